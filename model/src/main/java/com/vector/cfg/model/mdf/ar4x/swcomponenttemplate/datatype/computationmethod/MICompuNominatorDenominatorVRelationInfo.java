/*
 * Stateless descriptor that the MDF layer queries for the far end of the v role. Its single method
 * names the variation-point owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each value in v points back here through an owner relation on MINumericalValueVariationPoint
 * that is named for the v role.
 */
final class MICompuNominatorDenominatorVRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is fetched on every call instead of being kept in a field, so the class
        // holds no state and every instance gives the same answer.
        return MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO;
    }
}
