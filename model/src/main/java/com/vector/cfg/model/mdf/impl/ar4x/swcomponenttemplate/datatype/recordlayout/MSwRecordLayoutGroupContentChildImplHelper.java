package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwRecordLayoutGroupContentChild' with
 * relation accessors.
 * 
 */
public interface MSwRecordLayoutGroupContentChildImplHelper extends MISwRecordLayoutGroupContentChild {

    /**
     * Get the value of the MDF relation
     * 'swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner' of the class
     * 'SwRecordLayoutGroupContentChild'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();

    /**
     * Set the value 'newOwner' of the MDF relation
     * 'swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner' of the class
     * 'SwRecordLayoutGroupContentChild'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(MISwRecordLayoutGroupContent newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(MISwRecordLayoutGroupContent newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(MISwRecordLayoutGroupContent newOwner);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwRecordLayoutGroupContentChild internalClone(CloneEnvironment cloneEnvironment);

}
