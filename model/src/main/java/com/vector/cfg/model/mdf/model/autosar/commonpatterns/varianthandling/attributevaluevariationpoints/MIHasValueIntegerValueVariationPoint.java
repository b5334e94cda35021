/*
 * Declares the owning end of the integer value link. MIIntegerValueVariationPoint lists this as
 * one of several owner roles, and its relation info for that role returns VALUE_RELATION_INFO
 * below.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owns one integer value. Its inverse is hasValueIntegerValueVariationPoint_value_Owner on
 * MIIntegerValueVariationPoint.
 */
public interface MIHasValueIntegerValueVariationPoint extends MICoreArtefact {

    public static final String CLASS_NAME = "HasValueIntegerValueVariationPoint";

    public static final String VALUE = "value";
    public MIIntegerValueVariationPoint getValue(); 
    public void setValue( MIIntegerValueVariationPoint p_value ); 
    public static final MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the owner role on the value type whose own opposite is VALUE_RELATION_INFO,
            // which closes the pair.
            return MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
        }
    };

}
