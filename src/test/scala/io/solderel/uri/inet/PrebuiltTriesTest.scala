/*
 * Checks each holder's prebuilt trie by walking it recursively: it counts the nodes, collects the
 * terminating paths and confirms the longest one. A second test probes one trie to show that inner
 * nodes on a stored path need not terminate.
 */
package io.solderel.uri.inet

import org.junit.Assert.{assertEquals, assertFalse, assertTrue}
import org.junit.Test

class PrebuiltTriesTest {

  /**
   * Every terminating path of the trie, as the characters leading to it from the root.
   */
  private def paths(trie: Trie, prefix: String = ""): Seq[String] =
    (if (trie.terminates) Seq(prefix) else Seq()) ++
      trie.children.toSeq.flatMap { case (character, child) => paths(child, prefix + character) }

  /**
   * Counts this node plus every descendant, so a leaf yields 1.
   */
  private def nodes(trie: Trie): Int = 1 + trie.children.values.map(nodes).sum

  @Test
  def eachHolderBuildsAllItsNodesAndTerminatingPaths(): Unit = {
    val expected = Seq(
      ("CjkCharTrieOneBuilder", CjkCharTrieOneBuilder.t, 2, 1, "澳"),
      ("CjkCharTrieTwoBuilder", CjkCharTrieTwoBuilder.t, 2, 1, "政"),
      ("CjkCharTrieThreeBuilder", CjkCharTrieThreeBuilder.t, 2, 1, "中"),
      ("PrebuiltTrieProviderModule", PrebuiltTrieProviderModule.t, 204, 37, "ottot.otanimiakas"),
      ("PrefixWordTrieBuilder", PrefixWordTrieBuilder.t, 13, 3, "qinilc"),
      ("ReversedDomainSuffixTrieBuilder", ReversedDomainSuffixTrieBuilder.t, 22, 8, ".hcs"),
      ("ReversedWordTrieBuilder", ReversedWordTrieBuilder.t, 14, 4, "morafla"),
      ("SpecialNameTriesHolder", SpecialNameTriesHolder.t, 116, 42, "ulc.snduolc"),
      ("TopLevelDomains", TopLevelDomains.t, 39, 12, "ihsralohcs"),
      ("_65_61", _65_61.t, 31, 10, ".topsgolb"),
      ("_65_66", _65_66.t, 9, 4, "iltem"),
      ("_6d_6f_63_2e_77", _6d_6f_63_2e_77.t, 10, 2, "ww100"),
      ("_6f_78", _6f_78.t, 3, 1, "as")
    )
    for ((name, trie, nodeCount, pathCount, deepestPath) <- expected) {
      val terminatingPaths = paths(trie)
      assertEquals(s"$name nodes", nodeCount, nodes(trie))
      assertEquals(s"$name terminating paths", pathCount, terminatingPaths.size)
      assertTrue(s"$name holds $deepestPath", terminatingPaths.contains(deepestPath))
      // Comparing with the maximum length shows the listed path is the deepest, not merely
      // present; max on an empty sequence would throw, but every expected path count is at least
      // one.
      assertEquals(s"$name deepest path", deepestPath.length, terminatingPaths.map(_.length).max)
    }
  }

  @Test
  def onlyNodesBuiltWithTrueTerminate(): Unit = {
    // The path "il" ends here, so this node must terminate.
    val flagged = _65_66.t.children('i').children('l')
    val mapOnly = flagged.children('t')
    assertTrue(flagged.terminates)
    // This node only continues toward "iltem", so it holds no end of its own.
    assertFalse(mapOnly.terminates)
    assertTrue(mapOnly.children('e').children('m').terminates)
  }
}
