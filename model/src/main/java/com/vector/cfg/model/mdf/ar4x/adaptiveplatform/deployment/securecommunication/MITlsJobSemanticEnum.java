package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Definition of enumeration TlsJobSemanticEnum.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITlsJobSemanticEnum
      implements RefEnum {
   /**
    Definition of the enumeration literal clientMacGenerate.
    */
   CLIENT_MAC_GENERATE("CLIENT-MAC-GENERATE"),
   /**
    Definition of the enumeration literal clientMacVerify.
    */
   CLIENT_MAC_VERIFY("CLIENT-MAC-VERIFY"),
   /**
    Definition of the enumeration literal serverMacGenerate.
    */
   SERVER_MAC_GENERATE("SERVER-MAC-GENERATE"),
   /**
    Definition of the enumeration literal serverMacVerify.
    */
   SERVER_MAC_VERIFY("SERVER-MAC-VERIFY"),
   /**
    Definition of the enumeration literal clientEncrypt.
    */
   CLIENT_ENCRYPT("CLIENT-ENCRYPT"),
   /**
    Definition of the enumeration literal clientDecrypt.
    */
   CLIENT_DECRYPT("CLIENT-DECRYPT"),
   /**
    Definition of the enumeration literal serverEncrypt.
    */
   SERVER_ENCRYPT("SERVER-ENCRYPT"),
   /**
    Definition of the enumeration literal serverDecrypt.
    */
   SERVER_DECRYPT("SERVER-DECRYPT"),
   /**
    Definition of the enumeration literal serverAuthenticate.
    */
   SERVER_AUTHENTICATE("SERVER-AUTHENTICATE"),
   /**
    Definition of the enumeration literal serverVerify.
    */
   SERVER_VERIFY("SERVER-VERIFY"),
   /**
    Definition of the enumeration literal clientAuthenticate.
    */
   CLIENT_AUTHENTICATE("CLIENT-AUTHENTICATE"),
   /**
    Definition of the enumeration literal clientVerify.
    */
   CLIENT_VERIFY("CLIENT-VERIFY");


   /**
    * toString gives the hyphenated form, e.g. CLIENT_MAC_VERIFY prints "CLIENT-MAC-VERIFY".
    * Reordering the twelve constants changes ordinal() and values() order. Unlike the enum type,
    * the constants carry no AtpStatus mark.
    */
   private final String literalName;
   
   private static final List typeName;
   static
   {
      // The list ["securecommunication", "TlsJobSemanticEnum"] is made once and made unmodifiable.
      // Every constant returns this same list from refTypeName.
      List temp = new ArrayList();
      temp.add("securecommunication");
      temp.add("TlsJobSemanticEnum");

      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }
   
   @Override
   public String toString()
   {
      return literalName;
   }

   MITlsJobSemanticEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
