/*
 * Holds one fixed character tree, written out as nested Trie values in which each node maps the
 * next Char to a child node. Nodes get a Boolean second argument only in some places: every leaf
 * passes true, and a few inner nodes pass true as well, such as the node reached by 'b' from the
 * root, which then still continues with '.' and 'a'. Nodes written with only a Map, the root
 * included, take whatever Trie supplies when that argument is left out. The tree has no input and
 * no mutable state, so callers just walk it from the root one character at a time.
 */
package io.solderel.uri.inet

/**
 * Has a single member, t, and keeps no fields, so nothing in it needs calling in any order. The
 * root has nine children: 'e', 's', 'u', 'a', 'b', 'g', 'l', 'c' and 'd'. For example, the path
 * 'a', 'n' stops at a leaf passed true. The path 'a', 'h' stops at an inner node with no Boolean
 * given, and only the further path 'e', 'r' reaches a node passed true. The path 'g' is a leaf
 * passed true straight under the root. Changing an entry means editing the nested Map literals by
 * hand, keeping the brackets of each level balanced.
 */
object SpecialNameTriesHolder {
  // Builds a fresh Trie on every call
  def t: Trie = Trie(Map(
    'e' → Trie(Map(
      'c' → Trie(Map(), true)
    )),
    's' → Trie(Map(
      '.' → Trie(Map(
        't' → Trie(Map(
          'e' → Trie(Map(
            'n' → Trie(Map(), true)
          ))
        )),
        'u' → Trie(Map(
          'd' → Trie(Map(
            'e' → Trie(Map(), true)
          ))
        )),
        'm' → Trie(Map(
          'o' → Trie(Map(
            'c' → Trie(Map(), true)
          ))
        )),
        'v' → Trie(Map(
          'o' → Trie(Map(
            'g' → Trie(Map(), true)
          ))
        )),
        'g' → Trie(Map(
          'r' → Trie(Map(
            'o' → Trie(Map(), true)
          ))
        ))
      ))
    ), true),
    'u' → Trie(Map(
      'l' → Trie(Map(
        'c' → Trie(Map(
          's' → Trie(Map(
            'm' → Trie(Map(
              'a' → Trie(Map(
                's' → Trie(Map(), true)
              ))
            ))
          )),
          '.' → Trie(Map(
            's' → Trie(Map(
              'n' → Trie(Map(
                'd' → Trie(Map(
                  'u' → Trie(Map(
                    'o' → Trie(Map(
                      'l' → Trie(Map(
                        'c' → Trie(Map(), true)
                      ))
                    ))
                  ))
                ))
              ))
            )),
            'y' → Trie(Map(
              's' → Trie(Map(
                'r' → Trie(Map(
                  'a' → Trie(Map(
                    'b' → Trie(Map(), true)
                  ))
                ))
              )),
              'n' → Trie(Map(
                'o' → Trie(Map(
                  'p' → Trie(Map(), true)
                ))
              ))
            ))
          ))
        ), true)
      )),
      'p' → Trie(Map(
        '.' → Trie(Map(
          'y' → Trie(Map(
            's' → Trie(Map(
              'r' → Trie(Map(
                'a' → Trie(Map(
                  'b' → Trie(Map(), true)
                ))
              ))
            ))
          ))
        ))
      ), true)
    )),
    'a' → Trie(Map(
      'n' → Trie(Map(), true),
      't' → Trie(Map(), true),
      'c' → Trie(Map(), true),
      'h' → Trie(Map(
        'e' → Trie(Map(
          'r' → Trie(Map(), true)
        ))
      )),
      'r' → Trie(Map(
        'a' → Trie(Map(), true)
      ))
    )),
    'b' → Trie(Map(
      '.' → Trie(Map(
        'e' → Trie(Map(
          'r' → Trie(Map(
            'o' → Trie(Map(
              't' → Trie(Map(
                's' → Trie(Map(), true)
              ))
            ))
          ))
        )),
        't' → Trie(Map(
          'e' → Trie(Map(
            'n' → Trie(Map(), true)
          ))
        )),
        'u' → Trie(Map(
          'd' → Trie(Map(
            'e' → Trie(Map(), true)
          ))
        )),
        'm' → Trie(Map(
          'o' → Trie(Map(
            'c' → Trie(Map(), true)
          ))
        )),
        'v' → Trie(Map(
          'o' → Trie(Map(
            'g' → Trie(Map(), true)
          )),
          't' → Trie(Map(), true)
        )),
        'g' → Trie(Map(
          'r' → Trie(Map(
            'o' → Trie(Map(), true)
          ))
        )),
        'o' → Trie(Map(
          'c' → Trie(Map(), true),
          'f' → Trie(Map(
            'n' → Trie(Map(
              'i' → Trie(Map(), true)
            ))
          ))
        )),
        'z' → Trie(Map(
          'i' → Trie(Map(
            'b' → Trie(Map(), true)
          ))
        ))
      )),
      'a' → Trie(Map(), true)
    ), true),
    'g' → Trie(Map(), true),
    'l' → Trie(Map(
      '.' → Trie(Map(
        't' → Trie(Map(
          'e' → Trie(Map(
            'n' → Trie(Map(), true)
          ))
        )),
        'u' → Trie(Map(
          'd' → Trie(Map(
            'e' → Trie(Map(), true)
          ))
        )),
        'm' → Trie(Map(
          'o' → Trie(Map(
            'c' → Trie(Map(), true)
          ))
        )),
        'v' → Trie(Map(
          'o' → Trie(Map(
            'g' → Trie(Map(), true)
          ))
        )),
        'g' → Trie(Map(
          'r' → Trie(Map(
            'o' → Trie(Map(), true)
          ))
        ))
      )),
      'm' → Trie(Map(), true)
    ), true),
    'c' → Trie(Map(
      'j' → Trie(Map(), true),
      's' → Trie(Map(), true)
    )),
    'd' → Trie(Map(
      'm' → Trie(Map(
        'i' → Trie(Map(), true)
      ))
    ))
  ))
}
