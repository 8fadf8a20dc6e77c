/*
 * Marshals FederateStateType as a CORBA long holding its code and builds an enum TypeCode for it.
 * read goes through FederateStateType.from_int, so an out-of-range code from the stream raises
 * BAD_PARAM.
 */
package torsavia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FederateStateTypeHelper {
    private static TypeCode _tc;
    /**
     * Equals the number of names in _members.
     */
    private static final int _memberCount = 5;
    /**
     * Names follow code order, so a name's position matches its int value, e.g. index 3 is
     * RESTORE_PENDING; reordering either side would split the TypeCode from the codes.
     */
    private static String[] _members = {
        "RUNNING",
        "SAVE_PENDING",
        "SAVING",
        "RESTORE_PENDING",
        "RESTORING"
    };

    private FederateStateTypeHelper() {}

    public static FederateStateType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:torsavia/FederateStateType:1.0";
    }

    public static void insert(Any any, FederateStateType type) {
        OutputStream stream = any.create_output_stream();
        write(stream, type);
        any.read_value(stream.create_input_stream(), type());
    }

    public static FederateStateType read(InputStream stream) {
        return FederateStateType.from_int(stream.read_long());
    }

    public static synchronized TypeCode type() {
        if (_tc == null) {
            _tc = ORB.init().create_enum_tc(id(), "FederateStateType", _members);
        }
        return _tc;
    }

    public static void write(OutputStream stream, FederateStateType type) {
        // type must not be null, since value() is called on it.
        stream.write_long(type.value());
    }
}
