package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'InterpolationRoutineMapping' with
 * relation accessors.
 * 
 */
public interface MInterpolationRoutineMappingImplHelper extends MIInterpolationRoutineMapping {

    /**
     * Get the value of the MDF relation
     * 'interpolationRoutineMappingSet_interpolationRoutineMapping_Owner' of the class
     * 'InterpolationRoutineMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286();

    /**
     * Set the value 'theNewObject' of the MDF relation
     * 'interpolationRoutineMappingSet_interpolationRoutineMapping_Owner' of the class
     * 'InterpolationRoutineMapping'.
     * 
     * @param theNewObject
     *            Value of relation end that should be stored.
     */
    public abstract void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(MIInterpolationRoutineMappingSet theNewObject);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'interpolationRoutineMappingSet_interpolationRoutineMapping_Owner'
     * to the given object 'theNewObject' of this meta object.
     * 
     * @param theNewObject
     *            The object value to be referenced.
     */
    public abstract void internalRefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(MIInterpolationRoutineMappingSet theNewObject);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'interpolationRoutineMappingSet_interpolationRoutineMapping_Owner'
     * to the given object 'theOldObject' of this meta object.
     * 
     * @param theOldObject
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(MIInterpolationRoutineMappingSet theOldObject);

    /**
     * Get the value of the MDF relation 'swRecordLayout' of the class
     * 'InterpolationRoutineMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract List getInterpolationRoutine481421391();

    /**
     * Get the value of the MDF relation 'swRecordLayout' of the class
     * 'InterpolationRoutineMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwRecordLayoutARRef getSwRecordLayout1838727056();

    /**
     * Set the value 'theNewObject' of the MDF relation 'swRecordLayout' of the class
     * 'InterpolationRoutineMapping'.
     * 
     * @param theNewObject
     *            Value of relation end that should be stored.
     */
    public abstract void setSwRecordLayout1838727056(MISwRecordLayoutARRef theNewObject);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swRecordLayout'
     * to the given object 'theNewObject' of this meta object.
     * 
     * @param theNewObject
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwRecordLayout1838727056(MISwRecordLayoutARRef theNewObject);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swRecordLayout'
     * to the given object 'theOldObject' of this meta object.
     * 
     * @param theOldObject
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwRecordLayout1838727056(MISwRecordLayoutARRef theOldObject);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIInterpolationRoutineMapping internalClone(CloneEnvironment cloneEnvironment);

}
