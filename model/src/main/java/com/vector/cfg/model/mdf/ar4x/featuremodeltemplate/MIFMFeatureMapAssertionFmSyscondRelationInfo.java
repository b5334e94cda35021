/*
 * Gives the reverse end of fmSyscond by reading the owner constant on
 * MIFMConditionByFeaturesAndSwSystemconsts; being final and package-private, it is created only
 * within this package.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of fmSyscond is the owner role on MIFMConditionByFeaturesAndSwSystemconsts.
 */
final class MIFMFeatureMapAssertionFmSyscondRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO;
    }
}
