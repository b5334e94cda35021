package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Relation accessors and change handlers for the owners of a mode declaration group prototype reference:
// the mapping second-mode-group owner and the SWC/BSW synchronized mode group owner.
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {



  /**
   * Unlinks the first-mode-group owner from this side only. Missing write access throws here,
   * while the public setter returns silently.
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453(MIModeDeclarationGroupPrototypeMapping value)
  {
    /*call precondition*/
    mdfCheckAccess4Relation("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") ?_mdfElementOwner : null, value);
    /*call access right test*/
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER", this);
    }
    /* Proxied owner can just be unlinked, there is no real removal*/
    if (( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // This is read only after a proxied owner has been unlinked, so for a proxy saved is null and
    // the log entry and event report a null old owner.
    MIModeDeclarationGroupPrototypeMapping saved =  (MIModeDeclarationGroupPrototypeMapping)( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner") ?_mdfElementOwner : null);
    // Single referenced object mandatory
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", saved, null);
  }


  /**
   * The setter is resolved once when the class loads. The name string must match the typed setter
   * below, because the undo log passes this method with the old and new owner.
   */
  private final static Method _modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner750555723_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723", MIModeDeclarationGroupPrototypeMapping.class);

  @Override
  public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723()
  {
    checkExists();

    // _mdfElementOwner is shared by all owner roles, so the role check keeps an owner held in
    // another role from being returned. Null comes back unless the relation and the owner itself
    // are both readable.
    return  isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") &&_mdfElementOwner != null &&
    hasReadAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") &&
    ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner).hasReadAccess() ? (MIModeDeclarationGroupPrototypeMapping)_mdfElementOwner : null;
  }

  public final Object getInternalModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723()
  {
    checkExists();

    return isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") && _mdfElementOwner != null &&
    hasReadAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") &&
    ((MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner).hasReadAccess() ? (MIModeDeclarationGroupPrototypeMapping)_mdfElementOwner : null;
  }


  /**
   * Links a proxied owner without calling back into the opposite side. A null proxy just clears
   * the owner and skips the scope flag update.
   */
  public final void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real owner is detached first through the typed setter so its side of the link is removed.
    // If that owner holds another role, the typed setter sees no current owner and does nothing,
    // and the proxy still overwrites it.
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast picks the typed overload; a bare null would match both overloads.
      setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723((MIModeDeclarationGroupPrototypeMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  @Override
  public final void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(MIModeDeclarationGroupPrototypeMapping value)
  {
    // Missing write access is ignored silently: there is no exception, no operation bracket and no
    // change.
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner"))
    {
      return;
    }
    // This is paired with operationFinished in the finally block, so the bracket closes even when
    // nothing changes or a callee throws.
    operationStarted4Relation("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null, value);
    try
    {
      // This is an identity comparison. Setting the same owner again only opens and closes the
      // operation.
      if ((isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) != value)
      {
        MIModeDeclarationGroupPrototypeMapping saved = ( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) instanceof MIModeDeclarationGroupPrototypeMapping ? (MIModeDeclarationGroupPrototypeMapping) ( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) : null;
        // At most one of saved and oldProxy is non-null, because the current owner is either a
        // real mapping or a proxy.
        AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) : null;
        // The old owner is unlinked before the new one is linked and before _mdfElementOwner is
        // replaced.
        if( (MModeDeclarationGroupPrototypeMappingImplHelper) saved != null)
        {
          ((MModeDeclarationGroupPrototypeMappingImplHelper) saved).internalUnrefBySecondModeGroup1732091630(this);
        }
        if(mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        // A proxied old owner is logged as removed just like a real one.
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if( (MModeDeclarationGroupPrototypeMappingImplHelper) value != null)
        {
          ((MModeDeclarationGroupPrototypeMappingImplHelper) value).internalRefBySecondModeGroup1732091630(this);
        }
        if(needUndo())
        {
          // With a proxied old owner, saved is null, so the property entry records null as the old
          // value.
          logProxyRelationChanged("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", oldProxy, value);
          logPropertySet(_modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner750555723_setMethod, saved, value);
        }
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
        // This second entry is written only when linking. Clearing is fully covered by the removal
        // entries above.
        if(value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
          firePropertySet("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", saved, value);
        }
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else
        {
          // Reached only when clearing. saved is null here if the old owner was a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * Links a new owner from this side and throws on missing write access. Unlike the public setter
   * it is not bracketed by operationStarted and operationFinished.
   */
  @Override
  public final void internalRefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(MIModeDeclarationGroupPrototypeMapping value)
  {
    /*call precondition*/
    mdfCheckAccess4Relation("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null, value);
    /*call access right test*/
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    /* Proxied owner can just be unlinked*/
    if (( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if (( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) != value)
    {
      MIModeDeclarationGroupPrototypeMapping saved =  (MIModeDeclarationGroupPrototypeMapping)( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null);
      // A previous real owner has its side cleared through its own setter before the new owner is
      // stored.
      if(saved != null)
      {
        ((MModeDeclarationGroupPrototypeMappingImplHelper) saved).setSecondModeGroup1732091630(null);
      }
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
        firePropertySet("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", saved, value);
      }
    }
  }


  /**
   * This mirrors the first-mode-group unlink. The owner always ends up null, and saved is null
   * when it had been a proxy.
   */
  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723(MIModeDeclarationGroupPrototypeMapping value)
  {
    /*call precondition*/
    mdfCheckAccess4Relation("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null, value);
    /*call access right test*/
    if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER", this);
    }
    /* Proxied owner can just be unlinked, there is no real removal*/
    if (( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    }
    MIModeDeclarationGroupPrototypeMapping saved =  (MIModeDeclarationGroupPrototypeMapping)( isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner") ?_mdfElementOwner : null);
    // Single referenced object mandatory
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", saved, null);
  }

  /**
   * This must match the name of the typed
   * setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695 setter.
   */
  private final static Method _swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner1871449695_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695", MISwcBswSynchronizedModeGroupPrototype.class);

  @Override
  public final MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695()
  {
    checkExists();

    // As with the mapping owner, the role check guards the shared _mdfElementOwner field.
    return  isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") &&_mdfElementOwner != null &&
    hasReadAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") &&
    ((MISwcBswSynchronizedModeGroupPrototype) _mdfElementOwner).hasReadAccess() ? (MISwcBswSynchronizedModeGroupPrototype)_mdfElementOwner : null;
  }

  public final Object getInternalSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695()
  {
    checkExists();

    return isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") && _mdfElementOwner != null &&
    hasReadAccess("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner") &&
    ((MISwcBswSynchronizedModeGroupPrototype) _mdfElementOwner).hasReadAccess() ? (MISwcBswSynchronizedModeGroupPrototype)_mdfElementOwner : null;
  }


  /**
   * This follows the same proxy rules as the second-mode-group variant: a real owner is detached
   * first, and a null proxy clears the owner without a scope update.
   */
  public final void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast selects the typed overload.
      setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695((MISwcBswSynchronizedModeGroupPrototype)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }



}
