/*
 * Copies the domain, endpoint ID, previous device UUID and subscribe flag collected by the
 * builder; the builder ignores its context.
 */
package cloud.mindbox.mobile_sdk;

/**
 * Stand-in for the Mindbox SDK's configuration (the SDK is not served): it keeps what its builder
 * was given.
 */
public final class MindboxConfiguration
{
	public final String domain;
	public final String endpointId;
	public final String previousDeviceUuid;
	public final boolean subscribeCustomerIfCreated;

	public MindboxConfiguration (Builder builder)
	{
		domain = builder.domain;
		endpointId = builder.endpointId;
		previousDeviceUuid = builder.previousDeviceUuid;
		subscribeCustomerIfCreated = builder.subscribeCustomerIfCreated;
	}

	public static final class Builder
	{
		private final String domain;
		private final String endpointId;
		private String previousDeviceUuid = "";
		private boolean subscribeCustomerIfCreated;

		public Builder (android.content.Context context, String domain, String endpointId)
		{
			this.domain = domain;
			this.endpointId = endpointId;
		}

		public Builder setPreviousDeviceUuid (String previousDeviceUuid)
		{
			this.previousDeviceUuid = previousDeviceUuid;
			return this;
		}

		public Builder subscribeCustomerIfCreated (boolean subscribe)
		{
			subscribeCustomerIfCreated = subscribe;
			return this;
		}
	}
}
