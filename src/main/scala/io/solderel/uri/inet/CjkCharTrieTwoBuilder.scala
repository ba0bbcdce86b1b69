/*
 * Builds a Trie holding just the one-character key '政'.
 */
package io.solderel.uri.inet

object CjkCharTrieTwoBuilder {

  def t: Trie = Trie(
    children = Map(
      '政' -> Trie(
        children = Map(),
        terminates = true
      )
    )
  )
}
