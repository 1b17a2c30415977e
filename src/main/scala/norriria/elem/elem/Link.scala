/*
 * Holds a link record as an immutable protobuf message and moves it between three forms: protobuf
 * wire bytes, the descriptor-based PMessage values used for reflection, and the case class itself.
 * serializedSize and writeTo in the class turn a value into bytes, and parseFrom in the companion
 * turns bytes back into a value; both sides key on the field numbers listed as constants near the
 * end. The with, add and clear methods and the lenses never change a value in place, since each
 * returns a copy. As a result, the class's one mutable field, the memoized size, belongs to a
 * single unchanging instance and stays valid for it.
 */
package norriria.elem.elem

/** A link connects ports and imposes constraints among the connected ports.
  */
@SerialVersionUID(0L)
final case class Link(
    params: _root_.scala.Seq[norriria.elem.elem.NamedValInit] = _root_.scala.Seq.empty,
    ports: _root_.scala.Seq[norriria.elem.elem.NamedPortLike] = _root_.scala.Seq.empty,
    links: _root_.scala.Seq[norriria.elem.elem.NamedLinkLike] = _root_.scala.Seq.empty,
    constraints: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr] = _root_.scala.Seq.empty,
    selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None,
    superclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath] = _root_.scala.Seq.empty,
    superSuperclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath] = _root_.scala.Seq.empty,
    meta: _root_.scala.Option[norriria.common.common.Metadata] = _root_.scala.None,
    description: _root_.scala.Seq[norriria.elem.elem.StringDescriptionElement] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Link] {
    /**
     * Caches serializedSize shifted up by one, so that 0 can mean not yet computed even for an
     * empty message whose real size is 0. Being transient, it is skipped by Java serialization and
     * comes back as 0, which only forces one recomputation.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field: for each message, its tag bytes, the varint
     * holding its length, and its own bytes. The fields are visited in a different order than in
     * writeTo, which is harmless because the total is a plain sum.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      params.foreach { __item =>
        val __value = __item
        // The 2 is the tag length. Field 40 with wire type 2 gives tag 40*8+2 = 322, which needs
        // two varint bytes because it exceeds 127. A 5-byte NamedValInit therefore adds 2+1+5 = 8.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      ports.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      links.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      constraints.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      // An absent selfClass adds nothing, while a present one adds its tag and length even when it
      // equals the default instance. So Some(default) and None encode differently.
      if (selfClass.isDefined) {
        val __value = selfClass.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      superclasses.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      superSuperclasses.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      // Field 127 gives tag 127*8+2 = 1018, which still fits in two varint bytes, so the constant
      // 2 holds here too.
      if (meta.isDefined) {
        val __value = meta.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      description.foreach { __item =>
        val __value = __item
        // Only description uses 1, because field 1 gives tag 1*8+2 = 10, which fits in a single
        // byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted as well, since writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size after the first call. For example, an empty Link computes 0, stores
     * 1 and returns 0; later calls see 1, skip the computation and again return 0.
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
     * Writes fields in ascending field-number order (1, 20, 21, 24, 40, 41, 42, 43, 127) and then
     * the unknown fields. Each message is preceded by its tag and a length taken from its own
     * serializedSize, which must agree with the bytes its writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      description.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits the single byte 10, the same tag that parseFrom matches for
        // description.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      selfClass.foreach { __v =>
        val __m = __v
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
      ports.foreach { __v =>
        val __m = __v
        _output__.writeTag(41, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      constraints.foreach { __v =>
        val __m = __v
        _output__.writeTag(42, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      links.foreach { __v =>
        val __m = __v
        _output__.writeTag(43, 2) 
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      meta.foreach { __v =>
        val __m = __v
        _output__.writeTag(127, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so bytes this schema did not recognise survive a parse-then-write
      // round trip, though not at their original position.
      unknownFields.writeTo(_output__)
    }
    def clearParams = copy(params = _root_.scala.Seq.empty)
    def addParams(__vs: norriria.elem.elem.NamedValInit*): Link = addAllParams(__vs)
    /**
     * Appends after the existing elements and keeps their order. Duplicates are kept, as a
     * repeated field allows them; the same holds for every addAll method below.
     */
    def addAllParams(__vs: Iterable[norriria.elem.elem.NamedValInit]): Link = copy(params = params ++ __vs)
    def withParams(__v: _root_.scala.Seq[norriria.elem.elem.NamedValInit]): Link = copy(params = __v)
    def clearPorts = copy(ports = _root_.scala.Seq.empty)
    def addPorts(__vs: norriria.elem.elem.NamedPortLike*): Link = addAllPorts(__vs)
    def addAllPorts(__vs: Iterable[norriria.elem.elem.NamedPortLike]): Link = copy(ports = ports ++ __vs)
    def withPorts(__v: _root_.scala.Seq[norriria.elem.elem.NamedPortLike]): Link = copy(ports = __v)
    def clearLinks = copy(links = _root_.scala.Seq.empty)
    def addLinks(__vs: norriria.elem.elem.NamedLinkLike*): Link = addAllLinks(__vs)
    def addAllLinks(__vs: Iterable[norriria.elem.elem.NamedLinkLike]): Link = copy(links = links ++ __vs)
    def withLinks(__v: _root_.scala.Seq[norriria.elem.elem.NamedLinkLike]): Link = copy(links = __v)
    def clearConstraints = copy(constraints = _root_.scala.Seq.empty)
    def addConstraints(__vs: norriria.elem.elem.NamedValueExpr*): Link = addAllConstraints(__vs)
    def addAllConstraints(__vs: Iterable[norriria.elem.elem.NamedValueExpr]): Link = copy(constraints = constraints ++ __vs)
    def withConstraints(__v: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr]): Link = copy(constraints = __v)
    /**
     * Returns LibraryPath.defaultInstance when the field is absent, so this getter cannot tell
     * absent from default; test selfClass itself for presence.
     */
    def getSelfClass: norriria.ref.ref.LibraryPath = selfClass.getOrElse(norriria.ref.ref.LibraryPath.defaultInstance)
    def clearSelfClass: Link = copy(selfClass = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withSelfClass(__v: norriria.ref.ref.LibraryPath): Link = copy(selfClass = _root_.scala.Option(__v))
    def clearSuperclasses = copy(superclasses = _root_.scala.Seq.empty)
    def addSuperclasses(__vs: norriria.ref.ref.LibraryPath*): Link = addAllSuperclasses(__vs)
    def addAllSuperclasses(__vs: Iterable[norriria.ref.ref.LibraryPath]): Link = copy(superclasses = superclasses ++ __vs)
    def withSuperclasses(__v: _root_.scala.Seq[norriria.ref.ref.LibraryPath]): Link = copy(superclasses = __v)
    def clearSuperSuperclasses = copy(superSuperclasses = _root_.scala.Seq.empty)
    def addSuperSuperclasses(__vs: norriria.ref.ref.LibraryPath*): Link = addAllSuperSuperclasses(__vs)
    def addAllSuperSuperclasses(__vs: Iterable[norriria.ref.ref.LibraryPath]): Link = copy(superSuperclasses = superSuperclasses ++ __vs)
    def withSuperSuperclasses(__v: _root_.scala.Seq[norriria.ref.ref.LibraryPath]): Link = copy(superSuperclasses = __v)
    def getMeta: norriria.common.common.Metadata = meta.getOrElse(norriria.common.common.Metadata.defaultInstance)
    def clearMeta: Link = copy(meta = _root_.scala.None)
    def withMeta(__v: norriria.common.common.Metadata): Link = copy(meta = _root_.scala.Option(__v))
    def clearDescription = copy(description = _root_.scala.Seq.empty)
    def addDescription(__vs: norriria.elem.elem.StringDescriptionElement*): Link = addAllDescription(__vs)
    def addAllDescription(__vs: Iterable[norriria.elem.elem.StringDescriptionElement]): Link = copy(description = description ++ __vs)
    def withDescription(__v: _root_.scala.Seq[norriria.elem.elem.StringDescriptionElement]): Link = copy(description = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields also stops writeTo and serializedSize from including them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number, and absent optional messages come back as
     * null through orNull. A number outside the match throws MatchError, because the unchecked
     * annotation only silences exhaustiveness warnings.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 40 => params
        case 41 => ports
        case 43 => links
        case 42 => constraints
        case 20 => selfClass.orNull
        case 21 => superclasses
        case 24 => superSuperclasses
        case 127 => meta.orNull
        case 1 => description
      }
    }
    /**
     * Gives a reflection view of the same fields. Repeated fields become a PRepeated vector of
     * each element's PMessage, and an absent optional message becomes PEmpty. The require rejects
     * a descriptor from another message type before its number could select the wrong field.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 40 => _root_.scalapb.descriptors.PRepeated(params.iterator.map(_.toPMessage).toVector)
        case 41 => _root_.scalapb.descriptors.PRepeated(ports.iterator.map(_.toPMessage).toVector)
        case 43 => _root_.scalapb.descriptors.PRepeated(links.iterator.map(_.toPMessage).toVector)
        case 42 => _root_.scalapb.descriptors.PRepeated(constraints.iterator.map(_.toPMessage).toVector)
        case 20 => selfClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => _root_.scalapb.descriptors.PRepeated(superclasses.iterator.map(_.toPMessage).toVector)
        case 24 => _root_.scalapb.descriptors.PRepeated(superSuperclasses.iterator.map(_.toPMessage).toVector)
        case 127 => meta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1 => _root_.scalapb.descriptors.PRepeated(description.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Prints the message in protobuf text format through ScalaPB's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: norriria.elem.elem.Link.type = norriria.elem.elem.Link
    // @@protoc_insertion_point(GeneratedMessage[norriria.elem.Link])
}

object Link extends scalapb.GeneratedMessageCompanion[norriria.elem.elem.Link] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.elem.elem.Link] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of the current length
   * limit when this message is nested. Repeated fields collect into VectorBuilders in wire order,
   * and the case class is built once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.elem.elem.Link = {
    val __params: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValInit] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValInit]
    val __ports: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedPortLike] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedPortLike]
    val __links: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedLinkLike] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedLinkLike]
    val __constraints: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValueExpr] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValueExpr]
    var __selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None
    val __superclasses: _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath] = new _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath]
    val __superSuperclasses: _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath] = new _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath]
    var __meta: _root_.scala.Option[norriria.common.common.Metadata] = _root_.scala.None
    val __description: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.StringDescriptionElement] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.StringDescriptionElement]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each case is a full tag, the field number times 8 plus wire type 2: 322 is field 40, 330
        // is field 41, 346 is field 43 and 338 is field 42. A known field number arriving with
        // another wire type falls through to the unknown branch.
        case 322 =>
          __params += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedValInit](_input__)
        case 330 =>
          __ports += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedPortLike](_input__)
        case 346 =>
          __links += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedLinkLike](_input__)
        case 338 =>
          __constraints += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedValueExpr](_input__)
        case 162 =>
          // The first occurrence reads a fresh LibraryPath. Any later occurrence of field 20 is
          // merged into the value already held instead of replacing it, which is protobuf's rule
          // for singular message fields.
          __selfClass = Option(__selfClass.fold(_root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 170 and 194 are fields 21 and 24. Unlike selfClass, these repeated LibraryPath entries
        // are appended rather than merged.
        case 170 =>
          __superclasses += _root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__)
        case 194 =>
          __superSuperclasses += _root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__)
        // 1018 is field 127 (127*8+2). Repeated occurrences of meta are merged in the same way as
        // selfClass.
        case 1018 =>
          __meta = Option(__meta.fold(_root_.scalapb.LiteParser.readMessage[norriria.common.common.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 10 is field 1, the only one-byte tag this parser matches.
        case 10 =>
          __description += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.StringDescriptionElement](_input__)
        // Any other tag is kept as an unknown field, including a known number with an unexpected
        // wire type. The builder is created only on the first such tag, so input without unknown
        // fields allocates none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was seen, the shared empty UnknownFieldSet is used instead of a builder
    // result.
    norriria.elem.elem.Link(
        params = __params.result(),
        ports = __ports.result(),
        links = __links.result(),
        constraints = __constraints.result(),
        selfClass = __selfClass,
        superclasses = __superclasses.result(),
        superSuperclasses = __superSuperclasses.result(),
        meta = __meta,
        description = __description.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Link from a PMessage, turning missing fields into an empty Seq or None. unknownFields
   * is not passed, so it is always empty here. Any value other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.elem.elem.Link] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a map holding fields of another type
      // fails this require with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      norriria.elem.elem.Link(
        params = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedValInit]]).getOrElse(_root_.scala.Seq.empty),
        ports = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedPortLike]]).getOrElse(_root_.scala.Seq.empty),
        links = __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedLinkLike]]).getOrElse(_root_.scala.Seq.empty),
        constraints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedValueExpr]]).getOrElse(_root_.scala.Seq.empty),
        selfClass = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[norriria.ref.ref.LibraryPath]]),
        superclasses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Seq[norriria.ref.ref.LibraryPath]]).getOrElse(_root_.scala.Seq.empty),
        superSuperclasses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Seq[norriria.ref.ref.LibraryPath]]).getOrElse(_root_.scala.Seq.empty),
        meta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(127).get).flatMap(_.as[_root_.scala.Option[norriria.common.common.Metadata]]),
        description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.StringDescriptionElement]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by its position in ElemProto's message list, so it relies on that
   * position matching the scalaDescriptor lookup that follows.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ElemProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ElemProto.scalaDescriptor.messages(14)
  /**
   * Maps a message field number to the companion that parses it; fields 20, 21 and 24 all share
   * LibraryPath. An unmatched number throws MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 40 => __out = norriria.elem.elem.NamedValInit
      case 41 => __out = norriria.elem.elem.NamedPortLike
      case 43 => __out = norriria.elem.elem.NamedLinkLike
      case 42 => __out = norriria.elem.elem.NamedValueExpr
      case 20 => __out = norriria.ref.ref.LibraryPath
      case 21 => __out = norriria.ref.ref.LibraryPath
      case 24 => __out = norriria.ref.ref.LibraryPath
      case 127 => __out = norriria.common.common.Metadata
      case 1 => __out = norriria.elem.elem.StringDescriptionElement
    }
    __out
  }
  /**
   * Link declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Link has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All repeated fields are empty, both optional messages are None, and unknownFields keeps its
   * empty default. Its serializedSize is therefore 0, and writeTo emits no bytes.
   */
  lazy val defaultInstance = norriria.elem.elem.Link(
    params = _root_.scala.Seq.empty,
    ports = _root_.scala.Seq.empty,
    links = _root_.scala.Seq.empty,
    constraints = _root_.scala.Seq.empty,
    selfClass = _root_.scala.None,
    superclasses = _root_.scala.Seq.empty,
    superSuperclasses = _root_.scala.Seq.empty,
    meta = _root_.scala.None,
    description = _root_.scala.Seq.empty
  )
  /**
   * Adds field lenses for paths that end at a Link, so nested updates can reach each field by
   * name. Each lens reads the field and writes through copy, leaving the original untouched.
   */
  implicit class LinkLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.Link]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.elem.elem.Link](_l) {
    def params: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedValInit]] = field(_.params)((c_, f_) => c_.copy(params = f_))
    def ports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedPortLike]] = field(_.ports)((c_, f_) => c_.copy(ports = f_))
    def links: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedLinkLike]] = field(_.links)((c_, f_) => c_.copy(links = f_))
    def constraints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedValueExpr]] = field(_.constraints)((c_, f_) => c_.copy(constraints = f_))
    /**
     * Reads through getSelfClass and writes Option(value), so setting through this lens marks the
     * field present even with the default value. optionalSelfClass is the lens that can read or
     * clear presence; meta and optionalMeta pair the same way.
     */
    def selfClass: _root_.scalapb.lenses.Lens[UpperPB, norriria.ref.ref.LibraryPath] = field(_.getSelfClass)((c_, f_) => c_.copy(selfClass = _root_.scala.Option(f_)))
    def optionalSelfClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.ref.ref.LibraryPath]] = field(_.selfClass)((c_, f_) => c_.copy(selfClass = f_))
    def superclasses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.ref.ref.LibraryPath]] = field(_.superclasses)((c_, f_) => c_.copy(superclasses = f_))
    def superSuperclasses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.ref.ref.LibraryPath]] = field(_.superSuperclasses)((c_, f_) => c_.copy(superSuperclasses = f_))
    def meta: _root_.scalapb.lenses.Lens[UpperPB, norriria.common.common.Metadata] = field(_.getMeta)((c_, f_) => c_.copy(meta = _root_.scala.Option(f_)))
    def optionalMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.common.common.Metadata]] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
    def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.StringDescriptionElement]] = field(_.description)((c_, f_) => c_.copy(description = f_))
  }
  /**
   * These numbers match the cases in the methods above and the tags in parseFrom, where tag =
   * number*8+2; for example, 1 gives 10 and 43 gives 346.
   */
  final val PARAMS_FIELD_NUMBER = 40
  final val PORTS_FIELD_NUMBER = 41
  final val LINKS_FIELD_NUMBER = 43
  final val CONSTRAINTS_FIELD_NUMBER = 42
  final val SELF_CLASS_FIELD_NUMBER = 20
  final val SUPERCLASSES_FIELD_NUMBER = 21
  final val SUPER_SUPERCLASSES_FIELD_NUMBER = 24
  final val META_FIELD_NUMBER = 127
  final val DESCRIPTION_FIELD_NUMBER = 1
  /**
   * Positional constructor taking every field except unknownFields, which stays empty.
   */
  def of(
    params: _root_.scala.Seq[norriria.elem.elem.NamedValInit],
    ports: _root_.scala.Seq[norriria.elem.elem.NamedPortLike],
    links: _root_.scala.Seq[norriria.elem.elem.NamedLinkLike],
    constraints: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr],
    selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath],
    superclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath],
    superSuperclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath],
    meta: _root_.scala.Option[norriria.common.common.Metadata],
    description: _root_.scala.Seq[norriria.elem.elem.StringDescriptionElement]
  ): _root_.norriria.elem.elem.Link = _root_.norriria.elem.elem.Link(
    params,
    ports,
    links,
    constraints,
    selfClass,
    superclasses,
    superSuperclasses,
    meta,
    description
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[norriria.elem.Link])
}
