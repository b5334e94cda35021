/*
 * Implements a communication controller model element that stores one optional Boolean attribute,
 * wakeUpByControllerSupported, a many-valued relation to the ARRef objects that target it, and a
 * containment link to its owning ECU instance. Typed setters and list callbacks keep both ends of
 * each relation in step. Changes to the ref-target list pass through canBeElementAdded,
 * elementAdded and elementRemoved, which call back into the opposite end. Owner changes go through
 * the ECU instance's commController collection and come back through the internalRefBy and
 * internalUnrefBy methods. Undo, change log, change documentation and events are recorded only
 * when the repository asks for them, and the string-keyed, JMI, cloning, serialization and
 * memory-size methods reach the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits name, UUID, annotations and the other identifiable features from MIdentifiableImpl.
 * This class stores only wakeUpByControllerSupported, the ref-target list and the ECU-instance
 * owner link, and its methods hand unknown feature names, collection IDs and qualified names to
 * the superclass.
 */
public class MCommunicationControllerImpl
extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController, MCommunicationControllerImplHelper
{

   /** Constructor for Instance creation. */
   public MCommunicationControllerImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) 
   {
      super(outermostPackage);
   }

   /**
    * Accepts the uuid and xmiid to give the new object and passes them straight to the superclass,
    * unlike the public constructor, which supplies neither.
    */
   protected MCommunicationControllerImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   

   /**
    * Replaces the data of this element with the data of the given source element.
    * @param srcarg Element to be copied from
    * @param baseClass Class of which data should be replaced (i.e. this class or base class)
    */
   @Override // from class [ MIdentifiableImpl ]
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class baseClass)
   {
      // The superclass part is replaced first and unconditionally, so inherited features are
      // copied even when the test below skips this class's own features.
      super.mdfReplaceData(srcarg, baseClass);
      // This class's part is copied only when the source is a communication controller and
      // baseClass is MICommunicationController or a subtype of it. A baseClass naming only a
      // superclass fails isAssignableFrom, so only the inherited data changes.
      if ((srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController)
          && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.class.isAssignableFrom(baseClass)) {
        // Replace data of class MCommunicationControllerImpl
        MCommunicationControllerImplHelper src = (MCommunicationControllerImplHelper)srcarg;
        // The attribute is copied through the public setter, so the write-access check, undo and
        // events of setWakeUpByControllerSupported apply to the copy.
        setWakeUpByControllerSupported(src.getWakeUpByControllerSupported());
        // Takes a snapshot of the collection that the next line empties; without this copy,
        // collectionSetting would receive nothing to set.
        java.util.Set comms = new java.util.HashSet(src.getCommunicationControllerARRefRefTargetsOwner195048829());
        // The source is emptied before collectionSetting fills this element's list, so the ref
        // targets are moved rather than left on both controllers.
        src.getCommunicationControllerARRefRefTargetsOwner195048829().clear();
        collectionSetting(getCommunicationControllerARRefRefTargetsOwner195048829(), comms);
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstance = src.getEcuInstanceCommControllerOwner161671735();
        // The owner is moved only when the source shows one. The source is detached first, and
        // then the setter adds this element to the ECU instance's commController collection.
        if (ecuInstance != null) {
          src.setEcuInstanceCommControllerOwner161671735((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)null);
          setEcuInstanceCommControllerOwner161671735(ecuInstance);
        }
      }
   }
   
   // ===========================================================================
   // Accessors for role 'commController'
   
   /** Returns the value of property 'communicationControllerARRef_refTargets_Owner'. */
   @Override
   public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner()
   {
      // The public accessors in this block only delegate to the numbered internal methods, which
      // hold the existence, role and read-access checks.
      return getCommunicationControllerARRefRefTargetsOwner195048829();
   }
   
   /** Returns the value of property 'ecuInstance_commController_Owner'. */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceCommControllerOwner()
   {
      return getEcuInstanceCommControllerOwner161671735();
   }
   
   /** Sets the value of property 'ecuInstance_commController_Owner'. */
   @Override
   public final void setEcuInstanceCommControllerOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance value)
   {
      setEcuInstanceCommControllerOwner161671735(value);
   }
   
   /**
    * Backing list of the ref-target relation. It stays null until mdfSetValueByID or readRelations
    * attaches a list, and while it is null the getter hands out an unmodifiable wrapper instead.
    * detachModelReferences sets it back to null.
    */
   protected java.util.Collection _communicationControllerARRef_refTargets_Owner195048829 = null;

   // ===========================================================================
   // Accessors for relation 'communicationControllerARRef_refTargets_Owner'.
   
   /** Adds the given proxy to the relation 'communicationControllerARRef_refTargets_Owner'. */
   public final void addCommunicationControllerARRef_refTargets_Owner195048829(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // The list callbacks in this class treat proxies apart from real objects: canBeElementAdded
      // accepts them unchecked, and elementAdded records them as proxy relations without calling
      // the opposite end.
      getCommunicationControllerARRefRefTargetsOwner195048829().add(mdfObjectProxy);
   }
   
   /** Gets the value of the property 'communicationControllerARRef_refTargets_Owner'. Its opposite end is 'refTargets'. 
    * If the relation is not yet attached, an unmodifiable wrapper is returned.
    */
   @Override
   public final java.util.Collection getCommunicationControllerARRefRefTargetsOwner195048829()
   {
      // While no list is attached, the method runs the existence check and returns a fresh
      // unmodifiable wrapper on every call. The wrapper is not stored, so two calls do not give
      // the same instance.
      if (_communicationControllerARRef_refTargets_Owner195048829 == null) {
        final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        // The wrapper is given this relation's collection ID and name, and the opposite end
        // 'refTargets' with its ID, the same pair readRelations passes when it attaches the real
        // list. The relation is unordered.
        return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false /*ordered*/, 195048829, "communicationControllerARRef_refTargets_Owner", 1284085214, "refTargets", true /*unmodifyable*/, false);
      } else {
        // Once a list is attached, the stored list itself is returned after the shadow-delegate
        // check.
        checkExistsShadowDelegate();
        return _communicationControllerARRef_refTargets_Owner195048829;
      }
   }
   
   /** internal callback method invoked if a referenced object of this
    * relation is added.
    */
   @Override
   public final void internalRefByCommunicationControllerARRefRefTargetsOwner195048829(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef __arg)
   {
     ((ru.novosoft.mdf.impl.MDFListImpl)getCommunicationControllerARRefRefTargetsOwner195048829()).internalAdd(__arg);
   }
   
   /** internal callback method invoked if a referencing object of this
    * relation is removed.
    */
   @Override
   public final void internalUnrefByCommunicationControllerARRefRefTargetsOwner195048829(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef __arg)
   {
     ((ru.novosoft.mdf.impl.MDFListImpl)getCommunicationControllerARRefRefTargetsOwner195048829()).internalRemove(__arg);
   }
   

   // ===========================================================================
   // Internal accessors for relation 'ecuInstance_commController_Owner'.
    
   /** Setter method of the relation 'ecuInstance_commController_Owner'. */
   private static final java.lang.reflect.Method _ecuInstance_commController_Owner161671735_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class, "setEcuInstanceCommControllerOwner161671735", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class);
   /** Gets the object this object is contained in by relation 'ecuInstance_commController_Owner' . */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceCommControllerOwner161671735()
   {
     checkExists();
     // Yields the owner only when the element sits in this parent role, the owner is set, the
     // relation is readable and the ECU instance itself grants read access. In every other case,
     // including ownership through a different role, the result is null.
     return (isCurrentParentRole("ecuInstance_commController_Owner") && (_mdfElementOwner != null) && hasReadAccess("ecuInstance_commController_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner : null;
   }
   

   /** @return internal object for potential internal logic for object of type com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance */
   public final Object getInternalEcuInstanceCommControllerOwner161671735()
   {
     checkExists();
     // Same conditions as the typed getter; mdfGetReferencesInternal uses this Object-typed form.
     return (isCurrentParentRole("ecuInstance_commController_Owner") && (_mdfElementOwner != null) && hasReadAccess("ecuInstance_commController_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner : null;
   }
   
   /** Sets the object this object is contained in by this relation. */
   public final void setEcuInstanceCommControllerOwner161671735(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // A real owner is first detached through the typed setter with null, which takes this element
     // out of the old owner's collection or its current parent role, before the proxy becomes the
     // owner.
     if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
       setEcuInstanceCommControllerOwner161671735((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)null);
     }
     // Stores the proxy directly as owner; no opposite collection is updated for it.
     mdfSetElementOwner(
        mdfObjectProxy,
        ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
     // Undo, change log and scope flags are recorded for the proxy. Unlike
     // internalRefByEcuInstanceCommControllerOwner161671735, no property event is fired here.
     if (needUndo()) logProxyRelationCreated("ecuInstance_commController_Owner", mdfObjectProxy, -1);
     if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "commController", "ecuInstance_commController_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setEcuInstanceCommControllerOwner161671735(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstance)
   {
     // An owner held under a different parent role counts as no owner here, so passing null then
     // does nothing. For example, a controller in ECU A's commController list that is set to ECU B
     // is removed from A's list and added to B's, while setting A again changes nothing.
     final Object oldOwner = (isCurrentParentRole("ecuInstance_commController_Owner")) ? _mdfElementOwner : null;
     if (oldOwner != ecuInstance) {
       // When the old owner holds this element in this role, removing it from the owner's
       // commController collection detaches it. The opposite end then reports the removal through
       // internalUnrefByEcuInstanceCommControllerOwner161671735.
       if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole("ecuInstance_commController_Owner")) {
         ((MEcuInstanceImplHelper)_mdfElementOwner).getCommController450625442().remove(this);
       } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
         // An owner under another parent role is left through
         // mdfRemoveArtifactFromCurrentParentRole before this relation is set.
         mdfRemoveArtifactFromCurrentParentRole();
       } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy owner has no collection to remove from. It is cleared directly, and the change
         // is recorded for undo and change log here.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(
            null,
            ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
         if (needUndo()) logProxyRelationChanged("ecuInstance_commController_Owner", oldProxy, ecuInstance);
         if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "commController", "ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
       }
       // A new owner is set only by adding this element to the ECU instance's commController
       // collection. This method never stores a real owner itself;
       // internalRefByEcuInstanceCommControllerOwner161671735 does that when the opposite end
       // calls back.
       if (ecuInstance != null) {
         ((MEcuInstanceImplHelper)ecuInstance).getCommController450625442().add(this);
       }
     }
   }
   
   /** Called by opposite end to indicate the update of the collection. */
   @Override
   public final void internalRefByEcuInstanceCommControllerOwner161671735(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstance)
   {
     // A proxy owner is replaced: the replacement is logged for undo and the proxy is cleared. The
     // saved old value below is therefore null, and no event reports the proxy.
     if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       if (needUndo()) logProxyReplaced("ecuInstance_commController_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
       mdfSetElementOwner(null, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
     }
     final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance saved = getEcuInstanceCommControllerOwner161671735();
     // If a real owner is still present in this role, this element is taken out of that owner's
     // collection before the new owner is stored, so it is not left listed under both ECU
     // instances.
     if (getEcuInstanceCommControllerOwner161671735() != null) {
       ((MEcuInstanceImplHelper)getEcuInstanceCommControllerOwner161671735()).getCommController450625442().remove(this);
     }
     // Stores the new owner with its relation info. The change log, change documentation and event
     // below report saved as the old value and the argument as the new one.
     mdfSetElementOwner(ecuInstance, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
     if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "commController", "ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ecuInstance), true);
     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     if (needEvent()) firePropertySet("ecuInstance_commController_Owner", saved, ecuInstance);
   }

   
   /** Called by opposite end to indicate the update of the collection. */
   @Override
   public final void internalUnrefByEcuInstanceCommControllerOwner161671735(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstance)
   {
     // A proxy owner is cleared first, so saved below reads null and the log and event show no old
     // owner.
     if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
     }
     // The old owner is read before clearing, so the change log and event can report it.
     final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance saved = getEcuInstanceCommControllerOwner161671735();
     mdfSetElementOwner(null, ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
     if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "commController", "ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     if (needEvent()) firePropertySet("ecuInstance_commController_Owner", saved, null);
   }


   @Override
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      // Removes any null entry from the inherited content set before returning it; the two methods
      // below do the same for loaded and internal contents.
      ret.remove(null);
      return ret;
   }
   
   @Override
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Invisible contents are reported only through the superclass; this class adds none of its own.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      return false;
    }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports MICommunicationController as the interface implemented for this element type.
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController.class;
   }
   

   /** Detach model references.
    *  @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
    */
   @Override
   public void detachModelReferences()
   {
      // detach all internal fields which reference the model including collection-fields
      // for associations and compositions
      
      _communicationControllerARRef_refTargets_Owner195048829 = null;

      // call super.
      super.detachModelReferences();
   }
   
   
   @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once, up front. When neither events nor a change log are wanted, the
      // method returns at once, which also skips change-documentation propagation.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {  // nothing to log or notify
        return;
      }

      // Only logging, change documentation and events happen here. Unlike elementAdded, the
      // opposite end is not called and no undo entry is written.
      switch (collectionId) {
        case 161671735:
          if (needChangeLog) mdfChangeLogRelationAdd(this,"commController","ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("ecuInstance_commController_Owner", addedElement);
          break;
        case 195048829:
          if (needChangeLog) mdfChangeLogRelationAdd(this,"refTargets","communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("communicationControllerARRef_refTargets_Owner", addedElement);
          break;
        default:
          // Collection IDs not handled here go to the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }
   }
   
   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,  Object removedElement, int position) 
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {  // nothing to log or notify
        return;
      }

      // Mirrors internalElementAdded. Only the ref-target case records the removal position,
      // through mdfChangeLogRelationRemoveAt.
      switch (collectionId) {
        case 161671735:
          if (needChangeLog) mdfChangeLogRelationRemove(this,"commController","ecuInstance_commController_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("ecuInstance_commController_Owner", removedElement);
          break;
        case 195048829:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"refTargets","communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("communicationControllerARRef_refTargets_Owner", removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }
   
   @Override
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
   {
      ru.novosoft.mdf.ext.MDFBaseObject element;
      
      // Validates a candidate for the ref-target list before it is inserted. Null raises
      // NullPointerException and proxies pass unchecked. Real objects must pass the
      // outermost-package check, must not already be in the list, and must be
      // MICommunicationControllerARRef instances.
      switch (collectionId) {
        case 195048829:
          if (newElement == null) {
            throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy) {
            // proxies are accepted without further checks
            break;
          }
          // The cast runs before the type test, so a value that is not an MDFBaseObject raises
          // ClassCastException rather than TypeMismatchException.
          element = (ru.novosoft.mdf.ext.MDFBaseObject) newElement;
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = element.mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicates are refused with DuplicateException, which keeps the relation set-like,
          // matching the Set type that mdfGetFeatureType reports for it.
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          if (!((newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef))) {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.class, newElement, this);
          }
          break;
        default:
          // All other IDs, and the checkUpperBound flag, are handled by the superclass.
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,  Object newElement, int index) 
   {
      // Removal from the ref-target list is allowed without any check here; other IDs are checked
      // by the superclass.
      switch (collectionId) {
        case 195048829:
          if (!(newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
          }
          break;
        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position,  Object newElement) 
   {
      switch (collectionId) {
        case 195048829:
          // Proxies are only recorded as proxy relations for undo and change log and in the scope
          // flags. They have no opposite end to call, and no event or change documentation is
          // produced for them.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyRelationCreated("communicationControllerARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
          }
          ((MCommunicationControllerARRefImplHelper)newElement).internalRefByRefTargets1284085214(this);
          // The opposite ARRef has already been told of this controller through
          // internalRefByRefTargets1284085214 on the line above, so both ends agree before
          // anything is logged. The undo entry pairs _addMethod with _removeMethod as its inverse.
          if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getCommunicationControllerARRefRefTargetsOwner195048829(), _addMethod, _removeMethod, newElement);
          // generate change logs
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          // update change documentation
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // generate add-events
          if (needEvent()) fireItemAdd("communicationControllerARRef_refTargets_Owner", newElement);
          // Scope flags are updated last, after the event, for both proxies and real objects.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        default:
          super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) 
   {
      switch (collectionId) {
        case 195048829:
          // Proxy removals mirror proxy additions: undo, change log and scope flags only, with no
          // opposite-end call and no event.
          if (removedObject instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyRelationRemoved("communicationControllerARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
          }
          ((MCommunicationControllerARRefImplHelper)removedObject).internalUnrefByRefTargets1284085214(this);
          // The opposite ARRef has already dropped this controller. The undo entry lists
          // _removeMethod first and _addMethod as its inverse, the reverse order of elementAdded.
          if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getCommunicationControllerARRefRefTargetsOwner195048829(), _removeMethod, _addMethod, removedObject);
          // generate change logs
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "communicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          // update change documentation
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // generate remove-events
          if (needEvent()) fireItemRemove("communicationControllerARRef_refTargets_Owner", removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   // ===========================================================================
   
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on the feature's String hash, then confirms with equals, because different
      // names can share a hash. A mismatch breaks out of the switch and reaches the
      // IllegalArgumentException at the end; for example, "name" reaches case 3373707, passes
      // equals and calls setName.
      switch(feature.hashCode()) {
      case -2074601689 :
      {
      if (!feature.equals( "longName" )) break;
        // Single-valued object features accept either a proxy or a real object and pick the
        // matching setter overload; a value of any other type fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        } else {
          setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
          return;
        }
      }
      case -1966651764 :
      {
      if (!feature.equals( "referrableARRef_refTargets_Owner" )) break;
          // Many-valued features are replaced as a whole, through collectionSetting with the given
          // collection.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
          return;
      }
      case -1555043537 :
      {
      if (!feature.equals( "annotation" )) break;
          collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
          return;
      }
      case -136644330 :
      {
      if (!feature.equals( "identifiableARRef_refTargets_Owner" )) break;
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
          return;
      }
      case -118119300 :
      {
      if (!feature.equals( "wakeUpByControllerSupported" )) break;
          setWakeUpByControllerSupported((java.lang.Boolean)value);
          return;
      }
      case -58893870 :
      {
      if (!feature.equals( "communicationControllerARRef_refTargets_Owner" )) break;
          collectionSetting(getCommunicationControllerARRefRefTargetsOwner195048829(), (java.util.Collection)value);
          return;
      }
      case 2616251 :
      {
      if (!feature.equals( "UUID" )) break;
          setUUID((java.lang.String)value);
          return;
      }
      case 3079825 :
      {
      if (!feature.equals( "desc" )) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        } else {
          setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
          return;
        }
      }
      case 3373707 :
      {
      if (!feature.equals( "name" )) break;
          setName((java.lang.String)value);
          return;
      }
      case 21374873 :
      {
      if (!feature.equals( "adminData" )) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        } else {
          setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
          return;
        }
      }
      case 50511102 :
      {
      if (!feature.equals( "category" )) break;
          setCategory((java.lang.String)value);
          return;
      }
      case 55126294 :
      {
      if (!feature.equals( "timestamp" )) break;
          setTimestamp((java.lang.String)value);
          return;
      }
      case 83636239 :
      {
      if (!feature.equals( "XMIID" )) break;
          setXMIID((java.lang.String)value);
          return;
      }
      case 111641559 :
      {
      if (!feature.equals( "uuid2" )) break;
          setUuid2((java.lang.String)value);
          return;
      }
      case 579802052 :
      {
      if (!feature.equals( "nameUniquenessSuffix" )) break;
          setNameUniquenessSuffix((java.lang.String)value);
          return;
      }
      case 1536908355 :
      {
      if (!feature.equals( "checksum" )) break;
          setChecksum((java.lang.String)value);
          return;
      }
      case 1539594266 :
      {
      if (!feature.equals( "introduction" )) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        } else {
          setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
          return;
        }
      }
      case 1684079767 :
      {
      if (!feature.equals( "shortNameFragment" )) break;
          collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
          return;
      }
      case 2066753647 :
      {
      if (!feature.equals( "ecuInstance_commController_Owner" )) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuInstanceCommControllerOwner161671735((AbstractMDFObjectProxy) value);
          return;
        } else {
          setEcuInstanceCommControllerOwner161671735((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) value);
          return;
        }
      }
      }
      // Unknown names, and hash matches whose equals check failed, end here.
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Attaches backing collections by ID. The owner and attribute IDs need no storage here and
      // are consumed, so they never reach the superclass.
      switch (collectionId) {
        case 161671735:
              break;
        case 195048829:
          // The ref-target list may be attached only once. A second attachment throws
          // MDFIllegalDuplicateListAttachmentException, and the first list stays in place.
          if (_communicationControllerARRef_refTargets_Owner195048829 == null) {
              // only if not already attached
              _communicationControllerARRef_refTargets_Owner195048829 = (java.util.Collection)value;
          }
              else {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationControllerARRef_refTargets_Owner195048829");
              }
              break;
        case 251370578:
              break;
        default:
          super.mdfSetValueByID(collectionId, value);
      }
   }
   

   @Override
   public Class mdfGetFeatureElementType(String featureName)
   {
      // Answers only for many-valued features, giving the element type of each. Single-valued
      // names such as "name" or "wakeUpByControllerSupported" have no case and throw
      // IllegalArgumentException.
      switch (featureName.hashCode()) {
      case -1966651764 :
      {
      if (!featureName.equals( "referrableARRef_refTargets_Owner" )) break;
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      }
      case -1555043537 :
      {
      if (!featureName.equals( "annotation" )) break;
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      }
      case -136644330 :
      {
      if (!featureName.equals( "identifiableARRef_refTargets_Owner" )) break;
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      }
      case -58893870 :
      {
      if (!featureName.equals( "communicationControllerARRef_refTargets_Owner" )) break;
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.class;
      }
      case 1684079767 :
      {
      if (!featureName.equals( "shortNameFragment" )) break;
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      }
      }
      throw new IllegalArgumentException(featureName);
   }
   
   @Override
   public Class mdfGetFeatureType(String featureName)
   {
      // Gives the declared type of each feature: Set for the three ref-target relations, List for
      // annotation and shortNameFragment, and the value or object class for single-valued
      // features.
      switch (featureName.hashCode()) {
      case -2074601689 :
      {
      if (!featureName.equals( "longName" )) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      }
      case -1966651764 :
      {
      if (!featureName.equals( "referrableARRef_refTargets_Owner" )) break;
        return java.util.Set.class;
      }
      case -1555043537 :
      {
      if (!featureName.equals( "annotation" )) break;
        return java.util.List.class;
      }
      case -136644330 :
      {
      if (!featureName.equals( "identifiableARRef_refTargets_Owner" )) break;
        return java.util.Set.class;
      }
      case -118119300 :
      {
      if (!featureName.equals( "wakeUpByControllerSupported" )) break;
        return java.lang.Boolean.class;
      }
      case -58893870 :
      {
      if (!featureName.equals( "communicationControllerARRef_refTargets_Owner" )) break;
        return java.util.Set.class;
      }
      case 2616251 :
      {
      if (!featureName.equals( "UUID" )) break;
        return java.lang.String.class;
      }
      case 3079825 :
      {
      if (!featureName.equals( "desc" )) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      }
      case 3373707 :
      {
      if (!featureName.equals( "name" )) break;
        return java.lang.String.class;
      }
      case 21374873 :
      {
      if (!featureName.equals( "adminData" )) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      }
      case 50511102 :
      {
      if (!featureName.equals( "category" )) break;
        return java.lang.String.class;
      }
      case 55126294 :
      {
      if (!featureName.equals( "timestamp" )) break;
        return java.lang.String.class;
      }
      case 83636239 :
      {
      if (!featureName.equals( "XMIID" )) break;
        return java.lang.String.class;
      }
      case 111641559 :
      {
      if (!featureName.equals( "uuid2" )) break;
        return java.lang.String.class;
      }
      case 579802052 :
      {
      if (!featureName.equals( "nameUniquenessSuffix" )) break;
        return java.lang.String.class;
      }
      case 1536908355 :
      {
      if (!featureName.equals( "checksum" )) break;
        return java.lang.String.class;
      }
      case 1539594266 :
      {
      if (!featureName.equals( "introduction" )) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      }
      case 1684079767 :
      {
      if (!featureName.equals( "shortNameFragment" )) break;
        return java.util.List.class;
      }
      case 2066753647 :
      {
      if (!featureName.equals( "ecuInstance_commController_Owner" )) break;
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class;
      }
      }
      throw new IllegalArgumentException(featureName);
   }
      
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // Units come only from the superclass; this class adds no attribute that has a unit.
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   
   @Override
   public Object mdfGetValue(String feature)
   {
      // Uses the same hash-then-equals dispatch as mdfSetValue and returns values through the
      // getters, so the access checks of getters such as getWakeUpByControllerSupported still
      // apply.
      switch(feature.hashCode()) {
      case -2074601689 :
      {
      if (!feature.equals( "longName" )) break;
        return getLongName848850580();
      }
      case -1966651764 :
      {
      if (!feature.equals( "referrableARRef_refTargets_Owner" )) break;
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case -1555043537 :
      {
      if (!feature.equals( "annotation" )) break;
        return getAnnotation854598024();
      }
      case -136644330 :
      {
      if (!feature.equals( "identifiableARRef_refTargets_Owner" )) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case -118119300 :
      {
      if (!feature.equals( "wakeUpByControllerSupported" )) break;
        return getWakeUpByControllerSupported();
      }
      case -58893870 :
      {
      if (!feature.equals( "communicationControllerARRef_refTargets_Owner" )) break;
        return getCommunicationControllerARRefRefTargetsOwner195048829();
      }
      case 2616251 :
      {
      if (!feature.equals( "UUID" )) break;
        return getUUID();
      }
      case 3079825 :
      {
      if (!feature.equals( "desc" )) break;
        return getDesc163235804();
      }
      case 3373707 :
      {
      if (!feature.equals( "name" )) break;
        return getName();
      }
      case 21374873 :
      {
      if (!feature.equals( "adminData" )) break;
        return getAdminData1654375619();
      }
      case 50511102 :
      {
      if (!feature.equals( "category" )) break;
        return getCategory();
      }
      case 55126294 :
      {
      if (!feature.equals( "timestamp" )) break;
        return getTimestamp();
      }
      case 83636239 :
      {
      if (!feature.equals( "XMIID" )) break;
        return getXMIID();
      }
      case 111641559 :
      {
      if (!feature.equals( "uuid2" )) break;
        return getUuid2();
      }
      case 579802052 :
      {
      if (!feature.equals( "nameUniquenessSuffix" )) break;
        return getNameUniquenessSuffix();
      }
      case 1536908355 :
      {
      if (!feature.equals( "checksum" )) break;
        return getChecksum();
      }
      case 1539594266 :
      {
      if (!feature.equals( "introduction" )) break;
        return getIntroduction56541368();
      }
      case 1684079767 :
      {
      if (!feature.equals( "shortNameFragment" )) break;
        return getShortNameFragment1373393236();
      }
      case 2066753647 :
      {
      if (!feature.equals( "ecuInstance_commController_Owner" )) break;
        return getEcuInstanceCommControllerOwner161671735();
      }
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      // Nothing is reported for removed artifacts, not even the superclass references.
      if (mdfIsRemoved()) { // no references for removed artifacts
        return;
      }
      // Keys are qualified by the CommunicationController type name, so they do not clash with the
      // superclass entries added after them. The values are the live list or wrapper, and the
      // owner, which may be null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", getCommunicationControllerARRefRefTargetsOwner195048829());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner", getEcuInstanceCommControllerOwner161671735());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) { // no references for removed artifacts
        return;
      }
      // Uses the same keys as mdfGetReferences, but with the list's internal backing list and the
      // Object-typed owner getter.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getCommunicationControllerARRefRefTargetsOwner195048829()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner", getInternalEcuInstanceCommControllerOwner161671735());
      super.mdfGetReferencesInternal(theElements);
   }
  
   
   // ===========================================================================
       @Override
       public void mdfRemoveValue(String feature, Object existingValue)
       {
          // Only the ref-target relation is removable by name here; every other feature, including
          // the owner link and the attribute, is handed to the superclass.
          if ("communicationControllerARRef_refTargets_Owner".equals(feature)) {
              getCommunicationControllerARRefRefTargetsOwner195048829().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef)existingValue);
              return;
          }
          super.mdfRemoveValue(feature, existingValue);
       }

   
   // ===========================================================================
   // Attribute 'wakeUpByControllerSupported'
   protected Boolean _wakeUpByControllerSupported251370578 = null;
   /**
    * Reflective handle to the attribute setter, passed to logPropertySet so undo can replay a set.
    * The field above holds the value, with null meaning unset.
    */
   private static final java.lang.reflect.Method _wakeUpByControllerSupported251370578_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class, "setWakeUpByControllerSupported", java.lang.Boolean.class);
   
   /** Gets the value of the attribute 'wakeUpByControllerSupported [0..1]'. */
   @Override
   public final Boolean getWakeUpByControllerSupported()
   {
      checkExists();
      // Returns null both when the attribute is unset and when read access is denied, so callers
      // cannot tell the two cases apart.
      return hasReadAccess("wakeUpByControllerSupported")
              ? _wakeUpByControllerSupported251370578 :
              null;
   }
   
   /** Sets the value of the attribute 'wakeUpByControllerSupported [0..1]'. */
   @Override
   public final void setWakeUpByControllerSupported(Boolean value)
   {
        Boolean newValue = value;
        // Without write access the call is dropped silently, with no exception and no record.
        if (!hasWriteAccess("wakeUpByControllerSupported")) {
            return;
        }
        // The previous value is kept for the undo entry, the change log and the event.
        Boolean saved = _wakeUpByControllerSupported251370578;
       // The operation guard may refuse the change. When it does, nothing is written and
       // operationFinished is not called, because the try/finally sits inside this if.
       if (operationStarted4Attribute(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, saved, value)) {
       try {

      // The field is compared by reference. When it is replaced, undo, change log, change
      // documentation and event each run only if the repository asks for them.
      if (_wakeUpByControllerSupported251370578 != newValue) {
            _wakeUpByControllerSupported251370578 = newValue;
         if (needUndo()) logPropertySet(_wakeUpByControllerSupported251370578_setMethod, saved, newValue);
         // The change is logged as a VERSION_ATTRIBUTE kind, the same kind the event reports.
         if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "wakeUpByControllerSupported", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved , newValue);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) firePropertySet("wakeUpByControllerSupported", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
   
       } finally {
           // Closes the guarded operation even when a logging or event step throws.
           operationFinished();
       }
   }
  }
  
   @Override
   public void cleanup()
   {
      // The attribute is reset only when it is set, so an already empty attribute produces no undo
      // or event records.
      if (_wakeUpByControllerSupported251370578 != null) setWakeUpByControllerSupported(null);
      ((ru.novosoft.mdf.impl.MDFListImpl)getCommunicationControllerARRefRefTargetsOwner195048829()).internalClear(false);
      // After the ref-target list is cleared, the owner link is dropped through the typed setter,
      // which takes this element out of its ECU instance's collection. Superclass state is cleaned
      // last.
      setEcuInstanceCommControllerOwner161671735((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)null);


      super.cleanup();
   }
     
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {

      
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
          
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName.hashCode()) {
      case -118119300 :
      {
      // The attribute starts as null, meaning not set; other names go to the superclass.
      if (!attributeName.equals( "wakeUpByControllerSupported" )) break;
        return null;
       }
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   // ======================= JMI specific methods ===============================
   
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // JMI reflective read: the feature is matched by package, class and feature name, and
      // unmatched features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationController","communicationControllerARRef_refTargets_Owner")) {
        return getCommunicationControllerARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationController","ecuInstance_commController_Owner")) {
        return getEcuInstanceCommControllerOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationController","wakeUpByControllerSupported")) {
        return getWakeUpByControllerSupported();
      } 
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      // JMI writes go to the numbered internal setters. Unlike mdfSetValue, the owner value is
      // always cast to MIEcuInstance here, so a proxy cannot be passed this way.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationController","communicationControllerARRef_refTargets_Owner")) {
        collectionSetting(getCommunicationControllerARRefRefTargetsOwner195048829(), (java.util.Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationController","ecuInstance_commController_Owner")) {
        setEcuInstanceCommControllerOwner161671735((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationController","wakeUpByControllerSupported")) {
        setWakeUpByControllerSupported((java.lang.Boolean)value);
      } else {
        super.refSetValue(feature,value);
      }
   }

    
   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
     // The metaclass is looked up once from the repository and cached in _metaClass for later
     // calls.
     if (_metaClass == null) {
       _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass.class);
     }
     return _metaClass;
   }
   // ======================= END JMI specific methods ===============================
   

   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
     switch (collectionId) {
       // For the owner relation, the opposite collection is the ECU instance's commController
       // list; o must be an ECU instance implementation, or the cast fails.
       case 161671735: return ((MEcuInstanceImplHelper)o).getCommController450625442();
       default: return super.internalGetOppositeCollection(collectionId, o);
     }
   }

   // ===========================================================================
   /** Clones this element and returns clone. */

   @Override
   public MICommunicationController internalClone(ru.novosoft.mdf.impl.CloneEnvironment 
                                   cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse applies only within the same outermost package. A reused object that does not allow
      // reuse is refused, unless the repository runs with disabled reuse being ignored; in that
      // case the clone is marked for branching below.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
           if (!mdfIsReuseable()) {
             if (!repository.isExecWithIgnoreDisabledReuseByBranching() ) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
             } else {  // reuse && !this.mdfIsReuseable() && isExecWithIgnoreDisabledReuseByBranching
               forceCheckout = true;
             }
           } 
           // Every reused artifact is logged, whether or not a branch is forced.
           logArtifactReused();
      } 
      // A reused clone keeps this element's version ID as its UUID; otherwise it gets a fresh one
      // from UUIDFactory.
      String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
      // The clone is created as a VMCommunicationController in the destination package. The next
      // line casts this element to the same type to copy its additional data, so this element must
      // be a VMCommunicationController.
      VMCommunicationController result = new VMCommunicationController((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMCommunicationController)this).businesshookMDFGetAdditionalData());
      // An XMI ID is given only when the source has one. It is copied unchanged for a foreign
      // destination with preserveXMIIDs set, and newly generated in every other case.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone mapping are stored before attributes are cloned;
      // internalCloneRelations relies on _originalToClone to find this clone and the clones of its
      // targets.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      // Attribute copying and file reattachment are each optional and controlled by the
      // environment.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
      if (forceCheckout) {
        // A forced checkout registers the clone, not the original, as an artifact that needs a
        // branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
     * Clones all attributes to the destination object.
     */
   protected void cloneAttributes(MCommunicationControllerImpl
       destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
   {
      // The attribute is copied through the public getter and setter, so access checks and change
      // tracking apply. The superclass copies its own attributes afterwards.
      if (cloneEnvironment.cloneAttribute("wakeUpByControllerSupported"))  { destination.setWakeUpByControllerSupported(getWakeUpByControllerSupported()); }
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   /**
    * clone children of this recursively.
    */
   @Override
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
   {
      // Children are cloned by the superclass only; this class contributes no contained children.
      super.cloneChildren(cloneEnvironment, target);
      MCommunicationControllerImpl copyTo = (MCommunicationControllerImpl)target;
   }
   
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
   {
      super.internalCloneRelations(cloneEnvironment);
      // Looks up this element's clone, so internalClone must have registered it in
      // _originalToClone before this runs.
      MCommunicationControllerImpl destination = (MCommunicationControllerImpl)cloneEnvironment._originalToClone.get(this);
      
      // An unattached ref-target list has nothing to clone. The field is read directly, so the
      // unmodifiable wrapper is never consulted.
      if (_communicationControllerARRef_refTargets_Owner195048829 != null) {
        for (Object element: _communicationControllerARRef_refTargets_Owner195048829) {
          ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
          // A target without a clone lies outside the cloned set. The environment decides whether
          // to link it from the relation name, the type-of handling and a lock requirement derived
          // from both domain metaclass types.
          if (clone == null) {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
            if (cloneEnvironment.cloneExternalRelation("communicationControllerARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "communicationControllerARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "communicationControllerARRef_refTargets_Owner", sourceType, targetType))) {
              // Nothing is linked when only open associations are being collected or when the
              // relation is ignored.
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("communicationControllerARRef_refTargets_Owner")) {
                // For a foreign destination, the target's whole composite tree is cloned and the
                // copy is linked. In the same package the original target is linked, and it is
                // skipped if already present.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getCommunicationControllerARRefRefTargetsOwner195048829().add((MICommunicationControllerARRef)clone);
                } else {
                  if (!destination.getCommunicationControllerARRefRefTargetsOwner195048829().contains(element)) {
                    destination.getCommunicationControllerARRefRefTargetsOwner195048829().add((MICommunicationControllerARRef)element);
                  }
                }
              }
            } else {
              // Targets that may not be linked are recorded as open association ends when the
              // environment collects them.
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "communicationControllerARRef_refTargets_Owner"); 
              }
            }
          } else {
             // A target that was cloned too is replaced by its clone and added only once. Example:
             // if controller C and its ref R are cloned to C' and R', then C' gets R', not R.
             if (!destination.getCommunicationControllerARRefRefTargetsOwner195048829().contains(clone)) {
               destination.getCommunicationControllerARRefRefTargetsOwner195048829().add((MICommunicationControllerARRef)clone);
             }
          }
        }
      }
   }
  
   
   @Override
   protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
   {
     // The ref-target relation is reported if the environment accepts it and either empty
     // relations are wanted or a list is attached. The owner link likewise needs this element to
     // sit in that parent role.
     if (environment.acceptRelation(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _communicationControllerARRef_refTargets_Owner195048829 != null)) {
       mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getCommunicationControllerARRefRefTargetsOwner(), "communicationControllerARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     }
     if (environment.acceptRelation(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_commController_Owner"))) {
       mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getEcuInstanceCommControllerOwner(), "ecuInstance_commController_Owner", "commController", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO));
     }
     super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
   {
     // Internal variant: same conditions, but it carries the list's internal backing list instead
     // of the list or wrapper.
     if (environment.acceptRelation(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _communicationControllerARRef_refTargets_Owner195048829 != null)) {
       mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getCommunicationControllerARRefRefTargetsOwner()).internalGetList(), COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     }
     if (environment.acceptRelation(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_commController_Owner"))) {
       mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getEcuInstanceCommControllerOwner(), ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO));
     }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   @Override
   public void mdfGetAttributes(java.util.Map<String, String> attributes)
   {
     // Stored under the qualified attribute name as a string via getStringValue, read through the
     // access-checked getter.
     attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.wakeUpByControllerSupported", getStringValue(getWakeUpByControllerSupported()));
     super.mdfGetAttributes(attributes);
   }
   
   @Override
   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // The attribute is written before the superclass attributes. readAttributes reads in the
      // same order, so the two methods must change together.
      writer.writeBoxedValueAttribute(_wakeUpByControllerSupported251370578);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // Writes the raw field, which is null for an unattached relation.
      writer.writeMultiRelation(_communicationControllerARRef_refTargets_Owner195048829);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Assigns the field directly, bypassing the setter, so no access check, undo or event occurs
      // while reading.
      _wakeUpByControllerSupported251370578 = (Boolean)reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Attaches the list read from the stream with the same collection ID and opposite-end ID as
      // the getter's wrapper, then lets the superclass read its relations.
      _communicationControllerARRef_refTargets_Owner195048829 = reader.readMultiRelation(this, COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 195048829, 1284085214);
      super.readRelations(reader);
   }


   @Override
   public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
     long result = super.calculateMemoryUsageOfObject(statistic);
     // The pointer slot of the attribute field is counted whether or not a value is set.
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;              // pointer to the boxed attribute value

     if(this._wakeUpByControllerSupported251370578 != null) {
       result += 24L;     // boxed Boolean value object itself
     }
          
     // Pointer slot of the list field; the attached list's own size comes from
     // calculateMemorySize.
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
     if (_communicationControllerARRef_refTargets_Owner195048829 != null) { 
       long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_communicationControllerARRef_refTargets_Owner195048829).calculateMemorySize();
       if (statistic != null) {
         statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       result += collectionSize;
     } else if (statistic != null) {
       // An unattached list still adds a zero-sized COLLECTION entry to the statistic.
       statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
     }

     // Example: with the attribute set and no list attached, the result is the superclass size
     // plus two pointer sizes plus 24, rounded by addPadding.
     return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
     // A rough figure that needs no instance data: 16 plus eleven pointer sizes (2 + 5 + 4), two
     // average string sizes and five average collection sizes.
     long estimatedSize = 16;
     
     estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
     estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
     estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
     estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
     estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
     return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
		// Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
		// marker throws IllegalArgumentException.
		switch(marker.hashCode()) {
		case -991151122 :
		{
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		}
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }
   
}
