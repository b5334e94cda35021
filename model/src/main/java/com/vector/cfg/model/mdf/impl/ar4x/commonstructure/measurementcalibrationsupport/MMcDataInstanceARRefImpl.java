/*
 * Implements a model element that holds a refTargets collection of MIMcDataInstance objects and a
 * 'dest' enum attribute, and that can sit under one of four owner roles, all kept in the single
 * inherited _mdfElementOwner slot and told apart by isCurrentParentRole. The public typed
 * accessors forward to numbered variants. The swCalprmRefProxy and swVariableRefProxy setters
 * check write access and call the partner's internalRefBy/internalUnrefBy methods themselves. The
 * roleBasedMcDataAssignment and mcFunctionDataRefSetContent setters instead route changes through
 * the owner's collection. List callbacks keyed by numeric collection id, string-keyed and JMI
 * reflective entry points, cloning, serialization and memory estimation all work on the same
 * relations and attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Besides the public interface it implements the ImplHelper interface; mdfReplaceData casts its
 * source to that helper type to reach the numbered methods, and the owner-role code casts its
 * partners to their own helper types in the same way.
 */
public class MMcDataInstanceARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper {
  public MMcDataInstanceARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  
  /**
   * The protected variant takes explicit uuid and xmiid for the superclass. internalClone does not
   * use it: it builds a VMMcDataInstanceARRef with the one-argument form and sets the UUID
   * afterwards.
   */
  protected MMcDataInstanceARRefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
    super(r,uuid,xmiid);
  }
  
  /**
   * Takes over this type's data from source once the superclass has moved the inherited data. The
   * copy only happens when source implements MIMcDataInstanceARRef and baseClass is that interface
   * or a subtype of it; otherwise only the superclass step runs.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef) && com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.class.isAssignableFrom(baseClass)) {
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper) source;
      // dest is copied by value through the getter and setter, so read access on the source and
      // write access here both apply.
      setDest(src.getDest());
      // The targets are snapshotted before the source list is cleared, because clearing empties
      // the very collection they came from and nothing would be left to hand to collectionSetting.
      // The HashSet also drops duplicates and loses list order, so the targets arrive here in set
      // order.
      java.util.Set refTargets = new java.util.HashSet(src.getRefTargets2081073620());
      src.getRefTargets2081073620().clear();
      collectionSetting(getRefTargets2081073620(), refTargets);
      // Each owner role is moved the same way: read from the source, cleared on the source, then
      // set here, so the owner first releases the source before it adopts this element. A null
      // owner is skipped, which leaves this element's own owner for that role untouched.
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy swCalprmRefProxyMcDataInstanceOwner1866441547 = src.getSwCalprmRefProxyMcDataInstanceOwner1866441547();
      if (swCalprmRefProxyMcDataInstanceOwner1866441547 != null) {
        src.setSwCalprmRefProxyMcDataInstanceOwner1866441547(null);
        setSwCalprmRefProxyMcDataInstanceOwner1866441547(swCalprmRefProxyMcDataInstanceOwner1866441547);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment roleBasedMcDataAssignmentMcDataInstanceOwner1315892306 = src.getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306();
      if (roleBasedMcDataAssignmentMcDataInstanceOwner1315892306 != null) {
        src.setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(null);
        setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(roleBasedMcDataAssignmentMcDataInstanceOwner1315892306);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy swVariableRefProxyMcDataInstanceVarOwner2138396705 = src.getSwVariableRefProxyMcDataInstanceVarOwner2138396705();
      if (swVariableRefProxyMcDataInstanceVarOwner2138396705 != null) {
        src.setSwVariableRefProxyMcDataInstanceVarOwner2138396705(null);
        setSwVariableRefProxyMcDataInstanceVarOwner2138396705(swVariableRefProxyMcDataInstanceVarOwner2138396705);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent mcFunctionDataRefSetContentMcDataInstanceOwner2103621379 = src.getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379();
      if (mcFunctionDataRefSetContentMcDataInstanceOwner2103621379 != null) {
        src.setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(null);
        setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(mcFunctionDataRefSetContentMcDataInstanceOwner2103621379);
      }
    }
  }
  
  /**
   * Typed view over the raw collection from the numbered getter; the element type is not checked
   * on return, only on add by canBeElementAdded.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance> getRefTargets() {
    return getRefTargets2081073620();
  }
  
  /**
   * The public getters and setters from here to the field below only forward to the numbered
   * variants, so access checks, undo, change log and events are all handled there.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner() {
    return getSwCalprmRefProxyMcDataInstanceOwner1866441547();
  }
  
  public final void setSwCalprmRefProxyMcDataInstanceOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy value) {
    setSwCalprmRefProxyMcDataInstanceOwner1866441547(value);
  }
  
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner() {
    return getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306();
  }
  
  public final void setRoleBasedMcDataAssignmentMcDataInstanceOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment value) {
    setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(value);
  }
  
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner() {
    return getSwVariableRefProxyMcDataInstanceVarOwner2138396705();
  }
  
  public final void setSwVariableRefProxyMcDataInstanceVarOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy value) {
    setSwVariableRefProxyMcDataInstanceVarOwner2138396705(value);
  }
  
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner() {
    return getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379();
  }
  
  public final void setMcFunctionDataRefSetContentMcDataInstanceOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent value) {
    setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(value);
  }
  
  /**
   * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
   * one, and detachModelReferences sets it back to null. Size calculation, serialization, cloning
   * and reference collection test this field directly instead of calling the getter.
   */
  protected java.util.Collection _refTargets2081073620 = null;
  
  /**
   * Adds a proxy object through the normal collection path; canBeElementAdded lets proxies through
   * without the package, duplicate and type checks that real elements must pass.
   */
  public final void addRefTargets2081073620(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets2081073620().add(mdfObjectProxy);
  }
  
  /**
   * While no list is attached, existence is checked and a new MDFRestrictedFeatureListWrapper is
   * built on every call, carrying this end's id and name (2081073620, refTargets) and the opposite
   * end's id and name (1491450170, mcDataInstanceARRef_refTargets_Owner). Nothing is cached, so
   * the field stays null. Once a list is attached, the shadow delegate check runs and the stored
   * list is returned.
   */
  public final java.util.Collection getRefTargets2081073620() {
    if (_refTargets2081073620 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 2081073620, "refTargets", 1491450170,"mcDataInstanceARRef_refTargets_Owner",true,false);
    } else {
      checkExistsShadowDelegate();
      return _refTargets2081073620;
    }
  }
  
  /**
   * Entry point for the opposite end of refTargets. It casts the list to MDFListImpl and calls
   * internalAdd rather than the public add that goes through canBeElementAdded and elementAdded.
   */
  public final void internalRefByRefTargets2081073620(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance arg) {
    ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl) getRefTargets2081073620();
    list.internalAdd(arg);
  }
  
  /**
   * Counterpart of internalRefByRefTargets2081073620, removing through internalRemove.
   */
  public final void internalUnrefByRefTargets2081073620(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance arg) {
    ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets2081073620()).internalRemove(arg);
  }
  
  /**
   * Reflective handle on the typed setter, resolved once when the class loads and passed to
   * logPropertySet with the old and new owner when undo is recorded.
   */
  private final static java.lang.reflect.Method _swCalprmRefProxy_mcDataInstance_Owner1866441547_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setSwCalprmRefProxyMcDataInstanceOwner1866441547", com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy.class);
  
  
  /**
   * Returns the owner only when the current parent role is swCalprmRefProxy_mcDataInstance_Owner,
   * the owner slot is set, this element grants read access for that role, and the owner itself
   * grants read access. Any failed check gives null, not an exception, so null cannot tell "no
   * owner" from "hidden owner". checkExists runs before all of them.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner1866441547() {
    checkExists();
    if(!isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") || _mdfElementOwner == null || !hasReadAccess("swCalprmRefProxy_mcDataInstance_Owner")) return null;
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)_mdfElementOwner;
  }
  /**
   * Same checks and same result as the typed getter, declared as Object; mdfGetReferencesInternal
   * uses this variant.
   */
  public final java.lang.Object getInternalSwCalprmRefProxyMcDataInstanceOwner1866441547() {
    checkExists();
    if(!isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") || _mdfElementOwner == null || !hasReadAccess("swCalprmRefProxy_mcDataInstance_Owner")) return null;
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)_mdfElementOwner;
  }
  /**
   * Stores a proxy as the owner. If a real MDFObjectImpl currently owns this element, the typed
   * setter is first called with null so that owner is unlinked on both sides. The proxy is then
   * stored without an access or equality check, undo records a proxy relation creation, and the
   * scope flags are updated unless the proxy is null.
   */
  public final void setSwCalprmRefProxyMcDataInstanceOwner1866441547(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setSwCalprmRefProxyMcDataInstanceOwner1866441547((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swCalprmRefProxy_mcDataInstance_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Reassigns the owner to a real object. Without write access it returns silently. Otherwise the
   * work is bracketed by operationStarted4Relation and operationFinished, the latter in finally so
   * it also runs on the early return below.
   */
  public final void setSwCalprmRefProxyMcDataInstanceOwner1866441547(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg) {
    if (!hasWriteAccess("swCalprmRefProxy_mcDataInstance_Owner")) { return; }
    operationStarted4Relation("swCalprmRefProxy_mcDataInstance_Owner", -1, isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null, arg);
    try {
      // Identity comparison: setting the current owner again changes nothing. When this element is
      // under another role, the role-filtered value is null, so passing null is a no-op as well.
      if ((isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null) == arg) {
        return;
      }
      // The previous owner is captured in two forms: saved when it is a real MISwCalprmRefProxy,
      // oldProxy when it is a proxy object. Both stay null when the current parent role is a
      // different one.
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy saved = ((isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy) ? ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)(isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null)) : null;
      aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null)) : null;
      // The old real owner is told to drop this element before anything is logged or stored, so
      // its side no longer points here.
      if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)saved) != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)saved).internalUnrefByMcDataInstance40604308((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)this);
      }
      // Removal of the old link is logged as a set to null, separately for a real owner and for a
      // proxy owner.
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(this, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The new owner records this element before this side stores it with mdfSetElementOwner
      // below.
      if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)arg) != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)arg).internalRefByMcDataInstance40604308((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)this);
      }
      // Undo gets both the proxy-level change and a property change through the reflective setter
      // handle, so either form can be reverted.
      if (needUndo()) {
        logProxyRelationChanged("swCalprmRefProxy_mcDataInstance_Owner", oldProxy, arg);
        logPropertySet(_swCalprmRefProxy_mcDataInstance_Owner1866441547_setMethod, saved, arg);
      }
      // This is the only place where this element's owner slot changes; it is passed this
      // relation's info together with the new owner.
      mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
      // A second change-log entry records old to new only when there is a new owner; clearing is
      // already covered by the removal entries above.
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("swCalprmRefProxy_mcDataInstance_Owner", saved, arg);
      // Scope flags are updated for the new owner, or for the removed one when clearing. Example:
      // if the old owner was a proxy and arg is null, saved is null, and that null is what the
      // removed case receives.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Adoption entry used from the owner side. Unlike the public setter it throws
   * GUnauthorizedModelAccessException without write access, after mdfCheckAccess4Relation has run.
   * A proxy owner is cleared first, which makes saved below null in that case.
   */
  public final void internalRefBySwCalprmRefProxyMcDataInstanceOwner1866441547(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg) {
    mdfCheckAccess4Relation("swCalprmRefProxy_mcDataInstance_Owner", -1, isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("swCalprmRefProxy_mcDataInstance_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER", this);
    }
    if ((isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    }
    // On a real change, the previous real owner is detached through its
    // setMcDataInstance40604308(null), then the new owner is stored. The change log entry carries
    // true as its last flag where the public setter passes false, and no undo entry is written
    // here.
    if ((isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null) != arg) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)(isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null);
      if (saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper)saved).setMcDataInstance40604308(null);
      }
      mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("swCalprmRefProxy_mcDataInstance_Owner", saved, arg);
    }
  }
  
  /**
   * Release entry used from the owner side. arg only feeds the access check: the owner slot is
   * cleared whether or not arg is the current owner, and the previous role-filtered owner is what
   * gets logged and reported.
   */
  public final void internalUnrefBySwCalprmRefProxyMcDataInstanceOwner1866441547(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg) {
    mdfCheckAccess4Relation("swCalprmRefProxy_mcDataInstance_Owner", -1, isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("swCalprmRefProxy_mcDataInstance_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER", this);
    }
    if ((isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)(isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("swCalprmRefProxy_mcDataInstance_Owner", saved, null);
  }
  
  /**
   * Reflective setter handle for the roleBasedMcDataAssignment role, resolved at class load like
   * the one above.
   */
  private final static java.lang.reflect.Method _roleBasedMcDataAssignment_mcDataInstance_Owner1315892306_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.class);
  
  
  /**
   * Same four read checks as the swCalprmRefProxy getter, for the
   * roleBasedMcDataAssignment_mcDataInstance_Owner role.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306() {
    checkExists();
    if(!isCurrentParentRole("roleBasedMcDataAssignment_mcDataInstance_Owner") || _mdfElementOwner == null || !hasReadAccess("roleBasedMcDataAssignment_mcDataInstance_Owner")) return null;
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)_mdfElementOwner;
  }
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final java.lang.Object getInternalRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306() {
    checkExists();
    if(!isCurrentParentRole("roleBasedMcDataAssignment_mcDataInstance_Owner") || _mdfElementOwner == null || !hasReadAccess("roleBasedMcDataAssignment_mcDataInstance_Owner")) return null;
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)_mdfElementOwner;
  }
  /**
   * Same as the swCalprmRefProxy proxy setter, except that the scope flag update passes its second
   * flag instead of the first and also runs when the proxy is null.
   */
  public final void setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("roleBasedMcDataAssignment_mcDataInstance_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstance", "roleBasedMcDataAssignment_mcDataInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Unlike the proxy-role setters, this one makes no access check, has no operation bracket and
   * writes no undo entry for a real owner. Membership goes through the owner's
   * getMcDataInstance1361250903 collection: the old owner's collection drops this element and the
   * new owner's collection adds it. internalGetOppositeCollection maps this role's id to that same
   * collection.
   */
  public final void setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment arg) {
    if ((isCurrentParentRole("roleBasedMcDataAssignment_mcDataInstance_Owner") ? _mdfElementOwner : null) != arg) {
      // Three cases for the current owner. A real owner in this role removes this element from its
      // collection. A real owner in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here and logged. Example:
      // under a SwVariableRefProxy the role-filtered owner is null, so passing null changes
      // nothing, while passing an assignment first leaves the variable proxy.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("roleBasedMcDataAssignment_mcDataInstance_Owner")) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper)_mdfElementOwner).getMcDataInstance1361250903().remove(this);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("roleBasedMcDataAssignment_mcDataInstance_Owner", oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mcDataInstance", "roleBasedMcDataAssignment_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Adding to the new owner's collection is what gives this element its new owner; nothing in
      // this method sets _mdfElementOwner to arg directly.
      if (arg != null) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper)arg).getMcDataInstance1361250903().add(this);
    }
  }
  
  /**
   * Adoption entry for the owner collection. No access check is made. A proxy owner is logged as
   * replaced for undo and cleared. saved comes from the checked public getter, so if read access
   * to the old owner is denied it is null, and that owner's collection is then not touched.
   */
  public final void internalRefByRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment arg) {
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("roleBasedMcDataAssignment_mcDataInstance_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment saved = getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306();
    if (getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper)getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306()).getMcDataInstance1361250903().remove(this);
    }
    // The owner is stored only after the old owner's collection has dropped this element.
    mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstance", "roleBasedMcDataAssignment_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("roleBasedMcDataAssignment_mcDataInstance_Owner", saved, arg);
  }
  
  /**
   * Release entry: clears the owner slot without consulting arg. The previous owner, as seen
   * through the checked getter, is logged and reported in the event.
   */
  public final void internalUnrefByRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment arg) {
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment saved = getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstance", "roleBasedMcDataAssignment_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("roleBasedMcDataAssignment_mcDataInstance_Owner", saved, null);
  }
  
  /**
   * Reflective setter handle for the swVariableRefProxy role.
   */
  private final static java.lang.reflect.Method _swVariableRefProxy_mcDataInstanceVar_Owner2138396705_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setSwVariableRefProxyMcDataInstanceVarOwner2138396705", com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class);
  
  
  /**
   * Same four read checks as the swCalprmRefProxy getter, for the
   * swVariableRefProxy_mcDataInstanceVar_Owner role.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner2138396705() {
    checkExists();
    if(!isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") || _mdfElementOwner == null || !hasReadAccess("swVariableRefProxy_mcDataInstanceVar_Owner")) return null;
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)_mdfElementOwner;
  }
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final java.lang.Object getInternalSwVariableRefProxyMcDataInstanceVarOwner2138396705() {
    checkExists();
    if(!isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") || _mdfElementOwner == null || !hasReadAccess("swVariableRefProxy_mcDataInstanceVar_Owner")) return null;
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)_mdfElementOwner;
  }
  /**
   * Matches the swCalprmRefProxy proxy setter except for the relation info and the opposite end
   * name mcDataInstanceVar in the change log.
   */
  public final void setSwVariableRefProxyMcDataInstanceVarOwner2138396705(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setSwVariableRefProxyMcDataInstanceVarOwner2138396705((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swVariableRefProxy_mcDataInstanceVar_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Follows the swCalprmRefProxy setter step by step. Example, moving from owner A to B with undo
   * and change log on: A runs internalUnrefByMcDataInstanceVar725144269, A-to-null is logged, B
   * runs internalRefByMcDataInstanceVar725144269, undo logs both forms, the slot becomes B, A-to-B
   * is logged, then the event fires and B's scope flags update.
   */
  public final void setSwVariableRefProxyMcDataInstanceVarOwner2138396705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy arg) {
    if (!hasWriteAccess("swVariableRefProxy_mcDataInstanceVar_Owner")) { return; }
    operationStarted4Relation("swVariableRefProxy_mcDataInstanceVar_Owner", -1, isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null, arg);
    try {
      if ((isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null) == arg) {
        return;
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy saved = ((isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy) ? ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)(isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null)) : null;
      aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null)) : null;
      if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)saved) != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)saved).internalUnrefByMcDataInstanceVar725144269((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)this);
      }
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(this, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)arg) != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)arg).internalRefByMcDataInstanceVar725144269((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)this);
      }
      if (needUndo()) {
        logProxyRelationChanged("swVariableRefProxy_mcDataInstanceVar_Owner", oldProxy, arg);
        logPropertySet(_swVariableRefProxy_mcDataInstanceVar_Owner2138396705_setMethod, saved, arg);
      }
      mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("swVariableRefProxy_mcDataInstanceVar_Owner", saved, arg);
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Throwing adoption entry for the swVariableRefProxy side. A proxy owner is cleared first; a
   * previous real owner is detached through setMcDataInstanceVar725144269(null) before the new
   * owner is stored.
   */
  public final void internalRefBySwVariableRefProxyMcDataInstanceVarOwner2138396705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy arg) {
    mdfCheckAccess4Relation("swVariableRefProxy_mcDataInstanceVar_Owner", -1, isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("swVariableRefProxy_mcDataInstanceVar_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER", this);
    }
    if ((isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null) != arg) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)(isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null);
      if (saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)saved).setMcDataInstanceVar725144269(null);
      }
      mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("swVariableRefProxy_mcDataInstanceVar_Owner", saved, arg);
    }
  }
  
  /**
   * Release entry for the swVariableRefProxy side. arg only feeds the access check, and the slot
   * is cleared unconditionally.
   */
  public final void internalUnrefBySwVariableRefProxyMcDataInstanceVarOwner2138396705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy arg) {
    mdfCheckAccess4Relation("swVariableRefProxy_mcDataInstanceVar_Owner", -1, isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("swVariableRefProxy_mcDataInstanceVar_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER", this);
    }
    if ((isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)(isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("swVariableRefProxy_mcDataInstanceVar_Owner", saved, null);
  }
  
  /**
   * Reflective setter handle for the mcFunctionDataRefSetContent role.
   */
  private final static java.lang.reflect.Method _mcFunctionDataRefSetContent_mcDataInstance_Owner2103621379_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent.class);
  
  
  /**
   * Same four read checks, for the mcFunctionDataRefSetContent_mcDataInstance_Owner role.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379() {
    checkExists();
    if(!isCurrentParentRole("mcFunctionDataRefSetContent_mcDataInstance_Owner") || _mdfElementOwner == null || !hasReadAccess("mcFunctionDataRefSetContent_mcDataInstance_Owner")) return null;
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent)_mdfElementOwner;
  }
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final java.lang.Object getInternalMcFunctionDataRefSetContentMcDataInstanceOwner2103621379() {
    checkExists();
    if(!isCurrentParentRole("mcFunctionDataRefSetContent_mcDataInstance_Owner") || _mdfElementOwner == null || !hasReadAccess("mcFunctionDataRefSetContent_mcDataInstance_Owner")) return null;
    if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent)_mdfElementOwner;
  }
  /**
   * Matches the roleBasedMcDataAssignment proxy setter, with the scope flag update running even
   * for a null proxy.
   */
  public final void setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("mcFunctionDataRefSetContent_mcDataInstance_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstance", "mcFunctionDataRefSetContent_mcDataInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Collection-routed like the roleBasedMcDataAssignment setter, through the owner's
   * getMcDataInstance1935354876 list. A real owner in another role is left through
   * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared and logged.
   */
  public final void setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent arg) {
    if ((isCurrentParentRole("mcFunctionDataRefSetContent_mcDataInstance_Owner") ? _mdfElementOwner : null) != arg) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("mcFunctionDataRefSetContent_mcDataInstance_Owner")) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetContentImplHelper)_mdfElementOwner).getMcDataInstance1935354876().remove(this);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("mcFunctionDataRefSetContent_mcDataInstance_Owner", oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mcDataInstance", "mcFunctionDataRefSetContent_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      if (arg != null) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetContentImplHelper)arg).getMcDataInstance1935354876().add(this);
    }
  }
  
  /**
   * Adoption entry for the owner's collection. A proxy is logged as replaced and cleared. The old
   * owner, read through the checked getter, leaves its collection before the new owner is stored.
   */
  public final void internalRefByMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent arg) {
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mcFunctionDataRefSetContent_mcDataInstance_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent saved = getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379();
    if (getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetContentImplHelper)getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379()).getMcDataInstance1935354876().remove(this);
    }
    mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstance", "mcFunctionDataRefSetContent_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("mcFunctionDataRefSetContent_mcDataInstance_Owner", saved, arg);
  }
  
  /**
   * Release entry: clears the slot without consulting arg, logs and reports the previous owner as
   * seen by the checked getter.
   */
  public final void internalUnrefByMcFunctionDataRefSetContentMcDataInstanceOwner2103621379(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent arg) {
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent saved = getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataInstance", "mcFunctionDataRefSetContent_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("mcFunctionDataRefSetContent_mcDataInstance_Owner", saved, null);
  }
  
  /**
   * Removes any null entry from the set the superclass returned and hands that same set on. The
   * loaded and internal variants below do the same.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no invisible contents of its own, so the answer is exactly the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }
  
  /**
   * Reports the public interface as this element's type, not the implementation class.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.class;
  }
  
  /**
   * Drops the attached refTargets list before the superclass detaches. Afterwards the getter falls
   * back to fresh wrappers, and mdfSetValueByID may attach a list again without hitting the
   * duplicate-attachment exception.
   */
  public void detachModelReferences() {
    this._refTargets2081073620 = null;
    super.detachModelReferences();
  }
  
  /**
   * Logging and event hook for additions reported from list code, with true as the change log's
   * last flag. When neither events nor the change log are wanted it does nothing at all:
   * documentation propagation is skipped too, and unknown ids are then not passed to the
   * superclass.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 2081073620:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "mcDataInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemAdd("refTargets", addedElement);
        }
        return;
      // The owner-role cases use the same numbers that appear in the numbered accessor names, for
      // example 1866441547 for swCalprmRefProxy_mcDataInstance_Owner.
      case 1866441547:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemAdd("swCalprmRefProxy_mcDataInstance_Owner", addedElement);
        }
        return;
      case 1315892306:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "mcDataInstance", "roleBasedMcDataAssignment_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemAdd("roleBasedMcDataAssignment_mcDataInstance_Owner", addedElement);
        }
        return;
      case 2138396705:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemAdd("swVariableRefProxy_mcDataInstanceVar_Owner", addedElement);
        }
        return;
      case 2103621379:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "mcDataInstance", "mcFunctionDataRefSetContent_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemAdd("mcFunctionDataRefSetContent_mcDataInstance_Owner", addedElement);
        }
        return;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded. refTargets and the two proxy roles log the removal with its
   * position, while the roleBasedMcDataAssignment and mcFunctionDataRefSetContent roles use
   * mdfChangeLogRelationRemove without a position.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 2081073620:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "mcDataInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
        return;
      case 1866441547:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemRemove("swCalprmRefProxy_mcDataInstance_Owner", removedElement);
        }
        return;
      case 1315892306:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "mcDataInstance", "roleBasedMcDataAssignment_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemRemove("roleBasedMcDataAssignment_mcDataInstance_Owner", removedElement);
        }
        return;
      case 2138396705:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemRemove("swVariableRefProxy_mcDataInstanceVar_Owner", removedElement);
        }
        return;
      case 2103621379:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "mcDataInstance", "mcFunctionDataRefSetContent_mcDataInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) {
          fireItemRemove("mcFunctionDataRefSetContent_mcDataInstance_Owner", removedElement);
        }
        return;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Checks made before an add to refTargets, in order: null throws NullPointerException; a proxy
   * is accepted at once; the element's outermost package is compared with this one's; an element
   * already in the list throws DuplicateException; a non-MIMcDataInstance throws
   * TypeMismatchException. The MDFBaseObject cast comes before the type check, so a non-MDF object
   * fails with ClassCastException. index and checkUpperBound are not consulted.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    case 2081073620:
      if (newElement == null) throw new java.lang.NullPointerException();
      if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) return;
      boolean isMdfObject=(newElement instanceof MDFObjectImpl);
      ru.novosoft.mdf.ext.MDFOutermostPackage _mdfExtOutermostPackage =(((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage());
      outermostPackageEquals(_mdfExtOutermostPackage,newElement);
      if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement,this);
      if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)) throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance.class,newElement,this);
      return;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removal from refTargets is always allowed; other ids go to the superclass.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    switch (collectionId) {
    case 2081073620:
      boolean isMdfObject=(newElement instanceof MDFObjectImpl);
      return;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an element has entered refTargets. A proxy is logged as a proxy relation, gets the
   * scope flag update and fires no event. A real element must implement MMcDataInstanceImplHelper:
   * it first links back to this element, then undo records the add with the inherited
   * _addMethod/_removeMethod pair, followed by change log, documentation, event and, last, the
   * scope flags.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    switch (collectionId) {
    case 2081073620:
      if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "mcDataInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      }
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceImplHelper)newElement).internalRefByMcDataInstanceARRefRefTargetsOwner1491450170((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)this);
      if (needUndo()) {
        logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2081073620(), _addMethod, _removeMethod, newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "mcDataInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        fireItemAdd("refTargets", newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      return;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Mirror of elementAdded. A real element is told to unlink, and undo records the inverse pair
   * (_removeMethod, _addMethod). A proxy is only logged. Both paths end with the removed-case
   * scope flag update.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    switch (collectionId) {
    case 2081073620:
      if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceImplHelper)removedObject).internalUnrefByMcDataInstanceARRefRefTargetsOwner1491450170((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)this);
        if (needUndo()) {
          logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets2081073620(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mcDataInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
          fireItemRemove("refTargets", removedObject);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mcDataInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      return;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * String-keyed setter. For the four owner roles the runtime type picks the overload: a proxy
   * goes to the proxy setter, and anything else, null included, is cast to the typed interface, so
   * null clears the owner through the typed setter. Inherited attribute names are handled
   * explicitly here, and any other name throws IllegalArgumentException instead of reaching the
   * superclass.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
    case "refTargets":
      collectionSetting(getRefTargets2081073620(), (java.util.Collection) value);
      return;
    case "dest":
      setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum) value);
      return;
    case "swCalprmRefProxy_mcDataInstance_Owner":
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        setSwCalprmRefProxyMcDataInstanceOwner1866441547((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setSwCalprmRefProxyMcDataInstanceOwner1866441547((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)value);
      }
      return;
    case "roleBasedMcDataAssignment_mcDataInstance_Owner":
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)value);
      }
      return;
    case "swVariableRefProxy_mcDataInstanceVar_Owner":
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        setSwVariableRefProxyMcDataInstanceVarOwner2138396705((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setSwVariableRefProxyMcDataInstanceVarOwner2138396705((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)value);
      }
      return;
    case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379((aquintos.mdf.AbstractMDFObjectProxy)value);
      } else {
        setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent)value);
      }
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String) value);
      return;
    case "UUID":
      setUUID((java.lang.String) value);
      return;
    case "XMIID":
      setXMIID((java.lang.String) value);
      return;
    case "index":
      setIndex((java.math.BigInteger) value);
      return;
    case "value":
      setValue((java.lang.String) value);
      return;
    default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  /**
   * Low-level attach by id. For refTargets the given collection becomes the backing list, and only
   * once. The ids of dest (260720445) and of the four owner roles are accepted and ignored, so
   * those values are never set from here.
   */
  public void mdfSetValueByID(int feature, java.lang.Object value) {
    switch (feature) {
    case 2081073620:
      // A second attach while a list is present throws; detachModelReferences is what clears the
      // field to allow another attach.
      if(this._refTargets2081073620 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2081073620");
      this._refTargets2081073620 = (java.util.Collection) value;
      return;
    case 260720445:
      return;
    case 1866441547:
      return;
    case 1315892306:
      return;
    case 2138396705:
      return;
    case 2103621379:
      return;
    default:
      super.mdfSetValueByID(feature, value);
      return;
    }
  }
  
  /**
   * Only refTargets has an element type; every other name throws, including the single-valued
   * features, so callers may ask only for the collection feature.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    switch (feature) {
    case "refTargets":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance.class;
    default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  /**
   * refTargets is reported as a Set; the duplicate check in canBeElementAdded keeps its entries
   * unique. Unknown names throw rather than reaching the superclass.
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    switch (feature) {
    case "refTargets":
      return java.util.Set.class;
    case "dest":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum.class;
    case "swCalprmRefProxy_mcDataInstance_Owner":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy.class;
    case "roleBasedMcDataAssignment_mcDataInstance_Owner":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.class;
    case "swVariableRefProxy_mcDataInstanceVar_Owner":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class;
    case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent.class;
    case "nameUniquenessSuffix":
      return java.lang.String.class;
    case "UUID":
      return java.lang.String.class;
    case "XMIID":
      return java.lang.String.class;
    case "index":
      return java.math.BigInteger.class;
    case "value":
      return java.lang.String.class;
    default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }
  
  /**
   * Read counterpart of mdfSetValue. The owner roles go through the checked getters, so they
   * return null when this element is under another role or when access is denied.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    switch (feature) {
    case "refTargets":
      return getRefTargets2081073620();
    case "dest":
      return getDest();
    case "swCalprmRefProxy_mcDataInstance_Owner":
      return getSwCalprmRefProxyMcDataInstanceOwner1866441547();
    case "roleBasedMcDataAssignment_mcDataInstance_Owner":
      return getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306();
    case "swVariableRefProxy_mcDataInstanceVar_Owner":
      return getSwVariableRefProxyMcDataInstanceVarOwner2138396705();
    case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
      return getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  /**
   * Fills the map, keyed by qualified feature names, with the current relation values, null owners
   * included, and then lets the superclass add its own. A removed element contributes nothing, not
   * even the superclass's entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.refTargets", getRefTargets2081073620());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swCalprmRefProxy_mcDataInstance_Owner", getSwCalprmRefProxyMcDataInstanceOwner1866441547());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.roleBasedMcDataAssignment_mcDataInstance_Owner", getRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swVariableRefProxy_mcDataInstanceVar_Owner", getSwVariableRefProxyMcDataInstanceVarOwner2138396705());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.mcFunctionDataRefSetContent_mcDataInstance_Owner", getMcFunctionDataRefSetContentMcDataInstanceOwner2103621379());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys, but refTargets contributes the raw list from internalGetList and the owners come
   * from the getInternal variants.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets2081073620()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swCalprmRefProxy_mcDataInstance_Owner", getInternalSwCalprmRefProxyMcDataInstanceOwner1866441547());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.roleBasedMcDataAssignment_mcDataInstance_Owner", getInternalRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swVariableRefProxy_mcDataInstanceVar_Owner", getInternalSwVariableRefProxyMcDataInstanceVarOwner2138396705());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.mcFunctionDataRefSetContent_mcDataInstance_Owner", getInternalMcFunctionDataRefSetContentMcDataInstanceOwner2103621379());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets is removable here. The cast to MIMcDataInstance throws ClassCastException for
   * values of another type, and every other feature is passed to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("refTargets".equals(feature)){
      getRefTargets2081073620().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance) existingValue);
    } else {
      super.mdfRemoveValue(feature,existingValue);
    }
  }
  /**
   * Stored enum value, null until set (see mdfGetInitialValue). Serialization reads and writes
   * this field directly, bypassing the access checks in getDest and setDest.
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum _dest260720445 = null;
  /**
   * Reflective handle on setDest for undo logging.
   */
  private final static java.lang.reflect.Method _dest260720445_setMethod = mdfGetMethod1(MMcDataInstanceARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum.class);
  
  
  /**
   * Returns null without read access, which looks the same as an unset value.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum getDest() {
    checkExists();
    if (!hasReadAccess("dest")) return null;
    return _dest260720445;
  }
  /**
   * Silently ignores the call without write access. saved is read before
   * operationStarted4Attribute, which receives both the old value and the new one.
   */
  public final void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum value) {
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum) value;
    if (!hasWriteAccess("dest")) return;
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum saved = _dest260720445;
    // When the start is declined the method exits before the try, so operationFinished is paired
    // only with a successful start.
    if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) return; 
    try {
      // Identity comparison: assigning the same enum constant again changes nothing, but
      // operationFinished still runs.
      if (_dest260720445 == newValue) return;
      _dest260720445 = newValue;
      if (needUndo()) {
        logPropertySet(_dest260720445_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        // The change is logged as a VERSION_ATTRIBUTE, and the event carries the same kind.
        mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Unlinks everything this class holds before the superclass cleanup. dest is reset through
   * setDest, with its logging, only when it is set. The refTargets list is cleared with
   * internalClear(false). Each owner role is set to null through its typed setter, so the current
   * owner gives up its side as well.
   */
  public void cleanup() {
    if (_dest260720445!=null) setDest(null);
    ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets2081073620()).internalClear(false);
    setSwCalprmRefProxyMcDataInstanceOwner1866441547((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)null);
    setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)null);
    setSwVariableRefProxyMcDataInstanceVarOwner2138396705((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)null);
    setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * dest starts as null; every other attribute defers to the superclass.
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    switch (attributeName) {
    case "dest":
      return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }
  
  /**
   * JMI reflective read: the feature is matched by package, class and name through
   * checkQualifiedName in the order below and answered by the public getters; features that do not
   * match go to the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "refTargets")) {
      return getRefTargets();
    }
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "dest")) {
      return getDest();
    }
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "swCalprmRefProxy_mcDataInstance_Owner")) {
      return getSwCalprmRefProxyMcDataInstanceOwner();
    }
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "roleBasedMcDataAssignment_mcDataInstance_Owner")) {
      return getRoleBasedMcDataAssignmentMcDataInstanceOwner();
    }
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "swVariableRefProxy_mcDataInstanceVar_Owner")) {
      return getSwVariableRefProxyMcDataInstanceVarOwner();
    }
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "mcFunctionDataRefSetContent_mcDataInstance_Owner")) {
      return getMcFunctionDataRefSetContentMcDataInstanceOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective write. Unlike mdfSetValue, the owner values are always cast to the typed
   * interface and passed to the typed setters, never to the proxy overloads.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "refTargets")) {
      collectionSetting(getRefTargets2081073620(), (java.util.Collection)value);
    } else 
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "dest")) {
      setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum)value);
    } else 
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "swCalprmRefProxy_mcDataInstance_Owner")) {
      setSwCalprmRefProxyMcDataInstanceOwner1866441547((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)value);
    } else 
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "roleBasedMcDataAssignment_mcDataInstance_Owner")) {
      setRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)value);
    } else 
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "swVariableRefProxy_mcDataInstanceVar_Owner")) {
      setSwVariableRefProxyMcDataInstanceVarOwner2138396705((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)value);
    } else 
    if (checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstanceARRef", "mcFunctionDataRefSetContent_mcDataInstance_Owner")) {
      setMcFunctionDataRefSetContentMcDataInstanceOwner2103621379((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Fetches the metaclass from the repository on first use and caches it in _metaClass.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRefClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Returns the owner-side list for the two roles whose owners keep collections of these elements;
   * the two proxy roles are not mapped here and go to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    switch (collectionId) {
      case 1315892306:
        return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper)o).getMcDataInstance1361250903();
      case 2103621379:
        return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetContentImplHelper)o).getMcDataInstance1935354876();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }


  /**
   * Builds the clone shell without relations; internalCloneRelations fills refTargets in a later
   * pass. When reusing this element inside the same package, a non-reuseable element throws
   * UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
   * branching, in which case the clone is queued for a forced branch at the end.
   */
  public MIMcDataInstanceARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // The UUID choice looks only at isReuse: a reused element keeps its version id as UUID, and
    // any other element gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    VMMcDataInstanceARRef result = new VMMcDataInstanceARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMMcDataInstanceARRef)this).businesshookMDFGetAdditionalData());
    // An element with an XMI id keeps it only when copied into a foreign package with
    // _preserveXMIIDs set; otherwise a new one is generated. An element without an XMI id gets
    // none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so the relation pass can later find this
    // element's clone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    
    // The branch request is registered only after attributes and files have been set on the clone.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  /**
   * dest is copied through getDest and setDest, so read access here and write access on the clone
   * both apply; a denied read copies null.
   */
  protected void cloneAttributes(MMcDataInstanceARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
    /**
     * Nothing beyond the superclass's children is cloned for this type.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);

      MMcDataInstanceARRefImpl impl = (MMcDataInstanceARRefImpl) target;
    }
    
    /**
     * Second pass, run once all clones exist: finds this element's clone and rebuilds refTargets
     * on it. A target cloned in the same run is linked through its clone, with duplicates skipped.
     * An unattached list means nothing is copied.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MMcDataInstanceARRefImpl destination = (MMcDataInstanceARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets2081073620 != null) {
      for (Object element : _refTargets2081073620) {
        MDFObject clone = ( MDFObject )cloneEnvironment._originalToClone.get(element);
        // The target was not cloned. If the environment allows the external relation and neither
        // open-association-only mode nor an ignore rule applies, a foreign destination package
        // receives a deep clone of the target's composite tree, while the same package links the
        // original target. If not allowed, the end may instead be recorded as an open association.
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment, "refTargets", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // This foreign-package path adds without the contains check used by the other two
                // add paths.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets2081073620().add((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)clone);
              } else {
                if (!destination.getRefTargets2081073620().contains(element)) destination.getRefTargets2081073620().add((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          if (!destination.getRefTargets2081073620().contains(clone)) destination.getRefTargets2081073620().add((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)clone);
        }
      }
    }

  }

  /**
   * Adds one MDFReference per accepted relation. refTargets counts as present when its list is
   * attached, each owner role when it is the current parent role, and every accepted relation is
   * included when the environment asks for empty ones. Each entry names both ends and their
   * qualified names.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _refTargets2081073620 != null)) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getRefTargets(), "refTargets", "mcDataInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSwCalprmRefProxyMcDataInstanceOwner(), "swCalprmRefProxy_mcDataInstance_Owner", "mcDataInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swCalprmRefProxy_mcDataInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.mcDataInstance", SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("roleBasedMcDataAssignment_mcDataInstance_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getRoleBasedMcDataAssignmentMcDataInstanceOwner(), "roleBasedMcDataAssignment_mcDataInstance_Owner", "mcDataInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.roleBasedMcDataAssignment_mcDataInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.mcDataInstance", ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSwVariableRefProxyMcDataInstanceVarOwner(), "swVariableRefProxy_mcDataInstanceVar_Owner", "mcDataInstanceVar", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swVariableRefProxy_mcDataInstanceVar_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.mcDataInstanceVar", SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("mcFunctionDataRefSetContent_mcDataInstance_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getMcFunctionDataRefSetContentMcDataInstanceOwner(), "mcFunctionDataRefSetContent_mcDataInstance_Owner", "mcDataInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.mcFunctionDataRefSetContent_mcDataInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent.mcDataInstance", MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection rules, but each MDFInternalReference holds the raw list or the owner object
   * instead of names.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _refTargets2081073620 != null)) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("swCalprmRefProxy_mcDataInstance_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getSwCalprmRefProxyMcDataInstanceOwner(), SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("roleBasedMcDataAssignment_mcDataInstance_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getRoleBasedMcDataAssignmentMcDataInstanceOwner(), ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("swVariableRefProxy_mcDataInstanceVar_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getSwVariableRefProxyMcDataInstanceVarOwner(), SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("mcFunctionDataRefSetContent_mcDataInstance_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getMcFunctionDataRefSetContentMcDataInstanceOwner(), MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Exports dest as a string through getStringValue under its qualified name; read access applies
   * through getDest.
   */
  public void mdfGetAttributes(java.util.Map<String,String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes the dest field directly, then the superclass attributes; readAttributes consumes them
   * in the same order, so the two must change together.
   */
  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeEnumAttribute(_dest260720445);
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw refTargets field, which may be null, before the superclass relations; the owner
   * roles are not written here. readRelations reads back in the same order.
   */
  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(_refTargets2081073620);
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the dest field directly, so no access check, undo entry or event takes place while
   * loading.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _dest260720445 = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  /**
   * Attaches the list that was read back, using both collection ids, by direct assignment and
   * without the duplicate-attachment check of mdfSetValueByID.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _refTargets2081073620 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 2081073620, 1491450170);
    super.readRelations(reader);
  }
  
    /**
     * Adds to the superclass size one pointer for dest and, for refTargets, 16 bytes plus a
     * pointer plus the list's own size when attached. The collection size, 0 when unattached, is
     * also reported to the statistic. Example with pointer size P and an attached list of 40
     * bytes: P + 16 + P + 40 is added before padding.
     */
    @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // dest 
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // refTargets 
    result += 16L;
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets2081073620 != null) {
      long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets2081073620).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // Padding is applied once to the whole object total, not per field.
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that ignores the content and does not call the superclass: a 16-byte base, one
   * pointer for dest, and for refTargets 16 bytes, a pointer and the average collection size. With
   * pointer size P and average A the result is 32 + 2P + A.
   */
  public long getEstimatedMemoryUsage() {
   long estimatedSize = 16L;
    
     // ENUM dest
     estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
     
     // VRefProxyCollection Refs
     estimatedSize += 16L;
     estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
     estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
     
     return estimatedSize;
  }
  
  /**
   * Only ChangedMarker is known, and it defers to the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }
  

  /**
   * Single-target view over refTargets; getSingleRefTarget picks the value from the collection.
   */
  @Override
  public final MIMcDataInstance getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget, so it goes through the same collection
   * callbacks as any other change to refTargets.
   */
  @Override
  public final void setRefTarget(MIMcDataInstance value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
