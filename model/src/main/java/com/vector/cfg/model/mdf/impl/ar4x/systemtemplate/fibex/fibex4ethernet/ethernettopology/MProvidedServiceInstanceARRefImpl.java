/*
 * Implements a model element that points at provided service instances through the multi-valued
 * "refTargets" relation, holds an optional "dest" enum attribute, and may be owned by a consumed
 * service instance under the "consumedServiceInstance_providedServiceInstance_Owner" parent role.
 * Public setters check write access, open an operation, change the stored value or owner, and then
 * record undo, write the change log, propagate a last-modification value to the parent and fire
 * events, each step only when its matching check asks for it. Changes to refTargets run through
 * list callbacks that veto bad values and make each loaded target record this object as its
 * referrer. String-keyed and RefObject accessors, cloning, reference collection, binary
 * serialization and memory estimation handle this class's three features and pass anything else on
 * to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * This model graph class is the default implementation for the static interface
 * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef}
 */
public class MProvidedServiceInstanceARRefImpl extends MARRefImpl implements MIProvidedServiceInstanceARRef,MProvidedServiceInstanceARRefImplHelper {

  /**
   * Sets none of this class's own state: _refTargets1548859785 and _dest346521330 stay null until
   * a list is attached or a value is set or read.
   */
  public MProvidedServiceInstanceARRefImpl( MDFOutermostPackageImpl outerPackage){
    super(outerPackage);
  }

  /**
   * Passes both identifier strings to MARRefImpl unchanged; as with the public constructor, no
   * feature of this class is set here.
   */
  protected MProvidedServiceInstanceARRefImpl( MDFOutermostPackageImpl outerPackage, String id, String xmiID ){
    super(outerPackage, id, xmiID);
  }

  /**
   * Super replaces the inherited data first; this class's part runs only when refObj implements
   * MIProvidedServiceInstanceARRef and clazz is that interface or a subtype of it. Any other
   * pairing leaves dest, refTargets and the owner untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject refObj, Class clazz){
    super.mdfReplaceData(refObj, clazz);
    if( refObj instanceof MIProvidedServiceInstanceARRef && MIProvidedServiceInstanceARRef.class.isAssignableFrom(clazz)){
      // Any refObj that passes the test above must also implement the helper interface, otherwise
      // this cast throws ClassCastException.
      MProvidedServiceInstanceARRefImplHelper obj = (MProvidedServiceInstanceARRefImplHelper)refObj;

      // replace attribute "dest"
      this.setDest(obj.getDest());

      // replace relation "refTargets" replace all objects
      Set _refTargets1548859785 = new HashSet(obj.getRefTargets1548859785());
      // The snapshot is taken before the source list is cleared, because clearing first would
      // leave nothing to copy. The targets therefore move from obj to this object rather than
      // being shared, and collectionSetting then fills this object's list from the snapshot.
      obj.getRefTargets1548859785().clear();
      collectionSetting(getRefTargets1548859785(), _refTargets1548859785);

      // replace owner relation "consumedServiceInstance_providedServiceInstance_Owner"
      MIConsumedServiceInstance owner_consumedServiceInstance_providedServiceInstance_Owner281403595 = obj.getConsumedServiceInstanceProvidedServiceInstanceOwner281403595();
      // A source with no owner leaves this object's current owner unchanged. Otherwise obj's owner
      // is cleared first, so the parent drops obj before it is given this object through the typed
      // setter.
      if(owner_consumedServiceInstance_providedServiceInstance_Owner281403595 != null){
        // remove current owner
        obj.setConsumedServiceInstanceProvidedServiceInstanceOwner281403595(null);
        setConsumedServiceInstanceProvidedServiceInstanceOwner281403595(owner_consumedServiceInstance_providedServiceInstance_Owner281403595);
      }
    }
  }

  /**
   * Typed view of the same collection that getRefTargets1548859785 returns; the unchecked cast
   * makes no copy, so changes made through it go through the list callbacks below.
   */
  @Override
  public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance> getRefTargets(){
    return (Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance>) getRefTargets1548859785();
  }

  /**
   * Typed delegate; returns null in the same cases as the numbered getter, for example when the
   * read access checks fail.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner(){
    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)getConsumedServiceInstanceProvidedServiceInstanceOwner281403595();
  }

  /**
   * Public entry point that forwards to the full setter, so the same write-access check, operation
   * bracket and parent bookkeeping apply.
   */
  @Override
  public final void setConsumedServiceInstanceProvidedServiceInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance val) {
    setConsumedServiceInstanceProvidedServiceInstanceOwner281403595(val);
  }

  //*****************************
  // createRelation Field for association-end refTargets1548859785
  //*****************************
  protected Collection _refTargets1548859785 = null;

  /**
   * Goes through the same collection that public callers get, so a value added here is checked and
   * recorded the same way as any other add.
   */
  public final void addRefTargets1548859785(AbstractMDFObjectProxy val) {
    getRefTargets1548859785().add(val);
  }

  /**
   * While no list is attached, each call checks the artifact and returns a new
   * MDFRestrictedFeatureListWrapper bound to relation id 1548859785, the name "refTargets" and the
   * opposite end 430898305; the wrapper is not stored. The field is set only by mdfSetValueByID or
   * readRelations, so two calls made before that return different wrapper objects.
   */
  @Override
  public final Collection getRefTargets1548859785() {
    if (_refTargets1548859785 == null) {
      MDFObjectImpl mdfObjectImpl = this;
      checkExistOnArtifact(mdfObjectImpl);
      return new MDFRestrictedFeatureListWrapper(this, false, 1548859785, "refTargets", 430898305, "providedServiceInstanceARRef_refTargets_Owner", true, false);
    }
    else {
      // The attached list is returned as it is, after checkExistsShadowDelegate has run on this
      // object.
      checkExistsShadowDelegate();
      return _refTargets1548859785;
    }
  }

  /**
   * Called by the opposite end when a provided service instance records this object as its
   * referrer. It uses internalAdd on the list instead of the add used by addRefTargets1548859785,
   * and requires the list to be an MDFListImpl.
   */
  @Override
  public final void internalRefByRefTargets1548859785(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance val) {
    MDFListImpl relCol = (MDFListImpl)getRefTargets1548859785();
    relCol.internalAdd(val);
  }

  /**
   * Counterpart of internalRefByRefTargets1548859785: the opposite end uses internalRemove to take
   * itself out of this list.
   */
  @Override
  public final void internalUnrefByRefTargets1548859785(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance val) {
    MDFListImpl relCol = (MDFListImpl)getRefTargets1548859785();
    relCol.internalRemove(val);
  }
  //*****************************
  // property setter getter for composition end consumedServiceInstance_providedServiceInstance_Owner module parent "MConsumedServiceInstance"
  //*****************************
  private static final java.lang.reflect.Method _consumedServiceInstance_providedServiceInstance_Owner281403595_setMethod = mdfGetMethod1(MProvidedServiceInstanceARRefImpl.class, "setConsumedServiceInstanceProvidedServiceInstanceOwner281403595",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance.class);

  /**
   * The owner is returned only if four checks all pass: this role is the current parent role, an
   * owner is set, the role is readable, and the owner itself is readable. An object owned under a
   * different role, or one whose owner cannot be read, gets null. The cast is reached only after
   * the role check has passed.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner281403595(){
    checkExists();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance mdfParent = 
    isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") && (_mdfElementOwner!= null) && hasReadAccess("consumedServiceInstance_providedServiceInstance_Owner") && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)(_mdfElementOwner)).hasReadAccess())
      ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)_mdfElementOwner : null;
    return mdfParent;
  }

  /**
   * Applies exactly the same four checks as the typed getter but is declared as Object;
   * mdfGetReferencesInternal uses it to fill its map.
   */
  public final Object getInternalConsumedServiceInstanceProvidedServiceInstanceOwner281403595(){
    checkExists();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance result = 
    isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") && (_mdfElementOwner!= null) && hasReadAccess("consumedServiceInstance_providedServiceInstance_Owner") && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)(_mdfElementOwner)).hasReadAccess())
      ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)_mdfElementOwner : null;
    return result;
  }

  /**
   * setter called from proxy, for updating the treeparent
   * as each parent sets it by its own, liberal here in naming and parameters
   * to avoid name clashes
   */
  public final void setConsumedServiceInstanceProvidedServiceInstanceOwner281403595(AbstractMDFObjectProxy mdfParentProxy){
    // When the current owner is a loaded object, the typed setter first detaches from it with
    // null, so the old parent drops its back reference before the proxy becomes the owner.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setConsumedServiceInstanceProvidedServiceInstanceOwner281403595((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)null);
    }
    mdfSetElementOwner(mdfParentProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    // Undo records the proxy relation with index -1, as this end holds a single owner and has no
    // list position.
    if(this.needUndo()){
      logProxyRelationCreated("consumedServiceInstance_providedServiceInstance_Owner",mdfParentProxy,-1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this,"providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfParentProxy),false);
    }
    // Scope flags are updated only for a non-null proxy; passing null just clears the owner and
    // logs it.
    if (mdfParentProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfParentProxy,true,false,false,false);
    }
  }

  /**
   * setter with model interface for binary consistent behavior
   * put here all the logic you need to fullfill for setting this parent from child side
   */
  @Override
  public final void setConsumedServiceInstanceProvidedServiceInstanceOwner281403595(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance consumedServiceInstanceProvidedServiceInstanceOwnerParent){
    // Without write access the call returns silently; the internalRefBy and internalUnrefBy
    // variants throw in the same case.
    if (!hasWriteAccess("consumedServiceInstance_providedServiceInstance_Owner")) { return;	}
    // The operation opens with the old owner, taken only when this role is current, and the new
    // one. The finally block closes it on every path, including the early return just below.
    operationStarted4Relation("consumedServiceInstance_providedServiceInstance_Owner", -1, isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null, consumedServiceInstanceProvidedServiceInstanceOwnerParent);
    try{
      // Identity comparison: setting the owner it already has under this role, including null when
      // there is none, changes nothing.
      if((isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null) == consumedServiceInstanceProvidedServiceInstanceOwnerParent)return;
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance restoreReference1;
      // restoreReference1 holds the old owner only when it is a loaded consumed service instance,
      // and oldProxy only when it is a proxy, so at most one of the two is non-null.
      restoreReference1 = (((isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)(isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null) : null;
      // The old loaded parent is told to drop this object from its own end before the owner
      // pointer changes.
      if(restoreReference1 != null){
        ((MConsumedServiceInstanceImplHelper)restoreReference1).internalUnrefByProvidedServiceInstance2045418302(this);
      }
      // Removal entries are logged separately for a loaded old owner and for a proxy old owner, so
      // the change log covers both kinds.
      if (mdfNeedChangeLog() && restoreReference1 != null) {
        mdfChangeLogRelationSet(this,"providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(restoreReference1),null,false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this,"providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      }
      // The new parent records this object on its side before the owner pointer is set below; for
      // null nothing is recorded.
      if((MConsumedServiceInstanceImplHelper)consumedServiceInstanceProvidedServiceInstanceOwnerParent != null){
        ((MConsumedServiceInstanceImplHelper)consumedServiceInstanceProvidedServiceInstanceOwnerParent).internalRefByProvidedServiceInstance2045418302(this);
      }
      // Undo gets both the proxy-level change and a property set through the reflective setter
      // handle, so undoing can call this setter with restoreReference1.
      if(this.needUndo()){
        logProxyRelationChanged("consumedServiceInstance_providedServiceInstance_Owner",oldProxy,consumedServiceInstanceProvidedServiceInstanceOwnerParent);
        logPropertySet(_consumedServiceInstance_providedServiceInstance_Owner281403595_setMethod, restoreReference1, consumedServiceInstanceProvidedServiceInstanceOwnerParent);
      }
      mdfSetElementOwner(consumedServiceInstanceProvidedServiceInstanceOwnerParent, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      if (consumedServiceInstanceProvidedServiceInstanceOwnerParent != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(restoreReference1),getMDFObjectOrCreateProxyMDFObject(consumedServiceInstanceProvidedServiceInstanceOwnerParent),false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
        firePropertySet("consumedServiceInstance_providedServiceInstance_Owner", restoreReference1, consumedServiceInstanceProvidedServiceInstanceOwnerParent);
      // The new parent is marked by the added case; when the owner is cleared, the removed case is
      // applied to restoreReference1, which is null if the old owner was a proxy or absent.
      if(consumedServiceInstanceProvidedServiceInstanceOwnerParent!=null){
        mdfInternalUpdateScopeFlagAddedCase(consumedServiceInstanceProvidedServiceInstanceOwnerParent,true,false,false,false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(restoreReference1,true,false,false,false);
      }
    } finally {
      this.operationFinished();
    }
  }

  /**
   * reference setter with model interface for binary consistent behavior
   * put here all the logic you need to fullfill for setting this parent from child side
   */
  @Override
  public final void internalRefByConsumedServiceInstanceProvidedServiceInstanceOwner281403595(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance consumedServiceInstanceProvidedServiceInstanceOwnerParent){
    // Called from the parent's side. Access is checked first, and a missing write right throws
    // GUnauthorizedModelAccessException instead of returning as the public setter does.
    mdfCheckAccess4Relation("consumedServiceInstance_providedServiceInstance_Owner", -1, isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null, consumedServiceInstanceProvidedServiceInstanceOwnerParent);
    if(!hasWriteAccess("consumedServiceInstance_providedServiceInstance_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER", this);
    // A proxy owner is dropped before the comparison, so the identity test and restoreReference0
    // below only ever see a loaded owner or null.
    if((isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if((isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null) == consumedServiceInstanceProvidedServiceInstanceOwnerParent)return;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance restoreReference0 = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)(isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null));
    // The previous loaded parent has its own provided-service-instance end cleared before this
    // object is moved to the new parent. Unlike the public setter, this path records no undo and
    // adds no scope flag update.
    if(restoreReference0 != null){
      ((MConsumedServiceInstanceImplHelper)restoreReference0).setProvidedServiceInstance2045418302(null);
    }
    mdfSetElementOwner(consumedServiceInstanceProvidedServiceInstanceOwnerParent, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The last argument is true here, while the public setter passes false for the same relation
      // change.
      mdfChangeLogRelationSet(this,"providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(restoreReference0),getMDFObjectOrCreateProxyMDFObject(consumedServiceInstanceProvidedServiceInstanceOwnerParent),true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
      firePropertySet("consumedServiceInstance_providedServiceInstance_Owner", restoreReference0, consumedServiceInstanceProvidedServiceInstanceOwnerParent);
  }

  /**
   * reference setter with model interface for binary consistent behavior
   * put here all the logic you need to fullfill for setting this parent from child side
   */
  @Override
  public final void internalUnrefByConsumedServiceInstanceProvidedServiceInstanceOwner281403595(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance consumedServiceInstanceProvidedServiceInstanceOwnerParent){
    // Clears the owner whatever parent is passed; the argument is only used in the access check.
    // The same throwing rule as internalRefBy applies when write access is missing.
    mdfCheckAccess4Relation("consumedServiceInstance_providedServiceInstance_Owner", -1, isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null, consumedServiceInstanceProvidedServiceInstanceOwnerParent);
    if(!hasWriteAccess("consumedServiceInstance_providedServiceInstance_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER", this);
    if((isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance restoreReference0 = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)(isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner") ? _mdfElementOwner : null));
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(restoreReference0),null,true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("consumedServiceInstance_providedServiceInstance_Owner", restoreReference0, null);
  }
  //*****************************
  // Getters and Setters for remaining features
  //*****************************


  /**
   * Get proxy method 2 for default MDFElement container (via MDFReference)
   */
  @Override
  public java.util.Set mdfGetElementContents(){
    // The set returned by super may hold a null entry; a set holds at most one null, so a single
    // remove is enough to drop it before callers iterate.
    java.util.Set result = super.mdfGetElementContents();
    result.remove(null);
    return result;
  }

  /**
   * Get proxy method 2 for default MDFElement container (via MDFReference)
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
    // Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
    java.util.Set<MDFObject> result = super.mdfGetLoadedElementContents();
    result.remove(null);
    return result;
  }

  /**
   * Get proxy method 2 for default MDFElement container (via MDFReference)
   */
  @Override
  public java.util.Set mdfGetInternalElementContents(){
    // Same null filtering again, this time on the internal contents set.
    java.util.Set result = super.mdfGetInternalElementContents();
    result.remove(null);
    return result;
  }

  /**
   * This class adds no invisible contents of its own, so the answer is whatever MARRefImpl
   * reports.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents(){
    if(super.mdfContainsInvisbleElementContents())return true;
    return false;
  }


  /**
   * Reports the model interface, not this implementation class, as the object's type.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass(){
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef.class;
  }


  @Override
  public void detachModelReferences(){
    // Dropping the attached list means getRefTargets1548859785 returns fresh wrappers again, and a
    // later mdfSetValueByID can attach a new list without the duplicate-attachment exception.
    this._refTargets1548859785 = null;
    super.detachModelReferences();
  }


  /**
   * Called by a list when an element is added to one of its collections. When neither events nor
   * change log are needed it returns at once, which also skips the last-modification propagation.
   * The collection id selects the relation; ids not handled here go to super.
   */
  @Override
  public void internalElementAdded(MDFListImpl collection, int collectionId, Object newElement){
    final boolean notify = needEvent();
    final boolean changeLog = mdfNeedChangeLog();
    if(!notify && !changeLog){
      return;
    }
    switch(collectionId){
      // Id of the owner relation; the change-log flag passed here is true, unlike the false passed
      // from elementAdded.
      case 281403595: // consumedServiceInstance_providedServiceInstance_Owner
        if(changeLog)
          mdfChangeLogRelationAdd(this, "providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(notify)
          fireItemAdd("consumedServiceInstance_providedServiceInstance_Owner", newElement);
      break;
      case 1548859785: // refTargets
        if(changeLog)
          mdfChangeLogRelationAdd(this, "providedServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(notify)
          fireItemAdd("refTargets", newElement);
      break;
      default:
        super.internalElementAdded(collection, collectionId, newElement);
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the change log gets lastIndex so the removal is
   * recorded at its former position, and the same early return applies when neither events nor
   * change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl collection, int collectionId, Object oldElement, int lastIndex){
    final boolean notify = needEvent();
    final boolean changeLog = mdfNeedChangeLog();
    if(!notify && !changeLog){
      return;
    }
    switch(collectionId){
      case 281403595: // consumedServiceInstance_providedServiceInstance_Owner
        if(changeLog)
          mdfChangeLogRelationRemoveAt(this, "providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), lastIndex, true);
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(notify)
          fireItemRemove("consumedServiceInstance_providedServiceInstance_Owner", oldElement);
      break;
      case 1548859785: // refTargets
        if(changeLog)
          mdfChangeLogRelationRemoveAt(this, "providedServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), lastIndex, true);
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(notify)
          fireItemRemove("refTargets", oldElement);
      break;
      default:
        super.internalElementRemoved(collection, collectionId, oldElement, lastIndex);
    }
  }



  /**
   * Vetoes an add to refTargets by throwing before the list changes. The order is: null throws
   * NullPointerException; a proxy is accepted with no further checks; then the outermost package
   * is checked, duplicates throw DuplicateException and wrong types throw TypeMismatchException.
   * For example, adding the same loaded instance twice passes the first time and fails the second
   * on collection.contains.
   */
  @Override
  public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newValue, int index, boolean isCollection){
    boolean isMdfObjectProxy = newValue instanceof AbstractMDFObjectProxy;
    switch(collectionId){
      case 1548859785: // refTargets
        if(newValue == null){
          throw new NullPointerException();
        }
        if(isMdfObjectProxy){
          break;
        }
        boolean isMdfObject = newValue instanceof MDFObjectImpl;
        // This cast runs before the type check, so a value that is not an MDFBaseObject fails with
        // ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage elementOutermostPackage = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(elementOutermostPackage,newValue);
        if(collection.contains(newValue)){
          throw new javax.jmi.reflect.DuplicateException(newValue, this);
        }
        if(!(newValue instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance)){
          throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.class, newValue, this);
        }
        break;
      default:
        super.canBeElementAdded(collection, collectionId, newValue, index, isCollection);
    }
  }


  /**
   * Removals from refTargets are never vetoed here; other collection ids are checked by super.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object newValue, int index){
    boolean isMdfObjectProxy = newValue instanceof AbstractMDFObjectProxy;
    switch(collectionId){
      case 1548859785: // refTargets
        boolean isMdfObject = newValue instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(collection, collectionId, newValue, index);
    }
  }

  /**
   * Runs after a value has entered refTargets. A proxy, whose target is not loaded, only gets undo
   * and change-log entries and a scope flag update. A loaded target is first told through
   * internalRefBy…430898305 that this object refers to it, which keeps both ends in step. Its add
   * is then logged for undo with the add and remove handles swapped for the reverse step, and
   * events are fired.
   */
  @Override
  public void elementAdded(MDFListImpl collection, int collectionId, int index, Object newValue){
    boolean isMDFObjectProxy = newValue instanceof AbstractMDFObjectProxy;
    switch(collectionId){
      case 1548859785: // refTargets
        if(isMDFObjectProxy){
          if(needUndo()){
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newValue,  -1);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(this, "providedServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
          break;
        }

        ((MProvidedServiceInstanceImplHelper)newValue).internalRefByProvidedServiceInstanceARRefRefTargetsOwner430898305(this);

        if(needUndo()){
          logItemAdd((MDFListImpl)getRefTargets1548859785(), _addMethod, _removeMethod, newValue);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationAdd(this, "providedServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
          fireItemAdd("refTargets", newValue);
        mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
      break;
      default:
        super.elementAdded(collection, collectionId, index, newValue);
    }
  }

  /**
   * Mirror of elementAdded: a proxy is only logged, while a loaded target first takes this object
   * off its own end and then gets undo, change-log, last-modification and event handling. The
   * removed-case scope flag update after the branch runs for both kinds.
   */
  @Override
  public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object oldValue){
    boolean isProxyToDelete = oldValue instanceof AbstractMDFObjectProxy;
    switch(collectionId){
      case 1548859785: // refTargets
        if(isProxyToDelete)
        {
        	if(needUndo()){ 
              logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldValue, -1);
            }
            if(mdfNeedChangeLog()){ 
              mdfChangeLogRelationRemove(this, "providedServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
            }
        }
        else
        {
        ((MProvidedServiceInstanceImplHelper)oldValue).internalUnrefByProvidedServiceInstanceARRefRefTargetsOwner430898305(this);
        if(needUndo()){
          logItemRemove((MDFListImpl)getRefTargets1548859785(), _removeMethod, _addMethod, oldValue);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(this, "providedServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
          fireItemRemove("refTargets", oldValue);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
      break;
      default:
        super.elementRemoved(collection, collectionId, index, oldValue);
    }
  }


  @Override
  public void mdfSetValue(String featureName,Object val){
    // Dispatches on String.hashCode of the name, and each case checks equals because different
    // names can share a hash code. A mismatch breaks out to the IllegalArgumentException at the
    // end, which is also what any name not listed here gets, because there is no fall back to
    // super. A value of the wrong type fails on its cast with ClassCastException.
    switch(featureName.hashCode()){
      case -1716697026: // consumedServiceInstance_providedServiceInstance_Owner
        if(!featureName.equals("consumedServiceInstance_providedServiceInstance_Owner")) break;
        // The owner value may be a proxy or a loaded parent, and each goes to the setter overload
        // written for it.
        if(val instanceof AbstractMDFObjectProxy)
          setConsumedServiceInstanceProvidedServiceInstanceOwner281403595((AbstractMDFObjectProxy)val);
        else
          setConsumedServiceInstanceProvidedServiceInstanceOwner281403595((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)val);
        return;
      case -1292606225: // refTargets
        if(!featureName.equals("refTargets")) break;
        // The given collection replaces the refTargets contents through collectionSetting, so adds
        // and removals still pass through the list callbacks.
        collectionSetting(getRefTargets1548859785(), (Collection)val);
        return;
      // Inherited features are set here through their own setters, since unmatched names do not
      // reach super.
      case 2616251: // UUID
        if(!featureName.equals("UUID")) break;
        setUUID((String)val);
        return;
      case 3079842: // dest
        if(!featureName.equals("dest")) break;
        setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum)val);
        return;
      case 83636239: // XMIID
        if(!featureName.equals("XMIID")) break;
        setXMIID((String)val);
        return;
      case 100346066: // index
        if(!featureName.equals("index")) break;
        setIndex((java.math.BigInteger)val);
        return;
      case 111972721: // value
        if(!featureName.equals("value")) break;
        setValue((String)val);
        return;
      case 579802052: // nameUniquenessSuffix
        if(!featureName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)val);
        return;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Set method which is not using reflection
   * NB: We cannot generate setValue(int,Object) because aggregations and compositions may be mapped to same id
   */
  @Override
  public void mdfSetValueByID(int classifierID,Object val) {
    // Attaches storage by classifier id. The refTargets list may be attached only once, and a
    // second attach throws MDFIllegalDuplicateListAttachmentException. The owner id and 346521330,
    // the id carried in the dest field name, are accepted and ignored; any other id goes to super.
    switch(classifierID) {
    //******************
    // collection getters and setters
    //******************
    case 1548859785:
      if (_refTargets1548859785 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1548859785");
      }
      _refTargets1548859785 = (Collection)val;
      break;
    case 281403595: 
      break;
    case 346521330: 
      break;
    default:
      super.mdfSetValueByID(classifierID, val);
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(String featurename) {
    // Only refTargets has an element type; any other name, including dest, throws
    // IllegalArgumentException with no fall back to super.
    switch(featurename.hashCode()){
      case -1292606225: // refTargets
        if(!featurename.equals("refTargets")) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance.class;
    }
    throw new IllegalArgumentException(featurename);
  }

  /**
   * internal getter returning the classes of model elements
   */
  @Override
  public java.lang.Class mdfGetFeatureType(String featurename) {
    // Same hash-then-equals dispatch as mdfSetValue; refTargets is reported as a Set, and every
    // inherited feature listed here is answered directly instead of by super.
    switch(featurename.hashCode()){
      case -1292606225: // refTargets
        if(!featurename.equals("refTargets")) break;
        return java.util.Set.class;
      case 3079842: // dest
        if(!featurename.equals("dest")) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum.class;
      case 579802052: // nameUniquenessSuffix
        if(!featurename.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 100346066: // index
        if(!featurename.equals("index")) break;
        return java.math.BigInteger.class;
      case 111972721: // value
        if(!featurename.equals("value")) break;
        return String.class;
      case 83636239: // XMIID
        if(!featurename.equals("XMIID")) break;
        return String.class;
      case 2616251: // UUID
        if(!featurename.equals("UUID")) break;
        return String.class;
      case -1716697026: // consumedServiceInstance_providedServiceInstance_Owner
        if(!featurename.equals("consumedServiceInstance_providedServiceInstance_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance.class;
    }
    throw new IllegalArgumentException(featurename);
  }

  /**
   * unit of the given feature
   */
  @Override
  public String mdfGetUnit(String featurename)  {
    return super.mdfGetUnit(featurename);
  }

  /**
   * is there a unit specified
   */
  @Override

  public boolean mdfHasUnit(String featurename)  {
    return super.mdfHasUnit(featurename);
  }

  @Override
  public Object mdfGetValue(java.lang.String featurename) {
    // Returns the live refTargets collection, either the attached list or a new wrapper. The owner
    // comes through the access-checked getter, so it may be null even when an owner is stored.
    switch(featurename.hashCode()){
      case -1292606225: // refTargets
        if(!featurename.equals("refTargets")) break;
        return getRefTargets1548859785();
      case 3079842: // dest
        if(!featurename.equals("dest")) break;
        return getDest();
      case 579802052: // nameUniquenessSuffix
        if(!featurename.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 100346066: // index
        if(!featurename.equals("index")) break;
        return getIndex();
      case 111972721: // value
        if(!featurename.equals("value")) break;
        return getValue();
      case 83636239: // XMIID
        if(!featurename.equals("XMIID")) break;
        return getXMIID();
      case 2616251: // UUID
        if(!featurename.equals("UUID")) break;
        return getUUID();
      case -1716697026: // consumedServiceInstance_providedServiceInstance_Owner
        if(!featurename.equals("consumedServiceInstance_providedServiceInstance_Owner")) break;
        return this.getConsumedServiceInstanceProvidedServiceInstanceOwner281403595();
    }
    throw new IllegalArgumentException(featurename);
  }

  @Override
  public void mdfGetReferences(java.util.Map references){
    // A removed object adds nothing, not even the inherited references from super. The keys are
    // fully qualified metamodel feature names, and the owner value may be null.
    if(mdfIsRemoved())return;
    references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.refTargets", getRefTargets1548859785());
    references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.consumedServiceInstance_providedServiceInstance_Owner", getConsumedServiceInstanceProvidedServiceInstanceOwner281403595());
    super.mdfGetReferences(references);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references)
  {
    // Same entries as mdfGetReferences, but refTargets is given as the raw internal list, and the
    // owner as the result of the internal getter.
    if (this.mdfIsRemoved()) return;

    references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.refTargets", ((MDFListImpl)getRefTargets1548859785()).internalGetList());
    references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.consumedServiceInstance_providedServiceInstance_Owner", getInternalConsumedServiceInstanceProvidedServiceInstanceOwner281403595());
    super.mdfGetReferencesInternal(references);
  }

  /**
   * generic remove for multivalue feature
   */
  @Override
  public void mdfRemoveValue(String featurename,Object removeValue) {
	  // Only refTargets is handled here; the value is cast to MIProvidedServiceInstance before
	  // removal, so a wrong type throws ClassCastException, and any other name goes to super.
	  if ("refTargets".equals(featurename))
	    {
	        getRefTargets1548859785().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance) removeValue);
	        return;
	    }

    super.mdfRemoveValue(featurename,removeValue);
  }
  //*****************************
  // property getter setter for attribute Attribute
  //*****************************
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum _dest346521330 = null;
  /**
   * Reflective handle to setDest, resolved once per class; undo logging uses it to replay the old
   * value.
   */
  private static final java.lang.reflect.Method _dest346521330_setMethod = mdfGetMethod1(MProvidedServiceInstanceARRefImpl.class, "setDest",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum getDest(){
    // Without read access null is returned, which looks the same as an unset dest.
    checkExists();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum result =  hasReadAccess("dest")?_dest346521330:null;
    return result;
  }

  @Override
  public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum val) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum newVal = val;
    // Without write access the call returns silently. newVal only copies the argument.
    if(!hasWriteAccess("dest")) {return;}
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum savedVal = _dest346521330;
    // If the operation start refuses, nothing changes and operationFinished is not called, because
    // the try block is only entered on success.
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedVal, val)) {
      try{
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum newValue = newVal;
        // Identity comparison of enum values: setting the current value again, null included,
        // opens and closes the operation but records no undo, log or event. For example, a change
        // from null to an enum value logs the pair (null, value) with VERSION_ATTRIBUTE.
        if(_dest346521330 != newValue){
          _dest346521330 = newValue;
          if(needUndo()){
            logPropertySet(_dest346521330_setMethod, savedVal, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, newValue);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, newValue);
        }
      }finally{this.operationFinished();}
    }
  }

 /**
   * default cleanup for all features
   */
  @Override
  public void cleanup(){
    // Teardown order matters: dest is cleared through its setter so undo and log see it, the
    // refTargets list is cleared internally, then the owner is cleared through the typed setter so
    // the parent drops this object, and only then does super clean up. If no list is attached, the
    // call below works on a fresh wrapper.
    if( _dest346521330!=null){
      setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum)null);
    }
    ((MDFListImpl)getRefTargets1548859785()).internalClear(false);
    setConsumedServiceInstanceProvidedServiceInstanceOwner281403595((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)null);
    super.cleanup();
  }

  /* Cleanup for all lazy and volatile attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * internal getter for attribute default values
   */
  @Override
  public Object mdfGetInitialValue(String featurename) {
    // The initial value of dest is null; every other name is answered by super.
    switch(featurename.hashCode()){
      case 3079842: // dest
      if(!featurename.equals("dest")) break;
      return null;
    }
    return super.mdfGetInitialValue(featurename);
  }

  /**
   * RefObject-Support
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attribute)
  {
    // Matches the RefObject by package "ethernettopology", class "ProvidedServiceInstanceARRef"
    // and feature name, and returns the typed getters, so read access still applies; anything else
    // goes to super.
    if(MDFBaseObjectImpl.checkQualifiedName(attribute,"ethernettopology","ProvidedServiceInstanceARRef","refTargets"))
      return getRefTargets();
    if(MDFBaseObjectImpl.checkQualifiedName(attribute,"ethernettopology","ProvidedServiceInstanceARRef","dest"))
      return getDest();
    if(MDFBaseObjectImpl.checkQualifiedName(attribute,"ethernettopology","ProvidedServiceInstanceARRef","consumedServiceInstance_providedServiceInstance_Owner"))
      return getConsumedServiceInstanceProvidedServiceInstanceOwner();

    return super.refGetValue(attribute);
  }

  /**
   * RefObject-Support
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject attribute,Object newValue)
  {
    // Same qualified-name matching as refGetValue: refTargets is replaced through
    // collectionSetting, and dest and the owner go through their public setters, so access checks,
    // undo and events apply.
    if(MDFBaseObjectImpl.checkQualifiedName(attribute,"ethernettopology","ProvidedServiceInstanceARRef","refTargets"))
    {
      collectionSetting(getRefTargets1548859785(), (Collection)newValue);
    }
    else    if(MDFBaseObjectImpl.checkQualifiedName(attribute,"ethernettopology","ProvidedServiceInstanceARRef","dest"))
      setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum)newValue);
    else    if(MDFBaseObjectImpl.checkQualifiedName(attribute,"ethernettopology","ProvidedServiceInstanceARRef","consumedServiceInstance_providedServiceInstance_Owner"))
      setConsumedServiceInstanceProvidedServiceInstanceOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)newValue);
    else
      super.refSetValue(attribute, newValue);
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and then cached in
    // _metaClass.
    if (_metaClass == null) _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRefClass.class);
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int thisID,Object newVal){
    // This class adds no opposite collections of its own.
    return super.internalGetOppositeCollection(thisID, newVal);
  }

  /**
   * special internal API method for clone mechanism
   * @param env object shared between all clones of this level clone
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef internalClone(CloneEnvironment env)
  {
    // Reuse applies only when cloning into the same package and env asks for it. A reuse that this
    // object does not allow throws UnsupportedOperationException unless the repository runs with
    // disabled reuse ignored by branching, in which case the clone is marked for a branch at the
    // end.
    boolean performCheckout = false;
    if (!env._foreignDestinationOutermostPackage &&
        env.isReuse((MDFObject)this)
       )
    {
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
          throw new UnsupportedOperationException("reuse is not supported for this object");
        else
          performCheckout = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as UUID, and every other clone gets a newly created
    // one.
    String uuid = env.isReuse((MDFObject)this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();

    VMProvidedServiceInstanceARRef destination_Object = new VMProvidedServiceInstanceARRef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    // The cast requires this object's runtime class to be VMProvidedServiceInstanceARRef; its
    // additional data is copied to the new object.
    destination_Object.businesshookMDFSetAdditionalData(((VMProvidedServiceInstanceARRef)this).businesshookMDFGetAdditionalData());

    // An original without XMIID gives a clone without one. Otherwise the XMIID is kept only for a
    // foreign destination with _preserveXMIIDs set, and a new one is generated in every other
    // case.
    if (getXMIID() != null)
    {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
        destination_Object.setXMIID(getXMIID());
      else
        destination_Object.mdfGenXmiId();
    }
    destination_Object.mdfInternalSetUUID(uuid);
    // Both direction maps are filled before attributes are cloned, so internalCloneRelations can
    // later find this clone; relations are not copied in this method.
    env._clonesToOriginal.put(destination_Object, this);
    env._originalToClone.put(this, destination_Object);

    if (env._withAttributes)
    {
      cloneAttributes(destination_Object, env);
    }

    if (env._reattachFiles)
      reattachFiles(destination_Object);

    if (performCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination_Object);
    return destination_Object;
  }


  /*
   * cloning attributes of object in deep
   * @param to destination where to clone
   */
  protected void cloneAttributes(MProvidedServiceInstanceARRefImpl to,CloneEnvironment env)
  {
    // Only dest is cloned here, through its setter and only if env allows the attribute; inherited
    // attributes follow in super.
    if (env.cloneAttribute("dest")) {
      to.setDest(getDest());
    }
    super.cloneAttributes(to,env);
  }

  /*
   * cloning children in deep (the whole ref-tree of the composition)
   * @param target cloned target of destination
   */
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject target)
  {
    // This class owns no children of its own, so only the inherited children are cloned.
    super.cloneChildren(env, target);
    MProvidedServiceInstanceARRefImpl typedTarget = (MProvidedServiceInstanceARRefImpl)target;
  }


  /*
   * fills the clone of this object with its relations to other objects,
   * using the clones where they exist
   * @param env the clone environment holding the original to clone mapping
   */
  @Override
  public void internalCloneRelations(CloneEnvironment env)
  {
    // Must run after internalClone has put this object into _originalToClone, otherwise
    // destination is null. Each target that was cloned is replaced by its clone; each target that
    // was not cloned is handled as an external relation. For example, with targets T1 cloned to
    // T1' and T2 not cloned in the same package, the clone refers to T1' and T2.
    super.internalCloneRelations(env);

    MProvidedServiceInstanceARRefImpl destination = (MProvidedServiceInstanceARRefImpl)env._originalToClone.get(this);

    // With no list attached there is nothing to copy, and no wrapper is created for this object.
    if (_refTargets1548859785 != null)
    {
      Iterator i = _refTargets1548859785.iterator();
      while(i.hasNext())
      {
        Object object = i.next();
        MDFObject cloned = (MDFObject)env._originalToClone.get(object);
        if (cloned == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType thisTypeFinal = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType collectionTypeFinal = ((MDFObjectImpl)object).getDomainMetaClassType();
          // Whether an uncloned target may be linked depends on env, on whether the relation is
          // treated like typeOf for clone and sync, and on whether the target needs no lock given
          // both objects' domain metaclass types.
          if (env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(object, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO, env, "refTargets", thisTypeFinal, collectionTypeFinal)))
          {
            // When only the open association set is being filled, or env ignores this relation,
            // the target is skipped.
            if (env._onlyFillOpenAssociationSet || env.ignoreExternalRelation("refTargets"))
            {
                continue;
            }
            // A foreign destination cannot point at the original, so the target's composite tree
            // is cloned there and the clone is added; in the same package the original target is
            // added unless it is already present.
            if(env._foreignDestinationOutermostPackage)
            {
              cloned = ((MDFObjectImpl)object).internalCloneCompositeTree(env);
              destination.getRefTargets1548859785().add((MIProvidedServiceInstance)cloned);
            }
            else if(!destination.getRefTargets1548859785().contains(object))
            {
              destination.getRefTargets1548859785().add((MIProvidedServiceInstance)object);
            }
          }
          else
          {
            // A refused external target is not linked; the open end is recorded only when env
            // collects open associations.
            if (env._fillOpenAssociationsSet)
              env.addOpenAssociationEnd(this,"refTargets");
            continue;
          }
        }
        else if(!destination.getRefTargets1548859785().contains(cloned))
        {
          destination.getRefTargets1548859785().add((MIProvidedServiceInstance)cloned);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relationsToWrite, MDFReferenceIteratorEnvironment env)
  {
    // refTargets is written when the environment accepts the relation and either empty relations
    // are included or a list is attached. The owner is written when it is accepted and either
    // empty relations are included or this role is the current parent role.
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets1548859785!= null))) {
      relationsToWrite.add(new MDFReference(this, getRefTargets(), "refTargets", "providedServiceInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.providedServiceInstanceARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if (env.acceptRelation(CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner"))) {
      relationsToWrite.add(new MDFReference(this, getConsumedServiceInstanceProvidedServiceInstanceOwner(), "consumedServiceInstance_providedServiceInstance_Owner", "providedServiceInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.consumedServiceInstance_providedServiceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.providedServiceInstance", CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(relationsToWrite, env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationsToWrite, MDFReferenceIteratorEnvironment env)
  {
    // Same conditions as internalCollectMDFReferences, but the raw internal list is passed; with
    // empty relations included and no list attached, the cast applies to a fresh wrapper.
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets1548859785!= null))) {
      relationsToWrite.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if (env.acceptRelation(CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("consumedServiceInstance_providedServiceInstance_Owner"))) {
      relationsToWrite.add(new MDFInternalReference(this, getConsumedServiceInstanceProvidedServiceInstanceOwner(), CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(relationsToWrite, env);
  }


  @Override
  public void mdfGetAttributes(Map<String, String> attributes){
    // dest is stored as its string form, taken through the access-checked getter.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.dest", getStringValue(this.getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the raw field without the read-access check, before super's attributes; readAttributes
   * must read in the same order or the stream goes out of step.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // write attribute dest
    writer.writeEnumAttribute(_dest346521330);
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw list field, which may be null, ahead of super's relations, in the order
   * readRelations expects.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // write relation refTargets
    writer.writeMultiRelation(_refTargets1548859785);
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, so reading records no undo, log or event and checks no access.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // read attribute dest
    _dest346521330 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Assigns the list directly, bypassing the duplicate-attachment check in mdfSetValueByID; the
   * ids match the refTargets relation and its opposite end.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // read relation refTargets
    _refTargets1548859785 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO ,1548859785, 430898305);
    super.readRelations(reader);
  }

  /**
   * Adds to super's figure one pointer for this object, 16 for the enum field, one pointer for the
   * owner, and the attached list's own measured size. With no list attached, a zero collection
   * size is recorded in the statistic instead. The total is padded by MDFSizeCalculationUtil.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // this -> MProvidedServiceInstanceARRefImpl
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // MProvidedServiceInstanceARRefImpl._dest346521330 (enum)
    result += 16L;
    // owner reference (Object)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // collections
    // MProvidedServiceInstanceARRefImpl._refTargets1548859785
    if (_refTargets1548859785 != null) {
      long sizeOfCollection = ((MDFListImpl) _refTargets1548859785).calculateMemorySize(); 
      if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      }     
      result += sizeOfCollection;
    } else {
      if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }


  // ####################################################
  // # Method to get estimated memory usage of this object
  // ####################################################
  public long getEstimatedMemoryUsage() {
    // super classes -> MARRefImpl
    long estimatedSize = 16;

    // OBJECT REFERENCES
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // enums
    estimatedSize += 16;
    // Object
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    // COLLECTIONS
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // Fixed estimate that ignores current state: 16, plus two pointer sizes, plus 16 for the enum,
    // plus one average collection size.
    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only "ChangedMarker" is known and is answered by super; any other name throws
    // IllegalArgumentException, and a null name makes the String switch throw
    // NullPointerException.
    switch (markerName) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
  
    }
    throw new IllegalArgumentException("unknown marker " + markerName);

  }

  @Override
  public final MIProvidedServiceInstance getRefTarget() {
    // Single-valued view of refTargets; getSingleRefTarget picks the value from the live
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIProvidedServiceInstance value) {
    // Sets the single target through the same live collection, so the list callbacks still run for
    // anything added or removed.
    setSingleRefTarget(getRefTargets(), value);
  }
}
