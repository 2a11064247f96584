/**
 * Native unicast bindings: a no-argument socket setup, then writes addressed by host and port on
 * each call.
 */
class ActiveSendUnicast {
static{
		System.loadLibrary ("ActiveSendUnicast");
	}
	public native void init_socket ();
    public native void write (String host, int port, byte[] message, int size);
}
