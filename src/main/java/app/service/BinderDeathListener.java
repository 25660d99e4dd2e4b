package app.service;

import app.core2.StringCodec;

import app.prefs.Logger;

import android.content.ServiceConnection;
import android.os.IBinder;

public final class BinderDeathListener implements IBinder.DeathRecipient {

  public final BaseService owner;
  public final ServiceConnection listener;

  public BinderDeathListener(BaseService owner, ServiceConnection listener) {
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public final void binderDied() {
    IBinder binder = (IBinder) owner.cache.get(this);
    Logger.info(StringCodec.decode(new byte[]{}, new byte[]{}) + this
        + StringCodec.decode(new byte[]{}, new byte[]{}) + binder
        + "]");
    if (binder != null) {
      if (binder.isBinderAlive()) {
        try {
          binder.unlinkToDeath(this, 0);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      owner.cache.remove(this);
    }
    try {
      owner.unbindService(listener);
    } catch (Exception e) {
      e.printStackTrace();
    }
    owner.bindComponents();
  }
}
