/*
 * Defines an immutable protobuf message that pairs an operator code with optional left and right
 * ValueExpr operands, together with its companion, which parses the message, and the Op
 * enumeration. Writing goes through serializedSize, which caches the computed length. After that,
 * writeTo emits the op as field 1 (skipped when it is 0), each present operand as a
 * length-delimited field 2 or 3, and finally any unknown fields kept from parsing. parseFrom reads
 * tags until it gets tag 0, and messageReads rebuilds the message from a descriptor-keyed field
 * map. Op maps wire integers to named cases and wraps any other integer in Unrecognized, so the
 * integer survives a round trip.
 */
package norriria.expr.expr

@SerialVersionUID(0L)
final case class BinaryExpr(
    op: norriria.expr.expr.BinaryExpr.Op = norriria.expr.expr.BinaryExpr.Op.UNDEFINED,
    lhs: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None,
    rhs: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BinaryExpr] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Sums the encoded size of every field that writeTo will emit, so the two methods must skip
      // exactly the same fields.
      var __size = 0
      
      {
        val __value = op.value
        // An op of 0 (UNDEFINED) takes no bytes, which matches writeTo leaving it out.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      }
      if (lhs.isDefined) {
        val __value = lhs.get
        // Adds one tag byte, a varint length prefix and the payload. For example, a 5-byte operand
        // adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (rhs.isDefined) {
        val __value = rhs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are written back out, so they count toward the size.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The cache holds size + 1 so that a real size of 0 can still be cached. An empty message
        // computes 0, stores 1 and returns 0, and later calls see 1 and skip the recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Field order here has to match __computeSerializedSize, because an enclosing message writes
     * this message's length prefix from serializedSize before these bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = op.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      lhs.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) encodes as tag byte 18, the same tag that
        // parseFrom matches for lhs.
        _output__.writeTag(2, 2)
        // The nested message's length comes before its bytes so that a reader knows where the
        // message ends.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rhs.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields kept from parsing are written last, after the known fields.
      unknownFields.writeTo(_output__)
    }
    def withOp(__v: norriria.expr.expr.BinaryExpr.Op): BinaryExpr = copy(op = __v)
    /**
     * Returns ValueExpr's default instance when lhs is absent, so this getter cannot tell an
     * absent operand from an empty one. Use lhs itself for that.
     */
    def getLhs: norriria.expr.expr.ValueExpr = lhs.getOrElse(norriria.expr.expr.ValueExpr.defaultInstance)
    def clearLhs: BinaryExpr = copy(lhs = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the operand instead of storing
     * null.
     */
    def withLhs(__v: norriria.expr.expr.ValueExpr): BinaryExpr = copy(lhs = Option(__v))
    def getRhs: norriria.expr.expr.ValueExpr = rhs.getOrElse(norriria.expr.expr.ValueExpr.defaultInstance)
    def clearRhs: BinaryExpr = copy(rhs = _root_.scala.None)
    def withRhs(__v: norriria.expr.expr.ValueExpr): BinaryExpr = copy(rhs = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflective access by field number. It returns null for an op of 0 and for absent operands.
     * Numbers other than 1 to 3 throw a MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = op.javaValueDescriptor
          // Returns the Java enum value descriptor only when its number is non-zero, which mirrors
          // the rule that keeps 0 off the wire.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => lhs.orNull
        case 3 => rhs.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, via IllegalArgumentException, any descriptor that belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this always returns a PEnum, even for UNDEFINED.
        case 1 => _root_.scalapb.descriptors.PEnum(op.scalaValueDescriptor)
        // An absent operand is reported as PEmpty, not as a default message.
        case 2 => lhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => rhs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: norriria.expr.expr.BinaryExpr.type = norriria.expr.expr.BinaryExpr
    // @@protoc_insertion_point(GeneratedMessage[edg.expr.BinaryExpr])
}

object BinaryExpr extends scalapb.GeneratedMessageCompanion[norriria.expr.expr.BinaryExpr] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.expr.expr.BinaryExpr] = this
  /**
   * Reads one tag at a time into local variables and builds the message only once the input ends,
   * so a partly read stream never yields an instance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.expr.expr.BinaryExpr = {
    var __op: norriria.expr.expr.BinaryExpr.Op = norriria.expr.expr.BinaryExpr.Op.UNDEFINED
    var __lhs: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None
    var __rhs: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None
    // The unknown-field builder stays null until the first unrecognised tag, so ordinary messages
    // allocate none.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the end of the input.
        case 0 => _done__ = true
        // Tag 8 is field 1 (1 << 3) with varint wire type 0.
        case 8 =>
          // An enum number with no named case becomes Op.Unrecognized and is not rejected.
          __op = norriria.expr.expr.BinaryExpr.Op.fromValue(_input__.readEnum())
        case 18 =>
          // A second occurrence of field 2 is merged into the value read earlier instead of
          // replacing it, following protobuf's rule for a singular message field that is seen more
          // than once.
          __lhs = Option(__lhs.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ValueExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __rhs = Option(__rhs.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ValueExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored raw through parseField, so writeTo can emit it again unchanged.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    norriria.expr.expr.BinaryExpr(
        op = __op,
        lhs = __lhs,
        rhs = __rhs,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage back into BinaryExpr. A missing op falls back to
   * UNDEFINED's number 0, and missing operands stay None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.expr.expr.BinaryExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. Otherwise require throws with the
      // given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      norriria.expr.expr.BinaryExpr(
        op = norriria.expr.expr.BinaryExpr.Op.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(norriria.expr.expr.BinaryExpr.Op.UNDEFINED.scalaValueDescriptor).number),
        lhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ValueExpr]]),
        rhs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ValueExpr]])
      )
    // Any PValue that is not a message cannot become a BinaryExpr.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Uses position 2 in ExprProto's list of message types. The Scala descriptor below uses the same
   * position, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = norriria.expr.expr.ExprProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = norriria.expr.expr.ExprProto.scalaDescriptor.messages(2)
  /**
   * Fields 2 and 3 both hold ValueExpr. Any other number hits the unchecked match and throws a
   * MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = norriria.expr.expr.ValueExpr
      case 3 => __out = norriria.expr.expr.ValueExpr
    }
    __out
  }
  /**
   * BinaryExpr declares no nested message types. Its only nested type is the Op enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Only field 1 is an enum. Other numbers throw a MatchError.
      case 1 => norriria.expr.expr.BinaryExpr.Op
    }
  }
  /**
   * A shared instance with op UNDEFINED and no operands. It serialises to zero bytes.
   */
  lazy val defaultInstance = norriria.expr.expr.BinaryExpr(
    op = norriria.expr.expr.BinaryExpr.Op.UNDEFINED,
    lhs = _root_.scala.None,
    rhs = _root_.scala.None
  )
  /**
   * value is the wire number. Every is* test defaults to false, and each named case overrides
   * exactly one of them to true.
   */
  sealed abstract class Op(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Op
    def isUndefined: _root_.scala.Boolean = false
    def isAdd: _root_.scala.Boolean = false
    def isShrinkSub: _root_.scala.Boolean = false
    def isMult: _root_.scala.Boolean = false
    def isShrinkMult: _root_.scala.Boolean = false
    def isAnd: _root_.scala.Boolean = false
    def isOr: _root_.scala.Boolean = false
    def isXor: _root_.scala.Boolean = false
    def isImplies: _root_.scala.Boolean = false
    def isEq: _root_.scala.Boolean = false
    def isNeq: _root_.scala.Boolean = false
    def isGt: _root_.scala.Boolean = false
    def isGte: _root_.scala.Boolean = false
    def isLt: _root_.scala.Boolean = false
    def isLte: _root_.scala.Boolean = false
    def isMax: _root_.scala.Boolean = false
    def isMin: _root_.scala.Boolean = false
    def isIntersection: _root_.scala.Boolean = false
    def isHull: _root_.scala.Boolean = false
    def isWithin: _root_.scala.Boolean = false
    def isRange: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Op] = norriria.expr.expr.BinaryExpr.Op
    /**
     * Gives None for Unrecognized, so callers can handle only the named cases.
     */
    final def asRecognized: _root_.scala.Option[norriria.expr.expr.BinaryExpr.Op.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[norriria.expr.expr.BinaryExpr.Op.Recognized])
  }
  
  object Op extends _root_.scalapb.GeneratedEnumCompanion[Op] {
    /**
     * Marks the named cases, so a match on Recognized can be checked for exhaustiveness without
     * Unrecognized.
     */
    sealed trait Recognized extends Op
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Op] = this
    
    @SerialVersionUID(0L)
    case object UNDEFINED extends Op(0) with Op.Recognized {
      /**
       * index is the position in values and differs from the wire number. For example, SHRINK_SUB
       * has index 2 but value 56, and RANGE has index 20 but value 1.
       */
      val index = 0
      val name = "UNDEFINED"
      override def isUndefined: _root_.scala.Boolean = true
    }
    
    /** arithmetic
      */
    @SerialVersionUID(0L)
    case object ADD extends Op(10) with Op.Recognized {
      val index = 1
      val name = "ADD"
      override def isAdd: _root_.scala.Boolean = true
    }
    
    /** argument = [minuend, subtrahend]
      * result is minuend - excess, where excess = subtrahend - minuend if subtrahend > minuend
      * or zero if the subtraction is clean
      */
    @SerialVersionUID(0L)
    case object SHRINK_SUB extends Op(56) with Op.Recognized {
      val index = 2
      val name = "SHRINK_SUB"
      override def isShrinkSub: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MULT extends Op(12) with Op.Recognized {
      val index = 3
      val name = "MULT"
      override def isMult: _root_.scala.Boolean = true
    }
    
    /** argument = [multiplicand1, multiplicand2]
      * takes the minimum solutions (in absolute value) that satisfy the multiplication of any reals
      */
    @SerialVersionUID(0L)
    case object SHRINK_MULT extends Op(55) with Op.Recognized {
      val index = 4
      val name = "SHRINK_MULT"
      override def isShrinkMult: _root_.scala.Boolean = true
    }
    
    /** logical
      */
    @SerialVersionUID(0L)
    case object AND extends Op(20) with Op.Recognized {
      val index = 5
      val name = "AND"
      override def isAnd: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OR extends Op(21) with Op.Recognized {
      val index = 6
      val name = "OR"
      override def isOr: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object XOR extends Op(22) with Op.Recognized {
      val index = 7
      val name = "XOR"
      override def isXor: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object IMPLIES extends Op(23) with Op.Recognized {
      val index = 8
      val name = "IMPLIES"
      override def isImplies: _root_.scala.Boolean = true
    }
    
    /** comparison
      */
    @SerialVersionUID(0L)
    case object EQ extends Op(30) with Op.Recognized {
      val index = 9
      val name = "EQ"
      override def isEq: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NEQ extends Op(31) with Op.Recognized {
      val index = 10
      val name = "NEQ"
      override def isNeq: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object GT extends Op(40) with Op.Recognized {
      val index = 11
      val name = "GT"
      override def isGt: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object GTE extends Op(41) with Op.Recognized {
      val index = 12
      val name = "GTE"
      override def isGte: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LT extends Op(42) with Op.Recognized {
      val index = 13
      val name = "LT"
      override def isLt: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LTE extends Op(44) with Op.Recognized {
      val index = 14
      val name = "LTE"
      override def isLte: _root_.scala.Boolean = true
    }
    
    /** lhs, rhs -> binary max / min operators
      */
    @SerialVersionUID(0L)
    case object MAX extends Op(45) with Op.Recognized {
      val index = 15
      val name = "MAX"
      override def isMax: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MIN extends Op(46) with Op.Recognized {
      val index = 16
      val name = "MIN"
      override def isMin: _root_.scala.Boolean = true
    }
    
    /** set operators
      */
    @SerialVersionUID(0L)
    case object INTERSECTION extends Op(51) with Op.Recognized {
      val index = 17
      val name = "INTERSECTION"
      override def isIntersection: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HULL extends Op(54) with Op.Recognized {
      val index = 18
      val name = "HULL"
      override def isHull: _root_.scala.Boolean = true
    }
    
    /** argument = [subset, superset]
      */
    @SerialVersionUID(0L)
    case object WITHIN extends Op(53) with Op.Recognized {
      val index = 19
      val name = "WITHIN"
      override def isWithin: _root_.scala.Boolean = true
    }
    
    /** Range type operators
      */
    @SerialVersionUID(0L)
    case object RANGE extends Op(1) with Op.Recognized {
      val index = 20
      val name = "RANGE"
      override def isRange: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw integer as its value, so writeTo emits it unchanged. All of its is* tests stay
     * false, and it is never part of values.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Op(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the named cases, ordered by index, not by wire number.
     */
    lazy val values: scala.collection.immutable.Seq[norriria.expr.expr.BinaryExpr.Op.Recognized] = scala.collection.immutable.Seq(UNDEFINED, ADD, SHRINK_SUB, MULT, SHRINK_MULT, AND, OR, XOR, IMPLIES, EQ, NEQ, GT, GTE, LT, LTE, MAX, MIN, INTERSECTION, HULL, WITHIN, RANGE)
    /**
     * Covers every integer. For example, 56 gives SHRINK_SUB, 1 gives RANGE and 43 gives
     * Unrecognized(43), so a lookup never throws.
     */
    def fromValue(__value: _root_.scala.Int): Op = __value match {
      case 0 => UNDEFINED
      case 10 => ADD
      case 56 => SHRINK_SUB
      case 12 => MULT
      case 55 => SHRINK_MULT
      case 20 => AND
      case 21 => OR
      case 22 => XOR
      case 23 => IMPLIES
      case 30 => EQ
      case 31 => NEQ
      case 40 => GT
      case 41 => GTE
      case 42 => LT
      case 44 => LTE
      case 45 => MAX
      case 46 => MIN
      case 51 => INTERSECTION
      case 54 => HULL
      case 53 => WITHIN
      case 1 => RANGE
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum declared inside BinaryExpr's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = norriria.expr.expr.BinaryExpr.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = norriria.expr.expr.BinaryExpr.scalaDescriptor.enums(0)
  }
  /**
   * The lhs and rhs lenses read through getLhs and getRhs, so they see a default instance when the
   * operand is absent, and setting them stores Some. The optional variants read and write the
   * Option directly, so they can also clear an operand.
   */
  implicit class BinaryExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.BinaryExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.expr.expr.BinaryExpr](_l) {
    def op: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.BinaryExpr.Op] = field(_.op)((c_, f_) => c_.copy(op = f_))
    def lhs: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr] = field(_.getLhs)((c_, f_) => c_.copy(lhs = Option(f_)))
    def optionalLhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.expr.expr.ValueExpr]] = field(_.lhs)((c_, f_) => c_.copy(lhs = f_))
    def rhs: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr] = field(_.getRhs)((c_, f_) => c_.copy(rhs = Option(f_)))
    def optionalRhs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.expr.expr.ValueExpr]] = field(_.rhs)((c_, f_) => c_.copy(rhs = f_))
  }
  /**
   * Each field number joins a wire type to form the tags that parseFrom matches: 1 << 3 | 0 = 8, 2
   * << 3 | 2 = 18 and 3 << 3 | 2 = 26.
   */
  final val OP_FIELD_NUMBER = 1
  final val LHS_FIELD_NUMBER = 2
  final val RHS_FIELD_NUMBER = 3
  /**
   * A positional constructor that leaves unknownFields empty.
   */
  def of(
    op: norriria.expr.expr.BinaryExpr.Op,
    lhs: _root_.scala.Option[norriria.expr.expr.ValueExpr],
    rhs: _root_.scala.Option[norriria.expr.expr.ValueExpr]
  ): _root_.norriria.expr.expr.BinaryExpr = _root_.norriria.expr.expr.BinaryExpr(
    op,
    lhs,
    rhs
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[edg.expr.BinaryExpr])
}
