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
 * DIFParser class for DIF parsing
 */
public  class DIFParser {
  /**
   * State machine over whitespace-separated tokens of a FED file; each constant below is the
   * parser state after the last accepted token.
   */
  final static boolean DEBUG = false;
  final static int BEGIN=0;
  final static int FED_RCV=1;
  final static int FEDN_RCV=2;
  final static int FED_OK=3;
  final static int VER_RCV=4;
  final static int VN_RCV=5; 
  final static int VER_OK=6;
  final static int SP_BNGS=7;
  final static int A_SP=8;
  final static int SPN_RCV=9;
  final static int DIM_BGN=10;
  final static int DIMN_RV=11;
  final static int SP_OK=12;
  final static int FEDE_RCV=13;
  final static int SP_END=14;
  final static int OBJ_BGN=15;
  final static int OBJC_BGN=16;
  final static int CLN_OK=17;
  final static int ATTR_BGN=18;
  final static int ATTN_OK=19;
  final static int TRA_OK=20;
  final static int ORD_OK=21;
  final static int ASN_OK=22;
  final static int OBJ_END=23;
  final static int INTER_BGN=24;
  final static int INTERC_BGN=25;
  final static int INTERN_OK=26;
  final static int INTER_TR_OK=27;
  final static int INTER_OR_OK=28;
  final static int PARAM_BGN=29;
  final static int PARAMN_OK=30;
  final static int INTER_END=31;
  final static int FED_END=32;
  
  /**
   * Opening keywords keep their '(' attached, so "( FED" with a blank does not match and is read
   * as plain strings.
   */
  final static String k_FED = "(FED";
  final static String k_END = ")";
  final static String k_Federation = "(Federation";
  final static String k_FEDversion = "(FEDversion";
  final static String k_spaces = "(spaces";
  final static String k_space = "(space";
  final static String k_dimension = "(dimension";
  final static String k_objects = "(objects";
  final static String k_class = "(class";
  final static String k_attribute = "(attribute";
  final static String k_interactions = "(interactions";
  final static String k_parameter = "(parameter";

  final static int k_FED_id = 1;
  final static int k_END_id = 2;
  final static int k_Federation_id = 3;
  final static int k_FEDversion_id = 4;
  final static int k_spaces_id = 5;
  final static int k_space_id = 6;
  final static int k_dimension_id = 7;
  final static int k_objects_id = 8;
  final static int k_class_id = 9;
  final static int k_attribute_id = 10;
  final static int k_interactions_id = 11;
  final static int k_parameter_id = 12;
  final static int k_str_id = 13;
  
  int cState;
  Hashtable keywords;

  /** Constructor for the DIFParser class   */
  public DIFParser() {
    cState = BEGIN;
    // Any token missing from this table is treated as k_str_id, a name or value.
    keywords = new Hashtable();
    keywords.put(new String(k_FED), new Integer(k_FED_id));
    keywords.put(new String(k_END), new Integer(k_END_id));
    keywords.put(new String(k_Federation), new Integer(k_Federation_id));
    keywords.put(new String(k_FEDversion), new Integer(k_FEDversion_id));
    keywords.put(new String(k_spaces), new Integer(k_spaces_id));
    keywords.put(new String(k_space), new Integer(k_space_id));
    keywords.put(new String(k_dimension), new Integer(k_dimension_id));
    keywords.put(new String(k_objects), new Integer(k_objects_id));
    keywords.put(new String(k_class), new Integer(k_class_id));
    keywords.put(new String(k_attribute), new Integer(k_attribute_id));
    keywords.put(new String(k_interactions), new Integer(k_interactions_id));
    keywords.put(new String(k_parameter), new Integer(k_parameter_id));
  }
  
  /**
   * This method parses a given file. Values are returned as a
   * DIFDocument.
   *
   * @param aName is the name of the FOM file to parse
   * @return a DIFDocument object with all the relevant information
   *         requested, or null if the file is not found
   */
  public DIFDocument parseFile( String aName ) {
    // Returns null only when the file cannot be opened; a syntax error still yields a document.
    FileReader file = null;
    DIFDocument doc = null;

    try { file = new FileReader( aName );  }
      catch( FileNotFoundException e ) { return doc; }

    try { doc = parseInputStream( file ); }
    finally { try { file.close(); } catch( IOException e ) {} }
    return doc;
  }

  
  /**
   * This method inserts a blank before every ')' in the line, so that
   * each ')' becomes a token of its own.
   */
  String processEnds( String aLine ) {
    // Example: "(x))" becomes "(x ) )". Stepping by 2 moves past the inserted blank and the ')'
    // just handled, so the same ')' is not found again.
    String line = aLine;
    int iEnd = 0;

    while( (iEnd = line.indexOf( ')', iEnd )) != -1 ) {
      line = line.substring(0, iEnd) + " " + line.substring(iEnd, line.length());
      iEnd += 2;
    }
    return line;
  }

  /**
   * This method extracts the federation description by reading
   * from an input stream.
   *
   * @param reader is a Reader representing the file stream to read.
   * @return a DIFDocument object with the extracted information.
   */
  DIFDocument parseInputStream( Reader reader ) {
    // The document is returned even after a syntax error and then holds only what was added before
    // the failing token.
    DIFDocument doc = new DIFDocument();
    String line = new String();
    int c_line = 1;
    // The BufferedReader cache to read from the stream.
    BufferedReader bReader = new BufferedReader( reader );
    // Flag that keeps control of the syntax error.
    boolean parsing = true;

    SpaceDef sp = null;
    String dimName = null; // to hold each dimension
    Stack cla_tmp = new Stack();
    ObjClassDef cl = null;
    AttributeDef att = null;
    Stack int_tmp = new Stack();

    String parameterName = null; // to hold ea parameter

    InteractionDef iClaDef = null;

    // Reset so each call starts from the top, even when the same parser was used before.
    cState = BEGIN;
    while( parsing ) {
      line = new String();			
      // Read the file until it reaches the end of file.

      try {
        // Skips empty lines and lines whose first character is ';'. The check comes before
        // trimming, so an indented ';' line is parsed as tokens.
        while( line.length() <= 0) {
          String tmpLine = bReader.readLine();
          if (tmpLine == null) {
            // end of stream: nothing more to parse
            parsing = false;
            break;
          }
          if (!tmpLine.startsWith(";")) {  
            tmpLine = processEnds(tmpLine.trim());
            line += tmpLine.trim();
          }
        }
	    }
      catch( IOException ioe ){  parsing = false;  }
      
      //this switch contains the FED syntax
	    StringTokenizer st = new StringTokenizer("");
	    // Each pass tokenizes one non-empty line; cState carries over, so a construct may span
	    // several lines.
	    if (parsing) st = new StringTokenizer(line);			
	    
      while (parsing && (st.countTokens() > 0)) {

		    String tmp_tok = (String)st.nextToken();
        int tmp_id = k_str_id;
        Integer int_id = (Integer) keywords.get(tmp_tok);
        if (int_id != null) tmp_id = int_id.intValue();

		    switch(cState) {
        case BEGIN: //only "(FED expected"
			    if(tmp_id==k_FED_id) {cState = FED_RCV;}
			    else parsing = false;
			    break;
        case FED_RCV: //only "(Federation" expected
			    if(tmp_id==k_Federation_id) {cState = FEDE_RCV;}
			    else parsing = false;
			    break;
        case FEDE_RCV: //only federation name expected
			    if (tmp_id == k_str_id) {
            cState = FEDN_RCV;
            doc.setFederationName(tmp_tok);
          }
			    else parsing = false;
			    break;
			
        case FEDN_RCV: //only ')' for Federation expected
			    if (tmp_id == k_END_id) {cState = FED_OK;}
			    else parsing = false;
			    break;

        case FED_OK: //only 1st part of FEDversion expected
			    if (tmp_id == k_FEDversion_id) {cState = VER_RCV;}
			    else parsing = false;
			    break;
        case VER_RCV: //only version name expected
			    if ((tmp_id == k_str_id)  ) {
			      cState = VN_RCV;
			      doc.setVersion(tmp_tok);
			    }
			    else parsing = false;
			    break;
        case VN_RCV: //only ')' for FEDversion expected
			    if (tmp_id == k_END_id) {cState = VER_OK;}
			    else parsing = false;
			    break;
	  
        // spaces, objects and interactions are each optional but must come in that order; a ')'
        // here closes the FED.
        case VER_OK: //only first part of 'space' description expected
			    //also possible - objects and interactions
			    if (tmp_id==k_spaces_id) {cState = SP_BNGS;}
			    else if (tmp_id == k_objects_id) {cState = OBJ_BGN;}
			    else if (tmp_id == k_interactions_id) {cState = INTER_BGN;}
			    else if (tmp_id != k_END_id) parsing = false;
			    else cState = FED_END;
			    break;
        case SP_BNGS: //only '(space' expected
			    if (tmp_id==k_space_id) {cState = A_SP; sp = new SpaceDef();}
			    else parsing = false;
			    break;
        case A_SP: //space name expected
			    if (tmp_id == k_str_id) {
            cState = SPN_RCV;
            sp.setName(tmp_tok);
          }
			    else parsing = false;
			    break;
        case SPN_RCV: //space name received
			    // The space is added to the document only at its closing ')', after all its
			    // dimensions.
			    if (tmp_id == k_END_id) {cState = SP_OK; doc.addSpaceDef(sp); sp = null;}
			    else if (tmp_id == k_dimension_id) {cState = DIM_BGN;}
			    else parsing = false;
			    break;
        case DIM_BGN: //dim name expected
			    if (tmp_id == k_str_id) {cState = DIMN_RV; dimName= new String(tmp_tok);}
			    else parsing = false;
			    break;
        case DIMN_RV: //dim name received
			    if (tmp_id == k_END_id) {
            cState = SPN_RCV; 
            // A dimension is stored only when its ')' arrives.
            if(dimName!=null && sp!=null)
              sp.addDimension( dimName );
            dimName=null;
          }
			    else parsing = false;
			    break;
        case SP_OK: //')' closing the spaces, or the next '(space', expected
			    if (tmp_id == k_END_id) cState =SP_END;
			    else if (tmp_id == k_space_id) {cState = A_SP; sp = new SpaceDef();}
			    else parsing = false;
			    break;
        case SP_END: //expecting bounce - 2nd part of FEDversion
			    if (tmp_id == k_objects_id) cState = OBJ_BGN;
          else if (tmp_id == k_interactions_id) cState = INTER_BGN;
			    else if (tmp_id == k_END_id) cState = FED_END;
			    else parsing = false;
			    break;
        case OBJ_BGN: // bounce next: 1st object description or ')'
			    if (tmp_id == k_END_id) cState=OBJ_END;
			    else if (tmp_id == k_class_id) cState = OBJC_BGN;
			    else parsing = false;
			    break;
        case OBJC_BGN: //object name expected
			    if (tmp_id == k_str_id)  {
            cState = CLN_OK; 
            cl = new ObjClassDef(tmp_tok);
          }
			    else parsing = false;
			    break;
        // cla_tmp holds the enclosing classes. A nested "(class" pushes the current one, and its
        // ')' pops the parent and attaches the child. Only a class closed with an empty stack goes
        // into the document; "(class A (class B ) )" adds A with child B.
        case CLN_OK: //bounce next: object decl cont/new obj
			    if (tmp_id == k_END_id) {
            if (cla_tmp.empty()) {
              cState = OBJ_BGN;
              if (cl != null) doc.addObjectClass(cl);
            }
            else {
              ObjClassDef tcl = (ObjClassDef)cla_tmp.pop(); //back a level
              tcl.addChildren(cl); //this cl done
              cl = tcl; // all set
            }
          }
			    else if (tmp_id == k_class_id){
            cState = OBJC_BGN; 
            cla_tmp.push(cl);
            cl = null;
          }
			    else if (tmp_id == k_attribute_id) {
            cState = ATTR_BGN; // start attributes
          }
			    else parsing = false;
			    break;
        case ATTR_BGN: //attribute name expected
			    if (tmp_id == k_str_id)  {
            cState = ATTN_OK;
            att = new AttributeDef(tmp_tok);
          }
			    else parsing = false;
			    break;
        // Any transport token other than "besteffort" leaves the attribute reliable.
        case ATTN_OK: //TRANSPORT TYPE
			    if (tmp_id == k_str_id) {
            cState = TRA_OK;
            if (att != null) {
              att.setToReliable();
              if (tmp_tok.equals("besteffort"))
                att.setToBestEffort();
            }
          }
			    else parsing = false;
			    break;
			
        // Any order token other than "timestamp" leaves receive order.
        case TRA_OK: //ORDER TYPE 
			    if (tmp_id == k_str_id) {
            cState = ORD_OK; 
            if(att!=null){
              att.setToRO();
              if (tmp_tok.equals("timestamp"))
                att.setToTSO();
            }
          }
			    else parsing = false;
			    break;
        // The optional space name is consumed but not stored.
        case ORD_OK: //optional space name or ')' expected
			    if (tmp_id == k_str_id) {
            cState = ASN_OK; 
          }
			    else if (tmp_id == k_END_id) {
            cState = CLN_OK; 
            // The attribute joins its class only when its ')' is read.
            if (cl != null && att != null) cl.addAttribute(att);
          }
			    else parsing = false;
			    break;
        case ASN_OK: //space name received
			    if (tmp_id == k_END_id) {
            cState = CLN_OK;
            if (cl != null && att != null) cl.addAttribute(att);
          }
			    else parsing = false;
			    break;
        case OBJ_END: //next new interaction or FED ends (2nd part of FEDversion)
			    if (tmp_id == k_interactions_id) {
            cState = INTER_BGN;
          }
			    else if (tmp_id == k_END_id) {
            cState = FED_END;
          }
			    else parsing = false;
			    break;
        case INTER_BGN: //1st interaction decl expected or FED ends
			    if (tmp_id == k_END_id) {
            cState = FED_END;
          }
			    else if (tmp_id == k_class_id) {
            cState = INTERC_BGN;
          } 
			    else parsing = false;
			    break;
        case INTERC_BGN: //interact name expected
			    if (tmp_id == k_str_id)  {
            cState = INTERN_OK; 
            iClaDef = new InteractionDef(tmp_tok);
          }
			    else parsing = false;
			    break;
        case INTERN_OK: //TRANSPORT TYPE
			    if (tmp_id == k_str_id) {
            cState = INTER_TR_OK; 
            if(iClaDef!=null){
              iClaDef.setToReliable();
              if (tmp_tok.equals("besteffort"))
                iClaDef.setToBestEffort();
            }
          }
			    else parsing = false;
			    break;
        case INTER_TR_OK: //ORDER TYPE
			    if (tmp_id == k_str_id) {
            cState = INTER_OR_OK;
            if(iClaDef!=null){
              iClaDef.setToRO();
              if (tmp_tok.equals("timestamp"))
                iClaDef.setToTSO();
            }
          }
			    else parsing = false;
			    break;
        // Interactions nest through int_tmp the same way object classes nest through cla_tmp.
        case INTER_OR_OK: //new interaction or end - bounce next
			    if (tmp_id == k_END_id) {
            if(int_tmp.empty()){
              cState = INTER_BGN;
              if(iClaDef!=null)doc.addInteractionClass( iClaDef );
            }
            else{
              // get the last one out
              InteractionDef tcl = (InteractionDef)int_tmp.pop();
              tcl.addChildren(iClaDef);
              iClaDef = tcl;
            }
          }
			    else if (tmp_id == k_class_id){
            // add this one to the stack
            cState = INTERC_BGN;
            int_tmp.push(iClaDef);
            iClaDef = null;
          }
			    else if (tmp_id == k_parameter_id) {
            cState = PARAM_BGN;
          }
			    else parsing = false;
			    break;
        case PARAM_BGN: //parameter name expected
			    if (tmp_id == k_str_id) {
            cState = PARAMN_OK;
            parameterName= new String(tmp_tok);
          }
			    else parsing = false;
			    break;
        // A parameter is added only on its ')'; the name is cleared whether or not the token was
        // accepted.
        case PARAMN_OK:
			    if (tmp_id == k_END_id) {
            cState = INTER_OR_OK;
            if(iClaDef!=null)
              iClaDef.addParameter( parameterName );
          }
			    else parsing = false;
          parameterName = null;
			    break;
        // Any token after the closing ')' ends parsing; tokens after it on that line are never
        // read.
        case FED_END:
			    if (tmp_id == k_END_id) parsing = false;
			    parsing = false;
			    break;
        // Every state is handled above, so this branch only swallows tokens if cState holds an
        // unlisted value.
        default: //unknown state: token is ignored
			    break;
		    } //end of switch
		    if (DEBUG)
          System.out.println("tmp_tok: "+tmp_tok+", tmp_id: "+tmp_id+", cState: "+cState);
      }
    }
    return doc;
  }

  // for testing the class
  public static void main(String[] argv) throws Exception {
    DIFParser parser = new DIFParser();
    PrintStream out = System.out;
    if (argv.length < 1) {
      System.err.println("Usage: java DIFParser < file> [<output_file_name>]");
      System.exit(1);
    }
    if (argv.length > 1)
      out = new PrintStream(new FileOutputStream(argv[1]));
    System.out.println("~~~~Let's see~~~~~");
    parser.parseFile(argv[0]);
  }
}
