/*
 * Implements a model object that adds three optional BigDecimal attributes (an FDC threshold
 * storage value and failed and passed time thresholds) to the inherited debounce-algorithm data.
 * String-keyed access (mdfGetValue, mdfSetValue, mdfGetFeatureType) and JMI access (refGetValue,
 * refSetValue) both route to the typed getters and setters, and inherited features go through the
 * same path or fall back to the superclass. Each setter checks write access and brackets the
 * change with operationStarted4Attribute/operationFinished. Inside that bracket it updates the
 * field and then records undo, change log, modification propagation and property events. Cloning,
 * serialization, attribute export and memory sizing each handle the three fields first and then
 * delegate to the superclass, and readAttributes must consume values in exactly the order
 * writeAttributes emits them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigDecimal;
import java.util.Collection;

import javax.jmi.model.AttributeKindEnum;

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
 * Also implements the helper interface so that mdfReplaceData can read another instance's
 * thresholds through a cast to that helper.
 */
public class MDiagEventDebounceTimeBasedImpl extends MDiagEventDebounceAlgorithmImpl
    implements MIDiagEventDebounceTimeBased, MDiagEventDebounceTimeBasedImplHelper {

  /**
   * Creates an instance bound to the given outermost package; identity handling is left entirely
   * to the superclass.
   */
  public MDiagEventDebounceTimeBasedImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that passes an existing uuid and XMI id to the superclass, for callers that must
   * recreate an object with known identifiers.
   */
  protected MDiagEventDebounceTimeBasedImpl(
      MDFOutermostPackageImpl outermostPackage,
      String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The superclass copies the inherited data first. The three thresholds are copied only when the
   * source is of this interface type and baseClass is that interface or a subtype of it. Because
   * the copy goes through the public setters, access checks, undo logging and events apply to each
   * copied value.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIDiagEventDebounceTimeBased
        && MIDiagEventDebounceTimeBased.class.isAssignableFrom(baseClass)) {
      MDiagEventDebounceTimeBasedImplHelper helper = (MDiagEventDebounceTimeBasedImplHelper) source;
      setTimeBasedFdcThresholdStorageValue(helper.getTimeBasedFdcThresholdStorageValue());
      setTimeFailedThreshold(helper.getTimeFailedThreshold());
      setTimePassedThreshold(helper.getTimePassedThreshold());
    }
  }

  /**
   * The superclass set may contain a null entry; it is stripped here, so callers iterating the
   * result don't meet null.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This class adds no invisible contents, so the result is exactly the superclass answer.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagEventDebounceTimeBased.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * The superclass bookkeeping for an added element runs only when events or a change log are
   * needed; otherwise the call is skipped and nothing is recorded.
   */
  @Override
  public void internalElementAdded(
      MDFListImpl list,
      final int collectionId,
      final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Mirrors internalElementAdded: removals reach the superclass only when someone listens for
   * events or a change log is being kept.
   */
  @Override
  public void internalElementRemoved(
      MDFListImpl list,
      final int collectionId,
      final Object removedElement,
      final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * This class has no list features of its own, so this and the following list hooks forward their
   * arguments unchanged to the superclass.
   */
  @Override
  public void canBeElementAdded(
      MDFListImpl list,
      final int collectionId,
      final Object newElement,
      final int index,
      final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(
      MDFListImpl list,
      final int collectionId,
      final Object newElement,
      final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(
      MDFListImpl list,
      final int collectionId,
      final int position,
      final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(
      MDFListImpl list,
      final int collectionId,
      final int position,
      final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /** set value */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        collectionSetting(
            this.getReferrableARRefRefTargetsOwner709792595(),
            (java.util.Collection) (value));
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(
            this.getIdentifiableARRefRefTargetsOwner612630301(),
            (java.util.Collection) (value));
        return;
      case "shortNameFragment":
        collectionSetting(
            this.getShortNameFragment1373393236(),
            (java.util.Collection) (value));
        return;
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(
              (AbstractMDFObjectProxy) value);
          return;
        }
        this.setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(
            (MIDiagnosticDebounceAlgorithmProps) value);
        return;
      case "annotation":
        collectionSetting(this.getAnnotation854598024(), (java.util.Collection) (value));
        return;
      case "name":
        this.setName((java.lang.String) (value));
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        this.setLongName848850580((MIMultilanguageLongName) value);
        return;
      case "category":
        this.setCategory((java.lang.String) (value));
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        this.setAdminData1654375619((MIAdminData) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        this.setIntroduction56541368((MIDocumentationBlock) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(
              (AbstractMDFObjectProxy) value);
          return;
        }
        this.setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(
            (MIDiagnosticEventNeeds) value);
        return;
      case "checksum":
        this.setChecksum((java.lang.String) (value));
        return;
      case "timestamp":
        this.setTimestamp((java.lang.String) (value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((java.lang.String) (value));
        return;
      case "timeBasedFdcThresholdStorageValue":
        this.setTimeBasedFdcThresholdStorageValue((java.math.BigDecimal) (value));
        return;
      case "timeFailedThreshold":
        this.setTimeFailedThreshold((java.math.BigDecimal) (value));
        return;
      case "timePassedThreshold":
        this.setTimePassedThreshold((java.math.BigDecimal) (value));
        return;
      case "XMIID":
        this.setXMIID((java.lang.String) (value));
        return;
      case "UUID":
        this.setUUID((java.lang.String) (value));
        return;
      case "uuid2":
        this.setUuid2((java.lang.String) (value));
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The three ids equal the numeric suffixes of this class's attribute fields; for them the call
   * returns without storing anything. Any other id is handled by the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 82824661:
        return;
      case 1159252780:
        return;
      case 999087615:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Answers only for the four multi-valued features. Asking about a single-valued feature such as
   * "name" or "timeFailedThreshold" throws IllegalArgumentException just like an unknown key.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "annotation":
        return MIAnnotation.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The two owner features report Set while shortNameFragment and annotation report List. The keys
   * here must stay in step with mdfGetValue and mdfSetValue, because a key missing from one of
   * them throws there.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "identifiableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "shortNameFragment":
        return java.util.List.class;
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
        return MIDiagnosticDebounceAlgorithmProps.class;
      case "annotation":
        return java.util.List.class;
      case "name":
        return java.lang.String.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "category":
        return java.lang.String.class;
      case "adminData":
        return MIAdminData.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
        return MIDiagnosticEventNeeds.class;
      case "checksum":
        return java.lang.String.class;
      case "timestamp":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "timeBasedFdcThresholdStorageValue":
        return java.math.BigDecimal.class;
      case "timeFailedThreshold":
        return java.math.BigDecimal.class;
      case "timePassedThreshold":
        return java.math.BigDecimal.class;
      case "XMIID":
        return java.lang.String.class;
      case "UUID":
        return java.lang.String.class;
      case "uuid2":
        return java.lang.String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * This class declares no units of its own; both unit queries give the superclass answer.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /** get value */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner709792595();
  case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
  case "shortNameFragment":
        return this.getShortNameFragment1373393236();
  case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
        return this.getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275();
  case "annotation":
        return this.getAnnotation854598024();
  case "name":
        return this.getName();
  case "longName":
        return this.getLongName848850580();
  case "category":
        return this.getCategory();
  case "adminData":
        return this.getAdminData1654375619();
  case "introduction":
        return this.getIntroduction56541368();
  case "desc":
        return this.getDesc163235804();
  case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
        return this.getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949();
  case "checksum":
        return this.getChecksum();
  case "timestamp":
        return this.getTimestamp();
  case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
  case "timeBasedFdcThresholdStorageValue":
        return this.getTimeBasedFdcThresholdStorageValue();
  case "timeFailedThreshold":
        return this.getTimeFailedThreshold();
  case "timePassedThreshold":
        return this.getTimePassedThreshold();
  case "XMIID":
        return this.getXMIID();
  case "UUID":
        return this.getUUID();
  case "uuid2":
        return this.getUuid2();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes no references; the map is left untouched.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  /**
   * Same removed-object guard as mdfGetReferences, applied to the internal reference map.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No attribute here is multi-valued, so removal is handled entirely by the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Null means unset, which matches the initial value reported by mdfGetInitialValue;
   * readAttributes also writes this field directly.
   */
  protected java.math.BigDecimal _timeBasedFdcThresholdStorageValue82824661 = null;

  /**
   * Looked up once when the class is loaded and handed to logPropertySet together with the old and
   * new values whenever undo is needed.
   */
  private static final java.lang.reflect.Method _timeBasedFdcThresholdStorageValue82824661_setMethod =
      mdfGetMethod1(MDiagEventDebounceTimeBasedImpl.class, "setTimeBasedFdcThresholdStorageValue", BigDecimal.class);

  /**
   * checkExists runs before the access check. A caller without read access gets null, which cannot
   * be told apart from an unset value.
   */
  @Override
  public final java.math.BigDecimal getTimeBasedFdcThresholdStorageValue() {
    checkExists();
    if (hasReadAccess("timeBasedFdcThresholdStorageValue")) {
      return _timeBasedFdcThresholdStorageValue82824661;
    }
    return null;
  }

  /**
   * A caller without write access is ignored silently. When operationStarted4Attribute returns
   * false the value is left as is. The change test uses reference identity, not equals: passing
   * the same BigDecimal instance does nothing, while new BigDecimal("1.0") replacing a different
   * instance holding 1.0 counts as a change and is logged and fired.
   */
  @Override
  public final void setTimeBasedFdcThresholdStorageValue(java.math.BigDecimal __newValue) {
    final java.math.BigDecimal newValue = __newValue;

    if (!hasWriteAccess("timeBasedFdcThresholdStorageValue")) {
      return;
    }
    final java.math.BigDecimal __saved = _timeBasedFdcThresholdStorageValue82824661;
    if (operationStarted4Attribute(TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO,__saved,__newValue)) {
      try {
        if (_timeBasedFdcThresholdStorageValue82824661 != newValue) {
          // The field is assigned before logging and events, so listeners reading the getter
          // already see the new value.
          _timeBasedFdcThresholdStorageValue82824661 = newValue;

          if (needUndo()) {
            logPropertySet(_timeBasedFdcThresholdStorageValue82824661_setMethod, __saved, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                this,
                "timeBasedFdcThresholdStorageValue",
                AttributeKindEnum.VERSION_ATTRIBUTE,
                __saved,
                newValue);
          }

          // When change documentation is active, the last-modification tag is pushed to the parent
          // as well as to this object.
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            firePropertySet(
                "timeBasedFdcThresholdStorageValue",
                AttributeKindEnum.VERSION_ATTRIBUTE,
                __saved,
                newValue);
          }
        }
      } finally {
        // In the finally block, so the operation opened by operationStarted4Attribute is closed
        // even if a listener or log step throws.
        operationFinished();
      }
    }
  }

  /**
   * Stores the failed-time threshold; null means unset.
   */
  protected java.math.BigDecimal _timeFailedThreshold1159252780 = null;

  private static final java.lang.reflect.Method _timeFailedThreshold1159252780_setMethod =
      mdfGetMethod1(MDiagEventDebounceTimeBasedImpl.class, "setTimeFailedThreshold", BigDecimal.class);

  @Override
  public final java.math.BigDecimal getTimeFailedThreshold() {
    checkExists();
    if (hasReadAccess("timeFailedThreshold")) {
      return _timeFailedThreshold1159252780;
    }
    return null;
  }

  /**
   * Follows the same guarded sequence as setTimeBasedFdcThresholdStorageValue, using its own
   * attribute info, reflective setter and feature name.
   */
  @Override
  public final void setTimeFailedThreshold(java.math.BigDecimal __newValue) {
    final java.math.BigDecimal newValue = __newValue;

    if (!hasWriteAccess("timeFailedThreshold")) {
      return;
    }
    final java.math.BigDecimal __saved = _timeFailedThreshold1159252780;
    if (operationStarted4Attribute(TIME_FAILED_THRESHOLD_ATTRIBUTE_INFO,__saved,__newValue)) {
      try {
        if (_timeFailedThreshold1159252780 != newValue) {
          _timeFailedThreshold1159252780 = newValue;

          if (needUndo()) {
            logPropertySet(_timeFailedThreshold1159252780_setMethod, __saved, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                this,
                "timeFailedThreshold",
                AttributeKindEnum.VERSION_ATTRIBUTE,
                __saved,
                newValue);
          }

          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            firePropertySet(
                "timeFailedThreshold",
                AttributeKindEnum.VERSION_ATTRIBUTE,
                __saved,
                newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Stores the passed-time threshold; null means unset.
   */
  protected java.math.BigDecimal _timePassedThreshold999087615 = null;

  private static final java.lang.reflect.Method _timePassedThreshold999087615_setMethod =
      mdfGetMethod1(MDiagEventDebounceTimeBasedImpl.class, "setTimePassedThreshold", BigDecimal.class);

  @Override
  public final java.math.BigDecimal getTimePassedThreshold() {
    checkExists();
    if (hasReadAccess("timePassedThreshold")) {
      return _timePassedThreshold999087615;
    }
    return null;
  }

  /**
   * Same sequence again. An identical instance is a no-op, while a distinct BigDecimal is treated
   * as a change even when it is numerically equal.
   */
  @Override
  public final void setTimePassedThreshold(java.math.BigDecimal __newValue) {
    final java.math.BigDecimal newValue = __newValue;

    if (!hasWriteAccess("timePassedThreshold")) {
      return;
    }
    final java.math.BigDecimal __saved = _timePassedThreshold999087615;
    if (operationStarted4Attribute(TIME_PASSED_THRESHOLD_ATTRIBUTE_INFO,__saved,__newValue)) {
      try {
        if (_timePassedThreshold999087615 != newValue) {
          _timePassedThreshold999087615 = newValue;

          if (needUndo()) {
            logPropertySet(_timePassedThreshold999087615_setMethod, __saved, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                this,
                "timePassedThreshold",
                AttributeKindEnum.VERSION_ATTRIBUTE,
                __saved,
                newValue);
          }

          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            firePropertySet(
                "timePassedThreshold",
                AttributeKindEnum.VERSION_ATTRIBUTE,
                __saved,
                newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Each non-null threshold is cleared through its setter, so the removal goes through undo,
   * change log and events before the superclass cleans up. Fields already null are skipped and
   * open no operation.
   */
  @Override
  public void cleanup() {
    if (_timeBasedFdcThresholdStorageValue82824661 != null) {
      setTimeBasedFdcThresholdStorageValue(null);
    }
    if (_timeFailedThreshold1159252780 != null) {
      setTimeFailedThreshold(null);
    }
    if (_timePassedThreshold999087615 != null) {
      setTimePassedThreshold(null);
    }
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared here, so only the superclass state is affected.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All three thresholds start as null; other names are answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "timeBasedFdcThresholdStorageValue":
        return null;

      case "timeFailedThreshold":
        return null;

      case "timePassedThreshold":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * A feature matches only if its package, class and attribute names all agree. Inherited features
   * fall through to the superclass. Reads still go through the access-checked getters.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "serviceneeds",
        "DiagEventDebounceTimeBased",
        "timeBasedFdcThresholdStorageValue")) {
      return getTimeBasedFdcThresholdStorageValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "serviceneeds",
        "DiagEventDebounceTimeBased",
        "timeFailedThreshold")) {
      return getTimeFailedThreshold();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "serviceneeds",
        "DiagEventDebounceTimeBased",
        "timePassedThreshold")) {
      return getTimePassedThreshold();
    }
    return super.refGetValue(feature);
  }

  /**
   * A value that is not a BigDecimal fails with ClassCastException on a matched feature. Unmatched
   * features are passed to the superclass.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "serviceneeds",
        "DiagEventDebounceTimeBased",
        "timeBasedFdcThresholdStorageValue")) {
      setTimeBasedFdcThresholdStorageValue((java.math.BigDecimal) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "serviceneeds",
        "DiagEventDebounceTimeBased",
        "timeFailedThreshold")) {
      setTimeFailedThreshold((java.math.BigDecimal) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "serviceneeds",
        "DiagEventDebounceTimeBased",
        "timePassedThreshold")) {
      setTimePassedThreshold((java.math.BigDecimal) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass is fetched from the repository on the first call and cached in _metaClass; later
   * calls return the cached object.
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass =
          (MDFClass)
              this.repository.getMetaObject(
                  MIDiagEventDebounceTimeBasedClass.class);
    }

    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Reuse is considered only for a non-foreign destination. A reuse request on a non-reusable
   * object throws UnsupportedOperationException unless the repository permits ignoring that, in
   * which case the clone is flagged for branching. For example, with a non-foreign destination,
   * reuse requested, the object not reusable and ignoring allowed, no exception is thrown, the
   * clone keeps this object's version id and ends up registered with putArtifactRequiringBranch.
   */
  @Override
  public MIDiagEventDebounceTimeBased internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    // Reuse keeps the existing version id; otherwise a fresh UUID is created, so the clone is a
    // distinct artifact.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagEventDebounceTimeBased result =
        new VMDiagEventDebounceTimeBased((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagEventDebounceTimeBased) this).businesshookMDFGetAdditionalData());

    // An XMI id is assigned only when the original has one. It is copied only into a foreign
    // destination with preservation requested; in every other case a new one is generated.
    if (this.getXMIID() != null) {
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
        result.mdfGenXmiId();
      } else {
        result.setXMIID(this.getXMIID());
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before attributes are copied;
    // internalCloneRelations later finds this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Each attribute is copied only if the clone environment selects it, and the copy goes through
   * the getters and setters, so access checks apply on both sides. Sharing the same BigDecimal
   * instance is harmless because BigDecimal is immutable.
   */
  protected void cloneAttributes(MDiagEventDebounceTimeBasedImpl destination,CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("timeBasedFdcThresholdStorageValue")) {
      destination.setTimeBasedFdcThresholdStorageValue(this.getTimeBasedFdcThresholdStorageValue());
    }
    if (cloneEnvironment.cloneAttribute("timeFailedThreshold")) {
      destination.setTimeFailedThreshold(this.getTimeFailedThreshold());
    }
    if (cloneEnvironment.cloneAttribute("timePassedThreshold")) {
      destination.setTimePassedThreshold(this.getTimePassedThreshold());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * No children are declared here, so child cloning is left entirely to the superclass.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDiagEventDebounceTimeBasedImpl destination = (MDiagEventDebounceTimeBasedImpl) target;
  }

  /**
   * Depends on internalClone having already put the clone into _originalToClone. This class adds
   * no relations of its own.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagEventDebounceTimeBasedImpl destination = (MDiagEventDebounceTimeBasedImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * No references are declared in this class; both reference collectors add only what the
   * superclass finds.
   */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Keys are the fully qualified attribute names. Values are taken through the getters, so an
   * unset attribute and one hidden by read access produce the same string.
   */
  @Override
  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    attributes.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased.timeBasedFdcThresholdStorageValue",
        getStringValue(getTimeBasedFdcThresholdStorageValue()));
    attributes.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased.timeFailedThreshold",
        getStringValue(getTimeFailedThreshold()));
    attributes.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceTimeBased.timePassedThreshold",
        getStringValue(getTimePassedThreshold()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the raw fields and bypasses the access checks. The three thresholds come before the
   * superclass data, and readAttributes relies on this order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException {
    out.writeBigDecimalAttribute(_timeBasedFdcThresholdStorageValue82824661);
    out.writeBigDecimalAttribute(_timeFailedThreshold1159252780);
    out.writeBigDecimalAttribute(_timePassedThreshold999087615);
    super.writeAttributes(out);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException {
    super.writeRelations(out);
  }

  /**
   * Reads back in exactly the order writeAttributes uses and assigns the fields directly, so
   * loading produces no undo entries, change log or events. Reordering either method would put
   * values into the wrong fields.
   */
  @Override
  public  void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException {
    _timeBasedFdcThresholdStorageValue82824661 = in.readBigDecimalAttribute();
    _timeFailedThreshold1159252780 = in.readBigDecimalAttribute();
    _timePassedThreshold999087615 = in.readBigDecimalAttribute();
    super.readAttributes(in);
  }

  @Override
  public  void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {
    super.readRelations(in);
  }

  /**
   * One pointer is always counted per field, and the BigDecimal's own size only when it is set.
   * For example, with all three null the result is the superclass size plus three pointer sizes,
   * rounded up by addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // timeBasedFdcThresholdStorageValue
    if (_timeBasedFdcThresholdStorageValue82824661 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBasedFdcThresholdStorageValue82824661);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // timeFailedThreshold
    if (_timeFailedThreshold1159252780 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFailedThreshold1159252780);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // timePassedThreshold
    if (_timePassedThreshold999087615 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timePassedThreshold999087615);
    }
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  /**
   * A fixed estimate that never reads the fields, so every instance gives the same number: 16
   * bytes plus ten pointer sizes, two average string sizes and four average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is recognised and answered by the superclass. Any other marker throws
   * IllegalArgumentException naming that marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
