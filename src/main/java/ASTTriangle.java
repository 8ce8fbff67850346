/**
 * Draws a triangle as three SVG lines joining points A, B and C, read as x,y pairs from children
 * 0-1, 2-3 and 4-5.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase1 p, int id) {
    super(p, id);
  }

  public void generateSVG() {
    // line1
    System.out.print("<line ");
    // First side runs from A to B.
    System.out.print("x1=\"" + ((ASTInteger)(jjtGetChild(0))).val+ "\" ");
    System.out.print("y1=\"" + ((ASTInteger)(jjtGetChild(1))).val + "\" ");
    System.out.print("x2=\"" + ((ASTInteger)(jjtGetChild(2))).val + "\" ");
    System.out.println("y2=\"" + ((ASTInteger)(jjtGetChild(3))).val + "\" " +
    		"stroke=\"black\" stroke-width=\"1\" />");

    //line2
    System.out.print("<line ");
    // Second side starts at B, where the previous line ended, and runs to C.
    System.out.print("x1=\"" + ((ASTInteger)(jjtGetChild(2))).val + "\" ");
    System.out.print("y1=\"" + ((ASTInteger)(jjtGetChild(3))).val + "\" ");
    System.out.print("x2=\"" + ((ASTInteger)(jjtGetChild(4))).val + "\" ");
    System.out.println("y2=\"" + ((ASTInteger)(jjtGetChild(5))).val + "\" " +
    		"stroke=\"black\" stroke-width=\"1\" />");
    
    //line3
    System.out.print("<line ");
    // Third side runs from C back to A, closing the outline, e.g. points (0,0), (40,0), (20,30)
    // give a closed triangle.
    System.out.print("x1=\"" + ((ASTInteger)(jjtGetChild(4))).val + "\" ");
    System.out.print("y1=\"" + ((ASTInteger)(jjtGetChild(5))).val + "\" ");
    System.out.print("x2=\"" + ((ASTInteger)(jjtGetChild(0))).val + "\" ");
    System.out.println("y2=\"" + ((ASTInteger)(jjtGetChild(1))).val + "\" " +
    		"stroke=\"black\" stroke-width=\"1\" />");
    
  }
}
