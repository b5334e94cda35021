/*
 * JMI reflective enumeration of crypto job types with one constant. Its string form is a
 * hyphenated literal, and its type name is a shared two-part list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public enum MICryptoJobTypesEnum implements RefEnum
{   
   @AtpStatus( AtpStatus.AtpStatusEnum.draft ) CRYPTO_JOB("CRYPTO-JOB")
        ;

   private final String literalName;
   
   public List refTypeName()
   {
      return MICryptoJobTypesEnum.typeName;
   }

   /**
    * Returns the literal, so CRYPTO_JOB prints as "CRYPTO-JOB", not as its Java name.
    */
   public String toString()
   {      
       return literalName;
   }
   
   MICryptoJobTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
   
   
   
   private static final List typeName;
    
   /**
    * Runs once, after the constants exist, so every call to refTypeName returns this same
    * read-only list.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "crypto" );
      temp.add( "CryptoJobTypesEnum" );

      typeName = Collections.unmodifiableList(temp);
   }
}
