/*
 * Adds internalClone to the CAN physical channel interface; MAbstractCanPhysicalChannelImpl
 * implements it and throws UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractCanPhysicalChannelImplHelper extends MIAbstractCanPhysicalChannel {

	MIAbstractCanPhysicalChannel internalClone(CloneEnvironment cloneEnvironment);

}
