/*
 * Declares the implementation-side members that an MIDiagnosticWriteMemoryByAddress element adds
 * for its writeClass reference. Each of the four writeClass methods takes or returns an
 * MIDiagnosticWriteMemoryByAddressClassARRef: a getter, a setter and internalRefBy/internalUnrefBy
 * calls. An internalClone takes a CloneEnvironment and returns an
 * MIDiagnosticWriteMemoryByAddress.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticWriteMemoryByAddressImplHelper extends MIDiagnosticWriteMemoryByAddress
{
   public MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass196440313();
   public void setWriteClass196440313( MIDiagnosticWriteMemoryByAddressClassARRef fValue );
   public void internalRefByWriteClass196440313( MIDiagnosticWriteMemoryByAddressClassARRef fValue );
   public void internalUnrefByWriteClass196440313( MIDiagnosticWriteMemoryByAddressClassARRef fValue );
   public MIDiagnosticWriteMemoryByAddress internalClone( CloneEnvironment env );
}
