package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owns one usesEndToEndProtection value. MIBooleanValueVariationPoint holds the owner relation
 * that leads back to this type.
 */
public interface MIHasUsesEndToEndProtectionBooleanValueVariationPoint extends MICoreArtefact {

    public static final String CLASS_NAME = "HasUsesEndToEndProtectionBooleanValueVariationPoint";

    public static final String USES_END_TO_END_PROTECTION = "usesEndToEndProtection";
    public MIBooleanValueVariationPoint getUsesEndToEndProtection(); 
    public void setUsesEndToEndProtection( MIBooleanValueVariationPoint p_usesEndToEndProtection ); 
    public static final MDFRelationInfo USES_END_TO_END_PROTECTION_RELATION_INFO = null;

}
