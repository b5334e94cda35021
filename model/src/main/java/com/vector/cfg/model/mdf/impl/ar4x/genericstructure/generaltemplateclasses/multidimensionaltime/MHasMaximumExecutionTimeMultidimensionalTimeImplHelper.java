package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * An interface of the implementation of an instance of AUTOSAR meta model class 'HasMaximumExecutionTimeMultidimensionalTime'. 
 * This class provides all the internal methods that the other AUTOSAR meta model classes need to communicate for the based AUTOSAR meta model collaborations. 
 */
public interface MHasMaximumExecutionTimeMultidimensionalTimeImplHelper
	extends  MIHasMaximumExecutionTimeMultidimensionalTime
{
    
    // --- Relation : maximumExecutionTime ---   
    

    public MIMultidimensionalTime getMaximumExecutionTime1384515537();
    

    /**
     * Stores the maximumExecutionTime relation target. Only an MIMultidimensionalTime can be
     * passed in.
     */
    public void setMaximumExecutionTime1384515537(MIMultidimensionalTime maximumExecutionTime);
    

    /**
     * internalRefByMaximumExecutionTime1384515537 and
     * internalUnrefByMaximumExecutionTime1384515537 take the same target type. Keep both matched
     * with the setter if the relation type changes.
     */
    public void internalRefByMaximumExecutionTime1384515537(MIMultidimensionalTime maximumExecutionTime);
    

    public void internalUnrefByMaximumExecutionTime1384515537(MIMultidimensionalTime maximumExecutionTime);

    

    // --- Clone & Clear ---
    
    /**
    * Instructs the element to create a copy of itself in the given CloneEnvironment.
    *
    * @param env the clone enviroment
    * @return mHasMaximumExecutionTimeMultidimensionalTime the clone for this class (the copy)
    */
    public MIHasMaximumExecutionTimeMultidimensionalTime internalClone(
    	CloneEnvironment env);
    

    

}
