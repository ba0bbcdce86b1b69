package io.solderel.uri.inet

object _6f_78 {
  /**
   * One two-character path, with only its final node passing true.
   */
  def t = Trie(
    Map(
      'a' -> Trie(
        Map(
          's' -> Trie(Map(), true)
        ))
    ))
}
