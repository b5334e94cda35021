package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PortInterfaceMappingSet' with
 * relation accessors.
 * 
 */
public interface MPortInterfaceMappingSetImplHelper extends MIPortInterfaceMappingSet {

    /**
     * Get the value of the MDF relation 'atpBlueprintableARRef_refTargets_Owner' of the class
     * 'PortInterfaceMappingSet'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAtpBlueprintableARRefRefTargetsOwner424999133();

    /**
     * Get the value of the MDF relation 'atpBlueprintARRef_refTargets_Owner' of the class
     * 'PortInterfaceMappingSet'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAtpBlueprintARRefRefTargetsOwner1441942577();

    /**
     * Get the value of the MDF relation 'blueprintPolicy' of the class
     * 'PortInterfaceMappingSet'.
     * 
     * @return Value of relation end.
     */
    public abstract List getBlueprintPolicy586963401();

    /**
     * Get the value of the MDF relation 'portInterfaceMapping' of the class
     * 'PortInterfaceMappingSet'.
     * 
     * @return Value of relation end.
     */
    public abstract List getPortInterfaceMapping1271556300();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPortInterfaceMappingSet internalClone(CloneEnvironment cloneEnvironment);

}

