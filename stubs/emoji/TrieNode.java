// Stand-in for emoji2's MetadataRepo.Node under a descriptive name (emoji.TrieNode): children by code point, the entry where a sequence ends (Java, as the processor reads entry both as nullable and as set)
package emoji;

public class TrieNode {
    public android.util.SparseArray<TrieNode> children;
    public GlyphEntry entry;

    public TrieNode() {
    }

    public TrieNode(GlyphEntry entry) {
        this.entry = entry;
    }
}
