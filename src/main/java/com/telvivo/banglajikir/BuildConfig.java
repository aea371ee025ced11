package com.telvivo.banglajikir;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
