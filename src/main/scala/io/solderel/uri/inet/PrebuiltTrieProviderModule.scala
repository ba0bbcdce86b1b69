/*
 * Builds a fixed, hard-coded character trie and hands it out through the single member `t`. Each
 * `Trie` node pairs a map from one character to a child node with an optional Boolean, and the
 * data sits entirely in the literal nesting below, so changing the key set means editing that
 * nesting by hand. The root has one child, 'o', which forks into an 'm' branch and a 't' branch.
 * Each of these reaches a flagged node followed by a '.' edge, beyond which many further branches
 * fan out. No state is shared and no call order is required.
 */
package io.solderel.uri.inet

/**
 * Holds nothing but the `t` builder, with no fields or caches. Because `t` is a `def` and not a
 * `val`, every call constructs the whole nested structure again. A caller that looks characters up
 * repeatedly should keep one result rather than call `t` inside a loop. The nodes are built from
 * `Map`, which in Scala defaults to the immutable collection, so no caller can change the tree
 * another caller is reading.
 */
object PrebuiltTrieProviderModule {
  /**
   * Prebuilt character trie; each key character leads to the next level.
   */
  def t: Trie =
    // The `true` second argument appears on every leaf (`Trie(Map(), true)`) and on the two nodes
    // whose only child is '.', reached by the paths o-m-o-a and o-t-t-o-t. A key can therefore
    // stop at those two nodes as well as continue past the dot. All other inner nodes are built
    // with one argument. For example, following 'o','m','o','a' lands on a flagged node;
    // continuing with '.','e','h','o','n','o','g' lands on a flagged leaf with an empty map, so
    // nothing can follow it. By contrast, 'o','m' alone lands on an unflagged inner node. To add a
    // key, nest one node per character and put `true` on the last one.
    Trie(Map(
      'o' -> Trie(Map(
        'm' -> Trie(Map(
          'o' -> Trie(Map(
            'a' -> Trie(Map(
              '.' -> Trie(Map(
                'e' -> Trie(Map(
                  'h' -> Trie(Map(
                    'o' -> Trie(Map(
                      'n' -> Trie(Map(
                        'o' -> Trie(Map('g' -> Trie(Map(),true))),
                        'i' -> Trie(Map(
                          'h' -> Trie(Map(
                            'c' -> Trie(Map(
                              'a' -> Trie(Map('h' -> Trie(Map(),true))),
                              'i' -> Trie(Map('h' -> Trie(Map('s' -> Trie(Map(),true)))))
                            ))
                          ))
                        )),
                        'u' -> Trie(Map('k' -> Trie(Map('o' -> Trie(Map('r' -> Trie(Map(),true))))))),
                        'n' -> Trie(Map('a' -> Trie(Map('s' -> Trie(Map(),true)))))
                      ))
                    ))
                  )),
                  's' -> Trie(Map('a' -> Trie(Map('r' -> Trie(Map('i' -> Trie(Map('o' -> Trie(Map(),true)))))))))
                )),
                'u' -> Trie(Map(
                  's' -> Trie(Map('t' -> Trie(Map('u' -> Trie(Map('m' -> Trie(Map(),true))))))),
                  'r' -> Trie(Map('a' -> Trie(Map('g' -> Trie(Map('u' -> Trie(Map('s' -> Trie(Map('t' -> Trie(Map(),true)))))))))))
                )),
                'a' -> Trie(Map(
                  'w' -> Trie(Map('a' -> Trie(Map('s' -> Trie(Map('i' -> Trie(Map('m' -> Trie(Map(),true))))))))),
                  'd' -> Trie(Map('a' -> Trie(Map('w' -> Trie(Map('o' -> Trie(Map('t' -> Trie(Map(),true))))))))),
                  't' -> Trie(Map('u' -> Trie(Map('r' -> Trie(Map('u' -> Trie(Map('s' -> Trie(Map('t' -> Trie(Map(),true)))))))))))
                )),
                'i' -> Trie(Map(
                  'n' -> Trie(Map('a' -> Trie(Map('w' -> Trie(Map('o' -> Trie(Map(),true))))))),
                  'j' -> Trie(Map('e' -> Trie(Map('h' -> Trie(Map('o' -> Trie(Map('n' -> Trie(Map(),true))))))))),
                  'a' -> Trie(Map('n' -> Trie(Map('a' -> Trie(Map('r' -> Trie(Map('i' -> Trie(Map('h' -> Trie(Map(),true))))))))))),
                  'm' -> Trie(Map('a' -> Trie(Map('k' -> Trie(Map('i' -> Trie(Map('h' -> Trie(Map('s' -> Trie(Map('a' -> Trie(Map('h' -> Trie(Map(),true))))))))))))))),
                  'g' -> Trie(Map('a' -> Trie(Map('n' -> Trie(Map('a' -> Trie(Map('y' -> Trie(Map('a' -> Trie(Map('t' -> Trie(Map('i' -> Trie(Map(),true))))))))))))))),
                  'h' -> Trie(Map('s' -> Trie(Map('i' -> Trie(Map('o' -> Trie(Map('r' -> Trie(Map('u' -> Trie(Map('k' -> Trie(Map(),true))))))))))))),
                  'r' -> Trie(Map(
                    'o' -> Trie(Map('m' -> Trie(Map('o' -> Trie(Map('a' -> Trie(Map(),true))))))),
                    'a' -> Trie(Map('m' -> Trie(Map('o' -> Trie(Map('d' -> Trie(Map('a' -> Trie(Map('k' -> Trie(Map('a' -> Trie(Map('n' -> Trie(Map(),true)))))))))))))))
                  )),
                  'k' -> Trie(Map('a' -> Trie(Map('s' -> Trie(Map('o' -> Trie(Map('r' -> Trie(Map('i' -> Trie(Map('h' -> Trie(Map(),true)))))))))))))
                )),
                'o' -> Trie(Map(
                  'g' -> Trie(Map('n' -> Trie(Map('i' -> Trie(Map('h' -> Trie(Map('s' -> Trie(Map(),true))))))))),
                  'k' -> Trie(Map('k' -> Trie(Map('a' -> Trie(Map('t' -> Trie(Map(),true)))))))
                ))
              ))
            ),true)
          ))
        )),
        't' -> Trie(Map(
          't' -> Trie(Map(
            'o' -> Trie(Map(
              't' -> Trie(Map(
                '.' -> Trie(Map(
                  'e' -> Trie(Map('g' -> Trie(Map('o' -> Trie(Map('k' -> Trie(Map(),true))))))),
                  'n' -> Trie(Map('a' -> Trie(Map('n' -> Trie(Map('i' -> Trie(Map('h' -> Trie(Map('c' -> Trie(Map('i' -> Trie(Map('n' -> Trie(Map(),true))))))))))))))),
                  'u' -> Trie(Map(
                    'z' -> Trie(Map(
                      'i' -> Trie(Map('h' -> Trie(Map('c' -> Trie(Map(),true))))),
                      'a' -> Trie(Map('y' -> Trie(Map(),true)))
                    )),
                    'b' -> Trie(Map('n' -> Trie(Map('a' -> Trie(Map('n' -> Trie(Map(),true)))))))
                  )),
                  'a' -> Trie(Map(
                    'r' -> Trie(Map(
                      'a' -> Trie(Map('h' -> Trie(Map('a' -> Trie(Map('w' -> Trie(Map('a' -> Trie(Map('k' -> Trie(Map(),true))))))))))),
                      'u' -> Trie(Map('o' -> Trie(Map('t' -> Trie(Map('o' -> Trie(Map('k' -> Trie(Map(),true)))))))))
                    )),
                    's' -> Trie(Map(
                      'a' -> Trie(Map(
                        's' -> Trie(Map('i' -> Trie(Map('m' -> Trie(Map(),true))))),
                        'k' -> Trie(Map('a' -> Trie(Map('w' -> Trie(Map(),true)))))
                      ))
                    ))
                  )),
                  'i' -> Trie(Map('r' -> Trie(Map('o' -> Trie(Map('t' -> Trie(Map('t' -> Trie(Map('o' -> Trie(Map('t' -> Trie(Map(),true))))))))))))),
                  'o' -> Trie(Map(
                    'n' -> Trie(Map('i' -> Trie(Map('h' -> Trie(Map(),true))))),
                    't' -> Trie(Map('a' -> Trie(Map('n' -> Trie(Map('i' -> Trie(Map('m' -> Trie(Map('i' -> Trie(Map('a' -> Trie(Map('k' -> Trie(Map('a' -> Trie(Map('s' -> Trie(Map(),true))))))))))))))))))),
                    'g' -> Trie(Map('a' -> Trie(Map('n' -> Trie(Map('o' -> Trie(Map('y' -> Trie(Map(),true)))))))))
                  ))
                ))
              ),true)
            ))
          ))
        ))
      ))
    ))
}
