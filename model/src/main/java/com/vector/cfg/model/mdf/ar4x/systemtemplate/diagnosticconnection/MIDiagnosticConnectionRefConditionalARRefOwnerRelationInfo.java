/*
 * Returns, as the opposite of the relation this instance describes, the
 * diagnosticConnectionRefConditional owner end declared on MIDiagnosticConnectionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnectionRefConditionalARRefOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO; }
}
