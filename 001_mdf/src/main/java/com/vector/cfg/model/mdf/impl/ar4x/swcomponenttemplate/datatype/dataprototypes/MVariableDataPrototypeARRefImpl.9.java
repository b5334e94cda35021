package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several parent roles share the one owner slot _mdfElementOwner, so every accessor first checks
 * isCurrentParentRole to see whether the slot holds the role it handles.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper
{

 /**
  * Called from the event's side when it drops this reference. Unlike the public setters, missing
  * write access throws here instead of returning quietly.
  */
 public final void internalUnrefByBswDataReceivedEventDataOwner765511434(MIBswDataReceivedEvent param)
 {
  mdfCheckAccess4Relation("bswDataReceivedEvent_data_Owner", -1, isCurrentParentRole("bswDataReceivedEvent_data_Owner") ? _mdfElementOwner : null, param);
  if (!hasWriteAccess("bswDataReceivedEvent_data_Owner")) {
   throw new GUnauthorizedModelAccessException("no right to change relation BSW_DATA_RECEIVED_EVENT_DATA_OWNER", this);
  }
  // A proxy owner is cleared first so that the unchecked cast below is never applied to a proxy.
  if ((isCurrentParentRole("bswDataReceivedEvent_data_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
  }
  MIBswDataReceivedEvent oldValue = (MIBswDataReceivedEvent)(isCurrentParentRole("bswDataReceivedEvent_data_Owner") ? _mdfElementOwner : null);
  mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(this, "data", "bswDataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }
  if (mdfNeedChangeDocumentation()) {
   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // Fires whether or not needEvent() is set, and even when no owner was held.
  firePropertySet("bswDataReceivedEvent_data_Owner", oldValue, null);
 }

 /**
  * Resolved once per class. It must name the typed setter overload, which the MIBswVariableAccess
  * parameter type selects, because logPropertySet records the change against this Method for undo.
  */
 private static final java.lang.reflect.Method _bswVariableAccess_accessedVariable_Owner712033410_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setBswVariableAccessAccessedVariableOwner712033410", MIBswVariableAccess.class);
 /**
  * Null does not mean there is no owner. It is also returned when another role holds the slot, or
  * when the relation or the owner itself is not readable.
  */
 public final MIBswVariableAccess getBswVariableAccessAccessedVariableOwner712033410()
 {
  checkExists();
  if (isCurrentParentRole("bswVariableAccess_accessedVariable_Owner")) {
   if (_mdfElementOwner != null) {
    if (hasReadAccess("bswVariableAccess_accessedVariable_Owner")) {
     if (((MIBswVariableAccess)_mdfElementOwner).hasReadAccess()) {
      return (MIBswVariableAccess)_mdfElementOwner;
     }
    }
   }
  }
  return null;
 }

 /**
  * Applies the same four checks as the typed getter and differs only in the declared return type.
  */
 public final Object getInternalBswVariableAccessAccessedVariableOwner712033410()
 {
  checkExists();
  if (isCurrentParentRole("bswVariableAccess_accessedVariable_Owner")) {
   if (_mdfElementOwner != null) {
    if (hasReadAccess("bswVariableAccess_accessedVariable_Owner")) {
     if (((MIBswVariableAccess)_mdfElementOwner).hasReadAccess()) {
      return (MIBswVariableAccess)_mdfElementOwner;
     }
    }
   }
  }
  return null;
 }

 /**
  * Stores an unresolved proxy as owner. A real owner is detached through the typed setter first,
  * so its side of the link is unreferenced before the proxy replaces it.
  */
 public final void setBswVariableAccessAccessedVariableOwner712033410(AbstractMDFObjectProxy param)
 {
  if (_mdfElementOwner instanceof MDFObjectImpl) {
   setBswVariableAccessAccessedVariableOwner712033410((MIBswVariableAccess)null);
  }
  // The proxy is stored with no identity or write-access check. The change log always records null
  // as the old value.
  mdfSetElementOwner(param, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
  if (needUndo()) {
   logProxyRelationCreated("bswVariableAccess_accessedVariable_Owner", param, -1);
  }
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(param), false);
  }
  if (param != null) {
   mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
  }
 }

 /**
  * Without write access this returns without any change or exception. operationFinished runs in
  * the finally block, so every started operation is closed even if a step throws.
  */
 public final void setBswVariableAccessAccessedVariableOwner712033410(final MIBswVariableAccess param)
 {
  if (!hasWriteAccess("bswVariableAccess_accessedVariable_Owner")) {
   return;
  }
  operationStarted4Relation("bswVariableAccess_accessedVariable_Owner", -1, isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, param);
  try {
   // Setting the owner it already holds is a no-op, with no log, undo entry or event.
   if ((isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) != param) {
    // An owner is either a real object or a proxy, so usually at most one of oldValue and
    // proxyOldValue is non-null, and each is logged as removed separately.
    MIBswVariableAccess oldValue = (isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof MIBswVariableAccess ? (MIBswVariableAccess)(isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) : null;
    AbstractMDFObjectProxy proxyOldValue = (isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) : null;
    // Order matters. The old owner is unreferenced before the new one is referenced, and both
    // happen before this side's slot changes. Both casts assume the owner implements the
    // ImplHelper interface.
    if ((MBswVariableAccessImplHelper)oldValue != null) ((MBswVariableAccessImplHelper)oldValue).internalUnrefByAccessedVariable623681969(this);
    if (mdfNeedChangeLog() && oldValue != null) {
     mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    }
    if (mdfNeedChangeLog() && proxyOldValue != null) {
     mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
    }
    if ((MBswVariableAccessImplHelper)param != null) ((MBswVariableAccessImplHelper)param).internalRefByAccessedVariable623681969(this);
    if (needUndo()) {
     logProxyRelationChanged("bswVariableAccess_accessedVariable_Owner", proxyOldValue, param);
     logPropertySet(_bswVariableAccess_accessedVariable_Owner712033410_setMethod, oldValue, param);

    }
    mdfSetElementOwner(param, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);

    // A plain clear is already logged above, so the combined old-to-new entry is written only when
    // a new owner is set.
    if (param != null && mdfNeedChangeLog()) {
     mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(param), false);
    }
    if (mdfNeedChangeDocumentation()) {
     mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
     firePropertySet("bswVariableAccess_accessedVariable_Owner", oldValue, param);
    }
    // When one owner replaces another, only the added case runs for the new one. The removed case
    // runs only when the owner is cleared to null.
    if (param != null) mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
     else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
   }
  }
  finally {
   operationFinished();
  }
 }

 /**
  * Callback from the access side when it starts pointing here. Any previous real owner is told to
  * drop its accessedVariable, so the link stays one-to-one.
  */
 public final void internalRefByBswVariableAccessAccessedVariableOwner712033410(MIBswVariableAccess param)
 {
  mdfCheckAccess4Relation("bswVariableAccess_accessedVariable_Owner", -1, isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, param);
  if (!hasWriteAccess("bswVariableAccess_accessedVariable_Owner")) {
   throw new GUnauthorizedModelAccessException("no right to change relation BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
  }
  // A proxy owner is discarded without being reported as the old value.
  if ((isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) != param) {
   MIBswVariableAccess oldValue = (MIBswVariableAccess)(isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null);
   // Cleared before this slot is overwritten, so the old owner stops pointing at this object.
   if (oldValue != null) {
    ((MBswVariableAccessImplHelper)oldValue).setAccessedVariable623681969(null);
   }
   mdfSetElementOwner(param, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(param), true);
   }
   if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   if (needEvent()) {
    firePropertySet("bswVariableAccess_accessedVariable_Owner", oldValue, param);
   }
  }
 }

 /**
  * Mirrors the unref for bswDataReceivedEvent. It always clears the slot, logs and fires, even if
  * param is not the current owner.
  */
 public final void internalUnrefByBswVariableAccessAccessedVariableOwner712033410(MIBswVariableAccess param)
 {
  mdfCheckAccess4Relation("bswVariableAccess_accessedVariable_Owner", -1, isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, param);
  if (!hasWriteAccess("bswVariableAccess_accessedVariable_Owner")) {
   throw new GUnauthorizedModelAccessException("no right to change relation BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
  }
  if ((isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
  }
  MIBswVariableAccess oldValue = (MIBswVariableAccess)(isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null);
  mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }
  if (mdfNeedChangeDocumentation()) {
   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("bswVariableAccess_accessedVariable_Owner", oldValue, null);
 }

 /**
  * Must match the typed setter overload by name and by the
  * MIVariableDataPrototypeInCompositionInstanceRef parameter type, because undo records changes
  * against it.
  */
 private static final java.lang.reflect.Method _variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner958569020_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020", MIVariableDataPrototypeInCompositionInstanceRef.class);
 /**
  * Returns null unless this role holds the slot and both the relation and the owner are readable.
  */
 public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020()
 {
  checkExists();
  if (isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
   if (_mdfElementOwner != null) {
    if (hasReadAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
     if (((MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
     }
    }
   }
  }
  return null;
 }

 public final Object getInternalVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020()
 {
  checkExists();
  if (isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
   if (_mdfElementOwner != null) {
    if (hasReadAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
     if (((MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
     }
    }
   }
  }
  return null;
 }

 /**
  * A real owner is detached through the typed setter before the proxy is stored, so the instance
  * ref's side is unreferenced first.
  */
 public final void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(AbstractMDFObjectProxy param)
 {
  if (_mdfElementOwner instanceof MDFObjectImpl) {
   setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((MIVariableDataPrototypeInCompositionInstanceRef)null);
  }
  mdfSetElementOwner(param, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  if (needUndo()) {
   logProxyRelationCreated("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", param, -1);
  }
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(param), false);
  }
  if (param != null) {
   mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
  }
 }

 /**
  * Same sequence as the bswVariableAccess setter. The old instance ref is unreferenced, the new
  * one is referenced, and only then does the slot change.
  */
 public final void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(final MIVariableDataPrototypeInCompositionInstanceRef param)
 {
  if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
   return;
  }
  operationStarted4Relation("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null, param);
  try {
   // Identity comparison, so reassigning the same instance ref is a no-op.
   if ((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) != param) {
    MIVariableDataPrototypeInCompositionInstanceRef oldValue = (isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIVariableDataPrototypeInCompositionInstanceRef ? (MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) : null;
    AbstractMDFObjectProxy proxyOldValue = (isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) : null;
    if ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue != null) ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue).internalUnrefByTargetVariableDataPrototype338694362(this);
    if (mdfNeedChangeLog() && oldValue != null) {
     mdfChangeLogRelationSet(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    }
    if (mdfNeedChangeLog() && proxyOldValue != null) {
     mdfChangeLogRelationSet(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
    }
    if ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)param != null) ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)param).internalRefByTargetVariableDataPrototype338694362(this);
    if (needUndo()) {
     logProxyRelationChanged("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", proxyOldValue, param);
     logPropertySet(_variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner958569020_setMethod, oldValue, param);

    }
    mdfSetElementOwner(param, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (param != null && mdfNeedChangeLog()) {
     mdfChangeLogRelationSet(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(param), false);
    }
    if (mdfNeedChangeDocumentation()) {
     mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
     firePropertySet("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", oldValue, param);
    }
    // Replacing one owner with another triggers only the added case. The removed case runs only
    // when the owner is cleared.
    if (param != null) mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
     else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
   }
  }
  finally {
   operationFinished();
  }
 }

}
