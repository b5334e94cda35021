/*
 * Pairs a structured requirement's supporting-material relation with its reverse, returning the
 * matching owner relation declared on MIDocumentationBlock as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class StructuredReqSupportingMaterialRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO;
    }

}
