/*
 * Holds a request that carries exactly one of six alternatives, five nested messages and one
 * unsigned 32-bit number, and converts it to and from the protobuf wire format. The case class
 * keeps the chosen alternative in the sealed Request type next to any unrecognized fields,
 * computes its encoded size once and caches it, and writes fields in field-number order. The
 * companion parses bytes back, merging repeats of the same nested field and letting a later
 * alternative replace an earlier one. It also reads the descriptor-based PMessage form and
 * supplies lenses, field-number constants and a default instance with no alternative chosen.
 */
package garmero.hdl.hdl

/**
 * Immutable message: every with, clear and discard method returns a copy, so a shared instance
 * never changes except for its private size cache.
 */
@SerialVersionUID(0L)
final case class HdlRequest(
    request: garmero.hdl.hdl.HdlRequest.Request = garmero.hdl.hdl.HdlRequest.Request.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HdlRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit; only the branch matching the active Request case adds
     * anything, so at most one nested or numeric field contributes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (request.indexModule.isDefined) {
        val __value = request.indexModule.get
        // One tag byte (field numbers 1 to 5 fit in one byte), a varint length, then the body;
        // e.g. a 7-byte ModuleName costs 1 + 1 + 7 = 9 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.getLibraryElement.isDefined) {
        val __value = request.getLibraryElement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.elaborateGenerator.isDefined) {
        val __value = request.elaborateGenerator.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.runRefinement.isDefined) {
        val __value = request.runRefinement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.runBackend.isDefined) {
        val __value = request.runBackend.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.getProtoVersion.isDefined) {
        val __value = request.getProtoVersion.get
        // computeUInt32Size includes the tag, which needs two varint bytes because 90 << 3 = 720
        // exceeds 127; e.g. value 5 costs 2 + 1 = 3 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(90, __value)
      };
      // Unrecognized fields kept from parsing are counted, and written back by writeTo, so they
      // survive a parse-and-write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one; a message with nothing set encodes to 0 bytes, so the
     * cache holds 1 and the result is 0 without recomputing.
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
     * Each nested field is written as tag with wire type 2 (length-delimited), then the length
     * taken from serializedSize, then the body, so the nested sizes must match what the bodies
     * write.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      request.indexModule.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      request.getLibraryElement.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      request.elaborateGenerator.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Field 4 is written before field 5 even though the size sum visits them the other way; only
      // one case is ever active, so the order never changes the output.
      request.runBackend.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      request.runRefinement.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      request.getProtoVersion.foreach { __v =>
        // Writes the varint tag for field 90 and then the value as an unsigned 32-bit varint.
        _output__.writeUInt32(90, __v)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get method returns the stored value only when its case is active and otherwise a
     * default (an empty default instance, or 0 for the version), so an unset value and an explicit
     * default look the same here.
     */
    def getIndexModule: garmero.hdl.hdl.ModuleName = request.indexModule.getOrElse(garmero.hdl.hdl.ModuleName.defaultInstance)
    /**
     * Each with method replaces whatever alternative was active before, because the choice is a
     * single Request value.
     */
    def withIndexModule(__v: garmero.hdl.hdl.ModuleName): HdlRequest = copy(request = garmero.hdl.hdl.HdlRequest.Request.IndexModule(__v))
    def getGetLibraryElement: garmero.hdl.hdl.LibraryRequest = request.getLibraryElement.getOrElse(garmero.hdl.hdl.LibraryRequest.defaultInstance)
    def withGetLibraryElement(__v: garmero.hdl.hdl.LibraryRequest): HdlRequest = copy(request = garmero.hdl.hdl.HdlRequest.Request.GetLibraryElement(__v))
    def getElaborateGenerator: garmero.hdl.hdl.GeneratorRequest = request.elaborateGenerator.getOrElse(garmero.hdl.hdl.GeneratorRequest.defaultInstance)
    def withElaborateGenerator(__v: garmero.hdl.hdl.GeneratorRequest): HdlRequest = copy(request = garmero.hdl.hdl.HdlRequest.Request.ElaborateGenerator(__v))
    def getRunRefinement: garmero.hdl.hdl.RefinementRequest = request.runRefinement.getOrElse(garmero.hdl.hdl.RefinementRequest.defaultInstance)
    def withRunRefinement(__v: garmero.hdl.hdl.RefinementRequest): HdlRequest = copy(request = garmero.hdl.hdl.HdlRequest.Request.RunRefinement(__v))
    def getRunBackend: garmero.hdl.hdl.BackendRequest = request.runBackend.getOrElse(garmero.hdl.hdl.BackendRequest.defaultInstance)
    def withRunBackend(__v: garmero.hdl.hdl.BackendRequest): HdlRequest = copy(request = garmero.hdl.hdl.HdlRequest.Request.RunBackend(__v))
    def getGetProtoVersion: _root_.scala.Int = request.getProtoVersion.getOrElse(0)
    def withGetProtoVersion(__v: _root_.scala.Int): HdlRequest = copy(request = garmero.hdl.hdl.HdlRequest.Request.GetProtoVersion(__v))
    /**
     * Resets to Request.Empty, after which writeTo emits only the unknown fields.
     */
    def clearRequest: HdlRequest = copy(request = garmero.hdl.hdl.HdlRequest.Request.Empty)
    def withRequest(__v: garmero.hdl.hdl.HdlRequest.Request): HdlRequest = copy(request = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HdlRequest = copy(unknownFields = __v)
    def discardUnknownFields: HdlRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the active value for its number or null when that field isn't the chosen case;
     * numbers outside 1 to 5 and 90 throw a MatchError, since the unchecked annotation only
     * silences the warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => request.indexModule.orNull
        case 2 => request.getLibraryElement.orNull
        case 3 => request.elaborateGenerator.orNull
        case 4 => request.runBackend.orNull
        case 5 => request.runRefinement.orNull
        case 90 => request.getProtoVersion.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type before matching on its number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => request.indexModule.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => request.getLibraryElement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => request.elaborateGenerator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => request.runBackend.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => request.runRefinement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The number is wrapped as PInt, and an unset choice becomes PEmpty, just as for the
        // message fields.
        case 90 => request.getProtoVersion.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = garmero.hdl.hdl.HdlRequest
    // @@protoc_insertion_point(class_scope:garmero.hdl.HdlRequest)
}

object HdlRequest extends scalapb.GeneratedMessageCompanion[garmero.hdl.hdl.HdlRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[garmero.hdl.hdl.HdlRequest] = this
  /**
   * Reads tags until the stream reports 0, which means end of input, and builds the message only
   * after the loop ends.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): garmero.hdl.hdl.HdlRequest = {
    var __request: garmero.hdl.hdl.HdlRequest.Request = garmero.hdl.hdl.HdlRequest.Request.Empty
    // Stays null until the first unrecognized tag, so messages without unknown fields end up with
    // the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if field 1 already arrived, fold merges
        // the new bytes into it, and otherwise a fresh ModuleName is read.
        case 10 =>
          __request = garmero.hdl.hdl.HdlRequest.Request.IndexModule(__request.indexModule.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.ModuleName](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tags 18, 26, 34 and 42 follow the same pattern for fields 2 to 5; a tag for a different
        // alternative finds its own getter empty, so it reads fresh and replaces the earlier case,
        // and the last one seen wins.
        case 18 =>
          __request = garmero.hdl.hdl.HdlRequest.Request.GetLibraryElement(__request.getLibraryElement.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.LibraryRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __request = garmero.hdl.hdl.HdlRequest.Request.ElaborateGenerator(__request.elaborateGenerator.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.GeneratorRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __request = garmero.hdl.hdl.HdlRequest.Request.RunBackend(__request.runBackend.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.BackendRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __request = garmero.hdl.hdl.HdlRequest.Request.RunRefinement(__request.runRefinement.fold(_root_.scalapb.LiteParser.readMessage[garmero.hdl.hdl.RefinementRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 720 is field 90 with wire type 0 (90 << 3 | 0); a repeated occurrence simply
        // overwrites the earlier number.
        case 720 =>
          __request = garmero.hdl.hdl.HdlRequest.Request.GetProtoVersion(_input__.readUInt32())
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // stored as an unknown field rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    garmero.hdl.hdl.HdlRequest(
        request = __request,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Checks fields in the order 1, 2, 3, 5, 4, 90 and takes the first one present; if the map holds
   * more than one, the later candidates are ignored.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[garmero.hdl.hdl.HdlRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      garmero.hdl.hdl.HdlRequest(
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.ModuleName]]).map(garmero.hdl.hdl.HdlRequest.Request.IndexModule)
            .orElse[garmero.hdl.hdl.HdlRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.LibraryRequest]]).map(garmero.hdl.hdl.HdlRequest.Request.GetLibraryElement))
            .orElse[garmero.hdl.hdl.HdlRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.GeneratorRequest]]).map(garmero.hdl.hdl.HdlRequest.Request.ElaborateGenerator))
            .orElse[garmero.hdl.hdl.HdlRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.RefinementRequest]]).map(garmero.hdl.hdl.HdlRequest.Request.RunRefinement))
            .orElse[garmero.hdl.hdl.HdlRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[garmero.hdl.hdl.BackendRequest]]).map(garmero.hdl.hdl.HdlRequest.Request.RunBackend))
            .orElse[garmero.hdl.hdl.HdlRequest.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(90).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(garmero.hdl.hdl.HdlRequest.Request.GetProtoVersion))
            .getOrElse(garmero.hdl.hdl.HdlRequest.Request.Empty),
      )
    // Any PValue other than a PMessage makes the conversion fail with this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 13 in HdlProto's message lists, so they stay
   * correct only while that list order holds.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HdlProto.javaDescriptor.getMessageTypes.get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HdlProto.scalaDescriptor.messages(13)
  /**
   * Covers only the message-typed fields 1 to 5; field 90 is a plain number, and it or any other
   * number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = garmero.hdl.hdl.ModuleName
      case 2 => __out = garmero.hdl.hdl.LibraryRequest
      case 3 => __out = garmero.hdl.hdl.GeneratorRequest
      case 4 => __out = garmero.hdl.hdl.BackendRequest
      case 5 => __out = garmero.hdl.hdl.RefinementRequest
    }
    __out
  }
  /**
   * No message types are nested inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built with Request.Empty and empty unknown fields; it is lazy, so it is created on first
   * access.
   */
  lazy val defaultInstance = garmero.hdl.hdl.HdlRequest(
    request = garmero.hdl.hdl.HdlRequest.Request.Empty
  )
  /**
   * Base of the choice: every accessor defaults to false or None, and each case overrides only its
   * own pair, so at most one accessor reports a value.
   */
  sealed trait Request extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIndexModule: _root_.scala.Boolean = false
    def isGetLibraryElement: _root_.scala.Boolean = false
    def isElaborateGenerator: _root_.scala.Boolean = false
    def isRunRefinement: _root_.scala.Boolean = false
    def isRunBackend: _root_.scala.Boolean = false
    def isGetProtoVersion: _root_.scala.Boolean = false
    def indexModule: _root_.scala.Option[garmero.hdl.hdl.ModuleName] = _root_.scala.None
    def getLibraryElement: _root_.scala.Option[garmero.hdl.hdl.LibraryRequest] = _root_.scala.None
    def elaborateGenerator: _root_.scala.Option[garmero.hdl.hdl.GeneratorRequest] = _root_.scala.None
    def runRefinement: _root_.scala.Option[garmero.hdl.hdl.RefinementRequest] = _root_.scala.None
    def runBackend: _root_.scala.Option[garmero.hdl.hdl.BackendRequest] = _root_.scala.None
    def getProtoVersion: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
  }
  object Request {
    @SerialVersionUID(0L)
    case object Empty extends garmero.hdl.hdl.HdlRequest.Request {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class IndexModule(value: garmero.hdl.hdl.ModuleName) extends garmero.hdl.hdl.HdlRequest.Request {
      type ValueType = garmero.hdl.hdl.ModuleName
      override def isIndexModule: _root_.scala.Boolean = true
      override def indexModule: _root_.scala.Option[garmero.hdl.hdl.ModuleName] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class GetLibraryElement(value: garmero.hdl.hdl.LibraryRequest) extends garmero.hdl.hdl.HdlRequest.Request {
      type ValueType = garmero.hdl.hdl.LibraryRequest
      override def isGetLibraryElement: _root_.scala.Boolean = true
      override def getLibraryElement: _root_.scala.Option[garmero.hdl.hdl.LibraryRequest] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ElaborateGenerator(value: garmero.hdl.hdl.GeneratorRequest) extends garmero.hdl.hdl.HdlRequest.Request {
      type ValueType = garmero.hdl.hdl.GeneratorRequest
      override def isElaborateGenerator: _root_.scala.Boolean = true
      override def elaborateGenerator: _root_.scala.Option[garmero.hdl.hdl.GeneratorRequest] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RunRefinement(value: garmero.hdl.hdl.RefinementRequest) extends garmero.hdl.hdl.HdlRequest.Request {
      type ValueType = garmero.hdl.hdl.RefinementRequest
      override def isRunRefinement: _root_.scala.Boolean = true
      override def runRefinement: _root_.scala.Option[garmero.hdl.hdl.RefinementRequest] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class RunBackend(value: garmero.hdl.hdl.BackendRequest) extends garmero.hdl.hdl.HdlRequest.Request {
      type ValueType = garmero.hdl.hdl.BackendRequest
      override def isRunBackend: _root_.scala.Boolean = true
      override def runBackend: _root_.scala.Option[garmero.hdl.hdl.BackendRequest] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class GetProtoVersion(value: _root_.scala.Int) extends garmero.hdl.hdl.HdlRequest.Request {
      type ValueType = _root_.scala.Int
      override def isGetProtoVersion: _root_.scala.Boolean = true
      override def getProtoVersion: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 90
    }
  }
  /**
   * Lenses for nested updates; reading a case that isn't active yields its default, and setting
   * any case through a lens switches the choice to that case.
   */
  implicit class HdlRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, garmero.hdl.hdl.HdlRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, garmero.hdl.hdl.HdlRequest](_l) {
    def indexModule: _root_.scalapb.lenses.Lens[UpperPB, garmero.hdl.hdl.ModuleName] = field(_.getIndexModule)((c_, f_) => c_.copy(request = garmero.hdl.hdl.HdlRequest.Request.IndexModule(f_)))
    def getLibraryElement: _root_.scalapb.lenses.Lens[UpperPB, garmero.hdl.hdl.LibraryRequest] = field(_.getGetLibraryElement)((c_, f_) => c_.copy(request = garmero.hdl.hdl.HdlRequest.Request.GetLibraryElement(f_)))
    def elaborateGenerator: _root_.scalapb.lenses.Lens[UpperPB, garmero.hdl.hdl.GeneratorRequest] = field(_.getElaborateGenerator)((c_, f_) => c_.copy(request = garmero.hdl.hdl.HdlRequest.Request.ElaborateGenerator(f_)))
    def runRefinement: _root_.scalapb.lenses.Lens[UpperPB, garmero.hdl.hdl.RefinementRequest] = field(_.getRunRefinement)((c_, f_) => c_.copy(request = garmero.hdl.hdl.HdlRequest.Request.RunRefinement(f_)))
    def runBackend: _root_.scalapb.lenses.Lens[UpperPB, garmero.hdl.hdl.BackendRequest] = field(_.getRunBackend)((c_, f_) => c_.copy(request = garmero.hdl.hdl.HdlRequest.Request.RunBackend(f_)))
    def getProtoVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getGetProtoVersion)((c_, f_) => c_.copy(request = garmero.hdl.hdl.HdlRequest.Request.GetProtoVersion(f_)))
    /**
     * Gives direct access to the whole choice, which lets a caller set or clear the case without
     * naming an alternative.
     */
    def request: _root_.scalapb.lenses.Lens[UpperPB, garmero.hdl.hdl.HdlRequest.Request] = field(_.request)((c_, f_) => c_.copy(request = f_))
  }
  /**
   * Numbers as written on the wire; note RUN_REFINEMENT is 5 and RUN_BACKEND is 4, so their
   * declaration order differs from their numbers.
   */
  final val INDEX_MODULE_FIELD_NUMBER = 1
  final val GET_LIBRARY_ELEMENT_FIELD_NUMBER = 2
  final val ELABORATE_GENERATOR_FIELD_NUMBER = 3
  final val RUN_REFINEMENT_FIELD_NUMBER = 5
  final val RUN_BACKEND_FIELD_NUMBER = 4
  final val GET_PROTO_VERSION_FIELD_NUMBER = 90
  /**
   * Builds a message from a Request alone, leaving the unknown fields empty.
   */
  def of(
    request: garmero.hdl.hdl.HdlRequest.Request
  ): _root_.garmero.hdl.hdl.HdlRequest = _root_.garmero.hdl.hdl.HdlRequest(
    request
  )
  // @@protoc_insertion_point(object_scope:garmero.hdl.HdlRequest)
}
