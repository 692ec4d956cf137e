/*
 * Runs client start-up with standard output captured, restores the stream even if start-up throws,
 * then checks the exact printed text.
 */
package evdelia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class EvdeLiaTest {
	@Test
	public void clientStartRegistersDomainAndCoalsBurn() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Minecraft.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// %n gives the platform line separator, the same one println writes.
		assertEquals(String.format("OBJ domains: [nibrockscoal]%nburn time: 3200%nburn time: 6400%n"
				+ "burn time: 12800%nburn time: 0%n"), printed.toString());
	}
}
