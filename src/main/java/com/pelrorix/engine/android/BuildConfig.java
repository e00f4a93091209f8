package com.pelrorix.engine.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bigfishgames.hefygoogfree";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleFree";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.0";
  public static final String base64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhvABw2EBYy03IyOznxQVtOknIpL0klYXoU2j9g7+dwIiSXJeAOeJAtOTUh58D7Q9fAAmImtkir9ZfQIGTGiiSZZUc0NPrVdVz527pKa8L9y7UXKV6QUTLZK/2M62KJDKTDUK0/X9XOHI0qrQm2ull4V4vvzU82LJe3gqiU10CNj0LCargYWLcyyGWqt7G29kCqYsrXl24YvGpOMkZaZ/2mjniZBjNH+d89PEg4slTvS2/FcNAcZqpWicOji6/7F/nBHzc56WPNERzql/c9MgdSYWS/yXU3fclp4w9/XxzafhLiEIB9dvQvChyDiOagrBeGN4syFDsNDvyoITAbKJiQIDAQAB";
  public static final String isFull = "free";
  public static final String packageName = "com.bigfishgames.hefygoogfree";
  public static final String splashImage = "com.bigfishgames.hefygoogfree.R.layout.splashimage";
  public static final String versionCode = "14";
}
