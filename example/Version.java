/*
 * Prints the application name, version string and build number to standard output.
 */
import bd.nexus.NxClinicalAppInfo;

public class Version
{
	public static void main(String[] args)
	{
		System.out.println(NxClinicalAppInfo.APP_NAME + " " + NxClinicalAppInfo.VERSION_STR + " build " + NxClinicalAppInfo.getInstance().buildVersion());
	}
}
