/*
 * Links a diagnostic connection's response relation to its owner end on MITpConnectionIdentARRef,
 * read per call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnectionResponseRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO; }
}
