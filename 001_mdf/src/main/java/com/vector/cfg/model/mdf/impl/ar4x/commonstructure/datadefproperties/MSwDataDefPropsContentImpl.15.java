package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base that stores and dispatches the SwDataDefPropsContent features; a null field means
 * the attribute is unset, and subclasses inherit the reflective get/set, cleanup and initial-value
 * handling below.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
    MSwDataDefPropsContentImplHelper , MHasAnnotationImplHelper {

  protected String _additionalNativeTypeQualifier736951343 = null;

  protected String _displayFormat1529361128 = null;

  protected String _mcFunction712144431 = null;

  protected BigDecimal _stepSize1958006734 = null;

  protected String _swAlignment683012446 = null;

  protected MISwCalibrationAccessEnum _swCalibrationAccess2086160489 = null;

  protected MISwImplPolicyEnum _swImplPolicy785548457 = null;

  protected String _swIntendedResolution1619847652 = null;

  protected String _swInterpolationMethod1060248928 = null;

  /**
   * Reflective handle to the public setter, looked up once per class; the undo log records it with
   * the old and new value so the change can be replayed through the same setter.
   */
  private static final Method _swInterpolationMethod1060248928_setMethod = mdfGetMethod1(
    MSwDataDefPropsContentImpl.class, "setSwInterpolationMethod", String.class);

  /**
   * checkExists runs before the access check; without read access the getter returns null, which
   * callers cannot tell apart from an unset value.
   */
  @Override
  public final String getSwInterpolationMethod() {
    checkExists();
    // security check
    if (hasReadAccess("swInterpolationMethod")) {
      return _swInterpolationMethod1060248928;
    }
    return null;
  }

  /**
   * The public setter is the only path in this class that records undo, change log, documentation
   * and events for this attribute, so internal code that bypasses it leaves no trace of the
   * change.
   */
  @Override
  public final void setSwInterpolationMethod(String value) {
    // Everything from the comparison on uses the result of handleEmptyString, while
    // operationStarted4Attribute is given the caller's value as passed.
    String newValue = handleEmptyString(value);
    // security check
    if (!hasWriteAccess("swInterpolationMethod")) {
         return;
    }
    // The old value is captured before any change so undo, the change log and listeners all see
    // the same before/after pair.
    String __saved = _swInterpolationMethod1060248928;
    // When this returns false nothing is changed and operationFinished is not called, so start and
    // finish stay paired.
    if (operationStarted4Attribute(SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, __saved, value)) {
        try {
            // Setting an equal value is a no-op: no undo entry, change-log record, modification
            // propagation or event is produced.
            if (!equalsSafely(_swInterpolationMethod1060248928, newValue)) {
                // The field is assigned before listeners are notified, so a listener reading the
                // getter already sees the new value.
                _swInterpolationMethod1060248928 = newValue;
                if (needUndo()) {
                    logPropertySet(_swInterpolationMethod1060248928_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "swInterpolationMethod", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  firePropertySet("swInterpolationMethod", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
          // Runs even if a listener or logger throws, closing the operation opened by
          // operationStarted4Attribute.
          operationFinished();
        }
    }
  }

  protected Boolean _swIsVirtual1198475780 = null;

  private static final Method _swIsVirtual1198475780_setMethod = mdfGetMethod1(
    MSwDataDefPropsContentImpl.class, "setSwIsVirtual", Boolean.class);

  @Override
  public final Boolean getSwIsVirtual() {
    checkExists();
    // security check
    if (hasReadAccess("swIsVirtual")) {
      return _swIsVirtual1198475780;
    }
    return null;
  }

  /**
   * Same sequence as setSwInterpolationMethod, except the value is stored as given, with no
   * empty-string handling.
   */
  @Override
  public final void setSwIsVirtual(Boolean value) {
    Boolean newValue = value;
    // security check
    if (!hasWriteAccess("swIsVirtual")) {
         return;
    }
    Boolean __saved = _swIsVirtual1198475780;
    if (operationStarted4Attribute(SW_IS_VIRTUAL_ATTRIBUTE_INFO, __saved, value)) {
        try {
            if (_swIsVirtual1198475780 != newValue) {
                _swIsVirtual1198475780 = newValue;
                if (needUndo()) {
                    logPropertySet(_swIsVirtual1198475780_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "swIsVirtual", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  firePropertySet("swIsVirtual", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
          operationFinished();
        }
    }
  }

  /**
   * Clears every feature owned by this class before the superclass cleans up its own.
   */
  @Override
  public void cleanup() {
    // Scalar attributes are reset only when set, so unset fields add no undo, change-log or event
    // entries; they go through the public setters, so without write access an attribute keeps its
    // value.
    if (_additionalNativeTypeQualifier736951343 != null) {
      setAdditionalNativeTypeQualifier(null);
    }
    if (_displayFormat1529361128 != null) {
      setDisplayFormat(null);
    }
    if (_mcFunction712144431 != null) {
      setMcFunction(null);
    }
    if (_stepSize1958006734 != null) {
      setStepSize(null);
    }
    if (_swAlignment683012446 != null) {
      setSwAlignment(null);
    }
    if (_swCalibrationAccess2086160489 != null) {
      setSwCalibrationAccess(null);
    }
    if (_swImplPolicy785548457 != null) {
      setSwImplPolicy(null);
    }
    if (_swIntendedResolution1619847652 != null) {
      setSwIntendedResolution(null);
    }
    if (_swInterpolationMethod1060248928 != null) {
      setSwInterpolationMethod(null);
    }
    if (_swIsVirtual1198475780 != null) {
      setSwIsVirtual(null);
    }
    // Single-valued children and references are cleared unconditionally through the internal
    // setters.
    setSwValueBlockSize2108979573((MINumericalValueVariationPoint) null);
    setSwRefreshTiming102975274((MIMultidimensionalTime) null);
    setImplementationDataType1813433525((MIImplementationDataTypeARRef) null);
    setInvalidValue766155855((MIValueSpecification) null);
    setValueAxisDataType1973670198((MIApplicationPrimitiveDataTypeARRef) null);
    setSwAddrMethod393085931((MISwAddrMethodARRef) null);
    setSwCalprmAxisSet771669757((MISwCalprmAxisSet) null);
    // The list features (the one after this line and the annotation list at the end) are emptied
    // with internalClear(false) rather than through their setters.
    setSwDataDependency1625957928((MISwDataDependency) null);
    ((MDFListImpl)getSwComparisonVariable1363378822()).internalClear(false);
    setSwPointerTargetProps1695490427((MISwPointerTargetProps) null);
    setSwTextProps1010613216((MISwTextProps) null);
    setSwRecordLayout1463937538((MISwRecordLayoutARRef) null);
    setDataConstr13264552((MIDataConstrARRef) null);
    setUnit483640605((MIUnitARRef) null);
    setSwHostVariable1159638362((MISwVariableRefProxy) null);
    setBaseType355508722((MISwBaseTypeARRef) null);
    setCompuMethod1218438068((MICompuMethodARRef) null);
    setSwBitRepresentation515084101((MISwBitRepresentation) null);
    ((MDFListImpl)getAnnotation854598024()).internalClear(false);
    // Called last so the superclass sees this object with its own features already cleared.
    super.cleanup();
  }

  /**
   * This class adds no lazy or volatile attributes of its own; the call only forwards to the
   * superclass.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Every attribute declared here starts out null, so a freshly created object reports all of them
   * as unset; other names fall through to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "additionalNativeTypeQualifier":
        return null;

      case "displayFormat":
        return null;

      case "mcFunction":
        return null;

      case "stepSize":
        return null;

      case "swAlignment":
        return null;

      case "swCalibrationAccess":
        return null;

      case "swImplPolicy":
        return null;

      case "swIntendedResolution":
        return null;

      case "swInterpolationMethod":
        return null;

      case "swIsVirtual":
        return null;

    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read, matched by package, class and feature name; it goes through the public
   * getters, so the same existence and read-access checks apply as for direct calls.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "additionalNativeTypeQualifier")) {
      return getAdditionalNativeTypeQualifier();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "displayFormat")) {
      return getDisplayFormat();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "mcFunction")) {
      return getMcFunction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "stepSize")) {
      return getStepSize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAlignment")) {
      return getSwAlignment();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalibrationAccess")) {
      return getSwCalibrationAccess();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swImplPolicy")) {
      return getSwImplPolicy();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIntendedResolution")) {
      return getSwIntendedResolution();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swInterpolationMethod")) {
      return getSwInterpolationMethod();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIsVirtual")) {
      return getSwIsVirtual();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swValueBlockSize")) {
      return getSwValueBlockSize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRefreshTiming")) {
      return getSwRefreshTiming();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "implementationDataType")) {
      return getImplementationDataType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "invalidValue")) {
      return getInvalidValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "valueAxisDataType")) {
      return getValueAxisDataType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAddrMethod")) {
      return getSwAddrMethod();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalprmAxisSet")) {
      return getSwCalprmAxisSet();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swDataDependency")) {
      return getSwDataDependency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swComparisonVariable")) {
      return getSwComparisonVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swPointerTargetProps")) {
      return getSwPointerTargetProps();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swTextProps")) {
      return getSwTextProps();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRecordLayout")) {
      return getSwRecordLayout();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "dataConstr")) {
      return getDataConstr();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "unit")) {
      return getUnit();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swHostVariable")) {
      return getSwHostVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "baseType")) {
      return getBaseType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "compuMethod")) {
      return getCompuMethod();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swBitRepresentation")) {
      return getSwBitRepresentation();
    }
    // Features not declared on SwDataDefPropsContent are resolved by the superclass.
    return super.refGetValue(feature);
  }

  /**
   * Reflective write: value is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException before any setter runs.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "additionalNativeTypeQualifier")) {
      setAdditionalNativeTypeQualifier((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "displayFormat")) {
      setDisplayFormat((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "mcFunction")) {
      setMcFunction((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "stepSize")) {
      setStepSize((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAlignment")) {
      setSwAlignment((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalibrationAccess")) {
      setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swImplPolicy")) {
      setSwImplPolicy((MISwImplPolicyEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIntendedResolution")) {
      setSwIntendedResolution((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swInterpolationMethod")) {
      setSwInterpolationMethod((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIsVirtual")) {
      setSwIsVirtual((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swValueBlockSize")) {
      setSwValueBlockSize2108979573((MINumericalValueVariationPoint) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRefreshTiming")) {
      setSwRefreshTiming102975274((MIMultidimensionalTime) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "implementationDataType")) {
      setImplementationDataType1813433525((MIImplementationDataTypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "invalidValue")) {
      setInvalidValue766155855((MIValueSpecification) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "valueAxisDataType")) {
      setValueAxisDataType1973670198((MIApplicationPrimitiveDataTypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAddrMethod")) {
      setSwAddrMethod393085931((MISwAddrMethodARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalprmAxisSet")) {
      setSwCalprmAxisSet771669757((MISwCalprmAxisSet) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swDataDependency")) {
      setSwDataDependency1625957928((MISwDataDependency) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swComparisonVariable")) {
      // The comparison-variable list is replaced from the given Collection rather than assigned.
      collectionSetting(getSwComparisonVariable1363378822(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swPointerTargetProps")) {
      setSwPointerTargetProps1695490427((MISwPointerTargetProps) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swTextProps")) {
      setSwTextProps1010613216((MISwTextProps) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRecordLayout")) {
      setSwRecordLayout1463937538((MISwRecordLayoutARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "dataConstr")) {
      setDataConstr13264552((MIDataConstrARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "unit")) {
      setUnit483640605((MIUnitARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swHostVariable")) {
      setSwHostVariable1159638362((MISwVariableRefProxy) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "baseType")) {
      setBaseType355508722((MISwBaseTypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "compuMethod")) {
      setCompuMethod1218438068((MICompuMethodARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swBitRepresentation")) {
      setSwBitRepresentation515084101((MISwBitRepresentation) value);
    }
    else {
    // Reached only when no feature of this class matched; exactly one branch handles each call.
    super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up in the repository on first use and then cached in _metaClass.
   */
  @Override
  public RefClass refGetClass() {
      if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject(MISwDataDefPropsContentClass.class);
      }
      return _metaClass;
  }

}
