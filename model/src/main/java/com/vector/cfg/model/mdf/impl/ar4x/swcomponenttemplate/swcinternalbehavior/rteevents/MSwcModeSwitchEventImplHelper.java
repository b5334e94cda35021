package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwcModeSwitchEvent' with
 * relation accessors.
 * 
 */
public interface MSwcModeSwitchEventImplHelper extends MISwcModeSwitchEvent {

    /**
     * Get the value of the MDF relation 'swcModeSwitchEventARRefRefTargetsOwner' of the class
     * 'SwcModeSwitchEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getSwcModeSwitchEventARRefRefTargetsOwner168495745();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swcModeSwitchEventARRefRefTargetsOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwcModeSwitchEventARRefRefTargetsOwner168495745(MISwcModeSwitchEventARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swcModeSwitchEventARRefRefTargetsOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwcModeSwitchEventARRefRefTargetsOwner168495745(MISwcModeSwitchEventARRef __arg);

    /**
     * Get the value of the MDF relation 'mode' of the class
     * 'SwcModeSwitchEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract List getMode1148816592();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwcModeSwitchEvent internalClone(CloneEnvironment cloneEnvironment);

}
