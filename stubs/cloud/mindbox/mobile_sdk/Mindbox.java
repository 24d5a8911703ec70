package cloud.mindbox.mobile_sdk;

/**
 * Stand-in for the Mindbox SDK's entry point (the SDK is not served). It talks to no server: it
 * keeps the log level and configuration it is given and settles the device's UUID, which is the
 * previous installation's where one is given, else a new one.
 */
public final class Mindbox
{
	private static cloud.mindbox.mobile_sdk.logger.Level logLevel;
	private static MindboxConfiguration configuration;
	private static String deviceUuid;

	private Mindbox ()
	{
	}

	public static void setLogLevel (cloud.mindbox.mobile_sdk.logger.Level level)
	{
		logLevel = level;
	}

	public static void init (android.content.Context context, MindboxConfiguration configuration, java.util.List<?> additional)
	{
		Mindbox.configuration = configuration;
		deviceUuid = configuration.previousDeviceUuid.isEmpty ()
			? java.util.UUID.randomUUID ().toString ()
			: configuration.previousDeviceUuid;
	}

	public static cloud.mindbox.mobile_sdk.logger.Level getLogLevel ()
	{
		return logLevel;
	}

	public static MindboxConfiguration getConfiguration ()
	{
		return configuration;
	}

	public static String getDeviceUuid ()
	{
		return deviceUuid;
	}
}
