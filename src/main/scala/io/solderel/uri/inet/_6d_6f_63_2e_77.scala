package io.solderel.uri.inet

object _6d_6f_63_2e_77 {
  /**
   * Digits are Char keys like the letters, and only the final '0' node is flagged.
   */
  def t = Trie(
    Map(
      'o' -> Trie(
        Map(
          'z' -> Trie(
            Map(
              'o' -> Trie(
                Map(
                  'k' -> Trie(Map(), true)
                ))
            ))
        )),
      'w' -> Trie(
        Map(
          'w' -> Trie(
            Map(
              '1' -> Trie(Map(
                '0' -> Trie(Map('0' -> Trie(Map(), true)))
              ))
            )
          )
        )
      )
    ))
}
