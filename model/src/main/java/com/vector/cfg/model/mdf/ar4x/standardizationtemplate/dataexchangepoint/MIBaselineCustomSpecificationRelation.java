/*
 * Relation descriptor for a baseline's custom specification link; its only behaviour is naming the
 * opposite end, the owner relation declared on MIDocumentationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBaselineCustomSpecificationRelation extends MDFRelationInfo {

    MIBaselineCustomSpecificationRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO;
    }
}
