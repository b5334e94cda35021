package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * User defined PDU, identified by its cddType.
 */
public interface MIUserDefinedPdu extends MIPdu
{
  String CLASS_NAME = "UserDefinedPdu";

  /**
   * Attribute holding the cddType of this PDU.
   */
  String CDD_TYPE = "cddType";
  /**
   * The info is looked up under "cddType", the same attribute name MIUserDefinedIPdu declares.
   */
  MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CDD_TYPE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu", null, String.class);

  String getCddType();
  void setCddType(String value);

}
