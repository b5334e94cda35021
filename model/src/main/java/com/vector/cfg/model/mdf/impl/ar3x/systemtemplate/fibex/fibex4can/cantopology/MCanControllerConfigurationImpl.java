/*
 * Implements one model element that holds five optional BigInteger attributes: numberOfSamples,
 * propagationDelay, syncJumpWidth, timeSeg1 and timeSeg2. Each has a getter gated by read access
 * and a setter that opens an attribute operation and then records undo, change-log, auto-value and
 * event data before closing the operation. Generic access by string name (mdfGetValue,
 * mdfSetValue), by metamodel feature (refGetValue, refSetValue), cloning, binary serialization and
 * size estimation all reach the same five fields. Any feature these methods do not recognize is
 * passed to the superclass or rejected with IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MCanControllerConfigurationImpl extends MAbstractCanCommunicationControllerAttributesImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration, MCanControllerConfigurationImplHelper {
  /**
   * Creates an element inside the given outermost package; the superclass decides its identifiers.
   */
  public MCanControllerConfigurationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackageParam) {
    super(outermostPackageParam);
  }

  /**
   * Creates an element with a UUID and XMI id that the caller supplies, for example when
   * rebuilding an element that already exists.
   */
  protected MCanControllerConfigurationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Copies the five attributes from the source only if the source implements this interface and
   * the requested declaring interface is this interface or one of its subtypes. The copy goes
   * through the public setters, so access checks, undo, change log and events apply to each value
   * just as for a user edit. Inherited data is copied first by the superclass.
   */
  public void mdfReplaceData(MDFObject source, Class declaringInterface) {
    super.mdfReplaceData(source, declaringInterface);
    if (source instanceof MICanControllerConfiguration) {
      if (MICanControllerConfiguration.class.isAssignableFrom(declaringInterface)) {
        MCanControllerConfigurationImplHelper helper = (MCanControllerConfigurationImplHelper)source;
        setNumberOfSamples(helper.getNumberOfSamples());
        setPropagationDelay(helper.getPropagationDelay());
        setSyncJumpWidth(helper.getSyncJumpWidth());
        setTimeSeg1(helper.getTimeSeg1());
        setTimeSeg2(helper.getTimeSeg2());
      }
    }
  }

  public Set mdfGetElementContents() {
    // Drops a null entry from the superclass result so callers never iterate over a null child.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering as the two methods above, applied to the internal contents set.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible contents only when the superclass does, because this class adds no contained
   * elements of its own.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  /**
   * Gives the metamodel interface that this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  // --------------------------- EVENTS --------------------------------

  public void internalElementAdded(MDFListImpl list, int persistentFeatureId, Object elementToAdd) {
    // Forwards to the superclass only when events or a change log are wanted; otherwise the
    // addition is not propagated any further.
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if(needEvent || mdfNeedChangeLog) {
      super.internalElementAdded(list, persistentFeatureId, elementToAdd);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int features_id, Object elementToRemove, int index) {
    // Mirrors internalElementAdded: the removal is propagated only while events or a change log
    // are active.
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if(needEvent || mdfNeedChangeLog) {
      super.internalElementRemoved(list, features_id, elementToRemove, index);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int featureId, Object elementToAdd, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, featureId, elementToAdd, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int featureId, Object elementToRemove, int index) {
    super.canBeElementRemoved(list, featureId, elementToRemove, index);
  }

  public void elementAdded(MDFListImpl list, int featureId, int index, java.lang.Object added) {
    super.elementAdded(list, featureId, index, added);
  }

  public void elementRemoved(MDFListImpl list, int featureId, int index, Object removed) {
    super.elementRemoved(list, featureId, index, removed);
  }

  /**
   * Maps a feature name to its getter, so read-access rules still apply and a value can come back
   * as null without access. An unknown name, or a null name, fails every equals check and throws
   * IllegalArgumentException carrying that name.
   */
  public Object mdfGetValue(String feature) {
    if("numberOfSamples".equals(feature)) { return getNumberOfSamples(); }
    if("propagationDelay".equals(feature)) { return getPropagationDelay(); }
    if("syncJumpWidth".equals(feature)) { return getSyncJumpWidth(); }
    if("timeSeg1".equals(feature)) { return getTimeSeg1(); }
    if("timeSeg2".equals(feature)) { return getTimeSeg2(); }
    if("canCommunicationController_canControllerAttributes_Owner".equals(feature)) { return getCanCommunicationControllerCanControllerAttributesOwner797943314(); }
    if("UUID".equals(feature)) { return getUUID(); }
    if("checksum".equals(feature)) { return getChecksum(); }
    if("timestamp".equals(feature)) { return getTimestamp(); }
    if("nameUniquenessSuffix".equals(feature)) { return getNameUniquenessSuffix(); }
    if("XMIID".equals(feature)) { return getXMIID(); }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The value is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException before any setter runs. For the owner feature the runtime type picks the
   * overload: a proxy goes to the proxy setter, and any other value is cast to the controller
   * interface.
   */
  public void mdfSetValue(String feature, Object value) {
    if("numberOfSamples".equals(feature)) { setNumberOfSamples((java.math.BigInteger)value); return; }
    if("propagationDelay".equals(feature)) { setPropagationDelay((java.math.BigInteger)value); return; }
    if("syncJumpWidth".equals(feature)) { setSyncJumpWidth((java.math.BigInteger)value); return; }
    if("timeSeg1".equals(feature)) { setTimeSeg1((java.math.BigInteger)value); return; }
    if("timeSeg2".equals(feature)) { setTimeSeg2((java.math.BigInteger)value); return; }
    if("canCommunicationController_canControllerAttributes_Owner".equals(feature)) { if(value instanceof AbstractMDFObjectProxy) { setCanCommunicationControllerCanControllerAttributesOwner797943314((AbstractMDFObjectProxy)value); } else { setCanCommunicationControllerCanControllerAttributesOwner797943314((MICanCommunicationController)value); } return; }
    if("UUID".equals(feature)) { setUUID((String)value); return; }
    if("checksum".equals(feature)) { setChecksum((String)value); return; }
    if("timestamp".equals(feature)) { setTimestamp((String)value); return; }
    if("nameUniquenessSuffix".equals(feature)) { setNameUniquenessSuffix((String)value); return; }
    if("XMIID".equals(feature)) { setXMIID((String)value); return; }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int id, Object value) {
    switch(id) {
      case 1130957833:
        return; // numberOfSamples
      case 1135899639:
        return; // propagationDelay
      case 2114056963:
        return; // syncJumpWidth
      case 1668898761:
        return; // timeSeg1
      case 1668898762:
        return; // timeSeg2
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Returns the declared Java type for each supported feature name; the names and types match
   * those handled by mdfGetValue and mdfSetValue.
   */
  public Class mdfGetFeatureType(String feature) {
    if("numberOfSamples".equals(feature)) { return java.math.BigInteger.class; }
    if("propagationDelay".equals(feature)) { return java.math.BigInteger.class; }
    if("syncJumpWidth".equals(feature)) { return java.math.BigInteger.class; }
    if("timeSeg1".equals(feature)) { return java.math.BigInteger.class; }
    if("timeSeg2".equals(feature)) { return java.math.BigInteger.class; }
    if("canCommunicationController_canControllerAttributes_Owner".equals(feature)) { return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController.class; }
    if("UUID".equals(feature)) { return String.class; }
    if("checksum".equals(feature)) { return String.class; }
    if("timestamp".equals(feature)) { return String.class; }
    if("nameUniquenessSuffix".equals(feature)) { return String.class; }
    if("XMIID".equals(feature)) { return String.class; }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureElementType(String feature) {
    // Every name throws here, including the supported ones, because no feature in this class
    // reports an element type.
    throw new IllegalArgumentException(feature);
  }

  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  /**
   * An element that has been removed contributes no references; otherwise the superclass fills the
   * map.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Same removed-element guard as mdfGetReferences, for the internal variant.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Backing field for numberOfSamples; null means unset and is also the initial value reported by
   * mdfGetInitialValue.
   */
  protected java.math.BigInteger _numberOfSamples1130957833 = null;
  /**
   * Resolved once when the class loads and handed to the undo log, which uses it to replay this
   * setter.
   */
  private static final Method _numberOfSamples1130957833_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setNumberOfSamples", java.math.BigInteger.class);
  public final java.math.BigInteger getNumberOfSamples() {
    // checkExists runs before the access check. Without read access the getter returns null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if(hasReadAccess("numberOfSamples")) { return _numberOfSamples1130957833; }
    return null;
  }
  public final void setNumberOfSamples(java.math.BigInteger newValue) {
    // A missing write permission makes the call return silently, with no exception and no change.
    if(!hasWriteAccess("numberOfSamples")) { return; }
    java.math.BigInteger __saved = _numberOfSamples1130957833;
    // If the operation is refused, nothing is changed and operationFinished is not called; only
    // after a successful start does the finally block close the operation.
    if(!operationStarted4Attribute(NUMBER_OF_SAMPLES_ATTRIBUTE_INFO, __saved, newValue)) {
      return;
    }
    try {
      // The comparison is by reference, so an equal number held in a different BigInteger instance
      // still counts as a change and is logged; passing the same instance does nothing.
      if(_numberOfSamples1130957833 != newValue) {
        _numberOfSamples1130957833 = newValue;
        // Notifications follow a fixed order: undo entry, change-log entry, last-modification auto
        // value pushed to the parent, then the property event. Each one is skipped when its own
        // flag is off.
        if(needUndo()) { logPropertySet(_numberOfSamples1130957833_setMethod, __saved, newValue); }
        if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "numberOfSamples", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) { firePropertySet("numberOfSamples", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
      }
    } finally {
      // Runs even when a notification throws, so every successful operationStarted4Attribute is
      // matched by exactly one close.
      operationFinished();
    }
  }

  /**
   * Backing field for propagationDelay; it follows the same null-means-unset rule as
   * numberOfSamples.
   */
  protected java.math.BigInteger _propagationDelay1135899639 = null;
  private static final Method _propagationDelay1135899639_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setPropagationDelay", java.math.BigInteger.class);
  public final java.math.BigInteger getPropagationDelay() {
    checkExists();
    if(hasReadAccess("propagationDelay")) { return _propagationDelay1135899639; }
    return null;
  }
  /**
   * Same access, operation, reference-comparison and notification sequence as setNumberOfSamples,
   * applied to propagationDelay.
   */
  public final void setPropagationDelay(java.math.BigInteger newValue) {
    if(!hasWriteAccess("propagationDelay")) { return; }
    java.math.BigInteger __saved = _propagationDelay1135899639;
    if(!operationStarted4Attribute(PROPAGATION_DELAY_ATTRIBUTE_INFO, __saved, newValue)) {
      return;
    }
    try {
      if(_propagationDelay1135899639 != newValue) {
        _propagationDelay1135899639 = newValue;
        if(needUndo()) { logPropertySet(_propagationDelay1135899639_setMethod, __saved, newValue); }
        if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "propagationDelay", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) { firePropertySet("propagationDelay", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Backing field for syncJumpWidth, starting as null.
   */
  protected java.math.BigInteger _syncJumpWidth2114056963 = null;
  private static final Method _syncJumpWidth2114056963_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setSyncJumpWidth", java.math.BigInteger.class);
  public final java.math.BigInteger getSyncJumpWidth() {
    checkExists();
    if(hasReadAccess("syncJumpWidth")) { return _syncJumpWidth2114056963; }
    return null;
  }
  /**
   * Same sequence as the other setters; the attribute info constant passed to
   * operationStarted4Attribute must belong to syncJumpWidth.
   */
  public final void setSyncJumpWidth(java.math.BigInteger newValue) {
    if(!hasWriteAccess("syncJumpWidth")) { return; }
    java.math.BigInteger __saved = _syncJumpWidth2114056963;
    if(!operationStarted4Attribute(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, __saved, newValue)) {
      return;
    }
    try {
      if(_syncJumpWidth2114056963 != newValue) {
        _syncJumpWidth2114056963 = newValue;
        if(needUndo()) { logPropertySet(_syncJumpWidth2114056963_setMethod, __saved, newValue); }
        if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "syncJumpWidth", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) { firePropertySet("syncJumpWidth", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Backing field for timeSeg1, starting as null.
   */
  protected java.math.BigInteger _timeSeg11668898761 = null;
  private static final Method _timeSeg11668898761_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setTimeSeg1", java.math.BigInteger.class);
  public final java.math.BigInteger getTimeSeg1() {
    checkExists();
    if(hasReadAccess("timeSeg1")) { return _timeSeg11668898761; }
    return null;
  }
  /**
   * Same sequence as the other setters, applied to timeSeg1.
   */
  public final void setTimeSeg1(java.math.BigInteger newValue) {
    if(!hasWriteAccess("timeSeg1")) { return; }
    java.math.BigInteger __saved = _timeSeg11668898761;
    if(!operationStarted4Attribute(TIME_SEG1_ATTRIBUTE_INFO, __saved, newValue)) {
      return;
    }
    try {
      if(_timeSeg11668898761 != newValue) {
        _timeSeg11668898761 = newValue;
        if(needUndo()) { logPropertySet(_timeSeg11668898761_setMethod, __saved, newValue); }
        if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "timeSeg1", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) { firePropertySet("timeSeg1", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Backing field for timeSeg2, starting as null.
   */
  protected java.math.BigInteger _timeSeg21668898762 = null;
  private static final Method _timeSeg21668898762_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setTimeSeg2", java.math.BigInteger.class);
  public final java.math.BigInteger getTimeSeg2() {
    checkExists();
    if(hasReadAccess("timeSeg2")) { return _timeSeg21668898762; }
    return null;
  }
  /**
   * Same sequence as the other setters, applied to timeSeg2.
   */
  public final void setTimeSeg2(java.math.BigInteger newValue) {
    if(!hasWriteAccess("timeSeg2")) { return; }
    java.math.BigInteger __saved = _timeSeg21668898762;
    if(!operationStarted4Attribute(TIME_SEG2_ATTRIBUTE_INFO, __saved, newValue)) {
      return;
    }
    try {
      if(_timeSeg21668898762 != newValue) {
        _timeSeg21668898762 = newValue;
        if(needUndo()) { logPropertySet(_timeSeg21668898762_setMethod, __saved, newValue); }
        if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "timeSeg2", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if(needEvent()) { firePropertySet("timeSeg2", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
      }
    } finally {
      operationFinished();
    }
  }

  public void cleanup() {
    // Each setter is called only for a field that is not null, so fields that are already unset
    // produce no undo entries or events. Clearing goes through the setters so that undo and
    // listeners see it; the superclass cleanup runs last.
    if (null != _numberOfSamples1130957833) {setNumberOfSamples(null);}
    if (null != _propagationDelay1135899639) {setPropagationDelay(null);}
    if (null != _syncJumpWidth2114056963) {setSyncJumpWidth(null);}
    if (null != _timeSeg11668898761) {setTimeSeg1(null);}
    if (null != _timeSeg21668898762) {setTimeSeg2(null);}
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of all five attributes is null, matching the field initializers; any other
   * name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String feature) {
    if("numberOfSamples".equals(feature)) { return null; }
    if("propagationDelay".equals(feature)) { return null; }
    if("syncJumpWidth".equals(feature)) { return null; }
    if("timeSeg1".equals(feature)) { return null; }
    if("timeSeg2".equals(feature)) { return null; }
    return super.mdfGetInitialValue(feature);
  }

  // --------------------- MOF IMPLEMENTATION ---------------------------

  public Object refGetValue(RefObject feature) {
    // Matches on the package name, the class name and the attribute name of the metamodel feature,
    // and reads through the same gated getters as mdfGetValue. Features not listed here go to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "numberOfSamples")) { return getNumberOfSamples(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "propagationDelay")) { return getPropagationDelay(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "syncJumpWidth")) { return getSyncJumpWidth(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "timeSeg1")) { return getTimeSeg1(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "timeSeg2")) { return getTimeSeg2(); }
    return super.refGetValue(feature);
  }

  /**
   * Uses an else-if chain so that only one setter runs, and only features that are not listed
   * reach the superclass. A value that is not a BigInteger throws ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "numberOfSamples")) { setNumberOfSamples((java.math.BigInteger)value); }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "propagationDelay")) { setPropagationDelay((java.math.BigInteger)value); }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "syncJumpWidth")) { setSyncJumpWidth((java.math.BigInteger)value); }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "timeSeg1")) { setTimeSeg1((java.math.BigInteger)value); }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerConfiguration", "timeSeg2")) { setTimeSeg2((java.math.BigInteger)value); }
    else super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The first call looks up the metaclass in the repository and caches it in _metaClass; later
    // calls return the cached object.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass.class);
    }
    return _metaClass;
  }
  public List internalGetOppositeCollection(int featureId, Object fromEnd) {
    return super.internalGetOppositeCollection(featureId, fromEnd);
  }

  public MICanControllerConfiguration internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is asked for on an element that cannot be reused, but the repository allows
    // this; the clone is then registered as needing a branch.
    boolean checkOutIgnoredReuseableArtifact = false;
    // Reuse is considered only when the destination is the same outermost package. In that case an
    // element that cannot be reused either gets flagged, or the clone fails with
    // UnsupportedOperationException before anything is built.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          checkOutIgnoredReuseableArtifact = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this element's version id as its UUID; otherwise it gets a fresh UUID.
    // This test does not check whether the destination is foreign.
    String id = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    // The clone is the concrete VM subclass created in the destination package; the cast of this
    // object in the next step assumes this element is that subclass too.
    VMCanControllerConfiguration ele = new VMCanControllerConfiguration((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // the clone shares the additional data of the original object
    ele.businesshookMDFSetAdditionalData(((VMCanControllerConfiguration)this).businesshookMDFGetAdditionalData());

    // An XMI id is handled only when the source has one. It is copied as is only for a foreign
    // destination with preservation turned on; in every other case a new id is generated so that
    // two elements in one package do not share an id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        ele.setXMIID(getXMIID());
      } else {
        ele.mdfGenXmiId();
      }
    }

    ele.mdfInternalSetUUID(id);
    // Both maps are filled before attributes are cloned, so later steps such as
    // internalCloneRelations can look up the clone from the original.
    cloneEnvironment._clonesToOriginal.put(ele, this);
    cloneEnvironment._originalToClone.put(this, ele);

    // Attributes and file reattachment are each optional, controlled by the clone environment.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(ele, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(ele);
    }
    // The artifact is flagged only after the clone has its UUID and attributes, so the registry
    // receives the finished element.
    if (checkOutIgnoredReuseableArtifact) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ele);
    }

    return ele;
  }

  protected void cloneAttributes(MCanControllerConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
    // Each attribute can be excluded by the environment. Values are read through the getters, so
    // an attribute without read access is copied as null, and each write goes through the
    // destination's setters with all their notifications.
    if (cloneEnvironment.cloneAttribute("numberOfSamples")) { destination.setNumberOfSamples(getNumberOfSamples()); }
    if (cloneEnvironment.cloneAttribute("propagationDelay")) { destination.setPropagationDelay(getPropagationDelay()); }
    if (cloneEnvironment.cloneAttribute("syncJumpWidth")) { destination.setSyncJumpWidth(getSyncJumpWidth()); }
    if (cloneEnvironment.cloneAttribute("timeSeg1")) { destination.setTimeSeg1(getTimeSeg1()); }
    if (cloneEnvironment.cloneAttribute("timeSeg2")) { destination.setTimeSeg2(getTimeSeg2()); }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The cast checks that the target has this class; this class adds no children of its own to
    // clone.
    super.cloneChildren(cloneEnvironment, target);
    MCanControllerConfigurationImpl destination = (MCanControllerConfigurationImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Looks up the clone that internalClone registered; this class adds no relations beyond those
    // of the superclass.
    MCanControllerConfigurationImpl destination = (MCanControllerConfigurationImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> ret, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(ret, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> ret, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(ret, environment);
  }

  public void mdfGetAttributes(Map<String, String> elems) {
    // Keys are the fully qualified attribute names and values are string forms taken from the
    // gated getters; inherited attributes are added afterwards by the superclass.
    elems.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.numberOfSamples", getStringValue(getNumberOfSamples()));
    elems.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.propagationDelay", getStringValue(getPropagationDelay()));
    elems.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.syncJumpWidth", getStringValue(getSyncJumpWidth()));
    elems.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.timeSeg1", getStringValue(getTimeSeg1()));
    elems.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.timeSeg2", getStringValue(getTimeSeg2()));

    super.mdfGetAttributes(elems);
  }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the raw fields, bypassing access checks. The order of the five writes, followed by
    // the superclass data, must stay in step with readAttributes, because the reader is
    // positional.
    writer.writeBigIntegerAttribute(_numberOfSamples1130957833);
    writer.writeBigIntegerAttribute(_propagationDelay1135899639);
    writer.writeBigIntegerAttribute(_syncJumpWidth2114056963);
    writer.writeBigIntegerAttribute(_timeSeg11668898761);
    writer.writeBigIntegerAttribute(_timeSeg21668898762);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the fields directly in the same order as writeAttributes, so loading bypasses access
    // checks, undo, change log and events. Reordering either method would put each value into the
    // wrong field.
    _numberOfSamples1130957833 = reader.readBigIntegerAttribute();
    _propagationDelay1135899639 = reader.readBigIntegerAttribute();
    _syncJumpWidth2114056963 = reader.readBigIntegerAttribute();
    _timeSeg11668898761 = reader.readBigIntegerAttribute();
    _timeSeg21668898762 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for every field, plus the BigInteger size when the field is not
    // null, then pads the total. With all five unset the result is the superclass size plus five
    // pointer sizes, padded.
    long sum = super.calculateMemoryUsageOfObject(statistic);

    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _numberOfSamples1130957833) {sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfSamples1130957833);}
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _propagationDelay1135899639) {sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_propagationDelay1135899639);}
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _syncJumpWidth2114056963) {sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncJumpWidth2114056963);}
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _timeSeg11668898761) {sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg11668898761);}
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (null != _timeSeg21668898762) {sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg21668898762);}

    return MDFSizeCalculationUtil.addPadding(sum);
  }

  public long getEstimatedMemoryUsage() {
    // Returns a fixed estimate that does not depend on which attributes are set, unlike
    // calculateMemoryUsageOfObject.
    final long result = 16L;
    return result;
  }

  public boolean mdfIsMarkedAsChanged(String markerType) {
    // Only the "ChangedMarker" type is accepted and answered by the superclass; any other marker
    // name, including null, throws IllegalArgumentException.
    if("ChangedMarker".equals(markerType)) { return super.mdfIsMarkedAsChanged(markerType); }
    throw new IllegalArgumentException("unknown marker " + markerType);
  }

}
