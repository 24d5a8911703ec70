package com.tortevio.android_binding_proxy;

public final class BuildConfig {
}
