package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification,
		MValueSpecificationImplHelper, MHasVariationPointImplHelper {

	// ----- attributes ----

	protected Object _variationPoint206276372;


    // ----- attribute shortLabel -----
    protected String _shortLabel497310882 = null;
    private static final Method _shortLabel497310882_setMethod = mdfGetMethod1( MValueSpecificationImpl.class,
    		"setShortLabel", String.class );

    public final void setShortLabel( String value_ )
    {
        // Write access is checked after normalizing; without it the call silently does nothing,
        // with no exception and no undo entry.
        String value = handleEmptyString( value_ ); // set null for empty strings
        if (hasWriteAccess( "shortLabel"))
        {
        	// The previous value is captured before assignment so that undo, the change log and
        	// the event all receive it.
        	String old = _shortLabel497310882;
        	// When this returns false nothing is written and operationFinished is not called, so
        	// start and finish stay paired.
        	if (operationStarted4Attribute( SHORT_LABEL_ATTRIBUTE_INFO, old, value_ ))
        	{
        		try
        		{
            		// The comparison uses the normalized value, so setting "" on a label that is
            		// already null counts as no change and records nothing.
            		boolean equal = equalsSafely( _shortLabel497310882, value);
                	if ( !equal)
                	{
                		_shortLabel497310882 = value;
                        if (needUndo())
                        {
                            logPropertySet(_shortLabel497310882_setMethod, old, value);
                        }
                        if (mdfNeedChangeLog())
                        {
                        	mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, value);
                        }
            			if (mdfNeedChangeDocumentation())
            			{
            				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            			}
                        if ( needEvent())
                        {
                            firePropertySet( "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, value);
                        }
                    }
        		} finally
        		{
                    // This runs on every path after a successful start, including the unchanged
                    // case and exceptions from the logging and event calls.
                    operationFinished();
        		}
        	}
        }
        
    }

	/**
	 * Clears the short label and detaches this object from all of its owners
	 * and from its variation point.
	 */
    public void cleanup()
	{

    	// The guard skips the write-access check and operation bracketing when there is no label
    	// to clear.
    	if (_shortLabel497310882 != null)
    	{
    		setShortLabel(null);
    	}
    	
        // Each owner reference is cleared through its setter, so both sides of the link are
        // updated rather than only this field.
        setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification)null);
 
        setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification)null);
 
        setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification)null);
 
        setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent)null);
 
        setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue)null);
 
        setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue)null);
 
        setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)null);
 
        setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)null);
 
        setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition)null);
 
        setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification)null);
 
        setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification)null);
 
        setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification)null);
 
        setVariationPoint206276372((MIVariationPoint)null);
 
        // Owners and the variation point are detached before the superclass cleanup runs.
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
    }
	// ----- methods -----
	public Object mdfGetInitialValue( String attributeName)
	{
		// The case constant must be the String hashCode of the name checked inside it. The equals
		// call still decides, because other names can share that hash.
		switch ( attributeName.hashCode())
		{
			case 1547859928:
			{
				if (attributeName.equals( "shortLabel"))
				{
					// A short label starts out null, which matches what setShortLabel stores for
					// an empty string.
					return null;
				}
				break;
			}
		}
		return super.mdfGetInitialValue( attributeName);
	}

	public Object refGetValue( RefObject feature)
	{
		// Features are matched by package, class and attribute name; anything not listed here is
		// handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "shortLabel"))
		{
			return getShortLabel();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "arrayValueSpecification_element_Owner"))
		{
			return getArrayValueSpecificationElementOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "recordValueSpecification_field_Owner"))
		{
			return getRecordValueSpecificationFieldOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "constantSpecification_valueSpec_Owner"))
		{
			return getConstantSpecificationValueSpecOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "swDataDefPropsContent_invalidValue_Owner"))
		{
			return getSwDataDefPropsContentInvalidValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "calibrationParameterValue_applInitValue_Owner"))
		{
			return getCalibrationParameterValueApplInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "calibrationParameterValue_implInitValue_Owner"))
		{
			return getCalibrationParameterValueImplInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "nvProvideComSpec_romBlockInitValue_Owner"))
		{
			return getNvProvideComSpecRomBlockInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "nvProvideComSpec_ramBlockInitValue_Owner"))
		{
			return getNvProvideComSpecRamBlockInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "diagnosticEnvDataCondition_compareValue_Owner"))
		{
			return getDiagnosticEnvDataConditionCompareValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
		{
			return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasInitValueValueSpecification_initValue_Owner"))
		{
			return getHasInitValueValueSpecificationInitValueOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasValueValueSpecification_value_Owner"))
		{
			return getHasValueValueSpecificationValueOwner();
		}
		else
		{
			return super.refGetValue( feature);
		}
	}

	/**
	 * Each branch casts the value to the attribute's type, so a value of the wrong type fails with
	 * a ClassCastException before any setter runs.
	 */
	public void refSetValue( RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "shortLabel"))
		{
			// This goes through setShortLabel, so empty-string normalization and the write-access
			// check also apply to reflective writes.
			setShortLabel((java.lang.String)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "arrayValueSpecification_element_Owner"))
		{
			setArrayValueSpecificationElementOwner1987119903((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "recordValueSpecification_field_Owner"))
		{
			setRecordValueSpecificationFieldOwner1399165881((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "constantSpecification_valueSpec_Owner"))
		{
			setConstantSpecificationValueSpecOwner313486145((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "swDataDefPropsContent_invalidValue_Owner"))
		{
			setSwDataDefPropsContentInvalidValueOwner559009692((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "calibrationParameterValue_applInitValue_Owner"))
		{
			setCalibrationParameterValueApplInitValueOwner1873584055((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "calibrationParameterValue_implInitValue_Owner"))
		{
			setCalibrationParameterValueImplInitValueOwner1898452833((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "nvProvideComSpec_romBlockInitValue_Owner"))
		{
			setNvProvideComSpecRomBlockInitValueOwner2111092117((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "nvProvideComSpec_ramBlockInitValue_Owner"))
		{
			setNvProvideComSpecRamBlockInitValueOwner342622933((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "diagnosticEnvDataCondition_compareValue_Owner"))
		{
			setDiagnosticEnvDataConditionCompareValueOwner649737689((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
		{
			setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasInitValueValueSpecification_initValue_Owner"))
		{
			setHasInitValueValueSpecificationInitValueOwner1885563821((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ValueSpecification", "hasValueValueSpecification_value_Owner"))
		{
			setHasValueValueSpecificationValueOwner2143239373((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification)value);
		}
		else
		{
			super.refSetValue( feature, value);
		}
	}

	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached for later calls.
		if (this._metaClass == null)
		{
			this._metaClass = (MDFClass)repository.getMetaObject(
				MIValueSpecificationClass.class);
		}
		return this._metaClass;
	}

	/*
	 * ####################################################################################
	 * ##
	 * ##------vvvvvv--------- i m p l i c i t   c o l l e c t i o n s ----vvvvvv-------------
	 * ##
	 * ####################################################################################
	 */
	public List internalGetOppositeCollection(int collectionId, Object obj) {
		// The ids are the numeric suffixes of the matching owner setters. Each case returns the
		// owner's child list that holds this object.
		switch (collectionId) {
		case 1987119903:
		    return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MArrayValueSpecificationImplHelper)obj).getElement41453823(); 
		case 1399165881:
		    return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRecordValueSpecificationImplHelper)obj).getField829099675(); 
		default: 
		    return super.internalGetOppositeCollection(collectionId, obj);
		}
	}


	// ----- cloning -----

    public MIValueSpecification internalClone( CloneEnvironment cloneEnvironment)
    {
        // Concrete subclasses must override this; cloning is only possible on those subclasses.
        throw new UnsupportedOperationException( "no cloning supported in abstract class");
    }

    /**
     *  Copies the attributes of this object into the destination object.
     */
    protected void cloneAttributes( MValueSpecificationImpl destinationObject,
    		CloneEnvironment cloneEnvironment)
    {
        // The label is copied only when the environment selects it. It goes through the setter, so
        // the destination's write access and empty-string handling apply.
        if ( cloneEnvironment.cloneAttribute( "shortLabel"))
        {
            destinationObject.setShortLabel( this.getShortLabel());
        }
        super.cloneAttributes( destinationObject, cloneEnvironment);
    }

    /**
     *  Clone children, override if necessary.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destinationObject)
    {
        // Superclass children are cloned first, before the variation point.
        super.cloneChildren( cloneEnvironment, destinationObject);
		MValueSpecificationImpl _destinationObject = (MValueSpecificationImpl)destinationObject;
		if (this._variationPoint206276372 != null)
		{
			// A variation point that cannot be read aborts the whole clone rather than leaving it
			// out silently.
			if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy
					|| (_variationPoint206276372 instanceof MDFObject
							&& ! ((MDFObject)_variationPoint206276372).hasReadAccess()))
			{
                throw new InvisibleChildrenException(this);
            }
			if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				// A resolved proxy is stored back into this object's field, so later access does
				// not resolve it again.
				this._variationPoint206276372 = handleProxy( this._variationPoint206276372, "variationPoint",
						"hasVariationPoint_variationPoint_Owner");
				// If resolution still yields a proxy there is nothing real to copy, so cloning
				// stops.
				if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
			// The environment decides whether the variation point is cloned at all; when it is
			// not, the destination keeps no variation point from this step.
			if (cloneEnvironment.doClone( mdfObjectToClone))
	        {
	            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone);
	            boolean isCloneExisting = true;
	            // An object already in the original-to-clone map is reused, so a child reached
	            // twice is cloned only once.
	            if (clone == null)
	            {
	                isCloneExisting = false;
	                clone = mdfObjectToClone.internalClone( cloneEnvironment);
	            }
	            _destinationObject.setVariationPoint206276372( clone);

	            // Children are copied recursively only for a clone created here and only when the
	            // environment asks for children. This prevents copying the same subtree twice.
	            if ( ! isCloneExisting && cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
	            }
	        }
		}
    }

    public void internalCloneRelations( CloneEnvironment cloneEnvironment)
    {
    	super.internalCloneRelations( cloneEnvironment);
        MValueSpecificationImpl _object = (MValueSpecificationImpl)cloneEnvironment._originalToClone.get( this);
	}

}
