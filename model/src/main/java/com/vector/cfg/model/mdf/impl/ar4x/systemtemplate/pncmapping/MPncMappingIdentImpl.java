/*
 * Implements a model element that hangs under a single PNC mapping owner through the parent
 * relation pncMapping_ident_Owner and keeps a list of MIPncMappingIdentARRef objects through
 * pncMappingIdentARRef_refTargets_Owner (collection id 1480325881). The public accessors delegate
 * to id-suffixed methods. Those methods keep both ends of each relation in step, record undo and
 * change-log entries, fire events and update scope flags. The list calls back into
 * canBeElementAdded, elementAdded, elementRemoved and internalElementAdded/Removed with the
 * collection id, and each method switches on that id before handing other ids to the superclass.
 * Access by feature name switches on String.hashCode and confirms with equals. Cloning, reference
 * collection, serialization and memory sizing all read the list field, which this class sets only
 * in mdfSetValueByID and readRelations and clears in detachModelReferences.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements the helper interface as well as the public one so that peer implementations can call
 * the id-suffixed internalRef/internalUnref and setter methods declared there.
 */
public class MPncMappingIdentImpl extends MReferrableImpl implements MIPncMappingIdent,MPncMappingIdentImplHelper {


  public  MPncMappingIdentImpl ( MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

 /**
  * Constructor for MDF-Change Interface
  */
  
  protected  MPncMappingIdentImpl ( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

 /**
  * used by mdfReplaceData()
  */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies its own data first; relations move only when source is a
    // PncMappingIdent and baseClass admits this interface, and they are taken away from source
    // rather than shared.
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIPncMappingIdent
            && MIPncMappingIdent.class.isAssignableFrom(baseClass)) {
      MPncMappingIdentImplHelper src = (MPncMappingIdentImplHelper) source;
      // The targets are copied into a HashSet before the source list is cleared, because the list
      // being cleared is the one being read; the copy is then installed here through
      // collectionSetting.
      Set targets = new HashSet(src
          .getPncMappingIdentARRefRefTargetsOwner1480325881());
      src.getPncMappingIdentARRefRefTargetsOwner1480325881().clear();
      collectionSetting(getPncMappingIdentARRefRefTargetsOwner1480325881(),
              targets);
      MIPncMapping owner = src.getPncMappingIdentOwner1091708975();
      // The source is detached first, which makes the owner drop its ident link to source, and
      // then this object is attached, which links the owner's ident to this object instead.
      if (owner != null) {
        src.setPncMappingIdentOwner1091708975(null);
        setPncMappingIdentOwner1091708975(owner);
      }
    }
  }

/**
  * customization of relation pncMappingIdentARRef_refTargets_Owner
  */
 public final Collection<MIPncMappingIdentARRef> getPncMappingIdentARRefRefTargetsOwner(){
  return getPncMappingIdentARRefRefTargetsOwner1480325881();
 }




/**
  * customization of relation pncMapping_ident_Owner
  */
 public final MIPncMapping getPncMappingIdentOwner(){
  return getPncMappingIdentOwner1091708975();
 }

 /**
  * customization of relation pncMapping_ident_Owner
  */
 public final void setPncMappingIdentOwner(MIPncMapping value){
  setPncMappingIdentOwner1091708975(value);
 }

 /**
  * Stays null until a list is attached; while it is null the getter hands out a wrapper instead of
  * this field.
  */
 protected Collection _pncMappingIdentARRef_refTargets_Owner1480325881 = null;

 public final void addPncMappingIdentARRef_refTargets_Owner1480325881(AbstractMDFObjectProxy mdfObjectProxy) {
  getPncMappingIdentARRefRefTargetsOwner1480325881().add(mdfObjectProxy);
 }

 public final Collection getPncMappingIdentARRefRefTargetsOwner1480325881() {
  // While no list is attached, each call checks that the object exists and returns a new
  // MDFRestrictedFeatureListWrapper that carries this end's id and name plus the opposite end's id
  // 112288189 and name refTargets, so callers must not keep it as the real list.
  if (_pncMappingIdentARRef_refTargets_Owner1480325881==null) {
   MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist);
   return new MDFRestrictedFeatureListWrapper(this,false,1480325881,"pncMappingIdentARRef_refTargets_Owner",112288189,"refTargets",true,false);
  }
  // Once a list is attached, the shadow-delegate existence check runs instead and the stored
  // collection is returned.
  this.checkExistsShadowDelegate();
  return _pncMappingIdentARRef_refTargets_Owner1480325881;
 }


 /**
  * Uses the list's internalAdd rather than add, the same way elementAdded below calls
  * internalRefByRefTargets112288189 on the peer to record this object on the other end.
  */
 public final void internalRefByPncMappingIdentARRefRefTargetsOwner1480325881(MIPncMappingIdentARRef __arg) {
  // no matter what the state of the part-element is (changeable or not)
  // add the wholes reference
  MDFListImpl list = (MDFListImpl) getPncMappingIdentARRefRefTargetsOwner1480325881();
  list.internalAdd(__arg);
 }

 public final void internalUnrefByPncMappingIdentARRefRefTargetsOwner1480325881(MIPncMappingIdentARRef __arg) {
  // no matter what the state of the part-element is (changeable or not)
  // remove the wholes reference
  ((MDFListImpl) getPncMappingIdentARRefRefTargetsOwner1480325881()).internalRemove(__arg);
 }

  /**
   * Resolved once per class; the setter passes it to logPropertySet so that undo can replay the
   * typed owner setter with the old value.
   */
  private static final Method _pncMapping_ident_Owner1091708975_setMethod = mdfGetMethod1(MPncMappingIdentImpl.class, "setPncMappingIdentOwner1091708975", MIPncMapping.class);

 /**
  * Returns the owner only when the current parent role is this relation, an owner is stored, and
  * both this relation and the owner are readable; otherwise null, so null can also mean an
  * unreadable owner or a parent in another role.
  */
 public final MIPncMapping getPncMappingIdentOwner1091708975() {
  checkExists();
  if (this.isCurrentParentRole("pncMapping_ident_Owner")
   && (_mdfElementOwner != null)
   && this.hasReadAccess("pncMapping_ident_Owner")
   && ((MIPncMapping) _mdfElementOwner).hasReadAccess()) {
   return (MIPncMapping) _mdfElementOwner;
  } else {
   return null;
  }
 }

 /**
  * Same checks and result as the typed getter; it differs only in the declared return type, which
  * the internal reference map expects.
  */
 public final Object getInternalPncMappingIdentOwner1091708975() {
  checkExists();
  if (this.isCurrentParentRole("pncMapping_ident_Owner")
   && (_mdfElementOwner != null)
   && this.hasReadAccess("pncMapping_ident_Owner")
   && ((MIPncMapping) _mdfElementOwner).hasReadAccess()) {
   return (MIPncMapping) _mdfElementOwner;
  } else {
   return null;
  }
 }

 /**
  * A real owner that is still attached is first removed through the typed setter, so its ident end
  * is unlinked and logged, before the proxy is stored; the change log then records the proxy with
  * no old value.
  */
 public final void setPncMappingIdentOwner1091708975(AbstractMDFObjectProxy mdfObjectProxy) {
  if (_mdfElementOwner instanceof MDFObjectImpl) {
   this.setPncMappingIdentOwner1091708975((MIPncMapping)null);
  }
  mdfSetElementOwner(mdfObjectProxy,MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);

  if(this.needUndo()) {
   this.logProxyRelationCreated("pncMapping_ident_Owner", mdfObjectProxy, -1);
  }
  if (this.mdfNeedChangeLog()) {
   this.mdfChangeLogRelationSet(this, "ident", "pncMapping_ident_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }

  // update Scope-Flag
  if ( mdfObjectProxy != null ) {
  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
 }

 /**
  * Without write access the call returns silently, unlike the internalRefBy/internalUnrefBy
  * methods, which throw.
  */
 public final void setPncMappingIdentOwner1091708975(MIPncMapping __arg) {
  if (!hasWriteAccess("pncMapping_ident_Owner")) {
   return;
  }
  // The old value passed here is the stored owner only while the parent role is this relation;
  // operationFinished in the finally block is paired with this call even if a step below throws.
  this.operationStarted4Relation("pncMapping_ident_Owner", -1,
   (this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null),  __arg);
  try {
   // Setting the owner that is already stored does nothing between start and finish; no log, event
   // or scope change happens.
   if ((this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null) != __arg) {
    // The old owner is split by kind: __saved holds it when it is a real MIPncMapping and oldProxy
    // when it is a proxy, so at most one of the two is non-null.
    MIPncMapping __saved = ((this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null) instanceof MIPncMapping) ? (MIPncMapping)(this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null) : null;
    AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null) : null;

    // The old owner's ident end is unlinked before the new owner is stored, so the old owner never
    // keeps pointing at this object after the switch.
    if ((MPncMappingImplHelper) __saved != null) {
     ((MPncMappingImplHelper) __saved).internalUnrefByIdent565496527(this);
    }
    if (this.mdfNeedChangeLog() && __saved != null) {
     this.mdfChangeLogRelationSet(this, "ident", "pncMapping_ident_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    }
    // A proxy owner gets its own change-log removal because it has no ident end to unlink.
    if (this.mdfNeedChangeLog() && oldProxy != null) {
     this.mdfChangeLogRelationSet(this, "ident", "pncMapping_ident_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

    // The new owner links its ident end to this object before the owner field changes here, which
    // keeps the two ends in step when the new owner is already in place.
    if ((MPncMappingImplHelper) __arg != null) {
     ((MPncMappingImplHelper) __arg).internalRefByIdent565496527(this);
    }
    // Undo gets both a proxy-relation change entry and a property-set entry with the cached setter
    // method, so it can restore either kind of old owner.
    if (this.needUndo()) {
     this.logProxyRelationChanged("pncMapping_ident_Owner", oldProxy, __arg);
     this.logPropertySet(_pncMapping_ident_Owner1091708975_setMethod, __saved, __arg);
    }

    mdfSetElementOwner(__arg,MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);

    // Only the attach case is logged here; the detach case was already logged above with a null
    // new value.
    if (__arg != null) {
     if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "ident", "pncMapping_ident_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
     }
    }
    if (this.mdfNeedChangeDocumentation()) {
     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
     this.firePropertySet("pncMapping_ident_Owner", __saved, __arg);
    }
    // update Scope-Flag
    if (__arg != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
    } else {
        this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    }
   }
  } finally {
   this.operationFinished();

  }
 }

 /**
  * Called from the owner side when it sets its ident end; unlike the public setter it throws
  * GUnauthorizedModelAccessException when write access is missing, and it writes no undo entries.
  */
 public final void internalRefByPncMappingIdentOwner1091708975(MIPncMapping __arg) {
  mdfCheckAccess4Relation("pncMapping_ident_Owner", -1,
   (this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null),  __arg);
  if (!this.hasWriteAccess("pncMapping_ident_Owner")) {
   throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_IDENT_OWNER",this);
  }
  // A proxy owner is dropped first, so that __saved below is either a real MIPncMapping or null
  // before it is cast.
  if ((this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null,MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
  }
  if ((this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null) != __arg) {
   MIPncMapping __saved = (MIPncMapping)(this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null);
   // The previous real owner is told to clear its ident end through its own setter before this
   // object takes the new owner.
   if (__saved != null) {
    ((MPncMappingImplHelper) __saved).setIdent565496527(null);
   }

   mdfSetElementOwner(__arg,MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);

   if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(this, "ident", "pncMapping_ident_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
   }
   if (this.mdfNeedChangeDocumentation()) {
    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   if (this.needEvent()) {
    this.firePropertySet("pncMapping_ident_Owner", __saved, __arg);
   }
  }
 }

 /**
  * Called from the owner side when it releases its ident end; the owner is cleared whatever __arg
  * holds, and __arg is only passed to the access check.
  */
 public final void internalUnrefByPncMappingIdentOwner1091708975(MIPncMapping __arg) {
  mdfCheckAccess4Relation("pncMapping_ident_Owner", -1,
   (this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null),  __arg);
  if (!this.hasWriteAccess("pncMapping_ident_Owner")) {
   throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_IDENT_OWNER",this);
  }
  if ((this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null,MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
  }
  // Read after any proxy has been dropped, so __saved is a real owner or null.
  MIPncMapping __saved = (MIPncMapping)(this.isCurrentParentRole("pncMapping_ident_Owner")
                  ? _mdfElementOwner
                  : null);
  mdfSetElementOwner(null,MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);

  if (this.mdfNeedChangeLog()) {
   this.mdfChangeLogRelationSet(this, "ident", "pncMapping_ident_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  }
  if (this.mdfNeedChangeDocumentation()) {
   this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }

  // The event here is fired without first consulting needEvent, unlike the other change paths in
  // this class.
  this.firePropertySet("pncMapping_ident_Owner", __saved, null);
 }
  /**
   * This method filters null-objects if there are some
   */
  public Set mdfGetElementContents() {
    // Removes a null entry from the set built by the superclass before returning it.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * This method filters null-objects if there are some
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * This method filters null-objects if there are some
   */
  public Set mdfGetInternalElementContents() {
    // Same null filtering as the other two content methods, applied to the internal contents set.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    return false;
  }

   public Class mdfGetInterfaceClass(){
    return MIPncMappingIdent.class;
   }

    /**
     * determine changed state
     */
    public boolean mdfIsMarkedAsChanged(String __marker) {
      // Only the marker name ChangedMarker is accepted and is handled by the superclass; any other
      // name throws IllegalArgumentException, and a null name throws NullPointerException from
      // equals.
      if(__marker.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(__marker);
      }

      throw new IllegalArgumentException("unknown marker " + __marker);
    }
 
    public void detachModelReferences() {
      // After the list reference is dropped, the getter goes back to handing out wrappers until a
      // list is attached again.
      this._pncMappingIdentARRef_refTargets_Owner1480325881 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor change logging are needed the method returns early, which also
      // skips the change-documentation propagation below.
      if (!needEvent && !needChangeLog) {
        return;
      }
      // Case 1480325881 is the refTargets list and 1091708975 the owner relation; any other id
      // belongs to the superclass.
      switch (collectionId) {
      case 1480325881: {
       if (needChangeLog) {
        this.mdfChangeLogRelationAdd(this, "refTargets", "pncMappingIdentARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
       }
       if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent) {
        this.fireItemAdd("pncMappingIdentARRef_refTargets_Owner", addedElement);
       }
       break;
      }

        case 1091708975: {
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "ident", "pncMapping_ident_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("pncMapping_ident_Owner", addedElement);
          }
          break;
        }

        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Mirrors internalElementAdded, with the removal position also recorded in the change log.
      if (!needEvent && !needChangeLog) {
        return;
      }
      switch (collectionId) {
      case 1480325881: {
       if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "pncMappingIdentARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
       }
       if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent) {
        this.fireItemRemove("pncMappingIdentARRef_refTargets_Owner", removedElement);
       }
       break;
      }

        case 1091708975: {
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "ident", "pncMapping_ident_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("pncMapping_ident_Owner", removedElement);
          }
          break;
        }

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

      switch (collectionId) {
      case 1480325881: {
       // Checks run in a fixed order: null throws NullPointerException, a proxy is accepted with
       // no further checks, and then come the outermost-package check, the duplicate check
       // (DuplicateException when the same ARRef is added twice) and the type check.
       if (newElement == null) {
        throw new NullPointerException();
       }
       if (newElement instanceof AbstractMDFObjectProxy) {
        break;
       }
       boolean isMdfObject = newElement instanceof MDFObjectImpl;
       MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
       this.outermostPackageEquals(outermostPackageFromNewElement ,newElement);
       if (list.contains(newElement)) {
        throw new DuplicateException(newElement,this);
       }
       if (!(newElement instanceof MIPncMappingIdentARRef)) {
        throw new TypeMismatchException(MIPncMappingIdentARRef.class, newElement, this);
       }
       break;
      }

        default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

      switch (collectionId) {
      // This list places no conditions on removal; the computed flag is not used.
      case 1480325881: {
       boolean isMdfObject = newElement instanceof MDFObjectImpl;
       break;
      }

        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

      switch (collectionId) {
      case 1480325881: {
       // A proxy has no object to link back to, so it only gets the undo, change-log and
       // scope-flag steps and the case ends there.
       if (newElement instanceof AbstractMDFObjectProxy) {
        if (this.needUndo()) {
         this.logProxyRelationCreated("pncMappingIdentARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationAdd(this, "refTargets", "pncMappingIdentARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        break;
       }
       ((MPncMappingIdentARRefImplHelper) newElement).internalRefByRefTargets112288189(this);
       if (this.needUndo()) {
        this.logItemAdd((MDFListImpl)getPncMappingIdentARRefRefTargetsOwner1480325881(), _addMethod, _removeMethod, newElement);
       }
       if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationAdd(this, "refTargets", "pncMappingIdentARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
       }
       if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (this.needEvent()) {
        this.fireItemAdd("pncMappingIdentARRef_refTargets_Owner", newElement);
       }

       mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

       break;
      }

        default:
          super.elementAdded(list, collectionId, position, newElement);
      }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

      switch (collectionId) {
      case 1480325881: {
       // Mirrors elementAdded: a proxy gets only undo and change-log entries, while a real ARRef
       // also drops this object from its refTargets end and triggers the documentation propagation
       // and the event.
       if (removedObject instanceof AbstractMDFObjectProxy) {
        if (this.needUndo()) {
         this.logProxyRelationRemoved("pncMappingIdentARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationRemove(this, "refTargets", "pncMappingIdentARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }

       } else {
        ((MPncMappingIdentARRefImplHelper) removedObject).internalUnrefByRefTargets112288189(this);
        if (this.needUndo()) {
         this.logItemRemove((MDFListImpl)getPncMappingIdentARRefRefTargetsOwner1480325881(), _removeMethod, _addMethod, removedObject);
        }
        if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationRemove(this, "refTargets", "pncMappingIdentARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
         this.fireItemRemove("pncMappingIdentARRef_refTargets_Owner", removedObject);
        }
       }

       // The scope-flag removed case runs for both proxies and real objects.
       mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

       break;
      }

        default:
          super.elementRemoved(list, collectionId, position, removedObject);
      }
    }

    /**
     * The hash selects a candidate feature and equals confirms it, so a different name with a
     * colliding hash falls through to the IllegalArgumentException; for example the hash of name
     * is 3373707, which leads to setName.
     */
    public void mdfSetValue(String feature, Object value) {
// dispatch on the hash of the feature name, confirmed by equals
switch (feature.hashCode()) {
 case -1966651764:
  if (!feature.equals("referrableARRef_refTargets_Owner")) {
   break;
  }
  // Multi-valued features are replaced as a whole through collectionSetting with the given
  // collection.
  collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
  return;
 case -1778218873:
  if (!feature.equals("pncMappingIdentARRef_refTargets_Owner")) {
   break;
  }
  collectionSetting(getPncMappingIdentARRefRefTargetsOwner1480325881(), (Collection) value);
  return;
 case 2616251:
  if (!feature.equals("UUID")) {
   break;
  }
  setUUID((String) value);
  return;
 case 3373707:
  if (!feature.equals("name")) {
   break;
  }
  setName((String) value);
  return;
 case 55126294:
  if (!feature.equals("timestamp")) {
   break;
  }
  setTimestamp((String) value);
  return;
 case 83636239:
  if (!feature.equals("XMIID")) {
   break;
  }
  setXMIID((String) value);
  return;
 case 579802052:
  if (!feature.equals("nameUniquenessSuffix")) {
   break;
  }
  setNameUniquenessSuffix((String) value);
  return;
 case 581392174:
  if (!feature.equals("pncMapping_ident_Owner")) {
   break;
  }
  // The owner feature accepts a proxy or a real owner and picks the matching setter overload.
  if (value instanceof AbstractMDFObjectProxy) {
   this.setPncMappingIdentOwner1091708975((AbstractMDFObjectProxy)value);
   return;
  }
  this.setPncMappingIdentOwner1091708975((MIPncMapping)value);
  return;
 case 1536908355:
  if (!feature.equals("checksum")) {
   break;
  }
  setChecksum((String) value);
  return;
 case 1684079767:
  if (!feature.equals("shortNameFragment")) {
   break;
  }
  collectionSetting(getShortNameFragment1373393236(), (Collection) value);
  return;

 default:
  break;
 }
 throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
  switch (collectionId) {
    case 1480325881:
                // A list may be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
                if(_pncMappingIdentARRef_refTargets_Owner1480325881 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMappingIdentARRef_refTargets_Owner1480325881");
                }
      _pncMappingIdentARRef_refTargets_Owner1480325881 = (Collection)value;
      return;
    // The owner id is accepted and ignored, because the owner is kept in _mdfElementOwner and set
    // through the owner setters.
    case 1091708975:
    return;
   default:
    super.mdfSetValueByID(collectionId, value);
    return;
  }
 }

     public Class mdfGetFeatureElementType(String feature) {
 // Only the three multi-valued features have an element type here; every other name, including
 // name or UUID, throws without consulting the superclass.
 switch (feature.hashCode()) {
   case -1966651764:
    if (!feature.equals("referrableARRef_refTargets_Owner")) {
     break;
    }
    return MIReferrableARRef.class;
   case -1778218873:
    if (!feature.equals("pncMappingIdentARRef_refTargets_Owner")) {
     break;
    }
    return MIPncMappingIdentARRef.class;
   case 1684079767:
    if (!feature.equals("shortNameFragment")) {
     break;
    }
    return MIShortNameFragment.class;
  default:
    break;
  }
  throw new IllegalArgumentException(feature);
}

    public Class mdfGetFeatureType(String feature) {
 // Reference lists report Set, shortNameFragment reports List, single-valued attributes report
 // String and the owner reports MIPncMapping; unknown names throw.
 switch (feature.hashCode()) {
   case -1966651764:
    if (!feature.equals("referrableARRef_refTargets_Owner")) {
     break;
    }
    return Set.class;
   case -1778218873:
    if (!feature.equals("pncMappingIdentARRef_refTargets_Owner")) {
     break;
    }
    return Set.class;
   case 55126294:
    if (!feature.equals("timestamp")) {
     break;
    }
    return String.class;
   case 2616251:
    if (!feature.equals("UUID")) {
     break;
    }
    return String.class;
   case 83636239:
    if (!feature.equals("XMIID")) {
     break;
    }
    return String.class;
   case 1536908355:
    if (!feature.equals("checksum")) {
     break;
    }
    return String.class;
   case 579802052:
    if (!feature.equals("nameUniquenessSuffix")) {
     break;
    }
    return String.class;
   case 3373707:
    if (!feature.equals("name")) {
     break;
    }
    return String.class;
   case 581392174:
    if (!feature.equals("pncMapping_ident_Owner")) {
     break;
    }
    return MIPncMapping.class;
   case 1684079767:
    if (!feature.equals("shortNameFragment")) {
     break;
    }
    return List.class;
  default:
    break;
  }
  throw new IllegalArgumentException(feature);
}

    /**
     * Units are not handled here; both unit queries are answered entirely by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The owner is read through the access-checked getter, so this can return null even while an
     * owner is stored.
     */
    public Object mdfGetValue(String feature) {
 switch (feature.hashCode()) {
   case -1966651764:
    if (!feature.equals("referrableARRef_refTargets_Owner")) {
     break;
    }
    return getReferrableARRefRefTargetsOwner709792595();
   case -1778218873:
    if (!feature.equals("pncMappingIdentARRef_refTargets_Owner")) {
     break;
    }
    return getPncMappingIdentARRefRefTargetsOwner1480325881();
   case 2616251:
    if (!feature.equals("UUID")) {
     break;
    }
    return getUUID();
   case 83636239:
    if (!feature.equals("XMIID")) {
     break;
    }
    return getXMIID();
   case 55126294:
    if (!feature.equals("timestamp")) {
     break;
    }
    return getTimestamp();
   case 1536908355:
    if (!feature.equals("checksum")) {
     break;
    }
    return getChecksum();
   case 579802052:
    if (!feature.equals("nameUniquenessSuffix")) {
     break;
    }
    return getNameUniquenessSuffix();
   case 3373707:
    if (!feature.equals("name")) {
     break;
    }
    return getName();
   case 581392174:
    if (!feature.equals("pncMapping_ident_Owner")) {
     break;
    }
    return getPncMappingIdentOwner1091708975();
   case 1684079767:
    if (!feature.equals("shortNameFragment")) {
     break;
    }
    return getShortNameFragment1373393236();
  default:
    break;
  }
  throw new IllegalArgumentException(feature);
}

    public void mdfGetReferences(Map theElements) {
  // A removed object adds nothing to the map; otherwise the keys are qualified by the
  // PncMappingIdent type name and the superclass adds its own entries afterwards.
  if (this.mdfIsRemoved()) {
   return;
  } else {
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent."+"pncMappingIdentARRef_refTargets_Owner",getPncMappingIdentARRefRefTargetsOwner1480325881());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent."+"pncMapping_ident_Owner",getPncMappingIdentOwner1091708975());
   super.mdfGetReferences(theElements);
  }
    }

    /**
     * Same keys as mdfGetReferences, but the values are the raw internal list and the internal
     * owner getter's result, not the public views.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
  if (this.mdfIsRemoved()) {
   return;
  } else {
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent."+"pncMappingIdentARRef_refTargets_Owner",((MDFListImpl) getPncMappingIdentARRefRefTargetsOwner1480325881()).internalGetList());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent."+"pncMapping_ident_Owner",this.getInternalPncMappingIdentOwner1091708975());
   super.mdfGetReferencesInternal(theElements);
  }
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
  // Only the refTargets list is handled here; every other feature goes to the superclass.
  if ("pncMappingIdentARRef_refTargets_Owner".equals(feature)) {
   getPncMappingIdentARRefRefTargetsOwner1480325881().remove((MIPncMappingIdentARRef)existingValue);
  } else {
   super.mdfRemoveValue(feature,existingValue);
  }
    }
  
    /**
     * The list is cleared with internalClear(false) and the owner is released through the public
     * setter, so that step is skipped when write access is missing, before the superclass cleans
     * up.
     */
    public void cleanup() {
    ((MDFListImpl) getPncMappingIdentARRefRefTargetsOwner1480325881()).internalClear(false);
  setPncMappingIdentOwner1091708975((MIPncMapping)null);
    super.cleanup();
  }
  
    protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
    public Object mdfGetInitialValue(String attributeName) {
// No attribute has its own initial value in this class; every name goes to the superclass.
switch (attributeName.hashCode()) {
  }

    return super.mdfGetInitialValue(attributeName);
  }
  
    /**
     * Matches on the qualified feature name and returns the public views, so the owner is subject
     * to the same access checks as getPncMappingIdentOwner.
     */
    public Object refGetValue(RefObject feature) {
 if (MDFBaseObjectImpl.checkQualifiedName(feature,"pncmapping","PncMappingIdent","pncMappingIdentARRef_refTargets_Owner")) {
  return getPncMappingIdentARRefRefTargetsOwner();
 } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"pncmapping","PncMappingIdent","pncMapping_ident_Owner")) {
  return getPncMappingIdentOwner();
 } else {
  return super.refGetValue(feature);
 }
}
 
    /**
     * A collection value replaces the list contents, and a single value sets the owner through the
     * typed setter.
     */
    public void refSetValue(RefObject feature, Object value) {
 if (MDFBaseObjectImpl.checkQualifiedName(feature,"pncmapping","PncMappingIdent","pncMappingIdentARRef_refTargets_Owner")) {
  collectionSetting(getPncMappingIdentARRefRefTargetsOwner1480325881(), (Collection) value);
 } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"pncmapping","PncMappingIdent","pncMapping_ident_Owner")) {
  setPncMappingIdentOwner1091708975((MIPncMapping)value);
 } else {
  super.refSetValue(feature, value);
 }
}
 
    public RefClass refGetClass() {
  // The metaclass is looked up once and cached in _metaClass for later calls.
  if (_metaClass == null) {
   _metaClass = (MDFClass) repository.getMetaObject(MIPncMappingIdentClass.class);
  }
  return _metaClass;
}
 
    public List internalGetOppositeCollection(int collectionId, Object elementObject) {
 return super.internalGetOppositeCollection(collectionId, elementObject);
}
 
  /**
   * this is implemented in the impl-class because there is no interface-method
   */
   
  public MIPncMappingIdent internalClone(CloneEnvironment cloneEnvironment)
  {
    // Reuse is checked only within the same outermost package: an object that cannot be reused
    // either gets a forced checkout, when the repository allows ignoring disabled reuse, or causes
    // UnsupportedOperationException.
    boolean forceCheckout = false;

    if ( (! cloneEnvironment._foreignDestinationOutermostPackage) &&
         cloneEnvironment.isReuse(this) )
    {
      if (!this.mdfIsReuseable())
      {
        if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          forceCheckout = true;
        } else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      
      logArtifactReused();
    }
   
    final boolean reuse = cloneEnvironment.isReuse(this);

    // A reused object keeps its version id as the UUID, while a fresh copy gets a new UUID.
    String uuid = reuse ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is created as VMPncMappingIdent in the destination package and receives the
    // additional data of this object.
    MPncMappingIdentImpl result = new VMPncMappingIdent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    ((VMPncMappingIdent)result).businesshookMDFSetAdditionalData( ((VMPncMappingIdent)this).businesshookMDFGetAdditionalData() );

    // An XMIID is carried over only when the destination is a foreign package and XMIIDs are to be
    // preserved; otherwise the clone gets a newly generated one, and an object without an XMIID
    // leaves the clone without one.
    if ( this.getXMIID() != null )
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID()); // clone the XMIID
      } else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the original/clone mapping are registered before attributes are copied,
    // so that internalCloneRelations can later find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // clone attributes if the flag is set
    if (cloneEnvironment._withAttributes)
    {
     cloneAttributes(result, cloneEnvironment);
    }

    // reattach files
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // The branch request is registered only after the clone is fully set up.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  protected void cloneAttributes(MPncMappingIdentImpl destination, CloneEnvironment cloneEnvironment) {
   super.cloneAttributes(destination, cloneEnvironment);
  }
 
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   super.cloneChildren(cloneEnvironment, target);
   MPncMappingIdentImpl impl = (MPncMappingIdentImpl)target;
  }

  /**
   * The loop reads the field directly, so an object whose list was never attached copies no
   * refTargets.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

   super.internalCloneRelations(cloneEnvironment);
   MPncMappingIdentImpl destination = (MPncMappingIdentImpl)cloneEnvironment._originalToClone.get(this);
   if (_pncMappingIdentARRef_refTargets_Owner1480325881 != null) {
   for (Object element : _pncMappingIdentARRef_refTargets_Owner1480325881) {

    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
    // A target without a clone in this run is handled as an external relation; a target that was
    // cloned is replaced by its clone at the end.
    if (clone == null) {
      IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

     // try to clone external relation
     if (cloneEnvironment.cloneExternalRelation( "pncMappingIdentARRef_refTargets_Owner", this, 
       this.isRelationHandledLikeTypeOfForCloneAndSync(element, "pncMappingIdentARRef_refTargets_Owner"),
       this.mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
        cloneEnvironment,
        "pncMappingIdentARRef_refTargets_Owner", 
        sourceType, 
        targetType)) ) {

       // Nothing is added when only open associations are being collected or when this relation is
       // set to be ignored.
       if (!cloneEnvironment._onlyFillOpenAssociationSet &&
        !cloneEnvironment.ignoreExternalRelation( "pncMappingIdentARRef_refTargets_Owner"))
       {
        // In the same package the clone points at the original ARRef, skipping it when already
        // present; in a foreign package the ARRef's whole composite tree is cloned and the new
        // copy is added.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
         if (!destination.getPncMappingIdentARRefRefTargetsOwner1480325881().contains(element)) {
          destination.getPncMappingIdentARRefRefTargetsOwner1480325881().add((MIPncMappingIdentARRef)element);
         }
        }
        else {
        // on a foreign destination package the whole element tree is cloned
        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
        destination.getPncMappingIdentARRefRefTargetsOwner1480325881().add((MIPncMappingIdentARRef)clone);
        }

        }
        
    } else { // I could not clone the external relation

     // store the open association end
     if (cloneEnvironment._fillOpenAssociationsSet) {
      // When the external relation cannot be cloned, the end is recorded as open if the
      // environment collects open associations; otherwise it is dropped.
      cloneEnvironment.addOpenAssociationEnd(this, "pncMappingIdentARRef_refTargets_Owner");
     }
    }
    } else {
    
    // Adding only clones not yet present keeps repeated passes from raising DuplicateException in
    // canBeElementAdded.
    if (!destination.getPncMappingIdentARRefRefTargetsOwner1480325881().contains(clone)) {
     destination.getPncMappingIdentARRefRefTargetsOwner1480325881().add((MIPncMappingIdentARRef)clone);
    }
    }
    } // end of foreach
   }
  }

    /**
     * collect all fetched relations for this specific object
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
  if (environment.acceptRelation(PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
   // The list is reported when empty relations are requested or when a list is attached, so an
   // attached but empty list is still reported.
   if (environment.isIncludeEmptyRelations() || _pncMappingIdentARRef_refTargets_Owner1480325881 != null) {
    mdfRelations.add(new MDFReference(
     this,
     getPncMappingIdentARRefRefTargetsOwner(),
     "pncMappingIdentARRef_refTargets_Owner",
     "refTargets",
     "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent.pncMappingIdentARRef_refTargets_Owner",
     "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.refTargets",
     PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ));
   }
  }
 if (environment.acceptRelation(PNC_MAPPING_IDENT_OWNER_RELATION_INFO)) {
  // The owner relation is reported only while the parent role is this relation, unless empty
  // relations are requested.
  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pncMapping_ident_Owner")) {
   mdfRelations.add(new MDFReference(
    this,
    getPncMappingIdentOwner(),
    "pncMapping_ident_Owner",
    "ident",
    "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdent.pncMapping_ident_Owner",
    "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.ident",
    PNC_MAPPING_IDENT_OWNER_RELATION_INFO
   ));
  }
 }

  super.internalCollectMDFReferences(mdfRelations,environment);
 }

    /**
     * collect all fetched relations for this specific object
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
  if (environment.acceptRelation(PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
   // Same selection as internalCollectMDFReferences, but the list is passed as its raw internal
   // list.
   if (environment.isIncludeEmptyRelations() || _pncMappingIdentARRef_refTargets_Owner1480325881 != null) {
    mdfRelations.add(new MDFInternalReference(
     this,
     ((MDFListImpl) getPncMappingIdentARRefRefTargetsOwner()).internalGetList(),
     PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ));
   }
  }
 if (environment.acceptRelation(PNC_MAPPING_IDENT_OWNER_RELATION_INFO)) {
  if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pncMapping_ident_Owner")) {
   mdfRelations.add(new MDFInternalReference(
    this,
    getPncMappingIdentOwner(),
    PNC_MAPPING_IDENT_OWNER_RELATION_INFO
   ));
  }
 }

  super.internalCollectInternalMDFReferences(mdfRelations,environment);
 }
  
    public void mdfGetAttributes(Map<String,String> attributes) {
  super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
  super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// The raw field is written before the superclass relations, and it can be null when no list is
	// attached; readRelations reads in this same order.
	writer.writeMultiRelation(
    _pncMappingIdentARRef_refTargets_Owner1480325881
	);
  super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// The ids given here are this end's 1480325881 and the opposite end's 112288189, the same pair
	// used by the list wrapper.
	_pncMappingIdentARRef_refTargets_Owner1480325881 = reader.readMultiRelation(this, PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1480325881, 112288189);
  super.readRelations(reader);
    }

    /**
     * calculate memory size (bytes) by sum up size of all attributes
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the list field whether or not it is set; the collection's own
        // size is added only when a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of field: _pncMappingIdentARRef_refTargets_Owner1480325881

            if (this._pncMappingIdentARRef_refTargets_Owner1480325881 != null) {
                long collectionSize = ((MDFListImpl)this._pncMappingIdentARRef_refTargets_Owner1480325881).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                result += collectionSize;
            } else {
                // With no list attached, a zero-size collection entry is still recorded, so each
                // object contributes exactly one collection entry to the statistic.
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }

         return MDFSizeCalculationUtil.addPadding(result);
    }
  
    /**
     * estimated memory size (bytes) of this object
     */  
    public long getEstimatedMemoryUsage(){
        // A fixed estimate that does not read any field: 16 plus three object pointers plus three
        // average collection sizes.
        long estimatedSize = 16;
        estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);   
        
        return estimatedSize;
    }
}
