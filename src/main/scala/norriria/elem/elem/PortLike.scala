/*
 * Models a port-like element as a protobuf message whose one field `is` holds exactly one of four
 * alternatives (an Empty marker, a LibraryPath, a Port or a PortArray) or nothing, plus any
 * unknown fields kept from parsing. The instance side sizes and writes the wire form: `writeTo`
 * relies on `serializedSize`, which caches `__computeSerializedSize`, to write each length prefix.
 * The companion reads the wire form back in `parseFrom` and builds instances from ScalaPB
 * descriptor maps in `messageReads`. The sealed `Is` trait and its case classes carry the oneof.
 * Lenses and `with*` copies replace the whole alternative.
 */
package norriria.elem.elem

/** Generalized type of Port, allowing Ports, Bundles, Arrays, etc
  *
  * @param is
  *   oneof-compatible typing
  */
@SerialVersionUID(0L)
final case class PortLike(
    is: norriria.elem.elem.PortLike.Is = norriria.elem.elem.PortLike.Is.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PortLike] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Since `is` holds one alternative, at most one branch below adds bytes. Each adds one tag
     * byte (tags 10, 18, 26 and 34 all fit in one varint byte), a varint length and the payload.
     * For example, a 5-byte Port gives 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (is.undefined.isDefined) {
        val __value = is.undefined.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (is.libElem.isDefined) {
        val __value = is.libElem.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (is.port.isDefined) {
        val __value = is.port.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (is.array.isDefined) {
        val __value = is.array.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that they are written back out unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // An empty message computes 0 and stores 1, so later calls see a non-zero cache and skip
      // recomputation while still returning 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Each present alternative is written as tag (field number, wire type 2 = length-delimited),
     * then its byte length, then its body. The length must equal the bytes `__m.writeTo` emits,
     * which ties this method to `serializedSize`.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      is.undefined.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      is.libElem.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      is.port.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      is.array.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter falls back to the type's default instance when another alternative, or none, is
     * set. Each `with*` replaces the whole oneof, so any previous alternative is dropped.
     */
    def getUndefined: norriria.common.common.Empty = is.undefined.getOrElse(norriria.common.common.Empty.defaultInstance)
    def withUndefined(__v: norriria.common.common.Empty): PortLike = copy(is = norriria.elem.elem.PortLike.Is.Undefined(__v))
    def getLibElem: norriria.ref.ref.LibraryPath = is.libElem.getOrElse(norriria.ref.ref.LibraryPath.defaultInstance)
    def withLibElem(__v: norriria.ref.ref.LibraryPath): PortLike = copy(is = norriria.elem.elem.PortLike.Is.LibElem(__v))
    def getPort: norriria.elem.elem.Port = is.port.getOrElse(norriria.elem.elem.Port.defaultInstance)
    def withPort(__v: norriria.elem.elem.Port): PortLike = copy(is = norriria.elem.elem.PortLike.Is.Port(__v))
    def getArray: norriria.elem.elem.PortArray = is.array.getOrElse(norriria.elem.elem.PortArray.defaultInstance)
    def withArray(__v: norriria.elem.elem.PortArray): PortLike = copy(is = norriria.elem.elem.PortLike.Is.Array(__v))
    def clearIs: PortLike = copy(is = norriria.elem.elem.PortLike.Is.Empty)
    def withIs(__v: norriria.elem.elem.PortLike.Is): PortLike = copy(is = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw sub-message, or null when that alternative is not set. Numbers other than 1
     * to 4 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => is.undefined.orNull
        case 2 => is.libElem.orNull
        case 3 => is.port.orNull
        case 4 => is.array.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types. An unset alternative maps to PEmpty rather
      // than failing.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => is.undefined.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => is.libElem.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => is.port.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => is.array.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = norriria.elem.elem.PortLike
}

object PortLike extends scalapb.GeneratedMessageCompanion[norriria.elem.elem.PortLike] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.elem.elem.PortLike] = this
  /**
   * Reads tags until tag 0, which marks end of input. Each known tag is field number × 8 + 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.elem.elem.PortLike = {
    var __is: norriria.elem.elem.PortLike.Is = norriria.elem.elem.PortLike.Is.Empty
    // The builder is created only when the first unrecognised tag appears. Otherwise the result
    // uses the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of the same alternative is merged into the value already read. A
          // different alternative simply replaces it. So a stream holding Port then Array yields
          // Array, while Port then Port yields one merged Port.
          __is = norriria.elem.elem.PortLike.Is.Undefined(__is.undefined.fold(_root_.scalapb.LiteParser.readMessage[norriria.common.common.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __is = norriria.elem.elem.PortLike.Is.LibElem(__is.libElem.fold(_root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __is = norriria.elem.elem.PortLike.Is.Port(__is.port.fold(_root_.scalapb.LiteParser.readMessage[norriria.elem.elem.Port](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __is = norriria.elem.elem.PortLike.Is.Array(__is.array.fold(_root_.scalapb.LiteParser.readMessage[norriria.elem.elem.PortArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // This catches every other tag, including fields 1 to 4 sent with a non-length-delimited
        // wire type (for example tag 8). Those end up in unknown fields rather than in `is`.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    norriria.elem.elem.PortLike(
        is = __is,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Checks the fields in order 1, 2, 3, 4 and takes the first one present. If none is present, the
   * result is Is.Empty. Unknown fields are not restored from a PMessage.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.elem.elem.PortLike] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      norriria.elem.elem.PortLike(
        is = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[norriria.common.common.Empty]]).map(norriria.elem.elem.PortLike.Is.Undefined(_))
.orElse[norriria.elem.elem.PortLike.Is](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[norriria.ref.ref.LibraryPath]]).map(norriria.elem.elem.PortLike.Is.LibElem(_)))
.orElse[norriria.elem.elem.PortLike.Is](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[norriria.elem.elem.Port]]).map(norriria.elem.elem.PortLike.Is.Port(_)))
.orElse[norriria.elem.elem.PortLike.Is](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[norriria.elem.elem.PortArray]]).map(norriria.elem.elem.PortLike.Is.Array(_)))
.getOrElse(norriria.elem.elem.PortLike.Is.Empty)
      )
    // Any PValue other than a message is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor views pick entry 7 of ElemProto's message list. The two indices must name the
   * same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ElemProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ElemProto.scalaDescriptor.messages(7)
  /**
   * Maps each field number to the companion of its message type. Unlisted numbers throw a
   * MatchError, and null is never returned for them.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = norriria.common.common.Empty
      case 2 => __out = norriria.ref.ref.LibraryPath
      case 3 => __out = norriria.elem.elem.Port
      case 4 => __out = norriria.elem.elem.PortArray
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * `is` defaults to Empty, which makes every `get*` return its type's default instance.
   */
  lazy val defaultInstance = norriria.elem.elem.PortLike(
    is = norriria.elem.elem.PortLike.Is.Empty
  )
  /**
   * The base supplies "absent" answers for all four alternatives. Each case overrides only its own
   * flag and accessor, so at most one accessor returns Some.
   */
  sealed trait Is extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUndefined: _root_.scala.Boolean = false
    def isLibElem: _root_.scala.Boolean = false
    def isPort: _root_.scala.Boolean = false
    def isArray: _root_.scala.Boolean = false
    def undefined: _root_.scala.Option[norriria.common.common.Empty] = _root_.scala.None
    def libElem: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None
    def port: _root_.scala.Option[norriria.elem.elem.Port] = _root_.scala.None
    def array: _root_.scala.Option[norriria.elem.elem.PortArray] = _root_.scala.None
  }
  object Is {
    @SerialVersionUID(0L)
    case object Empty extends norriria.elem.elem.PortLike.Is {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Undefined(value: norriria.common.common.Empty) extends norriria.elem.elem.PortLike.Is {
      type ValueType = norriria.common.common.Empty
      override def isUndefined: _root_.scala.Boolean = true
      override def undefined: _root_.scala.Option[norriria.common.common.Empty] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class LibElem(value: norriria.ref.ref.LibraryPath) extends norriria.elem.elem.PortLike.Is {
      type ValueType = norriria.ref.ref.LibraryPath
      override def isLibElem: _root_.scala.Boolean = true
      override def libElem: _root_.scala.Option[norriria.ref.ref.LibraryPath] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Port(value: norriria.elem.elem.Port) extends norriria.elem.elem.PortLike.Is {
      type ValueType = norriria.elem.elem.Port
      override def isPort: _root_.scala.Boolean = true
      override def port: _root_.scala.Option[norriria.elem.elem.Port] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Array(value: norriria.elem.elem.PortArray) extends norriria.elem.elem.PortLike.Is {
      type ValueType = norriria.elem.elem.PortArray
      override def isArray: _root_.scala.Boolean = true
      override def array: _root_.scala.Option[norriria.elem.elem.PortArray] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Reading through a sub-lens yields the default instance when a different alternative is set.
   * Setting through one switches the oneof to that alternative, discarding the previous one.
   */
  implicit class PortLikeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.PortLike]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.elem.elem.PortLike](_l) {
    def undefined: _root_.scalapb.lenses.Lens[UpperPB, norriria.common.common.Empty] = field(_.getUndefined)((c_, f_) => c_.copy(is = norriria.elem.elem.PortLike.Is.Undefined(f_)))
    def libElem: _root_.scalapb.lenses.Lens[UpperPB, norriria.ref.ref.LibraryPath] = field(_.getLibElem)((c_, f_) => c_.copy(is = norriria.elem.elem.PortLike.Is.LibElem(f_)))
    def port: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.Port] = field(_.getPort)((c_, f_) => c_.copy(is = norriria.elem.elem.PortLike.Is.Port(f_)))
    def array: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.PortArray] = field(_.getArray)((c_, f_) => c_.copy(is = norriria.elem.elem.PortLike.Is.Array(f_)))
    def is: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.PortLike.Is] = field(_.is)((c_, f_) => c_.copy(is = f_))
  }
  /**
   * These numbers must match the tags in `parseFrom` and `writeTo` (number × 8 + 2) and the
   * `getField` cases.
   */
  final val UNDEFINED_FIELD_NUMBER = 1
  final val LIB_ELEM_FIELD_NUMBER = 2
  final val PORT_FIELD_NUMBER = 3
  final val ARRAY_FIELD_NUMBER = 4
  /**
   * Builds an instance from the oneof alone, with no unknown fields.
   */
  def of(
    is: norriria.elem.elem.PortLike.Is
  ): _root_.norriria.elem.elem.PortLike = _root_.norriria.elem.elem.PortLike(
    is
  )
}
