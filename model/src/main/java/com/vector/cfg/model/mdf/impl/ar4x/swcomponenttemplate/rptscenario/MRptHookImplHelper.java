package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RptHook' with
 * relation accessors.
 * 
 */
public interface MRptHookImplHelper extends MIRptHook {

    /**
     * Get the value of the MDF relation 'rptContainer_rptHook_Owner' of the class
     * 'RptHook'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRptContainer getRptContainerRptHookOwner1257837018();

    /**
     * Set the value 'val' of the MDF relation 'rptContainer_rptHook_Owner' of the class
     * 'RptHook'.
     * 
     * @param val
     *            Value of relation end that should be stored.
     */
    public abstract void setRptContainerRptHookOwner1257837018(MIRptContainer val);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rptContainer_rptHook_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByRptContainerRptHookOwner1257837018(MIRptContainer value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rptContainer_rptHook_Owner'
     * to the given object 'val' of this meta object.
     * 
     * @param val
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRptContainerRptHookOwner1257837018(MIRptContainer val);

    /**
     * Get the value of the MDF relation 'rptArHook' of the class
     * 'RptHook'.
     * 
     * @return Value of relation end.
     */
    public abstract MIARAnyInstanceRef getRptArHook207597666();

    /**
     * Set the value 'val' of the MDF relation 'rptArHook' of the class
     * 'RptHook'.
     * 
     * @param val
     *            Value of relation end that should be stored.
     */
    public abstract void setRptArHook207597666(MIARAnyInstanceRef val);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rptArHook'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByRptArHook207597666(MIARAnyInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rptArHook'
     * to the given object 'val' of this meta object.
     * 
     * @param val
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRptArHook207597666(MIARAnyInstanceRef val);

    /**
     * Get the value of the MDF relation 'sdg' of the class
     * 'RptHook'.
     * 
     * @return Value of relation end.
     */
    public abstract List getSdg697836913();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'RptHook'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'RptHook'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'val' of the MDF relation 'variationPoint' of the class
     * 'RptHook'.
     * 
     * @param val
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint val);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'val' of this meta object.
     * 
     * @param val
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint val);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRptHook internalClone(CloneEnvironment cloneEnvironment);

}
