package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'TransformationComSpecProps' with
 * relation accessors.
 * 
 */
public interface MTransformationComSpecPropsImplHelper extends MITransformationComSpecProps {

    /**
     * Get the value of the MDF relation 'hasTransformationComSpecProps_transformationComSpecProps_Owner' of the class
     * 'TransformationComSpecProps'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746();

    /**
     * Set the value '__arg' of the MDF relation 'hasTransformationComSpecProps_transformationComSpecProps_Owner' of the class
     * 'TransformationComSpecProps'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(MIHasTransformationComSpecProps __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'hasTransformationComSpecProps_transformationComSpecProps_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(MIHasTransformationComSpecProps __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'hasTransformationComSpecProps_transformationComSpecProps_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(MIHasTransformationComSpecProps __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MITransformationComSpecProps internalClone(CloneEnvironment cloneEnvironment);

}

