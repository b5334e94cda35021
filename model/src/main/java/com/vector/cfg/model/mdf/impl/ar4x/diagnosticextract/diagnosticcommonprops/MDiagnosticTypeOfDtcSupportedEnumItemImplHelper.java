package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Interface which is used by other classes than the impl class itself
 * for accessing the inner workings of the instances.
 */
public interface MDiagnosticTypeOfDtcSupportedEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem
{
	/**
	 * Returns the clone, registered in the environment's original-to-clone maps. Reused items keep
	 * their version ID.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
