/*
 * Declares the memory-by-address model interface together with an internalClone hook that builds a
 * clone within a CloneEnvironment; the implementation class implements it and casts replacement
 * content to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddress;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MDiagnosticMemoryByAddressImplHelper extends MIDiagnosticMemoryByAddress
{
	public MIDiagnosticMemoryByAddress internalClone( CloneEnvironment cloneEnvironment);
}
