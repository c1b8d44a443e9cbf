/*
 * Consumes a fetched result in one of three ways chosen by the type id given at construction, each
 * casting the generic primary, secondary and tertiary fields to its own collaborators. Case 0
 * turns a batch of event records into filtered feed items and delivers them to a callback. Case 1
 * copies usage-limit settings from a record into three state cells. Any other id parses route
 * points from a record into a list state, clearing a loading flag first. The id and the kinds of
 * objects passed to the constructor must match, or the casts fail.
 */
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class FeedDataConsumer implements ResultConsumer {
   /**
    * Selects the branch in accept; every id other than 0 and 1 takes the route-point branch.
    */
   public final byte $type_id;
   /**
    * Held as Object because each branch casts them differently: callback, hidden types and
    * actor-optional types for id 0; three state cells for id 1; loading cell, time format and
    * points cell otherwise.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public FeedDataConsumer(Object primary, Object secondary, Object tertiary, byte typeId) {
      this.$type_id = typeId;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final void accept(Object value, ResultCallback callback) {
      // Every branch returns without a value and reports only through the collaborators held in
      // the fields.
      switch (this.$type_id) {
         case 0: {
            FeedCallback feedCallback = (FeedCallback)this.primary;
            Set hiddenTypes = (Set)this.secondary;
            Set actorOptionalTypes = (Set)this.tertiary;
            EventBatch batch = (EventBatch)value;
            // A null batch delivers the shared empty list rather than a new one.
            List items = EmptyLists.EMPTY;
            if (batch != null) {
               List records = batch.getItems();
               ArrayList feedItems = new ArrayList();
               items = feedItems;
               // The size is read once and records are visited in order, so feed items keep the
               // batch order.
               int size = records.size();
               int index = 0;

               while (index < size) {
                  JsonRecord record = (JsonRecord)records.get(index);
                  index++;
                  String type = record.getString("type");
                  // A missing type becomes empty and is then checked against the hidden set like
                  // any other type.
                  if (type == null) {
                     type = "";
                  }

                  Locale locale = Locale.ROOT;
                  // Upper-casing with the root locale and trimming makes matching ignore case and
                  // surrounding spaces, e.g. " post " becomes "POST", so both sets must hold
                  // upper-case, trimmed names.
                  String upperType = type.toUpperCase(locale);
                  String normalizedType = StringExtensions.trim(upperType).toString();
                  FeedItem feedItem;
                  // Records whose type is hidden produce no item.
                  if (!hiddenTypes.contains(normalizedType)) {
                     Object actorMetaValue = record.getRaw("actorMeta");
                     Map actorMeta;
                     // actorMeta is used only as a fallback source, and only when it is a Map; any
                     // other value is ignored.
                     if (actorMetaValue instanceof Map) {
                        actorMeta = (Map)actorMetaValue;
                     } else {
                        actorMeta = null;
                     }

                     // Uid lookup order: actorUid, then updatedByUid on the record, then
                     // updatedByUid inside actorMeta, then empty; a non-string meta value counts
                     // as missing.
                     String actorUid = record.getString("actorUid");
                     if (actorUid == null) {
                        actorUid = record.getString("updatedByUid");
                        if (actorUid == null) {
                           Object metaValue;
                           if (actorMeta != null) {
                              metaValue = actorMeta.get("updatedByUid");
                           } else {
                              metaValue = null;
                           }

                           if (metaValue instanceof String) {
                              actorUid = (String)metaValue;
                           } else {
                              actorUid = null;
                           }

                           if (actorUid == null) {
                              actorUid = "";
                           }
                        }
                     }

                     String uid = StringExtensions.trim(actorUid).toString();
                     // Name and role follow the same pattern as the uid: record field first, then
                     // the same key in actorMeta, then empty, and the result is trimmed.
                     String actorName = record.getString("actorName");
                     if (actorName == null) {
                        Object metaValue;
                        if (actorMeta != null) {
                           metaValue = actorMeta.get("actorName");
                        } else {
                           metaValue = null;
                        }

                        if (metaValue instanceof String) {
                           actorName = (String)metaValue;
                        } else {
                           actorName = null;
                        }

                        if (actorName == null) {
                           actorName = "";
                        }
                     }

                     String name = StringExtensions.trim(actorName).toString();
                     String actorRole = record.getString("actorRole");
                     if (actorRole == null) {
                        Object metaValue;
                        if (actorMeta != null) {
                           metaValue = actorMeta.get("actorRole");
                        } else {
                           metaValue = null;
                        }

                        if (metaValue instanceof String) {
                           actorRole = (String)metaValue;
                        } else {
                           actorRole = null;
                        }

                        if (actorRole == null) {
                           actorRole = "";
                        }
                     }

                     String role = StringExtensions.trim(actorRole).toString();
                     String title = record.getString("title");
                     if (title == null) {
                        title = "";
                     }

                     String summary = StringExtensions.trim(title).toString();
                     String details = "";
                     String description = record.getString("description");
                     // message is read only when description is null, so an empty description
                     // still wins over message.
                     if (description != null || (description = record.getString("message")) != null) {
                        details = description;
                     }

                     String trimmedDetails = StringExtensions.trim(details).toString();
                     // Title and details are joined with a dash when both are non-blank, e.g.
                     // "Login" and "ok" give "Login — ok"; a blank title yields just the details,
                     // and blank details leave the title unchanged.
                     if (!StringExtensions.isBlank(summary) && !StringExtensions.isBlank(trimmedDetails)) {
                        summary = ComposeTextHelper.concat(summary, " \u2014 ", trimmedDetails);
                     } else if (StringExtensions.isBlank(summary)) {
                        summary = trimmedDetails;
                     }

                     boolean hasActor = true;
                     // Entries that only report opening the app or screen time are left out.
                     boolean isAppUsage = StringExtensions.contains(summary, "uygulamas\u0131n\u0131 a\u00e7t\u0131", true)
                           || StringExtensions.contains(summary, "uygulamasini acti", true)
                           || StringExtensions.contains(summary, "opened app", true)
                           || StringExtensions.contains(summary, "ekran s\u00fcresi", true);
                     // The actor check passes when the type is actor-optional, the role is
                     // non-blank, or both uid and name are non-blank; e.g. a record with a uid but
                     // no name and no role is dropped unless its type is optional.
                     if (!actorOptionalTypes.contains(normalizedType) && StringExtensions.isBlank(role)
                           && (StringExtensions.isBlank(uid) || StringExtensions.isBlank(name))) {
                        hasActor = false;
                     }

                     // An item is kept only with a non-blank summary, no app-usage text and a
                     // passing actor check; otherwise the record is skipped.
                     if (!StringExtensions.isBlank(summary) && !isAppUsage && hasActor) {
                        // Time lookup order: timeMs, then updatedAtMillis, then the timestamp
                        // field converted to epoch milliseconds, then 0.
                        Long time = record.getLong("timeMs");
                        long timeMillis;
                        if (time == null) {
                           time = record.getLong("updatedAtMillis");
                           if (time == null) {
                              // A missing document or field yields null instead of failing.
                              Object rawTimestamp = record.get("timestamp");

                              Timestamp timestampValue = (Timestamp)JsonRecord.castValue(rawTimestamp, "timestamp", Timestamp.class);
                              Long timestampMillis;
                              if (timestampValue != null) {
                                 // Timestamp.toDate gives millisecond precision, so any
                                 // sub-millisecond part is dropped.
                                 timestampMillis = timestampValue.toDate().getTime();
                              } else {
                                 timestampMillis = null;
                              }

                              if (timestampMillis != null) {
                                 timeMillis = timestampMillis;
                              } else {
                                 timeMillis = 0L;
                              }
                           } else {
                              timeMillis = time;
                           }
                        } else {
                           timeMillis = time;
                        }

                        feedItem = new FeedItem(timeMillis, uid, name, role, summary);
                     } else {
                        feedItem = null;
                     }
                  } else {
                     feedItem = null;
                  }

                  if (feedItem != null) {
                     feedItems.add(feedItem);
                  }
               }
            }

            // Called once per accept, even when every record was filtered out, in which case the
            // list is empty.
            feedCallback.deliver(items);
            return;
         }
         case 1: {
            StateCell usageLimitState = (StateCell)this.primary;
            StateCell breakDurationState = (StateCell)this.secondary;
            StateCell activeRuleState = (StateCell)this.tertiary;
            JsonRecord record = (JsonRecord)value;
            // A null or invalid record resets all three cells to null, so no values from an
            // earlier record remain.
            if (record != null && record.isValid()) {
               Long storedValue = record.getLong("continuousUsageLimit");
               Integer intValue;
               if (storedValue != null) {
                  // The long is narrowed to int, so values beyond int range wrap, e.g. 4294967301
                  // becomes 5.
                  intValue = (int)storedValue.longValue();
               } else {
                  intValue = null;
               }

               // Each cell is set on its own, so a missing limit becomes null while breakDuration
               // may still hold a value.
               usageLimitState.setValue(intValue);
               storedValue = record.getLong("breakDuration");
               if (storedValue != null) {
                  intValue = (int)storedValue.longValue();
               } else {
                  intValue = null;
               }

               breakDurationState.setValue(intValue);
               // activeRuleId is stored as read, and becomes null when the field is absent.
               activeRuleState.setValue(record.getString("activeRuleId"));
            } else {
               usageLimitState.setValue(null);
               breakDurationState.setValue(null);
               activeRuleState.setValue(null);
            }

            return;
         }
         default: {
            StateCell loadingState = (StateCell)this.primary;
            DateFormat timeFormat = (SimpleDateFormat)this.secondary;
            StateCell pointsState = (StateCell)this.tertiary;
            JsonRecord record = (JsonRecord)value;
            // The loading flag is cleared before parsing, so it turns off for valid and missing
            // records alike.
            loadingState.setValue(Boolean.FALSE);
            if (record != null && record.isValid()) {
               Object pointsValue = record.getRaw("points");
               // A points field that is not a List is treated as absent and yields an empty parsed
               // list.
               if (!(pointsValue instanceof List)) {
                  pointsValue = null;
               }

               List pointMaps = EmptyLists.EMPTY;
               if (pointsValue != null) {
                  pointMaps = (List)pointsValue;
               }

               // Capacity comes from the source list size helper, so the list rarely needs to grow
               // while points are added.
               ArrayList routePoints = new ArrayList(CollectionHelpers.sizeOrDefault(pointMaps));
               Iterator iterator = pointMaps.iterator();
               int index = 0;

               while (iterator.hasNext()) {
                  Object entry = iterator.next();
                  int nextIndex = index + 1;
                  // Stops the position counter from wrapping past int range before it is used in
                  // an id.
                  if (index < 0) {
                     Checks.throwIndexOverflow();
                     throw null;
                  }

                  // Each element is cast to Map with no type check, so a non-map element throws
                  // ClassCastException and aborts the parse.
                  Map point = (Map)entry;
                  // Each numeric field accepts any Number and tries a primary key, then an
                  // alternate: lat or latitude, lng or longitude, timestamp or timeMs, falling to
                  // 0 when neither is numeric.
                  Object field = point.get("lat");
                  if (!(field instanceof Number)) {
                     field = null;
                  }

                  Number number = (Number)field;
                  double longitude = 0.0D;
                  double latitude;
                  if (number != null) {
                     latitude = number.doubleValue();
                  } else {
                     field = point.get("latitude");
                     if (!(field instanceof Number)) {
                        field = null;
                     }

                     number = (Number)field;
                     latitude = number != null ? number.doubleValue() : 0.0D;
                  }

                  field = point.get("lng");
                  if (!(field instanceof Number)) {
                     field = null;
                  }

                  number = (Number)field;
                  if (number != null) {
                     longitude = number.doubleValue();
                  } else {
                     field = point.get("longitude");
                     if (!(field instanceof Number)) {
                        field = null;
                     }

                     number = (Number)field;
                     if (number != null) {
                        longitude = number.doubleValue();
                     }
                  }

                  field = point.get("timestamp");
                  if (!(field instanceof Number)) {
                     field = null;
                  }

                  number = (Number)field;
                  long timestamp;
                  if (number != null) {
                     timestamp = number.longValue();
                  } else {
                     field = point.get("timeMs");
                     if (!(field instanceof Number)) {
                        field = null;
                     }

                     number = (Number)field;
                     if (number != null) {
                        timestamp = number.longValue();
                     } else {
                        timestamp = 0L;
                     }
                  }

                  // address falls back to fullAddress; when neither is a string the point keeps a
                  // null address.
                  field = point.get("address");
                  if (!(field instanceof String)) {
                     field = null;
                  }

                  String address;
                  if ((address = (String)field) == null) {
                     Object fullAddress = point.get("fullAddress");
                     if (!(fullAddress instanceof String)) {
                        fullAddress = null;
                     }

                     address = (String)fullAddress;
                  }

                  // Stay duration defaults to 15 minutes when neither stayDurationMinutes nor
                  // durationMins is numeric.
                  field = point.get("stayDurationMinutes");
                  if (!(field instanceof Number)) {
                     field = null;
                  }

                  number = (Number)field;
                  long stayMinutes;
                  if (number != null) {
                     stayMinutes = number.longValue();
                  } else {
                     field = point.get("durationMins");
                     if (!(field instanceof Number)) {
                        field = null;
                     }

                     number = (Number)field;
                     if (number != null) {
                        stayMinutes = number.longValue();
                     } else {
                        stayMinutes = 15L;
                     }
                  }

                  field = point.get("arrivalTime");
                  if (!(field instanceof String)) {
                     field = null;
                  }

                  // Given arrival and departure strings are used as they are; otherwise a positive
                  // timestamp derives them, e.g. with an hours-and-minutes format a time of 10:30
                  // gives arrival 10:15 and departure 10:30, and with no timestamp the fixed 10:00
                  // and 10:15 are used.
                  String arrival;
                  if ((arrival = (String)field) == null) {
                     if (timestamp > 0L) {
                        // Arrival falls back to 15 minutes before the recorded time.
                        arrival = timeFormat.format(new Date(timestamp - 900000L));
                     } else {
                        arrival = "10:00";
                     }
                  }

                  field = point.get("departureTime");
                  if (!(field instanceof String)) {
                     field = null;
                  }

                  String departure;
                  if ((departure = (String)field) == null) {
                     if (timestamp > 0L) {
                        departure = timeFormat.format(new Date(timestamp));
                     } else {
                        departure = "10:15";
                     }
                  }

                  // Ids follow the position in the incoming list, before sorting, e.g. the third
                  // entry becomes pt_2.
                  StringBuilder id = new StringBuilder();
                  id.append("pt_");
                  id.append(index);
                  routePoints.add(new RoutePoint(id.toString(), latitude, longitude, timestamp, address, stayMinutes, arrival, departure));
                  index = nextIndex;
               }

               // The whole sorted list replaces the state value in one step; the ordering is
               // defined by the comparator variant selected with 4.
               pointsState.setValue(CollectionOps.sortedWith(new SortComparator((byte)4), routePoints));
            } else {
               // A null or invalid record empties the points list.
               pointsState.setValue(EmptyLists.EMPTY);
            }

            return;
         }
      }
   }
}
