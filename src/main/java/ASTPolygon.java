/**
 * Draws a polyline as SVG line segments joining consecutive x,y points taken from the integer
 * children.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase1 p, int id) {
    super(p, id);
  }
  public void generateSVG(){
	  // Index i is each segment's end y, and stepping by 2 makes every point end one segment and
	  // start the next, e.g. six children give (0,1)-(2,3) and (2,3)-(4,5).
	  for(int i=3; i<this.jjtGetNumChildren(); i+=2)
	  {
		  System.out.print("<line x1=\"" + ((ASTInteger)(jjtGetChild(i-3))).val + "\" ");
		  System.out.print("y1=\"" + ((ASTInteger)(jjtGetChild(i-2))).val + "\" ");
		  System.out.print("x2=\"" + ((ASTInteger)(jjtGetChild(i-1))).val + "\" ");
		  System.out.println("y2=\"" + ((ASTInteger)(jjtGetChild(i))).val + "\" " +
		  		"stroke=\"black\" stroke-width=\"1\" />");
	  }
  }
}
