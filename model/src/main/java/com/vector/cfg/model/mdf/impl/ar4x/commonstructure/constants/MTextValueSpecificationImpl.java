/*
 * Implements a model object that holds one optional text value on top of the value-specification
 * base class, and exposes it through typed accessors, name-based and reflective access, cloning
 * and binary serialization. Every write of the text goes through setValue, which checks write
 * access and normalizes empty strings, then records undo, change-log, documentation and event data
 * only when the stored value really changes. The name-based methods mdfSetValue, mdfGetValue and
 * mdfGetFeatureType share one list of feature names: the local text, the other string attributes,
 * and the owner links. Unknown names raise IllegalArgumentException. Serialization handles this
 * class's text before delegating to the superclass, so readAttributes has to mirror the order used
 * by writeAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;

/**
 * Adds the single text attribute to the value specification hierarchy. Most overrides only
 * delegate to the superclass; the class-specific logic is in the accessors, name dispatch,
 * cloning, serialization and size estimation.
 */
public class MTextValueSpecificationImpl extends MValueSpecificationImpl implements MITextValueSpecification, MTextValueSpecificationImplHelper {
  

  public MTextValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes a caller-supplied UUID and XMI id straight to the superclass constructor, unlike the
   * public constructor, which supplies neither.
   */
  protected MTextValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  
  /** Copies the attribute values of the given object into this one. */
  @Override
  public void mdfReplaceData (MDFObject srcarg, Class base) {
    // The superclass copies its own attributes first, and only then is the text copied.
    super.mdfReplaceData(srcarg, base);
    
    // attributes

    if (srcarg instanceof MITextValueSpecification && MITextValueSpecification.class.isAssignableFrom(base)) {
      // The cast assumes that any source implementing MITextValueSpecification also implements the
      // helper interface. The copy goes through setValue, so access checks, undo and events apply
      // as for any other write.
      MTextValueSpecificationImplHelper src = (MTextValueSpecificationImplHelper) srcarg;
      setValue(src.getValue());
    }

  }
  
  /**
   * Gets all elements owned by this object.
   * @return all elements that are owned by this, without <code>null</code>
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Any null entry is removed from the set returned by the superclass, so callers never see null
    // as an owned element.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Gets all currently loaded elements owned by this object.
   * @return all currently loaded elements that are owned by this, without <code>null</code>
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null filtering as in mdfGetElementContents, applied to the loaded subset.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Gets all internal part elements owned by this object.
   * This is similar to mdfGetElementContent(), but getting also not accessible elements.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Same null filtering, applied to the internal contents, which also include elements that are
    // not accessible.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no invisible contents of its own, so the answer comes from the superclass alone.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
        return true;

  
  return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the public interface, not this implementation class, as the model type of the
    // object.
    return MITextValueSpecification.class;
  }

  /** Detaches the element from all references */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  
   
  /**
   * The superclass bookkeeping for an added list element runs only when events or a change log are
   * wanted; otherwise the notification is dropped entirely.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementAdded(list, collectionId, addedElement);
  }
  
  /**
   * Mirrors internalElementAdded: removal bookkeeping is skipped when neither events nor a change
   * log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    
  }

  @Override
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
	super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. Each switch branches on the hash code and then confirms with equals,
   * so a different name that happens to share a hash breaks out of the case and is not misrouted.
   * The first switch covers the string attributes; the second covers the owner links.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case 111972721/*value*/: if (!feature.equals("value")) break; setValue((String)value); return;
      case 579802052/*nameUniquenessSuffix*/: if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
      case 83636239/*XMIID*/: if (!feature.equals("XMIID")) break; setXMIID((String)value); return;
      case 55126294/*timestamp*/: if (!feature.equals("timestamp")) break; setTimestamp((String)value); return;
      case 1547859928/*shortLabel*/: if (!feature.equals("shortLabel")) break; setShortLabel((String)value); return;
      case 2616251/*UUID*/: if (!feature.equals("UUID")) break; setUUID((String)value); return;
      case 1536908355/*checksum*/: if (!feature.equals("checksum")) break; setChecksum((String)value); return;
    }
    // Owner links accept either a proxy, which goes to the proxy overload, or an object cast to
    // the owner's interface type. A value of any other type fails with ClassCastException.
    switch(feature.hashCode())
    {
      case 85923645/*variationPoint*/: if (!feature.equals("variationPoint")) break; if(value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)value); else setVariationPoint206276372((MIVariationPoint)value); return;
      case -954920593/*hasValueValueSpecification_value_Owner*/: if (!feature.equals("hasValueValueSpecification_value_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy)value); else setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification)value); return;
      case -296463524/*nvProvideComSpec_romBlockInitValue_Owner*/: if (!feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy)value); else setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)value); return;
      case 1973094624/*constantSpecification_valueSpec_Owner*/: if (!feature.equals("constantSpecification_valueSpec_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy)value); else setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification)value); return;
      case -1996740883/*swDataDefPropsContent_invalidValue_Owner*/: if (!feature.equals("swDataDefPropsContent_invalidValue_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy)value); else setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent)value); return;
      case 234883602/*recordValueSpecification_field_Owner*/: if (!feature.equals("recordValueSpecification_field_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy)value); else setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification)value); return;
      case -1828446550/*nvProvideComSpec_ramBlockInitValue_Owner*/: if (!feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy)value); else setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)value); return;
      case 1243255567/*hasInitValueValueSpecification_initValue_Owner*/: if (!feature.equals("hasInitValueValueSpecification_initValue_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy)value); else setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification)value); return;
      case -1413763864/*calibrationParameterValue_implInitValue_Owner*/: if (!feature.equals("calibrationParameterValue_implInitValue_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy)value); else setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue)value); return;
      case -1107502873/*hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner*/: if (!feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy)value); else setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification)value); return;
      case -284853644/*diagnosticEnvDataCondition_compareValue_Owner*/: if (!feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy)value); else setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition)value); return;
      case 1921561500/*arrayValueSpecification_element_Owner*/: if (!feature.equals("arrayValueSpecification_element_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy)value); else setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification)value); return;
      case -1944173251/*calibrationParameterValue_applInitValue_Owner*/: if (!feature.equals("calibrationParameterValue_applInitValue_Owner")) break; if(value instanceof AbstractMDFObjectProxy) setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy)value); else setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue)value); return;
      case -674823445/*applicationAssocMapElementValueSpecification_key_Owner*/: if (!feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) break; setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value); return;
    }
    // Reached only when neither switch matched the name. A null feature fails earlier, with
    // NullPointerException from hashCode.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId)
    {
      // For the id of the text attribute, the method returns at once: nothing is stored and the
      // superclass is not called. Every other id is passed up.
      case 1797746764: // value
        return;
    }
    super.mdfSetValueByID(collectionId, value);
    return;
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every feature name ends in the exception below.
    switch(feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Uses the same names as mdfSetValue. The text and the other plain attributes all report
    // String.
    switch(feature.hashCode())
    {
      case 111972721/*value*/: if (!feature.equals("value")) break; return String.class;
      case 579802052/*nameUniquenessSuffix*/: if (!feature.equals("nameUniquenessSuffix")) break; return String.class;
      case 83636239/*XMIID*/: if (!feature.equals("XMIID")) break; return String.class;
      case 55126294/*timestamp*/: if (!feature.equals("timestamp")) break; return String.class;
      case 1547859928/*shortLabel*/: if (!feature.equals("shortLabel")) break; return String.class;
      case 2616251/*UUID*/: if (!feature.equals("UUID")) break; return String.class;
      case 1536908355/*checksum*/: if (!feature.equals("checksum")) break; return String.class;
    }
    // Owner features report the interface type that mdfSetValue casts to. For example, both NV ROM
    // and RAM init value owners report MINvProvideComSpec.
    switch(feature.hashCode())
    {
      case 85923645/*variationPoint*/: if (!feature.equals("variationPoint")) break; return MIVariationPoint.class;
      case -954920593/*hasValueValueSpecification_value_Owner*/: if (!feature.equals("hasValueValueSpecification_value_Owner")) break; return MIHasValueValueSpecification.class;
      case -296463524/*nvProvideComSpec_romBlockInitValue_Owner*/: if (!feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) break; return MINvProvideComSpec.class;
      case 1973094624/*constantSpecification_valueSpec_Owner*/: if (!feature.equals("constantSpecification_valueSpec_Owner")) break; return MIConstantSpecification.class;
      case -1996740883/*swDataDefPropsContent_invalidValue_Owner*/: if (!feature.equals("swDataDefPropsContent_invalidValue_Owner")) break; return MISwDataDefPropsContent.class;
      case 234883602/*recordValueSpecification_field_Owner*/: if (!feature.equals("recordValueSpecification_field_Owner")) break; return MIRecordValueSpecification.class;
      case -1828446550/*nvProvideComSpec_ramBlockInitValue_Owner*/: if (!feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) break; return MINvProvideComSpec.class;
      case 1243255567/*hasInitValueValueSpecification_initValue_Owner*/: if (!feature.equals("hasInitValueValueSpecification_initValue_Owner")) break; return MIHasInitValueValueSpecification.class;
      case -1413763864/*calibrationParameterValue_implInitValue_Owner*/: if (!feature.equals("calibrationParameterValue_implInitValue_Owner")) break; return MICalibrationParameterValue.class;
      case -1107502873/*hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner*/: if (!feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) break; return MIHasTimeoutSubstitutionValueValueSpecification.class;
      case -284853644/*diagnosticEnvDataCondition_compareValue_Owner*/: if (!feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) break; return MIDiagnosticEnvDataCondition.class;
      case 1921561500/*arrayValueSpecification_element_Owner*/: if (!feature.equals("arrayValueSpecification_element_Owner")) break; return MIArrayValueSpecification.class;
      case -1944173251/*calibrationParameterValue_applInitValue_Owner*/: if (!feature.equals("calibrationParameterValue_applInitValue_Owner")) break; return MICalibrationParameterValue.class;
      case -674823445/*applicationAssocMapElementValueSpecification_key_Owner*/: if (!feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) break; return MIApplicationAssocMapElementValueSpecification.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {
    // The text attribute has no unit of its own here; unit lookup is left to the superclass.
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. A null result
   * can mean either an unset value or a denied read, because getValue returns null in both cases.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 111972721/*value*/: if (!feature.equals("value")) break; return getValue();
      case 579802052/*nameUniquenessSuffix*/: if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
      case 83636239/*XMIID*/: if (!feature.equals("XMIID")) break; return getXMIID();
      case 55126294/*timestamp*/: if (!feature.equals("timestamp")) break; return getTimestamp();
      case 1547859928/*shortLabel*/: if (!feature.equals("shortLabel")) break; return getShortLabel();
      case 2616251/*UUID*/: if (!feature.equals("UUID")) break; return getUUID();
      case 1536908355/*checksum*/: if (!feature.equals("checksum")) break; return getChecksum();
    }
    switch (feature.hashCode())
    {
      case 85923645/*variationPoint*/: if (!feature.equals("variationPoint")) break; return getVariationPoint206276372();
      case -954920593/*hasValueValueSpecification_value_Owner*/: if (!feature.equals("hasValueValueSpecification_value_Owner")) break; return getHasValueValueSpecificationValueOwner2143239373();
      case -296463524/*nvProvideComSpec_romBlockInitValue_Owner*/: if (!feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) break; return getNvProvideComSpecRomBlockInitValueOwner2111092117();
      case 1973094624/*constantSpecification_valueSpec_Owner*/: if (!feature.equals("constantSpecification_valueSpec_Owner")) break; return getConstantSpecificationValueSpecOwner313486145();
      case -1996740883/*swDataDefPropsContent_invalidValue_Owner*/: if (!feature.equals("swDataDefPropsContent_invalidValue_Owner")) break; return getSwDataDefPropsContentInvalidValueOwner559009692();
      case 234883602/*recordValueSpecification_field_Owner*/: if (!feature.equals("recordValueSpecification_field_Owner")) break; return getRecordValueSpecificationFieldOwner1399165881();
      case -1828446550/*nvProvideComSpec_ramBlockInitValue_Owner*/: if (!feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) break; return getNvProvideComSpecRamBlockInitValueOwner342622933();
      case 1243255567/*hasInitValueValueSpecification_initValue_Owner*/: if (!feature.equals("hasInitValueValueSpecification_initValue_Owner")) break; return getHasInitValueValueSpecificationInitValueOwner1885563821();
      case -1413763864/*calibrationParameterValue_implInitValue_Owner*/: if (!feature.equals("calibrationParameterValue_implInitValue_Owner")) break; return getCalibrationParameterValueImplInitValueOwner1898452833();
      case -1107502873/*hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner*/: if (!feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) break; return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
      case -284853644/*diagnosticEnvDataCondition_compareValue_Owner*/: if (!feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) break; return getDiagnosticEnvDataConditionCompareValueOwner649737689();
      case 1921561500/*arrayValueSpecification_element_Owner*/: if (!feature.equals("arrayValueSpecification_element_Owner")) break; return getArrayValueSpecificationElementOwner1987119903();
      case -1944173251/*calibrationParameterValue_applInitValue_Owner*/: if (!feature.equals("calibrationParameterValue_applInitValue_Owner")) break; return getCalibrationParameterValueApplInitValueOwner1873584055();
      case -674823445/*applicationAssocMapElementValueSpecification_key_Owner*/: if (!feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) break; return getApplicationAssocMapElementValueSpecificationKeyOwner();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Collects the references to this object into the given map; does nothing for removed objects.
   */
    @Override
    public void mdfGetReferences(Map theElements) {
      // A removed object contributes no references; only live objects let the superclass collect.
      if (mdfIsRemoved())
        return;
        
      super.mdfGetReferences(theElements);
    }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same removed-object guard as mdfGetReferences, for the internal reference map.
    if (mdfIsRemoved())
      return;
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
          // attribute: value
  protected String _value1797746764 = null;
  /**
   * The reflective handle to setValue is resolved once, when the class loads. Undo logging passes
   * it to logPropertySet so that the setter can be replayed.
   */
  private static final Method _value_setMethod = mdfGetMethod1(MTextValueSpecificationImpl.class, "setValue", String.class);
  @Override
  public final String getValue() {
    // checkExists runs before the access check, so an object that no longer exists fails here
    // instead of returning null.
    checkExists();
    // If read access is denied, null is returned instead of the stored text, and callers cannot
    // tell this apart from an unset value.
    if(hasReadAccess("value"))
    {
      return _value1797746764;
    }
    return null;
  }
  @Override
  public final void setValue(String value) {
    // Normalization happens before the access check. The normalized _new is what gets stored and
    // compared, while operationStarted4Attribute receives the raw argument.
    String _new = handleEmptyString(value);

    // Without write access the call returns silently: no exception, no change.
    if (! hasWriteAccess("value")) return;

    String _saved = _value1797746764;
    // Only a started operation enters the try block, so operationFinished in the finally clause is
    // paired with a successful start, even if a listener or logger throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, _saved, value)) {
      try {
      // Equal values, including both null, cause no write, undo entry, change log or event. For
      // example, setting "abc" twice logs and fires only once.
      if ( ! equalsSafely(_value1797746764, _new)) {
        // The field is assigned before logging and event firing, so listeners reading getValue
        // already see the new text. The old value is kept in _saved for undo and events.
        _value1797746764 = _new;
        if (needUndo()) logPropertySet(_value_setMethod, _saved, _new);
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, _new);
        // Marks the parent chain with the last-modification tag when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  	if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, _new);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  @Override
  public void cleanup() {
    // The text is cleared through setValue, so undo, change log and events see the clearing. The
    // null check skips that work when nothing is set, and the superclass cleanup runs afterwards.
    if (_value1797746764 != null) {
      setValue(null);
    }
  	super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  
  @Override
  public Object mdfGetInitialValue(String feature) {
    switch(feature.hashCode())
    {
      // The text attribute starts as null. Every other feature defers to the superclass for its
      // initial value.
      case 111972721/*value*/: if (!feature.equals("value")) break; return null;
    }
    return super.mdfGetInitialValue(feature);
  }

  @Override
  public Object refGetValue(RefObject feature) { 

    // Matches the reflective feature by package, class and attribute name. Anything else is
    // resolved by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "TextValueSpecification", "value")) {
      return getValue();

    }
    
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "TextValueSpecification", "value")) {
    	// A non-String value fails with ClassCastException. A String goes through setValue with
    	// all its checks.
    	setValue((String) value);
    } else {
    	super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is fetched from the repository on first use and cached in _metaClass for
    // later calls.
    if(_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MITextValueSpecificationClass.class);
    
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int _collectionID, Object _arg)
  {
    return super.internalGetOppositeCollection(_collectionID, _arg);
  }

  /**
   * Clones this object.
   * @return the new object. may not be added to the model tree yet.
   */
  @Override
  public MITextValueSpecification internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested but disabled for this object, and the repository allows ignoring
    // that; the clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;

    // Reuse is considered only when cloning into the same outermost package; foreign destinations
    // skip the whole check.
    if (!cloneEnvironment._foreignDestinationOutermostPackage)
    {
      if (cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          // Reuse of a non-reusable object is an error unless the repository runs in
          // ignore-disabled-reuse mode.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            throw new UnsupportedOperationException("reuse is not supported for this object");
          else
            forceCheckout = true;
        }

        logArtifactReused();
      }
    }

    // A reused object keeps its version id as the clone's UUID; every other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    
    // The clone is created as the VMTextValueSpecification subtype, and the cast of this on the
    // next line requires the source to be that subtype at run time.
    VMTextValueSpecification result =
      new VMTextValueSpecification((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    (result).businesshookMDFSetAdditionalData(((VMTextValueSpecification) this).businesshookMDFGetAdditionalData());
    // An XMI id is produced only when the source has one. It is copied only for a foreign
    // destination that preserves XMI ids; otherwise the clone generates its own, so two objects in
    // one package never share an id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Recording the pair in both directions lets later steps, such as internalCloneRelations, find
    // the clone of an original and the reverse.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Without the attribute flag, the clone keeps its initial values, so its text stays null.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registering after the clone is fully built means the branch request refers to a finished
    // object.
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }
  
  protected void cloneAttributes(MTextValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
    // Each attribute can be filtered by name. The copy reads through getValue, so a source without
    // read access hands null to the clone.
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
  
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    
    MTextValueSpecificationImpl impl = (MTextValueSpecificationImpl)target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MTextValueSpecificationImpl impl = (MTextValueSpecificationImpl)cloneEnvironment._originalToClone.get(this);
    
  }
  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
    
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
  }
  

   
    
  @Override
  public void mdfGetAttributes(Map<String,String> attributes)
  {

    // The text is published under its fully qualified attribute name after conversion with
    // getStringValue. The superclass then adds its own entries to the same map.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.TextValueSpecification.value", getStringValue(getValue()));
    
    super.mdfGetAttributes(attributes);
  }
  
  /** low level serialization */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
  {
    
    // This class's text is written before the superclass attributes. The raw field is used, so the
    // read-access check in getValue does not apply, and empty strings are normalized the same way
    // as in setValue.
    writer.writeStringAttribute(handleEmptyString(_value1797746764));
    super.writeAttributes(writer);
    
  }

  /** low level serialization */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
  {
    super.writeRelations(writer);
  }

  /** low level deserialization */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
  {
    
    // The field is assigned directly, bypassing setValue, so deserialization produces no undo
    // entries, change logs, events or access checks. The read must come before the superclass read
    // to match the write order.
    _value1797746764 = reader.readStringAttribute();
    super.readAttributes(reader);
    
  }

  /** low level deserialization */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
    
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // The reference slot of the text field is always counted, whether or not a string is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer _value1797746764;
    // A non-null text adds its computed string size to both the statistic and the total. A null
    // text still records a zero-sized STRING entry, so the statistic sees the field either way.
    if (_value1797746764 != null) {
      long stringSize;
      stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_value1797746764);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize; //String _value1797746764;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    // The total is padded by the utility only after the superclass share and the text have been
    // added.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not look at the stored text: 16 plus three pointer sizes plus two
    // average string sizes. The last pointer stands for the text field.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // protected String _value1797746764;                         
    return estimatedSize;
  }


@Override
public boolean mdfIsMarkedAsChanged(String marker) {
  // Only the ChangedMarker name is accepted and answered by the superclass. Any other marker,
  // including one that merely shares its hash code, ends in the exception below.
  switch(marker.hashCode()) {
  case -991151122: // ChangedMarker
    if (!marker.equals("ChangedMarker")) break;
    return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker " + marker);
}

}
