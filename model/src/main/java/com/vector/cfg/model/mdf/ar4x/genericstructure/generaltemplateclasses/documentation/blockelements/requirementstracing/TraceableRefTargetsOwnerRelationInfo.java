/*
 * Gives the Traceable refTargets-owner relation its opposite end: the refTargets relation on
 * MITraceableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TraceableRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITraceableARRef.REF_TARGETS_RELATION_INFO;
    }

}
