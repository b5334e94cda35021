package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompositeNetworkRepresentation' with
 * relation accessors.
 * 
 */
public interface MCompositeNetworkRepresentationImplHelper extends MICompositeNetworkRepresentation {

    /**
     * Get the value of the MDF relation 'leafElement' of the class
     * 'CompositeNetworkRepresentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement70052050();

    /**
     * Set the value 'newValue' of the MDF relation 'leafElement' of the class
     * 'CompositeNetworkRepresentation'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setLeafElement70052050(MIApplicationCompositeElementInPortInterfaceInstanceRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'leafElement'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByLeafElement70052050(MIApplicationCompositeElementInPortInterfaceInstanceRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'leafElement'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByLeafElement70052050(MIApplicationCompositeElementInPortInterfaceInstanceRef newValue);

    /**
     * Get the value of the MDF relation
     * 'hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner' of the class
     * 'CompositeNetworkRepresentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601();

    /**
     * Set the value 'newValue' of the MDF relation
     * 'hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner' of the class
     * 'CompositeNetworkRepresentation'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(MIHasCompositeNetworkRepresentation newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(MIHasCompositeNetworkRepresentation newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(MIHasCompositeNetworkRepresentation newValue);

    /**
     * Get the value of the MDF relation 'networkRepresentation' of the class
     * 'CompositeNetworkRepresentation'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwDataDefProps getNetworkRepresentation79941514();

    /**
     * Get the value of the MDF relation 'networkRepresentation' of the class
     * 'CompositeNetworkRepresentation'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalNetworkRepresentation79941514();

    /**
     * Set the value 'newValue' of the MDF relation 'networkRepresentation' of the class
     * 'CompositeNetworkRepresentation'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setNetworkRepresentation79941514(MISwDataDefProps newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'networkRepresentation'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByNetworkRepresentation79941514(MISwDataDefProps newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'networkRepresentation'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByNetworkRepresentation79941514(MISwDataDefProps newValue);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompositeNetworkRepresentation internalClone(CloneEnvironment cloneEnvironment);

}
