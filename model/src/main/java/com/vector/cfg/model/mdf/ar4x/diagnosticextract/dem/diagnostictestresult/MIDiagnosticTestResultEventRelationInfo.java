/*
 * Test-result end of the event link; getOppositeRelationInfo fetches
 * MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO on each call, so
 * construction never touches that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestResultEventRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO;
    }
}
