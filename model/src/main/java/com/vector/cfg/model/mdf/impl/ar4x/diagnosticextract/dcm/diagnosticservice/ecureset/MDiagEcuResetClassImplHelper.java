/*
 * Extends the ECU reset class interface with internal operations for its implementations. These
 * read the collection of reference owners, register or unregister a single
 * MIDiagnosticEcuResetClassARRef link, and clone the element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagEcuResetClassImplHelper extends MIDiagEcuResetClass{
    
    public Collection getDiagnosticEcuResetClassARRefRefTargetsOwner705054439(); 
    
    public void internalRefByDiagnosticEcuResetClassARRefRefTargetsOwner705054439(MIDiagnosticEcuResetClassARRef links0); 
    
    public void internalUnrefByDiagnosticEcuResetClassARRefRefTargetsOwner705054439(MIDiagnosticEcuResetClassARRef links0);    

    
    /**
     * The clone is typed as MIDiagEcuResetClass, and the given CloneEnvironment is handed to the
     * implementation.
     */
    public MIDiagEcuResetClass internalClone(CloneEnvironment environment);
    
}
