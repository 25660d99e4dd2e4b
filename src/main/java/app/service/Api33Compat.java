package app.service;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class Api33Compat {

  public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
    return PackageManager.PackageInfoFlags.of(0L);
  }

  public static PackageManager.ResolveInfoFlags defaultResolveInfoFlags() {
    return PackageManager.ResolveInfoFlags.of(0L);
  }

  public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
    return new LineBreakConfig.Builder();
  }

  public static BoringLayout.Metrics boringMetrics(CharSequence charSequence, TextPaint textPaint,
      TextDirectionHeuristic textDirectionHeuristic) {
    return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true,
        (BoringLayout.Metrics) null);
  }

  public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint,
      int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics,
      boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
    return new BoringLayout(charSequence, textPaint, width, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt,
        ellipsizedWidth, useFallbackLineSpacing);
  }

  public static void applyLineBreakConfig(StaticLayout.Builder staticLayout,
      LineBreakConfig lineBreakConfig) {
    staticLayout.setLineBreakConfig(lineBreakConfig);
  }

  public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
    dispatcher.registerOnBackInvokedCallback(0, callback);
  }

  public static PackageManager.ResolveInfoFlags matchAllResolveInfoFlags() {
    return PackageManager.ResolveInfoFlags.of(131072L);
  }
}
