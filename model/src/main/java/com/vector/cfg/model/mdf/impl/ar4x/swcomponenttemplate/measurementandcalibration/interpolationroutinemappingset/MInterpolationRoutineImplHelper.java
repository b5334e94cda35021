/*
 * Extends the InterpolationRoutine interface with members for its two relations: the owning
 * MIInterpolationRoutineMapping and the interpolationRoutine reference of type
 * MIBswModuleEntryARRef. Each relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the same type as the setter. internalClone returns
 * an MIInterpolationRoutine for a given CloneEnvironment. The interface declares only signatures,
 * so every implementation must supply all nine methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInterpolationRoutineImplHelper extends MIInterpolationRoutine {
    
    public MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner959522378();
    public void setInterpolationRoutineMappingInterpolationRoutineOwner959522378(MIInterpolationRoutineMapping interpolationRoutineMapping);
    public void internalRefByInterpolationRoutineMappingInterpolationRoutineOwner959522378(MIInterpolationRoutineMapping interpolationRoutineMapping);
    public void internalUnrefByInterpolationRoutineMappingInterpolationRoutineOwner959522378(MIInterpolationRoutineMapping interpolationRoutineMapping);
    public MIBswModuleEntryARRef getInterpolationRoutine1744918819();
    public void setInterpolationRoutine1744918819(MIBswModuleEntryARRef interpolationRoutine);
    public void internalRefByInterpolationRoutine1744918819(MIBswModuleEntryARRef interpolationRoutine);
    public void internalUnrefByInterpolationRoutine1744918819(MIBswModuleEntryARRef interpolationRoutine);
    public MIInterpolationRoutine internalClone(CloneEnvironment cloneEnvironment);
}
