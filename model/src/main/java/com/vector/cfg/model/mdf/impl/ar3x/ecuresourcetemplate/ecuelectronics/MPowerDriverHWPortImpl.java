/*
 * Models a power-driver hardware port that adds three optional BigDecimal attributes,
 * pwmMaxFrequency, pwmMinOnTime and pwmMinOffTime, to everything inherited from MHWPortImpl.
 * Generic access by feature name (mdfSetValue, mdfGetValue) and by metamodel feature (refGetValue,
 * refSetValue) is routed to typed getters and setters, and anything not handled here goes to the
 * superclass or raises IllegalArgumentException. Each PWM setter checks write access and runs
 * inside an operationStarted4Attribute/operationFinished bracket. Only when the stored reference
 * actually changes does it record undo, change-log, last-modification and event data. Cloning,
 * binary serialization, attribute export and memory accounting each handle the three PWM fields
 * first and then delegate, so reads and writes must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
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

/**
 * Besides the model interface, the class implements MPowerDriverHWPortImplHelper, which is the
 * type mdfReplaceData casts its source object to when it copies PWM values between instances.
 */
public class MPowerDriverHWPortImpl extends MHWPortImpl implements MIPowerDriverHWPort,MPowerDriverHWPortImplHelper {
	
  /**
   * Creates the object inside the given outermost package and leaves every PWM field null (unset)
   * until a setter or readAttributes fills it.
   */
  public MPowerDriverHWPortImpl(MDFOutermostPackageImpl __aloha) {
    super(__aloha);
  }

  /**
   * Variant used when the UUID and XMI id are already known, such as when an object is recreated.
   * Both values are passed unchanged to the superclass.
   */
  protected MPowerDriverHWPortImpl(MDFOutermostPackageImpl __aloha, String uuid, String xmiid) {
    super(__aloha, uuid, xmiid);
  }

  /**
   * Lets the superclass replace its own data first, then copies the three PWM values only if the
   * source implements MIPowerDriverHWPort and the target descriptor is assignable to it. The
   * values go through the public setters, so access checks, undo logging and events apply just as
   * for a user edit. If either condition fails, the PWM fields keep their current values.
   */
  public void mdfReplaceData(MDFObject __mObject_Argument, Class newDesc) {
    super.mdfReplaceData(__mObject_Argument, newDesc);

    if (__mObject_Argument instanceof MIPowerDriverHWPort && MIPowerDriverHWPort.class.isAssignableFrom(newDesc)) {
      MPowerDriverHWPortImplHelper __o = (MPowerDriverHWPortImplHelper)__mObject_Argument;
      setPwmMaxFrequency(__o.getPwmMaxFrequency());
      setPwmMinOnTime(__o.getPwmMinOnTime());
      setPwmMinOffTime(__o.getPwmMinOffTime());
    }
  }

  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    // Removes any null entry from the inherited set, so callers that walk the contents never see a
    // null child. Here a set that holds no null is returned unchanged.
    result.remove(null);
    return result;
  }

  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    result.remove(null);
    return result;
  }

  public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
    result.remove(null);
    return result;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIPowerDriverHWPort.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Forwards to the superclass only when events or a change log are wanted. When neither is
   * needed, a list addition is not reported at all.
   */
  public void internalElementAdded(MDFListImpl __list, int __featureId, Object __added) {
    boolean needEv = needEvent();
    boolean needCl = mdfNeedChangeLog();
    if (needEv || needCl) {
      super.internalElementAdded(__list, __featureId, __added);
    }
  }

  /**
   * Same gating as internalElementAdded: removals are passed on only if events or the change log
   * are active.
   */
  public void internalElementRemoved(MDFListImpl __list, int __featureId, Object __removed, int __index) {
    boolean needEv = needEvent();
    boolean needCl = mdfNeedChangeLog();
    if (needEv || needCl) {
      super.internalElementRemoved(__list, __featureId, __removed, __index);
    }
  }

  public void canBeElementAdded(MDFListImpl __list, int __featureId, Object __added, int index, boolean checkUpperBound) {
    super.canBeElementAdded(__list, __featureId, __added, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl __list, int __featureId, Object __removed, int index) {
    super.canBeElementRemoved(__list, __featureId, __removed, index);
  }

  public void elementAdded(MDFListImpl __list, int __featureId, int __index, Object element) {
    super.elementAdded(__list, __featureId, __index, element);
  }

  public void elementRemoved(MDFListImpl __list, int __featureId, int __index, Object element) {
    super.elementRemoved(__list, __featureId, __index, element);
  }

  /**
   * Dispatches a feature name to its setter. For single references such as longName or adminData,
   * a lazily loaded proxy goes to the proxy overload and any other value is cast to the interface
   * type. A value of the wrong type throws ClassCastException. Names not listed here throw
   * IllegalArgumentException instead of reaching the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
        } else {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((String)value);
        return;
      case "annotation":
        // Multivalued features are not assigned directly: collectionSetting brings the live list
        // or set returned by the getter into line with the passed collection, so the value must be
        // a Collection.
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "direction":
        setDirection((MICommunicationDirectionEnum)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "pwmMaxFrequency":
        setPwmMaxFrequency((BigDecimal)value);
        return;
      case "pwmMinOnTime":
        setPwmMinOnTime((BigDecimal)value);
        return;
      case "pwmMinOffTime":
        setPwmMinOffTime((BigDecimal)value);
        return;
      case "pin":
        collectionSetting(getPin2012786099(), (Collection)value);
        return;
      case "hWElement_port_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHWElementPortOwner379512752((AbstractMDFObjectProxy)value);
        } else {
          setHWElementPortOwner379512752((MIHWElement)value);
        }
        return;
      case "hWPortARRef_refTargets_Owner":
        collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), (Collection)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The three IDs are the numeric suffixes of the PWM field names. For them this method returns
   * without storing anything, so PWM values cannot be set by ID here. Every other ID is handled by
   * the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 998942810:
        return;
      case 1753307476:
        return;
      case 2028523900:
        return;
    }
    super.mdfSetValueByID(id, value);
  }

  /**
   * Answers only for multivalued features, giving the type of their elements. Single-valued names
   * such as pwmMaxFrequency are not listed and throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String k) {
    switch (k) {
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "pin":
        return MIHWPin.class;
      case "hWPortARRef_refTargets_Owner":
        return MIHWPortARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Reports the declared container or value type per feature: List for ordered features such as
   * pin and annotation, Set for the *_refTargets_Owner back-reference sets, and BigDecimal for the
   * three PWM attributes.
   */
  public Class mdfGetFeatureType(String k) {
    switch (k) {
      case "shortNameFragment":
        return List.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "XMIID":
        return String.class;
      case "uuid2":
        return String.class;
      case "UUID":
        return String.class;
      case "checksum":
        return String.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "timestamp":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "annotation":
        return List.class;
      case "name":
        return String.class;
      case "direction":
        return MICommunicationDirectionEnum.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "pin":
        return List.class;
      case "pwmMaxFrequency":
        return BigDecimal.class;
      case "pwmMinOnTime":
        return BigDecimal.class;
      case "pwmMinOffTime":
        return BigDecimal.class;
      case "hWElement_port_Owner":
        return MIHWElement.class;
      case "hWPortARRef_refTargets_Owner":
        return Set.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
    }
    throw new IllegalArgumentException(k);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Read counterpart of mdfSetValue: each name maps to its getter, so access rules in the getters
   * apply, and an unknown key throws IllegalArgumentException.
   */
  public Object mdfGetValue(String key) {
    switch (key) {
      case "longName":
        return getLongName848850580();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "introduction":
        return getIntroduction56541368();
      case "timestamp":
        return getTimestamp();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "name":
        return getName();
      case "direction":
        return getDirection();
      case "desc":
        return getDesc163235804();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "pwmMaxFrequency":
        return getPwmMaxFrequency();
      case "pwmMinOnTime":
        return getPwmMinOnTime();
      case "pwmMinOffTime":
        return getPwmMinOffTime();
      case "pin":
        return getPin2012786099();
      case "hWElement_port_Owner":
        return getHWElementPortOwner379512752();
      case "annotation":
        return getAnnotation854598024();
      case "hWPortARRef_refTargets_Owner":
        return getHWPortARRefRefTargetsOwner1731106010();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
    }
    throw new IllegalArgumentException(key);
  }

  /**
   * A removed object contributes no references, so the caller's map is left untouched for it.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> r) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(r);
  }

  public void mdfRemoveValue(String feature, Object elementToRemove) {
    super.mdfRemoveValue(feature, elementToRemove);
  }

  /**
   * Null means the maximum PWM frequency has not been set. The numeric suffix is the same ID that
   * mdfSetValueByID checks.
   */
  protected BigDecimal _pwmMaxFrequency998942810=null;
  /**
   * Reflective handle to the public setter, resolved once per class. logPropertySet records it so
   * an undo can call the setter again with the old value.
   */
  private static final java.lang.reflect.Method _pwmMaxFrequency998942810_setMethod=mdfGetMethod1(MPowerDriverHWPortImpl.class,"setPwmMaxFrequency",BigDecimal.class);
  /**
   * checkExists runs before the access check. When read access is denied the result is null, which
   * callers cannot tell apart from an unset value.
   */
  public final BigDecimal getPwmMaxFrequency() {
    checkExists();
    if (hasReadAccess("pwmMaxFrequency")) {
      return _pwmMaxFrequency998942810;
    }
    return null;
  }
  /**
   * When write access is missing, the call returns silently and nothing is changed or logged.
   */
  public final void setPwmMaxFrequency(BigDecimal __aloha_Argument_value) {
    BigDecimal __aloha_Argument_newValue=__aloha_Argument_value;
    if (!(hasWriteAccess("pwmMaxFrequency"))) {
      return;
    }
    BigDecimal __aloha_Argument_currentPropertyValue=_pwmMaxFrequency998942810;
    // If the operation is refused, the method skips both the assignment and operationFinished,
    // since no operation was started.
    if (operationStarted4Attribute(PWM_MAX_FREQUENCY_ATTRIBUTE_INFO,__aloha_Argument_currentPropertyValue,__aloha_Argument_value)) {
      try {
        // The comparison is by reference, not by equals. Passing a different BigDecimal instance
        // with the same value, such as a second new BigDecimal("1.0"), still counts as a change
        // and is logged and fired. Passing the very same instance does nothing.
        if (_pwmMaxFrequency998942810 != __aloha_Argument_newValue) {
          _pwmMaxFrequency998942810 = __aloha_Argument_newValue;
          
        // Undo, change log, last-modification propagation and the event all see the old value
        // taken before the assignment and the new value just stored, in this fixed order.
        if (needUndo()) {
          logPropertySet(_pwmMaxFrequency998942810_setMethod,__aloha_Argument_currentPropertyValue,__aloha_Argument_newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "pwmMaxFrequency",AttributeKindEnum.VERSION_ATTRIBUTE,__aloha_Argument_currentPropertyValue,__aloha_Argument_newValue);          
        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())  {
            firePropertySet("pwmMaxFrequency", AttributeKindEnum.VERSION_ATTRIBUTE,__aloha_Argument_currentPropertyValue,__aloha_Argument_newValue);
          }
				}
      } finally {
        // Runs even if logging or an event listener throws, so every started operation is closed.
        operationFinished();
      }
    }
  }
  protected BigDecimal _pwmMinOnTime2028523900=null;
  private static final java.lang.reflect.Method _pwmMinOnTime2028523900_setMethod=mdfGetMethod1(MPowerDriverHWPortImpl.class,"setPwmMinOnTime",BigDecimal.class);
  /**
   * Same read pattern as getPwmMaxFrequency: existence check first, then null when read access is
   * denied.
   */
  public final BigDecimal getPwmMinOnTime() {
    checkExists();
    if (hasReadAccess("pwmMinOnTime")) {
      return _pwmMinOnTime2028523900;
    }
    return null;
  }
  /**
   * Follows the same access, bracket, reference-comparison and logging sequence as
   * setPwmMaxFrequency, for the minimum on-time field.
   */
  public final void setPwmMinOnTime(BigDecimal __aloha_Argument_value) {
    BigDecimal __aloha_Argument_newValue=__aloha_Argument_value;
    if (!(hasWriteAccess("pwmMinOnTime"))) {
      return;
    }
    BigDecimal __aloha_Argument_currentPropertyValue=_pwmMinOnTime2028523900;
    if (operationStarted4Attribute(PWM_MIN_ON_TIME_ATTRIBUTE_INFO,__aloha_Argument_currentPropertyValue,__aloha_Argument_value)) {
      try {
        if (_pwmMinOnTime2028523900 != __aloha_Argument_newValue) {
          _pwmMinOnTime2028523900 = __aloha_Argument_newValue;
          
        if (needUndo()) {
          logPropertySet(_pwmMinOnTime2028523900_setMethod,__aloha_Argument_currentPropertyValue,__aloha_Argument_newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "pwmMinOnTime",AttributeKindEnum.VERSION_ATTRIBUTE,__aloha_Argument_currentPropertyValue,__aloha_Argument_newValue);          
        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())  {
            firePropertySet("pwmMinOnTime", AttributeKindEnum.VERSION_ATTRIBUTE,__aloha_Argument_currentPropertyValue,__aloha_Argument_newValue);
          }
				}
      } finally {
        operationFinished();
      }
    }
  }
  protected BigDecimal _pwmMinOffTime1753307476=null;
  private static final java.lang.reflect.Method _pwmMinOffTime1753307476_setMethod=mdfGetMethod1(MPowerDriverHWPortImpl.class,"setPwmMinOffTime",BigDecimal.class);
  /**
   * Same read pattern as the other PWM getters, for the minimum off-time.
   */
  public final BigDecimal getPwmMinOffTime() {
    checkExists();
    if (hasReadAccess("pwmMinOffTime")) {
      return _pwmMinOffTime1753307476;
    }
    return null;
  }
  /**
   * Same setter sequence as the other two PWM attributes. Only the field, the attribute info
   * constant and the feature name differ.
   */
  public final void setPwmMinOffTime(BigDecimal __aloha_Argument_value) {
    BigDecimal __aloha_Argument_newValue=__aloha_Argument_value;
    if (!(hasWriteAccess("pwmMinOffTime"))) {
      return;
    }
    BigDecimal __aloha_Argument_currentPropertyValue=_pwmMinOffTime1753307476;
    if (operationStarted4Attribute(PWM_MIN_OFF_TIME_ATTRIBUTE_INFO,__aloha_Argument_currentPropertyValue,__aloha_Argument_value)) {
      try {
        if (_pwmMinOffTime1753307476 != __aloha_Argument_newValue) {
          _pwmMinOffTime1753307476 = __aloha_Argument_newValue;
          
        if (needUndo()) {
          logPropertySet(_pwmMinOffTime1753307476_setMethod,__aloha_Argument_currentPropertyValue,__aloha_Argument_newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "pwmMinOffTime",AttributeKindEnum.VERSION_ATTRIBUTE,__aloha_Argument_currentPropertyValue,__aloha_Argument_newValue);          
        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())  {
            firePropertySet("pwmMinOffTime", AttributeKindEnum.VERSION_ATTRIBUTE,__aloha_Argument_currentPropertyValue,__aloha_Argument_newValue);
          }
				}
      } finally {
        operationFinished();
      }
    }
  }
  /**
   * Clears each PWM value through its setter, so the reset is undoable and fires events. The null
   * checks skip fields that are already unset, which avoids opening an operation for them. The
   * superclass is cleaned up last.
   */
  public void cleanup() {
    if (_pwmMaxFrequency998942810!=null) setPwmMaxFrequency(null);
    if (_pwmMinOnTime2028523900!=null) setPwmMinOnTime(null);
    if (_pwmMinOffTime1753307476!=null) setPwmMinOffTime(null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All three PWM attributes start out as null. Any other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      case "pwmMaxFrequency": 
        return null;
      case "pwmMinOnTime": 
        return null;
      case "pwmMinOffTime": 
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  /**
   * Matches the metamodel feature by package, class and attribute name, and falls back to the
   * superclass for everything else.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics","PowerDriverHWPort","pwmMaxFrequency")) {
      return getPwmMaxFrequency();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics","PowerDriverHWPort","pwmMinOnTime")) {
      return getPwmMinOnTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics","PowerDriverHWPort","pwmMinOffTime")) {
      return getPwmMinOffTime();
    }
    return super.refGetValue(feature);
  }
  /**
   * Casts the value to BigDecimal for the three PWM features, so any other type throws
   * ClassCastException. Unmatched features are passed to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics","PowerDriverHWPort","pwmMaxFrequency")) {
      setPwmMaxFrequency((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics","PowerDriverHWPort","pwmMinOnTime")) {
      setPwmMinOnTime((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics","PowerDriverHWPort","pwmMinOffTime")) {
      setPwmMinOffTime((BigDecimal) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @SuppressWarnings("unchecked")
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass==null)
    { _metaClass=(MDFClass)repository.getMetaObject(MIPowerDriverHWPortClass.class);
    } 
    return _metaClass;
  }

  public List internalGetOppositeCollection(int featureId, Object elementToRemove) {
    return super.internalGetOppositeCollection(featureId, elementToRemove);
  }

  /**
   * Reuse is checked only when cloning within the same outermost package. A non-reuseable object
   * either throws UnsupportedOperationException or, if the repository runs with
   * ignore-disabled-reuse-by-branching, is cloned and then queued as an artifact that needs a
   * branch.
   */
  @Override
  public MIPowerDriverHWPort internalClone(CloneEnvironment cloneEnvironment) {
    boolean ignoreDisabledBranch=false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
              ignoreDisabledBranch=true;
          } else {
              throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        }
        logArtifactReused();
      }
    }
    // A reused clone keeps this object's version ID as its UUID, while any other clone gets a
    // freshly created UUID.
    String id=cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
    VMPowerDriverHWPort __clone=new VMPowerDriverHWPort((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Copies the additional business-hook data onto the new object. The cast requires this
    // instance to be a VMPowerDriverHWPort, otherwise it throws ClassCastException.
    __clone.businesshookMDFSetAdditionalData(((VMPowerDriverHWPort)this).businesshookMDFGetAdditionalData());
    // A clone gets an XMI id only if the original has one. The id is copied only for a foreign
    // destination with preserveXMIIDs, and a new one is generated in every other case.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          __clone.setXMIID(getXMIID());
      }
      else
      {
          __clone.mdfGenXmiId();
      }
    }
    __clone.mdfInternalSetUUID(id);
    // Both directions of the original/clone mapping are recorded before attributes are copied, so
    // later relation cloning can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(__clone, this);
    cloneEnvironment._originalToClone.put(this, __clone);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(__clone, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(__clone);
    }
    if (ignoreDisabledBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__clone);
    }
    return __clone;
  }
  
  
  /**
   * Each PWM value is copied only if the environment selects that attribute. Values are read
   * through the getters, so a value hidden by missing read access reaches the clone as null, and
   * the destination setter applies its own write check.
   */
  protected void cloneAttributes(MPowerDriverHWPortImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("pwmMaxFrequency")) {
      destination.setPwmMaxFrequency(getPwmMaxFrequency());
    }
    if (cloneEnvironment.cloneAttribute("pwmMinOnTime")) {
      destination.setPwmMinOnTime(getPwmMinOnTime());
    }
    if (cloneEnvironment.cloneAttribute("pwmMinOffTime")) {
      destination.setPwmMinOffTime(getPwmMinOffTime());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    final MPowerDriverHWPortImpl __clone = (MPowerDriverHWPortImpl)clone;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MPowerDriverHWPortImpl __clone = (MPowerDriverHWPortImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
    super.internalCollectMDFReferences(mdfRelations, iterEnv);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
    super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
  }
  
  /**
   * Exports each PWM value under its fully qualified attribute name, converted with
   * getStringValue, and then adds the inherited attributes to the same map.
   */
  public void mdfGetAttributes(Map<String,String> allValues) {
    allValues.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort.pwmMaxFrequency", getStringValue(getPwmMaxFrequency()));
    allValues.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort.pwmMinOnTime", getStringValue(getPwmMinOnTime()));
    allValues.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort.pwmMinOffTime", getStringValue(getPwmMinOffTime()));
    super.mdfGetAttributes(allValues);
  }


  /**
   * Writes the raw fields in a fixed order (max frequency, min on-time, min off-time) before the
   * superclass data. readAttributes must read them back in exactly this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    out.writeBigDecimalAttribute(_pwmMaxFrequency998942810);
    out.writeBigDecimalAttribute(_pwmMinOnTime2028523900);
    out.writeBigDecimalAttribute(_pwmMinOffTime1753307476);
    super.writeAttributes(out);
  }
  
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    super.writeRelations(out);
  }


  
  /**
   * Assigns the fields directly and bypasses the setters, so loading does no access checks, undo
   * logging, change log or events.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    _pwmMaxFrequency998942810=in.readBigDecimalAttribute();
    _pwmMinOnTime2028523900=in.readBigDecimalAttribute();
    _pwmMinOffTime1753307476=in.readBigDecimalAttribute();
    super.readAttributes(in);
  }
  
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    super.readRelations(in);
  }
  
  /**
   * Each PWM field adds one object pointer, plus the BigDecimal's own size when set. The total,
   * including the inherited size, is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
	  long size = super.calculateMemoryUsageOfObject(stat);
      size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_pwmMaxFrequency998942810==null) {
        // fine
      } else {
        size+=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pwmMaxFrequency998942810);
      }
      size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_pwmMinOnTime2028523900==null) {
        // fine
      } else {
        size+=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pwmMinOnTime2028523900);
      }
      size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_pwmMinOffTime1753307476==null) {
        // fine
      } else {
        size+=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pwmMinOffTime1753307476);
      }
	  return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Tracing the additions gives 16 + 2·P + 2·AVERAGE_STRING_SIZE + P + 16 + 6·P +
   * 6·AVERAGE_MDF_COLLECTION_SIZE + 4·P, where P is OBJECT_POINTER_SIZE. That sums to 32 + 13·P +
   * 2·AVERAGE_STRING_SIZE + 6·AVERAGE_MDF_COLLECTION_SIZE, a fixed figure that does not depend on
   * the object's actual values.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize=16L;
    int _totalAssociations=0;
    int _totalPrimitiveAttributesAverageSize=0;
    int _totalObjectAttributes=0;
    _totalAssociations+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    _totalPrimitiveAttributesAverageSize+=2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    _totalObjectAttributes+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize+=_totalAssociations;
    estimatedSize+=_totalPrimitiveAttributesAverageSize;
    estimatedSize+=_totalObjectAttributes;
    estimatedSize+=16L;
    estimatedSize+=6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize+=6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize+=4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is accepted and answered by the superclass. Any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  
}
