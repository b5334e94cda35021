package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIDiagnosticMemoryAddressableRangeAccess with getMemoryRange1575979319 and
 * internalClone, which copies within a given CloneEnvironment.
 */
public interface MDiagnosticMemoryAddressableRangeAccessImplHelper extends MIDiagnosticMemoryAddressableRangeAccess {
	public List getMemoryRange1575979319();
	public MIDiagnosticMemoryAddressableRangeAccess internalClone(CloneEnvironment cloneEnv);
}
