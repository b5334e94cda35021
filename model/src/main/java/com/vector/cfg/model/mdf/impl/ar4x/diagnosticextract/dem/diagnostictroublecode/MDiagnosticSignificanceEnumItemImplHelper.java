package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface of the implementation.
 *
 */
public interface MDiagnosticSignificanceEnumItemImplHelper extends MIDiagnosticSignificanceEnumItem {
	/**
	 * internalClone interface method
	 * @param cloneEnvironment See {@link ElementImpl#internalClone(CloneEnvironment)}.
	 * @return the cloned object.
	 */
	MIDiagnosticSignificanceEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
