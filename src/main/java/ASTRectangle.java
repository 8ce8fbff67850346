/**
 * Draws an axis-aligned rectangle as four SVG lines, taking corner x1, y1 from children 0 and 1
 * and corner x2, y2 from children 2 and 3.
 */
public class ASTRectangle extends SimpleNode {
	public ASTRectangle(int id) {
		super(id);
	}

	public ASTRectangle(drawphase1 p, int id) {
		super(p, id);
	}

	/**
	 * For example, corners (10,20) and (50,60) produce edges along y=20, x=10, x=50 and y=60.
	 */
	public void generateSVG() {
		// line1
		System.out.print("<line ");
		System.out.print("x1=\"" + ((ASTInteger) (jjtGetChild(0))).val + "\" ");
		System.out.print("y1=\"" + ((ASTInteger) (jjtGetChild(1))).val + "\" ");
		System.out.print("x2=\"" + ((ASTInteger) (jjtGetChild(2))).val + "\" ");
		// Top edge: y is y1 at both ends while x spans x1 to x2.
		System.out.println("y2=\"" + ((ASTInteger) (jjtGetChild(1))).val
				+ "\" stroke=\"black\" stroke-width=\"1\" />");

		// line2
		System.out.print("<line ");
		System.out.print("x1=\"" + ((ASTInteger) (jjtGetChild(0))).val + "\" ");
		System.out.print("y1=\"" + ((ASTInteger) (jjtGetChild(1))).val + "\" ");
		System.out.print("x2=\"" + ((ASTInteger) (jjtGetChild(0))).val + "\" ");
		// Left edge: x stays x1 while y runs from y1 to y2.
		System.out.println("y2=\"" + ((ASTInteger) (jjtGetChild(3))).val
				+ "\" stroke=\"black\" stroke-width=\"1\" />");

		// line3
		System.out.print("<line ");
		System.out.print("x1=\"" + ((ASTInteger) (jjtGetChild(2))).val + "\" ");
		System.out.print("y1=\"" + ((ASTInteger) (jjtGetChild(1))).val + "\" ");
		System.out.print("x2=\"" + ((ASTInteger) (jjtGetChild(2))).val + "\" ");
		// Right edge: x stays x2 while y runs from y1 to y2.
		System.out.println("y2=\"" + ((ASTInteger) (jjtGetChild(3))).val
				+ "\" stroke=\"black\" stroke-width=\"1\" />");

		// line4
		System.out.print("<line ");
		// Bottom edge at y2, from x1 to x2.
		System.out.print("x1=\"" + ((ASTInteger) (jjtGetChild(0))).val + "\" ");
		System.out.print("y1=\"" + ((ASTInteger) (jjtGetChild(3))).val + "\" ");
		System.out.print("x2=\"" + ((ASTInteger) (jjtGetChild(2))).val + "\" ");
		System.out.println("y2=\"" + ((ASTInteger) (jjtGetChild(3))).val
				+ "\" stroke=\"black\" stroke-width=\"1\" />");
	}
}
