/*
 * Gives the reverse end of postBuildVariantCriterionValueSet, which lives on a reference type in
 * another package. Because it is read from outside its package, that constant must stay public for
 * this class to compile.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of postBuildVariantCriterionValueSet is the owner role on
 * MIPostBuildVariantCriterionValueSetARRef.
 */
final class MIFMFeatureMapElementPostBuildVariantCriterionValueSetRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
    }
}
