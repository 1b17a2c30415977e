/*
 * Defines HierarchyBlock as an immutable protobuf message in scalapb form, with list, map,
 * optional and boolean fields, and a companion that parses it from bytes and from descriptor-based
 * PMessage values. Writing relies on serializedSize, which walks the same fields as writeTo and is
 * cached per instance, so the two must count exactly the same tags, lengths and bodies. Parsing
 * runs the other way: parseFrom reads tags in a loop, gathers repeated fields in builders and
 * singular fields in local vars, then builds one instance at the end. The paramDefaults map has no
 * wire form of its own, so each pair travels as a nested ParamDefaultsEntry message and is
 * converted through a TypeMapper in both directions. Nothing is mutated in place: every with, add
 * and clear method, and every lens setter, returns a copy.
 */
package norriria.elem.elem

/**
 * Fixes the Java serialization ID so serialized forms stay readable when the class is rebuilt with
 * the same fields.
 */
@SerialVersionUID(0L)
final case class HierarchyBlock(
    params: _root_.scala.Seq[norriria.elem.elem.NamedValInit] = _root_.scala.Seq.empty,
    paramDefaults: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, norriria.expr.expr.ValueExpr] = _root_.scala.collection.immutable.Map.empty,
    ports: _root_.scala.Seq[norriria.elem.elem.NamedPortLike] = _root_.scala.Seq.empty,
    blocks: _root_.scala.Seq[norriria.elem.elem.NamedBlockLike] = _root_.scala.Seq.empty,
    links: _root_.scala.Seq[norriria.elem.elem.NamedLinkLike] = _root_.scala.Seq.empty,
    constraints: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr] = _root_.scala.Seq.empty,
    selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None,
    superclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath] = _root_.scala.Seq.empty,
    superSuperclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath] = _root_.scala.Seq.empty,
    prerefineClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None,
    prerefineMixins: _root_.scala.Seq[norriria.ref.ref.LibraryPath] = _root_.scala.Seq.empty,
    generator: _root_.scala.Option[norriria.elem.elem.Generator] = _root_.scala.None,
    isAbstract: _root_.scala.Boolean = false,
    isMixin: _root_.scala.Boolean = false,
    defaultRefinement: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None,
    meta: _root_.scala.Option[norriria.common.common.Metadata] = _root_.scala.None,
    description: _root_.scala.Seq[norriria.elem.elem.StringDescriptionElement] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HierarchyBlock] {
    /**
     * Marked transient so Java serialization does not carry the cached size. After deserialization
     * the field reads 0, which means "not yet computed", so the size is worked out again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every field that writeTo emits. The two must agree, because writeTo
     * uses serializedSize as the length prefix for this message wherever it is nested in another.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // The running total is built from one term per present field. For a nested message the term
      // is tag bytes + length-varint bytes + body bytes. The leading constant of 1 or 2 in each
      // term is the encoded width of that field's tag.
      var __size = 0
      // An empty Seq adds nothing. Each element is counted separately, so a list of three items
      // costs three tags and three length prefixes.
      params.foreach { __item =>
        val __value = __item
        // Field 40 with wire type 2 has tag 322, and that varint takes 2 bytes. For example, a
        // 200-byte item costs 2 + 2 (length varint) + 200 = 204 bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Iterating the Map gives (key, value) pairs. Each pair is sized as its own entry message,
      // so an empty map adds 0 bytes.
      paramDefaults.foreach { __item =>
        // toBase builds a fresh entry and always wraps the value in Some, so the value field is
        // always counted. Example: key "r" with a value of size 4 gives an entry of 3 + 6 = 9
        // bytes, and the field adds 1 + 1 + 9 = 11. The fresh entry caches its own size, so the
        // second serializedSize call on it reuses the first.
        val __value = norriria.elem.elem.HierarchyBlock._typemapper_paramDefaults.toBase(__item)
        // Field 15 has tag 122, which still fits in 1 byte. Each map pair is sized as a
        // ParamDefaultsEntry sub-message.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // ports is field 41, tag 330, which needs a 2-byte varint.
      ports.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // blocks is field 42, tag 338, so it also takes 2 tag bytes.
      blocks.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // links is field 43, tag 346.
      links.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // constraints is field 44, tag 354.
      constraints.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // An absent optional message adds nothing. A present one still costs tag plus length, even
      // when it equals its default instance.
      if (selfClass.isDefined) {
        // selfClass is field 23, tag 186. Any tag of 128 or more takes 2 bytes, which is why every
        // field numbered 16 or higher here adds 2.
        val __value = selfClass.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // superclasses is field 20, tag 162. That is already above 127, so the tag costs 2 bytes
      // even though the field number is small.
      superclasses.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // superSuperclasses is field 24, tag 194.
      superSuperclasses.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // prerefineClass is field 21, tag 170. Like selfClass, it counts only when Some.
      if (prerefineClass.isDefined) {
        val __value = prerefineClass.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // prerefineMixins is field 25, tag 202.
      prerefineMixins.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // generator is field 22, tag 178. A None generator contributes nothing, matching the foreach
      // in writeTo.
      if (generator.isDefined) {
        val __value = generator.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = isAbstract
        if (__value != false) {
          // computeBoolSize includes the tag. Field 30 takes a 2-byte tag plus 1 value byte, so 3
          // bytes in all. A false value is left out, to match writeTo.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(30, __value)
        }
      };
      
      {
        // isMixin is field 32 with wire type 0, tag 256, so a true value costs 2 tag bytes plus 1
        // value byte. False is skipped, as in writeTo.
        val __value = isMixin
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(32, __value)
        }
      };
      // defaultRefinement is field 31, tag 250, and is counted only when defined.
      if (defaultRefinement.isDefined) {
        val __value = defaultRefinement.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (meta.isDefined) {
        val __value = meta.get
        // Field 127 has tag 1018, which is below 16384 and so still a 2-byte varint.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // description is the only repeated message field with a 1-byte tag, because its field number
      // is 1.
      description.foreach { __item =>
        val __value = __item
        // Field 1 has tag 10, a single byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted and written back, so they survive a parse and
      // write round trip.
      __size += unknownFields.serializedSize
      // This is the real size. The +1 offset used for caching is added only by serializedSize.
      __size
    }
    /**
     * Stores size + 1 so that 0 can mean "not cached". An empty message whose real size is 0 is
     * cached as 1 and still reported as 0. This is only sound because the case class is immutable.
     */
    override def serializedSize: _root_.scala.Int = {
      // Reading the cached field into a local once means the zero test and the returned value use
      // the same snapshot, even if another thread writes the field meanwhile.
      var __size = __serializedSizeMemoized
      // Threads calling this at the same time may both compute the size. They get the same value,
      // and an Int write is atomic, so the worst case is repeated work.
      if (__size == 0) {
        // Example: the default instance computes 0, stores 1 and returns 0. The next call reads 1,
        // which is not 0, so it skips the computation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset stored above, so callers always see the true byte count.
      __size - 1
      
    }
    /**
     * Emits fields in ascending field-number order, not declaration order. The parser accepts any
     * order, but this keeps the output the same for equal messages.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      description.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The length written must equal the nested
        // serializedSize, or the reader will misalign on the next tag.
        _output__.writeTag(1, 2)
        // The length prefix must come before the body. serializedSize is cached on the nested
        // message, so this reads the same figure that was summed while sizing the outer message.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Entries come out in the Map's iteration order. For more than a few keys this is not
      // insertion order, so the byte output for the same pairs can differ from the order they were
      // added.
      paramDefaults.foreach { __v =>
        // A new entry is built for each pair here, separate from the one built while sizing, so
        // its size is computed again before its length is written.
        val __m = norriria.elem.elem.HierarchyBlock._typemapper_paramDefaults.toBase(__v)
        // Field 15 follows field 1. Each map pair is written as its own tag, length and entry
        // body.
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // superclasses is field 20. It is written before the singular fields 21 to 23 purely by
      // field number.
      superclasses.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Option.foreach writes only for Some. None produces no bytes, matching the isDefined check
      // in the size sum.
      prerefineClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // generator, field 22, comes before selfClass, field 23, although selfClass is declared
      // earlier in the class.
      generator.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // selfClass goes out as tag 186. A present but default-valued LibraryPath is still written,
      // with length 0 if its body is empty.
      selfClass.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // superSuperclasses, field 24, keeps the Seq's order on the wire.
      superSuperclasses.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // prerefineMixins is field 25, the last field before the boolean range.
      prerefineMixins.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = isAbstract
        // false is the proto3 default and is not written. The reader falls back to false when the
        // field is absent.
        if (__v != false) {
          // writeBool emits tag 240 followed by the single byte for true.
          _output__.writeBool(30, __v)
        }
      };
      // defaultRefinement is field 31, so it sits between the two boolean fields 30 and 32.
      defaultRefinement.foreach { __v =>
        val __m = __v
        _output__.writeTag(31, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = isMixin
        if (__v != false) {
          // Tag 256 is written as a 2-byte varint, then one byte for true.
          _output__.writeBool(32, __v)
        }
      };
      // params is the first constructor parameter but field 40, so it is written after all the
      // fields numbered in the 20s and 30s.
      params.foreach { __v =>
        val __m = __v
        _output__.writeTag(40, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // ports, field 41, follows params and keeps list order.
      ports.foreach { __v =>
        val __m = __v
        _output__.writeTag(41, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // blocks, field 42.
      blocks.foreach { __v =>
        val __m = __v
        _output__.writeTag(42, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // links, field 43.
      links.foreach { __v =>
        val __m = __v
        _output__.writeTag(43, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // constraints, field 44, is the last of the repeated message fields.
      constraints.foreach { __v =>
        val __m = __v
        _output__.writeTag(44, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // meta has the highest known field number, 127, so it is the last known field written.
      meta.foreach { __v =>
        val __m = __v
        _output__.writeTag(127, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are appended last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a copy with an empty list. The receiver is unchanged, as with every other clear, add
     * and with method here.
     */
    def clearParams = copy(params = _root_.scala.Seq.empty)
    /**
     * Varargs are forwarded to addAllParams, so the two share the same appending behaviour.
     */
    def addParams(__vs: norriria.elem.elem.NamedValInit *): HierarchyBlock = addAllParams(__vs)
    /**
     * Appends to the existing items. Use withParams to replace them instead.
     */
    def addAllParams(__vs: Iterable[norriria.elem.elem.NamedValInit]): HierarchyBlock = copy(params = params ++ __vs)
    /**
     * Replaces the whole list, dropping what was there.
     */
    def withParams(__v: _root_.scala.Seq[norriria.elem.elem.NamedValInit]): HierarchyBlock = copy(params = __v)
    /**
     * Returns a copy with an empty map. Nothing is then written for field 15.
     */
    def clearParamDefaults = copy(paramDefaults = _root_.scala.collection.immutable.Map.empty)
    /**
     * The pairs go through addAllParamDefaults, so a pair whose key is already present replaces
     * that key's value.
     */
    def addParamDefaults(__vs: (_root_.scala.Predef.String, norriria.expr.expr.ValueExpr) *): HierarchyBlock = addAllParamDefaults(__vs)
    /**
     * Map ++ replaces the value of a key that is already present.
     */
    def addAllParamDefaults(__vs: Iterable[(_root_.scala.Predef.String, norriria.expr.expr.ValueExpr)]): HierarchyBlock = copy(paramDefaults = paramDefaults ++ __vs)
    /**
     * Replaces the whole map, not merging it with the current one.
     */
    def withParamDefaults(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, norriria.expr.expr.ValueExpr]): HierarchyBlock = copy(paramDefaults = __v)
    def clearPorts = copy(ports = _root_.scala.Seq.empty)
    def addPorts(__vs: norriria.elem.elem.NamedPortLike *): HierarchyBlock = addAllPorts(__vs)
    /**
     * Seq ++ keeps duplicates, so adding the same port twice stores it twice and writes it twice.
     */
    def addAllPorts(__vs: Iterable[norriria.elem.elem.NamedPortLike]): HierarchyBlock = copy(ports = ports ++ __vs)
    /**
     * Replaces all ports at once.
     */
    def withPorts(__v: _root_.scala.Seq[norriria.elem.elem.NamedPortLike]): HierarchyBlock = copy(ports = __v)
    def clearBlocks = copy(blocks = _root_.scala.Seq.empty)
    def addBlocks(__vs: norriria.elem.elem.NamedBlockLike *): HierarchyBlock = addAllBlocks(__vs)
    /**
     * Appends in argument order after the existing blocks.
     */
    def addAllBlocks(__vs: Iterable[norriria.elem.elem.NamedBlockLike]): HierarchyBlock = copy(blocks = blocks ++ __vs)
    def withBlocks(__v: _root_.scala.Seq[norriria.elem.elem.NamedBlockLike]): HierarchyBlock = copy(blocks = __v)
    def clearLinks = copy(links = _root_.scala.Seq.empty)
    def addLinks(__vs: norriria.elem.elem.NamedLinkLike *): HierarchyBlock = addAllLinks(__vs)
    /**
     * Appends links after the existing ones. Duplicates are kept.
     */
    def addAllLinks(__vs: Iterable[norriria.elem.elem.NamedLinkLike]): HierarchyBlock = copy(links = links ++ __vs)
    def withLinks(__v: _root_.scala.Seq[norriria.elem.elem.NamedLinkLike]): HierarchyBlock = copy(links = __v)
    def clearConstraints = copy(constraints = _root_.scala.Seq.empty)
    def addConstraints(__vs: norriria.elem.elem.NamedValueExpr *): HierarchyBlock = addAllConstraints(__vs)
    /**
     * Appends constraints in order. Use withConstraints to replace them.
     */
    def addAllConstraints(__vs: Iterable[norriria.elem.elem.NamedValueExpr]): HierarchyBlock = copy(constraints = constraints ++ __vs)
    def withConstraints(__v: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr]): HierarchyBlock = copy(constraints = __v)
    /**
     * An absent selfClass reads as LibraryPath.defaultInstance, so this cannot tell absent from
     * present-but-default. Test selfClass.isDefined when that matters, because only a defined
     * value is written.
     */
    def getSelfClass: norriria.ref.ref.LibraryPath = selfClass.getOrElse(norriria.ref.ref.LibraryPath.defaultInstance)
    /**
     * Setting None removes field 23 from the output entirely.
     */
    def clearSelfClass: HierarchyBlock = copy(selfClass = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field rather than storing null.
     */
    def withSelfClass(__v: norriria.ref.ref.LibraryPath): HierarchyBlock = copy(selfClass = Option(__v))
    def clearSuperclasses = copy(superclasses = _root_.scala.Seq.empty)
    def addSuperclasses(__vs: norriria.ref.ref.LibraryPath *): HierarchyBlock = addAllSuperclasses(__vs)
    /**
     * Appends after the existing superclasses, keeping both orders.
     */
    def addAllSuperclasses(__vs: Iterable[norriria.ref.ref.LibraryPath]): HierarchyBlock = copy(superclasses = superclasses ++ __vs)
    def withSuperclasses(__v: _root_.scala.Seq[norriria.ref.ref.LibraryPath]): HierarchyBlock = copy(superclasses = __v)
    def clearSuperSuperclasses = copy(superSuperclasses = _root_.scala.Seq.empty)
    def addSuperSuperclasses(__vs: norriria.ref.ref.LibraryPath *): HierarchyBlock = addAllSuperSuperclasses(__vs)
    /**
     * Appends to superSuperclasses in order.
     */
    def addAllSuperSuperclasses(__vs: Iterable[norriria.ref.ref.LibraryPath]): HierarchyBlock = copy(superSuperclasses = superSuperclasses ++ __vs)
    def withSuperSuperclasses(__v: _root_.scala.Seq[norriria.ref.ref.LibraryPath]): HierarchyBlock = copy(superSuperclasses = __v)
    /**
     * Falls back to the default LibraryPath when prerefineClass is None, like getSelfClass.
     */
    def getPrerefineClass: norriria.ref.ref.LibraryPath = prerefineClass.getOrElse(norriria.ref.ref.LibraryPath.defaultInstance)
    def clearPrerefineClass: HierarchyBlock = copy(prerefineClass = _root_.scala.None)
    /**
     * As with withSelfClass, null becomes None through Option.
     */
    def withPrerefineClass(__v: norriria.ref.ref.LibraryPath): HierarchyBlock = copy(prerefineClass = Option(__v))
    def clearPrerefineMixins = copy(prerefineMixins = _root_.scala.Seq.empty)
    def addPrerefineMixins(__vs: norriria.ref.ref.LibraryPath *): HierarchyBlock = addAllPrerefineMixins(__vs)
    /**
     * Appends prerefine mixins after the current ones.
     */
    def addAllPrerefineMixins(__vs: Iterable[norriria.ref.ref.LibraryPath]): HierarchyBlock = copy(prerefineMixins = prerefineMixins ++ __vs)
    def withPrerefineMixins(__v: _root_.scala.Seq[norriria.ref.ref.LibraryPath]): HierarchyBlock = copy(prerefineMixins = __v)
    /**
     * Returns Generator.defaultInstance when none is set, so the result is never null.
     */
    def getGenerator: norriria.elem.elem.Generator = generator.getOrElse(norriria.elem.elem.Generator.defaultInstance)
    def clearGenerator: HierarchyBlock = copy(generator = _root_.scala.None)
    /**
     * Wraps the value in Option, so passing null clears generator.
     */
    def withGenerator(__v: norriria.elem.elem.Generator): HierarchyBlock = copy(generator = Option(__v))
    /**
     * Setting false makes the field vanish from the wire, because writeTo skips false.
     */
    def withIsAbstract(__v: _root_.scala.Boolean): HierarchyBlock = copy(isAbstract = __v)
    /**
     * Like withIsAbstract: false is not written, true costs 3 bytes.
     */
    def withIsMixin(__v: _root_.scala.Boolean): HierarchyBlock = copy(isMixin = __v)
    /**
     * Absent reads as the default LibraryPath instance.
     */
    def getDefaultRefinement: norriria.ref.ref.LibraryPath = defaultRefinement.getOrElse(norriria.ref.ref.LibraryPath.defaultInstance)
    def clearDefaultRefinement: HierarchyBlock = copy(defaultRefinement = _root_.scala.None)
    /**
     * Passing null clears defaultRefinement instead of storing null.
     */
    def withDefaultRefinement(__v: norriria.ref.ref.LibraryPath): HierarchyBlock = copy(defaultRefinement = Option(__v))
    /**
     * Returns Metadata.defaultInstance when meta is None.
     */
    def getMeta: norriria.common.common.Metadata = meta.getOrElse(norriria.common.common.Metadata.defaultInstance)
    def clearMeta: HierarchyBlock = copy(meta = _root_.scala.None)
    /**
     * Option(null) is None, so null clears meta.
     */
    def withMeta(__v: norriria.common.common.Metadata): HierarchyBlock = copy(meta = Option(__v))
    def clearDescription = copy(description = _root_.scala.Seq.empty)
    def addDescription(__vs: norriria.elem.elem.StringDescriptionElement *): HierarchyBlock = addAllDescription(__vs)
    /**
     * Appends description elements. They are written first in writeTo because their field number
     * is 1.
     */
    def addAllDescription(__vs: Iterable[norriria.elem.elem.StringDescriptionElement]): HierarchyBlock = copy(description = description ++ __vs)
    def withDescription(__v: _root_.scala.Seq[norriria.elem.elem.StringDescriptionElement]): HierarchyBlock = copy(description = __v)
    /**
     * Replaces the whole unknown-field set. writeTo appends whatever set is held here after the
     * known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, unknown fields are neither counted in serializedSize nor written, so they are
     * lost on the next write.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent options and false booleans come back as null, not as defaults. Any number not listed
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Repeated fields come back as the Seq itself, empty or not, never as null.
        case 40 => params
        // The map is turned back into a sequence of ParamDefaultsEntry values, the same shape as
        // on the wire.
        case 15 => paramDefaults.iterator.map(norriria.elem.elem.HierarchyBlock._typemapper_paramDefaults.toBase(_)).toSeq
        case 41 => ports
        case 42 => blocks
        case 43 => links
        case 44 => constraints
        // orNull turns an absent singular message into null.
        case 23 => selfClass.orNull
        case 20 => superclasses
        case 24 => superSuperclasses
        case 21 => prerefineClass.orNull
        case 25 => prerefineMixins
        case 22 => generator.orNull
        // A true value comes back boxed as true. False comes back as null, the same as an absent
        // field.
        case 30 => {
          val __t = isAbstract
          if (__t != false) __t else null
        }
        case 32 => {
          val __t = isMixin
          if (__t != false) __t else null
        }
        case 31 => defaultRefinement.orNull
        case 127 => meta.orNull
        // Like the other repeated fields, this returns the Seq as stored.
        case 1 => description
      }
    }
    /**
     * Converts a field to scalapb's descriptor-based value tree, used for generic and reflective
     * access.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type. Two fields with equal numbers in
      // different messages would otherwise be confused.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each element becomes a PMessage, and the Vector keeps the Seq's order.
        case 40 => _root_.scalapb.descriptors.PRepeated(params.iterator.map(_.toPMessage).toVector)
        // Map pairs are rebuilt as entry messages with toBase before conversion, so the order
        // follows the Map's iteration order.
        case 15 => _root_.scalapb.descriptors.PRepeated(paramDefaults.iterator.map(norriria.elem.elem.HierarchyBlock._typemapper_paramDefaults.toBase(_).toPMessage).toVector)
        case 41 => _root_.scalapb.descriptors.PRepeated(ports.iterator.map(_.toPMessage).toVector)
        case 42 => _root_.scalapb.descriptors.PRepeated(blocks.iterator.map(_.toPMessage).toVector)
        case 43 => _root_.scalapb.descriptors.PRepeated(links.iterator.map(_.toPMessage).toVector)
        case 44 => _root_.scalapb.descriptors.PRepeated(constraints.iterator.map(_.toPMessage).toVector)
        // An absent singular message gives PEmpty, not null.
        case 23 => selfClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => _root_.scalapb.descriptors.PRepeated(superclasses.iterator.map(_.toPMessage).toVector)
        case 24 => _root_.scalapb.descriptors.PRepeated(superSuperclasses.iterator.map(_.toPMessage).toVector)
        case 21 => prerefineClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => _root_.scalapb.descriptors.PRepeated(prerefineMixins.iterator.map(_.toPMessage).toVector)
        case 22 => generator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this always returns a PBoolean, even for false.
        case 30 => _root_.scalapb.descriptors.PBoolean(isAbstract)
        // isMixin is reported as a PBoolean whatever its value.
        case 32 => _root_.scalapb.descriptors.PBoolean(isMixin)
        case 31 => defaultRefinement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // meta follows the same PEmpty-when-absent rule as the other singular messages.
        case 127 => meta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1 => _root_.scalapb.descriptors.PRepeated(description.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, using the field names from the descriptor.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * The descriptor reached through this companion is the one getField checks field descriptors
     * against.
     */
    def companion: norriria.elem.elem.HierarchyBlock.type = norriria.elem.elem.HierarchyBlock
}

object HierarchyBlock extends scalapb.GeneratedMessageCompanion[norriria.elem.elem.HierarchyBlock] {
  /**
   * Exposes this object as the implicit companion, so generic scalapb code can find the parser and
   * descriptors from the type alone.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.elem.elem.HierarchyBlock] = this
  /**
   * Reads tags until tag 0 is returned, at the end of input or at the limit set for an enclosing
   * length-delimited message. Repeated fields accumulate in builders, and singular fields live in
   * vars.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.elem.elem.HierarchyBlock = {
    // Each repeated field gets its own builder, so items of one field may arrive mixed with other
    // tags and still end up in the right list.
    val __params: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValInit] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValInit]
    // The Map builder collects entries as they are read. Duplicate keys are resolved by
    // overwriting.
    val __paramDefaults: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, norriria.expr.expr.ValueExpr), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, norriria.expr.expr.ValueExpr]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, norriria.expr.expr.ValueExpr]
    val __ports: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedPortLike] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedPortLike]
    val __blocks: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedBlockLike] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedBlockLike]
    val __links: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedLinkLike] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedLinkLike]
    val __constraints: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValueExpr] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.NamedValueExpr]
    // A singular message starts as None and stays None if its tag never appears.
    var __selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None
    val __superclasses: _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath] = new _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath]
    val __superSuperclasses: _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath] = new _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath]
    var __prerefineClass: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None
    val __prerefineMixins: _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath] = new _root_.scala.collection.immutable.VectorBuilder[norriria.ref.ref.LibraryPath]
    var __generator: _root_.scala.Option[norriria.elem.elem.Generator] = _root_.scala.None
    // Both booleans start false, which is what an absent field means, because the writer leaves
    // false out.
    var __isAbstract: _root_.scala.Boolean = false
    var __isMixin: _root_.scala.Boolean = false
    var __defaultRefinement: _root_.scala.Option[norriria.ref.ref.LibraryPath] = _root_.scala.None
    var __meta: _root_.scala.Option[norriria.common.common.Metadata] = _root_.scala.None
    val __description: _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.StringDescriptionElement] = new _root_.scala.collection.immutable.VectorBuilder[norriria.elem.elem.StringDescriptionElement]
    // Created only when an unrecognised tag appears, so a typical message allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // The loop ends only on tag 0. Every other tag, known or not, consumes its field's bytes.
    var _done__ = false
    while (!_done__) {
      // readTag returns the combined field number and wire type, computed as (field << 3) |
      // wireType.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop. No valid field has tag 0.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. readMessage reads the length prefix and parses the
        // nested message within that many bytes.
        case 10 =>
          __description += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.StringDescriptionElement](_input__)
        case 122 =>
          // A key that appears twice keeps the later value, because the Map builder overwrites
          // earlier ones.
          __paramDefaults += _typemapper_paramDefaults.toCustom(_root_.scalapb.LiteParser.readMessage[norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry](_input__))
        // 162 = 20 << 3 | 2, the superclasses field.
        case 162 =>
          __superclasses += _root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__)
        case 170 =>
          // A second occurrence of a singular message field is merged into the first, not
          // substituted for it.
          __prerefineClass = Option(__prerefineClass.fold(_root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 178 is field 22, generator. A repeat is merged into the earlier value.
        case 178 =>
          __generator = Option(__generator.fold(_root_.scalapb.LiteParser.readMessage[norriria.elem.elem.Generator](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 186 is field 23, selfClass, merged the same way on repeats.
        case 186 =>
          __selfClass = Option(__selfClass.fold(_root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 194 is field 24, superSuperclasses. Each occurrence appends one item.
        case 194 =>
          __superSuperclasses += _root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__)
        // 202 is field 25, prerefineMixins.
        case 202 =>
          __prerefineMixins += _root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__)
        case 240 =>
          // For a scalar field that occurs more than once, the last value read wins.
          __isAbstract = _input__.readBool()
        // 250 is field 31, defaultRefinement, merged if it appears again.
        case 250 =>
          __defaultRefinement = Option(__defaultRefinement.fold(_root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LibraryPath](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 256 = 32 << 3 | 0, a varint-encoded bool for isMixin. Here too the last value read wins.
        case 256 =>
          __isMixin = _input__.readBool()
        // 322 is field 40, params.
        case 322 =>
          __params += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedValInit](_input__)
        // 330 is field 41, ports.
        case 330 =>
          __ports += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedPortLike](_input__)
        // 338 is field 42, blocks.
        case 338 =>
          __blocks += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedBlockLike](_input__)
        // 346 is field 43, links.
        case 346 =>
          __links += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedLinkLike](_input__)
        // 354 is field 44, constraints.
        case 354 =>
          __constraints += _root_.scalapb.LiteParser.readMessage[norriria.elem.elem.NamedValueExpr](_input__)
        // 1018 = 127 << 3 | 2, the meta field, merged into any earlier meta.
        case 1018 =>
          __meta = Option(__meta.fold(_root_.scalapb.LiteParser.readMessage[norriria.common.common.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // Any tag not matched above, including an unlisted wire type of a known field number, is
          // kept as an unknown field and not dropped.
          if (_unknownFields__ == null) {
            // The builder is made on the first unknown tag and reused for every later one.
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField reads the field's body according to the wire type in the tag, so the loop
          // stays aligned on the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Vector builders keep wire order for repeated fields.
    norriria.elem.elem.HierarchyBlock(
        params = __params.result(),
        paramDefaults = __paramDefaults.result(),
        ports = __ports.result(),
        blocks = __blocks.result(),
        links = __links.result(),
        constraints = __constraints.result(),
        selfClass = __selfClass,
        superclasses = __superclasses.result(),
        superSuperclasses = __superSuperclasses.result(),
        prerefineClass = __prerefineClass,
        prerefineMixins = __prerefineMixins.result(),
        generator = __generator,
        isAbstract = __isAbstract,
        isMixin = __isMixin,
        defaultRefinement = __defaultRefinement,
        meta = __meta,
        description = __description.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage, the inverse of getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.elem.elem.HierarchyBlock] = _root_.scalapb.descriptors.Reads{
    // Only a PMessage is accepted. Its map is keyed by this message's field descriptors.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is looked up by number. Missing repeated fields become empty Seqs, missing
      // singular messages become None, and missing bools become false. unknownFields is not
      // passed, so it is left empty.
      norriria.elem.elem.HierarchyBlock(
        params = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedValInit]]).getOrElse(_root_.scala.Seq.empty),
        paramDefaults = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(_typemapper_paramDefaults.toCustom(_)).toMap,
        ports = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedPortLike]]).getOrElse(_root_.scala.Seq.empty),
        blocks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedBlockLike]]).getOrElse(_root_.scala.Seq.empty),
        links = __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedLinkLike]]).getOrElse(_root_.scala.Seq.empty),
        constraints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.NamedValueExpr]]).getOrElse(_root_.scala.Seq.empty),
        selfClass = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[norriria.ref.ref.LibraryPath]]),
        superclasses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Seq[norriria.ref.ref.LibraryPath]]).getOrElse(_root_.scala.Seq.empty),
        superSuperclasses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Seq[norriria.ref.ref.LibraryPath]]).getOrElse(_root_.scala.Seq.empty),
        prerefineClass = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[norriria.ref.ref.LibraryPath]]),
        prerefineMixins = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Seq[norriria.ref.ref.LibraryPath]]).getOrElse(_root_.scala.Seq.empty),
        generator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[norriria.elem.elem.Generator]]),
        isAbstract = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        isMixin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        defaultRefinement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[norriria.ref.ref.LibraryPath]]),
        meta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(127).get).flatMap(_.as[_root_.scala.Option[norriria.common.common.Metadata]]),
        description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[norriria.elem.elem.StringDescriptionElement]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage cannot become this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 10 is this message's position among the top-level messages of ElemProto. The Java and
   * Scala descriptor lists must agree on it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ElemProto.javaDescriptor.getMessageTypes().get(10)
  /**
   * Both getField's require check and messageReads compare field descriptors against this
   * descriptor by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ElemProto.scalaDescriptor.messages(10)
  /**
   * Only message-typed fields are listed. The bool fields 30 and 32, or any unlisted number, throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null, but each listed case assigns a companion, and any other number throws before
    // the return.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 15 maps to the entry message type, not to the Map, because entries are what appear
      // on the wire.
      case 15 => __out = norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry
      case 40 => __out = norriria.elem.elem.NamedValInit
      case 41 => __out = norriria.elem.elem.NamedPortLike
      case 42 => __out = norriria.elem.elem.NamedBlockLike
      case 43 => __out = norriria.elem.elem.NamedLinkLike
      case 44 => __out = norriria.elem.elem.NamedValueExpr
      // Fields 23, 20, 24, 21, 25 and 31 all hold LibraryPath, so they share one companion.
      case 23 => __out = norriria.ref.ref.LibraryPath
      case 20 => __out = norriria.ref.ref.LibraryPath
      case 24 => __out = norriria.ref.ref.LibraryPath
      case 21 => __out = norriria.ref.ref.LibraryPath
      case 25 => __out = norriria.ref.ref.LibraryPath
      // Field 22 holds a Generator.
      case 22 => __out = norriria.elem.elem.Generator
      case 31 => __out = norriria.ref.ref.LibraryPath
      // Field 127 holds Metadata.
      case 127 => __out = norriria.common.common.Metadata
      case 1 => __out = norriria.elem.elem.StringDescriptionElement
    }
  // Returns the companion chosen by the match.
  __out
  }
  /**
   * The only nested message type is the entry used for the paramDefaults map.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry
  )
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, None or false. The getX accessors return this kind of instance when a
   * field is absent.
   */
  lazy val defaultInstance = norriria.elem.elem.HierarchyBlock(
  )
  /**
   * One key/value pair of paramDefaults as it appears on the wire, with key as field 1 and value
   * as field 2.
   */
  @SerialVersionUID(0L)
  final case class ParamDefaultsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ParamDefaultsEntry] {
      /**
       * Transient for the same reason as the outer cache: after Java deserialization it reads 0,
       * so the size is worked out again.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts the key, the value and any unknown fields, matching what writeTo emits.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        // Starts at 0. An entry with an empty key, no value and no unknown fields stays at 0
        // bytes.
        var __size = 0
        
        {
          val __value = key
          // An empty key is the proto3 default and is not written. Parsing then yields "" again.
          if (!__value.isEmpty) {
            // computeStringSize includes the 1-byte tag, the length varint and the UTF-8 bytes.
            // For example, "ab" costs 1 + 1 + 2 = 4.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // The value is field 2, tag 18, a 1-byte tag, counted only when Some.
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // Unknown fields kept from parsing are counted so that the written length matches the
        // bytes written.
        __size += unknownFields.serializedSize
        // The true size, without the caching offset.
        __size
      }
      /**
       * Uses the same size + 1 caching as HierarchyBlock.serializedSize.
       */
      override def serializedSize: _root_.scala.Int = {
        // A single read of the cache, as in the outer message.
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        // Removes the +1 offset used to mark a cached entry.
        __size - 1
        
      }
      /**
       * Writes key, value and unknown fields, in field-number order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            // writeString emits tag 10, the byte length and the UTF-8 bytes.
            _output__.writeString(1, __v)
          }
        };
        // None writes nothing, so a parsed entry with no value yields no field 2.
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Unknown fields go last, after the key and value.
        unknownFields.writeTo(_output__)
      }
      /**
       * Setting "" makes the key vanish from the wire.
       */
      def withKey(__v: _root_.scala.Predef.String): ParamDefaultsEntry = copy(key = __v)
      /**
       * Returns ValueExpr.defaultInstance when value is None, never null.
       */
      def getValue: norriria.expr.expr.ValueExpr = value.getOrElse(norriria.expr.expr.ValueExpr.defaultInstance)
      def clearValue: ParamDefaultsEntry = copy(value = _root_.scala.None)
      /**
       * Passing null leaves value as None.
       */
      def withValue(__v: norriria.expr.expr.ValueExpr): ParamDefaultsEntry = copy(value = Option(__v))
      /**
       * Replaces the whole unknown-field set of the entry.
       */
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the raw Scala value of a field by number. Any number other than 1 or 2 throws
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 =>
            val __t = key
            // An empty key is reported as null, the same as an absent field.
            if (__t != "") __t else null
          // An absent value gives null.
          case 2 => value.orNull
        }
      }
      /**
       * Descriptor-based access, guarded by the same descriptor identity check as the outer
       * message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Always a PString, even for an empty key, unlike getFieldByNumber.
          case 1 => _root_.scalapb.descriptors.PString(key)
          // An absent value gives PEmpty.
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      /**
       * Text-format rendering of one entry.
       */
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      /**
       * Ties the entry to its companion for the descriptor check in getField.
       */
      def companion: norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry.type = norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry
      // @@protoc_insertion_point(GeneratedMessage[norriria.elem.HierarchyBlock.ParamDefaultsEntry])
  }
  
  object ParamDefaultsEntry extends scalapb.GeneratedMessageCompanion[norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry] = this
    /**
     * Parses one entry from the bytes bounded by its enclosing length prefix.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry = {
      // The key stays "" if field 1 never appears, which matches the writer leaving an empty key
      // out.
      var __key: _root_.scala.Predef.String = ""
      // The value stays None unless tag 18 is read.
      var __value: _root_.scala.Option[norriria.expr.expr.ValueExpr] = _root_.scala.None
      // Allocated only when a tag other than 10 or 18 appears.
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 means the end of this entry's bytes.
          case 0 => _done__ = true
          case 10 =>
            // Throws InvalidProtocolBufferException when the key bytes are not valid UTF-8.
            __key = _input__.readStringRequireUtf8()
          // 18 = 2 << 3 | 2, the value field.
          case 18 =>
            // A repeated value field is merged into the earlier one.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ValueExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Any other tag is kept as an unknown field.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            // Consumes the unknown field so the next readTag starts at a tag boundary.
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Builds the entry from whatever was read. Missing fields keep their defaults.
      norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * The inverse of getField for an entry. Missing key gives "", missing value gives None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to the entry's own descriptor.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ValueExpr]])
        )
      // Any non-message PValue is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 is this entry type's position among HierarchyBlock's nested messages.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = norriria.elem.elem.HierarchyBlock.javaDescriptor.getNestedTypes().get(0)
    /**
     * The Scala descriptor is taken from the same nested index 0 as the Java one.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = norriria.elem.elem.HierarchyBlock.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds a message. Asking for field 1 throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = norriria.expr.expr.ValueExpr
      }
      __out
    }
    /**
     * The entry has no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The entry has no enum fields, so every number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Key "" and value None, which writes as zero bytes.
     */
    lazy val defaultInstance = norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry(
    )
    /**
     * Lenses over an entry nested anywhere inside an UpperPB. Each setter returns an updated copy
     * of the outer value.
     */
    implicit class ParamDefaultsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry](_l) {
      /**
       * Reads and sets the key string directly.
       */
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * Reading goes through getValue, so an absent value reads as the default ValueExpr. Writing
       * always stores Some.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      /**
       * Works on the raw Option, so it can read an absent value as None and set None.
       */
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.expr.expr.ValueExpr]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * Key field number, used in tag 10 = 1 << 3 | 2.
     */
    final val KEY_FIELD_NUMBER = 1
    /**
     * Value field number, used in tag 18 = 2 << 3 | 2.
     */
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Declared implicit here so that implicitly in the outer companion finds it through the entry
     * type's implicit scope.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry, (_root_.scala.Predef.String, norriria.expr.expr.ValueExpr)] =
      // toCustom replaces a missing value with ValueExpr.defaultInstance, and toBase always wraps
      // the value in Some. An entry sent without a value therefore comes back with an explicit
      // default value after a round trip.
      _root_.scalapb.TypeMapper[norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry, (_root_.scala.Predef.String, norriria.expr.expr.ValueExpr)](__m => (__m.key, __m.getValue))(__p => norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry(__p._1, Some(__p._2)))
    /**
     * Positional factory for an entry. unknownFields is left empty.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[norriria.expr.expr.ValueExpr]
    ): _root_.norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry = _root_.norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[norriria.elem.HierarchyBlock.ParamDefaultsEntry])
  }
  
  /**
   * Lenses for reaching HierarchyBlock fields from inside a larger value. Setters copy this
   * message and then the enclosing value.
   */
  implicit class HierarchyBlockLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.HierarchyBlock]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.elem.elem.HierarchyBlock](_l) {
    /**
     * Gets and replaces the whole params Seq.
     */
    def params: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedValInit]] = field(_.params)((c_, f_) => c_.copy(params = f_))
    /**
     * Works on the Scala Map, not on the entry messages used on the wire.
     */
    def paramDefaults: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, norriria.expr.expr.ValueExpr]] = field(_.paramDefaults)((c_, f_) => c_.copy(paramDefaults = f_))
    def ports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedPortLike]] = field(_.ports)((c_, f_) => c_.copy(ports = f_))
    def blocks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedBlockLike]] = field(_.blocks)((c_, f_) => c_.copy(blocks = f_))
    def links: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedLinkLike]] = field(_.links)((c_, f_) => c_.copy(links = f_))
    def constraints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.NamedValueExpr]] = field(_.constraints)((c_, f_) => c_.copy(constraints = f_))
    /**
     * This lens reads a default instance when the field is absent and always sets Some. Use
     * optionalSelfClass to read or set None.
     */
    def selfClass: _root_.scalapb.lenses.Lens[UpperPB, norriria.ref.ref.LibraryPath] = field(_.getSelfClass)((c_, f_) => c_.copy(selfClass = Option(f_)))
    /**
     * Exposes the raw Option, so None can be read and set, unlike selfClass.
     */
    def optionalSelfClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.ref.ref.LibraryPath]] = field(_.selfClass)((c_, f_) => c_.copy(selfClass = f_))
    def superclasses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.ref.ref.LibraryPath]] = field(_.superclasses)((c_, f_) => c_.copy(superclasses = f_))
    def superSuperclasses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.ref.ref.LibraryPath]] = field(_.superSuperclasses)((c_, f_) => c_.copy(superSuperclasses = f_))
    /**
     * Reads through getPrerefineClass, so absent reads as the default, and always sets Some.
     */
    def prerefineClass: _root_.scalapb.lenses.Lens[UpperPB, norriria.ref.ref.LibraryPath] = field(_.getPrerefineClass)((c_, f_) => c_.copy(prerefineClass = Option(f_)))
    /**
     * Raw Option access to prerefineClass.
     */
    def optionalPrerefineClass: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.ref.ref.LibraryPath]] = field(_.prerefineClass)((c_, f_) => c_.copy(prerefineClass = f_))
    def prerefineMixins: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.ref.ref.LibraryPath]] = field(_.prerefineMixins)((c_, f_) => c_.copy(prerefineMixins = f_))
    /**
     * Absent reads as Generator.defaultInstance. Setting always stores Some.
     */
    def generator: _root_.scalapb.lenses.Lens[UpperPB, norriria.elem.elem.Generator] = field(_.getGenerator)((c_, f_) => c_.copy(generator = Option(f_)))
    def optionalGenerator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.elem.elem.Generator]] = field(_.generator)((c_, f_) => c_.copy(generator = f_))
    /**
     * Setting false removes the field from the next serialization.
     */
    def isAbstract: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isAbstract)((c_, f_) => c_.copy(isAbstract = f_))
    def isMixin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isMixin)((c_, f_) => c_.copy(isMixin = f_))
    /**
     * Reads the default when absent and always sets Some. Use optionalDefaultRefinement to set
     * None.
     */
    def defaultRefinement: _root_.scalapb.lenses.Lens[UpperPB, norriria.ref.ref.LibraryPath] = field(_.getDefaultRefinement)((c_, f_) => c_.copy(defaultRefinement = Option(f_)))
    def optionalDefaultRefinement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.ref.ref.LibraryPath]] = field(_.defaultRefinement)((c_, f_) => c_.copy(defaultRefinement = f_))
    /**
     * Reads Metadata.defaultInstance when absent and always stores Some.
     */
    def meta: _root_.scalapb.lenses.Lens[UpperPB, norriria.common.common.Metadata] = field(_.getMeta)((c_, f_) => c_.copy(meta = Option(f_)))
    def optionalMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.common.common.Metadata]] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
    /**
     * Gets and replaces the description Seq.
     */
    def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[norriria.elem.elem.StringDescriptionElement]] = field(_.description)((c_, f_) => c_.copy(description = f_))
  }
  /**
   * These constants equal the numbers used in the tags above. For example, field 40 with wire type
   * 2 gives tag 322.
   */
  final val PARAMS_FIELD_NUMBER = 40
  /**
   * Field 15 gives tag 122, the only map field here.
   */
  final val PARAM_DEFAULTS_FIELD_NUMBER = 15
  final val PORTS_FIELD_NUMBER = 41
  final val BLOCKS_FIELD_NUMBER = 42
  final val LINKS_FIELD_NUMBER = 43
  final val CONSTRAINTS_FIELD_NUMBER = 44
  /**
   * Field 23 gives tag 186.
   */
  final val SELF_CLASS_FIELD_NUMBER = 23
  final val SUPERCLASSES_FIELD_NUMBER = 20
  final val SUPER_SUPERCLASSES_FIELD_NUMBER = 24
  final val PREREFINE_CLASS_FIELD_NUMBER = 21
  final val PREREFINE_MIXINS_FIELD_NUMBER = 25
  final val GENERATOR_FIELD_NUMBER = 22
  /**
   * Field 30 with wire type 0 gives tag 240.
   */
  final val IS_ABSTRACT_FIELD_NUMBER = 30
  /**
   * Field 32 with wire type 0 gives tag 256.
   */
  final val IS_MIXIN_FIELD_NUMBER = 32
  final val DEFAULT_REFINEMENT_FIELD_NUMBER = 31
  /**
   * Field 127 gives tag 1018, the largest tag this message reads.
   */
  final val META_FIELD_NUMBER = 127
  /**
   * Field 1 gives tag 10, the first field written.
   */
  final val DESCRIPTION_FIELD_NUMBER = 1
  /**
   * Resolved from keyValueMapper in the ParamDefaultsEntry companion through implicit scope.
   * Marked transient so it is not serialized with the object.
   */
  @transient
  private[elem] val _typemapper_paramDefaults: _root_.scalapb.TypeMapper[norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry, (_root_.scala.Predef.String, norriria.expr.expr.ValueExpr)] = implicitly[_root_.scalapb.TypeMapper[norriria.elem.elem.HierarchyBlock.ParamDefaultsEntry, (_root_.scala.Predef.String, norriria.expr.expr.ValueExpr)]]
  /**
   * Positional factory. unknownFields is not a parameter and is left empty.
   */
  def of(
    params: _root_.scala.Seq[norriria.elem.elem.NamedValInit],
    paramDefaults: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, norriria.expr.expr.ValueExpr],
    ports: _root_.scala.Seq[norriria.elem.elem.NamedPortLike],
    blocks: _root_.scala.Seq[norriria.elem.elem.NamedBlockLike],
    links: _root_.scala.Seq[norriria.elem.elem.NamedLinkLike],
    constraints: _root_.scala.Seq[norriria.elem.elem.NamedValueExpr],
    selfClass: _root_.scala.Option[norriria.ref.ref.LibraryPath],
    superclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath],
    superSuperclasses: _root_.scala.Seq[norriria.ref.ref.LibraryPath],
    prerefineClass: _root_.scala.Option[norriria.ref.ref.LibraryPath],
    prerefineMixins: _root_.scala.Seq[norriria.ref.ref.LibraryPath],
    generator: _root_.scala.Option[norriria.elem.elem.Generator],
    isAbstract: _root_.scala.Boolean,
    isMixin: _root_.scala.Boolean,
    defaultRefinement: _root_.scala.Option[norriria.ref.ref.LibraryPath],
    meta: _root_.scala.Option[norriria.common.common.Metadata],
    description: _root_.scala.Seq[norriria.elem.elem.StringDescriptionElement]
  ): _root_.norriria.elem.elem.HierarchyBlock = _root_.norriria.elem.elem.HierarchyBlock(
    params,
    paramDefaults,
    ports,
    blocks,
    links,
    constraints,
    selfClass,
    superclasses,
    superSuperclasses,
    prerefineClass,
    prerefineMixins,
    generator,
    isAbstract,
    isMixin,
    defaultRefinement,
    meta,
    description
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[norriria.elem.HierarchyBlock])
}
