/*
 * Exercises the DataRepository protobuf message end to end: building and reading fields, binary
 * and length-delimited encoding, keeping unknown fields, parse failures, UTF-8 checks on the name,
 * merge rules, value equality, reflective access through the descriptor, and the text format.
 * Small helpers make the inputs: structure(id) gives empty messages that still differ, time builds
 * Timestamps, and sample() assembles a fully populated repository that most tests reuse. Every
 * test builds its own messages, so no state is shared between them.
 */
package cyvavio.format.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataRepositoryTest {

    /** The element messages have no fields; an unknown field 1 tells them apart. */
    private static DataStructure structure(int id) {
        // The id is written as a varint under field 1 of the unknown-field set, and message
        // equality compares unknown fields, so structure(1) and structure(2) are unequal while
        // structure(1) always equals another structure(1).
        return DataStructure.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(id).build())
                .build()).build();
    }

    private static Timestamp time(long seconds, int nanos) {
        return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    }

    /**
     * Built fresh on each call from fixed inputs, so two calls give equal but separate messages;
     * the creation time's 5 nanos gives the text-format test a nanos line to look for.
     */
    private static DataRepository sample() {
        return DataRepository.newBuilder()
                .setName("census")
                .addStructures(structure(1))
                .addStructures(structure(2))
                .addFlows(Dataflow.getDefaultInstance())
                .addDataSets(DataSet.getDefaultInstance())
                .setCreationTime(time(1_700_000_000L, 5))
                .setExpirationTime(time(1_800_000_000L, 0))
                .build();
    }

    @Test
    void buildsAndReads() {
        DataRepository.Builder builder = DataRepository.newBuilder()
                .setName("census")
                .addStructures(structure(1))
                .addFlows(Dataflow.newBuilder())
                .addDataSets(DataSet.getDefaultInstance())
                .setExpirationTime(time(20, 0));
        // addStructuresBuilder appends a nested builder at index 1 that is built together with the
        // parent; merging structure(2) into it copies its unknown field, so the list becomes
        // [structure(1), structure(2)].
        builder.addStructuresBuilder().mergeFrom(structure(2));
        // Asking for the nested builder marks creationTime as present even though only seconds is
        // set, which is why hasCreationTime holds below.
        builder.getCreationTimeBuilder().setSeconds(10);
        DataRepository first = builder.build();

        assertEquals("census", first.getName());
        assertEquals(List.of(structure(1), structure(2)), first.getStructuresList());
        assertEquals(1, first.getFlowsCount());
        assertEquals(1, first.getDataSetsCount());
        assertTrue(first.hasCreationTime());
        assertEquals(10, first.getCreationTime().getSeconds());
        assertEquals(time(20, 0), first.getExpirationTime());

        // The builder goes on after build without changing what it built.
        DataRepository second = builder.addFlows(Dataflow.getDefaultInstance()).clearName().build();
        // first was already built, so the flow added and the name cleared afterwards show up only
        // in second.
        assertEquals(1, first.getFlowsCount());
        assertEquals("census", first.getName());
        assertEquals(2, second.getFlowsCount());

        DataRepository empty = DataRepository.getDefaultInstance();
        assertFalse(empty.hasCreationTime());
        assertFalse(empty.hasExpirationTime());
        // An unset message field reads back as the Timestamp default instance, not null; only has*
        // tells unset from set.
        assertEquals(Timestamp.getDefaultInstance(), empty.getCreationTime());
    }

    @Test
    void writesAndParsesBack() throws Exception {
        DataRepository repository = sample();
        // The same message goes through a byte array here and through an output stream below; both
        // must decode to an equal message.
        assertEquals(repository, DataRepository.parseFrom(repository.toByteArray()));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        repository.writeTo(out);
        assertEquals(repository, DataRepository.parseFrom(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    void writesEachFieldUnderItsOwnTag() {
        DataRepository repository = DataRepository.newBuilder()
                .setName("a")
                .addStructures(DataStructure.getDefaultInstance())
                .addFlows(Dataflow.getDefaultInstance())
                .addDataSets(DataSet.getDefaultInstance())
                .setCreationTime(Timestamp.getDefaultInstance())
                .setExpirationTime(Timestamp.getDefaultInstance())
                .build();
        // Each tag is field number << 3 | 2 (length-delimited): 1→10, 2→18, 3→26, 4→34, 5→42,
        // 6→50, written in field-number order. The name carries length 1 and the byte 'a'; empty
        // sub-messages carry length 0. Default timestamps are still written because they were set
        // explicitly.
        assertArrayEquals(new byte[] {10, 1, 'a', 18, 0, 26, 0, 34, 0, 42, 0, 50, 0},
                repository.toByteArray());
        // An empty name and unset timestamps are not written at all.
        assertEquals(0, DataRepository.newBuilder().setName("").build().getSerializedSize());
    }

    @Test
    void readsDelimitedMessagesOneAfterAnother() throws Exception {
        DataRepository first = sample();
        DataRepository second = DataRepository.newBuilder().setName("second").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is prefixed with its varint length, so three messages can share one stream
        // and be read back in order.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        first.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, DataRepository.parseDelimitedFrom(in));
        assertEquals(second, DataRepository.parseDelimitedFrom(in));
        assertEquals(first, DataRepository.parseDelimitedFrom(in));
        // At the clean end of the stream the delimited parser returns null instead of throwing.
        assertNull(DataRepository.parseDelimitedFrom(in));
    }

    @Test
    void keepsUnknownFieldsThroughParseAndWrite() throws Exception {
        byte[] known = sample().toByteArray();
        // The two zero bytes Arrays.copyOf appends are overwritten with tag 72 (field 9, wire type
        // 0) and the value 7; field 9 is not among the declared fields 1 to 6, so it lands in the
        // unknown-field set.
        byte[] wire = Arrays.copyOf(known, known.length + 2);
        wire[known.length] = 9 << 3; // field 9, varint
        wire[known.length + 1] = 7;

        DataRepository parsed = DataRepository.parseFrom(wire);
        assertEquals(List.of(7L), parsed.getUnknownFields().getField(9).getVarintList());
        assertEquals(sample().getStructuresList(), parsed.getStructuresList());
        // The unknown field is written back after the known ones, in the same place it was read
        // from, so the bytes match exactly.
        assertArrayEquals(wire, parsed.toByteArray());
        // Unknown fields take part in equality, so the extra field 9 makes parsed differ from
        // sample().
        assertNotEquals(sample(), parsed);
    }

    @Test
    void badBytesThrowWithTheFieldsReadSoFar() {
        byte[] whole = sample().toByteArray();
        InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
                () -> DataRepository.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        DataRepository unfinished = (DataRepository) truncated.getUnfinishedMessage();
        assertEquals("census", unfinished.getName());
        assertEquals(2, unfinished.getStructuresCount());

        // After the name "a", the tag 79 asks for wire type 7, which does not exist, so parsing
        // throws once the name has been read.
        byte[] badWireType = {10, 1, 'a', (byte) (9 << 3 | 7)};
        InvalidProtocolBufferException malformed = assertThrows(InvalidProtocolBufferException.class,
                () -> DataRepository.parseFrom(badWireType));
        assertEquals("a", ((DataRepository) malformed.getUnfinishedMessage()).getName());
    }

    @Test
    void refusesNamesThatAreNotUtf8OrNull() {
        // A one-byte name of 0xFF is never valid UTF-8, so the parser rejects it instead of
        // storing it.
        assertThrows(InvalidProtocolBufferException.class,
                () -> DataRepository.parseFrom(new byte[] {10, 1, (byte) 0xFF}));
        DataRepository.Builder builder = DataRepository.newBuilder();
        assertThrows(IllegalArgumentException.class,
                () -> builder.setNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
        // Neither failed setter changes the builder, so the name stays the empty default.
        assertThrows(NullPointerException.class, () -> builder.setName(null));
        assertEquals("", builder.getName());
        // "é" is two bytes in UTF-8 and decodes back to the same one-character string.
        assertEquals("é", builder.setNameBytes(ByteString.copyFromUtf8("é")).build().getName());
    }

    @Test
    void mergesNameListsAndTimestampsByTheirRules() {
        DataRepository base = DataRepository.newBuilder()
                .setName("a")
                .addStructures(structure(1))
                .addStructures(structure(2))
                .setCreationTime(time(10, 0))
                .build();

        // Merging keeps the base name because the other name is empty, appends structure(3) to the
        // list, merges the timestamps field by field so (10,0) plus (0,5) gives (10,5), and copies
        // expirationTime, which the base lacked.
        DataRepository kept = base.toBuilder()
                .mergeFrom(DataRepository.newBuilder()
                        .addStructures(structure(3))
                        .setCreationTime(time(0, 5))
                        .setExpirationTime(time(30, 0))
                        .build())
                .build();
        assertEquals("a", kept.getName());
        assertEquals(List.of(structure(1), structure(2), structure(3)), kept.getStructuresList());
        assertEquals(time(10, 5), kept.getCreationTime());
        assertEquals(time(30, 0), kept.getExpirationTime());

        // newBuilder(base) starts from a copy of base just as toBuilder does; a non-empty name in
        // the merged message overwrites "a".
        DataRepository replaced = DataRepository.newBuilder(base)
                .mergeFrom(DataRepository.newBuilder().setName("b").build())
                .build();
        assertEquals("b", replaced.getName());
        assertEquals(base.getStructuresList(), replaced.getStructuresList());

        // The copies were changed; the prototype they started from was not.
        assertEquals("a", base.getName());
        assertEquals(2, base.getStructuresCount());
        assertFalse(base.hasExpirationTime());
    }

    @Test
    void comparesByValueAndTimestampPresence() {
        assertEquals(sample(), sample());
        assertEquals(sample().hashCode(), sample().hashCode());
        // One extra flow is enough to make the messages unequal.
        assertNotEquals(sample(), sample().toBuilder().addFlows(Dataflow.getDefaultInstance()).build());

        DataRepository unset = DataRepository.newBuilder().build();
        DataRepository setToDefault = DataRepository.newBuilder()
                .setCreationTime(Timestamp.getDefaultInstance()).build();
        // Presence counts: an explicitly set default timestamp differs from an unset one, and for
        // these two values the hash codes differ as well.
        assertNotEquals(unset, setToDefault);
        assertNotEquals(unset.hashCode(), setToDefault.hashCode());
    }

    @Test
    void reachesFieldsThroughTheDescriptor() {
        // Descriptor fields come in declaration order, so index 4 is creationTime and index 5 is
        // expirationTime in the calls below.
        List<FieldDescriptor> fields = DataRepository.getDescriptor().getFields();
        assertEquals(List.of("name", "structures", "flows", "dataSets", "creationTime", "expirationTime"),
                fields.stream().map(FieldDescriptor::getName).toList());
        assertEquals(List.of(1, 2, 3, 4, 5, 6), fields.stream().map(FieldDescriptor::getNumber).toList());

        DataRepository built = DataRepository.newBuilder()
                .setField(fields.get(0), "census")
                .addRepeatedField(fields.get(1), structure(1))
                .addRepeatedField(fields.get(2), Dataflow.getDefaultInstance())
                .setField(fields.get(4), time(10, 0))
                .build();
        assertEquals("census", built.getName());
        assertEquals(List.of(structure(1)), built.getStructuresList());
        assertEquals(1, built.getFlowsCount());
        assertEquals(time(10, 0), built.getCreationTime());
        assertEquals("census", built.getField(fields.get(0)));
        assertTrue(built.hasField(fields.get(4)));
        // expirationTime was never set through reflection, so it reports no presence.
        assertFalse(built.hasField(fields.get(5)));
    }

    @Test
    void printsAndParsesTheTextFormat() throws Exception {
        // The structures are swapped for default instances so that no unknown fields appear in the
        // printed text.
        DataRepository repository = sample().toBuilder().clearStructures()
                .addStructures(DataStructure.getDefaultInstance()).build();
        String text = repository.toString();
        // toString prints the text format: fields in number order, nested messages in braces with
        // their fields indented two spaces.
        assertTrue(text.startsWith("name: \"census\"\n"), text);
        assertTrue(text.contains("creationTime {\n  seconds: 1700000000\n  nanos: 5\n}"), text);

        DataRepository.Builder parsed = DataRepository.newBuilder();
        // Parsing the printed text into a fresh builder must give back an equal message.
        TextFormat.merge(text, parsed);
        assertEquals(repository, parsed.build());
    }
}
