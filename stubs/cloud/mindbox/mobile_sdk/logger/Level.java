package cloud.mindbox.mobile_sdk.logger;

/** Stand-in for the Mindbox SDK's log levels (the SDK is not served): the one level the app sets. */
public enum Level
{
	VERBOSE
}
