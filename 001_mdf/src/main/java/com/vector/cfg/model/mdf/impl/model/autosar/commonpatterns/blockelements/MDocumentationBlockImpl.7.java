package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MDefItemImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A documentation block has one element-owner slot shared by several parent roles. Every accessor
 * tests isCurrentParentRole first, so an owner held under another role reads as null here and is
 * never cast to the wrong type.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock,
        MDocumentationBlockImplHelper, MARObjectImplHelper
{

/*
 * Generated methods for being the owner of relation 'structuredReq_description_Owner' and of type 'MIStructuredReq'.
 */

@Override
public final void internalRefByStructuredReqDescriptionOwner977301647(MIStructuredReq arg)
{
  // This is called from the owner side of the relation. Unlike the public setters, it throws when
  // write access is missing instead of returning quietly.
  mdfCheckAccess4Relation("structuredReq_description_Owner", -1, isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("structuredReq_description_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
  }
  // A proxy owner is cleared before the comparison and the cast on line 43. The cast therefore
  // only sees a resolved MIStructuredReq or null, and a proxy is never handed to the old owner's
  // setter.
  if((isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null) != arg)
  {
    MIStructuredReq saved = (MIStructuredReq)(isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null);

    // The previous owner's description is reset before the new owner is stored, so it no longer
    // points at this block once another owner takes it.
    if(saved != null)
    {
      ((MStructuredReqImplHelper)saved).setDescription10172243(null);
    }
    mdfSetElementOwner(arg, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "description", "structuredReq_description_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("structuredReq_description_Owner", saved, arg);
    }
  }
}

@Override
public final void internalUnrefByStructuredReqDescriptionOwner977301647(MIStructuredReq arg)
{
  mdfCheckAccess4Relation("structuredReq_description_Owner", -1, isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("structuredReq_description_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_DESCRIPTION_OWNER", this);
  }
  if((isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
  }
  // There is no equality check here. The slot is always cleared and the event always fired, even
  // if arg is not the current owner; arg only feeds the access check.
  MIStructuredReq saved = (MIStructuredReq)(isCurrentParentRole("structuredReq_description_Owner")?_mdfElementOwner:null);

  mdfSetElementOwner(null, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "description", "structuredReq_description_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("structuredReq_description_Owner", saved, null);
}

/*
 * Generated methods for being the owner of relation 'traceableText_text_Owner' and of type 'MITraceableText'.
 */

private final static Method _traceableText_text_Owner1412192839_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setTraceableTextTextOwner1412192839", MITraceableText.class);

@Override
public final MITraceableText getTraceableTextTextOwner1412192839()
{
  checkExists();
  // Returns null when another role owns the block, when there is no owner, or when read access to
  // the relation or to the owner itself is denied.
  if(isCurrentParentRole("traceableText_text_Owner") && _mdfElementOwner != null && hasReadAccess("traceableText_text_Owner") && ((MITraceableText)_mdfElementOwner).hasReadAccess())
  {   
    return (MITraceableText)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}

public final Object getInternalTraceableTextTextOwner1412192839()
{
  checkExists();
  if(isCurrentParentRole("traceableText_text_Owner") && _mdfElementOwner != null && hasReadAccess("traceableText_text_Owner") && ((MITraceableText)_mdfElementOwner).hasReadAccess())
  {   
    return (MITraceableText)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}

/**
 * Stores an unresolved proxy as owner without calling the other side of the relation. The change
 * log records null as the previous value, and scope flags are updated only for a non-null proxy.
 */
public final void setTraceableTextTextOwner1412192839(AbstractMDFObjectProxy  mdfObjectProxy)
{
  // A resolved owner is first detached through the typed setter, so its back-reference, undo and
  // change-log steps run before the proxy takes the slot.
  if (_mdfElementOwner instanceof MDFObjectImpl)
  {
    this.setTraceableTextTextOwner1412192839((MITraceableText)null);
  }
  mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
  if(needUndo())
  {
    logProxyRelationCreated("traceableText_text_Owner", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null)
  {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
}

@Override
public final void setTraceableTextTextOwner1412192839(MITraceableText arg)
{
  // Missing write access makes this setter a silent no-op rather than an exception.
  if (!hasWriteAccess("traceableText_text_Owner"))
  {
    return;
  }
  operationStarted4Relation("traceableText_text_Owner", -1, isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null, arg);
  // operationFinished runs in finally, so the bracket opened by operationStarted4Relation is
  // closed even when an unref, ref or log call throws.
  try
  {
    // Setting the current owner again does nothing: no unref, log, event or scope update.
    if((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) != arg)
    {
      MITraceableText saved = null;
      if ((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) instanceof MITraceableText)
      {
        saved = (MITraceableText) (isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null);
      }
      AbstractMDFObjectProxy oldProxy = null;
      // The slot holds either a resolved object or a proxy, so at most one of saved and oldProxy
      // is non-null. Each one gets its own removal entry in the change log.
      if ((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null);
      }

      // The old owner is unlinked before the new one is linked. This keeps the back-reference from
      // naming two owners at once during the switch.
      if((MTraceableTextImplHelper)saved != null)
      {
        ((MTraceableTextImplHelper)saved).internalUnrefByText1143304654(this);
      }
      if (mdfNeedChangeLog() && saved != null)
      {
        mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null)
      {
        mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if((MTraceableTextImplHelper)arg != null)
      {
        ((MTraceableTextImplHelper)arg).internalRefByText1143304654(this);
      }
      // Undo entries are written before the slot changes, with saved and arg as old and new
      // values. The property entry replays through the reflected setter held in the static Method
      // field, whose name and parameter type must match that setter.
      if (needUndo())
      {
        logProxyRelationChanged("traceableText_text_Owner", oldProxy, arg);
        logPropertySet(_traceableText_text_Owner1412192839_setMethod, saved, arg);
      }
      mdfSetElementOwner(arg, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);

      // When clearing, only the removal entries above are logged. A set entry is written only for
      // a non-null arg.
      if ( (arg != null) && (mdfNeedChangeLog()) )
      {
        mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
        firePropertySet("traceableText_text_Owner", saved, arg);
      }
      // check/update scopes
      if (arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      }
      else
      {
        // saved is null when the old owner was a proxy or absent, and the removed case then
        // receives null.
        mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
    }
  }
  finally
  {
    operationFinished();
  }
}

@Override
public final void internalRefByTraceableTextTextOwner1412192839(MITraceableText arg)
{
  // Follows the same rules as the description-owner variant. It throws on missing write access,
  // clears a proxy before the cast, and resets the old owner's text before storing arg.
  mdfCheckAccess4Relation("traceableText_text_Owner", -1, isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("traceableText_text_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
  }
  if((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) != arg)
  {
    MITraceableText saved = (MITraceableText)(isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null);

    if(saved != null)
    {
      ((MTraceableTextImplHelper)saved).setText1143304654(null);
    }
    mdfSetElementOwner(arg, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("traceableText_text_Owner", saved, arg);
    }
  }
}

@Override
public final void internalUnrefByTraceableTextTextOwner1412192839(MITraceableText arg)
{
  // Follows the same rules as the description-owner unref. It clears the slot whatever arg is and
  // fires the event without a needEvent check.
  mdfCheckAccess4Relation("traceableText_text_Owner", -1, isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("traceableText_text_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TEXT_TEXT_OWNER", this);
  }
  if((isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
  }
  MITraceableText saved = (MITraceableText)(isCurrentParentRole("traceableText_text_Owner")?_mdfElementOwner:null);

  mdfSetElementOwner(null, MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("traceableText_text_Owner", saved, null);
}

/*
 * Generated methods for being the owner of relation 'defItem_def_Owner' and of type 'MIDefItem'.
 */

private final static Method _defItem_def_Owner1986445992_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setDefItemDefOwner1986445992", MIDefItem.class);

@Override
public final MIDefItem getDefItemDefOwner1986445992()
{
  checkExists();
  // Returns null unless the defItem role is current, an owner is set, and both read checks pass.
  if(isCurrentParentRole("defItem_def_Owner") && _mdfElementOwner != null && hasReadAccess("defItem_def_Owner") && ((MIDefItem)_mdfElementOwner).hasReadAccess())
  {   
    return (MIDefItem)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}

public final Object getInternalDefItemDefOwner1986445992()
{
  checkExists();
  if(isCurrentParentRole("defItem_def_Owner") && _mdfElementOwner != null && hasReadAccess("defItem_def_Owner") && ((MIDefItem)_mdfElementOwner).hasReadAccess())
  {   
    return (MIDefItem)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}

/**
 * Proxy variant for the def relation: a resolved owner is detached through the typed setter before
 * the proxy is stored.
 */
public final void setDefItemDefOwner1986445992(AbstractMDFObjectProxy  mdfObjectProxy)
{
  if (_mdfElementOwner instanceof MDFObjectImpl)
  {
    this.setDefItemDefOwner1986445992((MIDefItem)null);
  }
  mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
  if(needUndo())
  {
    logProxyRelationCreated("defItem_def_Owner", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null)
  {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
}

@Override
public final void setDefItemDefOwner1986445992(MIDefItem arg)
{
  // Same order as the traceable-text setter. It returns silently without write access, unlinks the
  // old owner before linking the new one, and logs undo before the slot changes.
  if (!hasWriteAccess("defItem_def_Owner"))
  {
    return;
  }
  operationStarted4Relation("defItem_def_Owner", -1, isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null, arg);
  try
  {
    if((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) != arg)
    {
      MIDefItem saved = null;
      if ((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) instanceof MIDefItem)
      {
        saved = (MIDefItem) (isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null);
      }
      AbstractMDFObjectProxy oldProxy = null;
      if ((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null);
      }

      // The old def item drops this block before the new one adopts it.
      if((MDefItemImplHelper)saved != null)
      {
        ((MDefItemImplHelper)saved).internalUnrefByDef1721443531(this);
      }
      if (mdfNeedChangeLog() && saved != null)
      {
        mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null)
      {
        mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if((MDefItemImplHelper)arg != null)
      {
        ((MDefItemImplHelper)arg).internalRefByDef1721443531(this);
      }
      if (needUndo())
      {
        logProxyRelationChanged("defItem_def_Owner", oldProxy, arg);
        logPropertySet(_defItem_def_Owner1986445992_setMethod, saved, arg);
      }
      mdfSetElementOwner(arg, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);

      if ( (arg != null) && (mdfNeedChangeLog()) )
      {
        mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
        firePropertySet("defItem_def_Owner", saved, arg);
      }
      // check/update scopes
      if (arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      }
      else
      {
        // saved is null here when the previous owner was a proxy or absent.
        mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
    }
  }
  finally
  {
    operationFinished();
  }
}

@Override
public final void internalRefByDefItemDefOwner1986445992(MIDefItem arg)
{
  // Same rules as the other internal ref methods. It throws without write access, clears a proxy
  // first, and resets the old owner's def before storing arg.
  mdfCheckAccess4Relation("defItem_def_Owner", -1, isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("defItem_def_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER", this);
  }
  if((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) != arg)
  {
    MIDefItem saved = (MIDefItem)(isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null);

    if(saved != null)
    {
      ((MDefItemImplHelper)saved).setDef1721443531(null);
    }
    mdfSetElementOwner(arg, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("defItem_def_Owner", saved, arg);
    }
  }
}

@Override
public final void internalUnrefByDefItemDefOwner1986445992(MIDefItem arg)
{
  // The slot is cleared and the event fired regardless of whether arg is the current owner.
  mdfCheckAccess4Relation("defItem_def_Owner", -1, isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null, arg);
  if(!hasWriteAccess("defItem_def_Owner"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation DEF_ITEM_DEF_OWNER", this);
  }
  if((isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
  }
  MIDefItem saved = (MIDefItem)(isCurrentParentRole("defItem_def_Owner")?_mdfElementOwner:null);

  mdfSetElementOwner(null, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("defItem_def_Owner", saved, null);
}

/*
 * Generated methods for being the owner of relation 'note_noteText_Owner' and of type 'MINote'.
 */

private final static Method _note_noteText_Owner954034649_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setNoteNoteTextOwner954034649", MINote.class);

@Override
public final MINote getNoteNoteTextOwner954034649()
{
  checkExists();
  // Returns null unless the note role is current, an owner is set, and both read checks pass.
  if(isCurrentParentRole("note_noteText_Owner") && _mdfElementOwner != null && hasReadAccess("note_noteText_Owner") && ((MINote)_mdfElementOwner).hasReadAccess())
  {   
    return (MINote)_mdfElementOwner;
  }
  else
  {
    return null;
  }
}
}
