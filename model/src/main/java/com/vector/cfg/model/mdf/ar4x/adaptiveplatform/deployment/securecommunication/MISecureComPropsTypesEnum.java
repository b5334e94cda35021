package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AUTOSAR enumeration SecureComPropsTypes - Possible destination types of SecureComPropsARRef.
 * 
 * 
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MISecureComPropsTypesEnum
  implements
    RefEnum
  {

  /**
   * AUTOSAR enumeration literal SEC-OC-SECURE-COM-PROPS.
   */
  @AtpStatus(AtpStatusEnum.draft)
  SEC_OC_SECURE_COM_PROPS("SEC-OC-SECURE-COM-PROPS"),

  /**
   * AUTOSAR enumeration literal SECURE-COM-PROPS.
   */
  @AtpStatus(AtpStatusEnum.draft)
  SECURE_COM_PROPS("SECURE-COM-PROPS"),

  /**
   * AUTOSAR enumeration literal TLS-SECURE-COM-PROPS.
   */
  @AtpStatus(AtpStatusEnum.draft)
  TLS_SECURE_COM_PROPS("TLS-SECURE-COM-PROPS");

  // Attributes  
  /**
   * String representation of the enumeration literal.
   */
  private final String literalName;
  
  /**
   * TypeName of the enum which contains the package.
   */
  private static final List typeName;
  static
  {
    ArrayList temp =  new ArrayList();
    // Order matters: the package name comes first and the type name last, as RefEnum type names
    // run outermost first.
    temp.add("securecommunication");
    temp.add("SecureComPropsTypesEnum");
    // Wrapped as unmodifiable because refTypeName hands this one shared list to every caller of
    // every literal.
    typeName = Collections.unmodifiableList(temp);
  }

  // Override RefEnum methodes
  /**
   * {@inheritDoc}
   */
  public List refTypeName()
  {
    return typeName;
  }
  
  /**
   * {@inheritDoc}
   */
  public String toString()
  {
    // Returns the hyphenated AUTOSAR literal, e.g. SEC_OC_SECURE_COM_PROPS gives
    // "SEC-OC-SECURE-COM-PROPS"; name() still yields the underscore form.
    return literalName;
  }

  /**
   * Default Enum constructor.
   * @param literalname : The enumeration literal as a string.
   */
  private MISecureComPropsTypesEnum(String literalname)
  {
    literalName = literalname;
  }
  
}
