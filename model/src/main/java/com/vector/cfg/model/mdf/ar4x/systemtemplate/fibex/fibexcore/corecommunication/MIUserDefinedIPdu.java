package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * User defined I-PDU, identified by its cddType.
 */
public interface MIUserDefinedIPdu extends MIIPdu
{
  String CLASS_NAME = "UserDefinedIPdu";

  /**
   * Attribute holding the cddType of this I-PDU.
   */
  String CDD_TYPE = "cddType";
  /**
   * The info is looked up under "cddType", the same attribute name MIUserDefinedPdu declares.
   */
  MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CDD_TYPE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu", null, String.class);

  String getCddType();
  void setCddType(String value);

}
