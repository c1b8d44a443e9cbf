/*
 * Caches one schema per message class in a ConcurrentHashMap. getSchema returns a cached entry at
 * once; on a miss it checks the class kind, asks the message-info factory for a description and
 * builds either a ProtoSchema or a MessageSchema, choosing lite or full helpers by whether the
 * class extends ParentNode. Concurrent misses may each build a schema, but putIfAbsent keeps only
 * the first, and every caller gets that one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final UserMetadata2 extensionRegistry = new UserMetadata2((byte) 1);
    public final ConcurrentHashMap schemas = new ConcurrentHashMap();

    public final PublicKeySchema getSchema(Class messageType) {
        // A null class is rejected before the map lookup, since ConcurrentHashMap refuses null
        // keys.
        Checks.checkNotNull(messageType, "messageType");
        PublicKeySchema schema = (PublicKeySchema) this.schemas.get(messageType);
        if (schema == null) {
            Class generatedClass = GeneratedMessageInfo.generatedMessageClass;
            // Classes that extend ParentNode pass. Others pass only if generatedMessageClass is
            // null or a supertype of the class; on failure ErrorUtils.illegalArgument is called
            // and, if it returns, null is returned.
            if (!ParentNode.class.isAssignableFrom(messageType)) {
                Class generatedClass2 = GeneratedMessageInfo.generatedMessageClass;
                if (generatedClass2 != null && !generatedClass2.isAssignableFrom(messageType)) {
                    ErrorUtils.illegalArgument("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                    return null;
                }
            }
            PublicKeySchema protoSchema = null;
            MessageInfo local = ((MessageInfoFactory) this.extensionRegistry.value).messageInfoFor(messageType);
            // Flag bit 2 selects the ProtoSchema built around the default instance; otherwise a
            // full MessageSchema is generated.
            if ((local.flags & 2) == 2) {
                if (ParentNode.class.isAssignableFrom(messageType)) {
                    MessageSchemaFactory unknownFields = GeneratedMessageInfo.liteUnknownFieldSchema;
                    protoSchema = new ProtoSchema(unknownFields, MessageFactory.lite, local.defaultInstance);
                } else {
                    MessageSchemaFactory unknownFields = GeneratedMessageInfo.fullUnknownFieldSchema;
                    ExtensionSchema extensions = MessageFactory.full;
                    // Without a full extension schema the build stops with illegalState, returning
                    // null if that call returns; nothing is cached.
                    if (extensions == null) {
                        ErrorUtils.illegalState("Protobuf runtime is not correctly loaded.");
                        return protoSchema;
                    }
                    protoSchema = new ProtoSchema(unknownFields, extensions, local.defaultInstance);
                }
            } else if (ParentNode.class.isAssignableFrom(messageType)) {
                // Syntax index 1 builds the schema without extension support, passing null for the
                // extension schema.
                if (StringBuilderUtil.syntaxIndex(local.syntax()) == 1) {
                    protoSchema = MessageSchema.newSchema(local, ListFactory.lite, ListAdapters.lite, GeneratedMessageInfo.liteUnknownFieldSchema, null, ProtoSyntax.lite);
                } else {
                    protoSchema = MessageSchema.newSchema(local, ListFactory.lite, ListAdapters.lite, GeneratedMessageInfo.liteUnknownFieldSchema, MessageFactory.lite, ProtoSyntax.lite);
                }
            } else if (StringBuilderUtil.syntaxIndex(local.syntax()) == 1) {
                protoSchema = MessageSchema.newSchema(local, ListFactory.full, ListAdapters.full, GeneratedMessageInfo.fullUnknownFieldSchema, null, ProtoSyntax.full);
            } else {
                InstanceFactory list = ListFactory.full;
                ListAdapter adapter = ListAdapters.full;
                MessageSchemaFactory unknownFields = GeneratedMessageInfo.fullUnknownFieldSchema;
                ExtensionSchema extensions = MessageFactory.full;
                if (extensions == null) {
                    ErrorUtils.illegalState("Protobuf runtime is not correctly loaded.");
                    return protoSchema;
                }
                protoSchema = MessageSchema.newSchema(local, list, adapter, unknownFields, extensions, ProtoSyntax.full);
            }
            PublicKeySchema schema2 = protoSchema;
            // If another thread stored a schema first, that one is returned and this one is
            // dropped.
            PublicKeySchema publicKeySchema = (PublicKeySchema) this.schemas.putIfAbsent(messageType, schema2);
            if (publicKeySchema != null) {
                return publicKeySchema;
            }
            return schema2;
        }
        return schema;
    }
}
