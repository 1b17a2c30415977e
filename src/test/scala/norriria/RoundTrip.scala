package norriria

import com.google.protobuf.{DynamicMessage, TextFormat}
import org.junit.jupiter.api.Assertions.assertEquals
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

/** Writes each message to bytes and asserts that what is read back is the same message. The bytes
  * are also read with the message's Java descriptor, whose text form must give the message again:
  * so each field has to go out under the number and name that the descriptor gives it.
  */
object RoundTrip {
  def assertRoundTrips[A <: GeneratedMessage](messages: A*)(implicit companion: GeneratedMessageCompanion[A]): Unit =
    for (message <- messages) {
      val bytes = message.toByteArray
      assertEquals(message, companion.parseFrom(bytes))
      val described = DynamicMessage.parseFrom(companion.javaDescriptor, bytes)
      assertEquals(message, companion.fromAscii(TextFormat.printer().printToString(described)))
    }
}
