package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Defines the definition/implementation of a base type via direct specification of the type.
 *
 */
public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition {

  /**
   * This CLASS_NAME hides MIBaseTypeDefinition.CLASS_NAME, so reading it through this interface
   * gives the direct-definition name.
   */
  String CLASS_NAME = "BaseTypeDirectDefinition";

  /**
   * 
   * Specifies the encoding (e.g. 2C) of this base type. The values are implementation specific.
   * Type = String
   * MaxOccurs = 1
   * MinOccurs = 0
   * 
   * 
   * 
   */
  String BASE_TYPE_ENCODING = "baseTypeEncoding";

   /**
    * Encoding is optional (MinOccurs 0), so code reading it must cope with it being unset. Its
    * values are implementation specific, and this interface places no limits on them.
    */
   public static final MDFAttributeInfo BASE_TYPE_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE_TYPE_ENCODING, "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", null, String.class);

  /** 
  * Returns 
  *  Specifies the encoding (e.g. 2C) of this base type. The values are implementation specific.
 * 
 * 
  * Type = String 
  * 
  * MaxOccurs = 1, MinOccurs = 0 
  * <br>
  * 
  * @return String
  */
   String getBaseTypeEncoding() ;

  /**
   *  Set the attribute's value:
   * Specifies the encoding (e.g. 2C) of this base type. The values are implementation specific.
  *
  * Type = String 
  *
  * MaxOccurs = 1, MinOccurs = 0
  * <br>
  * 
  * @param baseTypeEncoding String
  */
   void setBaseTypeEncoding(String baseTypeEncoding) ;
                                                  
  /**
   * 
   * Size of the BaseType In bits.
   * Type = UInt32
   * MaxOccurs = 1
   * MinOccurs = 1
   * 
   * 
   * 
   */
  String BASE_TYPE_SIZE = "baseTypeSize";

   /**
    * Size is in bits. It is a BigInteger because the UInt32 range (0 to 4294967295) goes beyond
    * Java int. For example, a 4-byte type has size 32.
    */
   public static final MDFAttributeInfo BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE_TYPE_SIZE, "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", null, BigInteger.class);

  /** 
  * Returns 
  *  Size of the BaseType In bits.
 * 
 * 
  * Type = UInt32 
  * 
  * MaxOccurs = 1, MinOccurs = 1 
  * <br>
  * 
  * @return BigInteger
  */
   BigInteger getBaseTypeSize() ;

  /**
   *  Set the attribute's value:
   * Size of the BaseType In bits.
  *
  * Type = UInt32 
  *
  * MaxOccurs = 1, MinOccurs = 1
  * <br>
  * 
  * @param baseTypeSize BigInteger
  */
   void setBaseTypeSize(BigInteger baseTypeSize) ;
                                                  
  /**
   * 
   * Specifies the byte order of this base type.
   * 
   * Type = enum ByteOrderEnum
   * MaxOccurs = 1
   * MinOccurs = 0
   * 
   * 
   * 
   */
  String BYTE_ORDER = "byteOrder";

   /**
    * Byte order is optional (MinOccurs 0). When it is unset, this element gives no byte order.
    */
   public static final MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BYTE_ORDER, "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", null, MIByteOrderEnum.class);

  /** 
  * Returns 
  *  Specifies the byte order of this base type.
 * 
 * 
  * Type = enum ByteOrderEnum 
  * 
  * MaxOccurs = 1, MinOccurs = 0 
  * <br>
  * 
  * @return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum
  */
   MIByteOrderEnum getByteOrder() ;

  /**
   *  Set the attribute's value:
   * Specifies the byte order of this base type.
  *
  * Type = enum ByteOrderEnum 
  *
  * MaxOccurs = 1, MinOccurs = 0
  * <br>
  * 
  * @param byteOrder com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum
  */
   void setByteOrder(MIByteOrderEnum byteOrder) ;
                                                  
  /**
   *   
   * This attribute represents the maximum size (in bits, highest possible value of objects) of the basetype. It usually corresponds to the limit of the underlying architecture. When talking about FIXED point the maximum size will be an array of bytes containing n bytes the where for every bit the position of a bit is determined by n*8+m (with m between 0 and 7).
   * Type = UInt32
   * MaxOccurs = 1
   * MinOccurs = 1
   * 
   * 
   * 
   * Remark:
   * 
obsolete 
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
  String MAX_BASE_TYPE_SIZE = "maxBaseTypeSize";

   /**
    * Marked obsolete but still MinOccurs 1. The value is in bits, and a bit's position is n*8+m.
    * For example, bit 3 of byte 2 is position 19.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete) 
  public static final MDFAttributeInfo MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BASE_TYPE_SIZE, "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", null, BigInteger.class);

  /** 
  * Returns 
  *   This attribute represents the maximum size (in bits, highest possible value of objects) of the basetype. It usually corresponds to the limit of the underlying architecture. When talking about FIXED point the maximum size will be an array of bytes containing n bytes the where for every bit the position of a bit is determined by n*8+m (with m between 0 and 7).
 * 
 * 
  * Type = UInt32 
  * 
  * MaxOccurs = 1, MinOccurs = 1 
  * 
 * 
 * 
 * Remark:
 * 
obsolete 
  * <br>
  * 
  * @return BigInteger
  */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
   BigInteger getMaxBaseTypeSize() ;

  /**
   *  Set the attribute's value:
   *   This attribute represents the maximum size (in bits, highest possible value of objects) of the basetype. It usually corresponds to the limit of the underlying architecture. When talking about FIXED point the maximum size will be an array of bytes containing n bytes the where for every bit the position of a bit is determined by n*8+m (with m between 0 and 7).
  *
  * Type = UInt32 
  *
  * MaxOccurs = 1, MinOccurs = 1
  * <br>
  * 
  * @param maxBaseTypeSize BigInteger
  */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
   void setMaxBaseTypeSize(BigInteger maxBaseTypeSize) ;
                                                  
  /**
   *   
   * Sets the alignment needed by the native type (in bits).
   * Type = pos Integer
   * MaxOccurs = 1
   * MinOccurs = 0
   * 
   * 
   * 
   */
  String MEM_ALIGNMENT = "memAlignment";

   /**
    * Alignment is in bits, not bytes, so 4-byte alignment is stored as 32. It is declared a
    * positive integer, so zero is outside its range. It is optional (MinOccurs 0).
    */
   public static final MDFAttributeInfo MEM_ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEM_ALIGNMENT, "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", null, BigInteger.class);

  /** 
  * Returns 
  *   Sets the alignment needed by the native type (in bits).
 * 
 * 
  * Type = pos Integer 
  * 
  * MaxOccurs = 1, MinOccurs = 0 
  * <br>
  * 
  * @return BigInteger
  */
   BigInteger getMemAlignment() ;

  /**
   *  Set the attribute's value:
   *   Sets the alignment needed by the native type (in bits).
  *
  * Type = pos Integer 
  *
  * MaxOccurs = 1, MinOccurs = 0
  * <br>
  * 
  * @param memAlignment BigInteger
  */
   void setMemAlignment(BigInteger memAlignment) ;
                                                  
  /**
   * Specifies the name by which the base type is known on the target system.
   * Type = String
   * MaxOccurs = 1
   * MinOccurs = 1
   * 
   * 
   * 
   */
  String NATIVE_DECLARATION = "nativeDeclaration";

   /**
    * Name of the type on the target system. It is required (MinOccurs 1), unlike encoding, byte
    * order and alignment.
    */
   public static final MDFAttributeInfo NATIVE_DECLARATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NATIVE_DECLARATION, "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition", null, String.class);

  /** 
  * Returns 
  * Specifies the name by which the base type is known on the target system.
 * 
 * 
  * Type = String 
  * 
  * MaxOccurs = 1, MinOccurs = 1 
  * <br>
  * 
  * @return String
  */
   String getNativeDeclaration() ;

  /**
   *  Set the attribute's value:
   * Specifies the name by which the base type is known on the target system.
  *
  * Type = String 
  *
  * MaxOccurs = 1, MinOccurs = 1
  * <br>
  * 
  * @param nativeDeclaration String
  */
   void setNativeDeclaration(String nativeDeclaration) ;
                                                  
}
