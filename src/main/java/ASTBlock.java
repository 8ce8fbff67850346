/**
 * Generates a block's SVG by asking each child node, in order, to print its own SVG.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase1 p, int id) {
    super(p, id);
  }

  public void generateSVG() {    
	  for (int i=0; i<this.children.length; i++) {
		  ((SimpleNode)this.children[i]).generateSVG();
	  }
  }
}
