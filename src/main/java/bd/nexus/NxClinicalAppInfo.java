package bd.nexus;

/**
 * Constants for application.
 */
public class NxClinicalAppInfo
{
    static final int DEV_VERSION = 999999;

	// app version (major and minor only; e.g., 6.0)
    static final double VERSION_NUM = 7.0;
	public static final String VERSION_STR = "7.0";

	// app info
	public static final String PRODUCT_CODE = "NxC";
	public static final String APP_NAME    = "VIA";

	public static final boolean SHOW_SV_PREVIOUS_CASES_BREAKENDS_TAB = false;

	// company info
	static final String COPYRIGHT_BDI = "&copy; 2023 Example Corp. All Rights Reserved.";

	// folder stuff
	public static final String BIONANO_PRODUCTS_FOLDER = ".bionano";
	public static final String PRODUCT_LINE_FOLDER = "via";

	private static NxClinicalAppInfo instance;

	public static NxClinicalAppInfo getInstance()
	{
		if (instance == null)
		{
			instance = new NxClinicalAppInfo();
		}

		return instance;
	}
	
	// "buildVersion()" grabs the build version from the jar manifest; DEV_VERSION when none is set
	public int buildVersion()
	{
		String buildVersion = this.getClass().getPackage().getImplementationVersion();
		// A missing Implementation-Version falls back to DEV_VERSION; a present value must be a
		// plain integer, or parseInt throws NumberFormatException.
		if (buildVersion == null)
			return DEV_VERSION;
		else
			return Integer.parseInt(buildVersion);
	}
	
	String versionBuildString()
	{
		// Joins the version and the build, e.g. "7.0_1234", or "7.0_999999" when the manifest has
		// no build version.
		return(String.valueOf(VERSION_NUM) + "_" + String.valueOf(buildVersion()));
	}
}
