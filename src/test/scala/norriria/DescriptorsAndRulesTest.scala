/*
 * Checks the generated protobuf code beyond plain round trips. The tests check that descriptor
 * files link up and each companion matches its message, that the text and PMessage forms read
 * back, and that cut or malformed bytes are refused. They also check that unknown fields and enum
 * numbers are kept, and how oneofs behave when merged or unset. A single Link, with one entry in
 * each repeated field, is shared across the tests.
 */
package norriria

import com.google.protobuf.InvalidProtocolBufferException
import garmero.compiler.compiler.CompilerProto
import garmero.hdl.hdl.HdlRequest
import norriria.common.common.{Empty, Metadata}
import norriria.elem.elem._
import norriria.expr.expr.{BinaryExpr, ValueExpr}
import norriria.lit.lit.{TextLit, ValueLit}
import norriria.ref.ref.{LibraryPath, LocalPath, LocalStep, Reserved}
import norriria.schema.schema.SchemaProto
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedFileObject, GeneratedMessageCompanion}
import scalapb.descriptors.PString

class DescriptorsAndRulesTest {
  private val ref = ValueExpr(ValueExpr.Expr.Ref(LocalPath(Seq(LocalStep(LocalStep.Step.Name("a"))))))
  private val link = Link(
    ports = Seq(NamedPortLike("a", Some(PortLike(PortLike.Is.LibElem(LibraryPath("Pin")))))),
    links = Seq(NamedLinkLike("b", Some(LinkLike(LinkLike.Is.Undefined(Empty()))))),
    constraints = Seq(NamedValueExpr("c", Some(ref))),
    description = Seq(StringDescriptionElement(StringDescriptionElement.Element.Text("d"))))

  private def companions(file: GeneratedFileObject): Seq[GeneratedMessageCompanion[_]] = {
    // Collects a file's top-level message companions, each followed depth-first by its nested
    // ones, then recurses into the file's dependencies. A file reached by two routes contributes
    // twice, which is why the caller applies distinct.
    def withNested(c: GeneratedMessageCompanion[_]): Seq[GeneratedMessageCompanion[_]] = c +: c.nestedMessagesCompanions.flatMap(withNested)
    file.messagesCompanions.flatMap(withNested) ++ file.dependencies.flatMap(companions)
  }

  @Test def descriptorsBuildAndEachClassPointsAtItsOwnMessage(): Unit = {
    val all = (companions(CompilerProto) ++ companions(SchemaProto)).distinct
    // The count of distinct message descriptors reachable from both files; adding or removing a
    // message in any of them changes it.
    assertEquals(76, all.map(_.javaDescriptor).distinct.size)
    for (c <- all) {
      // Each generated class must share its descriptor's simple name, and the Java and Scala
      // descriptors must agree on the full name.
      assertEquals(c.defaultInstance.getClass.getSimpleName, c.javaDescriptor.getName)
      assertEquals(c.javaDescriptor.getFullName, c.scalaDescriptor.fullName)
    }
  }

  @Test def textAndPMessageFormsReadBack(): Unit = {
    assertEquals(link, Link.fromAscii(link.toProtoString))
    assertEquals(link, Link.messageReads.read(link.toPMessage))
  }

  @Test def truncatedOrMalformedBytesAreRefused(): Unit = {
    val bytes = HierarchyBlock(links = link.links, selfClass = Some(LibraryPath("Board"))).toByteArray
    // Both set fields are messages, so dropping the last byte leaves the final field shorter than
    // its encoded length, and parsing must throw rather than return a partial block.
    assertThrows(classOf[InvalidProtocolBufferException], () => HierarchyBlock.parseFrom(bytes.dropRight(1)))
    // A two-byte input that the parser must reject with the same exception.
    assertThrows(classOf[InvalidProtocolBufferException], () => Link.parseFrom(Array[Byte](0x0f, 1)))
  }

  @Test def unknownFieldsAndEnumNumbersAreKept(): Unit = {
    val newer = LinkArray(Some(LibraryPath("Wire")), link.ports, link.constraints, link.links,
      Some(Metadata(Map("k" -> "v")))).toByteArray
    // The LinkArray bytes are read as a PortArray. The ports come back, and the fields PortArray
    // does not know are kept as unknown fields and written back, so the output bytes are
    // identical.
    val older = PortArray.parseFrom(newer)
    assertEquals(link.ports, older.ports)
    assertArrayEquals(newer, older.toByteArray)

    // The key 1 << 3 is field 1 with the varint wire type. The value 99 is no known Op, so it
    // parses as Unrecognized(99) and is written back unchanged.
    val op = Array[Byte](1 << 3, 99)
    assertEquals(BinaryExpr.Op.Unrecognized(99), BinaryExpr.parseFrom(op).op)
    assertArrayEquals(op, BinaryExpr.parseFrom(op).toByteArray)
    // Field 1 of LocalStep is read here as the ReservedParam case. Since 41 is not among the
    // Reserved numbers, it stays Unrecognized(41) inside the oneof.
    val step = Array[Byte](1 << 3, 41)
    assertEquals(LocalStep.Step.ReservedParam(Reserved.Unrecognized(41)), LocalStep.parseFrom(step).step)
    assertArrayEquals(step, LocalStep.parseFrom(step).toByteArray)
  }

  @Test def oneofRules(): Unit = {
    val literal = ValueExpr(ValueExpr.Expr.Literal(ValueLit(ValueLit.Type.Text(TextLit("x")))))
    // Concatenated encodings merge, and the last oneof case set wins: the literal is replaced by
    // the ref.
    assertEquals(ref, ValueExpr.parseFrom(literal.toByteArray ++ ref.toByteArray))
    // Calling value on an unset oneof throws rather than returning a default.
    assertThrows(classOf[NoSuchElementException], () => HdlRequest().request.value)
  }

  @Test def pMessageReadsAndGetFieldRefuseForeignInput(): Unit = {
    // Reading a PString as a message must throw, and so must getField with a field descriptor
    // taken from another message.
    assertThrows(classOf[RuntimeException], () => HierarchyBlock.messageReads.read(PString("x")))
    assertThrows(classOf[IllegalArgumentException], () => link.getField(Port.scalaDescriptor.fields.head))
  }
}
