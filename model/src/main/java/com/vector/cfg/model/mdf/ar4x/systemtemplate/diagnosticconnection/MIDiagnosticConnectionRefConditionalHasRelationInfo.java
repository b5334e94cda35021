/*
 * Supplies as opposite end the diagnosticConnection list relation declared on
 * MIHasDiagnosticConnectionDiagnosticConnectionRefConditional, which holds the ref-conditional
 * entries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnectionRefConditionalHasRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO; }
}
