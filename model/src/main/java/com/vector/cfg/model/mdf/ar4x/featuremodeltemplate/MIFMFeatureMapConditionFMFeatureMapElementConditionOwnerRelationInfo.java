/*
 * Returns MIFMFeatureMapElement.CONDITION_RELATION_INFO as the reverse end.
 * MIFMFeatureMapElementConditionRelationInfo returns this owner side's constant from the other
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of the owner role is the condition list on MIFMFeatureMapElement.
 */
final class MIFMFeatureMapConditionFMFeatureMapElementConditionOwnerRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMapElement.CONDITION_RELATION_INFO;
    }
}
