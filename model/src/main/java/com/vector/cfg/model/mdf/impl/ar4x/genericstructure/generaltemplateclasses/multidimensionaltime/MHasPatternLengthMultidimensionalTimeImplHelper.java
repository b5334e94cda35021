/*
 * Adds implementation-side operations to MIHasPatternLengthMultidimensionalTime: direct access to
 * the patternLength value, internal hooks that record or drop a reference to a
 * MIMultidimensionalTime, and copying through a CloneEnvironment shared across one clone run.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

public interface MHasPatternLengthMultidimensionalTimeImplHelper extends MIHasPatternLengthMultidimensionalTime {
	MIMultidimensionalTime getPatternLength737219968();
	void setPatternLength737219968(MIMultidimensionalTime value);
	
	void internalRefByPatternLength737219968(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	void internalUnrefByPatternLength737219968(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
	
      	
	/**
	 * The copy is typed as the public interface, not as this helper.
	 */
	MIHasPatternLengthMultidimensionalTime internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
