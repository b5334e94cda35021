package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A single _mdfElementOwner field holds the owner for every parent role. isCurrentParentRole
 * decides which relation it currently stands for, so each accessor reads it as null when another
 * role is active.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(
      MIRecordElementRefRecordElement value) {
    // The owner counts only when it is held under this role, so setting the same owner again does
    // nothing.
    if ((isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner") ? _mdfElementOwner : null) != value) {
      // A resolved owner in this role is detached by removing this object from that owner's
      // compositionComponentPrototype collection, not by writing the field here.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
        ((MRecordElementRefRecordElementImplHelper) _mdfElementOwner).getCompositionComponentPrototype1939936639().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held under a different role is released from that role first, so the object
        // never has two owners.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no collection to remove from, so the field is cleared directly and the
        // proxy is kept for the undo and change-log entries.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("recordElementRefRecordElement_compositionComponentPrototype_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "compositionComponentPrototype",
              "recordElementRefRecordElement_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The link to the new owner is made through its collection; this method never writes the
      // field with value itself.
      if (value != null) {
        ((MRecordElementRefRecordElementImplHelper) value).getCompositionComponentPrototype1939936639().add(this);
      }
    }

  }

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void internalRefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(
      MIRecordElementRefRecordElement newValue) {

    // An unresolved proxy owner is dropped first and logged as replaced for undo, so oldValue
    // below is only ever a resolved owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("recordElementRefRecordElement_compositionComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Captured before the old owner's collection is changed, so the change log and the event
    // report the previous owner.
    MIRecordElementRefRecordElement oldValue = getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249();

    // The getter returns null when this role is not current or the owner is not readable, and then
    // the removal is skipped.
    if (getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249() != null) {
      ((MRecordElementRefRecordElementImplHelper) getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249())
          .getCompositionComponentPrototype1939936639().remove(this);
    }
    mdfSetElementOwner(newValue, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("recordElementRefRecordElement_compositionComponentPrototype_Owner", oldValue, newValue);
    }
  }

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void internalUnrefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(
      MIRecordElementRefRecordElement newValue) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIRecordElementRefRecordElement oldValue = getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249();

    // The argument is not consulted: the owner is always cleared.
    mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("recordElementRefRecordElement_compositionComponentPrototype_Owner", oldValue, null);
    }
  }

  /**
   * Resolved once when the class loads and passed to logPropertySet for undo. The name and
   * parameter type must match the MIRecordElementRefRecordElement setter below.
   */
  private static final Method _recordElementRefRecordElement_componentPrototype_Owner1229221361_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
      "setRecordElementRefRecordElementComponentPrototypeOwner1229221361", MIRecordElementRefRecordElement.class);

  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementComponentPrototypeOwner1229221361() {
    checkExists();

    MIRecordElementRefRecordElement retValue = null;
    // Returns null unless this role is current, an owner is set, and both the role and the owner
    // are readable.
    if (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("recordElementRefRecordElement_componentPrototype_Owner") && ((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
      retValue = (MIRecordElementRefRecordElement) _mdfElementOwner;
    }
    return retValue;
  }

  public final Object getInternalRecordElementRefRecordElementComponentPrototypeOwner1229221361() {
    checkExists();

    Object retValue = null;
    if (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("recordElementRefRecordElement_componentPrototype_Owner") && ((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
      retValue = (MIRecordElementRefRecordElement) _mdfElementOwner;
    }
    return retValue;
  }

  /**
   * internal method for relation initialization
   */
  public final void setRecordElementRefRecordElementComponentPrototypeOwner1229221361(
      AbstractMDFObjectProxy newValue) {
    // A resolved owner is first released through the typed setter, which does its own
    // notification, undo and events, before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRecordElementRefRecordElementComponentPrototypeOwner1229221361((MIRecordElementRefRecordElement) null);
    }
    mdfSetElementOwner(newValue, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("recordElementRefRecordElement_componentPrototype_Owner", newValue, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner", null,
          getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    // A null proxy clears the owner without touching scope flags.
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
    }
  }

  @Override
  public final void setRecordElementRefRecordElementComponentPrototypeOwner1229221361(
      MIRecordElementRefRecordElement newValue) {
    // Without write access this setter returns silently, whereas the internal ref and unref
    // methods throw.
    if (!hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner")) {
      return;
    }

    // Paired with operationFinished in the finally block, so the operation is closed even if a
    // step throws.
    operationStarted4Relation("recordElementRefRecordElement_componentPrototype_Owner", -1,
        isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null, newValue);
    try {
      if ((isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) != newValue) {
        // At most one of parent and oldParentProxy is non-null, depending on whether the previous
        // owner was resolved or still a proxy.
        MIRecordElementRefRecordElement parent =
            (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof MIRecordElementRefRecordElement ? (MIRecordElementRefRecordElement) (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null)
                : null;
        AbstractMDFObjectProxy oldParentProxy =
            (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null)
                : null;
        // The old owner is told to drop this object before the field changes, so both sides of the
        // relation stay consistent.
        if ((MRecordElementRefRecordElementImplHelper) parent != null) {
          ((MRecordElementRefRecordElementImplHelper) parent).internalUnrefByComponentPrototype773855329(this);
        }
        if (mdfNeedChangeLog() && parent != null) {
          mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(parent), null, false);
        }
        if (mdfNeedChangeLog() && oldParentProxy != null) {
          mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldParentProxy), null, false);
        }
        if ((MRecordElementRefRecordElementImplHelper) newValue != null) {
          ((MRecordElementRefRecordElementImplHelper) newValue).internalRefByComponentPrototype773855329(this);
        }
        // For undo, oldValue is the resolved parent only. A previous proxy owner is covered by the
        // logProxyRelationChanged entry instead.
        if (needUndo()) {
          logProxyRelationChanged("recordElementRefRecordElement_componentPrototype_Owner", oldParentProxy, newValue);
          MIRecordElementRefRecordElement oldValue = parent;
          logPropertySet(_recordElementRefRecordElement_componentPrototype_Owner1229221361_setMethod, oldValue, newValue);
        }
        // The field is written only after the old and new owners have both been notified.
        mdfSetElementOwner(newValue, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        // The removal was already logged above, so a set entry is written only when there is a new
        // owner.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(parent), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("recordElementRefRecordElement_componentPrototype_Owner", parent, newValue);
        }
        // Scope flags are added for a new owner, or removed for the old one when the relation is
        // cleared.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(parent, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void internalRefByRecordElementRefRecordElementComponentPrototypeOwner1229221361(
      MIRecordElementRefRecordElement newValue) {
    // The internal variants throw on missing write access instead of returning, so the caller on
    // the owner side sees the failure.
    mdfCheckAccess4Relation("recordElementRefRecordElement_componentPrototype_Owner", -1,
        isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
    }

    // A proxy owner in this role is discarded without an undo entry before the comparison, so a
    // proxy never counts as equal to newValue.
    if ((isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) != newValue) {

      MIRecordElementRefRecordElement oldValue =
          (MIRecordElementRefRecordElement) (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null);

      // The previous resolved owner is told to drop its reference to this object before the new
      // owner is stored.
      if (oldValue != null) {
        ((MRecordElementRefRecordElementImplHelper) oldValue).setComponentPrototype773855329(null);
      }
      mdfSetElementOwner(newValue, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("recordElementRefRecordElement_componentPrototype_Owner", oldValue, newValue);
      }

    }

  }

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void internalUnrefByRecordElementRefRecordElementComponentPrototypeOwner1229221361(
      MIRecordElementRefRecordElement newValue) {
    mdfCheckAccess4Relation("recordElementRefRecordElement_componentPrototype_Owner", -1,
        isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
    }

    if ((isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIRecordElementRefRecordElement oldValue =
        (MIRecordElementRefRecordElement) (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null);

    // The owner is always cleared, whatever argument is passed.
    mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("recordElementRefRecordElement_componentPrototype_Owner", oldValue, null);

  }

  /**
   * Resolved once when the class loads and used for undo. The name and parameter type must match
   * the MIAssemblyConnectorPrototypeProvider setter below.
   */
  private static final Method _assemblyConnectorPrototypeProvider_componentPrototype_Owner80238113_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
      "setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113", MIAssemblyConnectorPrototypeProvider.class);

  @Override
  public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113() {
    checkExists();

    MIAssemblyConnectorPrototypeProvider retValue = null;
    // Returns null unless this role is current, an owner is set, and both the role and the owner
    // are readable.
    if (isCurrentParentRole("assemblyConnectorPrototypeProvider_componentPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner") && ((MIAssemblyConnectorPrototypeProvider) _mdfElementOwner).hasReadAccess()) {
      retValue = (MIAssemblyConnectorPrototypeProvider) _mdfElementOwner;
    }
    return retValue;
  }

  public final Object getInternalAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113() {
    checkExists();

    Object retValue = null;
    if (isCurrentParentRole("assemblyConnectorPrototypeProvider_componentPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner") && ((MIAssemblyConnectorPrototypeProvider) _mdfElementOwner).hasReadAccess()) {
      retValue = (MIAssemblyConnectorPrototypeProvider) _mdfElementOwner;
    }
    return retValue;
  }

  /**
   * internal method for relation initialization
   */
  public final void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(
      AbstractMDFObjectProxy newValue) {
    // A resolved owner is released through the typed setter, with its full bookkeeping, before the
    // proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((MIAssemblyConnectorPrototypeProvider) null);
    }
    mdfSetElementOwner(newValue, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("assemblyConnectorPrototypeProvider_componentPrototype_Owner", newValue, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", null,
          getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    // A null proxy clears the owner without updating scope flags.
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
    }
  }

}
