/*
 * Implements the model object for an abstract CAN controller-attributes element. Its own relation
 * is a single link to its owning CAN communication controller. The link is held in the inherited
 * `_mdfElementOwner` field and counts only while the current parent role is
 * "canCommunicationController_canControllerAttributes_Owner". The public setter tells the old and
 * new controllers through `MCanCommunicationControllerImplHelper` unref/ref calls, then records
 * undo, change-log, event and scope-flag updates between `operationStarted4Relation` and
 * `operationFinished`. The controller side calls back through `internalRef`/`internalUnref`, which
 * update only this end. Reflective access by string name, by numeric id, by JMI `RefObject` and by
 * reference collection all reach these same accessors; most other overrides just delegate to
 * `MARObjectImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base: `internalClone` refuses to clone at this level, and the only own state is the
 * owner relation kept in the inherited owner field.
 */
public abstract class MAbstractCanCommunicationControllerAttributesImpl
                                      extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
                               implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes,
                               MAbstractCanCommunicationControllerAttributesImplHelper
                              {

   /**
    * Creates a new element in the given repository; all setup is done by the superclass.
    */
   public     MAbstractCanCommunicationControllerAttributesImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
      
   }
   
   /**
    * Creates an element with a given UUID and XMI id, as used when restoring an existing model
    * object.
    */
   protected     MAbstractCanCommunicationControllerAttributesImpl(MDFOutermostPackageImpl repository,String mdfUUID,String mdfXMI)
   {
      super(repository,mdfUUID,mdfXMI);
      
   }
   
   /**
    * Moves the owner link from another object of this type onto this one after the superclass has
    * copied its data. Nothing moves unless the source implements the attributes interface and the
    * requested proxy interface is assignable to it.
    */
   @Override
   public void mdfReplaceData(MDFObject aSourceData, Class proxyInterface)
   { 
      super.mdfReplaceData(aSourceData, proxyInterface);
      // The cast to the helper interface below assumes the source implementation also implements
      // `MAbstractCanCommunicationControllerAttributesImplHelper`; otherwise it throws
      // `ClassCastException`.
      if (aSourceData instanceof MIAbstractCanCommunicationControllerAttributes && MIAbstractCanCommunicationControllerAttributes.class.isAssignableFrom(proxyInterface))
      {
         // cast to helper interface
         MAbstractCanCommunicationControllerAttributesImplHelper castedObj = (MAbstractCanCommunicationControllerAttributesImplHelper)aSourceData;
         
         // The source is cleared before this object is set, so the controller first unrefs the
         // source and only then refs this object; the controller never sees both attached at once.
         MICanCommunicationController canCommunicationControllerCanControllerAttributesOwnervalue = castedObj.getCanCommunicationControllerCanControllerAttributesOwner797943314();
         //move the owner from the source to this object
         if (canCommunicationControllerCanControllerAttributesOwnervalue != null)
         {
            castedObj.setCanCommunicationControllerCanControllerAttributesOwner797943314((MICanCommunicationController)null);
            this.setCanCommunicationControllerCanControllerAttributesOwner797943314(canCommunicationControllerCanControllerAttributesOwnervalue);
         }
      }
   }

   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner()
   {
      return this.getCanCommunicationControllerCanControllerAttributesOwner797943314( );
   }
   @Override
   public final void setCanCommunicationControllerCanControllerAttributesOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController aCanCommunicationControllerCanControllerAttributesOwner)
   {
      this.setCanCommunicationControllerCanControllerAttributesOwner797943314( aCanCommunicationControllerCanControllerAttributesOwner);
   }
   /**
    * Reflective handle to the typed owner setter, looked up once when the class loads;
    * `logPropertySet` uses it so undo can replay the setter with the old value.
    */
   private static final Method _canCommunicationController_canControllerAttributes_Owner797943314_setMethod = mdfGetMethod1(MAbstractCanCommunicationControllerAttributesImpl.class,"setCanCommunicationControllerCanControllerAttributesOwner797943314",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController.class);

   /**
    * Access-filtered owner read. It returns the owner only if the parent role is this relation,
    * the owner is non-null, this object grants read access to the relation, and the owner itself
    * grants read access. For example, an owner that is set but whose `hasReadAccess()` is false
    * yields null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner797943314()
   {
      // Fails on an object that no longer exists, before any relation state is read.
      this.checkExists();
      // Short-circuit order matters: the cast to `MICanCommunicationController` and its
      // `hasReadAccess` call run only after the null check, so an empty owner yields null without
      // touching the cast.
      return (this.isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")&& ((_mdfElementOwner != null) && (this.hasReadAccess("canCommunicationController_canControllerAttributes_Owner"))   && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) _mdfElementOwner).hasReadAccess()   ))?(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) _mdfElementOwner :(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) null;
   }
   
   /**
    * Same filtered read as the public getter but typed as Object; `mdfGetReferencesInternal` uses
    * it to collect the owner.
    */
   public final Object getInternalCanCommunicationControllerCanControllerAttributesOwner797943314()
   {
      this.checkExists();
      return (this.isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")&& ((_mdfElementOwner != null) && (this.hasReadAccess("canCommunicationController_canControllerAttributes_Owner"))   && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) _mdfElementOwner).hasReadAccess()   ))?(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) _mdfElementOwner :(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) null;
   }

   /**
    * Attaches a proxy as owner. A real owner already present (an `MDFObjectImpl`) is first cleared
    * through the typed setter, so that controller is unrefed and logged before the proxy replaces
    * it.
    */
   public final void setCanCommunicationControllerCanControllerAttributesOwner797943314(AbstractMDFObjectProxy aCanCommunicationControllerCanControllerAttributesOwner)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setCanCommunicationControllerCanControllerAttributesOwner797943314((MICanCommunicationController)null);
      // Stores the proxy directly; no ref call is made on it, because a proxy has no helper end to
      // update.
      mdfSetElementOwner(aCanCommunicationControllerCanControllerAttributesOwner, MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // The index -1 marks a single-valued relation for undo logging, matching the -1 passed in
         // the typed setter.
         this.logProxyRelationCreated("canCommunicationController_canControllerAttributes_Owner", aCanCommunicationControllerCanControllerAttributesOwner, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log records a transition from nothing to the proxy's model object.
         mdfChangeLogRelationSet(this, "canControllerAttributes", "canCommunicationController_canControllerAttributes_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(aCanCommunicationControllerCanControllerAttributesOwner), false);
      }

      if (aCanCommunicationControllerCanControllerAttributesOwner != null)
      {
         // Scope flags are updated only for a non-null proxy; clearing to null through this
         // overload skips this step.
         this.mdfInternalUpdateScopeFlagAddedCase(aCanCommunicationControllerCanControllerAttributesOwner,true,false,false,false);
      }
   }
   

   
   /**
    * Main owner setter: returns silently when write access to the relation is missing, whereas the
    * internal ref/unref paths throw in that case.
    */
   @Override
   public final void setCanCommunicationControllerCanControllerAttributesOwner797943314(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController aCanCommunicationControllerCanControllerAttributesOwner)
   {
      if (!hasWriteAccess("canCommunicationController_canControllerAttributes_Owner"))
         return;

      
      // Opens an operation with the old owner, counted only if the current parent role is this
      // relation. The `finally` block always closes it, even when the value is unchanged or a
      // callback throws.
      operationStarted4Relation("canCommunicationController_canControllerAttributes_Owner", -1, isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null, aCanCommunicationControllerCanControllerAttributesOwner);
      try
      {
         // Identity comparison: setting the same owner again does nothing between the start and
         // finish calls.
         if ((isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null) != aCanCommunicationControllerCanControllerAttributesOwner)
         {
            // Typed old owner, null if the current owner is not a controller or the parent role
            // differs.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController saved_CanCommunicationControllerCanControllerAttributesOwner = (isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null)instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) (isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null) : null;
            // Old owner as a proxy, if it is one. It is used for change-log and undo entries that
            // need the proxy form.
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null) : null;
            // Tells the old controller to drop this object from its side of the relation before
            // the new one is stored.
            if ((MCanCommunicationControllerImplHelper)saved_CanCommunicationControllerCanControllerAttributesOwner != null)
            {
               ((MCanCommunicationControllerImplHelper)saved_CanCommunicationControllerCanControllerAttributesOwner).internalUnrefByCanControllerAttributes318928271(this);
            }

            // Logs removal of the old typed owner; the proxy branch below logs a proxy owner in
            // the same way.
            if (mdfNeedChangeLog() && saved_CanCommunicationControllerCanControllerAttributesOwner != null)
            {
               mdfChangeLogRelationSet(this, "canControllerAttributes", "canCommunicationController_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(saved_CanCommunicationControllerCanControllerAttributesOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "canControllerAttributes", "canCommunicationController_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Tells the new controller to record this object as its attributes, keeping both ends
            // in step; passing null skips this.
            if ((MCanCommunicationControllerImplHelper)aCanCommunicationControllerCanControllerAttributesOwner != null)
            {
               ((MCanCommunicationControllerImplHelper)aCanCommunicationControllerCanControllerAttributesOwner).internalRefByCanControllerAttributes318928271(this);
            }

            // Undo keeps both the proxy-level change and a reflective property set, so undo can
            // restore either kind of old value.
            if (needUndo())
            {
               this.logProxyRelationChanged("canCommunicationController_canControllerAttributes_Owner", oldProxy, aCanCommunicationControllerCanControllerAttributesOwner);
               this.logPropertySet(_canCommunicationController_canControllerAttributes_Owner797943314_setMethod,saved_CanCommunicationControllerCanControllerAttributesOwner,aCanCommunicationControllerCanControllerAttributesOwner);
            }

            // The owner field is changed only after both controllers have been told, so the
            // callbacks see the old parent role still in place.
            mdfSetElementOwner(aCanCommunicationControllerCanControllerAttributesOwner, MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
            if (aCanCommunicationControllerCanControllerAttributesOwner != null && mdfNeedChangeLog())
            {
               // This entry, from old to new owner, is written only when a new owner exists;
               // clearing to null was already logged by the removal entries above.
               mdfChangeLogRelationSet(this, "canControllerAttributes", "canCommunicationController_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(saved_CanCommunicationControllerCanControllerAttributesOwner), getMDFObjectOrCreateProxyMDFObject(aCanCommunicationControllerCanControllerAttributesOwner), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               // Pushes the last-modification auto value up to the parent, so an ancestor reflects
               // the change.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                // Listeners get old and new typed values; a proxy old owner appears as null here.
                firePropertySet("canCommunicationController_canControllerAttributes_Owner", saved_CanCommunicationControllerCanControllerAttributesOwner, aCanCommunicationControllerCanControllerAttributesOwner);
            }
            if (aCanCommunicationControllerCanControllerAttributesOwner != null)
            {
               // Added case for a new owner. When clearing, the removed case receives the saved
               // typed owner, which is null if the old owner was a proxy.
               this.mdfInternalUpdateScopeFlagAddedCase(aCanCommunicationControllerCanControllerAttributesOwner,true,false,false,false);
            }
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved_CanCommunicationControllerCanControllerAttributesOwner,true,false,false,false);
            }
         }

      }
      finally
      {
         operationFinished();
      }
   }

   

   
   /**
    * Called from the controller end when it adopts this object. It checks access, and throws
    * `GUnauthorizedModelAccessException` rather than returning silently when write access is
    * missing.
    */
   @Override
   public final void internalRefByCanCommunicationControllerCanControllerAttributesOwner797943314(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController aCanCommunicationControllerCanControllerAttributesOwner)
   {
      mdfCheckAccess4Relation("canCommunicationController_canControllerAttributes_Owner", -1, isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null, aCanCommunicationControllerCanControllerAttributesOwner);
      if (!hasWriteAccess("canCommunicationController_canControllerAttributes_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER", this);
      }
      
      // Drops a proxy owner without logging, so the comparison below treats the relation as empty
      // and the real controller replaces the proxy.
      if ((isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
      }
      // Skipped when this controller is already the owner, which stops endless ref calls between
      // the two ends.
      if ((isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null) != aCanCommunicationControllerCanControllerAttributesOwner)
      {
         // Cast without an instanceof check: a non-proxy owner in this role is assumed to be a
         // controller.
         com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController saved_CanCommunicationControllerCanControllerAttributesOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) (isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null);

         // The previous controller has its own attributes relation cleared, so a controller never
         // keeps an attributes object that has moved elsewhere.
         if (saved_CanCommunicationControllerCanControllerAttributesOwner != null)
         {
            //remove me in other collection
            ((MCanCommunicationControllerImplHelper)saved_CanCommunicationControllerCanControllerAttributesOwner).setCanControllerAttributes318928271(null);
            
         }
      
         //setValue in this Object
         mdfSetElementOwner(aCanCommunicationControllerCanControllerAttributesOwner, MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
         // Logged with the final flag true, unlike the false passed by the public setter for the
         // same relation.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "canControllerAttributes", "canCommunicationController_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(saved_CanCommunicationControllerCanControllerAttributesOwner), getMDFObjectOrCreateProxyMDFObject(aCanCommunicationControllerCanControllerAttributesOwner), true);
         }
         
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // No undo logging or ref call happens here; the caller on the controller side handles its
         // own end.
         if (needEvent())
         {
             firePropertySet("canCommunicationController_canControllerAttributes_Owner", saved_CanCommunicationControllerCanControllerAttributesOwner, aCanCommunicationControllerCanControllerAttributesOwner);
         }
      }
   }
   
   /**
    * Called from the controller end when it releases this object. The owner is cleared whatever
    * controller is passed; the argument is used only in the access check.
    */
   @Override
   public final void internalUnrefByCanCommunicationControllerCanControllerAttributesOwner797943314(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController aCanCommunicationControllerCanControllerAttributesOwner)
   {
      mdfCheckAccess4Relation("canCommunicationController_canControllerAttributes_Owner", -1, isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null, aCanCommunicationControllerCanControllerAttributesOwner);
      if (!hasWriteAccess("canCommunicationController_canControllerAttributes_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER", this);
      }
      // A proxy owner is dropped first, so the saved value below is null when the previous owner
      // was a proxy.
      if ((isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
      }

      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController saved_CanCommunicationControllerCanControllerAttributesOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController) (isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")?_mdfElementOwner:null);
      
      // Clears the owner without calling back into the controller, because the controller is
      // already removing its end.
      mdfSetElementOwner(null, MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "canControllerAttributes", "canCommunicationController_canControllerAttributes_Owner", getMDFObjectOrCreateProxyMDFObject(saved_CanCommunicationControllerCanControllerAttributesOwner), null, true);
      }
      
      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // Reports the change from the saved owner to null.
      firePropertySet("canCommunicationController_canControllerAttributes_Owner", saved_CanCommunicationControllerCanControllerAttributesOwner, null);
      
   }


   
   /**
    * Returns the superclass's contained elements minus any null entry, so callers see only real
    * objects. This relies on the returned set allowing removal.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null filtering for the set of loaded contents.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   
   /**
    * Same null filtering for the internal contents set.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * This level adds no hidden contents, so the answer is the superclass's answer.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
        return true;
      return false;
   }
   
   /**
    * Reports the model interface this implementation stands for, used by reflective and proxy
    * code.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.class;
   }
   
   /**
    * No references of its own to detach beyond the superclass's.
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }
   
   /**
    * Handles list-add notifications: nothing happens, not even delegation, unless events or the
    * change log are needed.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int type, Object element)
   {
      boolean isRecorded = needEvent();
      boolean isMarkValueChanged = mdfNeedChangeLog();
      if ((isRecorded) || (isMarkValueChanged))
      {
         switch (type){
            // The owner relation's id, as the trailing comment names it: the add is logged, the
            // modification time is propagated and an item-add event is fired.
            case 797943314: //CanCommunicationController_CanControllerAttributes_Owner
               if (isMarkValueChanged)
               {
                  mdfChangeLogRelationAdd(this, "canControllerAttributes", "canCommunicationController_canControllerAttributes_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (isRecorded)
               {
                  fireItemAdd("canCommunicationController_canControllerAttributes_Owner", element);
               }
               break;
            default:
               // Other ids belong to superclass relations.
               super.internalElementAdded(list, type, element);
        }
      }
   }
   
   /**
    * Handles list-removal notifications in the same way as additions, with the removed position
    * also passed to the change log.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int type, Object element, int pos)
   {
      boolean isRecorded = needEvent();
      boolean isMarkValueChanged = mdfNeedChangeLog();
      if ((isRecorded) || (isMarkValueChanged))
      {
         switch (type){
            // Same relation id as in the add case; the removal entry includes the position.
            case 797943314: //CanCommunicationController_CanControllerAttributes_Owner
               if (isMarkValueChanged)
               {
                  mdfChangeLogRelationRemoveAt(this, "canControllerAttributes", "canCommunicationController_canControllerAttributes_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (isRecorded)
               {
                  fireItemRemove("canCommunicationController_canControllerAttributes_Owner", element);
               }
               break;
            default:
               super.internalElementRemoved(list,type,element, pos);
         }
      }
   }
   
   /**
    * No own checks before an add; only the superclass's rules apply.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int type, Object element,int pos, boolean fireAdd)
   {
      super.canBeElementAdded(list, type, element, pos, fireAdd);
   }
   
   /**
    * No own checks before a removal.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int type, Object element, int pos)
   {
      super.canBeElementRemoved(list, type, element, pos);
   }
   
   /**
    * No own reaction to a completed add.
    */
   @Override
   public void elementAdded(MDFListImpl list, int type, int pos, Object element)
   {
      super.elementAdded(list, type, pos, element);
   }
   
   /**
    * No own reaction to a completed removal.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int type, int pos, Object element)
   {
      super.elementRemoved(list, type, pos, element);
   }
   
   /**
    * Generic setter by feature name. Each known name is cast to its type and passed to its setter;
    * an unknown name throws `IllegalArgumentException`. For example, ("timestamp", "x") calls
    * `setTimestamp("x")`.
    */
   @Override
   public void mdfSetValue(String aFeature, Object aValue)
   {
      switch (aFeature)
      { 
         case "UUID":
            this.setUUID((String)aValue);
            return;
         case "XMIID":
            this.setXMIID((String)aValue);
            return;
         case "canCommunicationController_canControllerAttributes_Owner":
            {
            // A proxy value goes to the proxy overload, which skips the write-access check and the
            // controller callbacks. Any other value is cast to the controller type and may throw
            // `ClassCastException`.
            if (aValue instanceof AbstractMDFObjectProxy)
               this.setCanCommunicationControllerCanControllerAttributesOwner797943314((AbstractMDFObjectProxy)aValue);
            else
               this.setCanCommunicationControllerCanControllerAttributesOwner797943314((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController)aValue);
            }
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)aValue);
            return;
         case "timestamp":
            this.setTimestamp((String)aValue);
            return;
         case "checksum":
            this.setChecksum((String)aValue);
            return;
         default:
            throw new IllegalArgumentException(aFeature);
      }
   }
   
   /**
    * Setter by numeric feature id: the owner relation's id is accepted and ignored, so owner links
    * are never changed through this path; other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int aID,Object aValue)
   {
      switch (aID)
      {
         case 797943314 : //CanCommunicationController_CanControllerAttributes_Owner
            return;
      }
      super.mdfSetValueByID(aID,aValue);
   }
   
   /**
    * No feature of this class has a collection element type, so every name throws
    * `IllegalArgumentException`; a null name fails on `hashCode` first.
    */
   @Override
   public Class mdfGetFeatureElementType(String aFeature)
   {
   
      switch (aFeature.hashCode())
      {
         default:
            throw new IllegalArgumentException(aFeature);
      }
   }
   
   /**
    * Maps each feature name handled by `mdfSetValue` to its Java type; the owner feature maps to
    * the controller interface.
    */
   @Override
   public Class mdfGetFeatureType(String aFeature)
   {
      switch (aFeature)
      {
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
         case "canCommunicationController_canControllerAttributes_Owner":
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "timestamp":
            return String.class;
         case "checksum":
            return String.class;
         default:
            throw new IllegalArgumentException(aFeature);
      }
   }
   
   
   /**
    * No units are defined at this level.
    */
   @Override
   public String mdfGetUnit(String aAttribName)
   {
      return super.mdfGetUnit(aAttribName);
   }
   
   @Override
   public boolean mdfHasUnit(String aAttribName)
   {
      return super.mdfHasUnit(aAttribName);
   }
   
   /**
    * Generic getter by name. The owner goes through the access-filtered public getter, so callers
    * without read rights receive null.
    */
   @Override
   public Object mdfGetValue(String aAttribName)
   {
      switch (aAttribName)
      {
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "canCommunicationController_canControllerAttributes_Owner":
            return this.getCanCommunicationControllerCanControllerAttributesOwner();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "timestamp":
            return this.getTimestamp();
         case "checksum":
            return this.getChecksum();
         default:
            throw new IllegalArgumentException(aAttribName);
      }
   }
   
   
   /**
    * Adds the owner under its fully qualified relation name, null included, then lets the
    * superclass add its own. Nothing is added at all for a removed object.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;
      {
         Object relValue = this.getCanCommunicationControllerCanControllerAttributesOwner();
         final String relName = "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canCommunicationController_canControllerAttributes_Owner";
         theElements.put(relName,relValue);
      }
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Internal variant of reference collection: the same key with the Object-typed owner read,
    * likewise skipped for a removed object.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      

       Object relValue = this.getInternalCanCommunicationControllerCanControllerAttributesOwner797943314();
       final String relName = "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canCommunicationController_canControllerAttributes_Owner";
       theElements.put(relName,relValue);

      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * No features of this class support value removal; the superclass handles the request.
    */
   @Override
   public void mdfRemoveValue(String aFeature, Object aValue)
   {
      super.mdfRemoveValue(aFeature, aValue);
   }
   
   /**
    * Detaches the owner through the public setter before the superclass cleanup, so the controller
    * unrefs this object and the change is logged. Without write access the setter returns silently
    * and the owner link stays.
    */
   @Override
   public void cleanup()
   {

      this.setCanCommunicationControllerCanControllerAttributesOwner797943314((MICanCommunicationController)null);
      super.cleanup();
   }
   
   /**
    * No lazy or volatile attributes at this level.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * The switch has no cases, so every name falls through to the superclass's initial value; a
    * null name fails on `hashCode`.
    */
   @Override
   public Object mdfGetInitialValue(String aAttribName)
   {
      switch (aAttribName.hashCode())
      {
         default:
            break;
      }
      return super.mdfGetInitialValue(aAttribName);
   }
   
   /**
    * JMI read: a feature matching package "cantopology", class
    * "AbstractCanCommunicationControllerAttributes" and the owner relation name returns the
    * filtered owner; anything else goes to the superclass.
    */
   @Override
   public Object refGetValue(RefObject aFeature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(aFeature,"cantopology","AbstractCanCommunicationControllerAttributes","canCommunicationController_canControllerAttributes_Owner"))
      {
         return getCanCommunicationControllerCanControllerAttributesOwner();
      }
      return super.refGetValue(aFeature);
   }
   
   /**
    * JMI write for the owner goes to the typed setter, with a cast that throws
    * `ClassCastException` for values of other types.
    */
   @Override
   public void refSetValue(RefObject aFeature, Object aValue)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(aFeature,"cantopology","AbstractCanCommunicationControllerAttributes","canCommunicationController_canControllerAttributes_Owner"))
      {
         setCanCommunicationControllerCanControllerAttributesOwner797943314((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController)aValue);
      }
      else
      {
         super.refSetValue(aFeature, aValue);
      }
   }
 
   /**
    * Fetches the metaclass from the repository on first use and caches it in `_metaClass` for
    * later calls.
    */
   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass =(MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass.class);
      }
      return _metaClass;
   }
 
   /**
    * No own opposite collections; the lookup belongs to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object element)
   {
      return super.internalGetOppositeCollection(collectionId,  element);
   }
   
   /**
    * Cloning is refused at this abstract level with `UnsupportedOperationException`.
    */
   @Override
   public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes internalClone(CloneEnvironment cloneEnvironment)
   {
   throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   
   /**
    * No own attributes to copy; the superclass copies the inherited ones.
    */
   protected   void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImpl clone,CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(clone, cloneEnvironment);
   }
   
   /**
    * No own children to clone. The cast throws `ClassCastException` if the clone is of an
    * unrelated class.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
   {
      super.cloneChildren(cloneEnvironment, clone);
      MAbstractCanCommunicationControllerAttributesImpl clonedData = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImpl) clone;
      
   }
   
   /**
    * The owner relation is not copied to the clone here; only the superclass relations are cloned.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MAbstractCanCommunicationControllerAttributesImpl clone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationControllerAttributesImpl) cloneEnvironment._originalToClone.get(this);
      
   }
   
   /**
    * Adds one reference descriptor for the owner relation, naming both ends, when the environment
    * accepts the relation and either empty relations are wanted or the parent role is current. The
    * target comes from the filtered getter and may be null.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> aResultCollection,MDFReferenceIteratorEnvironment aIteratorEnvironment)
   {
      if (aIteratorEnvironment.acceptRelation(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) && (aIteratorEnvironment.isIncludeEmptyRelations()||isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")))
      {
         aResultCollection.add(new MDFReference(this, getCanCommunicationControllerCanControllerAttributesOwner(), "canCommunicationController_canControllerAttributes_Owner", "canControllerAttributes", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canCommunicationController_canControllerAttributes_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canControllerAttributes", MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(aResultCollection, aIteratorEnvironment);
   }
   
   /**
    * Same selection as the public reference collection, but builds the compact internal reference
    * carrying only source, target and relation info.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> aResultCollection,MDFReferenceIteratorEnvironment aIteratorEnvironment)
   {
      if (aIteratorEnvironment.acceptRelation(MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO) && (aIteratorEnvironment.isIncludeEmptyRelations()||isCurrentParentRole("canCommunicationController_canControllerAttributes_Owner")))
      {
         aResultCollection.add(new MDFInternalReference(this, getCanCommunicationControllerCanControllerAttributesOwner(), MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(aResultCollection, aIteratorEnvironment);
   }
   
   /**
    * No attributes of its own to report.
    */
   @Override
   public  void mdfGetAttributes( Map<String, String> theAttributes)
   {
      super.mdfGetAttributes( theAttributes);
   }
   
   /**
    * No own attributes to write; the owner relation is not written by this class.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      super.writeAttributes(writer);
   }
   
   /**
    * No own relations are serialized here; the superclass writes its own.
    */
   @Override
   public void writeRelations (IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      super.writeRelations(writer);
   }
   
   /**
    * Reading attributes mirrors writing: only the superclass reads.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      super.readAttributes(reader);
   }
   
   /**
    * Reading relations is left to the superclass as well.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      super.readRelations(reader);
   }
   
   /**
    * Adds no field sizes of its own and only pads the superclass's total to the platform's object
    * alignment.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
   {
      long sizeSum = super.calculateMemoryUsageOfObject(stat);
      sizeSum = MDFSizeCalculationUtil.addPadding(sizeSum);
      return sizeSum;
   }
   
   /**
    * Only "ChangedMarker" is recognized, and it is answered by the superclass; any other marker
    * name throws `IllegalArgumentException`.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String aMarkerName)
   {
      switch (aMarkerName)
      { 
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(aMarkerName);
         default:
            throw new IllegalArgumentException("unknown marker "+aMarkerName);
      }
   }

}
