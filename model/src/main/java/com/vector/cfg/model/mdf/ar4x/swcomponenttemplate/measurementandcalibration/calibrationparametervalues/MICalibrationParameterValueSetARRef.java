/*
 * Declares the model view of a reference element pointing at calibration parameter value sets. It
 * has a dest attribute typed by MICalibrationParameterValueSetTypesEnum, a refTargets relation to
 * MICalibrationParameterValueSet, and a link to an owning MIRootSwCompositionPrototype. The
 * relation infos name their opposite ends, the value set's ARRef owner relation and the root
 * prototype's CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, so either side can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef
 **/
public interface MICalibrationParameterValueSetARRef extends MIARRef {
	public static final String CLASS_NAME = "CalibrationParameterValueSetARRef"; 
	// Features
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,"dest", "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef", null, MICalibrationParameterValueSetTypesEnum.class );
	public MICalibrationParameterValueSetTypesEnum getDest() ;
	public void setDest(final MICalibrationParameterValueSetTypesEnum value) ;
	// Relations
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is looked up inside the method, which keeps the mutual constant references
	 * between this interface and MICalibrationParameterValueSet free of initialization-order
	 * dependencies.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MICalibrationParameterValueSetARRef.REF_TARGETS, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef", 3, null, MICalibrationParameterValueSet.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
	};
	public Collection<MICalibrationParameterValueSet> getRefTargets();
	public static final String ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER = "rootSwCompositionPrototype_calibrationParameterValueSet_Owner";
	/**
	 * The root composition prototype is the owner on this link; its own
	 * calibrationParameterValueSet relation is the matching end returned below.
	 */
	public static final MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER, "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef", 74, null, MIRootSwCompositionPrototype.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO; 
		}
	};
	public MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner() ;
	public void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner(final MIRootSwCompositionPrototype value) ;

   /**
    * Single-value accessors typed to the same MICalibrationParameterValueSet as refTargets;
    * getRefTargets above returns the full collection.
    */
   MICalibrationParameterValueSet getRefTarget();

   void setRefTarget(MICalibrationParameterValueSet refTarget);
}
