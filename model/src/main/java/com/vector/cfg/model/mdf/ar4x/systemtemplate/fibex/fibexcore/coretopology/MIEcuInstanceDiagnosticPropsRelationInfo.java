/*
 * Resolves its opposite relation end by reading a static constant of MIDiagnosticEcuProps in the
 * diagnosticextract package. It keeps no fields, so every call returns one shared object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation on MIDiagnosticEcuProps, which pairs with the obsolete
 * diagnostic props relation.
 */
final class MIEcuInstanceDiagnosticPropsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // The first call can trigger initialization of MIDiagnosticEcuProps.
        return MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO;
    }
}
