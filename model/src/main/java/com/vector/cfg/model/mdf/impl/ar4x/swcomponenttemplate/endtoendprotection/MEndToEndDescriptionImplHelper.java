package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'EndToEndDescription' with
 * relation accessors.
 * 
 */
public interface MEndToEndDescriptionImplHelper extends MIEndToEndDescription {

    /**
     * Get the value of the MDF relation 'endToEndProtection_endToEndProfile_Owner' of the class
     * 'EndToEndDescription'.
     * 
     * @return Value of relation end.
     */
    public abstract MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner88828348();

    /**
     * Set the value '__arg' of the MDF relation 'endToEndProtection_endToEndProfile_Owner' of the class
     * 'EndToEndDescription'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setEndToEndProtectionEndToEndProfileOwner88828348(MIEndToEndProtection __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'endToEndProtection_endToEndProfile_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByEndToEndProtectionEndToEndProfileOwner88828348(MIEndToEndProtection __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'endToEndProtection_endToEndProfile_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByEndToEndProtectionEndToEndProfileOwner88828348(MIEndToEndProtection __arg);

    /**
     * Get the value of the MDF relation 'dataId' of the class
     * 'EndToEndDescription'.
     * 
     * @return Value of relation end.
     */
    public abstract List getDataId1305012591();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIEndToEndDescription internalClone(CloneEnvironment cloneEnvironment);

}

