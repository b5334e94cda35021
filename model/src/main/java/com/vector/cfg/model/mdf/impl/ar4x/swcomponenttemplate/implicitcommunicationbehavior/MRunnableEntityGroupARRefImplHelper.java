package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RunnableEntityGroupARRef' with
 * relation accessors.
 * 
 */
public interface MRunnableEntityGroupARRefImplHelper extends MIRunnableEntityGroupARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'RunnableEntityGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets2045564381();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets2045564381(MIRunnableEntityGroup __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets2045564381(MIRunnableEntityGroup __arg);

    /**
     * Get the value of the MDF relation 'innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner' of the class
     * 'RunnableEntityGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387();

    /**
     * Set the value '__arg' of the MDF relation 'innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner' of the class
     * 'RunnableEntityGroupARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRunnableEntityGroupARRef internalClone(CloneEnvironment cloneEnvironment);

}

