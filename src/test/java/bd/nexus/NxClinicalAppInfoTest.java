/*
 * Checks the build number: the development default for the normally loaded class, and a
 * package-declared implementation version for a reloaded copy.
 */
package bd.nexus;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class NxClinicalAppInfoTest
{
	@Test
	public void devVersionWithoutManifest()
	{
		assertEquals(NxClinicalAppInfo.DEV_VERSION, NxClinicalAppInfo.getInstance().buildVersion());
		assertEquals("7.0_999999", NxClinicalAppInfo.getInstance().versionBuildString());
	}

	@Test
	public void buildVersionFromManifest() throws Exception
	{
		final byte[] bytes = Files.readAllBytes(Paths.get(NxClinicalAppInfo.class.getResource("NxClinicalAppInfo.class").toURI()));
		// The null parent loader keeps this copy apart from the test's own class.
		Class<?> loaded = new ClassLoader(null)
		{
			Class<?> load()
			{
				// The sixth argument sets implementation version 1234 before the class joins the
				// package.
				definePackage("bd.nexus", null, null, null, null, "1234", null, null);
				return defineClass(null, bytes, 0, bytes.length);
			}
		}.load();
		// Reflection is needed because the copy is a distinct class.
		Object instance = loaded.getMethod("getInstance").invoke(null);
		assertEquals(1234, loaded.getMethod("buildVersion").invoke(instance));
	}
}
