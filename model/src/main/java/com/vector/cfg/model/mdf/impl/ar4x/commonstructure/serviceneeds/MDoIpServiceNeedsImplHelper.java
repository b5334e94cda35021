/*
 * Interface that adds internalClone to MIDoIpServiceNeeds, so cloning code can call it through
 * this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpServiceNeedsImplHelper extends MIDoIpServiceNeeds {
	public MIDoIpServiceNeeds internalClone(CloneEnvironment cloneEnvironment);

}
