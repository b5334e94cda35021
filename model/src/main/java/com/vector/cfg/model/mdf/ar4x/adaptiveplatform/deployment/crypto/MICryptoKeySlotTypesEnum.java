/*
 * Reflective JMI enumeration of crypto key slot types with a single constant. The constant is
 * paired with its hyphenated schema literal, and the type shares a fixed package-and-name type
 * path.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public enum MICryptoKeySlotTypesEnum implements RefEnum
{   
   @AtpStatus( AtpStatus.AtpStatusEnum.draft ) CRYPTO_KEY_SLOT("CRYPTO-KEY-SLOT")
        ;

   private final String literalName;
   
   public List refTypeName()
   {
      return MICryptoKeySlotTypesEnum.typeName;
   }

   /**
    * Yields "CRYPTO-KEY-SLOT" for CRYPTO_KEY_SLOT instead of the underscore name.
    */
   public String toString()
   {      
       return literalName;
   }
   
   MICryptoKeySlotTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
   
   
   
   private static final List typeName;
    
   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "crypto" );
      temp.add( "CryptoKeySlotTypesEnum" );

      // The wrapping makes the shared list read-only, so an add made through refTypeName throws
      // UnsupportedOperationException instead of changing every caller's view.
      typeName = Collections.unmodifiableList(temp);
   }
}
