/*
 * Extends the session-control-class interface with implementation-side operations that take
 * MIDiagnosticSessionControlClassARRef values or clone within a CloneEnvironment. It declares
 * behaviour only and holds no state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagSessionControlClassImplHelper extends MIDiagSessionControlClass {
    
    public Collection getDiagnosticSessionControlClassARRefRefTargetsOwner1229993575();

    public  void  internalRefByDiagnosticSessionControlClassARRefRefTargetsOwner1229993575(MIDiagnosticSessionControlClassARRef diagnosticSessionControlClassRef);

    public  void  internalUnrefByDiagnosticSessionControlClassARRefRefTargetsOwner1229993575(MIDiagnosticSessionControlClassARRef diagnosticSessionControlClassRef);



    /**
     * Returns the typed interface rather than Object, so callers need no cast.
     */
    public MIDiagSessionControlClass internalClone(CloneEnvironment theCloneEnv);

}
