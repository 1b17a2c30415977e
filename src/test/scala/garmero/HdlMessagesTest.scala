/*
 * Sends each listed case of the HDL request and response oneofs, plus a compiler request and
 * result, through assertRoundTrips, which checks both the Scala parse and the Java-descriptor text
 * form. The tests share one abstract design, a two-step path and a two-entry value list. One test
 * also pins the wire field numbers of two request cases.
 */
package garmero

import garmero.compiler.compiler.{CompilerRequest, CompilerResult, ErrorRecord}
import garmero.hdl.hdl._
import norriria.RoundTrip.assertRoundTrips
import norriria.elem.elem.{HierarchyBlock, Port}
import norriria.lit.lit.{IntLit, TextLit, ValueLit}
import norriria.ref.ref.{LibraryPath, LocalPath, LocalStep}
import norriria.schema.schema.{Design, Library}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class HdlMessagesTest {
  private val design = Design(Some(HierarchyBlock(selfClass = Some(LibraryPath("Top")), isAbstract = true)))
  private val path = LocalPath(Seq(LocalStep(LocalStep.Step.Name("pwr")), LocalStep(LocalStep.Step.Name("voltage"))))
  /**
   * The first entry pairs a two-step path with an integer literal, and the second pairs an empty
   * path with a text literal, so both a filled path and an empty path are checked wherever values
   * is reused.
   */
  private val values = Seq(ExprValue(Some(path), Some(ValueLit(ValueLit.Type.Integer(IntLit(5))))),
    ExprValue(Some(LocalPath()), Some(ValueLit(ValueLit.Type.Text(TextLit("x"))))))

  @Test def hdlRequestEachCaseSurvivesBytes(): Unit = {
    val refinement = HdlRequest(HdlRequest.Request.RunRefinement(RefinementRequest(Some(LibraryPath("pass")), Some(design), values)))
    val backend = HdlRequest(HdlRequest.Request.RunBackend(BackendRequest(Some(LibraryPath("netlist")), Some(design), values)))
    assertRoundTrips(
      HdlRequest(HdlRequest.Request.IndexModule(ModuleName("adc"))),
      HdlRequest(HdlRequest.Request.GetLibraryElement(LibraryRequest(Some(LibraryPath("Resistor"))))),
      HdlRequest(HdlRequest.Request.ElaborateGenerator(GeneratorRequest(Some(LibraryPath("Gen")), values))),
      refinement, backend,
      HdlRequest(HdlRequest.Request.GetProtoVersion(7)))
    // The first byte is the key of the only set field, the oneof case: its field number shifted
    // left by three, ORed with wire type 2 for a length-delimited message. So 5 << 3 | 2 is 42 for
    // RunRefinement and 4 << 3 | 2 is 34 for RunBackend. Renumbering either case fails here even
    // though round trips would still pass.
    assertEquals(5 << 3 | 2, refinement.toByteArray.head.toInt)
    assertEquals(4 << 3 | 2, backend.toByteArray.head.toInt)
  }

  @Test def hdlResponseEachCaseSurvivesBytes(): Unit = {
    val element = Library.NS.Val(Library.NS.Val.Type.Port(Port(selfClass = Some(LibraryPath("Pin")))))
    assertRoundTrips(
      HdlResponse(HdlResponse.Response.IndexModule(IndexResponse(Seq(LibraryPath("a"), LibraryPath("b"))))),
      HdlResponse(HdlResponse.Response.GetLibraryElement(LibraryResponse(Some(element)))),
      HdlResponse(HdlResponse.Response.ElaborateGenerator(GeneratorResponse(design.contents))),
      HdlResponse(HdlResponse.Response.RunRefinement(RefinementResponse(values))),
      HdlResponse(HdlResponse.Response.RunBackend(BackendResponse("module top;"))),
      HdlResponse(HdlResponse.Response.GetProtoVersion(7)),
      HdlResponse(HdlResponse.Response.Error(ErrorResponse("no such module"))))
  }

  @Test def compilerRequestAndResultSurviveBytes(): Unit = {
    // Both subclass sources are covered, one keyed by class and one by path, together with the
    // shared values.
    val refinements = Refinements(
      Seq(Refinements.Subclass(Refinements.Subclass.Source.Cls(LibraryPath("Abstract")), Some(LibraryPath("Concrete"))),
        Refinements.Subclass(Refinements.Subclass.Source.Path(path), Some(LibraryPath("Other")))),
      values)
    assertRoundTrips(CompilerRequest(Some(design), Some(refinements)))
    // The second error sets only kind, the second solved value has an empty path and no value, and
    // the connection's target is the path cut to its first step ("pwr"). Sparse and defaulted
    // fields must survive too.
    assertRoundTrips(CompilerResult(Some(design),
      errors = Seq(ErrorRecord(Some(path), "unsolved", "voltage", "no value"), ErrorRecord(kind = "overassigned")),
      solvedValues = Seq(CompilerResult.Value(Some(path), values.head.value), CompilerResult.Value(Some(LocalPath()))),
      connections = Seq(CompilerResult.Connection(Some(path), Some(LocalPath(path.steps.take(1)))))))
  }
}
