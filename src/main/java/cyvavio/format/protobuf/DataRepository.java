/*
 * Holds a repository record as a read-only protobuf message with a mutable Builder: a name, three
 * repeated lists of DataStructure, Dataflow and DataSet messages, and optional creation and
 * expiration timestamps. Data comes in through Builder setters or through PARSER. PARSER drives
 * Builder.mergeFrom(CodedInputStream) tag by tag and finishes with buildPartial. Data goes out
 * through writeTo, and getSerializedSize mirrors writeTo's field order and skip rules. The Builder
 * keeps each list either as a plain list guarded by a bit in bitField0_ or inside a
 * RepeatedFieldBuilderV3, and it switches to the second mode before it hands out nested builders.
 * DEFAULT_INSTANCE is the empty value and the starting point for every newBuilder call.
 */
package cyvavio.format.protobuf;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cyvavio.format.protobuf.DataRepository}
 */
public final class DataRepository extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavio.format.protobuf.DataRepository)
        DataRepositoryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DataRepository.newBuilder() to construct.
    private DataRepository(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. buildPartial then copies each
        // declared field into the new message by hand.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE and by newInstance. It sets every field to its proto3 empty
     * value: an empty name, shared immutable empty lists, and both timestamps null, which means
     * absent.
     */
    private DataRepository() {
        name_ = "";
        structures_ = Collections.emptyList();
        flows_ = Collections.emptyList();
        dataSets_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty instance to the runtime's instance-creation hook. The parameter
        // type only selects this overload and carries no data.
        return new DataRepository();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are entries read from input whose field numbers this message does not
        // declare. They are kept so that writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Repository outer class. The message and its Builder return
        // the same object.
        return Repository.internal_static_cyvavio_format_protobuf_DataRepository_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls get the already prepared table back.
        return Repository.internal_static_cyvavio_format_protobuf_DataRepository_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataRepository.class, DataRepository.Builder.class);
    }

    /**
     * The field numbers must match the schema because they form the wire tags. For example, field
     * 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, which is the first case
     * label in the Builder's parse loop.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters replace it with whichever
     * form was asked for last. The field is volatile so that the replaced value is seen by other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local so that the type check and the cast see the same
        // object, even if another thread swaps the form in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls skip UTF-8 decoding. After this
            // the bytes form is no longer held.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Mirror of getName: it encodes the String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize accept either form, so neither getter changes the output.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STRUCTURES_FIELD_NUMBER = 2;
    /**
     * In a built message this list is either passed over by Builder.buildPartial or is the empty
     * list set by the no-arg constructor. Getters hand it out without copying.
     */
    @SuppressWarnings("serial")
    private List<DataStructure> structures_;
    /**
     * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
     */
    @Override
    public List<DataStructure> getStructuresList() {
        // Returns the stored list object itself, the same one on every call, so reading it costs
        // nothing.
        return structures_;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
     */
    @Override
    public List<? extends DataStructureOrBuilder>
    getStructuresOrBuilderList() {
        // Same list as getStructuresList. The wildcard type lets callers treat each element
        // through the read-only DataStructureOrBuilder view.
        return structures_;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
     */
    @Override
    public int getStructuresCount() {
        return structures_.size();
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
     */
    @Override
    public DataStructure getStructures(int index) {
        // The list's get throws IndexOutOfBoundsException for any index below 0 or at or above
        // getStructuresCount().
        return structures_.get(index);
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
     */
    @Override
    public DataStructureOrBuilder getStructuresOrBuilder(
            int index) {
        // Elements of a built message are finished messages, so the OrBuilder view is simply the
        // element itself.
        return structures_.get(index);
    }

    /**
     * Uses the same storage and accessor pattern as structures, for field 3. Its elements go on
     * the wire with tag (3 << 3) | 2 = 26.
     */
    public static final int FLOWS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<Dataflow> flows_;
    /**
     * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
     */
    @Override
    public List<Dataflow> getFlowsList() {
        return flows_;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
     */
    @Override
    public List<? extends DataflowOrBuilder>
    getFlowsOrBuilderList() {
        return flows_;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
     */
    @Override
    public int getFlowsCount() {
        return flows_.size();
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
     */
    @Override
    public Dataflow getFlows(int index) {
        return flows_.get(index);
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
     */
    @Override
    public DataflowOrBuilder getFlowsOrBuilder(
            int index) {
        return flows_.get(index);
    }

    /**
     * Uses the same pattern again for field 4, so each DataSet element is written with tag (4 <<
     * 3) | 2 = 34.
     */
    public static final int DATASETS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<DataSet> dataSets_;
    /**
     * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
     */
    @Override
    public List<DataSet> getDataSetsList() {
        return dataSets_;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
     */
    @Override
    public List<? extends DataSetOrBuilder>
    getDataSetsOrBuilderList() {
        return dataSets_;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
     */
    @Override
    public int getDataSetsCount() {
        return dataSets_.size();
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
     */
    @Override
    public DataSet getDataSets(int index) {
        return dataSets_.get(index);
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
     */
    @Override
    public DataSetOrBuilder getDataSetsOrBuilder(
            int index) {
        return dataSets_.get(index);
    }

    /**
     * A null creationTime_ means the field is absent, and hasCreationTime tests exactly that. The
     * wire tag is (5 << 3) | 2 = 42.
     */
    public static final int CREATIONTIME_FIELD_NUMBER = 5;
    private Timestamp creationTime_;
    /**
     * <code>.google.protobuf.Timestamp creationTime = 5;</code>
     * @return Whether the creationTime field is set.
     */
    @Override
    public boolean hasCreationTime() {
        return creationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp creationTime = 5;</code>
     * @return The creationTime.
     */
    @Override
    public Timestamp getCreationTime() {
        // An absent timestamp reads back as the all-zero Timestamp default instance. Callers that
        // need to tell unset from zero must check hasCreationTime first.
        return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp creationTime = 5;</code>
     */
    @Override
    public TimestampOrBuilder getCreationTimeOrBuilder() {
        // The finished Timestamp also serves as its own read-only OrBuilder view.
        return getCreationTime();
    }

    /**
     * Follows the same rules as creationTime, for field 6 with wire tag (6 << 3) | 2 = 50.
     */
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 6;
    private Timestamp expirationTime_;
    /**
     * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
     * @return Whether the expirationTime field is set.
     */
    @Override
    public boolean hasExpirationTime() {
        return expirationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
     * @return The expirationTime.
     */
    @Override
    public Timestamp getExpirationTime() {
        // As with creationTime, absence reads as the default instance and never as null.
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
     */
    @Override
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
        return getExpirationTime();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is required and nested messages are not checked. The first call therefore
        // stores 1, and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name is the proto3 default and is left off the wire. A reader sees the same
        // empty string either way.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, NAME_FIELD_NUMBER, name_);
        }
        // Each element is written as its own length-delimited record with tag 18. Element order is
        // kept, and an empty list writes nothing.
        for (int i = 0; i < structures_.size(); i++) {
            output.writeMessage(STRUCTURES_FIELD_NUMBER, structures_.get(i));
        }
        for (int i = 0; i < flows_.size(); i++) {
            output.writeMessage(FLOWS_FIELD_NUMBER, flows_.get(i));
        }
        for (int i = 0; i < dataSets_.size(); i++) {
            output.writeMessage(DATASETS_FIELD_NUMBER, dataSets_.get(i));
        }
        // The test is on the field, not the getter, because getCreationTime never returns null. An
        // absent timestamp is therefore skipped, not written as zero.
        if (creationTime_ != null) {
            output.writeMessage(CREATIONTIME_FIELD_NUMBER, getCreationTime());
        }
        if (expirationTime_ != null) {
            output.writeMessage(EXPIRATIONTIME_FIELD_NUMBER, getExpirationTime());
        }
        // Unknown fields are written last, after the declared fields in number order. Data from
        // fields this schema does not know survives a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is returned, which
        // is sound because none of the declared fields can be changed on a built message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors one branch of writeTo. Any change to what writeTo emits must be
        // matched here, or length prefixes taken from this value will disagree with the bytes
        // actually written.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(NAME_FIELD_NUMBER, name_);
        }
        for (int i = 0; i < structures_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element's own size. For
            // example, a 5-byte element with tag 18 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(STRUCTURES_FIELD_NUMBER, structures_.get(i));
        }
        for (int i = 0; i < flows_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(FLOWS_FIELD_NUMBER, flows_.get(i));
        }
        for (int i = 0; i < dataSets_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(DATASETS_FIELD_NUMBER, dataSets_.get(i));
        }
        if (creationTime_ != null) {
            size += CodedOutputStream.computeMessageSize(CREATIONTIME_FIELD_NUMBER, getCreationTime());
        }
        if (expirationTime_ != null) {
            size += CodedOutputStream.computeMessageSize(EXPIRATIONTIME_FIELD_NUMBER, getExpirationTime());
        }
        // Unknown fields add their own encoded size, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a DataRepository is handed to the superclass comparison instead
        // of being rejected here.
        if (!(obj instanceof DataRepository)) {
            return super.equals(obj);
        }
        DataRepository other = (DataRepository) obj;

        // Names are compared as decoded strings, so a String and a ByteString holding the same
        // text count as equal.
        if (!getName()
                .equals(other.getName())) return false;
        // Lists compare element by element in order. The same elements in a different order make
        // two messages unequal.
        if (!getStructuresList()
                .equals(other.getStructuresList())) return false;
        if (!getFlowsList()
                .equals(other.getFlowsList())) return false;
        if (!getDataSetsList()
                .equals(other.getDataSetsList())) return false;
        // Presence is compared first. An unset timestamp and one explicitly set to the zero
        // default are not equal, even though both read back as the default.
        if (hasCreationTime() != other.hasCreationTime()) return false;
        if (hasCreationTime()) {
            if (!getCreationTime()
                    .equals(other.getCreationTime())) return false;
        }
        if (hasExpirationTime() != other.hasExpirationTime()) return false;
        if (hasExpirationTime()) {
            if (!getExpirationTime()
                    .equals(other.getExpirationTime())) return false;
        }
        // Unknown fields must match too, so two messages that differ only in undeclared data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really comes out as 0 is recomputed on
        // every call but always gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed and the descriptor's hash. For each field that takes part, it mixes
        // in the field number (times 37) and then the value's hash (times 53). Integer overflow
        // simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Empty lists and absent timestamps add nothing. So messages that equals treats as equal
        // get equal hashes, while the name is always mixed in.
        if (getStructuresCount() > 0) {
            hash = (37 * hash) + STRUCTURES_FIELD_NUMBER;
            hash = (53 * hash) + getStructuresList().hashCode();
        }
        if (getFlowsCount() > 0) {
            hash = (37 * hash) + FLOWS_FIELD_NUMBER;
            hash = (53 * hash) + getFlowsList().hashCode();
        }
        if (getDataSetsCount() > 0) {
            hash = (37 * hash) + DATASETS_FIELD_NUMBER;
            hash = (53 * hash) + getDataSetsList().hashCode();
        }
        if (hasCreationTime()) {
            hash = (37 * hash) + CREATIONTIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreationTime().hashCode();
        }
        if (hasExpirationTime()) {
            hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpirationTime().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataRepository parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException, and the overloads taking an ExtensionRegistryLite pass
        // it through to nested reads.
        return PARSER.parseFrom(data);
    }
    public static DataRepository parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataRepository parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataRepository parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataRepository parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataRepository parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataRepository parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a plain I/O failure from the stream
        // surfaces as IOException instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DataRepository parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataRepository parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages written one
        // after another can be read back in turn. At end of stream it returns null instead of
        // throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DataRepository parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataRepository parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DataRepository parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast branch in toBuilder, so this yields a fresh
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataRepository prototype) {
        // Starts empty and merges prototype in, giving a field-by-field copy. The lists stay
        // shared with prototype until this builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code cyvavio.format.protobuf.DataRepository}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavio.format.protobuf.DataRepository)
            DataRepositoryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Repository.internal_static_cyvavio_format_protobuf_DataRepository_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Repository.internal_static_cyvavio_format_protobuf_DataRepository_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataRepository.class, DataRepository.Builder.class);
        }

        // Construct using cyvavio.format.protobuf.DataRepository.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to a parent builder so that nested edits propagate upward.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to the same empty state the message's no-arg constructor sets up.
            name_ = "";
            // A list held in a field builder is cleared in place and the plain list set to null.
            // This keeps the rule that only one of the two holds the elements.
            if (structuresBuilder_ == null) {
                structures_ = Collections.emptyList();
            } else {
                structures_ = null;
                structuresBuilder_.clear();
            }
            // Clearing the ownership bit means the next write copies the shared empty list into a
            // fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (flowsBuilder_ == null) {
                flows_ = Collections.emptyList();
            } else {
                flows_ = null;
                flowsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (dataSetsBuilder_ == null) {
                dataSets_ = Collections.emptyList();
            } else {
                dataSets_ = null;
                dataSetsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Timestamp field builders are dropped, not cleared, so hasCreationTime goes back to
            // false. A Timestamp.Builder handed out earlier is no longer connected to this
            // builder.
            if (creationTimeBuilder_ == null) {
                creationTime_ = null;
            } else {
                creationTime_ = null;
                creationTimeBuilder_ = null;
            }
            if (expirationTimeBuilder_ == null) {
                expirationTime_ = null;
            } else {
                expirationTime_ = null;
                expirationTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Repository.internal_static_cyvavio_format_protobuf_DataRepository_descriptor;
        }

        @Override
        public DataRepository getDefaultInstanceForType() {
            return DataRepository.getDefaultInstance();
        }

        @Override
        public DataRepository build() {
            // buildPartial does the work. The isInitialized check could throw
            // UninitializedMessageException, but for this message it always passes.
            DataRepository result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataRepository buildPartial() {
            // The message constructor takes the unknown fields. Every declared field is copied
            // over below.
            DataRepository result = new DataRepository(this);
            // name_ is passed over in whichever form it holds right now, String or ByteString.
            result.name_ = name_;
            if (structuresBuilder_ == null) {
                // If this builder owns a mutable ArrayList, the list is wrapped unmodifiable and
                // the bit cleared. The built message and this builder then share one backing list,
                // and any later builder edit copies it first instead of changing the message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    structures_ = Collections.unmodifiableList(structures_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.structures_ = structures_;
            } else {
                // In builder mode, build() collects the finished elements from the field builder
                // into a list for the message.
                result.structures_ = structuresBuilder_.build();
            }
            if (flowsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    flows_ = Collections.unmodifiableList(flows_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.flows_ = flows_;
            } else {
                result.flows_ = flowsBuilder_.build();
            }
            if (dataSetsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    dataSets_ = Collections.unmodifiableList(dataSets_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.dataSets_ = dataSets_;
            } else {
                result.dataSets_ = dataSetsBuilder_.build();
            }
            // A plain Timestamp value is shared by reference. A field builder is asked to build
            // its current state, which is the default instance if nothing was set on it.
            if (creationTimeBuilder_ == null) {
                result.creationTime_ = creationTime_;
            } else {
                result.creationTime_ = creationTimeBuilder_.build();
            }
            if (expirationTimeBuilder_ == null) {
                result.expirationTime_ = expirationTime_;
            } else {
                result.expirationTime_ = expirationTimeBuilder_.build();
            }
            // onBuilt marks the builder clean again, so the next change notifies a parent builder
            // once more.
            onBuilt();
            return result;
        }

        /**
         * This override and the ones below only narrow the return type to Builder for chaining.
         * The actual work is done by the superclass's descriptor-driven code.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed merge below. Any other message goes through
            // the superclass's reflective merge.
            if (other instanceof DataRepository) {
                return mergeFrom((DataRepository)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataRepository other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == DataRepository.getDefaultInstance()) return this;
            // A non-empty name replaces ours. An empty name in other never clears ours, since
            // empty means unset in proto3.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (structuresBuilder_ == null) {
                if (!other.structures_.isEmpty()) {
                    // When our list is empty, other's list is taken by reference and the ownership
                    // bit cleared. No copy is made unless this builder later writes to the list.
                    if (structures_.isEmpty()) {
                        structures_ = other.structures_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise our list becomes a private ArrayList first, and other's
                        // elements are added after ours. For example, [a, b] merged with [c] gives
                        // [a, b, c].
                        ensureStructuresIsMutable();
                        structures_.addAll(other.structures_);
                    }
                    onChanged();
                }
            } else {
                if (!other.structures_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is adopted directly,
                    // which avoids making per-element builders. The field builder is re-created at
                    // once only when alwaysUseFieldBuilders is set.
                    if (structuresBuilder_.isEmpty()) {
                        structuresBuilder_.dispose();
                        structuresBuilder_ = null;
                        structures_ = other.structures_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        structuresBuilder_ =
                                DataRepository.alwaysUseFieldBuilders ? getStructuresFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its element builders and appends other's
                        // messages after them.
                        structuresBuilder_.addAllMessages(other.structures_);
                    }
                }
            }
            // flows follow the same steps as structures, using ownership bit 0x2.
            if (flowsBuilder_ == null) {
                if (!other.flows_.isEmpty()) {
                    if (flows_.isEmpty()) {
                        flows_ = other.flows_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFlowsIsMutable();
                        flows_.addAll(other.flows_);
                    }
                    onChanged();
                }
            } else {
                if (!other.flows_.isEmpty()) {
                    if (flowsBuilder_.isEmpty()) {
                        flowsBuilder_.dispose();
                        flowsBuilder_ = null;
                        flows_ = other.flows_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        flowsBuilder_ =
                                DataRepository.alwaysUseFieldBuilders ? getFlowsFieldBuilder() : null;
                    } else {
                        flowsBuilder_.addAllMessages(other.flows_);
                    }
                }
            }
            // dataSets follow the same steps as structures, using ownership bit 0x4.
            if (dataSetsBuilder_ == null) {
                if (!other.dataSets_.isEmpty()) {
                    if (dataSets_.isEmpty()) {
                        dataSets_ = other.dataSets_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDataSetsIsMutable();
                        dataSets_.addAll(other.dataSets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataSets_.isEmpty()) {
                    if (dataSetsBuilder_.isEmpty()) {
                        dataSetsBuilder_.dispose();
                        dataSetsBuilder_ = null;
                        dataSets_ = other.dataSets_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        dataSetsBuilder_ =
                                DataRepository.alwaysUseFieldBuilders ? getDataSetsFieldBuilder() : null;
                    } else {
                        dataSetsBuilder_.addAllMessages(other.dataSets_);
                    }
                }
            }
            // A timestamp present in other is merged into ours field by field, not swapped in
            // whole, through mergeCreationTime.
            if (other.hasCreationTime()) {
                mergeCreationTime(other.getCreationTime());
            }
            if (other.hasExpirationTime()) {
                mergeExpirationTime(other.getExpirationTime());
            }
            // Unknown fields from other are merged in as well. The final onChanged covers the
            // branches above that did not fire it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized, since no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Pass ExtensionRegistryLite.getEmptyRegistry()
            // when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. All
                    // six fields are length-delimited (type 2), which gives 10, 18, 26, 34, 42 and
                    // 50. A tag of 0 means the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8. A name that appears
                            // more than once is simply overwritten, so the last occurrence wins.
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence is one whole element, parsed completely and then
                            // appended, so wire order becomes list order.
                            DataStructure m =
                                    input.readMessage(
                                            DataStructure.parser(),
                                            extensionRegistry);
                            if (structuresBuilder_ == null) {
                                ensureStructuresIsMutable();
                                structures_.add(m);
                            } else {
                                structuresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            Dataflow m =
                                    input.readMessage(
                                            Dataflow.parser(),
                                            extensionRegistry);
                            if (flowsBuilder_ == null) {
                                ensureFlowsIsMutable();
                                flows_.add(m);
                            } else {
                                flowsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            DataSet m =
                                    input.readMessage(
                                            DataSet.parser(),
                                            extensionRegistry);
                            if (dataSetsBuilder_ == null) {
                                ensureDataSetsIsMutable();
                                dataSets_.add(m);
                            } else {
                                dataSetsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // Reads straight into the field builder's Timestamp.Builder, so a
                            // second occurrence of tag 42 merges into the first instead of
                            // replacing it. This also switches the field into builder mode.
                            input.readMessage(
                                    getCreationTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        case 50: {
                            // Same merge-in-place reading for tag 50. After it, hasExpirationTime
                            // is true even if the nested bytes were empty.
                            input.readMessage(
                                    getExpirationTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags go into the unknown-field set. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder still hears about the
                // partly merged data.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ownership bits: 0x1 for structures_, 0x2 for flows_ and 0x4 for dataSets_. A set bit
         * means the list is a private ArrayList this builder may change. A clear bit means it may
         * be shared or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message's field, starting as an empty
         * String.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Same lazy conversion as the message's getName, with the branches in the opposite
            // order.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected with NullPointerException. clearName is the way to return to the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's name, which is the empty String set by the no-arg
            // constructor.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getName can always decode what is stored.
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        private List<DataStructure> structures_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: the first write after the list was shared or reset copies it into a
         * new ArrayList and sets bit 0x1. Later writes go straight to that copy. Callers use it
         * only in list mode, while structuresBuilder_ is null.
         */
        private void ensureStructuresIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                structures_ = new ArrayList<DataStructure>(structures_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the elements live in structures_. Once getStructuresFieldBuilder creates it,
         * it takes over the elements and structures_ becomes null, so exactly one of the two holds
         * data.
         */
        private RepeatedFieldBuilderV3<
                DataStructure, DataStructure.Builder, DataStructureOrBuilder> structuresBuilder_;

        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public List<DataStructure> getStructuresList() {
            if (structuresBuilder_ == null) {
                // The read-only view tracks edits made in place later, but not a later
                // copy-on-write replacement of structures_.
                return Collections.unmodifiableList(structures_);
            } else {
                return structuresBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public int getStructuresCount() {
            if (structuresBuilder_ == null) {
                return structures_.size();
            } else {
                return structuresBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public DataStructure getStructures(int index) {
            if (structuresBuilder_ == null) {
                // In list mode this reads the plain list. In builder mode getMessage builds that
                // element's current state.
                return structures_.get(index);
            } else {
                return structuresBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public Builder setStructures(
                int index, DataStructure value) {
            if (structuresBuilder_ == null) {
                // Null is checked here for list mode. In builder mode the value goes to setMessage
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStructuresIsMutable();
                // set throws IndexOutOfBoundsException unless 0 <= index < count. It replaces the
                // element without changing the size.
                structures_.set(index, value);
                onChanged();
            } else {
                structuresBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public Builder setStructures(
                int index, DataStructure.Builder builderForValue) {
            if (structuresBuilder_ == null) {
                ensureStructuresIsMutable();
                // builderForValue is built at this moment, so later edits to that builder do not
                // reach this list.
                structures_.set(index, builderForValue.build());
                onChanged();
            } else {
                structuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public Builder addStructures(DataStructure value) {
            if (structuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStructuresIsMutable();
                // Appends at the end, after ensureStructuresIsMutable has made sure the list is a
                // private copy.
                structures_.add(value);
                onChanged();
            } else {
                structuresBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public Builder addStructures(
                int index, DataStructure value) {
            if (structuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStructuresIsMutable();
                // Inserting at index shifts later elements up by one. An index equal to the count
                // appends, and anything larger throws.
                structures_.add(index, value);
                onChanged();
            } else {
                structuresBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public Builder addStructures(
                DataStructure.Builder builderForValue) {
            if (structuresBuilder_ == null) {
                ensureStructuresIsMutable();
                // As with setStructures, the passed builder is built right away into a finished
                // element.
                structures_.add(builderForValue.build());
                onChanged();
            } else {
                structuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public Builder addStructures(
                int index, DataStructure.Builder builderForValue) {
            if (structuresBuilder_ == null) {
                ensureStructuresIsMutable();
                structures_.add(index, builderForValue.build());
                onChanged();
            } else {
                structuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public Builder addAllStructures(
                Iterable<? extends DataStructure> values) {
            if (structuresBuilder_ == null) {
                ensureStructuresIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements while adding and keeps
                // the iteration order of values.
                AbstractMessageLite.Builder.addAll(
                        values, structures_);
                onChanged();
            } else {
                structuresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public Builder clearStructures() {
            if (structuresBuilder_ == null) {
                // Replaces the list with the shared empty list instead of clearing it in place,
                // since the current list may also back a built message.
                structures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                structuresBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public Builder removeStructures(int index) {
            if (structuresBuilder_ == null) {
                ensureStructuresIsMutable();
                // Removing shifts later elements down by one. An index outside 0..count-1 throws.
                structures_.remove(index);
                onChanged();
            } else {
                structuresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public DataStructure.Builder getStructuresBuilder(
                int index) {
            // Asking for an element builder switches the field into builder mode through
            // getStructuresFieldBuilder, if it is not in that mode already.
            return getStructuresFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public DataStructureOrBuilder getStructuresOrBuilder(
                int index) {
            if (structuresBuilder_ == null) {
                // Elements in list mode are finished messages and serve as their own OrBuilder
                // view.
                return structures_.get(index);
            } else {
                return structuresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public List<? extends DataStructureOrBuilder>
        getStructuresOrBuilderList() {
            if (structuresBuilder_ != null) {
                return structuresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(structures_);
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public DataStructure.Builder addStructuresBuilder() {
            // Appends a new element that starts as the DataStructure default and returns its
            // builder. Edits made through it show up in the next build.
            return getStructuresFieldBuilder().addBuilder(
                    DataStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public DataStructure.Builder addStructuresBuilder(
                int index) {
            return getStructuresFieldBuilder().addBuilder(
                    index, DataStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataStructure structures = 2;</code>
         */
        public List<DataStructure.Builder>
        getStructuresBuilderList() {
            // Returns live element builders. This needs builder mode, so calling it performs the
            // switch.
            return getStructuresFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DataStructure, DataStructure.Builder, DataStructureOrBuilder>
        getStructuresFieldBuilder() {
            if (structuresBuilder_ == null) {
                // Hands the current list to the new field builder, together with whether this
                // builder owns it (bit 0x1), so the field builder knows whether to copy before
                // changing it. The current clean state is passed along for change notifications.
                structuresBuilder_ = new RepeatedFieldBuilderV3<
                        DataStructure, DataStructure.Builder, DataStructureOrBuilder>(
                        structures_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // structures_ is set to null so nothing reads the now stale plain list. Every
                // accessor checks structuresBuilder_ first.
                structures_ = null;
            }
            return structuresBuilder_;
        }

        private List<Dataflow> flows_ =
                Collections.emptyList();
        /**
         * Same copy-on-write scheme as structures, guarded by bit 0x2 of bitField0_.
         */
        private void ensureFlowsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                flows_ = new ArrayList<Dataflow>(flows_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while flows_ holds the elements. Once created it owns them and flows_ stays null.
         */
        private RepeatedFieldBuilderV3<
                Dataflow, Dataflow.Builder, DataflowOrBuilder> flowsBuilder_;

        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public List<Dataflow> getFlowsList() {
            if (flowsBuilder_ == null) {
                // The read-only view follows in-place edits but not a later copy-on-write
                // replacement.
                return Collections.unmodifiableList(flows_);
            } else {
                return flowsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public int getFlowsCount() {
            if (flowsBuilder_ == null) {
                return flows_.size();
            } else {
                return flowsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Dataflow getFlows(int index) {
            if (flowsBuilder_ == null) {
                return flows_.get(index);
            } else {
                return flowsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Builder setFlows(
                int index, Dataflow value) {
            if (flowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlowsIsMutable();
                // set keeps the size and throws for an index outside 0..count-1.
                flows_.set(index, value);
                onChanged();
            } else {
                flowsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Builder setFlows(
                int index, Dataflow.Builder builderForValue) {
            if (flowsBuilder_ == null) {
                ensureFlowsIsMutable();
                // The passed builder is built now, so later edits to it are not seen here.
                flows_.set(index, builderForValue.build());
                onChanged();
            } else {
                flowsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Builder addFlows(Dataflow value) {
            if (flowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlowsIsMutable();
                flows_.add(value);
                onChanged();
            } else {
                flowsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Builder addFlows(
                int index, Dataflow value) {
            if (flowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFlowsIsMutable();
                flows_.add(index, value);
                onChanged();
            } else {
                flowsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Builder addFlows(
                Dataflow.Builder builderForValue) {
            if (flowsBuilder_ == null) {
                ensureFlowsIsMutable();
                // Appends the built element at the end of the now private list.
                flows_.add(builderForValue.build());
                onChanged();
            } else {
                flowsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Builder addFlows(
                int index, Dataflow.Builder builderForValue) {
            if (flowsBuilder_ == null) {
                ensureFlowsIsMutable();
                flows_.add(index, builderForValue.build());
                onChanged();
            } else {
                flowsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Builder addAllFlows(
                Iterable<? extends Dataflow> values) {
            if (flowsBuilder_ == null) {
                ensureFlowsIsMutable();
                // Null elements in values are rejected, and the others are added in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, flows_);
                onChanged();
            } else {
                flowsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Builder clearFlows() {
            if (flowsBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing, because the old list may
                // back a built message.
                flows_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                flowsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Builder removeFlows(int index) {
            if (flowsBuilder_ == null) {
                ensureFlowsIsMutable();
                flows_.remove(index);
                onChanged();
            } else {
                flowsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Dataflow.Builder getFlowsBuilder(
                int index) {
            return getFlowsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public DataflowOrBuilder getFlowsOrBuilder(
                int index) {
            if (flowsBuilder_ == null) {
                return flows_.get(index);
            } else {
                return flowsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public List<? extends DataflowOrBuilder>
        getFlowsOrBuilderList() {
            if (flowsBuilder_ != null) {
                return flowsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(flows_);
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Dataflow.Builder addFlowsBuilder() {
            // Adds a default Dataflow and returns its live builder, which switches the field into
            // builder mode.
            return getFlowsFieldBuilder().addBuilder(
                    Dataflow.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public Dataflow.Builder addFlowsBuilder(
                int index) {
            return getFlowsFieldBuilder().addBuilder(
                    index, Dataflow.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.Dataflow flows = 3;</code>
         */
        public List<Dataflow.Builder>
        getFlowsBuilderList() {
            return getFlowsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Dataflow, Dataflow.Builder, DataflowOrBuilder>
        getFlowsFieldBuilder() {
            if (flowsBuilder_ == null) {
                // Transfers flows_ and its ownership bit 0x2 to the new field builder. Afterwards
                // flows_ is set to null.
                flowsBuilder_ = new RepeatedFieldBuilderV3<
                        Dataflow, Dataflow.Builder, DataflowOrBuilder>(
                        flows_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                flows_ = null;
            }
            return flowsBuilder_;
        }

        private List<DataSet> dataSets_ =
                Collections.emptyList();
        /**
         * Same copy-on-write scheme again, guarded by bit 0x4.
         */
        private void ensureDataSetsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                dataSets_ = new ArrayList<DataSet>(dataSets_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while dataSets_ holds the elements. After creation it is the only holder.
         */
        private RepeatedFieldBuilderV3<
                DataSet, DataSet.Builder, DataSetOrBuilder> dataSetsBuilder_;

        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public List<DataSet> getDataSetsList() {
            if (dataSetsBuilder_ == null) {
                return Collections.unmodifiableList(dataSets_);
            } else {
                return dataSetsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public int getDataSetsCount() {
            if (dataSetsBuilder_ == null) {
                return dataSets_.size();
            } else {
                return dataSetsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public DataSet getDataSets(int index) {
            if (dataSetsBuilder_ == null) {
                return dataSets_.get(index);
            } else {
                return dataSetsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public Builder setDataSets(
                int index, DataSet value) {
            if (dataSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSetsIsMutable();
                // The index must already exist. This replaces the element in place.
                dataSets_.set(index, value);
                onChanged();
            } else {
                dataSetsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public Builder setDataSets(
                int index, DataSet.Builder builderForValue) {
            if (dataSetsBuilder_ == null) {
                ensureDataSetsIsMutable();
                // builderForValue is built at once into a finished DataSet.
                dataSets_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataSetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public Builder addDataSets(DataSet value) {
            if (dataSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSetsIsMutable();
                dataSets_.add(value);
                onChanged();
            } else {
                dataSetsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public Builder addDataSets(
                int index, DataSet value) {
            if (dataSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSetsIsMutable();
                // Inserting shifts later elements up. An index equal to the count appends.
                dataSets_.add(index, value);
                onChanged();
            } else {
                dataSetsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public Builder addDataSets(
                DataSet.Builder builderForValue) {
            if (dataSetsBuilder_ == null) {
                ensureDataSetsIsMutable();
                dataSets_.add(builderForValue.build());
                onChanged();
            } else {
                dataSetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public Builder addDataSets(
                int index, DataSet.Builder builderForValue) {
            if (dataSetsBuilder_ == null) {
                ensureDataSetsIsMutable();
                dataSets_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataSetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public Builder addAllDataSets(
                Iterable<? extends DataSet> values) {
            if (dataSetsBuilder_ == null) {
                ensureDataSetsIsMutable();
                // Null elements are rejected, and the others are appended in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, dataSets_);
                onChanged();
            } else {
                dataSetsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public Builder clearDataSets() {
            if (dataSetsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4, so the next write makes a
                // fresh copy.
                dataSets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                dataSetsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public Builder removeDataSets(int index) {
            if (dataSetsBuilder_ == null) {
                ensureDataSetsIsMutable();
                dataSets_.remove(index);
                onChanged();
            } else {
                dataSetsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public DataSet.Builder getDataSetsBuilder(
                int index) {
            return getDataSetsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public DataSetOrBuilder getDataSetsOrBuilder(
                int index) {
            if (dataSetsBuilder_ == null) {
                return dataSets_.get(index);
            } else {
                return dataSetsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public List<? extends DataSetOrBuilder>
        getDataSetsOrBuilderList() {
            if (dataSetsBuilder_ != null) {
                return dataSetsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dataSets_);
            }
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public DataSet.Builder addDataSetsBuilder() {
            // Adds a default DataSet and returns its live builder, which moves the field into
            // builder mode.
            return getDataSetsFieldBuilder().addBuilder(
                    DataSet.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public DataSet.Builder addDataSetsBuilder(
                int index) {
            return getDataSetsFieldBuilder().addBuilder(
                    index, DataSet.getDefaultInstance());
        }
        /**
         * <code>repeated .cyvavio.format.protobuf.DataSet dataSets = 4;</code>
         */
        public List<DataSet.Builder>
        getDataSetsBuilderList() {
            return getDataSetsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DataSet, DataSet.Builder, DataSetOrBuilder>
        getDataSetsFieldBuilder() {
            if (dataSetsBuilder_ == null) {
                // The new field builder receives dataSets_ and whether bit 0x4 says this builder
                // owns it.
                dataSetsBuilder_ = new RepeatedFieldBuilderV3<
                        DataSet, DataSet.Builder, DataSetOrBuilder>(
                        dataSets_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                dataSets_ = null;
            }
            return dataSetsBuilder_;
        }

        /**
         * Holds the plain value while creationTimeBuilder_ is null. Once the field builder exists,
         * it holds the value and creationTime_ stays null.
         */
        private Timestamp creationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> creationTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         * @return Whether the creationTime field is set.
         */
        public boolean hasCreationTime() {
            // Presence is true whenever a field builder exists, even if nothing was set on it, for
            // example after getCreationTimeBuilder() alone. A message built then carries the zero
            // Timestamp as present.
            return creationTimeBuilder_ != null || creationTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         * @return The creationTime.
         */
        public Timestamp getCreationTime() {
            if (creationTimeBuilder_ == null) {
                // With no value and no field builder, this returns the default instance, never
                // null.
                return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
            } else {
                return creationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public Builder setCreationTime(Timestamp value) {
            if (creationTimeBuilder_ == null) {
                if (value == null) {
                    // Null is rejected. clearCreationTime is the way to mark the field absent.
                    throw new NullPointerException();
                }
                creationTime_ = value;
                onChanged();
            } else {
                creationTimeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public Builder setCreationTime(
                Timestamp.Builder builderForValue) {
            if (creationTimeBuilder_ == null) {
                // The passed Timestamp.Builder is built now, so later edits to it do not reach
                // this field.
                creationTime_ = builderForValue.build();
                onChanged();
            } else {
                creationTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public Builder mergeCreationTime(Timestamp value) {
            if (creationTimeBuilder_ == null) {
                // With a value already set, merges value into a copy of it. Under protobuf merge
                // rules, non-zero seconds or nanos in value overwrite and zeros keep ours:
                // {seconds 10, nanos 5} merged with {seconds 20, nanos 0} gives {seconds 20, nanos
                // 5}.
                if (creationTime_ != null) {
                    creationTime_ =
                            Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is taken as it is, by reference.
                    creationTime_ = value;
                }
                onChanged();
            } else {
                creationTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public Builder clearCreationTime() {
            // Both branches leave the field absent. In the second, the field builder is dropped
            // entirely.
            if (creationTimeBuilder_ == null) {
                creationTime_ = null;
                onChanged();
            } else {
                creationTime_ = null;
                creationTimeBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public Timestamp.Builder getCreationTimeBuilder() {

            // onChanged fires before the field builder is created. From here on, the field reads
            // as present even if the returned builder is never touched.
            onChanged();
            return getCreationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        public TimestampOrBuilder getCreationTimeOrBuilder() {
            if (creationTimeBuilder_ != null) {
                // In builder mode this returns the field builder's live view, which reflects later
                // edits.
                return creationTimeBuilder_.getMessageOrBuilder();
            } else {
                return creationTime_ == null ?
                        Timestamp.getDefaultInstance() : creationTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp creationTime = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreationTimeFieldBuilder() {
            if (creationTimeBuilder_ == null) {
                // Seeds the field builder with the current value, which is the default instance
                // when unset. creationTime_ is set to null so the two never both hold the value.
                creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreationTime(),
                        getParentForChildren(),
                        isClean());
                creationTime_ = null;
            }
            return creationTimeBuilder_;
        }

        /**
         * Follows the same two-mode scheme as creationTime: a plain value until
         * expirationTimeBuilder_ exists.
         */
        private Timestamp expirationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
         * @return Whether the expirationTime field is set.
         */
        public boolean hasExpirationTime() {
            // True whenever the field builder exists, so calling getExpirationTimeBuilder alone
            // makes the field present.
            return expirationTimeBuilder_ != null || expirationTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
         * @return The expirationTime.
         */
        public Timestamp getExpirationTime() {
            if (expirationTimeBuilder_ == null) {
                // Absence reads as the all-zero default instance.
                return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
            } else {
                return expirationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
         */
        public Builder setExpirationTime(Timestamp value) {
            if (expirationTimeBuilder_ == null) {
                if (value == null) {
                    // Null is rejected. clearExpirationTime makes the field absent instead.
                    throw new NullPointerException();
                }
                expirationTime_ = value;
                onChanged();
            } else {
                expirationTimeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
         */
        public Builder setExpirationTime(
                Timestamp.Builder builderForValue) {
            if (expirationTimeBuilder_ == null) {
                expirationTime_ = builderForValue.build();
                onChanged();
            } else {
                expirationTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
         */
        public Builder mergeExpirationTime(Timestamp value) {
            if (expirationTimeBuilder_ == null) {
                if (expirationTime_ != null) {
                    // Merges into a copy of the current value, where non-zero parts of value win,
                    // using the same rule as mergeCreationTime.
                    expirationTime_ =
                            Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
                } else {
                    expirationTime_ = value;
                }
                onChanged();
            } else {
                expirationTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
         */
        public Builder clearExpirationTime() {
            if (expirationTimeBuilder_ == null) {
                // Marks the field absent. In builder mode the field builder is discarded rather
                // than cleared.
                expirationTime_ = null;
                onChanged();
            } else {
                expirationTime_ = null;
                expirationTimeBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
         */
        public Timestamp.Builder getExpirationTimeBuilder() {

            // Marks the builder changed and switches the field into builder mode. After this,
            // hasExpirationTime returns true.
            onChanged();
            return getExpirationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
         */
        public TimestampOrBuilder getExpirationTimeOrBuilder() {
            if (expirationTimeBuilder_ != null) {
                return expirationTimeBuilder_.getMessageOrBuilder();
            } else {
                return expirationTime_ == null ?
                        Timestamp.getDefaultInstance() : expirationTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp expirationTime = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpirationTimeFieldBuilder() {
            if (expirationTimeBuilder_ == null) {
                // Seeds the new field builder with the current value or the default, then sets the
                // plain field to null.
                expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpirationTime(),
                        getParentForChildren(),
                        isClean());
                expirationTime_ = null;
            }
            return expirationTimeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only fix the return type. Unknown fields here are the ones gathered
            // by parsing or merging.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavio.format.protobuf.DataRepository)
    }

    // @@protoc_insertion_point(class_scope:cyvavio.format.protobuf.DataRepository)
    private static final DataRepository DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with an empty name, empty lists and no timestamps.
        // newBuilder and the parser start from it.
        DEFAULT_INSTANCE = new DataRepository();
    }

    public static DataRepository getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<DataRepository> PARSER = new AbstractParser<DataRepository>() {
        @Override
        public DataRepository parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // happens here. On any failure, the thrown exception carries whatever was read up to
            // that point.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached so callers can inspect the fields that were
                // parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers of this method deal with
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped for the same reason, and the
                // partial message is attached as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DataRepository> parser() {
        // This single parser instance backs every static parseFrom and parseDelimitedFrom
        // overload.
        return PARSER;
    }

    @Override
    public Parser<DataRepository> getParserForType() {
        // Returns the same shared parser through the instance-level accessor.
        return PARSER;
    }

    @Override
    public DataRepository getDefaultInstanceForType() {
        // Returns the shared empty instance that newBuilder and toBuilder start from.
        return DEFAULT_INSTANCE;
    }

}
