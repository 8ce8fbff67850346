/**
 * Leaf holding a numeric value that prints as a quoted attribute value followed by a space.
 */
public class ASTInteger extends SimpleNode {
	protected double val;

	public ASTInteger(int id) {
		super(id);
	}

	public ASTInteger(drawphase1 p, int id) {
		super(p, id);
	}

	public void generateSVG() {
		System.out.print("\"" + val + "\" ");
	}
}
