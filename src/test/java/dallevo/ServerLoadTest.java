package dallevo;

import static org.junit.Assert.*;

import launcher.Launcher;

import org.junit.Test;

// The mod loaded on a dedicated server, in a process of its own.
public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Launcher.load("server");
		ClientLoadTest.assertRegistered();
		// A dedicated server binds no item models, unlike the client's 29.
		assertTrue(ClientLoadTest.models().isEmpty());
		assertTrue(DalleVo.proxy.isDedicatedServer());
	}
}
