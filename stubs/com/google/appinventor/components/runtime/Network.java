// Stand-in for the third-party extension Network that the screen uses: raises OnDisconnect when a connectivity
// change leaves no connected network.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo active = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
                if (active == null || !active.isConnected()) {
                    EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
    }
}
