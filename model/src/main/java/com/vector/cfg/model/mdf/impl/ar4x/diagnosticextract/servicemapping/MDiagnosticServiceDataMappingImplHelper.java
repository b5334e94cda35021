/*
 * Declares the internal contract that a DiagnosticServiceDataMapping implementation exposes beyond
 * MIDiagnosticServiceDataMapping. Two references are handled the same way. The diagnostic data
 * element (an MIDiagnosticDataElementARRef) and the mapped data element (an
 * MIDataPrototypeInSystemInstanceRef) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking that same type. internalClone returns a mapping for a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticServiceDataMapping implementations.
 */
public interface MDiagnosticServiceDataMappingImplHelper extends MIDiagnosticServiceDataMapping {
	public MIDiagnosticDataElementARRef getDiagnosticDataElement1596713047();
	public void setDiagnosticDataElement1596713047(MIDiagnosticDataElementARRef value);
	public void internalRefByDiagnosticDataElement1596713047(MIDiagnosticDataElementARRef value);
	public void internalUnrefByDiagnosticDataElement1596713047(MIDiagnosticDataElementARRef value);
	public MIDataPrototypeInSystemInstanceRef getMappedDataElement1112719866();
	public void setMappedDataElement1112719866(MIDataPrototypeInSystemInstanceRef value);
	public void internalRefByMappedDataElement1112719866(MIDataPrototypeInSystemInstanceRef value);
	public void internalUnrefByMappedDataElement1112719866(MIDataPrototypeInSystemInstanceRef value);
	public MIDiagnosticServiceDataMapping internalClone(CloneEnvironment cloneEnvironment);
}
