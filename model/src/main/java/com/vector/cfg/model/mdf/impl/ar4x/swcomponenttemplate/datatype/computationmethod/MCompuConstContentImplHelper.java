package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuConstContent' with
 * relation accessors.
 * 
 */
public interface MCompuConstContentImplHelper extends MICompuConstContent {

    /**
     * Get the value of the MDF relation 'compuConst_compuConstContentType_Owner' of the class
     * 'CompuConstContent'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuConst getCompuConstCompuConstContentTypeOwner2135504383();

    /**
     * Set the value '__arg' of the MDF relation 'compuConst_compuConstContentType_Owner' of the class
     * 'CompuConstContent'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuConstCompuConstContentTypeOwner2135504383(MICompuConst __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuConst_compuConstContentType_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuConstCompuConstContentTypeOwner2135504383(MICompuConst __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuConst_compuConstContentType_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuConstCompuConstContentTypeOwner2135504383(MICompuConst __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuConstContent internalClone(CloneEnvironment cloneEnvironment);

}

