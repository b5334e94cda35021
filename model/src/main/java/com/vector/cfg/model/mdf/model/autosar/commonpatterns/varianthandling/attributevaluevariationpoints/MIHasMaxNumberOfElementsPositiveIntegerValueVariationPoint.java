/*
 * Declares the owning end of the maxNumberOfElements link: a string key, an accessor pair for the
 * owned value and a relation info that names the opposite end. The opposite constant on
 * MIPositiveIntegerValueVariationPoint names this one in turn, so the link can be walked from
 * either end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owns one maxNumberOfElements value. MIPositiveIntegerValueVariationPoint holds the owner
 * relation that leads back to this type.
 */
public interface MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint extends MICoreArtefact {

    public static final String CLASS_NAME = "HasMaxNumberOfElementsPositiveIntegerValueVariationPoint";

    public static final String MAX_NUMBER_OF_ELEMENTS = "maxNumberOfElements";
    public MIPositiveIntegerValueVariationPoint getMaxNumberOfElements(); 
    public void setMaxNumberOfElements( MIPositiveIntegerValueVariationPoint p_maxNumberOfElements ); 
    public static final MDFRelationInfo MAX_NUMBER_OF_ELEMENTS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read on each call rather than stored when this constant is built, so
            // these two constants that name each other need no set initialization order.
            return MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
        }
    };

}
