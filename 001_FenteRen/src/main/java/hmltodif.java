/*
 * Command-line converter that loads the input as a DOM document through a SAX-driven loader, wraps
 * it in a DIFDocument and prints it in DIF form to the file named by the second argument or to
 * standard output.
 */
import com.docuverse.freedom.Freedom;

import java.io.FileOutputStream;
import java.io.PrintStream;

import org.w3c.dom.Document;

import priritia.xml.DIFDocument;

public class hmltodif {

	public static void main(String argv[]) throws Exception {
		
		PrintStream output_stream = System.out;
		if (argv.length < 1) {
			System.err.println("Usage: java hmltodif < file> [<output_file_name>]");
			System.exit(1);
	    }
		
		if (argv.length > 1) 
			output_stream=new PrintStream(new FileOutputStream(argv[1]));

		Freedom freedom = new Freedom("com.docuverse.freedom.SAXDriver");
		freedom.setProperty("sax.driver", "com.microstar.xml.SAXDriver");
	
		// The input path is made absolute, since the loader opens documents by URL.
		Document document = freedom.openDocument(DIFDocument.makeAbsoluteURL(argv[0]));
		
		System.err.println("~~~~Let's see~~~~~");
		DIFDocument dinputfile = new DIFDocument (document);
		System.err.println(" Federation Name: "+dinputfile.getFederationName());
		dinputfile.printDIF(output_stream);
	}
}
