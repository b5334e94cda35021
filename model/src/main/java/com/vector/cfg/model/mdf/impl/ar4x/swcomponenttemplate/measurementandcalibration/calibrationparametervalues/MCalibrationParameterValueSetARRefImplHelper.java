package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CalibrationParameterValueSetARRef' with
 * relation accessors.
 * 
 */
public interface MCalibrationParameterValueSetARRefImplHelper extends MICalibrationParameterValueSetARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'CalibrationParameterValueSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1664529424();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1664529424(MICalibrationParameterValueSet value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1664529424(MICalibrationParameterValueSet value);

    /**
     * Get the value of the MDF relation
     * 'rootSwCompositionPrototype_calibrationParameterValueSet_Owner' of the class
     * 'CalibrationParameterValueSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641();

    /**
     * Get the value of the MDF relation
     * 'rootSwCompositionPrototype_calibrationParameterValueSet_Owner' of the class
     * 'CalibrationParameterValueSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641();

    /**
     * Set the value 'value' of the MDF relation
     * 'rootSwCompositionPrototype_calibrationParameterValueSet_Owner' of the class
     * 'CalibrationParameterValueSetARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(MIRootSwCompositionPrototype value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'rootSwCompositionPrototype_calibrationParameterValueSet_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(MIRootSwCompositionPrototype value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'rootSwCompositionPrototype_calibrationParameterValueSet_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(MIRootSwCompositionPrototype value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICalibrationParameterValueSetARRef internalClone(CloneEnvironment cloneEnvironment);

}
