package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ModeGroupInAtomicSwcInstanceRef' with
 * relation accessors.
 * 
 */
public interface MModeGroupInAtomicSwcInstanceRefImplHelper extends MIModeGroupInAtomicSwcInstanceRef {

    /**
     * Get the value of the MDF relation 'modeAccessPoint_modeGroup_Owner' of the class
     * 'ModeGroupInAtomicSwcInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIModeAccessPoint getModeAccessPointModeGroupOwner1301132610();

    /**
     * Get the value of the MDF relation 'modeAccessPoint_modeGroup_Owner' of the class
     * 'ModeGroupInAtomicSwcInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalModeAccessPointModeGroupOwner1301132610();

    /**
     * Set the value 'value' of the MDF relation 'modeAccessPoint_modeGroup_Owner' of the class
     * 'ModeGroupInAtomicSwcInstanceRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setModeAccessPointModeGroupOwner1301132610(MIModeAccessPoint value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'modeAccessPoint_modeGroup_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByModeAccessPointModeGroupOwner1301132610(MIModeAccessPoint value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'modeAccessPoint_modeGroup_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByModeAccessPointModeGroupOwner1301132610(MIModeAccessPoint value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
