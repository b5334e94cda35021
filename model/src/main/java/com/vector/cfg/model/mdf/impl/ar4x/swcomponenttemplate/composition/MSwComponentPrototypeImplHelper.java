package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwComponentPrototype' with
 * relation accessors.
 * 
 */
public interface MSwComponentPrototypeImplHelper extends MISwComponentPrototype {

    /**
     * Get the value of the MDF relation 'swComponentPrototypeARRefRefTargetsOwner' of the class
     * 'SwComponentPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getSwComponentPrototypeARRefRefTargetsOwner610704258();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swComponentPrototypeARRefRefTargetsOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwComponentPrototypeARRefRefTargetsOwner610704258(MISwComponentPrototypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swComponentPrototypeARRefRefTargetsOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwComponentPrototypeARRefRefTargetsOwner610704258(MISwComponentPrototypeARRef __arg);

    /**
     * Get the value of the MDF relation 'type' of the class
     * 'SwComponentPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwComponentTypeARRef getType355772022();

    /**
     * Set the value 'value' of the MDF relation 'type' of the class
     * 'SwComponentPrototype'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setType355772022(MISwComponentTypeARRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'type'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByType355772022(MISwComponentTypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'type'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByType355772022(MISwComponentTypeARRef __arg);

    /**
     * Get the value of the MDF relation 'compositionSwComponentType_component_Owner' of the class
     * 'SwComponentPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner1169362122();

    /**
     * Set the value 'value' of the MDF relation 'compositionSwComponentType_component_Owner' of
     * the class
     * 'SwComponentPrototype'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setCompositionSwComponentTypeComponentOwner1169362122(MICompositionSwComponentType value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'compositionSwComponentType_component_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompositionSwComponentTypeComponentOwner1169362122(MICompositionSwComponentType __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'compositionSwComponentType_component_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompositionSwComponentTypeComponentOwner1169362122(MICompositionSwComponentType __arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'SwComponentPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'SwComponentPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'value' of the MDF relation 'variationPoint' of the class
     * 'SwComponentPrototype'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint value);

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
    public abstract MISwComponentPrototype internalClone(CloneEnvironment cloneEnvironment);

}
