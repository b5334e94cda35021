/*
 * Gives the reverse end of fmCond by reading the owner constant on
 * MIFMConditionByFeaturesAndAttributes each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of fmCond is the owner role on MIFMConditionByFeaturesAndAttributes.
 */
final class MIFMFeatureMapConditionFmCondRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO;
    }
}
