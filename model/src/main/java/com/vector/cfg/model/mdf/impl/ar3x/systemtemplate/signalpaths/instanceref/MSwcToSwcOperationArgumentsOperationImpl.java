/*
 * Implements a model element that owns three single child references (portPrototype,
 * operationPrototype, softwareComposition) and an ordered componentPrototype list, and that sits
 * in the operation list of a parent MISwcToSwcOperationArguments. Typed setters keep both ends in
 * step: the old child is unreferenced and loses its owner, the new child is referenced and owned
 * by this object, and the change is logged for undo, change log, events and scope. A relation
 * field may hold a resolved object, an unresolved AbstractMDFObjectProxy or null. Feature names,
 * JMI metadata, list callbacks, cloning (internalClone, then cloneChildren) and serialization all
 * reach the same relations; readRelations must read in writeRelations' order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperationClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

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
 * Implements both the public interface and its own helper interface, so other model elements can
 * cast an instance to the helper and call the numbered accessors that keep both ends of a relation
 * consistent.
 */
public class MSwcToSwcOperationArgumentsOperationImpl
   extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
   implements com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper
{
   
   /**
    * Binds the new element to the given repository; all relation fields start as null and the
    * componentPrototype list is not attached yet.
    */
   public MSwcToSwcOperationArgumentsOperationImpl(MDFOutermostPackageImpl theRepository)
   {
      super(theRepository);
   }
   
   /**
    * Passes the alternate UUID and XMI id to the superclass so an element can be created with
    * identifiers chosen by the caller instead of freshly generated ones.
    */
   protected MSwcToSwcOperationArgumentsOperationImpl(MDFOutermostPackageImpl theRepository, java.lang.String alternateMDFUUID, java.lang.String alternateXMIID)
   {
      super(theRepository, alternateMDFUUID, alternateXMIID);
      
   }
   
   /**
    * Moves this class's relations from mdfSource onto this object after the superclass has moved
    * its own data. Each single relation is first set to null on the source and only then set here,
    * so at no point do two parents hold the same child; the source ends up with empty relations.
    */
   public void mdfReplaceData(MDFObject mdfSource, java.lang.Class type)
   {
      super.mdfReplaceData(mdfSource, type);

      // Both tests must pass: the source must really be of this element's interface, and the
      // requested type must be this interface or a supertype of it; otherwise only the superclass
      // part is replaced.
      if (mdfSource instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation 
         && com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation.class.isAssignableFrom(type))
      {
         // The helper view gives access to the numbered getters and setters that the public
         // interface does not expose.
         com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper helper = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper) mdfSource;
         java.lang.Object related;
         // Unhooking the source from its parent removes it from the parent's operation list;
         // setting the same parent here then adds this object to that list, so the parent keeps
         // one entry instead of two.
         if ((related = helper.getSwcToSwcOperationArgumentsOperationOwner1118217871()) != null)
         {
            helper.setSwcToSwcOperationArgumentsOperationOwner1118217871((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments) null);
            setSwcToSwcOperationArgumentsOperationOwner1118217871((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments) related);
         }
         if ((related = helper.getPortPrototype800497551()) != null)
         {
            helper.setPortPrototype800497551((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
            setPortPrototype800497551((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) related);
         }
         /* collection componentPrototype1362847855 */         
         {
            // The list is copied before the source list is cleared, because clearing empties the
            // live list and detaches each element; collectionSetting then fills this object's list
            // from the copy.
            java.util.List<java.lang.Object> l = new java.util.ArrayList<java.lang.Object>(helper.getComponentPrototype1362847855());
            helper.getComponentPrototype1362847855().clear();
            collectionSetting(this.getComponentPrototype1362847855(), l);
            
         }
         
         // Same detach-then-attach order as for portPrototype, applied to the single
         // operationPrototype child.
         if ((related = helper.getOperationPrototype614089531()) != null)
         {
            helper.setOperationPrototype614089531((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) null);
            setOperationPrototype614089531((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) related);
         }
         // Same detach-then-attach order, applied to the single softwareComposition child.
         if ((related = helper.getSoftwareComposition345466733()) != null)
         {
            helper.setSoftwareComposition345466733((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) null);
            setSoftwareComposition345466733((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) related);
         }
         
      }
      
   }
   
   /**
    * Returns null whenever the numbered getter does, which includes the case where this element is
    * owned under a different parent role.
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner()
   {
      return this.getSwcToSwcOperationArgumentsOperationOwner1118217871();
   }
   
   /**
    * Delegates to the typed numbered setter, so a real parent receives this element in its
    * operation list.
    */
   public final void setSwcToSwcOperationArgumentsOperationOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments newSwcToSwcOperationArgumentsOperationOwner)
   {
      this.setSwcToSwcOperationArgumentsOperationOwner1118217871(newSwcToSwcOperationArgumentsOperationOwner);
   }
   
   /**
    * Returns null when the child is unset, outside scope or boundary, or not readable.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef getPortPrototype()
   {
      return this.getPortPrototype800497551();
   }
   
   /**
    * Delegates to the typed setter, which returns silently when the relation is not writable.
    */
   public final void setPortPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef newPortPrototype)
   {
      this.setPortPrototype800497551(newPortPrototype);
   }
   
   /**
    * Returns the live list (or a fresh wrapper when none is attached); changes made to it go
    * through the list and its callbacks in this class, not through a setter.
    */
   public final java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef> getComponentPrototype()
   {
      return this.getComponentPrototype1362847855();
   }
   
   /**
    * Applies the same scope and read-access filter as the other public getters.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef getOperationPrototype()
   {
      return this.getOperationPrototype614089531();
   }
   
   /**
    * Like the other public setters, a call without write access does nothing and raises no error.
    */
   public final void setOperationPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef newOperationPrototype)
   {
      this.setOperationPrototype614089531(newOperationPrototype);
   }
   
   /**
    * Null means unset, hidden by scope or not readable; callers cannot tell these cases apart
    * here.
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef getSoftwareComposition()
   {
      return this.getSoftwareComposition345466733();
   }
   
   /**
    * Delegates to the typed numbered setter with its closure check across outermost packages.
    */
   public final void setSoftwareComposition(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef newSoftwareComposition)
   {
      this.setSoftwareComposition345466733(newSoftwareComposition);
   }
   
   /***********************************************************************
    * Association swcToSwcOperationArguments_operation_Owner
    **********************************************************************/
   
   private static final Method _swcToSwcOperationArguments_operation_Owner1118217871_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setSwcToSwcOperationArgumentsOperationOwner1118217871", com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.class);
   
   /**
    * The owner is stored in the inherited _mdfElementOwner, which is shared by every parent role;
    * the result is non-null only when the current role is
    * swcToSwcOperationArguments_operation_Owner and both this relation and the owner are readable.
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner1118217871()
   {
     // Must run first: reading any relation of an element that no longer exists is rejected before
     // the owner field is touched.
     checkExists();

      if (this.isCurrentParentRole("swcToSwcOperationArguments_operation_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("swcToSwcOperationArguments_operation_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments)this._mdfElementOwner).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments) this._mdfElementOwner;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Applies exactly the checks of the public owner getter but is typed as Object;
    * mdfGetReferencesInternal uses it to fill its map.
    */
   public final java.lang.Object getInternalSwcToSwcOperationArgumentsOperationOwner1118217871()
   {
      checkExists();

      if (this.isCurrentParentRole("swcToSwcOperationArguments_operation_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("swcToSwcOperationArguments_operation_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments)this._mdfElementOwner).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments) this._mdfElementOwner;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Stores an unresolved proxy as owner. If a real owner is present it is first removed through
    * the typed setter with null, which takes this element out of that owner's operation list; the
    * proxy is then written directly, without any list on the other end, and logged for undo and
    * the change log.
    */
   public final void setSwcToSwcOperationArgumentsOperationOwner1118217871(AbstractMDFObjectProxy newSwcToSwcOperationArgumentsOperationOwner)
   {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
         this.setSwcToSwcOperationArgumentsOperationOwner1118217871((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments) null);
      }

      // set new owner relation
      this.mdfSetElementOwner(newSwcToSwcOperationArgumentsOperationOwner, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

      // Single relations pass -1 as position throughout this class; the list callbacks pass the
      // real index instead.
      if (this.needUndo())
         this.logProxyRelationCreated("swcToSwcOperationArguments_operation_Owner", newSwcToSwcOperationArgumentsOperationOwner, -1);


      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(this, "operation", "swcToSwcOperationArguments_operation_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(newSwcToSwcOperationArgumentsOperationOwner), false);

      // scope update
      this.mdfInternalUpdateScopeFlagAddedCase(newSwcToSwcOperationArgumentsOperationOwner, false, true, false, false);

   }
   
   /**
    * The typed owner setter never writes a real new owner into _mdfElementOwner itself; it only
    * removes this element from the old owner's operation list and adds it to the new owner's list.
    * Within this class, internalRefBySwcToSwcOperationArgumentsOperationOwner1118217871 is the
    * method that writes a real owner.
    */
   public final void setSwcToSwcOperationArgumentsOperationOwner1118217871(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments newSwcToSwcOperationArgumentsOperationOwner) 
   {
      // An owner held under another parent role counts as null here, so moving the element from
      // some other parent into this role is never skipped as a no-op, while setting the same owner
      // twice is.
      if ((this.isCurrentParentRole("swcToSwcOperationArguments_operation_Owner") ? this._mdfElementOwner : null) != newSwcToSwcOperationArgumentsOperationOwner)
      {
         // remove from old owner
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("swcToSwcOperationArguments_operation_Owner"))
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper) this._mdfElementOwner).getOperation1771289144().remove(this);
         }
         else if  (this._mdfElementOwner instanceof MDFObject)
         {
            // The element is held by a real parent under another role, so it is removed from that
            // role generically instead of through the operation list.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no list to update, so only the owner field is cleared and the
            // change is logged; the new owner, if any, is added below.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            // remove owner relation
            this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

            if (this.needUndo())
               this.logProxyRelationChanged("swcToSwcOperationArguments_operation_Owner", oldProxy, newSwcToSwcOperationArgumentsOperationOwner);

            if (this.mdfNeedChangeLog())
               this.mdfChangeLogRelationRemove(this, "operation", "swcToSwcOperationArguments_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

         }
         // set new owner
         if (newSwcToSwcOperationArgumentsOperationOwner != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper) newSwcToSwcOperationArgumentsOperationOwner).getOperation1771289144().add(this);
         }
      }
      
   }

   /**
    * Writes the owner field for a real parent. A dangling proxy owner is dropped first (logged as
    * replaced for undo), so the saved old value is then null; a real old owner loses this element
    * from its operation list before the new owner is stored. The change log gets true as last
    * argument, as in every internalRefBy and internalUnrefBy method here, where the public-path
    * setters pass false.
    */
   public final void internalRefBySwcToSwcOperationArgumentsOperationOwner1118217871(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments value)
   {
      // Clean up old relation
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (this.needUndo())
         {
            this.logProxyReplaced("swcToSwcOperationArguments_operation_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
         this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
      }

      // Read through the getter, so an owner held under another role is saved as null and reported
      // that way in the log and event.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments __saved = this.getSwcToSwcOperationArgumentsOperationOwner1118217871();

      // remove from old owner
      if (this.getSwcToSwcOperationArgumentsOperationOwner1118217871() != null)
      {
         ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper)this.getSwcToSwcOperationArgumentsOperationOwner1118217871()).getOperation1771289144().remove(this);
      }
      // set new owner
      this.mdfSetElementOwner(value, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

      // The change log records old and new owner, each converted by
      // getMDFObjectOrCreateProxyMDFObject so that null and proxy values can be logged alike.
      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(this, "operation", "swcToSwcOperationArguments_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      
      // Marks the last-modification value on the parent chain whenever documentation of changes is
      // enabled.
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // Listeners receive the old owner and the parameter value, read after the owner field was
      // written.
      if (this.needEvent())
         this.firePropertySet("swcToSwcOperationArguments_operation_Owner", __saved, value);


   }

   /**
    * Clears the owner when the parent drops this element. A proxy owner is cleared first, so it is
    * reported as null; otherwise the real owner is saved and then removed, and the old value goes
    * to the change log and to the property event.
    */
   public final void internalUnrefBySwcToSwcOperationArgumentsOperationOwner1118217871(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments value)
   {
      // Clean up old relation
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // With a proxy owner this first clear makes the following getter return null, so the
         // proxy never appears as the old value.
         this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
      }

      // Saved before the owner is cleared, since the getter returns null afterwards.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments __saved = this.getSwcToSwcOperationArgumentsOperationOwner1118217871();

      // remove owner
      this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

      // Logs the move from the saved owner to null with the internal flag set to true.
      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(this, "operation", "swcToSwcOperationArguments_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      
      // Propagates the last-modification value just as a set does.
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // The event carries the old owner and null as new value.
      if (this.needEvent())
         this.firePropertySet("swcToSwcOperationArguments_operation_Owner", __saved, null);

   }
   
   /***********************************************************************
    * Association portPrototype
    **********************************************************************/
   
   private static final Method _portPrototype800497551_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setPortPrototype800497551", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.class);

   /**
    * Declared as Object because it holds null, a resolved MIPortPrototypeARRef or an
    * AbstractMDFObjectProxy; the numbered getters and setters perform the casts.
    */
   protected java.lang.Object _portPrototype800497551;
  
   /**
    * Returns the child only if it is set, is inside the current scope or its boundary, and both
    * the relation and the child are readable; any failed check gives null, never an exception.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef getPortPrototype800497551()
   {
      // Existence is checked before the field is read, so a removed element fails here rather than
      // returning stale data.
      this.checkExists();
     if (this._portPrototype800497551 != null  && this.isInScopeOrBoundary(this._portPrototype800497551) && this.hasReadAccess("portPrototype") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)this._portPrototype800497551).hasReadAccess())
     {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) this._portPrototype800497551;
     }
     else
     {
        return null;
     }
   }
   
   /**
    * Differs from the public getter only in skipping the scope-or-boundary test, so content
    * collectors and mdfHasChildren also see children outside the current scope while unreadable
    * ones still come back as null.
    */
   public final java.lang.Object getInternalPortPrototype800497551()
   {
        this.checkExists();
     // No scope test here, unlike the public getter; the read-access tests remain.
     if (this._portPrototype800497551 !=  null && this.hasReadAccess("portPrototype") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)this._portPrototype800497551).hasReadAccess())
     {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) this._portPrototype800497551;
     }
     else
     {
        return null;
     }
   }
   
   /**
    * Stores a proxy without checking write access or informing the other end. A real current child
    * is first cleared through the typed setter with null, so it is unreferenced and loses this
    * owner; then the proxy is written and logged for undo and the change log, and scope is updated
    * only for a non-null proxy.
    */
   public final void setPortPrototype800497551(AbstractMDFObjectProxy newPortPrototype)
   {
      if (this._portPrototype800497551 instanceof MDFObjectImpl)
      {
         this.setPortPrototype800497551((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
      }

      // set new value
      this._portPrototype800497551 = newPortPrototype;

      if (this.needUndo())
         this.logProxyRelationCreated("portPrototype", newPortPrototype, -1);
    
      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_portPrototype_Owner", "portPrototype", null, this.getMDFObjectOrCreateProxyMDFObject(newPortPrototype), false);

      // scope update
      if (newPortPrototype != null)
         this.mdfInternalUpdateScopeFlagAddedCase(newPortPrototype, false, true, false, false);

   }
   
   /**
    * Replaces the single child and keeps both ends consistent: closure check, detach the old
    * child, prepare and attach the new one, log for undo, write the field, change log,
    * documentation, event and finally scope flags. Without write access the call returns at once
    * and nothing changes.
    */
   public final void setPortPrototype800497551(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef newPortPrototype)
   {
      if (!this.hasWriteAccess("portPrototype"))
      {
         return;
      }

      // Opens an operation that the finally block always closes through operationFinished, even
      // when the closure check throws.
      this.operationStarted4Relation("portPrototype", -1, this._portPrototype800497551, newPortPrototype);
      
      try
      {
         // Identity comparison: passing the current child again does nothing except open and close
         // the operation.
         if (this._portPrototype800497551 != newPortPrototype)
         {
        	    // A null value skips the closure check, since clearing the relation cannot cross
        	    // packages.
        	    if (newPortPrototype != null) {
        		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef port = newPortPrototype;
        	        MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) port).mdfGetOutermostPackage();
        	     	    
        		// Both objects must live in the same outermost package; otherwise a
        		// ClosureViolationException is thrown before anything has changed.
        		if (this.mdfGetOutermostPackage() != outermostPackage2) {
        		    // Each id falls back to "n/a" when the package, its database or its context is
        		    // missing, so building the message cannot itself fail on null.
        		    String id1 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
        			String id2 = outermostPackage2 != null && outermostPackage2.getDB() != null && outermostPackage2.getDB().getContext() != null ? outermostPackage2.getDB().getContext().getId() : "n/a";
        			throw new ClosureViolationException(newPortPrototype instanceof RefObject ? (RefObject) newPortPrototype : null, this, new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(id1).append(")").append(" != ").append(outermostPackage2).append(" (Id: ").append(id2).append(")").toString());
        		} 
        	    }
        	    
            // Holds the old child only when it is a resolved MIPortPrototypeARRef, and null when
            // the field held nothing or a proxy.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef __saved = (this._portPrototype800497551 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)this._portPrototype800497551 : null);

            // Holds the old value only when it is an unresolved proxy; proxies are logged but
            // never receive unref calls.
            AbstractMDFObjectProxy oldProxy = (this._portPrototype800497551 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._portPrototype800497551 : null);

            // A resolved old child is told to drop its back reference, and loses its element owner
            // if it still has a composite parent, before the new child is attached.
            if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)__saved != null)
            {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)__saved).internalUnrefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(this);

               if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
            }

            // Separate change-log removals are written for a resolved old child and for a proxy,
            // whichever was present.
            if (this.mdfNeedChangeLog() && __saved != null)
               this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

            if (this.mdfNeedChangeLog() && oldProxy != null)
               this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            // set the property value
            if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)newPortPrototype != null)
            {
               // The prepared object, not the argument, is used from here on; the call gets this
               // side's collection id and role name together with the opposite side's id and role
               // name.
               newPortPrototype = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newPortPrototype, 800497551, "portPrototype", 1285179257, "swcToSwcOperationArgumentsOperation_portPrototype_Owner");

               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)newPortPrototype).internalRefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(this);

               ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)newPortPrototype).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // Undo gets both a proxy change entry and a reflective property-set entry built on
            // _portPrototype800497551_setMethod, so an undo can restore either kind of old value.
            if (this.needUndo())
            {
               this.logProxyRelationChanged("portPrototype", oldProxy, newPortPrototype);
               this.logPropertySet(_portPrototype800497551_setMethod, __saved, newPortPrototype);
            }

            // The field is written only after the old child is detached and the new one attached,
            // and before the event, so listeners that call the getter see the new child.
            this._portPrototype800497551 = newPortPrototype;

            // For a cleared relation the removal was already logged above, so the set entry is
            // written only when a new child exists.
            if (newPortPrototype != null && this.mdfNeedChangeLog())
               this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(newPortPrototype), false);

            if (this.mdfNeedChangeDocumentation())
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // Event payload is the resolved old child, so replacing a proxy is reported with null
            // as old value.
            if (this.needEvent())
               this.firePropertySet("portPrototype", __saved, newPortPrototype);


            // Exactly one scope update runs: the added case for a new child, otherwise the removed
            // case for the old resolved child.
            if (newPortPrototype != null)
               this.mdfInternalUpdateScopeFlagAddedCase(newPortPrototype, false, true, false, false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

         }
      }
      finally
      {
         // Runs on every exit path, normal or exceptional, to match operationStarted4Relation
         // above.
         this.operationFinished();
      }
   }
   
   /**
    * Sets the child from the other end of the relation. Unlike the typed setter it rejects a
    * missing write right with GUnauthorizedModelAccessException, first checks for reuse in the
    * hierarchy, and writes no undo entries; the old child is released through its own owner setter
    * with null, and the new child receives this object as element owner after the event.
    */
   public final void internalRefByPortPrototype800497551(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef newPortPrototype)
   {
      // Runs before any access or state check, so a reused element is rejected before the field
      // can change.
      checkForReuseInHierarchy(newPortPrototype);

      // The access check sees the current field value and the proposed one, including a proxy
      // value still in the field.
      this.mdfCheckAccess4Relation("portPrototype", -1, this._portPrototype800497551, newPortPrototype);

      if (!this.hasWriteAccess("portPrototype"))
      {
         // Throws instead of returning silently, unlike setPortPrototype800497551, so the caller
         // on the other end learns that the relation could not be set.
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      }

      // null if dangling proxy
      if (this._portPrototype800497551 instanceof AbstractMDFObjectProxy)
         this._portPrototype800497551 = null;

      // set the property value
      if (this._portPrototype800497551 != newPortPrototype)
      {
         // Since dangling proxies were cleared above, the remaining value is null or a resolved
         // child, so this cast matches the field's content.
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) this._portPrototype800497551;

         // The old child clears its own back link through its owner setter, which is the
         // counterpart of this method on that side.
         if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)__saved != null)
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)__saved).setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation) null);

         // Only a non-null new child is prepared; null is written to the field as it is.
         if (newPortPrototype != null)
            newPortPrototype = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newPortPrototype, 800497551, "portPrototype", 1285179257, "swcToSwcOperationArgumentsOperation_portPrototype_Owner");

         // Written before logging and the event, so both report the state that is now stored.
         this._portPrototype800497551 = newPortPrototype;

         // Internal flag true, matching the other internalRefBy and internalUnrefBy methods.
         if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(newPortPrototype), true);
         
         if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         
         // Notified after the field write and before the new child gets this object as its element
         // owner.
         if (this.needEvent())
            this.firePropertySet("portPrototype", __saved, newPortPrototype);

         ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)newPortPrototype).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      }

   }

   /**
    * Clears the child when the other end drops it: checks access (throwing without write right),
    * drops a dangling proxy, detaches oldPortPrototype from its composite parent if it has one,
    * sets the field to null, logs with the internal flag and fires the property event.
    */
   public final void internalUnrefByPortPrototype800497551(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef oldPortPrototype)
   {
      // Reports the current value and the one being removed to the access check.
      this.mdfCheckAccess4Relation("portPrototype", -1, this._portPrototype800497551, oldPortPrototype);

      if (!this.hasWriteAccess("portPrototype"))
      {
         // Same rejection as in internalRefByPortPrototype800497551 when the relation is not
         // writable.
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      }

      // null if dangling proxy
      if (this._portPrototype800497551 instanceof AbstractMDFObjectProxy)
         this._portPrototype800497551 = null;

      // Saved after the proxy was cleared, so a dangling proxy is reported as null.
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) this._portPrototype800497551;

      // The parameter, not the saved field value, is detached from its parent.
      if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)oldPortPrototype).refImmediateComposite() != null)
         ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)oldPortPrototype).mdfSetElementOwner(null, null);

      // set the property value
      this._portPrototype800497551 = null;

      // Old value goes to the change log with null as new value and the internal flag true.
      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

      // Propagates the last-modification value like any other relation change.
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Fires the property event on every call, with no needEvent test in this method.
      this.firePropertySet("portPrototype", __saved, null);

   }
   
   /***********************************************************************
    * Association componentPrototype
    **********************************************************************/
   
   protected java.util.List _componentPrototype1362847855 = null;
   
   /**
    * Adds a proxy to the list; canBeElementAdded lets proxies through without closure, duplicate
    * or type checks.
    */
   public final void addComponentPrototype1362847855(AbstractMDFObjectProxy addedObject)
  {
      // The add goes through the list, so the componentPrototype case of elementAdded logs it for
      // undo and the change log.
      this.getComponentPrototype1362847855().add(addedObject);
   }
   
   /**
    * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper built with
    * collection id 1362847855 and opposite id 879655759, the same pair readRelations passes.
    * Within this class the field is only filled by mdfSetValueByID and readRelations and cleared
    * by detachModelReferences.
    */
   public final java.util.List getComponentPrototype1362847855()
   {
      if (this._componentPrototype1362847855==null) {
         // Local used only for the existence check below.
         MDFObjectImpl __artifact = this;

           // The lazy path checks existence on the artifact itself, while the attached path below
           // uses the shadow-delegate check.
           checkExistOnArtifact(__artifact);
         // The two booleans are passed to the wrapper as given; their meaning lies in
         // MDFRestrictedFeatureListWrapper.
         return new MDFRestrictedFeatureListWrapper(this, false, 1362847855, "componentPrototype", 879655759, "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", true, true);
      }
      else {
    		// Existence is checked before the attached list is handed out.
    		this.checkExistsShadowDelegate();
    	// Returns the attached list itself, so callers mutate the same object this element holds.
    	return (List) this._componentPrototype1362847855;
      }
   }
   
   /***********************************************************************
    * Association operationPrototype
    **********************************************************************/
   
   private static final Method _operationPrototype614089531_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setOperationPrototype614089531", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.class);

   /**
    * Holds null, a resolved MIOperationPrototypeARRef or an unresolved proxy, hence the Object
    * type and the casts in the accessors.
    */
   protected java.lang.Object _operationPrototype614089531;
  
   /**
    * Applies the existence check, then the scope-or-boundary test and both read-access tests; any
    * failure yields null.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef getOperationPrototype614089531()
   {
      // Fails fast for removed elements before the field is read.
      this.checkExists();
     if (this._operationPrototype614089531 != null  && this.isInScopeOrBoundary(this._operationPrototype614089531) && this.hasReadAccess("operationPrototype") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)this._operationPrototype614089531).hasReadAccess())
     {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) this._operationPrototype614089531;
     }
     else
     {
        return null;
     }
   }
   
   /**
    * Same as the public getter without the scope test, for collectors that must see children
    * outside the scope.
    */
   public final java.lang.Object getInternalOperationPrototype614089531()
   {
        // Existence check first, as in the public getter.
        this.checkExists();
     if (this._operationPrototype614089531 !=  null && this.hasReadAccess("operationPrototype") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)this._operationPrototype614089531).hasReadAccess())
     {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) this._operationPrototype614089531;
     }
     else
     {
        return null;
     }
   }
   
   /**
    * Proxy overload for operationPrototype: detaches a resolved child through the typed setter
    * with null, then stores the proxy without write check or opposite-end update, logging it for
    * undo and the change log.
    */
   public final void setOperationPrototype614089531(AbstractMDFObjectProxy newOperationPrototype)
   {
      // Only a resolved child needs detaching; a proxy already in the field is simply overwritten.
      if (this._operationPrototype614089531 instanceof MDFObjectImpl)
      {
         this.setOperationPrototype614089531((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) null);
      }

      // set new value
      this._operationPrototype614089531 = newOperationPrototype;

      // Position -1 marks the single relation in the undo log.
      if (this.needUndo())
         this.logProxyRelationCreated("operationPrototype", newOperationPrototype, -1);
    
      // The change log records a set from null to the proxy, converted for logging.
      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "operationPrototype", null, this.getMDFObjectOrCreateProxyMDFObject(newOperationPrototype), false);

      // scope update
      if (newOperationPrototype != null)
         this.mdfInternalUpdateScopeFlagAddedCase(newOperationPrototype, false, true, false, false);

   }
   
   /**
    * Same steps as setPortPrototype800497551, for operationPrototype: silent return without write
    * right, closure check, detach the old child, prepare and attach the new child, undo entries,
    * field write, change log, event, scope flags.
    */
   public final void setOperationPrototype614089531(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef newOperationPrototype)
   {
      // Without write access nothing is changed and no exception is raised.
      if (!this.hasWriteAccess("operationPrototype"))
      {
         return;
      }

      // Paired with operationFinished in the finally block below.
      this.operationStarted4Relation("operationPrototype", -1, this._operationPrototype614089531, newOperationPrototype);
      
      try
      {
         // Identical object means no change and no notifications.
         if (this._operationPrototype614089531 != newOperationPrototype)
         {
        	    // Closure is checked only for a non-null new child.
        	    if (newOperationPrototype != null) {
        		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef op = newOperationPrototype;
        	        MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) op).mdfGetOutermostPackage();
        	     	    
        		// Different outermost packages abort with ClosureViolationException before
        		// anything is modified.
        		if (this.mdfGetOutermostPackage() != outermostPackage2) {
        		    // Falls back to "n/a" when any link from package to context id is missing.
        		    String id1 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
        			String id2 = outermostPackage2 != null && outermostPackage2.getDB() != null && outermostPackage2.getDB().getContext() != null ? outermostPackage2.getDB().getContext().getId() : "n/a";
        			throw new ClosureViolationException(newOperationPrototype instanceof RefObject ? (RefObject) newOperationPrototype : null, this, new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(id1).append(")").append(" != ").append(outermostPackage2).append(" (Id: ").append(id2).append(")").toString());
        		} 
        	    }
        	    
            // Resolved old child, or null for an empty field or a proxy.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef __saved = (this._operationPrototype614089531 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)this._operationPrototype614089531 : null);

            // Old proxy, or null when the field held a resolved child or nothing.
            AbstractMDFObjectProxy oldProxy = (this._operationPrototype614089531 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._operationPrototype614089531 : null);

            // The resolved old child drops its back reference and, if it has a composite parent,
            // its element owner.
            if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)__saved != null)
            {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)__saved).internalUnrefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883(this);

               if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
            }

            // Removal of the old value is logged separately for the resolved case and the proxy
            // case.
            if (this.mdfNeedChangeLog() && __saved != null)
               this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "operationPrototype", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

            if (this.mdfNeedChangeLog() && oldProxy != null)
               this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "operationPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            // set the property value
            if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)newOperationPrototype != null)
            {
               // The new child is replaced by the prepared object, which is then referenced and
               // owned by this element.
               newOperationPrototype = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newOperationPrototype, 614089531, "operationPrototype", 1397681883, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner");

               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)newOperationPrototype).internalRefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883(this);

               ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)newOperationPrototype).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // Undo receives a proxy-change entry and a reflective property-set entry using
            // _operationPrototype614089531_setMethod.
            if (this.needUndo())
            {
               this.logProxyRelationChanged("operationPrototype", oldProxy, newOperationPrototype);
               this.logPropertySet(_operationPrototype614089531_setMethod, __saved, newOperationPrototype);
            }

            // Written after both ends are updated and before the event fires.
            this._operationPrototype614089531 = newOperationPrototype;

            // Set entry only for a non-null new child; clearing was logged above.
            if (newOperationPrototype != null && this.mdfNeedChangeLog())
               this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "operationPrototype", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(newOperationPrototype), false);

            if (this.mdfNeedChangeDocumentation())
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // Reports the resolved old child and the prepared new child.
            if (this.needEvent())
               this.firePropertySet("operationPrototype", __saved, newOperationPrototype);


            // Added-case scope update for a new child, removed case for the old resolved child
            // when cleared.
            if (newOperationPrototype != null)
               this.mdfInternalUpdateScopeFlagAddedCase(newOperationPrototype, false, true, false, false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

         }
      }
      finally
      {
         // Always closes the operation opened above.
         this.operationFinished();
      }
   }
   
   /**
    * Counterpart of internalRefByPortPrototype800497551 for operationPrototype: reuse check,
    * access check, exception without write right, drop a dangling proxy, release the old child
    * through its owner setter, prepare and store the new child, log with internal flag true, fire
    * the event, then make this object the new child's element owner.
    */
   public final void internalRefByOperationPrototype614089531(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef newOperationPrototype)
   {
      // Runs before the access check, so a reused element is refused first.
      checkForReuseInHierarchy(newOperationPrototype);

      // The current field value is still passed here, even if it is a dangling proxy.
      this.mdfCheckAccess4Relation("operationPrototype", -1, this._operationPrototype614089531, newOperationPrototype);

      if (!this.hasWriteAccess("operationPrototype"))
      {
         // Throws GUnauthorizedModelAccessException rather than returning silently as the typed
         // setter does.
         throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
      }

      // null if dangling proxy
      if (this._operationPrototype614089531 instanceof AbstractMDFObjectProxy)
         this._operationPrototype614089531 = null;

      // set the property value
      if (this._operationPrototype614089531 != newOperationPrototype)
      {
         // After the proxy clear above the field holds null or a resolved child.
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) this._operationPrototype614089531;

         // The old child clears its link to this element from its own side.
         if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)__saved != null)
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)__saved).setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation) null);

         // Only a non-null value goes through preparation.
         if (newOperationPrototype != null)
            newOperationPrototype = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newOperationPrototype, 614089531, "operationPrototype", 1397681883, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner");

         // The prepared value is stored before logging and notification.
         this._operationPrototype614089531 = newOperationPrototype;

         // Change log entry with old and new value and the internal flag true.
         if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "operationPrototype", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(newOperationPrototype), true);
         
         if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         
         // Fired before the new child's element owner is set to this object.
         if (this.needEvent())
            this.firePropertySet("operationPrototype", __saved, newOperationPrototype);

         ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)newOperationPrototype).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

      }

   }

   /**
    * Clears operationPrototype when the other end drops it: access check with exception, dangling
    * proxy dropped, oldOperationPrototype detached from its composite parent if any, field set to
    * null, then change log, documentation and event.
    */
   public final void internalUnrefByOperationPrototype614089531(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef oldOperationPrototype)
   {
      // The access check receives the current field value and the value being removed.
      this.mdfCheckAccess4Relation("operationPrototype", -1, this._operationPrototype614089531, oldOperationPrototype);

      if (!this.hasWriteAccess("operationPrototype"))
      {
         // Refuses with an exception when the relation is not writable.
         throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_PROTOTYPE", this);
      }

      // null if dangling proxy
      if (this._operationPrototype614089531 instanceof AbstractMDFObjectProxy)
         this._operationPrototype614089531 = null;

      // Saved after the proxy clear, so a dangling proxy becomes null in the log and the event.
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) this._operationPrototype614089531;

      // The parameter is detached, which need not be the saved field value.
      if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)oldOperationPrototype).refImmediateComposite() != null)
         ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)oldOperationPrototype).mdfSetElementOwner(null, null);

      // set the property value
      this._operationPrototype614089531 = null;

      // Logs the removal with null as new value.
      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "operationPrototype", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

      // Propagates the last-modification value on change documentation.
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Fired on every call, old value first and null as new value.
      this.firePropertySet("operationPrototype", __saved, null);

   }
   
   /***********************************************************************
    * Association softwareComposition
    **********************************************************************/
   
   private static final Method _softwareComposition345466733_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsOperationImpl.class, "setSoftwareComposition345466733", com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.class);

   /**
    * Holds null, a resolved MISoftwareCompositionARRef or an unresolved proxy; accessors cast as
    * needed.
    */
   protected java.lang.Object _softwareComposition345466733;
  
   /**
    * Returns null unless the child is set, within scope or boundary, and readable along with the
    * relation itself.
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef getSoftwareComposition345466733()
   {
      // Removed elements fail here before the field is read.
      this.checkExists();
     if (this._softwareComposition345466733 != null  && this.isInScopeOrBoundary(this._softwareComposition345466733) && this.hasReadAccess("softwareComposition") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)this._softwareComposition345466733).hasReadAccess())
     {
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) this._softwareComposition345466733;
     }
     else
     {
        return null;
     }
   }
   
   /**
    * Omits the scope test of the public getter so internal collectors also see out-of-scope
    * children.
    */
   public final java.lang.Object getInternalSoftwareComposition345466733()
   {
        // Existence check first, as in every getter here.
        this.checkExists();
     if (this._softwareComposition345466733 !=  null && this.hasReadAccess("softwareComposition") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)this._softwareComposition345466733).hasReadAccess())
     {
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) this._softwareComposition345466733;
     }
     else
     {
        return null;
     }
   }
   
   /**
    * Proxy overload for softwareComposition: a resolved child is detached through the typed setter
    * with null, then the proxy is stored directly, logged for undo and the change log, and scope
    * is updated when non-null.
    */
   public final void setSoftwareComposition345466733(AbstractMDFObjectProxy newSoftwareComposition)
   {
      // Only a resolved child has a back reference that must be released first.
      if (this._softwareComposition345466733 instanceof MDFObjectImpl)
      {
         this.setSoftwareComposition345466733((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) null);
      }

      // set new value
      this._softwareComposition345466733 = newSoftwareComposition;

      // Undo entry records the created proxy relation at position -1.
      if (this.needUndo())
         this.logProxyRelationCreated("softwareComposition", newSoftwareComposition, -1);
    
      // The change log records a set from null to the proxy.
      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "softwareComposition", null, this.getMDFObjectOrCreateProxyMDFObject(newSoftwareComposition), false);

      // scope update
      if (newSoftwareComposition != null)
         this.mdfInternalUpdateScopeFlagAddedCase(newSoftwareComposition, false, true, false, false);

   }
   
   /**
    * Same sequence as the other typed single-child setters, for softwareComposition: silent return
    * without write right, closure check on the outermost package, detach old child, prepare and
    * attach new child, undo, field write, change log, event and scope update.
    */
   public final void setSoftwareComposition345466733(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef newSoftwareComposition)
   {
      // Returns without change or error when the relation is not writable.
      if (!this.hasWriteAccess("softwareComposition"))
      {
         return;
      }

      // Operation is closed in the finally block whatever happens below.
      this.operationStarted4Relation("softwareComposition", -1, this._softwareComposition345466733, newSoftwareComposition);
      
      try
      {
         // No work when the same object is set again.
         if (this._softwareComposition345466733 != newSoftwareComposition)
         {
        	    // A null value needs no closure check.
        	    if (newSoftwareComposition != null) {
        		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef sw = newSoftwareComposition;
        	        MDFOutermostPackage outermostPackage2 = ((MDFBaseObjectImpl) sw).mdfGetOutermostPackage();
        	     	    
        		// Mismatched outermost packages abort with ClosureViolationException before any
        		// state changes.
        		if (this.mdfGetOutermostPackage() != outermostPackage2) {
        		    // Each id becomes "n/a" if the package, database or context is missing.
        		    String id1 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
        			String id2 = outermostPackage2 != null && outermostPackage2.getDB() != null && outermostPackage2.getDB().getContext() != null ? outermostPackage2.getDB().getContext().getId() : "n/a";
        			throw new ClosureViolationException(newSoftwareComposition instanceof RefObject ? (RefObject) newSoftwareComposition : null, this, new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(id1).append(")").append(" != ").append(outermostPackage2).append(" (Id: ").append(id2).append(")").toString());
        		} 
        	    }
        	    
            // Resolved old child or null.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __saved = (this._softwareComposition345466733 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)this._softwareComposition345466733 : null);

            // Old proxy or null.
            AbstractMDFObjectProxy oldProxy = (this._softwareComposition345466733 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._softwareComposition345466733 : null);

            // The resolved old child drops its back reference and its composite owner.
            if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)__saved != null)
            {
               ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)__saved).internalUnrefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899(this);

               if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)__saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)__saved).mdfSetElementOwner(null, null);
            }

            // Logs removal of the resolved old child, and below of an old proxy, whichever
            // existed.
            if (this.mdfNeedChangeLog() && __saved != null)
               this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

            if (this.mdfNeedChangeLog() && oldProxy != null)
               this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            // set the property value
            if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)newSoftwareComposition != null)
            {
               // From here on the prepared object stands for the new child.
               newSoftwareComposition = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newSoftwareComposition, 345466733, "softwareComposition", 999343899, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner");

               ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)newSoftwareComposition).internalRefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899(this);

               ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)newSoftwareComposition).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }

            // Undo gets both entries, the reflective one built on
            // _softwareComposition345466733_setMethod.
            if (this.needUndo())
            {
               this.logProxyRelationChanged("softwareComposition", oldProxy, newSoftwareComposition);
               this.logPropertySet(_softwareComposition345466733_setMethod, __saved, newSoftwareComposition);
            }

            // Field write after both ends are updated, before the event.
            this._softwareComposition345466733 = newSoftwareComposition;

            // Logged only when a new child exists; clearing was recorded above.
            if (newSoftwareComposition != null && this.mdfNeedChangeLog())
               this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(newSoftwareComposition), false);

            if (this.mdfNeedChangeDocumentation())
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // Event with resolved old child and prepared new child.
            if (this.needEvent())
               this.firePropertySet("softwareComposition", __saved, newSoftwareComposition);


            // Added-case scope update for the new child, otherwise removed case for the old one.
            if (newSoftwareComposition != null)
               this.mdfInternalUpdateScopeFlagAddedCase(newSoftwareComposition, false, true, false, false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

         }
      }
      finally
      {
         // Closes the operation on every exit path.
         this.operationFinished();
      }
   }
   
   /**
    * Counterpart on this side when the softwareComposition child links itself: reuse and access
    * checks, exception without write right, dangling proxy dropped, old child released through its
    * owner setter, new child prepared and stored, logged with internal flag true, event fired,
    * then this object set as the child's element owner.
    */
   public final void internalRefBySoftwareComposition345466733(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef newSoftwareComposition)
   {
      // Reuse is checked before any other step.
      checkForReuseInHierarchy(newSoftwareComposition);

      // Access check sees the current and proposed value.
      this.mdfCheckAccess4Relation("softwareComposition", -1, this._softwareComposition345466733, newSoftwareComposition);

      if (!this.hasWriteAccess("softwareComposition"))
      {
         // Throws instead of silently returning.
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }

      // null if dangling proxy
      if (this._softwareComposition345466733 instanceof AbstractMDFObjectProxy)
         this._softwareComposition345466733 = null;

      // set the property value
      if (this._softwareComposition345466733 != newSoftwareComposition)
      {
         // Field holds null or a resolved child after the proxy clear.
         com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) this._softwareComposition345466733;

         // Old child removes its own link to this element.
         if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)__saved != null)
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)__saved).setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation) null);

         // Preparation applies only to a non-null child.
         if (newSoftwareComposition != null)
            newSoftwareComposition = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newSoftwareComposition, 345466733, "softwareComposition", 999343899, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner");

         // Prepared value stored before logging and notification.
         this._softwareComposition345466733 = newSoftwareComposition;

         // Internal flag true, like the other internalRefBy methods.
         if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(newSoftwareComposition), true);
         
         if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         
         // Fired before element ownership of the new child is set.
         if (this.needEvent())
            this.firePropertySet("softwareComposition", __saved, newSoftwareComposition);

         ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)newSoftwareComposition).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

      }

   }

   /**
    * Clears softwareComposition when the other end drops it, with access check, proxy drop,
    * detaching oldSoftwareComposition from its composite parent, field null, change log,
    * documentation and an unconditional property event.
    */
   public final void internalUnrefBySoftwareComposition345466733(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef oldSoftwareComposition)
   {
      // Access check with current value and the one being removed.
      this.mdfCheckAccess4Relation("softwareComposition", -1, this._softwareComposition345466733, oldSoftwareComposition);

      if (!this.hasWriteAccess("softwareComposition"))
      {
         // Exception without write right.
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }

      // null if dangling proxy
      if (this._softwareComposition345466733 instanceof AbstractMDFObjectProxy)
         this._softwareComposition345466733 = null;

      // Saved after the proxy clear, so a dangling proxy is reported as null.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) this._softwareComposition345466733;

      // Detaches the parameter from its composite parent when it has one.
      if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)oldSoftwareComposition).refImmediateComposite() != null)
         ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)oldSoftwareComposition).mdfSetElementOwner(null, null);

      // set the property value
      this._softwareComposition345466733 = null;

      // Logs old value to null with the internal flag.
      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(this, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

      // Documentation propagation as for other changes.
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Fired on every call with null as new value.
      this.firePropertySet("softwareComposition", __saved, null);

   }
   
      /**
       * Extends the superclass contents with the children as the public getters see them, so
       * hidden or out-of-scope children are left out; getters return null for those, which is why
       * null is removed at the end.
       */
      public java.util.Set mdfGetElementContents()
      {
     		// The superclass set is extended in place and returned.
     		java.util.Set ret = super.mdfGetElementContents(); 
     		ret.add(getPortPrototype800497551());
     		// Adds every element of the live list; proxies in it are added as they are.
     		ret.addAll(getComponentPrototype1362847855());
     		ret.add(getOperationPrototype614089531());
     		ret.add(getSoftwareComposition345466733());
     		// Removes the single null that hidden or empty relations may have added.
     		ret.remove(null);
     		return ret;
      }

		/**
		 * Passes the raw fields rather than getters, so no scope or read-access test from this
		 * class applies; which entries count as loaded is decided by mdfInternalAddLoadedArtifact
		 * and mdfInternalAddLoadedArtifactList.
		 */
		public java.util.Set<MDFObject> mdfGetLoadedElementContents()
		{
	 		// Starts from the superclass set and adds to it.
	 		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
	 		mdfInternalAddLoadedArtifact(_portPrototype800497551, ret);
	 		// The raw list field may be null when no list is attached; it is passed as is.
	 		mdfInternalAddLoadedArtifactList(_componentPrototype1362847855, ret);
	 		mdfInternalAddLoadedArtifact(_operationPrototype614089531, ret);
	 		mdfInternalAddLoadedArtifact(_softwareComposition345466733, ret);
	 		// Drops a null entry if one was added.
	 		ret.remove(null);
	 		return ret;
		}
   
  /**
   * Uses the internal getters, which skip the scope test, and the list's internalGetList, so
   * out-of-scope children are included while unreadable single children still come back as null.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
     // Superclass set extended in place.
     java.util.Set ret = super.mdfGetInternalElementContents(); 
     ret.add(getInternalPortPrototype800497551());
     // internalGetList is reached through the MDFListImpl cast of whatever
     // getComponentPrototype1362847855 returns.
     ret.addAll(((MDFListImpl)this.getComponentPrototype1362847855()).internalGetList());
     ret.add(getInternalOperationPrototype614089531());
     ret.add(getInternalSoftwareComposition345466733());
     // Removes the null left by unset or unreadable single children.
     ret.remove(null);
     return ret;
  }

  /**
   * Reports whether any child is present but not visible: true if the superclass says so, if a
   * single child is an MDFNoReadAccessProxy or an unreadable MDFObject, or if the list contains
   * invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
     boolean sup = super.mdfContainsInvisbleElementContents();
     // Returns early so the local checks are skipped once the superclass has found one.
     if (sup) 
    	 return true;

     // Checked per relation in field order: portPrototype, componentPrototype, operationPrototype,
     // softwareComposition.
     if (
    	getInternalPortPrototype800497551() instanceof MDFNoReadAccessProxy
      || (getInternalPortPrototype800497551() instanceof MDFObject && !((MDFObject)getInternalPortPrototype800497551()).hasReadAccess())
     )
        return true;

     // The list decides visibility of its own elements.
     if (((MDFListImpl)this.getComponentPrototype1362847855()).containsInvisibleElements())
        return true;
     
     if (
    	getInternalOperationPrototype614089531() instanceof MDFNoReadAccessProxy
      || (getInternalOperationPrototype614089531() instanceof MDFObject && !((MDFObject)getInternalOperationPrototype614089531()).hasReadAccess())
     )
        return true;

     if (
    	getInternalSoftwareComposition345466733() instanceof MDFNoReadAccessProxy
      || (getInternalSoftwareComposition345466733() instanceof MDFObject && !((MDFObject)getInternalSoftwareComposition345466733()).hasReadAccess())
     )
        return true;

     // Reached only when no relation reported an invisible child.
     return false;
  }
  
   /**
    * Names the public interface that an instance of this implementation class represents.
    */
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation.class;
   }

   /**
    * Drops the four relation fields without notifying either end and without any logging, then
    * lets the superclass detach its own references, including the owner.
    */
   public void detachModelReferences()
   {
      
      // Detach relation values
      
      _portPrototype800497551 = null;
      
      // After this a later getter call returns a fresh wrapper, and mdfSetValueByID may attach a
      // list again.
      _componentPrototype1362847855 = null;
      
      _operationPrototype614089531 = null;
      
      _softwareComposition345466733 = null;
      
      
      // Called last so the superclass detaches after this class's fields are gone.
      super.detachModelReferences();
   }
   
   /**
    * Reacts to an element added to one of this element's collections, chosen by collection id;
    * each case writes an add entry to the change log with the internal flag, propagates
    * documentation and fires an item-add event. When neither events nor the change log are needed,
    * nothing happens, not even the superclass call.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
   {
      // Both flags are read once so every case uses the same decision.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      
      if (needEvent ||  needChangeLog)
      {
         switch(collectionId)
         {
            
            // Id 345466733 is the softwareComposition relation, the same id the typed setter
            // passes to preparation.
            case 345466733:  
            {
               if (needChangeLog)
                  this.mdfChangeLogRelationAdd(this, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemAdd("softwareComposition", addedElement);
               
               
               // Break keeps the cases apart; only unknown ids reach the superclass.
               break;
            }         case 614089531:  
            {
               // Id 614089531 is the operationPrototype relation.
               if (needChangeLog)
                  this.mdfChangeLogRelationAdd(this, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "operationPrototype", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemAdd("operationPrototype", addedElement);
               
               
               break;
            }         case 800497551:  
            {
               // Id 800497551 is the portPrototype relation.
               if (needChangeLog)
                  this.mdfChangeLogRelationAdd(this, "swcToSwcOperationArgumentsOperation_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemAdd("portPrototype", addedElement);
               
               
               break;
            }         case 1118217871:  
            {
               // For the owner id 1118217871 the two role names appear in the reverse order, as in
               // every owner entry of this class's change log.
               if (needChangeLog)
                  this.mdfChangeLogRelationAdd(this, "operation", "swcToSwcOperationArguments_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemAdd("swcToSwcOperationArguments_operation_Owner", addedElement);
               
               
               break;
            }         case 1362847855:  
            {
               // Id 1362847855 is the componentPrototype list.
               if (needChangeLog)
                  this.mdfChangeLogRelationAdd(this, "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", "componentPrototype", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemAdd("componentPrototype", addedElement);
               
               
               break;
            }         default:
            {
               // Ids not handled here belong to superclass relations.
               super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
   }
   
   /**
    * Mirror of internalElementAdded for removals: per collection id it logs the removal with its
    * position and the internal flag, propagates documentation and fires an item-remove event;
    * nothing is done when neither events nor the change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int removedPosition)
   {
      // Flags read once for the whole switch.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      
      if (needEvent ||  needChangeLog)
      {
         switch(collectionId)
         {
            
            // softwareComposition removal, logged with the position it had.
            case 345466733:  
            {
               if (needChangeLog)
                  this.mdfChangeLogRelationRemoveAt(this, "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "softwareComposition", this.getMDFObjectOrCreateProxyMDFObject(removedElement), removedPosition, true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemRemove("softwareComposition", removedElement);
               
               
               break;
            }         case 614089531:  
            {
               // operationPrototype removal with position.
               if (needChangeLog)
                  this.mdfChangeLogRelationRemoveAt(this, "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "operationPrototype", this.getMDFObjectOrCreateProxyMDFObject(removedElement), removedPosition, true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemRemove("operationPrototype", removedElement);
               
               
               break;
            }         case 800497551:  
            {
               // portPrototype removal with position.
               if (needChangeLog)
                  this.mdfChangeLogRelationRemoveAt(this, "swcToSwcOperationArgumentsOperation_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(removedElement), removedPosition, true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemRemove("portPrototype", removedElement);
               
               
               break;
            }         case 1118217871:  
            {
               // The owner relation is logged with mdfChangeLogRelationRemove, without a position,
               // unlike the other ids.
               if (needChangeLog)
                  this.mdfChangeLogRelationRemove(this, "operation", "swcToSwcOperationArguments_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemRemove("swcToSwcOperationArguments_operation_Owner", removedElement);
               
               
               break;
            }         case 1362847855:  
            {
               // componentPrototype removal with its list position.
               if (needChangeLog)
                  this.mdfChangeLogRelationRemoveAt(this, "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", "componentPrototype", this.getMDFObjectOrCreateProxyMDFObject(removedElement), removedPosition, true);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               if (needEvent) 
                  this.fireItemRemove("componentPrototype", removedElement);
               
               
               break;
            }         default:
            {
               // Unknown ids go to the superclass.
               super.internalElementRemoved(list, collectionId, removedElement, removedPosition);
            }
         }
      }
   }
   
   /**
    * Validates an element before it enters the componentPrototype list: null throws
    * NullPointerException, any proxy is accepted without further checks, then closure, duplicates
    * and type are checked in that order. Because the closure step casts to MDFBaseObject first, a
    * value that is not one fails with ClassCastException before the type check runs.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement, int position, boolean doBoundCheck)
   {
      switch(collectionId)
      {
         // Only the componentPrototype list is validated here; all other lists are left to the
         // superclass.
         case 1362847855:
         {
            // check null constraint
            if (addedElement == null) {
               // The list rejects null entries outright.
               throw new NullPointerException();
            }
            
            // check proxy
            if (addedElement instanceof AbstractMDFObjectProxy) {
               // allow proxy
               break;
            }
            
            // Local flag computed from the added element.
            final boolean isObjectImpl = addedElement instanceof MDFObjectImpl;
            
            // check closure
              MDFOutermostPackage outermostPackage3 = ((MDFBaseObject) addedElement).mdfGetOutermostPackage();
              // Compares the element's outermost package with this element's own through the
              // inherited check.
              this.outermostPackageEquals(outermostPackage3, addedElement);
            
            // check duplicates
            if (list.contains(addedElement)) {
               // Adding an element already in the list throws DuplicateException, so each element
               // appears at most once.
               throw new javax.jmi.reflect.DuplicateException(addedElement, this);
            } 
            
            //check association type
            if (!(addedElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)) {
               // Elements of any other type are refused with TypeMismatchException naming the
               // expected interface.
               throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class, addedElement, this);
            }
            
            break;
         }
         default:
            // Other collection ids get the superclass rules, including the bound check flag.
            super.canBeElementAdded(list, collectionId, addedElement, position, doBoundCheck);
            break;
      }

   }
   
   /**
    * Applies no restriction to removals from the componentPrototype list; other ids are checked by
    * the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
   {
      switch(collectionId)
      {
         case 1362847855:   
         {
            // Local flag computed from the removed element.
            final boolean isObjectImpl = removedElement instanceof MDFObjectImpl;

            break;
         }
         default:
            // Superclass decides for every other list.
            super.canBeElementRemoved(list, collectionId, removedElement, position);
            break;
      }

   }
   
   
   /**
    * Completes an addition at the given position in the componentPrototype list. A proxy only gets
    * undo and change-log entries and a scope update; a resolved element is referenced back, owned
    * by this object, logged for undo with the add/remove method pair, logged in the change log,
    * documented, announced by event and added to scope.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object addedElement)
   {
      switch(collectionId)
      {

         // Only this list is handled; others go to the superclass.
         case /*componentPrototype*/1362847855:
         {
            if (addedElement instanceof AbstractMDFObjectProxy)
            {
               // A proxy has no other end to update, so only the created relation is recorded for
               // undo.
               if (this.needUndo())
               {
                  // The real list position is recorded, unlike the -1 of single relations.
                  this.logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy) addedElement, position);
               }
               
               if (this.mdfNeedChangeLog())
                  this.mdfChangeLogRelationInsertAt(this, "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", "componentPrototype", this.getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
               
               // Scope is still updated for the proxy.
               this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
            }
            else
            {
               // set owner
		((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper) addedElement).internalRefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(this);
               ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)addedElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
               
               
               // Undo entry pairs _addAtMethod with _removeAtMethod so the addition can be
               // reversed at the same position.
               if (this.needUndo())
               {
                  this.logItemAddAt((MDFListImpl) this.getComponentPrototype1362847855(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
               }
               
               if (this.mdfNeedChangeLog())
                  this.mdfChangeLogRelationInsertAt(this, "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", "componentPrototype", this.getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               // Listeners receive the element and its list position.
               if (this.needEvent())
                  this.fireItemAddAt("componentPrototype", addedElement, position);
               
               this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
            
            }
            
            // Ends the componentPrototype case.
            break;
         }
         default:
            // Other lists are completed by the superclass.
            super.elementAdded(list, collectionId, position, addedElement);
            break;
      }
   }

   /**
    * Completes a removal from the componentPrototype list. A proxy is only logged; a resolved
    * element drops its back reference, loses its composite owner, is logged for undo with the
    * reversed method pair, logged in the change log, documented and announced. The removed-case
    * scope update runs for both kinds.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
   {
      switch(collectionId)
      {

         case /*componentPrototype*/1362847855:
         {
            // A proxy has no back reference to release, so only logs are written.
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
               if (this.needUndo())
               {
                  // Undo records the proxy with its former position.
                  this.logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy) removedObject, position);
               }
               
               if (this.mdfNeedChangeLog())
                  this.mdfChangeLogRelationRemoveAt(this, "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", "componentPrototype", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            else
            {
               // remove owner
		((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper) removedObject).internalUnrefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(this);
               // The owner is cleared only when the element still has an immediate composite.
               if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
               }
               
               if (this.needUndo())
               {
                  // _removeAtMethod with _addAtMethod as inverse, so undo re-inserts at the old
                  // position.
                  this.logItemRemoveAt((MDFListImpl) this.getComponentPrototype1362847855(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if (this.mdfNeedChangeLog())
                  this.mdfChangeLogRelationRemoveAt(this, "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", "componentPrototype", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               
               if (this.mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               
               // Event carries the removed element and its former position.
               if (this.needEvent())
                  this.fireItemRemoveAt("componentPrototype", removedObject, position);
            
            }
            
            
            // Runs after either branch, proxy or resolved.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default:
            // Other lists are handled by the superclass.
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Handles replacement at a position in the componentPrototype list: the new element is
    * referenced and owned first, then the old element is unreferenced and loses its composite
    * owner, followed by undo, change-log, documentation and event entries. Both objects are cast
    * to the helper before any check, so both must implement it. Other ids fall through with no
    * action and no superclass call.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object oldObject, java.lang.Object addObject)
   {
      switch(collectionId)
      {

         case /*componentPrototype*/1362847855:
         {
            // set owner
		((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper) addObject).internalRefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(this);
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)addObject).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            
            // remove owner
         ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper) oldObject).internalUnrefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(this);
            // The old element loses its owner only if it still has an immediate composite.
            if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)oldObject).refImmediateComposite() != null)
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
            // Undo gets the set entry and, when the old value was a proxy, also a proxy-replaced
            // entry at the same position.
            if (this.needUndo())
            {
               this.logItemSetAt((MDFListImpl) this.getComponentPrototype1362847855(), _setAtMethod, oldObject, addObject, position);
               if (oldObject instanceof AbstractMDFObjectProxy) this.logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) oldObject, position);
            }
            
            // The change log records old and new element at the position.
            if (this.mdfNeedChangeLog())
               this.mdfChangeLogRelationSetAt(this, "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", "componentPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(addObject), position, false);
            
            if (this.mdfNeedChangeDocumentation())
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // Listeners get old and new element and the position.
            if (this.needEvent())
               this.fireItemSetAt("componentPrototype", oldObject, addObject, position);
            
            
            break;
         }
         default:
            // No superclass call for other ids.
            break;
      }
   }
   
   /***********************************************************
    * primitive mdf methods  for supporting attribute g/setter
    **********************************************************/
   public void mdfSetValue(java.lang.String featureName, java.lang.Object value)
   {
      // Switches on featureName.hashCode and then confirms with equals, so a different name with
      // the same hash falls out of its case to the IllegalArgumentException at the end. Attributes
      // go to inherited setters, single relations to the proxy or typed overload, and
      // componentPrototype is replaced through collectionSetting.
      switch(featureName.hashCode()) 
      {
         case 2616251:
            // UUID is an inherited attribute, set as a String.
            if (featureName.equals("UUID"))
            {
               // attribute
               this.setUUID((java.lang.String)value);
               // Returns once the value is applied; falling out of the switch would throw.
               return;
            }
             // Reached only when the hash matched but the name did not.
             break;
         case 37334433:
            // Relation name for the single portPrototype child.
            if (featureName.equals("portPrototype"))
            {
               // A proxy value takes the overload that stores it without write check or other-end
               // update; anything else is cast to the interface, throwing ClassCastException if it
               // is of another type.
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setPortPrototype800497551((AbstractMDFObjectProxy) value);
               }
               else
               {
                  this.setPortPrototype800497551((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
               }
      
               // writable relation
               
               
               return;
            }
             // Hash matched without the name; falls to the exception.
             break;
         case 55126294:
            if (featureName.equals("timestamp"))
            {
               // attribute
               this.setTimestamp((java.lang.String)value);
               // timestamp is stored through the inherited setter.
               return;
            }
             break;
         case 83636239:
            if (featureName.equals("XMIID"))
            {
               // attribute
               this.setXMIID((java.lang.String)value);
               // XMIID is stored through the inherited setter.
               return;
            }
             break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix"))
            {
               // attribute
               this.setNameUniquenessSuffix((java.lang.String)value);
               // nameUniquenessSuffix is stored through the inherited setter.
               return;
            }
             break;
         case 848466811:
            // Single operationPrototype child.
            if (featureName.equals("operationPrototype"))
            {
               // Proxy values bypass the typed setter and its write-access and closure checks.
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setOperationPrototype614089531((AbstractMDFObjectProxy) value);
               }
               else
               {
                  this.setOperationPrototype614089531((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)value);
               }
      
               // writable relation
               
               
               return;
            }
             break;
         // checksum is an inherited String attribute.
         case 1536908355:
            if (featureName.equals("checksum"))
            {
               // attribute
               this.setChecksum((java.lang.String)value);
               return;
            }
             break;
         case -1015967357:
            // Single softwareComposition child.
            if (featureName.equals("softwareComposition"))
            {
               // A proxy is stored directly; other values must implement the interface.
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setSoftwareComposition345466733((AbstractMDFObjectProxy) value);
               }
               else
               {
                  this.setSoftwareComposition345466733((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)value);
               }
      
               // writable relation
               
               
               return;
            }
             break;
         case -855214939:
            // The value must be a Collection; collectionSetting replaces the list contents with
            // it.
            if (featureName.equals("componentPrototype"))
            {
               // multi relation
               this.collectionSetting(this.getComponentPrototype1362847855(), (java.util.Collection) value);
               return;
            }
             break;
         case -117389616:
            // Owner relation name, set like the single children.
            if (featureName.equals("swcToSwcOperationArguments_operation_Owner"))
            {
               // A proxy owner is stored without joining any parent list.
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setSwcToSwcOperationArgumentsOperationOwner1118217871((AbstractMDFObjectProxy) value);
               }
               else
               {
                  this.setSwcToSwcOperationArgumentsOperationOwner1118217871((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments)value);
               }
      
               // writable relation
               
               
               return;
            }
             break;
      
         default:
            // Names whose hash matches no case are rejected immediately.
            throw new IllegalArgumentException(featureName);
         }
      // Reached when a hash matched but equals did not.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Attaches a relation collection by its id; single relations are ignored.
    **/
   public void mdfSetValueByID(int collectionId, java.lang.Object value)
   {
      switch(collectionId)
      {
        // Single relations keep their value in plain fields, so there is nothing to attach.
        case 800497551:
        {
         // writable relation
         
           ;
           return;
        }
        // A second attachment throws MDFIllegalDuplicateListAttachmentException; only after
        // detachModelReferences nulls the field can a list be attached again.
        case 1362847855:
        {
         // multi relation
         if (_componentPrototype1362847855 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype1362847855");
         // The given list object is stored as the relation list itself.
         _componentPrototype1362847855 = (java.util.List) value;
           return;
        }
        // Single operationPrototype relation, nothing to attach.
        case 614089531:
        {
         // writable relation
         
           ;
           return;
        }
        // Single softwareComposition relation, nothing to attach.
        case 345466733:
        {
         // writable relation
         
           ;
           return;
        }
        // Owner relation, nothing to attach.
        case 1118217871:
        {
         // writable relation
         
           ;
           return;
        }
        default:
        {
           // Unknown ids belong to the superclass.
           super.mdfSetValueByID(collectionId, value);
           return;
        }
      }
   }

   /**
    * Gives the element type of a multi-valued feature; only componentPrototype is known here, and
    * every other name, including the single relations and attributes, throws
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(java.lang.String featureName)
   {
      switch (featureName.hashCode())
      {
         case -855214939:
         {
            // equals guards against another name with the same hash.
            if (featureName.equals("componentPrototype"))
               return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class;
             break;
         }
         default:
         {
            // Unknown hashes throw at once.
            throw new java.lang.IllegalArgumentException(featureName);
         }
      }
      // Matching hash with a different name ends here.
      throw new java.lang.IllegalArgumentException(featureName);
   }

   /**
    * Gives the declared type of each feature by hash and then equals: String for the five
    * attributes, the referenced interface for single relations, and List for componentPrototype,
    * whose element type comes from mdfGetFeatureElementType.
    */
   public Class mdfGetFeatureType(java.lang.String featureName)
   {
      switch (featureName.hashCode())
      {
         // UUID is a String attribute.
         case 2616251:
         {
            if (featureName.equals("UUID"))
               return java.lang.String.class;
             break;
         }
         // portPrototype is a single relation typed by its interface.
         case 37334433:
         {
            if (featureName.equals("portPrototype"))
               return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.class;
             break;
         }
         case 55126294:
         {
            if (featureName.equals("timestamp"))
               return java.lang.String.class;
             break;
         }
         case 83636239:
         {
            if (featureName.equals("XMIID"))
               return java.lang.String.class;
             break;
         }
         case 579802052:
         {
            if (featureName.equals("nameUniquenessSuffix"))
               return java.lang.String.class;
             break;
         }
         case 848466811:
         {
            if (featureName.equals("operationPrototype"))
               return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.class;
             break;
         }
         case 1536908355:
         {
            if (featureName.equals("checksum"))
               return java.lang.String.class;
             break;
         }
         case -1015967357:
         {
            if (featureName.equals("softwareComposition"))
               return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.class;
             break;
         }
         case -855214939:
         {
            // The list's element type is not given here.
            if (featureName.equals("componentPrototype"))
               return java.util.List.class;
             break;
         }
         case -117389616:
         {
            // The owner relation is typed by the parent interface.
            if (featureName.equals("swcToSwcOperationArguments_operation_Owner"))
               return com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.class;
             break;
         }
         default:
         {
            // Unknown names are rejected.
            throw new java.lang.IllegalArgumentException(featureName);
         }
      }
      // Reached when the hash matched another name.
      throw new java.lang.IllegalArgumentException(featureName);
   }

   /**
   * retrieve the unit string for attributes and special relations
   */
public java.lang.String mdfGetUnit(java.lang.String attName)
{
   // No attribute of this class has a unit, so the superclass answers.
   return super.mdfGetUnit(attName);
      
}
   
   /**
    * Delegates entirely to the superclass.
    */
   public boolean mdfHasUnit(java.lang.String attName)
   {
     return super.mdfHasUnit(attName);
   }

   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relations go
    * through the numbered getters, so hidden or out-of-scope children come back as null, and
    * componentPrototype returns the live list.
    */
   public java.lang.Object mdfGetValue(java.lang.String featureName)
   {
      switch(featureName.hashCode()) 
      {
         case 2616251:
            // UUID comes from the inherited getter.
            if (featureName.equals("UUID"))
            {
               // attribute
               return this.getUUID();
            }
             break;
         case 37334433:
            if (featureName.equals("portPrototype"))
            {
               // Null when the child is unset, hidden or out of scope.
               return this.getPortPrototype800497551();
             }
             break;
         case 55126294:
            if (featureName.equals("timestamp"))
            {
               // attribute
               return this.getTimestamp();
            }
             break;
         case 83636239:
            if (featureName.equals("XMIID"))
            {
               // attribute
               return this.getXMIID();
            }
             break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix"))
            {
               // attribute
               return this.getNameUniquenessSuffix();
            }
             break;
         case 848466811:
            if (featureName.equals("operationPrototype"))
            {
               // Filtered by scope and read access like every public getter.
               return this.getOperationPrototype614089531();
             }
             break;
         case 1536908355:
            if (featureName.equals("checksum"))
            {
               // attribute
               return this.getChecksum();
            }
             break;
         case -1015967357:
            if (featureName.equals("softwareComposition"))
            {
               return this.getSoftwareComposition345466733();
             }
             break;
         case -855214939:
            if (featureName.equals("componentPrototype"))
            {
               // The list itself, not a copy.
               return this.getComponentPrototype1362847855();
            }
             break;
         case -117389616:
            if (featureName.equals("swcToSwcOperationArguments_operation_Owner"))
            {
               // Null unless the owner is held under this role and readable.
               return this.getSwcToSwcOperationArgumentsOperationOwner1118217871();
             }
             break;
      
         default:
            // Unknown hashes throw IllegalArgumentException.
            throw new IllegalArgumentException(featureName);
         }
      // Hash matched but the name differs.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Fills the map with this element's relations under fully qualified feature keys, using the
    * public getters, so hidden values appear as null. The superclass adds its entries afterwards,
    * and with Map.put an equal key from it would replace the value put here.
    */
   public void mdfGetReferences(Map theElements)
   {
      // Removed elements add nothing to the map, not even the superclass entries.
      if (mdfIsRemoved()) return;
   
      // Owner entry, null when held under another role.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.swcToSwcOperationArguments_operation_Owner", getSwcToSwcOperationArgumentsOperationOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.portPrototype", getPortPrototype());
      // The live componentPrototype list is stored as the value.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.componentPrototype", getComponentPrototype());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.operationPrototype", getOperationPrototype());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.softwareComposition", getSoftwareComposition());
      // Superclass entries come last.
      super.mdfGetReferences(theElements);
   
   }
   
   /**
    * Same keys as mdfGetReferences, but values come from the internal getters and the list's
    * internalGetList, so out-of-scope values are included.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Nothing is added for a removed element.
      if (mdfIsRemoved()) return;
   
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.swcToSwcOperationArguments_operation_Owner", getInternalSwcToSwcOperationArgumentsOperationOwner1118217871());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.portPrototype", getInternalPortPrototype800497551());
      // Raw list content through MDFListImpl.internalGetList.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.componentPrototype", ((MDFListImpl)this.getComponentPrototype1362847855()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.operationPrototype", getInternalOperationPrototype614089531());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.softwareComposition", getInternalSoftwareComposition345466733());
      // Superclass entries follow.
      super.mdfGetReferencesInternal(theElements);
   
   }
   
/**
 * Removes one value from a multi-valued feature; only componentPrototype is handled here, and the
 * value must be castable to its element interface.
 */
public void mdfRemoveValue(String mdfFeature, Object value)
{
   // Constant first, so a null feature name simply falls through to the superclass.
   if ("componentPrototype".equals(mdfFeature))
   {
      // multi relation
      this.getComponentPrototype1362847855().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) value);
      // Done after removing through the list rather than the field.
      return;
   }
   
// Every other feature is removed by the superclass.
super.mdfRemoveValue(mdfFeature, value);
}

   /**
    * Empties every relation before the superclass cleans up: first the parent link, then each
    * single child through its typed setter with null, and the list through internalClear(false).
    * The typed setters return silently without write access, so such a child stays set.
    */
   public void cleanup()
   {
      // remove single association to parent
      setSwcToSwcOperationArgumentsOperationOwner1118217871((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments)null);

   
      // cleanup single aggregation portPrototype 
      setPortPrototype800497551(
         (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)null   ); 
   
   
      // cleanup multi aggregation componentPrototype
      ((MDFListImpl) this.getComponentPrototype1362847855()).internalClear(false);
   
   
      // cleanup single aggregation operationPrototype 
      setOperationPrototype614089531(
         (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)null   ); 
   
   
      // cleanup single aggregation softwareComposition 
      setSoftwareComposition345466733(
         (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)null   ); 
   
   // Called last, after this class's relations are released.
   super.cleanup();
   }


   /**
    * No lazy or volatile attributes of its own; the superclass handles all.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
     
      // Delegates to the superclass.
      super.cleanupLazyAndVolatileAttributes();
   }



   /**
    * No attribute of this class has its own initial value, so every name reaches the superclass.
    */
   public java.lang.Object mdfGetInitialValue(String attributeName)
   {
      // A switch with only a default case; every name is passed on.
      switch (attributeName)
      {
         default:
         {
            return super.mdfGetInitialValue(attributeName);
         }
      }
   }

   /**
    * JMI read: the metadata object is matched by package "instanceref", class name and feature
    * name, checked in the order owner, portPrototype, componentPrototype, operationPrototype,
    * softwareComposition; results come from the public getters, and unmatched features go to the
    * superclass.
    */
   public Object refGetValue(RefObject attr)
   {

      // Owner value, null unless held under this role.
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "swcToSwcOperationArguments_operation_Owner"))
      {
          return getSwcToSwcOperationArgumentsOperationOwner();
      }   

      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "portPrototype"))
      {
          return getPortPrototype();
      }   

      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "componentPrototype"))
      {
          // Returns the live list.
          return getComponentPrototype();
      }   

      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "operationPrototype"))
      {
          return getOperationPrototype();
      }   

      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "softwareComposition"))
      {
          return getSoftwareComposition();
      }   

      else
      {
          // Features of the superclass.
          return super.refGetValue(attr);
      }
   }

   /**
    * JMI write with the same name matching as refGetValue; each value is cast to the feature's
    * type, so a wrong type throws ClassCastException, and componentPrototype is replaced through
    * collectionSetting.
    */
   public void refSetValue(RefObject attr, Object value)
   {
      // The owner goes through the typed numbered setter, which moves this element between parent
      // lists.
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "swcToSwcOperationArguments_operation_Owner"))
      {
          setSwcToSwcOperationArgumentsOperationOwner1118217871((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments)value);
      }   

      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "portPrototype"))
      {
          // Public setter, silent without write access.
          setPortPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
      }   

      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "componentPrototype"))
      {
          // The value must be a Collection.
          collectionSetting(getComponentPrototype1362847855(), (java.util.Collection) value);
      }   

      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "operationPrototype"))
      {
          setOperationPrototype((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)value);
      }   

      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "SwcToSwcOperationArgumentsOperation", "softwareComposition"))
      {
          setSoftwareComposition((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)value);
      }   

      else
      {
          // Unmatched features are set by the superclass.
          super.refSetValue(attr, value);
      }
   }

	/**
	 * Looks up the metaclass on first use and caches it in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() 
	{
		// The lookup runs only while the cache is null.
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MISwcToSwcOperationArgumentsOperationClass.class);
		return _metaClass;
	}
	
	
	/**
	 * Maps a collection id to the list on the opposite end; only the owner id 1118217871 is known
	 * here and yields the parent's operation list, so obj must be that parent's helper.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object obj)
	{
		
		// Switch on the relation's collection id.
		switch (collectionId)
		{
			
			// obj is cast to the parent helper, which fails for any other object.
			case /*operation*/1118217871: 
				
				// Returns the parent's live operation list.
				return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper)obj).getOperation1771289144();
				
			 // No other id is handled here.
			 default:
			   
		}
		// Other ids are resolved by the superclass.
		return super.internalGetOppositeCollection(collectionId, obj);
	}
  
   /**
    * Creates the copy of this element alone, without children, in the destination package and
    * records it in both clone maps; cloneChildren later fills its relations. The cast for
    * business-hook data requires this object to be a VMSwcToSwcOperationArgumentsOperation.
    */
   public com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set only when reuse is disabled for this object but branching is allowed to ignore that.
      boolean forceCheckout = false;
      // Reuse is considered only within the same outermost package, never for a foreign
      // destination.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         // A non-reusable object either throws UnsupportedOperationException or is marked for a
         // forced checkout, depending on the repository setting.
         if (!this.mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            else
               forceCheckout = true;
         }
         // The reuse is logged once the decision is made.
         this.logArtifactReused();
      }
   
      // Reuse keeps the version id as UUID; otherwise a fresh UUID is created.
      java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
   
      // The new object lives in the destination outermost package from the clone environment.
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.VMSwcToSwcOperationArgumentsOperation result = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.VMSwcToSwcOperationArgumentsOperation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
   
		// Business-hook data is carried over to the clone.
		result.businesshookMDFSetAdditionalData(((VMSwcToSwcOperationArgumentsOperation) this).businesshookMDFGetAdditionalData());
   
      // An object without XMIID yields a clone without one.
      if (this.getXMIID() != null)
      {
         // The XMIID is kept only for a foreign destination with XMI ids to be preserved; in every
         // other case a new one is generated.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
         else
            result.mdfGenXmiId();
      }
   
      // Set after the XMIID so the UUID chosen above is the one stored.
      result.mdfInternalSetUUID(uuid);
   
      // Both maps are filled before attributes and children are copied, so cloneChildren finds
      // this clone and does not create a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
   
      // Attributes are copied only when the environment asks for them.
      if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
      
      // Files are reattached only on request.
      if (cloneEnvironment._reattachFiles) reattachFiles(result);
   
      // A forced checkout registers the clone as needing a branch.
      if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   
      // Returns the clone without children; cloneChildren must be called next when children are
      // wanted.
      return result;
   }
   
   /**
    * No attributes of its own; copying is left to the superclass.
    */
   protected void cloneAttributes(MSwcToSwcOperationArgumentsOperationImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Delegates to the superclass.
      super.cloneAttributes( destination, cloneEnvironment);
      
   }
   
   /**
    * Copies each child relation onto target. A single child must be readable (else
    * InvisibleChildrenException) and resolvable when it is a proxy (else
    * UnresolvedProxyException); the existing clone from _originalToClone is used, or a new one is
    * made, and set on the destination, recursing into children only for new clones when
    * _withChildren is set. List elements get the same treatment, with per-element environments.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
        // Superclass children are cloned first.
        super.cloneChildren(cloneEnvironment, target);

         // target must be an instance of this class.
         final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImpl)target;
         
   		/*
   		 * single aggregation
   		 */
   		if (_portPrototype800497551 != null) {
   	    // An unreadable child stops the whole clone instead of being skipped.
   	    if (_portPrototype800497551 instanceof MDFNoReadAccessProxy
   	       || (_portPrototype800497551 instanceof MDFObject && !((MDFObject) _portPrototype800497551).hasReadAccess())) {
   				// InvisibleChildrenException names this object as the parent.
   				throw new InvisibleChildrenException(this);
   	    }
		
   	    // A proxy is resolved with handleProxy and the result is written back into this object's
   	    // own field.
   	    if (_portPrototype800497551 instanceof AbstractMDFObjectProxy) {
   	        _portPrototype800497551 = handleProxy(_portPrototype800497551, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner");
   	        if (_portPrototype800497551 instanceof AbstractMDFObjectProxy) {
   	     	   // Still a proxy after resolving means the child cannot be cloned.
   	     	   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
   	        }
   	    }
   	    
   	    // From here the child is known to be a resolved object.
   	    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)_portPrototype800497551;
   
   	    // The environment decides per child whether it is cloned at all.
   	    if (cloneEnvironment.doClone(mdfObjectToClone)) {
   	        // A clone created earlier in this run is reused, so a shared child is copied only
   	        // once.
   	        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   	        boolean isCloneExisting = true;
   	        if (clone == null) {
   	     	   isCloneExisting = false;
   	           // A new clone is created only when none exists yet.
   	           clone = mdfObjectToClone.internalClone(cloneEnvironment);
   	            
   	        } 
   	
   	        // Set through the typed setter, so write access, closure and both ends apply to the
   	        // destination.
   	        destination.setPortPrototype800497551(clone);
   	            
   	        // Children are cloned only for a newly made clone, so an existing clone is not filled
   	        // twice.
   	        if (!isCloneExisting && cloneEnvironment._withChildren)
   	           ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
   	    }
   	}
   
         
   		/*
   		 * multi aggregation
   		 */
   		if (_componentPrototype1362847855 != null) {
   	    // Any invisible element aborts cloning of the whole list.
   	    if (((MDFListImpl)_componentPrototype1362847855).containsInvisibleElements())
   	        throw new InvisibleChildrenException(this);
        
   			// Iterates over an array copy, so the list can change during the loop without
   			// affecting it.
   			for (Object element: _componentPrototype1362847855.toArray()) {
   			   // Each element is assumed to be a resolved MDFObjectImpl.
   			   MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
   		
   			   // Elements the environment excludes are skipped.
   			   if (!cloneEnvironment.doClone(mdfObjectToClone))
   			      continue;
   		
   			   // Starts with the shared environment; it may be replaced by a copy below.
   			   CloneEnvironment localCloneEnvironment = cloneEnvironment;
   			   // This value is put back into _preserveElementUUIDs after the element's children
   			   // are cloned.
   			   boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
   		
   			   COMPONENT_PROTOTYPE:
   			   {
   			      // Looks for a clone made earlier in this run.
   			      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   			      boolean isCloneExisting = true;
   			      if (clone == null) {
   			         isCloneExisting = false;
   		
   			         // An element in another container gets a copy of the environment, so changes
   			         // to it stay local.
   			         if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
   			            localCloneEnvironment = cloneEnvironment.clone();
   		
   			         // A child that needs a context copy loses UUID preservation for its clone.
   			         if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
   			            localCloneEnvironment._preserveElementUUIDs = false;
   		
   			         // The clone is made with the local environment.
   			         clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

   					// The local reuse sequence is copied only for a container root whose sequence
   					// is above -1.
   					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
   					   ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   		
   			      }
   			   
   			      // Appended to the destination list, running the list's add checks and callbacks.
   			      destination.getComponentPrototype1362847855().add(clone);    
   			      
   			      // Recursion happens only for a new clone and only when children are requested.
   			      if (!isCloneExisting && cloneEnvironment._withChildren) {
   			         // Children use the same local environment as their parent element.
   			         mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
   			         // Resets the flag to isReuse(this) taken before the element, which undoes the
   			         // context-copy change made above.
   			         localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
   			      }
   		
   			   } // end COMPONENT_PROTOTYPE
   		
   			} 
   	}
         
   		/*
   		 * single aggregation
   		 */
   		if (_operationPrototype614089531 != null) {
   	    if (_operationPrototype614089531 instanceof MDFNoReadAccessProxy
   	       || (_operationPrototype614089531 instanceof MDFObject && !((MDFObject) _operationPrototype614089531).hasReadAccess())) {
   				throw new InvisibleChildrenException(this);
   	    }
		
   	    if (_operationPrototype614089531 instanceof AbstractMDFObjectProxy) {
   	        _operationPrototype614089531 = handleProxy(_operationPrototype614089531, "operationPrototype", "swcToSwcOperationArgumentsOperation_operationPrototype_Owner");
   	        if (_operationPrototype614089531 instanceof AbstractMDFObjectProxy) {
   	     	   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
   	        }
   	    }
   	    
   	    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper)_operationPrototype614089531;
   
   	    if (cloneEnvironment.doClone(mdfObjectToClone)) {
   	        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   	        boolean isCloneExisting = true;
   	        if (clone == null) {
   	     	   isCloneExisting = false;
   	           clone = mdfObjectToClone.internalClone(cloneEnvironment);
   	            
   	        } 
   	
   	        destination.setOperationPrototype614089531(clone);
   	            
   	        if (!isCloneExisting && cloneEnvironment._withChildren)
   	           ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
   	    }
   	}
         
   		/*
   		 * single aggregation
   		 */
   		if (_softwareComposition345466733 != null) {
   	    if (_softwareComposition345466733 instanceof MDFNoReadAccessProxy
   	       || (_softwareComposition345466733 instanceof MDFObject && !((MDFObject) _softwareComposition345466733).hasReadAccess())) {
   				throw new InvisibleChildrenException(this);
   	    }
		
   	    if (_softwareComposition345466733 instanceof AbstractMDFObjectProxy) {
   	        _softwareComposition345466733 = handleProxy(_softwareComposition345466733, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner");
   	        if (_softwareComposition345466733 instanceof AbstractMDFObjectProxy) {
   	     	   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
   	        }
   	    }
   	    
   	    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper)_softwareComposition345466733;
   
   	    if (cloneEnvironment.doClone(mdfObjectToClone)) {
   	        com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   	        boolean isCloneExisting = true;
   	        if (clone == null) {
   	     	   isCloneExisting = false;
   	           clone = mdfObjectToClone.internalClone(cloneEnvironment);
   	            
   	        } 
   	
   	        destination.setSoftwareComposition345466733(clone);
   	            
   	        if (!isCloneExisting && cloneEnvironment._withChildren)
   	           ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
   	    }
   	}
       
   }
   
   /**
    * Adds nothing of its own beyond the superclass; this class's four relations are copied in
    * cloneChildren instead.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Superclass relations are cloned here.
      super.internalCloneRelations(cloneEnvironment);
      
      // The clone of this object is looked up in _originalToClone.
      final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImpl impl = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImpl)cloneEnvironment._originalToClone.get(this);
   
   }

   /*
    * Referenced artifacts
    */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     // Adds an MDFReference per relation the environment accepts. The owner is included when empty
     // relations are requested or this element is currently in the owner role; a single child is
     // included when its raw field is non-null, even for a proxy, although its value comes from
     // the public getter and may be null.
     if (environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) 
        && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swcToSwcOperationArguments_operation_Owner"))) {
        // Carries both role names and both qualified names, this end first and then the parent's
        // operation end.
        mdfRelations.add(new MDFReference(this, getSwcToSwcOperationArgumentsOperationOwner(), "swcToSwcOperationArguments_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.swcToSwcOperationArguments_operation_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation", SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));      
     }

     // The raw field is tested, so a proxy or hidden child still yields a reference.
     if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _portPrototype800497551 != null)) {
        mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.portPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcOperationArgumentsOperation_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));      
     }

     // A list that was never attached is treated as empty here.
     if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _componentPrototype1362847855 != null)) {
        mdfRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcOperationArgumentsOperation_componentPrototype_Owner", COMPONENT_PROTOTYPE_RELATION_INFO));      
     }

     if (environment.acceptRelation(OPERATION_PROTOTYPE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _operationPrototype614089531 != null)) {
        // Value from the public getter, filtered by scope and read access.
        mdfRelations.add(new MDFReference(this, getOperationPrototype(), "operationPrototype", "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.operationPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.swcToSwcOperationArgumentsOperation_operationPrototype_Owner", OPERATION_PROTOTYPE_RELATION_INFO));      
     }

     if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _softwareComposition345466733 != null)) {
        // Same pattern for softwareComposition.
        mdfRelations.add(new MDFReference(this, getSoftwareComposition(), "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcOperationArgumentsOperation_softwareComposition_Owner", SOFTWARE_COMPOSITION_RELATION_INFO));      
     }

     // Superclass references follow this class's own.
     super.internalCollectMDFReferences(mdfRelations, environment);
  }
   
  /**
   * Same selection as internalCollectMDFReferences, but records MDFInternalReference objects whose
   * values come from the internal getters and the raw list, so out-of-scope values are included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     // Owner included on request for empty relations or when held under this role.
     if (environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) 
        && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swcToSwcOperationArguments_operation_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, this.getSwcToSwcOperationArgumentsOperationOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));      
     }

     // Included when the raw field is set, proxy or not.
     if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _portPrototype800497551 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype800497551(), PORT_PROTOTYPE_RELATION_INFO)); 
     }
   
     // List entry only when a list is attached or empty relations are requested.
     if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _componentPrototype1362847855 != null)) {
        // The raw list contents are recorded.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getComponentPrototype()).internalGetList(), COMPONENT_PROTOTYPE_RELATION_INFO)); 
     }
   
     // Internal getter, without scope filter.
     if (environment.acceptRelation(OPERATION_PROTOTYPE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _operationPrototype614089531 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalOperationPrototype614089531(), OPERATION_PROTOTYPE_RELATION_INFO)); 
     }
   
     // Same rule for softwareComposition.
     if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _softwareComposition345466733 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareComposition345466733(), SOFTWARE_COMPOSITION_RELATION_INFO)); 
     }
   
     // Superclass internal references last.
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
   
    /**
     * Answers per feature using the internal getters, so out-of-scope children count while
     * unreadable single children do not; unknown features are answered by the superclass.
     */
    public boolean mdfHasChildren(java.lang.String feature)
   {
      // Constant first, so a null feature skips to the superclass.
      if ("portPrototype".equals(feature))
      {
         // Null from the internal getter means unset or unreadable.
         if (this.getInternalPortPrototype800497551() != null)
            return true;
         else
            return false;
      
      } 
   
      // Any entry in the raw list counts, visible or not.
      if ("componentPrototype".equals(feature))
      {
         return !((MDFListImpl)this.getComponentPrototype1362847855()).internalGetList().isEmpty();
      
      } 
   
      // Same test for operationPrototype.
      if ("operationPrototype".equals(feature))
      {
         if (this.getInternalOperationPrototype614089531() != null)
            return true;
         else
            return false;
      
      } 
   
      // Same test for softwareComposition.
      if ("softwareComposition".equals(feature))
      {
         if (this.getInternalSoftwareComposition345466733() != null)
            return true;
         else
            return false;
      
      } 
   
      
      // Features not handled here.
      return super.mdfHasChildren(feature);
   }

  /**
   * True as soon as any relation of this class has content, checked in field order; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren()
  {
      // Internal getter, so out-of-scope children count.
      if (this.getInternalPortPrototype800497551() != null)
         return true;
  
      // Raw list content is checked.
      if (!((MDFListImpl)this.getComponentPrototype1362847855()).internalGetList().isEmpty())
         return true;
  
      if (this.getInternalOperationPrototype614089531() != null)
         return true;
  
      // Last local relation before the superclass.
      if (this.getInternalSoftwareComposition345466733() != null)
         return true;
  
    // Superclass children decide when none were found here.
    return super.mdfHasChildren();
  }
   
   /**
    * No attributes of its own; the superclass fills the map.
    */
   public void mdfGetAttributes(java.util.Map<String, String> attributes)
   {
     super.mdfGetAttributes(attributes);
      
   }

   
   /**
    * No attributes of its own to write.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      super.writeAttributes(writer);
      
   }
   
   /**
    * Writes the relations from the raw fields, proxies included, in the order portPrototype,
    * componentPrototype, operationPrototype, softwareComposition, then the superclass part;
    * readRelations must keep the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // The single child is written together with this object as context.
      writer.writeSingleRelation(this, _portPrototype800497551);
      // May receive a null field when no list was ever attached.
      writer.writeMultiRelation(_componentPrototype1362847855);
      writer.writeSingleRelation(this, _operationPrototype614089531);
      writer.writeSingleRelation(this, _softwareComposition345466733);
 // Superclass relations come after this class's own, mirrored by readRelations.
 super.writeRelations(writer);
      

   }
   
   /**
    * No attributes of its own to read.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      super.readAttributes(reader);
   
   }

   /**
    * Reads the relations straight into the fields, in writeRelations' order and with the
    * superclass last; nothing is unreferenced, logged or announced here.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // The reader receives the relation info constant for the expected relation.
      _portPrototype800497551 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);

      // The list is created with collection id 1362847855 and opposite id 879655759, the same pair
      // the lazy wrapper uses.
      _componentPrototype1362847855 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO, 1362847855, 879655759);

      _operationPrototype614089531 = reader.readSingleRelation(this, OPERATION_PROTOTYPE_RELATION_INFO);

      _softwareComposition345466733 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);

      // Superclass relations follow, matching the write order.
      super.readRelations(reader);

   }

   /**
    * Adds one pointer per relation field to the superclass size, plus the attached list's own
    * size, then pads. Example: with pointer size P and an attached list of size L, the result is
    * the padded value of super + 4P + L; an unattached list adds only its pointer and is recorded
    * as size 0.
    */
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
	   // Superclass size first.
	   long result = super.calculateMemoryUsageOfObject(statistic);

	   
	   // One pointer for the portPrototype field.
	   result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //       _portPrototype800497551;
	   
	   
	   // Pointer for the list field, counted whether or not a list is attached.
	   result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
	   if (_componentPrototype1362847855 != null)
 		{
			// Only an attached list adds its own size.
			final long collectionSize = ((MDFListImpl)_componentPrototype1362847855).calculateMemorySize();
			
			// The statistic is optional; null skips recording.
			if (statistic != null)
	         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result = result + collectionSize;

 		}
 		else
 		{
 	   	// An unattached list is recorded as size 0 when a statistic is given.
 	   	if (statistic != null)
 	         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	   
 		}
	   
	   
	   // Pointer for the operationPrototype field.
	   result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //       _operationPrototype614089531;
	   // Pointer for the softwareComposition field.
	   result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //       _softwareComposition345466733;
	   
	   
	   // Padding is applied once to the sum.
	   return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the size without the superclass or any list contents: a base of 16, four pointers
	 * and one average collection size. Example: if OBJECT_POINTER_SIZE were 8, the result would be
	 * 16 + 8 + 24 + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage()
	{
	   // Fixed base stated by the code.
	   long estimatedSize = 16; // base size
	   
	   
   	// One pointer for portPrototype.
   	estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //       _portPrototype800497551;
	   
	   // The list is counted at the average collection size, whatever its real content.
	   estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
         
	   // Three pointers: the list field, operationPrototype and softwareComposition.
	   estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	   
	   
	   // The superclass estimate is not added.
	   return estimatedSize;
	}
   
   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
    * one whose hash matches but whose name differs, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String marker)
   {
      switch(marker.hashCode())
      {
         // Hash case for the single known marker, confirmed by equals.
         case -991151122:
         {
            if (marker.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(marker); 
            // Falls to the exception when the name differs.
            break;
         }
      }
      // The message includes the rejected marker.
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }
   
}
