/*
 * Extends the MIDiagnosticSession interface with internal operations on a session's
 * DiagnosticSessionARRef refTargets owner collection: reading it, and adding or removing one entry
 * through the paired internalRef and internalUnref calls. It also adds cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticSessionImplHelper
extends MIDiagnosticSession {
    public Collection getDiagnosticSessionARRefRefTargetsOwner1269290163();
    
    public void internalRefByDiagnosticSessionARRefRefTargetsOwner1269290163(MIDiagnosticSessionARRef newValue);
    
    public void internalUnrefByDiagnosticSessionARRefRefTargetsOwner1269290163(MIDiagnosticSessionARRef newValue);

    public MIDiagnosticSession internalClone(CloneEnvironment cloneEnv);
}
