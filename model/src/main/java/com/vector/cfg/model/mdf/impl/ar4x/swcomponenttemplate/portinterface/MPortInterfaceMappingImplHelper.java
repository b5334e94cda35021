package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PortInterfaceMapping' with
 * relation accessors.
 * 
 */
public interface MPortInterfaceMappingImplHelper extends MIPortInterfaceMapping {

    /**
     * Get the value of the MDF relation 'atpBlueprintableARRef_refTargets_Owner' of the class
     * 'PortInterfaceMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAtpBlueprintableARRefRefTargetsOwner424999133();

    /**
     * Get the value of the MDF relation 'portInterfaceMappingARRef_refTargets_Owner' of the class
     * 'PortInterfaceMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getPortInterfaceMappingARRefRefTargetsOwner787796347();

    /**
     * Create a 'fast' (internal) relation of the relation type 'portInterfaceMappingARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortInterfaceMappingARRefRefTargetsOwner787796347(MIPortInterfaceMappingARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'portInterfaceMappingARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortInterfaceMappingARRefRefTargetsOwner787796347(MIPortInterfaceMappingARRef __arg);

    /**
     * Get the value of the MDF relation 'portInterfaceMappingSet_portInterfaceMapping_Owner' of the class
     * 'PortInterfaceMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();

    /**
     * Set the value '__arg' of the MDF relation 'portInterfaceMappingSet_portInterfaceMapping_Owner' of the class
     * 'PortInterfaceMapping'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(MIPortInterfaceMappingSet __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'portInterfaceMappingSet_portInterfaceMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(MIPortInterfaceMappingSet __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'portInterfaceMappingSet_portInterfaceMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(MIPortInterfaceMappingSet __arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'PortInterfaceMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'PortInterfaceMapping'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPortInterfaceMapping internalClone(CloneEnvironment cloneEnvironment);

}

