package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A component prototype reference keeps one owner field shared by several owner roles, so every
 * accessor first checks isCurrentParentRole. The owner held there is either a model object
 * (MDFObjectImpl) or an AbstractMDFObjectProxy, and each relation handles both forms.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{
  @Override
  public final void internalUnrefByComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(MIComponentSeparationSeparatedComponent __arg)
  {
    // A proxy owner is cleared before the getter runs. The getter then yields null, so the change
    // log and the event carry null as the old value.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // The getter applies role and read-access checks, so __saved can be null even while an owner
    // is stored.
    final MIComponentSeparationSeparatedComponent __saved = getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837();
    mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("componentSeparationSeparatedComponent_componentPrototype_Owner", __saved, null);
  }

  // component separation separated component separated component owner ==============================
  private static final Method _componentSeparationSeparatedComponent_separatedComponent_Owner267943627_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,  "setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627", MIComponentSeparationSeparatedComponent.class);
  
  @Override
  public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner267943627()
  {
    checkExists();
    // Returns null unless all four checks hold: the role matches, an owner is set, the role is
    // readable and the owner itself is readable. The role and null checks come first, so the cast
    // only runs on a non-null owner of this role.
    return isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentSeparationSeparatedComponent_separatedComponent_Owner") && ((MIComponentSeparationSeparatedComponent)_mdfElementOwner).hasReadAccess() ? (MIComponentSeparationSeparatedComponent)_mdfElementOwner : null;

  }

  /**
   * Same checks as the typed getter, but the result is returned as Object.
   */
  public final Object getInternalComponentSeparationSeparatedComponentSeparatedComponentOwner267943627()
  {
    checkExists();
    return isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentSeparationSeparatedComponent_separatedComponent_Owner") && ((MIComponentSeparationSeparatedComponent)_mdfElementOwner).hasReadAccess() ? (MIComponentSeparationSeparatedComponent)_mdfElementOwner : null;

  }

  /**
   * Sets a proxy owner without notifying the other side. A real owner is detached first through
   * the typed setter so its back-reference is removed. A null proxy is stored as given, and only a
   * non-null proxy updates the scope flags.
   */
  public final void setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The cast on null selects the typed overload rather than recursing into this one.
    if(_mdfElementOwner instanceof MDFObjectImpl) setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((MIComponentSeparationSeparatedComponent)null);
    mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("componentSeparationSeparatedComponent_separatedComponent_Owner", mdfObjectProxy, -1);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(MIComponentSeparationSeparatedComponent __arg)
  {
    // Without write access this setter returns silently. The internal ref and unref paths throw
    // instead.
    if(!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner")) return;
    // Each operationStarted4Relation is paired with the operationFinished in the finally block, so
    // the operation is closed even when a step throws.
    operationStarted4Relation("componentSeparationSeparatedComponent_separatedComponent_Owner", -1, isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null, __arg);
    try {
      // Identity comparison: setting the owner that is already current does nothing, with no log
      // entry and no event.
      if((isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) != __arg)
      {
        // The old owner is split by kind. A real object goes to __saved and a proxy goes to
        // oldProxy, so at most one of them is non-null.
        final MIComponentSeparationSeparatedComponent __saved = (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) instanceof MIComponentSeparationSeparatedComponent ? (MIComponentSeparationSeparatedComponent) (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops its reference to this before the new owner is stored, so neither
        // side ends up pointing at a stale partner.
        if((MComponentSeparationSeparatedComponentImplHelper)__saved != null)
          ((MComponentSeparationSeparatedComponentImplHelper)__saved).internalUnrefBySeparatedComponent1507150399(this);
        if(mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new owner records this before the owner field changes.
        if(((MComponentSeparationSeparatedComponentImplHelper)__arg) != null)
          ((MComponentSeparationSeparatedComponentImplHelper)__arg).internalRefBySeparatedComponent1507150399(this);
        if(needUndo())
        {
          logProxyRelationChanged("componentSeparationSeparatedComponent_separatedComponent_Owner", oldProxy, __arg);
          logPropertySet(_componentSeparationSeparatedComponent_separatedComponent_Owner267943627_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        // A second log entry is written only when a new owner is set. When clearing, the removal
        // entries above are enough.
        if(__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("componentSeparationSeparatedComponent_separatedComponent_Owner", __saved, __arg);
        // When the owner is cleared, the scope flags are updated for the previous owner instead.
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(MIComponentSeparationSeparatedComponent __arg)
  {
    // The internal paths throw GUnauthorizedModelAccessException when write access is missing. The
    // public setter returns quietly in the same case.
    mdfCheckAccess4Relation("componentSeparationSeparatedComponent_separatedComponent_Owner", -1, isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null, __arg);
    if(!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
    // A stale proxy is dropped first, so the comparison and the cast below only ever see a real
    // owner or null.
    if((isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
    if((isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      final MIComponentSeparationSeparatedComponent __saved = (MIComponentSeparationSeparatedComponent) (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null);
      // The previous owner's separatedComponent is set to null so it no longer points at this.
      if(__saved != null)
        ((MComponentSeparationSeparatedComponentImplHelper)__saved).setSeparatedComponent1507150399(null);
      mdfSetElementOwner(__arg, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
      // The trailing flag is true on the internal ref and unref paths and false on the public
      // setters.
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) firePropertySet("componentSeparationSeparatedComponent_separatedComponent_Owner", __saved, __arg);
    }
  }

  @Override
  public final void internalUnrefByComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(MIComponentSeparationSeparatedComponent __arg)
  {
    mdfCheckAccess4Relation("componentSeparationSeparatedComponent_separatedComponent_Owner", -1, isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null, __arg);
    if(!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
    if((isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
    final MIComponentSeparationSeparatedComponent __saved = (MIComponentSeparationSeparatedComponent) (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This event fires without the needEvent() check used in the other methods.
    firePropertySet("componentSeparationSeparatedComponent_separatedComponent_Owner", __saved, null);
  }

  // swc to ecu mapping constraint component component prototype owner ==============================
  private static final Method _swcToEcuMappingConstraintComponent_componentPrototype_Owner1591507015_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,  "setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015", MISwcToEcuMappingConstraintComponent.class);
  
  @Override
  public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015()
  {
    checkExists();
    return isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraintComponent_componentPrototype_Owner") && ((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess() ? (MISwcToEcuMappingConstraintComponent)_mdfElementOwner : null;

  }

  public final Object getInternalSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015()
  {
    checkExists();
    return isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraintComponent_componentPrototype_Owner") && ((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess() ? (MISwcToEcuMappingConstraintComponent)_mdfElementOwner : null;

  }

  public final void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((MISwcToEcuMappingConstraintComponent)null);
    mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("swcToEcuMappingConstraintComponent_componentPrototype_Owner", mdfObjectProxy, -1);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Unlike the separated-component relation, the scope flags are updated here without a null
    // check, and the second flag is set rather than the first.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Membership is changed through the owner's componentPrototype collection rather than by writing
   * the owner field directly. This setter has no write-access check of its own.
   */
  @Override
  public final void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(MISwcToEcuMappingConstraintComponent __arg)
  {
    if((isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // There are three cases. A real owner in this role removes this from its collection. A real
      // owner in another role goes through mdfRemoveArtifactFromCurrentParentRole. A proxy is
      // cleared locally and logged as a removal.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner"))
        ((MSwcToEcuMappingConstraintComponentImplHelper)_mdfElementOwner).getComponentPrototype1585745497().remove(this);
      else if(_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) logProxyRelationChanged("swcToEcuMappingConstraintComponent_componentPrototype_Owner", oldProxy, __arg);
        if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // A null argument only detaches this and adds it nowhere.
      if(__arg != null)
        ((MSwcToEcuMappingConstraintComponentImplHelper)__arg).getComponentPrototype1585745497().add(this);
    }
  }

  @Override
  public final void internalRefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(MISwcToEcuMappingConstraintComponent __arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      // The replaced proxy is recorded for undo before it is dropped.
      if(needUndo()) logProxyReplaced("swcToEcuMappingConstraintComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MISwcToEcuMappingConstraintComponent __saved = getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015();
    // This is removed from the old owner's collection before the field is reassigned, so this
    // never stays in two owners' collections.
    if(getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015() != null)
      ((MSwcToEcuMappingConstraintComponentImplHelper)getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015()).getComponentPrototype1585745497().remove(this);
    mdfSetElementOwner(__arg, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("swcToEcuMappingConstraintComponent_componentPrototype_Owner", __saved, __arg);
  }

  @Override
  public final void internalUnrefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(MISwcToEcuMappingConstraintComponent __arg)
  {
    // As in the other unref paths, a proxy owner is cleared first, so __saved is null in that
    // case.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    final MISwcToEcuMappingConstraintComponent __saved = getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015();
    mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("swcToEcuMappingConstraintComponent_componentPrototype_Owner", __saved, null);
  }

  // swc to ecu mapping constraint component target component prototype owner ==============================
  private static final Method _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner292229737_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,  "setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737", MISwcToEcuMappingConstraintComponent.class);
  
}
