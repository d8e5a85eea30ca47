// Stand-in for emoji2's MetadataRepo under a descriptive name (emojidata.MetadataRepository): the root of its emoji trie
package emojidata

class MetadataRepository(@JvmField val root: emoji.TrieNode = emoji.TrieNode())
