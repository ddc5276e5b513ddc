package com.hp.mx.core.protocol.dns;

/**
 * A client's network address, kept as its host address text.
 */
public class InetAddressXe {
	private final String hostAddress;

	public InetAddressXe(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	@Override
	public String toString() {
		// Returns the text given to the constructor unchanged, null included.
		return hostAddress;
	}
}
