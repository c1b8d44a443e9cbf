// Stand-in for Play services' fused location client (zzbi): there is no location service here. The
// last location is the one the system property lanteto.location=lat,lng gives, else null (no fix).
package com.google.android.gms.internal.location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class zzbi {
    public zzbi(Context context) {
    }

    public Task<Location> getLastLocation() {
        String fix = System.getProperty("lanteto.location");
        if (fix == null || !fix.contains(",")) {
            return Tasks.forResult(null);
        }
        String[] parts = fix.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        return Tasks.forResult(location);
    }
}
