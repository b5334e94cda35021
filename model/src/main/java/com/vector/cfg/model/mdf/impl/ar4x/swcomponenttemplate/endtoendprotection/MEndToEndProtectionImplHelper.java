package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'EndToEndProtection' with
 * relation accessors.
 * 
 */
public interface MEndToEndProtectionImplHelper extends MIEndToEndProtection {

    /**
     * Get the value of the MDF relation 'endToEndProtectionSet_endToEndProtection_Owner' of the
     * class
     * 'EndToEndProtection'.
     * 
     * @return Value of relation end.
     */
    public abstract MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner1830325987();

    /**
     * Set the value '__arg' of the MDF relation 'endToEndProtectionSet_endToEndProtection_Owner'
     * of the class
     * 'EndToEndProtection'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setEndToEndProtectionSetEndToEndProtectionOwner1830325987(MIEndToEndProtectionSet __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'endToEndProtectionSet_endToEndProtection_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByEndToEndProtectionSetEndToEndProtectionOwner1830325987(MIEndToEndProtectionSet __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'endToEndProtectionSet_endToEndProtection_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner1830325987(MIEndToEndProtectionSet __arg);

    /**
     * Get the value of the MDF relation 'endToEndProfile' of the class
     * 'EndToEndProtection'.
     * 
     * @return Value of relation end.
     */
    public abstract MIEndToEndDescription getEndToEndProfile141879927();

    /**
     * Set the value '__arg' of the MDF relation 'endToEndProfile' of the class
     * 'EndToEndProtection'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setEndToEndProfile141879927(MIEndToEndDescription __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'endToEndProfile'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByEndToEndProfile141879927(MIEndToEndDescription __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'endToEndProfile'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByEndToEndProfile141879927(MIEndToEndDescription __arg);

    /**
     * Get the value of the MDF relation 'endToEndProtectionVariablePrototype' of the class
     * 'EndToEndProtection'.
     * 
     * @return Value of relation end.
     */
    public abstract List getEndToEndProtectionVariablePrototype1842374224();

    /**
     * Get the value of the MDF relation 'endToEndProtectionISignalIPdu' of the class
     * 'EndToEndProtection'.
     * 
     * @return Value of relation end.
     */
    public abstract List getEndToEndProtectionISignalIPdu943234649();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'EndToEndProtection'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'EndToEndProtection'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'EndToEndProtection'.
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
    public abstract MIEndToEndProtection internalClone(CloneEnvironment cloneEnvironment);

}
