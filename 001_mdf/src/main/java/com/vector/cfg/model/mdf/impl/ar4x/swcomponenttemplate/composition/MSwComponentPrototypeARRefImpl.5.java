package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, serves every parent role of this reference. Each accessor
 * below therefore checks isCurrentParentRole before it treats the slot as belonging to its own
 * relation.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

  @Override
  public final void internalRefByRPortInCompositionInstanceRefContextComponentOwner1512334609(MIRPortInCompositionInstanceRef newOwner) {
    // check
    mdfCheckAccess4Relation("rPortInCompositionInstanceRef_contextComponent_Owner", -1,
        isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null,
        newOwner);
    // The access checks come before any state change, so a refused write throws and leaves the
    // relation untouched.
    if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
    }

    // Drop a proxy owner before updating the relation.
    if ((isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // After this the old owner read below is null, so a proxy is never passed to the opposite
      // end's setter or reported as the old value.
      mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Update relation only, if the new related element is different to the
    // current one.
    if ((isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) != newOwner) {
      // Remove FROM-Element from redundant relation.
      MIRPortInCompositionInstanceRef oldOwner = (MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null);
      // This clears the opposite end so the old owner no longer points at this object. It runs
      // before the new owner is stored, which keeps both ends of the relation consistent.
      if (oldOwner != null) {
        ((MRPortInCompositionInstanceRefImplHelper)oldOwner).setContextComponent157990710(null);
      }

      // Set new parent.
      mdfSetElementOwner(newOwner, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      // LOG and EVENT.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if(mdfNeedChangeDocumentation()) {
        // The last-modification stamp goes to the parent only when change documentation is
        // enabled.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("rPortInCompositionInstanceRef_contextComponent_Owner", oldOwner, newOwner);
      }
    }
  }

  /**
   * Detaches this object from its rPortInCompositionInstanceRef owner. There is no same-owner
   * test, so the change log and the event are produced even if nothing was attached.
   */
  @Override
  public final void internalUnrefByRPortInCompositionInstanceRefContextComponentOwner1512334609(MIRPortInCompositionInstanceRef newOwner) {
    // check
    mdfCheckAccess4Relation("rPortInCompositionInstanceRef_contextComponent_Owner", -1,
        isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null,
        newOwner);
    if (!hasWriteAccess("rPortInCompositionInstanceRef_contextComponent_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
    }

    // Drop a proxy owner before updating the relation.
    if ((isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Remove relation.
    MIRPortInCompositionInstanceRef oldOwner = (MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null);
    // This clears the slot whatever role it currently holds. oldOwner is null when the slot
    // belonged to another role or was already empty.
    mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Unlike the ref variant, this event is fired without a needEvent() check. The newOwner
    // argument is used only for the access check.
    firePropertySet("rPortInCompositionInstanceRef_contextComponent_Owner", oldOwner, null);
  }

  /**
   * This is resolved once, when the class is initialized, for the setter overload that takes the
   * interface type rather than the proxy.
   */
  private static final Method _innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner1657002019_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019", MIInnerDataPrototypeGroupInCompositionInstanceRef.class);

  /**
   * Returns the 'Parent' of this object, or null if there is none in this
   * role or it cannot be read.
   *
   * @return the 'Parent' of this object or null.
   */
  @Override
  public final MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019() {
    // Fails before the owner slot is read if this object no longer exists.
    checkExists();
    // Null covers three cases: no owner, the slot held by another role, or the relation or the
    // owner not readable. Callers cannot tell these apart.
    if(isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")
        && _mdfElementOwner != null &&
            hasReadAccess("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") &&
            ((MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }


  /**
   * Returns the 'Parent' of this object, or null if there is none in this
   * role or it cannot be read.
   *
   * @return the 'Parent' of this object or null.
   */
  public final Object getInternalInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019() {
    // This has the same checks as the public getter but is typed as Object and is not part of the
    // interface.
    checkExists();
    if(isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")
        && _mdfElementOwner != null &&
            hasReadAccess("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") &&
            ((MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIInnerDataPrototypeGroupInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as the owner of the reverse relation, removing a resolved
   * owner first.
   * @param mdfObjectProxy   The Proxy for the relation.
   */
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(AbstractMDFObjectProxy mdfObjectProxy) {
    // Remove a resolved owner if needed
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The cast to the interface type selects the resolved-owner overload. A bare null would
      // match both overloads and not compile. That overload detaches this object from the owner's
      // collection before the proxy takes the slot.
      setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((MIInnerDataPrototypeGroupInCompositionInstanceRef)null);
    }
    // Set the proxy as owner.
    mdfSetElementOwner(mdfObjectProxy, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // Undo records only the proxy creation. Detaching a resolved owner is recorded by the typed
    // setter called above.
    if(needUndo()) {
      logProxyRelationCreated("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      // The old value is logged as null even when a resolved owner was replaced, because that
      // removal was logged separately.
      mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The proxy is stored as the owner, so the scope flags are updated for it as an added element.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Sets the 'Parent' of this object.
   */
  @Override
  public final void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(MIInnerDataPrototypeGroupInCompositionInstanceRef newOwner) {
    // Update relation only, if the new related element is different to the
    // current one.
    if ((isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {
      // Remove FROM-Element from redundant relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
        ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype186590130().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is resolved but sits in a different parent role. It is detached from that role
        // before this role is taken.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Remove proxy relation.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy owner is dropped directly. Only the undo log and the change log record it; no
        // property event is fired.
        mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {
          logProxyRelationChanged("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldProxy, newOwner);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Set new parent.
      if (newOwner != null) {
        ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)newOwner).getContextSwComponentPrototype186590130().add(this);
      }
    }
  }

  @Override
  public final void internalRefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(MIInnerDataPrototypeGroupInCompositionInstanceRef newOwner) {
    // Remove a proxy owner if needed
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if(needUndo()) {
        // The undo record is written before the slot is cleared, while the proxy is still
        // readable.
        logProxyReplaced("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    }
    // Remove CURRENT-Element from redundant relation.
    MIInnerDataPrototypeGroupInCompositionInstanceRef oldOwner = getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019();
    if (getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019() != null) {
      ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019()).getContextSwComponentPrototype186590130().remove(this);
    }

    // Set new parent.
    mdfSetElementOwner(newOwner, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // LOG and EVENT.
    if(mdfNeedChangeLog()) {
      // The change log receives proxies created for the old and new owners, so either may be null.
      mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {
      firePropertySet("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldOwner, newOwner);
    }
  }

  @Override
  public final void internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(MIInnerDataPrototypeGroupInCompositionInstanceRef newOwner) {
    // Remove a proxy owner if needed
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    }
    // This is read after the proxy was cleared, so a proxy is never reported as the old owner.
    // Unlike the ref variant, no undo record is written for the dropped proxy.
    MIInnerDataPrototypeGroupInCompositionInstanceRef oldOwner = getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019();

    // Remove relation.
    mdfSetElementOwner(null, INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // LOG and EVENT.
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {
      firePropertySet("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldOwner, null);
    }
  }

  /**
   * This mirrors the inner data prototype group lookup, for the
   * variableDataPrototypeInCompositionInstanceRef setter overload.
   */
  private static final Method _variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner1914497179_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179", MIVariableDataPrototypeInCompositionInstanceRef.class);

  /**
   * Returns the 'Parent' of this object, or null if there is none in this
   * role or it cannot be read.
   *
   * @return the 'Parent' of this object or null.
   */
  @Override
  public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179() {
    checkExists();
    // Same null cases as the inner data prototype group getter: no owner, another role, or no read
    // access.
    if(isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner")
        && _mdfElementOwner != null &&
            hasReadAccess("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner") &&
            ((MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }


  /**
   * Returns the 'Parent' of this object, or null if there is none in this
   * role or it cannot be read.
   *
   * @return the 'Parent' of this object or null.
   */
  public final Object getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179() {
    checkExists();
    if(isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner")
        && _mdfElementOwner != null &&
            hasReadAccess("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner") &&
            ((MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as the owner of the reverse relation, removing a resolved
   * owner first.
   * @param mdfObjectProxy   The Proxy for the relation.
   */
  public final void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(AbstractMDFObjectProxy mdfObjectProxy) {
    // Remove a resolved owner if needed
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The cast selects the interface overload, so the resolved owner's collection drops this
      // object before the proxy is stored.
      setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((MIVariableDataPrototypeInCompositionInstanceRef)null);
    }
    // Set the proxy as owner.
    mdfSetElementOwner(mdfObjectProxy, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if(needUndo()) {
      logProxyRelationCreated("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Sets the 'Parent' of this object.
   */
  @Override
  public final void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(MIVariableDataPrototypeInCompositionInstanceRef newOwner) {
    // Update relation only, if the new related element is different to the
    // current one.
    if ((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {
      // Remove FROM-Element from redundant relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
        ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1802476943().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The resolved owner holds another parent role. It is released from that role before this
        // one is taken.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Remove proxy relation.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy owner is cleared here without a property event. Only undo and the change log
        // note it.
        mdfSetElementOwner(null, VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {
          logProxyRelationChanged("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldProxy, newOwner);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Set new parent.
      if (newOwner != null) {
        ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)newOwner).getContextSwComponentPrototype1802476943().add(this);
      }
    }
  }

}
