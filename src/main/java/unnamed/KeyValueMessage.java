/*
 * A protobuf message holding one JvmFieldSignature and four JvmMethodSignature fields, with one
 * presence bit for each in bitField0. The parsing constructor reads tagged fields from a
 * CodedInput. It merges a field that appears more than once, and keeps unrecognized fields as raw
 * bytes in unknownFields. getSerializedSize and writeTo handle only fields whose bit is set, in
 * field order 1 to 5, followed by the unknown bytes. The size and the initialization result are
 * cached after the first call.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueMessage extends AbstractMessage {
   public static final AbstractParser PARSER = new AbstractParser(26);
   public static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize runs; it is not reset afterwards.
    */
   public int memoizedSize = -1;
   /**
    * Bytes of fields this message does not recognize, kept so writeTo emits them again.
    */
   public ProtoByteString unknownFields;
   public JvmFieldSignature first;
   public JvmMethodSignature second;
   public JvmMethodSignature third;
   public JvmMethodSignature fourth;
   public JvmMethodSignature fifth;
   /**
    * Bit 1 marks first, 2 marks second, 4 third, 8 fourth and 16 fifth.
    */
   public int bitField0;

   static {
      // The default instance shares the JvmFieldSignature.o and JvmMethodSignature.o defaults and sets no presence bits.
      DEFAULT_INSTANCE.first = JvmFieldSignature.o;
      JvmMethodSignature defaultValue = JvmMethodSignature.o;
      DEFAULT_INSTANCE.second = defaultValue;
      DEFAULT_INSTANCE.third = defaultValue;
      DEFAULT_INSTANCE.fourth = defaultValue;
      DEFAULT_INSTANCE.fifth = defaultValue;
   }

   /**
    * The signature fields stay null here; only DEFAULT_INSTANCE gets defaults, in the static
    * block.
    */
   public KeyValueMessage() {
      this.unknownFields = ProtoByteString.c;
   }

   /**
    * Only unknownFields is taken from the builder in this constructor.
    */
   public KeyValueMessage(MessageBuilder builder) {
      super(0);
      this.unknownFields = builder.unknownFields;
   }

   public KeyValueMessage(CodedInput input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Every field starts at its default with its bit clear, so an absent field reads as the
         // default and is not serialized.
         this.first = JvmFieldSignature.o;
         JvmMethodSignature defaultValue = JvmMethodSignature.o;
         this.second = defaultValue;
         this.third = defaultValue;
         this.fourth = defaultValue;
         this.fifth = defaultValue;
         // Unrecognized fields are copied into this buffer while parsing and turned into
         // unknownFields at the end.
         OutputStreamSink unknownFieldsOutput = new OutputStreamSink();
         CodedOutput unknownFieldsCodedOutput = CodedOutput.j(unknownFieldsOutput, 1);
         boolean done = false;

         while(!done) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBuffer) null;
                  }
                  // A tag of 0 ends the loop through done = true.
                  int tag = input.n();
                  if (tag != 0) {
                     JvmMemberSignatureBuilder builder = null;
                     // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10.
                     // Likewise 18, 26, 34 and 42 are fields 2 to 5.
                     if (tag == 10) {
                        // A repeated field 1 is merged: the builder takes the earlier value, then
                        // the newly parsed one, and the built result replaces both.
                        if ((this.bitField0 & 1) == 1) {
                           JvmFieldSignature previous = this.first;
                           builder = new JvmMemberSignatureBuilder(0);
                           builder.g(previous);
                        }
                        JvmFieldSignature parsed = this.first = (JvmFieldSignature) input.g(JvmFieldSignature.p, extensionRegistry);
                        if (builder != null) {
                           builder.g(parsed);
                           this.first = builder.e();
                        }
                        // The bit is set only after the value is stored, so it also marks a field
                        // seen once.
                        this.bitField0 |= 1;
                        continue;
                     }
                     if (tag == 18) {
                        if ((this.bitField0 & 2) == 2) {
                           builder = JvmMethodSignature.h(this.second);
                        }
                        JvmMethodSignature parsed = this.second = (JvmMethodSignature) input.g(JvmMethodSignature.p, extensionRegistry);
                        if (builder != null) {
                           builder.h(parsed);
                           this.second = builder.f();
                        }
                        this.bitField0 |= 2;
                        continue;
                     }
                     if (tag == 26) {
                        if ((this.bitField0 & 4) == 4) {
                           builder = JvmMethodSignature.h(this.third);
                        }
                        JvmMethodSignature parsed = this.third = (JvmMethodSignature) input.g(JvmMethodSignature.p, extensionRegistry);
                        if (builder != null) {
                           builder.h(parsed);
                           this.third = builder.f();
                        }
                        this.bitField0 |= 4;
                        continue;
                     }
                     if (tag == 34) {
                        if ((this.bitField0 & 8) == 8) {
                           builder = JvmMethodSignature.h(this.fourth);
                        }
                        JvmMethodSignature parsed = this.fourth = (JvmMethodSignature) input.g(JvmMethodSignature.p, extensionRegistry);
                        if (builder != null) {
                           builder.h(parsed);
                           this.fourth = builder.f();
                        }
                        this.bitField0 |= 8;
                        continue;
                     }
                     if (tag == 42) {
                        if ((this.bitField0 & 16) == 16) {
                           builder = JvmMethodSignature.h(this.fifth);
                        }
                        JvmMethodSignature parsed = this.fifth = (JvmMethodSignature) input.g(JvmMethodSignature.p, extensionRegistry);
                        if (builder != null) {
                           builder.h(parsed);
                           this.fifth = builder.f();
                        }
                        this.bitField0 |= 16;
                        continue;
                     }
                     // Unknown tags are copied to the buffer; when q returns false, parsing stops
                     // like an end tag.
                     if (input.q(tag, unknownFieldsCodedOutput)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBuffer invalid) {
                  // Attaching this lets the caller see what was parsed before the error.
                  invalid.unfinishedMessage = this;
                  throw invalid;
               } catch (IOException ioException) {
                  // Any IOException is turned into InvalidProtocolBuffer carrying the same message
                  // and the partial message.
                  InvalidProtocolBuffer invalid = new InvalidProtocolBuffer(ioException.getMessage());
                  invalid.unfinishedMessage = this;
                  throw invalid;
               }
            } catch (Throwable failure) {
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // Even on failure, the buffered unknown fields are flushed and stored before the
                  // exception propagates.
                  unknownFieldsCodedOutput.i();
               } catch (IOException ignored) {
               } finally {
                  this.unknownFields = unknownFieldsOutput.d();
               }
               throw failure;
            }
         }

         try {
            if (false) {
               throw (IOException) null;
            }
            // A flush error here is ignored; whatever was buffered is still stored in
            // unknownFields.
            unknownFieldsCodedOutput.i();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.d();
         }
      } catch (Throwable undeclared) {
         // Passes every failure on as is, including checked ones, since the constructor declares
         // none.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final AbstractMessageBuilder newBuilderForType() {
      return new JvmPropertySignatureBuilder();
   }

   @Override
   public final AbstractMessageBuilder toBuilder() {
      // The builder copies this message's values through f.
      JvmPropertySignatureBuilder builder = new JvmPropertySignatureBuilder();
      builder.f(this);
      return builder;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      int total = 0;
      if ((this.bitField0 & 1) == 1) {
         // Each present field adds its tagged, length-prefixed size; absent fields add nothing.
         total = 0 + CodedOutput.d(1, this.first);
      }

      if ((this.bitField0 & 2) == 2) {
         total += CodedOutput.d(2, this.second);
      }

      if ((this.bitField0 & 4) == 4) {
         total += CodedOutput.d(3, this.third);
      }

      if ((this.bitField0 & 8) == 8) {
         total += CodedOutput.d(4, this.fourth);
      }

      if ((this.bitField0 & 16) == 16) {
         total += CodedOutput.d(5, this.fifth);
      }

      // The unknown bytes are counted as well, and the sum is cached for later calls.
      return this.memoizedSize = this.unknownFields.size() + total;
   }

   @Override
   public final void writeTo(CodedOutput output) {
      // Fills the cached size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.o(1, this.first);
      }

      if ((this.bitField0 & 2) == 2) {
         output.o(2, this.second);
      }

      if ((this.bitField0 & 4) == 4) {
         output.o(3, this.third);
      }

      if ((this.bitField0 & 8) == 8) {
         output.o(4, this.fourth);
      }

      if ((this.bitField0 & 16) == 16) {
         output.o(5, this.fifth);
      }

      // Unknown fields are written last, after the known fields 1 to 5.
      output.r(this.unknownFields);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No fields are checked, so the first call stores 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
}
