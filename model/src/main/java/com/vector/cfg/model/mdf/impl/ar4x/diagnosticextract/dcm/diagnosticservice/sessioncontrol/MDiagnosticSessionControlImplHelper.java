/*
 * Extends the element interface with internal accessors for two reference features, the diagnostic
 * session and the session control class. Each feature has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that take the reference object. internalClone copies an
 * element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticSessionControlImplHelper extends MIDiagnosticSessionControl {
    MIDiagnosticSessionARRef getDiagnosticSession50920047();

    void setDiagnosticSession50920047(MIDiagnosticSessionARRef diagnosticSession);

    /**
     * Takes the same reference type as the setter, keeping the link in step without going through
     * the setter.
     */
    void internalRefByDiagnosticSession50920047(MIDiagnosticSessionARRef diagnosticSession);

    void internalUnrefByDiagnosticSession50920047(MIDiagnosticSessionARRef diagnosticSession);

    MIDiagnosticSessionControlClassARRef getSessionControlClass591829446();

    void setSessionControlClass591829446(MIDiagnosticSessionControlClassARRef sessionControlClass);

    void internalRefBySessionControlClass591829446(MIDiagnosticSessionControlClassARRef sessionControlClass);

    void internalUnrefBySessionControlClass591829446(MIDiagnosticSessionControlClassARRef sessionControlClass);

    /**
     * Returns a new element rather than modifying this one, built inside the supplied clone
     * environment.
     */
    MIDiagnosticSessionControl internalClone(CloneEnvironment cloneEnvironment);
}
