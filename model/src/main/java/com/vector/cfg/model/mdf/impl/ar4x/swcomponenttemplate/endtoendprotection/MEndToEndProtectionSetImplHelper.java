package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'EndToEndProtectionSet' with
 * relation accessors.
 * 
 */
public interface MEndToEndProtectionSetImplHelper extends MIEndToEndProtectionSet {

    /**
     * Get the value of the MDF relation 'endToEndProtection' of the class
     * 'EndToEndProtectionSet'.
     * 
     * @return Value of relation end.
     */
    public abstract List getEndToEndProtection1460571310();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIEndToEndProtectionSet internalClone(CloneEnvironment cloneEnvironment);

}

