/*
 * Implements a model object that holds an enumerated dest value, a collection of referenced
 * MISwAxisType targets (refTargets), and one owning MISwAxisGeneric kept in the inherited
 * element-owner slot. Each change to these features first passes access checks. It then records
 * undo, change-log, change-documentation, event and scope-flag data, and keeps the opposite ends
 * of both relations in step through the helper interfaces of the target and owner types. Generic
 * entry points such as mdfSetValue, mdfGetValue, refSetValue and mdfSetValueByID resolve a feature
 * name or id and forward to the typed accessors. Cloning is split in two: internalClone creates
 * the copy and registers it in the clone environment, and internalCloneRelations, which looks the
 * copy up there, must run afterwards to rebuild refTargets. Serialization moves dest and
 * refTargets directly between the fields and the reader or writer before delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum;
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
 * Adds the dest attribute, the refTargets association and the swAxisGeneric_swAxisType_Owner role
 * on top of MARRefImpl; the index, value, nameUniquenessSuffix, UUID and XMIID features handled in
 * the switches below are set and read through superclass methods.
 */
public class MSwAxisTypeARRefImpl extends MARRefImpl implements MISwAxisTypeARRef, MSwAxisTypeARRefImplHelper 
{
   /**
    * Creates a fresh object in the given outermost package; identifiers are left to the superclass
    * constructor.
    */
   public MSwAxisTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) 
   {
      super(outermostPackage);
   }
   
   /**
    * Creates an object with a given uuid and xmiid, both passed unchanged to the superclass
    * constructor.
    */
   protected MSwAxisTypeARRefImpl(MDFOutermostPackageImpl outermostPackage
                                          ,String uuid
                                          ,String xmiid)
   {
      super(outermostPackage
               ,uuid 
               ,xmiid);
      
   }
   
   /**
    * Takes over all properties, relations and collection entries from <code>source</code>.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Inherited data is replaced first. The block below runs only when source is itself an
      // MISwAxisTypeARRef and baseClass covers that interface, so a narrower baseClass copies
      // superclass data only.
      super.mdfReplaceData(source, baseClass);
      if(  source instanceof MISwAxisTypeARRef
           && MISwAxisTypeARRef.class.isAssignableFrom(baseClass))
      {
         MSwAxisTypeARRefImplHelper src = (MSwAxisTypeARRefImplHelper) source;
         this.setDest(src.getDest());
         // The targets are copied into a HashSet snapshot before the source list is cleared,
         // because clearing the live list would otherwise empty the data being moved. The source
         // ends with no targets and this object receives them all, in the HashSet's iteration
         // order rather than the source list's order.
         Set refTargets = new HashSet(src.getRefTargets373996894());
         src.getRefTargets373996894().clear();
         collectionSetting(this.getRefTargets373996894(), refTargets);
         // The owner moves as well: it is read from the source, the source is detached from it,
         // and only then is this object attached. When the source has no owner, this object's
         // owner stays as it was.
         MISwAxisGeneric swAxisGenericSwAxisTypeOwner775971154 = src.getSwAxisGenericSwAxisTypeOwner775971154();
         if (swAxisGenericSwAxisTypeOwner775971154 != null)
         {
            src.setSwAxisGenericSwAxisTypeOwner775971154((MISwAxisGeneric)null);
            this.setSwAxisGenericSwAxisTypeOwner775971154(swAxisGenericSwAxisTypeOwner775971154);
         }
      }
   }
   
   
   // RELATIONS
   
   public final Collection<MISwAxisType> getRefTargets(){
      // Typed view of the same collection returned by getRefTargets373996894; no copy is made
      // here.
      return getRefTargets373996894();
   }
   
   
   /**
    * Delegates to the access-checked getter, so the result is null when the slot is not used for
    * this role or read access is missing.
    */
   public final MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner(){
      return getSwAxisGenericSwAxisTypeOwner775971154();
   }
   
   /**
    * Goes through the typed setter, which checks write access and updates the owner's side of the
    * relation.
    */
   public final void setSwAxisGenericSwAxisTypeOwner(MISwAxisGeneric value){
      setSwAxisGenericSwAxisTypeOwner775971154(value);
   }
   
   
   /**
    * Backing list for refTargets. It stays null until a list is attached through mdfSetValueByID
    * or readRelations, and detachModelReferences resets it to null. While it is null,
    * getRefTargets373996894 hands out a new wrapper on each call.
    */
   protected Collection/*<MISwAxisType>*/ _refTargets373996894;
   
   
   /**
    * Adds a proxy to the collection of association-end <code>refTargets</code>.
    */
   public final void addRefTargets373996894(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxies pass canBeElementAdded without the package, duplicate and type checks, and
      // elementAdded records them without touching the target's opposite end.
      getRefTargets373996894().add(mdfObjectProxy);
   }
   
   
   /**
    * The Set contains the domain-objects of type {@link com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType} that are referenced by this object.
    */
   public final Collection getRefTargets373996894()
   {
      // When no list is attached, existence is checked on this object and a new
      // MDFRestrictedFeatureListWrapper is built for the refTargets feature (id 373996894) and its
      // opposite role (id 1448461426). The wrapper is not stored, so two calls give two distinct
      // wrapper instances.
      if(_refTargets373996894==null){
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 373996894, "refTargets", 1448461426, "swAxisTypeARRef_refTargets_Owner", true, false);
      }
          else{
              // With a list attached, only the shadow-delegate existence check runs before the
              // stored list is returned.
              checkExistsShadowDelegate();
              return _refTargets373996894;
          }
   }
   
   
   public final void internalRefByRefTargets373996894( MISwAxisType target ) {
      // Uses the list's internalAdd rather than add, unlike addRefTargets373996894;
      // internalUnrefByRefTargets373996894 below is the counterpart that uses internalRemove.
      final MDFListImpl list = (MDFListImpl) getRefTargets373996894();
      list.internalAdd(target);
   }
   
   public final void internalUnrefByRefTargets373996894( MISwAxisType target ) {
      ((MDFListImpl) getRefTargets373996894()).internalRemove(target);
   }
   
   
   // Begin internal relation management code for role: <swAxisGeneric_swAxisType_Owner>
      
      private static final Method _swAxisGeneric_swAxisType_Owner775971154_setMethod = mdfGetMethod1( MSwAxisTypeARRefImpl.class, "setSwAxisGenericSwAxisTypeOwner775971154", MISwAxisGeneric.class );
      
      public final MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner775971154() {
         // Checks that this object still exists. It returns the owner only when four conditions
         // hold: the element-owner slot is currently used for this role, the slot is filled, this
         // object grants read access to the role, and the owner itself grants read access.
         // Otherwise the result is null, so null does not tell a missing owner from a hidden one.
         checkExists();
         if (isCurrentParentRole("swAxisGeneric_swAxisType_Owner")
               && _mdfElementOwner != null
                  && hasReadAccess("swAxisGeneric_swAxisType_Owner")
                  && ((MISwAxisGeneric)_mdfElementOwner).hasReadAccess())
         {
            return (MISwAxisGeneric)_mdfElementOwner;
         }
         return null;
      
      
      }
      
      /**
       * masked access for other relation-implementations in the package
       */
      public final Object getInternalSwAxisGenericSwAxisTypeOwner775971154() {
         // Applies the same four conditions as getSwAxisGenericSwAxisTypeOwner775971154 and
         // returns the same value, typed as Object.
         checkExists();
         if (isCurrentParentRole("swAxisGeneric_swAxisType_Owner")
               && _mdfElementOwner != null
                       && hasReadAccess("swAxisGeneric_swAxisType_Owner")
                  && ((MISwAxisGeneric)_mdfElementOwner).hasReadAccess())
         {
            return (MISwAxisGeneric)_mdfElementOwner;
         }
         return null;
      
      
      }
      
    /**
     * Sets the owner to a proxy. If the slot currently holds a resolved object, the slot is first
     * cleared through the typed setter, which unlinks the old owner's side and produces undo,
     * events and scope flags for that removal. The proxy is then stored directly, without a
     * write-access check and without an opposite-end update.
     */
    public final void setSwAxisGenericSwAxisTypeOwner775971154(AbstractMDFObjectProxy mdfObjectProxy) {
      if (    _mdfElementOwner instanceof MDFObjectImpl
      )
      {
        setSwAxisGenericSwAxisTypeOwner775971154((MISwAxisGeneric)null);
      }

        // The proxy replaces whatever the slot held; a null proxy just empties it.
        mdfSetElementOwner(mdfObjectProxy, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);

        // create Undo
        if(needUndo())
        {
          logProxyRelationCreated("swAxisGeneric_swAxisType_Owner", mdfObjectProxy, -1);
        }
            
            // changelog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
            
        // Scope flags are updated only when a real proxy is set, not when the owner is cleared
        // with null.
        if(mdfObjectProxy!=null)
        {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        }
      public final void setSwAxisGenericSwAxisTypeOwner775971154(MISwAxisGeneric newOwner) {
         // Without write access the call returns silently. The change runs between
         // operationStarted4Relation and operationFinished; operationFinished sits in finally, so
         // it runs even if a step throws. When the new owner equals the current one, nothing
         // happens beyond these two calls.
         if (!hasWriteAccess("swAxisGeneric_swAxisType_Owner")) {
            // no write access
            return;
         }
         
         operationStarted4Relation("swAxisGeneric_swAxisType_Owner", -1, isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null, newOwner);
         try {
            
            // The current owner counts only if the slot is used for this role; a slot filled for
            // another role is treated as null. The comparison is by reference.
            if ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) != newOwner) {
               // The current owner is split by kind: savedOwner holds it when it is a resolved
               // MISwAxisGeneric, and oldProxy when it is a proxy; each stays null unless the
               // owner is of that kind.
               MISwAxisGeneric savedOwner = (isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) instanceof MISwAxisGeneric ? (MISwAxisGeneric)(isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) : null;
               // Before the slot changes, the old resolved owner is told through its helper to
               // drop this object, and the new owner is told to add it. A proxy old owner receives
               // no such call.
               AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null)  : null;
            // cascade to the oppositeEnd
    
                              if ((MSwAxisGenericImplHelper)savedOwner != null)
                        {
                           //removeSwAxisTypeFromOwner
                           ((MSwAxisGenericImplHelper)savedOwner).internalUnrefBySwAxisType132421805(this);
                        }
                        
            
               // changelog
               if (mdfNeedChangeLog() && savedOwner!=null)
               {
                  // Removal from a resolved old owner and removal from a proxy old owner are
                  // logged separately, each as a change from that owner to null.
                  mdfChangeLogRelationSet(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
               }
                          
               if (mdfNeedChangeLog() && oldProxy!=null)
               {
                  mdfChangeLogRelationSet(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
                                
                              if ((MSwAxisGenericImplHelper)newOwner != null)
                        {
                           //swAxisType
                           ((MSwAxisGenericImplHelper)newOwner).internalRefBySwAxisType132421805(this);
                        }
                        
               // create Undo
               if (needUndo()) {
                  // Undo gets two entries: the proxy relation change, and a property-set entry
                  // that records the reflective setter Method with the old and new owner.
                  logProxyRelationChanged("swAxisGeneric_swAxisType_Owner", (AbstractMDFObjectProxy)oldProxy, newOwner);
                  logPropertySet(_swAxisGeneric_swAxisType_Owner775971154_setMethod, savedOwner, newOwner);
               }
               // set the role
               mdfSetElementOwner(newOwner, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
                  
               // changelog
               if (newOwner!=null)
               {
                  // For a non-null new owner, the change log gets one more entry, from savedOwner
                  // to newOwner. Example: moving from owner A to owner B writes A to null and then
                  // A to B.
                  if (mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationSet(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                  }
               }
               // When change documentation is needed, the last-modification auto value is
               // propagated to the parent.
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("swAxisGeneric_swAxisType_Owner",savedOwner , newOwner);
               }
               // Scope flags follow the direction of the change: the added case runs for the new
               // owner, or the removed case runs for savedOwner when the owner is cleared.
               // Example: setting null while owned by resolved A passes A; if the old owner was a
               // proxy, savedOwner is null and that null is passed.
               if(newOwner!=null)
               {
                  mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
               }
               else
               {
                  mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
               }
            }
         }
         finally {
            operationFinished();
         }
      
      }
      
      public final void internalRefBySwAxisGenericSwAxisTypeOwner775971154(MISwAxisGeneric owner) {
         // Owner-side entry point for adopting this object. After mdfCheckAccess4Relation it
         // throws GUnauthorizedModelAccessException when write access is missing, where the public
         // setter returns silently. It does not call the new owner's helper and writes no undo
         // entries.
         mdfCheckAccess4Relation("swAxisGeneric_swAxisType_Owner", -1, isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null, owner);
         
         
         if (!hasWriteAccess("swAxisGeneric_swAxisType_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
         }
         
         // A proxy owner is dropped first, so the comparison below sees null. Example: the slot
         // holds a proxy for A and the resolved A is passed in; the proxy is cleared and A is
         // stored.
         if ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {
            // Internal Switch from proxy to object references
            mdfSetElementOwner(null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
         }
         
         // For a different owner, the old resolved owner has its swAxisType link cleared through
         // setSwAxisType132421805(null), and then the slot is set to the new owner. The change-log
         // entry is flagged true here, where the public setter passes false.
         if ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) != owner) {
            MISwAxisGeneric savedOwner = (MISwAxisGeneric)(isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null);
            // cascade to the oppositeEnd
            if(savedOwner != null)
            {
               ((MSwAxisGenericImplHelper)savedOwner).setSwAxisType132421805(null);
            }
       
            // set the role
            mdfSetElementOwner(owner, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
                     
            // changelog
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
               firePropertySet("swAxisGeneric_swAxisType_Owner",savedOwner , owner);
            }
          }
      }
      
      public final void internalUnrefBySwAxisGenericSwAxisTypeOwner775971154(MISwAxisGeneric owner) {
         // Owner-side entry point for releasing this object. After the same access checks as
         // internalRefBySwAxisGenericSwAxisTypeOwner775971154, it empties the slot whichever owner
         // is passed. The property event is fired directly, without a needEvent test.
         mdfCheckAccess4Relation("swAxisGeneric_swAxisType_Owner", -1, isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null, owner);
         
         
         if (!hasWriteAccess("swAxisGeneric_swAxisType_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
         }
         
         if ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {
            // Internal Switch from proxy to object references
            mdfSetElementOwner(null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
         }
         {
            // savedOwner is read after any proxy has been dropped, so a proxy owner is reported as
            // null in the change log and the event.
            MISwAxisGeneric savedOwner = (MISwAxisGeneric)(isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null);
            // do disconnect for current owner
            mdfSetElementOwner(null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
                     
            // changelog
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            firePropertySet("swAxisGeneric_swAxisType_Owner",savedOwner , null);
          }
      }
      
      // End internal relation management code for role: <swAxisGeneric_swAxisType_Owner>
   
   /**
   * <ul>
   * <li>The method calls the super method and removes null elements.</li>
   * <li/>
   * </ul>
   */
   
   
   // Begin added methods for collection role: mdfElementContents 
   public Set mdfGetElementContents() {
      Set/*<MDFObject>*/ ret = super.mdfGetElementContents();
      // Removes any null entry from the set the superclass returned, modifying that set itself
      // before handing it on.
      ret.remove(null);
      return ret;
   }
   // End added methods for collection role: mdfElementContents
   /**
   * The method calls the super method and removes null elements.
   */
   
   
   // Begin added methods for collection role: mdfElementContents 
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Same null removal for the loaded contents set.
      ret.remove(null);
      return ret;
   }
   // End added methods for collection role: mdfElementContents
   
   // Begin added methods for collection role: mdfInternalElementContents 
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Same null removal for the internal contents set.
      ret.remove(null);
      return ret;
   }
   // End added methods for collection role: mdfInternalElementContents
   public boolean mdfContainsInvisbleElementContents() {
      // No invisible element contents are added at this level, so the answer is whatever the
      // superclass reports.
      if(super.mdfContainsInvisbleElementContents())
         return true;

        return false;
   }
   
   
   // Begin redefined methods for collection role: mdfInterfaceClass 
   public Class mdfGetInterfaceClass() {
      // Reports the MISwAxisTypeARRef interface as the interface class of this object.
      return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef.class;
   }
   // End redefined methods for collection role: mdfInterfaceClass
   /* restore all model attributes to null */
   public void detachModelReferences()
   {
      // Only the refTargets field is reset here; dest is not touched. After this,
      // getRefTargets373996894 again returns a fresh wrapper on each call.
      _refTargets373996894 = null;
      super.detachModelReferences();
   }

   
   // Begin internal collection management code
   /**
    * helper method for EventImpl handling
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Routes element-added notifications to change log, change documentation and events. When
      // neither events nor the change log are needed, the method does nothing, and even the
      // superclass delegation in the default branch is skipped.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
      
         // Collection id 373996894 is the refTargets list and 775971154 the owner role, matching
         // the ids used in getRefTargets373996894 and mdfSetValueByID; any other id goes to the
         // superclass.
         switch (collectionId) {
            
            // role for association- or compositionrelation
            case  373996894 : {
               
               // change log
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               // Change documentation is tested on its own, but it is only reached when events or
               // the change log are enabled.
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent) {
                  fireItemAdd("refTargets", addedElement);
                }
               break;
               
            }
         

            
            // role for association- or compositionrelation
            case  775971154 : {
               
               // change log
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent) {
                  fireItemAdd("swAxisGeneric_swAxisType_Owner", addedElement);
                }
               break;
               
            }
         
               
            default : {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * helper method for EventImpl handling
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldPosition) {
      // Mirrors internalElementAdded for removals and passes oldPosition to the change log, so the
      // entry records where the element sat.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         
            // role for association- or compositionrelation
            case  373996894 : {
               
               // change log
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement),  oldPosition, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent) {
                  fireItemRemove("refTargets", removedElement);
                }
               break;
               
            }
         
            
            // role for association- or compositionrelation
            case  775971154 : {
               
               // change log
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),  oldPosition, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent) {
                  fireItemRemove("swAxisGeneric_swAxisType_Owner", removedElement);
                }
               break;
               
            }
         
               
            default : {
               super.internalElementRemoved(list, collectionId, removedElement, oldPosition);
               break;
            }
         }
      }
   }

   /**
    * helper method for opposite role management
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Vetoes an addition to refTargets by throwing; a normal return means the element may be
      // added. Other collections, and the checkUpperBound flag, are left to the superclass.
      switch(collectionId)
      {
         //attached Interface <refTargets>
         case 373996894:
         {
            // Null is rejected with NullPointerException before any other test.
            if(newElement == null)
            {
               throw new NullPointerException();
            }
            
            // proxies are accepted without further checks
            if (! (newElement instanceof AbstractMDFObjectProxy) ) {
              boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            // check, if newElement, list and current object are from the same outermostpackage
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Resolved objects are checked in this order: same outermost package, then not already
            // in the list (DuplicateException), then implements MISwAxisType
            // (TypeMismatchException). A proxy skips all three checks.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // item already exists in list -> throw it away 
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement,this);
            }

            // type-check: if the interface is not implemented by newElement as MDFBaseObject 
            if (!(newElement instanceof MISwAxisType))
            {
               throw new TypeMismatchException(MISwAxisType.class, newElement,this);
            }
  }
            } 
            break;
         
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
  
   /**
    * helper method for opposite role management
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // The refTargets case throws nothing, so any element may be removed from that list; other
      // collections defer to the superclass.
      switch(collectionId)
      {
         //attached Interface <refTargets>
         case 373996894:
         {
            if (!(newElement instanceof AbstractMDFObjectProxy))
            {
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;

           }
            break;
         }
         
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);    
      }
   }
   
    /** 
    * helper method for opposite and scopeFlag attachment
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Runs after an element has entered a list. For refTargets it handles proxies and resolved
      // targets differently; other collections go to the superclass.
      switch(collectionId)
      {   
         //attached Interface <refTargets>
         case 373996894:
           
           // A proxy gets an undo proxy-relation entry, a change-log entry and a scope-flag
           // update. It gets no event, no change documentation and no opposite-end update.
           if (newElement instanceof AbstractMDFObjectProxy) 
           {
             if(needUndo())
             {
               logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
             }
             if (mdfNeedChangeLog())
             {
               mdfChangeLogRelationAdd(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
             }
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           } 
           else 
           {
             ((MSwAxisTypeImplHelper)newElement).internalRefBySwAxisTypeARRefRefTargetsOwner1448461426(this);
             {
            	 // A resolved target is first linked back to this object through its helper. Then
            	 // an undo item is logged with _addMethod before _removeMethod (elementRemoved
            	 // passes them the other way round), followed by change log, change documentation
            	 // and the item-added event.
            	 if(needUndo())
            	 {
            		 logItemAdd( (MDFListImpl) getRefTargets373996894(), _addMethod, _removeMethod, newElement);
            	 }
                 if (mdfNeedChangeLog())
                 {
                   mdfChangeLogRelationAdd(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }
                 if (mdfNeedChangeDocumentation())
                 {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent())
                 {
                    fireItemAdd("refTargets", newElement);
                 }
             }
             // For resolved targets the scope-flag update comes after all other bookkeeping, as in
             // the proxy branch.
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
             
           }
           break;
         
         default:
            super.elementAdded(list, collectionId, position, newElement);   
      }
   }
 
 
   /**
    * helper method for opposite and scopeFlag removal
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Reverse of elementAdded. A resolved target is unlinked through its helper and gets undo,
      // change log, change documentation and an event. A proxy gets only undo and change log. The
      // scope-flag update after the branches runs for both.
      switch(collectionId)
      {      
         //attached Interface <refTargets>
         case 373996894:
           
           if (!(removedObject instanceof AbstractMDFObjectProxy))
           {
             ((MSwAxisTypeImplHelper)removedObject).internalUnrefBySwAxisTypeARRefRefTargetsOwner1448461426(this);
             {
            	if(needUndo())
            	{
	               logItemRemove((MDFListImpl) getRefTargets373996894(), _removeMethod, _addMethod, removedObject);            		
            	}
                 if (mdfNeedChangeLog())
                 {
                   mdfChangeLogRelationRemove(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                 }
                 if (mdfNeedChangeDocumentation())
                 {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent())
                 {
                  fireItemRemove("refTargets", removedObject);
                 }
             }
           } 
           else 
           {
             if(needUndo())
             {
               logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
             }      
             if (mdfNeedChangeLog())
             {
               mdfChangeLogRelationRemove(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
             }
           }
           mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
           break;
         
         default:
            super.elementRemoved(list, collectionId, position, removedObject);   
      }
   }
   
   // End internal collection management code
   // Begin property methods...
   
   
   public void mdfSetValue(String feature, Object value) {
      // Sets a feature by name. The switch on hashCode only narrows the choice: each case confirms
      // with equals and otherwise breaks to the final IllegalArgumentException, so a different
      // name with the same hash is rejected. A value of the wrong type fails with
      // ClassCastException at the cast, and a null feature fails in hashCode.
      switch(feature.hashCode()) {
      
              
        case -1943754240: { 
          //case: <swAxisGeneric_swAxisType_Owner>
          if (!feature.equals("swAxisGeneric_swAxisType_Owner")) {
            break;
          }
          // The owner accepts either a proxy or a resolved MISwAxisGeneric, and each goes to its
          // own setter overload.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwAxisGenericSwAxisTypeOwner775971154((AbstractMDFObjectProxy)value);
          }
          else
          {
            setSwAxisGenericSwAxisTypeOwner775971154((MISwAxisGeneric)value);
          }
          return;
        }
       
        case -1292606225: { 
          //case: <refTargets>
          if (!feature.equals("refTargets")) {
            break;
          }
          // The value must be a Collection; it is handed to collectionSetting together with the
          // live refTargets collection.
          collectionSetting(getRefTargets373996894(),(Collection)value);
          return;
        }
       
        case 2616251: { 
          //case: <UUID>
          if (!feature.equals("UUID")) {
            break;
          }
          setUUID((String)value);
          return;
        }
       
        case 3079842: { 
          //case: <dest>
          if (!feature.equals("dest")) {
            break;
          }
          setDest((MISwAxisTypeTypesEnum)value);
          return;
        }
       
        case 83636239: { 
          //case: <XMIID>
          if (!feature.equals("XMIID")) {
            break;
          }
          setXMIID((String)value);
          return;
        }
       
        // index, value and nameUniquenessSuffix are inherited attributes set through superclass
        // setters.
        case 100346066: { 
          // case: <inherited attribute index>
          if (!feature.equals("index")) {
            break;
          }
          setIndex((BigInteger) value);
          return;
        }

        case 111972721: { 
          // case: <inherited attribute value>
          if (!feature.equals("value")) {
            break;
          }
          setValue((String) value);
          return;
        }

        case 579802052: { 
          // case: <inherited attribute nameUniquenessSuffix>
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          setNameUniquenessSuffix((String) value);
          return;
        }
       
        default:
            throw new IllegalArgumentException(feature);
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   
   /**
    * Method to deliver the attachment of the corresponding shadow-delegate for all collections or singlevalued relations
    * where the modelDepth full-feature is partially implemented.
    * 
    */ 
    
   public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a backing list by feature id. The refTargets list may be attached only once: a
        // second attachment while one is present throws
        // MDFIllegalDuplicateListAttachmentException. The passed value itself becomes the field.
        switch(collectionId) {
            case 373996894: // collection <refTargets> attached shadow delegate
            {
        if(_refTargets373996894!=null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets373996894");
        }
            
            _refTargets373996894 = (Collection)value;
            
            return;
            }
        
            case 454338393: // single-valued attribute <dest>
            {
                
                return;
            }
        
            case 775971154: // single-valued relation <swAxisGeneric_swAxisType_Owner>
            {
                
                return;
            }
        
            default : 
                super.mdfSetValueByID(collectionId, value);
        }        
   }
   
   
   /**
    * Only refTargets has an element type here. Any other name, including the single-valued
    * features, ends in IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
         case -1292606225: { 
            //case: <refTargets>
            if (!feature.equals("refTargets")) {
               break;
            }
            return MISwAxisType.class;
         }

        
          default:
              throw new IllegalArgumentException(feature);
      }
      throw new IllegalArgumentException(feature);
   }
   
   public Class mdfGetFeatureType(String feature) {
      // Returns the declared type of each feature that mdfSetValue accepts; refTargets is reported
      // as Set.
      switch(feature.hashCode()) {
         case -1943754240: { 
              //case: <swAxisGeneric_swAxisType_Owner>
              if (!feature.equals("swAxisGeneric_swAxisType_Owner")) {
                 break;
              }
              return MISwAxisGeneric.class;
            }
         case -1292606225: { 
            //case: <refTargets>
            if (!feature.equals("refTargets")) {
               break;
            }
            return Set.class;
         }
        
         case 2616251: { 
            //case: <UUID>
            if (!feature.equals("UUID")) {
               break;
            }
            return String.class;
         }
         case 3079842: { 
            //case: <dest>
            if (!feature.equals("dest")) {
               break;
            }
            return MISwAxisTypeTypesEnum.class;
         }
        
         case 83636239: { 
            //case: <XMIID>
            if (!feature.equals("XMIID")) {
               break;
            }
            return String.class;
         }
         case 100346066: { 
            // case: <inherited attribute index>
            if (!feature.equals("index")) {
               break;
            }
            return BigInteger.class;
         }
         case 111972721: { 
            // case: <inherited attribute value>
            if (!feature.equals("value")) {
               break;
            }
            return String.class;
         }
         case 579802052: { 
            // case: <inherited attribute nameUniquenessSuffix>
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
         }

        
          default:
              throw new IllegalArgumentException(feature);
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   public String mdfGetUnit(String s) {
      // Both unit queries defer entirely to the superclass.
      return super.mdfGetUnit(s);
   }
   
   public boolean mdfHasUnit(String s) {
      return super.mdfHasUnit(s);
   }
   public Object mdfGetValue(String feature) {
      // Reads a feature by name through the getters, so dest and the owner come back as null when
      // read access is missing. Unknown names, or names whose hash matches but whose text differs,
      // throw IllegalArgumentException.
      switch(feature.hashCode()) {
      
         
        
          case -1943754240: { 
            //case: <swAxisGeneric_swAxisType_Owner>
            if (!feature.equals("swAxisGeneric_swAxisType_Owner")) {
               break;
            }
            return getSwAxisGenericSwAxisTypeOwner775971154();
          }
         
          
         
          case -1292606225: { 
             //case: <refTargets>
             if (!feature.equals("refTargets")) {
                break;
             }
             return getRefTargets373996894();
          }
         
         case 2616251: { 
            //case: <UUID>
            if (!feature.equals("UUID")) {
               break;
            }
            return getUUID();
         }
        
         case 3079842: { 
            //case: <dest>
            if (!feature.equals("dest")) {
               break;
            }
            return getDest();
         }
         
         case 83636239: { 
            //case: <XMIID>
            if (!feature.equals("XMIID")) {
               break;
            }
            return getXMIID();
         }
         
         case 100346066: { 
            // case: <inherited attribute index>
            if (!feature.equals("index")) {
               break;
            }
            return getIndex();
         }

         case 111972721: { 
            // case: <inherited attribute value>
            if (!feature.equals("value")) {
               break;
            }
            return getValue();
         }

         case 579802052: { 
            // case: <inherited attribute nameUniquenessSuffix>
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
         }

        
          default:
              throw new IllegalArgumentException(feature);
      }
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfGetReferences(Map theElements)   {
      // Fills theElements with qualified feature keys mapped to current values; a removed object
      // adds nothing, not even the superclass entries. refTargets is stored as the live collection
      // or a fresh wrapper, not as a copy.
      if ( mdfIsRemoved() )
      {
        return;      
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.refTargets", this.getRefTargets373996894());      
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner", this.getSwAxisGenericSwAxisTypeOwner775971154());      
          
      super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {    
       if (mdfIsRemoved()) {
           return;
       }
       // Internal variant: refTargets is stored as the list's internalGetList result and the owner
       // through the internal getter.
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.refTargets", ((MDFListImpl)this.getRefTargets373996894()).internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner", this.getInternalSwAxisGenericSwAxisTypeOwner775971154());
       super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue) 
   {
     // Only refTargets is handled here. For the cast, existingValue must be an MISwAxisType or
     // null, and removal goes through the collection's remove; any other feature is left to the
     // superclass.
     if( "refTargets".equals(feature))
     {
       this.getRefTargets373996894().remove((MISwAxisType)existingValue);
       return;
     }
     super.mdfRemoveValue(feature, existingValue);
   }
   
   
   /**
    * Raw dest value. readAttributes and writeAttributes use this field directly, bypassing access
    * checks and undo.
    */
   protected MISwAxisTypeTypesEnum _dest454338393=null;
   /**
    * Setter Method passed to logPropertySet when dest changes.
    */
   private static final Method _dest454338393_setMethod  = mdfGetMethod1( MSwAxisTypeARRefImpl.class, "setDest" , MISwAxisTypeTypesEnum.class  );
   
   /**
    * Getter for single-valued enumeration-attribute <tt>dest</tt>.
    */
   public final MISwAxisTypeTypesEnum getDest()
   {
      // Returns null when read access to dest is missing, which is the same result as an unset
      // value.
      checkExists();
      if(  this.hasReadAccess("dest") )
      {
         return _dest454338393;
      }
      return null;
   
   }
   
   /**
    * Setter for single-valued enumeration-attribute <tt>dest</tt>.
    */
   public final void setDest(MISwAxisTypeTypesEnum value)
   {
      // Checks run in this order: write access, which returns silently; then the veto from
      // operationStarted4Attribute, which also returns silently, before the try, so
      // operationFinished is not called; then the change itself inside try/finally.
      MISwAxisTypeTypesEnum newValue = (MISwAxisTypeTypesEnum)value;
      if ( !this.hasWriteAccess("dest") )
      {
         return;
      }
      MISwAxisTypeTypesEnum  savedValue = _dest454338393;
      // let veto listeners abort the modification if they dislike it
      if (!operationStarted4Attribute( MISwAxisTypeARRef.DEST_ATTRIBUTE_INFO, savedValue, value )) {
         return;
      }
      try {
      
         // set value if new and old value differ
         if (_dest454338393 != newValue) {
            // The comparison is by reference, so setting the current value again produces no undo,
            // log or event. Example: changing dest from X to Y records one undo entry with X and
            // Y, one change-log entry of kind VERSION_ATTRIBUTE and one event.
            _dest454338393 = newValue;	
         
            // create Undo for a changed value
            if(needUndo())
            {
              logPropertySet(_dest454338393_setMethod, savedValue, newValue);
            }
            
            // change log
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
               firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
            }
         }
      }
      finally {
         operationFinished();
      }
   }
   // End property methods...   
 
 
   public void cleanup() {
      
         // dest is cleared through its setter only when it is set, so undo, log and event appear
         // only for a real change. Next, refTargets is emptied with internalClear(false) and the
         // owner is detached through the typed setter, which releases the owner's side. The
         // superclass cleans up last.
         if(_dest454338393 != null)
         {
            setDest(null);
         }
      
      ((MDFListImpl)getRefTargets373996894()).internalClear(false);
      setSwAxisGenericSwAxisTypeOwner775971154((MISwAxisGeneric)null);
      
      super.cleanup();
   }   
 
   protected void cleanupLazyAndVolatileAttributes() {
      // This class adds no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object mdfGetInitialValue(String attributeName)
   {
      // dest starts as null. For any other attribute name, including a name whose hash matches but
      // whose text differs, the superclass answers.
      switch( attributeName.hashCode())
      {
         case 3079842:         
            // single-valued attribute dest
            if (!attributeName.equals("dest")) {
               break;
            }
            return null;      
          default:
              return super.mdfGetInitialValue(attributeName);
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   public Object refGetValue(RefObject feature)
   {
      // JMI reflective read: the meta-feature is matched by qualified name in package axis and
      // class SwAxisTypeARRef, and unmatched features fall back to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "refTargets")){
         return getRefTargets();
      } else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "dest")){
         return getDest();
      } else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "swAxisGeneric_swAxisType_Owner")){
         return getSwAxisGenericSwAxisTypeOwner();
      } else
      {
        return super.refGetValue(feature);
      }
   }
   
   public void refSetValue(RefObject feature, Object value)
   {
      // JMI reflective write. The owner is set only through the MISwAxisGeneric overload, so the
      // proxy overload cannot be reached from here.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "refTargets")){
         collectionSetting(getRefTargets373996894(),(Collection)value);
      } else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "dest")){
         setDest((MISwAxisTypeTypesEnum)value);
      } else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "swAxisGeneric_swAxisType_Owner")){
         setSwAxisGenericSwAxisTypeOwner775971154((MISwAxisGeneric)value);
      } else
      {
        super.refSetValue(feature, value);
      }
   }
   
   public RefClass refGetClass()
   {
      // The meta-class is looked up from the repository on the first call and cached in
      // _metaClass.
      if(_metaClass == null)
      {
        _metaClass = (MDFClass)repository.getMetaObject(MISwAxisTypeARRefClass.class);
      }
      return _metaClass;
   }
   
   /**
   * delegates to the super implementation
   * @param collectionId
   * @param o
   * @return
   */
   public List internalGetOppositeCollection(int collectionId, Object o) { 
      return super.internalGetOppositeCollection(collectionId, o);
   }
   /**
   * cloning specialisation: clone a single part of the system
   * @param cloneEnvironment This is an environment, where the clone takes place.
   * @return The cloned element.
   */
  public MISwAxisTypeARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // check, if the object may be reused only beeing attached or cloned
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not foreign and the environment reuses this
    // object. A non-reusable object then fails with UnsupportedOperationException, unless the
    // repository permits ignoring disabled reuse by branching. In that case forceCheckout is set,
    // and the clone is registered as needing a branch at the end.
    if (   !cloneEnvironment._foreignDestinationOutermostPackage 
          && cloneEnvironment.isReuse(this) 
         ) 
    {
       if( !mdfIsReuseable() ){
         if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
           throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         forceCheckout = true;
       }
       logArtifactReused();
    }

    // initialize new UUID
    String uuid;

    // The uuid depends on isReuse alone: a reused object keeps its version id, and anything else
    // gets a new UUID.
    if ( cloneEnvironment.isReuse(this) ) {
       
      uuid = mdfGetVersionID();
    }
    else {
       
      uuid = (String) UUIDFactory.createUUID();
    }
    // The copy is created in the destination outermost package and receives this object's
    // additional data.
    VMSwAxisTypeARRef result = new VMSwAxisTypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // copy additional data
    result.businesshookMDFSetAdditionalData(((VMSwAxisTypeARRef)this).businesshookMDFGetAdditionalData());
    
    // xmiid translation for foreign packages
    
    {
      // XMIID is handled only when the source has one. It is kept when cloning into a foreign
      // package with _preserveXMIIDs set, and freshly generated otherwise.
      if (this.getXMIID() != null) {
        
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    
    // fill the maps for later resolutions of associations
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps must hold the pair before internalCloneRelations runs, because that method finds
    // the destination through _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied only when the environment asks for them; relations are rebuilt later
    // by internalCloneRelations.
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
    
  /**
   * Clones the attributes of this source object into <code>destination</code>.
   *
   * @param cloneEnvironment
   */    
  protected void cloneAttributes(MSwAxisTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
  
        // dest is copied through getDest, so a source without read access gives the clone a null
        // dest.
        if (cloneEnvironment.cloneAttribute("dest")) {
         destination.setDest((this).getDest());
        }
            
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

    super.cloneChildren(cloneEnvironment, target);
    
    MSwAxisTypeARRefImpl destination = (MSwAxisTypeARRefImpl) target;

  }
  /**
  * Clones all relations of a source model object.
  *
  * @param cloneEnvironment
  */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Rebuilds refTargets on the clone after the superclass relations. When no list is attached on
    // this object, nothing is done for refTargets.
    super.internalCloneRelations(cloneEnvironment);

    MSwAxisTypeARRefImpl destination = (MSwAxisTypeARRefImpl) cloneEnvironment._originalToClone.get(this);

    
    
    //clone <refTargets>'
    
    if(this._refTargets373996894!=null)
    {    
            
      // Example: refTargets is {T1, T2}, where T1 was cloned as T1c and T2 was not. In the same
      // package, with external cloning allowed, the destination ends with {T1c, T2}.
      for (Iterator it = this._refTargets373996894.iterator(); it.hasNext(); ) {
        Object element = (Object)it.next();
        
        // If the target was cloned in the same run, its clone is added unless it is already
        // present.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // FIRST: check if the relation is external
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // For a target outside the cloned set, the environment decides from the relation name,
          // whether the relation is handled like a type-of relation, and whether the target needs
          // no lock.
          boolean handleLikeTypeOf = this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
          boolean isCloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType);
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, handleLikeTypeOf, isCloneExternalRelationIfTargetNeedsNoLock)) {
             
            
            // if someone makes use of onlyFillOpenAssociationSet it actually should make no difference
            // if respecting ignoreExternalRelation() as all cloned objects will be removed
            
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
            // SECOND: check if currently cloning into a foreign package   
            //       --> if yes: complete clone of object is needed to be able to keep existing configuration
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              
              // Into a foreign package, the target is cloned with its composite tree so the
              // reference can be kept there. Within the same package the original target is shared
              // instead, added only once.
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              
              
              destination.getRefTargets373996894().add((MISwAxisType) clone);
              
            }
            else {
              // reuse is allowed
              if (!destination.getRefTargets373996894().contains(element)) {
                destination.getRefTargets373996894().add((MISwAxisType) element);
              }
            }
            }
          }
          else {
            // attach open AssociationEnds
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // When the external relation is not cloned, the end is only recorded as open, and
              // only if _fillOpenAssociationsSet is set.
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
        
        if( !destination.getRefTargets373996894().contains(clone) )
        {
            destination.getRefTargets373996894().add((MISwAxisType)clone);
        }
        }
      }
      
    }

  }
  /**
   * Adds an MDFReference for each accepted relation. refTargets is added when empty relations are
   * wanted or a list is attached; the owner is added when empty relations are wanted or the slot
   * is used for this role. The superclass adds its references last.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // list association to

      {
         // check inheritness and acceptance
         if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // collect all values
            
            if (environment.isIncludeEmptyRelations() || (this._refTargets373996894!=null)) {
               mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "swAxisTypeARRef_refTargets_Owner" , "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.refTargets" , "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner",  REF_TARGETS_RELATION_INFO));
            }
         }
      }
      
      // list reference to
      {
        // check inheritness and acceptance
        if (environment.acceptRelation(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
           // collect all values
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGeneric_swAxisType_Owner")) {
              mdfRelations.add(new MDFReference(this, this.getSwAxisGenericSwAxisTypeOwner(), "swAxisGeneric_swAxisType_Owner", "swAxisType" , "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner" , "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisType",  SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO));
           }
        }
      }  
      super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but each entry carries the internal list or
   * the owner value.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // list association to

      {
         // check inheritness and acceptance
         if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // collect all values
            
            if (environment.isIncludeEmptyRelations() || (this._refTargets373996894!=null))
               mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
         }
      }
      
      // list reference to
      {
        // check inheritness and acceptance
        if (environment.acceptRelation(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
           // collect all values
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGeneric_swAxisType_Owner")) {
              mdfRelations.add( new MDFInternalReference(this, this.getSwAxisGenericSwAxisTypeOwner(), SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO));
           }
        }
      }  
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    // dest is exported as a string through getStringValue, after the read-access check in getDest.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.dest", this.getStringValue(this.getDest()));    
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    // This class's attributes are written before the superclass's, and readAttributes reads them
    // in the same order; the two must stay in step or values land in the wrong fields.
    writer.writeEnumAttribute(this._dest454338393);  
    super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    // The raw field is written, and it is null when no list is attached.
    writer.writeMultiRelation(this._refTargets373996894);  
    super.writeRelations(writer);
  }
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    // The value is assigned straight to the field, with no access check, undo, change log or
    // event.
    this._dest454338393  = (MISwAxisTypeTypesEnum)  reader.readEnumAttribute(this.mdfGetClass());  
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // The value is assigned straight to the field, so the duplicate-attachment guard in
    // mdfSetValueByID does not apply here.
    this._refTargets373996894  = (Collection)  reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 373996894, 1448461426);  
    super.readRelations(reader);
  }
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds two pointer sizes and a fixed 16 bytes to the superclass size, then the list size when
    // a list is attached. The statistic receives that collection size, or 0 when there is none,
    // and the total is padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets373996894!=null) {
      long collectionSize = ((MDFListImpl)this._refTargets373996894).calculateMemorySize();
      if(statistic!=null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else
    {
      if(statistic!=null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that ignores the current state: with pointer size P and average collection
    // size C, it yields 16 + P + 16 + P + C = 32 + 2P + C.
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }
   public boolean mdfIsMarkedAsChanged( String marker ) {
      
      // Only ChangedMarker is recognized, and it is answered by the superclass. Any other marker,
      // including one with the same hash, throws IllegalArgumentException.
      switch( marker.hashCode() ) {
      
          case  -991151122:
        if (marker.equals("ChangedMarker")) {
           return super.mdfIsMarkedAsChanged( marker );
        }
        break;
      
      }
      
      throw new IllegalArgumentException( "unknown marker " + marker );
      
   }
   
}
