/*
 * Declares the owning end of the usesEndToEndProtection link to a MIBooleanValueVariationPoint,
 * with a string key, an accessor pair and a relation info for navigating back from the value.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owns one usesEndToEndProtection value. MIBooleanValueVariationPoint holds the owner relation
 * that leads back to this type.
 */
public interface MIHasUsesEndToEndProtectionBooleanValueVariationPoint extends MICoreArtefact {

    public static final String CLASS_NAME = "HasUsesEndToEndProtectionBooleanValueVariationPoint";

    /**
     * The key string matches the feature name in the getter and setter below.
     */
    public static final String USES_END_TO_END_PROTECTION = "usesEndToEndProtection";
    public MIBooleanValueVariationPoint getUsesEndToEndProtection(); 
    public void setUsesEndToEndProtection( MIBooleanValueVariationPoint p_usesEndToEndProtection ); 
    /**
     * An anonymous subclass that only overrides getOppositeRelationInfo; pairing it with the
     * constant it returns gives both directions of the link.
     */
    public static final MDFRelationInfo USES_END_TO_END_PROTECTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
        }
    };

}
