// Stand-in for a node collection (child attach) under the readable names the compose helpers use.
package nodes

interface NodeEntry

interface NodeCollection {
    fun attach(child: NodeEntry, count: Int)
}
