// Stand-in for the host (Forge): one entry of a config file.
package net.minecraftforge.common;

public class Property {
	public String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		// A value that is not a number throws here, where Forge's returns -1.
		return Integer.parseInt(value);
	}
}
