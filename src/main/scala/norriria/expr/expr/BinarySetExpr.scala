/*
 * Models a message that pairs an operation code with two optional ValueExpr operands, and handles
 * its protobuf binary encoding, decoding, reflective field access and lens-based updates.
 * serializedSize computes the encoded length once and caches it. writeTo uses that length, and
 * each operand's own serializedSize, to length-prefix fields 1, 2 and 3, then appends any unknown
 * fields. parseFrom reads tags until end of input and keeps unfamiliar tags in unknownFields so
 * they are written back out. The Op enum maps wire numbers 0, 10, 12, 20 and 30 to case objects
 * and wraps any other number in Unrecognized instead of failing.
 */
package norriria.expr.expr

@SerialVersionUID(0L)
final case class BinarySetExpr(
    op: norriria.expr.expr.BinarySetExpr.Op = norriria.expr.expr.BinarySetExpr.Op.UNDEFINED,
    lhset: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None,
    rhs: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BinarySetExpr] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = op.value
        // An op of 0 (UNDEFINED) is the proto3 default and is left off the wire; writeTo applies
        // the same test, so the size and the bytes written stay in step.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      if (lhset.isDefined) {
        val __value = lhset.get
        // One tag byte (field 2, wire type 2, which is 18), then a varint length, then the body; a
        // 5-byte operand adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rhs.isDefined) {
        val __value = rhs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset keeps the cache nonzero: an empty message computes 0, stores 1 and returns
        // 1 - 1 = 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in number order; each nested operand is preceded by its length, taken from its
     * cached serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = op.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      lhset.foreach { __v =>
        val __m = __v
        // Tag for field 2 with length-delimited wire type, which is the value 18 that parseFrom
        // matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rhs.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withOp(__v: norriria.expr.expr.BinarySetExpr.Op): BinarySetExpr = copy(op = __v)
    /**
     * Returns the default ValueExpr when the operand is absent, so an absent operand and an empty
     * one look alike here; check lhset itself to tell them apart.
     */
    def getLhset: norriria.expr.expr.ValueExpr = lhset.getOrElse(norriria.expr.expr.ValueExpr.defaultInstance)
    def clearLhset: BinarySetExpr = copy(lhset = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withLhset(__v: norriria.expr.expr.ValueExpr): BinarySetExpr = copy(lhset = Option(__v))
    def getRhs: norriria.expr.expr.ValueExpr = rhs.getOrElse(norriria.expr.expr.ValueExpr.defaultInstance)
    def clearRhs: BinarySetExpr = copy(rhs = _root_.scala.None)
    def withRhs(__v: norriria.expr.expr.ValueExpr): BinarySetExpr = copy(rhs = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an UNDEFINED op and for absent operands; any number other than 1 to 3 falls
     * through the match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = op.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => lhset.orNull
        case 3 => rhs.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, the op is always returned as a PEnum, even when it is
        // UNDEFINED.
        case 1 => _root_.scalapb.descriptors.PEnum(op.scalaValueDescriptor)
        case 2 => lhset.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: norriria.expr.expr.BinarySetExpr.type = norriria.expr.expr.BinarySetExpr
}

object BinarySetExpr extends scalapb.GeneratedMessageCompanion[norriria.expr.expr.BinarySetExpr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.expr.expr.BinarySetExpr] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.expr.expr.BinarySetExpr = {
    var __op: norriria.expr.expr.BinarySetExpr.Op = norriria.expr.expr.BinarySetExpr.Op.UNDEFINED
    var __lhset: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None
    var __rhs: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None
    // Created only when the first unfamiliar tag arrives; null means none were seen, and the
    // result then uses the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0).
        case 8 =>
          __op = norriria.expr.expr.BinarySetExpr.Op.fromValue(_input__.readEnum())
        case 18 =>
          // If field 2 occurs more than once, each later occurrence is merged into the operand
          // already read rather than replacing it.
          __lhset = Option(__lhset.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ValueExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs = Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ValueExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Matching is on the whole tag, so a known field number with an unexpected wire type (for
        // example tag 10, field 1 length-delimited) is stored as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    norriria.expr.expr.BinarySetExpr(
        op = __op,
        lhset = __lhset,
        rhs = __rhs,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.expr.expr.BinarySetExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps whose descriptors belong to another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // An absent op falls back to UNDEFINED's number 0, and absent operands become None;
      // unknownFields always starts empty on this path.
      norriria.expr.expr.BinarySetExpr(
        op = norriria.expr.expr.BinarySetExpr.Op.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(norriria.expr.expr.BinarySetExpr.Op.UNDEFINED.scalaValueDescriptor).number),
        lhset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ValueExpr]]),
        rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ValueExpr]])
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects the fourth message type (index 3) declared in ExprProto; this index must match the
   * order in which the schema declares its messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExprProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExprProto.scalaDescriptor.messages(3)
  /**
   * Only fields 2 and 3 hold messages, and both use ValueExpr; other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = norriria.expr.expr.ValueExpr
      case 3 => __out = norriria.expr.expr.ValueExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => norriria.expr.expr.BinarySetExpr.Op
    }
  }
  lazy val defaultInstance = norriria.expr.expr.BinarySetExpr(
    op = norriria.expr.expr.BinarySetExpr.Op.UNDEFINED,
    lhset = _root_.scala.None,
    rhs = _root_.scala.None
  )
  /**
   * value is the number written on the wire; it differs from each case object's index.
   */
  sealed abstract class Op(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Op
    def isUndefined: _root_.scala.Boolean = false
    def isAdd: _root_.scala.Boolean = false
    def isMult: _root_.scala.Boolean = false
    def isConcat: _root_.scala.Boolean = false
    def isEq: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Op] = norriria.expr.expr.BinarySetExpr.Op
    /**
     * Gives None for Unrecognized values, so callers can match exhaustively on the five known
     * cases.
     */
    final def asRecognized: _root_.scala.Option[norriria.expr.expr.BinarySetExpr.Op.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[norriria.expr.expr.BinarySetExpr.Op.Recognized])
  }
  
  object Op extends _root_.scalapb.GeneratedEnumCompanion[Op] {
    sealed trait Recognized extends Op
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Op] = this
    
    @SerialVersionUID(0L)
    case object UNDEFINED extends Op(0) with Op.Recognized {
      /**
       * index is the position in values (0 to 4), not the wire number; for example, MULT has index
       * 2 but value 12.
       */
      val index = 0
      val name = "UNDEFINED"
      override def isUndefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ADD extends Op(10) with Op.Recognized {
      val index = 1
      val name = "ADD"
      override def isAdd: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MULT extends Op(12) with Op.Recognized {
      val index = 2
      val name = "MULT"
      override def isMult: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CONCAT extends Op(20) with Op.Recognized {
      val index = 3
      val name = "CONCAT"
      override def isConcat: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object EQ extends Op(30) with Op.Recognized {
      val index = 4
      val name = "EQ"
      override def isEq: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Op(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Holds only the recognized cases, in index order.
     */
    lazy val values: _root_.scala.collection.immutable.Seq[Recognized] = _root_.scala.collection.immutable.Seq(UNDEFINED, ADD, MULT, CONCAT, EQ)
    /**
     * Maps a wire number to its case; for example, 12 gives MULT and 11 gives Unrecognized(11).
     */
    def fromValue(__value: _root_.scala.Int): Op = __value match {
      case 0 => UNDEFINED
      case 10 => ADD
      case 12 => MULT
      case 20 => CONCAT
      case 30 => EQ
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = norriria.expr.expr.BinarySetExpr.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = norriria.expr.expr.BinarySetExpr.scalaDescriptor.enums(0)
  }
  /**
   * Lenses for nested updates. The lhset and rhs getters fall back to the default instance, and
   * their setters always store Some. optionalLhset and optionalRhs read and write the Option
   * directly, so they can clear a field.
   */
  implicit class BinarySetExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.BinarySetExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.expr.expr.BinarySetExpr](_l) {
    def op: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.BinarySetExpr.Op] = field(_.op)((c_, f_) => c_.copy(op = f_))
    def lhset: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr] = field(_.getLhset)((c_, f_) => c_.copy(lhset = Option(f_)))
    def optionalLhset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.expr.expr.ValueExpr]] = field(_.lhset)((c_, f_) => c_.copy(lhset = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.expr.expr.ValueExpr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
  }
  final val OP_FIELD_NUMBER = 1
  final val LHSET_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * Positional factory that leaves unknownFields at its empty default.
   */
  def of(
    op: norriria.expr.expr.BinarySetExpr.Op,
    lhset: _root_.scala.Option[norriria.expr.expr.ValueExpr],
    rhs: _root_.scala.Option[norriria.expr.expr.ValueExpr]
  ): _root_.norriria.expr.expr.BinarySetExpr = _root_.norriria.expr.expr.BinarySetExpr(
    op,
    lhset,
    rhs
  )
}
