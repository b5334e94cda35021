/*
 * Declares an AUTOSAR element type with one vendorId attribute, held as a BigInteger and described
 * by attribute info that names the attribute, its owning class and its value type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIImplementation extends MIARElement {

  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "Implementation";

  String VENDOR_ID = "vendorId";
  MDFAttributeInfo VENDOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VENDOR_ID, "model.autosar.ecucparamdef.Implementation", null, BigInteger.class);

  BigInteger getVendorId();

  void setVendorId(BigInteger vendorId);

}
