/*
 * Has the same shape as the other owner interfaces here, for the upperLimit feature: the key,
 * getter, setter and relation info all share one feature name, and the relation info resolves to
 * the owner relation on MILimitValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owns one upperLimit value. MILimitValueVariationPoint holds the owner relation that leads back
 * to this type.
 */
public interface MIHasUpperLimitLimitValueVariationPoint extends MICoreArtefact {

    /**
     * Equals the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "HasUpperLimitLimitValueVariationPoint";

    public static final String UPPER_LIMIT = "upperLimit";
    public MILimitValueVariationPoint getUpperLimit(); 
    public void setUpperLimit( MILimitValueVariationPoint p_upperLimit ); 
    public static final MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO;
        }
    };

}
