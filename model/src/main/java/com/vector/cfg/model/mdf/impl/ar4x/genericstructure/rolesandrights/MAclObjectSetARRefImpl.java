/*
 * Implements a model element that holds an enum attribute `dest`, a multi-valued `refTargets`
 * association to `MIAclObjectSet` elements and a single owner relation to an `MIAclPermission`,
 * kept in the inherited `_mdfElementOwner` field. Changes arrive through typed setters, through
 * the `refTargets` list or through name-based and reflective dispatch (`mdfSetValue`,
 * `refSetValue`), and all of these reach the same setters and list hooks. The hooks keep the
 * partner's end in step and then record undo, change log, change documentation and property
 * events. Serialization, cloning, reference collection and size estimation read the raw fields
 * directly. The `refTargets` storage stays null until `mdfSetValueByID` or `readRelations`
 * attaches a list; until then the getter returns a fresh wrapper on each call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum;

import java.io.IOException;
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
 * The numbered accessor methods come from `MAclObjectSetARRefImplHelper`. The public interface
 * accessors below simply delegate to them, and `mdfReplaceData` casts its source to that helper
 * type to reach the same members.
 */
public  class MAclObjectSetARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl   implements com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef,
MAclObjectSetARRefImplHelper
{
  public MAclObjectSetARRefImpl(MDFOutermostPackageImpl outermostPackage) {
   super(outermostPackage);
   }

  /**
   * Forwards the given uuid and xmiid unchanged to the superclass constructor instead of letting
   * it create identifiers.
   */
  protected MAclObjectSetARRefImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
   super(outermostPackage, uuid, xmiid);
   }

/**
 * Moves this type's data from `source` into this object after the superclass has copied the
 * inherited features. The move runs only when `source` is an `MIAclObjectSetARRef` and `baseClass`
 * is that interface or a subtype of it; otherwise only the inherited features change.
 */
@Override
  public void mdfReplaceData(MDFObject source,Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef) && (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef.class.isAssignableFrom(baseClass))) {

    // This cast succeeds only because every `MIAclObjectSetARRef` passed here is expected to also
    // implement the helper interface; an object implementing just the public interface would throw
    // `ClassCastException`.
    MAclObjectSetARRefImplHelper src = (MAclObjectSetARRefImplHelper) source;

    setDest(src.getDest());
      // The targets are copied before the source list is cleared, because clearing empties the
      // live collection. They are then moved rather than shared, so after the call the source has
      // no targets.
      Set refTargetsCopy = new HashSet(src.getRefTargets1786698036());
      src.getRefTargets1786698036().clear();
      collectionSetting(this.getRefTargets1786698036(),refTargetsCopy);
      // The owner is detached from the source first, so the permission drops the source from its
      // `aclObject` list before it gains this object; the source never ends up with two owners. A
      // null owner leaves both sides untouched.
      com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission aclPermission= src.getAclPermissionAclObjectOwner1152090880();
      if(aclPermission!=null){
      src.setAclPermissionAclObjectOwner1152090880(null);
      setAclPermissionAclObjectOwner1152090880(aclPermission);
      }
  }
  }

//property accessors (roles, rules and candidates):
@Override
  public final Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet> getRefTargets(){
    // Same collection object as the numbered getter, so adding through either one runs the same
    // validation and change hooks.
    return getRefTargets1786698036();
  }

@Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission getAclPermissionAclObjectOwner(){
    return getAclPermissionAclObjectOwner1152090880();
  }

@Override
  public final void setAclPermissionAclObjectOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission value){
    setAclPermissionAclObjectOwner1152090880(value);
  }

  /**
   * Stays null until a list is attached by `mdfSetValueByID` or `readRelations`, and is reset to
   * null by `detachModelReferences`. Code that must tell "no list attached" apart from "empty
   * list" tests this field, not the getter.
   */
  protected Collection _refTargets1786698036 = null;
/**
 * Adds through the public collection path, so `canBeElementAdded` and `elementAdded` apply to
 * proxies added here as well.
 */
public final void addRefTargets1786698036(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1786698036().add(mdfObjectProxy);
  }

/**
 * Returns the attached list, or, when none is attached, a new restricted wrapper carrying this
 * object, the feature name and the opposite role name. A new wrapper is built on every call, so
 * two calls can return different objects and identity comparisons between them are meaningless.
 */
@Override
  public final Collection getRefTargets1786698036(){
    // The existence check runs before the wrapper is built, so a removed element fails here
    // instead of handing out a usable collection.
    if (_refTargets1786698036==null){
      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this,false,1786698036,"refTargets",758641406,"aclObjectSetARRef_refTargets_Owner",true,false);
    }
    // Only the attached-list path runs the shadow-delegate check; the wrapper path above runs
    // `checkExistOnArtifact` instead.
    checkExistsShadowDelegate();
    return _refTargets1786698036;
  }

//edge helpers
  @Override
public final void internalRefByRefTargets1786698036(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet aclObjectSet) {
     // Called when the partner records this object on its side. It uses `internalAdd` rather than
     // `add`, unlike the public path, and casts the current collection to `MDFListImpl`.
     MDFListImpl list = (MDFListImpl) getRefTargets1786698036();
     list.internalAdd(aclObjectSet);
     }

  /**
   * Mirror of the method above: it removes the partner through `internalRemove`, not through the
   * public `remove`.
   */
  @Override
public final void internalUnrefByRefTargets1786698036(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet aclObjectSet) {
     ((MDFListImpl) getRefTargets1786698036()).internalRemove(aclObjectSet);
     }


  /**
   * Looked up once per class by method name and parameter type. Renaming the typed owner setter
   * without changing this string breaks the lookup when the class loads.
   */
  private final static  java.lang.reflect.Method _aclPermission_aclObject_Owner1152090880_setMethod = MDFObjectImpl.mdfGetMethod1(MAclObjectSetARRefImpl.class,"setAclPermissionAclObjectOwner1152090880",com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.class);
  /**
   * The owner shares the inherited `_mdfElementOwner` slot with other parent roles, so the value
   * is returned only when the current parent role is this relation, the slot is non-null, the role
   * is readable and the owner itself grants read access. A null result therefore does not prove
   * that the element has no owner.
   */
  @Override
public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission getAclPermissionAclObjectOwner1152090880(){
    checkExists();
    if (isCurrentParentRole("aclPermission_aclObject_Owner") && _mdfElementOwner!=null && hasReadAccess("aclPermission_aclObject_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)_mdfElementOwner).hasReadAccess())
    return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)_mdfElementOwner;
    return null;
  }

  /**
   * Applies the same four checks as the typed getter but is declared to return `Object`;
   * `mdfGetReferencesInternal` uses it to fill its map.
   */
  public final Object getInternalAclPermissionAclObjectOwner1152090880() {
    checkExists();
    if (isCurrentParentRole("aclPermission_aclObject_Owner") && _mdfElementOwner!=null && hasReadAccess("aclPermission_aclObject_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)_mdfElementOwner).hasReadAccess())
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)_mdfElementOwner;
    return null;
  }

  /**
   * Sets the owner to a proxy partner. If a loaded owner is present, it is cut first through the
   * typed setter with null, which removes this object from that owner's `aclObject` list.
   */
  public final void setAclPermissionAclObjectOwner1152090880(AbstractMDFObjectProxy mdfObjectProxy) {
    //cut the respective side of the old partner/sibling
    //by setting the other side to null
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      // The explicit cast to `MIAclPermission` selects the typed overload; without it, `null`
      // would be ambiguous between the two setters.
      setAclPermissionAclObjectOwner1152090880((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)null);
      }

// Stores the proxy directly; unlike the typed path, nothing is added to a partner list.
mdfSetElementOwner(mdfObjectProxy, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
     if (needUndo()) {
     logProxyRelationCreated("aclPermission_aclObject_Owner",mdfObjectProxy,-1);
     }
     if((mdfNeedChangeLog())) {
      mdfChangeLogRelationSet(this, "aclObject","aclPermission_aclObject_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
      // Runs whether or not undo or change logging is active.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false,false);
    }

  /**
   * Does nothing when the owner already equals `newElementOwner` in this role; an owner held in
   * another role counts as null here. The old link is cut one of three ways. An owner in this role
   * has this object removed from its `aclObject` list. An owner in another role is detached with
   * `mdfRemoveArtifactFromCurrentParentRole`. A proxy owner is cleared directly and logged. The
   * method never writes the new owner itself; it only adds this object to the new owner's
   * `aclObject` list.
   */
  @Override
public final void setAclPermissionAclObjectOwner1152090880(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission newElementOwner) {
    // Example: owner P held in this role, new value P gives P != P, which is false, so nothing
    // runs. Owner P held in another role, new value null gives null != null, which is also false,
    // so the other role is left alone.
    if(((isCurrentParentRole("aclPermission_aclObject_Owner"))?_mdfElementOwner:null) != newElementOwner){
      //cut the owner (inverse role)

      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("aclPermission_aclObject_Owner")) {
       ((MAclPermissionImplHelper)_mdfElementOwner).getAclObject1561807630().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject) {
        // The owner is a loaded object holding this element in a different parent role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Kept so the undo and change-log entries can still name the proxy after the slot has been
        // cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

// Clears the proxy slot immediately; the loaded-owner branches above leave the clearing to the
// `aclObject` list removal instead.
mdfSetElementOwner(null, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
           if (needUndo()) {
           logProxyRelationChanged("aclPermission_aclObject_Owner",oldProxy,newElementOwner);
           }
          if((mdfNeedChangeLog())) {
            mdfChangeLogRelationRemove(this, "aclObject","aclPermission_aclObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
          }
        }
      // With null, the call ends after the old link is cut, so this element is left without an
      // owner.
      if(newElementOwner!=null){
       ((MAclPermissionImplHelper)newElementOwner).getAclObject1561807630().add(this);
      }
    }
  }

  /**
   * Partner-side callback that makes `partner` the owner. Any proxy in the slot is logged as
   * replaced and cleared first. The current loaded owner, if any, then has this object removed
   * from its `aclObject` list, and only after that is the new owner stored.
   */
  @Override
public final void internalRefByAclPermissionAclObjectOwner1152090880(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission partner) {
    // The proxy is cleared before `previous` is read, so a proxy is never reported as the previous
    // value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("aclPermission_aclObject_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      mdfSetElementOwner(null,MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
    }

    // Captured before the slot is overwritten, so the change log and the property event report the
    // old owner and the new one.
    com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission previous = getAclPermissionAclObjectOwner1152090880();
    // The getter is evaluated twice here, and each call repeats all four read checks.
    if (this.getAclPermissionAclObjectOwner1152090880()!=null) {
      ((MAclPermissionImplHelper) this.getAclPermissionAclObjectOwner1152090880()).getAclObject1561807630().remove(this);
      }

    // Unlike the public setter, this path writes the owner slot itself and is followed by change
    // documentation and a property event.
    mdfSetElementOwner(partner,MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
     mdfChangeLogRelationSet(this, "aclObject","aclPermission_aclObject_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(partner),true);
      }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        this.firePropertySet("aclPermission_aclObject_Owner",previous,partner);
      }
    }

    /**
     * Partner-side callback that clears the owner. A proxy in the slot is cleared without an undo
     * entry.
     */
    @Override
public final void internalUnrefByAclPermissionAclObjectOwner1152090880(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission old) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
      }

      // Read after any proxy is cleared, so `previous` is a loaded owner visible through the
      // getter, or null.
      com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission previous = getAclPermissionAclObjectOwner1152090880();
      // Clears the slot unconditionally, even when the proxy branch already did so.
      mdfSetElementOwner(null,MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "aclObject","aclPermission_aclObject_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("aclPermission_aclObject_Owner",previous,null);
      }
   }


//end edgehelpers


//uml.generalInterface:
@Override
  public Set mdfGetElementContents(){
    // Removes any null entry from the set the superclass returns before handing it on; the two
    // methods below do the same.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents(){
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

@Override
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }


@Override
  public boolean mdfContainsInvisbleElementContents(){
    // This type adds no invisible contents of its own, so only the superclass result counts.
    if (super.mdfContainsInvisbleElementContents()) return true;

    return false;
  }

@Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef.class;
  }

  /**
   * Drops only the reference to the attached list; the list object is not cleared. After this call
   * `mdfSetValueByID` can attach a list again without hitting the duplicate check.
   */
  public void detachModelReferences(){

    _refTargets1786698036=null;
    super.detachModelReferences();
  }

  /**
   * Bookkeeping-only hook with no partner synchronization. When neither events nor the change log
   * are needed it returns at once. Change documentation is therefore skipped too, even if
   * `mdfNeedChangeDocumentation` would return true.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    //shortcut
    if (!needEvent && !needChangeLog) return;

    // The two ids handled here are the owner relation and `refTargets`, as the case comments show;
    // any other id goes to the superclass.
    switch (collectionId) {
         case 1152090880:
         //aclPermission_aclObject_Owner(1152090880)
         if(needChangeLog) {
         mdfChangeLogRelationAdd(this, "aclObject","aclPermission_aclObject_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
         }
         if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent){
          fireItemAdd("aclPermission_aclObject_Owner",addedElement);
         }
        break;
      case 1786698036:
          //refTargets
          if(needChangeLog) {
          mdfChangeLogRelationAdd(this, "aclObjectSetARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemAdd("refTargets",addedElement);
          }
        break;
      default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
    }
  }

/**
 * Same shortcut as the add hook. For `refTargets` the change-log entry records the removed
 * position; for the owner relation it does not.
 */
@Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    //shortcut
    if (!needEvent && !needChangeLog) return;

    switch (collectionId) {
          case 1152090880:
          //aclPermission_aclObject_Owner(1152090880)
          if(needChangeLog) {
          mdfChangeLogRelationRemove(this, "aclObject","aclPermission_aclObject_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("aclPermission_aclObject_Owner",removedElement);
          }
          break;
          case 1786698036:
          //refTargets
          if(needChangeLog) {
          mdfChangeLogRelationRemoveAt(this,"aclObjectSetARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("refTargets",removedElement);
          }
          break;
          default:
          super.internalElementRemoved(list, collectionId, removedElement,position);
          break;
     }
    }

/**
 * Validates an insertion before it happens. For `refTargets`, a null element throws
 * `NullPointerException` and a proxy passes without further checks. A loaded object must belong to
 * the same outermost package, must not already be in the list (`DuplicateException`) and must be
 * an `MIAclObjectSet` (`TypeMismatchException`). Example: adding set S a second time throws
 * `DuplicateException`, while adding the same proxy twice passes this check.
 */
@Override
  public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index ,boolean checkUpperBound) {
    switch (collectionId) {
      case 1786698036:
        if (newElement == null) {
          throw new NullPointerException();
        }
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // The package check runs before the duplicate and type checks, so an element from another
        // outermost package fails here first.
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        // The duplicate check runs before the type check, so an object of the wrong type that is
        // already in the list reports a duplicate rather than a type mismatch.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement,this);
        }
          if (!( (newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet))) {
            throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.class,newElement,this);
          }
      }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
        break;
     }
    }

/**
 * For `refTargets` nothing is thrown, so any removal is allowed; other ids are checked by the
 * superclass.
 */
@Override
  public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) {
    switch (collectionId) {
      case 1786698036:
      boolean isMdfObject = (newElement instanceof MDFObjectImpl);
      break;
      default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
   }

/**
 * Runs after an element is in the `refTargets` list. A proxy only gets undo, change-log and
 * scope-flag updates, with no event and no change documentation. A loaded `MIAclObjectSet` is
 * first told through its helper callback that this object now refers to it; then undo, change log,
 * change documentation, the item event and the scope flag follow.
 */
@Override
  public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement) {
    switch (collectionId) {
      case 1786698036:
      //refTargets
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        // The proxy's undo entry records relation creation, so undoing it does not involve the
        // list's add and remove methods.
        if (needUndo()) {
          logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);

        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "aclObjectSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false,false);
      }else{

      ((MAclObjectSetImplHelper) newElement).internalRefByAclObjectSetARRefRefTargetsOwner758641406(this);

        if(needUndo()) {
          // The add and remove methods are passed in that order, so undo runs the remove method;
          // `elementRemoved` passes them reversed.
          logItemAdd((MDFListImpl) getRefTargets1786698036(),_addMethod,_removeMethod,newElement);

        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "aclObjectSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          fireItemAdd("refTargets",newElement);
        }
          // Both branches end with the same scope-flag update, so proxies and loaded targets
          // affect the scope equally.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position,newElement);
      break;
     }
    }

/**
 * Mirrors `elementAdded` for removals. A loaded target is first told to drop this object from its
 * side and then gets undo, change log, change documentation and the event. A proxy gets only the
 * undo and change-log entries. Both branches then update the scope flag.
 */
@Override
  public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) {
    switch (collectionId) {
      case 1786698036:
      //refTargets
       if(!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MAclObjectSetImplHelper) removedObject).internalUnrefByAclObjectSetARRefRefTargetsOwner758641406(this);

         // The undo entry swaps the method pair, so undoing a removal re-adds the element.
         if(needUndo()) {
           logItemRemove((MDFListImpl) getRefTargets1786698036(), _removeMethod, _addMethod, removedObject);
         }
         if(mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(this, "aclObjectSetARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
         }
         if(mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent()){
           fireItemRemove("refTargets",removedObject);
         }
       }
       else{
         // Proxy removals are logged as relation removals, matching `logProxyRelationCreated` in
         // the add hook.
         if(needUndo())  {
           logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
         }
         if(mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(this, "aclObjectSetARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
         }
       }
       // Runs for both proxy and loaded targets, after the branch-specific logging.
       mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false, false,false);
       break;
      default:
      super.elementRemoved(list, collectionId, position,removedObject);
      break;
    }
   }

//generic:
@Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on `feature.hashCode()`. Each case re-checks the name with `equals` and breaks on
    // a mismatch, so a colliding name falls through to `IllegalArgumentException` instead of
    // setting the wrong feature. Unknown names also throw, and a value of the wrong type fails
    // with `ClassCastException` at the cast. Inherited attributes such as `UUID` are routed to the
    // inherited setters.
    switch(feature.hashCode()) {
      // Call setter for attribute 'dest'
      case 3079842: if (!feature.equals("dest")) break;
      setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum) value);return;

      // Call setter for relation 'aclPermission_aclObject_Owner'
      case 749102327: if (!feature.equals("aclPermission_aclObject_Owner")) break;
      // A null value is not a proxy, so it reaches the typed setter and removes the owner.
      if (value instanceof AbstractMDFObjectProxy) {
        setAclPermissionAclObjectOwner1152090880((AbstractMDFObjectProxy)value);
      } else {
        setAclPermissionAclObjectOwner1152090880((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)value);
      }
      return;

      // Call setter for relation 'refTargets'
      case -1292606225: if (!feature.equals("refTargets")) break;
      // The whole collection goes through `collectionSetting` against the live list, so element
      // validation and hooks apply to the incoming elements.
      collectionSetting(getRefTargets1786698036(), (Collection) value);return;

      // Call setter for attribute 'nameUniquenessSuffix'
      case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String) value);return;

      // Call setter for attribute 'value'
      case 111972721: if (!feature.equals("value")) break;
      setValue((String) value);return;

      // Call setter for attribute 'index'
      case 100346066: if (!feature.equals("index")) break;
      setIndex((BigInteger) value);return;

      // Call setter for attribute 'UUID'
      case 2616251: if (!feature.equals("UUID")) break;
      setUUID((String) value);return;

      // Call setter for attribute 'XMIID'
      case 83636239: if (!feature.equals("XMIID")) break;
      setXMIID((String) value);return;

      default:break;
    }
    throw new IllegalArgumentException(feature);
   }

/**
 * Attaches raw storage by collection id. The owner and `dest` ids return without storing anything.
 */
@Override
public void mdfSetValueByID(int collectionID, Object value) {
   switch(collectionID) {
      case 1152090880: return; //aclPermission_aclObject_Owner
      // `refTargets` can be attached only once. A second attachment throws
      // `MDFIllegalDuplicateListAttachmentException` until `detachModelReferences` resets the
      // field.
      case 1786698036:
       //ASSOC
         if (_refTargets1786698036!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1786698036");
         _refTargets1786698036=(Collection)value;
         return;
      case 609126785: return; //dest
      default:
         super.mdfSetValueByID(collectionID,value);
     }
   }

/**
 * Only `refTargets` has an element type. Single-valued features such as `dest` throw
 * `IllegalArgumentException` here, just as unknown names do.
 */
@Override
public Class mdfGetFeatureElementType (String feature) {
  switch(feature.hashCode()) {
      case -1292606225: if (!feature.equals("refTargets")) break;
      return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.class;

      default:break;
    }
  throw new IllegalArgumentException(feature);
}

/**
 * Uses the same hash-and-equals dispatch as `mdfSetValue` and also covers the inherited string and
 * `BigInteger` attributes.
 */
@Override
public Class mdfGetFeatureType(String feature) {
  switch(feature.hashCode()) {
      case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
      return String.class;

      case 111972721: if (!feature.equals("value")) break;
      return String.class;

      case 2616251: if (!feature.equals("UUID")) break;
      return String.class;

      case 83636239: if (!feature.equals("XMIID")) break;
      return String.class;

      case 100346066: if (!feature.equals("index")) break;
      return java.math.BigInteger.class;

      // The declared type is `Set` even though the getter may return a wrapper list object.
      case -1292606225: if (!feature.equals("refTargets")) break;
      return Set.class;

      case 749102327: if (!feature.equals("aclPermission_aclObject_Owner")) break;
      return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.class;

      case 3079842: if (!feature.equals("dest")) break;
      return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum.class;

      default:break;
    }
  throw new IllegalArgumentException(feature);
    }

@Override
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
}

/**
 * Reads through the access-checked getters, so `dest` or the owner can come back null when read
 * access is denied.
 */
@Override
public Object mdfGetValue(String feature) {
  switch(feature.hashCode()) {
      case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();

      case 111972721: if (!feature.equals("value")) break;
      return getValue();

      case 2616251: if (!feature.equals("UUID")) break;
      return getUUID();

      case 83636239: if (!feature.equals("XMIID")) break;
      return getXMIID();

      case 100346066: if (!feature.equals("index")) break;
      return getIndex();

      case -1292606225: if (!feature.equals("refTargets")) break;
      return getRefTargets1786698036();

      case 749102327: if (!feature.equals("aclPermission_aclObject_Owner")) break;
      return getAclPermissionAclObjectOwner1152090880();

      case 3079842: if (!feature.equals("dest")) break;
      return getDest();

      default:break;
    }
  throw new IllegalArgumentException(feature);
    }

/**
 * A removed element contributes nothing, and neither do its superclass features, because the early
 * return skips the super call. Keys are fully qualified feature names.
 */
@Override
public void mdfGetReferences(Map theElements) {
  if (mdfIsRemoved()) {
    return;

  }
  // If no list is attached, this stores the freshly created wrapper, not null.
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.refTargets",getRefTargets1786698036());

  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.aclPermission_aclObject_Owner",getAclPermissionAclObjectOwner1152090880());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like `mdfGetReferences`, but stores the list's underlying raw list and the internal owner
   * getter's result. The cast requires the `refTargets` collection to be an `MDFListImpl`.
   */
  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   if (mdfIsRemoved()) {
    return;

  }
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.refTargets",((MDFListImpl)getRefTargets1786698036()).internalGetList());

  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.aclPermission_aclObject_Owner",getInternalAclPermissionAclObjectOwner1152090880());
    super.mdfGetReferencesInternal(theElements);
  }

/**
 * Only `refTargets` is handled here; a value that is not an `MIAclObjectSet` fails the cast with
 * `ClassCastException`. Every other feature goes to the superclass.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
  if ("refTargets".equals(feature)) {
    getRefTargets1786698036().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet)existingValue);
    return;
   }
  super.mdfRemoveValue(feature,existingValue);
}

//attributes

    protected  MIAclObjectSetTypesEnum _dest609126785 = null;
  /**
   * The `dest` field above starts null, which is also the initial value reported by
   * `mdfGetInitialValue`. This reflective handle for `setDest` is what the undo log records, so
   * undoing a change calls `setDest` with the old value.
   */
  private static final java.lang.reflect.Method _dest609126785_setMethod = MDFObjectImpl.mdfGetMethod1(MAclObjectSetARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum.class);
/**
 * Returns null when `dest` is not readable, so null does not always mean unset.
 */
@Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum getDest()  {
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest609126785;
    }
    return null;
  }

/**
 * Returns silently without write access. Otherwise the change must be allowed by
 * `operationStarted4Attribute`. The values are compared by identity, so setting the current
 * constant again changes and logs nothing. The field is written before undo, change log, change
 * documentation and the event, all of which receive the same old and new values.
 */
@Override
  public final void setDest(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum newValue) {
    com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum oldValue;
    if (!hasWriteAccess("dest")) return;
    oldValue = _dest609126785;
    //check if set is allowed
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
      try {
       //unless the value is changed, do nothing.
       if (_dest609126785 != newValue){
          _dest609126785 = newValue;
          if (needUndo()) {
            logPropertySet(_dest609126785_setMethod,oldValue,newValue);
           }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,newValue);
           }
          //changeDocumentation
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }

           //PropertyEvent
           if (needEvent()) {
            firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
           }
          }
      } finally {
        // In `finally`, so every started operation is closed even when logging or event listeners
        // throw.
        operationFinished();
      }
    }
  }

/**
 * Clears the element before removal: `dest`, the `refTargets` list and the owner, then the
 * superclass state.
 */
@Override
  public void cleanup() {
    // `setDest` is skipped when `dest` is already null, so clearing an unset value creates no
    // operation bracket.
    if (_dest609126785 != null) {

    setDest(null);
      }

    ((MDFListImpl) this.getRefTargets1786698036()).internalClear(false);

      // Goes through the typed setter, so the former owner's `aclObject` list loses this object as
      // well.
      this.setAclPermissionAclObjectOwner1152090880((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)null);
   super.cleanup();
}

/**
 * Adds nothing; the override only delegates to the superclass.
 */
@Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

/**
 * `dest` starts as null; other names go to the superclass.
 */
@Override
  public Object mdfGetInitialValue(String attributeName){

    switch (attributeName.hashCode()) {
      case 3079842:
       if (!attributeName.equals("dest")) break;
       //initial Value dest
       return null;
      default:
      break;
     }
    return super.mdfGetInitialValue(attributeName);
    }

/**
 * Dispatches reflective reads on the feature's qualified name and uses the public getters, so the
 * access checks apply. Any other feature goes to the superclass.
 */
public Object refGetValue(RefObject feature) {
    //begin chain of if-else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"rolesandrights","AclObjectSetARRef","refTargets")){
    //begin Case refTargets
      //getter
      return getRefTargets();

      //end Case refTargets
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rolesandrights","AclObjectSetARRef","dest")){
    //begin Case dest
      //getter
      return getDest();

      //end Case dest
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rolesandrights","AclObjectSetARRef","aclPermission_aclObject_Owner")){
    //begin Case aclPermission_aclObject_Owner
      //getter
      return getAclPermissionAclObjectOwner();

      //end Case aclPermission_aclObject_Owner
    }
    else {
      //end chain of if-else
      //default handling
      return super.refGetValue(feature);
      }
  }

/**
 * Mirror of `refGetValue` for writes. Casts fail with `ClassCastException` for wrong value types;
 * a proxy passed as the owner would fail the cast here, because this path has no proxy branch like
 * `mdfSetValue`.
 */
@Override
public void refSetValue(RefObject feature, Object value) {
  //begin chain of if-else
  if(MDFBaseObjectImpl.checkQualifiedName(feature,"rolesandrights","AclObjectSetARRef","refTargets")){
    //begin Case refTargets
    //setter
     collectionSetting(getRefTargets1786698036(), (Collection) value);
    //end Case refTargets
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rolesandrights","AclObjectSetARRef","dest")){
    //begin Case dest
    //setter
    setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum)value);
    //end Case dest
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rolesandrights","AclObjectSetARRef","aclPermission_aclObject_Owner")){
    //begin Case aclPermission_aclObject_Owner
    //setter
    setAclPermissionAclObjectOwner1152090880((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)value);
    //end Case aclPermission_aclObject_Owner
  }
  else {
    //end chain of if-else
    super.refSetValue(feature,value);
  }
}

/**
 * Looks up the metaclass once and caches it in `_metaClass` for later calls.
 */
@Override
public RefClass refGetClass() {
  if (_metaClass == null) {
    _metaClass = (MDFClass)repository.getMetaObject(MIAclObjectSetARRefClass.class);
  }
  return _metaClass;
}

/**
 * For the owner relation, returns the partner's `aclObject` list; `o` must then implement
 * `MAclPermissionImplHelper`.
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
switch (collectionId){case 1152090880:
      //aclPermission_aclObject_Owner
      return ((MAclPermissionImplHelper) o).getAclObject1561807630();
    default: return super.internalGetOppositeCollection(collectionId, o);
    }
    }

/**
 * Creates the clone shell in the destination package and registers it in both maps of the clone
 * environment. Relations are not copied here but later by `internalCloneRelations`, which depends
 * on this registration.
 */
@Override
public MIAclObjectSetARRef internalClone(CloneEnvironment cloneEnvironment) {
  VMAclObjectSetARRef result = null;
  boolean forceCheckout = false;
  //check if reuse is allowed
  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    // Reuse of a non-reusable element is tolerated only when the repository runs with the
    // ignore-disabled-reuse mode. The clone is then marked for a forced branch; otherwise the
    // clone fails with `UnsupportedOperationException`.
    if (!mdfIsReuseable()) {
      if ( repository.isExecWithIgnoreDisabledReuseByBranching()){
        forceCheckout = true;
    }else {
       throw new UnsupportedOperationException("reuse is not supported for this object");
      }

    }
    logArtifactReused();
  }
  // A reused element keeps this element's version id as its UUID; otherwise a new UUID is
  // generated.
  String uuid = (cloneEnvironment.isReuse(this))?this.mdfGetVersionID():UUIDFactory.createUUID();
  // The clone is always a `VMAclObjectSetARRef`, and the next statement casts `this` to the same
  // type, so cloning requires that subtype.
  result =new VMAclObjectSetARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

// copy addintional data
    ((VMAclObjectSetARRef)result).businesshookMDFSetAdditionalData(((VMAclObjectSetARRef)this).businesshookMDFGetAdditionalData());
 //provide generated and alternativeID
  if (this.getXMIID()!=null) {
     // The XMIID is copied only for a foreign destination with XMIID preservation enabled;
     // otherwise a new one is generated. An original without an XMIID gives a clone without one.
     if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	result.setXMIID(this.getXMIID());
      } else {
         result.mdfGenXmiId();
      }
  }
  // Set after the XMIID handling, so both identifiers are final before the clone is registered.
  result.mdfInternalSetUUID(uuid);
  //remember the new object to old Object relation
  cloneEnvironment._clonesToOriginal.put(result,this);
  // Both directions are recorded before attributes are copied, so later relation cloning can map
  // originals to clones either way.
  cloneEnvironment._originalToClone.put(this,result);


  // Attributes are copied only when the environment asks for them; otherwise the clone keeps its
  // initial null `dest`.
  if (cloneEnvironment._withAttributes) {
    cloneAttributes(result, cloneEnvironment);
    }

if (cloneEnvironment._reattachFiles)
    {this.reattachFiles(result);

    }
  //check if the artifact should be forced Checkout

  if(forceCheckout){
    // Registers the clone, not the original, as needing a branch.
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;
}

/**
 * Copies `dest` through the access-checked getter, so a `dest` the caller cannot read is copied as
 * null.
 */
protected void cloneAttributes(MAclObjectSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
if (cloneEnvironment.cloneAttribute("dest")){
  destination.setDest(this.getDest());
}
  super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Adds no children of its own; the local variable leaves the target unchanged.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
  super.cloneChildren(cloneEnvironment,target);

 MAclObjectSetARRefImpl impl=(MAclObjectSetARRefImpl) target;
}

/**
 * Rebuilds `refTargets` on the clone after all clones exist. A target that was itself cloned is
 * replaced by its clone. A target outside the clone set is, if the external relation may be
 * cloned, either deep-cloned for a foreign destination or shared as the same object; otherwise it
 * may be recorded as an open association end.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
  super.internalCloneRelations(cloneEnvironment);
  // Fails with `NullPointerException` later if `internalClone` did not register this element
  // first.
  MAclObjectSetARRefImpl destination = (MAclObjectSetARRefImpl)cloneEnvironment._originalToClone.get(this);

//relations
  if (_refTargets1786698036!=null){
    Object element;
    for (Iterator it=_refTargets1786698036.iterator();it.hasNext();){
      element = it.next();
    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
    // Example: cloning within one package a reference whose target set S was not cloned makes the
    // clone point at S itself, provided the external relation may be cloned.
    if (clone==null){
     IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
     IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
         // Not cloning the relation leaves the destination without this target; the
         // open-association record is the only trace of it.
         if (cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType))) {
             if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
                 // For a foreign destination the target's whole composite tree is cloned, so the
                 // clone never points into the source package.
                 if (cloneEnvironment._foreignDestinationOutermostPackage){
                 clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                 destination.getRefTargets1786698036().add((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet)clone);
                 }else{
                 //we can share the objects
                 if (!destination.getRefTargets1786698036().contains(element))
                   destination.getRefTargets1786698036().add((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet)element);
                 }
             }
        } else {
           // Skipped targets are recorded only when the environment collects open associations.
           if (cloneEnvironment._fillOpenAssociationsSet){
            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");

            }
        }
    } else {
      // The `contains` check prevents duplicates when two original targets map to the same clone
      // or the target was already added.
      if (!destination.getRefTargets1786698036().contains(clone))
       destination.getRefTargets1786698036().add((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet)clone);
    }
  }
  }
}


   /**
    * Reports `refTargets` when the environment accepts that relation and either empty relations
    * are included or a list is attached. The owner relation is reported only when this relation is
    * the current parent role.
    */
   @SuppressWarnings("unchecked")
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

   if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1786698036!=null)) {
      mdfRelations.add(new MDFReference(this,(Collection)this.getRefTargets(),"refTargets","aclObjectSetARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.refTargets","com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));



    }
   if (environment.acceptRelation(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("aclPermission_aclObject_Owner")))) {
      mdfRelations.add(new MDFReference(this,this.getAclPermissionAclObjectOwner(),"aclPermission_aclObject_Owner","aclObject","com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.aclPermission_aclObject_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclObject", ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO));


     }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

/**
 * Same selection rules as above, but built from the raw list and without the role and qualified
 * names.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

   if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1786698036!=null)) {
   mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));



    }
   if (environment.acceptRelation(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("aclPermission_aclObject_Owner")))) {
   mdfRelations.add(new MDFInternalReference(this,this.getAclPermissionAclObjectOwner(), ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO));


     }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

/**
 * `dest` is stored as its string form under its qualified name, read through the access-checked
 * getter.
 */
@Override
public void mdfGetAttributes(Map<String, String> attributes){
  attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.dest",getStringValue(getDest()));

  super.mdfGetAttributes(attributes);
  }

/**
 * Writes the raw field, bypassing read access. The order of `dest` followed by the superclass
 * attributes must match `readAttributes`.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
writer.writeEnumAttribute(_dest609126785);
  super.writeAttributes(writer);
}

  /**
   * Writes the raw field, which may be null when no list is attached.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  writer.writeMultiRelation(_refTargets1786698036);
 super.writeRelations(writer);
  }

/**
 * Assigns the field directly, so no undo, change log or events occur while reading.
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  _dest609126785 = (MIAclObjectSetTypesEnum)reader.readEnumAttribute(mdfGetClass());
  super.readAttributes(reader);
}

  /**
   * Attaches the list directly, bypassing the duplicate-attachment check in `mdfSetValueByID`.
   * Relations must be read in the same order as `writeRelations` writes them.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  _refTargets1786698036 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1786698036, 758641406);
   super.readRelations(reader);
 }

/**
 * Adds two pointers and a fixed 16 bytes to the superclass size, plus the attached list's computed
 * size, then pads. Example with pointer size P and no list attached: super + P + 16 + P before
 * padding, and the statistic receives a collection size of 0.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
  long result  = super.calculateMemoryUsageOfObject(statistic);
  // Pointer...
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



  // The _refTargets1786698036
  result += 16L;
  // Pointer...
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


   // The statistic is optional; when it is given, it gets exactly one collection entry either way.
   if( _refTargets1786698036 != null ){
     final long collectionSize = ((MDFListImpl) _refTargets1786698036).calculateMemorySize();
     if (statistic != null){
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
     }
     result += collectionSize;
   }
   else if (statistic != null){
     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
   }

 // align padding
 result = MDFSizeCalculationUtil.addPadding(result);
  return result;
 }

/**
 * A fixed estimate that ignores current state and the superclass: 16 + P + 16 + P + the average
 * collection size, where P is the pointer size.
 */
public long getEstimatedMemoryUsage(){
  // Retrieve the estimated memory consumption of this MDFObject alone.
  long estimatedSize = 16L;

  // one average pointer for this reference count
   estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;




  // Predefined prefix header
  estimatedSize += 16L;

  // one average pointer to cache parent
  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


  // one times the average MDF Collection memory consumption
  estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;



  return estimatedSize;
}

/**
 * Only `ChangedMarker` is accepted, and it is delegated to the superclass; any other marker throws
 * `IllegalArgumentException`.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
  switch (marker.hashCode()) {
      case -991151122: if (!marker.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(marker);

      default: break;
    }
  throw new IllegalArgumentException("unknown marker "+marker);
}

  /**
   * Exposes `refTargets` as a single value through the inherited `getSingleRefTarget`.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single value through the inherited `setSingleRefTarget` on the same collection, so
   * the list hooks above still apply.
   */
  @Override
  public final void setRefTarget(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
