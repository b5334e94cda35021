package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PTriggerInAtomicSwcTypeInstanceRef' with
 * relation accessors.
 * 
 */
public interface MPTriggerInAtomicSwcTypeInstanceRefImplHelper extends MIPTriggerInAtomicSwcTypeInstanceRef {

    /**
     * Get the value of the MDF relation 'targetTrigger' of the class
     * 'PTriggerInAtomicSwcTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MITriggerARRef getTargetTrigger1355019098();

    /**
     * Set the value 'newValue' of the MDF relation 'targetTrigger' of the class
     * 'PTriggerInAtomicSwcTypeInstanceRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setTargetTrigger1355019098(MITriggerARRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'targetTrigger'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByTargetTrigger1355019098(MITriggerARRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'targetTrigger'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTargetTrigger1355019098(MITriggerARRef newValue);

    /**
     * Get the value of the MDF relation 'contextPPort' of the class
     * 'PTriggerInAtomicSwcTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAbstractProvidedPortPrototypeARRef getContextPPort661597680();

    /**
     * Set the value 'newValue' of the MDF relation 'contextPPort' of the class
     * 'PTriggerInAtomicSwcTypeInstanceRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setContextPPort661597680(MIAbstractProvidedPortPrototypeARRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'contextPPort'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByContextPPort661597680(MIAbstractProvidedPortPrototypeARRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'contextPPort'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByContextPPort661597680(MIAbstractProvidedPortPrototypeARRef newValue);

    /**
     * Get the value of the MDF relation 'swcBswSynchronizedTrigger_swcTrigger_Owner' of the class
     * 'PTriggerInAtomicSwcTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner946273628();

    /**
     * Set the value 'newValue' of the MDF relation 'swcBswSynchronizedTrigger_swcTrigger_Owner' of
     * the class
     * 'PTriggerInAtomicSwcTypeInstanceRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setSwcBswSynchronizedTriggerSwcTriggerOwner946273628(MISwcBswSynchronizedTrigger newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swcBswSynchronizedTrigger_swcTrigger_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwcBswSynchronizedTriggerSwcTriggerOwner946273628(MISwcBswSynchronizedTrigger newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swcBswSynchronizedTrigger_swcTrigger_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwcBswSynchronizedTriggerSwcTriggerOwner946273628(MISwcBswSynchronizedTrigger newValue);

    /**
     * Get the value of the MDF relation
     * 'hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner' of the class
     * 'PTriggerInAtomicSwcTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349();

    /**
     * Set the value 'newValue' of the MDF relation
     * 'hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner' of the class
     * 'PTriggerInAtomicSwcTypeInstanceRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef newValue);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPTriggerInAtomicSwcTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
