/**
 * Prints an SVG line element, labelling up to four integer children in order as x1, y1, x2, y2.
 */
public class ASTLine extends SimpleNode {
	public ASTLine(int id) {
		super(id);
	}

	public ASTLine(drawphase1 p, int id) {
		super(p, id);
	}

	public void generateSVG() {

		String[] attributeNames = { "x1", "y1", "x2", "y2" };

		System.out.print("<line ");
		if (children != null) {
			for (int i = 0; i < children.length; i++) {
				SimpleNode n = (ASTInteger) children[i];
				// A null child is skipped, so its attribute is left out.
				if (n != null) {
					System.out.print(attributeNames[i] + "=");
					n.generateSVG();
				}
			}
			System.out.println("stroke=\"black\"" + " />");
		}
	}
}
