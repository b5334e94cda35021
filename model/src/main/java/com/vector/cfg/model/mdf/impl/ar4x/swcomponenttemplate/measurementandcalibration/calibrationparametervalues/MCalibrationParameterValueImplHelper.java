package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CalibrationParameterValue' with
 * relation accessors.
 * 
 */
public interface MCalibrationParameterValueImplHelper extends MICalibrationParameterValue {

    /**
     * Get the value of the MDF relation
     * 'calibrationParameterValueSet_calibrationParameterValue_Owner' of the class
     * 'CalibrationParameterValue'.
     * 
     * @return Value of relation end.
     */
    public abstract MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131();

    /**
     * Set the value '__arg' of the MDF relation
     * 'calibrationParameterValueSet_calibrationParameterValue_Owner' of the class
     * 'CalibrationParameterValue'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(MICalibrationParameterValueSet __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'calibrationParameterValueSet_calibrationParameterValue_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(MICalibrationParameterValueSet __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'calibrationParameterValueSet_calibrationParameterValue_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(MICalibrationParameterValueSet __arg);

    /**
     * Get the value of the MDF relation 'initializedParameter' of the class
     * 'CalibrationParameterValue'.
     * 
     * @return Value of relation end.
     */
    public abstract MIFlatInstanceDescriptorARRef getInitializedParameter892448355();

    /**
     * Get the value of the MDF relation 'initializedParameter' of the class
     * 'CalibrationParameterValue'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalInitializedParameter892448355();

    /**
     * Set the value '__arg' of the MDF relation 'initializedParameter' of the class
     * 'CalibrationParameterValue'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setInitializedParameter892448355(MIFlatInstanceDescriptorARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'initializedParameter'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByInitializedParameter892448355(MIFlatInstanceDescriptorARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'initializedParameter'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInitializedParameter892448355(MIFlatInstanceDescriptorARRef __arg);

    /**
     * Get the value of the MDF relation 'applInitValue' of the class
     * 'CalibrationParameterValue'.
     * 
     * @return Value of relation end.
     */
    public abstract MIValueSpecification getApplInitValue1375407906();

    /**
     * Get the value of the MDF relation 'applInitValue' of the class
     * 'CalibrationParameterValue'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalApplInitValue1375407906();

    /**
     * Set the value '__arg' of the MDF relation 'applInitValue' of the class
     * 'CalibrationParameterValue'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setApplInitValue1375407906(MIValueSpecification __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'applInitValue'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByApplInitValue1375407906(MIValueSpecification __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'applInitValue'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByApplInitValue1375407906(MIValueSpecification __arg);

    /**
     * Get the value of the MDF relation 'implInitValue' of the class
     * 'CalibrationParameterValue'.
     * 
     * @return Value of relation end.
     */
    public abstract MIValueSpecification getImplInitValue1945821112();

    /**
     * Get the value of the MDF relation 'implInitValue' of the class
     * 'CalibrationParameterValue'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalImplInitValue1945821112();

    /**
     * Set the value '__arg' of the MDF relation 'implInitValue' of the class
     * 'CalibrationParameterValue'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setImplInitValue1945821112(MIValueSpecification __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'implInitValue'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByImplInitValue1945821112(MIValueSpecification __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'implInitValue'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByImplInitValue1945821112(MIValueSpecification __arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'CalibrationParameterValue'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'CalibrationParameterValue'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'CalibrationParameterValue'.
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
    public abstract MICalibrationParameterValue internalClone(CloneEnvironment cloneEnvironment);

}
