/*
 * Final, package-private relation descriptor whose opposite end is a static owner field on
 * MIPositiveIntegerValueVariationPoint, from the attribute value variation points package.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBlueprintPolicyListMinNumberOfElementsRelationInfo extends MDFRelationInfo {

    /**
     * The opposite end is the owner relation on MIPositiveIntegerValueVariationPoint, which links
     * the minimum value back to this list policy.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads the static field on each call, so every caller receives the same descriptor
        // object.
        return MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
    }

}
