package com.zentelio.zombiedefensegp;

/**
 * BuildConfig
 *
 * Description: Build configuration constants.
 *
 * Purpose: Provides compile-time access to build-time constants
 * (application ID, version information, debug status, build type).
 */
public final class BuildConfig {
  /** Application package identifier */
  public static final String APPLICATION_ID = "com.zentelio.zombiedefensegp";

  /** Build variant type */
  public static final String BUILD_TYPE = "release";

  /** Debug flag - false for this release build */
  public static final boolean DEBUG = false;

  /** Version code - integer version number for app updates */
  public static final int VERSION_CODE = 3;

  /** Version name - human-readable version string */
  public static final String VERSION_NAME = "0.0.3";
}
