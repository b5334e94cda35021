package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The variant-criterion owner relation is the reverse of compuMethod on
 * MIPostBuildVariantCriterion; the two describe one link.
 */
final class MICompuMethodARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterion.COMPU_METHOD_RELATION_INFO;
    }
}
