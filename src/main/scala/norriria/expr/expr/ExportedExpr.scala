/*
 * Holds one export as an immutable protobuf message: an optional exterior-port expression, an
 * optional internal-block-port expression, a tap flag and a list of further exports of the same
 * type, so exports can nest to any depth. `writeTo` and the companion's `parseFrom` convert it to
 * and from the protobuf wire format, and `writeTo` relies on `serializedSize` for each nested
 * message's length prefix. The descriptor-based `getField` and `messageReads` pair serve
 * reflective access, and the lens class allows updates nested inside larger messages. Each
 * `with`/`clear`/`add` method returns a modified copy.
 */
package norriria.expr.expr

/** Exports expose an inner block's port as one of this block's ports, or vice versa.
  *
  */
@SerialVersionUID(0L)
final case class ExportedExpr(
    exteriorPort: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None,
    internalBlockPort: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None,
    tap: _root_.scala.Boolean = false,
    expanded: _root_.scala.Seq[norriria.expr.expr.ExportedExpr] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExportedExpr] {
    /**
     * Caches the byte size, with 0 meaning "not yet computed". Being transient, Java serialization
     * does not carry it, so a deserialized copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (exteriorPort.isDefined) {
        val __value = exteriorPort.get
        // Each present message field costs a one-byte tag, a varint length and the nested bytes; a
        // 5-byte port gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (internalBlockPort.isDefined) {
        val __value = internalBlockPort.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // A false tap is the proto3 default and is left off the wire; true costs 2 bytes (tag plus
      // value).
      if (tap != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, tap)
      }
      // Every element of `expanded` is tagged and length-prefixed on its own, and its size
      // recurses into the nested exports.
      expanded.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Stores the size plus one, so an all-default message whose real size is 0 is cached as 1
        // rather than recomputed on each call; the caller then gets 1 - 1 = 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Each length prefix written here must equal the nested message's `serializedSize`, or readers
     * would split fields at the wrong byte.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      exteriorPort.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives tag byte 10, the case `parseFrom`
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      internalBlockPort.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expanded.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = tap
        if (__v != false) {
          // Skipped when false, matching the size computation above.
          _output__.writeBool(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default `ValueExpr` when the port is absent, so absent and default look alike
     * here; `exteriorPort` itself keeps the difference.
     */
    def getExteriorPort: norriria.expr.expr.ValueExpr = exteriorPort.getOrElse(norriria.expr.expr.ValueExpr.defaultInstance)
    def clearExteriorPort: ExportedExpr = copy(exteriorPort = _root_.scala.None)
    /**
     * `Option(__v)` makes a null argument clear the field instead of storing null.
     */
    def withExteriorPort(__v: norriria.expr.expr.ValueExpr): ExportedExpr = copy(exteriorPort = Option(__v))
    def getInternalBlockPort: norriria.expr.expr.ValueExpr = internalBlockPort.getOrElse(norriria.expr.expr.ValueExpr.defaultInstance)
    def clearInternalBlockPort: ExportedExpr = copy(internalBlockPort = _root_.scala.None)
    def withInternalBlockPort(__v: norriria.expr.expr.ValueExpr): ExportedExpr = copy(internalBlockPort = Option(__v))
    def withTap(__v: _root_.scala.Boolean): ExportedExpr = copy(tap = __v)
    def clearExpanded = copy(expanded = _root_.scala.Seq.empty)
    def addExpanded(__vs: norriria.expr.expr.ExportedExpr*): ExportedExpr = addAllExpanded(__vs)
    /**
     * Appends after the existing elements, keeping their order.
     */
    def addAllExpanded(__vs: Iterable[norriria.expr.expr.ExportedExpr]): ExportedExpr = copy(expanded = expanded ++ __vs)
    def withExpanded(__v: _root_.scala.Seq[norriria.expr.expr.ExportedExpr]): ExportedExpr = copy(expanded = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset ports and a false tap come back as null, while `expanded` is returned even when empty;
     * any other number throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => exteriorPort.orNull
        case 2 => internalBlockPort.orNull
        case 3 => expanded
        case 4 => {
          val __t = tap
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws `IllegalArgumentException` for a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => exteriorPort.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => internalBlockPort.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(expanded.iterator.map(_.toPMessage).toVector)
        // Unlike `getFieldByNumber`, a false tap is reported as a value rather than as empty.
        case 4 => _root_.scalapb.descriptors.PBoolean(tap)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = norriria.expr.expr.ExportedExpr
}

object ExportedExpr extends scalapb.GeneratedMessageCompanion[norriria.expr.expr.ExportedExpr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.expr.expr.ExportedExpr] = this
  /**
   * Reads tags until `readTag` returns 0 at end of input; each tag is field number shifted left
   * three bits, OR'd with wire type, so 10, 18, 26 and 32 are fields 1, 2, 3 and 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.expr.expr.ExportedExpr = {
    var __exteriorPort: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None
    var __internalBlockPort: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None
    var __tap: _root_.scala.Boolean = false
    val __expanded: _root_.scala.collection.immutable.VectorBuilder[norriria.expr.expr.ExportedExpr] = new _root_.scala.collection.immutable.VectorBuilder[norriria.expr.expr.ExportedExpr]
    // The unknown-field builder is only created on the first unrecognised tag; such fields are
    // kept and written back out by `writeTo`.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 appears more than once, the later occurrence is merged into the earlier
          // value rather than replacing it.
          __exteriorPort = Option(__exteriorPort.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ValueExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __internalBlockPort = Option(__internalBlockPort.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ValueExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Each occurrence adds one element, in input order.
          __expanded += _root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ExportedExpr](_input__)
        case 32 =>
          // For a repeated scalar the last value read wins.
          __tap = _input__.readBool()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    norriria.expr.expr.ExportedExpr(
        exteriorPort = __exteriorPort,
        internalBlockPort = __internalBlockPort,
        tap = __tap,
        expanded = __expanded.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Absent entries fall back to None, false or empty; unknown fields are not restored on this
   * path, and any value that is not a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.expr.expr.ExportedExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      norriria.expr.expr.ExportedExpr(
        exteriorPort = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ValueExpr]]),
        internalBlockPort = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ValueExpr]]),
        tap = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        expanded = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[norriria.expr.expr.ExportedExpr]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index must match this message's position in `ExprProto`, and both descriptor methods use
   * the same one.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExprProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExprProto.scalaDescriptor.messages(11)
  /**
   * Only the message-typed fields 1 to 3 have companions; field 4 and unknown numbers throw
   * `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = norriria.expr.expr.ValueExpr
      case 2 => __out = norriria.expr.expr.ValueExpr
      case 3 => __out = norriria.expr.expr.ExportedExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built only once on first use; all four fields hold their defaults.
   */
  lazy val defaultInstance = norriria.expr.expr.ExportedExpr(
    exteriorPort = _root_.scala.None,
    internalBlockPort = _root_.scala.None,
    tap = false,
    expanded = _root_.scala.Seq.empty
  )
  implicit class ExportedExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ExportedExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.expr.expr.ExportedExpr](_l) {
    /**
     * Reading goes through `getExteriorPort`, so an absent port reads as the default and writing
     * always makes it present; the optional lens below keeps None intact.
     */
    def exteriorPort: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr] = field(_.getExteriorPort)((c_, f_) => c_.copy(exteriorPort = Option(f_)))
    def optionalExteriorPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.expr.expr.ValueExpr]] = field(_.exteriorPort)((c_, f_) => c_.copy(exteriorPort = f_))
    def internalBlockPort: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr] = field(_.getInternalBlockPort)((c_, f_) => c_.copy(internalBlockPort = Option(f_)))
    def optionalInternalBlockPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.expr.expr.ValueExpr]] = field(_.internalBlockPort)((c_, f_) => c_.copy(internalBlockPort = f_))
    def tap: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.tap)((c_, f_) => c_.copy(tap = f_))
    def expanded: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.expr.expr.ExportedExpr]] = field(_.expanded)((c_, f_) => c_.copy(expanded = f_))
  }
  /**
   * Field numbers do not follow declaration order: `tap` is 4 and `expanded` is 3.
   */
  final val EXTERIOR_PORT_FIELD_NUMBER = 1
  final val INTERNAL_BLOCK_PORT_FIELD_NUMBER = 2
  final val TAP_FIELD_NUMBER = 4
  final val EXPANDED_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves `unknownFields` empty.
   */
  def of(
    exteriorPort: _root_.scala.Option[norriria.expr.expr.ValueExpr],
    internalBlockPort: _root_.scala.Option[norriria.expr.expr.ValueExpr],
    tap: _root_.scala.Boolean,
    expanded: _root_.scala.Seq[norriria.expr.expr.ExportedExpr]
  ): _root_.norriria.expr.expr.ExportedExpr = _root_.norriria.expr.expr.ExportedExpr(
    exteriorPort,
    internalBlockPort,
    tap,
    expanded
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[norriria.expr.ExportedExpr])
}
