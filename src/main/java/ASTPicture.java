/**
 * Tree node that adds nothing beyond its constructors and the methods inherited from SimpleNode.
 */
public class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase1 p, int id) {
    super(p, id);
  }
}
