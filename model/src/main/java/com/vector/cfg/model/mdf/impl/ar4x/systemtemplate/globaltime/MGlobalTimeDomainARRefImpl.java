/*
 * Implements a model element that points at global time domains. It holds a set-valued refTargets
 * relation to MIGlobalTimeDomain objects, an enum attribute dest, and one parent slot,
 * _mdfElementOwner, which can fill either the offsetTimeDomain owner role or the subDomain owner
 * role of a global time domain. Public setters pass to numbered methods that update both ends of a
 * relation. Those methods then write undo entries, change-log entries, last-modification
 * propagation and property events, each only when the repository asks for it. The refTargets
 * collection is attached once through mdfSetValueByID or readRelations, and the list hooks below
 * react to its changes by collection id. String-keyed and JMI reflective access, cloning,
 * serialization and memory sizing all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface, the class implements MGlobalTimeDomainARRefImplHelper.
 * mdfReplaceData casts its source to that helper type to reach the numbered relation accessors.
 */
public class MGlobalTimeDomainARRefImpl extends MARRefImpl implements MIGlobalTimeDomainARRef, MGlobalTimeDomainARRefImplHelper {
  /**
   * Creates the element in the given outermost package and passes no explicit UUID or XMI id to
   * the superclass.
   */
  public MGlobalTimeDomainARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates the element with a caller-supplied UUID and XMI id.
   */
  protected MGlobalTimeDomainARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the state of another MIGlobalTimeDomainARRef into this one. It runs only when the source
   * has that type and baseClass is MIGlobalTimeDomainARRef or a subtype of it; in every other case
   * only the superclass data is replaced. dest is copied, while refTargets and the parent link are
   * taken away from the source rather than shared with it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef && MIGlobalTimeDomainARRef.class.isAssignableFrom(baseClass)) {
      final MGlobalTimeDomainARRefImplHelper src = (MGlobalTimeDomainARRefImplHelper) source;
      setDest( src.getDest() );
      // The targets are copied into a HashSet before the source is cleared, because
      // collectionSetting reads from that copy. Example: the source holds {A, B}; the copy is {A,
      // B}, the source becomes empty and this element ends up with {A, B}.
      final java.util.Set refTargets = new java.util.HashSet(src.getRefTargets2119365912());
      src.getRefTargets2119365912().clear();
      collectionSetting(getRefTargets2119365912(), refTargets);
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain offsetTimeDomainOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain) src.getGlobalTimeDomainOffsetTimeDomainOwner168883503();
      // The owner is detached from the source before it is set here, so the time domain's
      // back-reference moves to this element instead of staying on the source. A null owner leaves
      // this element's own parent slot untouched.
      if (offsetTimeDomainOwner != null) {
        src.setGlobalTimeDomainOffsetTimeDomainOwner168883503((MIGlobalTimeDomain)null);
        setGlobalTimeDomainOffsetTimeDomainOwner168883503(offsetTimeDomainOwner);
      }
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain subDomainOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain) src.getGlobalTimeDomainSubDomainOwner2090173265();
      // Same move as above for the subDomain owner. The typed setter takes this element out of
      // whatever parent role it holds before adding it to the owner's subDomain list.
      if (subDomainOwner != null) {
        src.setGlobalTimeDomainSubDomainOwner2090173265((MIGlobalTimeDomain)null);
        setGlobalTimeDomainSubDomainOwner2090173265(subDomainOwner);
      }

    }
  }

  // getter methods for the relations
  public final java.util.Collection<MIGlobalTimeDomain> getRefTargets() {
    // Returns the same collection as getRefTargets2119365912, typed for callers. Lazy wrapping and
    // existence checks happen there.
    return getRefTargets2119365912();
  }

  /**
   * Returns null unless this element currently sits in the offsetTimeDomain owner role. A
   * subDomain owner is never returned here, even though both roles share one parent slot.
   */
  public final MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner() {
    return getGlobalTimeDomainOffsetTimeDomainOwner168883503();
  }

  /**
   * Delegates to the typed overload. That overload returns silently when write access is missing
   * and updates the old and new owner's back-references.
   */
  public final void setGlobalTimeDomainOffsetTimeDomainOwner(MIGlobalTimeDomain value) {
    setGlobalTimeDomainOffsetTimeDomainOwner168883503(value);
  }

  /**
   * Returns null unless the current parent role is the subDomain owner role.
   */
  public final MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner() {
    return getGlobalTimeDomainSubDomainOwner2090173265();
  }

  /**
   * Delegates to the typed subDomain setter. That setter changes the link through the owners'
   * subDomain lists.
   */
  public final void setGlobalTimeDomainSubDomainOwner(MIGlobalTimeDomain value) {
    setGlobalTimeDomainSubDomainOwner2090173265(value);
  }

  /**
   * Adds a proxy object to the refTargets relation.
   */
  public final void addRefTargets2119365912(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds an unresolved proxy straight into refTargets. canBeElementAdded skips its duplicate and
    // type checks for proxies, and elementAdded records a proxy relation instead of asking the
    // target to reference back.
    getRefTargets2119365912().add(mdfObjectProxy);
  }

  /**
   * Stays null until a collection is attached by mdfSetValueByID or readRelations.
   * detachModelReferences resets it to null. While it is null, getters, serialization and clone
   * code see no attached list.
   */
  protected java.util.Collection _refTargets2119365912 = null;

  /**
   * While no collection is attached, checks that the element exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call. The wrapper is bound to this element,
   * collection id 2119365912 (the id the list hooks below switch on), the feature name, and the
   * opposite end's id and name. Once a collection is attached, it checks the shadow delegate and
   * returns the stored collection.
   */
  public final java.util.Collection getRefTargets2119365912() {
    if (_refTargets2119365912 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 2119365912, "refTargets", 1876838109, "globalTimeDomainARRef_refTargets_Owner", true, false);
    }
    else {
      checkExistsShadowDelegate();
      return _refTargets2119365912;
    }
  }

  // product specific methods for the relations
  public final void internalRefByRefTargets2119365912(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain __arg) {
    ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2119365912()).internalAdd(__arg);
  }

  /**
   * Together with the method above, these change refTargets through MDFListImpl.internalAdd and
   * internalRemove instead of add and remove. The cast requires the collection returned by the
   * getter, whether attached or a wrapper, to be an MDFListImpl.
   */
  public final void internalUnrefByRefTargets2119365912(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain __arg) {
    ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2119365912()).internalRemove(__arg);
  }

  /**
   * Reflective handle to the typed offset-owner setter. logPropertySet stores it as the setter in
   * undo entries.
   */
  private static final java.lang.reflect.Method _globalTimeDomain_offsetTimeDomain_Owner168883503_setMethod = mdfGetMethod1(MGlobalTimeDomainARRefImpl.class, "setGlobalTimeDomainOffsetTimeDomainOwner168883503", MIGlobalTimeDomain.class);
  /**
   * Both owner relations share _mdfElementOwner, so the role check keeps a subDomain owner from
   * showing up here. The value is returned only when the slot is non-null and read access holds
   * both for the role and for the owner object itself; otherwise the result is null.
   */
  public final MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner168883503() {
    checkExists();
    if (isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_offsetTimeDomain_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess())
      return (MIGlobalTimeDomain)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Applies the same checks as the public getter but is typed Object. mdfGetReferencesInternal
   * uses it.
   */
  public final Object getInternalGlobalTimeDomainOffsetTimeDomainOwner168883503() {
    checkExists();
    if (isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_offsetTimeDomain_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess())
      return (MIGlobalTimeDomain)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Stores an unresolved proxy as the offset owner. If a loaded object currently fills the slot,
   * the typed setter first clears it with null, so that owner drops its back-reference. The proxy
   * is then written with an undo record of proxy creation and a change-log entry whose old value
   * is null. Scope flags are updated only for a non-null proxy.
   */
  public final void setGlobalTimeDomainOffsetTimeDomainOwner168883503(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setGlobalTimeDomainOffsetTimeDomainOwner168883503((MIGlobalTimeDomain)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
    if (needUndo()) {logProxyRelationCreated("globalTimeDomain_offsetTimeDomain_Owner", mdfObjectProxy, -1);}
    if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Returns silently without write access. The operationStarted4Relation call and the finally
   * block make operationFinished run even when a callback throws. Nothing changes when the current
   * owner in this role is the same reference as target. Otherwise the steps run in order: unlink
   * the old owner, log the removal, link the new owner, log undo, write the slot, log the set,
   * propagate the modification, fire the event, and update scope flags.
   */
  public final void setGlobalTimeDomainOffsetTimeDomainOwner168883503(MIGlobalTimeDomain target) {
    if (!hasWriteAccess("globalTimeDomain_offsetTimeDomain_Owner")) return;

    operationStarted4Relation("globalTimeDomain_offsetTimeDomain_Owner", -1, (isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null), target);
    try {
      if ((isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null) != target) {
      // The current value may be a loaded MIGlobalTimeDomain or an AbstractMDFObjectProxy, so at
      // most one of saved and oldProxy is non-null. The removal is logged for whichever one it is.
      MIGlobalTimeDomain saved = (isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null) instanceof MIGlobalTimeDomain ? (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null) : null);
      // The old owner is told to drop its offsetTimeDomain reference before the slot changes.
      // Example: with A as owner and target B, A.internalUnrefByOffsetTimeDomain161044470(this)
      // runs first, then B.internalRefByOffsetTimeDomain161044470(this), then the slot switches
      // from A to B and an event (A, B) fires.
      if (saved != null) {
        ((MGlobalTimeDomainImplHelper)saved).internalUnrefByOffsetTimeDomain161044470(this);
      }
      if (mdfNeedChangeLog() && saved != null) {mdfChangeLogRelationSet(this, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);} 
      if (mdfNeedChangeLog() && oldProxy != null) {mdfChangeLogRelationSet(this, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
      if (target != null) {
        ((MGlobalTimeDomainImplHelper)target).internalRefByOffsetTimeDomain161044470(this);
      }
      // The undo record pairs the proxy change with a property set through the reflective setter,
      // so undoing restores the saved owner.
      if (needUndo()) {logProxyRelationChanged("globalTimeDomain_offsetTimeDomain_Owner", oldProxy, target);logPropertySet(_globalTimeDomain_offsetTimeDomain_Owner168883503_setMethod, saved, target);}
      // The slot is written only after both owners have updated their side and undo has been
      // logged.
      mdfSetElementOwner(target, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
      if (target != null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);}
      if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (needEvent()) {firePropertySet("globalTimeDomain_offsetTimeDomain_Owner", saved, target);}
      // A new owner gets the added-case scope update; clearing to null reports the removal with
      // the previous owner instead.
      if (target != null) mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
      else mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
    }
    } finally {
      operationFinished();
    }
  }

  /**
   * Entry point for the owner side to set this link. It throws GUnauthorizedModelAccessException
   * when write access is missing, where the public setter returns silently instead. When the owner
   * differs, the old owner has its offsetTimeDomain set to null, then the slot takes __arg, and
   * the change log, propagation and event follow. This path writes no undo entry.
   */
  public final void internalRefByGlobalTimeDomainOffsetTimeDomainOwner168883503(MIGlobalTimeDomain __arg) {
    mdfCheckAccess4Relation("globalTimeDomain_offsetTimeDomain_Owner", -1, (isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("globalTimeDomain_offsetTimeDomain_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER", this);
    // A proxy owner is cleared with no notification or undo entry, so the comparison below no
    // longer sees the proxy.
    if ((isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null) != __arg) {
      // The cast holds because any proxy was removed just above.
      MIGlobalTimeDomain saved = (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null);
      if (saved != null) {
        ((MGlobalTimeDomainImplHelper)saved).setOffsetTimeDomain161044470(null);
      }
      this.mdfSetElementOwner(__arg, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
      if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (needEvent()) {firePropertySet("globalTimeDomain_offsetTimeDomain_Owner", saved, __arg);}
    }
  }

  /**
   * Clears the offset owner slot whatever __arg is; the argument feeds only the access check. The
   * change log records the previous owner being replaced by null. A property event with the
   * previous owner and null is fired without a needEvent check.
   */
  public final void internalUnrefByGlobalTimeDomainOffsetTimeDomainOwner168883503(MIGlobalTimeDomain __arg) {
    mdfCheckAccess4Relation("globalTimeDomain_offsetTimeDomain_Owner", -1, (isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("globalTimeDomain_offsetTimeDomain_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER", this);
    if ((isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
    }
    MIGlobalTimeDomain saved = (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);}
    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
    firePropertySet("globalTimeDomain_offsetTimeDomain_Owner", saved, null);

  }

  /**
   * Reflective handle to the typed subDomain-owner setter, kept for undo logging in the same way
   * as the offset one.
   */
  private static final java.lang.reflect.Method _globalTimeDomain_subDomain_Owner2090173265_setMethod = mdfGetMethod1(MGlobalTimeDomainARRefImpl.class, "setGlobalTimeDomainSubDomainOwner2090173265", MIGlobalTimeDomain.class);
  /**
   * Returns the parent only when it fills the subDomain owner role, is non-null and passes read
   * access for the role and for the owner.
   */
  public final MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner2090173265() {
    checkExists();
    if (isCurrentParentRole("globalTimeDomain_subDomain_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_subDomain_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess())
      return (MIGlobalTimeDomain)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
   */
  public final Object getInternalGlobalTimeDomainSubDomainOwner2090173265() {
    checkExists();
    if (isCurrentParentRole("globalTimeDomain_subDomain_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_subDomain_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess())
      return (MIGlobalTimeDomain)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Mirrors the offset proxy setter: a loaded owner is detached through the typed setter first,
   * then the proxy is stored and logged. Here the scope flag update runs even for a null proxy and
   * uses a different flag pattern.
   */
  public final void setGlobalTimeDomainSubDomainOwner2090173265(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setGlobalTimeDomainSubDomainOwner2090173265((MIGlobalTimeDomain)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
    if (needUndo()) {logProxyRelationCreated("globalTimeDomain_subDomain_Owner", mdfObjectProxy, -1);}
    if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "subDomain", "globalTimeDomain_subDomain_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Unlike the offset setter, this one has no write-access check and no operation bracketing. When
   * an object owner fills this role, the link changes through the owner's getSubDomain515637794
   * list: this element is removed from the old owner's list and added to the new owner's list. A
   * null target only detaches it.
   */
  public final void setGlobalTimeDomainSubDomainOwner2090173265(MIGlobalTimeDomain target) {
    if ((isCurrentParentRole("globalTimeDomain_subDomain_Owner") ? _mdfElementOwner : null) != target) {
      // Old owner in this same role: removing this element from the owner's subDomain list undoes
      // the link.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("globalTimeDomain_subDomain_Owner"))
        ((MGlobalTimeDomainImplHelper)_mdfElementOwner).getSubDomain515637794().remove(this);
      else if (_mdfElementOwner instanceof MDFObject){
        // The slot holds an object in some other parent role, for example as offsetTimeDomain
        // owner. Since there is only one parent slot, the element leaves that role before joining
        // the new owner's subDomain list.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to remove from, so the slot is cleared here directly, with its
        // own undo and change-log entries.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
        if (needUndo()) {logProxyRelationChanged("globalTimeDomain_subDomain_Owner", oldProxy, target);}
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(this, "subDomain", "globalTimeDomain_subDomain_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);}
      }
      if (target != null) ((MGlobalTimeDomainImplHelper)target).getSubDomain515637794().add(this);
    }
  }

  /**
   * Entry point for the owner side. Any proxy in the slot is recorded for undo as replaced and
   * then cleared. The element is then removed from the previous owner's subDomain list and the
   * slot is set to __arg. No access check is made here.
   */
  public final void internalRefByGlobalTimeDomainSubDomainOwner2090173265(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("globalTimeDomain_subDomain_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

      this.mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
    }
    // The previous owner is read through the public getter, so it is null when another role is
    // active or read access is missing. In that case nothing is removed from any list.
    MIGlobalTimeDomain saved = getGlobalTimeDomainSubDomainOwner2090173265();
    if (getGlobalTimeDomainSubDomainOwner2090173265() != null) ((MGlobalTimeDomainImplHelper)getGlobalTimeDomainSubDomainOwner2090173265()).getSubDomain515637794().remove(this);
    this.mdfSetElementOwner(__arg, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "subDomain", "globalTimeDomain_subDomain_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
    if (needEvent()) {firePropertySet("globalTimeDomain_subDomain_Owner", saved, __arg);}
  }

  /**
   * Clears the subDomain owner slot whatever __arg is, logging the change and firing the event
   * with the previous owner and null.
   */
  public final void internalUnrefByGlobalTimeDomainSubDomainOwner2090173265(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
    }
    MIGlobalTimeDomain saved = getGlobalTimeDomainSubDomainOwner2090173265();
    this.mdfSetElementOwner(null, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "subDomain", "globalTimeDomain_subDomain_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);}
    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
    if (needEvent()) {firePropertySet("globalTimeDomain_subDomain_Owner", saved, null);}
  }

  //
  //Own functions for the class
  //
  public java.util.Set mdfGetElementContents() {
    // The superclass set may hold a null entry; it is removed so callers of this and the next two
    // methods never receive null among the contents.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result always equals the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MIGlobalTimeDomainARRef.class;
  }

  /**
   * Dropping the attached list lets a later mdfSetValueByID or readRelations attach one again
   * without the duplicate-attachment exception. Until then the getter falls back to a fresh
   * wrapper.
   */
  public void detachModelReferences() {
    _refTargets2119365912 = null;
    super.detachModelReferences();
  }

  /**
   * Reports list additions made elsewhere, with the change-log flag set to true. When neither
   * events nor change logging are needed, nothing runs at all, including the superclass call for
   * ids not handled here. Ids 2119365912, 168883503 and 2090173265 match the refTargets collection
   * and the offset and subDomain owner relations, as seen in the suffixes of their methods.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 2119365912:
          if (needChangeLog) {mdfChangeLogRelationAdd(this, "globalTimeDomainARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
          if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent) fireItemAdd("refTargets", addedElement);
          break;
        case 168883503:
          if (needChangeLog) {mdfChangeLogRelationAdd(this, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
          if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent) fireItemAdd("globalTimeDomain_offsetTimeDomain_Owner", addedElement);
          break;
        case 2090173265:
          if (needChangeLog) {mdfChangeLogRelationAdd(this, "subDomain", "globalTimeDomain_subDomain_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
          if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent) fireItemAdd("globalTimeDomain_subDomain_Owner", addedElement);
          break;
        default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, with the same early exit. refTargets and the
   * offset owner pass the list position to the change log, while the subDomain owner uses the
   * position-free remove entry.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 2119365912:
          if (needChangeLog) {mdfChangeLogRelationRemoveAt(this, "globalTimeDomainARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent) fireItemRemove("refTargets", removedElement);
          break;
        case 168883503:
          if (needChangeLog) {mdfChangeLogRelationRemoveAt(this, "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent) fireItemRemove("globalTimeDomain_offsetTimeDomain_Owner", removedElement);
          break;
        case 2090173265:
          if (needChangeLog) {mdfChangeLogRelationRemove(this, "subDomain", "globalTimeDomain_subDomain_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);}
          if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent) fireItemRemove("globalTimeDomain_subDomain_Owner", removedElement);
          break;
        default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Runs before an element joins refTargets; a thrown exception vetoes the add. Null is rejected
   * with NullPointerException. Proxies skip every other check. Other elements must pass
   * outermostPackageEquals, must not already be in the list (else DuplicateException), and must be
   * MIGlobalTimeDomain (else TypeMismatchException). Example: adding an A that is already present
   * fails on the duplicate check before the type check runs. Other ids go to the superclass.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 2119365912:
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);
          if (!(newElement instanceof MIGlobalTimeDomain)) throw new TypeMismatchException(MIGlobalTimeDomain.class, newElement, this);
        }
        break;
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No removal from refTargets is vetoed here; other collection ids defer to the superclass check.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 2119365912: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has joined refTargets. A proxy gets only a proxy-relation undo record, a
   * change-log entry and a scope update; it is not asked to reference back and no event fires. A
   * loaded target is told to record this element as its refTargets owner before undo, change-log,
   * propagation and event handling.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 2119365912:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(this, "globalTimeDomainARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);}
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        }
        else {

          // product specific methods for the relations
          ((MGlobalTimeDomainImplHelper)newElement).internalRefByGlobalTimeDomainARRefRefTargetsOwner1876838109(this);

          // The undo record stores the add method with remove as its inverse, so undoing removes
          // the element again.
          if (needUndo()) logItemAdd((MDFListImpl)getRefTargets2119365912(), _addMethod, _removeMethod, newElement);
          if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(this, "globalTimeDomainARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);}
          if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent()) fireItemAdd("refTargets", newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element has left refTargets. A loaded target first drops its back-reference to
   * this element, then the removal is logged with add as the undo inverse and an event fires. A
   * proxy gets only undo and change-log entries. Both kinds get the removed-case scope update.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 2119365912:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // product specific methods for the relations
          ((MGlobalTimeDomainImplHelper)removedObject).internalUnrefByGlobalTimeDomainARRefRefTargetsOwner1876838109(this);
          if (needUndo()) logItemRemove((MDFListImpl)getRefTargets2119365912(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(this, "globalTimeDomainARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);}
          if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent()) fireItemRemove("refTargets", removedObject);
        }
        else {
          if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          if (mdfNeedChangeLog())  {mdfChangeLogRelationRemove(this, "globalTimeDomainARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);}
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets a feature by name, covering inherited features such as index, value, XMIID,
   * nameUniquenessSuffix and UUID as well as this class's own. The switch matches
   * feature.hashCode() and then confirms with equals, because different strings can share a hash.
   * A mismatch breaks out of the switch to IllegalArgumentException, as does an unknown name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 100346066:
        if (!(feature.equals("index"))) break;
        setIndex((java.math.BigInteger)value);
        return;
      case 111972721:
        if (!(feature.equals("value"))) break;
        setValue((String)value);
        return;
      case 83636239:
        if (!(feature.equals("XMIID"))) break;
        setXMIID((String)value);
        return;
      case 579802052:
        if (!(feature.equals("nameUniquenessSuffix"))) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 2616251:
        if (!(feature.equals("UUID"))) break;
        setUUID((String)value);
        return;
      case -1292606225:
        if (!(feature.equals("refTargets"))) break;
        // Replaces the whole refTargets content with the given collection through
        // collectionSetting.
        collectionSetting(getRefTargets2119365912(), (Collection)value);
        return;
      case 3079842:
        if (!(feature.equals("dest"))) break;
        setDest((MIGlobalTimeDomainTypesEnum)value);
        return;
      case -1658778589:
        if (!(feature.equals("globalTimeDomain_offsetTimeDomain_Owner"))) break;
        // The overload is chosen by the runtime type of the value. A null value is not an instance
        // of the proxy type, so it reaches the typed setter and detaches the current owner.
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainOffsetTimeDomainOwner168883503((AbstractMDFObjectProxy)value);
        }
        else {
          setGlobalTimeDomainOffsetTimeDomainOwner168883503((MIGlobalTimeDomain)value);
        }
        return;
      case -139448979:
        if (!(feature.equals("globalTimeDomain_subDomain_Owner"))) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainSubDomainOwner2090173265((AbstractMDFObjectProxy)value);
        }
        else {
          setGlobalTimeDomainSubDomainOwner2090173265((MIGlobalTimeDomain)value);
        }
        return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Attaches collections by id during construction. The ids of the two owner relations and of dest
   * (1786188968, the suffix of the dest field) are ignored. refTargets may be attached only once;
   * a second attach throws MDFIllegalDuplicateListAttachmentException until detachModelReferences
   * clears the field.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 168883503: return;
      case 1786188968: return;
      case 2090173265: return;
      case 2119365912:
        if (_refTargets2119365912 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2119365912");
        _refTargets2119365912 = (java.util.Collection)value;
        return;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only refTargets has an element type; any other name, including single-valued features, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -1292606225:
        if (!(feature.equals("refTargets"))) break;
        return MIGlobalTimeDomain.class;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Reports the declared type of each feature. refTargets is reported as java.util.Set, even
   * though the field is declared as a Collection.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case 100346066:
        if (!(feature.equals("index"))) break;
        return java.math.BigInteger.class;
      case 111972721:
        if (!(feature.equals("value"))) break;
        return String.class;
      case 83636239:
        if (!(feature.equals("XMIID"))) break;
        return String.class;
      case 579802052:
        if (!(feature.equals("nameUniquenessSuffix"))) break;
        return String.class;
      case 2616251:
        if (!(feature.equals("UUID"))) break;
        return String.class;
      case -1292606225:
        if (!(feature.equals("refTargets"))) break;
        return java.util.Set.class;
      case 3079842:
        if (!(feature.equals("dest"))) break;
        return MIGlobalTimeDomainTypesEnum.class;
      case -1658778589:
        if (!(feature.equals("globalTimeDomain_offsetTimeDomain_Owner"))) break;
        return MIGlobalTimeDomain.class;
      case -139448979:
        if (!(feature.equals("globalTimeDomain_subDomain_Owner"))) break;
        return MIGlobalTimeDomain.class;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Units are not handled here; both unit queries pass straight to the superclass.
   */
  public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }

  public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }

  /**
   * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. The values
   * come from the public getters, so access rules apply and owners in the other role read as null.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 100346066:
        if (!(feature.equals("index"))) break;
        return getIndex();
      case 111972721:
        if (!(feature.equals("value"))) break;
        return getValue();
      case 83636239:
        if (!(feature.equals("XMIID"))) break;
        return getXMIID();
      case 579802052:
        if (!(feature.equals("nameUniquenessSuffix"))) break;
        return getNameUniquenessSuffix();
      case 2616251:
        if (!(feature.equals("UUID"))) break;
        return getUUID();
      case -1292606225:
        if (!(feature.equals("refTargets"))) break;
        return getRefTargets2119365912();
      case 3079842:
        if (!(feature.equals("dest"))) break;
        return getDest();
      case -1658778589:
        if (!(feature.equals("globalTimeDomain_offsetTimeDomain_Owner"))) break;
        return getGlobalTimeDomainOffsetTimeDomainOwner168883503();
      case -139448979:
        if (!(feature.equals("globalTimeDomain_subDomain_Owner"))) break;
        return getGlobalTimeDomainSubDomainOwner2090173265();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Puts each relation under its fully qualified feature name. Owner entries can map to null. A
   * removed element returns before the superclass is asked, so it contributes no references at
   * all.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.refTargets", getRefTargets2119365912());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_offsetTimeDomain_Owner", getGlobalTimeDomainOffsetTimeDomainOwner168883503());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_subDomain_Owner", getGlobalTimeDomainSubDomainOwner2090173265());

    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but refTargets is given as the raw internal list of MDFListImpl and
   * owners come from the Object-typed internal getters.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2119365912()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_offsetTimeDomain_Owner", getInternalGlobalTimeDomainOffsetTimeDomainOwner168883503());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_subDomain_Owner", getInternalGlobalTimeDomainSubDomainOwner2090173265());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, by removing the value from the collection; every other
   * feature is left to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets2119365912().remove((MIGlobalTimeDomain)existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }

  //
  //Attributes
  //
  protected MIGlobalTimeDomainTypesEnum _dest1786188968 = null;

  /**
   * Reflective handle to setDest, stored in undo entries so an undo can call it with the old
   * value.
   */
  private static final java.lang.reflect.Method _dest1786188968_setMethod = mdfGetMethod1(MGlobalTimeDomainARRefImpl.class, "setDest", MIGlobalTimeDomainTypesEnum.class);
  /**
   * Returns null without read access, which cannot be told apart from an unset value.
   */
  public final MIGlobalTimeDomainTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest"))
      return _dest1786188968;
    else
      return null;
  }

  /**
   * Returns silently without write access. operationStarted4Attribute guards the whole try
   * statement, so when it returns false neither the body nor operationFinished runs. Values are
   * compared by reference. Only a real change is stored and then logged for undo and change log
   * (as a version attribute), propagated as a last modification, and fired as an event.
   */
  public final void setDest(MIGlobalTimeDomainTypesEnum value) {
    MIGlobalTimeDomainTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) return;

    MIGlobalTimeDomainTypesEnum __saved = _dest1786188968;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
    try {
      if (_dest1786188968 != newValue) {
        _dest1786188968 = newValue;
        if (needUndo()) {logPropertySet(_dest1786188968_setMethod, __saved, newValue);}
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);}
      }
    } finally {operationFinished();}
  }

  /**
   * Clears this class's state before the superclass cleanup. dest is reset only when set, the
   * refTargets list is emptied with internalClear(false), and both owner roles are set to null.
   * The subDomain reset removes this element from the owner's list.
   */
  public void cleanup() {
    if (_dest1786188968 != null) {
      setDest(null);
    }
    ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2119365912()).internalClear(false);
    setGlobalTimeDomainOffsetTimeDomainOwner168883503((MIGlobalTimeDomain)null);
    setGlobalTimeDomainSubDomainOwner2090173265((MIGlobalTimeDomain)null);
    super.cleanup();
  }

  /**
   * Has no lazy or volatile attributes of its own and only runs the superclass step.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of dest is null; other attribute names are left to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
      case 3079842:
        if (!(attributeName.equals("dest"))) break;
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective read that matches the feature by package, class and name, then uses the public
   * getters. Unmatched features go to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "refTargets"))
      return getRefTargets();
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "dest"))
      return getDest();
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomain_offsetTimeDomain_Owner"))
      return getGlobalTimeDomainOffsetTimeDomainOwner();
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomain_subDomain_Owner"))
      return getGlobalTimeDomainSubDomainOwner();
    else return super.refGetValue(feature);
  }

  /**
   * JMI reflective write. Owners are set through the typed overloads and refTargets through
   * collectionSetting; unmatched features go to the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "refTargets"))
      collectionSetting(getRefTargets2119365912(), (java.util.Collection)(value));
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "dest"))
      setDest((MIGlobalTimeDomainTypesEnum)value);
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomain_offsetTimeDomain_Owner"))
      setGlobalTimeDomainOffsetTimeDomainOwner168883503((MIGlobalTimeDomain)value);
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeDomainARRef", "globalTimeDomain_subDomain_Owner"))
      setGlobalTimeDomainSubDomainOwner2090173265((MIGlobalTimeDomain)value);
    else super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass in the repository on first use and caches it in _metaClass.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObject(MIGlobalTimeDomainARRefClass.class);
    }
    return _metaClass;
  }

  // product specific methods for the relations
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Only the subDomain owner relation has an opposite list, the owner's subDomain collection;
    // other ids are resolved by the superclass.
    switch(collectionId) {
      case 2090173265:
        return ((MGlobalTimeDomainImplHelper)o).getSubDomain515637794();
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates the clone, registers it and copies attributes; relations are linked later by
   * internalCloneRelations. Reuse is checked only when the destination package is not foreign. A
   * non-reusable element then throws UnsupportedOperationException, unless the repository ignores
   * disabled reuse by branching, in which case the clone is registered as needing a branch at the
   * end. A reused element keeps its version id as UUID; otherwise a new UUID is created.
   */
  public MIGlobalTimeDomainARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMGlobalTimeDomainARRef result = null;
    result = new VMGlobalTimeDomainARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMGlobalTimeDomainARRef; its additional business data
    // is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMGlobalTimeDomainARRef)this).businesshookMDFGetAdditionalData());
    // The else belongs to the inner if. An element without an XMI id gives the clone none.
    // Otherwise the id is copied only into a foreign package with preservation on, and in every
    // other case a new one is generated.
    if (getXMIID() != null)
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();

    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied, and internalCloneRelations looks up this
    // element's clone in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    
    return result;
  }

  /**
   * dest is copied only when the environment allows it. It is read through getDest, so without
   * read access the clone receives null. It is written through setDest, which needs write access
   * on the destination.
   */
  protected void cloneAttributes(MGlobalTimeDomainARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest"))
      destination.setDest(getDest());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Adds no children beyond those cloned by the superclass.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MGlobalTimeDomainARRefImpl impl = (MGlobalTimeDomainARRefImpl)target;
  }

  /**
   * Links the clone's refTargets after all clones exist, since it looks up both this element and
   * each target in _originalToClone. A target cloned in the same run is linked by its clone,
   * without duplicates. For any other target, cloneExternalRelation decides: a foreign destination
   * gets a clone of the target's composite tree, otherwise the original target is linked. When the
   * relation is not cloned, an open association end is recorded if the environment asks for it.
   * With no attached list, nothing is linked.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MGlobalTimeDomainARRefImpl destination = (MGlobalTimeDomainARRefImpl)cloneEnvironment._originalToClone.get(this);
    Object clone;
    if (_refTargets2119365912 != null) {
      for (Object element : _refTargets2119365912) {
        clone = cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          
          if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                                                     this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                                                     this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)
                                                    )
              ) {
            // Skips only this target, not the rest of the list.
            if ((cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")))
              continue;
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets2119365912().add((MIGlobalTimeDomain)clone);
            } else {
              // in this case we do not clone the opposite
              if (!destination.getRefTargets2119365912().contains(element)) {
                destination.getRefTargets2119365912().add((MIGlobalTimeDomain)element);
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          if (!destination.getRefTargets2119365912().contains(clone)) {
            destination.getRefTargets2119365912().add((MIGlobalTimeDomain)clone);
          }
        }
      }
    }
  }

  /**
   * Adds a reference for each accepted relation. refTargets appears only when empty relations are
   * included or a list is attached. Each owner relation appears only when it is the current parent
   * role, or when empty relations are included. Example: with no list attached,
   * isIncludeEmptyRelations false and a subDomain owner set, only the subDomain reference is added
   * before the superclass adds its own.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets2119365912 != null))
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "globalTimeDomainARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner")))
      mdfRelations.add(new MDFReference(this, getGlobalTimeDomainOffsetTimeDomainOwner(), "globalTimeDomain_offsetTimeDomain_Owner", "offsetTimeDomain", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_offsetTimeDomain_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain", GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_subDomain_Owner")))
      mdfRelations.add(new MDFReference(this, getGlobalTimeDomainSubDomainOwner(), "globalTimeDomain_subDomain_Owner", "subDomain", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_subDomain_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain", GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but with MDFInternalReference objects
   * and the raw internal list for refTargets.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets2119365912 != null))
      mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_offsetTimeDomain_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getGlobalTimeDomainOffsetTimeDomainOwner(), GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_subDomain_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getGlobalTimeDomainSubDomainOwner(), GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String,String> attributes) {
    // dest is exported as a string under its fully qualified feature name, read through getDest so
    // access rules apply.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  // Serialization methods
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // dest is written before the superclass attributes and readAttributes reads it back in the
    // same position. Changing the order on one side alone would misalign every value after it.
    writer.writeEnumAttribute(_dest1786188968);
    super.writeAttributes(writer);

  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the field itself, which may be null when no list is attached; readRelations reads it
    // back in the same position before the superclass relations.
    writer.writeMultiRelation(_refTargets2119365912);
    super.writeRelations(writer);

  }

  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // Sets the field directly without undo, events or access checks, reading the enum in the order
    // writeAttributes produced.
    _dest1786188968 = (MIGlobalTimeDomainTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);

  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // The reader builds the refTargets collection for collection id 2119365912 with opposite id
    // 1876838109; this bypasses the once-only check in mdfSetValueByID.
    _refTargets2119365912 = (java.util.Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2119365912, 1876838109);
    super.readRelations(reader);

  }

  /**
   * Adds two pointer slots and a fixed 16 bytes for dest to the superclass size. An attached
   * refTargets adds its own computed size, and that size is also recorded under COLLECTION in the
   * statistic, or 0 when no list is attached. Example with an 8-byte pointer, a superclass size of
   * 40 and no list: 40 + 8 + 16 + 8 = 72, then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // reference fields
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L; // _dest1786188968
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets2119365912 != null) {
      long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets2119365912).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // no other data fields and no lists

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough estimate that starts from 16 bytes instead of the superclass size, assumes an average
   * collection whether or not one is attached, and adds no padding. Example with an 8-byte
   * pointer: 16 + 8 + 16 + 8 + AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    // reference fields
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L; // _dest1786188968
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets2119365912
    
    // no other data fields and no lists

    return estimatedSize;
  }

  /**
   * Only the ChangedMarker marker is accepted and answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        if (!(marker.equals("ChangedMarker"))) break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  @Override
  public final MIGlobalTimeDomain getRefTarget() {
    // Single-valued view of refTargets, derived by getSingleRefTarget from the same collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIGlobalTimeDomain value) {
    // Sets refTargets through setSingleRefTarget, so it goes through the same list hooks as any
    // other change to the collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
