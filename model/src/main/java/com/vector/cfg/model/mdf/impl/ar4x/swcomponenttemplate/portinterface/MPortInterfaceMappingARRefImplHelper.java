package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PortInterfaceMappingARRef' with
 * relation accessors.
 * 
 */
public interface MPortInterfaceMappingARRefImplHelper extends MIPortInterfaceMappingARRef {

    /**
     * Get the value of the MDF relation 'swConnector_mapping_Owner' of the class
     * 'PortInterfaceMappingARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1826139212();

    /**
     * Create a 'fast' (internal) relation of the relation type 'swConnector_mapping_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1826139212(MIPortInterfaceMapping arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swConnector_mapping_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1826139212(MIPortInterfaceMapping arg);

    /**
     * Get the value of the MDF relation 'swConnector_mapping_Owner' of the class
     * 'PortInterfaceMappingARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwConnector getSwConnectorMappingOwner559950553();

    /**
     * Set the value 'arg' of the MDF relation 'swConnector_mapping_Owner' of the class
     * 'PortInterfaceMappingARRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwConnectorMappingOwner559950553(MISwConnector arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swConnector_mapping_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwConnectorMappingOwner559950553(MISwConnector arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swConnector_mapping_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwConnectorMappingOwner559950553(MISwConnector arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPortInterfaceMappingARRef internalClone(CloneEnvironment cloneEnvironment);

}
