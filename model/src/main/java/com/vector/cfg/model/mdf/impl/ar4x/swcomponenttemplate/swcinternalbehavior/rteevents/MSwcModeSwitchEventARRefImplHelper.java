package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwcModeSwitchEventARRef' with
 * relation accessors.
 * 
 */
public interface MSwcModeSwitchEventARRefImplHelper extends MISwcModeSwitchEventARRef {

    /**
     * Get the value of the MDF relation
     * 'modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner' of the class
     * 'SwcModeSwitchEventARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets184851020();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets184851020(MISwcModeSwitchEvent __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets184851020(MISwcModeSwitchEvent __arg);

    /**
     * Get the value of the MDF relation
     * 'modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner' of the class
     * 'SwcModeSwitchEventARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941();

    /**
     * Set the value '__arg' of the MDF relation
     * 'modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner' of the class
     * 'SwcModeSwitchEventARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(MIModeSwitchEventTriggeredActivity __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(MIModeSwitchEventTriggeredActivity __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner915699941(MIModeSwitchEventTriggeredActivity __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwcModeSwitchEventARRef internalClone(CloneEnvironment cloneEnvironment);

}
