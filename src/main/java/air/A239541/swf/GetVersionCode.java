package air.A239541.swf;

public class GetVersionCode {

	public static void main(String[] args) {
		// Fixed value; command-line arguments are never read.
		// Output is only the version plus a line separator.
		System.out.println("4.0.4");
	}
}
