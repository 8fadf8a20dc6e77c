package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for an EXCEPTION definition in an IDL file.  The name of the exception is NameNotFound in the package FenteRen.
 *
 */
public class NameNotFoundHelper
{
    /**
     * Built once by type() and reused; guarded by the lock that type() takes.
     */
    private static TypeCode _tc;

    private NameNotFoundHelper() { }

    public static NameNotFound
    extract(Any any) {
        // Expects the stream layout that write produces: the repository id first, then serial,
        // then reason.
        return read (any.create_input_stream());
    }   /*extract*/

    public static String
    id() {
        return "IDL:FenteRen/NameNotFound:1.0";
    }   /*id*/

    public static void
    insert(Any any, NameNotFound theException) {
        OutputStream os = any.create_output_stream();
        write(os, theException);
        // Loads the marshaled bytes back into the Any under this exception's TypeCode, so the Any
        // carries both the value and its type.
        any.read_value(os.create_input_stream( ), type( ));
    }   /*insert*/

    /**
     * This method is used to read the exception from the marshaling buffer.
     *
     * @param input_stream -- buffer holding the exception.
     */
    public static NameNotFound
    read(InputStream input_stream) {
        // Fields must be read in the same order write puts them out, or every later value is
        // misread.
        NameNotFound theException = new NameNotFound( );
        // skip the repository id
        input_stream.read_string( );
        // Java has no unsigned int, so a ulong arrives in an int; values above 2147483647 show up
        // as negative numbers.
        theException.serial = input_stream.read_ulong( );
        theException.reason = input_stream.read_string( );
        return theException;
    }   /*read*/

    /**
     * Return a TypeCode for the exception.
     */
    public static synchronized TypeCode
    type() {
        // Built lazily on the first call; synchronized, so concurrent callers share a single
        // instance.
        if (_tc == null) {
            StructMember[ ] members = new StructMember[2];
            members[0] = new StructMember("serial", org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            members[1] = new StructMember("reason", org.omg.CORBA.ORB.init( ).get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _tc = org.omg.CORBA.ORB.init( ).create_exception_tc(id( ), "NameNotFound", members);
        }
        return _tc;
    } /*type*/

    /**
     * This method is used to write the exception to the marshaling buffer.
     *
     * @param output_stream buffer on which to write the exception.
     * @param theException the exception.
     */
    public static void
    write(OutputStream output_stream, NameNotFound theException) {
        // The id goes first so read can skip it before serial and reason.
        output_stream.write_string(id( ));
        output_stream.write_ulong(theException.serial);
        output_stream.write_string(theException.reason);
    }   /*write*/

} /*NameNotFoundHelper*/
