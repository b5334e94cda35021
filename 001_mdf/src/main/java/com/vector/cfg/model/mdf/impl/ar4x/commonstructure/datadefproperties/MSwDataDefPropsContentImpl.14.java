package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Base for SwDataDefPropsContent implementations. Each attribute is a protected field with a final
 * getter gated by read access and a final setter that wraps the change in an operation, then
 * records undo, change log, parent propagation and an event.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper

{





@Override
public void mdfGetReferences(Map theElements) {
  // A removed element reports no references; the map is left exactly as the caller passed it.
  if (mdfIsRemoved())
    return;

  // Keys are fully qualified feature names. The annotation key sits under the HasAnnotation type,
  // not under SwDataDefPropsContent.
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSize",
    getSwValueBlockSize2108979573());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRefreshTiming",
    getSwRefreshTiming102975274());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.implementationDataType",
    getImplementationDataType1813433525());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue",
    getInvalidValue766155855());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.valueAxisDataType",
    getValueAxisDataType1973670198());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAddrMethod",
    getSwAddrMethod393085931());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalprmAxisSet",
    getSwCalprmAxisSet771669757());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swDataDependency",
    getSwDataDependency1625957928());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swComparisonVariable",
    getSwComparisonVariable1363378822());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swPointerTargetProps",
    getSwPointerTargetProps1695490427());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swTextProps",
    getSwTextProps1010613216());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRecordLayout",
    getSwRecordLayout1463937538());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.dataConstr",
    getDataConstr13264552());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit",
    getUnit483640605());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swHostVariable",
    getSwHostVariable1159638362());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.baseType",
    getBaseType355508722());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.compuMethod",
    getCompuMethod1218438068());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swBitRepresentation",
    getSwBitRepresentation515084101());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
    getAnnotation854598024());
  // The superclass adds its features after this class, so any key it also writes replaces the
  // value put here.
  super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  if (mdfIsRemoved())
    return;

  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSize",
    getInternalSwValueBlockSize2108979573());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRefreshTiming",
    getInternalSwRefreshTiming102975274());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.implementationDataType",
    getInternalImplementationDataType1813433525());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue",
    getInternalInvalidValue766155855());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.valueAxisDataType",
    getInternalValueAxisDataType1973670198());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAddrMethod",
    getInternalSwAddrMethod393085931());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalprmAxisSet",
    getInternalSwCalprmAxisSet771669757());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swDataDependency",
    getInternalSwDataDependency1625957928());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swComparisonVariable",
    ((MDFListImpl)getSwComparisonVariable1363378822()).internalGetList());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swPointerTargetProps",
    getInternalSwPointerTargetProps1695490427());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swTextProps",
    getInternalSwTextProps1010613216());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRecordLayout",
    getInternalSwRecordLayout1463937538());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.dataConstr",
    getInternalDataConstr13264552());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit",
    getInternalUnit483640605());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swHostVariable",
    getInternalSwHostVariable1159638362());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.baseType",
    getInternalBaseType355508722());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.compuMethod",
    getInternalCompuMethod1218438068());
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swBitRepresentation",
    getInternalSwBitRepresentation515084101());
  // Same internalGetList route as swComparisonVariable above, under the HasAnnotation key.
  theElements.put(
    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
    ((MDFListImpl)getAnnotation854598024()).internalGetList());
  super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
  if ("swComparisonVariable".equals(feature))
  {
    // The cast throws ClassCastException if existingValue has another type. Returning here keeps
    // the superclass from seeing the same feature.
    getSwComparisonVariable1363378822().remove((MISwVariableRefProxy) existingValue);
    return;
  }
  if ("annotation".equals(feature))
  {
    // Same rule as swComparisonVariable: an existingValue that is not an MIAnnotation throws
    // ClassCastException before anything is removed.
    getAnnotation854598024().remove((MIAnnotation) existingValue);
    return;
  }
  super.mdfRemoveValue(feature, existingValue);
}


  /**
   * Null means unset; the getter returns the field as stored.
   */
  protected String  _additionalNativeTypeQualifier736951343 =  null ;
  /**
   * The setter is found by name and parameter type once, when the class loads. Renaming
   * setAdditionalNativeTypeQualifier or changing its parameter type must be matched in this
   * string. logPropertySet receives this Method together with the old and new value.
   */
  private static final Method _additionalNativeTypeQualifier736951343_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setAdditionalNativeTypeQualifier",String.class);

  @Override
public final String  getAdditionalNativeTypeQualifier() {
    // checkExists runs before the access check on every read.
    checkExists();
    // Without read access the getter returns null, which a caller cannot tell apart from an unset
    // attribute.
    if (hasReadAccess("additionalNativeTypeQualifier")) {
      return _additionalNativeTypeQualifier736951343;
    }

    return null;
  }

  @Override
public final void setAdditionalNativeTypeQualifier(String value) {
    // The argument passes through handleEmptyString first; the value compared, stored, logged and
    // fired is that result, not the raw argument.
    final String newValue = handleEmptyString(value);
    // Without write access the call returns silently and the field keeps its old value; no
    // operation is started.
    if (!hasWriteAccess("additionalNativeTypeQualifier")) { return; }
			// The old value is read before the field is overwritten below; it is the "before"
			// value handed to undo, change log and event, so it must stay ahead of the assignment.
			final  java.lang.String  __saved =  _additionalNativeTypeQualifier736951343 ;
      if (operationStarted4Attribute(ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           // An equal value leaves the field alone and produces no undo entry, change log entry,
           // parent propagation or event.
           if (!equalsSafely(_additionalNativeTypeQualifier736951343,newValue)) {
              // The field is written before undo, change log, propagation and event, so everything
              // notified afterwards already reads the new value through the getter.
              _additionalNativeTypeQualifier736951343=newValue;
						    
						    // The undo entry is recorded only when needUndo allows it, and before
						    // the change log entry and event.
						    if (needUndo()) {
        					logPropertySet(
						      _additionalNativeTypeQualifier736951343_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "additionalNativeTypeQualifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							// The event fires last, after undo, change log and parent propagation
							// have run for this change.
							if (needEvent()) {
        					firePropertySet("additionalNativeTypeQualifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   // operationFinished runs only when operationStarted4Attribute returned true. It then
    	   // runs even if the value was equal or a notification threw, so keep the two calls
    	   // paired.
    	   operationFinished();
    	 }
      }

  }


  protected String  _displayFormat1529361128 =  null ;
  private static final Method _displayFormat1529361128_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setDisplayFormat",String.class);

  @Override
public final String  getDisplayFormat() {
    checkExists();
    if (hasReadAccess("displayFormat")) {
      return _displayFormat1529361128;
    }

    return null;
  }

  @Override
public final void setDisplayFormat(String value) {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("displayFormat")) { return; }
			final  java.lang.String  __saved =  _displayFormat1529361128 ;
      if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (!equalsSafely(_displayFormat1529361128,newValue)) {
              _displayFormat1529361128=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _displayFormat1529361128_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }


  protected String  _mcFunction712144431 =  null ;
  private static final Method _mcFunction712144431_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setMcFunction",String.class);

  @Override
public final String  getMcFunction() {
    checkExists();
    if (hasReadAccess("mcFunction")) {
      return _mcFunction712144431;
    }

    return null;
  }

  @Override
public final void setMcFunction(String value) {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("mcFunction")) { return; }
			final  java.lang.String  __saved =  _mcFunction712144431 ;
      if (operationStarted4Attribute(MC_FUNCTION_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (!equalsSafely(_mcFunction712144431,newValue)) {
              _mcFunction712144431=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _mcFunction712144431_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "mcFunction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("mcFunction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }


  /**
   * Same pattern as the string attributes, but the value is a BigDecimal, which handleEmptyString
   * does not touch.
   */
  protected java.math.BigDecimal    _stepSize1958006734 =  null ;
  private static final Method _stepSize1958006734_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setStepSize",java.math.BigDecimal.class);

  @Override
public final java.math.BigDecimal    getStepSize() {
    checkExists();
    if (hasReadAccess("stepSize")) {
      return _stepSize1958006734;
    }

    return null;
  }

  @Override
public final void setStepSize(java.math.BigDecimal    value) {
    // Non-string attributes skip handleEmptyString, so the argument, null included, is stored as
    // given.
    final java.math.BigDecimal newValue = value;
    if (!hasWriteAccess("stepSize")) { return; }
			final  java.math.BigDecimal __saved =  _stepSize1958006734 ;
      if (operationStarted4Attribute(STEP_SIZE_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (_stepSize1958006734 != newValue) {
              _stepSize1958006734=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _stepSize1958006734_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "stepSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("stepSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }


  protected String  _swAlignment683012446 =  null ;
  private static final Method _swAlignment683012446_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwAlignment",String.class);

  @Override
public final String  getSwAlignment() {
    checkExists();
    if (hasReadAccess("swAlignment")) {
      return _swAlignment683012446;
    }

    return null;
  }

  @Override
public final void setSwAlignment(String value) {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("swAlignment")) { return; }
			final  java.lang.String  __saved =  _swAlignment683012446 ;
      if (operationStarted4Attribute(SW_ALIGNMENT_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (!equalsSafely(_swAlignment683012446,newValue)) {
              _swAlignment683012446=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _swAlignment683012446_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "swAlignment", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("swAlignment", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }


  /**
   * Null means unset; any non-null value is stored as given, with no normalisation.
   */
  protected MISwCalibrationAccessEnum    _swCalibrationAccess2086160489 =  null ;
  private static final Method _swCalibrationAccess2086160489_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwCalibrationAccess",MISwCalibrationAccessEnum.class);

  @Override
public final MISwCalibrationAccessEnum    getSwCalibrationAccess() {
    checkExists();
    if (hasReadAccess("swCalibrationAccess")) {
      return _swCalibrationAccess2086160489;
    }

    return null;
  }

  @Override
public final void setSwCalibrationAccess(MISwCalibrationAccessEnum    value) {
    final MISwCalibrationAccessEnum newValue = value;
    if (!hasWriteAccess("swCalibrationAccess")) { return; }
			final  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum __saved =  _swCalibrationAccess2086160489 ;
      if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           // Change detection here is by reference; passing the instance already held counts as no
           // change.
           if (_swCalibrationAccess2086160489 != newValue) {
              _swCalibrationAccess2086160489=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _swCalibrationAccess2086160489_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }


  protected MISwImplPolicyEnum    _swImplPolicy785548457 =  null ;
  private static final Method _swImplPolicy785548457_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwImplPolicy",MISwImplPolicyEnum.class);

  @Override
public final MISwImplPolicyEnum    getSwImplPolicy() {
    checkExists();
    if (hasReadAccess("swImplPolicy")) {
      return _swImplPolicy785548457;
    }

    return null;
  }

  @Override
public final void setSwImplPolicy(MISwImplPolicyEnum    value) {
    final MISwImplPolicyEnum newValue = value;
    if (!hasWriteAccess("swImplPolicy")) { return; }
			final  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum __saved =  _swImplPolicy785548457 ;
      if (operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (_swImplPolicy785548457 != newValue) {
              _swImplPolicy785548457=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _swImplPolicy785548457_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }


  protected String  _swIntendedResolution1619847652 =  null ;
  private static final Method _swIntendedResolution1619847652_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwIntendedResolution",String.class);

  @Override
public final String  getSwIntendedResolution() {
    checkExists();
    if (hasReadAccess("swIntendedResolution")) {
      return _swIntendedResolution1619847652;
    }

    return null;
  }

  @Override
public final void setSwIntendedResolution(String value) {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("swIntendedResolution")) { return; }
			final  java.lang.String  __saved =  _swIntendedResolution1619847652 ;
      if (operationStarted4Attribute(SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO,__saved,value))
      {
        try{
           if (!equalsSafely(_swIntendedResolution1619847652,newValue)) {
              _swIntendedResolution1619847652=newValue;
						    
						    if (needUndo()) {
        					logPropertySet(
						      _swIntendedResolution1619847652_setMethod
						      ,
						      __saved,
						      newValue
						      );
						    }


        	 				// Create ChangeLog Entry for Attribute change
        		  			if (mdfNeedChangeLog())
        		  			    mdfChangeLogAttributeChange( this, "swIntendedResolution", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

        		  			// Propagate to Parent (if necessary)
        		  			if (mdfNeedChangeDocumentation())
        		  			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if (needEvent()) {
        					firePropertySet("swIntendedResolution", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
							}
        	 			}
        }
    	 finally
    	 {
    	   operationFinished();
    	 }
      }

  }


  /**
   * Same pattern as the fields above: null by default, with the setter resolved by name and String
   * parameter when the class loads.
   */
  protected String  _swInterpolationMethod1060248928 =  null ;
  private static final Method _swInterpolationMethod1060248928_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwInterpolationMethod",String.class);


}
