/*
 * Extends MIHasPatternPeriodMultidimensionalTime with implementation-side operations: direct
 * access to the patternPeriod value, internal hooks that register or release a reference to a
 * MIMultidimensionalTime, and copying driven by a CloneEnvironment shared across one clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

public interface MHasPatternPeriodMultidimensionalTimeImplHelper extends MIHasPatternPeriodMultidimensionalTime {
	MIMultidimensionalTime getPatternPeriod1371774459();
	void setPatternPeriod1371774459(MIMultidimensionalTime value);
	
	void internalRefByPatternPeriod1371774459(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	void internalUnrefByPatternPeriod1371774459(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	
      	
	/**
	 * Returns the clone typed as the public interface rather than as this helper.
	 */
	MIHasPatternPeriodMultidimensionalTime internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
