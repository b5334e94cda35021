/*
 * Declares the internal methods that TpConnectionIdentARRef implementation classes call on each
 * other, beyond the public MITpConnectionIdentARRef contract. Each of four single-valued owner
 * links to MIDiagnosticConnection gets a get/set pair and an internalRefBy/internalUnrefBy pair.
 * The four links are functional request, physical request, response on event and response. The
 * refTargets feature is read as a raw Collection and has only ref/unref hooks taking
 * MITpConnectionIdent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITpConnectionIdentARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MTpConnectionIdentARRefImplHelper extends MITpConnectionIdentARRef {
    /**
     * A raw Collection with no setter. The only declared ways to change its contents are
     * internalRefByRefTargets and internalUnrefByRefTargets, whose argument type is
     * MITpConnectionIdent.
     */
    public Collection getRefTargets1409550559();
    public MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner398873488();
    public void setDiagnosticConnectionFunctionalRequestOwner398873488(MIDiagnosticConnection __arg);
    public MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner1722545424();
    public void setDiagnosticConnectionPhysicalRequestOwner1722545424(MIDiagnosticConnection __arg);
    public MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner251295312();
    public void setDiagnosticConnectionResponseOnEventOwner251295312(MIDiagnosticConnection __arg);
    public MIDiagnosticConnection getDiagnosticConnectionResponseOwner1086387754();
    public void setDiagnosticConnectionResponseOwner1086387754(MIDiagnosticConnection __arg);
    public void internalRefByRefTargets1409550559(MITpConnectionIdent __arg);
    public void internalUnrefByRefTargets1409550559(MITpConnectionIdent __arg);
    /**
     * Some hook pairs are declared unref before ref and others ref before unref; declaration order
     * carries no meaning in an interface.
     */
    public void internalUnrefByDiagnosticConnectionPhysicalRequestOwner1722545424(MIDiagnosticConnection __arg);
    public void internalRefByDiagnosticConnectionPhysicalRequestOwner1722545424(MIDiagnosticConnection __arg);
    public void internalUnrefByDiagnosticConnectionResponseOnEventOwner251295312(MIDiagnosticConnection __arg);
    public void internalRefByDiagnosticConnectionResponseOnEventOwner251295312(MIDiagnosticConnection __arg);
    public void internalUnrefByDiagnosticConnectionResponseOwner1086387754(MIDiagnosticConnection __arg);
    public void internalRefByDiagnosticConnectionResponseOwner1086387754(MIDiagnosticConnection __arg);
    public void internalRefByDiagnosticConnectionFunctionalRequestOwner398873488(MIDiagnosticConnection __arg);
    public void internalUnrefByDiagnosticConnectionFunctionalRequestOwner398873488(MIDiagnosticConnection __arg);
    /**
     * Narrows the return type to the public MITpConnectionIdentARRef, so a clone must be cast to
     * reach these helper methods.
     */
    public MITpConnectionIdentARRef internalClone(CloneEnvironment cloneEnvironment);
}
