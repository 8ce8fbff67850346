/**
 * The JJTree base class of every node, kept by hand: jjtGetChild returns a SimpleNode so that
 * callers can ask a child for its SVG.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      // The array grows only to i + 1, so children added out of order leave null slots that
      // jjtGetNumChildren still counts.
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public SimpleNode jjtGetChild(int i) {
    // Throws ClassCastException for a child that is a Node but not a SimpleNode.
    return (SimpleNode) children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public int getId() {
    return id;
  }

  /** Draws nothing; the nodes that are shapes print their own SVG. */
  public void generateSVG() {
  }
}
