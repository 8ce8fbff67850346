/**
 * Stores a literal minus its first and last characters, e.g. a quoted "hi" becomes hi.
 */
public class ASTString extends SimpleNode {
	String val;
	
	public ASTString(int id) {
		super(id);
	}

	public ASTString(drawphase1 p, int id) {
		super(p, id);
	}
	
	public void addString(String str){
		val=str.substring(1,str.length()-1);
	}
}
