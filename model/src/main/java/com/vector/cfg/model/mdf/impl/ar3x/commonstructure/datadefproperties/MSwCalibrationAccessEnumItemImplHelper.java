/*
 * Adds an internal cloning operation, driven by a clone environment, to the calibration-access
 * enum item interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwCalibrationAccessEnumItemImplHelper extends MISwCalibrationAccessEnumItem {

	/**
	 * The implementation builds the copy in the destination package and records both
	 * clone-original mappings.
	 */
	public MISwCalibrationAccessEnumItem internalClone(CloneEnvironment cloneEnvironment);
	
}
