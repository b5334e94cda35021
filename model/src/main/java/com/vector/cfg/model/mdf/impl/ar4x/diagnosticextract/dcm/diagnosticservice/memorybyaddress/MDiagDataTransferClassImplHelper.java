/*
 * Extends the DiagDataTransferClass model interface with implementation-side operations. These are
 * a getter for the objects that own DiagnosticDataTransferClassARRef references targeting this
 * element, internal calls to add or remove such a reference, and cloning driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagDataTransferClassImplHelper
    extends MIDiagDataTransferClass
{

    public Collection getDiagnosticDataTransferClassARRefRefTargetsOwner120936716() ;

    public void internalRefByDiagnosticDataTransferClassARRefRefTargetsOwner120936716(MIDiagnosticDataTransferClassARRef newValue);

    public void internalUnrefByDiagnosticDataTransferClassARRefRefTargetsOwner120936716(MIDiagnosticDataTransferClassARRef newValue);

    public MIDiagDataTransferClass internalClone(CloneEnvironment env);
}
