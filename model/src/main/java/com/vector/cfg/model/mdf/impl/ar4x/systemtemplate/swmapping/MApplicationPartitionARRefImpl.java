/*
 * Implements a model element that points at application partitions through a lazily attached
 * refTargets collection, carries one enum attribute dest, and can be owned by either of two
 * mapping elements through the single inherited _mdfElementOwner slot, whose current parent role
 * decides which owner relation is live. The owner setters and the refTargets list callbacks keep
 * both ends in step: this side calls into the opposite helper, and the opposite side calls back
 * internalRefBy/internalUnrefBy here. Each change is guarded by access checks and recorded for
 * undo, the change log, change documentation and events. Generic name-based and id-based
 * accessors, cloning, serialization, reference collection and memory estimation all cover the same
 * four features: dest, refTargets and the two owners.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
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
* MDF model class ApplicationPartitionARRef
*/
@SuppressWarnings("all")
public class MApplicationPartitionARRefImpl extends MARRefImpl implements MIApplicationPartitionARRef, MApplicationPartitionARRefImplHelper
{
   /*
    * constructors
    */
   
   public MApplicationPartitionARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Only the superclass is initialised; refTargets stays unattached (null field) until a
      // collection is handed in through mdfSetValueByID or readRelations.
      super(outermostPackage);
      
      
   }
   
   /**
    * Variant that passes an already known uuid and xmiid to the superclass instead of letting it
    * assign identity.
    */
   protected MApplicationPartitionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      // The superclass copies inherited features first, so the own features below are layered on
      // top of an already updated base part.
      super.mdfReplaceData(source, base);
      
      // Own features are only copied when the source really is an ApplicationPartitionARRef and
      // the requested base type is this interface or one of its subtypes; for any other base only
      // the inherited part is replaced.
      if ((source instanceof MIApplicationPartitionARRef) && MIApplicationPartitionARRef.class.isAssignableFrom(base))
      {
         MApplicationPartitionARRefImplHelper src = (MApplicationPartitionARRefImplHelper) source;

      
         // Copies dest by value and then moves the rest. The refTargets are first copied into a
         // HashSet, because the source list is cleared before they are applied here and the copy
         // must survive that clear. Each owner is first unset on the source and only then set on
         // this object, so the owner is never linked to both elements. Afterwards the source has
         // no targets and no owner.
         setDest(src.getDest());
         {Set e = new HashSet(src.getRefTargets296094438()); src.getRefTargets296094438().clear(); collectionSetting(this.getRefTargets296094438(), e);}
         {final MIApplicationPartitionToEcuPartitionMapping toBeMovedOwnerApplicationPartitionToEcuPartitionMapping273621297 = src.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(); if (toBeMovedOwnerApplicationPartitionToEcuPartitionMapping273621297 != null) {src.setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297((MIApplicationPartitionToEcuPartitionMapping) null); this.setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(toBeMovedOwnerApplicationPartitionToEcuPartitionMapping273621297);}}
         {final MISwcToApplicationPartitionMapping toBeMovedOwnerSwcToApplicationPartitionMapping1830958273 = src.getSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(); if (toBeMovedOwnerSwcToApplicationPartitionMapping1830958273 != null) {src.setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273((MISwcToApplicationPartitionMapping) null); this.setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(toBeMovedOwnerSwcToApplicationPartitionMapping1830958273);}}

         
      }

      
   }
   

   /*
    * impl for relation refTargets
    */

   public final java.util.Collection<MIApplicationPartition> getRefTargets()
   {
      // Public typed view of refTargets; it returns whatever the numbered getter returns, which is
      // a fresh wrapper while no collection is attached.
      return this.getRefTargets296094438();
   }

   /*
    * impl for relation applicationPartitionToEcuPartitionMapping_applicationPartition_Owner
    */

   public final MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner()
   {
      // Public typed getter for the ECU-partition mapping owner; null whenever the owner slot
      // currently belongs to the other role or read access is missing.
      return this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297();
   }

   /*
    * impl for relation applicationPartitionToEcuPartitionMapping_applicationPartition_Owner
    */

   public final void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(MIApplicationPartitionToEcuPartitionMapping value)
   {
      // Routes the public setter to the typed numbered setter, which also updates the owner's
      // applicationPartition list.
      this.setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(value);
   }

   /*
    * impl for relation swcToApplicationPartitionMapping_applicationPartition_Owner
    */

   public final MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner()
   {
      // Public typed getter for the SWC mapping owner, with the same role and access filtering as
      // the other owner getter.
      return this.getSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273();
   }

   /*
    * impl for relation swcToApplicationPartitionMapping_applicationPartition_Owner
    */

   public final void setSwcToApplicationPartitionMappingApplicationPartitionOwner(MISwcToApplicationPartitionMapping value)
   {
      // Routes the public setter to the numbered setter, which checks write access and brackets
      // the change in an operation.
      this.setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(value);
   }

   /*
    * impl for 1-relations-collection refTargets
    */

   protected Collection _refTargets296094438 = null;


   
    /**
     * Adds a proxy through the list, so the list's add checks and callbacks run; canBeElementAdded
     * lets proxies through without the package, duplicate and type checks.
     */
    public final void addRefTargets296094438(AbstractMDFObjectProxy mdfObjectProxy){
      getRefTargets296094438().add(mdfObjectProxy);
   }

   
   /**
    * Returns the attached refTargets collection, or a view over it while none is attached.
    */
   public final Collection getRefTargets296094438()
   {
      // While no collection is attached, each call checks that this element still exists and
      // returns a new MDFRestrictedFeatureListWrapper built with this element, the refTargets id
      // and the opposite end's name and id. This method does not store the wrapper in the field.
      if(_refTargets296094438==null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 296094438, "refTargets", 445519003, "applicationPartitionARRef_refTargets_Owner", true,false);
      }else{
         // Once a collection is attached, the shadow-delegate existence check runs before the
         // stored collection is returned as is.
         checkExistsShadowDelegate(); return (Collection) _refTargets296094438;
      }
   }

      
   /**
    * Called from the ApplicationPartition side when it records this element, so the element is put
    * into refTargets with internalAdd rather than add. The cast requires the returned collection
    * to be an MDFListImpl, or a ClassCastException is thrown.
    */
   public final void internalRefByRefTargets296094438(MIApplicationPartition newValue)
   {
      MDFListImpl list=(MDFListImpl) this.getRefTargets296094438();
      list.internalAdd(newValue);
      return;
   }

   /**
    * Counterpart of internalRefByRefTargets296094438: mirrors a removal made on the partition side
    * through internalRemove on the same list.
    */
   public final void internalUnrefByRefTargets296094438(MIApplicationPartition newValue)
   {
      ((MDFListImpl)this.getRefTargets296094438()).internalRemove(newValue);
      return;
   }

   /*
    * impl for m-relation applicationPartitionToEcuPartitionMapping_applicationPartition_Owner
    */

   private final static Method _applicationPartitionToEcuPartitionMapping_applicationPartition_Owner273621297_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class,"setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297", MIApplicationPartitionToEcuPartitionMapping.class);

   /**
    * The owner slot is shared by both owner relations, so the owner is only reported when the
    * current parent role is this relation, the slot is set, and both this role and the owner
    * itself grant read access. Example: an element owned through the SWC mapping role returns null
    * here even though _mdfElementOwner is set.
    */
   public final MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297()
   {
      checkExists();
      if(isCurrentParentRole("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner") && _mdfElementOwner != null&& hasReadAccess("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner")&& ((MIApplicationPartitionToEcuPartitionMapping)_mdfElementOwner).hasReadAccess()) return (MIApplicationPartitionToEcuPartitionMapping)_mdfElementOwner;
      return null;
   }

   /**
    * Same role and access filtering as the typed getter but declared to return Object;
    * mdfGetReferencesInternal uses it.
    */
   public final Object getInternalApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297()
   {
      checkExists();
      if(isCurrentParentRole("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner") && _mdfElementOwner != null&& hasReadAccess("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner")&& ((MIApplicationPartitionToEcuPartitionMapping)_mdfElementOwner).hasReadAccess()) return (MIApplicationPartitionToEcuPartitionMapping)_mdfElementOwner;
      return null;
   }

   /**
    * Sets a proxy as owner. A real owner object already in the slot is first detached through the
    * typed setter with null, so that owner's applicationPartition list drops this element before
    * the proxy takes its place.
    */
   public final void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl) setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297((MIApplicationPartitionToEcuPartitionMapping) null);
      // The slot is tagged with this relation's info, which is what makes isCurrentParentRole
      // report this role afterwards.
      mdfSetElementOwner(mdfObjectProxy, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      if (needUndo()) {
         // Undo records a proxy relation creation at index -1, the value used throughout this
         // class for these single-valued owner relations.
         logProxyRelationCreated("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The change log records the proxy's model object (or a created proxy object) as new
         // value with no old value, since any real owner was already removed above.
         mdfChangeLogRelationSet(this, "applicationPartition", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }      
      // Scope flags are updated with the proxy even when it is null; the SWC variant skips this
      // for null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }

   /**
    * Replaces the ECU-partition mapping owner by going through the owner's applicationPartition
    * list rather than the slot, so the list callbacks, not this method, store the new owner and do
    * the logging.
    */
   public final void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(MIApplicationPartitionToEcuPartitionMapping newValue)
   {
      // The old owner only counts if the slot currently holds this role; an owner in the SWC role
      // reads as null here.
      Object _applicationPartitionToEcuPartitionMapping_applicationPartition_Owner = (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null);
      // Identity comparison: setting the owner that is already present does nothing, and null onto
      // null does nothing.
      if (_applicationPartitionToEcuPartitionMapping_applicationPartition_Owner != newValue)
      {
         // Old real owner in this role: removing this element from its applicationPartition list
         // also clears this side through the list's callbacks.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner"))
         {
            ((MApplicationPartitionToEcuPartitionMappingImplHelper)_mdfElementOwner).getApplicationPartition988423588().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The slot holds a real owner in some other role; the element is taken out of that
            // role first so it can be re-parented.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no list to remove from, so the slot is cleared directly and undo
            // and change log record the proxy's removal here.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", oldProxy, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "applicationPartition", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // Adding this element to the new owner's applicationPartition list makes the owner side
         // call internalRefBy… below, which stores the owner and fires events; null just leaves
         // the element unowned.
         if (newValue != null)
         {
            ((MApplicationPartitionToEcuPartitionMappingImplHelper)newValue).getApplicationPartition988423588().add(this);
         }
      } 
   }
   
   /**
    * Called by the ECU-partition mapping side when it adds this element. A proxy owner is dropped
    * first (with undo logging of the replacement), then any previous real owner's list gives this
    * element up, then the new owner is stored.
    */
   public final void internalRefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(MIApplicationPartitionToEcuPartitionMapping newValue)
   {
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if(needUndo()) logProxyReplaced("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         mdfSetElementOwner(null, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      // The old value is captured before the slot changes, because the change log and the event
      // below report old and new owner.
      MIApplicationPartitionToEcuPartitionMapping oldValue = this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297() ;
      // Removes this element from the previous real owner's list so it never sits in two owners'
      // lists; a null previous owner is skipped.
      if(this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297()!=null) ((MApplicationPartitionToEcuPartitionMappingImplHelper)getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297()).getApplicationPartition988423588().remove(this);
      // Stores the new owner under this relation's info, which switches the current parent role to
      // this relation.
      mdfSetElementOwner(newValue, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      // The trailing true marks this as the internal side of the bidirectional change, unlike the
      // false used by the proxy setter.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "applicationPartition", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", oldValue, newValue);
      }
   }
   /**
    * Called by the ECU-partition mapping side when it removes this element: clears the owner slot
    * and reports the old owner as removed in the change log and in a property event with null as
    * new value.
    */
   public final void internalUnrefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(MIApplicationPartitionToEcuPartitionMapping formerOwner)
   {
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      // Read before the slot is cleared so the log and event still name the former owner.
      MIApplicationPartitionToEcuPartitionMapping oldValue = this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297();
      MIApplicationPartitionToEcuPartitionMapping newValue = null;  
      // Cleared again unconditionally; the proxy branch above only handled the case where the slot
      // held a proxy.
      mdfSetElementOwner(null, MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "applicationPartition", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", oldValue, newValue);
      }
   }

   /*
    * impl for m-relation swcToApplicationPartitionMapping_applicationPartition_Owner
    */

   private final static Method _swcToApplicationPartitionMapping_applicationPartition_Owner1830958273_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class,"setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273", MISwcToApplicationPartitionMapping.class);

   /**
    * Reports the SWC mapping owner only when the slot holds this role and read access is granted
    * on both this role and the owner; otherwise null.
    */
   public final MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273()
   {
      checkExists();
      if(isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") && _mdfElementOwner != null&& hasReadAccess("swcToApplicationPartitionMapping_applicationPartition_Owner")&& ((MISwcToApplicationPartitionMapping)_mdfElementOwner).hasReadAccess()) return (MISwcToApplicationPartitionMapping)_mdfElementOwner;
      return null;
   }

   /**
    * Object-typed twin of the getter above, used by mdfGetReferencesInternal; it applies the same
    * role and access filtering.
    */
   public final Object getInternalSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273()
   {
      checkExists();
      if(isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") && _mdfElementOwner != null&& hasReadAccess("swcToApplicationPartitionMapping_applicationPartition_Owner")&& ((MISwcToApplicationPartitionMapping)_mdfElementOwner).hasReadAccess()) return (MISwcToApplicationPartitionMapping)_mdfElementOwner;
      return null;
   }

   /**
    * Sets a proxy as SWC mapping owner. A real owner object in the slot is first detached through
    * the typed setter with null, so that side forgets this element.
    */
   public final void setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl) setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273((MISwcToApplicationPartitionMapping) null);
      // Tagging the slot with this relation's info makes the SWC role the current parent role.
      mdfSetElementOwner(mdfObjectProxy, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("swcToApplicationPartitionMapping_applicationPartition_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "applicationPartition", "swcToApplicationPartitionMapping_applicationPartition_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are only updated for a non-null proxy in this relation.
      if ((mdfObjectProxy != null)) 
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
   }

   /**
    * Replaces the SWC mapping owner. Without write access the call returns silently with nothing
    * changed; internalRefBy… throws instead.
    */
   public final void setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(MISwcToApplicationPartitionMapping newValue)
   {
      if (!hasWriteAccess("swcToApplicationPartitionMapping_applicationPartition_Owner"))
      {
         return;
      }
      // The relation change is announced with the old owner (only if the slot holds this role) and
      // the new one; the finally below always pairs it with operationFinished, even when a step
      // throws.
      operationStarted4Relation("swcToApplicationPartitionMapping_applicationPartition_Owner",-1, (isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null), newValue);
      try{
         // A slot owned in the other role counts as no old owner here, so the old owner is left
         // untouched by this relation's code.
         Object _swcToApplicationPartitionMapping_applicationPartition_Owner = (isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null);
         // Identity comparison; re-setting the current owner does nothing beyond the operation
         // bracket.
         if (_swcToApplicationPartitionMapping_applicationPartition_Owner != newValue)
         {
            // The old value is split by kind: a real mapping object and a proxy are handled by
            // different steps below, and at most one of the two is non-null.
            MISwcToApplicationPartitionMapping _oldOwnerFor_swcToApplicationPartitionMapping_applicationPartition_Owner = _swcToApplicationPartitionMapping_applicationPartition_Owner instanceof MISwcToApplicationPartitionMapping ? (MISwcToApplicationPartitionMapping) _swcToApplicationPartitionMapping_applicationPartition_Owner : null;
            AbstractMDFObjectProxy _oldOwnerProxyFor_swcToApplicationPartitionMapping_applicationPartition_Owner = _swcToApplicationPartitionMapping_applicationPartition_Owner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcToApplicationPartitionMapping_applicationPartition_Owner : null;
            // A real old owner is told through its helper to drop this element; it is not removed
            // from a list as in the ECU-partition relation.
            if(((MSwcToApplicationPartitionMappingImplHelper)_oldOwnerFor_swcToApplicationPartitionMapping_applicationPartition_Owner)!=null) ((MSwcToApplicationPartitionMappingImplHelper)_oldOwnerFor_swcToApplicationPartitionMapping_applicationPartition_Owner).internalUnrefByApplicationPartition692898516(this);
            // The removal is logged once for a real old owner and once for an old proxy, each with
            // null as new value.
            if (mdfNeedChangeLog() && _oldOwnerFor_swcToApplicationPartitionMapping_applicationPartition_Owner != null) {
               mdfChangeLogRelationSet(this, "applicationPartition", "swcToApplicationPartitionMapping_applicationPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldOwnerFor_swcToApplicationPartitionMapping_applicationPartition_Owner), null, false);
            }
            if (mdfNeedChangeLog() && _oldOwnerProxyFor_swcToApplicationPartitionMapping_applicationPartition_Owner != null) {
               mdfChangeLogRelationSet(this, "applicationPartition", "swcToApplicationPartitionMapping_applicationPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldOwnerProxyFor_swcToApplicationPartitionMapping_applicationPartition_Owner), null, false);
            }
            // The new owner records this element on its own side through internalRefBy…; this side
            // then stores the owner itself at the mdfSetElementOwner call below.
            if (((MSwcToApplicationPartitionMappingImplHelper)newValue)!=null) ((MSwcToApplicationPartitionMappingImplHelper)newValue).internalRefByApplicationPartition692898516(this);
            if (needUndo()) 
            {
               // Undo gets both the proxy change and a property set through the reflective setter
               // handle, so undoing restores either a proxy or a real old owner.
               logProxyRelationChanged("swcToApplicationPartitionMapping_applicationPartition_Owner",_oldOwnerProxyFor_swcToApplicationPartitionMapping_applicationPartition_Owner,newValue);
               logPropertySet(_swcToApplicationPartitionMapping_applicationPartition_Owner1830958273_setMethod, _oldOwnerFor_swcToApplicationPartitionMapping_applicationPartition_Owner, newValue);
            }
            // Stores the new owner, or clears the slot for null, under the SWC relation's info.
            mdfSetElementOwner(newValue, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
            // The set is logged only for a non-null new owner; a clear was already logged by the
            // removal entries above.
            if ((newValue != null)) 
            {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "applicationPartition", "swcToApplicationPartitionMapping_applicationPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldOwnerFor_swcToApplicationPartitionMapping_applicationPartition_Owner), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("swcToApplicationPartitionMapping_applicationPartition_Owner", _oldOwnerFor_swcToApplicationPartitionMapping_applicationPartition_Owner, newValue);
            }   
            // Scope flags are updated for the new owner when one is set, otherwise for the old
            // real owner; an old proxy alone passes null to the removed case.
            if (newValue != null) 
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue,true,false,false,false);
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(_oldOwnerFor_swcToApplicationPartitionMapping_applicationPartition_Owner,true,false,false,false);
            }
         }
      }finally{
         operationFinished();
      }
   }
   
   /**
    * Called by the SWC mapping side when it takes this element. The access check may throw, and
    * missing write access raises GUnauthorizedModelAccessException rather than returning silently
    * as the public setter does.
    */
   public final void internalRefBySwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(MISwcToApplicationPartitionMapping newValue)
   {
      Object oldModelElementOrProxy4Relation = (isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null);
       mdfCheckAccess4Relation("swcToApplicationPartitionMapping_applicationPartition_Owner",-1, oldModelElementOrProxy4Relation, newValue);
       if (!hasWriteAccess("swcToApplicationPartitionMapping_applicationPartition_Owner"))
       {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER",this);
       }
      // A proxy owner in this role is dropped first, so the comparison below sees null and treats
      // the new owner as a change.
      if((isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      // Nothing happens when the new owner is already stored in this role.
      if ((isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null) != newValue)
      {
         // The cast assumes the slot, when in this role, now holds a real mapping object; proxies
         // were cleared above.
         MISwcToApplicationPartitionMapping oldValue = (MISwcToApplicationPartitionMapping)(isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null);
         // The previous real owner is told to forget its partition, so one element is never
         // claimed by two SWC mappings.
         if(oldValue!=null) ((MSwcToApplicationPartitionMappingImplHelper)oldValue).setApplicationPartition692898516(null);
         mdfSetElementOwner(newValue, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
         // Logged with the internal-side flag true, as in the ECU-partition counterpart.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "applicationPartition", "swcToApplicationPartitionMapping_applicationPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("swcToApplicationPartitionMapping_applicationPartition_Owner", oldValue, newValue);
         }
         
      }
   }
   /**
    * Called by the SWC mapping side when it lets this element go; it applies the same access
    * checks as internalRefBy… and then clears the owner slot.
    */
   public final void internalUnrefBySwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(MISwcToApplicationPartitionMapping formerOwner)
   {
      Object oldModelElementOrProxy4Relation = (isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null);
       mdfCheckAccess4Relation("swcToApplicationPartitionMapping_applicationPartition_Owner",-1, oldModelElementOrProxy4Relation, formerOwner);
       if (!hasWriteAccess("swcToApplicationPartitionMapping_applicationPartition_Owner"))
       {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER",this);
       }
      // A proxy owner is dropped first, which leaves the old value below null for the log and
      // event.
      if((isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      }
      // The old owner is read before the slot is cleared so the log and event can name it.
      MISwcToApplicationPartitionMapping oldValue = (MISwcToApplicationPartitionMapping)(isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner") ? _mdfElementOwner : null);
      MISwcToApplicationPartitionMapping newValue = null;  
      mdfSetElementOwner(null, MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "applicationPartition", "swcToApplicationPartitionMapping_applicationPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event is fired here without a needEvent check, unlike the other owner
      // methods.
      firePropertySet("swcToApplicationPartitionMapping_applicationPartition_Owner", oldValue, newValue);
   }
   
   /*
    * impl for collection overrides
    */
   public Set mdfGetElementContents()
   {
      // The superclass set may contain null; it is removed before returning, which relies on the
      // returned set being mutable.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
      {
         // Same null stripping for the set of loaded contents.
         Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         ret.remove(null);
         return ret;
      }
   /**
    * Same null stripping for the internal contents set.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   public boolean mdfContainsInvisbleElementContents()
   {
      // This class adds no invisible contents of its own, so the answer is the superclass's.
      if(super.mdfContainsInvisbleElementContents()) return true;    
      return false;
   }

   /**
    * Returns the interface that generic code uses to identify this element's model type.
    */
   public Class mdfGetInterfaceClass()
   {
      // The interface, not this implementation class, is returned.
      return MIApplicationPartitionARRef.class;
   }

   
   /**
    * Forgets the attached refTargets collection, so later reads fall back to a fresh wrapper, then
    * lets the superclass detach its own references.
    */
   public void detachModelReferences(){
      // Only the field is dropped; the collection's elements are not touched here.
      _refTargets296094438 = null;
      
      super.detachModelReferences();
   }

    /*
      * called, if an object was added to an ordered or multireference
      */
      public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
      {
         // Both flags are read once up front so each case below uses the same decision.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         // With neither events nor change log wanted, the method returns early; this also skips
         // the change-documentation propagation inside the cases.
         if(!needEvent && !needChangeLog){
            return; // neither event nor change log needed
         }
         // Collection ids: 296094438 is the id given to the refTargets wrapper and
         // readMultiRelation, while 273621297 and 1830958273 are the ids carried in the names of
         // the two owner relation methods.
         switch(collectionId){
            
            // Logged under the owner relation with the role names in the same order as the owner
            // setters use.
            case 273621297:
               //m-relation applicationPartitionToEcuPartitionMapping_applicationPartition_Owner
               if(needChangeLog)
                  mdfChangeLogRelationAdd(this,"applicationPartition", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner" , this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               // Change documentation reaches the parent only when change log or events are on,
               // because of the early return above.
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
                  fireItemAdd("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", addedElement);
               break;
            // For refTargets the opposite end name comes first and the feature name second, the
            // reverse order of the owner cases.
            case 296094438:
               if(needChangeLog)
                  mdfChangeLogRelationAdd(this,"applicationPartitionARRef_refTargets_Owner", "refTargets" , this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
                  fireItemAdd("refTargets", addedElement);
               break;
            // SWC mapping owner addition, logged and fired under its own relation name.
            case 1830958273:
               //m-relation swcToApplicationPartitionMapping_applicationPartition_Owner
               if(needChangeLog)
                  mdfChangeLogRelationAdd(this,"applicationPartition", "swcToApplicationPartitionMapping_applicationPartition_Owner" , this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
                  fireItemAdd("swcToApplicationPartitionMapping_applicationPartition_Owner", addedElement);
               break;
    
            // Any other id belongs to an inherited collection.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }     
      }

     /*
      * called, if an object was removed from an ordered or multireference
      */
      public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position)
      {
         // Same early exit as for additions: without events and change log nothing is recorded.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         // Returning here also skips change-documentation propagation for removals.
         if(!needEvent && !needChangeLog) return;
         // Dispatch by the same collection ids as internalElementAdded.
         switch(collectionId){
            
            // The ECU-partition removal is logged without a position, while the other two cases
            // below log the position.
            case 273621297:
               //m-relation applicationPartitionToEcuPartitionMapping_applicationPartition_Owner
               if(needChangeLog)
                  mdfChangeLogRelationRemove(this,"applicationPartition", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner" , this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }         
               if(needEvent)
                  fireItemRemove("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", removedElement);
               break;
            // refTargets removals are logged with their former position, so a replay can restore
            // order.
            case 296094438:
               if(needChangeLog)
                  mdfChangeLogRelationRemoveAt(this,"applicationPartitionARRef_refTargets_Owner", "refTargets" , this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }         
               if(needEvent)
                  fireItemRemove("refTargets", removedElement);
               break;
            // SWC mapping owner removal, logged with position like refTargets.
            case 1830958273:
               //m-relation swcToApplicationPartitionMapping_applicationPartition_Owner
               if(needChangeLog)
                  mdfChangeLogRelationRemoveAt(this,"applicationPartition", "swcToApplicationPartitionMapping_applicationPartition_Owner" , this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }         
               if(needEvent)
                  fireItemRemove("swcToApplicationPartitionMapping_applicationPartition_Owner", removedElement);
               break;
    
            // Inherited collections are handled by the superclass.
            default:
               super.internalElementRemoved(list, collectionId,removedElement, position);
         }
      }

      
   /*
   * checks after a element is validated, if a new element may be added into this reference
   *    
   */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound)
   {
      // Validates an element before it enters refTargets; ids other than 296094438 go to the
      // superclass.
      switch(collectionId){
         
         case 296094438:
            // Null is rejected outright with NullPointerException.
            if (newElement==null)
               throw new NullPointerException();
            // Proxies are accepted with no further checks, since they have no package or type to
            // compare yet.
            if (newElement instanceof AbstractMDFObjectProxy)
               break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl; 
               // Real elements must share this element's outermost package; the cast requires
               // every non-proxy element to be an MDFBaseObject.
               MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are rejected before the type check: adding the same partition twice
            // throws DuplicateException on the second add.
            if ((list).contains(newElement))
               throw new DuplicateException(newElement, this);
            // Anything that is not an MIApplicationPartition throws TypeMismatchException; index
            // and checkUpperBound are not consulted for refTargets.
            if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition))
               throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition.class,newElement,this);
            break;       
         default:
            super.canBeElementAdded(list,collectionId,newElement, index,checkUpperBound);
      }
   }
   
   /*
   * checks after a element is removed from this reference
   */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // refTargets removals pass without any checks; other ids go to the superclass.
      switch(collectionId){
         
         case 296094438:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;      
         default:
            super.canBeElementRemoved(list,collectionId,newElement, index);
      }
   }
   /*
   * called, after a element was added into a ordered or multireference
   *
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position,Object newElement)
   {
      // Finishes an addition to refTargets after the list has stored the element; other ids go to
      // the superclass.
      switch(collectionId){
         
         case 296094438:
            // Proxies only get undo, change log and scope flag updates; there is no opposite end
            // to inform and no item event.
            if(newElement instanceof AbstractMDFObjectProxy){
               if(needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(this,"applicationPartitionARRef_refTargets_Owner", "refTargets" , this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
               break;
            }
            ((MApplicationPartitionImplHelper)newElement).internalRefByApplicationPartitionARRefRefTargetsOwner445519003(this);
            if (needUndo()){
               // Undo records the list with the add and remove handles in this order; removals
               // pass them swapped, so each undo runs the reverse operation.
               logItemAdd((MDFListImpl) this.getRefTargets296094438(),_addMethod, _removeMethod,
                 newElement);
             }
            if(mdfNeedChangeLog())
               mdfChangeLogRelationAdd(this,"applicationPartitionARRef_refTargets_Owner", "refTargets" , this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()){
                  fireItemAdd("refTargets", newElement);
               }
            // Scope flags are updated last, after logging and events.
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
             break;
         default:
            super.elementAdded(list, collectionId, position,newElement);
      }
   }

   /*
   * called, after a element had been removed from a ordered or multireference
   *
   */
   public void elementRemoved(MDFListImpl list, int collectionId, int position,Object removedObject)
   {
      // Finishes a removal from refTargets; other ids go to the superclass.
      switch(collectionId){
         
         case 296094438:
            // A removed proxy gets only undo and change-log entries, with no opposite update,
            // change documentation or event.
            if(removedObject instanceof AbstractMDFObjectProxy){
               if(needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this,"applicationPartitionARRef_refTargets_Owner", "refTargets" , this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }else{
               ((MApplicationPartitionImplHelper)removedObject).internalUnrefByApplicationPartitionARRefRefTargetsOwner445519003(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) this.getRefTargets296094438(), _removeMethod, _addMethod, removedObject);
               }
               if(mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this,"applicationPartitionARRef_refTargets_Owner", "refTargets" , this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()){
                  fireItemRemove("refTargets", removedObject);
               }
            }
            // The scope-flag update runs for proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }


   //* setting a attribute specified by name using a generic approach *
   public void mdfSetValue(String feature, Object value){
      // Sets a feature by name: the hashCode switch narrows the candidates and equals confirms the
      // match. If a hash matches but the name differs, break leaves the switch and the method
      // throws, without trying the inherited names in default.
      String name = feature; 
      switch(name.hashCode()){
         
         case 3079842:
            if (!feature.equals("dest")) break;
            // The value must be an MIApplicationPartitionTypesEnum or null; any other type throws
            // ClassCastException.
            this.setDest((MIApplicationPartitionTypesEnum) value);
            return;
         case -1292606225:
            if (!feature.equals("refTargets")) break;
            // A collection value is handed to collectionSetting on the live refTargets list, so
            // all list checks and callbacks apply to each element.
            collectionSetting(this.getRefTargets296094438(), (Collection) value);
            return;
         case -2043289849:
            if (!feature.equals("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner")) break;
            // Proxies go to the proxy overload, because casting them to the mapping interface
            // would fail.
            if(value instanceof AbstractMDFObjectProxy){
               setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297((AbstractMDFObjectProxy) value);
            }else{
            this.setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297((MIApplicationPartitionToEcuPartitionMapping) value);
            }
            return;
         case 2063099571:
            if (!feature.equals("swcToApplicationPartitionMapping_applicationPartition_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy){
               setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273((AbstractMDFObjectProxy) value);
            }else{
            this.setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273((MISwcToApplicationPartitionMapping) value);
            }
            return;
         
         // Inherited attribute names are matched with plain equals checks and routed to the
         // superclass setters with the expected casts.
         default:

            if ( name.equals("value")) {
               this.setValue((String) value);
               return;
            }
            if ( name.equals("index")) {
               this.setIndex((BigInteger) value);
               return;
            }
            if ( name.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String) value);
               return;
            }
            if ( name.equals("UUID")) {
               this.setUUID((String) value);
               return;
            }
            if ( name.equals("XMIID")) {
               this.setXMIID((String) value);
               return;
            }
      }
      // Reached for unknown names and for hash collisions that fail the equals check.
      throw new IllegalArgumentException(feature);
   }//*setting a attribute specified by name using a generic approach END *

   /**
    * Attaches a collection by relation id. The ids for dest and both owner relations are accepted
    * and ignored, since those features have no attachable collection.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
   
      switch(collectionId){
         case 1031671716:
            break;
         case 273621297:
            break;
         case 1830958273:
            break;
         
         case 296094438:
            // A refTargets collection can be attached only once; a second attachment throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
            if(this._refTargets296094438 != null){
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets296094438");
            }
            // The collection is stored as given, so later reads return this instance.
            this._refTargets296094438 = (Collection)value;
            return;
            
   
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }
   
   /*
    * returns java class of an instance inside the collection(usually for relations)
    * i.e. for collection of Strings it would return String.class
    */
   public Class mdfGetFeatureElementType(String feature)
   {
   
      // Only refTargets has an element type here; every other name, including dest and the
      // inherited features, throws IllegalArgumentException.
      String name = feature; 
      switch(name.hashCode()){
         
         case -1292606225:
            if (!feature.equals("refTargets")) break;
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition.class;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /*
    * returns class from implementation model (which may be different from the type in the selection/suggestion scope)
    */
   public Class mdfGetFeatureType(String feature)
   {
      // Reports each feature's implementation type; refTargets is reported as Set even though its
      // field is declared as Collection.
      String name = feature; 
      switch(name.hashCode()){
         
         case 3079842:
            if (!feature.equals("dest")) break;
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum.class;
         case -1292606225:
            if (!feature.equals("refTargets")) break;
            // Set is what callers see for refTargets, matching the duplicate rejection in
            // canBeElementAdded.
            return java.util.Set.class;
         case -2043289849:
            if (!feature.equals("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner")) break;
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping.class;
         case 2063099571:
            if (!feature.equals("swcToApplicationPartitionMapping_applicationPartition_Owner")) break;
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping.class;
         default:

            if ( name.equals("value")) {
               return String.class;
            }
            if ( name.equals("index")) {
               return BigInteger.class;
            }
            if ( name.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            if ( name.equals("UUID")) {
               return String.class;
            }
            if ( name.equals("XMIID")) {
               return String.class;
            }
      }
      // Unknown names and failed equals checks after a hash match end here.
      throw new IllegalArgumentException(feature);
   }


   /**
    * No unit handling of its own; the answer comes from the superclass for every attribute name.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   /**
    * Also defers to the superclass.
    */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   

   //* getting current value of attribute specified by name using a generic approach *
   public Object mdfGetValue(String feature)
   {
      // Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue; a
      // mismatch after a hash hit throws rather than checking the inherited names.
      String name = feature; 
      switch(name.hashCode()){
         
         case 3079842:
            if (!feature.equals("dest")) break;
             return getDest();
         case -1292606225:
            if (!feature.equals("refTargets")) break;
            // Returns the attached collection or, while none is attached, a fresh wrapper.
            return getRefTargets296094438();
         case -2043289849:
            if (!feature.equals("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner")) break;
            // Owner getters return null when the slot belongs to the other role or access is
            // missing.
            return getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297();
         case 2063099571:
            if (!feature.equals("swcToApplicationPartitionMapping_applicationPartition_Owner")) break;
            return getSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273();
         default:

            if ( name.equals("value")) {
               return getValue();
            }
            if ( name.equals("index")) {
               return getIndex();
            }
            if ( name.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            if ( name.equals("UUID")) {
               return getUUID();
            }
            if ( name.equals("XMIID")) {
               return getXMIID();
            }
      }
      throw new IllegalArgumentException(feature);
   }//*getting current value of attribute specified by name using a generic approach END  *
   
   /**
    * Fills the map with this element's three references under fully qualified keys, then the
    * inherited ones; a removed element adds nothing, not even inherited references.
    */
   public void mdfGetReferences(Map theElements){
      if(mdfIsRemoved())return;
   
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.refTargets", this.getRefTargets296094438());
      // Owner entries may be null values in the map when this role is not current.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.swcToApplicationPartitionMapping_applicationPartition_Owner", this.getSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273());
   
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Internal variant: refTargets goes in as the list's raw internal list and owners through the
    * Object-typed getters; a removed element again contributes nothing.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements){
      if(mdfIsRemoved())return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.refTargets", ((MDFListImpl)this.getRefTargets296094438()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", this.getInternalApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.swcToApplicationPartitionMapping_applicationPartition_Owner", this.getInternalSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273());
   
      super.mdfGetReferencesInternal(theElements);
   }
   
      /**
       * Only refTargets supports removing a value by name; the value must be an
       * MIApplicationPartition, and all other names are delegated to the superclass.
       */
      public void mdfRemoveValue(String feature, Object existingValue)
      {
         
         if ("refTargets".equals(feature)){
            this.getRefTargets296094438().remove((MIApplicationPartition) existingValue);
         }else{
            super.mdfRemoveValue(feature, existingValue);
         }
      }

   /*
    * impl for attribute dest
    */

   protected MIApplicationPartitionTypesEnum _dest1031671716 = null;
   /**
    * Reflective handle on setDest, used by undo logging to replay the old value.
    */
   private static final Method _dest1031671716_setMethod = mdfGetMethod1(MApplicationPartitionARRefImpl.class,"setDest", MIApplicationPartitionTypesEnum.class);

   
   /**
    * Returns null, not the stored value, when read access to dest is missing.
    */
   public final MIApplicationPartitionTypesEnum getDest()
   {
      this.checkExists();
      if(hasReadAccess("dest")) return _dest1031671716;
      return null;
   }

   /**
    * Without write access the call returns silently. If operationStarted4Attribute returns false,
    * the body is skipped and operationFinished is not called, because the try is the body of that
    * if.
    */
   public final void setDest(MIApplicationPartitionTypesEnum value)
   {
      MIApplicationPartitionTypesEnum newValue = value;
      if (!hasWriteAccess("dest"))
         return;
       // The old value is saved before assignment, so undo, change log and event report it after
       // the field changes.
       MIApplicationPartitionTypesEnum __saved = _dest1031671716;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
         try{
         // Identity comparison: setting the current value again logs and fires nothing, though the
         // operation bracket still runs.
         if (_dest1031671716 != newValue){
            _dest1031671716 = newValue;
            if (needUndo()) {
              logPropertySet(_dest1031671716_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
            }
          }
         }finally{
            operationFinished();
         }
   }

   /*
    * real cleanup of instance
    */
   
   public void cleanup()
   {
      
      // clear simple-type attributes
      if (_dest1031671716 != null) setDest(null);
      
   
      // clear 1-relation collections
      ((MDFListImpl) this.getRefTargets296094438()).internalClear(false);
      // Both owner relations are cleared through the typed setters so each owner's side is
      // updated. This runs after refTargets was emptied without callbacks and before the
      // superclass cleanup.
      this.setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297((MIApplicationPartitionToEcuPartitionMapping) null);
      this.setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273((MISwcToApplicationPartitionMapping) null);
   
      // cleanup inherits of super type
      super.cleanup();
   }

   /*
    * cleanup of lazy attributes
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own; the superclass does the work.
      super.cleanupLazyAndVolatileAttributes();
      
   }

   /**
    * returns the initial value of the given attribute.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      // The only own attribute, dest, starts as null; every other name, including a hash collision
      // with dest, is answered by the superclass.
      String name = attributeName; 
      switch(attributeName.hashCode()){
         
         case 3079842:
            if (!attributeName.equals("dest")) break;
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }



   //inherit docu
   public Object refGetValue(RefObject feature)
   {
             
      //collection relations
   
      
   
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef","refTargets"))return getRefTargets();
            
      // Features are matched by package, class and feature name through checkQualifiedName, in the
      // order refTargets, dest, then the two owners; unmatched features go to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef","dest"))return getDest();
      
         
      //normal 1-relations
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef","applicationPartitionToEcuPartitionMapping_applicationPartition_Owner"))return getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner();
      // Owner values come from the public getters, so role and access filtering apply.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef","swcToApplicationPartitionMapping_applicationPartition_Owner"))return getSwcToApplicationPartitionMappingApplicationPartitionOwner();
      // Anything not declared on ApplicationPartitionARRef is resolved by the superclass.
      return super.refGetValue(feature);
   }

   //inherit docu
   public void refSetValue(RefObject feature, Object value){
   
      //collection relations
      
   
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef","refTargets")){collectionSetting(this.getRefTargets296094438(), (java.util.Collection) value);}
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef","dest"))setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum) value);else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner"))setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping)value);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartitionARRef", "swcToApplicationPartitionMapping_applicationPartition_Owner"))setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping)value);else super.refSetValue(feature, value);
   }

   //inherit docu
   public RefClass refGetClass(){
      // The metaclass is looked up from the repository on first use and cached in _metaClass for
      // later calls.
      if(_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIApplicationPartitionARRefClass.class );
      return _metaClass;
   }

    /**
    * used to get lists of backward-directed associations
    * 
    */
   public List internalGetOppositeCollection(int collectionId, Object o){
      // Only the ECU-partition mapping relation has an opposite list served here, the owner's
      // applicationPartition list; the object must be that mapping's helper or the cast fails.
      // Other ids, including the SWC relation, go to the superclass.
      switch(collectionId){   
         case 273621297:
            return ((MApplicationPartitionToEcuPartitionMappingImplHelper) o).getApplicationPartition988423588();
      
         default:
            return super.internalGetOppositeCollection(collectionId,  o);
      }
   }

   
   /**
    * Creates the clone and registers it; relations are linked later by internalCloneRelations,
    * which depends on the mappings made here.
    */
   public MIApplicationPartitionARRef internalClone (CloneEnvironment cloneEnvironment) {
   
      // Set when reuse is requested for a non-reusable element and the repository allows disabled
      // reuse to be ignored; the clone is then registered as needing a branch.
      boolean forceCheckout = false;
      // Reuse rules apply only when cloning within the same outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {   
         if (cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               // A non-reusable element under reuse throws UnsupportedOperationException unless
               // the repository is executing with disabled reuse ignored by branching.
               if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
      }
   
      // Reuse keeps this element's version id as the clone's UUID; otherwise a new UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
   
      // The clone is created in the destination package as the VMApplicationPartitionARRef type.
      VMApplicationPartitionARRef result = new VMApplicationPartitionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
   
         // The additional data is carried over through the business hooks; the cast requires this
         // element's runtime type to be VMApplicationPartitionARRef.
         result.businesshookMDFSetAdditionalData(((VMApplicationPartitionARRef)this).businesshookMDFGetAdditionalData());
      // Without an XMIID on the source the clone gets none. With one, it is kept only when cloning
      // into a foreign package with XMIIDs preserved, and otherwise a new one is generated.
      if( this.getXMIID() != null ) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
            result.setXMIID(this.getXMIID());
         }else{
            result.mdfGenXmiId();
         }
      }
      // The UUID is set internally after the XMIID handling.
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded: internalCloneRelations looks up the destination through
      // _originalToClone, and other elements resolve their references through the same map.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes, currently dest plus inherited ones, are copied only when the environment asks
      // for them.
      if(cloneEnvironment._withAttributes){
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles){
         reattachFiles(result);
      }
      
      // Registration happens after the clone is fully set up.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
   
      return result;
   }

   
   /**
    * dest is copied only if the environment accepts that attribute name; inherited attributes
    * follow in the superclass.
    */
   protected void cloneAttributes(MApplicationPartitionARRefImpl destination, CloneEnvironment cloneEnvironment){
   
      // dest
      if(cloneEnvironment.cloneAttribute("dest"))destination.setDest(this.getDest());
      super.cloneAttributes(destination, cloneEnvironment);
   }

   
   public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
      // No own children; the target must still be of this class, or the cast below throws
      // ClassCastException.
      super.cloneChildren(cloneEnvironment,target);
      MApplicationPartitionARRefImpl destination = (MApplicationPartitionARRefImpl) target;
   
   }

   /**
    * Must run after internalClone for this element, because the destination comes from
    * _originalToClone; when no collection was attached, no refTargets are linked.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment){
      super.internalCloneRelations(cloneEnvironment);
      // A missing mapping would leave the destination null and fail on first use below.
      MApplicationPartitionARRefImpl destination = (MApplicationPartitionARRefImpl) cloneEnvironment._originalToClone.get(this);
      //collection relations
            
      if (_refTargets296094438 != null){
         for (Iterator iter = _refTargets296094438.iterator(); iter.hasNext();) {
            Object element = (Object) iter.next();
            // A target that was cloned in the same run is referenced through its clone; otherwise
            // the external-relation rules below decide.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            
            if(clone == null){
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          
          
               // The environment decides from the relation name, whether the relation is handled
               // like a type-of link, and whether the target needs no lock.
               if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                  isRelationHandledLikeTypeOfForCloneAndSync((element), "refTargets"),
                     this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,  "refTargets", sourceType, targetType)))
               {
                      // Targets are skipped when only the open association set is being filled or
                      // the environment ignores refTargets.
                      if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                         continue;
                      }
                      
                      // For a foreign destination the target's composite tree is cloned and the
                      // copy referenced; within the same package the original target is
                      // referenced, once.
                      if (cloneEnvironment._foreignDestinationOutermostPackage) {
                       clone = ((MDFObjectImpl) (element)).internalCloneCompositeTree(cloneEnvironment);
                       destination.getRefTargets296094438().add((MIApplicationPartition) clone);
                       
                      } else {
                       
                       if(!destination.getRefTargets296094438().contains(element))
                          destination.getRefTargets296094438().add((MIApplicationPartition) element);     
          
                      }
               }else{       
                  // A rejected external target is recorded as an open association end when the
                  // environment collects them.
                  if(cloneEnvironment._fillOpenAssociationsSet){
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
               continue;
            }
          
            // The contains check keeps the destination free of duplicates, which canBeElementAdded
            // would otherwise reject.
            if(!destination.getRefTargets296094438().contains(clone))
               destination.getRefTargets296094438().add((MIApplicationPartition) clone);     
            
         }
      }
      

   }
   
   /*
    * collects reference relations
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      // refTargets is reported only when accepted and either attached or empty relations are
      // requested.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _refTargets296094438 != null) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "applicationPartitionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartition.applicationPartitionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
         }
      }

      // Each owner relation is reported only when its role is the current parent role, unless
      // empty relations are requested.
      if (environment.acceptRelation(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner")) {
            mdfRelations.add(new MDFReference(this,  this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(), "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "applicationPartition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.applicationPartition", APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner")) {
            mdfRelations.add(new MDFReference(this,  this.getSwcToApplicationPartitionMappingApplicationPartitionOwner(), "swcToApplicationPartitionMapping_applicationPartition_Owner", "applicationPartition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.swcToApplicationPartitionMapping_applicationPartition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.applicationPartition", SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
         }
      }
      
      
      // Inherited relations are collected after the own ones.
      super.internalCollectMDFReferences(mdfRelations,environment);
   }
   
   /**
    * Same selection as internalCollectMDFReferences, but refTargets is passed as the raw internal
    * list.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      // As above, an unattached refTargets is left out unless empty relations are requested.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _refTargets296094438 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationPartitionToEcuPartitionMapping_applicationPartition_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, this.getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(), APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
            }
      }
      if (environment.acceptRelation(SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToApplicationPartitionMapping_applicationPartition_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, this.getSwcToApplicationPartitionMappingApplicationPartitionOwner(), SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO));
            }
      }

      // Inherited internal references follow the own ones.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /*
    * collects attributes
    */
public void mdfGetAttributes(Map<String, String> attributes) {
   // simple
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionARRef.dest", getStringValue(getDest()));
   
   // dest is entered as a string under its qualified name before the inherited attributes.
   super.mdfGetAttributes(attributes);
}

/**
 * dest is written before the inherited attributes; readAttributes reads in the same order, so the
 * two orders must stay in step.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   writer.writeEnumAttribute(_dest1031671716);
   
   super.writeAttributes(writer);
 }
 
/**
 * The raw field is written, possibly null, before the inherited relations; readRelations mirrors
 * this order.
 */
public void writeRelations(IMDFModelSerializationWriter writer)
   throws IOException
{
   writer.writeMultiRelation(this._refTargets296094438);
   

   super.writeRelations(writer);
}

 public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   // The field is assigned directly, bypassing setDest, so reading produces no undo entries,
   // change log entries or events.
   this._dest1031671716 = (MIApplicationPartitionTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
   
   super.readAttributes(reader);
 }
 
  public void readRelations(IMDFModelSerializationReader reader)throws IOException {
     // The read collection is stored directly with this element, the relation info and both end
     // ids, bypassing the duplicate-attachment check in mdfSetValueByID.
     this._refTargets296094438 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 296094438, 445519003);
  
  
  super.readRelations(reader);
}
   
   /**
    * Adds fixed amounts for this class's fields to the superclass result, plus the real size of
    * the refTargets collection when one is attached, then pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_dest1031671716 (pointer)
      
      result += 16;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      if (_refTargets296094438 != null){
         long collectionSize = ((MDFListImpl) _refTargets296094438).calculateMemorySize();
         if (statistic != null) 
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
   
         result += collectionSize;
      }
      else{
         // With no attached collection, zero is still recorded in the statistic for this element.
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
   
      return MDFSizeCalculationUtil.addPadding(result);
   }
   public long getEstimatedMemoryUsage(){
         // Static estimate: the fixed amounts plus one average collection size, whether or not a
         // collection is actually attached.
         long estimatedSize = 2 * 8;

         estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_dest1031671716 (pointer)

         estimatedSize += 16;
         estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // one not-null relation collection

      return estimatedSize;
   }


   /**
    * Only the marker "ChangedMarker" is accepted and answered by the superclass; any other marker,
    * including a hash collision, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker){
      switch(marker.hashCode()){
      case -991151122:
         if (!marker.equals("ChangedMarker")) break;
         return super.mdfIsMarkedAsChanged(marker);
    }
  
    throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MIApplicationPartition getRefTarget() {
    // Single-valued view over refTargets, resolved by getSingleRefTarget on the public collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIApplicationPartition value) {
    // Sets the single target through setSingleRefTarget on the same collection, so list checks and
    // callbacks still run.
    setSingleRefTarget(getRefTargets(), value);
  }
}
