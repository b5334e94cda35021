/*
 * Extends the instance interface with internal hooks: reading the collection of
 * DiagnosticWriteMemoryByAddressClass reference owners, adding or removing one such reference, and
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagWriteMemoryByAddressClassImplHelper
   extends MIDiagWriteMemoryByAddressClass
{
    public Collection getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052();
    public void internalRefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(MIDiagnosticWriteMemoryByAddressClassARRef newElement);
    public void internalUnrefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(MIDiagnosticWriteMemoryByAddressClassARRef newElement );
    /**
     * Returns the copy typed as the instance interface; the CloneEnvironment is passed in by the
     * caller.
     */
    MIDiagWriteMemoryByAddressClass internalClone(CloneEnvironment environment);
}
