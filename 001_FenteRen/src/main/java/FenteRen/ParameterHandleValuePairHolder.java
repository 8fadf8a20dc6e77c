/*
 * Holds one ParameterHandleValuePair in a public field so the ORB can stream it; _read swaps in a
 * freshly built pair from ParameterHandleValuePairHelper, _write encodes the current pair, and
 * _type returns the helper's cached struct type code.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParameterHandleValuePairHolder
implements Streamable
{
    public ParameterHandleValuePair value = null;

    public ParameterHandleValuePairHolder () 
    {
    }

    public ParameterHandleValuePairHolder (ParameterHandleValuePair value ) 
    {
        this.value = value;
    }

    public void _read (InputStream in)
    {
        value = ParameterHandleValuePairHelper.read (in);
    }

    public TypeCode _type () 
    {
        return ParameterHandleValuePairHelper.type();
    }

    public void _write(OutputStream out) 
    {
        ParameterHandleValuePairHelper.write (out, value);
    }

}
