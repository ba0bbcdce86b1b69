/*
 * Builds a fixed character trie whose root and every leaf carry a true flag, while inner nodes
 * pass none. Below the root sits a single '.' child, and from it eight branches fan out, two of
 * which share the 't' node ('e','n' and 'o','p','s','g','o','l','b'). A caller steps through it
 * one character per level via the nested Maps.
 */
package io.solderel.uri.inet

object _65_61 {
  /**
   * Because t is a def, each call builds a fresh tree. Example: the path '.','c','a' ends on a
   * flagged leaf, '.','t' stops at an unflagged inner node, and the empty path ends at the flagged
   * root.
   */
  def t = Trie(
    Map(
      '.' -> Trie(
        Map(
          't' -> Trie(
            Map(
              'e' -> Trie(
                Map(
                  'n' -> Trie(Map(), true)
                )
              ),
              'o' -> Trie(
                Map(
                  'p' -> Trie(
                    Map(
                      's' -> Trie(
                        Map(
                          'g' -> Trie(
                            Map(
                              'o' -> Trie(
                                Map(
                                  'l' -> Trie(
                                    Map(
                                      'b' -> Trie(Map(), true)
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          ),
          'm' -> Trie(
            Map(
              'o' -> Trie(
                Map(
                  'n' -> Trie(Map(), true)
                ))
            ))
          ,
          'v' -> Trie(
            Map(
              'o' -> Trie(
                Map(
                  'g' -> Trie(Map(), true)
                ))
            ))
          ,
          'g' -> Trie(
            Map(
              'r' -> Trie(
                Map(
                  'o' -> Trie(Map(), true)
                ))
            ))
          ,
          'l' -> Trie(
            Map(
              'i' -> Trie(
                Map(
                  'm' -> Trie(Map(), true)
                ))
            ))
          ,
          'c' -> Trie(
            Map(
              'a' -> Trie(Map(), true)
            ))
          ,
          'h' -> Trie(
            Map(
              'c' -> Trie(
                Map(
                  's' -> Trie(Map(), true)
                ))
            )),
          'o' -> Trie(
            Map(
              'c' -> Trie(Map(), true)
            )
          )
        )
      )
    ),
    true
  )
}
