package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwRecordLayoutARRef' with
 * relation accessors.
 * 
 */
public interface MSwRecordLayoutARRefImplHelper extends MISwRecordLayoutARRef {

    /**
     * Get the value of the MDF relation 'swDataDefPropsContent_swRecordLayout_Owner' of the class
     * 'SwRecordLayoutARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets716061177();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swDataDefPropsContent_swRecordLayout_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets716061177(MISwRecordLayout arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swDataDefPropsContent_swRecordLayout_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets716061177(MISwRecordLayout arg);

    /**
     * Get the value of the MDF relation 'swDataDefPropsContent_swRecordLayout_Owner' of the class
     * 'SwRecordLayoutARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner1719246539();

    /**
     * Set the value 'arg' of the MDF relation 'swDataDefPropsContent_swRecordLayout_Owner' of the
     * class
     * 'SwRecordLayoutARRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwDataDefPropsContentSwRecordLayoutOwner1719246539(MISwDataDefPropsContent arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swDataDefPropsContent_swRecordLayout_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwDataDefPropsContentSwRecordLayoutOwner1719246539(MISwDataDefPropsContent arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swDataDefPropsContent_swRecordLayout_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwDataDefPropsContentSwRecordLayoutOwner1719246539(MISwDataDefPropsContent arg);

    /**
     * Get the value of the MDF relation 'interpolationRoutineMapping_swRecordLayout_Owner' of the
     * class
     * 'SwRecordLayoutARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner342900725();

    /**
     * Set the value 'arg' of the MDF relation 'interpolationRoutineMapping_swRecordLayout_Owner'
     * of the class
     * 'SwRecordLayoutARRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setInterpolationRoutineMappingSwRecordLayoutOwner342900725(MIInterpolationRoutineMapping arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'interpolationRoutineMapping_swRecordLayout_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByInterpolationRoutineMappingSwRecordLayoutOwner342900725(MIInterpolationRoutineMapping arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'interpolationRoutineMapping_swRecordLayout_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInterpolationRoutineMappingSwRecordLayoutOwner342900725(MIInterpolationRoutineMapping arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwRecordLayoutARRef internalClone(CloneEnvironment cloneEnvironment);

}
