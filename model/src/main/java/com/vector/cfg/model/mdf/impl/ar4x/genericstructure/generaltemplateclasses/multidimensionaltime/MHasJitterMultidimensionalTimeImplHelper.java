package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * An interface of the implementation of an instance of AUTOSAR meta model class 'HasJitterMultidimensionalTime'. 
 * This class provides all the internal methods that the other AUTOSAR meta model classes need to communicate for the based AUTOSAR meta model collaborations. 
 */
public interface MHasJitterMultidimensionalTimeImplHelper
	extends  MIHasJitterMultidimensionalTime
{
    
    // --- Relation : jitter ---   
    

    public MIMultidimensionalTime getJitter1782017322();
    

    /**
     * Stores the jitter relation target. Only an MIMultidimensionalTime can be passed in.
     */
    public void setJitter1782017322(MIMultidimensionalTime jitter);
    

    /**
     * internalRefByJitter1782017322 and internalUnrefByJitter1782017322 take the same jitter
     * target. Keep their signatures matched with the setter if the relation type changes.
     */
    public void internalRefByJitter1782017322(MIMultidimensionalTime jitter);
    

    public void internalUnrefByJitter1782017322(MIMultidimensionalTime jitter);

    

    // --- Clone & Clear ---
    
    /**
    * Instructs the element to create a copy of itself in the given CloneEnvironment.
    *
    * @param env the clone enviroment
    * @return mHasJitterMultidimensionalTime the clone for this class (the copy)
    */
    public MIHasJitterMultidimensionalTime internalClone(
    	CloneEnvironment env);
    

    

}
