/*
 * Returns the owner constant on MIFMFeatureMapCondition as the reverse end. The class
 * MIFMFeatureMapConditionFMFeatureMapElementConditionOwnerRelationInfo points back at
 * CONDITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the condition list is the owner role on MIFMFeatureMapCondition.
 */
final class MIFMFeatureMapElementConditionRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO;
    }
}
