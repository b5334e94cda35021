package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'InstantiationRTEEventProps' with
 * relation accessors.
 * 
 */
public interface MInstantiationRTEEventPropsImplHelper extends MIInstantiationRTEEventProps {

    /**
     * Get the value of the MDF relation
     * 'compositionSwComponentType_instantiationRTEEventProps_Owner' of the class
     * 'InstantiationRTEEventProps'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619();

    /**
     * Set the value 'newValue' of the MDF relation
     * 'compositionSwComponentType_instantiationRTEEventProps_Owner' of the class
     * 'InstantiationRTEEventProps'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(MICompositionSwComponentType newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'compositionSwComponentType_instantiationRTEEventProps_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(MICompositionSwComponentType newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'compositionSwComponentType_instantiationRTEEventProps_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619(MICompositionSwComponentType newValue);

    /**
     * Get the value of the MDF relation 'refinedEvent' of the class
     * 'InstantiationRTEEventProps'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInstanceEventInCompositionInstanceRef getRefinedEvent1136229380();

    /**
     * Set the value 'newValue' of the MDF relation 'refinedEvent' of the class
     * 'InstantiationRTEEventProps'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setRefinedEvent1136229380(MIInstanceEventInCompositionInstanceRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'refinedEvent'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefinedEvent1136229380(MIInstanceEventInCompositionInstanceRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refinedEvent'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefinedEvent1136229380(MIInstanceEventInCompositionInstanceRef newValue);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'InstantiationRTEEventProps'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'InstantiationRTEEventProps'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'newValue' of the MDF relation 'variationPoint' of the class
     * 'InstantiationRTEEventProps'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param env to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIInstantiationRTEEventProps internalClone(CloneEnvironment env);

}
