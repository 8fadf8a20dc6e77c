/*
 * Command-line converter that parses the file named by the first argument and writes it as XML,
 * either to the file named by the second argument or to standard output when only one argument is
 * given; status messages go to standard error.
 */
import java.io.FileOutputStream;
import java.io.PrintStream;

import priritia.util.DIFParser;
import priritia.xml.DIFDocument;

public class diftohml {

	public static void main(String args[]) throws Exception {
		PrintStream output_stream = System.out;
		
		if (args.length < 1) {
			System.err.println("Usage: java diftohml < file> [<output_file_name>]");
			System.exit(1);
	    }
		if (args.length > 1) 
			output_stream=new PrintStream(new FileOutputStream(args[1]));
		
		System.err.println("~~~~Let's see~~~~~");
		DIFDocument dinputfile = (new DIFParser()).parseFile(args[0]);
		if (dinputfile == null) { System.err.println("Cannot open " + args[0]); System.exit(1); }
		
		System.err.println(" Federation Name: "+dinputfile.getFederationName());
		dinputfile.printXML(output_stream);
		
	}
}
