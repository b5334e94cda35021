package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PortPrototypeRefConditional' with
 * relation accessors.
 * 
 */
public interface MPortPrototypeRefConditionalImplHelper extends MIPortPrototypeRefConditional {

    /**
     * Get the value of the MDF relation 'portGroup_outerPort_Owner' of the class
     * 'PortPrototypeRefConditional'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortGroup getPortGroupOuterPortOwner318855267();

    /**
     * Set the value '__arg' of the MDF relation 'portGroup_outerPort_Owner' of the class
     * 'PortPrototypeRefConditional'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPortGroupOuterPortOwner318855267(MIPortGroup __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'portGroup_outerPort_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortGroupOuterPortOwner318855267(MIPortGroup __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'portGroup_outerPort_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortGroupOuterPortOwner318855267(MIPortGroup __arg);

    /**
     * Get the value of the MDF relation 'portPrototype' of the class
     * 'PortPrototypeRefConditional'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortPrototypeARRef getPortPrototype1134479345();

    /**
     * Set the value '__arg' of the MDF relation 'portPrototype' of the class
     * 'PortPrototypeRefConditional'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPortPrototype1134479345(MIPortPrototypeARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'portPrototype'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortPrototype1134479345(MIPortPrototypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'portPrototype'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortPrototype1134479345(MIPortPrototypeARRef __arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'PortPrototypeRefConditional'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'PortPrototypeRefConditional'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPortPrototypeRefConditional internalClone(CloneEnvironment cloneEnvironment);

}

