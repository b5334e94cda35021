/*
 * Implements a special-data Sdf model object on top of a general Sdf implementation, adding one
 * single-valued link from this object up to an owning SdgContents container held in the inherited
 * _mdfElementOwner field. The typed owner setter does not write that field for a real owner; it
 * adds this object to or removes it from the owner's child list. internalRefBy and internalUnrefBy
 * are the methods here that write the field, log the change, update modification documentation and
 * fire events. A proxy can hold the owner slot until a real owner replaces it. Generic access by
 * feature name, reference collection and cloning each route through these same owner methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Binds the specialized Sdf interface to the general Sdf implementation; only the owner relation,
 * reflective dispatch and clone creation are handled here, while attributes, serialization and
 * most bookkeeping are inherited.
 */
public class MSdfImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdfImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf,
  com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf.MSdfImplHelper {


  /**
   * Only places the new object in the given outermost package; the superclass sets up identity
   * values.
   */
  public MSdfImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Passes caller-supplied uuid and xmiid straight to the superclass so the object keeps known
   * identifiers instead of fresh ones.
   */
  protected MSdfImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  @SuppressWarnings({
    "unused",
    "nls"
  })
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
    // After the superclass copies its data, the owner link moves from source to this object. The
    // source is detached first with null, which takes it out of the owner's child list, so the
    // owner never ends up listing both objects.
    super.mdfReplaceData(source, baseClass);
    // Moving happens only when source is an SdgContents child and baseClass covers that interface;
    // a source without an owner leaves everything unchanged.
    if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.class.isAssignableFrom(baseClass)) {
      MSdgContentsChildImplHelper src = (MSdgContentsChildImplHelper) source;
      MISdgContents owner = src.getSdgContentsSdgContentsChildrenOwner2060715312();
      if (owner != null) {
        src.setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) null);
        setSdgContentsSdgContentsChildrenOwner2060715312(owner);
      }
    }
    if (source instanceof MISdf && MISdf.class.isAssignableFrom(baseClass)) {
      MSdfImplHelper helper = (MSdfImplHelper) source;
    } // end if
  }


  /**
   * Forwards to the numbered getter, so both names return the same access-checked result.
   */
  @Override
  public final MISdgContents getSdgContentsSdgContentsChildrenOwner() {
    return this.getSdgContentsSdgContentsChildrenOwner2060715312();
  }


  /**
   * Forwards to the numbered typed setter, so changes still go through the owner's child list.
   */
  @Override
  public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents value) {
    this.setSdgContentsSdgContentsChildrenOwner2060715312(value);
  }


  /**
   * Reflective handle on the typed owner setter, looked up once when the class is initialized.
   */
  private static final java.lang.reflect.Method _sdgContents_sdgContentsChildren_Owner2060715312_setMethod = mdfGetMethod1(MSdfImpl.class,"setSdgContentsSdgContentsChildrenOwner2060715312", com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.class);
  @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312() {
    // checkExists runs before any owner state is read.
    checkExists();
    // Returns the owner only when all four checks pass: this relation is the current parent role,
    // the field is set, this object grants read access to the relation, and the owner itself
    // grants read access. Any failed check gives null, so null does not prove the object is
    // unowned.
    if (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) {
      if (_mdfElementOwner != null) {
        if (hasReadAccess("sdgContents_sdgContentsChildren_Owner")) {
          if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents)_mdfElementOwner;
          } // end if
        } // end if
      } // end if
    } // end if
    return null;
  }


   /**
    * Same checks and result as the public getter, but typed Object and not an override;
    * mdfGetReferencesInternal reads the owner through it.
    */
   public final Object getInternalSdgContentsSdgContentsChildrenOwner2060715312() {
    checkExists();
    if (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) {
      if (_mdfElementOwner != null) {
        if (hasReadAccess("sdgContents_sdgContentsChildren_Owner")) {
          if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents)_mdfElementOwner;
          } // end if
        } // end if
      } // end if
    } // end if
    return null;
  }


   /**
    * Stores a proxy in the owner slot without touching any child list.
    */
   public final void setSdgContentsSdgContentsChildrenOwner2060715312(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner currently held is detached first through the typed setter with null, removing
    // this object from its child list. An existing proxy is simply overwritten by
    // mdfSetElementOwner.
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setSdgContentsSdgContentsChildrenOwner2060715312((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) null);
    } // end if
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    // Undo logging and the change log are separate switches; the change log records null as the
    // old value and the proxy, turned into an MDF object if needed, as the new value.
    if (needUndo()) {
      logProxyRelationCreated("sdgContents_sdgContentsChildren_Owner", mdfObjectProxy, -1);
    } // end if
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    } // end if
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }


  /**
   * Typed setter. It writes _mdfElementOwner itself only when a proxy owner has to be cleared. A
   * real new owner is recorded by adding this object to that owner's child list, and null only
   * removes the old link.
   */
  @Override
  public final void setSdgContentsSdgContentsChildrenOwner2060715312(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents owner) {
    // The current value counts only while this relation is the current parent role. If the object
    // sits under another parent role, any argument, null included, counts as a change and leads to
    // the removal branches below.
    if ((this.isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") ? _mdfElementOwner : null) != owner) {
      // Remove old value
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && this.isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper)_mdfElementOwner).getSdgContentsChildren773008405().remove(this);
      } else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
      // The object is held by some other parent role, so it is taken out of that role before it
      // can join the new owner.
      mdfRemoveArtifactFromCurrentParentRole();
      } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner has no child list, so the field is cleared directly and the switch from old
      // proxy to new owner is logged.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
      if (needUndo()) {
        logProxyRelationChanged("sdgContents_sdgContentsChildren_Owner", oldProxy, owner);
      } // end if
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      } // end if
      } // end if
      // set new value
      if (owner != null) {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper)owner).getSdgContentsChildren773008405().add(this);
      } // end if
    } // end if
  }


  /**
   * Makes owner the real owner. A proxy pseudo-owner is dropped first and, with undo on, logged as
   * replaced, so the lookup below can only find a previous real owner.
   */
  @Override
   public final void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents owner) {
    // remove "pseudo" owner:
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      } // end if
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    } // end if
    // Read after the proxy is dropped and before the new owner is set, so the change log and the
    // event report previous owner to new owner. Because the getter applies access checks,
    // savedOwner can be null even when an owner existed.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents savedOwner = this.getSdgContentsSdgContentsChildrenOwner2060715312();
    // remove old value
    if (this.getSdgContentsSdgContentsChildrenOwner2060715312() != null) {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper)getSdgContentsSdgContentsChildrenOwner2060715312()).getSdgContentsChildren773008405().remove(this);
    } //   end if
    // set new value
    this.mdfSetElementOwner(owner, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    // The change log runs after the field already holds the new owner, recording saved and new
    // values as MDF objects or proxies.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    } // end if
    // Runs after the new owner is set, so the last-modification value propagates to the parent as
    // it stands now.
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    } // end if
    // The property event fires last, after the field, the change log and the documentation are all
    // updated.
    if (needEvent()) {
      firePropertySet("sdgContents_sdgContentsChildren_Owner", savedOwner, owner);
    } // end if
  } // end method


  /**
   * The owner argument is not consulted; the link is cleared whatever it held.
   */
  @Override
   public final void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents owner) {
    // remove "pseudo" owner:
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    } // end if
    // Captured after any proxy is dropped, so the log and event can only name a previous real
    // owner, or null where the getter's checks fail.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents savedOwner = this.getSdgContentsSdgContentsChildrenOwner2060715312();
    // remove old value
    this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    // Records the transition from the saved owner to null.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    } // end if
    // Runs after the owner is cleared.
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    } // end if
    if (needEvent()) {
      firePropertySet("sdgContents_sdgContentsChildren_Owner", savedOwner, null);
    } // end if
  } // end method


  @SuppressWarnings({
    "unused",
    "cast",
    "nls",
    "unchecked"
  })
  @Override
  public java.util.Set mdfGetElementContents() {
    // Null entries are removed from the set returned by the superclass before it reaches callers.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }


  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    // Strips null the same way for the loaded-contents view.
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }


  @SuppressWarnings({
    "unchecked"
  })
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Strips null the same way for the internal-contents view.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }


  @SuppressWarnings({
    "unused",
    "cast",
    "nls",
    "unchecked"
  })
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Adds no invisible contents of its own, so the result always equals the superclass answer.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } // end if
    return false;
  }


  @Override
   public Class mdfGetInterfaceClass() {
    // Reports the specialized MISdf interface rather than the general Sdf interface of the
    // superclass.
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf.class;
  }


  @Override
   public void detachModelReferences() {
    super.detachModelReferences();
  }


  @SuppressWarnings({
    "unchecked",
    "cast",
    "nls",
    "unused"
  })
  @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor the change log are wanted, nothing runs,
    // not even the superclass handler for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // For this relation's collection id, the add is logged first, then modification
        // documentation propagates, then the item event fires; any other id falls through to the
        // superclass.
        case 2060715312:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          } // end if
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          } // end if
          if (needEvent) {
            fireItemAdd("sdgContents_sdgContentsChildren_Owner", addedElement);
          } // end if
        break;
        default: super.internalElementAdded(list, collectionId, addedElement); break;
      } // end switch
    } // end if
  } // end method


  @SuppressWarnings({
    "unchecked",
    "cast",
    "nls",
    "unused"
  })
  @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as for additions: with events and the change log both off, removals from any
    // collection are not passed on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // For this relation the removal is logged, documented and then announced; other ids go to
        // the superclass.
        case 2060715312:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          } // end if
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          } // end if
          if (needEvent) {
            fireItemRemove("sdgContents_sdgContentsChildren_Owner", removedElement);
          } // end if
        break;
        default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
      } // end switch
    } // end if
  } // end method


  @SuppressWarnings({
    "unchecked",
    "cast",
    "nls",
    "unused"
  })
  @Override
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }


  @SuppressWarnings({
    "unchecked",
    "cast",
    "nls",
    "unused"
  })
  @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  @SuppressWarnings({
    "unchecked",
    "cast",
    "nls",
    "unused"
  })
  @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl addedToList, int collectionId, int netPosition, Object newElement) {
    super.elementAdded(addedToList, collectionId, netPosition, newElement);
  } // end method


  @SuppressWarnings({
    "unchecked",
    "cast",
    "nls",
    "unused"
  })
  @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl removedFromList, int collectionId, int netPosition, Object element) {
    super.elementRemoved(removedFromList, collectionId, netPosition, element);
  } // end method


  @SuppressWarnings({
    "unchecked",
    "cast",
    "nls",
    "unused"
  })
  @Override
   public void mdfSetValue(java.lang.String feature, Object value) {
    // Dispatches by exact feature name; an unknown name throws IllegalArgumentException. For
    // "value" and the owner relation, the runtime type picks the overload. Example: a proxy goes
    // to the proxy setter, while null fails instanceof and reaches the typed setter, which
    // detaches the object from its owner.
    switch (feature) {
      case "gid": this.setGid((java.lang.String) value); break;
      case "XMIID": this.setXMIID((java.lang.String) value); break;
      case "checksum": this.setChecksum((java.lang.String) value); break;
      case "nameUniquenessSuffix": this.setNameUniquenessSuffix((java.lang.String) value); break;
      case "UUID": this.setUUID((java.lang.String) value); break;
      case "timestamp": this.setTimestamp((java.lang.String) value); break;
      case "value":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setValue1437990488((AbstractMDFObjectProxy) value);
        } else {
          this.setValue1437990488((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) value);
        } // end if
      break;
      case "sdgContents_sdgContentsChildren_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSdgContentsSdgContentsChildrenOwner2060715312((AbstractMDFObjectProxy) value);
        } else {
          this.setSdgContentsSdgContentsChildrenOwner2060715312((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) value);
        } // end if
      break;
      default: throw new java.lang.IllegalArgumentException(feature);
    } // end switch
  }


  @SuppressWarnings({
    "unchecked",
    "cast",
    "nls",
    "unused"
  })
  @Override
   public void mdfSetValueByID(int id, Object value) {
    // A value set by the owner relation's id is ignored here; every other id is handled by the
    // superclass.
    switch (id) {
      case 2060715312:
      break;
      default: super.mdfSetValueByID(id, value); break;
    } // end switch
  }


  @SuppressWarnings({
    "cast",
    "unused",
    "nls"
  })
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    // Every feature name throws, including those that mdfGetFeatureType accepts.
    switch (feature) {
    default:
      throw new java.lang.IllegalArgumentException(feature);
    } // end switch
  }


  @SuppressWarnings({
    "cast",
    "unused",
    "nls"
  })
  @Override
   public Class mdfGetFeatureType(java.lang.String feature) {
    // Gives each settable feature's type; the owner relation reports MISdgContents, and any other
    // name throws.
    switch (feature) {
      case "gid": return java.lang.String.class;
      case "XMIID": return java.lang.String.class;
      case "checksum": return java.lang.String.class;
      case "nameUniquenessSuffix": return java.lang.String.class;
      case "UUID": return java.lang.String.class;
      case "timestamp": return java.lang.String.class;
      case "value": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.class;
      case "sdgContents_sdgContentsChildren_Owner": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.class;
      default: throw new java.lang.IllegalArgumentException(feature);
    } // end switch
  }


  @SuppressWarnings({
    "unused",
    "cast",
    "nls"
  })
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  @SuppressWarnings({
    "unused",
    "cast",
    "nls"
  })
  @Override
   public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  @SuppressWarnings({
    "unused",
    "cast",
    "unchecked",
    "nls"
  })
  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    // The owner is read through the access-checked getter, so it can come back null even while an
    // owner is set.
    switch (feature) {
      case "gid": return this.getGid();
      case "XMIID": return this.getXMIID();
      case "checksum": return this.getChecksum();
      case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
      case "UUID": return this.getUUID();
      case "timestamp": return this.getTimestamp();
      case "value": return this.getValue1437990488();
      case "sdgContents_sdgContentsChildren_Owner": return this.getSdgContentsSdgContentsChildrenOwner2060715312();
    default:
      throw new java.lang.IllegalArgumentException(feature);
    } // end switch
  }


  @SuppressWarnings({
    "cast",
    "unused",
    "nls"
  })
  @Override
   public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes no references, not even the superclass ones.
    if (this.mdfIsRemoved()) {
      return;
    } // end if
    // The key is the qualified SdgContentsChild relation name; it is put even when the owner value
    // is null.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild." + "sdgContents_sdgContentsChildren_Owner", this.getSdgContentsSdgContentsChildrenOwner2060715312());
    super.mdfGetReferences(theElements);
  }


  @SuppressWarnings({
    "cast",
    "unused",
    "nls"
  })
  @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    } // end if
    // Same key as mdfGetReferences, but the value comes from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild." + "sdgContents_sdgContentsChildren_Owner", this.getInternalSdgContentsSdgContentsChildrenOwner2060715312());
    super.mdfGetReferencesInternal(theElements);
  }


  @SuppressWarnings({
    "unused",
    "cast",
    "nls"
  })
  @Override
   public void mdfRemoveValue(java.lang.String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }


  @Override
  @SuppressWarnings({
    "unused",
    "nls",
    "unchecked",
    "cast"
  })
   public void cleanup() {
    // Detaches from the owner through the typed setter, which also removes this object from the
    // owner's child list, before the superclass cleans up.
    this.setSdgContentsSdgContentsChildrenOwner2060715312((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) null);
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  @SuppressWarnings({
    "unused",
    "nls"
  })
  @Override
   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    java.lang.Object initalValue;
    switch (attributeName) {
    default:
      initalValue = super.mdfGetInitialValue(attributeName);
    break;
    } // end switch
    return initalValue;
  }


  @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }


  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }


  @Override
   public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdfClass.class);
    } // end if
    return _metaClass;
  }


  @SuppressWarnings({
    "unused",
    "rawtypes"
  })
  @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }


  @SuppressWarnings({
    "cast",
    "unused",
    "nls",
    "unchecked"
  })
  @Override
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Reuse is checked only for clones within the same package. A non-reusable object throws
    // unless the repository runs with disabled reuse ignored by branching; then forceCheckout
    // marks the clone for a branch at the end.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        } // end if
      } // end if
      logArtifactReused();
    } // end if
    // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh one.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMSdf. This object is also cast to VMSdf to copy its additional data,
    // so the cast fails with ClassCastException for any other runtime class.
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf.VMSdf result = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf.VMSdf(((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf.VMSdf)this).businesshookMDFGetAdditionalData());
    // The XMIID is copied only into a foreign package with preservation requested; otherwise a new
    // one is generated. An original without an XMIID leaves the clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      } // end if
    } // end if
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are copied; internalCloneRelations later
    // looks up the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    } // end if
    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    } // end if
    // Registered as needing a branch only after the clone is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    } // end if
    return result;
  }


  @SuppressWarnings({
    "unused",
    "cast",
    "nls",
    "unchecked"
  })
   protected void cloneAttributes(MSdfImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }


  @SuppressWarnings({
    "unused",
    "cast",
    "nls",
    "unchecked"
  })
  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSdfImpl clonedObject = (MSdfImpl) target;
  }


  @SuppressWarnings({
    "unused",
    "cast",
    "nls",
    "unchecked"
  })
  @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSdfImpl newObject = (MSdfImpl)cloneEnvironment._originalToClone.get(this);
  }


  @SuppressWarnings({
    "unused",
    "unchecked",
    "nls",
    "cast"
  })
  @Override
   protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    // A reference is reported only when the environment accepts this relation and either wants
    // empty relations or this relation is the current parent role. The target comes from the
    // public getter and may be null.
    if (environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(
          this,
          this.getSdgContentsSdgContentsChildrenOwner(),
          "sdgContents_sdgContentsChildren_Owner",
          "sdgContentsChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild." + "sdgContents_sdgContentsChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents." + "sdgContentsChildren",
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO
        ));
      } // end if
    } // end if
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  @SuppressWarnings({
    "unused",
    "unchecked",
    "nls",
    "cast"
  })
  @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    // Same filtering as internalCollectMDFReferences, but builds the lighter internal reference
    // with just source, target and relation info.
    if (environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(
          this,
          this.getSdgContentsSdgContentsChildrenOwner(),
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO
        ));
      } // end if
    } // end if
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @SuppressWarnings("unchecked")
  @Override
   public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
    super.mdfGetAttributes(attributes);
  }


  @SuppressWarnings("unchecked")
  @Override
   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeAttributes(writer);
  }


  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeRelations(writer);
  }


  @SuppressWarnings("unchecked")
  @Override
   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
  }


  @SuppressWarnings("unchecked")
  @Override
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Padding is applied to the superclass total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }


  @Override
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not call the superclass: 16 base bytes plus two object pointers
    // and one average string, giving 16 + 2 × OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE.
    long estimatedSize = 16;
    estimatedSize += 1  * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1  * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1  * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }


  @SuppressWarnings({
    "unused",
    "nls"
  })
  @Override
   public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    // Only "ChangedMarker" is answered, by the superclass; any other marker throws with the
    // message "unknown marker" followed by its name.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    } // end switch
  }

}
