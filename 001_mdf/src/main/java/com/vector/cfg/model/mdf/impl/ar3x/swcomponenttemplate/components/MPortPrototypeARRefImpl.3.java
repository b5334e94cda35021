package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Both owner relations share the single _mdfElementOwner field, and isCurrentParentRole tells
 * which role it is held under. So this reference has at most one owner at a time, and each
 * accessor treats an owner held under the other role as absent.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

  //=====================================================================================================================
  // relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER
  //=====================================================================================================================
  /**
   * <p>undo-able (virtual) relation set method</p>
   */
  private static final Method _recordElementRefRecordElement_portPrototype_Owner253749979_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class, "setRecordElementRefRecordElementPortPrototypeOwner253749979", MIRecordElementRefRecordElement.class);

  /**
   * Gets 'portPrototype' of this {@link MIPortPrototypeARRef}.
   *
   * @return role instance.
   */
  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementPortPrototypeOwner253749979() {
    // Returns null rather than throwing when the owner is held under another role, is unset, or
    // when this role or the owner itself denies read access.
    checkExists();
    if (!isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") || (_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("recordElementRefRecordElement_portPrototype_Owner") || !((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MIRecordElementRefRecordElement) _mdfElementOwner;
  }

  /**
   * Same checks as the typed getter, but the stored owner comes back as a plain Object.
   */
  public final Object getInternalRecordElementRefRecordElementPortPrototypeOwner253749979() {
    checkExists();
    if (!isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") || (_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("recordElementRefRecordElement_portPrototype_Owner") || !((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * Sets the owner relation to an unresolved proxy.
   */
  public final void setRecordElementRefRecordElementPortPrototypeOwner253749979(final AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is detached through the typed setter first so that its back-reference is
    // dropped; a proxy has no peer to notify. This method checks no write access and does not call
    // the peer's internalRef method.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRecordElementRefRecordElementPortPrototypeOwner253749979((MIRecordElementRefRecordElement) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    // The index -1 is used for this single-valued role everywhere in the class.
    if (needUndo()) {
      logProxyRelationCreated("recordElementRefRecordElement_portPrototype_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(
          mdfObjectProxy), false);
    }
    // Clearing to a null proxy updates no scope flags.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets 'portPrototype' of this {@link MIPortPrototypeARRef}.
   *
   * @param recordElementRefRecordElementPortPrototypeOwner253749979 role instance.
   */
  @Override
  public final void setRecordElementRefRecordElementPortPrototypeOwner253749979(final MIRecordElementRefRecordElement recordElementRefRecordElementPortPrototypeOwner253749979) {
    // Missing write access makes this a silent no-op, whereas the internal methods below throw
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner")) {
      return;
    }
    // An owner held under another role counts as no old owner here.
    final Object oldObject = isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null;
    // This is started outside the try so the finally block pairs every start with
    // operationFinished, including the early return below.
    operationStarted4Relation("recordElementRefRecordElement_portPrototype_Owner", -1, oldObject, recordElementRefRecordElementPortPrototypeOwner253749979);
    try {
      // Identity compare: setting the same owner again writes no log, undo entry, event or scope
      // flag.
      if (oldObject == recordElementRefRecordElementPortPrototypeOwner253749979) {
        return;
      }
      // remember old owner element
      final MIRecordElementRefRecordElement oldOwner = oldObject instanceof MIRecordElementRefRecordElement ? (MIRecordElementRefRecordElement) oldObject : null;
      // At most one of oldOwner and oldOwnerProxy is non-null. Only a resolved owner is told to
      // drop its back-reference; a proxy is only recorded in the change log.
      final AbstractMDFObjectProxy oldOwnerProxy = oldObject instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldObject : null;
      // clear
      if (oldOwner != null) {
        ((MRecordElementRefRecordElementImplHelper) oldOwner).internalUnrefByPortPrototype197506595(this);
      }
      if (mdfNeedChangeLog() && (oldOwner != null)) {
        mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
      if (mdfNeedChangeLog() && (oldOwnerProxy != null)) {
        mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
      }
      // set new
      if (recordElementRefRecordElementPortPrototypeOwner253749979 != null) {
        ((MRecordElementRefRecordElementImplHelper) recordElementRefRecordElementPortPrototypeOwner253749979).internalRefByPortPrototype197506595(this);
      }
      // Undo entries are written before the field changes. logPropertySet replays through the
      // Method looked up by its name string, so renaming this setter breaks undo.
      if (needUndo()) {
        logProxyRelationChanged("recordElementRefRecordElement_portPrototype_Owner", oldOwnerProxy, recordElementRefRecordElementPortPrototypeOwner253749979);
        logPropertySet(_recordElementRefRecordElement_portPrototype_Owner253749979_setMethod, oldOwner, recordElementRefRecordElementPortPrototypeOwner253749979);
      }
      // The new peer was told of the link above, so both sides agree before the event fires.
      mdfSetElementOwner(recordElementRefRecordElementPortPrototypeOwner253749979, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      // Clearing to null logs nothing here, because the removal entries above already cover it.
      if ((recordElementRefRecordElementPortPrototypeOwner253749979 != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(
            recordElementRefRecordElementPortPrototypeOwner253749979), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("recordElementRefRecordElement_portPrototype_Owner", oldOwner, recordElementRefRecordElementPortPrototypeOwner253749979);
      }
      // When clearing, oldOwner is null if the previous owner was a proxy.
      if (recordElementRefRecordElementPortPrototypeOwner253749979 != null) {
        mdfInternalUpdateScopeFlagAddedCase(recordElementRefRecordElementPortPrototypeOwner253749979, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Peer-side entry for the link. It throws instead of returning silently and writes no undo
   * entries.
   */
  @Override
  public final void internalRefByRecordElementRefRecordElementPortPrototypeOwner253749979(final MIRecordElementRefRecordElement newOwner) {
    Object oldObject = isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("recordElementRefRecordElement_portPrototype_Owner", -1, oldObject, newOwner);
    if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped without notice, then the owner is read again so a proxy never
    // reaches the cast below.
    if (oldObject instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    oldObject = isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null;
    if (oldObject == newOwner) {
      return;
    }
    // remember old owner element
    final MIRecordElementRefRecordElement oldOwner = (MIRecordElementRefRecordElement) oldObject;
    // set new
    if (oldOwner != null) {
      ((MRecordElementRefRecordElementImplHelper) oldOwner).setPortPrototype197506595(null);
    }
    // The previous resolved owner has already had its link to this object cleared through
    // setPortPrototype197506595(null).
    mdfSetElementOwner(newOwner, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(
          newOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("recordElementRefRecordElement_portPrototype_Owner", oldOwner, newOwner);
    }
  }

  /**
   * Clears whatever owner is held under this role. The owner argument feeds only the access check
   * and is not compared with the stored owner.
   */
  @Override
  public final void internalUnrefByRecordElementRefRecordElementPortPrototypeOwner253749979(final MIRecordElementRefRecordElement owner) {
    Object oldObject = isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("recordElementRefRecordElement_portPrototype_Owner", -1, oldObject, owner);
    if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);
    }
    if (oldObject instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // After a proxy was dropped above this reads null, so a proxy is never logged as the old
    // owner.
    final MIRecordElementRefRecordElement oldOwner = (MIRecordElementRefRecordElement) (isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null);
    // clear
    mdfSetElementOwner(null, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires whether or not needEvent() holds, unlike the other setters in this class.
    firePropertySet("recordElementRefRecordElement_portPrototype_Owner", oldOwner, null);
  }

  //=====================================================================================================================
  // relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER
  //=====================================================================================================================
  /**
   * <p>undo-able (virtual) relation set method</p>
   */
  private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner497191112_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112", MIIoHwAbstractionServerAnnotation.class);

  /**
   * Gets 'failureMonitoring' of this {@link MIPortPrototypeARRef}.
   *
   * @return role instance.
   */
  @Override
  public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112() {
    // Same null-on-absence rules as the portPrototype getter.
    checkExists();
    if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || (_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || !((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
  }

  /**
   * Same checks as the typed getter, but the stored owner comes back as a plain Object.
   */
  public final Object getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112() {
    checkExists();
    if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || (_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || !((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * Sets the owner relation to an unresolved proxy.
   */
  public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Mirrors the portPrototype proxy setter: a resolved owner is detached first, and no write
    // access is checked.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((MIIoHwAbstractionServerAnnotation) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
    // The index -1 marks the single-valued role, as for portPrototype.
    if (needUndo()) {
      logProxyRelationCreated("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(
          mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets 'failureMonitoring' of this {@link MIPortPrototypeARRef}.
   *
   * @param ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112 role instance.
   */
  @Override
  public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(final MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112) {
    // Same silent no-op on missing write access as the portPrototype setter.
    if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
      return;
    }
    final Object oldObject = isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null;
    // Started outside the try so that operationFinished runs on every path, including the identity
    // return.
    operationStarted4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", -1, oldObject, ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112);
    try {
      if (oldObject == ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112) {
        return;
      }
      // remember old owner element
      final MIIoHwAbstractionServerAnnotation oldOwner = oldObject instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation) oldObject : null;
      final AbstractMDFObjectProxy oldOwnerProxy = oldObject instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldObject : null;
      // clear
      if (oldOwner != null) {
        ((MIoHwAbstractionServerAnnotationImplHelper) oldOwner).internalUnrefByFailureMonitoring1103418272(this);
      }
      if (mdfNeedChangeLog() && (oldOwner != null)) {
        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
      if (mdfNeedChangeLog() && (oldOwnerProxy != null)) {
        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
      }
      // set new
      if (ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112 != null) {
        ((MIoHwAbstractionServerAnnotationImplHelper) ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112).internalRefByFailureMonitoring1103418272(this);
      }
      // Undo entries precede the field change. Replay goes through the Method looked up by its
      // name string, so the setter name must stay in step.
      if (needUndo()) {
        logProxyRelationChanged("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwnerProxy, ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112);
        logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner497191112_setMethod, oldOwner, ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112);
      }
      mdfSetElementOwner(ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
      // Clearing to null logs nothing here; the removal entries above cover it.
      if ((ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112 != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(
            ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112);
      }
      // When clearing, oldOwner is null if the previous owner was a proxy.
      if (ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112 != null) {
        mdfInternalUpdateScopeFlagAddedCase(ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Peer-side counterpart as for portPrototype: it throws on missing write access and writes no
   * undo entries.
   */
  @Override
  public final void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(final MIIoHwAbstractionServerAnnotation newOwner) {
    Object oldObject = isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", -1, oldObject, newOwner);
    if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
    }
    // A proxy owner is dropped without notice and the owner is read again, so the cast below only
    // sees a resolved owner or null.
    if (oldObject instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
    }
    oldObject = isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null;
    if (oldObject == newOwner) {
      return;
    }
    // remember old owner element
    final MIIoHwAbstractionServerAnnotation oldOwner = (MIIoHwAbstractionServerAnnotation) oldObject;
    // set new
    if (oldOwner != null) {
      ((MIoHwAbstractionServerAnnotationImplHelper) oldOwner).setFailureMonitoring1103418272(null);
    }
    // The previous resolved owner has already had its failureMonitoring link cleared above.
    mdfSetElementOwner(newOwner, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(
          newOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      // Unlike the unref path for portPrototype, this event depends on needEvent().
      firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, newOwner);
    }
  }

}
