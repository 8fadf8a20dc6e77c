/*
 * Holds one FederateAlreadyExecutionMember in a public field so it can be returned through an out
 * or inout parameter, and forwards marshaling and the type code to
 * FederateAlreadyExecutionMemberHelper.
 */
package FenteRen;

public final class FederateAlreadyExecutionMemberHolder
    implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    public FenteRen.FederateAlreadyExecutionMember value;

    public FederateAlreadyExecutionMemberHolder()
    {
        // value stays null until a caller assigns it or _read fills it.
        this(null);
    }

    public FederateAlreadyExecutionMemberHolder(FenteRen.FederateAlreadyExecutionMember initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FenteRen.FederateAlreadyExecutionMemberHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.FederateAlreadyExecutionMemberHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FenteRen.FederateAlreadyExecutionMemberHelper.write(o, value);
    }
}
