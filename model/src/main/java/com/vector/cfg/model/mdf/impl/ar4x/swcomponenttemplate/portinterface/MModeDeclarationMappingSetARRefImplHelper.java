package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ModeDeclarationMappingSetARRef' with
 * relation accessors.
 * 
 */
public interface MModeDeclarationMappingSetARRefImplHelper extends MIModeDeclarationMappingSetARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'ModeDeclarationMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1020037710();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'element' of this meta object.
     * 
     * @param element
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1020037710(MIModeDeclarationMappingSet element);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'element' of this meta object.
     * 
     * @param element
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1020037710(MIModeDeclarationMappingSet element);

    /**
     * Get the value of the MDF relation
     * 'modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner' of the class
     * 'ModeDeclarationMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908();

    /**
     * Set the value 'newOwner' of the MDF relation
     * 'modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner' of the class
     * 'ModeDeclarationMappingSetARRef'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908(MIModeDeclarationGroupPrototypeMapping newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908(MIModeDeclarationGroupPrototypeMapping newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner'
     * to the given object 'oldOwnerArg' of this meta object.
     * 
     * @param oldOwnerArg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner418075908(MIModeDeclarationGroupPrototypeMapping oldOwnerArg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIModeDeclarationMappingSetARRef internalClone(CloneEnvironment cloneEnvironment);

}
