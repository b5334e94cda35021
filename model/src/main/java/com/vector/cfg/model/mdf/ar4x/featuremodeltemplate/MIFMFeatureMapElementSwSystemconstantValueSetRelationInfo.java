/*
 * Gives the reverse end of swSystemconstantValueSet, which lives on a reference type in another
 * package. That constant must stay public because this class reads it across packages.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of swSystemconstantValueSet is the owner role on
 * MISwSystemconstantValueSetARRef.
 */
final class MIFMFeatureMapElementSwSystemconstantValueSetRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO;
    }
}
