/*
 * Holds one record of annotations for a message type as an immutable Protocol Buffers message: a
 * type name (field 1, also the entity ID), the file that declares the type (field 2) and a
 * repeated list of options (field 3). Values are gathered in the nested Builder, either as plain
 * values or through lazily created nested field builders. buildPartial copies them into a fresh
 * message, and build also runs validate, which rejects a missing type, a missing file or an empty
 * option list. Parsing reads tags in Builder.mergeFrom and ends in buildPartial, so validate is
 * not run on parsed data. QueryBuilder, Query and Field let callers describe queries over stored
 * states keyed by TypeName.
 */
package io.spine.tools.mc.annotation;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.Option;
import io.spine.protodata.OptionOrBuilder;
import io.spine.protodata.TypeName;
import io.spine.protodata.TypeNameOrBuilder;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Annotations of a message type.
 */
public final class MessageAnnotations extends GeneratedMessageV3 implements EntityState<TypeName>, WithOptions, ValidatableMessage, MessageAnnotationsOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits: 0x1 means type was set and 0x2 means file was set; hasType and hasFile read
	 * them, and writeTo and getSerializedSize skip any field whose bit is clear.
	 */
	private int bitField0_;
	/**
	 * On the wire this field is length-delimited, so its tag is (1 << 3) | 2 = 10, the value the
	 * builder's parse loop matches.
	 */
	public static final int TYPE_FIELD_NUMBER = 1;
	/**
	 * May be null when type was never set; the getters return TypeName's default instance instead,
	 * so callers never see null.
	 */
	private TypeName type_;
	public static final int FILE_FIELD_NUMBER = 2;
	private File file_;
	public static final int OPTION_FIELD_NUMBER = 3;
	/**
	 * Receives the list the builder hands over in buildPartialRepeatedFields; it is assigned as
	 * given and only read here.
	 */
	private List<Option> option_;

	/**
	 * Used by buildPartial; the builder fills the fields straight after construction.
	 */
	private MessageAnnotations(GeneratedMessageV3.Builder<?> builder) { super(builder); }

	/**
	 * Used for the default instance and for newInstance; the option list starts empty rather than
	 * null so size and iteration work without checks, while type_ and file_ stay null with no
	 * presence bits set.
	 */
	private MessageAnnotations() { option_ = Collections.emptyList(); }

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new MessageAnnotations(); }

	/**
	 * The descriptor is also mixed into hashCode, so messages of different types with the same
	 * field values hash differently.
	 */
	public static final Descriptors.Descriptor getDescriptor() { return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageAnnotations_descriptor; }

	/**
	 * Binds reflective field access to this class and its Builder; the table is initialised on
	 * first use.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageAnnotations_fieldAccessorTable.ensureFieldAccessorsInitialized( MessageAnnotations.class, MessageAnnotations.Builder.class); }

	/**
	 * The type name.
	 */
	@Override
	public boolean hasType() { return ((bitField0_ & 0x00000001) != 0); }

	/**
	 * The type name.
	 */
	@Override
	public TypeName getType() { return type_ == null ? TypeName.getDefaultInstance() : type_; }

	/**
	 * The type name.
	 */
	@Override
	public TypeNameOrBuilder getTypeOrBuilder() { return type_ == null ? TypeName.getDefaultInstance() : type_; }

	/**
	 * The file where the type is declared.
	 */
	@Override
	public boolean hasFile() { return ((bitField0_ & 0x00000002) != 0); }

	/**
	 * The file where the type is declared.
	 */
	@Override
	public File getFile() { return file_ == null ? File.getDefaultInstance() : file_; }

	/**
	 * The file where the type is declared.
	 */
	@Override
	public FileOrBuilder getFileOrBuilder() { return file_ == null ? File.getDefaultInstance() : file_; }

	/**
	 * The options declared by the type in the source code.
	 */
	@Override
	public List<Option> getOptionList() { return option_; }

	/**
	 * The options declared by the type in the source code.
	 */
	@Override
	public List<? extends OptionOrBuilder> getOptionOrBuilderList() { return option_; }

	/**
	 * The options declared by the type in the source code.
	 */
	@Override
	public int getOptionCount() { return option_.size(); }

	/**
	 * The options declared by the type in the source code.
	 */
	@Override
	public Option getOption(int index) { return option_.get(index); }

	/**
	 * The options declared by the type in the source code.
	 */
	@Override
	public OptionOrBuilder getOptionOrBuilder(int index) { return option_.get(index); }

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// This message has no required fields, so the first call stores 1 and every later call
		// returns at the first check.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Presence is decided by the bit, not by a null check, so a type set to its default value
		// is still written.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getType());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getFile());
		}
		// Each option goes out as its own field-3 record, tag 26, in list order; a reader rebuilds
		// the list by appending them one by one.
		for (int i = 0; i < option_.size(); i++) {
			output.writeMessage(3, option_.get(i));
		}
		// Unknown fields kept while parsing are written back, so a round trip keeps data this
		// class does not know.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the message is immutable, so the cached size stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length prefix and the nested message body.
			size += CodedOutputStream.computeMessageSize(1, getType());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getFile());
		}
		for (int i = 0; i < option_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, option_.get(i));
		}
		// Unknown fields count toward the size because writeTo emits them too.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut before any field comparison.
		if (obj == this) {
			return true;
		}
		// Any object that is not a MessageAnnotations is compared by the superclass.
		if (!(obj instanceof MessageAnnotations)) {
			return super.equals(obj);
		}
		MessageAnnotations other = (MessageAnnotations) obj;

		// Presence is compared before values, so an unset type and a type explicitly set to the
		// default TypeName make the messages unequal.
		if (hasType() != other.hasType()) return false;
		if (hasType()) {
			if (!getType().equals(other.getType())) return false;
		}
		if (hasFile() != other.hasFile()) return false;
		if (hasFile()) {
			if (!getFile().equals(other.getFile())) return false;
		}
		// List equality is order sensitive: the same options in another order make the messages
		// unequal.
		if (!getOptionList().equals(other.getOptionList())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks an uncomputed hash; the computed value is stored afterwards.
		if (memoizedHashCode != 0) return memoizedHashCode;

		int hash = 41;
		// Each field adds its field number before its value, so the same value in a different
		// field yields a different hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasType()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getType().hashCode();
		}
		if (hasFile()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getFile().hashCode();
		}
		// An empty option list adds nothing, which stays consistent with equals because any two
		// empty lists are equal.
		if (getOptionCount() > 0) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getOptionList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands off to PARSER, which only calls buildPartial, so a parsed
	 * message may still lack a type, a file or options.
	 */
	public static MessageAnnotations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

	public static MessageAnnotations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

	public static MessageAnnotations parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

	public static MessageAnnotations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

	public static MessageAnnotations parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

	public static MessageAnnotations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

	/**
	 * The stream variants surface I/O failures as IOException rather than wrapping them in a
	 * protocol exception.
	 */
	public static MessageAnnotations parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

	public static MessageAnnotations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static MessageAnnotations parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }

	public static MessageAnnotations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

	public static MessageAnnotations parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

	public static MessageAnnotations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

	@Override
	public Builder newBuilderForType() { return newBuilder(); }

	/**
	 * The default instance's toBuilder returns a fresh empty Builder.
	 */
	public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

	/**
	 * Only fields set in the prototype are merged in; options are appended after any already
	 * present.
	 */
	public static Builder newBuilder(MessageAnnotations prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

	/**
	 * Merging the default instance would add nothing, so an empty Builder is returned directly.
	 */
	@Override
	public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

	@Override
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// A builder with a parent reports its changes to that parent, which lets this message be
		// edited inside an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Annotations of a message type.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<MessageAnnotations>, MessageAnnotationsOrBuilder {

		/**
		 * Bits 0x1 and 0x2 mirror the message's presence bits; bit 0x4 means option_ is a private
		 * ArrayList this builder may change in place.
		 */
		private int bitField0_;
		/**
		 * At most one of type_ and typeBuilder_ holds the value: once typeBuilder_ exists, type_
		 * is nulled, so every accessor checks typeBuilder_ first.
		 */
		private TypeName type_;
		private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
		/**
		 * Same split as for type: file_ holds a plain value until fileBuilder_ is created, then
		 * fileBuilder_ owns it.
		 */
		private File file_;
		private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> fileBuilder_;

		public static final Descriptors.Descriptor getDescriptor() { return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageAnnotations_descriptor; }

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageAnnotations_fieldAccessorTable.ensureFieldAccessorsInitialized( MessageAnnotations.class, Builder.class); }

		// Construct using io.spine.tools.mc.annotation.MessageAnnotations.newBuilder()
		private Builder() { maybeForceBuilderInitialization(); }

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			// Same eager set-up as the public constructor, so a child builder behaves like a
			// top-level one.
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When this flag is set, all three nested builders are created at once, so every
			// accessor takes its field-builder branch.
			if (MessageAnnotations.alwaysUseFieldBuilders) {
				getTypeFieldBuilder();
				getFileFieldBuilder();
				getOptionFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Nested builders are disposed and dropped rather than reused, detaching them from
			// this builder.
			super.clear();
			bitField0_ = 0;
			type_ = null;
			if (typeBuilder_ != null) {
				typeBuilder_.dispose();
				typeBuilder_ = null;
			}
			file_ = null;
			if (fileBuilder_ != null) {
				fileBuilder_.dispose();
				fileBuilder_ = null;
			}
			// An existing option field builder is kept and emptied; without one, the shared empty
			// list is restored.
			if (optionBuilder_ == null) {
				option_ = Collections.emptyList();
			} else {
				option_ = null;
				optionBuilder_.clear();
			}
			// Clearing the mutable bit makes the next edit copy into a new ArrayList instead of
			// writing into a list a built message may hold.
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() { return AnnotatedTypesProto.internal_static_spine_tools_mc_annotation_MessageAnnotations_descriptor; }

		@Override
		public MessageAnnotations getDefaultInstanceForType() { return MessageAnnotations.getDefaultInstance(); }

		@Override
		public @Validated MessageAnnotations build() {
			// Two checks run in order: isInitialized, which always passes for this type, and then
			// validate. A builder with only the type set fails validate with two violations, for
			// file and for option, both carried by the ValidationException.
			MessageAnnotations result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			Optional<ValidationError> error = result.validate();
			if (error.isPresent()) {
				throw new ValidationException(error.get().getConstraintViolationList());
			}
			return result;
		}

		@Override
		public @NonValidated MessageAnnotations buildPartial() {
			// No validation happens here; the result is marked NonValidated and may miss any
			// field.
			MessageAnnotations result = new MessageAnnotations(this);
			// The repeated field is handled first because that step clears bit 0x4. Example: with
			// only options added, bitField0_ is 0x4, becomes 0 after the repeated step, and the
			// singular copy is skipped.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) { buildPartial0(result); }
			// onBuilt lets the base builder record that a message was produced from its current
			// state.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(MessageAnnotations result) {
			if (optionBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					// After wrapping, the built message and this builder share one list and the
					// mutable bit is cleared; a later edit through ensureOptionIsMutable copies it
					// first, so the built message never changes.
					option_ = Collections.unmodifiableList(option_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.option_ = option_;
			} else {
				// With a field builder, the list is produced from its element builders instead.
				result.option_ = optionBuilder_.build();
			}
		}

		private void buildPartial0(MessageAnnotations result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Type and file are copied only when their presence bit is set, so an unset field
			// stays null and reads as default in the message.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested builder exists it holds the current value, so its built message is
				// used.
				result.type_ = typeBuilder_ == null ? type_ : typeBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.file_ = fileBuilder_ == null ? file_ : fileBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// Only bits 0x1 and 0x2 are carried over; the list-ownership bit belongs to the
			// builder alone.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() { return super.clone(); }

		@Override
		public Builder setField(final Descriptors.FieldDescriptor field, final Object value) { return super.setField(field, value); }

		@Override
		public Builder clearField(final Descriptors.FieldDescriptor field) { return super.clearField(field); }

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }

		@Override
		public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) { return super.setRepeatedField(field, index, value); }

		@Override
		public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) { return super.addRepeatedField(field, value); }

		@Override
		public Builder mergeFrom(Message other) {
			// A MessageAnnotations takes the typed merge; any other message goes through the
			// descriptor-driven merge of the superclass.
			if (other instanceof MessageAnnotations) { return mergeFrom((MessageAnnotations)other); } else { super.mergeFrom(other); return this; }
		}

		public Builder mergeFrom(MessageAnnotations other) {
			// Identity check: merging the default instance changes nothing, so even onChanged is
			// skipped.
			if (other == MessageAnnotations.getDefaultInstance()) return this;
			// Singular message fields are merged field by field, not replaced, when already set
			// here.
			if (other.hasType()) { mergeType(other.getType()); }
			if (other.hasFile()) { mergeFile(other.getFile()); }
			if (optionBuilder_ == null) {
				if (!other.option_.isEmpty()) {
					// If this builder holds no options, it adopts the other message's list without
					// copying and marks it not private, so the first later edit copies it;
					// otherwise the other options are appended, duplicates included.
					if (option_.isEmpty()) {
						option_ = other.option_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureOptionIsMutable();
						option_.addAll(other.option_);
					}
					onChanged();
				}
			} else {
				if (!other.option_.isEmpty()) {
					// With an empty field builder, it is discarded and the other list adopted, and
					// a new field builder is made only when the eager flag is set.
					if (optionBuilder_.isEmpty()) {
						optionBuilder_.dispose();
						optionBuilder_ = null;
						option_ = other.option_;
						bitField0_ = (bitField0_ & ~0x00000004);
						optionBuilder_ = MessageAnnotations.alwaysUseFieldBuilders ? getOptionFieldBuilder() : null;
					} else {
						// A non-empty field builder gets the other options appended after its own.
						optionBuilder_.addAllMessages(other.option_);
					}
				}
			}
			// Unknown fields of the other message are merged too, so they survive
			// re-serialisation.
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() { return true; }

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Tags combine field number and wire type: 10 is field 1, 18 is field 2 and 26
					// is field 3, all length-delimited; 0 means end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// The bytes are read into the nested builder, so a type that appears
							// twice is merged into the same TypeName rather than replaced.
							input.readMessage(
								getTypeFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						}
						case 18: {
							input.readMessage(
								getFileFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						}
						case 26: {
							// Every field-3 record becomes one Option appended after those already
							// present.
							Option m =
								input.readMessage(
									Option.parser(),
									extensionRegistry);
							if (optionBuilder_ == null) {
								ensureOptionIsMutable();
								option_.add(m);
							} else {
								optionBuilder_.addMessage(m);
							}
							break;
						}
						default: {
							// Unrecognised tags are kept as unknown fields; a false return ends
							// the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Parse errors that wrap an I/O failure are rethrown as that IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns of the fields
				// read before the failure.
				onChanged();
			}
			return this;
		}

		/**
		 * The type name.
		 */
		@Override
		public boolean hasType() { return ((bitField0_ & 0x00000001) != 0); }

		/**
		 * The type name.
		 */
		@Override
		public TypeName getType() {
			// The nested builder, when present, owns the current value.
			if (typeBuilder_ == null) {
				return type_ == null ? TypeName.getDefaultInstance() : type_;
			} else {
				return typeBuilder_.getMessage();
			}
		}

		/**
		 * The type name.
		 */
		public Builder setType(TypeName value) {
			if (typeBuilder_ == null) {
				// The null check guards only the plain-value branch.
				if (value == null) {
					throw new NullPointerException();
				}
				type_ = value;
			} else {
				typeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * The type name.
		 */
		public Builder setType(TypeName.Builder builderForValue) {
			if (typeBuilder_ == null) {
				// The given builder is built at once, so later edits to it do not reach this
				// builder.
				type_ = builderForValue.build();
			} else {
				typeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * The type name.
		 */
		public Builder mergeType(TypeName value) {
			if (typeBuilder_ == null) {
				// An already set, non-default type is merged field by field through the nested
				// builder; otherwise the new value replaces it.
				if (((bitField0_ & 0x00000001) != 0) && type_ != null && type_ != TypeName.getDefaultInstance()) {
					getTypeBuilder().mergeFrom(value);
				} else {
					type_ = value;
				}
			} else {
				typeBuilder_.mergeFrom(value);
			}
			if (type_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * The type name.
		 */
		public Builder clearType() {
			// Clears the presence bit and drops both the value and any nested builder, so hasType
			// reports false.
			bitField0_ = (bitField0_ & ~0x00000001);
			type_ = null;
			if (typeBuilder_ != null) {
				typeBuilder_.dispose();
				typeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * The type name.
		 */
		public TypeName.Builder getTypeBuilder() {
			// Asking for the nested builder marks the type as present, so it is written even if
			// the caller never edits it.
			bitField0_ |= 0x00000001;
			onChanged();
			return getTypeFieldBuilder().getBuilder();
		}

		/**
		 * The type name.
		 */
		@Override
		public TypeNameOrBuilder getTypeOrBuilder() {
			// Reads through the nested builder when it exists, without building a message.
			if (typeBuilder_ != null) {
				return typeBuilder_.getMessageOrBuilder();
			} else {
				return type_ == null ? TypeName.getDefaultInstance() : type_;
			}
		}

		/**
		 * The type name.
		 */
		private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> getTypeFieldBuilder() {
			// Created lazily from the current value; type_ is then nulled so the field builder is
			// the only owner.
			if (typeBuilder_ == null) {
				typeBuilder_ = new SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder>(
					getType(),
					getParentForChildren(),
					isClean());
				type_ = null;
			}
			return typeBuilder_;
		}

		/**
		 * The file where the type is declared.
		 */
		@Override
		public boolean hasFile() { return ((bitField0_ & 0x00000002) != 0); }

		/**
		 * The file where the type is declared.
		 */
		@Override
		public File getFile() {
			// The nested builder, when present, owns the current value.
			if (fileBuilder_ == null) {
				return file_ == null ? File.getDefaultInstance() : file_;
			} else {
				return fileBuilder_.getMessage();
			}
		}

		/**
		 * The file where the type is declared.
		 */
		public Builder setFile(File value) {
			if (fileBuilder_ == null) {
				// The null check guards only the plain-value branch.
				if (value == null) {
					throw new NullPointerException();
				}
				file_ = value;
			} else {
				fileBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * The file where the type is declared.
		 */
		public Builder setFile(File.Builder builderForValue) {
			if (fileBuilder_ == null) {
				// The given builder is built at once, so later edits to it do not reach this
				// builder.
				file_ = builderForValue.build();
			} else {
				fileBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * The file where the type is declared.
		 */
		public Builder mergeFile(File value) {
			if (fileBuilder_ == null) {
				// An already set, non-default file is merged field by field; otherwise the new
				// value replaces it.
				if (((bitField0_ & 0x00000002) != 0) && file_ != null && file_ != File.getDefaultInstance()) {
					getFileBuilder().mergeFrom(value);
				} else {
					file_ = value;
				}
			} else {
				fileBuilder_.mergeFrom(value);
			}
			if (file_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * The file where the type is declared.
		 */
		public Builder clearFile() {
			// Clears the presence bit and drops both the value and any nested builder.
			bitField0_ = (bitField0_ & ~0x00000002);
			file_ = null;
			if (fileBuilder_ != null) {
				fileBuilder_.dispose();
				fileBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * The file where the type is declared.
		 */
		public File.Builder getFileBuilder() {
			// Asking for the nested builder marks the file as present.
			bitField0_ |= 0x00000002;
			onChanged();
			return getFileFieldBuilder().getBuilder();
		}

		/**
		 * The file where the type is declared.
		 */
		@Override
		public FileOrBuilder getFileOrBuilder() {
			if (fileBuilder_ != null) {
				return fileBuilder_.getMessageOrBuilder();
			} else {
				return file_ == null ? File.getDefaultInstance() : file_;
			}
		}

		/**
		 * The file where the type is declared.
		 */
		private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> getFileFieldBuilder() {
			// Created lazily from the current file value; file_ is then nulled so the field
			// builder is the only owner.
			if (fileBuilder_ == null) {
				fileBuilder_ = new SingleFieldBuilderV3<File, File.Builder, FileOrBuilder>(
					getFile(),
					getParentForChildren(),
					isClean());
				file_ = null;
			}
			return fileBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list and is copied only on the first write.
		 */
		private List<Option> option_ = Collections.emptyList();

		/**
		 * Copy on write: bit 0x4 means the list is already a private ArrayList. After mergeFrom
		 * adopts another message's list, the first addOption copies it, so that message keeps its
		 * options.
		 */
		private void ensureOptionIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				option_ = new ArrayList<Option>(option_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Once created, option_ is null and every list operation goes through this field builder.
		 */
		private RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder> optionBuilder_;

		/**
		 * The options declared by the type in the source code.
		 */
		@Override
		public List<Option> getOptionList() {
			if (optionBuilder_ == null) {
				// A read-only view, so callers cannot change the list without going through
				// ensureOptionIsMutable.
				return Collections.unmodifiableList(option_);
			} else {
				return optionBuilder_.getMessageList();
			}
		}

		/**
		 * The options declared by the type in the source code.
		 */
		@Override
		public int getOptionCount() {
			if (optionBuilder_ == null) {
				return option_.size();
			} else {
				return optionBuilder_.getCount();
			}
		}

		/**
		 * The options declared by the type in the source code.
		 */
		@Override
		public Option getOption(int index) {
			if (optionBuilder_ == null) {
				return option_.get(index);
			} else {
				return optionBuilder_.getMessage(index);
			}
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Builder setOption(int index, Option value) {
			if (optionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOptionIsMutable();
				// An index outside 0 to count - 1 makes List.set throw IndexOutOfBoundsException.
				option_.set(index, value);
				onChanged();
			} else {
				optionBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Builder setOption(int index, Option.Builder builderForValue) {
			if (optionBuilder_ == null) {
				ensureOptionIsMutable();
				option_.set(index, builderForValue.build());
				onChanged();
			} else {
				optionBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Builder addOption(Option value) {
			if (optionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOptionIsMutable();
				// Appends at the end, keeping the order in which options were added.
				option_.add(value);
				onChanged();
			} else {
				optionBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Builder addOption(int index, Option value) {
			if (optionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOptionIsMutable();
				// Later elements shift up by one; an index equal to the count appends.
				option_.add(index, value);
				onChanged();
			} else {
				optionBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Builder addOption(Option.Builder builderForValue) {
			if (optionBuilder_ == null) {
				ensureOptionIsMutable();
				option_.add(builderForValue.build());
				onChanged();
			} else {
				optionBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Builder addOption(int index, Option.Builder builderForValue) {
			if (optionBuilder_ == null) {
				ensureOptionIsMutable();
				option_.add(index, builderForValue.build());
				onChanged();
			} else {
				optionBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Builder addAllOption(Iterable<? extends Option> values) {
			if (optionBuilder_ == null) {
				ensureOptionIsMutable();
				// Values are appended in iteration order after the existing options.
				AbstractMessageLite.Builder.addAll(values, option_);
				onChanged();
			} else {
				optionBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Builder clearOption() {
			if (optionBuilder_ == null) {
				// Restores the shared empty list and clears the mutable bit, so no copy is made
				// until the next edit.
				option_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				optionBuilder_.clear();
			}
			return this;
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Builder removeOption(int index) {
			if (optionBuilder_ == null) {
				ensureOptionIsMutable();
				// Later elements shift down by one; an index outside the list throws.
				option_.remove(index);
				onChanged();
			} else {
				optionBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Option.Builder getOptionBuilder(int index) { return getOptionFieldBuilder().getBuilder(index); }

		/**
		 * The options declared by the type in the source code.
		 */
		@Override
		public OptionOrBuilder getOptionOrBuilder(int index) {
			if (optionBuilder_ == null) {
				// Reads from the plain list or the field builder, whichever currently owns the
				// options.
				return option_.get(index);
			} else {
				return optionBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * The options declared by the type in the source code.
		 */
		@Override
		public List<? extends OptionOrBuilder> getOptionOrBuilderList() {
			// Reads from the field builder when present; otherwise returns a read-only view of the
			// plain list.
			if (optionBuilder_ != null) {
				return optionBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(option_);
			}
		}

		/**
		 * The options declared by the type in the source code.
		 */
		public Option.Builder addOptionBuilder() { return getOptionFieldBuilder().addBuilder(Option.getDefaultInstance()); }

		/**
		 * The options declared by the type in the source code.
		 */
		public Option.Builder addOptionBuilder(int index) { return getOptionFieldBuilder().addBuilder(index, Option.getDefaultInstance()); }

		/**
		 * The options declared by the type in the source code.
		 */
		public List<Option.Builder> getOptionBuilderList() { return getOptionFieldBuilder().getBuilderList(); }

		private RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder> getOptionFieldBuilder() {
			if (optionBuilder_ == null) {
				// The field builder receives the current list and whether it is already private,
				// so it knows whether to copy before editing.
				optionBuilder_ = new RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder>(
					option_,
					((bitField0_ & 0x00000004) != 0),
					getParentForChildren(),
					isClean());
				// From here on, options live only in the field builder; the plain-list branches
				// elsewhere are no longer taken.
				option_ = null;
			}
			return optionBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
	}
	/**
	 * Builds queries over stored MessageAnnotations states whose identifier is a TypeName.
	 */
	public static final class QueryBuilder extends EntityQueryBuilder<TypeName, MessageAnnotations, QueryBuilder, Query> {

		/**
		 * Passes the ID and state classes to the base query builder.
		 */
		private QueryBuilder() { super(TypeName.class, MessageAnnotations.class); }

		/**
		 * A criterion on the identifier, which is the type field.
		 */
		public IdCriterion<TypeName, QueryBuilder> type() { return new IdCriterion<>(this); }

		/**
		 * Lets inherited fluent methods return this concrete builder type.
		 */
		@Override
		protected QueryBuilder thisRef() { return this; }

		@Override
		public Query build() { return new Query(this); }
	}
	/**
	 * Gives field paths for query filters; each call builds a new path object.
	 */
	public static final class Field {

		private Field() { }

		/**
		 * Uses the field name from the message definition, not the Java accessor name.
		 */
		public static TypeNameField type() { return new TypeNameField(io.spine.base.Field.named("type")); }

		public static FileField file() { return new FileField(io.spine.base.Field.named("file")); }

		/**
		 * The option list is offered as a plain field with no nested accessors.
		 */
		public static EntityStateField option() { return new EntityStateField(io.spine.base.Field.named("option")); }

		/**
		 * Extends the type path with TypeName subfield names, so queries can filter on parts of
		 * the identifier.
		 */
		public static final class TypeNameField extends EntityStateField {

			private TypeNameField(io.spine.base.Field field) { super(field); }

			public EntityStateField simpleName() { return new EntityStateField(getField().nested("simple_name")); }

			public EntityStateField nestingTypeName() { return new EntityStateField(getField().nested("nesting_type_name")); }

			public EntityStateField packageName() { return new EntityStateField(getField().nested("package_name")); }

			public EntityStateField typeUrlPrefix() { return new EntityStateField(getField().nested("type_url_prefix")); }
		}

		/**
		 * Extends the file path with its path subfield.
		 */
		public static final class FileField extends EntityStateField {

			private FileField(io.spine.base.Field field) { super(field); }

			public EntityStateField path() { return new EntityStateField(getField().nested("path")); }
		}
	}
	/**
	 * Built only by QueryBuilder.build, through the protected constructor.
	 */
	public static final class Query extends EntityQuery<TypeName, MessageAnnotations, QueryBuilder> {

		protected Query(QueryBuilder builder) { super(builder); }
	}

	/**
	 * Starting point for writing a query over this state type.
	 */
	public static QueryBuilder query() { return new QueryBuilder(); }

	@Override
	public Optional<ValidationError> validate() {
		// All checks run and every violation is gathered, so the default instance yields three.
		ArrayList<ConstraintViolation> violations = new ArrayList<>();
		// Compares with the default TypeName instead of checking presence, so a type set to an
		// empty TypeName counts as missing.
		if (getType().equals(TypeName.getDefaultInstance())) {
			violations.add(
				ConstraintViolation
					.newBuilder()
					.setMsgFormat(
						"ID field `type` must be set."
                   )
			       .setTypeName(
				    	    "type.spine.io/spine.tools.mc.annotation.MessageAnnotations"
                   )
			       .setFieldPath(
				        FieldPath.newBuilder().addFieldName("type").build()
                   )
			       .setFieldValue(
					TypeConverter.toAny(
				            getType()
                        )
			            )
			       .build()
            );
		}
		// Same comparison for file: a file set to its default instance is reported as unset.
		if (getFile().equals(File.getDefaultInstance())) {
			violations.add(
				ConstraintViolation
					.newBuilder()
					.setMsgFormat(
						"A value must be set."
                   )
			       .setTypeName(
				    	    "type.spine.io/spine.tools.mc.annotation.MessageAnnotations"
                   )
			       .setFieldPath(
				        FieldPath.newBuilder().addFieldName("file").build()
                   )
			       .setFieldValue(
					TypeConverter.toAny(
				            getFile()
                        )
			            )
			       .build()
            );
		}
		// List equality makes any empty option list match the empty immutable list here.
		if (getOptionList().equals(ImmutableList.of())) {
			violations.add(
				ConstraintViolation
					.newBuilder()
					.setMsgFormat(
						"The collection must not be empty."
                   )
			       .setTypeName(
				    	    "type.spine.io/spine.tools.mc.annotation.MessageAnnotations"
                   )
			       .setFieldPath(
				        FieldPath.newBuilder().addFieldName("option").build()
                   )
			       .setFieldValue(
					CollectionsConverter.toAny(
				            getOptionList()
                        )
			            )
			       .build()
            );
		}
		// Returns an empty Optional only when no check failed.
		if (!violations.isEmpty()) {
			return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
		} else { return Optional.empty(); }
	}

	// @@protoc_insertion_point(class_scope:spine.tools.mc.annotation.MessageAnnotations)
	private static final MessageAnnotations DEFAULT_INSTANCE = new MessageAnnotations();

	/**
	 * One shared default instance: no type, no file and no options.
	 */
	public static MessageAnnotations getDefaultInstance() { return DEFAULT_INSTANCE; }

	/**
	 * Builds messages without validation; on any failure it attaches the partly built message to
	 * the exception.
	 */
	private static final Parser<MessageAnnotations> PARSER = new AbstractParser<MessageAnnotations>() {

		@Override
		public MessageAnnotations parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			// Each failure kind becomes an InvalidProtocolBufferException carrying what was read
			// so far.
			try { builder.mergeFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); } catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); } catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); }
			return builder.buildPartial();
		}
	};

	/**
	 * Callers get the shared parser, which is also used by every parseFrom overload.
	 */
	public static Parser<MessageAnnotations> parser() { return PARSER; }

	/**
	 * The instance method returns the same shared parser.
	 */
	@Override
	public Parser<MessageAnnotations> getParserForType() { return PARSER; }

	/**
	 * The instance method returns the same shared default instance.
	 */
	@Override
	public MessageAnnotations getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
