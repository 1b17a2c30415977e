/*
 * Defines an immutable protobuf message in the ScalaPB style that holds a port's parameters,
 * constraints, nested ports, class references and metadata, along with its binary and
 * descriptor-based encodings. Writing goes through serializedSize, which caches a computed byte
 * count, and writeTo, which emits each field behind a length prefix. parseFrom in the companion
 * reverses this, reading tags until the input ends. Case-class methods return modified copies, and
 * the companion supplies descriptors, a descriptor-based reader, the default instance and lenses
 * for nested updates. Fields not recognised while parsing are kept in unknownFields and written
 * back out.
 */
package norriria.elem.elem

/**
 * Every field defaults to empty or None, so Port() equals defaultInstance. Case-class equality and
 * hashing cover all constructor fields, unknownFields included, so two ports that differ only in
 * preserved unknown bytes are not equal.
 */
@SerialVersionUID(0L)
final case class Port(
    params: _root_.scala.Seq[norriria.elem.elem.NamedValInit] = _root_.scala.Seq.empty,
    constraints: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr] = _root_.scala.Seq.empty,
    ports: _root_.scala.Seq[norriria.elem.elem.NamedPortLike] = _root_.scala.Seq.empty,
    selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None,
    superclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath] = _root_.scala.Seq.empty,
    superSuperclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath] = _root_.scala.Seq.empty,
    meta: _root_.scala.Option[norriria.common.common.Metadata] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Port] {
    /**
     * Holds the encoded size plus one, so zero means not yet computed. Being transient, it is left
     * at zero after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For each present element it adds a two-byte tag, the varint length prefix and the element's
     * own size. Every field number here lies between 16 and 2047, and all such numbers need two
     * varint bytes for the tag. For example, a LibraryPath of 10 bytes adds 2 + 1 + 10 = 13.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      params.foreach(__item => {
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
      })
      
      constraints.foreach(__item => {
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
      })
      
      ports.foreach(__item => {
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
      })
      
      // An absent selfClass adds nothing, but a present empty one still costs 2 + 1 + 0 = 3 bytes,
      // so Some(default) and None encode differently.
      if (selfClass.isDefined) {
        val __value = selfClass.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      superclasses.foreach(__item => {
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
      })
      
      superSuperclasses.foreach(__item => {
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
      })
      
      if (meta.isDefined) {
        val __value = meta.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // writeTo emits the preserved unknown fields as well, so their size must be counted here.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes once and then reuses the result. A message whose true size is 0 is stored as 1,
     * which is why one is added on store and subtracted on return.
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
     * Writes fields in ascending field-number order (20, 21, 24, 40, 41, 42, 127), not declaration
     * order. Each field uses wire type 2: the tag, then a length taken from serializedSize, then
     * the nested bytes. That length must equal what the nested writeTo produces, or readers will
     * misframe every later field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      selfClass.foreach { __v =>
        val __m = __v
        // Field 20 with wire type 2 encodes as (20 << 3) | 2 = 162, the tag value that parseFrom
        // matches.
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      superclasses.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      superSuperclasses.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      params.foreach { __v =>
        val __m = __v
        _output__.writeTag(40, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      constraints.foreach { __v =>
        val __m = __v
        _output__.writeTag(41, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ports.foreach { __v =>
        val __m = __v
        _output__.writeTag(42, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      meta.foreach { __v =>
        val __m = __v
        _output__.writeTag(127, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each modifier returns a new Port via copy and leaves the receiver unchanged. The add
     * variants append after the existing elements and keep their order, while the with variants
     * replace the whole Seq.
     */
    def clearParams = copy(params = _root_.scala.Seq.empty)
    def addParams(__vs: norriria.elem.elem.NamedValInit*): Port = addAllParams(__vs)
    def addAllParams(__vs: Iterable[norriria.elem.elem.NamedValInit]): Port = copy(params = params ++ __vs)
    def withParams(__v: _root_.scala.Seq[norriria.elem.elem.NamedValInit]): Port = copy(params = __v)
    def clearConstraints = copy(constraints = _root_.scala.Seq.empty)
    def addConstraints(__vs: norriria.elem.elem.NamedValueExpr*): Port = addAllConstraints(__vs)
    def addAllConstraints(__vs: Iterable[norriria.elem.elem.NamedValueExpr]): Port = copy(constraints = constraints ++ __vs)
    def withConstraints(__v: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr]): Port = copy(constraints = __v)
    def clearPorts = copy(ports = _root_.scala.Seq.empty)
    def addPorts(__vs: norriria.elem.elem.NamedPortLike*): Port = addAllPorts(__vs)
    def addAllPorts(__vs: Iterable[norriria.elem.elem.NamedPortLike]): Port = copy(ports = ports ++ __vs)
    def withPorts(__v: _root_.scala.Seq[norriria.elem.elem.NamedPortLike]): Port = copy(ports = __v)
    /**
     * Never returns null: an absent selfClass yields LibraryPath's default instance. Callers must
     * inspect selfClass itself to tell "absent" from "present but empty".
     */
    def getSelfClass: norriria.ref.ref.LibraryPath = selfClass.getOrElse(norriria.ref.ref.LibraryPath.defaultInstance)
    def clearSelfClass: Port = copy(selfClass = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which gives the same result as clearSelfClass.
     */
    def withSelfClass(__v: norriria.ref.ref.LibraryPath): Port = copy(selfClass = Option(__v))
    def clearSuperclasses = copy(superclasses = _root_.scala.Seq.empty)
    def addSuperclasses(__vs: norriria.ref.ref.LibraryPath*): Port = addAllSuperclasses(__vs)
    def addAllSuperclasses(__vs: Iterable[norriria.ref.ref.LibraryPath]): Port = copy(superclasses = superclasses ++ __vs)
    def withSuperclasses(__v: _root_.scala.Seq[norriria.ref.ref.LibraryPath]): Port = copy(superclasses = __v)
    def clearSuperSuperclasses = copy(superSuperclasses = _root_.scala.Seq.empty)
    def addSuperSuperclasses(__vs: norriria.ref.ref.LibraryPath*): Port = addAllSuperSuperclasses(__vs)
    def addAllSuperSuperclasses(__vs: Iterable[norriria.ref.ref.LibraryPath]): Port = copy(superSuperclasses = superSuperclasses ++ __vs)
    def withSuperSuperclasses(__v: _root_.scala.Seq[norriria.ref.ref.LibraryPath]): Port = copy(superSuperclasses = __v)
    def getMeta: norriria.common.common.Metadata = meta.getOrElse(norriria.common.common.Metadata.defaultInstance)
    def clearMeta: Port = copy(meta = _root_.scala.None)
    def withMeta(__v: norriria.common.common.Metadata): Port = copy(meta = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping the preserved unknown fields means they are neither counted by serializedSize nor
     * written by writeTo.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for reflective access, and absent singular fields come back as
     * null rather than None. Because the match is unchecked, any field number not listed throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 20 => selfClass.orNull
        case 21 => superclasses
        case 24 => superSuperclasses
        case 40 => params
        case 41 => constraints
        case 42 => ports
        case 127 => meta.orNull
      }
    }
    /**
     * require throws IllegalArgumentException when the descriptor belongs to another message type.
     * An absent singular field maps to PEmpty, and a repeated field maps to PRepeated, which is
     * empty when its Seq is.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 20 => selfClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => _root_.scalapb.descriptors.PRepeated(superclasses.iterator.map(_.toPMessage).toVector)
        case 24 => _root_.scalapb.descriptors.PRepeated(superSuperclasses.iterator.map(_.toPMessage).toVector)
        case 40 => _root_.scalapb.descriptors.PRepeated(params.iterator.map(_.toPMessage).toVector)
        case 41 => _root_.scalapb.descriptors.PRepeated(constraints.iterator.map(_.toPMessage).toVector)
        case 42 => _root_.scalapb.descriptors.PRepeated(ports.iterator.map(_.toPMessage).toVector)
        case 127 => meta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the protobuf text format through ScalaPB's TextFormat, leaving non-ASCII characters
     * unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = norriria.elem.elem.Port
}

object Port extends scalapb.GeneratedMessageCompanion[norriria.elem.elem.Port] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.elem.elem.Port] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is (field number <<
   * 3) | wire type, so 162 is field 20 and 1018 is field 127. Repeated fields collect in
   * VectorBuilders in arrival order, and the Port is built only once the loop ends.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.elem.elem.Port = {
    val __params: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValInit] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValInit]
    val __constraints: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValueExpr] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValueExpr]
    val __ports: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedPortLike] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedPortLike]
    var __selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None
    val __superclasses: _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath] = new _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath]
    val __superSuperclasses: _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath] = new _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath]
    var __meta: _root_.scala.Option[norriria.common.common.Metadata] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 162 =>
          // A second occurrence of selfClass is merged into the first through
          // readMessage(_input__, existing) rather than replacing it. This follows the protobuf
          // merge rule for singular message fields.
          __selfClass = Option(__selfClass.fold(_root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __superclasses += _root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__)
        case 194 =>
          __superSuperclasses += _root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__)
        case 322 =>
          __params += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedValInit](_input__)
        case 330 =>
          __constraints += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedValueExpr](_input__)
        case 338 =>
          __ports += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedPortLike](_input__)
        case 1018 =>
          __meta = Option(__meta.fold(_root_.scalapb.LiteParser.readMessage[norriria.common.common.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept, including a known field number that arrives with a different wire
        // type. The UnknownFieldSet builder is created only on first need, so input without
        // unknowns allocates none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    norriria.elem.elem.Port(
        params = __params.result(),
        constraints = __constraints.result(),
        ports = __ports.result(),
        selfClass = __selfClass,
        superclasses = __superclasses.result(),
        superSuperclasses = __superSuperclasses.result(),
        meta = __meta,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Port from a descriptor-level PMessage. Missing repeated fields default to empty Seqs
   * and missing singular ones to None. unknownFields stays empty because a PMessage carries none,
   * and any other kind of PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.elem.elem.Port] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      norriria.elem.elem.Port(
        params = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedValInit]]).getOrElse(_root_.scala.Seq.empty),
        constraints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedValueExpr]]).getOrElse(_root_.scala.Seq.empty),
        ports = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedPortLike]]).getOrElse(_root_.scala.Seq.empty),
        selfClass = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[norriria.ref.ref.LibraryPath]]),
        superclasses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Seq[norriria.ref.ref.LibraryPath]]).getOrElse(_root_.scala.Seq.empty),
        superSuperclasses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Seq[norriria.ref.ref.LibraryPath]]).getOrElse(_root_.scala.Seq.empty),
        meta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(127).get).flatMap(_.as[_root_.scala.Option[norriria.common.common.Metadata]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 5 in ElemProto's message list, so this index must
   * stay in step with where Port sits in that list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ElemProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ElemProto.scalaDescriptor.messages(5)
  /**
   * Returns the companion for a message-typed field number, with the three LibraryPath fields
   * sharing one companion. Because the match is unchecked, an unlisted number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 20 => __out = norriria.ref.ref.LibraryPath
      case 21 => __out = norriria.ref.ref.LibraryPath
      case 24 => __out = norriria.ref.ref.LibraryPath
      case 40 => __out = norriria.elem.elem.NamedValInit
      case 41 => __out = norriria.elem.elem.NamedValueExpr
      case 42 => __out = norriria.elem.elem.NamedPortLike
      case 127 => __out = norriria.common.common.Metadata
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Port has no enum fields, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use. Since each field here repeats its constructor default, this equals
   * Port().
   */
  lazy val defaultInstance = norriria.elem.elem.Port(
    params = _root_.scala.Seq.empty,
    constraints = _root_.scala.Seq.empty,
    ports = _root_.scala.Seq.empty,
    selfClass = _root_.scala.None,
    superclasses = _root_.scala.Seq.empty,
    superSuperclasses = _root_.scala.Seq.empty,
    meta = _root_.scala.None
  )
  /**
   * Extends any lens that focuses on a Port with one lens per field, so updates can reach a Port's
   * fields through the lens of an enclosing message.
   */
  implicit class PortLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.Port]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.elem.elem.Port](_l) {
    def params: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedValInit]] = field(_.params)((c_, f_) => c_.copy(params = f_))
    def constraints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedValueExpr]] = field(_.constraints)((c_, f_) => c_.copy(constraints = f_))
    def ports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedPortLike]] = field(_.ports)((c_, f_) => c_.copy(ports = f_))
    /**
     * selfClass reads the default instance when the field is absent and wraps written values in
     * Option, while optionalSelfClass reads and writes the Option directly. meta and optionalMeta
     * follow the same split.
     */
    def selfClass: _root_.scalapb.lenses.Lens[UpperPB, norriria.ref.ref.LibraryPath] = field(_.getSelfClass)((c_, f_) => c_.copy(selfClass = Option(f_)))
    def optionalSelfClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.ref.ref.LibraryPath]] = field(_.selfClass)((c_, f_) => c_.copy(selfClass = f_))
    def superclasses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.ref.ref.LibraryPath]] = field(_.superclasses)((c_, f_) => c_.copy(superclasses = f_))
    def superSuperclasses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.ref.ref.LibraryPath]] = field(_.superSuperclasses)((c_, f_) => c_.copy(superSuperclasses = f_))
    def meta: _root_.scalapb.lenses.Lens[UpperPB, norriria.common.common.Metadata] = field(_.getMeta)((c_, f_) => c_.copy(meta = Option(f_)))
    def optionalMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.common.common.Metadata]] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
  }
  /**
   * These are the wire field numbers, and they must match the cases in parseFrom, writeTo,
   * getField and getFieldByNumber.
   */
  final val PARAMS_FIELD_NUMBER = 40
  final val CONSTRAINTS_FIELD_NUMBER = 41
  final val PORTS_FIELD_NUMBER = 42
  final val SELF_CLASS_FIELD_NUMBER = 20
  final val SUPERCLASSES_FIELD_NUMBER = 21
  final val SUPER_SUPERCLASSES_FIELD_NUMBER = 24
  final val META_FIELD_NUMBER = 127
  /**
   * Positional factory covering every field except unknownFields, which it leaves empty.
   */
  def of(
    params: _root_.scala.Seq[norriria.elem.elem.NamedValInit],
    constraints: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr],
    ports: _root_.scala.Seq[norriria.elem.elem.NamedPortLike],
    selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath],
    superclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath],
    superSuperclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath],
    meta: _root_.scala.Option[norriria.common.common.Metadata]
  ): _root_.norriria.elem.elem.Port = _root_.norriria.elem.elem.Port(
    params,
    constraints,
    ports,
    selfClass,
    superclasses,
    superSuperclasses,
    meta
  )
}
