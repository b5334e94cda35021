package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToOperationCycleMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToStorageConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds a single owner field, _mdfElementOwner, for two owner relations: the operation-cycle
 * mapping and the storage-condition-group mapping. isCurrentParentRole decides which relation the
 * owner belongs to, so an owner held under one role reads as null under the other.
 */
public class MDiagnosticEventARRefImpl
  extends MARRefImpl
  implements MIDiagnosticEventARRef
             , MDiagnosticEventARRefImplHelper
{
  /**
   * Looked up by name and parameter type, so this string must change if the typed setter below is
   * renamed. logPropertySet uses this handle when recording undo.
   */
  private static final Method _diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner212248734_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734", MIDiagnosticEventToOperationCycleMapping.class);

  /**
   * Installs an unresolved proxy as owner. If a resolved owner is present, it is first cleared
   * through the typed setter, so that owner is unlinked and its undo, log and event entries are
   * written. The proxy is then stored and logged as a new relation with no previous value.
   */
  public final void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((MIDiagnosticEventToOperationCycleMapping)null);
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", mdfObjectProxy,-1);
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this,"diagnosticEvent","diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy!=null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
  
  @Override
  public final void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(MIDiagnosticEventToOperationCycleMapping __arg)
  {
    // Without write access this setter returns silently and changes nothing. The internalRef and
    // internalUnref entry points throw GUnauthorizedModelAccessException instead.
    if(!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner"))
      return;
    // Called after the write-access check, so a refused call returns without an open operation.
    // The finally block below always pairs it with operationFinished, even when an exception is
    // thrown.
    operationStarted4Relation("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    try
    {
    if((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticEventToOperationCycleMapping __saved = ((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventToOperationCycleMapping ? (MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      // The old mapping is unlinked before the new one is linked and before the owner field
      // changes. Both sides are therefore updated while _mdfElementOwner still holds the old
      // value.
      if((MDiagnosticEventToOperationCycleMappingImplHelper)__saved != null)
        ((MDiagnosticEventToOperationCycleMappingImplHelper)__saved).internalUnrefByDiagnosticEvent1699968802(this);
      if( mdfNeedChangeLog() && __saved != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      if((MDiagnosticEventToOperationCycleMappingImplHelper)__arg != null)
        ((MDiagnosticEventToOperationCycleMappingImplHelper)__arg).internalRefByDiagnosticEvent1699968802(this);
      // Undo is logged before mdfSetElementOwner, so the old proxy and the old mapping are both
      // recorded. The relation entry covers the proxy case and the property entry covers the
      // resolved case.
      if(needUndo())
      {
        logProxyRelationChanged("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", oldProxy,__arg);
        logPropertySet(_diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner212248734_setMethod, __saved, __arg);
      }
      mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      // The new value is logged only when it is non-null. Clearing is already covered by the
      // removal entries written above for the old mapping or proxy.
      if(__arg != null &&  mdfNeedChangeLog() )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
      {
        firePropertySet("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", __saved, __arg);
      }
      // When one mapping replaces another, only the added case runs, for the new one. The removed
      // case runs only when the relation is cleared, and it is passed the old resolved mapping,
      // which is null if the old owner was a proxy.
      if(__arg!= null)
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
       mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
    }
    }
    finally
    {operationFinished();
    }
  }

  /**
   * Entry point for the mapping side when it links itself to this reference. It throws when write
   * access is missing, because the caller is already part of a change that cannot be silently
   * skipped.
   */
  @Override
  public final void internalRefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(MIDiagnosticEventToOperationCycleMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    if(!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
    // A proxy owner is dropped before the comparison below. After this, the owner is either null
    // or a resolved object, which is why the cast on the next assignment skips the instanceof
    // check used by the public setter.
    if((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticEventToOperationCycleMapping __saved = (MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null);
      // The previous mapping is detached by clearing its diagnosticEvent, so it no longer points
      // at this reference after the owner changes.
      if(__saved != null)
        ((MDiagnosticEventToOperationCycleMappingImplHelper)__saved).setDiagnosticEvent1699968802(null);
      mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      // Passes true as the last argument, where the public setter passes false, for the same
      // relation change.
      if( mdfNeedChangeLog() )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
      {
        firePropertySet("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Clears whatever owner this role currently holds. __arg is used only for the access check and
   * is not compared with the current owner.
   */
  @Override
  public final void internalUnrefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(MIDiagnosticEventToOperationCycleMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    if(!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
    if((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    MIDiagnosticEventToOperationCycleMapping __saved = ((MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null));
    // No undo is logged here. In the shown code, the public setter logs undo around its
    // internalUnref and internalRef calls.
    mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
     mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", __saved, null);
  }

  /**
   * Same lookup as the operation-cycle handle, for the storage-condition-group setter. The string
   * must match that setter's name.
   */
  private static final Method _diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner771903644_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644", MIDiagnosticEventToStorageConditionGroupMapping.class);

  /**
   * Returns null in three cases: no owner in this role, no read access to the relation, or no read
   * access to the owner itself.
   */
  @Override
  public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644()
  {
    checkExists();
    return (MIDiagnosticEventToStorageConditionGroupMapping)((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Same checks and result as the typed getter, returned as Object.
   */
  public final Object getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644()
  {
    checkExists();
    return (Object)((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Mirrors the operation-cycle proxy setter for the storage-condition-group relation.
   */
  public final void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((MIDiagnosticEventToStorageConditionGroupMapping)null);
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", mdfObjectProxy,-1);
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this,"diagnosticEvent","diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy!=null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }
  
  /**
   * Mirrors the operation-cycle setter step for step: unlink the old mapping, link the new one,
   * log undo, set the owner, then log, fire the event and update the scope flags.
   */
  @Override
  public final void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(MIDiagnosticEventToStorageConditionGroupMapping __arg)
  {
    if(!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner"))
      return;
    operationStarted4Relation("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    try
    {
    if((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticEventToStorageConditionGroupMapping __saved = ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventToStorageConditionGroupMapping ? (MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      if((MDiagnosticEventToStorageConditionGroupMappingImplHelper)__saved != null)
        ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)__saved).internalUnrefByDiagnosticEvent1699073490(this);
      if( mdfNeedChangeLog() && __saved != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      if((MDiagnosticEventToStorageConditionGroupMappingImplHelper)__arg != null)
        ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)__arg).internalRefByDiagnosticEvent1699073490(this);
      if(needUndo())
      {
        logProxyRelationChanged("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", oldProxy,__arg);
        logPropertySet(_diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner771903644_setMethod, __saved, __arg);
      }
      mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if(__arg != null &&  mdfNeedChangeLog() )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
      {
        firePropertySet("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", __saved, __arg);
      }
      if(__arg!= null)
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
       mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
    }
    }
    finally
    {operationFinished();
    }
  }

}
