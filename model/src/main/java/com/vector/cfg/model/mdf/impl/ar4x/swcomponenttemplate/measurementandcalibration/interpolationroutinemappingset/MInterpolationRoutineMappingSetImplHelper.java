/*
 * Declares operations that implementation objects of the mapping-set interface offer beyond it: a
 * list getter for the interpolation routine mapping and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInterpolationRoutineMappingSetImplHelper extends MIInterpolationRoutineMappingSet {

    List getInterpolationRoutineMapping893063171();

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet internalClone(CloneEnvironment env);

}
