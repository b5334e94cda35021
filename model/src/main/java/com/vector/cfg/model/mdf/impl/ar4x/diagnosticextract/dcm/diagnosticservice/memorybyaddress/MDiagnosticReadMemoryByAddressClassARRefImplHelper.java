/*
 * Declares the internal operations that DiagnosticReadMemoryByAddressClassARRef implementations
 * add on top of MIDiagnosticReadMemoryByAddressClassARRef. It covers two relations, each with a
 * getter and a paired internalRefBy/internalUnrefBy call: the refTargets collection of
 * MIDiagReadMemoryByAddressClass elements, and the single MIDiagnosticReadMemoryByAddress owner,
 * which also has a setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticReadMemoryByAddressClassARRef implementations.
 */
public interface MDiagnosticReadMemoryByAddressClassARRefImplHelper extends MIDiagnosticReadMemoryByAddressClassARRef {
	/**
	 * Returns a raw Collection, so callers cast its elements themselves; the matching internal
	 * calls take one MIDiagReadMemoryByAddressClass at a time.
	 */
	public Collection getRefTargets2091806099();
	public void internalRefByRefTargets2091806099(MIDiagReadMemoryByAddressClass element);
	public void internalUnrefByRefTargets2091806099(MIDiagReadMemoryByAddressClass element);
	public MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner535106883();
	public void setDiagnosticReadMemoryByAddressReadClassOwner535106883(MIDiagnosticReadMemoryByAddress owner);
	public void internalRefByDiagnosticReadMemoryByAddressReadClassOwner535106883(MIDiagnosticReadMemoryByAddress owner);
	public void internalUnrefByDiagnosticReadMemoryByAddressReadClassOwner535106883(MIDiagnosticReadMemoryByAddress owner);
	/**
	 * Takes the CloneEnvironment of the ongoing clone and returns the result typed as the public
	 * ARRef interface.
	 */
	public MIDiagnosticReadMemoryByAddressClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
