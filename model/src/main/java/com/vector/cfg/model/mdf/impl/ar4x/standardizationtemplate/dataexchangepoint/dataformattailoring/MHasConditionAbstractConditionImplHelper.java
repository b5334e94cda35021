package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of HasConditionAbstractCondition. It exposes the condition reference as
 * a single MIAbstractCondition.
 */
public interface MHasConditionAbstractConditionImplHelper extends MIHasConditionAbstractCondition {
	
	/**
     * @return Returns the specified value.
     */
    MIAbstractCondition getCondition761145656();
    
    /**
     * @param value The value to set.
     */
    void setCondition761145656(MIAbstractCondition value);
    
    /**
     * @param value The value to set.
     */
    void internalRefByCondition761145656(MIAbstractCondition value);
    
    /**
     * @param value The value to unref.
     */
    void internalUnrefByCondition761145656(MIAbstractCondition value);
    
    /**
     * Creates a clone of the object.
     * @param _environment the CloneEnvironment object.
     * @return Returns the cloned instance of HasConditionAbstractCondition;
     */
    MIHasConditionAbstractCondition internalClone(CloneEnvironment _environment);

}
