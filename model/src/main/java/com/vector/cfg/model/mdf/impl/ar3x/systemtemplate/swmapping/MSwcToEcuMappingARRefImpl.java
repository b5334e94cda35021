/*
 * Implements one model object: a reference holding a collection of software-component-to-ECU
 * mapping targets (refTargets), an enum attribute dest, and an optional owning ECU resource
 * estimation kept in the inherited _mdfElementOwner. Typed getters and setters do the work, and
 * name-based entry points (mdfSetValue, mdfGetValue, refGetValue, refSetValue, mdfSetValueByID)
 * dispatch to them. Changes to refTargets pass through collection callbacks keyed by the numeric
 * collection id, which check the new element, update the opposite end, and record undo, change-log
 * and event entries when those are enabled. The owner link may be a real object or an
 * AbstractMDFObjectProxy, and its setters move this object between owner collections so both sides
 * agree. Cloning, serialization, reference collection and memory sizing handle this class's fields
 * before or after the base class, depending on the method.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation of MDF object "SwcToEcuMappingARRef".<br />
*/
public class MSwcToEcuMappingARRefImpl extends MARRefImpl implements MISwcToEcuMappingARRef , MSwcToEcuMappingARRefImplHelper
{
   /** Creates a MSwcToEcuMappingARRefImpl instance.
   */
   public MSwcToEcuMappingARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      // Java runs the field initializers of this class, which set _refTargets847801843 and
      // _dest1062367710 to null, only after this super call returns.
      super(outermostPackage);
   }

   /**
    * Creates a MSwcToEcuMappingARRefImpl instance.
    * @param outermostPackage the outermostpackage where this object should be created.
    * @param newUUID UUID used for the object.
    * @param newXMIID the XMIID used for the instance.
    *
    */
   protected MSwcToEcuMappingARRefImpl(MDFOutermostPackageImpl outermostPackage,
                                       java.lang.String newUUID,
                                       java.lang.String newXMIID) {
      // Same as the public constructor, but the base class receives a caller-chosen UUID and XMIID
      // instead of choosing its own.
      super(outermostPackage, newUUID, newXMIID);
   }


  /**
   * merges requested content from srcarg into this.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    //first replace base class data
    super.mdfReplaceData(srcarg, base);

    // Both conditions must hold. The source must be of this interface type, and base must be
    // MISwcToEcuMappingARRef itself or a subtype of it. When base names only a supertype, only the
    // base-class data copied above is replaced.
    if (srcarg instanceof MISwcToEcuMappingARRef && MISwcToEcuMappingARRef.class.isAssignableFrom(base)) {
       // This cast requires the source to also implement the helper interface, which exposes the
       // id-suffixed accessors; a source that does not implement it throws ClassCastException.
       MSwcToEcuMappingARRefImplHelper src = (MSwcToEcuMappingARRefImplHelper) srcarg;
        // attributes
         setDest(src.getDest());
        // collections
        Set _tmp;
        // The targets are copied into a temporary set before the source list is cleared, because
        // clearing empties the live collection. As a result the targets are moved, not shared. The
        // HashSet does not keep the list order and collapses duplicate entries.
        _tmp = new HashSet(src.getRefTargets847801843());
             src.getRefTargets847801843().clear();
        collectionSetting(getRefTargets847801843(), _tmp);
        // The owner is moved in the same way: the source is unlinked first, then this object is
        // linked. A missing or unreadable owner (null from the getter) leaves this object's owner
        // unchanged.
        MIEcuResourceEstimation myParent = src.getEcuResourceEstimationSwCompToEcuMappingOwner774034125();
               if (myParent != null)
        {
           src.setEcuResourceEstimationSwCompToEcuMappingOwner774034125((MIEcuResourceEstimation) null);
           setEcuResourceEstimationSwCompToEcuMappingOwner774034125(myParent);
        }
      }
  }

/**
 * reference-collection for association-end refTargets<br />
 */
public final Collection<MISwcToEcuMapping> getRefTargets() { return getRefTargets847801843(); }

/**
 * Owner of the collection swcToEcuMapping.<br/>
 */
public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner() { return getEcuResourceEstimationSwCompToEcuMappingOwner774034125();

  }

/**
 * Passing a MIEcuResourceEstimation argument selects the typed overload of the numbered setter,
 * not the proxy overload.
 */
public final void setEcuResourceEstimationSwCompToEcuMappingOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation value) { setEcuResourceEstimationSwCompToEcuMappingOwner774034125(value); }

/**
 * Backing collection for refTargets. It stays null until mdfSetValueByID or readRelations attaches
 * one, and several methods below test it for null to tell whether the relation has ever been
 * attached.
 */
protected java.util.Collection /*<MDFObjectImpl>*/ _refTargets847801843 = null;


//reference collection for relation refTargets847801843
public  final void addRefTargets847801843(AbstractMDFObjectProxy mdfObjectProxy){
   // Proxies are accepted here because canBeElementAdded lets any AbstractMDFObjectProxy pass
   // without the duplicate and type checks.
   getRefTargets847801843().add(mdfObjectProxy);
}

//reference collection for association-end refTargets
public final java.util.Collection /*<MISwcToEcuMapping>*/ getRefTargets847801843() {
   // The not-yet-attached path first checks that this object still exists, then returns a new
   // MDFRestrictedFeatureListWrapper. The wrapper is built again on every call and is not stored
   // in the field.
   if (_refTargets847801843 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist) ;


    // The wrapper is constructed with the same two ids and the same pair of role names that appear
    // in readRelations and in the change-log calls for refTargets, and it is flagged as a
    // non-composite reference.
    return (java.util.Collection/*<MISwcToEcuMapping>*/) new MDFRestrictedFeatureListWrapper (this,
      false /*composition*/,
      847801843 /*id*/,
      "refTargets",
      352556755,
      "swcToEcuMappingARRef_refTargets_Owner",
      true /* is reference*/,
      false /* no onos */);

   }

   // Only the attached path performs the shadow-delegate existence check before returning the
   // stored collection.
   checkExistsShadowDelegate();
   return _refTargets847801843;
}

public final void internalRefByRefTargets847801843( MISwcToEcuMapping __arg) {
   // The cast assumes that whatever getRefTargets847801843 returns is an MDFListImpl. internalAdd
   // is used here in place of add, and internalUnrefByRefTargets847801843 below is its
   // counterpart, using internalRemove.
   MDFListImpl list  = (MDFListImpl) getRefTargets847801843();
   list.internalAdd ( __arg);
}

public final void internalUnrefByRefTargets847801843( MISwcToEcuMapping __arg) {
   ( (MDFListImpl) getRefTargets847801843()).internalRemove ( __arg);
}




private static final Method _ecuResourceEstimation_swCompToEcuMapping_Owner774034125_setMethod = mdfGetMethod1 (MSwcToEcuMappingARRefImpl.class,
                                      "setEcuResourceEstimationSwCompToEcuMappingOwner774034125",
                                      MIEcuResourceEstimation.class);

/**
 * getter operation for association-end ecuResourceEstimation_swCompToEcuMapping_Owner<br />
 */

public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner774034125() {
   // The owner is returned only when all four checks pass: the current parent role is this
   // association, an owner is set, there is read access on the role, and the owner itself is
   // readable. A null result therefore covers several cases: no owner, a parent in another role,
   // or denied access.
   checkExists();
   if ( isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner")
        &&
        _mdfElementOwner != null /*do not read property if there is no one or it is empty*/
        &&
        hasReadAccess ("ecuResourceEstimation_swCompToEcuMapping_Owner")
        &&
        ((MIEcuResourceEstimation)_mdfElementOwner).hasReadAccess() /*do not read property if we do not have rights for the parent*/    )
                  return ((MIEcuResourceEstimation)_mdfElementOwner);
          return null;

}

/**
 * internal getter operation for association-end ecuResourceEstimation_swCompToEcuMapping_Owner<br />
 */

public final java.lang.Object getInternalEcuResourceEstimationSwCompToEcuMappingOwner774034125() {
   // Applies the same checks as the public getter but is declared to return Object.
   // mdfGetReferencesInternal uses it.
   checkExists();
   if ( isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner")
        &&
        _mdfElementOwner != null /*do not read property if there is no one or it is empty*/
        &&
        hasReadAccess ("ecuResourceEstimation_swCompToEcuMapping_Owner")
        &&
        ((MIEcuResourceEstimation)_mdfElementOwner).hasReadAccess() /*do not read property if we do not have rights for the parent*/    )
                  return ((MIEcuResourceEstimation)_mdfElementOwner);
          return null;

}

/**
 * setter operation for proxified property ecuResourceEstimation_swCompToEcuMapping_Owner
 */
public final void setEcuResourceEstimationSwCompToEcuMappingOwner774034125 (final AbstractMDFObjectProxy mdfObjectProxy) {

   // If the current owner is a real object, it is first detached through the typed setter with
   // null. That removes this object from the old owner's collection before the proxy replaces the
   // owner.
   if (_mdfElementOwner instanceof MDFObjectImpl) {
      setEcuResourceEstimationSwCompToEcuMappingOwner774034125 ((MIEcuResourceEstimation) null);
      }

      // Stores the proxy directly as the element owner. A proxy cannot be added to an owner-side
      // collection, so no collection is updated.
      mdfSetElementOwner(mdfObjectProxy, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);

      // The undo entry uses -1 as its position, and the change-log entry on the next line reports
      // no previous value.
      if (needUndo()) { logProxyRelationCreated("ecuResourceEstimation_swCompToEcuMapping_Owner" , mdfObjectProxy , -1);}

   if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swCompToEcuMapping" , "ecuResourceEstimation_swCompToEcuMapping_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
}

/**
 * setter operation for association-end ecuResourceEstimation_swCompToEcuMapping_Owner<br />
 */

public final void setEcuResourceEstimationSwCompToEcuMappingOwner774034125 (final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __arg)
 {
   // __old is the owner only when it is held in this association's role; otherwise it is null.
   // Example: when the parent sits in another role, setting null finds __old == null == __arg and
   // nothing happens.
   Object __old = ( isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner")? _mdfElementOwner : null ) ;
   // The comparison is by identity, so setting the same owner again is a no-op and logs nothing.
   if (__old != __arg  ) {

   // first, deregister from the opposite side.

   // First handle deregistration if there is already a root.
   if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner")) {
         ( (MEcuResourceEstimationImplHelper)_mdfElementOwner).getSwCompToEcuMapping1501253686().remove(this);

   } else if (_mdfElementOwner instanceof MDFObject) {
     // Owner held in a different parent role: this object is detached from that role through the
     // inherited method.
     mdfRemoveArtifactFromCurrentParentRole();
    }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // the owner is a proxy.
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // Proxy owner: the owner is cleared directly, and the change is recorded against the old
      // proxy for undo and the change log.
      mdfSetElementOwner(null, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()) { logProxyRelationChanged("ecuResourceEstimation_swCompToEcuMapping_Owner" , oldProxy , __arg);}

      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( this, "swCompToEcuMapping" , "ecuResourceEstimation_swCompToEcuMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

   }

   //now, register for the new root.
   if (__arg != null ) {
         ( (MEcuResourceEstimationImplHelper) __arg).getSwCompToEcuMapping1501253686().add(this);

   }
   }
  }

/**
 * Links this object to a new owner without touching the owner's collection. The order is: drop any
 * proxy owner, remove this from a previous real owner's collection, store the new owner, then log
 * and fire the event.
 */
public final void internalRefByEcuResourceEstimationSwCompToEcuMappingOwner774034125(final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __arg) {

   // We have a proxy to the parent.
   if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   {
      // The proxy being replaced is logged for undo before it is cleared, so an undo can restore
      // it.
      if (needUndo()) { logProxyReplaced("ecuResourceEstimation_swCompToEcuMapping_Owner" , (AbstractMDFObjectProxy) _mdfElementOwner , -1);}
      mdfSetElementOwner(null, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
   }

   // we are as part in the collection swCompToEcuMapping - remove this first
   final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __saved = getEcuResourceEstimationSwCompToEcuMappingOwner774034125();
      // Leaving a previous real owner: this object is removed from that owner's collection so it
      // is never listed under two owners.
      if (getEcuResourceEstimationSwCompToEcuMappingOwner774034125() != null)
      ((MEcuResourceEstimationImplHelper) getEcuResourceEstimationSwCompToEcuMappingOwner774034125()).getSwCompToEcuMapping1501253686().remove(this);
   mdfSetElementOwner(__arg, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    // The trailing true flag separates this internal path from the false used by the proxy
    // setter's change-log call.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swCompToEcuMapping" , "ecuResourceEstimation_swCompToEcuMapping_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
   if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

   // The event reports the old and new owner values.
   if (needEvent()) firePropertySet("ecuResourceEstimation_swCompToEcuMapping_Owner", __saved , __arg);

  }

/**
 * Inverse of the internal link method: drops a proxy owner if there is one, captures the previous
 * owner, clears the link, then logs and fires an event with null as the new value. The argument is
 * not read.
 */
public final void internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner774034125(final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __arg){

   // drop a proxy to the parent
   if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
   {
      mdfSetElementOwner(null, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
   }
   // Read after any proxy owner has been cleared, and through the access-checked getter, so it
   // holds a real owner only when that owner is visible in this role.
   final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation __saved = getEcuResourceEstimationSwCompToEcuMappingOwner774034125();
   mdfSetElementOwner(null, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "swCompToEcuMapping" , "ecuResourceEstimation_swCompToEcuMapping_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) firePropertySet("ecuResourceEstimation_swCompToEcuMapping_Owner", __saved , null);

  }



 public Set mdfGetElementContents() {
    // Null is removed from the inherited set before returning it. This relies on the set returned
    // by super being mutable.
    Set ret = super.mdfGetElementContents();
    ret.remove (null);
    return ret;
 }


 public Set<MDFObject> mdfGetLoadedElementContents() {
    @SuppressWarnings("unchecked")
    Set<MDFObject> ret = (Set<MDFObject>)super.mdfGetLoadedElementContents();
    ret.remove (null);
    return ret;
 }

 public Set mdfGetInternalElementContents() {
    // Same null removal, on the internal contents set.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove (null);
    return ret;
 }

  /**
   * returns whether the object contains invisbleElementContents
   */
   public boolean mdfContainsInvisbleElementContents() {
      // This class adds no invisible contents of its own, so the result is exactly the base
      // class's answer.
      if (super.mdfContainsInvisbleElementContents())
         return true;

      return false;
   }




  /**
   * simply returns the Interface class.
   */
   public Class mdfGetInterfaceClass() {
     return MISwcToEcuMappingARRef.class;
   }


   public void detachModelReferences(){
              // The attached collection is dropped before the base class detaches its own
              // references. Afterwards getRefTargets847801843 falls back to returning a fresh
              // wrapper.
              _refTargets847801843 = null;

          super.detachModelReferences();
   }


 /**
    * is called internally when a value gets added(moved) into the target collection. Here we log and fire the change.
    */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {

     // Both flags are read once and reused for the whole switch.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();

     // When neither events nor the change log are active, the switch is skipped entirely, so ids
     // that would reach the default case do not call super either.
     if (needEvent || needChangeLog)
     switch(collectionId)
     {
          // The owner-side id is handled here even though this class holds only a single owner
          // link; the change-log call passes true as its final flag.
          case 774034125 : /*association-end ecuResourceEstimation_swCompToEcuMapping_Owner*/
               if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swCompToEcuMapping", "ecuResourceEstimation_swCompToEcuMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if ( needEvent ) fireItemAdd("ecuResourceEstimation_swCompToEcuMapping_Owner", addedElement);
               break;
          case 847801843 : /*association-end refTargets*/
               // The refTargets case records the add under the opposite role name first and the
               // local role name second, and passes true as the final flag, matching the owner
               // case.
               if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcToEcuMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("refTargets", addedElement);
               break;
        default:  super.internalElementAdded(list, collectionId, addedElement); break;
      }
   }


 /**
    * is called internally when a value get deleted(moved) from the target collection. Here we log and fire the change.
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
       switch(collectionId)
      {
          case 774034125 : /*association-end ecuResourceEstimation_swCompToEcuMapping_Owner*/
           // Owner-side removals are logged without a position.
           if ( needChangeLog ) mdfChangeLogRelationRemove(this, "swCompToEcuMapping", "ecuResourceEstimation_swCompToEcuMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
           if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if ( needEvent ) fireItemRemove("ecuResourceEstimation_swCompToEcuMapping_Owner", removedElement);
               break;
          case 847801843 : /*association-end refTargets*/
               // refTargets removals use the position-aware change-log call, so the log records
               // where in the list the element was.
               if ( needChangeLog ) mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position ,true);
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemRemove("refTargets", removedElement);
               break;
          default: super.internalElementRemoved(list, collectionId, removedElement, position); break;

        }
      }

 /**
    * checks whether a element can be added into the collection
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Checks for refTargets run in this order: a null element throws NullPointerException; any
    // proxy is accepted at once; the outermost package is checked; an element already in the list
    // throws DuplicateException; a non-MISwcToEcuMapping throws TypeMismatchException. No
    // upper-bound check is made for this id.
    switch(collectionId)
     {
          case 847801843 : /*association-end refTargets*/
                    if (newElement == null) throw new NullPointerException();

                    if (newElement instanceof AbstractMDFObjectProxy) {
                      break;
                    }

                    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                     // This cast comes before the type check, so an element that is not an
                     // MDFBaseObject throws ClassCastException instead of TypeMismatchException.
                     final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains (newElement)) {
                      throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MISwcToEcuMapping)) {
                         throw new TypeMismatchException(MISwcToEcuMapping.class, newElement, this);
                  }
                  break;
         default: super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound); break;
      }
   }

 /**
    * checks whether a element can be removed from the collection
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removals from refTargets are never rejected here; only other ids are passed to the base
    // class check.
    switch(collectionId)
     {
          case 847801843 : /*association-end refTargets*/
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
               break;
         default: super.canBeElementRemoved(list, collectionId, newElement, index); break;
      }
   }

 /**
    * is called when a value gets added into the target collection. Here we set the opposite side.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
    // A proxy element cannot be told about the new link, so it gets only an undo entry, a
    // change-log entry and a scope update, and no event is fired. A real element is first linked
    // back to this object through its internal method, then undo, change log, modification stamp,
    // event and scope update follow.
    switch(collectionId)
    {

          case 847801843 : /*association-end refTargets*/
                if (newElement instanceof AbstractMDFObjectProxy) { // no way of propagating the values.
                  if (needUndo()) { logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy) newElement,-1);}
                  if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "swcToEcuMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                  break;
            }
            ((MSwcToEcuMappingImplHelper) newElement).internalRefBySwcToEcuMappingARRefRefTargetsOwner352556755(this);
            // Undo uses the inherited _addMethod and _removeMethod handles, so undoing the add
            // calls remove with the same element.
            if (needUndo()) { logItemAdd((MDFListImpl) getRefTargets847801843(), _addMethod, _removeMethod, newElement);}
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "swcToEcuMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemAdd("refTargets", newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
         break;
         default: super.elementAdded(list, collectionId, position, newElement); break;

      }
   }

 /**
    * is called when a value gets removed from the target collection. Here we unset the opposite side.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
      // Mirrors elementAdded. A proxy gets only undo and change-log entries; a real element is
      // unlinked from this object first, then logged, stamped and reported. The scope flag update
      // after the if-else runs in both cases.
      switch(collectionId)
      {

          case 847801843 : /*association-end refTargets*/
                    if (removedObject instanceof AbstractMDFObjectProxy) { // no way of propagating the values.
                      if (needUndo()) { logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) removedObject,-1);}
                     if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swcToEcuMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

            } else {
         ((MSwcToEcuMappingImplHelper)removedObject).internalUnrefBySwcToEcuMappingARRefRefTargetsOwner352556755(this);

         // The method handles are swapped relative to elementAdded, so undoing this removal adds
         // the element back.
         if ( needUndo() ) { logItemRemove((MDFListImpl) getRefTargets847801843(), _removeMethod, _addMethod, removedObject);}
                     if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swcToEcuMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent()) fireItemRemove("refTargets", removedObject);
               }
               mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
               break;

          default: super.elementRemoved(list, collectionId, position, removedObject); break;

      }
   }

  /**
   * setter method for an attribute or reference;
   */
  public void mdfSetValue ( String feature, Object value )
  {
    // Dispatch is on String.hashCode of the feature name, and each case checks equals so that a
    // different name with the same hash throws IllegalArgumentException. Any unmatched name also
    // throws it. The value is cast to the feature's type, so a wrong value type throws
    // ClassCastException.
    switch ( feature.hashCode() )
    {
          case -1292606225:
          if(feature.equals("refTargets")) {
              // collectionSetting replaces the contents of the refTargets collection with the
              // given collection.
              collectionSetting(getRefTargets847801843(), (( java.util.Collection/*<MISwcToEcuMapping>*/ )value));
          } else {
               throw new IllegalArgumentException(feature);
          }
          break;
           case -1273992760:
          if(feature.equals("ecuResourceEstimation_swCompToEcuMapping_Owner")) {
              // A proxy value goes to the proxy overload; anything else is cast to
              // MIEcuResourceEstimation and goes to the typed overload, where null detaches the
              // owner.
              if(value instanceof AbstractMDFObjectProxy){
                  this.setEcuResourceEstimationSwCompToEcuMappingOwner774034125(( AbstractMDFObjectProxy ) value);
              } else {
                  this.setEcuResourceEstimationSwCompToEcuMappingOwner774034125(( MIEcuResourceEstimation ) value);
            }
          } else {
               throw new IllegalArgumentException(feature);
          }
          break;
           // The remaining cases (UUID, dest, XMIID, index, value, nameUniquenessSuffix) forward
           // to the matching setters: setDest is in this class and the others are not declared
           // here. Each case applies the same hash-then-equals guard.
           case 2616251:
          if(feature.equals("UUID")) {
              this.setUUID( ( String ) value );
          } else {
               throw new IllegalArgumentException(feature);
          }
          break;
           case 3079842:
          if(feature.equals("dest")) {
              this.setDest( ( MISwcToEcuMappingTypesEnum ) value );
          } else {
               throw new IllegalArgumentException(feature);
          }
          break;
           case 83636239:
          if(feature.equals("XMIID")) {
              this.setXMIID( ( String ) value );
          } else {
               throw new IllegalArgumentException(feature);
          }
          break;
           case 100346066:
          if(feature.equals("index")) {
              this.setIndex( ( BigInteger ) value );
          } else {
               throw new IllegalArgumentException(feature);
          }
          break;
           case 111972721:
          if(feature.equals("value")) {
              this.setValue( ( String ) value );
          } else {
               throw new IllegalArgumentException(feature);
          }
          break;
           case 579802052:
          if(feature.equals("nameUniquenessSuffix")) {
              this.setNameUniquenessSuffix( ( String ) value );
          } else {
               throw new IllegalArgumentException(feature);
          }
          break;
     default:
        throw new IllegalArgumentException( feature);

    }
 }


    /**
     * attaches internal collections by id; NOT SYNCHRONIZED !... The caller must lock if necessary because this is a lowlevel method.
     */
  public void mdfSetValueByID ( int id, Object value )
  {
      // This low-level path only attaches backing collections. The owner id and the dest attribute
      // id are accepted and ignored, and unknown ids go to the base class.
      switch(id)
       {

   case 774034125 :/*association-end ecuResourceEstimation_swCompToEcuMapping_Owner*/ break;//only slavecollections;
   case 847801843 :/*association-end refTargets*/
        // A refTargets collection may be attached only once. A second attachment throws instead of
        // silently replacing the existing list.
        if (_refTargets847801843 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets847801843");
        _refTargets847801843 = ( java.util.Collection/*<MISwcToEcuMapping>*/ ) value;
        break;
   case 1062367710:/*attribute dest*/ break;

         default: super.mdfSetValueByID ( id, value ); break;
      }
  }





  /**
   * Returns the element type of multi-valued features.
   *
   * @param feature the name for a specific feature ( FEATURE_NAME of a given MDFObject)
   * @return the result-type
   */
  public Class mdfGetFeatureElementType(String feature) {
      // refTargets is the only multi-valued feature of this class; every other name, including
      // ones handled by the base class, throws IllegalArgumentException here.
      switch( feature.hashCode() )
      {
          case -1292606225:
          if(feature.equals("refTargets"))
            {return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping.class;}
               throw new IllegalArgumentException(feature );

         default:
              throw new IllegalArgumentException(feature);
      }
   }


   /**
    * Returns the type of a feature: the attribute type of single/enum-attributes,
     the reference-type for single-associations or the collection type for multi-associations
   *
   * @param feature the name for a specific feature ( FEATURE_NAME of a given MDFObject)
   * @return the result-type
   */
  public Class mdfGetFeatureType(String feature) {
      // refTargets is reported as Set.class, even though the field and getter are typed as
      // Collection. Single-valued features report their value type.
      switch( feature.hashCode() )
      {
	case -1292606225:
	if(feature.equals("refTargets"))
    	 { return java.util.Set.class; 	}
    	  throw new IllegalArgumentException(feature );

	case -1273992760:
	if(feature.equals("ecuResourceEstimation_swCompToEcuMapping_Owner"))
    	 { return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation.class; 	}
    	  throw new IllegalArgumentException(feature );

	case 2616251:
	if(feature.equals("UUID"))
    	 { return java.lang.String.class; 	}
    	  throw new IllegalArgumentException(feature );

	case 3079842:
	if(feature.equals("dest"))
    	 { return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum.class; 	}
    	  throw new IllegalArgumentException(feature );

        case 83636239:
        if(feature.equals("XMIID"))
            {  return java.lang.String.class; 	}
             throw new IllegalArgumentException(feature );

        case 100346066:
        if(feature.equals("index"))
            {  return java.math.BigInteger.class; 	}
             throw new IllegalArgumentException(feature );

        case 111972721:
        if(feature.equals("value"))
            {  return java.lang.String.class; 	}
             throw new IllegalArgumentException(feature );

        case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
            {  return java.lang.String.class; 	}
             throw new IllegalArgumentException(feature );

        default: throw new IllegalArgumentException(feature);
      }
   }



   /**
    * returns the unit for a given attribute;<br/>
    * The unit might be null!
    * @param attributename attribute name
    */
   public java.lang.String mdfGetUnit(java.lang.String attributename){
      return super.mdfGetUnit(attributename);
   }

   /**
    * returns a boolean if the given attribute has an physical unit;
    * @param attributename attribute name
    */
   public boolean mdfHasUnit(java.lang.String attributename){
      return super.mdfHasUnit(attributename);
   }



   /**
   * getter method for an attribute or reference;
   */
   public Object mdfGetValue(String feature) {
    // Returns the live refTargets collection, or a fresh wrapper if none is attached; the owner
    // and dest go through their access-checked getters.
    switch( feature.hashCode() )
    {

          case -1292606225:
          if(feature.equals("refTargets"))
              {return getRefTargets847801843();}
               throw new IllegalArgumentException(feature );
          case -1273992760:
          if(feature.equals("ecuResourceEstimation_swCompToEcuMapping_Owner"))
              {  return getEcuResourceEstimationSwCompToEcuMappingOwner774034125(); }
               throw new IllegalArgumentException(feature );
          case 2616251:
          if(feature.equals("UUID"))
              {  return getUUID(); }
               throw new IllegalArgumentException(feature );
          case 3079842:
          if(feature.equals("dest"))
              {  return getDest(); }
               throw new IllegalArgumentException(feature );
          case 83636239:
          if(feature.equals("XMIID"))
              {  return getXMIID(); }
               throw new IllegalArgumentException(feature );
          case 100346066:
          if(feature.equals("index"))
              {  return getIndex(); }
               throw new IllegalArgumentException(feature );
          case 111972721:
          if(feature.equals("value"))
              {  return getValue(); }
               throw new IllegalArgumentException(feature );
          case 579802052:
          if(feature.equals("nameUniquenessSuffix"))
              {  return getNameUniquenessSuffix(); }
               throw new IllegalArgumentException(feature );
     default:
        throw new IllegalArgumentException( feature);

    }
  }

   /**
    * fills the passed map with the references of this element, keyed by qualified name; the map
    * has to be created by the caller !
    */
   public void mdfGetReferences(Map theElements){
    // A removed object adds nothing to the map, not even the base class's entries.
    if (mdfIsRemoved()) return ;

     theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets",getRefTargets847801843());
    // The owner entry is put even when the getter returns null, so the key is present with a null
    // value.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", getEcuResourceEstimationSwCompToEcuMappingOwner774034125());

     super.mdfGetReferences(theElements);

 }

   /**
   * fills the passed map with the internal content of the references of this element.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements){
    if (mdfIsRemoved()) return;

   // Exposes the raw list behind refTargets instead of the wrapping collection.
   theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets", ((MDFListImpl) getRefTargets847801843()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", getInternalEcuResourceEstimationSwCompToEcuMappingOwner774034125());

     super.mdfGetReferencesInternal(theElements);
 }

 public void mdfRemoveValue(String feature, Object existingValue) {
  // Only refTargets is handled here. Its value is cast to MISwcToEcuMapping and removed through
  // the collection, so the removal callbacks apply; every other feature goes to the base class.
  if ("refTargets".equals(feature)) {
      getRefTargets847801843().remove ( (MISwcToEcuMapping) existingValue );
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
 }



  /**
   * Null means dest has not been set. The serialization methods below read and write this field
   * directly, bypassing the access checks in getDest and setDest.
   */
  protected com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum _dest1062367710 = null;
  /**
   * Reflective handle to setDest, passed to logPropertySet so that undo can call setDest with the
   * old value.
   */
  private static final Method _dest1062367710_setMethod = mdfGetMethod1 (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum.class);



  /**
   * getter operation for attribute dest
   *
   *
   * @return one of  the value in MISwcToEcuMappingTypesEnum or null if not set.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum getDest() {
     // Returns null when read access is denied, which cannot be told apart from an unset value.
     checkExists();
     if (hasReadAccess("dest"))
       return _dest1062367710;
     else
        return null;

  }

  /**
   * setter operation for attribute dest
   *
   * @param value the new value
   *
   * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum
   */
  public final void setDest ( com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum value) {
     com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum newValue = value;
     // Without write access, the call returns without any change or notification.
     if (!hasWriteAccess("dest")) return;

     com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum __saved = _dest1062367710;
    // operationStarted4Attribute can veto the change. In that case the method returns before the
    // try block, so operationFinished is not called.
    if (! operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value) )
    return;
    try {
     // The comparison is by identity. Setting the same enum constant again changes nothing, but
     // operationFinished still runs.
     if (_dest1062367710 != newValue) {
       // The field is assigned before logging, so the listeners that follow already see the new
       // value while receiving __saved as the old one.
       this._dest1062367710 = newValue;
       if (needUndo()) logPropertySet(_dest1062367710_setMethod, __saved, newValue);
       if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
       if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue   );
    }
    } finally {
    // Runs after any successfully started operation, even if a logger or listener throws.
    operationFinished();
    }
  }
 
  /***
   * internal jmi cleanup method called on "deletion"
   * all outgoing references to other objects are nulled.
   */
  public void cleanup (){


        // Clearing dest through setDest means the removal goes through the usual access checks and
        // logging. After that the targets are cleared internally, the owner is detached, and then
        // the base class cleans up.
        if (_dest1062367710 != null) setDest(null);

        ((MDFListImpl)getRefTargets847801843()).internalClear(false);
        setEcuResourceEstimationSwCompToEcuMappingOwner774034125 ((MIEcuResourceEstimation) null);
 
  	super.cleanup();
  }
  


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



 public java.lang.Object mdfGetInitialValue (String attributeName) {
  // dest starts out null. A hash match whose name is not "dest" breaks out of the switch and is
  // answered by the base class, as are all other names.
  switch (attributeName.hashCode()) {
   case 3079842:
   if (attributeName.equals("dest"))
      return null;
   break;

   default: break;
 }
  return super.mdfGetInitialValue(attributeName);
}




 public Object refGetValue(RefObject feature) {
  // Features are matched by package, class and feature name, checked in the order refTargets,
  // dest, owner; anything else goes to the base class.
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "refTargets")) {
                return getRefTargets();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "dest")) {
                return getDest();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "ecuResourceEstimation_swCompToEcuMapping_Owner")) {
                return getEcuResourceEstimationSwCompToEcuMappingOwner();
    }
  else
  return super.refGetValue(feature);
 }

 /**
  * Unlike mdfSetValue, the owner value here is always cast to MIEcuResourceEstimation, so a proxy
  * value is not sent to the proxy overload.
  */
 public void refSetValue(RefObject feature,Object value) {
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "refTargets")) {
                collectionSetting(getRefTargets847801843() , (java.util.Collection/*<MISwcToEcuMapping>*/ ) value);
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "dest")) {
                setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum)value);
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingARRef", "ecuResourceEstimation_swCompToEcuMapping_Owner")) {
                setEcuResourceEstimationSwCompToEcuMappingOwner774034125((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation)value);
  }
  else
  super.refSetValue(feature,value);
 }

 /**
  * own fast implementation of get class.
  */
 public RefClass refGetClass() {
 // The meta class is looked up in the repository on the first call and cached in _metaClass for
 // later calls.
 if (_metaClass == null) {
  _metaClass = (MDFClass) repository.getMetaObject(MISwcToEcuMappingARRefClass.class);
 }
 return _metaClass;
}


   public List internalGetOppositeCollection(int collectionId, Object o) {
    // Only the owner id has an opposite collection in this class, namely the owner's
    // swCompToEcuMapping list; other ids are resolved by the base class.
    switch(collectionId)
    {
    case 774034125: /*association-end ecuResourceEstimation_swCompToEcuMapping_Owner*/
           return( (MEcuResourceEstimationImplHelper) o).getSwCompToEcuMapping1501253686();
    default :
        return super.internalGetOppositeCollection(collectionId, o);

   }
  }

 /**
  * creates a detached copy of this instance.<br/>
  * 
  */
  public MISwcToEcuMappingARRef internalClone(final CloneEnvironment cloneEnvironment) {
  // Steps in order: settle reuse and a possible forced checkout, choose the UUID, create an empty
  // instance in the destination package, copy the business-hook data and an XMIID if there is one,
  // register the original-to-clone pair, then optionally copy attributes and reattach files.
  // Relations are not copied here; internalCloneRelations does that.
  boolean forceCheckout = false;
  // Reuse applies only inside the same outermost package. A non-reusable object may still be
  // reused if branching is allowed to ignore disabled reuse; otherwise an exception is thrown.
  if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
      // reused objects must be reusable unless disabled reuse is ignored by branching
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
  }
  // A reused object keeps its version id as its UUID; otherwise a new UUID is generated.
  final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

  final VMSwcToEcuMappingARRef result = new VMSwcToEcuMappingARRef ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

  // This cast requires the original to be a VMSwcToEcuMappingARRef; any other subclass of this
  // class throws ClassCastException here.
  result.businesshookMDFSetAdditionalData(((VMSwcToEcuMappingARRef)this).businesshookMDFGetAdditionalData());

          // An original without an XMIID gives a clone without one. Otherwise the XMIID is copied
          // only into a foreign package with preservation turned on; in every other case a new one
          // is generated.
          if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
             } else {
             result.mdfGenXmiId();
           }
         }

   result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned. internalCloneRelations later uses
        // _originalToClone to find this object's clone and the clones of its targets.
        cloneEnvironment._clonesToOriginal.put ( result, this);
        cloneEnvironment._originalToClone.put ( this, result);

        if (cloneEnvironment._withAttributes) cloneAttributes (result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles) reattachFiles (result);

   // A forced checkout registers the clone as needing a branch.
   if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
  return result;
 }

     protected void cloneAttributes (MSwcToEcuMappingARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // dest is copied only if the environment allows cloning that attribute, and this happens
        // before the base class copies its attributes.
        if (cloneEnvironment.cloneAttribute("dest"))destination.setDest(getDest());
        super.cloneAttributes(destination,cloneEnvironment);
     }


     public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target ){
       super.cloneChildren (cloneEnvironment, target);
         MSwcToEcuMappingARRefImpl impl = (MSwcToEcuMappingARRefImpl) target;
        }


  /**
   * Cloning the relations after the cloned root class CLONE is embedded into outermost package.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      // For each target, the code first looks for a clone made in the same operation and links it.
      // If none exists, the environment decides whether the external relation may be cloned. If it
      // may not, the relation can be recorded as an open association end. If it may, either the
      // target tree is cloned (foreign destination) or the original target is linked.
      super.internalCloneRelations(cloneEnvironment);
      MSwcToEcuMappingARRefImpl destination = (MSwcToEcuMappingARRefImpl) cloneEnvironment._originalToClone.get(this);
         MDFObject clone = null;
         // A relation that was never attached has nothing to clone, and the destination keeps its
         // unattached state.
         if ( _refTargets847801843 != null)
         {
            // elements may be MDFObjects or AbstractMDFObjectProxy
            java.util.Iterator iter = _refTargets847801843.iterator();
            while (iter.hasNext()) {
                Object my = iter.next();
                  clone = (MDFObject)cloneEnvironment._originalToClone.get(my);
                  if (clone == null) {
                     // we have no clone
                     // if we have a relation to an external object and we are allowed to add this, set this up
                     IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType ();
                     IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) my).getDomainMetaClassType ();

                     boolean target_handled_like = isRelationHandledLikeTypeOfForCloneAndSync(my,"refTargets");
                     boolean source_shall_clone = mdfIsCloneExternalRelationIfTargetNeedsNoLock (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO , cloneEnvironment,"refTargets",sourceType,targetType);

                     // A false result from cloneExternalRelation means the target stays unlinked.
                     // The open end is recorded only when the environment is collecting open
                     // associations.
                     if (cloneEnvironment.cloneExternalRelation ("refTargets", this, target_handled_like, source_shall_clone ) == false) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                          cloneEnvironment.addOpenAssociationEnd (this, "refTargets");
                        }
                     } else {
                            // In collect-only mode, or when the environment ignores this relation,
                            // nothing is added even though cloning was allowed.
                            if (cloneEnvironment._onlyFillOpenAssociationSet == false  &&  cloneEnvironment.ignoreExternalRelation("refTargets") == false ) {
                               if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                  clone = ((MDFObjectImpl)my).internalCloneCompositeTree(cloneEnvironment);
                                  destination.getRefTargets847801843().add((MISwcToEcuMapping) clone);
                               } else {
                                       // The contains checks here and below keep the add from
                                       // reaching canBeElementAdded's DuplicateException when the
                                       // target is already present.
                                       if ( destination.getRefTargets847801843().contains(my) == false) {
                                              destination.getRefTargets847801843().add((MISwcToEcuMapping) my);
                                       }
                               }
                           }
                     }
                  } else {
                          if ( destination.getRefTargets847801843().contains(clone) == false) {
                                 destination.getRefTargets847801843().add((MISwcToEcuMapping) clone);
                          }
                  }
            }
         }
     }


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                 MDFReferenceIteratorEnvironment environment) {
      // refTargets is reported when the environment accepts its relation info and either empty
      // relations are wanted or the collection has been attached. The owner is reported when its
      // relation info is accepted and either empty relations are wanted or this object's parent
      // role is the owner role.
      if (environment.acceptRelation(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _refTargets847801843 != null) {
           mdfRelations.add ( new MDFReference (this,
                                                  getRefTargets(),
                                                  "refTargets",
                                                  "swcToEcuMappingARRef_refTargets_Owner",
"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets",
"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner",
                                                  MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner")) {
           // The reference carries the owner value from the access-checked getter, which may be
           // null.
           mdfRelations.add ( new MDFReference (this,
                                                  getEcuResourceEstimationSwCompToEcuMappingOwner(),
                                                  "ecuResourceEstimation_swCompToEcuMapping_Owner",
                                                  "swCompToEcuMapping",
"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner",
"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping",
MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO));
        }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                         MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _refTargets847801843 != null) {
              // The internal variant records the raw backing list instead of the wrapping
              // collection.
              java.util.Collection list = ((MDFListImpl) getRefTargets()).internalGetList();
              mdfRelations.add ( new MDFInternalReference (this,
                                                        list,
                                                        MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO));
           }
      }
      if (environment.acceptRelation(MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_swCompToEcuMapping_Owner")) {
              Object value = getEcuResourceEstimationSwCompToEcuMappingOwner();
              mdfRelations.add ( new MDFInternalReference (this,
                                                        value,
                                                        MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO));
           }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



/**
 * fills the passed map with the string values of the attributes, keyed by qualified attribute name.
 */


public void mdfGetAttributes(Map<String , String> attributes) {

      // dest is read through getDest and converted with getStringValue, so a reader without read
      // access gets the string form of null.
      attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.dest",getStringValue(getDest()));
     super.mdfGetAttributes(attributes);
}


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
          // Writes this class's dest first and then the base class's attributes; readAttributes
          // reads them in the same order.
          writer.writeEnumAttribute(this._dest1062367710);
        super.writeAttributes(writer);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
              // Writes the refTargets field as it is, possibly null, ahead of the base class's
              // relations; readRelations reads them in the same order.
              writer.writeMultiRelation(this._refTargets847801843);

       super.writeRelations(writer);

    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
         // The enum is read for this object's meta class and assigned straight to the field, with
         // no access check, logging or events.
         _dest1062367710 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       // Stores the collection returned by the reader under the same two ids used by the wrapper
       // in getRefTargets847801843.
       _refTargets847801843 = reader.readMultiRelation(MSwcToEcuMappingARRefImpl.this, REF_TARGETS_RELATION_INFO, 847801843 , 352556755);

       super.readRelations(reader);

    }


    /**
     * Adds to the base size one pointer and a fixed 16 for the attribute part, and one pointer for
     * the relation field. Then the measured size of an attached refTargets list is added and
     * recorded in the statistic (0 when not attached), and the total is padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

          //AttributePart
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          result += 16L;
        //Relations
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       // MDFReference Part
       if ( _refTargets847801843 != null ) {
            long collectionSize = ((MDFListImpl)  _refTargets847801843).calculateMemorySize();
            if (statistic != null)
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            result += collectionSize;
       } else
           if (statistic != null)
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      return MDFSizeCalculationUtil.addPadding ( result );
    }

   /**
    * Fixed estimate that does not look at the object's state: 16 + pointer + 16 + pointer + one
    * average collection size. For example, with an 8-byte pointer this is 48 plus
    * AVERAGE_MDF_COLLECTION_SIZE. No padding is applied.
    */
   public long getEstimatedMemoryUsage() {
     long estimatedSize = 16L;

          //AttributePart
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
          estimatedSize += 16L;
          //Relations
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
          //MDFReference part:
          estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


     return  estimatedSize;
 }


  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the base class. Any other marker, including a different
    // string with the same hash code, throws IllegalArgumentException.
    switch(marker.hashCode() ) {
    case -991151122:
    if ( marker.equals("ChangedMarker") )
       return super.mdfIsMarkedAsChanged(marker);
     break;
    default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  @Override
  public final MISwcToEcuMapping getRefTarget() {
    // Single-target view over the refTargets collection, using the inherited helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwcToEcuMapping value) {
    // Sets the single target through the inherited helper on the refTargets collection, so the
    // change goes through the same collection path as a direct add.
    setSingleRefTarget(getRefTargets(), value);
  }
}
