package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Abstract base for value specifications. It answers the name-based feature access (get, set, type
 * lookup and reference listing) for the owner links defined at this level, the variation point and
 * the common string attributes. The name lists in mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * the two reference methods must stay in step, or a feature becomes readable but not settable, or
 * the reverse.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MValueSpecificationImplHelper, MHasVariationPointImplHelper{

	/**
	 * Sets a feature by name. A null attr throws NullPointerException at the hashCode call. An
	 * unknown name throws IllegalArgumentException and is not passed to the superclass.
	 */
	@Override
	public void mdfSetValue(String attr, Object value)
	{
		// Switches on String.hashCode and then checks with equals, so two names with the same hash
		// cannot reach the wrong setter. Each case label must equal the hash of the name tested
		// under it.
		switch (attr.hashCode()){
		case 1921561500:
			if (attr.equals("arrayValueSpecification_element_Owner")) 
			{
			// A proxy goes to the overload that takes AbstractMDFObjectProxy. Anything else is
			// cast to the owner type, so a value of another type throws ClassCastException. Null
			// fails instanceof and the cast, so it reaches the typed overload.
			if (value instanceof AbstractMDFObjectProxy) {
				setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy)value);
				return;
			}
			setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification)value);
			return;
			}
			break;
		case 234883602:
			if (attr.equals("recordValueSpecification_field_Owner"))  {
			if (value instanceof AbstractMDFObjectProxy) {
				setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy)value);
				return;
			}
			setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification)value);
			return;
			}
			break;
		case 1973094624:
			if (attr.equals("constantSpecification_valueSpec_Owner")) 
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy)value);
				return;
			}
			setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification)value);
			return;
			}
			break;
		case -1996740883:
			if (attr.equals("swDataDefPropsContent_invalidValue_Owner")) 
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy)value);
				return;
			}
			setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent)value);
			return;
			}
			break;
		case -1944173251:
			if (attr.equals("calibrationParameterValue_applInitValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy)value);
				return;
			}
			setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue)value);
			return;
			}
			break;
		case -1413763864:
			if (attr.equals("calibrationParameterValue_implInitValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy)value);
				return;
			}
			setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue)value);
			return;
			}
			break;
		case -296463524:
			if (attr.equals("nvProvideComSpec_romBlockInitValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy)value);
				return;
			}
			setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)value);
			return;
			}
			break;
		case -1828446550:
			if (attr.equals("nvProvideComSpec_ramBlockInitValue_Owner")) 
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy)value);
				return;
			}
			setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)value);
			return;
			}
			break;
		case -284853644:
			if (attr.equals("diagnosticEnvDataCondition_compareValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy)value);
				return;
			}
			setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition)value);
			return;
			}
			break;
		case -1107502873:
			if (attr.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy)value);
				return;
			}
			setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification)value);
			return;
			}
			break;
		case 1243255567:
			if (attr.equals("hasInitValueValueSpecification_initValue_Owner"))
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy)value);
				return;
			}
			setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification)value);
			return;
			}
			break;
		case -954920593:
			if (attr.equals("hasValueValueSpecification_value_Owner")) 
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy)value);
				return;
			}
			setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification)value);
			return;
			}
			break;
		case 85923645:
			if (attr.equals("variationPoint")) 
			{
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint206276372((MIVariationPoint)value);
			return;
			}
			break;
		// The string attributes are cast directly, so a non-String value throws ClassCastException
		// and null is passed on as-is.
		case 2616251:
			if (attr.equals("UUID")) 
			{
			setUUID((String)value);
			return;
			}
			break;
		case 83636239:
			if (attr.equals("XMIID")) 
			{
			setXMIID((String)value);
			return;
			}
			break;
		case 1536908355:
			if (attr.equals("checksum")) 
			{
			setChecksum((String)value);
			return;
			}
			break;
		case 579802052:
			if (attr.equals("nameUniquenessSuffix")) 
			{
			setNameUniquenessSuffix((String)value);
			return;
			}
			break;
		case 1547859928:
			if (attr.equals("shortLabel")) 
			{
			setShortLabel((String)value);
			return;
			}
			break;
		case 55126294:
			if (attr.equals("timestamp")) 
			{
			setTimestamp((String)value);
			return;
			}
			break;
		}
		// Reached both for a hash that matches no case and for a hash that matches but fails the
		// equals check.
		throw new IllegalArgumentException(attr);
	}

	/**
	 * Each id here matches the numeric suffix of one accessor in this class. For example,
	 * 1987119903 is the suffix of the arrayValueSpecification element owner accessors. These ids
	 * are taken here and never forwarded to the superclass; only ids not listed here go up.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
	    switch (id)
	    {
		case 1987119903:
	        { 
	            break; 
	        }
		case 1399165881:
	        { 
	            break; 
	        }
		case 313486145:
	        { 
	            break; 
	        }
		case 559009692:
	        { 
	            break; 
	        }
		case 1873584055:
	        { 
	            break; 
	        }
		case 1898452833:
	        { 
	            break; 
	        }
		case 2111092117:
	        { 
	            break; 
	        }
		case 342622933:
	        { 
	            break; 
	        }
		case 649737689:
	        { 
	            break; 
	        }
		case 341757861:
	        { 
	            break; 
	        }
		case 1885563821:
	        { 
	            break; 
	        }
		case 2143239373:
	        { 
	            break; 
	        }
		case 206276372:
	        { 
	            break; 
	        }
		// 497310882 is the suffix of the shortLabel field.
		case 497310882:
	        { 
	            break; 
	        }
	        // Ids not known at this level are left to the superclass.
	        default:
	        {
	            super.mdfSetValueByID(id, value);
	        }
	    }
	}


	/**
	 * The switch has no cases, so every property name, even a valid one, throws
	 * IllegalArgumentException. Nothing is delegated to the superclass.
	 */
	@Override
	public Class mdfGetFeatureElementType(String propertyName) {

		switch(propertyName) {

		default:
			throw new IllegalArgumentException(propertyName);
		}
    }

	/**
	 * Gives the declared type for each name that mdfSetValue accepts. The two
	 * calibrationParameterValue owners share a type, and so do the two nvProvideComSpec owners. A
	 * name not listed throws IllegalArgumentException rather than falling back to the superclass.
	 */
	@Override
    public Class mdfGetFeatureType(String propertyName) {

		switch(propertyName) {

		case "arrayValueSpecification_element_Owner":
			return MIArrayValueSpecification.class;

		case "recordValueSpecification_field_Owner":
			return MIRecordValueSpecification.class;

		case "constantSpecification_valueSpec_Owner":
			return MIConstantSpecification.class;

		case "swDataDefPropsContent_invalidValue_Owner":
			return MISwDataDefPropsContent.class;

		case "calibrationParameterValue_applInitValue_Owner":
			return MICalibrationParameterValue.class;

		case "calibrationParameterValue_implInitValue_Owner":
			return MICalibrationParameterValue.class;

		case "nvProvideComSpec_romBlockInitValue_Owner":
			return MINvProvideComSpec.class;

		case "nvProvideComSpec_ramBlockInitValue_Owner":
			return MINvProvideComSpec.class;

		case "diagnosticEnvDataCondition_compareValue_Owner":
			return MIDiagnosticEnvDataCondition.class;

		case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
			return MIHasTimeoutSubstitutionValueValueSpecification.class;

		case "hasInitValueValueSpecification_initValue_Owner":
			return MIHasInitValueValueSpecification.class;

		case "hasValueValueSpecification_value_Owner":
			return MIHasValueValueSpecification.class;

		case "variationPoint":
			return MIVariationPoint.class;

		case "UUID":
			return String.class;

		case "XMIID":
			return String.class;

		case "checksum":
			return String.class;

		case "nameUniquenessSuffix":
			return String.class;

		case "shortLabel":
			return String.class;

		case "timestamp":
			return String.class;

		default:
			throw new IllegalArgumentException(propertyName);
		}
	}

	@Override
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. An unknown
	 * name throws IllegalArgumentException, and a null name throws NullPointerException.
	 */
	@Override
	public Object mdfGetValue(String attr)
		{
			switch (attr.hashCode()){
			case 1921561500:
				if (attr.equals("arrayValueSpecification_element_Owner")) 
				{
				return getArrayValueSpecificationElementOwner1987119903();
				}
				break;
			case 234883602:
				if (attr.equals("recordValueSpecification_field_Owner")) 
				{
				return getRecordValueSpecificationFieldOwner1399165881();
				}
				break;
			case 1973094624:
				if (attr.equals("constantSpecification_valueSpec_Owner")) 
				{
				return getConstantSpecificationValueSpecOwner313486145();
				}
				break;
			case -1996740883:
				if (attr.equals("swDataDefPropsContent_invalidValue_Owner")) 
				{
				return getSwDataDefPropsContentInvalidValueOwner559009692();
				}
				break;
			case -1944173251:
				if (attr.equals("calibrationParameterValue_applInitValue_Owner")) 
				{
				return getCalibrationParameterValueApplInitValueOwner1873584055();
				}
				break;
			case -1413763864:
				if (attr.equals("calibrationParameterValue_implInitValue_Owner")) 
				{
				return getCalibrationParameterValueImplInitValueOwner1898452833();
				}
				break;
			case -296463524:
				if (attr.equals("nvProvideComSpec_romBlockInitValue_Owner")) 
				{
				return getNvProvideComSpecRomBlockInitValueOwner2111092117();
				}
				break;
			case -1828446550:
				if (attr.equals("nvProvideComSpec_ramBlockInitValue_Owner")) 
				{
				return getNvProvideComSpecRamBlockInitValueOwner342622933();
				}
				break;
			case -284853644:
				if (attr.equals("diagnosticEnvDataCondition_compareValue_Owner")) 
				{
				return getDiagnosticEnvDataConditionCompareValueOwner649737689();
				}
				break;
			case -1107502873:
				if (attr.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) 
				{
				return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
				}
				break;
			case 1243255567:
				if (attr.equals("hasInitValueValueSpecification_initValue_Owner")) 
				{
				return getHasInitValueValueSpecificationInitValueOwner1885563821();
				}
				break;
			case -954920593:
				if (attr.equals("hasValueValueSpecification_value_Owner")) 
				{
				return getHasValueValueSpecificationValueOwner2143239373();
				}
				break;
			case 85923645:
				if (attr.equals("variationPoint")) 
				{
				return getVariationPoint206276372();
				}
				break;
			case 2616251:
				if (attr.equals("UUID")) 
				{
				return getUUID();
				}
				break;
			case 83636239:
				if (attr.equals("XMIID")) 
				{
				return getXMIID();
				}
				break;
			case 1536908355:
				if (attr.equals("checksum")) 
				{
				return getChecksum();
				}
				break;
			case 579802052:
				if (attr.equals("nameUniquenessSuffix")) 
				{
				return getNameUniquenessSuffix();
				}
				break;
			case 1547859928:
				if (attr.equals("shortLabel")) 
				{
				return getShortLabel();
				}
				break;
			case 55126294:
				if (attr.equals("timestamp")) 
				{
				return getTimestamp();
				}
				break;
			}
			throw new IllegalArgumentException(attr);
		}

		/**
		 * Adds each to-one reference under its fully qualified feature name, then lets the
		 * superclass add its own. An owner that is not set is still put, with whatever the getter
		 * returns.
		 */
		@Override
		public void mdfGetReferences(Map theElements)
		{

			// A removed object adds nothing. The return also skips the superclass call, so
			// inherited references are left out too.
			if (mdfIsRemoved()) return;

		    // Retrieve all "to one" elements
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner", getArrayValueSpecificationElementOwner1987119903());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner", getRecordValueSpecificationFieldOwner1399165881());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner", getConstantSpecificationValueSpecOwner313486145());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", getSwDataDefPropsContentInvalidValueOwner559009692());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner", getCalibrationParameterValueApplInitValueOwner1873584055());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner", getCalibrationParameterValueImplInitValueOwner1898452833());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner", getNvProvideComSpecRomBlockInitValueOwner2111092117());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner", getNvProvideComSpecRamBlockInitValueOwner342622933());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner", getDiagnosticEnvDataConditionCompareValueOwner649737689());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", getHasInitValueValueSpecificationInitValueOwner1885563821());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", getHasValueValueSpecificationValueOwner2143239373());
			// The variation point is keyed under HasVariationPoint, not ValueSpecification,
			// because that is the type that declares it.
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		    super.mdfGetReferences(theElements);
		}

		/**
		 * Same keys and order as mdfGetReferences, so the two maps can be matched entry by entry.
		 * The only difference is that it reads through the getInternal accessors.
		 */
		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements)
		{

			// As in mdfGetReferences, a removed object contributes nothing, including nothing from
			// the superclass.
			if (mdfIsRemoved()) return;

		    // Retrieve all "to one" elements
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner", getInternalArrayValueSpecificationElementOwner1987119903());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.recordValueSpecification_field_Owner", getInternalRecordValueSpecificationFieldOwner1399165881());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner", getInternalConstantSpecificationValueSpecOwner313486145());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", getInternalSwDataDefPropsContentInvalidValueOwner559009692());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner", getInternalCalibrationParameterValueApplInitValueOwner1873584055());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner", getInternalCalibrationParameterValueImplInitValueOwner1898452833());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner", getInternalNvProvideComSpecRomBlockInitValueOwner2111092117());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner", getInternalNvProvideComSpecRamBlockInitValueOwner342622933());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.diagnosticEnvDataCondition_compareValue_Owner", getInternalDiagnosticEnvDataConditionCompareValueOwner649737689());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", getInternalHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", getInternalHasInitValueValueSpecificationInitValueOwner1885563821());
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", getInternalHasValueValueSpecificationValueOwner2143239373());
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		    super.mdfGetReferencesInternal(theElements);
		}


	@Override
	public void mdfRemoveValue(String attr, final Object value) {
		super.mdfRemoveValue(attr, value);
	}

	// String feature's value
	protected String _shortLabel497310882 = null;

	/**
	 * Looked up once, when the class is initialised, and shared by all instances.
	 */
	private static final Method _shortLabel497310882_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setShortLabel", new Class[] {String.class});

	/**
	 * Final, so subclasses cannot skip the existence and access checks. A null result can mean
	 * either that no label is set or that read access to shortLabel was denied.
	 */
	@Override
	final public String getShortLabel() {
		// Runs before the access check, so a call on an object that fails checkExists does not
		// return a value.
		checkExists();
		if (!hasReadAccess("shortLabel"))
			return null;
		return _shortLabel497310882;
	}

}
