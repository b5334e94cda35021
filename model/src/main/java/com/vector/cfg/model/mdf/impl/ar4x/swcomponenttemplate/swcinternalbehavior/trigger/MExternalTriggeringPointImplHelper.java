/*
 * Declares the relation accessors that the ExternalTriggeringPoint implementation provides on top
 * of MIExternalTriggeringPoint, for the four relations its metaclass lists: the runnable-entity
 * owner, ident, variationPoint and trigger. Each relation has a typed getter, an Object-returning
 * internal getter and a setter. Owner, variationPoint, trigger and ident also have internalRefBy
 * and internalUnrefBy methods, which create and remove the fast internal link to a given object.
 * internalClone returns a copy made for a new owner, with the copy recorded in the given
 * CloneEnvironment. The numeric suffixes are part of the method names and must be used exactly as
 * declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ExternalTriggeringPoint' with
 * relation accessors.
 * 
 */
public interface MExternalTriggeringPointImplHelper extends MIExternalTriggeringPoint {

    /**
     * Get the value of the MDF relation 'runnableEntity_externalTriggeringPoint_Owner' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner1280710016();

    /**
     * Get the value of the MDF relation 'runnableEntity_externalTriggeringPoint_Owner' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalRunnableEntityExternalTriggeringPointOwner1280710016();

    /**
     * Set the value 'arg' of the MDF relation 'runnableEntity_externalTriggeringPoint_Owner' of
     * the class
     * 'ExternalTriggeringPoint'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRunnableEntityExternalTriggeringPointOwner1280710016(MIRunnableEntity arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'runnableEntity_externalTriggeringPoint_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRunnableEntityExternalTriggeringPointOwner1280710016(MIRunnableEntity arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'runnableEntity_externalTriggeringPoint_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRunnableEntityExternalTriggeringPointOwner1280710016(MIRunnableEntity arg);

    /**
     * Get the value of the MDF relation 'ident' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIExternalTriggeringPointIdent getIdent1486445288();

    /**
     * Get the value of the MDF relation 'ident' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalIdent1486445288();

    /**
     * Set the value 'arg' of the MDF relation 'ident' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setIdent1486445288(MIExternalTriggeringPointIdent arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'arg' of the MDF relation 'variationPoint' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint arg);

    /**
     * Get the value of the MDF relation 'trigger' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPTriggerInAtomicSwcTypeInstanceRef getTrigger332756163();

    /**
     * Get the value of the MDF relation 'trigger' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalTrigger332756163();

    /**
     * Set the value 'arg' of the MDF relation 'trigger' of the class
     * 'ExternalTriggeringPoint'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'trigger'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'trigger'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIExternalTriggeringPoint internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Creates the fast internal link of the 'ident' relation to value, in the same way
     * internalRefByTrigger332756163 does for 'trigger'. The parameter has the type that
     * getIdent1486445288 returns and setIdent1486445288 accepts, so a value taken from one can be
     * passed here unchanged.
     */
    public abstract void internalRefByIdent1486445288(MIExternalTriggeringPointIdent value);

    /**
     * Removes the fast internal link of the 'ident' relation to value and is the counterpart of
     * internalRefByIdent1486445288 above. As with the other ref and unref pairs in this interface,
     * it takes the same MIExternalTriggeringPointIdent type as that method.
     */
    public abstract void internalUnrefByIdent1486445288(MIExternalTriggeringPointIdent value);
}
