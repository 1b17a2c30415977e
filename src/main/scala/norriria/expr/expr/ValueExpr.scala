/*
 * Defines ValueExpr, a protocol-buffer message that holds one oneof, expr, with nineteen cases,
 * plus optional Metadata and any unknown fields kept from parsing. serializedSize caches the
 * result of __computeSerializedSize. writeTo emits each set field as a tag, a length prefix and a
 * payload, and takes each prefix from the child's serializedSize. The companion's parseFrom reads
 * the same tags back, while getField and messageReads convert to and from the descriptor-based
 * PMessage form. The sealed Expr trait holds the chosen case, the with and clear methods return
 * copies, and ValueExprLens exposes the fields as lenses. Each field number recurs in sizing,
 * writing, parsing, reflection and the constants, and must match in all of them.
 */
package norriria.expr.expr
/**
 * Message holding one oneof, expr, plus an optional meta. The fixed serialVersionUID keeps Java
 * deserialization from rejecting instances because of a computed UID that differs between builds
 * of the class.
 */
@SerialVersionUID(0L)
final case class ValueExpr(
    expr: norriria.expr.expr.ValueExpr.Expr = norriria.expr.expr.ValueExpr.Expr.Empty,
    meta: scala.Option[norriria.common.common.Metadata] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ValueExpr] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set field costs its tag bytes, plus a varint length prefix, plus the payload. The tag
     * is (field number << 3) | 2, written as a varint. Numbers 1 to 15 give a tag below 128, which
     * takes 1 byte, so a literal costs 1 + prefix + payload. This sum must match the bytes writeTo
     * emits, because a parent uses it as this message's length prefix.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // The running total starts at 0. A message with expr Empty, meta None and no unknown fields
      // therefore sums to 0, the same size as defaultInstance.
      var __size = 0
      // Worked example: a literal whose own serializedSize is 3 adds 1 tag byte, 1 byte for the
      // varint 3 and 3 payload bytes, 5 in all. A 200-byte literal needs a 2-byte prefix, because
      // 200 is above 127, and adds 1 + 2 + 200 = 203. Since expr holds one case, at most one of
      // these oneof blocks adds anything on a given call.
      if (expr.literal.isDefined) {
        // The .get cannot throw because isDefined was tested just above. The child's
        // serializedSize is read twice on the next line, once to find the width of the length
        // varint and once to count the payload.
        val __value = expr.literal.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.binary.isDefined) {
        val __value = expr.binary.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // binarySet is checked third, following the case order of Expr rather than field number
      // order. The blocks only add to one sum, so their order does not change the result.
      if (expr.binarySet.isDefined) {
        val __value = expr.binarySet.get
        // binarySet is field 18, so its tag is 146, past the one-byte varint limit of 127; hence
        // 2, not 1.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.unary.isDefined) {
        val __value = expr.unary.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.unarySet.isDefined) {
        val __value = expr.unarySet.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.array.isDefined) {
        val __value = expr.array.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.struct.isDefined) {
        val __value = expr.struct.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.range.isDefined) {
        val __value = expr.range.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.ifThenElse.isDefined) {
        val __value = expr.ifThenElse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // extract is field 12 (tag 98) and mapExtract is field 14 (tag 114). No field of this
      // message uses 5, 9, 11 or 13, so no block exists for those numbers.
      if (expr.extract.isDefined) {
        val __value = expr.extract.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.mapExtract.isDefined) {
        val __value = expr.mapExtract.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.connected.isDefined) {
        val __value = expr.connected.get
        // Field 15 is the last one-byte tag: 15 << 3 | 2 = 122.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.exported.isDefined) {
        val __value = expr.exported.get
        // From field 16 on, the tag is 130 or more, so the constant becomes 2.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // connectedArray is field 19, tag 154, and needs two tag bytes like every field from 16
      // upward.
      if (expr.connectedArray.isDefined) {
        val __value = expr.connectedArray.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.exportedArray.isDefined) {
        val __value = expr.exportedArray.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // assign is field 17, tag 138. It is checked after exportedArray (20) because the blocks
      // follow case order, not field number.
      if (expr.assign.isDefined) {
        val __value = expr.assign.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // exportedTunnel is field 21, tag 170, so its tag costs 2 bytes.
      if (expr.exportedTunnel.isDefined) {
        val __value = expr.exportedTunnel.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expr.assignTunnel.isDefined) {
        val __value = expr.assignTunnel.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // ref is field 99, tag 794. Any tag from 128 up to 16383 takes exactly 2 varint bytes, so
      // the constant stays 2 even for this large field number.
      if (expr.ref.isDefined) {
        val __value = expr.ref.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (meta.isDefined) {
        val __value = meta.get
        // meta is field 127, giving tag 127 * 8 + 2 = 1018. That is still below 16384, so it fits
        // in 2 varint bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted as well, matching their re-emission at the
      // end of writeTo.
      __size += unknownFields.serializedSize
      // The returned sum excludes the +1 offset that serializedSize adds when it stores the value
      // in the cache.
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not yet computed". An empty message whose real
     * size is 0 is stored as 1, and a 5-byte message is stored as 6 and returned as 5. Without the
     * offset, an empty message would be recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        // No lock guards this write. Two threads that call serializedSize at the same time on a
        // fresh instance may each compute the size and store it.
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in ascending field number, with meta after the oneof case and unknown
     * fields last. At most one expr branch runs, since expr holds a single case. Each length
     * prefix comes from the child's serializedSize. If that value disagrees with what the child's
     * writeTo emits, every later field in the stream is misread.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Only the branch for expr's current case runs, because each Option accessor on Expr is None
      // for all other cases. With expr Empty, no expr branch writes anything, and only meta and
      // unknown fields can appear.
      expr.literal.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) is field 1 with wire type 2, which is the same tag parseFrom matches as
        // 10.
        _output__.writeTag(1, 2)
        // The prefix counts the child's bytes only, not this tag or the prefix itself. parseFrom,
        // through LiteParser.readMessage, uses that count to limit the nested read to the child's
        // bytes.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.binary.foreach { __v =>
        val __m = __v
        // binary is field 2, so writeTag(2, 2) produces tag 18, which parseFrom maps back to
        // Binary, not to BinarySet.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.unary.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.unarySet.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // array is written as field 6 with tag 50, which parseFrom matches in its case 50. Field
      // number 5 is never written.
      expr.array.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.struct.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.range.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.ifThenElse.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.extract.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.mapExtract.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.connected.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // exported, field 16, is the first field written here whose tag, 130, takes two varint
      // bytes.
      expr.exported.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.assign.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // binarySet is written here, between assign (17) and connectedArray (19), because its field
      // number is 18. It sits third in the Expr case list and in __computeSerializedSize.
      expr.binarySet.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.connectedArray.foreach { __v =>
        val __m = __v
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.exportedArray.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.exportedTunnel.foreach { __v =>
        val __m = __v
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.assignTunnel.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expr.ref.foreach { __v =>
        val __m = __v
        // ref, field 99, follows assignTunnel (22) and precedes meta (127), keeping the ascending
        // order. Its tag on the wire is 794.
        _output__.writeTag(99, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      meta.foreach { __v =>
        val __m = __v
        // meta is written whether or not a oneof case is set. A message can therefore carry a case
        // plus meta, or meta alone.
        _output__.writeTag(127, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go out after all known ones, wherever they sat in the input. Bytes written
      // after a parse can therefore differ in order from the bytes read, though the unknown fields
      // themselves are kept.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance both when expr holds another case and when it is Empty. An
     * unset literal therefore looks the same as a default one; use expr.isLiteral or expr.literal
     * to tell them apart.
     */
    def getLiteral: norriria.lit.lit.ValueLit = expr.literal.getOrElse(norriria.lit.lit.ValueLit.defaultInstance)
    /**
     * Replacing expr drops whatever case it held before. Setting literal on a binary expression
     * loses the binary payload.
     */
    def withLiteral(__v: norriria.lit.lit.ValueLit): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Literal(__v))
    /**
     * Like getLiteral and withLiteral, each getX from here on falls back to its own type's
     * defaultInstance when its case is not current. Each withX swaps the whole oneof to its own
     * case and keeps meta and unknownFields.
     */
    def getBinary: norriria.expr.expr.BinaryExpr = expr.binary.getOrElse(norriria.expr.expr.BinaryExpr.defaultInstance)
    def withBinary(__v: norriria.expr.expr.BinaryExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Binary(__v))
    def getBinarySet: norriria.expr.expr.BinarySetExpr = expr.binarySet.getOrElse(norriria.expr.expr.BinarySetExpr.defaultInstance)
    def withBinarySet(__v: norriria.expr.expr.BinarySetExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.BinarySet(__v))
    def getUnary: norriria.expr.expr.UnaryExpr = expr.unary.getOrElse(norriria.expr.expr.UnaryExpr.defaultInstance)
    def withUnary(__v: norriria.expr.expr.UnaryExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Unary(__v))
    def getUnarySet: norriria.expr.expr.UnarySetExpr = expr.unarySet.getOrElse(norriria.expr.expr.UnarySetExpr.defaultInstance)
    def withUnarySet(__v: norriria.expr.expr.UnarySetExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.UnarySet(__v))
    /**
     * Expr.Array is this message's case class, not scala.Array. The fully qualified path keeps the
     * two apart.
     */
    def getArray: norriria.expr.expr.ArrayExpr = expr.array.getOrElse(norriria.expr.expr.ArrayExpr.defaultInstance)
    def withArray(__v: norriria.expr.expr.ArrayExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Array(__v))
    def getStruct: norriria.expr.expr.StructExpr = expr.struct.getOrElse(norriria.expr.expr.StructExpr.defaultInstance)
    def withStruct(__v: norriria.expr.expr.StructExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Struct(__v))
    /**
     * Expr.Range is likewise this message's case class, distinct from scala.Range, and carries a
     * RangeExpr.
     */
    def getRange: norriria.expr.expr.RangeExpr = expr.range.getOrElse(norriria.expr.expr.RangeExpr.defaultInstance)
    def withRange(__v: norriria.expr.expr.RangeExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Range(__v))
    def getIfThenElse: norriria.expr.expr.IfThenElseExpr = expr.ifThenElse.getOrElse(norriria.expr.expr.IfThenElseExpr.defaultInstance)
    def withIfThenElse(__v: norriria.expr.expr.IfThenElseExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.IfThenElse(__v))
    def getExtract: norriria.expr.expr.ExtractExpr = expr.extract.getOrElse(norriria.expr.expr.ExtractExpr.defaultInstance)
    def withExtract(__v: norriria.expr.expr.ExtractExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Extract(__v))
    def getMapExtract: norriria.expr.expr.MapExtractExpr = expr.mapExtract.getOrElse(norriria.expr.expr.MapExtractExpr.defaultInstance)
    def withMapExtract(__v: norriria.expr.expr.MapExtractExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.MapExtract(__v))
    def getConnected: norriria.expr.expr.ConnectedExpr = expr.connected.getOrElse(norriria.expr.expr.ConnectedExpr.defaultInstance)
    def withConnected(__v: norriria.expr.expr.ConnectedExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Connected(__v))
    def getExported: norriria.expr.expr.ExportedExpr = expr.exported.getOrElse(norriria.expr.expr.ExportedExpr.defaultInstance)
    def withExported(__v: norriria.expr.expr.ExportedExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Exported(__v))
    /**
     * connected and connectedArray carry the same ConnectedExpr type. Only the oneof case tells
     * them apart, so the getter used must match the setter used.
     */
    def getConnectedArray: norriria.expr.expr.ConnectedExpr = expr.connectedArray.getOrElse(norriria.expr.expr.ConnectedExpr.defaultInstance)
    /**
     * Wrapping a ConnectedExpr with this method instead of withConnected changes the field written
     * from 15 to 19. parseFrom then rebuilds the value as ConnectedArray, not Connected.
     */
    def withConnectedArray(__v: norriria.expr.expr.ConnectedExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.ConnectedArray(__v))
    def getExportedArray: norriria.expr.expr.ExportedExpr = expr.exportedArray.getOrElse(norriria.expr.expr.ExportedExpr.defaultInstance)
    /**
     * ExportedArray is written as field 20. The same ExportedExpr passed to withExported would be
     * written as field 16 instead.
     */
    def withExportedArray(__v: norriria.expr.expr.ExportedExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.ExportedArray(__v))
    def getAssign: norriria.expr.expr.AssignExpr = expr.assign.getOrElse(norriria.expr.expr.AssignExpr.defaultInstance)
    def withAssign(__v: norriria.expr.expr.AssignExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Assign(__v))
    /**
     * exported, exportedArray and exportedTunnel all carry ExportedExpr, and assign and
     * assignTunnel both carry AssignExpr. The chosen case is the only thing that distinguishes
     * them, both in memory and on the wire.
     */
    def getExportedTunnel: norriria.expr.expr.ExportedExpr = expr.exportedTunnel.getOrElse(norriria.expr.expr.ExportedExpr.defaultInstance)
    def withExportedTunnel(__v: norriria.expr.expr.ExportedExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.ExportedTunnel(__v))
    def getAssignTunnel: norriria.expr.expr.AssignExpr = expr.assignTunnel.getOrElse(norriria.expr.expr.AssignExpr.defaultInstance)
    def withAssignTunnel(__v: norriria.expr.expr.AssignExpr): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.AssignTunnel(__v))
    /**
     * ref holds a LocalPath from the norriria.ref.ref package rather than an expression type. Its
     * fallback is LocalPath.defaultInstance.
     */
    def getRef: norriria.ref.ref.LocalPath = expr.ref.getOrElse(norriria.ref.ref.LocalPath.defaultInstance)
    def withRef(__v: norriria.ref.ref.LocalPath): ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Ref(__v))
    /**
     * Returns Metadata.defaultInstance when meta is None. Through this getter alone, a caller
     * cannot tell an unset meta from one set to the default.
     */
    def getMeta: norriria.common.common.Metadata = meta.getOrElse(norriria.common.common.Metadata.defaultInstance)
    /**
     * After clearing, getMeta still returns Metadata.defaultInstance; test meta.isDefined to see
     * whether meta was set.
     */
    def clearMeta: ValueExpr = copy(meta = None)
    /**
     * Option(__v) turns a null argument into None, so withMeta(null) acts like clearMeta.
     */
    def withMeta(__v: norriria.common.common.Metadata): ValueExpr = copy(meta = Option(__v))
    /**
     * Only the oneof is cleared; meta and unknown fields are kept.
     */
    def clearExpr: ValueExpr = copy(expr = norriria.expr.expr.ValueExpr.Expr.Empty)
    /**
     * Accepts any Expr case, including Empty. Passing Empty does the same as clearExpr, and meta
     * and unknownFields stay as they are.
     */
    def withExpr(__v: norriria.expr.expr.ValueExpr.Expr): ValueExpr = copy(expr = __v)
    /**
     * Replaces the whole unknown-field set rather than merging it with the current one.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, writeTo and serializedSize no longer include the fields that parsing could not
     * recognise.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset field, including any oneof case other than the current one. The
     * match is unchecked, so a number not listed here throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull yields the raw value or null. For example, with expr = Binary(b), number 1 gives
        // null and number 2 gives b.
        case 1 => expr.literal.orNull
        case 2 => expr.binary.orNull
        case 3 => expr.unary.orNull
        case 4 => expr.unarySet.orNull
        case 6 => expr.array.orNull
        case 7 => expr.struct.orNull
        case 8 => expr.range.orNull
        case 10 => expr.ifThenElse.orNull
        case 12 => expr.extract.orNull
        case 14 => expr.mapExtract.orNull
        case 15 => expr.connected.orNull
        case 16 => expr.exported.orNull
        case 17 => expr.assign.orNull
        case 18 => expr.binarySet.orNull
        case 19 => expr.connectedArray.orNull
        case 20 => expr.exportedArray.orNull
        case 21 => expr.exportedTunnel.orNull
        case 22 => expr.assignTunnel.orNull
        case 99 => expr.ref.orNull
        // meta is read independently of expr, so number 127 can return a non-null value whichever
        // case is set, or none at all.
        case 127 => meta.orNull
      }
    }
    /**
     * Returns a descriptor-level PValue rather than the Scala message. A set message field becomes
     * a PMessage through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor is compared by reference. A FieldDescriptor from another message fails with
      // IllegalArgumentException even if its number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case maps to PEmpty, not to a default message.
        case 1 => expr.literal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => expr.binary.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => expr.unary.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => expr.unarySet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => expr.array.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => expr.struct.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => expr.range.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => expr.ifThenElse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => expr.extract.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => expr.mapExtract.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => expr.connected.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => expr.exported.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => expr.assign.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => expr.binarySet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Fields 15 and 19 both produce the PMessage of a ConnectedExpr. Only the requested number
        // shows which case was set, and at most one of them is non-empty.
        case 19 => expr.connectedArray.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => expr.exportedArray.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => expr.exportedTunnel.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => expr.assignTunnel.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 99 => expr.ref.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // meta converts like the oneof cases: a PMessage when present, PEmpty when None.
        case 127 => meta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * printToUnicodeString writes non-ASCII text as-is instead of escaping it.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Returns the ValueExpr object. getField compares each field descriptor against that object's
     * scalaDescriptor.
     */
    def companion = norriria.expr.expr.ValueExpr
}

/**
 * Holds parsing, descriptor lookup, the default instance, the Expr oneof types, the lens class and
 * the field-number constants for ValueExpr.
 */
object ValueExpr extends scalapb.GeneratedMessageCompanion[norriria.expr.expr.ValueExpr] {
  /**
   * Exposes this object as the implicit GeneratedMessageCompanion[ValueExpr], so code that takes
   * the companion implicitly finds it without naming it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[norriria.expr.expr.ValueExpr] = this
  /**
   * Reads tag by tag until tag 0. Each known tag is field number * 8 + 2 (length-delimited): 10
   * for field 1, 794 for field 99 and 1018 for meta, field 127. When different oneof cases appear
   * in one input, the last one read replaces the earlier ones.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): norriria.expr.expr.ValueExpr = {
    // Stays None unless tag 1018 appears in the input.
    var __meta: _root_.scala.Option[norriria.common.common.Metadata] = _root_.scala.None
    // Stays Empty if no oneof tag appears. Each oneof tag that arrives overwrites this variable
    // with its own case.
    var __expr: norriria.expr.expr.ValueExpr.Expr = norriria.expr.expr.ValueExpr.Expr.Empty
    // The builder is created only when an unrecognised tag appears. A message without any unknown
    // fields therefore gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Only tag 0 sets this flag. Every other tag, known or unknown, keeps the loop running.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // a repeated oneof field of the same case is merged into the value read so far
      _tag__ match {
        // readTag returns 0 at the end of input, or at the end of the length limit set by an
        // enclosing readMessage.
        case 0 => _done__ = true
        // Worked example: the input holds literal A, then binary B, then literal C. After A,
        // __expr is Literal(A), and B replaces it with Binary(B). At C, __expr.literal is None, so
        // C is read fresh, A is lost and the result is Literal(C).
        case 10 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Literal(__expr.literal.fold(_root_.scalapb.LiteParser.readMessage[norriria.lit.lit.ValueLit](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2, binary (2 * 8 + 2), not field 18. binarySet's tag is 146, further
        // down.
        case 18 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Binary(__expr.binary.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.BinaryExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Unary(__expr.unary.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.UnaryExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.UnarySet(__expr.unarySet.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.UnarySetExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Array(__expr.array.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ArrayExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Struct(__expr.struct.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.StructExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Range(__expr.range.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.RangeExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.IfThenElse(__expr.ifThenElse.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.IfThenElseExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Extract(__expr.extract.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ExtractExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.MapExtract(__expr.mapExtract.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.MapExtractExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 122 = 15 * 8 + 2, the last tag in this match that fits in a single varint byte.
        case 122 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Connected(__expr.connected.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ConnectedExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 130 = 16 * 8 + 2, exported. It is the first tag here that arrives as two varint bytes.
        case 130 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Exported(__expr.exported.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ExportedExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Assign(__expr.assign.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.AssignExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 146 = 18 * 8 + 2, binarySet. It falls between assign (138) and connectedArray (154) by
        // tag value.
        case 146 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.BinarySet(__expr.binarySet.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.BinarySetExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // connectedArray reads a ConnectedExpr, the same type that connected reads under tag 122.
        // Only the tag decides which case the value lands in.
        case 154 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.ConnectedArray(__expr.connectedArray.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ConnectedExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.ExportedArray(__expr.exportedArray.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ExportedExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.ExportedTunnel(__expr.exportedTunnel.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.ExportedExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.AssignTunnel(__expr.assignTunnel.fold(_root_.scalapb.LiteParser.readMessage[norriria.expr.expr.AssignExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 794 = 99 * 8 + 2, the tag of ref.
        case 794 =>
          __expr = norriria.expr.expr.ValueExpr.Expr.Ref(__expr.ref.fold(_root_.scalapb.LiteParser.readMessage[norriria.ref.ref.LocalPath](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 1018 =>
          // Repeated meta entries are merged into one, not replaced by the last.
          __meta = _root_.scala.Option(__meta.fold(_root_.scalapb.LiteParser.readMessage[norriria.common.common.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field instead of being rejected. This includes a
        // known field number sent with another wire type, for example field 1 as a varint (tag 8).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's value according to the wire type encoded in the tag,
          // so the next readTag starts at the following field.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The arguments are named, so their order here does not matter. unknownFields is empty unless
    // at least one unrecognised tag was met.
    norriria.expr.expr.ValueExpr(
        meta = __meta,
        expr = __expr,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Turns a PMessage back into a ValueExpr; any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[norriria.expr.expr.ValueExpr] = _root_.scalapb.descriptors.Reads{
    // A PMessage carries a map from field descriptors to values. A field absent from the map
    // counts as unset and becomes None, or is skipped in the oneof chain.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds more than one oneof field, the orElse chain takes the first one present,
      // in the order 1, 2, 18, 3, 4, 6, 7, 8, 10, 12, 14, 15, 16, 19, 20, 17, 21, 22, 99. If none
      // is present the result is Expr.Empty. This differs from parseFrom, where the last case read
      // wins.
      norriria.expr.expr.ValueExpr(
        meta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(127).get).flatMap(_.as[_root_.scala.Option[norriria.common.common.Metadata]]),
        expr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[norriria.lit.lit.ValueLit]]).map(norriria.expr.expr.ValueExpr.Expr.Literal).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.BinaryExpr]]).map(norriria.expr.expr.ValueExpr.Expr.Binary)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.BinarySetExpr]]).map(norriria.expr.expr.ValueExpr.Expr.BinarySet)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.UnaryExpr]]).map(norriria.expr.expr.ValueExpr.Expr.Unary)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.UnarySetExpr]]).map(norriria.expr.expr.ValueExpr.Expr.UnarySet)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ArrayExpr]]).map(norriria.expr.expr.ValueExpr.Expr.Array)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.StructExpr]]).map(norriria.expr.expr.ValueExpr.Expr.Struct)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.RangeExpr]]).map(norriria.expr.expr.ValueExpr.Expr.Range)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.IfThenElseExpr]]).map(norriria.expr.expr.ValueExpr.Expr.IfThenElse)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ExtractExpr]]).map(norriria.expr.expr.ValueExpr.Expr.Extract)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.MapExtractExpr]]).map(norriria.expr.expr.ValueExpr.Expr.MapExtract)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ConnectedExpr]]).map(norriria.expr.expr.ValueExpr.Expr.Connected)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ExportedExpr]]).map(norriria.expr.expr.ValueExpr.Expr.Exported)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ConnectedExpr]]).map(norriria.expr.expr.ValueExpr.Expr.ConnectedArray)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ExportedExpr]]).map(norriria.expr.expr.ValueExpr.Expr.ExportedArray)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.AssignExpr]]).map(norriria.expr.expr.ValueExpr.Expr.Assign)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.ExportedExpr]]).map(norriria.expr.expr.ValueExpr.Expr.ExportedTunnel)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[norriria.expr.expr.AssignExpr]]).map(norriria.expr.expr.ValueExpr.Expr.AssignTunnel)).orElse[norriria.expr.expr.ValueExpr.Expr](__fieldsMap.get(scalaDescriptor.findFieldByNumber(99).get).flatMap(_.as[_root_.scala.Option[norriria.ref.ref.LocalPath]]).map(norriria.expr.expr.ValueExpr.Expr.Ref)).getOrElse(norriria.expr.expr.ValueExpr.Expr.Empty)
      )
    // Any PValue other than a PMessage, for example PEmpty, reaches this case.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 13 is this message's position in the message list of ExprProto. The Java and Scala lookups
   * must point to the same message, or reflection and getField see the wrong fields.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = norriria.expr.expr.ExprProto.javaDescriptor.getMessageTypes.get(13)
  /**
   * Index 13 must match the index used by javaDescriptor, so that both lookups describe ValueExpr.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = norriria.expr.expr.ExprProto.scalaDescriptor.messages(13)
  /**
   * The match is unchecked: a number without a message-typed field throws MatchError, so a null
   * __out is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null. Each listed match case assigns the companion for that field's message type.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 1 maps to ValueLit, from the norriria.lit.lit package rather than this one.
      case 1 => __out = norriria.lit.lit.ValueLit
      case 2 => __out = norriria.expr.expr.BinaryExpr
      case 3 => __out = norriria.expr.expr.UnaryExpr
      case 4 => __out = norriria.expr.expr.UnarySetExpr
      case 6 => __out = norriria.expr.expr.ArrayExpr
      case 7 => __out = norriria.expr.expr.StructExpr
      case 8 => __out = norriria.expr.expr.RangeExpr
      case 10 => __out = norriria.expr.expr.IfThenElseExpr
      case 12 => __out = norriria.expr.expr.ExtractExpr
      case 14 => __out = norriria.expr.expr.MapExtractExpr
      // Fields 15 and 19 both return the ConnectedExpr companion. Fields 16, 20 and 21 return
      // ExportedExpr, and 17 and 22 return AssignExpr, matching the shared value types of those
      // oneof cases.
      case 15 => __out = norriria.expr.expr.ConnectedExpr
      case 16 => __out = norriria.expr.expr.ExportedExpr
      case 19 => __out = norriria.expr.expr.ConnectedExpr
      case 20 => __out = norriria.expr.expr.ExportedExpr
      case 17 => __out = norriria.expr.expr.AssignExpr
      case 21 => __out = norriria.expr.expr.ExportedExpr
      case 22 => __out = norriria.expr.expr.AssignExpr
      case 99 => __out = norriria.ref.ref.LocalPath
      case 127 => __out = norriria.common.common.Metadata
      // Field 18 is matched last. Order does not matter here because each pattern is a distinct
      // constant.
      case 18 => __out = norriria.expr.expr.BinarySetExpr
    }
    // Reached only after one of the listed cases has assigned __out.
    __out
  }
  /**
   * No message types are declared inside ValueExpr, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * ValueExpr has no enum-typed fields, so every lookup throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use. All fields are unset: expr is Empty, meta is None and there are no unknown
   * fields, so its serializedSize is 0.
   */
  lazy val defaultInstance = norriria.expr.expr.ValueExpr(
    expr = norriria.expr.expr.ValueExpr.Expr.Empty
  )
  /**
   * Holds at most one case of the oneof. Every query here defaults to false or None, and each case
   * overrides only its own pair. So expr.literal on a Binary case is None rather than an error.
   */
  sealed trait Expr extends _root_.scalapb.GeneratedOneof {
    /**
     * Only Empty overrides isEmpty and isDefined, so every other case reports isDefined as true.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    /**
     * Each isX defaults to false, and each case class overrides exactly one of them, its own.
     */
    def isLiteral: _root_.scala.Boolean = false
    def isBinary: _root_.scala.Boolean = false
    def isBinarySet: _root_.scala.Boolean = false
    def isUnary: _root_.scala.Boolean = false
    def isUnarySet: _root_.scala.Boolean = false
    def isArray: _root_.scala.Boolean = false
    def isStruct: _root_.scala.Boolean = false
    def isRange: _root_.scala.Boolean = false
    def isIfThenElse: _root_.scala.Boolean = false
    def isExtract: _root_.scala.Boolean = false
    def isMapExtract: _root_.scala.Boolean = false
    def isConnected: _root_.scala.Boolean = false
    def isExported: _root_.scala.Boolean = false
    def isConnectedArray: _root_.scala.Boolean = false
    def isExportedArray: _root_.scala.Boolean = false
    def isAssign: _root_.scala.Boolean = false
    def isExportedTunnel: _root_.scala.Boolean = false
    def isAssignTunnel: _root_.scala.Boolean = false
    def isRef: _root_.scala.Boolean = false
    /**
     * Each accessor defaults to None. Only the case that carries that field overrides it with
     * Some(value).
     */
    def literal: _root_.scala.Option[norriria.lit.lit.ValueLit] = _root_.scala.None
    def binary: _root_.scala.Option[norriria.expr.expr.BinaryExpr] = _root_.scala.None
    def binarySet: _root_.scala.Option[norriria.expr.expr.BinarySetExpr] = _root_.scala.None
    def unary: _root_.scala.Option[norriria.expr.expr.UnaryExpr] = _root_.scala.None
    def unarySet: _root_.scala.Option[norriria.expr.expr.UnarySetExpr] = _root_.scala.None
    def array: _root_.scala.Option[norriria.expr.expr.ArrayExpr] = _root_.scala.None
    def struct: _root_.scala.Option[norriria.expr.expr.StructExpr] = _root_.scala.None
    def range: _root_.scala.Option[norriria.expr.expr.RangeExpr] = _root_.scala.None
    def ifThenElse: _root_.scala.Option[norriria.expr.expr.IfThenElseExpr] = _root_.scala.None
    def extract: _root_.scala.Option[norriria.expr.expr.ExtractExpr] = _root_.scala.None
    def mapExtract: _root_.scala.Option[norriria.expr.expr.MapExtractExpr] = _root_.scala.None
    def connected: _root_.scala.Option[norriria.expr.expr.ConnectedExpr] = _root_.scala.None
    def exported: _root_.scala.Option[norriria.expr.expr.ExportedExpr] = _root_.scala.None
    def connectedArray: _root_.scala.Option[norriria.expr.expr.ConnectedExpr] = _root_.scala.None
    def exportedArray: _root_.scala.Option[norriria.expr.expr.ExportedExpr] = _root_.scala.None
    def assign: _root_.scala.Option[norriria.expr.expr.AssignExpr] = _root_.scala.None
    def exportedTunnel: _root_.scala.Option[norriria.expr.expr.ExportedExpr] = _root_.scala.None
    def assignTunnel: _root_.scala.Option[norriria.expr.expr.AssignExpr] = _root_.scala.None
    def ref: _root_.scala.Option[norriria.ref.ref.LocalPath] = _root_.scala.None
  }
  /**
   * Holds Empty plus one case class per oneof field. Each case class wraps one value and reports
   * its field number through number.
   */
  object Expr {
    @SerialVersionUID(0L)
    case object Empty extends norriria.expr.expr.ValueExpr.Expr {
      /**
       * ValueType Nothing records that Empty carries no value at all.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      /**
       * Because only Empty returns false here, expr.isDefined is the single check for whether any
       * case is set.
       */
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 marks "no case"; real field numbers start at 1.
       */
      override def number: _root_.scala.Int = 0
      /**
       * value has nothing to return here; check isDefined or match on the case before reading it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * number 1 matches LITERAL_FIELD_NUMBER and the field that writeTo emits for this case with
     * tag 10.
     */
    @SerialVersionUID(0L)
    final case class Literal(value: norriria.lit.lit.ValueLit) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.lit.lit.ValueLit
      override def isLiteral: _root_.scala.Boolean = true
      override def literal: _root_.scala.Option[norriria.lit.lit.ValueLit] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Binary(value: norriria.expr.expr.BinaryExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.BinaryExpr
      override def isBinary: _root_.scala.Boolean = true
      override def binary: _root_.scala.Option[norriria.expr.expr.BinaryExpr] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class BinarySet(value: norriria.expr.expr.BinarySetExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.BinarySetExpr
      override def isBinarySet: _root_.scala.Boolean = true
      override def binarySet: _root_.scala.Option[norriria.expr.expr.BinarySetExpr] = Some(value)
      /**
       * BinarySet is listed third but uses field 18, so writeTo emits it after assign (17).
       */
      override def number: _root_.scala.Int = 18
    }
    @SerialVersionUID(0L)
    final case class Unary(value: norriria.expr.expr.UnaryExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.UnaryExpr
      override def isUnary: _root_.scala.Boolean = true
      override def unary: _root_.scala.Option[norriria.expr.expr.UnaryExpr] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class UnarySet(value: norriria.expr.expr.UnarySetExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.UnarySetExpr
      override def isUnarySet: _root_.scala.Boolean = true
      override def unarySet: _root_.scala.Option[norriria.expr.expr.UnarySetExpr] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Array(value: norriria.expr.expr.ArrayExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.ArrayExpr
      override def isArray: _root_.scala.Boolean = true
      override def array: _root_.scala.Option[norriria.expr.expr.ArrayExpr] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Struct(value: norriria.expr.expr.StructExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.StructExpr
      override def isStruct: _root_.scala.Boolean = true
      override def struct: _root_.scala.Option[norriria.expr.expr.StructExpr] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Range(value: norriria.expr.expr.RangeExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.RangeExpr
      override def isRange: _root_.scala.Boolean = true
      override def range: _root_.scala.Option[norriria.expr.expr.RangeExpr] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class IfThenElse(value: norriria.expr.expr.IfThenElseExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.IfThenElseExpr
      override def isIfThenElse: _root_.scala.Boolean = true
      override def ifThenElse: _root_.scala.Option[norriria.expr.expr.IfThenElseExpr] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class Extract(value: norriria.expr.expr.ExtractExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.ExtractExpr
      override def isExtract: _root_.scala.Boolean = true
      override def extract: _root_.scala.Option[norriria.expr.expr.ExtractExpr] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class MapExtract(value: norriria.expr.expr.MapExtractExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.MapExtractExpr
      override def isMapExtract: _root_.scala.Boolean = true
      override def mapExtract: _root_.scala.Option[norriria.expr.expr.MapExtractExpr] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class Connected(value: norriria.expr.expr.ConnectedExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.ConnectedExpr
      override def isConnected: _root_.scala.Boolean = true
      override def connected: _root_.scala.Option[norriria.expr.expr.ConnectedExpr] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class Exported(value: norriria.expr.expr.ExportedExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.ExportedExpr
      override def isExported: _root_.scala.Boolean = true
      override def exported: _root_.scala.Option[norriria.expr.expr.ExportedExpr] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    /**
     * ConnectedArray wraps the same ConnectedExpr type as Connected but reports 19. Matching on
     * the case class, or checking number, is how code tells the two apart.
     */
    @SerialVersionUID(0L)
    final case class ConnectedArray(value: norriria.expr.expr.ConnectedExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.ConnectedExpr
      override def isConnectedArray: _root_.scala.Boolean = true
      override def connectedArray: _root_.scala.Option[norriria.expr.expr.ConnectedExpr] = Some(value)
      override def number: _root_.scala.Int = 19
    }
    @SerialVersionUID(0L)
    final case class ExportedArray(value: norriria.expr.expr.ExportedExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.ExportedExpr
      override def isExportedArray: _root_.scala.Boolean = true
      override def exportedArray: _root_.scala.Option[norriria.expr.expr.ExportedExpr] = Some(value)
      override def number: _root_.scala.Int = 20
    }
    @SerialVersionUID(0L)
    final case class Assign(value: norriria.expr.expr.AssignExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.AssignExpr
      override def isAssign: _root_.scala.Boolean = true
      override def assign: _root_.scala.Option[norriria.expr.expr.AssignExpr] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    /**
     * ExportedTunnel is the third case that wraps ExportedExpr, after Exported (16) and
     * ExportedArray (20), and reports 21.
     */
    @SerialVersionUID(0L)
    final case class ExportedTunnel(value: norriria.expr.expr.ExportedExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.ExportedExpr
      override def isExportedTunnel: _root_.scala.Boolean = true
      override def exportedTunnel: _root_.scala.Option[norriria.expr.expr.ExportedExpr] = Some(value)
      override def number: _root_.scala.Int = 21
    }
    @SerialVersionUID(0L)
    final case class AssignTunnel(value: norriria.expr.expr.AssignExpr) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.expr.expr.AssignExpr
      override def isAssignTunnel: _root_.scala.Boolean = true
      override def assignTunnel: _root_.scala.Option[norriria.expr.expr.AssignExpr] = Some(value)
      override def number: _root_.scala.Int = 22
    }
    /**
     * Ref reports 99, well above the other cases, whose numbers run from 1 to 22.
     */
    @SerialVersionUID(0L)
    final case class Ref(value: norriria.ref.ref.LocalPath) extends norriria.expr.expr.ValueExpr.Expr {
      type ValueType = norriria.ref.ref.LocalPath
      override def isRef: _root_.scala.Boolean = true
      override def ref: _root_.scala.Option[norriria.ref.ref.LocalPath] = Some(value)
      override def number: _root_.scala.Int = 99
    }
  }
  /**
   * Each oneof lens setter switches expr to its own case, discarding the previous one. The getters
   * read through getX, so a lens for a case that is not current reads the default instance.
   */
  implicit class ValueExprLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, norriria.expr.expr.ValueExpr](_l) {
    /**
     * The setter builds a new Literal case and puts it in with copy, so the message's meta and
     * unknown fields survive a lens update.
     */
    def literal: _root_.scalapb.lenses.Lens[UpperPB, norriria.lit.lit.ValueLit] = field(_.getLiteral)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Literal(f_)))
    def binary: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.BinaryExpr] = field(_.getBinary)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Binary(f_)))
    def binarySet: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.BinarySetExpr] = field(_.getBinarySet)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.BinarySet(f_)))
    def unary: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.UnaryExpr] = field(_.getUnary)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Unary(f_)))
    def unarySet: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.UnarySetExpr] = field(_.getUnarySet)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.UnarySet(f_)))
    def array: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ArrayExpr] = field(_.getArray)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Array(f_)))
    def struct: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.StructExpr] = field(_.getStruct)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Struct(f_)))
    def range: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.RangeExpr] = field(_.getRange)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Range(f_)))
    def ifThenElse: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.IfThenElseExpr] = field(_.getIfThenElse)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.IfThenElse(f_)))
    def extract: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ExtractExpr] = field(_.getExtract)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Extract(f_)))
    def mapExtract: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.MapExtractExpr] = field(_.getMapExtract)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.MapExtract(f_)))
    /**
     * The connected and connectedArray lenses read and write the same ConnectedExpr type. Setting
     * through either one moves the message to that lens's own case.
     */
    def connected: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ConnectedExpr] = field(_.getConnected)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Connected(f_)))
    def exported: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ExportedExpr] = field(_.getExported)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Exported(f_)))
    def connectedArray: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ConnectedExpr] = field(_.getConnectedArray)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.ConnectedArray(f_)))
    def exportedArray: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ExportedExpr] = field(_.getExportedArray)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.ExportedArray(f_)))
    def assign: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.AssignExpr] = field(_.getAssign)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Assign(f_)))
    def exportedTunnel: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ExportedExpr] = field(_.getExportedTunnel)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.ExportedTunnel(f_)))
    def assignTunnel: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.AssignExpr] = field(_.getAssignTunnel)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.AssignTunnel(f_)))
    def ref: _root_.scalapb.lenses.Lens[UpperPB, norriria.ref.ref.LocalPath] = field(_.getRef)((c_, f_) => c_.copy(expr = norriria.expr.expr.ValueExpr.Expr.Ref(f_)))
    /**
     * Setting through this lens wraps the value in Option, so it can never clear meta; use
     * optionalMeta to set None.
     */
    def meta: _root_.scalapb.lenses.Lens[UpperPB, norriria.common.common.Metadata] = field(_.getMeta)((c_, f_) => c_.copy(meta = Option(f_)))
    /**
     * Reads the raw Option, so a None here means meta is unset. The meta lens instead reads
     * getMeta and sees a default.
     */
    def optionalMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[norriria.common.common.Metadata]] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
    /**
     * Works on the whole oneof: it reads the current Expr case and can set any case, including
     * Empty.
     */
    def expr: _root_.scalapb.lenses.Lens[UpperPB, norriria.expr.expr.ValueExpr.Expr] = field(_.expr)((c_, f_) => c_.copy(expr = f_))
  }
  /**
   * These numbers must agree with writeTo and with parseFrom, where each tag is the number times 8
   * plus 2. For example, 99 gives 794.
   */
  final val LITERAL_FIELD_NUMBER = 1
  /**
   * The constants follow the Expr case order rather than numeric order. The value of each one, not
   * its position, is what matters.
   */
  final val BINARY_FIELD_NUMBER = 2
  /**
   * 18 * 8 + 2 = 146, the tag parseFrom matches for binarySet.
   */
  final val BINARY_SET_FIELD_NUMBER = 18
  final val UNARY_FIELD_NUMBER = 3
  final val UNARY_SET_FIELD_NUMBER = 4
  final val ARRAY_FIELD_NUMBER = 6
  final val STRUCT_FIELD_NUMBER = 7
  final val RANGE_FIELD_NUMBER = 8
  final val IFTHENELSE_FIELD_NUMBER = 10
  final val EXTRACT_FIELD_NUMBER = 12
  final val MAP_EXTRACT_FIELD_NUMBER = 14
  final val CONNECTED_FIELD_NUMBER = 15
  final val EXPORTED_FIELD_NUMBER = 16
  final val CONNECTEDARRAY_FIELD_NUMBER = 19
  final val EXPORTEDARRAY_FIELD_NUMBER = 20
  final val ASSIGN_FIELD_NUMBER = 17
  final val EXPORTEDTUNNEL_FIELD_NUMBER = 21
  final val ASSIGNTUNNEL_FIELD_NUMBER = 22
  /**
   * 99 * 8 + 2 = 794, the tag parseFrom matches for ref.
   */
  final val REF_FIELD_NUMBER = 99
  /**
   * 127 * 8 + 2 = 1018, the tag parseFrom matches for meta.
   */
  final val META_FIELD_NUMBER = 127
  /**
   * Positional form taking expr first, then meta; unknownFields is left empty.
   */
  def of(
    expr: norriria.expr.expr.ValueExpr.Expr,
    meta: _root_.scala.Option[norriria.common.common.Metadata]
  ): _root_.norriria.expr.expr.ValueExpr = _root_.norriria.expr.expr.ValueExpr(
    expr,
    meta
  )
}
