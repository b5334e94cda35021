/*
 * Enumerates the one allowed destination kind for a TlsSecureComPropsARRef and exposes its model
 * type name through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Definition of enumeration TlsSecureComPropsTypesEnum.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITlsSecureComPropsTypesEnum
      implements RefEnum {
   /**
    Definition of the enumeration literal tlsSecureComProps.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   TLS_SECURE_COM_PROPS("TLS-SECURE-COM-PROPS");


   private final String literalName;
   
   /**
    * Shared by every constant and made unmodifiable once in the static block, so refTypeName
    * always returns [securecommunication, TlsSecureComPropsTypesEnum].
    */
   private static final List typeName;
   static
   {
      List temp = new ArrayList();
      temp.add("securecommunication");
      temp.add("TlsSecureComPropsTypesEnum");

      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }
   
   /**
    * Gives the model literal TLS-SECURE-COM-PROPS instead of the Java constant name, which name()
    * still returns.
    */
   @Override
   public String toString()
   {
      return literalName;
   }

   MITlsSecureComPropsTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
