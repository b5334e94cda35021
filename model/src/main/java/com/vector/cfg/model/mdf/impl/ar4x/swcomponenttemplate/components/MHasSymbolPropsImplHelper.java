package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'HasSymbolProps' with
 * relation accessors.
 * 
 */
public interface MHasSymbolPropsImplHelper extends MIHasSymbolProps {

    /**
     * Get the value of the MDF relation 'symbolProps' of the class
     * 'HasSymbolProps'.
     * 
     * @return Value of relation end.
     */
    public abstract MISymbolProps getSymbolProps676287576();

    /**
     * Set the value 'value' of the MDF relation 'symbolProps' of the class
     * 'HasSymbolProps'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setSymbolProps676287576(MISymbolProps value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'symbolProps'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefBySymbolProps676287576(MISymbolProps value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'symbolProps'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySymbolProps676287576(MISymbolProps value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIHasSymbolProps internalClone(CloneEnvironment cloneEnvironment);

}
