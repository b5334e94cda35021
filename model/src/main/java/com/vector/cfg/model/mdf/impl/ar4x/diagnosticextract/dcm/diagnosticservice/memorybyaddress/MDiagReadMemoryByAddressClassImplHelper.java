/*
 * Widens the read-memory-by-address interface with internal operations for implementing classes: a
 * collection tied to ARRef owners, a ref and unref pair that each take one ARRef, and cloning
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagReadMemoryByAddressClassImplHelper extends MIDiagReadMemoryByAddressClass 
{

	Collection getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(); 

	/**
	 * Ref and unref take the same ARRef type and have no body here, so their effect is defined by
	 * each implementing class.
	 */
	public void internalRefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(MIDiagnosticReadMemoryByAddressClassARRef x);

	public void internalUnrefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(MIDiagnosticReadMemoryByAddressClassARRef x);

	public MIDiagReadMemoryByAddressClass internalClone(CloneEnvironment cloneEnv);

}
