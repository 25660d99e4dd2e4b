/*
 * Gathers small static helpers: a notification channel factory, two WebView calls, and builders
 * for fixed DateTimeFormatter patterns in year-first, month-first and day-first orders plus
 * Korean- and Chinese-labelled forms. Each formatter method builds a new DateTimeFormatter on
 * every call rather than caching one.
 */
package app.callbacks;

import android.app.NotificationChannel;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebSettings;

import java.time.format.DateTimeFormatter;

public abstract class DateFormatters {
    /**
     * Argument order differs from the NotificationChannel constructor: importance comes first here
     * but last there.
     */
    public static NotificationChannel createNotificationChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void logRenderProcessCrash(RenderProcessGoneDetail owner) {
        owner.didCrash();
    }

    public static void disableSafeBrowsing(WebSettings owner) {
        owner.setSafeBrowsingEnabled(false);
    }

    /**
     * Single M and d letters print without padding, so month 3 day 7 prints as 3월7일, not 03월07일.
     */
    public static DateTimeFormatter koreanDateFormat() {
        return DateTimeFormatter.ofPattern("yyyy년M월d일");
    }

    public static DateTimeFormatter chineseDateTimeSpacedFormat() {
        // H, m and s are unpadded here, unlike the HH:mm:ss variants, so 9 hours 5 minutes prints
        // as 9时5分.
        return DateTimeFormatter.ofPattern("yyyy年M月d日 H时m分s秒");
    }

    public static DateTimeFormatter koreanDateTimeFormat() {
        return DateTimeFormatter.ofPattern("yyyy년M월d일 HH:mm:ss");
    }

    /**
     * Month-first order: parsing 25/12/... fails because 25 is not a month, while 03/04/...
     * silently reads month 3, so match the formatter to the input's order.
     */
    public static DateTimeFormatter usDateTimeFormat() {
        return DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");
    }

    public static DateTimeFormatter dayFirstDateTimeFormat() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    }

    public static DateTimeFormatter dotDateTimeFormat() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    }

    public static DateTimeFormatter dashDateTimeFormat() {
        return DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
    }

    public static DateTimeFormatter usDateFormat() {
        return DateTimeFormatter.ofPattern("MM/dd/yyyy");
    }

    public static DateTimeFormatter dayFirstDateFormat() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy");
    }

    public static DateTimeFormatter dotDateFormat() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static DateTimeFormatter dashDateFormat() {
        return DateTimeFormatter.ofPattern("dd-MM-yyyy");
    }

    /**
     * Uses a space separator and a three-digit fraction, whereas isoDateTimeFormat uses a literal
     * T and no fraction.
     */
    public static DateTimeFormatter isoDateTimeMillisFormat() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    }

    public static DateTimeFormatter isoDateTimeFormat() {
        // The quoted 'T' is literal text, not a pattern letter.
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    }

    public static DateTimeFormatter slashDateTimeFormat() {
        return DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
    }

    public static DateTimeFormatter chineseDateTimeFormat() {
        return DateTimeFormatter.ofPattern("yyyy年M月d日 HH:mm:ss");
    }
}
