/*
 * Models an expression node with a unary operator code and an optional ValueExpr operand, as a
 * protobuf message with its companion and its operator enum. To encode, serializedSize caches the
 * byte count from __computeSerializedSize, and writeTo writes the same fields in the same order.
 * parseFrom reads tags until tag 0 and rebuilds the op, the operand and any unknown fields, while
 * messageReads rebuilds a message from a descriptor field map. Op maps the codes 0 to 7 onto case
 * objects and keeps any other code as Unrecognized, so the code survives a round trip.
 */
package norriria.expr.expr

@SerialVersionUID(0L)
final case class UnaryExpr(
    op: norriria.expr.expr.UnaryExpr.Op = norriria.expr.expr.UnaryExpr.Op.UNDEFINED,
    `val`: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UnaryExpr] {
    // Holds the size plus one, so that 0 means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Field 1 adds nothing when the op value is 0, because the default is left off the wire. The
     * operand costs one tag byte, a varint length and its own size. Example: op NOT (2) costs
     * computeEnumSize(1, 2) = 2 bytes, and a 5-byte operand adds 1 + 1 + 5 = 7, for a total of 9
     * with no unknown fields.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = op.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      if (`val`.isDefined) {
        val __value = `val`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache cannot go stale because the case class is immutable, and each copy made by a with
     * or clear method starts at 0 again. An empty message stores 1 and returns 0 without
     * recomputing. Two threads racing here can only compute the same value twice.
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
     * Fields are written in the same order and with the same skip rule as __computeSerializedSize,
     * so the bytes written match serializedSize. Any enclosing message relies on that match for
     * its length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = op.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      `val`.foreach { __v =>
        val __m = __v
        // Tag 2 with wire type 2 is length-delimited, so the operand's length must be written
        // before its bytes.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withOp(__v: norriria.expr.expr.UnaryExpr.Op): UnaryExpr = copy(op = __v)
    /**
     * Returns the ValueExpr default instance when no operand is set, so an absent operand and an
     * empty one look the same here. Test `val`.isDefined to tell them apart.
     */
    def getVal: norriria.expr.expr.ValueExpr = `val`.getOrElse(norriria.expr.expr.ValueExpr.defaultInstance)
    def clearVal: UnaryExpr = copy(`val` = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withVal(null) acts like clearVal.
     */
    def withVal(__v: norriria.expr.expr.ValueExpr): UnaryExpr = copy(`val` = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): UnaryExpr = copy(unknownFields = __v)
    def discardUnknownFields: UnaryExpr = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null both for op value 0 and for a missing operand, matching what writeTo leaves
     * out. Any field number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = op.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => `val`.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor from another message type.
     * Unlike getFieldByNumber, field 1 always yields a PEnum, even for UNDEFINED.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(op.scalaValueDescriptor)
        case 2 => `val`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: norriria.expr.expr.UnaryExpr.type = norriria.expr.expr.UnaryExpr
}

object UnaryExpr extends _root_.scalapb.GeneratedMessageCompanion[norriria.expr.expr.UnaryExpr] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[norriria.expr.expr.UnaryExpr] = this
  /**
   * Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18 is field
   * 2 length-delimited, and 0 ends the input. A repeated field 2 is merged into the operand read
   * earlier instead of replacing it, while a repeated field 1 keeps the last value. Every other
   * tag, including field 1 or 2 with an unexpected wire type, goes to the unknown-field builder.
   * That builder is created only on first need, so messages without unknown fields use
   * UnknownFieldSet.empty.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.expr.expr.UnaryExpr = {
    var __op: norriria.expr.expr.UnaryExpr.Op = norriria.expr.expr.UnaryExpr.Op.UNDEFINED
    var __val: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __op = norriria.expr.expr.UnaryExpr.Op.fromValue(_input__.readEnum())
        case 18 =>
          __val = _root_.scala.Option(__val.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ValueExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    norriria.expr.expr.UnaryExpr(
        op = __op,
        `val` = __val,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * A missing op entry falls back to UNDEFINED's descriptor and is then converted through
   * fromValue by its number. Unknown fields are not restored on this path. Any input other than a
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.expr.expr.UnaryExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      norriria.expr.expr.UnaryExpr(
        op = norriria.expr.expr.UnaryExpr.Op.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(norriria.expr.expr.UnaryExpr.Op.UNDEFINED.scalaValueDescriptor).number),
        `val` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ValueExpr]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first message type in ExprProto, and Op's descriptors below
   * take the first enum type of this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExprProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExprProto.scalaDescriptor.messages(0)
  /**
   * Only field 2 holds a message. Any other number throws MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = norriria.expr.expr.ValueExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => norriria.expr.expr.UnaryExpr.Op
    }
  }
  lazy val defaultInstance = norriria.expr.expr.UnaryExpr(
    op = norriria.expr.expr.UnaryExpr.Op.UNDEFINED,
    `val` = _root_.scala.None
  )
  /**
   * value is the integer sent on the wire. Every is predicate defaults to false, and each
   * recognized case object overrides exactly one of them.
   */
  sealed abstract class Op(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Op
    def isUndefined: _root_.scala.Boolean = false
    def isNegate: _root_.scala.Boolean = false
    def isNot: _root_.scala.Boolean = false
    def isInvert: _root_.scala.Boolean = false
    def isMin: _root_.scala.Boolean = false
    def isMax: _root_.scala.Boolean = false
    def isCenter: _root_.scala.Boolean = false
    def isWidth: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Op] = norriria.expr.expr.UnaryExpr.Op
    /**
     * Unrecognized is the only Op case that does not mix in Recognized, so the cast succeeds for
     * every other case.
     */
    final def asRecognized: _root_.scala.Option[norriria.expr.expr.UnaryExpr.Op.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[norriria.expr.expr.UnaryExpr.Op.Recognized])
  }
  
  object Op extends _root_.scalapb.GeneratedEnumCompanion[Op] {
    sealed trait Recognized extends Op
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Op] = this
    
    @SerialVersionUID(0L)
    case object UNDEFINED extends Op(0) with Op.Recognized {
      val index = 0
      val name = "UNDEFINED"
      override def isUndefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NEGATE extends Op(1) with Op.Recognized {
      val index = 1
      val name = "NEGATE"
      override def isNegate: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NOT extends Op(2) with Op.Recognized {
      val index = 2
      val name = "NOT"
      override def isNot: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INVERT extends Op(3) with Op.Recognized {
      val index = 3
      val name = "INVERT"
      override def isInvert: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MIN extends Op(4) with Op.Recognized {
      val index = 4
      val name = "MIN"
      override def isMin: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MAX extends Op(5) with Op.Recognized {
      val index = 5
      val name = "MAX"
      override def isMax: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CENTER extends Op(6) with Op.Recognized {
      val index = 6
      val name = "CENTER"
      override def isCenter: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WIDTH extends Op(7) with Op.Recognized {
      val index = 7
      val name = "WIDTH"
      override def isWidth: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Op(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in code order, and never includes Unrecognized instances.
     */
    lazy val values: scala.collection.immutable.Seq[norriria.expr.expr.UnaryExpr.Op.Recognized] = scala.collection.immutable.Seq(UNDEFINED, NEGATE, NOT, INVERT, MIN, MAX, CENTER, WIDTH)
    /**
     * Codes outside 0 to 7, negative ones included, become Unrecognized with that code. For
     * example, fromValue(9).value is 9, so writeTo sends 9 again.
     */
    def fromValue(__value: _root_.scala.Int): Op = __value match {
      case 0 => UNDEFINED
      case 1 => NEGATE
      case 2 => NOT
      case 3 => INVERT
      case 4 => MIN
      case 5 => MAX
      case 6 => CENTER
      case 7 => WIDTH
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = norriria.expr.expr.UnaryExpr.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = norriria.expr.expr.UnaryExpr.scalaDescriptor.enums(0)
  }
  /**
   * The `val` lens reads through getVal, so a missing operand appears as the default instance, and
   * setting it always stores Some. optionalVal works on the Option itself, so it can also clear
   * the operand.
   */
  implicit class UnaryExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.UnaryExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.expr.expr.UnaryExpr](_l) {
    def op: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.UnaryExpr.Op] = field(_.op)((c_, f_) => c_.copy(op = f_))
    def `val`: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr] = field(_.getVal)((c_, f_) => c_.copy(`val` = _root_.scala.Option(f_)))
    def optionalVal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.expr.expr.ValueExpr]] = field(_.`val`)((c_, f_) => c_.copy(`val` = f_))
  }
  final val OP_FIELD_NUMBER = 1
  final val VAL_FIELD_NUMBER = 2
  /**
   * Takes both fields by position and leaves unknownFields empty.
   */
  def of(
    op: norriria.expr.expr.UnaryExpr.Op,
    `val`: _root_.scala.Option[norriria.expr.expr.ValueExpr]
  ): norriria.expr.expr.UnaryExpr = _root_.norriria.expr.expr.UnaryExpr(
    op,
    `val`
  )
}
