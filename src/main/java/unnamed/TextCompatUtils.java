/*
 * Gathers static helpers for views, text and app checks. They find a view's parent even when it is
 * detached but tagged with a disjoint parent, and build text metrics parameters for a TextView.
 * They check that the com.google.android.gms package belongs to a uid and has a trusted signature,
 * and set first-baseline, last-baseline and line heights through padding or line spacing. The
 * instance method fetchProvidersForEmail chains Firebase email work behind a reCAPTCHA check when
 * that provider is enabled, and leaves the fallback Task to subclasses through createFallbackTask.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.google.android.gms.internal.firebase_auth_api.zzahs;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.lanteto.parent.R;

import java.util.concurrent.Executor;

public abstract class TextCompatUtils {
    public static Executor executor = null;
    public static SharedHolder sharedHolder;
    public static LazyRegistry registry;
    public static LazyRegistry fallbackRegistry;

    public static final ViewParent getParentOrDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // A view with no real parent may carry one in the view_tree_disjoint_parent tag; a tag of
        // any other type, or no tag, gives null.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static TextMetricsParams createTextLayoutParams(CompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 28 the parameters come from Api28Impl directly; the manual path below serves
        // older releases.
        if (sdkInt >= 28) {
            return new TextMetricsParams(Api28Impl.getTextMetricsParams(textView));
        }
        // The paint is copied, so later changes to the view's paint do not alter these parameters.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always lay out left to right, whatever the view's text direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else {
            int layoutDirection = 1;
            if (sdkInt < 28 || (textView.getInputType() & 15) != 3) {
                if (textView.getLayoutDirection() != 1) {
                    layoutDirection = 0;
                }
                // Values 2 to 7 are the View text direction constants ANY_RTL, LTR, RTL, LOCALE,
                // FIRST_STRONG_LTR and FIRST_STRONG_RTL. Any other value, such as 0 (inherit) or 1
                // (first strong), uses first-strong with an RTL default when the layout direction
                // is 1 (RTL), and an LTR default otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (layoutDirection != 0) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            } else {
                byte directionality = Character.getDirectionality(Api28Impl.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                if (directionality != 1 && directionality != 2) {
                    textDir = TextDirectionHeuristics.LTR;
                } else {
                    textDir = TextDirectionHeuristics.RTL;
                }
            }
        }
        return new TextMetricsParams(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    public static boolean isAppOpAllowed(int uid, Context context, String packageName) {
        ContextHolder contextHolder = ContextWrappers.wrap(context);
        try {
            Context wrappedContext = (Context) contextHolder.context;
            AppOpsManager appOpsManager = (AppOpsManager) wrappedContext.getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            // checkPackage throws SecurityException when packageName does not belong to uid, which
            // becomes false; a missing AppOpsManager is not caught and throws.
            appOpsManager.checkPackage(uid, packageName);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    public static boolean isGoogleAppVerified(Context context, int uid) {
        if (isAppOpAllowed(uid, context, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, needed so the checks below have
                // signatures to compare.
                PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
                SignatureVerifier verifier = SignatureVerifier.getInstance(context);
                if (packageInfo == null) {
                    return false;
                }
                // A signature trusted by the first check passes at once; one that passes only the
                // second check (argument true) also needs DebugSignaturePolicy.isAllowed for the
                // verifier's context.
                if (SignatureVerifier.hasTrustedSignature(packageInfo, false)) {
                    return true;
                }
                return SignatureVerifier.hasTrustedSignature(packageInfo, true) && DebugSignaturePolicy.isAllowed((Context) verifier.context);
            } catch (PackageManager.NameNotFoundException e) {
                Log.isLoggable("UidVerifier", 3);
                return false;
            }
        }
        return false;
    }

    public static final long scaleTextUnit(float fraction, long value) {
        // A NaN fraction, or one of 1 or more, returns value untouched; otherwise Color.c(value)
        // scaled by fraction is passed with value to Color.b.
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return value;
        }
        return Color.b(Color.c(value) * fraction, value);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        int fontMetricsTop;
        if (height >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Impl.setFirstBaselineToTopHeight(textView, height);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            if (textView.getIncludeFontPadding()) {
                fontMetricsTop = fontMetricsInt.top;
            } else {
                fontMetricsTop = fontMetricsInt.ascent;
            }
            // fontMetricsTop is negative, so the new top padding is height plus it: height 40 and
            // top -30 give padding 10. A height no larger than the metric's size leaves the
            // padding unchanged.
            if (height > Math.abs(fontMetricsTop)) {
                textView.setPadding(textView.getPaddingLeft(), height + fontMetricsTop, textView.getPaddingRight(), textView.getPaddingBottom());
                return;
            }
            return;
        }
        // A negative height reaches Checks.failNegative instead of changing the view.
        Checks.failNegative();
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        int fontMetricsBottom;
        if (height >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            if (textView.getIncludeFontPadding()) {
                fontMetricsBottom = fontMetricsInt.bottom;
            } else {
                fontMetricsBottom = fontMetricsInt.descent;
            }
            // fontMetricsBottom is positive, so the bottom padding is height minus it: height 40
            // and descent 8 give padding 32. Unlike the top variant, there is no API 28 branch.
            if (height > Math.abs(fontMetricsBottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - fontMetricsBottom);
                return;
            }
            return;
        }
        Checks.failNegative();
    }

    public static void setLineHeight(TextView textView, int lineHeight) {
        if (lineHeight >= 0) {
            // With a null argument, getFontMetricsInt returns the font's recommended line spacing.
            // The difference becomes extra spacing with a multiplier of 1, so lineHeight 24 over
            // spacing 19 adds 5.
            int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
            if (lineHeight != fontMetricsInt) {
                textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
                return;
            }
            return;
        }
        Checks.failNegative();
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Only API 27 and below wrap the callback; an existing wrapper or a null callback is
        // returned as is, so repeated calls do not nest wrappers.
        return (Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) ? callback : new ActionModeCallbackWrapper(callback, textView);
    }

    public Task fetchProvidersForEmail(FirebaseAuth firebaseAuth, String email, RecaptchaAction recaptchaAction) {
        RecaptchaContinuation continuation = new RecaptchaContinuation();
        continuation.owner = this;
        RecaptchaManager manager;
        // The manager is read under the FirebaseAuth monitor, and its config under the manager's
        // own lock.
        synchronized (firebaseAuth) {
            manager = firebaseAuth.j;
        }
        if (manager != null) {
            boolean providerEnabled = false;
            synchronized (manager.lock) {
                zzahs config = (zzahs) manager.config;
                if (config != null && config.zzc("EMAIL_PASSWORD_PROVIDER")) {
                    providerEnabled = true;
                }
            }
            // When config.zzc("EMAIL_PASSWORD_PROVIDER") is true, the email is verified first,
            // then passed through continuation and a kind 25 TaskContinuation holding the email,
            // manager and action.
            if (providerEnabled) {
                Task verifyTask = manager.verify(email, Boolean.FALSE, recaptchaAction);
                TaskContinuation next = new TaskContinuation(email, manager, recaptchaAction, continuation, (byte) 25);
                return verifyTask.continueWithTask(continuation).continueWithTask(next);
            }
        }
        // Without a manager, a config or that provider, createFallbackTask(null) supplies the
        // starting Task, and a kind 24 TaskContinuation carries the email, action, auth instance
        // and continuation.
        Task fallbackTask = createFallbackTask(null);
        TaskContinuation fallback = new TaskContinuation((byte) 24, false);
        fallback.secondary = recaptchaAction;
        fallback.tertiary = firebaseAuth;
        fallback.primary = email;
        fallback.extra = continuation;
        return fallbackTask.continueWithTask(fallback);
    }

    public abstract Task createFallbackTask(String str);
}
