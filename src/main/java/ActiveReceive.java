/**
 * Native receive bindings: host/port socket setup, byte-array reads, and getting and setting the
 * receive-buffer size.
 */
class ActiveReceive {
	static{
		System.loadLibrary ("ActiveReceive");
	}
	public native void init_socket (String host, int port);
	public native byte[] read ();
        public native int get_rcv_buf ();
        public native int set_rcv_buf (int buffer_size);
}
