/*
 * Enumerates the element kinds an ATP definition reference may name, as a JMI RefEnum. Each
 * constant keeps its serialized literal, which toString returns. refTypeName returns one shared,
 * read-only two-part type name that is built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAtpDefinitionTypesEnum implements RefEnum {

   /**
    * Each Java name is its literal with hyphens turned into underscores. For example,
    * ECUC_MODULE_DEF carries "ECUC-MODULE-DEF".
    */
   ATP_DEFINITION("ATP-DEFINITION"), ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF"), ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF"), ECUC_ABSTRACT_REFERENCE_DEF("ECUC-ABSTRACT-REFERENCE-DEF"), ECUC_ABSTRACT_STRING_PARAM_DEF("ECUC-ABSTRACT-STRING-PARAM-DEF"), ECUC_ADD_INFO_PARAM_DEF("ECUC-ADD-INFO-PARAM-DEF"), ECUC_BOOLEAN_PARAM_DEF("ECUC-BOOLEAN-PARAM-DEF"), ECUC_CHOICE_CONTAINER_DEF("ECUC-CHOICE-CONTAINER-DEF"), ECUC_CHOICE_REFERENCE_DEF("ECUC-CHOICE-REFERENCE-DEF"), ECUC_COMMON_ATTRIBUTES("ECUC-COMMON-ATTRIBUTES"), ECUC_CONTAINER_DEF("ECUC-CONTAINER-DEF"), ECUC_DEFINITION_ELEMENT("ECUC-DEFINITION-ELEMENT"), ECUC_ENUMERATION_PARAM_DEF("ECUC-ENUMERATION-PARAM-DEF"), ECUC_FLOAT_PARAM_DEF("ECUC-FLOAT-PARAM-DEF"), ECUC_FOREIGN_REFERENCE_DEF("ECUC-FOREIGN-REFERENCE-DEF"), ECUC_FUNCTION_NAME_DEF("ECUC-FUNCTION-NAME-DEF"), ECUC_INSTANCE_REFERENCE_DEF("ECUC-INSTANCE-REFERENCE-DEF"), ECUC_INTEGER_PARAM_DEF("ECUC-INTEGER-PARAM-DEF"), ECUC_LINKER_SYMBOL_DEF("ECUC-LINKER-SYMBOL-DEF"), ECUC_MODULE_DEF("ECUC-MODULE-DEF"), ECUC_MULTILINE_STRING_PARAM_DEF("ECUC-MULTILINE-STRING-PARAM-DEF"), ECUC_PARAM_CONF_CONTAINER_DEF("ECUC-PARAM-CONF-CONTAINER-DEF"), ECUC_PARAMETER_DEF("ECUC-PARAMETER-DEF"), ECUC_REFERENCE_DEF("ECUC-REFERENCE-DEF"), ECUC_STRING_PARAM_DEF("ECUC-STRING-PARAM-DEF"), ECUC_SYMBOLIC_NAME_REFERENCE_DEF("ECUC-SYMBOLIC-NAME-REFERENCE-DEF"), ECUC_URI_REFERENCE_DEF("ECUC-URI-REFERENCE-DEF"), HW_CATEGORY("HW-CATEGORY"), POST_BUILD_VARIANT_CRITERION("POST-BUILD-VARIANT-CRITERION"), SW_SYSTEMCONST("SW-SYSTEMCONST");

   private final String literalName;

   /**
    * Returns the same list instance for every constant. Calling add or remove on it throws
    * UnsupportedOperationException.
    */
   public List refTypeName() {
      return typeName;
   }

   /**
    * Overridden to return the hyphenated literal, so toString and name() differ.
    * HW_CATEGORY.name() is "HW_CATEGORY", while toString() is "HW-CATEGORY".
    */
   public String toString() {
      return this.literalName;
   }

   private MIAtpDefinitionTypesEnum(String name) {
      this.literalName = name;
   }
   /**
    * Assigned in the static block, which runs after all constants are built. The constructor never
    * reads it.
    */
   private static final List typeName;


   static {
	      ArrayList temp = new ArrayList();
	      temp.add("rolesandrights");
	      temp.add("AtpDefinitionTypesEnum");
	      // The unmodifiable wrapper keeps callers from altering the type name through
	      // refTypeName.
	      typeName = Collections.unmodifiableList(temp);
	   }

}
