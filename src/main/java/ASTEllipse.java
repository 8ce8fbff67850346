/**
 * Prints an SVG ellipse from four integer children read as bounding-box corners x1, y1, x2, y2,
 * deriving the centre and radii from them.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase1 p, int id) {
    super(p, id);
  }

  public void generateSVG() {
    // Each radius is half the box extent, e.g. x1=10, x2=50 gives rx=20.0 and then cx=30.0.
    double rx = 0.5*(((ASTInteger)jjtGetChild(2)).val
                     - ((ASTInteger)jjtGetChild(0)).val);
    double ry = 0.5*(((ASTInteger)jjtGetChild(3)).val
                     - ((ASTInteger)jjtGetChild(1)).val);
    double cx = ((ASTInteger)jjtGetChild(0)).val + rx;
    double cy = ((ASTInteger)jjtGetChild(1)).val + ry;
    System.out.print("<ellipse ");
    System.out.print("cx=\"" + cx + "\" "
                     + "cy=\"" + cy + "\" ");
    System.out.println("rx=\"" + rx + "\" "
                     + "ry=\"" + ry + "\""
                     + " fill=\"none\" stroke=\"black\" stroke-width=\"1\""
                     + " />");
  }
}
