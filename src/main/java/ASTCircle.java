/**
 * Draws a circle by building an ellipse whose bounding box is square, using the first three
 * integer children and a derived fourth.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase1 p, int id) {
    super(p, id);
  }

  public void generateSVG() {
    ASTEllipse e = new ASTEllipse(1);

    ASTInteger x1 = (ASTInteger)jjtGetChild(0);
    ASTInteger y1 = (ASTInteger)jjtGetChild(1);
    ASTInteger x2 = (ASTInteger)jjtGetChild(2);
    
    ASTInteger y2 = new ASTInteger(1);
    // The height is made equal to the width, e.g. x1=10, y1=20, x2=50 gives y2=60.
    y2.val = y1.val + (x2.val - x1.val);

    e.jjtAddChild(x1, 0);
    e.jjtAddChild(y1, 1);
    e.jjtAddChild(x2, 2);
    e.jjtAddChild(y2, 3);

    e.generateSVG();
  }
}
