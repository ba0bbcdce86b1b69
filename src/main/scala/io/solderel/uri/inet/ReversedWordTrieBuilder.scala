/*
 * Builds a Trie of four keys spelled back to front: "morafla", "c", "dor" and "div", which read
 * forwards are "alfarom", "c", "rod" and "vid". "dor" and "div" share the 'd' node, which branches
 * into 'o' and 'i'.
 */
package io.solderel.uri.inet

object ReversedWordTrieBuilder {

  /**
   * The one-character key "c" is a terminal leaf directly under the root, while "morafla" runs
   * seven nodes deep. The root sets no terminates flag here, so the empty string is not added as a
   * key.
   */
  def t: Trie = Trie(
    children = Map(
      'm' -> Trie(
        children = Map(
          'o' -> Trie(
            children = Map(
              'r' -> Trie(
                children = Map(
                  'a' -> Trie(
                    children = Map(
                      'f' -> Trie(
                        children = Map(
                          'l' -> Trie(
                            children = Map(
                              'a' -> Trie(
                                children = Map(),
                                terminates = true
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
      'c' -> Trie(
        children = Map(),
        terminates = true
      ),
      'd' -> Trie(
        children = Map(
          'o' -> Trie(
            children = Map(
              'r' -> Trie(
                children = Map(),
                terminates = true
              )
            )
          ),
          'i' -> Trie(
            children = Map(
              'v' -> Trie(
                children = Map(),
                terminates = true
              )
            )
          )
        )
      )
    )
  )
}
