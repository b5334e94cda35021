package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements the owner side of several relations through the single field _mdfElementOwner.
 * isCurrentParentRole decides which relation the owner currently counts for, so every accessor
 * checks the role before it uses or casts the field.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

  /************************************************************************************************************************
   * TDEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER-Relation (Implementation)
   ***********************************************************************************************************************/

  private static final Method _tDEventBswModeDeclaration_entryModeDeclaration_Owner1635716118_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,"setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118",MITDEventBswModeDeclaration.class);

  @Override
  public final void setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(MITDEventBswModeDeclaration newValue) {
      // Without write access the public setter returns silently. The internal variants below throw
      // GUnauthorizedModelAccessException instead.
      if( ( !this.hasWriteAccess("tDEventBswModeDeclaration_entryModeDeclaration_Owner") ) ) return;

      // Opens an operation that the finally block always closes, even when a step below throws.
      this.operationStarted4Relation("tDEventBswModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null, newValue);

      try {
          // Owners are compared by identity. Setting the current owner again changes nothing and
          // writes no log, undo or event.
          if( (isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null)!=newValue ) {
              // The stored owner is either a model object or a proxy. Each local is null unless
              // the owner has that type, so at most one removal entry below is written per kind.
              MITDEventBswModeDeclaration oldValue = (isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null)instanceof MITDEventBswModeDeclaration? (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null):null;
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null):null);
              MTDEventBswModeDeclarationImplHelper oldValueSystemAccess = (MTDEventBswModeDeclarationImplHelper)(oldValue);
              // The old owner drops its entryModeDeclaration link before this side changes, so the
              // two ends never point to different partners.
              if (oldValueSystemAccess!=null) { oldValueSystemAccess.internalUnrefByEntryModeDeclaration1952874498(this); }
              if ( mdfNeedChangeLog() && (oldValue==null? false : true) ) {
                  mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
              }
              if ( mdfNeedChangeLog() && (oldProxy==null? false : true) ) {
                  mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
              MTDEventBswModeDeclarationImplHelper newValueSystemAccess = (MTDEventBswModeDeclarationImplHelper)(newValue);
              // The new owner records this reference before the owner field is set, which keeps
              // both sides in step.
              if (newValueSystemAccess!=null) { newValueSystemAccess.internalRefByEntryModeDeclaration1952874498(this); }
              // Two entries are logged: one for the proxy change and one for the property. The
              // cached setter Method lets undo call the setter again with oldValue.
              if (this.needUndo()) {
                  this.logProxyRelationChanged("tDEventBswModeDeclaration_entryModeDeclaration_Owner", oldProxy, newValue);
                  this.logPropertySet(_tDEventBswModeDeclaration_entryModeDeclaration_Owner1635716118_setMethod,oldValue,newValue);
              }
              mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
              // Only the new link is logged here. The removal of an old value or proxy was already
              // logged above.
              if ( (newValue==null? false : true) && mdfNeedChangeLog() ) {
                  mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }
              if ( mdfNeedChangeDocumentation() ) {
                  this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if ( this.needEvent() ) {
                  this.firePropertySet("tDEventBswModeDeclaration_entryModeDeclaration_Owner", oldValue, newValue);
              }
              // A new owner marks the added case. A null value marks the removed case for the
              // previous owner.
              if ( (newValue==null? false : true) ) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, true, false,false,false);
              } else {
                  mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false,false,false);
              }
          }
      } finally {
        operationFinished();
      }
  }

  @Override
  public final void internalRefByTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(MITDEventBswModeDeclaration newValue) {
      // Called from the owner's side of the relation, so it does not notify the owner back and
      // logs no undo entry.
      mdfCheckAccess4Relation("tDEventBswModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null, newValue);

      if(!this.hasWriteAccess("tDEventBswModeDeclaration_entryModeDeclaration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER",this);

      // A proxy owner is cleared first. After that, the comparison and cast below see only a model
      // object or null.
      if((isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if( (isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null)!=newValue ) {
          MITDEventBswModeDeclaration oldValue = (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null);
          // The previous owner's entryModeDeclaration is cleared before this element moves to the
          // new owner.
          if(oldValue!=null)((MTDEventBswModeDeclarationImplHelper)oldValue).setEntryModeDeclaration1952874498(null);
          mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

          if ( mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if ( mdfNeedChangeDocumentation() ) {
              this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( this.needEvent() ) {
              this.firePropertySet("tDEventBswModeDeclaration_entryModeDeclaration_Owner", oldValue, newValue);
          }
      }
  }

  @Override
  public final void internalUnrefByTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(MITDEventBswModeDeclaration oldValue) {
      mdfCheckAccess4Relation("tDEventBswModeDeclaration_entryModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null, oldValue);

      if(!this.hasWriteAccess("tDEventBswModeDeclaration_entryModeDeclaration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER",this);

      if((isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      // The argument is replaced by the actual current owner and is used only for the access
      // check. The relation is cleared whatever owner was passed.
      oldValue = (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner")?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if ( mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("tDEventBswModeDeclaration_entryModeDeclaration_Owner", oldValue, null);
  }

  /************************************************************************************************************************
   * TDEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER-Relation (Implementation)
   ***********************************************************************************************************************/

  private static final Method _tDEventBswModeDeclaration_exitModeDeclaration_Owner1534558716_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,"setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716",MITDEventBswModeDeclaration.class);

  /**
   * Returns null unless the exit role is current, an owner is set, and both this element and the
   * owner are readable.
   */
  @Override
  public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner1534558716() {
      checkExists();
      if(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")&&_mdfElementOwner!=null && this.hasReadAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
          if ((MITDEventBswModeDeclaration)_mdfElementOwner!=null && ((MITDEventBswModeDeclaration)_mdfElementOwner).hasReadAccess()) {
              return (MITDEventBswModeDeclaration)_mdfElementOwner;
          }
      }
      return null;
  }

  /**
   * Same checks as the typed getter, returned as Object.
   */
  public final Object getInternalTDEventBswModeDeclarationExitModeDeclarationOwner1534558716() {
      checkExists();
      if(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")&&_mdfElementOwner!=null && this.hasReadAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
          if ((MITDEventBswModeDeclaration)_mdfElementOwner!=null && ((MITDEventBswModeDeclaration)_mdfElementOwner).hasReadAccess()) {
              return (MITDEventBswModeDeclaration)_mdfElementOwner;
          }
      }
      return null;
  }

  /**
   * Stores a proxy as the exit owner.
   */
  public final void setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(AbstractMDFObjectProxy newValue) {
      // A model-object owner is first removed through the typed setter, so its back reference, log
      // entries and events are handled. That setter returns early without write access, while this
      // overload performs no write-access check of its own.
      if(_mdfElementOwner instanceof MDFObjectImpl) setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((MITDEventBswModeDeclaration)null);
      mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
      // The undo log records the proxy link as created, with index -1 as used for this
      // single-valued relation.
      if(this.needUndo()) this.logProxyRelationCreated("tDEventBswModeDeclaration_exitModeDeclaration_Owner", newValue, -1);
      if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      // Scope flags are updated only when a proxy is set. Passing null records no removal here.
      if ( (newValue==null? false : true) ) {
        this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false,false,false);
      }
  }

  @Override
  public final void setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(MITDEventBswModeDeclaration newValue) {
      if( ( !this.hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner") ) ) return;

      this.operationStarted4Relation("tDEventBswModeDeclaration_exitModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null, newValue);

      try {
          if( (isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null)!=newValue ) {
              MITDEventBswModeDeclaration oldValue = (isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null)instanceof MITDEventBswModeDeclaration? (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null):null;
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null):null);
              MTDEventBswModeDeclarationImplHelper oldValueSystemAccess = (MTDEventBswModeDeclarationImplHelper)(oldValue);
              // The old owner drops its exitModeDeclaration link before this side changes.
              if (oldValueSystemAccess!=null) { oldValueSystemAccess.internalUnrefByExitModeDeclaration934754828(this); }
              if ( mdfNeedChangeLog() && (oldValue==null? false : true) ) {
                  mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
              }
              if ( mdfNeedChangeLog() && (oldProxy==null? false : true) ) {
                  mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
              MTDEventBswModeDeclarationImplHelper newValueSystemAccess = (MTDEventBswModeDeclarationImplHelper)(newValue);
              // The new owner records the exit reference before the owner field is set.
              if (newValueSystemAccess!=null) { newValueSystemAccess.internalRefByExitModeDeclaration934754828(this); }
              if (this.needUndo()) {
                  this.logProxyRelationChanged("tDEventBswModeDeclaration_exitModeDeclaration_Owner", oldProxy, newValue);
                  this.logPropertySet(_tDEventBswModeDeclaration_exitModeDeclaration_Owner1534558716_setMethod,oldValue,newValue);
              }
              mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
              // Removal entries were written above, so this entry covers only the new link.
              if ( (newValue==null? false : true) && mdfNeedChangeLog() ) {
                  mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }
              if ( mdfNeedChangeDocumentation() ) {
                  this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if ( this.needEvent() ) {
                  this.firePropertySet("tDEventBswModeDeclaration_exitModeDeclaration_Owner", oldValue, newValue);
              }
              if ( (newValue==null? false : true) ) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, true, false,false,false);
              } else {
                  mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false,false,false);
              }
          }
      } finally {
        operationFinished();
      }
  }

  @Override
  public final void internalRefByTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(MITDEventBswModeDeclaration newValue) {
      mdfCheckAccess4Relation("tDEventBswModeDeclaration_exitModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null, newValue);

      if(!this.hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",this);

      // A proxy owner is cleared so the cast below sees only a model object or null.
      if((isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if( (isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null)!=newValue ) {
          MITDEventBswModeDeclaration oldValue = (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null);
          // The previous owner's exitModeDeclaration is cleared before the move.
          if(oldValue!=null)((MTDEventBswModeDeclarationImplHelper)oldValue).setExitModeDeclaration934754828(null);
          mdfSetElementOwner(newValue, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

          if ( mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if ( mdfNeedChangeDocumentation() ) {
              this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( this.needEvent() ) {
              this.firePropertySet("tDEventBswModeDeclaration_exitModeDeclaration_Owner", oldValue, newValue);
          }
      }
  }

  @Override
  public final void internalUnrefByTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(MITDEventBswModeDeclaration oldValue) {
      mdfCheckAccess4Relation("tDEventBswModeDeclaration_exitModeDeclaration_Owner", -1, isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null, oldValue);

      if(!this.hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",this);

      if((isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      // The argument is replaced by the real current owner. The relation is cleared regardless of
      // which owner was passed.
      oldValue = (MITDEventBswModeDeclaration)(isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner")?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if ( mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("tDEventBswModeDeclaration_exitModeDeclaration_Owner", oldValue, null);
  }

  /************************************************************************************************************************
   * MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER-Relation (Implementation)
   ***********************************************************************************************************************/

  private static final Method _modeDeclarationGroup_initialMode_Owner1110543952_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class,"setModeDeclarationGroupInitialModeOwner1110543952",MIModeDeclarationGroup.class);

  /**
   * Returns the owning group only while the initialMode role is current and both sides are
   * readable. Otherwise it returns null.
   */
  @Override
  public final MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner1110543952() {
      checkExists();
      if(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")&&_mdfElementOwner!=null && this.hasReadAccess("modeDeclarationGroup_initialMode_Owner")) {
          if ((MIModeDeclarationGroup)_mdfElementOwner!=null && ((MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) {
              return (MIModeDeclarationGroup)_mdfElementOwner;
          }
      }
      return null;
  }

  /**
   * Same checks as the typed getter, returned as Object.
   */
  public final Object getInternalModeDeclarationGroupInitialModeOwner1110543952() {
      checkExists();
      if(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")&&_mdfElementOwner!=null && this.hasReadAccess("modeDeclarationGroup_initialMode_Owner")) {
          if ((MIModeDeclarationGroup)_mdfElementOwner!=null && ((MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) {
              return (MIModeDeclarationGroup)_mdfElementOwner;
          }
      }
      return null;
  }

}
