/*
 * Helper interface through which code holding an MIDataFormatElementScope can request a typed copy
 * via internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataFormatElementScopeImplHelper extends MIDataFormatElementScope{
	public MIDataFormatElementScope internalClone(final CloneEnvironment cloneEnvironment);
}
