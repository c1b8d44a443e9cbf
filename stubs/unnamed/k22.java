/*
 * Stand-in name of compose animation-core KeyframesSpec.KeyframesSpecConfig: a = the duration (ms);
 * a(value, time) adds a keyframe, whose easing (b) is linear unless set.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class k22 {
    public int a = 300;
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public Object b = new Easing(Easings.fadeEasing);

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
