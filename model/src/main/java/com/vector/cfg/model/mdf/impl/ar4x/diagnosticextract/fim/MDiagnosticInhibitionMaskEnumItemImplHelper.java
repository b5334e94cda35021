package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for simplifying the generated methods Needs to be filled with
 * manual implemented methods required for the generated code
 */
public interface MDiagnosticInhibitionMaskEnumItemImplHelper
		extends MIDiagnosticInhibitionMaskEnumItem {
	/**
	 * The clone entry point is declared on the helper type, so generated code can call it there;
	 * the result is typed as the item interface.
	 */
	MIDiagnosticInhibitionMaskEnumItem internalClone(CloneEnvironment paramCloneEnvironment);
}
