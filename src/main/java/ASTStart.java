/**
 * Prints the SVG document: the root tag is sized from child 0's two integers, then the remaining
 * children print their shapes.
 */
public class ASTStart extends SimpleNode {
	public ASTStart(int id) {
		super(id);
	}

	public ASTStart(drawphase1 p, int id) {
		super(p, id);
	}

	public void generateSVG() {
		System.out.print("<svg ");

		ASTInteger w, h;
		w = (ASTInteger) this.jjtGetChild(0).jjtGetChild(0);

		System.out.print("width=\"" + w.val + "\" ");

		h = (ASTInteger) this.jjtGetChild(0).jjtGetChild(1);
		System.out.println("height=\"" + h.val + "\">");

		// Starts at 1 because child 0 holds the canvas size, not a shape.
		for (int i = 1; i < this.children.length; i++)
			jjtGetChild(i).generateSVG();
		System.out.print("</svg>");
	}

}
