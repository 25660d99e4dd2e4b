/*
 * Holds two object slots, a boolean flag and an integer kind; run() switches on kind and forwards
 * the slots and the flag in the order each target expects. Three constructors fill the same
 * fields, differing only in argument order or a fixed kind, so callers must match the slot order
 * that the chosen kind casts.
 */
package app.work;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.inmobi.media.e5;
import com.inmobi.media.h2;
import com.inmobi.media.t7;

public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Kind comes from the last argument; the flag is passed separately from the two object slots.
     */
    public TaskRunnable(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Processor.AADD((Processor) this.first,
                               (WorkGenerationalId) this.second, this.flag);
                return;
            case 1:
                ic.BBEE(this.flag,
                        (MaxAdRevenueListener) this.first, (MaxAd) this.second);
                return;
            case 2:
                ic.AAHH(this.flag,
                        (MaxAdRequestListener) this.first,
                        (String) this.second);
                return;
            case 3:
                h2.c((String) this.first, this.flag,
                      (e5) this.second);
                return;
            default:
                ((t7.c) null).a((t7.c) this.first,
                       (t7) this.second, this.flag);
                return;
        }
    }

    /**
     * Fixes kind to 3, storing the string in first and the e5 in second to match the casts in that
     * branch.
     */
    public TaskRunnable(String str, boolean z, e5 e5Var) {
        this.kind = 3;
        this.first = str;
        this.flag = z;
        this.second = e5Var;
    }

    /**
     * Stores the same fields as the first constructor but takes the flag first; kind is still the
     * last argument.
     */
    public TaskRunnable(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
