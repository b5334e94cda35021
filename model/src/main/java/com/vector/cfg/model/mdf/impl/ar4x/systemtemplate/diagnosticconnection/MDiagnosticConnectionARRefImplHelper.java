/*
 * Declares the implementation-level methods of a DiagnosticConnectionARRef. The multi-valued
 * refTargets is returned as a Collection, with internalRefBy/internalUnrefBy hooks that each take
 * one MIDiagnosticConnection. The single-valued owner link to an
 * MIDiagnosticConnectionRefConditional has get, set and ref/unref methods, and internalClone
 * copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIDiagnosticConnectionARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MDiagnosticConnectionARRefImplHelper extends MIDiagnosticConnectionARRef {
    /**
     * The interface offers no setter for refTargets: the getter returns the whole Collection,
     * while the two hooks below take one connection at a time.
     */
    public Collection getRefTargets92452027();
    public void internalRefByRefTargets92452027(MIDiagnosticConnection diagnosticConnection);
    public void internalUnrefByRefTargets92452027(MIDiagnosticConnection diagnosticConnection);
    /**
     * Returns the public MIDiagnosticConnectionARRef type and takes the CloneEnvironment passed in
     * by the caller.
     */
    public MIDiagnosticConnectionARRef internalClone(CloneEnvironment cloneEnvironment);
    public void internalUnrefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(MIDiagnosticConnectionRefConditional owner);
    public void internalRefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(MIDiagnosticConnectionRefConditional owner);
    public void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(MIDiagnosticConnectionRefConditional owner);
    public MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801();
}
