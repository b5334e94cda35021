package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuScaleContents' with
 * relation accessors.
 * 
 */
public interface MCompuScaleContentsImplHelper extends MICompuScaleContents {

    /**
     * Get the value of the MDF relation 'compuScale_compuScaleContents_Owner' of the class
     * 'CompuScaleContents'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuScale getCompuScaleCompuScaleContentsOwner80971561();

    /**
     * Set the value '__arg' of the MDF relation 'compuScale_compuScaleContents_Owner' of the class
     * 'CompuScaleContents'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuScaleCompuScaleContentsOwner80971561(MICompuScale __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuScale_compuScaleContents_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuScaleCompuScaleContentsOwner80971561(MICompuScale __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuScale_compuScaleContents_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuScaleCompuScaleContentsOwner80971561(MICompuScale __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuScaleContents internalClone(CloneEnvironment cloneEnvironment);

}

