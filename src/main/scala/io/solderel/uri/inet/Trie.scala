package io.solderel.uri.inet

/**
 * One node of a character trie: each key of `children` leads one level down, and `terminates`
 * marks a node at which a stored path ends. Inner nodes built from a map alone do not terminate.
 */
case class Trie(children: Map[Char, Trie], terminates: Boolean = false)
