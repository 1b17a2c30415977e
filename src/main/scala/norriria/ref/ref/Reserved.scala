package norriria.ref.ref

/** Some values that are reserved for special use
  *
  * (NOTE: This is much different from the values in that they're considered
  * reserved (stronger reservations than reserved field numbers),
  * and the enumeration here for reference purposes only.)
  */
sealed abstract class Reserved(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = Reserved
  def isUndefined: _root_.scala.Boolean = false
  def isConnectedLink: _root_.scala.Boolean = false
  def isIsConnected: _root_.scala.Boolean = false
  def isLength: _root_.scala.Boolean = false
  def isName: _root_.scala.Boolean = false
  def isElements: _root_.scala.Boolean = false
  def isAllocated: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[Reserved] = norriria.ref.ref.Reserved
  /**
   * The cast holds because every case object mixes in Recognized; only Unrecognized does not, and
   * it yields None.
   */
  final def asRecognized: _root_.scala.Option[norriria.ref.ref.Reserved.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[norriria.ref.ref.Reserved.Recognized])
}

object Reserved extends _root_.scalapb.GeneratedEnumCompanion[Reserved] {
  sealed trait Recognized extends Reserved
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Reserved] = this

  /** Empty value - do not use and do not use allocate
    */
  @SerialVersionUID(0L)
  case object UNDEFINED extends Reserved(0) with Reserved.Recognized {
    val index = 0
    val name = "UNDEFINED"
    override def isUndefined: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECTED_LINK extends Reserved(1) with Reserved.Recognized {
    val index = 1
    val name = "CONNECTED_LINK"
    override def isConnectedLink: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IS_CONNECTED extends Reserved(40) with Reserved.Recognized {
    /**
     * index is the position in values and in the descriptor, not the wire number: IS_CONNECTED is
     * sent as 40 but sits at index 2.
     */
    val index = 2
    val name = "IS_CONNECTED"
    override def isIsConnected: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LENGTH extends Reserved(42) with Reserved.Recognized {
    val index = 3
    val name = "LENGTH"
    override def isLength: _root_.scala.Boolean = true
  }
  
  /** For cases that don't have a unique name of their own within a BlockLike - use <name>
    */
  @SerialVersionUID(0L)
  case object NAME extends Reserved(44) with Reserved.Recognized {
    val index = 4
    val name = "NAME"
    override def isName: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ELEMENTS extends Reserved(45) with Reserved.Recognized {
    val index = 5
    val name = "ELEMENTS"
    override def isElements: _root_.scala.Boolean = true
  }
  
  /** Post-compile link status, used internally for lib component generation - use <name>
    */
  @SerialVersionUID(0L)
  case object ALLOCATED extends Reserved(46) with Reserved.Recognized {
    val index = 6
    val name = "ALLOCATED"
    override def isAllocated: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Reserved(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Order here must follow each case's index.
   */
  lazy val values: scala.collection.immutable.Seq[Reserved.Recognized] = scala.collection.immutable.Seq(UNDEFINED, CONNECTED_LINK, IS_CONNECTED, LENGTH, NAME, ELEMENTS, ALLOCATED)
  /**
   * Numbers without a case, such as 41 or 43, become Unrecognized holding that number, so unknown
   * input is kept rather than rejected.
   */
  def fromValue(__value: _root_.scala.Int): Reserved = __value match {
    // 0 is the protobuf default, so an unset field reads as UNDEFINED.
    case 0 => UNDEFINED
    case 1 => CONNECTED_LINK
    case 40 => IS_CONNECTED
    case 42 => LENGTH
    case 44 => NAME
    case 45 => ELEMENTS
    case 46 => ALLOCATED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 requires Reserved to be the first enum declared in RefProto; both descriptors must
   * point at the same enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = norriria.ref.ref.RefProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = norriria.ref.ref.RefProto.scalaDescriptor.enums(0)
}
