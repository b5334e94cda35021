package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Java enum exposed through the JMI RefEnum contract. toString yields the hyphenated literal, so
 * USE_VOID gives "USE-VOID".
 */
public enum MIServerArgumentImplPolicyEnum implements RefEnum{

    USE_ARGUMENT_TYPE ( "USE-ARGUMENT-TYPE" ),    
    USE_ARRAY_BASE_TYPE ( "USE-ARRAY-BASE-TYPE" ),    
    USE_VOID ( "USE-VOID" );

   /**
    * @return the typename
    */
   public List refTypeName() {
      // Every literal returns the same shared list: "portinterface",
      // "ServerArgumentImplPolicyEnum".
      return typeName;
   }

   /**
    * @return the literalname
    */
   @Override
   public String toString() {
      return literalName;
   }

   /**
    * The actual name of the literal.
    */
   private final String literalName;

   /**
    * The qualified type name of the enumeration.
    */
   private static final List typeName;

   /**
    * The internal constructor that sets the literal name.
    * 
    * @param literalName The name of the enum literal.
    */
   private MIServerArgumentImplPolicyEnum( String literalName ) {
      // Enum constants are built before the static block runs, so typeName is still null here. The
      // constructor must not read it.
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add( "portinterface" );
      temp.add( "ServerArgumentImplPolicyEnum" );
      // Unmodifiable, so callers of refTypeName cannot change the list shared by all literals.
      typeName = Collections.unmodifiableList(temp);
   }
}
