package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the rationale owner relation, read from MIStructuredReq on each call.
 */
final class MIDocumentationBlock$11 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIStructuredReq.RATIONALE_RELATION_INFO;
    }
}
