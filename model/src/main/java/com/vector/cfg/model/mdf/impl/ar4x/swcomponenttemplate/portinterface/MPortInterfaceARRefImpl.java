/*
 * Implements a model element that refers to port interfaces through a `dest` enum attribute, a
 * multi-valued `refTargets` list of MIPortInterface, and several owner roles that all share the
 * inherited `_mdfElementOwner` slot. The typed owner setters keep the opposite end in step by
 * calling the owner's internalRefBy/internalUnrefBy helpers, while the
 * internalRefBy/internalUnrefBy methods here are the entry points the owner side calls back.
 * Changes to `refTargets` pass through canBeElementAdded, then elementAdded or elementRemoved,
 * keyed by the numeric collection id, which links the inverse and writes undo, change-log and
 * event entries. Generic access through mdfSetValue, mdfGetValue, refGetValue and refSetValue
 * dispatches by feature name to the same typed accessors, so their access checks apply there too.
 * Cloning, serialization and memory estimation handle `dest` and `refTargets` directly, and the
 * owner roles are reached through the shared slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MPortInterfaceBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPRPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to port interfaces. It holds the dest enum, the multi-valued refTargets list and six
 * possible owner roles. All owner roles share the one _mdfElementOwner slot, and
 * isCurrentParentRole decides which role that slot currently stands for, so each owner getter
 * returns null unless its own role is active.
 */
public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {

  /**
   * Passes the package to MARRefImpl. `dest` and the `refTargets` field start as null, so until a
   * list is attached, getRefTargets1332226770 hands out a fresh wrapper on each call.
   */
  public MPortInterfaceARRefImpl(final MDFOutermostPackageImpl outermostPackage_) {
    super(outermostPackage_);
  }

  /**
   * Same as the public constructor, but the given UUID and XMI id go unchanged to the superclass.
   * internalClone does not use it: it builds a VMPortInterfaceARRef and sets the UUID and XMI id
   * afterwards.
   */
  protected MPortInterfaceARRefImpl(final MDFOutermostPackageImpl outermostPackage_, final String UUID_, final String XMIID_) {
    super(outermostPackage_,UUID_,XMIID_);
  }

  /**
   * INTERNAL USE ONLY
   *
   */
  public void mdfReplaceData(final MDFObject data_, final Class metatype_) {
    // The superclass copies its own state first. Then, only if data_ has this metatype, its dest,
    // refTargets and whichever owner role it holds move onto this object, and data_ is left
    // without them.
    super.mdfReplaceData(data_, metatype_);
    // Both checks are needed. The instanceof guard makes the helper cast below possible, and the
    // metatype test limits the move to calls made for this interface or a subtype. A data_ of this
    // type passed with a broader metatype_ gets only the superclass copy, and its targets and
    // owner stay where they are.
    if ((data_ instanceof MIPortInterfaceARRef) && MIPortInterfaceARRef.class.isAssignableFrom(metatype_)) {
      // The cast to the helper interface gives access to the numbered accessors used below. A
      // data_ that implements MIPortInterfaceARRef without this helper interface fails here with
      // ClassCastException.
      MPortInterfaceARRefImplHelper obj_ = (MPortInterfaceARRefImplHelper)data_;
      // dest is copied, not moved. data_ keeps its value, and setDest here runs its own
      // write-access check, undo and change-log steps on this object.
      setDest(obj_.getDest());
    // Snapshot the source targets before clearing them. Clearing first would leave nothing to
    // copy. The HashSet drops order and duplicates, and duplicates would be rejected on add
    // anyway.
    Set refTargets_=new HashSet(obj_.getRefTargets1332226770());
    obj_.getRefTargets1332226770().clear();
    // The snapshot goes in through collectionSetting, the same call that mdfSetValue and
    // refSetValue use for refTargets. Each element therefore passes canBeElementAdded and
    // elementAdded on this object, which links the target's inverse end to this object.
    collectionSetting(getRefTargets1332226770(), refTargets_);
      // A getter returns null when its role is inactive on data_ or not readable, so such roles
      // are skipped. An unreadable owner is therefore left behind on data_ rather than moved.
      MIPPortPrototype providedInterfaceOwner537515785_ = obj_.getPPortPrototypeProvidedInterfaceOwner537515785();
      if (providedInterfaceOwner537515785_ != null) {
        // Each owner is unset on data_ before being set here. The owner sits in a single slot, and
        // its inverse must end up pointing only at this object.
        obj_.setPPortPrototypeProvidedInterfaceOwner537515785((MIPPortPrototype)null);
        setPPortPrototypeProvidedInterfaceOwner537515785(providedInterfaceOwner537515785_);
      }
      // Same unset-then-set move for the provided-required role. The order matters: data_ releases
      // the owner's inverse before this object claims it.
      MIPRPortPrototype providedRequiredInterfaceOwner69209645_ = obj_.getPRPortPrototypeProvidedRequiredInterfaceOwner69209645();
      if (providedRequiredInterfaceOwner69209645_ != null) {
        obj_.setPRPortPrototypeProvidedRequiredInterfaceOwner69209645((MIPRPortPrototype)null);
        setPRPortPrototypeProvidedRequiredInterfaceOwner69209645(providedRequiredInterfaceOwner69209645_);
      }
      // Same move for the required-interface role of an R-port prototype.
      MIRPortPrototype requiredInterfaceOwner1164979973_ = obj_.getRPortPrototypeRequiredInterfaceOwner1164979973();
      if (requiredInterfaceOwner1164979973_ != null) {
        obj_.setRPortPrototypeRequiredInterfaceOwner1164979973((MIRPortPrototype)null);
        setRPortPrototypeRequiredInterfaceOwner1164979973(requiredInterfaceOwner1164979973_);
      }
      // Same move for the blueprint's interface role.
      MIPortPrototypeBlueprint interfaceOwner721790773_ = obj_.getPortPrototypeBlueprintInterfaceOwner721790773();
      if (interfaceOwner721790773_ != null) {
        obj_.setPortPrototypeBlueprintInterfaceOwner721790773((MIPortPrototypeBlueprint)null);
        setPortPrototypeBlueprintInterfaceOwner721790773(interfaceOwner721790773_);
      }
      // Same move for the mapping's portInterfaceBlueprint role. The mapping's
      // derivedPortInterface role follows as a separate check, because both roles use the same
      // owner type.
      MIPortInterfaceBlueprintMapping portInterfaceBlueprintOwner2085888194_ = obj_.getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194();
      if (portInterfaceBlueprintOwner2085888194_ != null) {
        obj_.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194((MIPortInterfaceBlueprintMapping)null);
        setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(portInterfaceBlueprintOwner2085888194_);
      }
      // Last role. It moves only if data_ currently holds its owner in this role and that owner is
      // readable.
      MIPortInterfaceBlueprintMapping derivedPortInterfaceOwner90943230_ = obj_.getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230();
      if (derivedPortInterfaceOwner90943230_ != null) {
        obj_.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230((MIPortInterfaceBlueprintMapping)null);
        setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(derivedPortInterfaceOwner90943230_);
      }
    }
  }


  // from interface MIPortInterfaceARRef
  public final Collection<MIPortInterface> getRefTargets() {
    // The typed return comes from an unchecked conversion, because the numbered accessor returns a
    // raw Collection. Callers get the attached list itself, or a fresh wrapper, and never a copy.
    return getRefTargets1332226770();
  }


  // from interface MIPortInterfaceARRef
  public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner(){
    // Public name for the numbered getter. It yields null unless this role is the active one on
    // the shared owner slot and both the role and the owner are readable.
    return getPPortPrototypeProvidedInterfaceOwner537515785();
  }

  // from interface MIPortInterfaceARRef
  public final void setPPortPrototypeProvidedInterfaceOwner(final MIPPortPrototype value_){
    // Goes through the typed overload, so the write-access check, the inverse update, undo, change
    // log, event and scope flags all apply. Passing null releases the current owner of this role.
    setPPortPrototypeProvidedInterfaceOwner537515785(value_);
  }

  // from interface MIPortInterfaceARRef
  public final MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner(){
    // Delegates to the numbered getter, with the same null result for an inactive or unreadable
    // role.
    return getPRPortPrototypeProvidedRequiredInterfaceOwner69209645();
  }

  // from interface MIPortInterfaceARRef
  public final void setPRPortPrototypeProvidedRequiredInterfaceOwner(final MIPRPortPrototype value_){
    // Goes through the typed setter, so the PR-port prototype's providedRequiredInterface end is
    // kept in step.
    setPRPortPrototypeProvidedRequiredInterfaceOwner69209645(value_);
  }

  // from interface MIPortInterfaceARRef
  public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner(){
    // Null unless the required-interface role is active and readable.
    return getRPortPrototypeRequiredInterfaceOwner1164979973();
  }

  // from interface MIPortInterfaceARRef
  public final void setRPortPrototypeRequiredInterfaceOwner(final MIRPortPrototype value_){
    // Goes through the typed setter, so the R-port prototype's requiredInterface end is updated
    // along with this object.
    setRPortPrototypeRequiredInterfaceOwner1164979973(value_);
  }

  // from interface MIPortInterfaceARRef
  public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner(){
    // Null unless the blueprint interface role is active and readable.
    return getPortPrototypeBlueprintInterfaceOwner721790773();
  }

  // from interface MIPortInterfaceARRef
  public final void setPortPrototypeBlueprintInterfaceOwner(final MIPortPrototypeBlueprint value_){
    // Goes through the typed setter, so the blueprint's interface end follows the change.
    setPortPrototypeBlueprintInterfaceOwner721790773(value_);
  }

  // from interface MIPortInterfaceARRef
  public final MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(){
    // Null unless this mapping role is active. A mapping that owns this object through
    // derivedPortInterface instead is not returned here.
    return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194();
  }

  // from interface MIPortInterfaceARRef
  public final void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(final MIPortInterfaceBlueprintMapping value_){
    // Goes through the typed setter for the portInterfaceBlueprint end of the mapping.
    setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(value_);
  }

  // from interface MIPortInterfaceARRef
  public final MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(){
    // Null unless the derivedPortInterface mapping role is active and readable.
    return getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230();
  }

  // from interface MIPortInterfaceARRef
  public final void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(final MIPortInterfaceBlueprintMapping value_){
    // Goes through the typed setter for the derivedPortInterface end of the mapping.
    setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(value_);
  }

  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations.
   * detachModelReferences resets it to null.
   */
  protected Collection _refTargets1332226770=null;
  /**
   * Adds an unresolved proxy. canBeElementAdded lets proxies through without the package,
   * duplicate or type checks, and elementAdded only logs them and updates scope flags, without
   * touching an inverse end.
   */
  public final void addRefTargets1332226770(final AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1332226770().add(mdfObjectProxy);
  }

  /**
   * Yields the attached list when there is one. Otherwise it builds a restricted wrapper from this
   * object, the collection id, the feature name and the opposite end's id and name, which are the
   * same id pair that readRelations passes to the reader.
   */
  @SuppressWarnings("unchecked")
  public final Collection getRefTargets1332226770() {
    {
      // While no list is attached, each call returns a new wrapper. Callers must not rely on
      // getting the same collection instance twice.
      if (_refTargets1332226770==null) {
        final MDFObjectImpl artifactForCheckExist = this;
        // The existence check runs before any wrapper is handed out, so a wrapper is never built
        // for an object that fails it.
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 1332226770, "refTargets", 748013671, "portInterfaceARRef_refTargets_Owner", true, false);
      } else {
        // The attached-list path uses checkExistsShadowDelegate instead of checkExistOnArtifact.
        checkExistsShadowDelegate();
        return _refTargets1332226770;
      }
    }
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalRefByRefTargets1332226770(final MIPortInterface __arg) {
    // Entry point for the MIPortInterface side. It adds through internalAdd rather than add, so
    // that side can update this end itself.
    final MDFListImpl list = (MDFListImpl)getRefTargets1332226770();
    list.internalAdd(__arg);
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalUnrefByRefTargets1332226770(final MIPortInterface __arg) {
    ((MDFListImpl)getRefTargets1332226770()).internalRemove(__arg);
  }

  /**
   * Looked up by name for undo logging, so renaming the setter breaks the reflective lookup.
   */
  private static final Method _pPortPrototype_providedInterface_Owner537515785_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPPortPrototypeProvidedInterfaceOwner537515785", MIPPortPrototype.class);

  /**
   * The && chain is ordered so that the cast to MIPPortPrototype is reached only after
   * isCurrentParentRole confirms this role and the slot is non-null. An owner held for another
   * role therefore never triggers a ClassCastException here.
   */
  public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner537515785(){
    checkExists();
    // Returns the owner only when this role is the active parent role, an owner is set, and both
    // the role and the owner itself are readable. Otherwise it returns null.
    return (isCurrentParentRole("pPortPrototype_providedInterface_Owner") && (_mdfElementOwner != null) && hasReadAccess("pPortPrototype_providedInterface_Owner") && ((MIPPortPrototype)_mdfElementOwner).hasReadAccess()) ? (MIPPortPrototype)_mdfElementOwner : null;
  }

  /**
   * Same checks and result as the public getter. It is used where references are collected
   * internally.
   */
  public final Object/*interaction with ref*/ getInternalPPortPrototypeProvidedInterfaceOwner537515785(){
    checkExists();
    return (isCurrentParentRole("pPortPrototype_providedInterface_Owner") && (_mdfElementOwner != null) && hasReadAccess("pPortPrototype_providedInterface_Owner") && ((MIPPortPrototype)_mdfElementOwner).hasReadAccess()) ? (MIPPortPrototype)_mdfElementOwner : null;
  }

  /**
   * Proxy variant of the owner setter. A real owner already in the slot is first unset through the
   * typed setter, so its inverse side drops this object, before the unresolved proxy is stored.
   * The cast on null selects the typed overload.
   */
  public final void setPPortPrototypeProvidedInterfaceOwner537515785(final AbstractMDFObjectProxy mdfObjectProxy_) {
    // set container.
    if (_mdfElementOwner instanceof MDFObjectImpl) setPPortPrototypeProvidedInterfaceOwner537515785((MIPPortPrototype)null);
    // The relation info passed with the proxy tells the shared slot which of the owner roles it
    // now serves.
    mdfSetElementOwner(mdfObjectProxy_,P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
    // A proxy owner is logged for undo as a proxy relation. The typed setter logs a reflective
    // setter call instead, because it has a typed old value to replay.
    if (needUndo()) logProxyRelationCreated("pPortPrototype_providedInterface_Owner",mdfObjectProxy_, -1);
    // The change log records null as the old value here, even when a real owner was just released.
    // That release already wrote its own old-to-null entry through the typed setter.
    if (mdfNeedChangeLog ()) mdfChangeLogRelationSet(this,"providedInterface","pPortPrototype_providedInterface_Owner",null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy_), false);
    // Scope flags are updated only for a non-null proxy. Storing null leaves them unchanged.
    if (mdfObjectProxy_ != null){mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy_, true, false, false, false);}
  }

  // from MPortInterfaceARRefImplHelper
  public final void setPPortPrototypeProvidedInterfaceOwner537515785(final MIPPortPrototype __arg){
    // Without write access the call returns silently. The internalRefBy/internalUnrefBy variants
    // throw instead.
    if (!hasWriteAccess("pPortPrototype_providedInterface_Owner")) return;
    // Every operationStarted4Relation is closed by operationFinished in the finally block, even
    // when the setter returns early or throws.
    operationStarted4Relation("pPortPrototype_providedInterface_Owner", -1, isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? _mdfElementOwner: null, __arg);
    try {
    // The old value counts only when this role is active. An owner that the slot holds for another
    // role is treated as null, so it is neither unlinked nor logged by this setter.
    Object __saved=(isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? _mdfElementOwner: null);
    // Identity comparison: setting the current owner again logs nothing, fires nothing and leaves
    // the inverse untouched.
    if (__saved != __arg){ 
    MIPPortPrototype _oldObj = (__saved instanceof MIPPortPrototype) ? (MIPPortPrototype)__saved : null;
    // The previous owner may be a real object, a proxy, or neither. Each kind gets its own
    // change-log entry below.
    AbstractMDFObjectProxy oldProxyObj = (__saved instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__saved : null;
    // set inverse
    // remove previous
    if (_oldObj != null) ((MPPortPrototypeImplHelper)_oldObj).internalUnrefByProvidedInterface1419332073(this);
    // change log
    if (mdfNeedChangeLog ()) {
      if (_oldObj != null) {
        mdfChangeLogRelationSet(this,"providedInterface","pPortPrototype_providedInterface_Owner",getMDFObjectOrCreateProxyMDFObject (_oldObj),null, false);
      }
    }
    if (mdfNeedChangeLog ()) {
      if (oldProxyObj != null) {
        mdfChangeLogRelationSet(this,"providedInterface","pPortPrototype_providedInterface_Owner",getMDFObjectOrCreateProxyMDFObject (oldProxyObj),null, false);
      }
    }
    // set the new inverse
    if (__arg != null) ((MPPortPrototypeImplHelper)__arg).internalRefByProvidedInterface1419332073(this);
    // Both undo entries are written. For a real old owner, oldProxyObj is null, and for a proxy
    // old owner, _oldObj is null, so each entry carries only the kind it knows.
    if (needUndo()){
      logProxyRelationChanged("pPortPrototype_providedInterface_Owner", oldProxyObj, __arg);
      // Undo replays the change by invoking the cached setter method reflectively with the old
      // value.
      logPropertySet(_pPortPrototype_providedInterface_Owner537515785_setMethod, _oldObj, __arg);}
    // set container.
    mdfSetElementOwner(__arg,P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
      // The old-to-new entry is written only when a new owner is given. Clearing relies on the
      // old-to-null entry written above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"providedInterface","pPortPrototype_providedInterface_Owner", getMDFObjectOrCreateProxyMDFObject (_oldObj), getMDFObjectOrCreateProxyMDFObject (__arg), false);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        // Marks the parent chain with the last-modification auto value, as every change path in
        // this class does.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event reports the typed old owner. When the old owner was a proxy, listeners see null
      // as the old value.
      if (needEvent()) firePropertySet("pPortPrototype_providedInterface_Owner",_oldObj,__arg);
      // Scope flags follow the new owner when one is set and the old owner when the role is
      // cleared.
      if (__arg != null){mdfInternalUpdateScopeFlagAddedCase (__arg, true, false, false, false);}
      else{mdfInternalUpdateScopeFlagRemovedCase (_oldObj, true, false, false, false);}
    }
  }
  finally{operationFinished();}
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalRefByPPortPrototypeProvidedInterfaceOwner537515785(final MIPPortPrototype __arg) {
    // Called from the owner's side to keep both ends in step. Missing write access throws here
    // rather than being ignored.
    mdfCheckAccess4Relation("pPortPrototype_providedInterface_Owner", -1, isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? _mdfElementOwner: null, __arg);
    if (!hasWriteAccess("pPortPrototype_providedInterface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER",this);
      // A proxy in the slot is simply dropped, since it has no inverse to update.
      if ((isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
      // Once a proxy has been dropped, the role reads null, so any non-null __arg proceeds.
      // Passing the owner that already holds this role does nothing.
      if ((isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? _mdfElementOwner: null) != __arg){
    // The cast targets the role type, because the proxy case was cleared just above. Only a real
    // owner or null can remain.
    final MIPPortPrototype __saved=(MIPPortPrototype)(isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? _mdfElementOwner: null);
    // set inverse
    // remove previous
    if (__saved != null) ((MPPortPrototypeImplHelper)__saved).setProvidedInterface1419332073(null);
    // set container.
    mdfSetElementOwner(__arg,P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // The trailing flag is true on these internalRefBy/internalUnrefBy paths and false in the
         // public setters.
         mdfChangeLogRelationSet(this,"providedInterface","pPortPrototype_providedInterface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This path writes no undo entry and does not touch scope flags, unlike the public setter.
      if (needEvent()) firePropertySet("pPortPrototype_providedInterface_Owner",__saved,__arg);
      }
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalUnrefByPPortPrototypeProvidedInterfaceOwner537515785(final MIPPortPrototype __arg) {
    mdfCheckAccess4Relation("pPortPrototype_providedInterface_Owner", -1, isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? _mdfElementOwner: null, __arg);
    if (!hasWriteAccess("pPortPrototype_providedInterface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER",this);
      // Unlike the internalRefBy variant, __arg is not compared with the current owner. Whatever
      // owner holds this role is cleared.
      if ((isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
    // Read after the proxy step, so __saved is either null or a real owner of this role.
    final MIPPortPrototype __saved=(MIPPortPrototype)(isCurrentParentRole("pPortPrototype_providedInterface_Owner") ? _mdfElementOwner: null);
    // set container.
    mdfSetElementOwner(null,P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,"providedInterface","pPortPrototype_providedInterface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("pPortPrototype_providedInterface_Owner",__saved,null);
  }

  /**
   * Same undo handle as above, for the pRPortPrototype_providedRequiredInterface_Owner role.
   */
  private static final Method _pRPortPrototype_providedRequiredInterface_Owner69209645_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPRPortPrototypeProvidedRequiredInterfaceOwner69209645", MIPRPortPrototype.class);

  /**
   * Same short-circuit order as the other owner getters. The role string must match the one used
   * by the setter, mdfSetValue and refGetValue.
   */
  public final MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner69209645(){
    checkExists();
    return (isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") && (_mdfElementOwner != null) && hasReadAccess("pRPortPrototype_providedRequiredInterface_Owner") && ((MIPRPortPrototype)_mdfElementOwner).hasReadAccess()) ? (MIPRPortPrototype)_mdfElementOwner : null;
  }

  /**
   * Same checks and result as the public getter, for internal reference collection.
   */
  public final Object/*interaction with ref*/ getInternalPRPortPrototypeProvidedRequiredInterfaceOwner69209645(){
    checkExists();
    return (isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") && (_mdfElementOwner != null) && hasReadAccess("pRPortPrototype_providedRequiredInterface_Owner") && ((MIPRPortPrototype)_mdfElementOwner).hasReadAccess()) ? (MIPRPortPrototype)_mdfElementOwner : null;
  }

  /**
   * Same proxy handling as the pPortPrototype role: a real owner is released through the typed
   * setter before the proxy is stored.
   */
  public final void setPRPortPrototypeProvidedRequiredInterfaceOwner69209645(final AbstractMDFObjectProxy mdfObjectProxy_) {
    // set container.
    if (_mdfElementOwner instanceof MDFObjectImpl) setPRPortPrototypeProvidedRequiredInterfaceOwner69209645((MIPRPortPrototype)null);
    // Stores the proxy with this role's relation info, after any real owner was released through
    // the typed setter above.
    mdfSetElementOwner(mdfObjectProxy_,P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
    // Proxy creation is logged for undo under this role's name.
    if (needUndo()) logProxyRelationCreated("pRPortPrototype_providedRequiredInterface_Owner",mdfObjectProxy_, -1);
    // Logged with null as the old value. Releasing a real owner was logged separately by the typed
    // setter.
    if (mdfNeedChangeLog ()) mdfChangeLogRelationSet(this,"providedRequiredInterface","pRPortPrototype_providedRequiredInterface_Owner",null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy_), false);
    // Scope flags are updated only when a proxy was actually stored.
    if (mdfObjectProxy_ != null){mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy_, true, false, false, false);}
  }

  // from MPortInterfaceARRefImplHelper
  public final void setPRPortPrototypeProvidedRequiredInterfaceOwner69209645(final MIPRPortPrototype __arg){
    // Same sequence as the pPortPrototype setter: unlink the old inverse, log, link the new
    // inverse, switch the shared owner slot, then log, notify and update scope flags.
    if (!hasWriteAccess("pRPortPrototype_providedRequiredInterface_Owner")) return;
    // The start call receives the owner currently held for this role, or null when another role is
    // active, together with the new value.
    operationStarted4Relation("pRPortPrototype_providedRequiredInterface_Owner", -1, isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") ? _mdfElementOwner: null, __arg);
    try {
    // An owner held for another role reads as null here, so this setter neither releases it nor
    // logs it.
    Object __saved=(isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") ? _mdfElementOwner: null);
    // Identity comparison: passing the current owner again leaves everything untouched.
    if (__saved != __arg){ 
    MIPRPortPrototype _oldObj = (__saved instanceof MIPRPortPrototype) ? (MIPRPortPrototype)__saved : null;
    AbstractMDFObjectProxy oldProxyObj = (__saved instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__saved : null;
    // set inverse
    // remove previous
    if (_oldObj != null) ((MPRPortPrototypeImplHelper)_oldObj).internalUnrefByProvidedRequiredInterface633058489(this);
    // change log
    if (mdfNeedChangeLog ()) {
      if (_oldObj != null) {
        mdfChangeLogRelationSet(this,"providedRequiredInterface","pRPortPrototype_providedRequiredInterface_Owner",getMDFObjectOrCreateProxyMDFObject (_oldObj),null, false);
      }
    }
    if (mdfNeedChangeLog ()) {
      if (oldProxyObj != null) {
        mdfChangeLogRelationSet(this,"providedRequiredInterface","pRPortPrototype_providedRequiredInterface_Owner",getMDFObjectOrCreateProxyMDFObject (oldProxyObj),null, false);
      }
    }
    // set the new inverse
    if (__arg != null) ((MPRPortPrototypeImplHelper)__arg).internalRefByProvidedRequiredInterface633058489(this);
    if (needUndo()){
      logProxyRelationChanged("pRPortPrototype_providedRequiredInterface_Owner", oldProxyObj, __arg);
      // Undo replays the change through the cached reflective setter, with the typed old owner and
      // the new one.
      logPropertySet(_pRPortPrototype_providedRequiredInterface_Owner69209645_setMethod, _oldObj, __arg);}
    // set container.
    mdfSetElementOwner(__arg,P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
      // The old-to-new entry is skipped when clearing, because the old-to-null entry above already
      // covers it.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"providedRequiredInterface","pRPortPrototype_providedRequiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject (_oldObj), getMDFObjectOrCreateProxyMDFObject (__arg), false);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Listeners see a null old value when the previous owner was a proxy.
      if (needEvent()) firePropertySet("pRPortPrototype_providedRequiredInterface_Owner",_oldObj,__arg);
      // Scope flags follow the new owner, or the old one when the role is cleared.
      if (__arg != null){mdfInternalUpdateScopeFlagAddedCase (__arg, true, false, false, false);}
      else{mdfInternalUpdateScopeFlagRemovedCase (_oldObj, true, false, false, false);}
    }
  }
  finally{operationFinished();}
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalRefByPRPortPrototypeProvidedRequiredInterfaceOwner69209645(final MIPRPortPrototype __arg) {
    // Opposite-end entry point for the providedRequiredInterface role. It throws without write
    // access and drops a proxy owner without notification.
    mdfCheckAccess4Relation("pRPortPrototype_providedRequiredInterface_Owner", -1, isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") ? _mdfElementOwner: null, __arg);
    // Missing write access throws here, while the public setter returns silently.
    if (!hasWriteAccess("pRPortPrototype_providedRequiredInterface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER",this);
      // A proxy in the slot is dropped without any notification, because it has no inverse end.
      if ((isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
      // A repeated call with the current owner does nothing after this test.
      if ((isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") ? _mdfElementOwner: null) != __arg){
    final MIPRPortPrototype __saved=(MIPRPortPrototype)(isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") ? _mdfElementOwner: null);
    // set inverse
    // remove previous
    if (__saved != null) ((MPRPortPrototypeImplHelper)__saved).setProvidedRequiredInterface633058489(null);
    // set container.
    mdfSetElementOwner(__arg,P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // Logged with the true flag used on the owner-initiated paths.
         mdfChangeLogRelationSet(this,"providedRequiredInterface","pRPortPrototype_providedRequiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // No undo entry or scope-flag update on this path.
      if (needEvent()) firePropertySet("pRPortPrototype_providedRequiredInterface_Owner",__saved,__arg);
      }
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalUnrefByPRPortPrototypeProvidedRequiredInterfaceOwner69209645(final MIPRPortPrototype __arg) {
    // Clears this role no matter which owner __arg names.
    mdfCheckAccess4Relation("pRPortPrototype_providedRequiredInterface_Owner", -1, isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") ? _mdfElementOwner: null, __arg);
    if (!hasWriteAccess("pRPortPrototype_providedRequiredInterface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER",this);
      if ((isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
    // Either null or a real owner, since a proxy was cleared just above.
    final MIPRPortPrototype __saved=(MIPRPortPrototype)(isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner") ? _mdfElementOwner: null);
    // set container.
    mdfSetElementOwner(null,P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,"providedRequiredInterface","pRPortPrototype_providedRequiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Reports the removed owner as the old value and null as the new one.
      firePropertySet("pRPortPrototype_providedRequiredInterface_Owner",__saved,null);
  }

  /**
   * Undo handle for the rPortPrototype_requiredInterface_Owner setter.
   */
  private static final Method _rPortPrototype_requiredInterface_Owner1164979973_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1164979973", MIRPortPrototype.class);

  /**
   * Null unless the required-interface role is active, the slot is set, and both the role and the
   * owner are readable.
   */
  public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1164979973(){
    checkExists();
    return (isCurrentParentRole("rPortPrototype_requiredInterface_Owner") && (_mdfElementOwner != null) && hasReadAccess("rPortPrototype_requiredInterface_Owner") && ((MIRPortPrototype)_mdfElementOwner).hasReadAccess()) ? (MIRPortPrototype)_mdfElementOwner : null;
  }

  /**
   * Same result as the public getter, typed as Object for internal collection.
   */
  public final Object/*interaction with ref*/ getInternalRPortPrototypeRequiredInterfaceOwner1164979973(){
    checkExists();
    return (isCurrentParentRole("rPortPrototype_requiredInterface_Owner") && (_mdfElementOwner != null) && hasReadAccess("rPortPrototype_requiredInterface_Owner") && ((MIRPortPrototype)_mdfElementOwner).hasReadAccess()) ? (MIRPortPrototype)_mdfElementOwner : null;
  }

  /**
   * Proxy overload. A real owner in the slot is released through the typed setter before the proxy
   * is stored.
   */
  public final void setRPortPrototypeRequiredInterfaceOwner1164979973(final AbstractMDFObjectProxy mdfObjectProxy_) {
    // set container.
    if (_mdfElementOwner instanceof MDFObjectImpl) setRPortPrototypeRequiredInterfaceOwner1164979973((MIRPortPrototype)null);
    // The relation info ties the stored proxy to the required-interface role.
    mdfSetElementOwner(mdfObjectProxy_,R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("rPortPrototype_requiredInterface_Owner",mdfObjectProxy_, -1);
    // Old value null. A released real owner was logged by the typed setter call.
    if (mdfNeedChangeLog ()) mdfChangeLogRelationSet(this,"requiredInterface","rPortPrototype_requiredInterface_Owner",null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy_), false);
    if (mdfObjectProxy_ != null){mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy_, true, false, false, false);}
  }

  // from MPortInterfaceARRefImplHelper
  public final void setRPortPrototypeRequiredInterfaceOwner1164979973(final MIRPortPrototype __arg){
    // Same sequence as the other owner setters, but for the requiredInterface inverse.
    if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner")) return;
    // Opens the operation that the finally block closes, with the current role owner and the new
    // value.
    operationStarted4Relation("rPortPrototype_requiredInterface_Owner", -1, isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? _mdfElementOwner: null, __arg);
    try {
    // An owner held for another role counts as null for this role.
    Object __saved=(isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? _mdfElementOwner: null);
    if (__saved != __arg){ 
    MIRPortPrototype _oldObj = (__saved instanceof MIRPortPrototype) ? (MIRPortPrototype)__saved : null;
    AbstractMDFObjectProxy oldProxyObj = (__saved instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__saved : null;
    // set inverse
    // remove previous
    if (_oldObj != null) ((MRPortPrototypeImplHelper)_oldObj).internalUnrefByRequiredInterface776135821(this);
    // change log
    if (mdfNeedChangeLog ()) {
      if (_oldObj != null) {
        mdfChangeLogRelationSet(this,"requiredInterface","rPortPrototype_requiredInterface_Owner",getMDFObjectOrCreateProxyMDFObject (_oldObj),null, false);
      }
    }
    if (mdfNeedChangeLog ()) {
      if (oldProxyObj != null) {
        mdfChangeLogRelationSet(this,"requiredInterface","rPortPrototype_requiredInterface_Owner",getMDFObjectOrCreateProxyMDFObject (oldProxyObj),null, false);
      }
    }
    // set the new inverse
    if (__arg != null) ((MRPortPrototypeImplHelper)__arg).internalRefByRequiredInterface776135821(this);
    if (needUndo()){
      logProxyRelationChanged("rPortPrototype_requiredInterface_Owner", oldProxyObj, __arg);
      // The reflective setter handle replays this change on undo.
      logPropertySet(_rPortPrototype_requiredInterface_Owner1164979973_setMethod, _oldObj, __arg);}
    // set container.
    mdfSetElementOwner(__arg,R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
      // Written only when a new owner is given. Clearing is covered by the old-to-null entry.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"requiredInterface","rPortPrototype_requiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject (_oldObj), getMDFObjectOrCreateProxyMDFObject (__arg), false);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event carries the typed old owner, or null if it was a proxy.
      if (needEvent()) firePropertySet("rPortPrototype_requiredInterface_Owner",_oldObj,__arg);
      // Scope flags follow the new owner, or the old one when cleared.
      if (__arg != null){mdfInternalUpdateScopeFlagAddedCase (__arg, true, false, false, false);}
      else{mdfInternalUpdateScopeFlagRemovedCase (_oldObj, true, false, false, false);}
    }
  }
  finally{operationFinished();}
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalRefByRPortPrototypeRequiredInterfaceOwner1164979973(final MIRPortPrototype __arg) {
    // Opposite-end entry point for the requiredInterface role. The previous real owner is released
    // through setRequiredInterface776135821(null).
    mdfCheckAccess4Relation("rPortPrototype_requiredInterface_Owner", -1, isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? _mdfElementOwner: null, __arg);
    // Throws without write access, rather than returning as the public setter does.
    if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER",this);
      // A proxy owner is discarded silently, because nothing on its side needs updating.
      if ((isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
      // Setting the same owner again ends the call here.
      if ((isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? _mdfElementOwner: null) != __arg){
    final MIRPortPrototype __saved=(MIRPortPrototype)(isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? _mdfElementOwner: null);
    // set inverse
    // remove previous
    if (__saved != null) ((MRPortPrototypeImplHelper)__saved).setRequiredInterface776135821(null);
    // set container.
    mdfSetElementOwner(__arg,R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // Logged with the owner-initiated flag set to true.
         mdfChangeLogRelationSet(this,"requiredInterface","rPortPrototype_requiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("rPortPrototype_requiredInterface_Owner",__saved,__arg);
      }
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalUnrefByRPortPrototypeRequiredInterfaceOwner1164979973(final MIRPortPrototype __arg) {
    // Access is checked before anything changes, so a refused call leaves the slot as it was.
    mdfCheckAccess4Relation("rPortPrototype_requiredInterface_Owner", -1, isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? _mdfElementOwner: null, __arg);
    if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER",this);
      if ((isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
    // Holds the owner being removed, for the change log and the event.
    final MIRPortPrototype __saved=(MIRPortPrototype)(isCurrentParentRole("rPortPrototype_requiredInterface_Owner") ? _mdfElementOwner: null);
    // set container.
    mdfSetElementOwner(null,R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,"requiredInterface","rPortPrototype_requiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Reports the removal with the old owner and null.
      firePropertySet("rPortPrototype_requiredInterface_Owner",__saved,null);
  }

  /**
   * Undo handle for the portPrototypeBlueprint_interface_Owner setter.
   */
  private static final Method _portPrototypeBlueprint_interface_Owner721790773_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortPrototypeBlueprintInterfaceOwner721790773", MIPortPrototypeBlueprint.class);

  /**
   * Short-circuit order keeps the cast to MIPortPrototypeBlueprint behind the role check.
   */
  public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner721790773(){
    checkExists();
    return (isCurrentParentRole("portPrototypeBlueprint_interface_Owner") && (_mdfElementOwner != null) && hasReadAccess("portPrototypeBlueprint_interface_Owner") && ((MIPortPrototypeBlueprint)_mdfElementOwner).hasReadAccess()) ? (MIPortPrototypeBlueprint)_mdfElementOwner : null;
  }

  /**
   * Internal twin of the public getter, with the same checks.
   */
  public final Object/*interaction with ref*/ getInternalPortPrototypeBlueprintInterfaceOwner721790773(){
    checkExists();
    return (isCurrentParentRole("portPrototypeBlueprint_interface_Owner") && (_mdfElementOwner != null) && hasReadAccess("portPrototypeBlueprint_interface_Owner") && ((MIPortPrototypeBlueprint)_mdfElementOwner).hasReadAccess()) ? (MIPortPrototypeBlueprint)_mdfElementOwner : null;
  }

  /**
   * Proxy overload for the blueprint role. A real owner is released through the typed setter
   * first.
   */
  public final void setPortPrototypeBlueprintInterfaceOwner721790773(final AbstractMDFObjectProxy mdfObjectProxy_) {
    // set container.
    if (_mdfElementOwner instanceof MDFObjectImpl) setPortPrototypeBlueprintInterfaceOwner721790773((MIPortPrototypeBlueprint)null);
    // Stores the proxy under the blueprint interface relation info.
    mdfSetElementOwner(mdfObjectProxy_,PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("portPrototypeBlueprint_interface_Owner",mdfObjectProxy_, -1);
    // The change log names interface as this relation's opposite end and records null as the old
    // value.
    if (mdfNeedChangeLog ()) mdfChangeLogRelationSet(this,"interface","portPrototypeBlueprint_interface_Owner",null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy_), false);
    if (mdfObjectProxy_ != null){mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy_, true, false, false, false);}
  }

  // from MPortInterfaceARRefImplHelper
  public final void setPortPrototypeBlueprintInterfaceOwner721790773(final MIPortPrototypeBlueprint __arg){
    // Same owner-setter sequence, for the blueprint's interface inverse.
    if (!hasWriteAccess("portPrototypeBlueprint_interface_Owner")) return;
    // Operation bracket for this relation, closed in the finally block.
    operationStarted4Relation("portPrototypeBlueprint_interface_Owner", -1, isCurrentParentRole("portPrototypeBlueprint_interface_Owner") ? _mdfElementOwner: null, __arg);
    try {
    // Only an owner held for this role counts as the old value.
    Object __saved=(isCurrentParentRole("portPrototypeBlueprint_interface_Owner") ? _mdfElementOwner: null);
    if (__saved != __arg){ 
    MIPortPrototypeBlueprint _oldObj = (__saved instanceof MIPortPrototypeBlueprint) ? (MIPortPrototypeBlueprint)__saved : null;
    AbstractMDFObjectProxy oldProxyObj = (__saved instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__saved : null;
    // set inverse
    // remove previous
    if (_oldObj != null) ((MPortPrototypeBlueprintImplHelper)_oldObj).internalUnrefByInterface50682276(this);
    // change log
    if (mdfNeedChangeLog ()) {
      if (_oldObj != null) {
        mdfChangeLogRelationSet(this,"interface","portPrototypeBlueprint_interface_Owner",getMDFObjectOrCreateProxyMDFObject (_oldObj),null, false);
      }
    }
    if (mdfNeedChangeLog ()) {
      if (oldProxyObj != null) {
        mdfChangeLogRelationSet(this,"interface","portPrototypeBlueprint_interface_Owner",getMDFObjectOrCreateProxyMDFObject (oldProxyObj),null, false);
      }
    }
    // set the new inverse
    if (__arg != null) ((MPortPrototypeBlueprintImplHelper)__arg).internalRefByInterface50682276(this);
    if (needUndo()){
      logProxyRelationChanged("portPrototypeBlueprint_interface_Owner", oldProxyObj, __arg);
      // Undo replays the change through the cached setter handle.
      logPropertySet(_portPrototypeBlueprint_interface_Owner721790773_setMethod, _oldObj, __arg);}
    // set container.
    mdfSetElementOwner(__arg,PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      // Written only for a non-null new owner.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"interface","portPrototypeBlueprint_interface_Owner", getMDFObjectOrCreateProxyMDFObject (_oldObj), getMDFObjectOrCreateProxyMDFObject (__arg), false);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires with the typed old owner, or null for a proxy.
      if (needEvent()) firePropertySet("portPrototypeBlueprint_interface_Owner",_oldObj,__arg);
      // Scope flags follow the new owner, or the old one on clearing.
      if (__arg != null){mdfInternalUpdateScopeFlagAddedCase (__arg, true, false, false, false);}
      else{mdfInternalUpdateScopeFlagRemovedCase (_oldObj, true, false, false, false);}
    }
  }
  finally{operationFinished();}
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalRefByPortPrototypeBlueprintInterfaceOwner721790773(final MIPortPrototypeBlueprint __arg) {
    mdfCheckAccess4Relation("portPrototypeBlueprint_interface_Owner", -1, isCurrentParentRole("portPrototypeBlueprint_interface_Owner") ? _mdfElementOwner: null, __arg);
    // Owner-initiated path: refused write access throws instead of being ignored.
    if (!hasWriteAccess("portPrototypeBlueprint_interface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER",this);
      // A proxy owner is dropped without notification.
      if ((isCurrentParentRole("portPrototypeBlueprint_interface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      // The same owner again means no change.
      if ((isCurrentParentRole("portPrototypeBlueprint_interface_Owner") ? _mdfElementOwner: null) != __arg){
    final MIPortPrototypeBlueprint __saved=(MIPortPrototypeBlueprint)(isCurrentParentRole("portPrototypeBlueprint_interface_Owner") ? _mdfElementOwner: null);
    // set inverse
    // remove previous
    if (__saved != null) ((MPortPrototypeBlueprintImplHelper)__saved).setInterface50682276(null);
    // set container.
    mdfSetElementOwner(__arg,PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // Logged with the owner-initiated flag set.
         mdfChangeLogRelationSet(this,"interface","portPrototypeBlueprint_interface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Event only. No undo entry or scope flags here.
      if (needEvent()) firePropertySet("portPrototypeBlueprint_interface_Owner",__saved,__arg);
      }
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalUnrefByPortPrototypeBlueprintInterfaceOwner721790773(final MIPortPrototypeBlueprint __arg) {
    mdfCheckAccess4Relation("portPrototypeBlueprint_interface_Owner", -1, isCurrentParentRole("portPrototypeBlueprint_interface_Owner") ? _mdfElementOwner: null, __arg);
    // Throws on refused write access.
    if (!hasWriteAccess("portPrototypeBlueprint_interface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER",this);
      if ((isCurrentParentRole("portPrototypeBlueprint_interface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
    // Either null or a real blueprint, since a proxy was cleared above.
    final MIPortPrototypeBlueprint __saved=(MIPortPrototypeBlueprint)(isCurrentParentRole("portPrototypeBlueprint_interface_Owner") ? _mdfElementOwner: null);
    // set container.
    mdfSetElementOwner(null,PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,"interface","portPrototypeBlueprint_interface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Reports the old owner and null.
      firePropertySet("portPrototypeBlueprint_interface_Owner",__saved,null);
  }

  /**
   * Undo handle for the portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner setter.
   */
  private static final Method _portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner2085888194_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194", MIPortInterfaceBlueprintMapping.class);

  /**
   * Null unless this mapping role is active and readable, even when the same mapping owns this
   * object through the other mapping role.
   */
  public final MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(){
    checkExists();
    return (isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") && (_mdfElementOwner != null) && hasReadAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") && ((MIPortInterfaceBlueprintMapping)_mdfElementOwner).hasReadAccess()) ? (MIPortInterfaceBlueprintMapping)_mdfElementOwner : null;
  }

  /**
   * Internal twin with identical checks.
   */
  public final Object/*interaction with ref*/ getInternalPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(){
    checkExists();
    return (isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") && (_mdfElementOwner != null) && hasReadAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") && ((MIPortInterfaceBlueprintMapping)_mdfElementOwner).hasReadAccess()) ? (MIPortInterfaceBlueprintMapping)_mdfElementOwner : null;
  }

  /**
   * Proxy overload for the portInterfaceBlueprint mapping role.
   */
  public final void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(final AbstractMDFObjectProxy mdfObjectProxy_) {
    // set container.
    if (_mdfElementOwner instanceof MDFObjectImpl) setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194((MIPortInterfaceBlueprintMapping)null);
    // The relation info picks this role over the derivedPortInterface role, which has the same
    // owner type.
    mdfSetElementOwner(mdfObjectProxy_,PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",mdfObjectProxy_, -1);
    // Logged with a null old value. A released real owner was logged by the typed setter.
    if (mdfNeedChangeLog ()) mdfChangeLogRelationSet(this,"portInterfaceBlueprint","portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy_), false);
    if (mdfObjectProxy_ != null){mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy_, true, false, false, false);}
  }

  // from MPortInterfaceARRefImplHelper
  public final void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(final MIPortInterfaceBlueprintMapping __arg){
    // Same owner-setter sequence, for the mapping's portInterfaceBlueprint inverse.
    if (!hasWriteAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) return;
    // Starts the relation operation for this role.
    operationStarted4Relation("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", -1, isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") ? _mdfElementOwner: null, __arg);
    try {
    // An owner of the other mapping role reads as null here and is not released by this setter.
    Object __saved=(isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") ? _mdfElementOwner: null);
    if (__saved != __arg){ 
    MIPortInterfaceBlueprintMapping _oldObj = (__saved instanceof MIPortInterfaceBlueprintMapping) ? (MIPortInterfaceBlueprintMapping)__saved : null;
    AbstractMDFObjectProxy oldProxyObj = (__saved instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__saved : null;
    // set inverse
    // remove previous
    if (_oldObj != null) ((MPortInterfaceBlueprintMappingImplHelper)_oldObj).internalUnrefByPortInterfaceBlueprint890686658(this);
    // change log
    if (mdfNeedChangeLog ()) {
      if (_oldObj != null) {
        mdfChangeLogRelationSet(this,"portInterfaceBlueprint","portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",getMDFObjectOrCreateProxyMDFObject (_oldObj),null, false);
      }
    }
    if (mdfNeedChangeLog ()) {
      if (oldProxyObj != null) {
        mdfChangeLogRelationSet(this,"portInterfaceBlueprint","portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",getMDFObjectOrCreateProxyMDFObject (oldProxyObj),null, false);
      }
    }
    // set the new inverse
    if (__arg != null) ((MPortInterfaceBlueprintMappingImplHelper)__arg).internalRefByPortInterfaceBlueprint890686658(this);
    if (needUndo()){
      logProxyRelationChanged("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", oldProxyObj, __arg);
      // Undo replays this change through the cached setter handle.
      logPropertySet(_portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner2085888194_setMethod, _oldObj, __arg);}
    // set container.
    mdfSetElementOwner(__arg,PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
      // Written only for a non-null new owner.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"portInterfaceBlueprint","portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject (_oldObj), getMDFObjectOrCreateProxyMDFObject (__arg), false);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires with the typed old owner, or null for a proxy.
      if (needEvent()) firePropertySet("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",_oldObj,__arg);
      // Scope flags follow the new owner, or the old one when cleared.
      if (__arg != null){mdfInternalUpdateScopeFlagAddedCase (__arg, true, false, false, false);}
      else{mdfInternalUpdateScopeFlagRemovedCase (_oldObj, true, false, false, false);}
    }
  }
  finally{operationFinished();}
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalRefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(final MIPortInterfaceBlueprintMapping __arg) {
    mdfCheckAccess4Relation("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", -1, isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") ? _mdfElementOwner: null, __arg);
    // Throws on refused write access.
    if (!hasWriteAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER",this);
      // A proxy owner is dropped silently.
      if ((isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
      // No change when the same mapping already owns this role.
      if ((isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") ? _mdfElementOwner: null) != __arg){
    final MIPortInterfaceBlueprintMapping __saved=(MIPortInterfaceBlueprintMapping)(isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") ? _mdfElementOwner: null);
    // set inverse
    // remove previous
    if (__saved != null) ((MPortInterfaceBlueprintMappingImplHelper)__saved).setPortInterfaceBlueprint890686658(null);
    // set container.
    mdfSetElementOwner(__arg,PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // Logged with the owner-initiated flag.
         mdfChangeLogRelationSet(this,"portInterfaceBlueprint","portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Event only. Undo and scope flags are left to the caller's side.
      if (needEvent()) firePropertySet("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",__saved,__arg);
      }
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalUnrefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(final MIPortInterfaceBlueprintMapping __arg) {
    mdfCheckAccess4Relation("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", -1, isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") ? _mdfElementOwner: null, __arg);
    // Throws on refused write access.
    if (!hasWriteAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER",this);
      if ((isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
    // Either null or a real mapping at this point.
    final MIPortInterfaceBlueprintMapping __saved=(MIPortInterfaceBlueprintMapping)(isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner") ? _mdfElementOwner: null);
    // set container.
    mdfSetElementOwner(null,PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,"portInterfaceBlueprint","portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Reports the old mapping and null.
      firePropertySet("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",__saved,null);
  }

  /**
   * Undo handle for the portInterfaceBlueprintMapping_derivedPortInterface_Owner setter.
   */
  private static final Method _portInterfaceBlueprintMapping_derivedPortInterface_Owner90943230_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230", MIPortInterfaceBlueprintMapping.class);

  /**
   * Null unless the derivedPortInterface role is active and readable.
   */
  public final MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(){
    checkExists();
    return (isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") && (_mdfElementOwner != null) && hasReadAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner") && ((MIPortInterfaceBlueprintMapping)_mdfElementOwner).hasReadAccess()) ? (MIPortInterfaceBlueprintMapping)_mdfElementOwner : null;
  }

  /**
   * Internal twin with identical checks.
   */
  public final Object/*interaction with ref*/ getInternalPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(){
    checkExists();
    return (isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") && (_mdfElementOwner != null) && hasReadAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner") && ((MIPortInterfaceBlueprintMapping)_mdfElementOwner).hasReadAccess()) ? (MIPortInterfaceBlueprintMapping)_mdfElementOwner : null;
  }

  /**
   * Proxy overload for the derivedPortInterface mapping role.
   */
  public final void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(final AbstractMDFObjectProxy mdfObjectProxy_) {
    // set container.
    if (_mdfElementOwner instanceof MDFObjectImpl) setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230((MIPortInterfaceBlueprintMapping)null);
    // Stores the proxy under the derivedPortInterface relation info.
    mdfSetElementOwner(mdfObjectProxy_,PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("portInterfaceBlueprintMapping_derivedPortInterface_Owner",mdfObjectProxy_, -1);
    // Logged with null as the old value.
    if (mdfNeedChangeLog ()) mdfChangeLogRelationSet(this,"derivedPortInterface","portInterfaceBlueprintMapping_derivedPortInterface_Owner",null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy_), false);
    if (mdfObjectProxy_ != null){mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy_, true, false, false, false);}
  }

  // from MPortInterfaceARRefImplHelper
  public final void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(final MIPortInterfaceBlueprintMapping __arg){
    // Same owner-setter sequence, for the mapping's derivedPortInterface inverse. Both mapping
    // roles share the one owner slot, so only one of them can be active at a time.
    if (!hasWriteAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner")) return;
    // Starts the relation operation for this role.
    operationStarted4Relation("portInterfaceBlueprintMapping_derivedPortInterface_Owner", -1, isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") ? _mdfElementOwner: null, __arg);
    try {
    // A mapping held through the portInterfaceBlueprint role reads as null here.
    Object __saved=(isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") ? _mdfElementOwner: null);
    if (__saved != __arg){ 
    MIPortInterfaceBlueprintMapping _oldObj = (__saved instanceof MIPortInterfaceBlueprintMapping) ? (MIPortInterfaceBlueprintMapping)__saved : null;
    AbstractMDFObjectProxy oldProxyObj = (__saved instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)__saved : null;
    // set inverse
    // remove previous
    if (_oldObj != null) ((MPortInterfaceBlueprintMappingImplHelper)_oldObj).internalUnrefByDerivedPortInterface935526398(this);
    // change log
    if (mdfNeedChangeLog ()) {
      if (_oldObj != null) {
        mdfChangeLogRelationSet(this,"derivedPortInterface","portInterfaceBlueprintMapping_derivedPortInterface_Owner",getMDFObjectOrCreateProxyMDFObject (_oldObj),null, false);
      }
    }
    if (mdfNeedChangeLog ()) {
      if (oldProxyObj != null) {
        mdfChangeLogRelationSet(this,"derivedPortInterface","portInterfaceBlueprintMapping_derivedPortInterface_Owner",getMDFObjectOrCreateProxyMDFObject (oldProxyObj),null, false);
      }
    }
    // set the new inverse
    if (__arg != null) ((MPortInterfaceBlueprintMappingImplHelper)__arg).internalRefByDerivedPortInterface935526398(this);
    if (needUndo()){
      logProxyRelationChanged("portInterfaceBlueprintMapping_derivedPortInterface_Owner", oldProxyObj, __arg);
      // Undo replays this change through the cached setter handle.
      logPropertySet(_portInterfaceBlueprintMapping_derivedPortInterface_Owner90943230_setMethod, _oldObj, __arg);}
    // set container.
    mdfSetElementOwner(__arg,PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
      // Written only when a new owner is given.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"derivedPortInterface","portInterfaceBlueprintMapping_derivedPortInterface_Owner", getMDFObjectOrCreateProxyMDFObject (_oldObj), getMDFObjectOrCreateProxyMDFObject (__arg), false);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires with the typed old owner, or null for a proxy.
      if (needEvent()) firePropertySet("portInterfaceBlueprintMapping_derivedPortInterface_Owner",_oldObj,__arg);
      // Scope flags follow the new owner, or the old one on clearing.
      if (__arg != null){mdfInternalUpdateScopeFlagAddedCase (__arg, true, false, false, false);}
      else{mdfInternalUpdateScopeFlagRemovedCase (_oldObj, true, false, false, false);}
    }
  }
  finally{operationFinished();}
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalRefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(final MIPortInterfaceBlueprintMapping __arg) {
    mdfCheckAccess4Relation("portInterfaceBlueprintMapping_derivedPortInterface_Owner", -1, isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") ? _mdfElementOwner: null, __arg);
    // Throws on refused write access.
    if (!hasWriteAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER",this);
      // A proxy owner is dropped silently.
      if ((isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
      // No change when the same mapping already holds this role.
      if ((isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") ? _mdfElementOwner: null) != __arg){
    final MIPortInterfaceBlueprintMapping __saved=(MIPortInterfaceBlueprintMapping)(isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") ? _mdfElementOwner: null);
    // set inverse
    // remove previous
    if (__saved != null) ((MPortInterfaceBlueprintMappingImplHelper)__saved).setDerivedPortInterface935526398(null);
    // set container.
    mdfSetElementOwner(__arg,PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // Logged with the owner-initiated flag.
         mdfChangeLogRelationSet(this,"derivedPortInterface","portInterfaceBlueprintMapping_derivedPortInterface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Event only, with no undo entry or scope flags.
      if (needEvent()) firePropertySet("portInterfaceBlueprintMapping_derivedPortInterface_Owner",__saved,__arg);
      }
  }

  // from MPortInterfaceARRefImplHelper
  public final void internalUnrefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(final MIPortInterfaceBlueprintMapping __arg) {
    mdfCheckAccess4Relation("portInterfaceBlueprintMapping_derivedPortInterface_Owner", -1, isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") ? _mdfElementOwner: null, __arg);
    // Throws on refused write access.
    if (!hasWriteAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER",this);
      if ((isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
    // Either null or a real mapping here.
    final MIPortInterfaceBlueprintMapping __saved=(MIPortInterfaceBlueprintMapping)(isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner") ? _mdfElementOwner: null);
    // set container.
    mdfSetElementOwner(null,PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,"derivedPortInterface","portInterfaceBlueprintMapping_derivedPortInterface_Owner", getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      // firing change log and documentation marker
      if (mdfNeedChangeDocumentation ()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Reports the old mapping and null.
      firePropertySet("portInterfaceBlueprintMapping_derivedPortInterface_Owner",__saved,null);
  }

  /**
   * The returned set never contains null. Set.remove(null) returns true at most once, so the loop
   * stops after the second call.
   */
  public Set mdfGetElementContents() {
    // The superclass builds the set. This override only strips nulls from it.
    final Set ret_=super.mdfGetElementContents();
    while (ret_.remove((null))){};
    return ret_;
  }

  /**
   * Same null removal, applied to the superclass set of loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents(){
    final Set<MDFObject> ret_=super.mdfGetLoadedElementContents();
    // remove null's
    while (ret_.remove(null)){};
    return ret_;
  }

  /**
   * Same null removal, applied to the superclass set of internal contents.
   */
  public Set mdfGetInternalElementContents(){
    final Set ret_=super.mdfGetInternalElementContents();
    // remove null's
    while (ret_.remove(null)){};
    return ret_;
  }

  // Returns true if this object contains at least one element which is
  // invisible for the user because of missing right, return false otherwise.
  public boolean mdfContainsInvisbleElementContents(){
      // Adds no check of its own. The answer comes from the superclass alone.
      if (super.mdfContainsInvisbleElementContents()) return true;
      return false;
  }

  /**
   * Reports the public interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIPortInterfaceARRef.class;
  }

  /**
   * Drops the attached list. The next getRefTargets call returns a fresh wrapper instead.
   */
  public void detachModelReferences(){
    // The field is cleared before the superclass detaches its own references.
    _refTargets1332226770=null;
    super.detachModelReferences();
  }

  /**
   * Collection ids are the numeric suffixes of the matching accessors. For example, 1332226770 is
   * refTargets and 537515785 is the pPortPrototype owner role. Change logging and events run only
   * when at least one of them is enabled. Unknown ids go to the superclass.
   */
  public void internalElementAdded(final MDFListImpl list_, final int collectionId_, final Object addedElement_) {
    // avoid callback if necessary
    final boolean needEvent=needEvent();
    final boolean needChangeLog=mdfNeedChangeLog();
    // When neither events nor change logging are on, nothing runs, and an unknown id does not
    // reach super.internalElementAdded either, because the default branch sits inside this test.
    if (needEvent || needChangeLog) {switch (collectionId_) {
      // Owner-role ids appear alongside the refTargets id. Each case logs an add under its own
      // feature and opposite-end names, marks the parent, then fires an item-add event under the
      // role name.
      case 69209645 :
        if (needChangeLog){
          mdfChangeLogRelationAdd(this,"providedRequiredInterface","pRPortPrototype_providedRequiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemAdd("pRPortPrototype_providedRequiredInterface_Owner",addedElement_);
      break;
      case 90943230 :
        if (needChangeLog){
          mdfChangeLogRelationAdd(this,"derivedPortInterface","portInterfaceBlueprintMapping_derivedPortInterface_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemAdd("portInterfaceBlueprintMapping_derivedPortInterface_Owner",addedElement_);
      break;
      case 537515785 :
        if (needChangeLog){
          mdfChangeLogRelationAdd(this,"providedInterface","pPortPrototype_providedInterface_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemAdd("pPortPrototype_providedInterface_Owner",addedElement_);
      break;
      case 721790773 :
        if (needChangeLog){
          mdfChangeLogRelationAdd(this,"interface","portPrototypeBlueprint_interface_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemAdd("portPrototypeBlueprint_interface_Owner",addedElement_);
      break;
      case 1164979973 :
        if (needChangeLog){
          mdfChangeLogRelationAdd(this,"requiredInterface","rPortPrototype_requiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemAdd("rPortPrototype_requiredInterface_Owner",addedElement_);
      break;
      // For refTargets, the change log names the opposite end first and refTargets second, the
      // reverse of the owner-role cases.
      case 1332226770 :
        if (needChangeLog){
          mdfChangeLogRelationAdd(this,"portInterfaceARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemAdd("refTargets",addedElement_);
      break;
      case 2085888194 :
        if (needChangeLog){
          mdfChangeLogRelationAdd(this,"portInterfaceBlueprint","portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement_), true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemAdd("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",addedElement_);
      break;
      // Ids not handled here are passed on, but only while events or change logging are enabled.
      default:
        super.internalElementAdded(list_, collectionId_, addedElement_);
    }}
  }

  public void internalElementRemoved(final MDFListImpl list_, final int collectionId_, final Object removedElement_, final int index_) {
    // avoid callback if necessary
    final boolean needEvent=needEvent();
    final boolean needChangeLog=mdfNeedChangeLog();
    // Same gating as internalElementAdded. When both are off, the default branch is also skipped.
    if (needEvent || needChangeLog){ switch (collectionId_) {
      case 69209645 :
        if (needChangeLog){
          // Removal entries carry the list index, which add entries do not.
          mdfChangeLogRelationRemoveAt(this,"providedRequiredInterface","pRPortPrototype_providedRequiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement_), index_, true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemRemove("pRPortPrototype_providedRequiredInterface_Owner",removedElement_);
      break;
      case 90943230 :
        if (needChangeLog){
          mdfChangeLogRelationRemoveAt(this,"derivedPortInterface","portInterfaceBlueprintMapping_derivedPortInterface_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement_), index_, true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemRemove("portInterfaceBlueprintMapping_derivedPortInterface_Owner",removedElement_);
      break;
      case 537515785 :
        if (needChangeLog){
          mdfChangeLogRelationRemoveAt(this,"providedInterface","pPortPrototype_providedInterface_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement_), index_, true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemRemove("pPortPrototype_providedInterface_Owner",removedElement_);
      break;
      case 721790773 :
        if (needChangeLog){
          mdfChangeLogRelationRemoveAt(this,"interface","portPrototypeBlueprint_interface_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement_), index_, true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemRemove("portPrototypeBlueprint_interface_Owner",removedElement_);
      break;
      case 1164979973 :
        if (needChangeLog){
          mdfChangeLogRelationRemoveAt(this,"requiredInterface","rPortPrototype_requiredInterface_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement_), index_, true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemRemove("rPortPrototype_requiredInterface_Owner",removedElement_);
      break;
      // refTargets removal, with the names in the same order as the add case.
      case 1332226770 :
        if (needChangeLog){
          mdfChangeLogRelationRemoveAt(this,"portInterfaceARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement_), index_, true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemRemove("refTargets",removedElement_);
      break;
      case 2085888194 :
        if (needChangeLog){
          mdfChangeLogRelationRemoveAt(this,"portInterfaceBlueprint","portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement_), index_, true);
        }
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)fireItemRemove("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",removedElement_);
      break;
      // Unknown ids reach the superclass only inside the gating test.
      default:
        super.internalElementRemoved(list_, collectionId_, removedElement_, index_);
    }}
  }

  /**
   * Rules for adding to refTargets, checked in this order: null throws NullPointerException;
   * proxies are accepted unchecked; then the outermost package is compared; then a duplicate
   * throws DuplicateException; then a non-MIPortInterface throws TypeMismatchException.
   */
  public void canBeElementAdded(final MDFListImpl list_, final int collectionId_, final Object newElement_, int index_, final boolean checkUpperBound_) {
    // Only refTargets gets checks here. Every other id goes to the superclass with
    // checkUpperBound_ unchanged.
    switch (collectionId_) {
      case 1332226770 :
        // Null is rejected before the proxy test, so not even a proxy slot may be null.
        if (newElement_ == null) throw new NullPointerException();
        // skip proxies
        if (newElement_ instanceof AbstractMDFObjectProxy) {
          return;
        }
        {
          final boolean isMdfObjectImpl=(newElement_ instanceof MDFObjectImpl);
          final MDFOutermostPackage o1=((MDFBaseObject)newElement_).mdfGetOutermostPackage();
          // The package comparison runs after the proxy shortcut, so an unresolved proxy is
          // accepted whatever package it belongs to.
          outermostPackageEquals(o1,newElement_);
        }
        // The duplicate test runs against list_, the list being changed.
        if (list_.contains(newElement_)) throw new DuplicateException(newElement_, this);
        // Because the type check comes last, a foreign object that is already in the list is
        // reported as a duplicate, not as a type mismatch.
        if (!(newElement_ instanceof MIPortInterface)) throw new TypeMismatchException(MIPortInterface.class, newElement_, this);
      break;
      default:
        super.canBeElementAdded(list_, collectionId_, newElement_, index_, checkUpperBound_);
    }
  }

  public void canBeElementRemoved(final MDFListImpl list_, final int collectionId_, final Object newElement_, final int index_) {
    // For refTargets, no check can throw, so every removal is allowed.
    switch (collectionId_) {
      case 1332226770 :
        final boolean isMdfObjectImpl=(newElement_ instanceof MDFObjectImpl);
      break;
      default:
        super.canBeElementRemoved(list_, collectionId_, newElement_, index_);
    }
  }

  /**
   * For refTargets, proxies only get undo, change-log and scope-flag entries. Real elements are
   * also linked back through their inverse and fire an item-add event. The cast assumes
   * canBeElementAdded already rejected anything that is not a port interface.
   */
  public void elementAdded(final MDFListImpl list_, final int collectionId_, int index_, final Object newElement_) {
    // Called after canBeElementAdded has accepted the element, so the non-proxy branch can cast it
    // to the port-interface helper.
    switch (collectionId_) {
      case 1332226770 :
        // handle proxies
        if (newElement_ instanceof AbstractMDFObjectProxy) {
          // A proxy has no inverse end to link, so it only gets an undo entry for the proxy
          // relation.
          if (needUndo ()) logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement_, -1);
          if (mdfNeedChangeLog ()) mdfChangeLogRelationAdd(this,"portInterfaceARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement_), false);
          // update scope flags
          mdfInternalUpdateScopeFlagAddedCase (newElement_, false,  false, false, false);
        }else {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImplHelper)newElement_).internalRefByPortInterfaceARRefRefTargetsOwner748013671(this);
          // Undo records the add and remove handles in that order. elementRemoved swaps them, so
          // undo of an add calls remove.
          if (needUndo()) logItemAdd((MDFListImpl)getRefTargets1332226770(), _addMethod, _removeMethod, newElement_);
          // Logged with the false flag used for changes made from this end.
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"portInterfaceARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement_), false);
          if (mdfNeedChangeDocumentation ()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) fireItemAdd("refTargets",newElement_);
          // update scope flags
          mdfInternalUpdateScopeFlagAddedCase (newElement_, false, false, false, false);
        } 
      break;
      default:
        super.elementAdded(list_, collectionId_, index_, newElement_);
    }
  }

  /**
   * Mirror of elementAdded. Only real elements are unlinked from the inverse and fire an event,
   * but scope flags are updated for both kinds.
   */
  public void elementRemoved(final MDFListImpl list_, final int collectionId_, final int index_, final Object removedObject_) {
    // Mirror of elementAdded for refTargets. Other ids go to the superclass.
    switch (collectionId_) {
      case 1332226770 :
      // handle proxies
      if (!(removedObject_ instanceof AbstractMDFObjectProxy)){
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImplHelper)removedObject_).internalUnrefByPortInterfaceARRefRefTargetsOwner748013671(this);
        // The handles are swapped relative to elementAdded, so undo re-adds the removed element.
        if (needUndo()) logItemRemove((MDFListImpl)getRefTargets1332226770(), _removeMethod, _addMethod, removedObject_);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"portInterfaceARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject_), false);
        if (mdfNeedChangeDocumentation ()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) fireItemRemove("refTargets",removedObject_);
      }else {
        // A proxy removal is logged as a removed proxy relation, and no event fires.
        if (needUndo()) logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject_, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"portInterfaceARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject_), false);
      }
        // update scope flags
        mdfInternalUpdateScopeFlagRemovedCase (removedObject_, false, false, false, false);
      break;
      default:
        super.elementRemoved(list_, collectionId_, index_, removedObject_);
    }
  }

  /**
   * Dispatches on String.hashCode, and equals guards against a hash collision falling into the
   * wrong branch. Inherited features such as UUID, XMIID, value and index are handled here too.
   * Any unmatched name throws IllegalArgumentException rather than going to the superclass. A
   * wrongly typed value fails with ClassCastException.
   */
  public void mdfSetValue(final String feature_, final Object value_) {
    // A feature name whose hash matches no case falls through to the IllegalArgumentException at
    // the end.
    switch (feature_.hashCode()) {
      case 3079842:
        if (!feature_.equals("dest")) break;
        // setDest applies its own write-access check, so a read-only dest is left unchanged
        // without any error.
        setDest((MIPortInterfaceTypesEnum)value_);
        return;
      case 1660061611:
        if (!feature_.equals("pRPortPrototype_providedRequiredInterface_Owner")) break;
        // Owner features accept either an unresolved proxy or a real object and route each to the
        // matching overload.
        if (value_ instanceof AbstractMDFObjectProxy) setPRPortPrototypeProvidedRequiredInterfaceOwner69209645((AbstractMDFObjectProxy)value_);
        else  setPRPortPrototypeProvidedRequiredInterfaceOwner69209645((MIPRPortPrototype)value_);
        return;
      case 111972721:
        if (!feature_.equals("value")) break;
        // value, UUID, nameUniquenessSuffix, index and XMIID are not declared in this class. Their
        // setters come from the superclass chain.
        setValue((String)value_);
        return;
      case 2616251:
        if (!feature_.equals("UUID")) break;
        setUUID((String)value_);
        return;
      case 579802052:
        if (!feature_.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value_);
        return;
      case -1292606225:
        if (!feature_.equals("refTargets")) break;
        // Replaces the whole target collection with the given one.
        collectionSetting (getRefTargets1332226770(), (Collection)value_);
        return;
      case -1990375300:
        if (!feature_.equals("pPortPrototype_providedInterface_Owner")) break;
        if (value_ instanceof AbstractMDFObjectProxy) setPPortPrototypeProvidedInterfaceOwner537515785((AbstractMDFObjectProxy)value_);
        else  setPPortPrototypeProvidedInterfaceOwner537515785((MIPPortPrototype)value_);
        return;
      case 30389563:
        if (!feature_.equals("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) break;
        if (value_ instanceof AbstractMDFObjectProxy) setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194((AbstractMDFObjectProxy)value_);
        else  setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194((MIPortInterfaceBlueprintMapping)value_);
        return;
      case 100346066:
        if (!feature_.equals("index")) break;
        // index is cast to BigInteger, so a value of another numeric type fails with
        // ClassCastException.
        setIndex((BigInteger)value_);
        return;
      case -1434678501:
        if (!feature_.equals("portInterfaceBlueprintMapping_derivedPortInterface_Owner")) break;
        if (value_ instanceof AbstractMDFObjectProxy) setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230((AbstractMDFObjectProxy)value_);
        else  setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230((MIPortInterfaceBlueprintMapping)value_);
        return;
      case 1800558528:
        if (!feature_.equals("portPrototypeBlueprint_interface_Owner")) break;
        if (value_ instanceof AbstractMDFObjectProxy) setPortPrototypeBlueprintInterfaceOwner721790773((AbstractMDFObjectProxy)value_);
        else  setPortPrototypeBlueprintInterfaceOwner721790773((MIPortPrototypeBlueprint)value_);
        return;
      case 83636239:
        if (!feature_.equals("XMIID")) break;
        setXMIID((String)value_);
        return;
      case -47862658:
        if (!feature_.equals("rPortPrototype_requiredInterface_Owner")) break;
        if (value_ instanceof AbstractMDFObjectProxy) setRPortPrototypeRequiredInterfaceOwner1164979973((AbstractMDFObjectProxy)value_);
        else  setRPortPrototypeRequiredInterfaceOwner1164979973((MIRPortPrototype)value_);
        return;
      case 868169828:
        if (!feature_.equals("portInterfaceToDataTypeMapping_portInterface_Owner")) break;
        // This owner role has only a typed setter and no proxy overload, so a proxy value fails
        // the cast here.
        setPortInterfaceToDataTypeMappingPortInterfaceOwner((MIPortInterfaceToDataTypeMapping)value_);
        return;
    }
    // Reached both for unknown names and for hash matches whose equals test fails.
    throw new IllegalArgumentException(feature_);
  }

  /**
   * Only the refTargets id stores anything. The other known ids are accepted and ignored.
   * Attaching a second list throws, so a list can be attached only once while the field is
   * non-null.
   */
  public void mdfSetValueByID(final int featureId_, final Object value_) {
    switch (featureId_) {
        // The dest id is accepted here but stores nothing. dest is set through setDest or
        // readAttributes.
        case 74630408 :
          break;
        case 2085888194 :
          break;
        case 69209645 :
          break;
        case 90943230 :
          break;
        case 721790773 :
          break;
        case 537515785 :
          break;
        case 1164979973 :
          break;
        case 1332226770 :
          // A second attachment is refused while a list is attached. detachModelReferences resets
          // the field to null, which allows a new attachment.
          if (_refTargets1332226770!=null){throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1332226770");}
          // The value is stored as given, with no copy or type check beyond the cast to
          // Collection.
          _refTargets1332226770=(Collection)value_;
      break;
      default:
        super.mdfSetValueByID(featureId_, value_);
    }
  }

  /**
   * Only refTargets has an element type here. Every other name, including single-valued features,
   * throws.
   */
  public Class mdfGetFeatureElementType(String feature) {
    // Single-valued and inherited features all throw here, because only refTargets is multi-valued
    // in this class.
    switch (feature.hashCode()) {
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        return MIPortInterface.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Covers this class's features and the inherited ones. An unknown name throws rather than going
   * to the superclass.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case 3079842:
        if (!feature.equals("dest")) break;
        return MIPortInterfaceTypesEnum.class;
      case 1660061611:
        if (!feature.equals("pRPortPrototype_providedRequiredInterface_Owner")) break;
        return MIPRPortPrototype.class;
      case -1292606225:
        if (!feature.equals("refTargets")) break;
        // The multi-valued refTargets feature is reported as Set.
        return Set.class;
      case -1990375300:
        if (!feature.equals("pPortPrototype_providedInterface_Owner")) break;
        return MIPPortPrototype.class;
      case 30389563:
        if (!feature.equals("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) break;
        return MIPortInterfaceBlueprintMapping.class;
      case -1434678501:
        if (!feature.equals("portInterfaceBlueprintMapping_derivedPortInterface_Owner")) break;
        return MIPortInterfaceBlueprintMapping.class;
      case 1800558528:
        if (!feature.equals("portPrototypeBlueprint_interface_Owner")) break;
        return MIPortPrototypeBlueprint.class;
      case -47862658:
        if (!feature.equals("rPortPrototype_requiredInterface_Owner")) break;
        return MIRPortPrototype.class;
      case 868169828:
        if (!feature.equals("portInterfaceToDataTypeMapping_portInterface_Owner")) break;
        // This owner role is known to type lookup and to mdfSetValue, but it is not matched by
        // refGetValue or refSetValue.
        return MIPortInterfaceToDataTypeMapping.class;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 2616251:
        if (!feature.equals("UUID")) break;
        return String.class;
      case 100346066:
        if (!feature.equals("index")) break;
        return BigInteger.class;
      case 83636239:
        if (!feature.equals("XMIID")) break;
        return String.class;
      case 111972721:
        if (!feature.equals("value")) break;
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * No units are defined here. Both unit queries defer to the superclass for every name.
   */
  public String mdfGetUnit(final String attributeName_) {
    return super.mdfGetUnit(attributeName_);
  }

  public boolean mdfHasUnit(final String attributeName_) {
    return super.mdfHasUnit(attributeName_);
  }

  /**
   * Same hash-then-equals dispatch as mdfSetValue. Owner roles that are not active return null.
   */
  public Object mdfGetValue(final String feature_) {
    // Owner features return the typed getters' results, so an inactive or unreadable role reads as
    // null.
    switch (feature_.hashCode()) {
      case 3079842:
        if (!feature_.equals("dest")) break;
        return getDest();
      case 1660061611:
        if (!feature_.equals("pRPortPrototype_providedRequiredInterface_Owner")) break;
        return getPRPortPrototypeProvidedRequiredInterfaceOwner69209645();
      case -1292606225:
        if (!feature_.equals("refTargets")) break;
        // Hands out the attached list or a fresh wrapper, never a copy.
        return getRefTargets1332226770();
      case -1990375300:
        if (!feature_.equals("pPortPrototype_providedInterface_Owner")) break;
        return getPPortPrototypeProvidedInterfaceOwner537515785();
      case 30389563:
        if (!feature_.equals("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) break;
        return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194();
      case -1434678501:
        if (!feature_.equals("portInterfaceBlueprintMapping_derivedPortInterface_Owner")) break;
        return getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230();
      case 1800558528:
        if (!feature_.equals("portPrototypeBlueprint_interface_Owner")) break;
        return getPortPrototypeBlueprintInterfaceOwner721790773();
      case -47862658:
        if (!feature_.equals("rPortPrototype_requiredInterface_Owner")) break;
        return getRPortPrototypeRequiredInterfaceOwner1164979973();
      case 868169828:
        if (!feature_.equals("portInterfaceToDataTypeMapping_portInterface_Owner")) break;
        // Uses the hand-written getter, which applies the same role and access checks as the
        // generated ones.
        return getPortInterfaceToDataTypeMappingPortInterfaceOwner();
      case 579802052:
        if (!feature_.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 2616251:
        if (!feature_.equals("UUID")) break;
        return getUUID();
      case 100346066:
        if (!feature_.equals("index")) break;
        return getIndex();
      case 83636239:
        if (!feature_.equals("XMIID")) break;
        return getXMIID();
      case 111972721:
        if (!feature_.equals("value")) break;
        return getValue();
    }
    // Unknown names throw instead of reaching the superclass.
    throw new IllegalArgumentException(feature_);
  }

  /**
   * A removed object contributes nothing. Otherwise every role is listed under its fully qualified
   * key, and inactive owner roles map to null.
   */
  public void mdfGetReferences(final Map theElements_){
    if (mdfIsRemoved()) return;  // cleanup has already been done
    // Keys are fully qualified feature names. refTargets maps to the live list, and each owner
    // role maps to its getter's result, which may be null.
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets"                                                     , getRefTargets1332226770());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner"                        , getPPortPrototypeProvidedInterfaceOwner537515785());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pRPortPrototype_providedRequiredInterface_Owner"              , getPRPortPrototypeProvidedRequiredInterfaceOwner69209645());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner"                        , getRPortPrototypeRequiredInterfaceOwner1164979973());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portPrototypeBlueprint_interface_Owner"                        , getPortPrototypeBlueprintInterfaceOwner721790773());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner"    , getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_derivedPortInterface_Owner"      , getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230());
    // This class's entries go in before the superclass adds its own, so a superclass entry under
    // the same key would replace them.
    super.mdfGetReferences(theElements_);
  }

  /**
   * Internal counterpart of mdfGetReferences. It uses the raw backing list and the internal
   * getters.
   */
  public void mdfGetReferencesInternal(final Map<String,Object> theElements_) {
    if (mdfIsRemoved()) return;  // cleanup has already been done
    // The internal variant exposes the raw backing list rather than the wrapper. This cast fails
    // if no list is attached, because the fresh wrapper returned then is not an MDFListImpl.
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets"                                                     , ((MDFListImpl)getRefTargets1332226770()).internalGetList());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner"                        , getInternalPPortPrototypeProvidedInterfaceOwner537515785());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pRPortPrototype_providedRequiredInterface_Owner"              , getInternalPRPortPrototypeProvidedRequiredInterfaceOwner69209645());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner"                        , getInternalRPortPrototypeRequiredInterfaceOwner1164979973());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portPrototypeBlueprint_interface_Owner"                        , getInternalPortPrototypeBlueprintInterfaceOwner721790773());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner"    , getInternalPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194());
    theElements_.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_derivedPortInterface_Owner"      , getInternalPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230());
    super.mdfGetReferencesInternal(theElements_);
  }

  public void mdfRemoveValue(final String feature_, final Object existingValue_) {
    // Only refTargets is removable here. Every other feature goes to the superclass.
    if ("refTargets".equals(feature_)){
      // Any value that is not an MIPortInterface fails here with ClassCastException.
      getRefTargets1332226770().remove((MIPortInterface)existingValue_);
    } else {
      // Owner roles and dest are not removed here. They fall to the superclass like any other
      // name.
      super.mdfRemoveValue(feature_,existingValue_);
    }
  }


  // Attributes

  protected MIPortInterfaceTypesEnum _dest74630408=null;
  /**
   * Reflective handle used by undo to replay setDest.
   */
  private static final Method _dest74630408_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setDest", MIPortInterfaceTypesEnum.class);

  public final MIPortInterfaceTypesEnum getDest(){
    checkExists();
    // Unreadable dest is reported as null, which cannot be told apart from an unset dest.
    return hasReadAccess("dest") ? _dest74630408 : null;
  }

  public final void setDest(final MIPortInterfaceTypesEnum value_){
    // Copied into a final local so the comparison, undo and event below all use one value.
    final MIPortInterfaceTypesEnum newValue = value_;
    // Without write access the new value is dropped silently.
    if (!hasWriteAccess("dest")) return;
    // The old value is read before the operation starts, so the start call sees both the old and
    // the new value.
    final MIPortInterfaceTypesEnum __saved=_dest74630408;
    // If operationStarted4Attribute returns false, nothing is changed and operationFinished is not
    // called.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value_)){
      try{
        // Enum identity comparison: writing the same value produces no undo entry, change log or
        // event.
        if (_dest74630408 != newValue){
          // The field changes before logging, so undo, the change log and the event all see the
          // stored value.
          _dest74630408=newValue;
          if (needUndo()) logPropertySet(_dest74630408_setMethod, __saved, newValue);
          // The change log files dest as a version attribute.
          if (mdfNeedChangeLog ()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation ()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // The event carries the attribute kind along with the old and new values.
          if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally{operationFinished();}
    }
  }

  /**
   * Releases own state before the superclass cleanup. Each owner setter with null is a no-op for
   * inactive roles, because the saved value is already null. The active role releases its owner's
   * inverse.
   */
  public void cleanup() {
    // dest is cleared only when it is set, which avoids an access check and an operation bracket
    // for an unset dest.
    if (_dest74630408 != null){setDest(null);}
    ((MDFListImpl)getRefTargets1332226770()).internalClear(false);
    // Each owner setter with null releases its owner only if that role is active, so the inverse
    // ends are cleared before the superclass runs.
    setPPortPrototypeProvidedInterfaceOwner537515785((MIPPortPrototype)null);
    setPRPortPrototypeProvidedRequiredInterfaceOwner69209645((MIPRPortPrototype)null);
    setRPortPrototypeRequiredInterfaceOwner1164979973((MIRPortPrototype)null);
    setPortPrototypeBlueprintInterfaceOwner721790773((MIPortPrototypeBlueprint)null);
    setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194((MIPortInterfaceBlueprintMapping)null);
    setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230((MIPortInterfaceBlueprintMapping)null);
    // The superclass cleanup runs last, after this class has released its own relations.
    super.cleanup();
  }

    /**
     * Adds nothing to the superclass cleanup.
     */
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * Only dest has an initial value defined here. Other names are resolved by the superclass.
   */
  @Override
  public Object/*initial value*/ mdfGetInitialValue(final String attributeName_) {
    // dest starts out as null. Other names fall through to the superclass.
    switch (attributeName_.hashCode()) {
    case 3079842:
      if (!attributeName_.equals("dest")) break;
      return null;
    }
    return super.mdfGetInitialValue(attributeName_);
  }

  public Object refGetValue(final RefObject feature) {
      // JMI access goes through the public getters, so the same read-access filtering applies.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "refTargets")) return getRefTargets();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "dest")) return getDest();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pPortPrototype_providedInterface_Owner")) return getPPortPrototypeProvidedInterfaceOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pRPortPrototype_providedRequiredInterface_Owner")) return getPRPortPrototypeProvidedRequiredInterfaceOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "rPortPrototype_requiredInterface_Owner")) return getRPortPrototypeRequiredInterfaceOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portPrototypeBlueprint_interface_Owner")) return getPortPrototypeBlueprintInterfaceOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceBlueprintMapping_derivedPortInterface_Owner")) return getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner();
      // The data-type-mapping owner role and unmatched names go to the superclass.
      return super.refGetValue(feature);
  }

  public void refSetValue(final RefObject feature, final Object value) {
      // Mirrors refGetValue. Names it does not recognise are passed to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "refTargets")) collectionSetting (getRefTargets1332226770(), (Collection)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "dest")) setDest((MIPortInterfaceTypesEnum)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pPortPrototype_providedInterface_Owner")) setPPortPrototypeProvidedInterfaceOwner537515785((MIPPortPrototype)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pRPortPrototype_providedRequiredInterface_Owner")) setPRPortPrototypeProvidedRequiredInterfaceOwner69209645((MIPRPortPrototype)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "rPortPrototype_requiredInterface_Owner")) setRPortPrototypeRequiredInterfaceOwner1164979973((MIRPortPrototype)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portPrototypeBlueprint_interface_Owner")) setPortPrototypeBlueprintInterfaceOwner721790773((MIPortPrototypeBlueprint)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194((MIPortInterfaceBlueprintMapping)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceBlueprintMapping_derivedPortInterface_Owner")) setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230((MIPortInterfaceBlueprintMapping)value);
      else super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      // The metaclass comes from the repository by interface class.
      _metaClass = (MDFClass)repository.getMetaObject(MIPortInterfaceARRefClass.class);
    }
    return _metaClass;
  }

  // helper methods
  public List internalGetOppositeCollection(final int collectionId, final Object other) {
    // Both branches return the superclass result, so refTargets gets no opposite collection of its
    // own here.
    switch (collectionId) {
        case 1332226770:
        return super.internalGetOppositeCollection(collectionId, other);
      default: return super.internalGetOppositeCollection(collectionId, other);
    }
  }

  /**
   * Internal use only, please do not use
   *
   */
  public MIPortInterfaceARRef internalClone(CloneEnvironment cloneEnvironment_) {
  	// In a same-package clone that reuses this object, a non-reusable object throws unless the
  	// repository allows ignoring that restriction. In that case the result is queued as needing a
  	// branch.
  	boolean forceCheckout = false;
    // The reuse checks apply only to clones that stay in this package.
    if( !cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_.isReuse(this) ) {
    	if ( !mdfIsReuseable() ) {
    		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    			throw new UnsupportedOperationException("reuse is not supported for this object");
    		}
    		forceCheckout = true;
    	}
      // The reuse is logged once the checks pass, whether or not a branch is forced.
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID. Any other clone gets a fresh
    // UUID.
    String uuid_=cloneEnvironment_.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMPortInterfaceARRef in the destination package.
    final VMPortInterfaceARRef result = new VMPortInterfaceARRef((MDFOutermostPackageImpl)cloneEnvironment_._destinationOutermostPackage);

    // The cast requires every instance of this class to be a VMPortInterfaceARRef. Any other
    // subclass fails here.
    result.businesshookMDFSetAdditionalData(((VMPortInterfaceARRef)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only into a foreign package with preservation requested. Otherwise a
    // new one is generated. A source without an XMI id leaves the clone without one.
    if (getXMIID()!=null) {
        if(cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        }else{
          result.mdfGenXmiId();
        }
      
    }
      // The UUID is set after the XMI id, so it is in place before the clone is registered in the
      // maps.
      result.mdfInternalSetUUID(uuid_);
    // Both mappings are registered before attributes are copied, so internalCloneRelations can
    // later find this clone for other objects.
    cloneEnvironment_._clonesToOriginal.put(result, this);
    cloneEnvironment_._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them. Relations are copied later,
    // in internalCloneRelations.
    if (cloneEnvironment_._withAttributes) cloneAttributes(result, cloneEnvironment_);
    // Attached files are taken over only when the environment requests it.
    if (cloneEnvironment_._reattachFiles) reattachFiles(result);
    // The clone is queued as needing a branch only when reuse was forced past the disabled-reuse
    // rule.
    if (forceCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(final MPortInterfaceARRefImpl destination_, CloneEnvironment cloneEnvironment_) {
     // Only dest is copied here. refTargets is filled later, in internalCloneRelations, once all
     // clones exist.
     if (cloneEnvironment_.cloneAttribute("dest"))  destination_.setDest(getDest());

    // This class's attribute goes first, then the superclass attributes.
    super.cloneAttributes(destination_,cloneEnvironment_);
  }

  public void cloneChildren(final CloneEnvironment cloneEnvironment_, final MDFObject target_) {
    // Adds nothing beyond the superclass. The cast below fails with ClassCastException if target_
    // is not of this class.
    super.cloneChildren(cloneEnvironment_, target_);
    MPortInterfaceARRefImpl destination=(MPortInterfaceARRefImpl)target_;
  }

  /**
   * Targets cloned in the same run are swapped for their clones. Other targets are external:
   * depending on the environment they are deep-cloned into a foreign destination package, shared
   * as-is in the same package, or recorded as open association ends. The contains checks keep
   * canBeElementAdded from throwing DuplicateException when this runs over a destination that
   * already holds the target.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment_) {
    // Superclass relations are cloned before refTargets.
    super.internalCloneRelations(cloneEnvironment_);
    // Relies on internalClone having registered this object's clone. Without that, destination is
    // null and the first add below fails.
    MPortInterfaceARRefImpl destination=(MPortInterfaceARRefImpl)cloneEnvironment_._originalToClone.get(this);
    // Only an attached list is walked. Without one, the loop is skipped.
    if (_refTargets1332226770!=null) {
      for (Iterator it=_refTargets1332226770.iterator();it.hasNext();) {
        Object element=it.next();
        MDFObject clone=(MDFObject)cloneEnvironment_._originalToClone.get(element);
        if ((clone)==null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
          // Both domain meta types feed the decision on whether the external relation is cloned.
          IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();                                                                                                         
           if (cloneEnvironment_.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment_, "refTargets", sourceType, targetType))) {
            if (!(cloneEnvironment_._onlyFillOpenAssociationSet  || cloneEnvironment_.ignoreExternalRelation("refTargets"))) {
              if (cloneEnvironment_._foreignDestinationOutermostPackage){
                 // In a foreign package, the external target is deep-cloned and the clone is
                 // added.
                 clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment_);
                 // This add has no contains guard, unlike the same-package branch.
                 destination.getRefTargets1332226770().add((MIPortInterface)clone);
              }else {
                  if(!destination.getRefTargets1332226770().contains(element)) {
                      destination.getRefTargets1332226770().add((MIPortInterface)element);
                  }
              }
            }
          }else {
            // A refused external relation is recorded as an open association end only when the
            // environment collects them.
            if (cloneEnvironment_._fillOpenAssociationsSet){cloneEnvironment_.addOpenAssociationEnd(this,"refTargets");}
          }
        }else {
            // A target cloned in the same run is replaced by its clone, added at most once.
            if(!destination.getRefTargets1332226770().contains(clone)) {
                destination.getRefTargets1332226770().add((MIPortInterface)clone);
            }
        }
      }
    }
  }

  // relation support
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations_, final MDFReferenceIteratorEnvironment environment_) {
    // refTargets is reported only when a list is attached or empty relations are requested. Each
    // owner role is reported only while it is the active parent role.
    if(environment_.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (_refTargets1332226770 != null))) {
      // The reference carries the live list, this end's and the opposite end's names, their fully
      // qualified names, and the relation info.
      mdfRelations_.add(new MDFReference(this, getRefTargets(), "refTargets", "portInterfaceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if(environment_.acceptRelation(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("pPortPrototype_providedInterface_Owner")))) {
      // The owner getter can return null when the role is inactive, which happens only when empty
      // relations are requested.
      mdfRelations_.add(new MDFReference(this, getPPortPrototypeProvidedInterfaceOwner(), "pPortPrototype_providedInterface_Owner", "providedInterface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototype.providedInterface", P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner")))) {
      mdfRelations_.add(new MDFReference(this, getPRPortPrototypeProvidedRequiredInterfaceOwner(), "pRPortPrototype_providedRequiredInterface_Owner", "providedRequiredInterface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pRPortPrototype_providedRequiredInterface_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PRPortPrototype.providedRequiredInterface", P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("rPortPrototype_requiredInterface_Owner")))) {
      mdfRelations_.add(new MDFReference(this, getRPortPrototypeRequiredInterfaceOwner(), "rPortPrototype_requiredInterface_Owner", "requiredInterface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototype.requiredInterface", R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("portPrototypeBlueprint_interface_Owner")))) {
      mdfRelations_.add(new MDFReference(this, getPortPrototypeBlueprintInterfaceOwner(), "portPrototypeBlueprint_interface_Owner", "interface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portPrototypeBlueprint_interface_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.interface", PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")))) {
      mdfRelations_.add(new MDFReference(this, getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(), "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "portInterfaceBlueprint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.portInterfaceBlueprint", PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner")))) {
      mdfRelations_.add(new MDFReference(this, getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(), "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "derivedPortInterface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_derivedPortInterface_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.derivedPortInterface", PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO));
    }
    // This class's relations come first, then the superclass's.
    super.internalCollectMDFReferences(mdfRelations_, environment_);
  }

  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations_, final MDFReferenceIteratorEnvironment environment_) {
    // Same selection as internalCollectMDFReferences, but refTargets carries the raw backing list.
    if(environment_.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (_refTargets1332226770 != null))) {
      // The reference carries the raw backing list, not the wrapper.
      mdfRelations_.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if(environment_.acceptRelation(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("pPortPrototype_providedInterface_Owner")))) {
      mdfRelations_.add(new MDFInternalReference(this, getPPortPrototypeProvidedInterfaceOwner(), P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("pRPortPrototype_providedRequiredInterface_Owner")))) {
      mdfRelations_.add(new MDFInternalReference(this, getPRPortPrototypeProvidedRequiredInterfaceOwner(), P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("rPortPrototype_requiredInterface_Owner")))) {
      mdfRelations_.add(new MDFInternalReference(this, getRPortPrototypeRequiredInterfaceOwner(), R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("portPrototypeBlueprint_interface_Owner")))) {
      mdfRelations_.add(new MDFInternalReference(this, getPortPrototypeBlueprintInterfaceOwner(), PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")))) {
      mdfRelations_.add(new MDFInternalReference(this, getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(), PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO));
    }
    if(environment_.acceptRelation(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO) && (environment_.isIncludeEmptyRelations() || (isCurrentParentRole("portInterfaceBlueprintMapping_derivedPortInterface_Owner")))) {
      mdfRelations_.add(new MDFInternalReference(this, getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(), PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO));
    }
    // Superclass internal references follow this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations_, environment_);
  }

  public void mdfGetAttributes(Map<String, String> attrs) {
    // dest is exported as its string form under the fully qualified key.
    attrs.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.dest",getStringValue(getDest()));
    
    // Superclass attributes are added after dest.
    super.mdfGetAttributes(attrs);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
    // Attributes are written before the superclass's. readAttributes reads them in the same order,
    // so both must change together.
    writer.writeEnumAttribute(_dest74630408);
  
    // Superclass attributes come after dest in the stream.
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
    // refTargets is written before the superclass relations, matching the read order in
    // readRelations.
    writer.writeMultiRelation(_refTargets1332226770);
    
  
    // Superclass relations follow refTargets in the stream.
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
    // The enum is assigned directly, bypassing setDest, so no access check, undo or event occurs
    // while loading.
    _dest74630408 = (MIPortInterfaceTypesEnum)reader.readEnumAttribute(mdfGetClass());
  
    // Superclass attributes are read after dest, matching writeAttributes.
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {
    // The list is assigned directly. This bypasses the duplicate-attachment check in
    // mdfSetValueByID.
    _refTargets1332226770=reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,1332226770,748013671);
    
    
    // Superclass relations are read after refTargets, matching writeRelations.
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for dest, 16 bytes, and one pointer for the refTargets field, then the
   * attached list's size, and pads the total. For example, with 8-byte pointers and no list
   * attached, this adds 32 before padding.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic_) {
    long result=super.calculateMemoryUsageOfObject(statistic_);
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+=16;
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The list counts only when attached. A wrapper handed out without a list adds nothing.
    result+=(_refTargets1332226770!=null) ? ((MDFListImpl)_refTargets1332226770).calculateMemorySize() : 0;
    if (statistic_!=null) {
      // The list size is counted a second time under the COLLECTION type, but only in the
      // statistic.
      statistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,_refTargets1332226770!=null ? ((MDFListImpl)_refTargets1332226770).calculateMemorySize(): 0);
    }
    // The padded total is what callers get back.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Rough estimate that does not consult the superclass. With 8-byte pointers it comes to 16 + 8 +
   * 16 + 8 = 48 plus one average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize=16;
    estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize+=16;
    estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    // Returns the sum unpadded, unlike calculateMemoryUsageOfObject.
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known here. The hash match is confirmed with equals, and any other
    // marker throws IllegalArgumentException.
    switch (marker.hashCode()) {
    case -991151122:										
      if (!marker.equals("ChangedMarker")) break;			 
      // The known marker is answered by the superclass.
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  @Override
  public final MIPortInterface getRefTarget() {
    // Single-target view over the list. What it returns for zero or several targets is decided by
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPortInterface value) {
    // Writes through the same list, so the add and remove checks and callbacks for refTargets
    // apply.
    setSingleRefTarget(getRefTargets(), value);
  }

  @Override
  public final MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingPortInterfaceOwner() {
    checkExists();
    // Same checks as the generated owner getters, in the same short-circuit order.
    if (isCurrentParentRole("portInterfaceToDataTypeMapping_portInterface_Owner") && _mdfElementOwner != null && hasReadAccess("portInterfaceToDataTypeMapping_portInterface_Owner") && ((MIPortInterfaceToDataTypeMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIPortInterfaceToDataTypeMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setPortInterfaceToDataTypeMappingPortInterfaceOwner(MIPortInterfaceToDataTypeMapping value) {
    if (!hasWriteAccess("portInterfaceToDataTypeMapping_portInterface_Owner")) return;
    // An owner held for another role counts as null, so setting it here does not release that
    // owner first.
    Object oldValue = isCurrentParentRole("portInterfaceToDataTypeMapping_portInterface_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // The relation info comes from the interface constant and marks this role as the active one.
      mdfSetElementOwner(value, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
      // Only an event is fired. No undo entry, change log or scope-flag update is written here.
      if (needEvent()) firePropertySet("portInterfaceToDataTypeMapping_portInterface_Owner", oldValue, value);
    }
  }
}
