/*
 * Extends the public speed-range interface with internalClone, so cloning code can reach it
 * through an interface type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationSpeedRangeImplHelper extends MICommunicationSpeedRange {
		public MICommunicationSpeedRange internalClone(CloneEnvironment cloneEnvironment);
	
}
