package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of MIModeDeclarationARRef. It keeps the owner link for the entryModeDeclaration
 * end of an MITDEventModeDeclaration, and it reports additions to many relations through
 * internalElementAdded.
 */
public class MModeDeclarationARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper {
  
  /**
   * Cached refTargets collection, cleared by detachModelReferences. Its suffix matches the
   * collection id 97950042 handled in internalElementAdded.
   */
  protected Collection _refTargets97950042 = null;
  
  /**
   * Looked up once when the class loads. logPropertySet records undo entries against this setter.
   */
  private static final Method _tDEventModeDeclaration_entryModeDeclaration_Owner1810743535_setMethod =
  		mdfGetMethod1(MModeDeclarationARRefImpl.class, "setTDEventModeDeclarationEntryModeDeclarationOwner1810743535", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.class);
  
  
  @Override
  public final void setTDEventModeDeclarationEntryModeDeclarationOwner1810743535(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value) {
    // Without write access the setter returns quietly, while the internal ref and unref methods
    // throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner"))
      return;
    // The operation opens before the value is compared. The finally block closes it on every path,
    // including an unchanged value or an exception from a callback.
    operationStarted4Relation("tDEventModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null, value);
    try {
      // The owner counts only while this object's current parent role is this relation. Under any
      // other role it reads as null, so any non-null value is taken as a change.
      if ((isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) != value) {
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration _oldValueImpl = (isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
        final aquintos.mdf.AbstractMDFObjectProxy _oldProxyValueImpl = (isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
        // The old owner is unlinked on its side before the new owner is linked. Both ends are
        // updated before the owner field itself changes.
        if (_oldValueImpl != null) 
          ((MTDEventModeDeclarationImplHelper)_oldValueImpl).internalUnrefByEntryModeDeclaration558621601(this);
        // Removal is logged for the old owner whether it is held as a real object or as a proxy.
        if (mdfNeedChangeLog() && _oldValueImpl != null) {
          mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueImpl), null, false);
        }
        if (mdfNeedChangeLog() && _oldProxyValueImpl != null) {
          mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxyValueImpl), null, false);
        }
        if ((MTDEventModeDeclarationImplHelper)value != null) 
          ((MTDEventModeDeclarationImplHelper)value).internalRefByEntryModeDeclaration558621601(this);
        // Undo entries are written while the old owner is still in place, so they record the value
        // being replaced.
        if (needUndo()) {
        	logProxyRelationChanged("tDEventModeDeclaration_entryModeDeclaration_Owner", _oldProxyValueImpl, value);
          logPropertySet(_tDEventModeDeclaration_entryModeDeclaration_Owner1810743535_setMethod, _oldValueImpl, value);
        }
        mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (value != null && mdfNeedChangeLog()) {
          // This entry records the move from the old owner to the new one. When the value is null,
          // only the removal logged above is kept.
          mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueImpl), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("tDEventModeDeclaration_entryModeDeclaration_Owner", _oldValueImpl, value);
        }
        // Scope flags follow the new owner when there is one. Otherwise they are cleared from the
        // old owner.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(_oldValueImpl, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByTDEventModeDeclarationEntryModeDeclarationOwner1810743535(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value) {
    mdfCheckAccess4Relation("tDEventModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
    // A proxy held in this owner role is dropped first, so the comparison and cast below see only
    // a real MITDEventModeDeclaration or null.
    if ((isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) != value) {
      final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration _oldValueImpl = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null);
      // The previous owner has its entryModeDeclaration cleared before this object moves to the
      // new owner.
      if (_oldValueImpl != null) 
        ((MTDEventModeDeclarationImplHelper)_oldValueImpl).setEntryModeDeclaration558621601(null);
      mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueImpl), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("tDEventModeDeclaration_entryModeDeclaration_Owner", _oldValueImpl, value);
    }
  }
  
  @Override
  public final void internalUnrefByTDEventModeDeclarationEntryModeDeclarationOwner1810743535(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value) {
    mdfCheckAccess4Relation("tDEventModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
    // As in the ref method, a proxy owner is dropped before the old value is read and cast.
    if ((isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
    final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration _oldValueImpl = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration)(isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueImpl), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("tDEventModeDeclaration_entryModeDeclaration_Owner", _oldValueImpl, null);
  }
  
  
  /**
   * This implementation removes every <code>null</code> element.
   * This is why the size of a collection returned by this method may be less
   * than total count and real size of the collection.
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * This implementation removes every <code>null</code> element.
   * This is why the size of a collection returned by this method may be less
   * than total count and real size of the collection.
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * This implementation removes every <code>null</code> element.
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Only the superclass can report invisible contents; this class adds none of its own.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }
  
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationARRef.class;
  }
  
  @Override
  public void detachModelReferences() {
        // The cache is dropped before the superclass detaches its own references.
        _refTargets97950042 = null;
    super.detachModelReferences();
  }
  
  
  
  
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once up front. With neither events nor change log enabled, the method
    // does nothing, not even the last-modification propagation.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Each case id selects one relation, and the change log and event use that relation's names.
      // Id 1810743535 is the same relation the entryModeDeclaration owner setter above works on.
      switch (collectionId) {
        case 97950042: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeDeclarationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("refTargets", addedElement);
          break;
        }
        case 158940967: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeInBswInstanceRef_targetModeDeclaration_Owner", addedElement);
          break;
        }
        case 290796505: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeInSwcInstanceRef_targetModeDeclaration_Owner", addedElement);
          break;
        }
        case 395026328: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("pModeInSystemInstanceRef_targetMode_Owner", addedElement);
          break;
        }
        case 618128936: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("triggerIPduSendCondition_modeDeclaration_Owner", addedElement);
          break;
        }
        case 941032606: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeErrorBehavior_defaultMode_Owner", addedElement);
          break;
        }
        case 992676221: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "exitModeDeclaration", "tDEventModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tDEventModeDeclaration_exitModeDeclaration_Owner", addedElement);
          break;
        }
        case 993903710: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeDeclarationMapping_firstMode_Owner", addedElement);
          break;
        }
        case 1110543952: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "initialMode", "modeDeclarationGroup_initialMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeDeclarationGroup_initialMode_Owner", addedElement);
          break;
        }
        case 1138150139: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", addedElement);
          break;
        }
        case 1334425446: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", addedElement);
          break;
        }
        case 1527997872: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "enteredMode", "modeTransition_enteredMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeTransition_enteredMode_Owner", addedElement);
          break;
        }
        case 1534558716: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tDEventBswModeDeclaration_exitModeDeclaration_Owner", addedElement);
          break;
        }
        case 1635716118: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tDEventBswModeDeclaration_entryModeDeclaration_Owner", addedElement);
          break;
        }
        case 1711103844: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeDeclarationMapping_secondMode_Owner", addedElement);
          break;
        }
        case 1717264115: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", addedElement);
          break;
        }
        case 1810743535: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tDEventModeDeclaration_entryModeDeclaration_Owner", addedElement);
          break;
        }
        case 2121070622: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("modeTransition_exitedMode_Owner", addedElement);
          break;
        }
        // Ids not listed here are passed to the superclass unchanged.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  
}
