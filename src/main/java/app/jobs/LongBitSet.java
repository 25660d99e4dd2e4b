package app.jobs;

import ads.session.ConfigLogger;
import app.data.DataSource;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * For kind 1, position i at or above 64 lives in the chained instance in overflow, as position i
 * minus 64.
 */
public final class LongBitSet implements OnSuccessListener {
  public long bits;

  // Selects what this instance is: 1 is a chained bit set, 2 a queue listener, 0 and 3 hold a source.
  public final int kind;
  public Object overflow;

  public LongBitSet() {
    kind = 1;
    bits = 0L;
  }

  public LongBitSet(HuaweiOpenIdsConnector connector) {
    kind = 0;
    overflow = connector;
    bits = 0L;
  }

  public LongBitSet(LinkedBlockingQueue<String> queue, long flags) {
    kind = 2;
    overflow = queue;
    bits = flags;
  }

  public LongBitSet(DataSource iter) {
    kind = 3;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iter, "source");
    overflow = iter;
    bits = 0x40000;
  }

  public void clear(int pos) {
    // Clearing past the end of the chain does nothing and does not grow it.
    if (pos >= 64) { LongBitSet b = (LongBitSet) overflow; if (b != null) b.clear(pos - 64); }
    else bits &= ~(1L << pos);
  }

  public int countBelow(int pos) {
    LongBitSet b = (LongBitSet) overflow;
    if (b == null) {
      if (pos >= 64) return Long.bitCount(bits);
      // Keeps the bits below pos, e.g. bits 0b1011 and pos 2 give mask 0b11 and a count of 2.
      long mask = (1L << pos) - 1L;
      return Long.bitCount(bits & mask);
    }
    if (pos < 64) {
      long mask = (1L << pos) - 1L;
      return Long.bitCount(bits & mask);
    }
    int c = b.countBelow(pos - 64);
    return Long.bitCount(bits) + c;
  }

  public void grow() {
    if ((LongBitSet) overflow == null) {
      this.overflow = new LongBitSet();
    }
  }

  /**
   * Reading past the end allocates new links, so get can grow the chain.
   */
  public boolean get(int pos) {
    if (pos >= 64) {
      grow();
    }
    else return (bits & (1L << pos)) != 0L;
    return ((LongBitSet) overflow).get(pos - 64);
  }

  public void insert(int pos, boolean bit) {
    if (pos >= 64) {
      grow();
      ((LongBitSet) overflow).insert(pos - 64, bit);
      return;
    }
    else {
      // Calculate the carry from the MSB before shifting
      boolean carry = (bits & Long.MIN_VALUE) != 0L;
      
      // Create a mask for bits below the position
      long mask = (1L << pos) - 1L;
      
      // Shift all bits at and above pos to the left by one
      bits = ((bits & ~mask) << 1) | (bits & mask);
      
      // Set or clear the bit at pos
      if (bit) set(pos); else clear(pos);
      
      // If we had a carry or an overflow LongBitSet already exists, pass the carry on
      if (carry || overflow != null) {
        // Even a false carry is pushed once a link exists, so the whole chain shifts up by one.
        grow();
        ((LongBitSet) overflow).insert(0, carry);
      }
    }
  }

  public boolean remove(int pos) {
    if (pos >= 64) {
      grow();
      return ((LongBitSet) overflow).remove(pos - 64);
    }
    else {
      long mask = 1L << pos;
      // Read bit at pos before we alter the word
      boolean bit = (bits & mask) != 0L;
      // Clear that bit
      bits &= ~mask;
      // Build masks to capture bits >= pos (high) and < pos (low)
      long lowMask = mask - 1L;  // bits below pos
      // Bit pos is already cleared, so the rotation brings a zero into bit 63, which the step
      // below may set.
      long highMask = ~lowMask & bits; // bits at/above pos
      // Move high segment to one position lower, keep low segment as is
      bits = (bits & lowMask) | (Long.rotateRight(highMask, 1));
      // If there is an overflow LongBitSet, pull its lowest bit into position 63 and shift it down
      if (overflow != null) {
        // Pulls the next link's lowest bit into bit 63 so the whole chain shifts down by one.
        if (((LongBitSet) overflow).get(0)) set(63);
        ((LongBitSet) overflow).remove(0);
      }
      
      return bit;
    }
  }

  public void reset() {
    bits = 0L;
    LongBitSet b = (LongBitSet) overflow;
    if (b != null) b.reset();
  }

  public void set(int pos) {
    if (pos >= 64) {
      grow();
    }
    else {
      bits |= (1L << pos);
      return;
    }
    ((LongBitSet) overflow).set(pos - 64);
  }

  @Override
  public void onSuccess(Object o) {
      // Only valid for kind 2, where overflow is the queue; other kinds fail on the cast.
      AppSetIdInfo info = (AppSetIdInfo) o;
      ConfigLogger.scope = info.getScope();
      ((BlockingQueue) overflow).offer(info.getId());
      ConfigLogger.encoded = ConfigLogger.encode(bits);
  }

  @Override
  public String toString() {
    switch (kind) {
      default:
        return super.toString();
      // Higher links print first, joined by "xx"; each word drops its leading zeros.
      case 1: return overflow == null ? Long.toBinaryString(bits) : "" + overflow.toString() + "xx" + Long.toBinaryString(bits);
    }
  }
}
