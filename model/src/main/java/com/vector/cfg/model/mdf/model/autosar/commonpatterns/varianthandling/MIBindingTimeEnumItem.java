package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>BindingTimeEnumItem</i><br>
 *  ATP Status: <code>invalid</code><br>
 *  VT Status: <code>invalid</code><br>
 *  <br>
 */
public interface MIBindingTimeEnumItem extends MICoreArtefact {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "BindingTimeEnumItem";

    /** AUTOSAR name for this attribute */
    String VALUE = "value";
    /**
      * <i>value</i>
      * <div style="color:grey; font-size: small;">
      * <i>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</i>
      */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.varianthandling.BindingTimeEnumItem", null, MIBindingTimeEnum.class);
 
    /**
     * Returns the value of the attribute <i>value</i><br>
     * <div style="color:grey; font-size: small;">
     * <em>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</em>
     */
    MIBindingTimeEnum getValue();
    /**
     * Sets the value of the attribute <i>value</i><br>
     * <div style="color:grey; font-size: small;">
     * <em>NOT YET VALIDATED - GENERATION DONE BASED ON SIMPLISTIC HEURISTICS.</em>
     */
    void setValue(MIBindingTimeEnum value);
}
