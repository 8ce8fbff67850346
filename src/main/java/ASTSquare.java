/**
 * Draws a square by handing the first three integer children and a derived fourth to a rectangle,
 * which prints four lines.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase1 p, int id) {
    super(p, id);
  }

  public void generateSVG() {
    ASTRectangle r = new ASTRectangle(1);

    ASTInteger x1 = (ASTInteger)jjtGetChild(0);
    ASTInteger y1 = (ASTInteger)jjtGetChild(1);
    ASTInteger x2 = (ASTInteger)jjtGetChild(2);
    
    ASTInteger y2 = new ASTInteger(1);
    // The bottom y is y1 plus the width, e.g. 0, 0, 30 gives y2=30.
    y2.val = y1.val + (x2.val - x1.val);

    r.jjtAddChild(x1, 0);
    r.jjtAddChild(y1, 1);
    r.jjtAddChild(x2, 2);
    r.jjtAddChild(y2, 3);

    r.generateSVG();
  }
}
