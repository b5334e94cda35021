/*
 * A three-valued RefEnum of mapping scopes. Each constant pairs its Java name with a hyphenated
 * literal returned by toString, and all three share one unmodifiable type-name list that
 * refTypeName returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the MappingScopeEnum.
 *
 * <p>Enumeration definition:
 * <li> MAPPING-SCOPE-ECU
 * <li> MAPPING-SCOPE-PARTITION
 * <li> MAPPING-SCOPE-CORE
 */

public enum MIMappingScopeEnum implements RefEnum
{
   /**
    * Declaration order fixes the ordinals: MAPPING_SCOPE_ECU is 0, MAPPING_SCOPE_PARTITION is 1
    * and MAPPING_SCOPE_CORE is 2; reordering changes values(), compareTo and any stored ordinal.
    */
   MAPPING_SCOPE_ECU("MAPPING-SCOPE-ECU"),
   MAPPING_SCOPE_PARTITION("MAPPING-SCOPE-PARTITION"),
   MAPPING_SCOPE_CORE("MAPPING-SCOPE-CORE");

   private final String literalName;
   /**
    * One list for the whole type rather than one per constant; it is filled once in the static
    * block as [swmapping, MappingScopeEnum].
    */
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("swmapping");
      temp.add("MappingScopeEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * Fetches the fully qualified name of the enumeration type. In fact, this is the
    * package name plus the enumeration name.
    *
    * @return - list of strings where the head is one level above the tail
    */
   public List refTypeName()
   {
      return typeName;
   }

   /**
    * Gets the constant that uses to link enumeration and datatype.
    *
    * @return - enumeration name as declared in metadata
    */
   @Override
   public String toString()
   {
      // Gives, for example, MAPPING-SCOPE-CORE for MAPPING_SCOPE_CORE, so string forms differ from
      // name() for every constant here.
      return literalName;
   }

   private MIMappingScopeEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
