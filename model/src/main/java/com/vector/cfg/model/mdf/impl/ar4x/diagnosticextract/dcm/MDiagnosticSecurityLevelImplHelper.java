/*
 * Declares the internal operations an MIDiagnosticSecurityLevel implementation provides beyond its
 * public interface: reading the DiagnosticSecurityLevelARRefRefTargetsOwner collection,
 * registering and unregistering one MIDiagnosticSecurityLevelARRef through the internalRefBy and
 * internalUnrefBy methods, and cloning within a CloneEnvironment. Implementers must match each
 * name exactly, including its numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticSecurityLevelImplHelper
extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel {

    public java.util.Collection getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533();


    public void internalRefByDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef newValue);

    public void internalUnrefByDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef newValue);


    public MIDiagnosticSecurityLevel internalClone(CloneEnvironment cloneEnvironment);
}
