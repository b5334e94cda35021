package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ApplicationArrayElementARRef' with
 * relation accessors.
 * 
 */
public interface MApplicationArrayElementARRefImplHelper extends MIApplicationArrayElementARRef {

    /**
     * Get the value of the MDF relation 'indexedArrayElement_applicationArrayElement_Owner' of the
     * class
     * 'ApplicationArrayElementARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets681746367();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'indexedArrayElement_applicationArrayElement_Owner'
     * to the given object '_applicationArrayElementARRef_refTargets_Owner' of this meta object.
     * 
     * @param _applicationArrayElementARRef_refTargets_Owner
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets681746367(MIApplicationArrayElement _applicationArrayElementARRef_refTargets_Owner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'indexedArrayElement_applicationArrayElement_Owner'
     * to the given object '_applicationArrayElementARRef_refTargets_Owner' of this meta object.
     * 
     * @param _applicationArrayElementARRef_refTargets_Owner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets681746367(MIApplicationArrayElement _applicationArrayElementARRef_refTargets_Owner);

    /**
     * Get the value of the MDF relation 'indexedArrayElement_applicationArrayElement_Owner' of the
     * class
     * 'ApplicationArrayElementARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner34676676();

    /**
     * Set the value '_indexedArrayElement_applicationArrayElement_Owner' of the MDF relation
     * 'indexedArrayElement_applicationArrayElement_Owner' of the class
     * 'ApplicationArrayElementARRef'.
     * 
     * @param _indexedArrayElement_applicationArrayElement_Owner
     *            Value of relation end that should be stored.
     */
    public abstract void setIndexedArrayElementApplicationArrayElementOwner34676676(MIIndexedArrayElement _indexedArrayElement_applicationArrayElement_Owner);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'indexedArrayElement_applicationArrayElement_Owner'
     * to the given object '_newIndexedArrayElement' of this meta object.
     * 
     * @param _newIndexedArrayElement
     *            The object value to be referenced.
     */
    public abstract void internalRefByIndexedArrayElementApplicationArrayElementOwner34676676(MIIndexedArrayElement _newIndexedArrayElement);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'indexedArrayElement_applicationArrayElement_Owner'
     * to the given object '_currentElement' of this meta object.
     * 
     * @param _currentElement
     *            The object value which should be used.
     */
    public abstract void internalUnrefByIndexedArrayElementApplicationArrayElementOwner34676676(MIIndexedArrayElement _currentElement);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIApplicationArrayElementARRef internalClone(CloneEnvironment cloneEnvironment);

}
