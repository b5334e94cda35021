package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;

import java.util.List;

/**
 * Helper interface for the implementation of the class 'RptContainer' with
 * relation accessors.
 * 
 */
public interface MRptContainerImplHelper extends MIRptContainer {

    /**
     * Get the value of the MDF relation 'byPassPoint' of the class
     * 'RptContainer'.
     * 
     * @return Value of relation end.
     */
    public abstract List getByPassPoint1757431820();

    /**
     * Get the value of the MDF relation 'rptSwPrototypingAccess' of the class
     * 'RptContainer'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRptSwPrototypingAccess getRptSwPrototypingAccess1631107678();

    /**
     * Set the value 'value' of the MDF relation 'rptSwPrototypingAccess' of the class
     * 'RptContainer'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setRptSwPrototypingAccess1631107678(MIRptSwPrototypingAccess value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rptSwPrototypingAccess'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByRptSwPrototypingAccess1631107678(MIRptSwPrototypingAccess value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rptSwPrototypingAccess'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRptSwPrototypingAccess1631107678(MIRptSwPrototypingAccess value);

    /**
     * Get the value of the MDF relation 'rptHook' of the class
     * 'RptContainer'.
     * 
     * @return Value of relation end.
     */
    public abstract List getRptHook1169283320();

    /**
     * Get the value of the MDF relation 'explicitRptProfileSelection' of the class
     * 'RptContainer'.
     * 
     * @return Value of relation end.
     */
    public abstract List getExplicitRptProfileSelection705878214();

    /**
     * Get the value of the MDF relation 'hasRptContainer_rptContainer_Owner' of the class
     * 'RptContainer'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHasRptContainer getHasRptContainerRptContainerOwner398392176();

    /**
     * Create a 'fast' (internal) relation of the relation type 'hasRptContainer_rptContainer_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByHasRptContainerRptContainerOwner398392176(MIHasRptContainer newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'hasRptContainer_rptContainer_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByHasRptContainerRptContainerOwner398392176(MIHasRptContainer newValue);

    /**
     * Set the value 'newValue' of the MDF relation 'hasRptContainer_rptContainer_Owner' of the class
     * 'RptContainer'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setHasRptContainerRptContainerOwner398392176(MIHasRptContainer newValue);

}
