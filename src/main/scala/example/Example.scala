/*
 * Encodes an HDL index request for each module name given on the command line, then a compiler
 * request that carries a one-block design. Each request is written to bytes, parsed back and
 * printed in text form with its byte count.
 */
package example

import garmero.compiler.compiler.CompilerRequest
import garmero.hdl.hdl.{HdlRequest, ModuleName}
import norriria.common.common.Empty
import norriria.elem.elem.{HierarchyBlock, NamedPortLike, NamedValInit, PortLike}
import norriria.init.init.ValInit
import norriria.ref.ref.LibraryPath
import norriria.schema.schema.Design

/** Builds the requests that the compiler sends to an HDL host, writes each to bytes and reads it back. */
object Example {
  def main(args: Array[String]): Unit = {
    // With no arguments, a single module named "top" is indexed, so the loop always runs at least
    // once.
    val modules = if (args.isEmpty) Seq("top") else args.toSeq
    for (module <- modules) {
      val bytes = HdlRequest(HdlRequest.Request.IndexModule(ModuleName(module))).toByteArray
      val parsed = HdlRequest.parseFrom(bytes)
      println(s"HdlRequest, ${bytes.length} bytes:\n${parsed.toProtoString}")
    }

    val block = HierarchyBlock(
      params = Seq(NamedValInit("voltage", Some(ValInit(ValInit.Val.Floating(Empty()))))),
      ports = Seq(NamedPortLike("pwr", Some(PortLike(PortLike.Is.LibElem(LibraryPath("VoltageSink")))))),
      selfClass = Some(LibraryPath("Regulator")))
    val bytes = CompilerRequest(design = Some(Design(Some(block)))).toByteArray
    val parsed = CompilerRequest.parseFrom(bytes)
    println(s"CompilerRequest, ${bytes.length} bytes:\n${parsed.toProtoString}")
  }
}
