package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceiveErrorEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceivedEventDataImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object on the rPortPrototype side, with one owner held in the single field
 * _mdfElementOwner. The field is read for a given owner relation only when isCurrentParentRole
 * names that relation, so at most one of these owner roles is in force at a time. The owner may be
 * a live model object or an AbstractMDFObjectProxy, and most methods handle the two cases apart.
 */
public class MRPortPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {

  //——[OWNER]——————————————————————————— SERVER-CALL-POINT-OPERATION-R-PORT-PROTOTYPE-OWNER ——

  @Override
  final public void internalUnrefByServerCallPointOperationRPortPrototypeOwner1290815926(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation __arg) {
    // Called by the owner side while it drops this reference. Unlike the public setters, a missing
    // write right throws here rather than returning quietly.
    mdfCheckAccess4Relation("serverCallPointOperation_rPortPrototype_Owner",
                            -1,
                            isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") ? _mdfElementOwner : null,
                            __arg);
    if (!hasWriteAccess("serverCallPointOperation_rPortPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is cleared before __saved is taken. In that case __saved comes out null, so
    // the change log and the event report no previous owner.
    if (((isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The owner is cleared whether or not __arg is the current owner, and the event fires whether
    // or not needEvent() holds.
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation)(isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,  "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("serverCallPointOperation_rPortPrototype_Owner", __saved, null);
  }

  //——[OWNER]———————————————————— DATA-RECEIVE-ERROR-EVENT-DATA-R-PORT-PROTOTYPE-OWNER ——

  private final static java.lang.reflect.Method _dataReceiveErrorEventData_rPortPrototype_Owner1691725457_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDataReceiveErrorEventDataRPortPrototypeOwner1691725457", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.class);

  /**
   * Returns null if the owner is held under another role, is unset, or either this relation or the
   * owner itself is unreadable. The reflective setter handle above is looked up by name and
   * parameter type, so it has to follow any rename of the typed setter it names.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData getDataReceiveErrorEventDataRPortPrototypeOwner1691725457() {
    checkExists();
    if (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceiveErrorEventData_rPortPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)_mdfElementOwner).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks and result as the typed getter, but returned as Object.
   */
  public final Object getInternalDataReceiveErrorEventDataRPortPrototypeOwner1691725457() {
    checkExists();
    if (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceiveErrorEventData_rPortPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)_mdfElementOwner).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs a proxy owner. A live owner is first removed through the typed setter so the other
   * side is unlinked and logged before the proxy takes its place. A proxy owner already in place
   * is overwritten without that step.
   */
  final public void setDataReceiveErrorEventDataRPortPrototypeOwner1691725457(final AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)null);
    }
    // The previous owner is not passed to the change log, which records null as the old value.
    mdfSetElementOwner(mdfObjectProxy, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("dataReceiveErrorEventData_rPortPrototype_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy clears the owner, but the removed scope flag is not updated here.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Public setter. Without write access it returns silently instead of throwing, and nothing is
   * logged or fired. operationStarted4Relation is always paired with operationFinished in the
   * finally block, even when a step throws.
   */
  @Override
  public final void setDataReceiveErrorEventDataRPortPrototypeOwner1691725457(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __arg) {
    if (!hasWriteAccess("dataReceiveErrorEventData_rPortPrototype_Owner")) {
      return;
    }
    operationStarted4Relation("dataReceiveErrorEventData_rPortPrototype_Owner", -1, isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null, __arg);
    try {
    // Reference comparison. Setting the current owner again does nothing beyond the start and
    // finish calls.
    if ((isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
      // store original
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __saved = (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData ?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData) (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) : null;
      // At most one of __saved and oldProxy is non-null: a live owner goes to __saved and a proxy
      // to oldProxy. Each gets its own removal entry in the change log below.
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) : null;
      // The old owner is unlinked from its side before the new one is linked, so neither side
      // points at two partners during the switch.
      if ((MDataReceiveErrorEventDataImplHelper)__saved != null) {
        ((MDataReceiveErrorEventDataImplHelper)__saved).internalUnrefByRPortPrototype1568307601(this);
      }
      if (mdfNeedChangeLog() && (__saved != null)) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // notify other side
      if ((MDataReceiveErrorEventDataImplHelper)__arg != null) {
        ((MDataReceiveErrorEventDataImplHelper)__arg).internalRefByRPortPrototype1568307601(this);
      }
      // set in container
      if (needUndo()) {
        // Undo entries are written before mdfSetElementOwner, while __saved and oldProxy still
        // hold the state to restore.
        logProxyRelationChanged("dataReceiveErrorEventData_rPortPrototype_Owner", oldProxy, __arg);
        logPropertySet(_dataReceiveErrorEventData_rPortPrototype_Owner1691725457_setMethod, __saved, __arg);
      }
      mdfSetElementOwner(__arg, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      // Removal was logged above. A null __arg therefore needs no further entry, and a non-null
      // one gets an old-to-new entry.
      if ((__arg != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataReceiveErrorEventData_rPortPrototype_Owner", __saved, __arg);
      }
      // Setting an owner marks it in the added case. Clearing passes __saved to the removed case,
      // and that is null when the old owner was a proxy.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
      }
    } finally { operationFinished(); }
  }

  /**
   * Called by the owner side when it takes this reference. It throws on missing rights and, unlike
   * the public setter, does not call back into __arg, which has already linked itself.
   */
  @Override
  final public void internalRefByDataReceiveErrorEventDataRPortPrototypeOwner1691725457(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __arg) {
    mdfCheckAccess4Relation("dataReceiveErrorEventData_rPortPrototype_Owner",
                            -1,
                            isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null,
                            __arg);
    if (!hasWriteAccess("dataReceiveErrorEventData_rPortPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped without notice. If __arg is also what remains, nothing else
    // happens.
    if (((isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)(isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null);
      // The previous live owner is told to drop its link to this object. That call goes through
      // its public setter, not its internal unref.
      if (__saved != null) {
        ((MDataReceiveErrorEventDataImplHelper)__saved).setRPortPrototype1568307601(null);
      }
      mdfSetElementOwner(__arg, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The last argument is true here and false in the public setter.
        mdfChangeLogRelationSet(this,  "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataReceiveErrorEventData_rPortPrototype_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Unlinks the owner unconditionally, whichever object __arg is. The event always fires here,
   * while the internal ref method fires only when needEvent() holds.
   */
  @Override
  final public void internalUnrefByDataReceiveErrorEventDataRPortPrototypeOwner1691725457(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __arg) {
    mdfCheckAccess4Relation("dataReceiveErrorEventData_rPortPrototype_Owner",
                            -1,
                            isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null,
                            __arg);
    if (!hasWriteAccess("dataReceiveErrorEventData_rPortPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER", this);
    }
    // As with the other owner role, a proxy owner cleared here leaves __saved null below.
    if (((isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)(isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,  "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("dataReceiveErrorEventData_rPortPrototype_Owner", __saved, null);
  }

  //——[OWNER]——————————————————————————— DATA-RECEIVED-EVENT-DATA-R-PORT-PROTOTYPE-OWNER ——

  private final static java.lang.reflect.Method _dataReceivedEventData_rPortPrototype_Owner1005816431_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDataReceivedEventDataRPortPrototypeOwner1005816431", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData.class);

  /**
   * Same rules as the data receive error event owner getter: null unless this role is current, an
   * owner is set, and both this relation and the owner itself are readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData getDataReceivedEventDataRPortPrototypeOwner1005816431() {
    checkExists();
    if (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceivedEventData_rPortPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)_mdfElementOwner).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalDataReceivedEventDataRPortPrototypeOwner1005816431() {
    checkExists();
    if (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceivedEventData_rPortPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)_mdfElementOwner).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs a proxy owner. A live owner is first removed through the typed setter, while an
   * existing proxy is simply overwritten.
   */
  final public void setDataReceivedEventDataRPortPrototypeOwner1005816431(final AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setDataReceivedEventDataRPortPrototypeOwner1005816431((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)null);
    }
    mdfSetElementOwner(mdfObjectProxy, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("dataReceivedEventData_rPortPrototype_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Silent no-op without write access. The logic matches the data receive error event setter,
   * using the MDataReceivedEventDataImplHelper link methods instead.
   */
  @Override
  public final void setDataReceivedEventDataRPortPrototypeOwner1005816431(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData __arg) {
    if (!hasWriteAccess("dataReceivedEventData_rPortPrototype_Owner")) {
      return;
    }
    operationStarted4Relation("dataReceivedEventData_rPortPrototype_Owner", -1, isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null, __arg);
    try {
    if ((isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
      // store original
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData __saved = (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData ?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData) (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) : null;
      // A live owner lands in __saved and a proxy in oldProxy, never both.
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) : null;
      if ((MDataReceivedEventDataImplHelper)__saved != null) {
        ((MDataReceivedEventDataImplHelper)__saved).internalUnrefByRPortPrototype1967442283(this);
      }
      if (mdfNeedChangeLog() && (__saved != null)) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // notify other side
      if ((MDataReceivedEventDataImplHelper)__arg != null) {
        ((MDataReceivedEventDataImplHelper)__arg).internalRefByRPortPrototype1967442283(this);
      }
      // set in container
      if (needUndo()) {
        // Logged before the owner field changes, so undo sees the old values.
        logProxyRelationChanged("dataReceivedEventData_rPortPrototype_Owner", oldProxy, __arg);
        logPropertySet(_dataReceivedEventData_rPortPrototype_Owner1005816431_setMethod, __saved, __arg);
      }
      mdfSetElementOwner(__arg, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if ((__arg != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataReceivedEventData_rPortPrototype_Owner", __saved, __arg);
      }
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
      }
    } finally { operationFinished(); }
  }

  /**
   * Entry point for the owner side linking itself here. It throws on missing rights and does not
   * call back into __arg.
   */
  @Override
  final public void internalRefByDataReceivedEventDataRPortPrototypeOwner1005816431(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData __arg) {
    mdfCheckAccess4Relation("dataReceivedEventData_rPortPrototype_Owner",
                            -1,
                            isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null,
                            __arg);
    if (!hasWriteAccess("dataReceivedEventData_rPortPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER", this);
    }
    if (((isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)(isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null);
      // The old live owner is detached through its public setter before __arg takes its place.
      if (__saved != null) {
        ((MDataReceivedEventDataImplHelper)__saved).setRPortPrototype1967442283(null);
      }
      mdfSetElementOwner(__arg, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,  "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataReceivedEventData_rPortPrototype_Owner", __saved, __arg);
      }
    }
  }

}
