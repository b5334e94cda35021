package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the diagnosticConnection role of MIDiagnosticConnectionRefConditional.
 */
final class MIDiagnosticConnectionARRefConditionalRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO; }
}
