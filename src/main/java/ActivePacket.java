/**
 * Loads its native library on class load and declares one native host/port socket setup.
 */
class ActivePacket {
	static{
		System.loadLibrary ("ActivePacket");
	}
	public native void init_socket (String host, int port);
}
