package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds an internal cloning hook on top of the public MISwcObdRatioServiceNeeds interface.
 */
public interface MSwcObdRatioServiceNeedsImplHelper extends MISwcObdRatioServiceNeeds
{



	/**
	 * Internally used function for clone environment
	 * @param inCloneEnv - clone environment
	 * @return new cloned object
	 */
	MISwcObdRatioServiceNeeds internalClone( CloneEnvironment inCloneEnv );


}
