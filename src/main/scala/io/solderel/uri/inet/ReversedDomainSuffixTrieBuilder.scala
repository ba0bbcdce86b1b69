/*
 * Builds a Trie of domain endings written back to front. Apart from the empty key, every key is a
 * '.' followed by "em", "ten", "ude", "moc", "vog", "gro" or "hcs". Read backwards, these keys are
 * "me.", "net.", "edu.", "com.", "gov.", "org." and "sch.". All seven branches hang off one '.'
 * node, and each ends in a leaf that passes terminates = true.
 */
package io.solderel.uri.inet

object ReversedDomainSuffixTrieBuilder {

  /**
   * The root passes terminates = true, so the empty string is itself a member. The '.' node below
   * it omits the flag and takes Trie's default, so a lone "." is a key only if that default is
   * true. Being a def, this expression builds the tree anew on every call.
   */
  def t: Trie = Trie(
    children = Map(
      '.' -> Trie(
        children = Map(
          'e' -> Trie(
            children = Map(
              'm' -> Trie(
                children = Map(),
                terminates = true
              )
            )
          ),
          't' -> Trie(
            children = Map(
              'e' -> Trie(
                children = Map(
                  'n' -> Trie(
                    children = Map(),
                    terminates = true
                  )
                )
              )
            )
          ),
          'u' -> Trie(
            children = Map(
              'd' -> Trie(
                children = Map(
                  'e' -> Trie(
                    children = Map(),
                    terminates = true
                  )
                )
              )
            )
          ),
          'm' -> Trie(
            children = Map(
              'o' -> Trie(
                children = Map(
                  'c' -> Trie(
                    children = Map(),
                    terminates = true
                  )
                )
              )
            )
          ),
          'v' -> Trie(
            children = Map(
              'o' -> Trie(
                children = Map(
                  'g' -> Trie(
                    children = Map(),
                    terminates = true
                  )
                )
              )
            )
          ),
          'g' -> Trie(
            children = Map(
              'r' -> Trie(
                children = Map(
                  'o' -> Trie(
                    children = Map(),
                    terminates = true
                  )
                )
              )
            )
          ),
          'h' -> Trie(
            children = Map(
              'c' -> Trie(
                children = Map(
                  's' -> Trie(
                    children = Map(),
                    terminates = true
                  )
                )
              )
            )
          )
        )
      )
    ),
    terminates = true
  )
}
