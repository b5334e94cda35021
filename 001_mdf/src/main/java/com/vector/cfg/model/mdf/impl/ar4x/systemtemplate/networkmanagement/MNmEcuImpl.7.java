package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper
  , MHasVariationPointImplHelper
{
  /**
   * Every attribute starts as null, meaning unset; mdfGetInitialValue reports null for each of
   * them too.
   */
  protected Boolean _nmBusSynchronizationEnabled1021875113 = null;
  protected Boolean _nmComControlEnabled1389180411 = null;
  protected BigDecimal _nmCycletimeMainFunction747551494 = null;
  protected Boolean _nmMultipleChannelsEnabled1916364695 = null;
  protected Boolean _nmNodeDetectionEnabled736626584 = null;
  protected Boolean _nmNodeIdEnabled588782662 = null;
  protected Boolean _nmPassiveModeEnabled483061183 = null;
  protected Boolean _nmPduRxIndicationEnabled1043955880 = null;
  protected Boolean _nmRemoteSleepIndEnabled540860567 = null;
  protected Boolean _nmRepeatMsgIndEnabled462789726 = null;

  @Override
  public final void setNmRepeatMsgIndEnabled(Boolean value) {
    Boolean newValue = value;
    // A caller without write access is ignored silently: no exception, no undo entry, no event.
    if (!hasWriteAccess("nmRepeatMsgIndEnabled")) {
      return;
    }
    // The old value is captured before the write because undo, the change log and the event all
    // report it as the previous value.
    Boolean __saved = _nmRepeatMsgIndEnabled462789726;
    // When the operation is refused, the field keeps its old value and none of the notifications
    // below run.
    if (operationStarted4Attribute(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // This compares references, so every side effect below runs only when a different Boolean
        // object (or null) is stored.
        if (_nmRepeatMsgIndEnabled462789726 != newValue) {
          _nmRepeatMsgIndEnabled462789726 = newValue;
          if (needUndo()) {
            logPropertySet(_nmRepeatMsgIndEnabled462789726_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmRepeatMsgIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmRepeatMsgIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        // Runs even if a listener or the change log throws, so the bracket opened by
        // operationStarted4Attribute is always closed.
        operationFinished();
      }
    }
  }
  /**
   * Reflective handle to the setter, which undo replays with the saved value; its name and
   * parameter type must match the setter exactly.
   */
  private static final Method _nmRepeatMsgIndEnabled462789726_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmRepeatMsgIndEnabled", new Class[] { Boolean.class });
  protected Boolean _nmStateChangeIndEnabled1190927143 = null;

  @Override
  public final Boolean getNmStateChangeIndEnabled()
  {
    // Fails for an object that no longer exists before any access check is made.
    checkExists();
    if (hasReadAccess("nmStateChangeIndEnabled"))
      return _nmStateChangeIndEnabled1190927143;
    // A denied read returns null, which callers cannot tell apart from an unset value.
    return null;
  }

  @Override
  public final void setNmStateChangeIndEnabled(Boolean value) {
    Boolean newValue = value;
    if (!hasWriteAccess("nmStateChangeIndEnabled")) {
      return;
    }
    Boolean __saved = _nmStateChangeIndEnabled1190927143;
    if (operationStarted4Attribute(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_nmStateChangeIndEnabled1190927143 != newValue) {
          _nmStateChangeIndEnabled1190927143 = newValue;
          if (needUndo()) {
            logPropertySet(_nmStateChangeIndEnabled1190927143_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmStateChangeIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmStateChangeIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  private static final Method _nmStateChangeIndEnabled1190927143_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmStateChangeIndEnabled", new Class[] { Boolean.class });
  protected Boolean _nmUserDataEnabled150607842 = null;

  @Override
  public final Boolean getNmUserDataEnabled()
  {
    checkExists();
    if (hasReadAccess("nmUserDataEnabled"))
      return _nmUserDataEnabled150607842;
    return null;
  }

  @Override
  public final void setNmUserDataEnabled(Boolean value) {
    Boolean newValue = value;
    if (!hasWriteAccess("nmUserDataEnabled")) {
      return;
    }
    Boolean __saved = _nmUserDataEnabled150607842;
    if (operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_nmUserDataEnabled150607842 != newValue) {
          _nmUserDataEnabled150607842 = newValue;
          if (needUndo()) {
            logPropertySet(_nmUserDataEnabled150607842_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmUserDataEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmUserDataEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  private static final Method _nmUserDataEnabled150607842_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmUserDataEnabled", new Class[] { Boolean.class });

  /**
   * Resets every attribute and reference, then lets the superclass clean up last.
   */
  @Override
  public void cleanup()
  {
    // Only attributes that are set go through their setters, so undo, change log and events cover
    // each reset and unset ones add no entries.
    if (this._nmBusSynchronizationEnabled1021875113 != null) {
      setNmBusSynchronizationEnabled((Boolean)null);
    }
    if (this._nmComControlEnabled1389180411 != null) {
      setNmComControlEnabled((Boolean)null);
    }
    if (this._nmCycletimeMainFunction747551494 != null) {
      setNmCycletimeMainFunction((BigDecimal)null);
    }
    if (this._nmMultipleChannelsEnabled1916364695 != null) {
      setNmMultipleChannelsEnabled((Boolean)null);
    }
    if (this._nmNodeDetectionEnabled736626584 != null) {
      setNmNodeDetectionEnabled((Boolean)null);
    }
    if (this._nmNodeIdEnabled588782662 != null) {
      setNmNodeIdEnabled((Boolean)null);
    }
    if (this._nmPassiveModeEnabled483061183 != null) {
      setNmPassiveModeEnabled((Boolean)null);
    }
    if (this._nmPduRxIndicationEnabled1043955880 != null) {
      setNmPduRxIndicationEnabled((Boolean)null);
    }
    if (this._nmRemoteSleepIndEnabled540860567 != null) {
      setNmRemoteSleepIndEnabled((Boolean)null);
    }
    if (this._nmRepeatMsgIndEnabled462789726 != null) {
      setNmRepeatMsgIndEnabled((Boolean)null);
    }
    if (this._nmStateChangeIndEnabled1190927143 != null) {
      setNmStateChangeIndEnabled((Boolean)null);
    }
    if (this._nmUserDataEnabled150607842 != null) {
      setNmUserDataEnabled((Boolean)null);
    }
    ((MDFListImpl)getNmEcuARRefRefTargetsOwner348124002()).internalClear(false);
    setNmConfigNmIfEcuOwner593497834((MINmConfig)null);
    setEcuInstance1733242565((MIEcuInstanceARRef)null);
    ((MDFListImpl)getBusDependentNmEcu1609050683()).internalClear(false);
    setBusSpecificNmEcu76011217((MIBusspecificNmEcu)null);
    setNmCoordinator190120276((MINmCoordinator)null);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // Dispatches on String.hashCode, and the equals check guards against a different name with the
    // same hash. Renaming an attribute means recomputing its case constant.
    switch (attributeName.hashCode()) {
    case -361692291:
      // A hash match with a different name breaks out to the superclass lookup instead of
      // returning null.
      if (!attributeName.equals("nmNodeDetectionEnabled")) break; return null;
    case 373950562:
      if (!attributeName.equals("nmMultipleChannelsEnabled")) break; return null;
    case -2009490299:
      if (!attributeName.equals("nmCycletimeMainFunction")) break; return null;
    case 1961691910:
      if (!attributeName.equals("nmComControlEnabled")) break; return null;
    case -1518139806:
      if (!attributeName.equals("nmBusSynchronizationEnabled")) break; return null;
    case 851048005:
      if (!attributeName.equals("nmNodeIdEnabled")) break; return null;
    case 84926102:
      if (!attributeName.equals("nmPassiveModeEnabled")) break; return null;
    case 578558589:
      if (!attributeName.equals("nmPduRxIndicationEnabled")) break; return null;
    case -1802799372:
      if (!attributeName.equals("nmRemoteSleepIndEnabled")) break; return null;
    case 890526377:
      if (!attributeName.equals("nmRepeatMsgIndEnabled")) break; return null;
    case 1842101348:
      if (!attributeName.equals("nmStateChangeIndEnabled")) break; return null;
    case 848409517:
      if (!attributeName.equals("nmUserDataEnabled")) break; return null;
    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Each feature is matched by package, class and attribute name; anything unmatched is passed
    // to the superclass.
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmEcuARRef_refTargets_Owner"))
      return getNmEcuARRefRefTargetsOwner();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmConfig_nmIfEcu_Owner"))
      return getNmConfigNmIfEcuOwner();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmBusSynchronizationEnabled"))
      return getNmBusSynchronizationEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmComControlEnabled"))
      return getNmComControlEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCycletimeMainFunction"))
      return getNmCycletimeMainFunction();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmMultipleChannelsEnabled"))
      return getNmMultipleChannelsEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeDetectionEnabled"))
      return getNmNodeDetectionEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeIdEnabled"))
      return getNmNodeIdEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPassiveModeEnabled"))
      return getNmPassiveModeEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPduRxIndicationEnabled"))
      return getNmPduRxIndicationEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmRemoteSleepIndEnabled"))
      return getNmRemoteSleepIndEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmRepeatMsgIndEnabled"))
      return getNmRepeatMsgIndEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmStateChangeIndEnabled"))
      return getNmStateChangeIndEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmUserDataEnabled"))
      return getNmUserDataEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "ecuInstance"))
      return getEcuInstance();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "busDependentNmEcu"))
      return getBusDependentNmEcu();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "busSpecificNmEcu"))
      return getBusSpecificNmEcu();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCoordinator"))
      return getNmCoordinator();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Collection-valued features are replaced through collectionSetting. Any other value is cast
    // to the attribute type, so a value of the wrong type throws ClassCastException.
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmEcuARRef_refTargets_Owner"))
      collectionSetting(getNmEcuARRefRefTargetsOwner348124002(), (Collection)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmConfig_nmIfEcu_Owner"))
      setNmConfigNmIfEcuOwner593497834((MINmConfig)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmBusSynchronizationEnabled"))
      setNmBusSynchronizationEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmComControlEnabled"))
      setNmComControlEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCycletimeMainFunction"))
      setNmCycletimeMainFunction((BigDecimal)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmMultipleChannelsEnabled"))
      setNmMultipleChannelsEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeDetectionEnabled"))
      setNmNodeDetectionEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeIdEnabled"))
      setNmNodeIdEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPassiveModeEnabled"))
      setNmPassiveModeEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPduRxIndicationEnabled"))
      setNmPduRxIndicationEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmRemoteSleepIndEnabled"))
      setNmRemoteSleepIndEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmRepeatMsgIndEnabled"))
      setNmRepeatMsgIndEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmStateChangeIndEnabled"))
      setNmStateChangeIndEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmUserDataEnabled"))
      setNmUserDataEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "ecuInstance"))
      setEcuInstance1733242565((MIEcuInstanceARRef)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "busDependentNmEcu"))
      collectionSetting(getBusDependentNmEcu1609050683(), (Collection)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "busSpecificNmEcu"))
      setBusSpecificNmEcu76011217((MIBusspecificNmEcu)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCoordinator"))
      setNmCoordinator190120276((MINmCoordinator)value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once and cached on first use.
    if (_metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MINmEcuClass.class));
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object objToUse)
  {
    // 593497834 identifies the nmConfig_nmIfEcu_Owner reference (see
    // setNmConfigNmIfEcuOwner593497834); its opposite end is the nmIfEcu list of the NmConfig
    // passed as objToUse.
    switch (collectionId) {
    case 593497834:
      return ((MNmConfigImplHelper)objToUse).getNmIfEcu1392739722();
    }
    return super.internalGetOppositeCollection(collectionId, objToUse);
  }

  @Override
  public MINmEcu internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is only considered when cloning into the same outermost package.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        // A non-reusable object may still be reused when the repository allows it, but the clone
        // is then queued for a branch below. Otherwise the clone fails.
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }

      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID; a true copy gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMNmEcu result = new VMNmEcu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This cast requires the object being cloned to be a VMNmEcu; any other subclass throws
    // ClassCastException here.
    result.businesshookMDFSetAdditionalData(((VMNmEcu)this).businesshookMDFGetAdditionalData());
    // An object without an XMI ID yields a clone without one.
    if (getXMIID() != null)
    {
      // The XMI ID is copied only into a foreign package with preservation requested; in every
      // other case a new one is generated.
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes are copied, so cloneAttributes already sees
    // this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registered only after the clone is fully built, attributes included.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching()
        .putArtifactRequiringBranch(result);
    }

    return result;
  }
}
