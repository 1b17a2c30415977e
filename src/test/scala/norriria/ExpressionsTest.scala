/*
 * Sends the ValueExpr kinds, the ValueLit and ValInit cases and the reference types through bytes
 * and the Java-descriptor text form. It then checks that the Reserved enum values line up with
 * their wire numbers in fromValue and in the Scala and Java descriptors.
 */
package norriria

import norriria.RoundTrip.assertRoundTrips
import norriria.common.common.{Empty, Metadata}
import norriria.expr.expr._
import norriria.init.init.ValInit
import norriria.lit.lit._
import norriria.ref.ref.{LibraryPath, LocalPath, LocalStep, Reserved}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ExpressionsTest {
  /**
   * Builds a path expression with one Name step per argument; for example, ref("blk", "port")
   * gives two steps.
   */
  private def ref(names: String*) = ValueExpr(ValueExpr.Expr.Ref(LocalPath(names.map(n => LocalStep(LocalStep.Step.Name(n))))))
  private def int(v: Long) = ValueExpr(ValueExpr.Expr.Literal(ValueLit(ValueLit.Type.Integer(IntLit(v)))))

  @Test def valueExprOfEachKindSurvivesBytes(): Unit = {
    // Each of the two children sets only its first field, so repeated nested messages with
    // defaulted fields are covered.
    val connected = ConnectedExpr(Some(ref("blk", "port")), Some(ref("link", "port")),
      Seq(ConnectedExpr(Some(ref("blk", "port", "0"))), ConnectedExpr(Some(ref("blk", "port", "1")))))
    // tap is set to true, and the second child sets only internalBlockPort, leaving the first
    // field empty.
    val exported = ExportedExpr(Some(ref("port")), Some(ref("blk", "port")), tap = true,
      Seq(ExportedExpr(Some(ref("port", "0"))), ExportedExpr(internalBlockPort = Some(ref("blk", "port", "1")))))
    assertRoundTrips(
      ValueExpr(ValueExpr.Expr.Unary(UnaryExpr(UnaryExpr.Op.NEGATE, Some(int(3)))), Some(Metadata(Map("k" -> "v")))),
      ValueExpr(ValueExpr.Expr.UnarySet(UnarySetExpr(UnarySetExpr.Op.FLATTEN, Some(ref("a")), Some(int(0))))),
      ValueExpr(ValueExpr.Expr.Binary(BinaryExpr(BinaryExpr.Op.SHRINK_MULT, Some(int(2)), Some(ref("b"))))),
      ValueExpr(ValueExpr.Expr.BinarySet(BinarySetExpr(BinarySetExpr.Op.CONCAT, Some(ref("set")), Some(int(1))))),
      ValueExpr(ValueExpr.Expr.Exported(exported)),
      ValueExpr(ValueExpr.Expr.Connected(connected)),
      ValueExpr(ValueExpr.Expr.Assign(AssignExpr(Some(LocalPath(Seq(LocalStep(LocalStep.Step.Name("dst"))))), Some(int(4))))),
      ref("a", "b"))
  }

  @Test def valueLitEachCaseSurvivesBytes(): Unit = {
    val int = ValueLit(ValueLit.Type.Integer(IntLit(-42)))
    assertRoundTrips(
      ValueLit(ValueLit.Type.Floating(FloatLit(2.5))), int,
      ValueLit(ValueLit.Type.Boolean(BoolLit(true))),
      ValueLit(ValueLit.Type.Text(TextLit("name"))),
      ValueLit(ValueLit.Type.Struct(StructLit(Map("a" -> int, "b" -> ValueLit())))),
      ValueLit(ValueLit.Type.Range(RangeLit(-1.5, 3.25))),
      ValueLit(ValueLit.Type.Array(ArrayLit(Seq(int, int)))),
      ValueLit(ValueLit.Type.Error(ErrorLit("empty range")), Some(Metadata(Map("at" -> "x")))))
  }

  @Test def valInitEachCaseSurvivesBytes(): Unit = {
    val empty = Empty()
    assertRoundTrips(
      ValInit(ValInit.Val.Floating(empty)), ValInit(ValInit.Val.Integer(empty)), ValInit(ValInit.Val.Boolean(empty)),
      ValInit(ValInit.Val.Text(empty)), ValInit(ValInit.Val.Set(empty)), ValInit(ValInit.Val.Struct(empty)),
      ValInit(ValInit.Val.Range(empty), Some(Metadata(Map("k" -> "v")))),
      ValInit(ValInit.Val.Array(ValInit(ValInit.Val.Array(ValInit(ValInit.Val.Integer(empty)))))))
  }

  @Test def referencesSurviveBytesAndReservedNumbersMap(): Unit = {
    // Mixes a Name step with a ReservedParam step in one path.
    assertRoundTrips(LocalPath(Seq(LocalStep(LocalStep.Step.Name("port")), LocalStep(LocalStep.Step.ReservedParam(Reserved.IS_CONNECTED)))))
    assertRoundTrips(LibraryPath("parts.Resistor"))
    val numbers = Seq(0, 1, 40, 42, 44, 45, 46)
    // Reserved.values must follow these numbers in order, and fromValue must agree with both
    // descriptors on each one; for example, fromValue(40) gives the third value.
    assertEquals(Reserved.values, numbers.map(Reserved.fromValue))
    assertEquals(numbers, Reserved.values.map(_.scalaValueDescriptor.number))
    assertEquals(numbers, Reserved.values.map(_.javaValueDescriptor.getNumber))
  }
}
