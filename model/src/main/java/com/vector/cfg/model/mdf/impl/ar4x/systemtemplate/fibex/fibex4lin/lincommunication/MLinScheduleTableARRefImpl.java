/*
 * Implements a model element that refers to MILinScheduleTable targets through the refTargets
 * collection, holds a dest enum attribute, and can be owned by an MILinEventTriggeredFrame in the
 * collisionResolvingSchedule role. Changes to these features go through access checks where shown,
 * update the opposite side through helper callbacks, and record undo entries, change-log entries
 * and property events when the repository asks for them. The refTargets collection is attached
 * once and then receives add and remove callbacks keyed by collection ID 2091060428. The owner
 * role lives in the inherited owner slot and counts only while the current parent role is this
 * one. String-based and reflective accessors, cloning, reference collection, serialization and
 * memory estimates all dispatch to these same members, and unknown names are either passed to the
 * parent or rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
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
 * Extends the inherited reference base with refTargets, dest and the collision-resolving owner
 * role. Casts elsewhere expect the other side to implement MLinScheduleTableImplHelper or
 * MLinEventTriggeredFrameImplHelper, and internalClone expects this instance to be a
 * VMLinScheduleTableARRef.
 */
public class MLinScheduleTableARRefImpl extends MARRefImpl
   implements MILinScheduleTableARRef, MLinScheduleTableARRefImplHelper{

   /**
    * Creates an element in the given outermost package. The refTargets field stays null until a
    * backing collection is attached, for example by mdfSetValueByID or readRelations.
    */
   public MLinScheduleTableARRefImpl(MDFOutermostPackageImpl p)
   {
      super(p);
   }
   
   /**
    * Passes the given uid and xid unchanged to the parent constructor.
    */
   protected MLinScheduleTableARRefImpl(MDFOutermostPackageImpl p, String uid, String xid){
      super(p, uid, xid);
   }
   
   /*--------------------------------------------------------------------------
    replacing of all MDF-relevant data by the data of another object
    ------------------------------------------------------------------------*/
   
   @Override
   public void mdfReplaceData(MDFObject other, Class clazz) {
       // The parent replaces its own features first. The block below runs only when the other
       // object is of this interface and the requested class is this interface or a subtype of it,
       // so a narrower replacement leaves these features alone.
       super.mdfReplaceData(other, clazz);
       if (other instanceof MILinScheduleTableARRef && MILinScheduleTableARRef.class.isAssignableFrom(clazz)) {
           final MLinScheduleTableARRefImplHelper casted = (MLinScheduleTableARRefImplHelper) other;
           // Goes through the setter, so write access, undo, change log and events all apply;
           // without write access the old dest silently stays.
           setDest(casted.getDest());
           
           // The targets are copied into a HashSet before the source collection is cleared,
           // because clearing the live collection first would leave nothing to copy. The set also
           // drops duplicates and does not keep the source order.
           final Set<MILinScheduleTable> otherRefTargets = new HashSet<MILinScheduleTable>(casted.getRefTargets2091060428());
           // The source is emptied before the targets are set here, so the targets move rather
           // than ending up in both collections.
           casted.getRefTargets2091060428().clear();
           collectionSetting(getRefTargets2091060428(), otherRefTargets);
           
           // The owner moves the same way: the source is detached first so the frame is not linked
           // to both elements, then it is attached here. A null owner on the source leaves this
           // element's owner unchanged.
           final MILinEventTriggeredFrame otherLinEventTriggeredFrameCollisionResolvingScheduleOwner = casted.getLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855();
           if(otherLinEventTriggeredFrameCollisionResolvingScheduleOwner != null){
           	casted.setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(null);
           	setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(otherLinEventTriggeredFrameCollisionResolvingScheduleOwner);
           }
               
       }
   }

   /*----- facade operations for accessing association roles -----*/
   
   @Override
   public final Collection<MILinScheduleTable> getRefTargets(){
      // Public facade; while no backing collection is attached, the numbered accessor hands back a
      // fresh wrapper instead of stored data.
      return getRefTargets2091060428();
   }
 
   /**
    * Facade over the numbered getter, which returns null outside this parent role or without read
    * access.
    */
   @Override
   public final MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner(){
      return getLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855();
   }                            
   
   /**
    * Facade over the numbered typed setter, which silently ignores the call without write access.
    */
   @Override
   public final void setLinEventTriggeredFrameCollisionResolvingScheduleOwner(MILinEventTriggeredFrame value){
      setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(value);
   }                            
   
   
   /** collection of relation role refTargets, created lazily */
   
   protected Collection _refTargets2091060428 = null;
   
   /**
    * add a reference to the collection
    */
   public final void addRefTargets2091060428(AbstractMDFObjectProxy value)
   {
      // Adds through the same accessor as the other paths. This signature accepts a proxy as well
      // as a loaded table.
      getRefTargets2091060428().add(value);
   }
   
   /**
    * While no backing collection is attached, it checks existence on the artifact and builds a new
    * restricted wrapper on each call, with collection ID 2091060428, role refTargets, opposite ID
    * 1381962115 and the opposite role name; the wrapper is not stored here. Once a collection is
    * attached, the stored one is returned after the shadow-delegate check.
    */
   @Override
   public final Collection getRefTargets2091060428()
   {
      
      if (_refTargets2091060428 == null) {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, false, 2091060428, "refTargets", 1381962115, "linScheduleTableARRef_refTargets_Owner", true, false);
      }

      checkExistsShadowDelegate();
      
      return _refTargets2091060428;
   }
   
   /**
    * Adds through MDFListImpl.internalAdd rather than add. The cast requires the accessor to
    * return an MDFListImpl, otherwise a ClassCastException follows.
    */
   @Override
   public final void internalRefByRefTargets2091060428(MILinScheduleTable newCollectionElement)
   {
      MDFListImpl c = (MDFListImpl)getRefTargets2091060428();
      
      c.internalAdd(newCollectionElement);
   }

   /**
    * Removal counterpart through MDFListImpl.internalRemove, with the same cast requirement.
    */
   @Override
   public final void internalUnrefByRefTargets2091060428(MILinScheduleTable oldCollectionElement)
   {
      ((MDFListImpl)getRefTargets2091060428()).internalRemove(oldCollectionElement);
   }

   
   /** caching of setter method for relation role linEventTriggeredFrameCollisionResolvingScheduleOwner */
   private final static Method _linEventTriggeredFrame_collisionResolvingSchedule_Owner449355855_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855", MILinEventTriggeredFrame.class);
   
   /* atomic facade operations for accessing association role */
   
   
   @Override
   public final MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855()
   {
      checkExists();
      // The inherited owner slot is shared between parent roles. It counts as the event-triggered
      // frame only while the current parent role is this one; otherwise the getter returns null.
      if (isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
         // for parents of association end
         if (_mdfElementOwner == null) return null;
         // Both this role on this element and the owning frame itself must be readable. If either
         // is not, the owner is hidden as null and no error is raised.
         if (this.hasReadAccess("linEventTriggeredFrame_collisionResolvingSchedule_Owner") && ((MILinEventTriggeredFrame)_mdfElementOwner).hasReadAccess()) {
            return (MILinEventTriggeredFrame)_mdfElementOwner;
         } else {
            return null;
         }
      }
      
      return null;
   }
   
   /**
    * get property as Object
    */
   public final Object getInternalLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855()
   {
      // Same lookup as the typed getter but returned as Object; mdfGetReferencesInternal uses this
      // variant.
      checkExists();
      if (isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
         // for parents of association end
         if (_mdfElementOwner == null) return null;
         if (this.hasReadAccess("linEventTriggeredFrame_collisionResolvingSchedule_Owner") && ((MILinEventTriggeredFrame)_mdfElementOwner).hasReadAccess()) {
            return (MILinEventTriggeredFrame)_mdfElementOwner;
         } else {
            return null;
         }
      }
      
      return null;
   }
   
   /**
    * internal set of a proxy as target of the relation, without access checks
    * 
    * @param proxy target of relation to be set
    */
   public final void setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(AbstractMDFObjectProxy proxy)
   {
      // Unlike the typed setter, this variant checks no write access and does not call
      // operationStarted4Relation. A loaded current owner is first cleared through the typed
      // setter, which unhooks that frame's opposite link; if write access is missing, that
      // clearing returns silently. A proxy owner is simply overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855((MILinEventTriggeredFrame)null); // eliminate possible opposite or nested relation by recursion
      }
      // The proxy becomes the owner directly; no opposite callback is made for it.
      mdfSetElementOwner(proxy, MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      
      if (needUndo()) {
         // -1 is passed as the position, as in the other calls for this single-valued role.
         logProxyRelationCreated("linEventTriggeredFrame_collisionResolvingSchedule_Owner", proxy, -1);
      }

      if (mdfNeedChangeLog()) {
         // Logged as a set from null. When the old owner was loaded, the clearing step above has
         // already logged its removal.
         mdfChangeLogRelationSet(this, "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      // Scope flags are updated only for a non-null proxy; passing null leaves them untouched
      // here.
      if (proxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
   }
   
   @Override
   public final void setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(MILinEventTriggeredFrame value)
   {
      // Missing write access makes this a silent no-op. The internalRefBy variant below throws in
      // the same situation.
      if (!this.hasWriteAccess("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
         return; 
      }
      MILinEventTriggeredFrame newValue = value;
      // The old value passed to the operation hook is the inherited owner only while this is the
      // current parent role, else null. The same expression recurs below for every read of the old
      // owner.
      operationStarted4Relation("linEventTriggeredFrame_collisionResolvingSchedule_Owner", -1, isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null, newValue);
      // The finally block makes sure operationFinished runs after operationStarted4Relation even
      // when a callback or log step throws.
      try { 
         // The comparison is by identity. Setting the same frame again, or null when no owner is
         // held in this role, changes nothing beyond the start and finish hooks.
         if ((isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null) != newValue) {
            // A loaded old frame is captured as oldObject and a proxy as oldProxy. Each kind gets
            // its own change-log removal entry below.
            MILinEventTriggeredFrame oldObject = (isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null) instanceof MILinEventTriggeredFrame ? (MILinEventTriggeredFrame)(isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null) : null; 
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null) : null; 
            // The old frame drops its collisionResolvingSchedule link to this element before the
            // owner slot changes, so both sides change together.
            if (oldObject != null) {
               ((MLinEventTriggeredFrameImplHelper)oldObject).internalUnrefByCollisionResolvingSchedule1361333345(this);
            }
            if (mdfNeedChangeLog() && oldObject != null) 
               mdfChangeLogRelationSet(this, "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false); 
             if (mdfNeedChangeLog() && oldProxy != null) 
                mdfChangeLogRelationSet(this, "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
            
            // The new frame records this element as its collisionResolvingSchedule before this
            // element records the frame as owner.
            if (newValue != null) {
               ((MLinEventTriggeredFrameImplHelper)newValue).internalRefByCollisionResolvingSchedule1361333345(this);
            }
            if (needUndo()) {
               {
                  // Undo gets both the proxy-level change and a property set with the cached
                  // setter method plus the old and new values.
                  logProxyRelationChanged("linEventTriggeredFrame_collisionResolvingSchedule_Owner", oldProxy, newValue);
                  logPropertySet(_linEventTriggeredFrame_collisionResolvingSchedule_Owner449355855_setMethod, oldObject, newValue);
               }
            }
            // Only here does the owner slot actually change, after both opposite sides have been
            // updated.
            mdfSetElementOwner(newValue, MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
            // This entry carries the old object as its prior value. With the removal entries
            // above, replacing one frame by another produces two change-log entries.
            if (newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("linEventTriggeredFrame_collisionResolvingSchedule_Owner", oldObject, newValue);
            }
            // A non-null new owner updates scope flags for the added case. Otherwise the removed
            // case is applied to the old loaded frame, which is null when the old owner was a
            // proxy or absent.
            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
      
   } 
   
   /**
    * Access is checked twice: first by mdfCheckAccess4Relation, then for write access. Missing
    * write access throws GUnauthorizedModelAccessException here instead of being ignored.
    */
   @Override
   public final void internalRefByLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(MILinEventTriggeredFrame newCollectionElement) {
      // check association end access
      mdfCheckAccess4Relation("linEventTriggeredFrame_collisionResolvingSchedule_Owner", -1, isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null, newCollectionElement);
      if (!this.hasWriteAccess("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER", this);
      }
      
      // remove parenthood if the current owner is a proxy object
      if ((isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         // Once a proxy owner is dropped, the comparison below starts from null, so any non-null
         // frame passed in is then set.
         mdfSetElementOwner(null, MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      }
      
      // Only a real change runs the steps below; an unchanged owner produces no log or event.
      if ((isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null) != newCollectionElement) {
         // The cast assumes a loaded owner in this role is an MILinEventTriggeredFrame; a proxy
         // owner was already cleared above.
         MILinEventTriggeredFrame oldValue = (MILinEventTriggeredFrame)(isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null);
         // The old frame's collisionResolvingSchedule is set to null through its helper, detaching
         // it before the new owner is taken.
         if (oldValue != null) 
         {
            ((MLinEventTriggeredFrameImplHelper)oldValue).setCollisionResolvingSchedule1361333345(null);
         }
         
         mdfSetElementOwner(newCollectionElement, MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
         // Unlike the public setter, no undo entry is written here, and the change-log call passes
         // true as its last flag.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newCollectionElement), true);
         }
         
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if (needEvent()) {
            firePropertySet("linEventTriggeredFrame_collisionResolvingSchedule_Owner", oldValue, newCollectionElement);
         }
      }
   }

   /**
    * Clears the owner role whatever frame is passed; the argument is only handed to the access
    * check.
    */
   @Override
   public final void internalUnrefByLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(MILinEventTriggeredFrame oldCollectionElement) {

      // check association end access
      mdfCheckAccess4Relation("linEventTriggeredFrame_collisionResolvingSchedule_Owner", -1, isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null, oldCollectionElement);
      if (!this.hasWriteAccess("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER", this);
      }
      
      // remove parenthood if the current owner is a proxy object
      if ((isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      }
      
      // Read after any proxy owner was cleared, so a proxy owner is reported as a null old value.
      MILinEventTriggeredFrame oldValue = (MILinEventTriggeredFrame)(isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")?_mdfElementOwner:null);
      mdfSetElementOwner(null, MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("linEventTriggeredFrame_collisionResolvingSchedule_Owner", oldValue, null);
   }
   
   @Override
   public Set mdfGetElementContents()
   {
      // Takes the set the parent built and removes a null entry in place, so callers iterate only
      // real objects.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
   	// Same null stripping for the loaded-contents set.
   	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   	ret.remove(null);
   	return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      // Same null stripping for the internal-contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Adds no invisible contents of its own; the answer is the parent's.
      if ( super.mdfContainsInvisbleElementContents() )  return true;
      return false;
   }
   
   /*--------------------------------------------------------------------------
     Section mof related
   --------------------------------------------------------------------------*/
   
   /** get the MOF interface class of this instance */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports MILinScheduleTableARRef even for subclass instances that do not override this
      // method.
      return MILinScheduleTableARRef.class;
   }
   
   /*--------------------------------------------------------------------------
    Section for internal handling, mainly access methods for opposite associations
   --------------------------------------------------------------------------*/
   
   /**
    * release own objects, relations, etc
    */
   @Override
   public void detachModelReferences()
   {
       // Drops the reference to the backing collection before the parent releases its own.
       // Afterwards the accessor falls back to building a wrapper.
       _refTargets2091060428 = null;
       super.detachModelReferences();
   }
   
   
   /*--------------------------------------------------------------------------
     part for general collection handling
   --------------------------------------------------------------------------*/
   @Override
   public void internalElementAdded(final MDFListImpl collection, final int collectionID, final Object  addedElement) 
   {
      // Both flags are read once. When neither events nor the change log are wanted, nothing
      // happens, and unknown collection IDs are not passed to the parent in that case either.
      boolean eventNeeded = this.needEvent();
      boolean changeLogNeeded = this.mdfNeedChangeLog();
      if (eventNeeded || changeLogNeeded) {
         switch (collectionID) {
            // ID 449355855 is logged under the collisionResolvingSchedule / owner role pair, and
            // 2091060428 under the refTargets role pair.
            case 449355855:
               if (changeLogNeeded) {
                  mdfChangeLogRelationAdd(this, "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (eventNeeded) {
                  fireItemAdd("linEventTriggeredFrame_collisionResolvingSchedule_Owner", addedElement);
               }
               break;
            case 2091060428:
               if (changeLogNeeded) {
                  // These change-log calls pass true, while elementAdded passes false for the same
                  // relation.
                  mdfChangeLogRelationAdd(this, "linScheduleTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (eventNeeded) {
                  fireItemAdd("refTargets", addedElement);
               }
               break;
            default:
               super.internalElementAdded(collection, collectionID, addedElement);
         }
      }
   }
   
   @Override
   public void internalElementRemoved(final MDFListImpl collection, final int collectionID, final Object removedElement, final int position)
   {
      // Mirrors internalElementAdded and passes the removal position on to the change log.
      boolean eventNeeded = this.needEvent();
      boolean changeLogNeeded = this.mdfNeedChangeLog();
      if (eventNeeded || changeLogNeeded) {
         switch (collectionID) {
            case 449355855:
               if (changeLogNeeded) {
                  mdfChangeLogRelationRemoveAt(this, "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (eventNeeded) {
                  fireItemRemove("linEventTriggeredFrame_collisionResolvingSchedule_Owner", removedElement);
               }
               break;
            case 2091060428:
               if (changeLogNeeded) {
                  mdfChangeLogRelationRemoveAt(this, "linScheduleTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (eventNeeded) {
                  fireItemRemove("refTargets", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(collection, collectionID, removedElement, position);
         }
      }
   }
   
   @Override
   public void canBeElementAdded(final MDFListImpl collection, final int collectionID, final Object newElement, final int index, final boolean checkUpperBound)
   {
      boolean isMdfObject;
      // Validation before an add: it returns normally to let the add proceed and throws to refuse
      // it. IDs other than refTargets are checked by the parent.
      switch (collectionID) {
         case 2091060428:
            // null is refused for refTargets, even though proxies skip the other checks.
            if (newElement == null)
               throw new NullPointerException();
            // Proxies skip the package, duplicate and type checks below.
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               isMdfObject = newElement instanceof MDFObjectImpl;
                
                MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element's outermost package is passed to outermostPackageEquals before the
                // duplicate and type checks, and the duplicate check runs before the type check.
                outermostPackageEquals(newElementOutermostPackage, newElement);
                
               // try to insert duplicate
               if (collection.contains(newElement))
                  throw new DuplicateException(newElement, this);
               
               // check type;
               if (!(newElement instanceof MILinScheduleTable))
                  throw new TypeMismatchException(MILinScheduleTable.class, newElement, this);
            }
            break;
            
         default:
            super.canBeElementAdded(collection, collectionID, newElement, index, checkUpperBound);
      }
   }
   
   @Override
   public void canBeElementRemoved(final MDFListImpl collection, final int collectionID, final Object removedElement, final int index) {
      boolean isMdfObject;
      switch (collectionID) {
         // Removal from refTargets is never refused here; the local flag is computed but does not
         // affect the outcome.
         case 2091060428:
            isMdfObject = removedElement instanceof MDFObjectImpl;
            // there are no limits for removing elements from this collection
            break;
            
         // Other IDs defer to the parent's removal checks.
         default:
            super.canBeElementRemoved(collection, collectionID, removedElement, index);
      }
   }


   
   @Override
   public void elementAdded(final MDFListImpl collection, final int collectionID, final int index, final Object newElement)
   {
      // Runs after an element has entered refTargets. A loaded table first gets its opposite link
      // to this element, then undo, change log, change documentation and event follow. A proxy
      // gets only a proxy undo entry and a change-log entry, with no opposite link and no event.
      switch (collectionID) {
         case 2091060428:
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               // fill opposites
               
               ((MLinScheduleTableImplHelper)newElement).internalRefByLinScheduleTableARRefRefTargetsOwner1381962115(this);
               
               if (needUndo()) {
                  // The inherited add and remove methods are passed in this order here and in
                  // reverse order for removals in elementRemoved.
                  logItemAdd((MDFListImpl)getRefTargets2091060428(), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "linScheduleTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent()) {
                  fireItemAdd("refTargets", newElement);
               }
               // The added-case scope update is applied to loaded and proxy elements alike.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               
               if (needUndo()) {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "linScheduleTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;

         default:
            super.elementAdded(collection, collectionID, index, newElement);
      }
   }
   
   @Override
   public void elementRemoved(final MDFListImpl collection, final int collectionID, final int index, final Object removedObject)
   {
      // Opposite of elementAdded: a loaded table drops its link to this element before the logs
      // and the event. Proxies get only an undo entry and a change-log entry.
      switch (collectionID) {
         case 2091060428:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MLinScheduleTableImplHelper)removedObject).internalUnrefByLinScheduleTableARRefRefTargetsOwner1381962115(this);
               
               if (needUndo()) {
                  logItemRemove((MDFListImpl)getRefTargets2091060428(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "linScheduleTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent()) {
                  fireItemRemove("refTargets", removedObject);
               }
            } else {
               
               if (needUndo()) {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "linScheduleTableARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // The removed-case scope update runs for both branches, after the kind-specific
            // logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

         default:
            super.elementRemoved(collection, collectionID, index, removedObject);
      }
   }
   
   @Override
   public void mdfSetValue( String mofid, Object value) {
      // Reflective setter by feature name. The hash switch narrows the name and the equals check
      // confirms it, so an unknown name, including one whose hash matches a listed case, reaches
      // the IllegalArgumentException at the end without asking the parent. UUID, XMIID, index,
      // value and nameUniquenessSuffix are set through inherited setters.
      switch (mofid.hashCode()) {
         case -1292606225:
            if (mofid.equals("refTargets")) {
               // A whole collection replaces the current refTargets through collectionSetting; a
               // value that is not a Collection fails with ClassCastException.
               collectionSetting(getRefTargets2091060428(), (Collection)value);
               return;
            }
            break;
         case -91795102:
            if (mofid.equals("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
               // A proxy value takes the proxy setter, which has no access check. Any other value,
               // including null, takes the typed setter.
               if (value instanceof AbstractMDFObjectProxy) {
                  setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855((AbstractMDFObjectProxy)value);
               }
               else {
                  setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855((MILinEventTriggeredFrame)value);
               }
               return;
            }
            break;
         case 2616251:
            if (mofid.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         case 3079842:
            if (mofid.equals("dest")) {
               setDest((MILinScheduleTableTypesEnum)value);
               return;
            }
            break;
         case 83636239:
            if (mofid.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         case 100346066:
            if (mofid.equals("index")) {
               setIndex((BigInteger)value);
               return;
            }
            break;
         case 111972721:
            if (mofid.equals("value")) {
               setValue((String)value);
               return;
            }
            break;
         case 579802052:
            if (mofid.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(mofid);
   }  
   
   
   @Override
   public void mdfSetValueByID(int id, Object value) {
      // Attaches backing storage by feature ID. IDs 206014442 and 449355855 are accepted and
      // ignored, and any other unlisted ID goes to the parent.
      switch (id) {
         case 206014442:
            break;
         case 2091060428:
            // The refTargets collection can be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
            if (_refTargets2091060428 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2091060428");
            }
            _refTargets2091060428 = (Collection)value;
            break;
         case 449355855:
            break;
        
         default:
            super.mdfSetValueByID(id, value);
      }
   }
   
   /*
    * Section mdfGetFeatureElementType
    */
   @Override
   public Class mdfGetFeatureElementType( String mofid) {
      // Only refTargets has an element type, MILinScheduleTable. Every other name, including the
      // single-valued ones this class knows, throws rather than asking the parent.
      switch (mofid.hashCode()) {
         case -1292606225:
            if (mofid.equals("refTargets")) {
               return MILinScheduleTable.class;
            }
            throw new IllegalArgumentException(mofid);
         default:
            throw new IllegalArgumentException(mofid);
      } 
   }
   
   /*
    * Section mdfGetFeatureType
    */
   @Override
   public Class mdfGetFeatureType( String mofid) {
      // Declared type per feature name: refTargets is reported as Set, the owner role as
      // MILinEventTriggeredFrame, and the inherited attributes with their value classes. Names not
      // listed throw here and are not passed to the parent.
      switch (mofid.hashCode()) {
         case -1292606225:
            if (mofid.equals("refTargets")) {
               return Set.class;
            }
            throw new IllegalArgumentException(mofid);
         case -91795102:
            if (mofid.equals("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
               return MILinEventTriggeredFrame.class;
            }
            throw new IllegalArgumentException(mofid);
         case 2616251:
            if (mofid.equals("UUID")) {
               return String.class;
            }
            throw new IllegalArgumentException(mofid);
         case 3079842:
            if (mofid.equals("dest")) {
               return MILinScheduleTableTypesEnum.class;
            }
            throw new IllegalArgumentException(mofid);
         case 83636239:
            if (mofid.equals("XMIID")) {
               return String.class;
            }
            throw new IllegalArgumentException(mofid);
         case 100346066:
            if (mofid.equals("index")) {
               return BigInteger.class;
            }
            throw new IllegalArgumentException(mofid);
         case 111972721:
            if (mofid.equals("value")) {
               return String.class;
            }
            throw new IllegalArgumentException(mofid);
         case 579802052:
            if (mofid.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            throw new IllegalArgumentException(mofid);
         default:
            throw new IllegalArgumentException(mofid);
      } 
   }
   
   /*
    * Section mdfGetUnit
    */
   @Override
   public String mdfGetUnit( String mofid) {
      // Unit lookups defer entirely to the parent, for this and the next method.
      return super.mdfGetUnit(mofid);
   }
   
   /*
    * Section mdfHasUnit
    */
   @Override
   public boolean mdfHasUnit( String mofid) {
      return super.mdfHasUnit(mofid);
   }
   
   @Override
   public Object mdfGetValue( String mofid) {
      // Reflective getter over the same name table as mdfSetValue. refTargets may come back as a
      // fresh wrapper when no collection is attached, and the owner as null when the role or
      // access checks hide it.
      switch (mofid.hashCode()) {
         case -1292606225:
            if (mofid.equals("refTargets")) {
               return getRefTargets2091060428();
            }
            throw new IllegalArgumentException(mofid);
         case -91795102:
            if (mofid.equals("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
               return getLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855();
            }
            throw new IllegalArgumentException(mofid);
         case 2616251:
            if (mofid.equals("UUID")) {
               return getUUID();
            }
            throw new IllegalArgumentException(mofid);
         case 3079842:
            if (mofid.equals("dest")) {
               return getDest();
            }
            throw new IllegalArgumentException(mofid);
         case 83636239:
            if (mofid.equals("XMIID")) {
               return getXMIID();
            }
            throw new IllegalArgumentException(mofid);
         case 100346066:
            if (mofid.equals("index")) {
               return getIndex();
            }
            throw new IllegalArgumentException(mofid);
         case 111972721:
            if (mofid.equals("value")) {
               return getValue();
            }
            throw new IllegalArgumentException(mofid);
         case 579802052:
            if (mofid.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            throw new IllegalArgumentException(mofid);
         default:
            throw new IllegalArgumentException(mofid);
      }
   }
   
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      // A removed element contributes nothing and does not call the parent either.
      if (mdfIsRemoved())
    	return;
      // Keys are the fully qualified feature names. The owner entry is put even when its value is
      // null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets", getRefTargets2091060428());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.linEventTriggeredFrame_collisionResolvingSchedule_Owner", getLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855());
      
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
    	return;
      // The internal variant puts the raw list from MDFListImpl.internalGetList and the
      // Object-typed owner getter; the cast requires an MDFListImpl.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets", ((MDFListImpl)getRefTargets2091060428()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.linEventTriggeredFrame_collisionResolvingSchedule_Owner", getInternalLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855());
      
      super.mdfGetReferencesInternal(theElements);      
   }
   
   @Override
   public void mdfRemoveValue( String mofid, Object oldvalue) {
      // Only refTargets is handled here, by removing the given table; a value of another type
      // fails the cast. All other names go to the parent.
      if ("refTargets".equals(mofid)) {
         getRefTargets2091060428().remove((MILinScheduleTable)oldvalue);
         return;
      }
      super.mdfRemoveValue(mofid, oldvalue);
   }
   
   /*----- Property dest -----*/
   
   /** data */
   protected MILinScheduleTableTypesEnum _dest206014442 = null;
   
   
   /** caching of setter method for attribute dest */
   private final static Method _dest206014442_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setDest", MILinScheduleTableTypesEnum.class);
        
   /* atomic facade operations for accessing attribute */
   
   
   /**
    * getter for property "dest"
    */
   @Override
   public final MILinScheduleTableTypesEnum getDest()
   {
      checkExists();
      // Without read access the getter returns null instead of the stored value, so null means
      // either unset or unreadable.
      if (this.hasReadAccess("dest")) {
         return _dest206014442;
      }
      
      return null;
   }
   
   /**
    * setter for property "dest"
    */
   @Override
   public final void setDest(MILinScheduleTableTypesEnum value)
   {
      if (!this.hasWriteAccess("dest")) {
         // silently ignore the change because no write access
         return; 
      }
         
      // remember current value
      MILinScheduleTableTypesEnum newValue = value;
      // The old value is captured before the start hook, so the hook and every log below see the
      // same pair.
      MILinScheduleTableTypesEnum oldValue = _dest206014442;
      
      // If operationStarted4Attribute returns false, the change is dropped and operationFinished
      // is not called, because the try block is never entered.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
         try { 
            // do actual changings
            if (_dest206014442 != newValue) {
               {
                  // set new value at object
                  _dest206014442 = newValue;
                  
                  // Reached only after the identity check passed and the field was assigned, so
                  // setting the same enum value again produces no undo, log or event.
                  if (needUndo()) {
                     logPropertySet(_dest206014442_setMethod, oldValue, newValue);
                  }
                  
                  if (mdfNeedChangeLog()) {
                     // Logged with AttributeKindEnum.VERSION_ATTRIBUTE, the same kind the event
                     // below carries.
                     mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
                  
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  
                  
                  if (needEvent()) {
                     // fire event, if desired by client, has to be last thing
                     firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            }
            
         } finally { 
            operationFinished();
         }
      }
   }

   
   
   // cleanup of artifact without additional parts
   @Override
   public void cleanup()
   {
      // reset attributes and relations, association collections are cleared
      
      if (_dest206014442 != null) {
         
         // dest is cleared through its setter, so write access, undo and events apply; without
         // write access it stays set.
         setDest(null);
         
      }
      ((MDFListImpl)getRefTargets2091060428()).internalClear(false);
      
      
      // The refTargets list was just emptied through internalClear(false) instead of the public
      // remove path. The owner is then cleared through the typed setter, which unhooks the owning
      // frame's opposite link, and the parent's cleanup runs last.
      setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855((MILinEventTriggeredFrame)null);
      
      super.cleanup();
      
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object mdfGetInitialValue(final String attributeName) {
      // Only dest has an initial value here, null. Any other name, even one that shares its hash,
      // leaves the switch and is answered by the parent.
      switch (attributeName.hashCode()) {
         case 3079842:
            if (attributeName.equals("dest")) {
               return null;
            }
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   
   
   /*-----  refGetValue  -----*/
                         
   /**
    * get value having RefObject as feature
    */
   @Override
   public Object refGetValue( RefObject feature)
   {
      // Features are matched by qualified name within lincommunication / LinScheduleTableARRef.
      // The first match wins, and unmatched features go to the parent.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "refTargets")) {
         return getRefTargets();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "dest")) {
         return getDest();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
         return getLinEventTriggeredFrameCollisionResolvingScheduleOwner();
      } else
      {
         return super.refGetValue(feature);
      }
      
   }
   
   /*----- refSetValue -----*/
                         
   /**
    * set value having RefObject as feature
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "refTargets")) {
         // Unlike refGetValue, which uses the facade methods, this setter calls the numbered
         // members directly, and it has no proxy path as mdfSetValue does.
         collectionSetting(getRefTargets2091060428(), (Collection)value); 
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "dest")) {
         setDest((MILinScheduleTableTypesEnum)value);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
         setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855((MILinEventTriggeredFrame)value);
      } else
      {
         super.refSetValue(feature, value);
      }
   }
   
   /*---------------
     META-UML-OBJECT-Information
    ---------------*/
   
   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up in the repository on first use and cached in the inherited
      // field; later calls return the cached object.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MILinScheduleTableARRefClass.class);
      }
      return _metaClass;
   }
   
   /**
    * get the opposite collection for CollectionEvents, may be overridden
    */
   @Override
   public List internalGetOppositeCollection( int propertyID, Object changedObject)
   {
      return super.internalGetOppositeCollection(propertyID, changedObject);
   }
   
   @Override
   public MILinScheduleTableARRef internalClone(CloneEnvironment env)
   {
      // Set when a non-reusable object is still reused in the mode that ignores disabled reuse.
      // The finished clone is then registered as needing a branch.
      boolean cloneEnvReuseNeedsMarkExec = false;
      
      // check if we have checkout, if we have to deny reuse candidates
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
         // Reuse is only considered for a destination that is not foreign. A non-reusable object
         // then either aborts with UnsupportedOperationException or, if the repository runs with
         // disabled reuse ignored, continues with the flag set.
         if (!this.mdfIsReuseable()) {
         	if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
         	} else {
         		cloneEnvReuseNeedsMarkExec = true;
         	}
         }

         // Reaching this line means the reuse goes ahead, and it is logged on the original.
         this.logArtifactReused();
      }
      
      // A reused object gives its version ID to the clone as UUID; a plain copy gets a newly
      // created UUID.
      String newobjectUUID = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      // The clone is created in the destination package as VMLinScheduleTableARRef and takes over
      // this object's additional data. This object must therefore itself be a
      // VMLinScheduleTableARRef, or the cast throws.
      VMLinScheduleTableARRef clone = new VMLinScheduleTableARRef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      // adopt VM data
      clone.businesshookMDFSetAdditionalData(((VMLinScheduleTableARRef)this).businesshookMDFGetAdditionalData());
      
      // take over XMIIDs if desired or generate new ones
      if (getXMIID() != null) {
         // XMIIDs are handled only when the original has one. They are kept for a foreign
         // destination that asks to preserve them, and a new one is generated in every other case.
         if ((env._foreignDestinationOutermostPackage)&&(env._preserveXMIIDs)) {
            clone.setXMIID(this.getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }
      
      clone.mdfInternalSetUUID(newobjectUUID);
      // Both maps are filled before attributes are copied. internalCloneRelations later looks the
      // clone up in _originalToClone, so it depends on this method having run first.
      env._clonesToOriginal.put(clone, this);
      env._originalToClone.put(this, clone);
      
      // copy values for attributes if desired
      if (env._withAttributes) {
         // Attributes are copied only on request; relations are not copied in this method.
         cloneAttributes(clone, env);
      }
      
      if (env._reattachFiles) {
         // Files are reattached to the clone only when the environment asks for it.
         this.reattachFiles(clone);
      }
      
      if (cloneEnvReuseNeedsMarkExec) {
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      
      return clone;
   }
   
   protected void cloneAttributes(MLinScheduleTableARRefImpl mdfClone, CloneEnvironment env)
   {
      // dest is copied through the clone's setter, and only when the environment allows this
      // attribute. getDest returns null without read access, and the clone then receives null.
      if (env.cloneAttribute("dest")) {
         mdfClone.setDest(this.getDest());
      }
      
      super.cloneAttributes(mdfClone, env);
   }
   
   @Override
   public void cloneChildren( CloneEnvironment env, final MDFObject clone)
   {
      // Only the parent's children are cloned; this class adds no children of its own.
      super.cloneChildren(env, clone);
      
      final MLinScheduleTableARRefImpl cloned = (MLinScheduleTableARRefImpl)clone;
   }
   
   @Override
   public void internalCloneRelations(final CloneEnvironment env)
   {
      // The clone must already be registered in env._originalToClone by internalClone; otherwise
      // clone is null and the adds below fail.
      super.internalCloneRelations(env);
      
      final MLinScheduleTableARRefImpl clone = (MLinScheduleTableARRefImpl)env._originalToClone.get(this);
      
      // Nothing happens when no collection was ever attached, so an unattached refTargets costs no
      // work.
      if (_refTargets2091060428 != null) {
         for (Object element : _refTargets2091060428) {
            {
               // A target cloned in the same run is found in the map. For example, if table T was
               // cloned to T2, the clone's refTargets receives T2, not T.
               MDFObject mdfClone = (MDFObject) env._originalToClone.get(element);
               
               if (mdfClone == null) {
                  // For a target outside the cloned set, the environment decides from the
                  // relation, both domain metaclass types and the lock rule whether the external
                  // link is carried over.
                  IMDFMetamodelMetadata.DomainMetaClassType type =  this.getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType metaType = ((MDFObjectImpl)element).getDomainMetaClassType();
                  
                  if (env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, env, "refTargets", type, metaType) )) {
                     // Skipped while only the open-association set is being filled, or when the
                     // environment ignores refTargets.
                     if ((!env._onlyFillOpenAssociationSet)&&(!env.ignoreExternalRelation("refTargets"))) {
                        // add strong clone references to newly created external object
                        if (env._foreignDestinationOutermostPackage) {
                           // Into a foreign package, the external target is cloned with its whole
                           // composite tree and the copy is linked. Within the same package the
                           // original target is linked, and skipped if already present.
                           mdfClone = ((MDFObjectImpl)element).internalCloneCompositeTree(env);
                           clone.getRefTargets2091060428().add((MILinScheduleTable)mdfClone);
                        } else {
                           if (!clone.getRefTargets2091060428().contains(element)) {
                              clone.getRefTargets2091060428().add((MILinScheduleTable)element);
                           }
                        }
                     }
                  }  else {
                     // A refused external link is recorded as an open association end when the
                     // environment collects them.
                     if (env._fillOpenAssociationsSet) {
                        env.addOpenAssociationEnd(this, "refTargets");
                     }
                  }
               } else {
                  // The contains check stops a target that is already present from being added
                  // twice.
                  if (!clone.getRefTargets2091060428().contains(mdfClone)) {
                     clone.getRefTargets2091060428().add((MILinScheduleTable)mdfClone);
                  }
               }
            }
         }
         
      }
   }
   
   /*--------------------------------------------------------------------------------
     Methods used to collect MDF-references
   ------------------------------------------------------------------------------*/
   
   /**
    * add own mdf-referenced objects, to be overridden by collecting class
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // The reference is reported when the relation is accepted and either empty relations are
      // requested or a backing collection exists. With no collection and no such request, nothing
      // is added.
      if (environment.acceptRelation(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO)) {
         // relation allowed (may be null)
         
         if (environment.isIncludeEmptyRelations() || (_refTargets2091060428 != null)) {
            // The MDFReference carries both role names and both qualified feature names; the table
            // side is LinScheduleTable.linScheduleTableARRef_refTargets_Owner.
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "linScheduleTableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
         } 
      } 
      
   
      if (environment.acceptRelation(MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO)){
         // relation allowed (may be null)
         
         if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
            // Reported only while this is the current parent role, unless empty relations are
            // requested; in that case the owner value may be null.
            mdfRelations.add(new MDFReference(this, getLinEventTriggeredFrameCollisionResolvingScheduleOwner(), "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "collisionResolvingSchedule", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.linEventTriggeredFrame_collisionResolvingSchedule_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.collisionResolvingSchedule", LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO));
            
         } 
      } 
      // The parent's relations are collected after this class's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * add all downward references, to be overridden by collecting class
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // Same filter as internalCollectMDFReferences, but the raw list and the relation info are
      // recorded instead of role names.
      if (environment.acceptRelation(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO)) {
         // relation allowed (may be null)
         
         if (environment.isIncludeEmptyRelations() || (_refTargets2091060428 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO));
         } 
      } 
      
   
      if (environment.acceptRelation(MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO)){
         // relation allowed (may be null)
         
         if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole("linEventTriggeredFrame_collisionResolvingSchedule_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getLinEventTriggeredFrameCollisionResolvingScheduleOwner(), LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO));
            
         } 
      } 
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   /**
    * collect all MDF-AttributeValues.
    */
   @Override
   public void mdfGetAttributes(final Map<String,String> stringStringMap)
   {
      
      // dest is stored as a string under its qualified name, using getStringValue on the
      // access-checked getter.
      stringStringMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.dest", getStringValue(getDest()));
      
      super.mdfGetAttributes(stringStringMap);
   }
   
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter mdfModelWriter) throws IOException
   {
      
      // This class writes dest before the parent's attributes, and readAttributes reads in the
      // same order, so a change to one side must be matched on the other.
      mdfModelWriter.writeEnumAttribute( _dest206014442);
      
      super.writeAttributes(mdfModelWriter);
   }
   
   @Override
   public void writeRelations(final IMDFModelSerializationWriter mdfModelWriter) throws IOException
   {
      // Only refTargets is written as a relation here, and the field is passed as it stands, null
      // included.
      mdfModelWriter.writeMultiRelation(_refTargets2091060428);
      
      super.writeRelations(mdfModelWriter);
   }
   
   @Override
   public void readAttributes(final IMDFModelSerializationReader mdfModelReader) throws IOException
   {
      
      // The field is assigned directly, bypassing setDest, so reading runs no access check, undo,
      // change log or event.
      _dest206014442 = (MILinScheduleTableTypesEnum)mdfModelReader.readEnumAttribute(mdfGetClass());
      
      super.readAttributes(mdfModelReader);
   }
   
   @Override
   public void readRelations(final IMDFModelSerializationReader mdfModelReader) throws IOException
   {
      // The reader supplies the backing collection with the same IDs, 2091060428 and 1381962115,
      // as the wrapper in getRefTargets2091060428. It replaces the field without the
      // duplicate-attachment check of mdfSetValueByID.
      _refTargets2091060428 = mdfModelReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2091060428, 1381962115);
      
      super.readRelations(mdfModelReader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      // Adds to the parent's size two pointer sizes, a fixed 16 and the size of any attached
      // collection, and records that collection size under COLLECTION, or 0 when none is attached.
      // With no collection, the result is addPadding(parent + 16 + 2 * OBJECT_POINTER_SIZE).
      long calculatedSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      
      calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      calculatedSize += 16L;
      
      calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_refTargets2091060428 != null) {
         final long collectionSize = ((MDFListImpl)_refTargets2091060428).calculateMemorySize();
         if (mdfSizeCalculationStatistic != null) {
         	mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         calculatedSize += collectionSize;
      } else {
      	if (mdfSizeCalculationStatistic != null) {
      		mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      	}
      }
      
      return MDFSizeCalculationUtil.addPadding(calculatedSize);
   }
   
	/**
	 * Uses no instance state. It starts from 16, adds two pointer sizes, another 16 and one
	 * average collection size for the single relation counted, which gives 32 + 2 *
	 * OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, it
	 * adds no padding and no parent size.
	 */
	public long getEstimatedMemoryUsage() {
      int numberOfRelations = 1;
      long estimatedSize = 16L;
      
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      estimatedSize += 16L;
      
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      estimatedSize += numberOfRelations * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
		return estimatedSize;
	}

   
   @Override
   public boolean mdfIsMarkedAsChanged( String markerName) {
      // Only ChangedMarker is accepted, and the parent answers for it. There is no break after the
      // equals check, so a name that shares that hash but differs in text falls into default and
      // throws like any unknown marker.
      switch (markerName.hashCode()) {
         case -991151122:
            if (markerName.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(markerName);
            }
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

  @Override
  public final MILinScheduleTable getRefTarget() {
    // Single-target view over refTargets through the inherited getSingleRefTarget, using the
    // facade getter for the collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILinScheduleTable value) {
    // Sets the single target through the inherited setSingleRefTarget on the same facade
    // collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
