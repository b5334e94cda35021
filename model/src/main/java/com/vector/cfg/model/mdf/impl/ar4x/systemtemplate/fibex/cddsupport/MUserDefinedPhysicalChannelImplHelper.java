/*
 * Extends the user-defined physical channel interface with internalClone, which returns a channel
 * produced with a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedPhysicalChannelImplHelper extends MIUserDefinedPhysicalChannel {
	
	MIUserDefinedPhysicalChannel internalClone(final CloneEnvironment cloneEnvironment);
	
}
