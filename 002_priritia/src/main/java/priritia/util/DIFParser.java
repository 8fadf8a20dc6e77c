/*
 * Reads a FED text file line by line into a DIFDocument that holds the federation name, the
 * version, spaces with their dimensions, and nested trees of object and interaction classes. Each
 * token is looked up in the keyword table, or else treated as a plain word, and fed to one state
 * machine held in currentState. The first unexpected token, the end of input, or any token after
 * the document's closing stops parsing and returns what was built so far. Two stacks of open
 * parent classes track nesting, and temporaries hold the space, attribute or parameter being read
 * until its ')' arrives.
 */
package priritia.util;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;

import priritia.xml.AttributeDef;
import priritia.xml.DIFDocument;
import priritia.xml.InteractionDef;
import priritia.xml.ObjClassDef;
import priritia.xml.SpaceDef;

/**
 * Parses a FED file into a DIFDocument using a token-driven state machine.
 */
public class DIFParser{
    static final boolean DEBUG = false;
    /**
     * Parser states; the switch in parseInputStream decides, for each state, which token moves it
     * to which next state.
     */
    static final int BEGIN = 0; 
    static final int FED_RCV = 1; 
    static final int FEDN_RCV = 2; 
    static final int FED_OK = 3; 
    static final int VER_RCV = 4; 
    static final int VN_RCV = 5; 
    static final int VER_OK = 6; 
    static final int SP_BNGS = 7; 
    static final int A_SP = 8; 
    static final int SPN_RCV = 9; 
    static final int DIM_BGN = 10; 
    static final int DIMN_RV = 11; 
    static final int SP_OK = 12; 
    static final int FEDE_RCV = 13; 
    static final int SP_END = 14; 
    static final int OBJ_BGN = 15; 
    static final int OBJC_BGN = 16; 
    static final int CLN_OK = 17; 
    static final int ATTR_BGN = 18; 
    static final int ATTN_OK = 19; 
    static final int TRA_OK = 20; 
    static final int ORD_OK = 21; 
    static final int ASN_OK = 22; 
    static final int OBJ_END = 23; 
    static final int INTER_BGN = 24; 
    static final int INTERC_BGN = 25; 
    static final int INTERN_OK = 26; 
    static final int INTER_TR_OK = 27; 
    static final int INTER_OR_OK = 28; 
    static final int PARAM_BGN = 29; 
    static final int PARAMN_OK = 30; 
    static final int INTER_END = 31; 
    static final int FED_END = 32;

    /**
     * Keywords include their opening parenthesis, so "(class" is a keyword, but "( class" or
     * "class" is read as plain words.
     */
    static final String k_FED = "(FED";
    static final String k_END = ")";
    static final String k_Federation = "(Federation";
    static final String k_FEDversion = "(FEDversion";
    static final String k_spaces = "(spaces";
    static final String k_space = "(space";
    static final String k_dimension = "(dimension";
    static final String k_objects = "(objects";
    static final String k_class = "(class";
    static final String k_attribute = "(attribute";
    static final String k_interactions = "(interactions";
    static final String k_parameter = "(parameter";

    /**
     * Token ids that come from the keyword table; any token not in the table gets k_str_id, which
     * marks a plain word such as a name.
     */
    static final int k_FED_id = 1;
    static final int k_END_id = k_FED_id + 1;
    static final int k_Federation_id = k_END_id + 1;
    static final int k_FEDversion_id = k_Federation_id + 1;
    static final int k_spaces_id = k_FEDversion_id + 1;
    static final int k_space_id = k_spaces_id + 1;
    static final int k_dimension_id = k_space_id + 1;
    static final int k_objects_id = k_dimension_id + 1;
    static final int k_class_id = k_objects_id + 1;
    static final int k_attribute_id = k_class_id + 1;
    static final int k_interactions_id = k_attribute_id + 1;
    static final int k_parameter_id = k_interactions_id + 1;
    static final int k_str_id = k_parameter_id + 1;

    /**
     * This is instance state that parseInputStream resets to BEGIN, so one parser can read several
     * files in turn, but concurrent calls would share it.
     */
    int currentState = BEGIN;
    Hashtable keywords = new Hashtable();

    public DIFParser(){
	keywords.put( new String(k_FED), new Integer(k_FED_id) );
	keywords.put( new String(k_END), new Integer(k_END_id) );
	keywords.put( new String(k_Federation), new Integer(k_Federation_id) );
	keywords.put( new String(k_FEDversion), new Integer(k_FEDversion_id) );
	keywords.put( new String(k_spaces), new Integer(k_spaces_id) );
	keywords.put( new String(k_space), new Integer(k_space_id) );
	keywords.put( new String(k_dimension), new Integer(k_dimension_id) );
	keywords.put( new String(k_objects), new Integer(k_objects_id) );
	keywords.put( new String(k_class), new Integer(k_class_id) );
	keywords.put( new String(k_attribute), new Integer(k_attribute_id) );
	keywords.put( new String(k_interactions), new Integer(k_interactions_id));
	keywords.put( new String(k_parameter), new Integer(k_parameter_id) );
    }

    /**
     * Returns null when the file cannot be opened; otherwise the reader is closed after parsing
     * even if parsing throws, and a failure to close is ignored.
     */
    public DIFDocument parseFile(String f){
	DIFDocument difNew = null;
	try {
	    FileReader ar = new FileReader(f);
	    try {
		difNew = parseInputStream(ar);
	    } finally {
		try { ar.close(); } catch(IOException ioe){}
	    }
	}catch(FileNotFoundException fnf){}
	return difNew;
    }



    // Inserts a space before each ')' so it becomes a separate token
    String processEnds(String s) {
	int untilhere = 0;
	while(true){
	    int testFor = s.indexOf(')', untilhere);
	    if( testFor != -1){
		// For example, "(space S1)" becomes "(space S1 )"; untilhere skips past the inserted space
		// and the ')' so that the same ')' is not found again.
		s = s.substring(0,testFor) + " " +
		    s.substring(testFor, s.length());
		untilhere = testFor + 2;
	    }
	    else
		return s;
	}
    }


    DIFDocument parseInputStream(Reader entrada){
	DIFDocument dif = new DIFDocument();
	// Each stack holds the enclosing classes whose own ')' has not been read yet; the top of the
	// stack is the parent of the class being read.
	Stack classObjectC = new Stack();
	Stack classInterC = new Stack();
	boolean ok = true, lineOK = true;
	StringTokenizer st;
	String line = new String();
	// Objects tmp
	SpaceDef spacetmp = null;
	String dimensiontmp = null;
	ObjClassDef objcdeftmp = null;
	AttributeDef attrtmp = null;
	// Interactionclasses tmp
	String paramtmp = null;
	InteractionDef interdeftmp = null;
	BufferedReader stdin = new BufferedReader(entrada);

	currentState = BEGIN;

	// One pass per non-empty line; ok takes the value of lineOK at the end, so any error, the end
	// of input, or reaching FED_END stops the loop.
	while (ok){
	    line = "";
	    lineOK = true;
	    try{
		// Skips blank lines and lines whose first character is ';'; a null from readLine marks the
		// end of input.
		while(line.length() <= 0){
		    line = stdin.readLine();
		    if( line == null ){
			lineOK = false;
			line = "";
			break;
		    }
		    if( line != null && !line.startsWith(";")){
			line = processEnds(line.trim());
			line = line.trim();
		    } else
			line = "";
		}
	    }catch(IOException ioe){lineOK = false;}
	    st = new StringTokenizer("");
	    if(lineOK) st = new StringTokenizer(line);
	    while (lineOK && (st.countTokens() > 0)){
		String token = new String(st.nextToken());
		int tokenRepres = k_str_id;
		// Tokens are looked up by their exact text, so case matters: "(fed" is read as a plain
		// word.
		Integer readToken = (Integer)keywords.get(token);
		if(readToken != null)
		    tokenRepres = readToken.intValue();
		switch(currentState){
		case BEGIN:
		    // For example, "(FED" moves BEGIN to FED_RCV; "(Federation Test )" then goes through
		    // FEDE_RCV, stores "Test" on reaching FEDN_RCV, and its ')' gives FED_OK.
		    if( tokenRepres == k_FED_id ){
			currentState = FED_RCV;
		    }
		    else
			lineOK = false;
		    break;
		case FED_RCV:
		    if( tokenRepres == k_Federation_id ) 
			currentState = FEDE_RCV;
		    else
			lineOK = false;
		    break;
		case FEDE_RCV:
		    if( tokenRepres == k_str_id ){
			currentState = FEDN_RCV;
			dif.setFederationName(token);
		    }
		    else
			lineOK = false;
		    break;
		case FEDN_RCV:
		    if( tokenRepres == k_END_id )
			currentState = FED_OK;
		    else
			lineOK = false;
		    break;
		case FED_OK:
		    // The version line follows the same pattern as the federation name: a word, then ')'.
		    if( tokenRepres == k_FEDversion_id )
			currentState = VER_RCV;
		    else
			lineOK = false;
		    break;
		case VER_RCV:
		    if( tokenRepres == k_str_id ){
			currentState = VN_RCV;
			dif.setVersion(token);
		    }
		    else
			lineOK = false;
		    break;
		case VN_RCV:
		    if( tokenRepres == k_END_id ){
			currentState = VER_OK;
		    }
		    else
			lineOK = false;
		    break;
		case VER_OK:
		    // After the version, the spaces, objects and interactions sections may each be left
		    // out, but they can only appear in that order; a lone ')' ends the document.
		    if(tokenRepres == k_spaces_id){
			currentState = SP_BNGS;
		    } else if(tokenRepres == k_objects_id) {
			currentState = OBJ_BGN;
		    } else if(tokenRepres == k_interactions_id) {
			currentState = INTER_BGN;
		    } else if(tokenRepres == k_END_id) {
			currentState = FED_END;
		    } else
			lineOK = false;
		    break;
		case SP_BNGS:
		    // A new SpaceDef is started here and is added to the document only when its closing
		    // ')' arrives in SPN_RCV.
		    if(tokenRepres == k_space_id){
			currentState = A_SP;
			spacetmp = new SpaceDef();
		    } else
			lineOK = false;
		    break;
		case A_SP:
		    if(tokenRepres == k_str_id){
			currentState = SPN_RCV;
			spacetmp.setName(token);
		    } else
			lineOK = false;
		    break;
		case SPN_RCV:
		    // In SPN_RCV a ')' closes the space, while "(dimension" reads one name and returns
		    // here, so a space can take any number of dimensions.
		    if(tokenRepres == k_END_id){
			currentState = SP_OK;
			dif.addSpaceDef(spacetmp);
			spacetmp = null;
		    } else if(tokenRepres == k_dimension_id){
			currentState = DIM_BGN;
		    } else
			lineOK = false;
		    break;
		case DIM_BGN:
		    if(tokenRepres == k_str_id){
			currentState = DIMN_RV;
			dimensiontmp = new String(token);
		    } else
			lineOK = false;
		    break;
		case DIMN_RV:
		    if(tokenRepres == k_END_id){
			currentState = SPN_RCV;
			if( dimensiontmp != null && spacetmp != null)
			    spacetmp.addDimension(dimensiontmp);
			dimensiontmp = null;
		    } else
			lineOK = false;
		    break;
		// After a space comes ')' closing "(spaces", or the next "(space".
		case SP_OK:
		    if(tokenRepres == k_END_id){
			currentState = SP_END;
		    } else if(tokenRepres == k_space_id){
			currentState = A_SP;
			spacetmp = new SpaceDef();
		    } else
			lineOK = false;
		    break;
		case SP_END:
		    if(tokenRepres == k_objects_id){
			currentState = OBJ_BGN;
		    } else if(tokenRepres == k_interactions_id){
			currentState = INTER_BGN;
		    } else if(tokenRepres == k_END_id){
			currentState = FED_END;
		    } else
			lineOK = false;
		    break;
		case OBJ_BGN:
		    if(tokenRepres == k_END_id){
			currentState = OBJ_END;
		    } else if(tokenRepres == k_class_id){
			currentState = OBJC_BGN;
		    } else {
			lineOK = false;
		    }
		    break;
		case OBJC_BGN:
		    // The class name builds a new ObjClassDef; its attributes and subclasses are read in
		    // CLN_OK.
		    if(tokenRepres == k_str_id){
			currentState = CLN_OK;
			objcdeftmp = new ObjClassDef(token);
		    } else
			lineOK = false;
		    break;
		case CLN_OK:
		    // A ')' closes the current class: a top-level class is added to the document, while a
		    // nested one is attached to the popped parent, which becomes current again and stays
		    // in CLN_OK to read more members. For example, in "(class A (class B ) )", B's ')'
		    // pops A and adds B to it, and A's ')' adds A to the document.
		    if(tokenRepres == k_END_id){
			if( classObjectC.empty() ){
			    currentState = OBJ_BGN;
			    if( objcdeftmp != null )
				dif.addObjectClass(objcdeftmp);
			}else{ 
			    ObjClassDef objcdef;
			    objcdef = (ObjClassDef)classObjectC.pop();
			    objcdef.addChildren(objcdeftmp);
			    objcdeftmp = objcdef;
			}
		    } else if(tokenRepres == k_class_id){
			currentState = OBJC_BGN;
			// The open class is saved as the parent before its subclass is read.
			classObjectC.push(objcdeftmp);
			objcdeftmp = null;
		    } else if(tokenRepres == k_attribute_id) {
			currentState = ATTR_BGN;
		    } else 
			lineOK = false;
		    break;
		case ATTR_BGN:
		    if(tokenRepres == k_str_id){
			currentState = ATTN_OK;
			attrtmp = new AttributeDef(token);
		    } else 
			lineOK = false;
		    break;
		case ATTN_OK:
		    // The second word sets transport: reliable, unless the word is exactly "besteffort".
		    if(tokenRepres == k_str_id){
			currentState = TRA_OK;
			if(attrtmp != null){
			    attrtmp.setToReliable();
			    if( token.equals("besteffort") )
				attrtmp.setToBestEffort();
			}
		    } else
			lineOK = false;
		    break;
		case TRA_OK:
		    // setToRO is applied unless the third word is exactly "timestamp", in which case
		    // setToTSO replaces it.
		    if(tokenRepres == k_str_id){
			currentState = ORD_OK;
			if(attrtmp != null){
			    attrtmp.setToRO();
			    if( token.equals("timestamp") )
				attrtmp.setToTSO();
			}
		    } else
			lineOK = false;
		    break;
		case ORD_OK:
		    // An optional fourth word is accepted but not stored; either way, the attribute is
		    // added to its class at ')'.
		    if(tokenRepres == k_str_id){
			currentState = ASN_OK;
		    } else if(tokenRepres == k_END_id){
			currentState = CLN_OK;
			if(objcdeftmp != null && attrtmp != null)
			    objcdeftmp.addAttribute(attrtmp);
		    } else
			lineOK = false;
		    break;
		case ASN_OK:
		    if(tokenRepres == k_END_id){
			currentState = CLN_OK;
			if(objcdeftmp != null && attrtmp != null)
			    objcdeftmp.addAttribute(attrtmp);
		    } else
			lineOK = false;
		    break;
		case OBJ_END:
		    // Once "(objects" has closed, only the interactions section or the document's ')' may
		    // follow.
		    if(tokenRepres == k_interactions_id){
			currentState = INTER_BGN;
		    }else if(tokenRepres == k_END_id){
			currentState = FED_END;
		    } else
			lineOK = false;
		    break;
		case INTER_BGN:
		    if(tokenRepres == k_class_id){
			currentState = INTERC_BGN;
		    } else if(tokenRepres == k_END_id){
			currentState = FED_END;
		    } else 
			lineOK = false;
		    break;
		case INTERC_BGN:
		    if(tokenRepres == k_str_id){
			currentState = INTERN_OK;
			interdeftmp = new InteractionDef(token);
		    } else 
			lineOK = false;
		    break;
		case INTERN_OK:
		    if(tokenRepres == k_str_id){
			currentState = INTER_TR_OK;
			if(interdeftmp != null){
			    interdeftmp.setToReliable();
			    if( token.equals("besteffort") )
				interdeftmp.setToBestEffort();
			}
		    } else
			lineOK = false;
		    break;
		case INTER_TR_OK:
		    if(tokenRepres == k_str_id){
			currentState = INTER_OR_OK;
			if(interdeftmp != null){
			    interdeftmp.setToRO();
			    if( token.equals("timestamp") )
				interdeftmp.setToTSO();
			}
		    } else 
			lineOK = false;
		    break;
		case INTER_OR_OK:
		    if(tokenRepres == k_END_id){
			// Follows the same nesting rule as object classes, using classInterC; parameters and
			// subclasses may appear in any mix after the class's order word.
			if( classInterC.empty() ){
			    currentState = INTER_BGN;
			    if( interdeftmp != null )
				dif.addInteractionClass(interdeftmp);
			}else{ 
			    InteractionDef interdef;
			    interdef = (InteractionDef)classInterC.pop();
			    interdef.addChildren(interdeftmp);
			    interdeftmp = interdef;
			}
		    } else if (tokenRepres == k_class_id){
			currentState = INTERC_BGN;
			classInterC.push(interdeftmp);
			interdeftmp = null;
		    } else if (tokenRepres == k_parameter_id){
			currentState = PARAM_BGN;
		    } else
			lineOK = false;
		    break;
		case PARAM_BGN:
		    if(tokenRepres == k_str_id){
			currentState = PARAMN_OK;
			paramtmp = new String(token);
		    } else 
			lineOK = false;
		    break;
		case PARAMN_OK:
		    if(tokenRepres == k_END_id){
			// Each parameter returns to INTER_OR_OK, so a class can take any number of them;
			// paramtmp is cleared whether or not the ')' was valid.
			currentState = INTER_OR_OK;
			if(interdeftmp != null)
			    interdeftmp.addParameter(paramtmp);
		    } else 
			lineOK = false;
		    paramtmp = null;
		    break;
		case FED_END:
		    // Any token reached in FED_END, whether ')' or not, ends parsing, so text after the
		    // document's closing ')' is never read.
		    if(tokenRepres == k_END_id){
			int numP = 0;
		    }
		    lineOK = false;
		    break;
		} // switch(currentState)
	    } //while(st>0)
	    ok = ok ? lineOK: lineOK;
	} // end while
	return dif;
    }

    public static void main(String[] args) throws Exception{
	// Expects the FED file path as the first argument and an optional output file name as the
	// second, which is opened with a PrintStream.
	DIFParser parser = new DIFParser();
	final PrintStream ps;
	final PrintStream err = System.out;
	if( args.length < 1 ){
	    System.err.println("Usage: java DIFParser < file> " +
			       "[<output_file_name>]");
	    System.exit(1);
	}
	if( args.length > 1 ){
	    ps = new PrintStream( new FileOutputStream( args[1] ));
	}
	System.out.println("~~~~Let's see~~~~~");
	parser.parseFile(args[0]);
    } // main
}
