package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIndicatorARRef$2 extends MDFRelationInfo {
    /**
     * Pairs the owner relation here with the indicator relation of MIDiagnosticConnectedIndicator.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO;
    }
}
