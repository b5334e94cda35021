/*
 * Pairs a structured requirement's testedItem relation with its reverse, the owner relation
 * declared on MITraceableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class StructuredReqTestedItemRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO;
    }

}
