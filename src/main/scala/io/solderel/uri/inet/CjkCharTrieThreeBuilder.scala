/*
 * Builds a Trie holding just the one-character key '中'.
 */
package io.solderel.uri.inet

object CjkCharTrieThreeBuilder {

  def t: Trie = Trie(
    children = Map(
      '中' -> Trie(
        children = Map(),
        terminates = true
      )
    )
  )
}
