/*
 * Builds a fixed character trie in which each stored key is the sequence of characters along a
 * path from the root, and a node built with `true` marks the end of a key. The tree has eleven
 * marked leaves, for example the path '.', 't', 'e', 'n' and the single-character path 'u'. The
 * root itself is also passed `true`, so an empty key counts as stored. Nodes on the way to a leaf
 * pass only their child map, so whether they count as key ends depends on Trie's constructor
 * default.
 */
package io.solderel.uri.inet

/**
 * Holds only the trie definition, with no lookup logic, so matching is left to whatever walks the
 * returned Trie.
 */
object TopLevelDomains {

  /**
   * As a `def`, this rebuilds every nested Map and Trie on each call. Children are keyed by one
   * Char, so a branch point is one map with several entries. For example, the '.' node has seven
   * children, and the 'i' node splits into 'l', 'h' and 't'. Of these, 'i' then 't' ends at once
   * in a leaf, while 'i' then 'h' runs eight more levels before its leaf.
   */
  def t = Trie(
    Map(
      '.' -> Trie(
        Map(
          't' -> Trie(
            Map(
              'e' -> Trie(
                Map(
                  'n' -> Trie(
                    Map(),
                    true
                  )
                )
              )
            )
          ),
          'u' -> Trie(
            Map(
              'd' -> Trie(
                Map(
                  'e' -> Trie(
                    Map(),
                    true
                  )
                )
              )
            )
          ),
          'm' -> Trie(
            Map(
              'o' -> Trie(
                Map(
                  'c' -> Trie(
                    Map(),
                    true
                  )
                )
              )
            )
          ),
          'v' -> Trie(
            Map(
              'o' -> Trie(
                Map(
                  'g' -> Trie(
                    Map(),
                    true
                  )
                )
              )
            )
          ),
          'g' -> Trie(
            Map(
              'r' -> Trie(
                Map(
                  'o' -> Trie(
                    Map(),
                    true
                  )
                )
              )
            )
          ),
          'c' -> Trie(
            Map(
              'e' -> Trie(
                Map(
                  's' -> Trie(
                    Map(),
                    true
                  )
                )
              )
            )
          ),
          'o' -> Trie(
            Map(
              'l' -> Trie(
                Map(
                  'p' -> Trie(
                    Map(),
                    true
                  )
                )
              )
            )
          )
        )
      ),
      'i' -> Trie(
        Map(
          'l' -> Trie(
            Map(
              'i' -> Trie(
                Map(
                  'h' -> Trie(
                    Map(
                      'p' -> Trie(
                        Map(),
                        true
                      )
                    )
                  )
                )
              )
            )
          ),
          'h' -> Trie(
            Map(
              's' -> Trie(
                Map(
                  'r' -> Trie(
                    Map(
                      'a' -> Trie(
                        Map(
                          'l' -> Trie(
                            Map(
                              'o' -> Trie(
                                Map(
                                  'h' -> Trie(
                                    Map(
                                      'c' -> Trie(
                                        Map(
                                          's' -> Trie(
                                            Map(),
                                            true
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
                )
              )
            )
          ),
          't' -> Trie(
            Map(),
            true
          )
        )
      ),
      'u' -> Trie(
        Map(),
        true
      )
    ),
    true
  )

}
