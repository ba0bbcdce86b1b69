/*
 * Builds a character Trie holding three lowercase keys: "lb", "qituob" and "qinilc". The last two
 * share the path q-i and split there into 't' and 'n'. The node reached by "qi" sets no terminates
 * flag here, so neither "q" nor "qi" is added as a key.
 */
package io.solderel.uri.inet

object PrefixWordTrieBuilder {

  /**
   * Being a def, this expression builds the whole tree again on every call. Only the three leaves
   * pass terminates = true, so each key ends exactly at a leaf whose children map is empty.
   */
  def t: Trie = Trie(
    children = Map(
      'l' -> Trie(
        children = Map(
          'b' -> Trie(
            children = Map(),
            terminates = true
          )
        )
      ),
      'q' -> Trie(
        children = Map(
          'i' -> Trie(
            children = Map(
              't' -> Trie(
                children = Map(
                  'u' -> Trie(
                    children = Map(
                      'o' -> Trie(
                        children = Map(
                          'b' -> Trie(
                            children = Map(),
                            terminates = true
                          )
                        )
                      )
                    )
                  )
                )
              ),
              'n' -> Trie(
                children = Map(
                  'i' -> Trie(
                    children = Map(
                      'l' -> Trie(
                        children = Map(
                          'c' -> Trie(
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
  )
}
