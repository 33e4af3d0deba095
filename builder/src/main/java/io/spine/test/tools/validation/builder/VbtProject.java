/*
 * Holds a project message with repeated tasks, subscriber e-mails and members, a description, four
 * string-keyed maps (roles, attachments, deleted tasks, labels) and an owner given either as an ID
 * or as an e-mail, and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER, which runs the stream constructor; that constructor fills fields tag by tag and then
 * makes the lists read-only. The finished message answers reads, writeTo, getSerializedSize,
 * equals and hashCode. All changes go through the nested Builder, which copies shared lists and
 * maps before its first write and makes a new message in buildPartial. Owner fields 9 and 10 share
 * the slot owner_, and ownerCase_ says which one it holds.
 */
package io.spine.test.tools.validation.builder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

/**
 * A project with tasks, subscribers, members, keyed maps and an owner given either by ID or by e-mail.
 *
 * Protobuf type {@code spine.test.tools.validation.builder.VbtProject}
 */
public final class VbtProject extends GeneratedMessageV3
        implements VbtProjectOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VbtProject.newBuilder() to construct.
    private VbtProject(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives every field its empty value: shared immutable empty lists, an empty description and no
     * owner. The four map fields stay null, and the internalGet* methods treat null as an empty
     * map. DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private VbtProject() {
        task_ = java.util.Collections.emptyList();
        subscriberEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        member_ = java.util.Collections.emptyList();
        description_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance of this type without going through a
     * builder.
     */
    @Override
    @SuppressWarnings({"unused", "hiding"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VbtProject();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not declare, or the set
     * the builder held at build time. writeTo writes them back, so they are kept across a parse
     * and a re-serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false. Each tag is the field number shifted left by three bits, OR'd with wire type 2
     * (length-delimited). Field 1 gives tag 10, field 5 gives 42 and field 10 gives 82, which are
     * the case labels below. Repeated fields and map entries accumulate. A description or owner
     * that appears twice keeps the value read last.
     */
    private VbtProject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read, so a failed call leaves the stream
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Each bit records that a collection has been swapped for a fresh mutable one. 0x01 is for
        // tasks, 0x02 for subscriber e-mails and 0x04 for members; 0x08 through 0x40 cover the
        // role, attachment, deleted-task and label maps. The empty values set by this() are shared
        // and immutable, so they must be replaced before the first add. The finally block uses the
        // list bits to know which lists to make read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches a switch by value, so this branch standing before the numbered
                    // cases changes nothing. An unrecognized tag is stored in unknownFields. A
                    // false result from parseUnknownField ends the loop, as reading an end-group
                    // tag does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first task allocates a private ArrayList; later tasks with the same
                        // tag append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            task_ = new java.util.ArrayList<VbtTask>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        task_.add(
                                input.readMessage(VbtTask.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // The string is checked as UTF-8 while it is read. It is stored only after
                        // the check passes, so a bad string throws before any list is allocated
                        // for it.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            subscriberEmail_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        subscriberEmail_.add(s);
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            member_ = new java.util.ArrayList<VbtMember>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        member_.add(
                                input.readMessage(VbtMember.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // A later description tag silently replaces an earlier one.
                        description_ = s;
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            // The map field is created only when the first entry of that map
                            // arrives, so a message with no roles keeps role_ null.
                            role_ = com.google.protobuf.MapField.newMapField(
                                    RoleDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each map entry comes as a nested message with a key and a value, parsed
                        // with the default entry's parser. If a key appears again, the put
                        // overwrites the earlier value.
                        MapEntry<String, VbtMember>
                                role__ = input.readMessage(
                                RoleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        role_.getMutableMap().put(role__.getKey(), role__.getValue());
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            attachment_ = com.google.protobuf.MapField.newMapField(
                                    AttachmentDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // The same per-entry scheme as roles: one nested entry per pair, and a
                        // repeated key keeps its last value.
                        MapEntry<String, VbtAttachment>
                                attachment__ = input.readMessage(
                                AttachmentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        attachment_.getMutableMap().put(attachment__.getKey(), attachment__.getValue());
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            deletedTask_ = com.google.protobuf.MapField.newMapField(
                                    DeletedTaskDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // Values are Timestamp messages; an entry with no value field parses to
                        // the Timestamp default from the holder's default entry.
                        MapEntry<String, com.google.protobuf.Timestamp>
                                deletedTask__ = input.readMessage(
                                DeletedTaskDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        deletedTask_.getMutableMap()
                                .put(deletedTask__.getKey(), deletedTask__.getValue());
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            label_ = com.google.protobuf.MapField.newMapField(
                                    LabelDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // Both key and value are strings; an entry missing its value gets the
                        // empty string from LabelDefaultEntryHolder.
                        MapEntry<String, String>
                                label__ = input.readMessage(
                                LabelDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        label_.getMutableMap().put(label__.getKey(), label__.getValue());
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // Setting case 9 discards any owner e-mail read before it. If tag 82 comes
                        // later, it replaces this ID in turn, so the owner read last wins.
                        ownerCase_ = 9;
                        owner_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        // Same as the ID case, with case 10; owner_ holds whichever owner string
                        // was read last.
                        ownerCase_ = 10;
                        owner_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception has read-only lists. Only lists this constructor allocated are wrapped;
            // untouched ones are still the shared empty values.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                task_ = java.util.Collections.unmodifiableList(task_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                subscriberEmail_ = subscriberEmail_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                member_ = java.util.Collections.unmodifiableList(member_);
            }
            // Freezes the unknown fields collected during the loop into the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in TopLevelMessagesProto. Reflection, equals on other
     * types and hashCode depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TopLevelMessagesProto.internal_static_spine_test_tools_validation_builder_VbtProject_descriptor;
    }

    /**
     * Lets the reflection layer reach a map field by its number. Only 5 to 8 are maps; any other
     * number throws a RuntimeException that names the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 5:
                return internalGetRole();
            case 6:
                return internalGetAttachment();
            case 7:
                return internalGetDeletedTask();
            case 8:
                return internalGetLabel();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * The accessor table is shared with TopLevelMessagesProto and is bound to this class and its
     * Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TopLevelMessagesProto.internal_static_spine_test_tools_validation_builder_VbtProject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VbtProject.class, VbtProject.Builder.class);
    }

    /**
     * 0 means no owner, 9 means owner_ holds the owner ID and 10 means it holds the owner e-mail.
     * owner_ is a String or a ByteString, depending on how it was set or last read.
     */
    private int ownerCase_ = 0;
    private Object owner_;
    /**
     * Names the three owner states; each constant's number matches the value ownerCase_ stores.
     */
    public enum OwnerCase
            implements com.google.protobuf.Internal.EnumLite {
        OWNER_ID(9),
        OWNER_EMAIL(10),
        OWNER_NOT_SET(0);
        private final int value;
        private OwnerCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OwnerCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 9, 10 and 0 to their constants and any other number to null, so callers given an
         * unexpected number must handle null.
         */
        public static OwnerCase forNumber(int value) {
            switch (value) {
                case 9: return OWNER_ID;
                case 10: return OWNER_EMAIL;
                case 0: return OWNER_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number through forNumber. Because ownerCase_ is only ever set to 0, 9 or
     * 10, this never returns null for a message.
     */
    public OwnerCase
    getOwnerCase() {
        return OwnerCase.forNumber(
                ownerCase_);
    }

    public static final int TASK_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or a read-only list set by parsing or buildPartial. The getters
     * below return it directly, so callers cannot change a built message through it.
     */
    private java.util.List<VbtTask> task_;
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
     */
    @Override
    public java.util.List<VbtTask> getTaskList() {
        return task_;
    }
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
     */
    @Override
    public java.util.List<? extends VbtTaskOrBuilder>
    getTaskOrBuilderList() {
        return task_;
    }
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
     */
    @Override
    public int getTaskCount() {
        return task_.size();
    }
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
     */
    @Override
    public VbtTask getTask(int index) {
        // An index outside 0 to getTaskCount() minus one throws from the underlying list.
        return task_.get(index);
    }
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
     */
    @Override
    public VbtTaskOrBuilder getTaskOrBuilder(
            int index) {
        return task_.get(index);
    }

    public static final int SUBSCRIBER_EMAIL_FIELD_NUMBER = 2;
    /**
     * Each element may be stored as a String or as UTF-8 bytes. getSubscriberEmail and
     * getSubscriberEmailBytes convert the chosen element as needed.
     */
    private com.google.protobuf.LazyStringList subscriberEmail_;
    /**
     * <code>repeated string subscriber_email = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getSubscriberEmailList() {
        return subscriberEmail_;
    }
    /**
     * <code>repeated string subscriber_email = 2;</code>
     */
    public int getSubscriberEmailCount() {
        return subscriberEmail_.size();
    }
    /**
     * <code>repeated string subscriber_email = 2;</code>
     */
    public String getSubscriberEmail(
            int index) {
        return subscriberEmail_.get(index);
    }
    /**
     * <code>repeated string subscriber_email = 2;</code>
     */
    public com.google.protobuf.ByteString
    getSubscriberEmailBytes(int index) {
        return subscriberEmail_.getByteString(index);
    }

    public static final int MEMBER_FIELD_NUMBER = 3;
    private java.util.List<VbtMember> member_;
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
     */
    @Override
    public java.util.List<VbtMember> getMemberList() {
        return member_;
    }
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
     */
    @Override
    public java.util.List<? extends VbtMemberOrBuilder>
    getMemberOrBuilderList() {
        return member_;
    }
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
     */
    @Override
    public int getMemberCount() {
        return member_.size();
    }
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
     */
    @Override
    public VbtMember getMember(int index) {
        return member_.get(index);
    }
    /**
     * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
     */
    @Override
    public VbtMemberOrBuilder getMemberOrBuilder(
            int index) {
        return member_.get(index);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString. The two getters below convert between the forms and cache
     * the result here; volatile makes the cached reference visible to other threads.
     */
    private volatile Object description_;
    /**
     * <code>string description = 4;</code>
     */
    @Override
    public String getDescription() {
        // A String is returned as is. A ByteString, for example one given to setDescriptionBytes,
        // is decoded once and the String replaces it, so later calls skip decoding.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Encodes and caches the bytes, replacing the String. writeTo and getSerializedSize call
        // this to test for emptiness, so after the first serialization the field holds bytes until
        // getDescription turns it back into a String.
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ROLE_FIELD_NUMBER = 5;
    /**
     * The default entry (empty key, default member) is the template used to parse, measure and
     * write each role entry. The nested holder class is loaded only when first used, so the entry
     * is built only when a role map is touched.
     */
    private static final class RoleDefaultEntryHolder {
        static final MapEntry<
                String, VbtMember> defaultEntry =
                MapEntry.newDefaultInstance(
                        TopLevelMessagesProto.internal_static_spine_test_tools_validation_builder_VbtProject_RoleEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        VbtMember.getDefaultInstance());
    }
    /**
     * Stays null until an entry is parsed or the builder supplies a map.
     */
    private com.google.protobuf.MapField<
            String, VbtMember> role_;
    /**
     * Returns a shared empty map field for a null role_, so readers never need a null check.
     */
    private com.google.protobuf.MapField<String, VbtMember>
    internalGetRole() {
        if (role_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    RoleDefaultEntryHolder.defaultEntry);
        }
        return role_;
    }

    @Override
    public int getRoleCount() {
        return internalGetRole().getMap().size();
    }
    /**
     * <pre>
     * Members by their roles.
     * </pre>
     *
     * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
     */

    @Override
    public boolean containsRole(
            String key) {
        // Null keys are rejected up front, because protobuf maps never hold null keys.
        if (key == null) { throw new NullPointerException(); }
        return internalGetRole().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRoleMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, VbtMember> getRole() {
        return getRoleMap();
    }
    /**
     * <pre>
     * Members by their roles.
     * </pre>
     *
     * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
     */
    @Override

    public java.util.Map<String, VbtMember> getRoleMap() {
        return internalGetRole().getMap();
    }
    /**
     * <pre>
     * Members by their roles.
     * </pre>
     *
     * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
     */
    @Override

    public VbtMember getRoleOrDefault(
            String key,

            VbtMember defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, VbtMember> map =
                internalGetRole().getMap();
        // Tests containsKey instead of checking get for null, so a present key always wins over
        // defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Members by their roles.
     * </pre>
     *
     * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
     */
    @Override

    public
    VbtMember getRoleOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, VbtMember> map =
                internalGetRole().getMap();
        // A missing key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ATTACHMENT_FIELD_NUMBER = 6;
    /**
     * Template entry for attachments, with an empty key and the default attachment, used like the
     * role holder for parsing, sizing and writing.
     */
    private static final class AttachmentDefaultEntryHolder {
        static final MapEntry<
                String, VbtAttachment> defaultEntry =
                MapEntry.newDefaultInstance(
                        TopLevelMessagesProto.internal_static_spine_test_tools_validation_builder_VbtProject_AttachmentEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        VbtAttachment.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            String, VbtAttachment> attachment_;
    /**
     * Falls back to an empty map field when no attachment was ever set.
     */
    private com.google.protobuf.MapField<String, VbtAttachment>
    internalGetAttachment() {
        if (attachment_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    AttachmentDefaultEntryHolder.defaultEntry);
        }
        return attachment_;
    }

    @Override
    public int getAttachmentCount() {
        return internalGetAttachment().getMap().size();
    }
    /**
     * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
     */

    @Override
    public boolean containsAttachment(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetAttachment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttachmentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, VbtAttachment> getAttachment() {
        return getAttachmentMap();
    }
    /**
     * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
     */
    @Override

    public java.util.Map<String, VbtAttachment> getAttachmentMap() {
        return internalGetAttachment().getMap();
    }
    /**
     * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
     */
    @Override

    public VbtAttachment getAttachmentOrDefault(
            String key,

            VbtAttachment defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, VbtAttachment> map =
                internalGetAttachment().getMap();
        // Returns defaultValue only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
     */
    @Override

    public
    VbtAttachment getAttachmentOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, VbtAttachment> map =
                internalGetAttachment().getMap();
        // Absent keys throw IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DELETED_TASK_FIELD_NUMBER = 7;
    /**
     * Template entry for deleted tasks, with an empty key and the default Timestamp.
     */
    private static final class DeletedTaskDefaultEntryHolder {
        static final MapEntry<
                String, com.google.protobuf.Timestamp> defaultEntry =
                MapEntry.newDefaultInstance(
                        TopLevelMessagesProto.internal_static_spine_test_tools_validation_builder_VbtProject_DeletedTaskEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        com.google.protobuf.Timestamp.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            String, com.google.protobuf.Timestamp> deletedTask_;
    /**
     * Gives an empty map field while deletedTask_ is null.
     */
    private com.google.protobuf.MapField<String, com.google.protobuf.Timestamp>
    internalGetDeletedTask() {
        if (deletedTask_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    DeletedTaskDefaultEntryHolder.defaultEntry);
        }
        return deletedTask_;
    }

    @Override
    public int getDeletedTaskCount() {
        return internalGetDeletedTask().getMap().size();
    }

    @Override
    public boolean containsDeletedTask(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetDeletedTask().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDeletedTaskMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.google.protobuf.Timestamp> getDeletedTask() {
        return getDeletedTaskMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; deleted_task = 7;</code>
     */
    @Override

    public java.util.Map<String, com.google.protobuf.Timestamp> getDeletedTaskMap() {
        return internalGetDeletedTask().getMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; deleted_task = 7;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getDeletedTaskOrDefault(
            String key,

            com.google.protobuf.Timestamp defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, com.google.protobuf.Timestamp> map =
                internalGetDeletedTask().getMap();
        // Returns the stored timestamp if the key exists, otherwise defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; deleted_task = 7;</code>
     */
    @Override

    public
    com.google.protobuf.Timestamp getDeletedTaskOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, com.google.protobuf.Timestamp> map =
                internalGetDeletedTask().getMap();
        // Absent keys throw IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int LABEL_FIELD_NUMBER = 8;
    /**
     * Template entry for labels, where both key and value default to the empty string.
     */
    private static final class LabelDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        TopLevelMessagesProto.internal_static_spine_test_tools_validation_builder_VbtProject_LabelEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private com.google.protobuf.MapField<
            String, String> label_;
    /**
     * Gives an empty map field while label_ is null.
     */
    private com.google.protobuf.MapField<String, String>
    internalGetLabel() {
        if (label_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    LabelDefaultEntryHolder.defaultEntry);
        }
        return label_;
    }

    @Override
    public int getLabelCount() {
        return internalGetLabel().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; label = 8;</code>
     */

    @Override
    public boolean containsLabel(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetLabel().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getLabel() {
        return getLabelMap();
    }
    /**
     * <code>map&lt;string, string&gt; label = 8;</code>
     */
    @Override

    public java.util.Map<String, String> getLabelMap() {
        return internalGetLabel().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; label = 8;</code>
     */
    @Override

    public String getLabelOrDefault(
            String key,

            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetLabel().getMap();
        // A label present with an empty string value is returned as is, not replaced by
        // defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; label = 8;</code>
     */
    @Override

    public
    String getLabelOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetLabel().getMap();
        // Absent keys throw IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int OWNER_ID_FIELD_NUMBER = 9;
    /**
     * <code>string owner_id = 9;</code>
     */
    @Override
    public String getOwnerId() {
        // ref starts as the empty string, so an owner that is unset or set as an e-mail yields ""
        // here. A ByteString is decoded, and the result is cached only when case 9 still holds, so
        // the other owner's value is never overwritten.
        Object ref = "";
        if (ownerCase_ == 9) {
            ref = owner_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (ownerCase_ == 9) {
                owner_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string owner_id = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOwnerIdBytes() {
        // Same fallback as getOwnerId: "" encodes to empty bytes when the owner is not an ID. The
        // encoded bytes replace the String only while case 9 holds.
        Object ref = "";
        if (ownerCase_ == 9) {
            ref = owner_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (ownerCase_ == 9) {
                owner_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OWNER_EMAIL_FIELD_NUMBER = 10;
    @Override
    public String getOwnerEmail() {
        // Mirrors getOwnerId for case 10, so it returns "" when the owner is unset or given as an
        // ID.
        Object ref = "";
        if (ownerCase_ == 10) {
            ref = owner_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (ownerCase_ == 10) {
                owner_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string owner_email = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOwnerEmailBytes() {
        // Encodes the owner e-mail and caches the bytes only while case 10 holds; otherwise it
        // returns empty bytes.
        Object ref = "";
        if (ownerCase_ == 10) {
            ref = owner_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (ownerCase_ == 10) {
                owner_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number: tasks, subscriber e-mails, members, description,
     * the four maps, the owner, then unknown fields. getSerializedSize must count exactly these
     * bytes, so both methods change together.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < task_.size(); i++) {
            output.writeMessage(1, task_.get(i));
        }
        for (int i = 0; i < subscriberEmail_.size(); i++) {
            // getRaw hands over whichever form is stored, String or ByteString, so writing does
            // not force a conversion.
            GeneratedMessageV3.writeString(output, 2, subscriberEmail_.getRaw(i));
        }
        for (int i = 0; i < member_.size(); i++) {
            output.writeMessage(3, member_.get(i));
        }
        // An empty description is left off the wire, which is how proto3 treats a default string,
        // and parsing restores it as "".
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        // Each map is written as one nested entry message per key, tagged with the map's field
        // number. The default entry supplies the key and value types.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetRole(),
                        RoleDefaultEntryHolder.defaultEntry,
                        5);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAttachment(),
                        AttachmentDefaultEntryHolder.defaultEntry,
                        6);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetDeletedTask(),
                        DeletedTaskDefaultEntryHolder.defaultEntry,
                        7);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLabel(),
                        LabelDefaultEntryHolder.defaultEntry,
                        8);
        // At most one of the two owner fields is written, because ownerCase_ can hold only one of
        // the numbers.
        if (ownerCase_ == 9) {
            GeneratedMessageV3.writeString(output, 9, owner_);
        }
        if (ownerCase_ == 10) {
            GeneratedMessageV3.writeString(output, 10, owner_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. That is valid because a
     * built message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < task_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, task_.get(i));
        }
        {
            // Tag and body are counted apart because all elements share one tag size. Example: two
            // e-mails "a@b" give dataSize 2 × (1 length byte + 3 bytes) = 8.
            int dataSize = 0;
            for (int i = 0; i < subscriberEmail_.size(); i++) {
                dataSize += computeStringSizeNoTag(subscriberEmail_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 for field 2 fits in one varint byte, so each element adds 1; the two-e-mail
            // example totals 8 + 2 = 10 bytes.
            size += 1 * getSubscriberEmailList().size();
        }
        for (int i = 0; i < member_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, member_.get(i));
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        // Builds a throwaway entry message per pair only to measure it. Example: label "a" to "b"
        // has a body of key tag, length and 'a' plus value tag, length and 'b', which is 6 bytes.
        // With the field 8 tag and a length byte it counts 8 bytes.
        for (java.util.Map.Entry<String, VbtMember> entry
                : internalGetRole().getMap().entrySet()) {
            MapEntry<String, VbtMember>
                    role__ = RoleDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, role__);
        }
        for (java.util.Map.Entry<String, VbtAttachment> entry
                : internalGetAttachment().getMap().entrySet()) {
            MapEntry<String, VbtAttachment>
                    attachment__ = AttachmentDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, attachment__);
        }
        for (java.util.Map.Entry<String, com.google.protobuf.Timestamp> entry
                : internalGetDeletedTask().getMap().entrySet()) {
            MapEntry<String, com.google.protobuf.Timestamp>
                    deletedTask__ = DeletedTaskDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, deletedTask__);
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetLabel().getMap().entrySet()) {
            MapEntry<String, String>
                    label__ = LabelDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, label__);
        }
        // Counts the owner only for the active case, matching writeTo.
        if (ownerCase_ == 9) {
            size += GeneratedMessageV3.computeStringSize(9, owner_);
        }
        if (ownerCase_ == 10) {
            size += GeneratedMessageV3.computeStringSize(10, owner_);
        }
        size += unknownFields.getSerializedSize();
        // Caches the total so later calls, such as writeTo callers that need a length prefix,
        // return at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: the three lists in order, the description text, the four maps as
     * maps, the owner case and value, and then the unknown fields. Objects of other types go to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VbtProject)) {
            return super.equals(obj);
        }
        VbtProject other = (VbtProject) obj;

        if (!getTaskList()
                .equals(other.getTaskList())) {
            return false;
        }
        if (!getSubscriberEmailList()
                .equals(other.getSubscriberEmailList())) {
            return false;
        }
        if (!getMemberList()
                .equals(other.getMemberList())) {
            return false;
        }
        // Goes through getDescription, so a String and a ByteString holding the same text compare
        // equal.
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!internalGetRole().equals(
                other.internalGetRole())) {
            return false;
        }
        if (!internalGetAttachment().equals(
                other.internalGetAttachment())) {
            return false;
        }
        if (!internalGetDeletedTask().equals(
                other.internalGetDeletedTask())) {
            return false;
        }
        if (!internalGetLabel().equals(
                other.internalGetLabel())) {
            return false;
        }
        // Owner cases must match before values are compared, so an ID and an e-mail with the same
        // text are not equal.
        if (!getOwnerCase().equals(other.getOwnerCase())) {
            return false;
        }
        switch (ownerCase_) {
            case 9:
                if (!getOwnerId()
                        .equals(other.getOwnerId())) {
                    return false;
                }
                break;
            case 10:
                if (!getOwnerEmail()
                        .equals(other.getOwnerEmail())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Messages that differ only in unrecognized wire fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. Each set field
     * mixes in 37 × hash plus its field number, then 53 × hash plus its value's hash. Empty lists
     * and maps are skipped, so they add nothing. Start: 41, then 19 × 41 = 779 plus the
     * descriptor's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getTaskCount() > 0) {
            hash = (37 * hash) + TASK_FIELD_NUMBER;
            hash = (53 * hash) + getTaskList().hashCode();
        }
        if (getSubscriberEmailCount() > 0) {
            hash = (37 * hash) + SUBSCRIBER_EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriberEmailList().hashCode();
        }
        if (getMemberCount() > 0) {
            hash = (37 * hash) + MEMBER_FIELD_NUMBER;
            hash = (53 * hash) + getMemberList().hashCode();
        }
        // The description is mixed in even when empty, unlike the lists and maps; equal messages
        // still match because both sides do the same.
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (!internalGetRole().getMap().isEmpty()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRole().hashCode();
        }
        if (!internalGetAttachment().getMap().isEmpty()) {
            hash = (37 * hash) + ATTACHMENT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAttachment().hashCode();
        }
        if (!internalGetDeletedTask().getMap().isEmpty()) {
            hash = (37 * hash) + DELETED_TASK_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDeletedTask().hashCode();
        }
        if (!internalGetLabel().getMap().isEmpty()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLabel().hashCode();
        }
        // Only the active owner contributes, keyed by its own field number, so an ID and an e-mail
        // with the same text usually hash differently.
        switch (ownerCase_) {
            case 9:
                hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOwnerId().hashCode();
                break;
            case 10:
                hash = (37 * hash) + OWNER_EMAIL_FIELD_NUMBER;
                hash = (53 * hash) + getOwnerEmail().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields join last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which runs the stream constructor. The
     * byte-based ones throw InvalidProtocolBufferException for malformed data.
     */
    public static VbtProject parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VbtProject parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VbtProject parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VbtProject parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VbtProject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VbtProject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying read failure
     * as IOException instead of wrapping it.
     */
    public static VbtProject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VbtProject parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static VbtProject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VbtProject parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VbtProject parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VbtProject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh, empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder holds a copy of its values.
     */
    public static Builder newBuilder(VbtProject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds only empty values, so a plain new Builder is already equal to it.
     * Any other message is merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder nested under a parent builder, so changes here are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.tools.validation.builder.VbtProject}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VbtProjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TopLevelMessagesProto.internal_static_spine_test_tools_validation_builder_VbtProject_descriptor;
        }

        /**
         * Read-only reflection access to maps 5 to 8; it may return a shared empty map field.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetRole();
                case 6:
                    return internalGetAttachment();
                case 7:
                    return internalGetDeletedTask();
                case 8:
                    return internalGetLabel();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Write access for reflection. Each branch returns a map field this builder owns, creating
         * or copying it first, and marks the builder changed.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableRole();
                case 6:
                    return internalGetMutableAttachment();
                case 7:
                    return internalGetMutableDeletedTask();
                case 8:
                    return internalGetMutableLabel();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopLevelMessagesProto.internal_static_spine_test_tools_validation_builder_VbtProject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VbtProject.class, VbtProject.Builder.class);
        }

        // Construct using io.spine.test.tools.validation.builder.VbtProject.newBuilder()
        private Builder() {
            // Both constructors start with empty fields; alwaysUseFieldBuilders may switch the two
            // repeated message fields to field builders at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a library flag, normally false. When set, the task and member
         * lists are managed by field builders from the start, not only after a builder is
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (VbtProject
                    .alwaysUseFieldBuilders) {
                getTaskFieldBuilder();
                getMemberFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Lists without a field builder return to the shared
         * empty list with their ownership bit cleared. Lists with one are cleared inside it, so
         * builders already handed out stay attached. Maps are emptied in place through the mutable
         * getters.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (taskBuilder_ == null) {
                task_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                taskBuilder_.clear();
            }
            subscriberEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (memberBuilder_ == null) {
                member_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                memberBuilder_.clear();
            }
            description_ = "";

            internalGetMutableRole().clear();
            internalGetMutableAttachment().clear();
            internalGetMutableDeletedTask().clear();
            internalGetMutableLabel().clear();
            ownerCase_ = 0;
            owner_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopLevelMessagesProto.internal_static_spine_test_tools_validation_builder_VbtProject_descriptor;
        }

        @Override
        public VbtProject getDefaultInstanceForType() {
            return VbtProject.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so this never throws and behaves like buildPartial.
         */
        @Override
        public VbtProject build() {
            VbtProject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists and maps to the new message without copying. Each list is
         * wrapped read-only and its ownership bit cleared, so the builder's next write copies it
         * first. Maps are frozen with makeImmutable for the same reason. A builder can therefore
         * keep being used after build without changing the message.
         */
        @Override
        public VbtProject buildPartial() {
            VbtProject result = new VbtProject(this);
            // Captured but not read below; each field's bit is read from bitField0_ directly.
            int from_bitField0_ = bitField0_;
            if (taskBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    task_ = java.util.Collections.unmodifiableList(task_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.task_ = task_;
            } else {
                // In field-builder mode the builder produces its own immutable list of built
                // elements.
                result.task_ = taskBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                subscriberEmail_ = subscriberEmail_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.subscriberEmail_ = subscriberEmail_;
            if (memberBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    member_ = java.util.Collections.unmodifiableList(member_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.member_ = member_;
            } else {
                result.member_ = memberBuilder_.build();
            }
            result.description_ = description_;
            // result shares this builder's map field object. Once frozen, internalGetMutableRole
            // sees it as not mutable and copies it before any later change.
            result.role_ = internalGetRole();
            result.role_.makeImmutable();
            result.attachment_ = internalGetAttachment();
            result.attachment_.makeImmutable();
            result.deletedTask_ = internalGetDeletedTask();
            result.deletedTask_.makeImmutable();
            result.label_ = internalGetLabel();
            result.label_.makeImmutable();
            // owner_ is copied only when an owner is set, so a message with case 0 keeps owner_
            // null.
            if (ownerCase_ == 9) {
                result.owner_ = owner_;
            }
            if (ownerCase_ == 10) {
                result.owner_ = owner_;
            }
            result.ownerCase_ = ownerCase_;
            // Tells the base builder the message has been built, so later changes notify a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A VbtProject takes the typed merge below; any other message is merged field by field by
         * the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VbtProject) {
                return mergeFrom((VbtProject) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lists are appended after the current elements. A non-empty description replaces the
         * current one. Map entries are copied in, with other's value winning on a shared key. A
         * set owner replaces the current owner; an unset one leaves it alone. Unknown fields are
         * merged too. Merging the default instance returns at once.
         */
        public Builder mergeFrom(VbtProject other) {
            if (other == VbtProject.getDefaultInstance()) return this;
            if (taskBuilder_ == null) {
                if (!other.task_.isEmpty()) {
                    // An empty list adopts other's list by reference and clears the ownership bit;
                    // since other's list is read-only, the next local write copies it.
                    if (task_.isEmpty()) {
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTaskIsMutable();
                        task_.addAll(other.task_);
                    }
                    onChanged();
                }
            } else {
                if (!other.task_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying. A new field builder is made only if alwaysUseFieldBuilders demands
                    // it.
                    if (taskBuilder_.isEmpty()) {
                        taskBuilder_.dispose();
                        taskBuilder_ = null;
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        taskBuilder_ =
                                VbtProject.alwaysUseFieldBuilders
                                        ? getTaskFieldBuilder() : null;
                    } else {
                        taskBuilder_.addAllMessages(other.task_);
                    }
                }
            }
            // Same adopt-or-append rule as tasks; subscriber e-mails never use a field builder.
            if (!other.subscriberEmail_.isEmpty()) {
                if (subscriberEmail_.isEmpty()) {
                    subscriberEmail_ = other.subscriberEmail_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSubscriberEmailIsMutable();
                    subscriberEmail_.addAll(other.subscriberEmail_);
                }
                onChanged();
            }
            if (memberBuilder_ == null) {
                if (!other.member_.isEmpty()) {
                    if (member_.isEmpty()) {
                        member_ = other.member_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMemberIsMutable();
                        member_.addAll(other.member_);
                    }
                    onChanged();
                }
            } else {
                if (!other.member_.isEmpty()) {
                    if (memberBuilder_.isEmpty()) {
                        memberBuilder_.dispose();
                        memberBuilder_ = null;
                        member_ = other.member_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        memberBuilder_ =
                                VbtProject.alwaysUseFieldBuilders
                                        ? getMemberFieldBuilder() : null;
                    } else {
                        memberBuilder_.addAllMessages(other.member_);
                    }
                }
            }
            // Uses getDescription so bytes and strings are judged by their text. An empty
            // description in other never clears a local one.
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Each internalGetMutable* call marks the builder changed even when other's map is
            // empty.
            internalGetMutableRole().mergeFrom(
                    other.internalGetRole());
            internalGetMutableAttachment().mergeFrom(
                    other.internalGetAttachment());
            internalGetMutableDeletedTask().mergeFrom(
                    other.internalGetDeletedTask());
            internalGetMutableLabel().mergeFrom(
                    other.internalGetLabel());
            // Unlike the description, an owner in other replaces the local owner even when its
            // value is the empty string, because the case alone decides.
            switch (other.getOwnerCase()) {
                case OWNER_ID: {
                    ownerCase_ = 9;
                    owner_ = other.owner_;
                    onChanged();
                    break;
                }
                case OWNER_EMAIL: {
                    ownerCase_ = 10;
                    owner_ = other.owner_;
                    onChanged();
                    break;
                }
                case OWNER_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even if nothing but unknown fields changed, so a parent builder is always
            // notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it. On a parse error the finally block still
         * merges the partial message kept on the exception before the error propagates. The
         * builder thus holds every field read up to the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VbtProject parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VbtProject) e.getUnfinishedMessage();
                // unwrapIOException passes on the original IOException when one caused the
                // failure, otherwise the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same encoding as the message: 0 is unset, 9 is owner ID, 10 is owner e-mail.
         */
        private int ownerCase_ = 0;
        private Object owner_;
        public OwnerCase
        getOwnerCase() {
            return OwnerCase.forNumber(
                    ownerCase_);
        }

        /**
         * Drops either owner, whichever is set.
         */
        public Builder clearOwner() {
            ownerCase_ = 0;
            owner_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x01 means task_ is a list this builder owns and may change in place; 0x02 means the
         * same for subscriberEmail_ and 0x04 for member_. A clear bit means the list may be shared
         * with a built message or the empty default, so it must be copied before writing.
         * buildPartial, clear and the list clear methods reset the bits.
         */
        private int bitField0_;

        private java.util.List<VbtTask> task_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after a build, a merge or a clear copies the elements
         * into a new ArrayList.
         */
        private void ensureTaskIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                task_ = new java.util.ArrayList<VbtTask>(task_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a task builder is requested. Once created it owns the elements, task_
         * is set to null, and every task method routes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VbtTask, VbtTask.Builder, VbtTaskOrBuilder> taskBuilder_;

        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        @Override
        public java.util.List<VbtTask> getTaskList() {
            if (taskBuilder_ == null) {
                // A read-only view, so callers must use the builder's methods to change tasks.
                return java.util.Collections.unmodifiableList(task_);
            } else {
                return taskBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        @Override
        public int getTaskCount() {
            if (taskBuilder_ == null) {
                return task_.size();
            } else {
                return taskBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        @Override
        public VbtTask getTask(int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);
            } else {
                return taskBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public Builder setTask(
                int index, VbtTask value) {
            if (taskBuilder_ == null) {
                // Null is checked here only in list mode; in field-builder mode the field builder
                // handles the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                task_.set(index, value);
                onChanged();
            } else {
                taskBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public Builder setTask(
                int index, VbtTask.Builder builderForValue) {
            // Builds builderForValue right away, so later changes to that builder do not reach
            // this list.
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.set(index, builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public Builder addTask(VbtTask value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                task_.add(value);
                onChanged();
            } else {
                taskBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public Builder addTask(
                int index, VbtTask value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                task_.add(index, value);
                onChanged();
            } else {
                taskBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public Builder addTask(
                VbtTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.add(builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public Builder addTask(
                int index, VbtTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.add(index, builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public Builder addAllTask(
                Iterable<? extends VbtTask> values) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // The library's addAll appends every element of values to the owned list.
                addAll(values, task_);
                onChanged();
            } else {
                taskBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public Builder clearTask() {
            // Returns to the shared empty list instead of clearing, so a list handed to a built
            // message is left untouched.
            if (taskBuilder_ == null) {
                task_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                taskBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public Builder removeTask(int index) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.remove(index);
                onChanged();
            } else {
                taskBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public VbtTask.Builder getTaskBuilder(
                int index) {
            // Switches the task field to field-builder mode for good. The returned builder edits
            // the element in place, and later builds see the change.
            return getTaskFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        @Override
        public VbtTaskOrBuilder getTaskOrBuilder(
                int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);
            } else {
                return taskBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        @Override
        public java.util.List<? extends VbtTaskOrBuilder>
        getTaskOrBuilderList() {
            if (taskBuilder_ != null) {
                return taskBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(task_);
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public VbtTask.Builder addTaskBuilder() {
            // Appends a default task and returns its builder for filling in place.
            return getTaskFieldBuilder().addBuilder(
                    VbtTask.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public VbtTask.Builder addTaskBuilder(
                int index) {
            return getTaskFieldBuilder().addBuilder(
                    index, VbtTask.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtTask task = 1;</code>
         */
        public java.util.List<VbtTask.Builder>
        getTaskBuilderList() {
            return getTaskFieldBuilder().getBuilderList();
        }
        /**
         * Moves the current list into a new field builder, with the ownership bit telling it
         * whether it may change the list without copying. isClean reports whether the builder has
         * unsaved changes. task_ becomes null so no stale list is read.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VbtTask, VbtTask.Builder, VbtTaskOrBuilder>
        getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                taskBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VbtTask, VbtTask.Builder, VbtTaskOrBuilder>(
                        task_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                task_ = null;
            }
            return taskBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureSubscriberEmailIsMutable copies it before the
         * first change.
         */
        private com.google.protobuf.LazyStringList subscriberEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureSubscriberEmailIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                subscriberEmail_ = new com.google.protobuf.LazyStringArrayList(subscriberEmail_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string subscriber_email = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getSubscriberEmailList() {
            // Wraps the list read-only so callers cannot bypass ensureSubscriberEmailIsMutable.
            return subscriberEmail_.getUnmodifiableView();
        }
        /**
         * <code>repeated string subscriber_email = 2;</code>
         */
        public int getSubscriberEmailCount() {
            return subscriberEmail_.size();
        }
        /**
         * <code>repeated string subscriber_email = 2;</code>
         */
        public String getSubscriberEmail(
                int index) {
            return subscriberEmail_.get(index);
        }
        /**
         * <code>repeated string subscriber_email = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSubscriberEmailBytes(int index) {
            return subscriberEmail_.getByteString(index);
        }
        /**
         * <code>repeated string subscriber_email = 2;</code>
         */
        public Builder setSubscriberEmail(
                int index, String value) {
            // Null elements are rejected because repeated strings cannot hold null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubscriberEmailIsMutable();
            subscriberEmail_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subscriber_email = 2;</code>
         */
        public Builder addSubscriberEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubscriberEmailIsMutable();
            subscriberEmail_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subscriber_email = 2;</code>
         */
        public Builder addAllSubscriberEmail(
                Iterable<String> values) {
            // Copies before adding, even when values is empty.
            ensureSubscriberEmailIsMutable();
            addAll(
                    values, subscriberEmail_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subscriber_email = 2;</code>
         */
        public Builder clearSubscriberEmail() {
            // Resets to the shared empty list and drops ownership, leaving any list held by a
            // built message untouched.
            subscriberEmail_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string subscriber_email = 2;</code>
         */
        public Builder addSubscriberEmailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before the list is copied or
            // changed.
            checkByteStringIsUtf8(value);
            ensureSubscriberEmailIsMutable();
            subscriberEmail_.add(value);
            onChanged();
            return this;
        }

        /**
         * Member storage follows the same copy-on-write rules as task_, using bit 0x04.
         */
        private java.util.List<VbtMember> member_ =
                java.util.Collections.emptyList();
        /**
         * Copies on the first change after a build, a merge or a clear.
         */
        private void ensureMemberIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                member_ = new java.util.ArrayList<VbtMember>(member_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, it owns all members and member_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VbtMember, VbtMember.Builder, VbtMemberOrBuilder> memberBuilder_;

        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        @Override
        public java.util.List<VbtMember> getMemberList() {
            if (memberBuilder_ == null) {
                // A read-only view when no field builder exists.
                return java.util.Collections.unmodifiableList(member_);
            } else {
                return memberBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        @Override
        public int getMemberCount() {
            if (memberBuilder_ == null) {
                return member_.size();
            } else {
                return memberBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        @Override
        public VbtMember getMember(int index) {
            if (memberBuilder_ == null) {
                return member_.get(index);
            } else {
                return memberBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public Builder setMember(
                int index, VbtMember value) {
            if (memberBuilder_ == null) {
                // In list mode null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemberIsMutable();
                member_.set(index, value);
                onChanged();
            } else {
                memberBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public Builder setMember(
                int index, VbtMember.Builder builderForValue) {
            // The member is built at call time; later edits to builderForValue are not seen.
            if (memberBuilder_ == null) {
                ensureMemberIsMutable();
                member_.set(index, builderForValue.build());
                onChanged();
            } else {
                memberBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public Builder addMember(VbtMember value) {
            if (memberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemberIsMutable();
                member_.add(value);
                onChanged();
            } else {
                memberBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public Builder addMember(
                int index, VbtMember value) {
            if (memberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemberIsMutable();
                member_.add(index, value);
                onChanged();
            } else {
                memberBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public Builder addMember(
                VbtMember.Builder builderForValue) {
            if (memberBuilder_ == null) {
                ensureMemberIsMutable();
                member_.add(builderForValue.build());
                onChanged();
            } else {
                memberBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public Builder addMember(
                int index, VbtMember.Builder builderForValue) {
            if (memberBuilder_ == null) {
                ensureMemberIsMutable();
                member_.add(index, builderForValue.build());
                onChanged();
            } else {
                memberBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public Builder addAllMember(
                Iterable<? extends VbtMember> values) {
            if (memberBuilder_ == null) {
                ensureMemberIsMutable();
                // Appends every given member after making the list owned.
                addAll(
                        values, member_);
                onChanged();
            } else {
                memberBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public Builder clearMember() {
            if (memberBuilder_ == null) {
                // Falls back to the shared empty list and clears bit 0x04.
                member_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                memberBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public Builder removeMember(int index) {
            if (memberBuilder_ == null) {
                ensureMemberIsMutable();
                member_.remove(index);
                onChanged();
            } else {
                memberBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public VbtMember.Builder getMemberBuilder(
                int index) {
            // Switches member storage to field-builder mode for good and returns a builder that
            // edits the element in place.
            return getMemberFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        @Override
        public VbtMemberOrBuilder getMemberOrBuilder(
                int index) {
            if (memberBuilder_ == null) {
                return member_.get(index);
            } else {
                return memberBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        @Override
        public java.util.List<? extends VbtMemberOrBuilder>
        getMemberOrBuilderList() {
            if (memberBuilder_ != null) {
                return memberBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(member_);
            }
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public VbtMember.Builder addMemberBuilder() {
            return getMemberFieldBuilder().addBuilder(
                    VbtMember.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public VbtMember.Builder addMemberBuilder(
                int index) {
            return getMemberFieldBuilder().addBuilder(
                    index, VbtMember.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.tools.validation.builder.VbtMember member = 3;</code>
         */
        public java.util.List<VbtMember.Builder>
        getMemberBuilderList() {
            return getMemberFieldBuilder().getBuilderList();
        }
        /**
         * Same handover as getTaskFieldBuilder, passing whether member_ is owned and then clearing
         * member_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VbtMember, VbtMember.Builder, VbtMemberOrBuilder>
        getMemberFieldBuilder() {
            if (memberBuilder_ == null) {
                memberBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VbtMember, VbtMember.Builder, VbtMemberOrBuilder>(
                        member_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                member_ = null;
            }
            return memberBuilder_;
        }

        /**
         * Holds a String or a ByteString; the getters convert and cache just as the message's
         * getters do.
         */
        private Object description_ = "";
        /**
         * <code>string description = 4;</code>
         */
        @Override
        public String getDescription() {
            // Decodes and caches stored bytes as a String on first read.
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            // Encodes and caches a stored String as bytes on first read.
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder clearDescription() {

            // The default instance's description is always "", so this resets to the empty string.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes, so the builder keeps its old
            // value on failure.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until first written or merged; after buildPartial it may be a frozen object shared
         * with a built message.
         */
        private com.google.protobuf.MapField<
                String, VbtMember> role_;
        private com.google.protobuf.MapField<String, VbtMember>
        internalGetRole() {
            if (role_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        RoleDefaultEntryHolder.defaultEntry);
            }
            return role_;
        }
        /**
         * Marks the builder changed, creates the map field if missing, and copies it if it was
         * frozen by buildPartial. The message built earlier is therefore unaffected by later puts
         * and removes.
         */
        private com.google.protobuf.MapField<String, VbtMember>
        internalGetMutableRole() {
            onChanged();;
            if (role_ == null) {
                role_ = com.google.protobuf.MapField.newMapField(
                        RoleDefaultEntryHolder.defaultEntry);
            }
            if (!role_.isMutable()) {
                role_ = role_.copy();
            }
            return role_;
        }

        @Override
        public int getRoleCount() {
            return internalGetRole().getMap().size();
        }
        /**
         * <pre>
         * Members by their roles.
         * </pre>
         *
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
         */

        @Override
        public boolean containsRole(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetRole().getMap().containsKey(key);
        }
        /**
         * Use {@link #getRoleMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, VbtMember> getRole() {
            return getRoleMap();
        }
        /**
         * <pre>
         * Members by their roles.
         * </pre>
         *
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
         */
        @Override

        public java.util.Map<String, VbtMember> getRoleMap() {
            return internalGetRole().getMap();
        }
        /**
         * <pre>
         * Members by their roles.
         * </pre>
         *
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
         */
        @Override

        public VbtMember getRoleOrDefault(
                String key,

                VbtMember defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, VbtMember> map =
                    internalGetRole().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Members by their roles.
         * </pre>
         *
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
         */
        @Override

        public
        VbtMember getRoleOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, VbtMember> map =
                    internalGetRole().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the builder's own copy of the map; an earlier built message keeps its roles.
         */
        public Builder clearRole() {
            internalGetMutableRole().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Members by their roles.
         * </pre>
         *
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
         */

        public Builder removeRole(
                String key) {
            // Removing a key that is not present leaves the map as it was, but the builder is
            // still marked changed.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableRole().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, VbtMember>
        getMutableRole() {
            // Returns the live map of the builder's own copy, so writes made through it show up in
            // later builds.
            return internalGetMutableRole().getMutableMap();
        }
        /**
         * <pre>
         * Members by their roles.
         * </pre>
         *
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
         */
        public Builder putRole(
                String key,
                VbtMember value) {
            // Both key and value must be non-null; an existing key gets the new member.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableRole().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * Members by their roles.
         * </pre>
         *
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtMember&gt; role = 5;</code>
         */

        public Builder putAllRole(
                java.util.Map<String, VbtMember> values) {
            // Copies every entry, and given keys replace current ones.
            internalGetMutableRole().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                String, VbtAttachment> attachment_;
        private com.google.protobuf.MapField<String, VbtAttachment>
        internalGetAttachment() {
            if (attachment_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        AttachmentDefaultEntryHolder.defaultEntry);
            }
            return attachment_;
        }
        /**
         * Same create-or-copy rule as internalGetMutableRole, applied to attachments.
         */
        private com.google.protobuf.MapField<String, VbtAttachment>
        internalGetMutableAttachment() {
            onChanged();;
            if (attachment_ == null) {
                attachment_ = com.google.protobuf.MapField.newMapField(
                        AttachmentDefaultEntryHolder.defaultEntry);
            }
            if (!attachment_.isMutable()) {
                attachment_ = attachment_.copy();
            }
            return attachment_;
        }

        @Override
        public int getAttachmentCount() {
            return internalGetAttachment().getMap().size();
        }
        /**
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
         */

        @Override
        public boolean containsAttachment(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetAttachment().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAttachmentMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, VbtAttachment> getAttachment() {
            return getAttachmentMap();
        }
        /**
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
         */
        @Override

        public java.util.Map<String, VbtAttachment> getAttachmentMap() {
            return internalGetAttachment().getMap();
        }
        /**
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
         */
        @Override

        public VbtAttachment getAttachmentOrDefault(
                String key,

                VbtAttachment defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, VbtAttachment> map =
                    internalGetAttachment().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
         */
        @Override

        public
        VbtAttachment getAttachmentOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, VbtAttachment> map =
                    internalGetAttachment().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears the builder's copy only.
         */
        public Builder clearAttachment() {
            internalGetMutableAttachment().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
         */

        public Builder removeAttachment(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableAttachment().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, VbtAttachment>
        getMutableAttachment() {
            return internalGetMutableAttachment().getMutableMap();
        }
        /**
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
         */
        public Builder putAttachment(
                String key,
                VbtAttachment value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            // Rejects null keys and values before writing; a repeated key replaces its attachment.
            internalGetMutableAttachment().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .spine.test.tools.validation.builder.VbtAttachment&gt; attachment = 6;</code>
         */

        public Builder putAllAttachment(
                java.util.Map<String, VbtAttachment> values) {
            internalGetMutableAttachment().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                String, com.google.protobuf.Timestamp> deletedTask_;
        private com.google.protobuf.MapField<String, com.google.protobuf.Timestamp>
        internalGetDeletedTask() {
            if (deletedTask_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        DeletedTaskDefaultEntryHolder.defaultEntry);
            }
            return deletedTask_;
        }
        /**
         * Same create-or-copy rule for the deleted-task map.
         */
        private com.google.protobuf.MapField<String, com.google.protobuf.Timestamp>
        internalGetMutableDeletedTask() {
            onChanged();;
            if (deletedTask_ == null) {
                deletedTask_ = com.google.protobuf.MapField.newMapField(
                        DeletedTaskDefaultEntryHolder.defaultEntry);
            }
            if (!deletedTask_.isMutable()) {
                deletedTask_ = deletedTask_.copy();
            }
            return deletedTask_;
        }

        @Override
        public int getDeletedTaskCount() {
            return internalGetDeletedTask().getMap().size();
        }

        @Override
        public boolean containsDeletedTask(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetDeletedTask().getMap().containsKey(key);
        }
        /**
         * Use {@link #getDeletedTaskMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, com.google.protobuf.Timestamp> getDeletedTask() {
            return getDeletedTaskMap();
        }
        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; deleted_task = 7;</code>
         */
        @Override

        public java.util.Map<String, com.google.protobuf.Timestamp> getDeletedTaskMap() {
            return internalGetDeletedTask().getMap();
        }
        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; deleted_task = 7;</code>
         */
        @Override

        public com.google.protobuf.Timestamp getDeletedTaskOrDefault(
                String key,

                com.google.protobuf.Timestamp defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, com.google.protobuf.Timestamp> map =
                    internalGetDeletedTask().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; deleted_task = 7;</code>
         */
        @Override

        public
        com.google.protobuf.Timestamp getDeletedTaskOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, com.google.protobuf.Timestamp> map =
                    internalGetDeletedTask().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearDeletedTask() {
            internalGetMutableDeletedTask().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; deleted_task = 7;</code>
         */

        public Builder removeDeletedTask(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableDeletedTask().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, com.google.protobuf.Timestamp>
        getMutableDeletedTask() {
            return internalGetMutableDeletedTask().getMutableMap();
        }
        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; deleted_task = 7;</code>
         */
        public Builder putDeletedTask(
                String key,
                com.google.protobuf.Timestamp value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            // Null key or timestamp throws before the map is touched; an existing key gets the new
            // timestamp.
            internalGetMutableDeletedTask().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .google.protobuf.Timestamp&gt; deleted_task = 7;</code>
         */

        public Builder putAllDeletedTask(
                java.util.Map<String, com.google.protobuf.Timestamp> values) {
            internalGetMutableDeletedTask().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                String, String> label_;
        private com.google.protobuf.MapField<String, String>
        internalGetLabel() {
            if (label_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        LabelDefaultEntryHolder.defaultEntry);
            }
            return label_;
        }
        /**
         * Same create-or-copy rule for the label map.
         */
        private com.google.protobuf.MapField<String, String>
        internalGetMutableLabel() {
            onChanged();;
            if (label_ == null) {
                label_ = com.google.protobuf.MapField.newMapField(
                        LabelDefaultEntryHolder.defaultEntry);
            }
            if (!label_.isMutable()) {
                label_ = label_.copy();
            }
            return label_;
        }

        @Override
        public int getLabelCount() {
            return internalGetLabel().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; label = 8;</code>
         */

        @Override
        public boolean containsLabel(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetLabel().getMap().containsKey(key);
        }
        /**
         * Use {@link #getLabelMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getLabel() {
            return getLabelMap();
        }
        /**
         * <code>map&lt;string, string&gt; label = 8;</code>
         */
        @Override

        public java.util.Map<String, String> getLabelMap() {
            return internalGetLabel().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; label = 8;</code>
         */
        @Override

        public String getLabelOrDefault(
                String key,

                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    internalGetLabel().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; label = 8;</code>
         */
        @Override

        public
        String getLabelOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    internalGetLabel().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearLabel() {
            internalGetMutableLabel().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; label = 8;</code>
         */

        public Builder removeLabel(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableLabel().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableLabel() {
            return internalGetMutableLabel().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; label = 8;</code>
         */
        public Builder putLabel(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            // A repeated key replaces the earlier label text.
            internalGetMutableLabel().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; label = 8;</code>
         */

        public Builder putAllLabel(
                java.util.Map<String, String> values) {
            internalGetMutableLabel().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * <code>string owner_id = 9;</code>
         */
        @Override
        public String getOwnerId() {
            // Returns "" unless the owner is an ID; stored bytes are decoded and cached only while
            // case 9 holds.
            Object ref = "";
            if (ownerCase_ == 9) {
                ref = owner_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (ownerCase_ == 9) {
                    owner_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string owner_id = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOwnerIdBytes() {
            // Encodes the owner ID and caches the bytes only while case 9 holds; otherwise it
            // returns empty bytes.
            Object ref = "";
            if (ownerCase_ == 9) {
                ref = owner_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (ownerCase_ == 9) {
                    owner_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string owner_id = 9;</code>
         */
        public Builder setOwnerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Taking case 9 drops any owner e-mail, since both share owner_.
            ownerCase_ = 9;
            owner_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string owner_id = 9;</code>
         */
        public Builder clearOwnerId() {
            // Has no effect when the owner is an e-mail or unset, so an e-mail owner survives this
            // call.
            if (ownerCase_ == 9) {
                ownerCase_ = 0;
                owner_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string owner_id = 9;</code>
         */
        public Builder setOwnerIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the owner changes.
            checkByteStringIsUtf8(value);
            ownerCase_ = 9;
            owner_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getOwnerEmail() {
            // Returns "" unless the owner is an e-mail, caching decoded bytes only while case 10
            // holds.
            Object ref = "";
            if (ownerCase_ == 10) {
                ref = owner_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (ownerCase_ == 10) {
                    owner_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string owner_email = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOwnerEmailBytes() {
            // Encodes and caches the owner e-mail only while case 10 holds.
            Object ref = "";
            if (ownerCase_ == 10) {
                ref = owner_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (ownerCase_ == 10) {
                    owner_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string owner_email = 10;</code>
         */
        public Builder setOwnerEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Taking case 10 drops any owner ID.
            ownerCase_ = 10;
            owner_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string owner_email = 10;</code>
         */
        public Builder clearOwnerEmail() {
            // Clears only an e-mail owner, leaving an owner ID in place.
            if (ownerCase_ == 10) {
                ownerCase_ = 0;
                owner_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string owner_email = 10;</code>
         */
        public Builder setOwnerEmailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before the owner switches to case 10.
            checkByteStringIsUtf8(value);
            ownerCase_ = 10;
            owner_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown field set; mergeUnknownFields below combines sets instead.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }


    /**
     * The shared empty message. newBuilder, getDefaultInstance and merge shortcuts compare against
     * it by identity.
     */
    private static final VbtProject DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VbtProject();
    }

    public static VbtProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser instance; parsePartialFrom runs the stream constructor. The AbstractParser
     * base adds the parseFrom variants used by the static methods above.
     */
    private static final com.google.protobuf.Parser<VbtProject>
            PARSER = new com.google.protobuf.AbstractParser<VbtProject>() {
        @Override
        public VbtProject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VbtProject(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<VbtProject> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VbtProject> getParserForType() {
        return PARSER;
    }

    @Override
    public VbtProject
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
