/*
 * Opposite-end lookup for the ref-conditional list relation: returns the owner end declared on
 * MIDiagnosticConnectionRefConditional, resolved per call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO; }
}
