/**
 * Prints an SVG text element placed at integer children 0 and 1, sized by child 2, with child 3's
 * string as content.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase1 p, int id) {
    super(p, id);
  }
  
  public void generateSVG(){
	  System.out.print("<text x=\"" + ((ASTInteger)(jjtGetChild(0))).val + "\" ");
	  System.out.print("y=\"" + ((ASTInteger)(jjtGetChild(1))).val + "\" "
	  		+ "fill=\"black\" stroke-width=\"1\" ");
	  System.out.println("font-size=\"" + ((ASTInteger)(jjtGetChild(2))).val + "\" "
	  		+ ">");
	  // Markup characters in the text are escaped.
	  System.out.println(((ASTString)(jjtGetChild(3))).val.replace("&", "&amp;")
	  		.replace("<", "&lt;").replace(">", "&gt;")+" </text>");  
  }

}
