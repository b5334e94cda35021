/*
 * Declares the implementation-side contract for LinSlaveContent: an internalClone method that
 * builds an MILinSlaveContent copy using the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinSlaveContentImplHelper extends MILinSlaveContent
{

	MILinSlaveContent internalClone(final CloneEnvironment env);

}
