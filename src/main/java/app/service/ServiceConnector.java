package app.service;

import app.tasks.EngineSession;

import connect.CallbackHolder;

import listeners.IdResultListener;

import app.core2.StringCodec;

import app.prefs.Logger;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import oaid.BinderHolder;

import device.ids.OpenDeviceIdProxy;
import device.ids.OpenDeviceIdentifier;
import device.ids.BinderProxy;
import device.ids.BinderInterface;

import ads.wait.impl.DispatchHolder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;

public final class ServiceConnector implements ServiceConnection {

  public final int type;
  public final Object target;

  public ServiceConnector(Object owner, int type) {
    this.type = type;
    this.target = owner;
  }
  private void onConnectedComponent(ComponentName name) {
  }
  private void onDisconnectedComponent(ComponentName name) {
  }
  private void onBindingDiedComponent(ComponentName name) {
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder binder) {
    Object service = null;
    switch (type) {
      case 0: {
        Logger.info(StringCodec.decode(new byte[]{}, new byte[]{}) + name
            + StringCodec.decode(new byte[]{}, new byte[]{}) + binder
            + "]");
        if (binder != null) {
          BaseService owner = (BaseService) target;
          try {
            final BinderDeathListener deathRecipient = new BinderDeathListener(owner, this);
            binder.linkToDeath(deathRecipient, 0);
            owner.cache.put(deathRecipient, binder);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        return;
      }
      case 1:
        try {
          ((LinkedBlockingQueue) ((EngineSession) target).value).put(binder);
        } catch (Throwable e) {
          e.printStackTrace();
        }
        return;
      case 2: {
        if (binder != null) {
          IInterface local = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
          if (local != null && local instanceof OpenDeviceIdentifier) {
            service = (OpenDeviceIdentifier) local;
          } else {
            OpenDeviceIdProxy proxy = new OpenDeviceIdProxy();
            service = proxy;
            proxy.remote = binder;
          }
        }
        CallbackHolder holder = (CallbackHolder) target;
        holder.service = service;
        if (service != null) {
          try {
            try {
              IdResultListener resultListener = (IdResultListener) holder.callback;
              if (resultListener != null) {
                resultListener.onResult(((OpenDeviceIdProxy) service).getId(),
                    ((OpenDeviceIdProxy) (OpenDeviceIdentifier) holder.service).isSupported());
              }
            } catch (RemoteException e) {
              IdResultListener resultListener = (IdResultListener) holder.callback;
              if (resultListener != null) {
                resultListener.onError(e.getMessage());
              }
            } catch (Exception e) {
              IdResultListener resultListener = (IdResultListener) holder.callback;
              if (resultListener != null) {
                resultListener.onError(e.getMessage());
              }
            }
          } finally {
            CallbackHolder.finish(holder);
          }
        }
        return;
      }
      case 3: {
        if (binder != null) {
          try {
            IInterface local = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            BinderInterface openId;
            if (local != null && local instanceof BinderInterface) {
              openId = (BinderInterface) local;
            } else {
              BinderProxy proxy = new BinderProxy();
              openId = proxy;
              proxy.remote = binder;
            }
            service = openId;
          } catch (Throwable e) {
            e.printStackTrace();
          }
        }
        ((EngineSession) target).value = service;
        return;
      }
      case 4:
        try {
          ((LinkedBlockingQueue) ((EngineSession) target).value).put(binder);
        } catch (Exception e) {
          e.printStackTrace();
        }
        return;
      default: {
        final BinderHolder holder = new BinderHolder(2);
        holder.binder = binder;
        ((DispatchHolder) target).second = holder;
        return;
      }
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    switch (type) {
      case 0: {
        StringBuilder builder = new StringBuilder();
        byte[] data = {};
        byte[] key = {};
        int i = 0;
        int k = 0;
        // XOR-decode the log prefix with a repeating key
        while (i < 50) {
          if (k >= 8) {
            k = 0;
          }
          data[i] ^= key[k];
          i++;
          k++;
        }
        Charset charset = StandardCharsets.UTF_8;
        Logger.info(builder.append(new String(data, charset)).append(name).append(']').toString());
        return;
      }
      case 1:
        break;
      case 2:
        ((CallbackHolder) target).service = null;
        break;
      case 3:
        ((EngineSession) target).value = null;
        return;
      default:
        return;
    }
  }
}
