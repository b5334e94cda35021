package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuScaleConstantContents' with
 * relation accessors.
 * 
 */
public interface MCompuScaleConstantContentsImplHelper extends MICompuScaleConstantContents {

    /**
     * Get the value of the MDF relation 'compuConst' of the class
     * 'CompuScaleConstantContents'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuConst getCompuConst1408972189();

    /**
     * Set the value '__arg' of the MDF relation 'compuConst' of the class
     * 'CompuScaleConstantContents'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuConst1408972189(MICompuConst __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuConst'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuConst1408972189(MICompuConst __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuConst'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuConst1408972189(MICompuConst __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuScaleConstantContents internalClone(CloneEnvironment cloneEnvironment);

}

