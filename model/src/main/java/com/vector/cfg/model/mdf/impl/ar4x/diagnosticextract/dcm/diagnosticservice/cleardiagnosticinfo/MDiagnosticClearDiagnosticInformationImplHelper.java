/*
 * Adds implementation-side methods to the model interface for the clearDiagnosticInformationClass
 * feature. These are a getter and setter typed with
 * MIDiagnosticClearDiagnosticInformationClassARRef, plus internalRefBy and internalUnrefBy methods
 * that take such a reference. internalClone builds a copy from a CloneEnvironment and returns it
 * as an MIDiagnosticClearDiagnosticInformation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticClearDiagnosticInformationImplHelper extends MIDiagnosticClearDiagnosticInformation
{



    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass1810364081();
    public void setClearDiagnosticInformationClass1810364081(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef arg1);
    public void internalRefByClearDiagnosticInformationClass1810364081(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef arg1);
    public void internalUnrefByClearDiagnosticInformationClass1810364081(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef arg1);



   public MIDiagnosticClearDiagnosticInformation internalClone(CloneEnvironment cloneEnvironment);
}
