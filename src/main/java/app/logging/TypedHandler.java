/*
 * One class that implements several callback interfaces and picks its behavior by the int type
 * given at construction. apply turns a SQLite Cursor into a value (a first long, a row-exists
 * flag, a list of events, or all blobs joined), wraps a lock timeout in a StorageException, or
 * encodes a RolloutSnapshot as UTF-8 JSON. readJson decodes JSON into rollout blobs, rollout
 * properties, native library records, thread frame lists or image records, or hands other types to
 * JsonCodec. getComponents forwards to the registrar, accept ignores its value and complete only
 * casts the listener.
 */
package app.logging;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import app.callback.ResultConsumer;
import app.callback.ValueProvider;
import app.data.EventFactory;
import app.data.Identifiable;
import app.data.Parser;
import app.data.ReasonCodes;
import app.data.StorageException;
import app.data.Tagged;
import app.encoding.JsonCodec;
import app.encoding.JsonEncoder;
import app.encoding.ProtoRegistry;
import app.model.ModelBuilder;
import app.model.PropertyBuilder;
import app.playback.Holder;
import app.playback.Source;
import app.rollout.BlobBuilder;
import app.rollout.RolloutBlob;
import app.rollout.RolloutSnapshot;
import app.rollout.RolloutVariant;
import app.tasks.EventBuilder;
import app.util.Callback;
import app.util.Encoder;
import app.versioning.Versioned;

public final class TypedHandler implements Callback, Tagged, Parser, Versioned, Encoder, ResultConsumer,
    Identifiable {
  /**
   * Selects the branch in apply, complete and readJson; apply uses 0 to 6 and readJson 14 to 23,
   * and any other value takes each method's default branch.
   */
  public final int type;
  public TypedHandler(int id) {
    type = id;
  }
  @Override
  public List getComponents(ComponentRegistrar registrar) {
    return registrar.getComponents();
  }
  @Override
  public Object apply(Object input) {
    int type = this.type;
    // Type 5 returns this null when the cursor has no row, where type 0 returns 0L instead.
    Long noValue = null;
    boolean hasRows = true;
    switch (type) {
      case 0: {
        Cursor c = (Cursor) input;
        // Reads column 0 of the first row only; an empty cursor gives 0L, so callers cannot tell
        // an empty result from a stored zero.
        if (c.moveToNext()) {
          return c.getLong(0);
        }
        return 0L;
      }
      case 1: {
        // Always throws, so type 1 never returns a value; the given throwable becomes the
        // StorageException's cause.
        Throwable error = (Throwable) input;
        throw new StorageException("Timed out while trying to acquire the lock.", error);
      }
      case 2: {
        Cursor cursor = (Cursor) input;
        List<Object> result = new ArrayList<>();
        // Each row becomes one event: column 1 is the name, column 2 a reason code and column 3 an
        // optional Base64 payload; column 0 is not read.
        while (cursor.moveToNext()) {
          EventBuilder eventBuilder = EventFactory.builder();
          eventBuilder.setName(cursor.getString(1));
          eventBuilder.setReason(ReasonCodes.fromCode(cursor.getInt(2)));

          String payload = cursor.getString(3);
          // A null payload column stays null instead of becoming an empty array; flag 0 is
          // Base64.DEFAULT.
          eventBuilder.payload = payload == null ? null : Base64.decode(payload, 0);
          result.add(eventBuilder.build());
        }
        return result;
      }
      case 3:
        // True exactly when the cursor has at least one row; DroppedEventWriter uses this to
        // choose between insert and update.
        hasRows = ((Cursor) input).getCount() > 0 ? hasRows : false;
        return hasRows;
      case 4:
        // Moves to the first row, so the result is whether any row exists, and the cursor is left
        // on that row.
        return ((Cursor) input).moveToNext();
      case 5: {
        Cursor c = (Cursor) input;
        if (c.moveToNext()) {
          return c.getLong(0);
        }
        return noValue;
      }
      case 6: {
        Cursor c = (Cursor) input;
        List<byte[]> arrays = new ArrayList<>();
        // Two passes: first collect the blobs and sum their lengths, then copy them into one array
        // of that size; blobs of 3 and 5 bytes give 8 bytes, with the second copied at offset 3.
        int totalBytes = 0;
        while (c.moveToNext()) {
          byte[] bytes = c.getBlob(0);
          arrays.add(bytes);
          totalBytes += bytes.length;
        }
        byte[] combined = new byte[totalBytes];
        int currentLength = 0;
        for (int i = 0; i < arrays.size(); i++) {
          byte[] arr = arrays.get(i);
          System.arraycopy(arr, 0, combined, currentLength, arr.length);
          currentLength += arr.length;
        }
        return combined;
      }
      default: {
        // Every other type encodes the snapshot with the shared JsonCodec encoder and returns the
        // text's UTF-8 bytes.
        RolloutSnapshot snapshot = (RolloutSnapshot) input;
        ProtoRegistry.instance.getClass();
        JsonEncoder encoder = JsonCodec.encoder;
        return encoder
            .encode(snapshot)
            .getBytes(Charset.forName("UTF-8"));
      }
    }
  }
  /**
   * accept ignores the value for every type.
   */
  @Override
  public void accept(ValueProvider value) {
  }
  /**
   * complete only casts the listener to CollectContinuation; its three branches are identical.
   */
  @Override
  public void complete(Object listener) {
    switch (type) {
      case 0:
        ((CollectContinuation) listener).getClass();
        break;
      case 1:
        ((CollectContinuation) listener).getClass();
        break;
      default:
        ((CollectContinuation) listener).getClass();
        break;
    }
  }
  public Object readJson(JsonReader reader) throws IOException {
    // Collects the names of absent required fields for the type 15 error message, each with a
    // leading space.
    String missing = "";
    switch (type) {
      case 14:
        return JsonCodec.readValue(reader);
      // Reads a rollout blob object; unknown keys are skipped, and filename and contents must both
      // appear or an IllegalStateException lists the missing ones, as " filename contents" when
      // neither was present.
      case 15: {
        JsonEncoder encoder = JsonCodec.encoder;
        BlobBuilder blobBuilder = new BlobBuilder(6);
        reader.beginObject();
        while (reader.hasNext()) {
          String name = reader.nextName();
          name.getClass();
          switch (name) {
            case "filename":
              String filename = reader.nextString();
              if (filename == null) {
                throw new NullPointerException("Null filename");
              }
              blobBuilder.filename = filename;
              break;
            case "contents":
              byte[] contents = Base64.decode(reader.nextString(), 2);
              if (contents == null) {
                throw new NullPointerException("Null contents");
              }
              blobBuilder.contents = contents;
              break;
            default:
              reader.skipValue();
          }
        }
        reader.endObject();
        if ((String) blobBuilder.filename == null) {
          missing = " filename";
        }
        if ((byte[]) blobBuilder.contents == null) {
          missing = missing.concat(" contents");
        }
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new RolloutBlob((String) blobBuilder.filename, (byte[]) blobBuilder.contents);
      }
      // Reads a rollout property: parameterKey, parameterValue and templateVersion fill builder
      // slots first, third and fourth, and the nested rolloutVariant object fills second; unknown
      // keys are skipped at both levels.
      case 16: {
        JsonEncoder encoder = JsonCodec.encoder;
        PropertyBuilder propertyBuilder4 = new PropertyBuilder(23);
        reader.beginObject();
        while (reader.hasNext()) {
          String name = reader.nextName();
          name.getClass();
          switch (name) {
            case "parameterKey":

              String parameterKey = reader.nextString();
              if (parameterKey == null) {
                throw new NullPointerException("Null parameterKey");
              }

              propertyBuilder4.first = parameterKey;
              break;

            case "templateVersion":

              long templateVersion = reader.nextLong();
              propertyBuilder4.fourth = templateVersion;
              break;
            case "rolloutVariant":

              reader.beginObject();
              String rolloutId = null;
              String variantId = null;
              while (reader.hasNext()) {
                String variantField = reader.nextName();
                variantField.getClass();
                switch (variantField) {
                  case "variantId":
                    variantId = reader.nextString();
                    if (variantId == null) {
                      throw new NullPointerException("Null variantId");
                    }
                    break;
                  case "rolloutId":
                    rolloutId = reader.nextString();
                    if (rolloutId == null) {
                      throw new NullPointerException("Null rolloutId");
                    }
                    break;
                  default:
                    reader.skipValue();
                    break;
                }
              }
              reader.endObject();
              // The nested variant needs both ids; as in type 15, a missing one throws
              // IllegalStateException naming it, as " rolloutId" when only variantId was given.
              String missingIds = "";
              if (rolloutId == null) {
                missingIds = " rolloutId";
              }
              if (variantId == null) {
                missingIds = missingIds.concat(" variantId");
              }
              if (!missingIds.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(missingIds));
              }
              propertyBuilder4.second = new RolloutVariant(rolloutId, variantId);
              break;

            case "parameterValue":

              String parameterValue = reader.nextString();
              if (parameterValue == null) {
                throw new NullPointerException("Null parameterValue");
              }

              propertyBuilder4.third = parameterValue;
              break;
            default:
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        return propertyBuilder4.buildProperty();
      }
      // Types 17 and 18 both read an array through JsonCodec.
      case 17:
        return JsonCodec.readArray(reader);
      case 18:
        return JsonCodec.readArray(reader);
      case 19:
        return JsonCodec.readMap(reader);
      // Reads a native library record: libraryName, arch and buildId go to builder slots first,
      // second and third, and each must be a non-null string when present.
      case 20: {
        JsonEncoder encoder = JsonCodec.encoder;
        ModelBuilder modelBuilder1 = new ModelBuilder(11);
        reader.beginObject();
        while (reader.hasNext()) {
          String name = reader.nextName();
          name.getClass();
          switch (name) {
            case "buildId":

              String buildId = reader.nextString();
              if (buildId == null) {
                throw new NullPointerException("Null buildId");
              }

              modelBuilder1.third = buildId;
              break;
            case "arch":

              String arch = reader.nextString();
              if (arch == null) {
                throw new NullPointerException("Null arch");
              }

              modelBuilder1.second = arch;
              break;
            case "libraryName":

              String libraryName = reader.nextString();
              if (libraryName == null) {
                throw new NullPointerException("Null libraryName");
              }

              modelBuilder1.first = libraryName;
              break;
            default:
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        return modelBuilder1.buildLibrary();
      }
      // Reads a thread record whose frames array is passed to JsonCodec.readList with a new type
      // 23 handler, and whose importance and name fill slots first and second.
      case 21: {
        JsonEncoder encoder = JsonCodec.encoder;
        ModelBuilder modelBuilder2 = new ModelBuilder(13);
        reader.beginObject();
        while (reader.hasNext()) {

          String name = reader.nextName();
          name.getClass();
          switch (name) {
            case "frames":

              List frames = JsonCodec.readList(reader, new TypedHandler(23));
              if (frames == null) {
                throw new NullPointerException("Null frames");
              }

              modelBuilder2.third = frames;
              break;
            case "importance":

              int importance = reader.nextInt();
              modelBuilder2.first = importance;
              break;
            case "name":

              String threadName = reader.nextString();
              if (threadName == null) {
                throw new NullPointerException("Null name");
              }

              modelBuilder2.second = threadName;
              break;
            default:
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        return modelBuilder2.buildFrames();
      }
      // Reads a binary image record; uuid arrives Base64-encoded (flag 2 is Base64.NO_WRAP) and is
      // decoded to bytes, then to a string with RolloutSnapshot.UTF_8, before going into slot
      // fourth.
      case 22: {
        JsonEncoder encoder = JsonCodec.encoder;
        PropertyBuilder propertyBuilder5 = new PropertyBuilder(21);
        reader.beginObject();
        while (reader.hasNext()) {
          String name = reader.nextName();
          name.getClass();
          switch (name) {
            case "name":

              String imageName = reader.nextString();
              if (imageName == null) {
                throw new NullPointerException("Null name");
              }

              propertyBuilder5.third = imageName;
              break;
            case "size":

              long size = reader.nextLong();
              propertyBuilder5.first = size;
              break;
            case "uuid":

              String encodedUuid = reader.nextString();
              byte[] bytes = Base64.decode(encodedUuid, 2);
              String uuid = new String(bytes, RolloutSnapshot.UTF_8);
              propertyBuilder5.fourth = uuid;
              break;
            case "baseAddress":

              long baseAddress = reader.nextLong();
              propertyBuilder5.second = baseAddress;
              break;
            default:
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        return propertyBuilder5.buildImage();
      }
      // Type 23, which type 21 passes for frames, and any unlisted type read a generic object.
      case 23:
        return JsonCodec.readObject(reader);
      default:
        return JsonCodec.readObject(reader);
    }
  }
  /**
   * This constructor ignores context, holder and source and keeps only the int.
   */
  public TypedHandler(StoreContext context, Holder holder, Source timeline, int i) {
    type = i;
  }
}
