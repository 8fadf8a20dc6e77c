/*
 * Command-line converter that parses the file named by the first argument and renders it as HTML,
 * writing to the file named by the second argument or to standard output; an input that cannot be
 * parsed exits with status 1.
 */
import java.io.FileOutputStream;
import java.io.PrintStream;

import priritia.util.DIFParser;
import priritia.xml.DIFDocument;
import priritia.xml.DIFtoHTMLProcessor;

public class diftohtml {

	public static void main(String argv[]) throws Exception {
		
		PrintStream output_stream = System.out;
		
		if (argv.length < 1) {
			System.err.println("Usage: java diftohtml < file> [<output_file_name>]");
			System.exit(1);
	    }
		if (argv.length > 1) 
			output_stream=new PrintStream(new FileOutputStream(argv[1]));
		
		System.err.println("~~~~Let's see~~~~~");
		DIFDocument dinputfile = (new DIFParser()).parseFile(argv[0]);
		if (dinputfile == null) { System.err.println("Cannot open " + argv[0]); System.exit(1); }
		
		System.err.println(" Federation Name: "+dinputfile.getFederationName());
		DIFtoHTMLProcessor.processDIF(dinputfile,output_stream);
	}
}
