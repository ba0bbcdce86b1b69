import io.solderel.uri.inet._

/**
 * For each word on the command line, prints `WORD: NAMES`, the holders whose trie holds the word,
 * or `WORD: none` when no holder does.
 */
object Example {

  /**
   * The thirteen holders with their names, each trie built once and reused for every word.
   */
  val holders: Seq[(String, Trie)] = Seq(
    "CjkCharTrieOneBuilder" -> CjkCharTrieOneBuilder.t,
    "CjkCharTrieTwoBuilder" -> CjkCharTrieTwoBuilder.t,
    "CjkCharTrieThreeBuilder" -> CjkCharTrieThreeBuilder.t,
    "PrebuiltTrieProviderModule" -> PrebuiltTrieProviderModule.t,
    "PrefixWordTrieBuilder" -> PrefixWordTrieBuilder.t,
    "ReversedDomainSuffixTrieBuilder" -> ReversedDomainSuffixTrieBuilder.t,
    "ReversedWordTrieBuilder" -> ReversedWordTrieBuilder.t,
    "SpecialNameTriesHolder" -> SpecialNameTriesHolder.t,
    "TopLevelDomains" -> TopLevelDomains.t,
    "_65_61" -> _65_61.t,
    "_65_66" -> _65_66.t,
    "_6d_6f_63_2e_77" -> _6d_6f_63_2e_77.t,
    "_6f_78" -> _6f_78.t
  )

  /**
   * Follows the word's characters from the root, one level per character, and tells whether they
   * end on a terminating node.
   */
  def holds(trie: Trie, word: String): Boolean =
    word.foldLeft(Option(trie))((node, character) => node.flatMap(_.children.get(character)))
      .exists(_.terminates)

  def main(args: Array[String]): Unit =
    for (word <- args) {
      val names = holders.collect { case (name, trie) if holds(trie, word) => name }
      println(s"$word: ${if (names.isEmpty) "none" else names.mkString(" ")}")
    }
}
