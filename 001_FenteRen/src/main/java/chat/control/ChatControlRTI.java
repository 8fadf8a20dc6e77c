/*
 * Controller operations ChatFedAmb calls for handles, messages and time grants.
 */
package chat.control;

public interface ChatControlRTI extends ChatControl {
	void addMessage(byte[] msg);
	short getChatterRTIMsgTypeId();
	short getChatterRTITypeId();
	void setCurrentTime(double theTime);
	void setTimeAdvanceGranted();
}
