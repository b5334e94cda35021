/*
 * Lets mdfReplaceData cast a source element and reach its getValue, and declares the internalClone
 * contract that the implementation class fulfils.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticResponseToEcuResetEnumItemImplHelper extends MIDiagnosticResponseToEcuResetEnumItem {
	public MIDiagnosticResponseToEcuResetEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
