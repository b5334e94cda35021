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
    public static final MDFRelationInfo MAX_NUMBER_OF_ELEMENTS_RELATION_INFO = null;

}
