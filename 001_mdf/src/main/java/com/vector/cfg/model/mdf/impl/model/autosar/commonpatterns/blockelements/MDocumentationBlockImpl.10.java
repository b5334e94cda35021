package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A documentation block has one element owner, held in the inherited _mdfElementOwner, and the
 * parent role records which relation it is owned through. Every accessor below first checks
 * isCurrentParentRole. So an owner held as item contents, remark or introduction reads as null
 * through the other two roles. The remark and introduction code is the same pattern with only the
 * names changed.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper {

  @Override
  public final void internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner509742882(
      final MIHasItemContentsDocumentationBlock param) {
    this.mdfCheckAccess4Relation("hasItemContentsDocumentationBlock_itemContents_Owner", -1, 
      this.isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null
, param);
    if(!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
    }
    if((this.isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy) {
      // first set parent to null ... remove the proxy
      this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    // set parent to null
    final MIHasItemContentsDocumentationBlock _oldParent = (MIHasItemContentsDocumentationBlock) (this.isCurrentParentRole("hasItemContentsDocumentationBlock_itemContents_Owner") ? _mdfElementOwner : null
);
    
    this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), null , true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("hasItemContentsDocumentationBlock_itemContents_Owner", _oldParent, null);
  }

  /**
   * This is resolved once when the class loads and is handed to logPropertySet for undo. The name
   * string must match the setter overload taking MIHasRemarkDocumentationBlock. Renaming that
   * method without updating this string breaks the lookup.
   */
  private final static Method _hasRemarkDocumentationBlock_remark_Owner1173754776_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasRemarkDocumentationBlockRemarkOwner1173754776", MIHasRemarkDocumentationBlock.class);

  @Override
  public final MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner1173754776() {
    this.checkExists();
    if (this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") && _mdfElementOwner != null && hasReadAccess("hasRemarkDocumentationBlock_remark_Owner") && ((MIHasRemarkDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
	  return (MIHasRemarkDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalHasRemarkDocumentationBlockRemarkOwner1173754776() {
    this.checkExists();
    if (this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") && _mdfElementOwner != null && hasReadAccess("hasRemarkDocumentationBlock_remark_Owner") && ((MIHasRemarkDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
	  return (MIHasRemarkDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Attaches an unresolved proxy as the remark owner. A real owner object that is still present is
   * first detached through the full setter, so its side of the relation, undo and events are
   * updated. The proxy is then set without an event, and the change log records no old value.
   * Write access is checked only inside that nested detach call.
   */
  public final void setHasRemarkDocumentationBlockRemarkOwner1173754776(final AbstractMDFObjectProxy param) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // remove old parent mdfobject...
      this.setHasRemarkDocumentationBlockRemarkOwner1173754776((MIHasRemarkDocumentationBlock) null);
    }
    // mdfSetElementOwner (without event)
    this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      logProxyRelationCreated("hasRemarkDocumentationBlock_remark_Owner", param, -1);
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(param), false);
    }
    // update scope relation
    if (param != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
    }
  }

  @Override
  public final void setHasRemarkDocumentationBlockRemarkOwner1173754776(final MIHasRemarkDocumentationBlock param) {
    if (!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner")) {
      // not authorized
      return;
    }
    // This is paired with operationFinished in the finally block, so the operation is closed even
    // when a callback on the old or new parent throws.
    this.operationStarted4Relation("hasRemarkDocumentationBlock_remark_Owner", -1, 
      this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
, param);
    try {
      if((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 != param) {
        AbstractMDFObjectProxy _oldObjProxy = ((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
):null;
        // set parent (the old one)
        final MIHasRemarkDocumentationBlock _oldParent = ((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 instanceof MIHasRemarkDocumentationBlock)?(MIHasRemarkDocumentationBlock)(this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
):null;
        // The old parent drops its reference before the new parent takes it, and both happen
        // before the owner field changes.
        if (((MHasRemarkDocumentationBlockImplHelper)_oldParent) != null) {
          ((MHasRemarkDocumentationBlockImplHelper)_oldParent).internalUnrefByRemark921424338(this);
        }
        if (this.mdfNeedChangeLog() && _oldParent != null) {
          this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), null, false);
        }
        if (this.mdfNeedChangeLog() && _oldObjProxy != null) {
          this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldObjProxy), null, false);
        }
        if ( ((MHasRemarkDocumentationBlockImplHelper)param) != null) {
          ((MHasRemarkDocumentationBlockImplHelper)param).internalRefByRemark921424338(this);
        }
        // Undo is logged while the owner still holds the old value, covering both the proxy and
        // the real old parent.
        if (this.needUndo()) {
          this.logProxyRelationChanged("hasRemarkDocumentationBlock_remark_Owner", _oldObjProxy, param);
          logPropertySet(_hasRemarkDocumentationBlock_remark_Owner1173754776_setMethod, _oldParent, param);
        }
        this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        // A second change-log entry pairing the old and new owner is written only when a new owner
        // is set. Clearing leaves just the removal entries logged above.
        if (param != null) {
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), this.getMDFObjectOrCreateProxyMDFObject(param), false);
          }
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("hasRemarkDocumentationBlock_remark_Owner", _oldParent, param);
        }
        // Scope flags follow the new owner when one is set. On clearing, they are updated for the
        // old parent instead.
        if (param != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(_oldParent, true, false, false, false);
        }
      }
    }
    finally{
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByHasRemarkDocumentationBlockRemarkOwner1173754776(final MIHasRemarkDocumentationBlock param) {
    this.mdfCheckAccess4Relation("hasRemarkDocumentationBlock_remark_Owner", -1, 
      this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
, param);
    if(!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
    }
    if((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy) {
      // first set parent to null ... remove the proxy
      this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    // the property value will be changed
    if((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 != param) {
      MIHasRemarkDocumentationBlock _oldParent = (MIHasRemarkDocumentationBlock) (this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
);
      if (_oldParent != null) {
        ((MHasRemarkDocumentationBlockImplHelper)_oldParent).setRemark921424338(null);
      }
      // setting new parent ...
      this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), this.getMDFObjectOrCreateProxyMDFObject(param), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("hasRemarkDocumentationBlock_remark_Owner", _oldParent, param);
      }
    }
  }

  @Override
  public final void internalUnrefByHasRemarkDocumentationBlockRemarkOwner1173754776(final MIHasRemarkDocumentationBlock param) {
    this.mdfCheckAccess4Relation("hasRemarkDocumentationBlock_remark_Owner", -1, 
      this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
, param);
    if(!hasWriteAccess("hasRemarkDocumentationBlock_remark_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER", this);
    }
    if((this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy) {
      // first set parent to null ... remove the proxy
      this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    }
    // set parent to null
    final MIHasRemarkDocumentationBlock _oldParent = (MIHasRemarkDocumentationBlock) (this.isCurrentParentRole("hasRemarkDocumentationBlock_remark_Owner") ? _mdfElementOwner : null
);
    
    this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), null , true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("hasRemarkDocumentationBlock_remark_Owner", _oldParent, null);
  }

  /**
   * Same purpose as the remark Method above. The name string must match the introduction setter
   * overload taking MIHasIntroductionDocumentationBlock.
   */
  private final static Method _hasIntroductionDocumentationBlock_introduction_Owner19448028_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasIntroductionDocumentationBlockIntroductionOwner19448028", MIHasIntroductionDocumentationBlock.class);

  @Override
  public final MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner19448028() {
    this.checkExists();
    if (this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") && _mdfElementOwner != null && hasReadAccess("hasIntroductionDocumentationBlock_introduction_Owner") && ((MIHasIntroductionDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
	  return (MIHasIntroductionDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalHasIntroductionDocumentationBlockIntroductionOwner19448028() {
    this.checkExists();
    if (this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") && _mdfElementOwner != null && hasReadAccess("hasIntroductionDocumentationBlock_introduction_Owner") && ((MIHasIntroductionDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
	  return (MIHasIntroductionDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy variant of the introduction setter. It detaches a real owner first and then sets the
   * proxy without an event, as in the remark case.
   */
  public final void setHasIntroductionDocumentationBlockIntroductionOwner19448028(final AbstractMDFObjectProxy param) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // remove old parent mdfobject...
      this.setHasIntroductionDocumentationBlockIntroductionOwner19448028((MIHasIntroductionDocumentationBlock) null);
    }
    // mdfSetElementOwner (without event)
    this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      logProxyRelationCreated("hasIntroductionDocumentationBlock_introduction_Owner", param, -1);
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(param), false);
    }
    // update scope relation
    if (param != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
    }
  }

  @Override
  public final void setHasIntroductionDocumentationBlockIntroductionOwner19448028(final MIHasIntroductionDocumentationBlock param) {
    if (!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner")) {
      // not authorized
      return;
    }
    this.operationStarted4Relation("hasIntroductionDocumentationBlock_introduction_Owner", -1, 
      this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
, param);
    try {
      if((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 != param) {
        AbstractMDFObjectProxy _oldObjProxy = ((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
):null;
        // set parent (the old one)
        final MIHasIntroductionDocumentationBlock _oldParent = ((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 instanceof MIHasIntroductionDocumentationBlock)?(MIHasIntroductionDocumentationBlock)(this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
):null;
        // The old parent is unlinked before the new parent is linked, and both happen before the
        // owner field changes.
        if (((MHasIntroductionDocumentationBlockImplHelper)_oldParent) != null) {
          ((MHasIntroductionDocumentationBlockImplHelper)_oldParent).internalUnrefByIntroduction56541368(this);
        }
        if (this.mdfNeedChangeLog() && _oldParent != null) {
          this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), null, false);
        }
        if (this.mdfNeedChangeLog() && _oldObjProxy != null) {
          this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldObjProxy), null, false);
        }
        if ( ((MHasIntroductionDocumentationBlockImplHelper)param) != null) {
          ((MHasIntroductionDocumentationBlockImplHelper)param).internalRefByIntroduction56541368(this);
        }
        if (this.needUndo()) {
          this.logProxyRelationChanged("hasIntroductionDocumentationBlock_introduction_Owner", _oldObjProxy, param);
          logPropertySet(_hasIntroductionDocumentationBlock_introduction_Owner19448028_setMethod, _oldParent, param);
        }
        this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        if (param != null) {
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), this.getMDFObjectOrCreateProxyMDFObject(param), false);
          }
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("hasIntroductionDocumentationBlock_introduction_Owner", _oldParent, param);
        }
        if (param != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(_oldParent, true, false, false, false);
        }
      }
    }
    finally{
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(
      final MIHasIntroductionDocumentationBlock param) {
    this.mdfCheckAccess4Relation("hasIntroductionDocumentationBlock_introduction_Owner", -1, 
      this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
, param);
    if(!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this);
    }
    if((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 instanceof AbstractMDFObjectProxy) {
      // first set parent to null ... remove the proxy
      this.mdfSetElementOwner(null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
    // the property value will be changed
    if((this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null)
 != param) {
      MIHasIntroductionDocumentationBlock _oldParent = (MIHasIntroductionDocumentationBlock) (this.isCurrentParentRole("hasIntroductionDocumentationBlock_introduction_Owner") ? _mdfElementOwner : null
);
      if (_oldParent != null) {
        ((MHasIntroductionDocumentationBlockImplHelper)_oldParent).setIntroduction56541368(null);
      }
      // setting new parent ...
      this.mdfSetElementOwner(param, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldParent), this.getMDFObjectOrCreateProxyMDFObject(param), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("hasIntroductionDocumentationBlock_introduction_Owner", _oldParent, param);
      }
    }
  }
}
