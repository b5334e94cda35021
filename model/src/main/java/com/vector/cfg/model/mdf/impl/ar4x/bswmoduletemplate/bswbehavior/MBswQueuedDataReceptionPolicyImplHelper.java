/*
 * Exposes internalClone, which returns a MIBswQueuedDataReceptionPolicy, on top of the public
 * interface, and mdfReplaceData casts its copy source to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswQueuedDataReceptionPolicyImplHelper extends MIBswQueuedDataReceptionPolicy{
	public MIBswQueuedDataReceptionPolicy internalClone(CloneEnvironment cloneEnvironment);
}
