/*
 * Links a diagnostic connection's functionalRequest relation to its owner end on
 * MITpConnectionIdentARRef, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnectionFunctionalRequestRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO; }
}
