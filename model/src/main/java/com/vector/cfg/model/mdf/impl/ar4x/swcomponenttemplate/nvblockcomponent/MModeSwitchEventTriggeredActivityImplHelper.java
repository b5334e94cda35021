/*
 * Declares the relation-level accessors that an implementation of
 * MIModeSwitchEventTriggeredActivity must provide for three relations: the owning
 * NvBlockDescriptor, swcModeSwitchEvent and variationPoint. Each relation gets a typed getter, an
 * internal getter that returns Object, and a typed setter. Each also gets an internalRefBy and
 * internalUnrefBy pair that creates and removes the fast internal link. internalClone produces a
 * copy for a new owner and works with the CloneEnvironment it is given. The numeric suffixes are
 * part of the method names, so implementing classes must use them exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ModeSwitchEventTriggeredActivity' with
 * relation accessors.
 * 
 */
public interface MModeSwitchEventTriggeredActivityImplHelper extends MIModeSwitchEventTriggeredActivity {

    /**
     * Get the value of the MDF relation 'nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner'
     * of the class
     * 'ModeSwitchEventTriggeredActivity'.
     * 
     * @return Value of relation end.
     */
    public abstract MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856();

    /**
     * Get the value of the MDF relation 'nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner'
     * of the class
     * 'ModeSwitchEventTriggeredActivity'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856();

    /**
     * Set the value '__arg' of the MDF relation
     * 'nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner' of the class
     * 'ModeSwitchEventTriggeredActivity'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(MINvBlockDescriptor __arg);

    /**
     * Get the value of the MDF relation 'swcModeSwitchEvent' of the class
     * 'ModeSwitchEventTriggeredActivity'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwcModeSwitchEventARRef getSwcModeSwitchEvent2014729405();

    /**
     * Get the value of the MDF relation 'swcModeSwitchEvent' of the class
     * 'ModeSwitchEventTriggeredActivity'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalSwcModeSwitchEvent2014729405();

    /**
     * Set the value '__arg' of the MDF relation 'swcModeSwitchEvent' of the class
     * 'ModeSwitchEventTriggeredActivity'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwcModeSwitchEvent2014729405(MISwcModeSwitchEventARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swcModeSwitchEvent'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwcModeSwitchEvent2014729405(MISwcModeSwitchEventARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swcModeSwitchEvent'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwcModeSwitchEvent2014729405(MISwcModeSwitchEventARRef __arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'ModeSwitchEventTriggeredActivity'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'ModeSwitchEventTriggeredActivity'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'ModeSwitchEventTriggeredActivity'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIModeSwitchEventTriggeredActivity internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Owner-relation member of the internalRefBy family declared above for swcModeSwitchEvent and
     * variationPoint. It takes the MINvBlockDescriptor to be linked as owner, so all three
     * relations support the same fast link creation. Unlike those methods, its parameter is named
     * value.
     */
    public abstract void internalRefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(MINvBlockDescriptor value);

    /**
     * Removes the fast owner link that the method above creates and takes the same
     * MINvBlockDescriptor, matching the internalUnrefBy methods declared for the other two
     * relations.
     */
    public abstract void internalUnrefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(MINvBlockDescriptor value);
}
