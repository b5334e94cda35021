/*
 * Two-value enum, AUTHENTICATE and VERIFY, that implements JMI RefEnum with a fixed qualified type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public enum MISecOcJobSemanticEnum implements RefEnum {
   AUTHENTICATE(  "AUTHENTICATE" ),
   VERIFY(  "VERIFY" );

   private final String literalName;

   private MISecOcJobSemanticEnum( final String literalName ) {
      this.literalName = literalName;
   }

   /**
    * Holds the package segment followed by the enum name, and is shared and unmodifiable.
    */
   private static final List typeName;
   static {
      List<String> temp = new java.util.ArrayList<String>();
      temp.add( "securecommunication" );
      temp.add( "SecOcJobSemanticEnum" );
      typeName = java.util.Collections.unmodifiableList( temp );
   }

   @Override
   public List refTypeName() { return typeName; }

   @Override
   public String toString() { return literalName; }

}
