package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;

@SuppressWarnings("all")
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {
  protected Collection _refTargets1686615487 = null;

  @Override
  public final void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(final MIEndToEndProtectionDataElementPrototypeDataElement newOwner) {
    // Acts only when the owner in this role differs from newOwner. An owner held under another
    // parent role counts as null here, so it is always detached.
    if (((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) ? _mdfElementOwner : null) != newOwner) {
      // A loaded owner in this role is detached through its own componentPrototype collection, so
      // that collection and this back reference stay in step.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
        ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)_mdfElementOwner).getComponentPrototype850790826().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner holds this object under another parent role, so it is removed from that role
        // first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The old proxy is kept before the owner is cleared, so the undo entry and the change log
        // can still name it.
        final AbstractMDFObjectProxy _mdfOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", _mdfOldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldProxy), false);
        }
      }
      // The new link is made by adding to the new owner's collection rather than by setting the
      // owner field here.
      if (newOwner != null) {
        ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)newOwner).getComponentPrototype850790826().add(this);
      }
    }
  }

  @Override
  public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(final MIEndToEndProtectionDataElementPrototypeDataElement newOwner) {
    // A proxy owner is cleared first, and its replacement is logged for undo when undo is on.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before it is replaced, so the change log and the property
    // event get both the old and the new value.
    final MIEndToEndProtectionDataElementPrototypeDataElement _changeLogValue = getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775();
    // Removes this object from the old owner's collection, so it never sits in two owners'
    // collections at once.
    if (getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775() != null)  {
      ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775()).getComponentPrototype850790826().remove(this);
    }
    mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_changeLogValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", _changeLogValue, newOwner);
    }
  }

  @Override
  public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(final MIEndToEndProtectionDataElementPrototypeDataElement oldOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The previous owner is read before it is cleared, so the change log and the event can report
    // the old value with null as the new one.
    final MIEndToEndProtectionDataElementPrototypeDataElement _changeLogValue = getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775();
    mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_changeLogValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", _changeLogValue, null);
    }
  }

  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    // Null entries are dropped from the inherited set, so callers see only real contained
    // elements.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no invisible contents of its own, so only the superclass result counts.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIComponentPrototypeARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // The cached reference targets are cleared here, then the superclass detaches its own
    // references.
    _refTargets1686615487 = null;
    super.detachModelReferences();
  }
}
