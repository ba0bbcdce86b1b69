/*
 * Builds a Trie holding just the one-character key '澳'.
 */
package io.solderel.uri.inet

object CjkCharTrieOneBuilder {

  def t: Trie = Trie(
    children = Map(
      '澳' -> Trie(
        children = Map(),
        terminates = true
      )
    )
  )
}
