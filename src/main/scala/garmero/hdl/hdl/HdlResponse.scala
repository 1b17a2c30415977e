/*
 * Defines a protobuf message whose one payload, the oneof `response`, holds exactly one of seven
 * results: index, library, generator, backend and refinement replies, a protocol version number,
 * or an error, or nothing. Callers build or change it with the `with*` copy methods and the
 * lenses, and read it with the `get*` accessors, which fall back to default instances. `writeTo`
 * relies on `serializedSize` for the length prefixes of nested messages. `parseFrom` and
 * `messageReads` rebuild the message from wire bytes or from a descriptor field map. Fields the
 * parser does not know are kept in `unknownFields` and written back unchanged.
 */
package garmero.hdl.hdl

import _root_.scalapb.lenses.Lens

/**
 * Immutable: every setter returns a copy. Because `response` is a oneof, setting one case always
 * drops whichever case was held before.
 */
@SerialVersionUID(0L)
final case class HdlResponse(
    response: garmero.hdl.hdl.HdlResponse.Response = garmero.hdl.hdl.HdlResponse.Response.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HdlResponse] {
    /**
     * Cached size plus one, so that 0 can mean "not yet computed" even for an empty message. It is
     * transient, so after Java deserialization it reads 0 and is computed again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds, for the single set case, tag bytes plus payload bytes; nested messages also pay a
     * varint length prefix. For example, an Error whose ErrorResponse is 5 bytes costs 2 + 1 + 5 =
     * 8.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Fields 1 to 5 are length-delimited with tags 10 to 42, each below 128 and so one varint
      // byte, which is the leading `1 +`.
      if (response.indexModule.isDefined) {
        val __value = response.indexModule.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.getLibraryElement.isDefined) {
        val __value = response.getLibraryElement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.elaborateGenerator.isDefined) {
        val __value = response.elaborateGenerator.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.runRefinement.isDefined) {
        val __value = response.runRefinement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.runBackend.isDefined) {
        val __value = response.runBackend.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // `computeUInt32Size` counts the tag as well: tag 720 takes two bytes, so version 3 costs 3
      // bytes in total.
      if (response.getProtoVersion.isDefined) {
        val __value = response.getProtoVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(90, __value)
      };
      // Tag 794 (field 99, wire type 2) is at least 128, so its varint takes two bytes, hence `2
      // +`.
      if (response.error.isDefined) {
        val __value = response.error.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are written back, so they count toward the size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes at most once per instance. Storing size + 1 means an empty message (size 0) is
     * cached as 1 and never recomputed; the `- 1` undoes the offset.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the set case as tag, then length, then bytes, matching `__computeSerializedSize`.
     * Only one case can be defined, so the order of these blocks never changes the output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      response.indexModule.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.getLibraryElement.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.elaborateGenerator.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.runBackend.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.runRefinement.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 90 is a varint scalar, so it is written with its tag and has no length prefix.
      response.getProtoVersion.foreach { __v =>
        val __m = __v
        _output__.writeUInt32(90, __m)
      };
      response.error.foreach { __v =>
        val __m = __v
        _output__.writeTag(99, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known case.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each `get*` returns the case's value, or that type's default instance when another case (or
     * none) is set; `with*` replaces the whole oneof with the new case.
     */
    def getIndexModule: garmero.hdl.hdl.IndexResponse = response.indexModule.getOrElse(garmero.hdl.hdl.IndexResponse.defaultInstance)
    def withIndexModule(__v: garmero.hdl.hdl.IndexResponse): HdlResponse = copy(response = garmero.hdl.hdl.HdlResponse.Response.IndexModule(__v))
    def getGetLibraryElement: garmero.hdl.hdl.LibraryResponse = response.getLibraryElement.getOrElse(garmero.hdl.hdl.LibraryResponse.defaultInstance)
    def withGetLibraryElement(__v: garmero.hdl.hdl.LibraryResponse): HdlResponse = copy(response = garmero.hdl.hdl.HdlResponse.Response.GetLibraryElement(__v))
    def getElaborateGenerator: garmero.hdl.hdl.GeneratorResponse = response.elaborateGenerator.getOrElse(garmero.hdl.hdl.GeneratorResponse.defaultInstance)
    def withElaborateGenerator(__v: garmero.hdl.hdl.GeneratorResponse): HdlResponse = copy(response = garmero.hdl.hdl.HdlResponse.Response.ElaborateGenerator(__v))
    def getRunRefinement: garmero.hdl.hdl.RefinementResponse = response.runRefinement.getOrElse(garmero.hdl.hdl.RefinementResponse.defaultInstance)
    def withRunRefinement(__v: garmero.hdl.hdl.RefinementResponse): HdlResponse = copy(response = garmero.hdl.hdl.HdlResponse.Response.RunRefinement(__v))
    def getRunBackend: garmero.hdl.hdl.BackendResponse = response.runBackend.getOrElse(garmero.hdl.hdl.BackendResponse.defaultInstance)
    def withRunBackend(__v: garmero.hdl.hdl.BackendResponse): HdlResponse = copy(response = garmero.hdl.hdl.HdlResponse.Response.RunBackend(__v))
    /**
     * Returns 0 both when the version case is unset and when it holds 0; use
     * `response.isGetProtoVersion` to tell these apart.
     */
    def getGetProtoVersion: _root_.scala.Int = response.getProtoVersion.getOrElse(0)
    def withGetProtoVersion(__v: _root_.scala.Int): HdlResponse = copy(response = garmero.hdl.hdl.HdlResponse.Response.GetProtoVersion(__v))
    def getError: garmero.hdl.hdl.ErrorResponse = response.error.getOrElse(garmero.hdl.hdl.ErrorResponse.defaultInstance)
    def withError(__v: garmero.hdl.hdl.ErrorResponse): HdlResponse = copy(response = garmero.hdl.hdl.HdlResponse.Response.Error(__v))
    /**
     * Sets the oneof back to `Empty`, which then writes no payload bytes at all.
     */
    def clearResponse: HdlResponse = copy(response = garmero.hdl.hdl.HdlResponse.Response.Empty)
    def withResponse(__v: garmero.hdl.hdl.HdlResponse.Response): HdlResponse = copy(response = __v)
    /**
     * Swaps or drops the preserved unknown fields without touching `response`.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, or null when that case is not the one set. Numbers
     * other than the seven listed throw `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => response.indexModule.orNull
        case 2 => response.getLibraryElement.orNull
        case 3 => response.elaborateGenerator.orNull
        case 4 => response.runBackend.orNull
        case 5 => response.runRefinement.orNull
        case 90 => response.getProtoVersion.orNull
        case 99 => response.error.orNull
      }
    }
    /**
     * Descriptor-based reader: the set case becomes a `PMessage` or `PInt`, and every other field
     * reads as `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with `IllegalArgumentException`, a descriptor taken from a different message
      // type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => response.indexModule.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => response.getLibraryElement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => response.elaborateGenerator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => response.runBackend.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => response.runRefinement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 90 => response.getProtoVersion.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 99 => response.error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = garmero.hdl.hdl.HdlResponse
    // @@protoc_insertion_point(GeneratedMessage[garmero.hdl.HdlResponse])
}

/**
 * Companion: parsing, descriptor lookups, the default instance, the oneof cases, lenses and
 * field-number constants.
 */
object HdlResponse extends scalapb.GeneratedMessageCompanion[garmero.hdl.hdl.HdlResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[garmero.hdl.hdl.HdlResponse] = this
  /**
   * Reads tags until `readTag` returns 0 at end of input. Each tag value is `(field << 3) |
   * wireType`.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): garmero.hdl.hdl.HdlResponse = {
    var __response: garmero.hdl.hdl.HdlResponse.Response = garmero.hdl.hdl.HdlResponse.Response.Empty
    // Stays null until the first unrecognised tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If the same case was already read, the new bytes are merged into it (`fold` passes the
        // existing value to `readMessage`); otherwise a fresh message is read. A case of a
        // different kind seen later replaces the earlier one, so the last oneof field wins.
        case 10 =>
          __response = garmero.hdl.hdl.HdlResponse.Response.IndexModule(__response.indexModule.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.IndexResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __response = garmero.hdl.hdl.HdlResponse.Response.GetLibraryElement(__response.getLibraryElement.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.LibraryResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __response = garmero.hdl.hdl.HdlResponse.Response.ElaborateGenerator(__response.elaborateGenerator.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.GeneratorResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __response = garmero.hdl.hdl.HdlResponse.Response.RunBackend(__response.runBackend.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.BackendResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __response = garmero.hdl.hdl.HdlResponse.Response.RunRefinement(__response.runRefinement.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.RefinementResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 720 = 90 << 3 | 0: field 90 as a varint, read as unsigned 32-bit into an `Int`. A
        // repeated occurrence overwrites rather than merges.
        case 720 =>
          __response = garmero.hdl.hdl.HdlResponse.Response.GetProtoVersion(_input__.readUInt32())
        // 794 = 99 << 3 | 2: a length-delimited error message, merged like the other message
        // cases.
        case 794 =>
          __response = garmero.hdl.hdl.HdlResponse.Response.Error(__response.error.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.ErrorResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known fields with an unexpected wire type, is stored rather
        // than dropped, so a re-serialized message keeps it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Returns `UnknownFieldSet.empty` when no builder was created.
    garmero.hdl.hdl.HdlResponse(
        response = __response,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-level `PMessage`. Unlike the wire parser, when several
   * case fields are present it keeps the first found in the order 1, 2, 3, 5, 4, 90, 99.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[garmero.hdl.hdl.HdlResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; otherwise `require` throws.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each `findFieldByNumber(...).get` assumes the descriptor declares that number. If no case
      // is present, the result is `Response.Empty`.
      garmero.hdl.hdl.HdlResponse(
        response = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.IndexResponse]]).map(garmero.hdl.hdl.HdlResponse.Response.IndexModule(_))
    .orElse[garmero.hdl.hdl.HdlResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.LibraryResponse]]).map(garmero.hdl.hdl.HdlResponse.Response.GetLibraryElement(_)))
    .orElse[garmero.hdl.hdl.HdlResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.GeneratorResponse]]).map(garmero.hdl.hdl.HdlResponse.Response.ElaborateGenerator(_)))
    .orElse[garmero.hdl.hdl.HdlResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.RefinementResponse]]).map(garmero.hdl.hdl.HdlResponse.Response.RunRefinement(_)))
    .orElse[garmero.hdl.hdl.HdlResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.BackendResponse]]).map(garmero.hdl.hdl.HdlResponse.Response.RunBackend(_)))
    .orElse[garmero.hdl.hdl.HdlResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(90).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(garmero.hdl.hdl.HdlResponse.Response.GetProtoVersion(_)))
    .orElse[garmero.hdl.hdl.HdlResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(99).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.ErrorResponse]]).map(garmero.hdl.hdl.HdlResponse.Response.Error(_)))
    .getOrElse(garmero.hdl.hdl.HdlResponse.Response.Empty)
      )
    // Any `PValue` other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position, 14, in `HdlProto`'s message list, so the
   * two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HdlProto.javaDescriptor.getMessageTypes.get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HdlProto.scalaDescriptor.messages(14)
  /**
   * Maps only the message-typed fields to their companions. Field 90 is a scalar and is absent, so
   * it throws `MatchError`, as does any unknown number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = garmero.hdl.hdl.IndexResponse
      case 2 => __out = garmero.hdl.hdl.LibraryResponse
      case 3 => __out = garmero.hdl.hdl.GeneratorResponse
      case 4 => __out = garmero.hdl.hdl.BackendResponse
      case 5 => __out = garmero.hdl.hdl.RefinementResponse
      case 99 => __out = garmero.hdl.hdl.ErrorResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * `Empty` response and empty unknown fields; it serializes to zero bytes.
   */
  lazy val defaultInstance = garmero.hdl.hdl.HdlResponse(
    response = garmero.hdl.hdl.HdlResponse.Response.Empty
  )
  /**
   * Base of the oneof cases. It defaults every `is*` test to false and every accessor to `None`,
   * and each case overrides only its own pair, so at most one accessor is ever `Some`.
   */
  sealed trait Response extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIndexModule: _root_.scala.Boolean = false
    def isGetLibraryElement: _root_.scala.Boolean = false
    def isElaborateGenerator: _root_.scala.Boolean = false
    def isRunRefinement: _root_.scala.Boolean = false
    def isRunBackend: _root_.scala.Boolean = false
    def isGetProtoVersion: _root_.scala.Boolean = false
    def isError: _root_.scala.Boolean = false
    def indexModule: _root_.scala.Option[garmero.hdl.hdl.IndexResponse] = _root_.scala.None
    def getLibraryElement: _root_.scala.Option[garmero.hdl.hdl.LibraryResponse] = _root_.scala.None
    def elaborateGenerator: _root_.scala.Option[garmero.hdl.hdl.GeneratorResponse] = _root_.scala.None
    def runRefinement: _root_.scala.Option[garmero.hdl.hdl.RefinementResponse] = _root_.scala.None
    def runBackend: _root_.scala.Option[garmero.hdl.hdl.BackendResponse] = _root_.scala.None
    def getProtoVersion: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def error: _root_.scala.Option[garmero.hdl.hdl.ErrorResponse] = _root_.scala.None
  }
  object Response {
    /**
     * The unset case: field number 0, and `value` throws instead of returning a value.
     */
    @SerialVersionUID(0L)
    case object Empty extends garmero.hdl.hdl.HdlResponse.Response {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * `Nothing` lets `Empty` satisfy `ValueType` without holding a value; check `isDefined`
       * before calling.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class IndexModule(value: garmero.hdl.hdl.IndexResponse) extends garmero.hdl.hdl.HdlResponse.Response {
      type ValueType = garmero.hdl.hdl.IndexResponse
      override def isIndexModule: _root_.scala.Boolean = true
      override def indexModule: _root_.scala.Option[garmero.hdl.hdl.IndexResponse] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class GetLibraryElement(value: garmero.hdl.hdl.LibraryResponse) extends garmero.hdl.hdl.HdlResponse.Response {
      type ValueType = garmero.hdl.hdl.LibraryResponse
      override def isGetLibraryElement: _root_.scala.Boolean = true
      override def getLibraryElement: _root_.scala.Option[garmero.hdl.hdl.LibraryResponse] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ElaborateGenerator(value: garmero.hdl.hdl.GeneratorResponse) extends garmero.hdl.hdl.HdlResponse.Response {
      type ValueType = garmero.hdl.hdl.GeneratorResponse
      override def isElaborateGenerator: _root_.scala.Boolean = true
      override def elaborateGenerator: _root_.scala.Option[garmero.hdl.hdl.GeneratorResponse] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RunRefinement(value: garmero.hdl.hdl.RefinementResponse) extends garmero.hdl.hdl.HdlResponse.Response {
      type ValueType = garmero.hdl.hdl.RefinementResponse
      override def isRunRefinement: _root_.scala.Boolean = true
      override def runRefinement: _root_.scala.Option[garmero.hdl.hdl.RefinementResponse] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class RunBackend(value: garmero.hdl.hdl.BackendResponse) extends garmero.hdl.hdl.HdlResponse.Response {
      type ValueType = garmero.hdl.hdl.BackendResponse
      override def isRunBackend: _root_.scala.Boolean = true
      override def runBackend: _root_.scala.Option[garmero.hdl.hdl.BackendResponse] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class GetProtoVersion(value: _root_.scala.Int) extends garmero.hdl.hdl.HdlResponse.Response {
      type ValueType = _root_.scala.Int
      override def isGetProtoVersion: _root_.scala.Boolean = true
      override def getProtoVersion: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 90
    }
    @SerialVersionUID(0L)
    final case class Error(value: garmero.hdl.hdl.ErrorResponse) extends garmero.hdl.hdl.HdlResponse.Response {
      type ValueType = garmero.hdl.hdl.ErrorResponse
      override def isError: _root_.scala.Boolean = true
      override def error: _root_.scala.Option[garmero.hdl.hdl.ErrorResponse] = Some(value)
      override def number: _root_.scala.Int = 99
    }
  }
  /**
   * Lens helpers for nested updates. Each case lens reads through the matching `get*`, which gives
   * a default instance when another case is set. Writing through it replaces the whole oneof with
   * that case.
   */
  implicit class HdlResponseLens[UpperPB](_l: Lens[UpperPB, garmero.hdl.hdl.HdlResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, garmero.hdl.hdl.HdlResponse](_l) {
    def indexModule: Lens[UpperPB, garmero.hdl.hdl.IndexResponse] = field(_.getIndexModule)((c_, f_) => c_.copy(response = garmero.hdl.hdl.HdlResponse.Response.IndexModule(f_)))
    def getLibraryElement: Lens[UpperPB, garmero.hdl.hdl.LibraryResponse] = field(_.getGetLibraryElement)((c_, f_) => c_.copy(response = garmero.hdl.hdl.HdlResponse.Response.GetLibraryElement(f_)))
    def elaborateGenerator: Lens[UpperPB, garmero.hdl.hdl.GeneratorResponse] = field(_.getElaborateGenerator)((c_, f_) => c_.copy(response = garmero.hdl.hdl.HdlResponse.Response.ElaborateGenerator(f_)))
    def runRefinement: Lens[UpperPB, garmero.hdl.hdl.RefinementResponse] = field(_.getRunRefinement)((c_, f_) => c_.copy(response = garmero.hdl.hdl.HdlResponse.Response.RunRefinement(f_)))
    def runBackend: Lens[UpperPB, garmero.hdl.hdl.BackendResponse] = field(_.getRunBackend)((c_, f_) => c_.copy(response = garmero.hdl.hdl.HdlResponse.Response.RunBackend(f_)))
    def getProtoVersion: Lens[UpperPB, _root_.scala.Int] = field(_.getGetProtoVersion)((c_, f_) => c_.copy(response = garmero.hdl.hdl.HdlResponse.Response.GetProtoVersion(f_)))
    def error: Lens[UpperPB, garmero.hdl.hdl.ErrorResponse] = field(_.getError)((c_, f_) => c_.copy(response = garmero.hdl.hdl.HdlResponse.Response.Error(f_)))
    /**
     * Reads or replaces the oneof as a whole, including setting it to `Empty`.
     */
    def response: Lens[UpperPB, garmero.hdl.hdl.HdlResponse.Response] = field(_.response)((c_, f_) => c_.copy(response = f_))
  }
  /**
   * Wire field numbers, the same values used in the tag arithmetic above.
   */
  final val INDEX_MODULE_FIELD_NUMBER = 1
  final val GET_LIBRARY_ELEMENT_FIELD_NUMBER = 2
  final val ELABORATE_GENERATOR_FIELD_NUMBER = 3
  final val RUN_REFINEMENT_FIELD_NUMBER = 5
  final val RUN_BACKEND_FIELD_NUMBER = 4
  final val GET_PROTO_VERSION_FIELD_NUMBER = 90
  final val ERROR_FIELD_NUMBER = 99
  /**
   * Builds a message with the given case and no unknown fields.
   */
  def of(
    response: garmero.hdl.hdl.HdlResponse.Response
  ): _root_.garmero.hdl.hdl.HdlResponse = _root_.garmero.hdl.hdl.HdlResponse(
    response
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[garmero.hdl.HdlResponse])
}
