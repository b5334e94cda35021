/*
 * Gives a Traceable's trace relation its opposite end: the trace-owner relation on
 * MITraceableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TraceableTraceRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO;
    }

}
