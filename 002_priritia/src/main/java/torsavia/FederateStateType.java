/*
 * Represents five federate states as fixed instances, each paired with an int code from 0 to 4
 * that is what travels on the wire. The constructor is private, so the five constants are the only
 * instances and can be compared with ==.
 */
package torsavia;

import org.omg.CORBA.BAD_PARAM;

public final class FederateStateType {
    public static final int _RUNNING = 0;
    public static final int _SAVE_PENDING = 1;
    public static final int _SAVING = 2;
    public static final int _RESTORE_PENDING = 3;
    public static final int _RESTORING = 4;
    public static final FederateStateType RUNNING = new FederateStateType(_RUNNING);
    public static final FederateStateType SAVE_PENDING = new FederateStateType(_SAVE_PENDING);
    public static final FederateStateType SAVING = new FederateStateType(_SAVING);
    public static final FederateStateType RESTORE_PENDING = new FederateStateType(_RESTORE_PENDING);
    public static final FederateStateType RESTORING = new FederateStateType(_RESTORING);

    public int value() {
        return _value;
    }

    /**
     * Maps a received code back to its shared instance; for example 2 gives SAVING, while anything
     * outside 0 to 4 raises BAD_PARAM.
     */
    public static final FederateStateType from_int(int value) throws BAD_PARAM {
        switch (value) {
            case _RUNNING: return RUNNING;
            case _SAVE_PENDING: return SAVE_PENDING;
            case _SAVING: return SAVING;
            case _RESTORE_PENDING: return RESTORE_PENDING;
            case _RESTORING: return RESTORING;
            default: throw new BAD_PARAM();
        }
    }

    private FederateStateType(int value) {
        _value = value;
    }

    private int _value;
}
