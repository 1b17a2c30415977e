/*
 * Builds a Link, a HierarchyBlock and a Port with many of their fields set, all sharing params,
 * constraints, ports, description and metadata. It asserts that these, a Library namespace tree
 * and a Design survive bytes and the Java-descriptor text form. The nesting is layered: the block
 * holds the link and a sub-block, the port holds a sub-port, and the library holds all three plus
 * a nested namespace.
 */
package norriria

import norriria.RoundTrip.assertRoundTrips
import norriria.common.common.{Empty, Metadata}
import norriria.elem.elem._
import norriria.expr.expr.ValueExpr
import norriria.init.init.ValInit
import norriria.lit.lit.{BoolLit, ValueLit}
import norriria.ref.ref.{LibraryPath, LocalPath, LocalStep}
import norriria.schema.schema.{Design, Library}
import org.junit.jupiter.api.Test

class ElementsTest {
  private def lib(name: String) = LibraryPath(name)
  /**
   * A one-step path to "vin", used as a constraint reference, as a description param and as a
   * generator input.
   */
  private val ref = LocalPath(Seq(LocalStep(LocalStep.Step.Name("vin"))))
  private val params = Seq(NamedValInit("voltage", Some(ValInit(ValInit.Val.Floating(Empty())))),
    NamedValInit("enabled", Some(ValInit(ValInit.Val.Boolean(Empty())))))
  /**
   * The first constraint is a ref and the second a boolean literal, so both ValueExpr cases are
   * carried by every element that reuses this list.
   */
  private val constraints = Seq(NamedValueExpr("connected", Some(ValueExpr(ValueExpr.Expr.Ref(ref)))),
    NamedValueExpr("on", Some(ValueExpr(ValueExpr.Expr.Literal(ValueLit(ValueLit.Type.Boolean(BoolLit(true))))))))
  /**
   * gnd takes the Undefined case with an Empty payload. It is written as a zero-length message and
   * must read back as Undefined, not as unset.
   */
  private val ports = Seq(NamedPortLike("vin", Some(PortLike(PortLike.Is.LibElem(lib("Power"))))),
    NamedPortLike("gnd", Some(PortLike(PortLike.Is.Undefined(Empty())))))
  private val description = Seq(StringDescriptionElement(StringDescriptionElement.Element.Text("takes ")),
    StringDescriptionElement(StringDescriptionElement.Element.Param(ref)))
  private val meta = Some(Metadata(Map("file" -> "top.py", "line" -> "3")))
  private val link = Link(params, ports,
    links = Seq(NamedLinkLike("inner", Some(LinkLike(LinkLike.Is.LibElem(lib("Bus"))))),
      NamedLinkLike("wires", Some(LinkLike(LinkLike.Is.Array(LinkArray(Some(lib("Wire")))))))),
    constraints = constraints, selfClass = Some(lib("PowerLink")), superclasses = Seq(lib("Link")),
    superSuperclasses = Seq(lib("Base")), meta = meta, description = description)
  /**
   * paramDefaults reuses the two constraint expressions through getValue. Mixin appears both in
   * superclasses and in prerefineMixins, and the generator lists an empty path beside ref.
   */
  private val block = HierarchyBlock(params,
    paramDefaults = Map("voltage" -> constraints.head.getValue, "enabled" -> constraints(1).getValue),
    ports = ports,
    blocks = Seq(NamedBlockLike("reg", Some(BlockLike(BlockLike.Is.LibElem(lib("Regulator"))))),
      NamedBlockLike("sub", Some(BlockLike(BlockLike.Is.Hierarchy(HierarchyBlock(selfClass = Some(lib("Sub")))))))),
    links = Seq(NamedLinkLike("pwr", Some(LinkLike(LinkLike.Is.Link(link)))),
      NamedLinkLike("tbd", Some(LinkLike(LinkLike.Is.Undefined(Empty()))))),
    constraints = constraints, selfClass = Some(lib("Board")), superclasses = Seq(lib("Block"), lib("Mixin")),
    superSuperclasses = Seq(lib("Base")), prerefineClass = Some(lib("AbstractBoard")),
    prerefineMixins = Seq(lib("Mixin")), generator = Some(Generator(Seq(ref, LocalPath()))),
    isAbstract = true, isMixin = true, defaultRefinement = Some(lib("DefaultBoard")), meta = meta,
    description = description)
  /**
   * The second sub-port is ports.head, the vin entry, placed beside an inline Port.
   */
  private val port = Port(params, constraints,
    ports = Seq(NamedPortLike("sub", Some(PortLike(PortLike.Is.Port(Port(selfClass = Some(lib("Pin"))))))), ports.head),
    selfClass = Some(lib("Power")), superclasses = Seq(lib("Port")), superSuperclasses = Seq(lib("Base")), meta = meta)

  @Test def libraryAndDesignSurviveBytes(): Unit = {
    // A namespace inside a namespace, so a recursive Val case is checked.
    val nested = Library.NS(Map("inner" -> Library.NS.Val(Library.NS.Val.Type.Port(Port()))))
    val root = Library.NS(Map(
      "Power" -> Library.NS.Val(Library.NS.Val.Type.Port(port)),
      "Board" -> Library.NS.Val(Library.NS.Val.Type.HierarchyBlock(block)),
      "PowerLink" -> Library.NS.Val(Library.NS.Val.Type.Link(link)),
      "nested" -> Library.NS.Val(Library.NS.Val.Type.Namespace(nested))))
    // Covers the ident, two entries of the repeated string field, the root namespace and the
    // metadata.
    assertRoundTrips(Library(Some(Library.LibIdent("parts")), Seq("std", "power"), Some(root), meta))
    assertRoundTrips(Design(Some(block)))
  }

  @Test def hierarchyBlockSurvivesBytes(): Unit = assertRoundTrips(block)

  @Test def linkAndLinkArraySurviveBytes(): Unit = {
    assertRoundTrips(link)
    // Reuses link.links, so the array carries both a library link and a nested LinkArray.
    assertRoundTrips(LinkArray(Some(lib("Wire")), ports, constraints, link.links, meta))
  }

  @Test def portAndEachPortLikeSurviveBytes(): Unit = {
    assertRoundTrips(port)
    // Checks each PortLike case on its own, including an array built from the shared ports.
    assertRoundTrips(PortLike(PortLike.Is.Undefined(Empty())), PortLike(PortLike.Is.LibElem(lib("Pin"))),
      PortLike(PortLike.Is.Port(port)), PortLike(PortLike.Is.Array(PortArray(Some(lib("Pin")), ports))))
  }
}
