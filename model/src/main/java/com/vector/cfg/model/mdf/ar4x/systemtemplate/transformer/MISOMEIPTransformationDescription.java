/*
 * Declares the SOME/IP transformation description with three scalar attributes: alignment and
 * interfaceVersion as BigInteger, and byteOrder as MIByteOrderEnum. Each attribute has an
 * MDFAttributeInfo descriptor, a name constant and a getter/setter pair, so generic model code can
 * reach it by metadata or by string while typed code uses the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MISOMEIPTransformationDescription
 */
public interface MISOMEIPTransformationDescription extends MITransformationDescription
{
  public static final String CLASS_NAME = "SOMEIPTransformationDescription";

  /**
   * The last argument of each descriptor is the Java value type, and it matches the type the
   * getter and setter use; here that is BigInteger.
   */
  public static final MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "alignment", "ar4x.systemtemplate.transformer.SOMEIPTransformationDescription", null, BigInteger.class);
  public static final String ALIGNMENT = "alignment";
  /**
   * The value type is MIByteOrderEnum, the same type as getByteOrder and setByteOrder.
   */
  public static final MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "byteOrder", "ar4x.systemtemplate.transformer.SOMEIPTransformationDescription", null, MIByteOrderEnum.class);
  public static final String BYTE_ORDER = "byteOrder";
  public static final MDFAttributeInfo INTERFACE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "interfaceVersion", "ar4x.systemtemplate.transformer.SOMEIPTransformationDescription", null, BigInteger.class);
  public static final String INTERFACE_VERSION = "interfaceVersion";

  /**
   *attribute get 
   */
  BigInteger getAlignment();

  /**
   *attribute set
  */
  void setAlignment(BigInteger aalignment);

  /**
   *attribute get 
   */
  MIByteOrderEnum getByteOrder();

  /**
   *attribute set
  */
  void setByteOrder(MIByteOrderEnum abyteOrder);

  /**
   *attribute get 
   */
  BigInteger getInterfaceVersion();

  /**
   *attribute set
  */
  void setInterfaceVersion(BigInteger ainterfaceVersion);
}
