/*
 * Implements one model element, an executable-entity activation reason, inside a generic metamodel
 * object framework: it stores a BigInteger bitPosition, a multi-valued refTargets link to
 * activation-reason ARRef objects, and a container link to an owning executable entity held in the
 * inherited _mdfElementOwner. Generic entry points (mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue, mdfSetValueByID) route feature names or collection ids to the typed accessors. The
 * framework's list calls canBeElementAdded, elementAdded and elementRemoved, and those callbacks
 * update the opposite end, undo log, change log, last-modification tag and events. Serialization
 * handles this class's field first and then calls the superclass, in the same order for write and
 * read, so the stream lines up. Cloning is two-phase: internalClone builds the copy and registers
 * it in the clone maps, and internalCloneRelations later looks the copy up there to rebuild
 * refTargets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;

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
 * Also implements the helper interface, so other implementation classes, and mdfReplaceData below,
 * can reach the numbered internal accessors through a cast rather than through the public
 * interface.
 */
public class MExecutableEntityActivationReasonImpl extends MImplementationPropsImpl implements MIExecutableEntityActivationReason, MExecutableEntityActivationReasonImplHelper {

   /**
    * Creates an element in the given outermost package; the protected overload below also passes
    * an explicit uuid and xmiID to the superclass.
    */
   public MExecutableEntityActivationReasonImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   

   protected MExecutableEntityActivationReasonImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
      super(outermostPackage, uuid, xmiID);
   }


   /**
    * This will replace all data of 'this' object
    *  with the data of the given source object (from the same metamodel element)
    * @param source the source object to replace the data
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // The superclass replaces the inherited features first; only afterwards are this class's own
      // features moved over.
      super.mdfReplaceData(source, baseClass);
      // Own features are copied only when the source really is an activation reason and baseClass
      // is this interface or a subtype of it; with a broader baseClass only the inherited part of
      // the data is replaced.
      if (source instanceof MIExecutableEntityActivationReason && MIExecutableEntityActivationReason.class.isAssignableFrom(baseClass)) {
         // The helper cast gives access to the numbered accessors, which the public interface does
         // not expose.
         MExecutableEntityActivationReasonImplHelper src = (MExecutableEntityActivationReasonImplHelper)source;
   
         // Goes through setBitPosition, so write-access checks, undo, change log and events all
         // apply to the copied value.
         setBitPosition(src.getBitPosition());
   
         // A snapshot is taken because the next line empties the source's live list; without the
         // copy the targets would be lost before they reach this object.
         Set copiedTargets = new HashSet(src.getExecutableEntityActivationReasonARRefRefTargetsOwner104810812());
         // Clearing the source first detaches each target from the source, so the targets are
         // moved to this object rather than shared by both.
         src.getExecutableEntityActivationReasonARRefRefTargetsOwner104810812().clear();
         // collectionSetting receives the snapshot and puts those targets into this object's
         // refTargets list.
         collectionSetting(getExecutableEntityActivationReasonARRefRefTargetsOwner104810812(), copiedTargets);
   
         // Read through the access-checked getter, so an owner that is not readable, or one held
         // under another parent role, counts as no owner and is not moved.
         MIExecutableEntity owner = src.getExecutableEntityActivationReasonOwner1267985308();
         if (owner != null) {
            // The source is detached before this object is attached, so the owner never lists both
            // objects during the handover.
            src.setExecutableEntityActivationReasonOwner1267985308((MIExecutableEntity)null);
            setExecutableEntityActivationReasonOwner1267985308(owner);
         }
      }   
   }
   /**
    * The unnumbered public accessors only forward to the numbered implementations below, which
    * carry the real logic.
    */
   final public Collection<MIExecutableEntityActivationReasonARRef> getExecutableEntityActivationReasonARRefRefTargetsOwner(){
      return getExecutableEntityActivationReasonARRefRefTargetsOwner104810812();
   }

   final public MIExecutableEntity getExecutableEntityActivationReasonOwner(){
      return getExecutableEntityActivationReasonOwner1267985308();
   }

   final public void setExecutableEntityActivationReasonOwner(MIExecutableEntity value){
      setExecutableEntityActivationReasonOwner1267985308(value);
   }


   
   //--------------------references of MIExecutableEntityActivationReason--------------------


   protected Collection _executableEntityActivationReasonARRef_refTargets_Owner104810812 = null;
   /**
    * Adds a proxy (an object not yet loaded) to refTargets; elementAdded then takes its proxy
    * branch, which does not touch the opposite end.
    */
   final public void addExecutableEntityActivationReasonARRef_refTargets_Owner104810812(AbstractMDFObjectProxy mdfObjectProxy) {
      getExecutableEntityActivationReasonARRefRefTargetsOwner104810812().add(mdfObjectProxy);
   }
   /**
    * The refTargets list is attached lazily. While the field is null the method checks the
    * artifact exists and returns a new restricted wrapper on each call, built with collection id
    * 104810812 and opposite role id 391226308. Once a list is attached (mdfSetValueByID or
    * readRelations), the stored list is returned after checkExistsShadowDelegate.
    * detachModelReferences resets the field to null.
    */
   final public  Collection getExecutableEntityActivationReasonARRefRefTargetsOwner104810812(){
      if (_executableEntityActivationReasonARRef_refTargets_Owner104810812 == null){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,false,104810812,
                           "executableEntityActivationReasonARRef_refTargets_Owner",391226308,"refTargets",true,false);
      }
      checkExistsShadowDelegate();
      return _executableEntityActivationReasonARRef_refTargets_Owner104810812;
   }
   /**
    * Counterpart hook for the ARRef side: elementAdded below calls the ARRef's
    * internalRefByRefTargets391226308 with this, and this method is the matching entry on this
    * side, adding through the list's internalAdd rather than the public add.
    */
   final public void internalRefByExecutableEntityActivationReasonARRefRefTargetsOwner104810812(MIExecutableEntityActivationReasonARRef arg){
      MDFListImpl list =(MDFListImpl) getExecutableEntityActivationReasonARRefRefTargetsOwner104810812();
      list.internalAdd(arg);
   }
   /**
    * Mirror of the method above for removal, going through internalRemove instead of the public
    * remove.
    */
   final public void internalUnrefByExecutableEntityActivationReasonARRefRefTargetsOwner104810812(MIExecutableEntityActivationReasonARRef arg){
      ((MDFListImpl)getExecutableEntityActivationReasonARRefRefTargetsOwner104810812()).internalRemove(arg);
   }

   private static final Method _executableEntity_activationReason_Owner1267985308_setMethod = mdfGetMethod1(MExecutableEntityActivationReasonImpl.class,"setExecutableEntityActivationReasonOwner1267985308",MIExecutableEntity.class);
   /**
    * Returns the container only when all four hold: the current parent role is
    * executableEntity_activationReason_Owner, an owner is stored, the role is readable, and the
    * owner itself is readable. A null result therefore does not prove the object is uncontained;
    * it may sit under another role or lack read access.
    */
   final public MIExecutableEntity getExecutableEntityActivationReasonOwner1267985308(){
      checkExists();
      if (isCurrentParentRole("executableEntity_activationReason_Owner") && _mdfElementOwner != null && hasReadAccess("executableEntity_activationReason_Owner") && ((MIExecutableEntity)_mdfElementOwner).hasReadAccess()) {
         return (MIExecutableEntity)_mdfElementOwner;
      } 
      return null;
   }

   /**
    * Same four checks as the public getter but typed as Object; mdfGetReferencesInternal uses this
    * form.
    */
   final public Object getInternalExecutableEntityActivationReasonOwner1267985308(){
      checkExists();
      if (isCurrentParentRole("executableEntity_activationReason_Owner") && _mdfElementOwner != null && hasReadAccess("executableEntity_activationReason_Owner") && ((MIExecutableEntity)_mdfElementOwner).hasReadAccess()) {
         return (MIExecutableEntity)_mdfElementOwner;
      } 
      return null;
   }

   /**
    * Proxy overload. If the current owner is a loaded object, it is first detached through the
    * typed setter, which removes this object from that owner's activationReason list. The proxy is
    * then stored directly, because a proxy has no list to update. Undo records the relation at
    * index -1, the change log records null as the previous value, and the scope flags are updated
    * for the added proxy.
    */
   final public void setExecutableEntityActivationReasonOwner1267985308(AbstractMDFObjectProxy mdfObjectProxy){
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setExecutableEntityActivationReasonOwner1267985308((MIExecutableEntity)null);
      }
      mdfSetElementOwner(mdfObjectProxy, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("executableEntity_activationReason_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "activationReason", "executableEntity_activationReason_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   /**
    * was is the stored owner only when the parent role matches, so assigning the same owner again
    * returns at once with no logging or events, and null over null does the same. Otherwise the
    * old link is removed according to its kind: a loaded owner in this role, a loaded parent in
    * another role, or a proxy. For a non-null arg the new link is made only by adding this to
    * arg's activationReason list; this method does not itself store a loaded owner.
    */
   final public void setExecutableEntityActivationReasonOwner1267985308(MIExecutableEntity arg){
      Object was = isCurrentParentRole("executableEntity_activationReason_Owner") ? _mdfElementOwner : null;
      if (was == arg) return;
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("executableEntity_activationReason_Owner")) {
         ((MExecutableEntityImplHelper)_mdfElementOwner).getActivationReason1119658082().remove(this);
      }else if (_mdfElementOwner instanceof MDFObject) {
         // The object is contained under a different parent role, so it is taken out of that role
         // before the new owner is set.
         mdfRemoveArtifactFromCurrentParentRole();
      }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy owner has no list to remove from, so it is cleared directly and the change is
         // logged as an old-proxy-to-arg replacement.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
         if (needUndo()) {
            logProxyRelationChanged("executableEntity_activationReason_Owner", oldProxy, arg);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "activationReason", "executableEntity_activationReason_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
      }
      if (arg!=null) {
         ((MExecutableEntityImplHelper)arg).getActivationReason1119658082().add(this);
      }
   }
   /**
    * Stores a loaded owner. A proxy owner is logged as replaced and cleared first. saved is then
    * read through the access-checked getter, so it is null if the role differs or is not readable.
    * A previous loaded owner has this removed from its activationReason list before the new owner
    * is stored, and the change log, last-modification tag and property event all report saved to
    * arg.
    */
   final public void internalRefByExecutableEntityActivationReasonOwner1267985308(MIExecutableEntity arg){
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("executableEntity_activationReason_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1);
         }
         mdfSetElementOwner(null, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
      }
      // saved is taken before the owner is changed, so the change log and event carry the old
      // value.
      MIExecutableEntity saved = getExecutableEntityActivationReasonOwner1267985308();
      if (getExecutableEntityActivationReasonOwner1267985308() != null) {
         ((MExecutableEntityImplHelper)getExecutableEntityActivationReasonOwner1267985308()).getActivationReason1119658082().remove(this);
      }
      mdfSetElementOwner(arg, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
   	
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "activationReason", "executableEntity_activationReason_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
   	
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
   
      if (needEvent()) {
         firePropertySet("executableEntity_activationReason_Owner", saved, arg);
      }
   }
   /**
    * Clears the owner whatever arg is: a proxy is cleared first, then the readable owner is kept
    * as saved, the owner is set to null, and the change log and event report saved to null.
    */
   final public void internalUnrefByExecutableEntityActivationReasonOwner1267985308(MIExecutableEntity arg){
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
      }
      MIExecutableEntity saved = getExecutableEntityActivationReasonOwner1267985308();
      // Runs even when a proxy was already cleared above; setting null twice only repeats the same
      // state.
      mdfSetElementOwner(null, EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
   
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "activationReason", "executableEntity_activationReason_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
   	
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
   
      if (needEvent()) {
         firePropertySet("executableEntity_activationReason_Owner", saved, null);
      }
   }

   
   /**
    * @return all internal associated MDF Contents that are associated via composite associations
    */
   public Set mdfGetElementContents(){
      // No composite features are declared here, so the superclass result is returned with only a
      // null entry dropped.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
   	
      return ret;
   }
   /**
    *这个函数实际上重写了方法MDFObjectImpl.mdfGetLoadedElementContents()
    */
   public Set<MDFObject> mdfGetLoadedElementContents(){
      // Same as mdfGetElementContents, but starting from the superclass's loaded-contents set.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
   	
      return ret;
   }
   /**
    * 类似函数 MDFObjectImpl.mdfGetInternalElementContents()
    */
   public Set mdfGetInternalElementContents(){
      // Same filtering, applied to the superclass's internal element contents.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
   	
      return ret;
   }


   /**
    * This class adds no invisible contents of its own, so the answer is the superclass's.
    */
   public boolean mdfContainsInvisbleElementContents(){
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      
      return false;
   }

   /**
    * Names the public interface this implementation stands for.
    */
   public Class mdfGetInterfaceClass() {
      return MIExecutableEntityActivationReason.class;
   }

   /**
    * Dropping the field means the next getter call returns a fresh wrapper rather than the
    * detached list; the superclass then detaches its own references.
    */
   public void detachModelReferences() {
      _executableEntityActivationReasonARRef_refTargets_Owner104810812 = null;
      super.detachModelReferences();
   }

   /**
    * Notification-only path for list changes. The whole switch, the default branch included, runs
    * only when events or a change log are needed, so with both off even the superclass is not
    * called. Id 104810812 is refTargets and 1267985308 is the owner role; each logs an add with a
    * true flag, tags last modification and fires an item-add event.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         switch (collectionId) {
            case 104810812:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "refTargets", "executableEntityActivationReasonARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
      
               if (needEvent)
                  fireItemAdd("executableEntityActivationReasonARRef_refTargets_Owner", addedElement);
               break;
            case 1267985308:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "activationReason", "executableEntity_activationReason_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
      
               if (needEvent)
                  fireItemAdd("executableEntity_activationReason_Owner", addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
      }}

   /**
    * Mirrors internalElementAdded for removals, with the same guard that skips the superclass when
    * neither events nor a change log are needed. For refTargets the change log records the
    * position (RemoveAt); for the owner role it does not.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         switch (collectionId) {
            case 104810812:
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "executableEntityActivationReasonARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
      
               if (needEvent)
                  fireItemRemove("executableEntityActivationReasonARRef_refTargets_Owner", removedElement);
               break;
            case 1267985308:
               if (needChangeLog)
                  mdfChangeLogRelationRemove(this, "activationReason", "executableEntity_activationReason_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
      
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
      
               if (needEvent)
                  fireItemRemove("executableEntity_activationReason_Owner", removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
      }}

   /**
    * Validation run by the list before an add to refTargets. Order: null throws
    * NullPointerException; a proxy is accepted with no further checks; a loaded element has its
    * outermost package compared with this one, is rejected with DuplicateException if already
    * present, and is rejected with TypeMismatchException if it is not an ARRef. For example,
    * adding the same ARRef twice makes the second add fail with DuplicateException before any type
    * check.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 104810812:
            if (newElement == null) {
               throw new java.lang.NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A linear contains on the list; duplicates are refused because refTargets is declared
            // as a Set in mdfGetFeatureType.
            if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIExecutableEntityActivationReasonARRef)) {
               throw new TypeMismatchException(MIExecutableEntityActivationReasonARRef.class, newElement, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // Removal from refTargets has no preconditions here; other collections are checked by the
      // superclass.
      switch (collectionId) {
         case 104810812:
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   
   }

   /**
    * Runs after an element enters refTargets. A proxy is only logged for undo and change log and
    * has its scope flags updated, with no opposite end, last-modification tag or event. A loaded
    * ARRef is first told to record this as one of its refTargets; then undo logs the add with the
    * add/remove method pair, and the change log, last-modification tag, event and scope flags
    * follow.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 104810812:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("executableEntityActivationReasonARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "executableEntityActivationReasonARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {

               ((MExecutableEntityActivationReasonARRefImplHelper)newElement).internalRefByRefTargets391226308(this);
            	
               if (needUndo()) {
                  // _addMethod and _removeMethod are passed as do/undo handles for this list
                  // operation.
                  logItemAdd((MDFListImpl) getExecutableEntityActivationReasonARRefRefTargetsOwner104810812(), _addMethod, _removeMethod, newElement);
               }
            	
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "executableEntityActivationReasonARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
   	
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
            	
               if (needEvent()) {
                  fireItemAdd("executableEntityActivationReasonARRef_refTargets_Owner", newElement);
               }
   
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   
   }

   /**
    * Counterpart of elementAdded. A loaded ARRef is unlinked on its side and then logged, tagged
    * and announced. A proxy is only logged for undo and change log. The scope-flag update after
    * the branch runs for both kinds.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 104810812:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MExecutableEntityActivationReasonARRefImplHelper)removedObject).internalUnrefByRefTargets391226308(this);

               if (needUndo()) {
                  logItemRemove((MDFListImpl) getExecutableEntityActivationReasonARRefRefTargetsOwner104810812(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "executableEntityActivationReasonARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("executableEntityActivationReasonARRef_refTargets_Owner", removedObject);
               }
   
            } else {
               if (needUndo()) {
                  logProxyRelationRemoved("executableEntityActivationReasonARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "executableEntityActivationReasonARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   
   }


   /**
    * Dispatches on String.hashCode and then confirms with equals, because different strings can
    * share a hash. For example "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101 = 3373707,
    * which selects the setName case. Collection features are replaced as a whole through
    * collectionSetting, and the owner goes to the proxy or typed setter according to the value's
    * class. Unknown names throw IllegalArgumentException, and a value of the wrong class fails its
    * cast with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value){
      switch(feature.hashCode()) {
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
               return;
            }
            break;
         case 1652897255:
            if (feature.equals("executableEntityActivationReasonARRef_refTargets_Owner")) {
               collectionSetting(getExecutableEntityActivationReasonARRefRefTargetsOwner104810812(), (Collection) value);
               return;
            }
            break;
         case -1155044160:
            if (feature.equals("executableEntity_activationReason_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setExecutableEntityActivationReasonOwner1267985308((AbstractMDFObjectProxy) value);
               } else {
                  setExecutableEntityActivationReasonOwner1267985308((MIExecutableEntity) value);
               }
               return;
            }
            break;
         case -1860493994:
            if (feature.equals("bitPosition")) {
               setBitPosition((BigInteger) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1373393236(), (Collection) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               setName((String) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
         case -887523944:
            if (feature.equals("symbol")) {
               setSymbol((String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
      }
   	
      throw new IllegalArgumentException(feature);
   }


   /**
    * Used to attach the real backing list for refTargets, once only: a second attach throws
    * MDFIllegalDuplicateListAttachmentException rather than replacing the list. Ids 1267985308
    * (owner role) and 983945061 (bitPosition) have no backing collection and are accepted
    * silently; every other id goes to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value){
      switch (collectionId) {
         case 104810812:
            if (_executableEntityActivationReasonARRef_refTargets_Owner104810812 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executableEntityActivationReasonARRef_refTargets_Owner104810812");
            }
            _executableEntityActivationReasonARRef_refTargets_Owner104810812 = (Collection) value;
            break;
         case 1267985308:
            break;
         case 983945061:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }


   /**
    * Only multi-valued features have an element type; single-valued ones such as bitPosition or
    * name fall through and throw IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature){
      switch(feature.hashCode()) {
         case 1652897255:
            if (feature.equals("executableEntityActivationReasonARRef_refTargets_Owner")) {
               return MIExecutableEntityActivationReasonARRef.class;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
            }
            break;
      }
   	
      throw new IllegalArgumentException(feature);
   }


   /**
    * Declared type per feature. The two reference lists report Set and shortNameFragment reports
    * List, which matches the duplicate check applied to refTargets in canBeElementAdded.
    */
   public Class mdfGetFeatureType(String feature){
      switch(feature.hashCode()) {
         case 1652897255:
            if (feature.equals("executableEntityActivationReasonARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return List.class;
            }
            break;
         case -1155044160:
            if (feature.equals("executableEntity_activationReason_Owner")) {
               return MIExecutableEntity.class;
            }
            break;
         case -1860493994:
            if (feature.equals("bitPosition")) {
               return BigInteger.class;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return String.class;
            }
            break;
         case -887523944:
            if (feature.equals("symbol")) {
               return String.class;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return String.class;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               return String.class;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return String.class;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return String.class;
            }
            break;
      }
   	
      throw new IllegalArgumentException(feature);
   }


   public String mdfGetUnit(String attributeName){
      return super.mdfGetUnit(attributeName);
   }


   public boolean mdfHasUnit(String attributeName){
      return super.mdfHasUnit(attributeName);
   }


   /**
    * Read-side counterpart of mdfSetValue with the same hash-then-equals dispatch. The owner and
    * bitPosition go through access-checked getters, so an unreadable value comes back as null
    * rather than throwing.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case 1652897255:
            if (feature.equals("executableEntityActivationReasonARRef_refTargets_Owner")) {
               return getExecutableEntityActivationReasonARRefRefTargetsOwner104810812();
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
         case -1155044160:
            if (feature.equals("executableEntity_activationReason_Owner")) {
               return getExecutableEntityActivationReasonOwner1267985308();
            }
            break;
         case -1860493994:
            if (feature.equals("bitPosition")) {
               return getBitPosition();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case -887523944:
            if (feature.equals("symbol")) {
               return getSymbol();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               return getName();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
      }	
   	
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object adds nothing, not even the superclass entries. Keys are fully qualified
    * feature names, and this class's two entries go in before the superclass's.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntityActivationReasonARRef_refTargets_Owner", getExecutableEntityActivationReasonARRefRefTargetsOwner104810812());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntity_activationReason_Owner", getExecutableEntityActivationReasonOwner1267985308());
      super.mdfGetReferences(theElements);
   }

   /**
    * Unlike mdfGetReferences, this puts the raw backing list from internalGetList and uses the
    * Object-typed owner getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntityActivationReasonARRef_refTargets_Owner", ((MDFListImpl)getExecutableEntityActivationReasonARRefRefTargetsOwner104810812()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntity_activationReason_Owner", getInternalExecutableEntityActivationReasonOwner1267985308());
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * Only refTargets is handled here; the cast means a value that is not an ARRef fails with
    * ClassCastException. Every other feature goes to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue){
      if ("executableEntityActivationReasonARRef_refTargets_Owner".equals(feature)) {
         getExecutableEntityActivationReasonARRefRefTargetsOwner104810812().remove((MIExecutableEntityActivationReasonARRef)existingValue);
         return;
      }   
      super.mdfRemoveValue(feature, existingValue);
   }


   //--------------------attributes of MIExecutableEntityActivationReason--------------------

   protected BigInteger _bitPosition983945061 = null;
   /**
    * Reflective handle to setBitPosition, resolved once per class and handed to logPropertySet
    * together with the old and new values.
    */
   private static final Method _bitPosition983945061_setMethod = mdfGetMethod1(MExecutableEntityActivationReasonImpl.class,"setBitPosition",BigInteger.class);
   /**
    * Returns null without read access, so null can mean either unset or hidden.
    */
   final public BigInteger getBitPosition(){
      checkExists();
      if (hasReadAccess("bitPosition")) {
         return _bitPosition983945061;
      }
      return null;
   }
   /**
    * Lacking write access makes the call a silent no-op, with no exception.
    * operationStarted4Attribute can also veto the change; then nothing is written and, because the
    * try sits inside the if, operationFinished is not called either.
    */
   final public void setBitPosition(BigInteger value){
      BigInteger newValue = (BigInteger)value;
      if (!hasWriteAccess("bitPosition")) {
         return;
      }
      // saved keeps the old value for the undo entry, change log and event, which all report old
      // and new.
      BigInteger saved = _bitPosition983945061;
      if (operationStarted4Attribute(MIExecutableEntityActivationReason.BIT_POSITION_ATTRIBUTE_INFO, saved, value))
         try {
            if (_bitPosition983945061 != newValue) {

               _bitPosition983945061 = newValue;
               if (needUndo()) {
                  logPropertySet(_bitPosition983945061_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "bitPosition",AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("bitPosition",AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
      	  }
         } finally {
            // Paired with the successful operationStarted4Attribute above, and runs even if
            // logging or an event listener throws.
            operationFinished();
         }
   }


   /**
    * Tears down in order: bitPosition is reset only when set (so an unset value logs nothing),
    * refTargets is cleared through internalClear(false), the owner is detached, and the superclass
    * cleans up last.
    */
   public void cleanup() {
      if (_bitPosition983945061 != null) setBitPosition(null);
      ((MDFListImpl)getExecutableEntityActivationReasonARRefRefTargetsOwner104810812()).internalClear(false);
      setExecutableEntityActivationReasonOwner1267985308((MIExecutableEntity)null);
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * bitPosition starts as null; every other attribute's initial value comes from the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
         case -1860493994:
            if (attributeName.equals("bitPosition")) {
               return null;
            }
            break;
      }	
      return super.mdfGetInitialValue(attributeName);
   }


   /**
    * JMI reflective read matched by package, class and feature name. It uses the public unnumbered
    * getters; unmatched features go to the superclass.
    */
   public Object refGetValue(RefObject feature) {

      if (checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "executableEntityActivationReasonARRef_refTargets_Owner")) {
         return getExecutableEntityActivationReasonARRefRefTargetsOwner();
      }

      if (checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "bitPosition")) {
         return getBitPosition();
      }

      if (checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "executableEntity_activationReason_Owner")) {
         return getExecutableEntityActivationReasonOwner();
      }
      return super.refGetValue(feature);
   }


   /**
    * JMI reflective write. Unlike mdfSetValue there is no proxy branch for the owner: the value is
    * cast straight to MIExecutableEntity.
    */
   public void refSetValue(RefObject feature, Object value){
      if (checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "executableEntityActivationReasonARRef_refTargets_Owner")) {
         collectionSetting(getExecutableEntityActivationReasonARRefRefTargetsOwner104810812(), (Collection) value);
         return;
      }
      if (checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "bitPosition")) {
         setBitPosition((BigInteger) value);
         return;
      }
      if (checkQualifiedName(feature, "internalbehavior", "ExecutableEntityActivationReason", "executableEntity_activationReason_Owner")) {
         setExecutableEntityActivationReasonOwner((MIExecutableEntity) value);
         return;
      }
      super.refSetValue(feature, value);
   }


   /**
    * The metaclass is looked up from the repository on first use and cached in _metaClass.
    */
   public RefClass refGetClass(){
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIExecutableEntityActivationReasonClass.class);
      }
      return _metaClass;
   }


   /**
    * For the owner role the opposite collection is the owner's activationReason list, so o must be
    * an MExecutableEntityImplHelper; other ids go to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 1267985308:
            return ((MExecutableEntityImplHelper)o).getActivationReason1119658082();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }


   /**
    * Creates the copy of this element for a clone run. Reuse within the same outermost package
    * needs mdfIsReuseable. Without it, reuse throws UnsupportedOperationException unless the
    * repository allows ignoring disabled reuse; in that case the copy is later registered as
    * needing a branch. A reused element keeps its version id as UUID, and any other copy gets a
    * fresh UUID.
    */
   public MIExecutableEntityActivationReason internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         { if (!mdfIsReuseable())
             if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
             }
             else {
                forceCheckout = true;
             }
            logArtifactReused();
         }
      String uuid;
      // Unlike the check above, this one ignores whether the destination is foreign, so a reused
      // object keeps its version id in both cases.
      if (cloneEnvironment.isReuse(this)) {
         uuid = mdfGetVersionID();
      } else {
         uuid = UUIDFactory.createUUID();
      }
   
      // The copy is always the VM subclass; the cast on the next line likewise requires this
      // object to be a VMExecutableEntityActivationReason, or it throws ClassCastException.
      VMExecutableEntityActivationReason result = new VMExecutableEntityActivationReason((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      result.businesshookMDFSetAdditionalData(((VMExecutableEntityActivationReason)this).businesshookMDFGetAdditionalData());
      
   	
      // An XMIID is set only when the source has one. It is copied only into a foreign package
      // with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
   
      result.mdfInternalSetUUID(uuid);
   	
      // Both maps are filled before attributes are copied; internalCloneRelations later relies on
      // _originalToClone to find this copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
   	
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
   	
      if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
   }

   /**
    * bitPosition is copied through the destination's setter only if the environment allows that
    * attribute, so write access and logging apply on the destination; inherited attributes are
    * handled by the superclass.
    */
   protected void cloneAttributes(MExecutableEntityActivationReasonImpl destination, final CloneEnvironment cloneEnvironment){
      if (cloneEnvironment.cloneAttribute("bitPosition"))
      {
         destination.setBitPosition(getBitPosition());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target){
      // This class declares no child elements, so only the superclass's children are cloned.
      super.cloneChildren(cloneEnvironment, target);
      
      MExecutableEntityActivationReasonImpl impl = (MExecutableEntityActivationReasonImpl)target;

   }



   /**
    * Must run after internalClone, because the destination is taken from _originalToClone and
    * would otherwise be null. For each refTarget whose own clone exists, that clone is added once.
    * For a target outside the cloned set, the environment decides: a foreign destination gets a
    * deep clone of the target's composite tree, and the same package gets the original target
    * shared. A refused relation is recorded as an open association end when that set is being
    * filled.
    */
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MExecutableEntityActivationReasonImpl destination = (MExecutableEntityActivationReasonImpl)cloneEnvironment._originalToClone.get(this);
      // A list that was never attached has no targets, so nothing is cloned for it.
      if (_executableEntityActivationReasonARRef_refTargets_Owner104810812 != null) {
         for (Object element : _executableEntityActivationReasonARRef_refTargets_Owner104810812) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
            	IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            	IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)(element)).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("executableEntityActivationReasonARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element , "executableEntityActivationReasonARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "executableEntityActivationReasonARRef_refTargets_Owner",sourceType,targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("executableEntityActivationReasonARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getExecutableEntityActivationReasonARRefRefTargetsOwner104810812().add((MIExecutableEntityActivationReasonARRef)clone);
                     } else {
                        // The contains check keeps a target from being added twice when several
                        // paths reach it.
                        if (!destination.getExecutableEntityActivationReasonARRefRefTargetsOwner104810812().contains(element)) {
                           destination.getExecutableEntityActivationReasonARRefRefTargetsOwner104810812().add((MIExecutableEntityActivationReasonARRef)element);
                        }
                     }
                  }
               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "executableEntityActivationReasonARRef_refTargets_Owner");
                  }
               }
            } else {
               if (!destination.getExecutableEntityActivationReasonARRefRefTargetsOwner104810812().contains(clone)) {
                  destination.getExecutableEntityActivationReasonARRefRefTargetsOwner104810812().add((MIExecutableEntityActivationReasonARRef)clone);
               }
            }
         }
      }

   }

   /**
    * refTargets is reported when a list is attached, or when the environment asks for empty
    * relations too. The owner is reported only when the object is contained under that role,
    * unless empties are requested. The superclass's relations follow.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _executableEntityActivationReasonARRef_refTargets_Owner104810812!=null) {
            mdfRelations.add(new MDFReference(this, getExecutableEntityActivationReasonARRefRefTargetsOwner(), "executableEntityActivationReasonARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntityActivationReasonARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef.refTargets", EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("executableEntity_activationReason_Owner")) {
            mdfRelations.add(new MDFReference(this, getExecutableEntityActivationReasonOwner(), "executableEntity_activationReason_Owner", "activationReason", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntity_activationReason_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason", EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO));
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the entries carry the raw backing list
    * and no feature names.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _executableEntityActivationReasonARRef_refTargets_Owner104810812!=null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExecutableEntityActivationReasonARRefRefTargetsOwner()).internalGetList(), EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("executableEntity_activationReason_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getExecutableEntityActivationReasonOwner(), EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO));
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * bitPosition is stored under its qualified name as a string produced by getStringValue from
    * the access-checked getter.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.bitPosition", getStringValue(getBitPosition()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the raw field, not the access-checked getter, so a value hidden from reads is still
    * serialized; readAttributes reads in the same order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(_bitPosition983945061);
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw field, which is null when no list was ever attached; readRelations reads it
    * back before the superclass's relations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_executableEntityActivationReasonARRef_refTargets_Owner104810812);
      super.writeRelations(writer);
   }


   /**
    * Assigns the field directly, so loading triggers no access check, undo entry, change log or
    * event.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _bitPosition983945061 = (BigInteger)reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   /**
    * The list read back is built with the same collection id and opposite role id as the lazy
    * wrapper, and assigned without the duplicate-attachment check of mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       _executableEntityActivationReasonARRef_refTargets_Owner104810812 = reader.readMultiRelation(this, EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 104810812, 391226308);
      super.readRelations(reader);
   }
   /**
    * Sums the superclass size, one pointer per field, the BigInteger's size when set and the
    * attached list's own size. The statistic records 0 for the collection when no list is
    * attached. Padding is applied once to the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bitPosition983945061
      if (_bitPosition983945061 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitPosition983945061);


      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _executableEntityActivationReasonARRef_refTargets_Owner104810812
      if (_executableEntityActivationReasonARRef_refTargets_Owner104810812 != null) {
         long collectionSize = ((MDFListImpl)_executableEntityActivationReasonARRef_refTargets_Owner104810812).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
   	      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not look at the actual field values, unlike
    * calculateMemoryUsageOfObject.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // bitPosition
      estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // bitPosition

      estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }


   /**
    * ChangedMarker is the only marker recognized and is answered by the superclass; any other
    * marker, including one whose hash happens to match, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException( "unknown marker " + marker);
   }   
}
