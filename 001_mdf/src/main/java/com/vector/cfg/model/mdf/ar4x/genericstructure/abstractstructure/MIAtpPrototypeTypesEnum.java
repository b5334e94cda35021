package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * All 18 constants also exist, with identical literals, in MIAtpFeatureTypesEnum, yet they form a
 * separate type. toString gives the literal, e.g. "SW-COMPONENT-PROTOTYPE" for
 * SW_COMPONENT_PROTOTYPE.
 */
public enum MIAtpPrototypeTypesEnum implements RefEnum {
   /**
    * Ordinals follow this order; inserting a constant shifts the later ones.
    */
   ABSTRACT_PROVIDED_PORT_PROTOTYPE("ABSTRACT-PROVIDED-PORT-PROTOTYPE"),
   ABSTRACT_REQUIRED_PORT_PROTOTYPE("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),
   APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"),
   APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
   APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT"),
   ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"),
   ATP_PROTOTYPE("ATP-PROTOTYPE"),
   AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"),
   DATA_PROTOTYPE("DATA-PROTOTYPE"),
   MODE_DECLARATION_GROUP_PROTOTYPE("MODE-DECLARATION-GROUP-PROTOTYPE"),
   P_PORT_PROTOTYPE("P-PORT-PROTOTYPE"),
   PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE"),
   PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"),
   PORT_PROTOTYPE("PORT-PROTOTYPE"),
   R_PORT_PROTOTYPE("R-PORT-PROTOTYPE"),
   ROOT_SW_COMPOSITION_PROTOTYPE("ROOT-SW-COMPOSITION-PROTOTYPE"),
   SW_COMPONENT_PROTOTYPE("SW-COMPONENT-PROTOTYPE"),
   VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");

   private final String literalName;
   private static final List typeName;

   static {
      // Built once as ["abstractstructure", "AtpPrototypeTypesEnum"] and shared unmodifiable by
      // every constant through refTypeName.
      ArrayList temp = new ArrayList();
      temp.add("abstractstructure");
      temp.add("AtpPrototypeTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return literalName;
   }

   private MIAtpPrototypeTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}
