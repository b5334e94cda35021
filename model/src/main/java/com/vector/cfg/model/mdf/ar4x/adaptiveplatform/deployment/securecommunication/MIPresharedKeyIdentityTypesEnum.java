/*
 * Enum with one literal that implements JMI RefEnum, giving a fixed qualified type name and a
 * serialized literal string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public enum MIPresharedKeyIdentityTypesEnum implements RefEnum {
   @AtpStatus( AtpStatus.AtpStatusEnum.draft ) PRESHARED_KEY_IDENTITY(  "PRESHARED-KEY-IDENTITY" );

   private final String literalName;

   private MIPresharedKeyIdentityTypesEnum( final String literalName ) {
      this.literalName = literalName;
   }

   /**
    * Built once in the static block and wrapped unmodifiable, so every caller shares the same
    * list.
    */
   private static final List typeName;
   static {
      List<String> temp = new java.util.ArrayList<String>();
      temp.add( "securecommunication" );
      temp.add( "PresharedKeyIdentityTypesEnum" );
      typeName = java.util.Collections.unmodifiableList( temp );
   }

   @Override
   public List refTypeName() { return typeName; }

   @Override
   public String toString() { return literalName; }

}
