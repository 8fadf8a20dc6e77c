/*
 * Wraps one OwnershipDivestitureCondition in a public field, null by default, so the ORB can pass
 * it as an out or inout argument; reading, writing and the type code all go through
 * OwnershipDivestitureConditionHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OwnershipDivestitureConditionHolder implements Streamable
{
    public OwnershipDivestitureCondition value = null;

    public OwnershipDivestitureConditionHolder () 
    {
    }

    public OwnershipDivestitureConditionHolder (OwnershipDivestitureCondition value)
    {
        this.value = value;
    }

    public void _read (InputStream in)
    {
        // Replaces the held value outright; a wire integer other than 0 or 1 surfaces as
        // BAD_PARAM.
        value = OwnershipDivestitureConditionHelper.read (in);
    }

    public TypeCode _type () 
    {
        return OwnershipDivestitureConditionHelper.type();
    }

    public void _write(OutputStream out) 
    {
        OwnershipDivestitureConditionHelper.write (out, value);
    }

}
