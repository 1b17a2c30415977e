/*
 * Defines an immutable protobuf message, built on ScalaPB, holding an optional LibraryPath, three
 * repeated lists (NamedPortLike, NamedValueExpr, NamedLinkLike), optional Metadata and any
 * unrecognized wire fields. The case class encodes itself with writeTo, after serializedSize has
 * worked out the byte count that a parent message needs for the length prefix. The companion
 * decodes bytes back through parseFrom, or a descriptor-level PMessage through messageReads.
 * Lenses and copy-based with/add/clear helpers produce modified copies and never mutate an
 * instance. The field numbers 20, 41, 42, 43 and 127 must agree across writeTo, parseFrom,
 * getField, messageReads and the FIELD_NUMBER constants.
 */
package norriria.elem.elem

@SerialVersionUID(0L)
final case class LinkArray(
    selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None,
    ports: _root_.scala.Seq[norriria.elem.elem.NamedPortLike] = _root_.scala.Seq.empty,
    constraints: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr] = _root_.scala.Seq.empty,
    links: _root_.scala.Seq[norriria.elem.elem.NamedLinkLike] = _root_.scala.Seq.empty,
    meta: _root_.scala.Option[norriria.common.common.Metadata] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LinkArray] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums, for each present field, its tag bytes, a varint length and the nested message's own
     * size. Unset options and empty lists add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (selfClass.isDefined) {
        val __value = selfClass.get
        // The constant 2 is the tag width. Field 20 with wire type 2 gives tag (20 << 3) | 2 =
        // 162, which is above 127 and so takes two varint bytes. Field 127 gives 1018, which is
        // still under 16384 and also takes two bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      ports.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      constraints.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      links.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (meta.isDefined) {
        val __value = meta.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields read during parsing are counted too, so that writeTo can re-emit them byte
      // for byte.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Memoization is safe because the instance is immutable. An empty message computes 0, stores 1
     * and returns 0, so the next call skips the recomputation instead of treating 0 as unset.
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
     * The output order is field 20, then 41, 42, 43, 127, then the unknown fields. Repeated items
     * keep their Seq order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      selfClass.foreach { __v =>
        val __m = __v
        // Each nested message is written as tag, then varint length, then body. The length comes
        // from the memoized serializedSize, which must match what __m.writeTo actually emits.
        _output__.writeTag(20, 2)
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
      // Unknown fields always come last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns LibraryPath.defaultInstance when unset, so callers cannot distinguish "absent" from
     * "set to default" here. Use selfClass itself for that.
     */
    def getSelfClass: norriria.ref.ref.LibraryPath = selfClass.getOrElse(norriria.ref.ref.LibraryPath.defaultInstance)
    def clearSelfClass: LinkArray = copy(selfClass = _root_.scala.None)
    /**
     * Because Option(__v) is used, passing null clears the field rather than storing null.
     */
    def withSelfClass(__v: norriria.ref.ref.LibraryPath): LinkArray = copy(selfClass = _root_.scala.Option(__v))
    def clearPorts = copy(ports = _root_.scala.Seq.empty)
    def addPorts(__vs: norriria.elem.elem.NamedPortLike*): LinkArray = addAllPorts(__vs)
    /**
     * Appends after the existing ports rather than replacing them. withPorts is the replacing
     * form.
     */
    def addAllPorts(__vs: Iterable[norriria.elem.elem.NamedPortLike]): LinkArray = copy(ports = ports ++ __vs)
    def withPorts(__v: _root_.scala.Seq[norriria.elem.elem.NamedPortLike]): LinkArray = copy(ports = __v)
    def clearConstraints = copy(constraints = _root_.scala.Seq.empty)
    def addConstraints(__vs: norriria.elem.elem.NamedValueExpr*): LinkArray = addAllConstraints(__vs)
    def addAllConstraints(__vs: Iterable[norriria.elem.elem.NamedValueExpr]): LinkArray = copy(constraints = constraints ++ __vs)
    def withConstraints(__v: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr]): LinkArray = copy(constraints = __v)
    def clearLinks = copy(links = _root_.scala.Seq.empty)
    def addLinks(__vs: norriria.elem.elem.NamedLinkLike*): LinkArray = addAllLinks(__vs)
    def addAllLinks(__vs: Iterable[norriria.elem.elem.NamedLinkLike]): LinkArray = copy(links = links ++ __vs)
    def withLinks(__v: _root_.scala.Seq[norriria.elem.elem.NamedLinkLike]): LinkArray = copy(links = __v)
    def getMeta: norriria.common.common.Metadata = meta.getOrElse(norriria.common.common.Metadata.defaultInstance)
    def clearMeta: LinkArray = copy(meta = _root_.scala.None)
    def withMeta(__v: norriria.common.common.Metadata): LinkArray = copy(meta = _root_.scala.Option(__v))
    /**
     * These two only swap the unknown-field set. discardUnknownFields drops whatever parseFrom
     * kept, so those fields are no longer re-serialized.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset optional fields come back as null through orNull. A number other than the five listed
     * throws MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 20 => selfClass.orNull
        case 41 => ports
        case 42 => constraints
        case 43 => links
        case 127 => meta.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a FieldDescriptor that belongs to another message type, even one that has the same
      // field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset optional becomes PEmpty, while a repeated field always yields PRepeated, which
        // may be empty.
        case 20 => selfClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 41 => _root_.scalapb.descriptors.PRepeated(ports.iterator.map(_.toPMessage).toVector)
        case 42 => _root_.scalapb.descriptors.PRepeated(constraints.iterator.map(_.toPMessage).toVector)
        case 43 => _root_.scalapb.descriptors.PRepeated(links.iterator.map(_.toPMessage).toVector)
        case 127 => meta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = norriria.elem.elem.LinkArray
}

object LinkArray extends scalapb.GeneratedMessageCompanion[norriria.elem.elem.LinkArray] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.elem.elem.LinkArray] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the stream or of a length-delimited
   * submessage. Repeated items gather in VectorBuilders, so ports, constraints and links come out
   * as Vectors in wire order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.elem.elem.LinkArray = {
    var __selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None
    val __ports: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedPortLike] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedPortLike]
    val __constraints: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValueExpr] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValueExpr]
    val __links: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedLinkLike] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedLinkLike]
    var __meta: _root_.scala.Option[norriria.common.common.Metadata] = _root_.scala.None
    // The builder is created lazily, so a message with no unknown tags allocates nothing and gets
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 162 =>
          // Tag 162 is field 20 with wire type 2. If the field appears more than once, the later
          // occurrence is merged into the earlier one via readMessage(input, existing), following
          // protobuf merge rules, instead of replacing it.
          __selfClass = Option(__selfClass.fold(_root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 330 =>
          // Tags 330, 338 and 346 are fields 41, 42 and 43 with wire type 2. Each occurrence
          // appends a single element.
          __ports += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedPortLike](_input__)
        case 338 =>
          __constraints += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedValueExpr](_input__)
        case 346 =>
          __links += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedLinkLike](_input__)
        case 1018 =>
          // Tag 1018 is field 127. Repeated occurrences merge exactly as selfClass does.
          __meta = Option(__meta.fold(_root_.scalapb.LiteParser.readMessage[norriria.common.common.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number sent with a different wire type, is stored
        // as unknown and not rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    norriria.elem.elem.LinkArray(
        selfClass = __selfClass,
        ports = __ports.result(),
        constraints = __constraints.result(),
        links = __links.result(),
        meta = __meta,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a LinkArray from a descriptor-level PMessage. A field missing from the map becomes None
   * or an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.elem.elem.LinkArray] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a descriptor of this message, and otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      norriria.elem.elem.LinkArray(
        selfClass = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[norriria.ref.ref.LibraryPath]]),
        ports = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedPortLike]]).getOrElse(_root_.scala.Seq.empty),
        constraints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedValueExpr]]).getOrElse(_root_.scala.Seq.empty),
        links = __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedLinkLike]]).getOrElse(_root_.scala.Seq.empty),
        meta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(127).get).flatMap(_.as[_root_.scala.Option[norriria.common.common.Metadata]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks entry 15 of ElemProto's message list. That index has to match this message's position in
   * the schema, and the scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ElemProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ElemProto.scalaDescriptor.messages(15)
  /**
   * Maps each message-typed field to its companion. Unlisted numbers throw MatchError rather than
   * returning the null initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 20 => __out = norriria.ref.ref.LibraryPath
      case 41 => __out = norriria.elem.elem.NamedPortLike
      case 42 => __out = norriria.elem.elem.NamedValueExpr
      case 43 => __out = norriria.elem.elem.NamedLinkLike
      case 127 => __out = norriria.common.common.Metadata
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty and unknownFields takes its constructor default. This is the instance
   * that the getSelfClass and getMeta fallbacks of parent messages resolve to.
   */
  lazy val defaultInstance = norriria.elem.elem.LinkArray(
    selfClass = _root_.scala.None,
    ports = _root_.scala.Seq.empty,
    constraints = _root_.scala.Seq.empty,
    links = _root_.scala.Seq.empty,
    meta = _root_.scala.None
  )
  /**
   * Lets a lens focused on a LinkArray inside some larger message UpperPB step further into its
   * fields.
   */
  implicit class LinkArrayLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.LinkArray]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.elem.elem.LinkArray](_l) {
    /**
     * Reading through this lens yields the default LibraryPath when the field is unset, and
     * writing always stores Some. A read followed by a write therefore turns None into an explicit
     * default value.
     */
    def selfClass: _root_.scalapb.lenses.Lens[UpperPB, norriria.ref.ref.LibraryPath] = field(_.getSelfClass)((c_, f_) => c_.copy(selfClass = _root_.scala.Option(f_)))
    /**
     * Use this lens to observe or restore the unset state, since it reads and writes the Option
     * directly.
     */
    def optionalSelfClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.ref.ref.LibraryPath]] = field(_.selfClass)((c_, f_) => c_.copy(selfClass = f_))
    def ports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedPortLike]] = field(_.ports)((c_, f_) => c_.copy(ports = f_))
    def constraints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedValueExpr]] = field(_.constraints)((c_, f_) => c_.copy(constraints = f_))
    def links: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedLinkLike]] = field(_.links)((c_, f_) => c_.copy(links = f_))
    def meta: _root_.scalapb.lenses.Lens[UpperPB, norriria.common.common.Metadata] = field(_.getMeta)((c_, f_) => c_.copy(meta = _root_.scala.Option(f_)))
    def optionalMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.common.common.Metadata]] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
  }
  /**
   * These constants must match the numbers used in the tag cases of parseFrom and writeTo.
   */
  final val SELF_CLASS_FIELD_NUMBER = 20
  final val PORTS_FIELD_NUMBER = 41
  final val CONSTRAINTS_FIELD_NUMBER = 42
  final val LINKS_FIELD_NUMBER = 43
  final val META_FIELD_NUMBER = 127
  /**
   * Positional constructor without an unknownFields parameter, so the result always has an empty
   * unknown-field set.
   */
  def of(
    selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath],
    ports: _root_.scala.Seq[norriria.elem.elem.NamedPortLike],
    constraints: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr],
    links: _root_.scala.Seq[norriria.elem.elem.NamedLinkLike],
    meta: _root_.scala.Option[norriria.common.common.Metadata]
  ): _root_.norriria.elem.elem.LinkArray = _root_.norriria.elem.elem.LinkArray(
    selfClass,
    ports,
    constraints,
    links,
    meta
  )
}
