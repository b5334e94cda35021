/*
 * Pairs a structured requirement's conflicts relation with its reverse, returning the conflicts
 * owner relation declared on MIDocumentationBlock as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class StructuredReqConflictsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO;
    }

}
