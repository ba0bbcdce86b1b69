package io.solderel.uri.inet

object _65_66 {
  /**
   * The 'l' node under 'i' is flagged yet keeps a child, so both 'i','l' and 'i','l','t','e','m'
   * end on flagged nodes.
   */
  def t = Trie(
    Map(
      'a' -> Trie(
        Map(
          'c' -> Trie(Map(), true),
          's' -> Trie(Map(), true)
        )
      ),
      'i' -> Trie(
        Map(
          'l' -> Trie(
            Map(
              't' -> Trie(
                Map(
                  'e' -> Trie(
                    Map(
                      'm' -> Trie(Map(), true)
                    )
                  )
                )
              )
            ),
            true
          )
        )
      )
    ))
}
