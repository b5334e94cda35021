/*
 * Declares the relation-level accessors that implementations of MIVariableAccessARRef provide, one
 * method group for each relation name listed in MVariableAccessARRefClassImpl's relation table.
 * The four single-valued owner ends (data send completed event, data write completed event, ECU
 * instance reference and timing event) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The refTargets end is read as a Collection and declares no
 * setter, only an internal pair that takes MIVariableAccess values. Every method carries a numeric
 * suffix that is part of its name and must be matched exactly by implementers and callers.
 * internalClone returns the copy typed as MIVariableAccessARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'VariableAccessARRef' with
 * relation accessors.
 * 
 */
public interface MVariableAccessARRefImplHelper extends MIVariableAccessARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'VariableAccessARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets389392751();

    /**
     * Get the value of the MDF relation 'dataSendCompletedEvent_eventSource_Owner' of the class
     * 'VariableAccessARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner769563495();

    /**
     * Set the value 'argument' of the MDF relation 'dataSendCompletedEvent_eventSource_Owner' of
     * the class
     * 'VariableAccessARRef'.
     * 
     * @param argument
     *            Value of relation end that should be stored.
     */
    public abstract void setDataSendCompletedEventEventSourceOwner769563495(MIDataSendCompletedEvent argument);

    /**
     * Get the value of the MDF relation 'dataWriteCompletedEvent_eventSource_Owner' of the class
     * 'VariableAccessARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner1217804347();

    /**
     * Set the value 'argument' of the MDF relation 'dataWriteCompletedEvent_eventSource_Owner' of
     * the class
     * 'VariableAccessARRef'.
     * 
     * @param argument
     *            Value of relation end that should be stored.
     */
    public abstract void setDataWriteCompletedEventEventSourceOwner1217804347(MIDataWriteCompletedEvent argument);

    /**
     * Get the value of the MDF relation
     * 'variableAccessInEcuInstanceRef_targetVariableAccess_Owner' of the class
     * 'VariableAccessARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740();

    /**
     * Set the value 'argument' of the MDF relation
     * 'variableAccessInEcuInstanceRef_targetVariableAccess_Owner' of the class
     * 'VariableAccessARRef'.
     * 
     * @param argument
     *            Value of relation end that should be stored.
     */
    public abstract void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(MIVariableAccessInEcuInstanceRef argument);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'variableAccessInEcuInstanceRef_targetVariableAccess_Owner'
     * to the given object 'argument' of this meta object.
     * 
     * @param argument
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(MIVariableAccessInEcuInstanceRef argument);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'variableAccessInEcuInstanceRef_targetVariableAccess_Owner'
     * to the given object 'argument' of this meta object.
     * 
     * @param argument
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner1842033740(MIVariableAccessInEcuInstanceRef argument);

    /**
     * Get the value of the MDF relation 'tDEventSwcInternalBehavior_variableAccess_Owner' of the
     * class
     * 'VariableAccessARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner709147105();

    /**
     * Set the value 'argument' of the MDF relation
     * 'tDEventSwcInternalBehavior_variableAccess_Owner' of the class
     * 'VariableAccessARRef'.
     * 
     * @param argument
     *            Value of relation end that should be stored.
     */
    public abstract void setTDEventSwcInternalBehaviorVariableAccessOwner709147105(MITDEventSwcInternalBehavior argument);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'tDEventSwcInternalBehavior_variableAccess_Owner'
     * to the given object 'argument' of this meta object.
     * 
     * @param argument
     *            The object value to be referenced.
     */
    public abstract void internalRefByTDEventSwcInternalBehaviorVariableAccessOwner709147105(MITDEventSwcInternalBehavior argument);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'tDEventSwcInternalBehavior_variableAccess_Owner'
     * to the given object 'argument' of this meta object.
     * 
     * @param argument
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTDEventSwcInternalBehaviorVariableAccessOwner709147105(MITDEventSwcInternalBehavior argument);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIVariableAccessARRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Create a 'fast' (internal) relation of the relation type 'dataWriteCompletedEvent_eventSource_Owner'
     * to the given object 'argument' of this meta object.
     * 
     * @param argument
     *            The object value to be referenced.
     */
    public abstract void internalRefByDataWriteCompletedEventEventSourceOwner1217804347(MIDataWriteCompletedEvent argument);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'dataWriteCompletedEvent_eventSource_Owner'
     * to the given object 'argument' of this meta object.
     * 
     * @param argument
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDataWriteCompletedEventEventSourceOwner1217804347(MIDataWriteCompletedEvent argument);

    /**
     * Creates a fast internal link on the many-valued refTargets end, one MIVariableAccess at a
     * time. Because getRefTargets389392751 returns a Collection and no setter is declared, this
     * pair is the only way this interface offers to change that end. The MIVariableAccess
     * metaclass lists a relation named variableAccessARRef_refTargets_Owner, which matches this
     * end by name.
     */
    public abstract void internalRefByRefTargets389392751(MIVariableAccess value);

    /**
     * Removes one MIVariableAccess from the refTargets end. It mirrors
     * internalRefByRefTargets389392751 and takes the same argument type, so the object passed is
     * the one linked earlier.
     */
    public abstract void internalUnrefByRefTargets389392751(MIVariableAccess value);

    /**
     * Creates a fast internal link on the dataSendCompletedEvent_eventSource_Owner end. This is
     * the same end that getDataSendCompletedEventEventSourceOwner769563495 reads and
     * setDataSendCompletedEventEventSourceOwner769563495 writes, and the method follows the
     * documented internalRefBy methods of the other owner ends.
     */
    public abstract void internalRefByDataSendCompletedEventEventSourceOwner769563495(MIDataSendCompletedEvent value);

    /**
     * Removes that internal dataSendCompletedEvent_eventSource_Owner link. Together with the
     * method above it completes the ref/unref pair that every owner end in this interface has.
     */
    public abstract void internalUnrefByDataSendCompletedEventEventSourceOwner769563495(MIDataSendCompletedEvent value);
}
