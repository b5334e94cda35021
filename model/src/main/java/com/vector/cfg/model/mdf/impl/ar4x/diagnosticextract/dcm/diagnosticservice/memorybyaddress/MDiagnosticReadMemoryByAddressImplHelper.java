/*
 * Extends the public DiagnosticReadMemoryByAddress interface with suffixed accessors for the
 * readClass reference, paired ref and unref hooks for that reference, and a clone entry point
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticReadMemoryByAddressImplHelper extends MIDiagnosticReadMemoryByAddress {
    public MIDiagnosticReadMemoryByAddressClassARRef getReadClass1628263407();

    public void setReadClass1628263407(MIDiagnosticReadMemoryByAddressClassARRef value);

    /**
     * Intended to be used in pairs: the Ref method records the given readClass reference and the
     * Unref method releases it.
     */
    public void internalRefByReadClass1628263407(MIDiagnosticReadMemoryByAddressClassARRef value);

    public void internalUnrefByReadClass1628263407(MIDiagnosticReadMemoryByAddressClassARRef value);

    public MIDiagnosticReadMemoryByAddress internalClone(CloneEnvironment cloner);

}
