/*
 * Turns Firestore snapshots for one device into history or task lists and publishes them to
 * liveData. The type byte fixed at construction picks the branch in a. Types 0 and 3 read YouTube
 * entries from a single document, 1 and 2 read web entries from a single document, and any other
 * value reads a QuerySnapshot of task documents. The document branches replace liveData's value
 * with cb0.q0 of a HistoryType tag and the parsed list. The task branch instead copies liveData's
 * current map and swaps in the list for this device's id, so entries for other devices are kept.
 */
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.WebHistoryEntity;
import com.lanteto.parent.YouTubeHistoryEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds no mutable state: each call to a reads the four final fields and writes its result only to
 * liveData, so one instance can serve repeated snapshot callbacks.
 */
public final class HistoryParser implements i61 {
    /**
     * Branch selector: 0 and 3 give YouTube lists tagged 24 and 25, 1 and 2 give web lists tagged
     * 22 and 23, and any other value takes the task-query branch.
     */
    public final byte type;
    /**
     * Receives every parse result; in the task branch its current value must already be a Map,
     * since that map is copied and extended.
     */
    public final vz2 liveData;
    /**
     * Supplies the device id stamped on every entity and used as the key in the task map.
     */
    public final CihazBilgisi session;
    /**
     * Copied unchanged into every entity and task built here.
     */
    public final String ownerId;

    /**
     * The byte b comes last in the argument list and becomes type.
     */
    public HistoryParser(CihazBilgisi deviceInfo, String str, vz2 mutableLiveData, byte b) {
        this.type = b;
        this.session = deviceInfo;
        this.ownerId = str;
        this.liveData = mutableLiveData;
    }

    @Override // unnamed.i61
    public final void a(Object obj, ib1 error) {
        // Ends up holding whichever array field was found, or null when none of the three keys
        // holds a List.
        List list = null;
        byte b = this.type;
        // Fallback used when a document has no list under any key; in the task branch it is
        // replaced by the built list only when the snapshot is non-null.
        List list2 = k41.a;
        vz2 mutableLiveData = this.liveData;
        CihazBilgisi deviceInfo = this.session;
        // Branches share no data: each builds its own list, and liveData is set at most once per
        // call.
        switch (b) {
            case 0: {
                DocumentSnapshot documentSnapshot2 = (DocumentSnapshot) obj;
                // A null or missing document leaves liveData untouched, so observers keep the
                // previous list rather than seeing an empty one.
                if (documentSnapshot2 != null && documentSnapshot2.exists()) {
                    documentSnapshot2.getId();
                    Objects.toString(documentSnapshot2.getData());
                    // The list may be stored under "videos", "items" or "history"
                    Object c3 = documentSnapshot2.get("videos");
                    list = c3 instanceof List ? (List) c3 : null;
                    if (list == null) {
                        Object c4 = documentSnapshot2.get("items");
                        list = c4 instanceof List ? (List) c4 : null;
                        if (list == null) {
                            Object c5 = documentSnapshot2.get("history");
                            list = c5 instanceof List ? (List) c5 : null;
                        }
                    }
                    // Substitutes the fallback so the loop below always has a list to walk.
                    List history = list != null ? list : list2;
                    ArrayList tasks = new ArrayList();
                    for (Object obj2 : history) {
                        // Every element must be a Map; any other element throws ClassCastException
                        // and aborts the whole update.
                        Map map = (Map) obj2;
                        Object obj4 = map.get("videoTitle");
                        // Non-String values count as absent throughout this parse, so a numeric
                        // title is treated like a missing one.
                        String title2 = obj4 instanceof String ? (String) obj4 : null;
                        if (title2 == null) {
                            Object obj5 = map.get("title");
                            title2 = obj5 instanceof String ? (String) obj5 : null;
                        }
                        YouTubeHistoryEntity entity;
                        // Entries with neither videoTitle nor title are dropped rather than stored
                        // with an empty title.
                        if (title2 == null) {
                            entity = null;
                        } else {
                            Object obj6 = map.get("videoId");
                            // An empty-string videoId is kept as is; only a missing or non-String
                            // value falls through to id.
                            String videoId = obj6 instanceof String ? (String) obj6 : null;
                            if (videoId == null) {
                                Object obj61 = map.get("id");
                                videoId = obj61 instanceof String ? (String) obj61 : null;
                                if (videoId == null) {
                                    // Last resort id built from the title's hashCode and the text
                                    // yt_, so two entries with the same title and no id get the
                                    // same videoId; for the title a the hash is 97.
                                    videoId = titleValue.concat(title2.hashCode(), "yt_");
                                }
                            }
                            Object obj7 = map.get("channelName");
                            String channelName = obj7 instanceof String ? (String) obj7 : null;
                            if (channelName == null) {
                                Object obj8 = map.get("channel");
                                channelName = obj8 instanceof String ? (String) obj8 : null;
                            }
                            // A channel missing under both keys defaults to YouTube.
                            String channel = channelName != null ? channelName : "YouTube";
                            Object obj9 = map.get("category");
                            String str = "ENTERTAINMENT";
                            String category = obj9 instanceof String ? (String) obj9 : null;
                            if (category == null) {
                                category = str;
                            }
                            Object obj10 = map.get("timestamp");
                            Number timestampValue = obj10 instanceof Number ? (Number) obj10 : null;
                            // A missing or non-numeric timestamp becomes 0, and longValue
                            // truncates fractions, so 12.9 becomes 12.
                            long timestamp = timestampValue != null ? timestampValue.longValue() : 0L;
                            Object obj11 = map.get("durationMinutes");
                            Number number = obj11 instanceof Number ? (Number) obj11 : null;
                            // Duration prefers durationMinutes, then minutes, then 1: an entry
                            // with only minutes set to 5 gets 5, one with neither gets 1, and one
                            // with both keeps durationMinutes.
                            long durationMinutes = number != null ? number.longValue() : 1L;
                            if (number == null) {
                                Object obj12 = map.get("minutes");
                                Number number2 = obj12 instanceof Number ? (Number) obj12 : null;
                                if (number2 != null) {
                                    durationMinutes = number2.longValue();
                                }
                            }
                            // System.currentTimeMillis is read once per entity, so entities in one
                            // list can carry slightly different values.
                            entity = new YouTubeHistoryEntity(deviceInfo.getId(), ownerId, videoId, title2, channel, category, timestamp, durationMinutes, "", 0L, System.currentTimeMillis());
                        }
                        if (entity != null) {
                            tasks.add(entity);
                        }
                    }
                    // The whole parsed list replaces the previous value in a single setValue,
                    // tagged 24 for this branch.
                    mutableLiveData.setValue(cb0.q0(new HistoryType((byte) 24), tasks));
                }
                break;
            }
            case 1: {
                DocumentSnapshot documentSnapshot3 = (DocumentSnapshot) obj;
                if (documentSnapshot3 != null && documentSnapshot3.exists()) {
                    // Web documents look under sites first, then items, then history.
                    Object c6 = documentSnapshot3.get("sites");
                    list = c6 instanceof List ? (List) c6 : null;
                    if (list == null) {
                        Object c7 = documentSnapshot3.get("items");
                        list = c7 instanceof List ? (List) c7 : null;
                        if (list == null) {
                            Object c8 = documentSnapshot3.get("history");
                            list = c8 instanceof List ? (List) c8 : null;
                        }
                    }
                    List history2 = list != null ? list : list2;
                    ArrayList tasks2 = new ArrayList();
                    for (Object obj13 : history2) {
                        Map map2 = (Map) obj13;
                        Object obj14 = map2.get("url");
                        String url = obj14 instanceof String ? (String) obj14 : null;
                        // fullUrl is consulted only when url is absent or not a String; entries
                        // lacking both are skipped.
                        if (url == null) {
                            Object obj15 = map2.get("fullUrl");
                            url = obj15 instanceof String ? (String) obj15 : null;
                        }
                        WebHistoryEntity entity2;
                        if (url == null) {
                            entity2 = null;
                        } else {
                            Object obj16 = map2.get("title");
                            String pageTitle = obj16 instanceof String ? (String) obj16 : null;
                            if (pageTitle == null) {
                                // Title falls back to the url, and domain below falls back to the
                                // title, so an entry with only a url uses it for all three.
                                pageTitle = url;
                            }
                            Object obj17 = map2.get("domain");
                            String domain = obj17 instanceof String ? (String) obj17 : null;
                            if (domain == null) {
                                domain = pageTitle;
                            }
                            Object obj18 = map2.get("browserPkg");
                            String str2 = obj18 instanceof String ? (String) obj18 : null;
                            if (str2 == null) {
                                // Browser package defaults to com.android.chrome when none is
                                // recorded.
                                str2 = "com.android.chrome";
                            }
                            Object obj19 = map2.get("timestamp");
                            Number timestampValue2 = obj19 instanceof Number ? (Number) obj19 : null;
                            long timestamp2 = timestampValue2 != null ? timestampValue2.longValue() : 0L;
                            Object obj20 = map2.get("visitCount");
                            Number number3 = obj20 instanceof Number ? (Number) obj20 : null;
                            // visitCount defaults to 1 and is narrowed with intValue, so a stored
                            // 3.7 becomes 3.
                            entity2 = new WebHistoryEntity(deviceInfo.getId(), ownerId, url, pageTitle, domain, str2, timestamp2, number3 != null ? number3.intValue() : 1, 0L, System.currentTimeMillis());
                        }
                        if (entity2 != null) {
                            tasks2.add(entity2);
                        }
                    }
                    // This branch tags its list 22.
                    mutableLiveData.setValue(cb0.q0(new HistoryType((byte) 22), tasks2));
                }
                break;
            }
            // Same web parse as branch 1, differing only in the HistoryType tag 23 used when
            // publishing.
            case 2: {
                DocumentSnapshot documentSnapshot4 = (DocumentSnapshot) obj;
                if (documentSnapshot4 != null && documentSnapshot4.exists()) {
                    Object c9 = documentSnapshot4.get("sites");
                    list = c9 instanceof List ? (List) c9 : null;
                    if (list == null) {
                        Object c10 = documentSnapshot4.get("items");
                        list = c10 instanceof List ? (List) c10 : null;
                        if (list == null) {
                            Object c11 = documentSnapshot4.get("history");
                            list = c11 instanceof List ? (List) c11 : null;
                        }
                    }
                    List history3 = list != null ? list : list2;
                    ArrayList tasks3 = new ArrayList();
                    for (Object obj21 : history3) {
                        Map map3 = (Map) obj21;
                        Object obj22 = map3.get("url");
                        String url2 = obj22 instanceof String ? (String) obj22 : null;
                        if (url2 == null) {
                            Object obj23 = map3.get("fullUrl");
                            url2 = obj23 instanceof String ? (String) obj23 : null;
                        }
                        WebHistoryEntity entity3;
                        if (url2 == null) {
                            entity3 = null;
                        } else {
                            Object obj24 = map3.get("title");
                            String pageTitle2 = obj24 instanceof String ? (String) obj24 : null;
                            if (pageTitle2 == null) {
                                pageTitle2 = url2;
                            }
                            Object obj25 = map3.get("domain");
                            String domain2 = obj25 instanceof String ? (String) obj25 : null;
                            if (domain2 == null) {
                                domain2 = pageTitle2;
                            }
                            Object obj26 = map3.get("browserPkg");
                            String str3 = obj26 instanceof String ? (String) obj26 : null;
                            if (str3 == null) {
                                str3 = "com.android.chrome";
                            }
                            Object obj27 = map3.get("timestamp");
                            Number timestampValue3 = obj27 instanceof Number ? (Number) obj27 : null;
                            long timestamp3 = timestampValue3 != null ? timestampValue3.longValue() : 0L;
                            Object obj28 = map3.get("visitCount");
                            Number number4 = obj28 instanceof Number ? (Number) obj28 : null;
                            entity3 = new WebHistoryEntity(deviceInfo.getId(), ownerId, url2, pageTitle2, domain2, str3, timestamp3, number4 != null ? number4.intValue() : 1, 0L, System.currentTimeMillis());
                        }
                        if (entity3 != null) {
                            tasks3.add(entity3);
                        }
                    }
                    mutableLiveData.setValue(cb0.q0(new HistoryType((byte) 23), tasks3));
                }
                break;
            }
            // Same YouTube parse as branch 0, differing only in the HistoryType tag 25 used when
            // publishing.
            case 3: {
                DocumentSnapshot documentSnapshot5 = (DocumentSnapshot) obj;
                if (documentSnapshot5 != null && documentSnapshot5.exists()) {
                    Object c12 = documentSnapshot5.get("videos");
                    list = c12 instanceof List ? (List) c12 : null;
                    if (list == null) {
                        Object c13 = documentSnapshot5.get("items");
                        list = c13 instanceof List ? (List) c13 : null;
                        if (list == null) {
                            Object c14 = documentSnapshot5.get("history");
                            list = c14 instanceof List ? (List) c14 : null;
                        }
                    }
                    List history4 = list != null ? list : list2;
                    ArrayList tasks4 = new ArrayList();
                    for (Object obj29 : history4) {
                        Map map4 = (Map) obj29;
                        Object obj30 = map4.get("videoTitle");
                        String title3 = obj30 instanceof String ? (String) obj30 : null;
                        if (title3 == null) {
                            Object obj31 = map4.get("title");
                            title3 = obj31 instanceof String ? (String) obj31 : null;
                        }
                        YouTubeHistoryEntity entity4;
                        if (title3 == null) {
                            entity4 = null;
                        } else {
                            Object obj32 = map4.get("videoId");
                            String videoId5 = obj32 instanceof String ? (String) obj32 : null;
                            if (videoId5 == null) {
                                Object obj33 = map4.get("id");
                                String videoId6 = obj33 instanceof String ? (String) obj33 : null;
                                // Same id fallback chain as branch 0: videoId, then id, then the
                                // title hash with yt_.
                                videoId5 = videoId6 == null ? titleValue.concat(title3.hashCode(), "yt_") : videoId6;
                            }
                            Object obj34 = map4.get("channelName");
                            String channelName2 = obj34 instanceof String ? (String) obj34 : null;
                            if (channelName2 == null) {
                                Object obj35 = map4.get("channel");
                                channelName2 = obj35 instanceof String ? (String) obj35 : null;
                            }
                            String channel2 = channelName2 != null ? channelName2 : "YouTube";
                            Object obj36 = map4.get("category");
                            String category2 = obj36 instanceof String ? (String) obj36 : null;
                            if (category2 == null) {
                                category2 = "ENTERTAINMENT";
                            }
                            Object obj37 = map4.get("timestamp");
                            Number timestampValue4 = obj37 instanceof Number ? (Number) obj37 : null;
                            long timestamp4 = timestampValue4 != null ? timestampValue4.longValue() : 0L;
                            Object obj38 = map4.get("durationMinutes");
                            Number number5 = obj38 instanceof Number ? (Number) obj38 : null;
                            long durationMinutes2 = number5 != null ? number5.longValue() : 1L;
                            if (number5 == null) {
                                Object obj39 = map4.get("minutes");
                                Number number6 = obj39 instanceof Number ? (Number) obj39 : null;
                                if (number6 != null) {
                                    durationMinutes2 = number6.longValue();
                                }
                            }
                            entity4 = new YouTubeHistoryEntity(deviceInfo.getId(), ownerId, videoId5, title3, channel2, category2, timestamp4, durationMinutes2, "", 0L, System.currentTimeMillis());
                        }
                        if (entity4 != null) {
                            tasks4.add(entity4);
                        }
                    }
                    mutableLiveData.setValue(cb0.q0(new HistoryType((byte) 25), tasks4));
                }
                break;
            }
            // Any type outside 0 to 3 lands here and expects a QuerySnapshot of task documents.
            default: {
                QuerySnapshot snapshot2 = (QuerySnapshot) obj;
                // A null snapshot skips the loop and leaves list2 as the k41.a fallback, which is
                // still written for this device below.
                if (snapshot2 != null) {
                    ArrayList c15 = snapshot2.c();
                    // Sized from db0.Y of the document list; documents are read in snapshot order
                    // and each one yields exactly one DurationTask.
                    ArrayList tasks5 = new ArrayList(db0.Y(c15));
                    list2 = tasks5;
                    int size = c15.size();
                    int index = 0;
                    while (index < size) {
                        Object obj40 = c15.get(index);
                        index++;
                        DocumentSnapshot documentSnapshot6 = (DocumentSnapshot) obj40;
                        // createdAt is cast to a05; a missing field gives null and later a
                        // createdAt of 0.
                        a05 timestamp5 = (a05) documentSnapshot6.getTimestamp("createdAt");
                        String documentId = documentSnapshot6.getId();
                        // getClass on the id throws NullPointerException if getId returned null,
                        // before any task is built for it.
                        documentId.getClass();
                        String deviceId = deviceInfo.getId();
                        String deviceName = deviceInfo.getPhotoBase64();
                        String title4 = documentSnapshot6.getString("baslik");
                        if (title4 == null) {
                            // A missing baslik becomes the empty string so DurationTask never
                            // receives a null title.
                            title4 = "";
                        }
                        Long num = documentSnapshot6.getLong("odulDakikasi");
                        // A missing odulDakikasi reads as 0.
                        long reward = num != null ? num.longValue() : 0L;
                        String status = documentSnapshot6.getString("durum");
                        if (status == null) {
                            // A missing durum defaults to bekliyor.
                            status = "bekliyor";
                        }
                        // Converted through a05.b().getTime(); a document without createdAt gets
                        // 0.
                        long createdAt = timestamp5 != null ? timestamp5.b().getTime() : 0L;
                        String ownerId2 = this.ownerId;
                        // Each task carries this instance's ownerId and the device id, with
                        // deviceInfo.getPhotoBase64() in the fourth position.
                        tasks5.add(new DurationTask(documentId, deviceId, ownerId2, deviceName, title4, reward, status, createdAt));
                    }
                }
                List emptyList = eo2.a;
                // liveData must already hold a Map here; getClass throws NullPointerException when
                // its value is null.
                Map map5 = (Map) mutableLiveData.getValue();
                map5.getClass();
                // Copies rather than mutates, so the old map stays unchanged and setValue receives
                // a new instance; insertion order of existing device keys is kept.
                LinkedHashMap<String, List<DurationTask>> linkedHashMap = new LinkedHashMap<>(map5);
                // put replaces any earlier list for this device id, so each snapshot fully
                // overwrites that device's tasks while other devices' entries carry over.
                linkedHashMap.put(deviceInfo.getId(), list2);
                mutableLiveData.setValue(linkedHashMap);
                break;
            }
        }
    }
}
