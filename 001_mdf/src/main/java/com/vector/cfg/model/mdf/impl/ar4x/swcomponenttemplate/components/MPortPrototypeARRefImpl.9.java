package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Port prototype reference whose single owner slot (_mdfElementOwner) can stand in several parent
 * roles. Every accessor checks isCurrentParentRole first, so an owner held under another role
 * reads as null here.
 */
public class MPortPrototypeARRefImpl
   extends MARRefImpl
   implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{

   // setter handle for variableDataPrototypeInSystemInstanceRef_contextPort_Owner, used for undo logging
   private static final Method _variableDataPrototypeInSystemInstanceRef_contextPort_Owner1581257821_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
      "setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821", MIVariableDataPrototypeInSystemInstanceRef.class);

   /**
    * Moves this reference to a new variableDataPrototypeInSystemInstanceRef owner and keeps the
    * owner's contextPort back reference, undo log, change log, events and scope flags in step.
    * Passing null detaches it.
    */
   @Override
   public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(MIVariableDataPrototypeInSystemInstanceRef value)
   {
      // Without write access the setter returns silently. The internalRef and internalUnref
      // methods throw in the same case.
      if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
      {
         // write not allowed
         return;
      }
      // Opens an operation that the finally block always closes, even when a step below throws.
      operationStarted4Relation("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      try
      {
         // Identity comparison: setting the current owner again does nothing and fires no event.
         if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
            : null) != value)
         {
            // A non-null owner under this role is captured once as the typed object and once as a
            // proxy. Undo needs the proxy form to restore a proxy relation.
            final MIVariableDataPrototypeInSystemInstanceRef oldMDFObjectOrProxy = (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
               : null)
               : null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
               : null)
               : null;

            // The old owner drops its contextPort link to this port before the new owner is
            // linked. Afterwards no two owners point here at once.
            if (oldMDFObjectOrProxy != null)
            {
               ((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldMDFObjectOrProxy).internalUnrefByContextPort559258522(this);
            }

            if (mdfNeedChangeLog() && oldMDFObjectOrProxy != null)
            {
               mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Casting null is allowed, but a non-null value must implement the helper interface or
            // this throws ClassCastException.
            if ((MVariableDataPrototypeInSystemInstanceRefImplHelper) value != null)
            {
               ((MVariableDataPrototypeInSystemInstanceRefImplHelper) value).internalRefByContextPort559258522(this);
            }

            // Undo is logged while _mdfElementOwner still holds the old owner. That way old and
            // new values are both on record before the slot changes.
            if (needUndo())
            {
               logProxyRelationChanged("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", oldProxy, value);
               logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextPort_Owner1581257821_setMethod, oldMDFObjectOrProxy, value);
            }

            // The slot is only written after both back references are updated, so the link is
            // consistent by the time events fire below.
            mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

            // A null value has already been logged as a removal above, so only a real replacement
            // is logged here.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
                  getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, value);
            }
            // Scope flags follow the direction of the change: added for the new owner, removed for
            // the old one. The old one is null when the previous owner was held only as a proxy.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldMDFObjectOrProxy, true, false, false, false);
            }
         }
      }
      finally
      {
         // Pairs with operationStarted4Relation above.
         operationFinished();
      }
   }

   /**
    * Called from the owner's side when it takes this port as its contextPort. Unlike the public
    * setter, it does no undo logging and throws when write access is missing.
    */
   @Override
   public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(MIVariableDataPrototypeInSystemInstanceRef value)
   {
      // The access check runs before any state is touched.
      mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // del old owner proxy
      if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is dropped without being called back, since it has no implementation
         // object to unlink.
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // Re-read after the proxy removal, so a former proxy owner now counts as null here.
      if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != value)
      {
         // del and change old owner
         final MIVariableDataPrototypeInSystemInstanceRef oldMDFObjectOrProxy = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner")
                                                                              ? _mdfElementOwner
                                                                              : null);

         // Clears the old owner's contextPort, so that owner no longer refers to this port.
         if (oldMDFObjectOrProxy != null)
         {
            ((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldMDFObjectOrProxy).setContextPort559258522(null);
         }

         // create new owner
         mdfSetElementOwner(value, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         // The trailing true marks this entry as coming from the internal path. The public setter
         // passes false.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
               getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         // post operations
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, value);
         }
      }
   }

   /**
    * Called from the owner's side when it releases this port. The owner is cleared whatever value
    * is passed; value only feeds the access check.
    */
   @Override
   public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(MIVariableDataPrototypeInSystemInstanceRef value)
   {
      mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // del old owner proxy
      if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // As in internalRef, a proxy owner is dropped first. The remembered old owner below is
         // then null and is logged as such.
         mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // remember old owner
      final MIVariableDataPrototypeInSystemInstanceRef oldMDFObjectOrProxy = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner")
                                                                           ? _mdfElementOwner
                                                                           : null);

      // clear owner
      mdfSetElementOwner(null, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
            null, true);
      }

      // post operations
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without checking needEvent.
      firePropertySet("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, null);
   }

   /**
    * triggerInSystemInstanceRef_contextPort_Owner
    *
    * Get the value of contextPort property.
    * 
    * @return The value of contextPort property
    */
   @Override
   public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner1036764763()
   {
      // Fails first if this object no longer exists.
      checkExists();
      // Null is returned not only with no owner, but also when the owner is held under a different
      // role, or when read access to the role or to the owner itself is missing.
      if (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("triggerInSystemInstanceRef_contextPort_Owner") && ((MITriggerInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
      {
         return (MITriggerInSystemInstanceRef) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }
   /**
    * triggerInSystemInstanceRef_contextPort_Owner
    *
    * Get the value of internal contextPort property.
    * 
    * @return The value of internal contextPort property
    */
   public final Object getInternalTriggerInSystemInstanceRefContextPortOwner1036764763()
   {
      checkExists();
      // Same checks as the typed getter, so this returns no more than that getter does.
      if (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("triggerInSystemInstanceRef_contextPort_Owner") && ((MITriggerInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
      {
         return (MITriggerInSystemInstanceRef) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }
   /**
    * triggerInSystemInstanceRef_contextPort_Owner
    *
    * Set the value of contextPort property.
    * 
    * @param mdfObjectProxy
    *            The new value of contextPort property
    */
   public final void setTriggerInSystemInstanceRefContextPortOwner1036764763(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Replacing a real owner with a proxy first goes through the typed setter with null. That
      // unlinks the old owner's back reference and logs the removal.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         // special delete to handle impl obj -> proxy
         setTriggerInSystemInstanceRefContextPortOwner1036764763((MITriggerInSystemInstanceRef) null);
      }
      // The proxy is stored directly. No back reference is set on it.
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("triggerInSystemInstanceRef_contextPort_Owner", mdfObjectProxy, -1);
      }
      // Logged with a null old value, because any earlier real owner was already logged as removed
      // by the typed setter.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy clears the slot but triggers no removed-case scope update here.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   // setter handle for triggerInSystemInstanceRef_contextPort_Owner, used for undo logging
   private static final Method _triggerInSystemInstanceRef_contextPort_Owner1036764763_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
      "setTriggerInSystemInstanceRefContextPortOwner1036764763", MITriggerInSystemInstanceRef.class);

   /**
    * Mirrors the variableDataPrototypeInSystemInstanceRef setter for the trigger role. It follows
    * the same order: unlink the old owner, link the new one, log undo, write the slot, then log,
    * document, fire events and update scope flags.
    */
   @Override
   public final void setTriggerInSystemInstanceRefContextPortOwner1036764763(MITriggerInSystemInstanceRef value)
   {
      if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner"))
      {
         // write not allowed
         return;
      }
      operationStarted4Relation("triggerInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      try
      {
         if ((isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
            : null) != value)
         {
            final MITriggerInSystemInstanceRef oldMDFObjectOrProxy = (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof MITriggerInSystemInstanceRef ? (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
               : null)
               : null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
               : null)
               : null;

            // The old trigger owner drops its contextPort link before the new one is linked.
            if (oldMDFObjectOrProxy != null)
            {
               ((MTriggerInSystemInstanceRefImplHelper) oldMDFObjectOrProxy).internalUnrefByContextPort1272552290(this);
            }

            if (mdfNeedChangeLog() && oldMDFObjectOrProxy != null)
            {
               mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MTriggerInSystemInstanceRefImplHelper) value != null)
            {
               ((MTriggerInSystemInstanceRefImplHelper) value).internalRefByContextPort1272552290(this);
            }

            // Logged while the slot still holds the old owner.
            if (needUndo())
            {
               logProxyRelationChanged("triggerInSystemInstanceRef_contextPort_Owner", oldProxy, value);
               logPropertySet(_triggerInSystemInstanceRef_contextPort_Owner1036764763_setMethod, oldMDFObjectOrProxy, value);
            }

            mdfSetElementOwner(value, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
                  getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("triggerInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, value);
            }
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldMDFObjectOrProxy, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Trigger-role counterpart of
    * internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner, with the same proxy
    * removal and old-owner unlink.
    */
   @Override
   public final void internalRefByTriggerInSystemInstanceRefContextPortOwner1036764763(MITriggerInSystemInstanceRef value)
   {
      mdfCheckAccess4Relation("triggerInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // del old owner proxy
      if ((isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != value)
      {
         // del and change old owner
         final MITriggerInSystemInstanceRef oldMDFObjectOrProxy = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner")
                                                                              ? _mdfElementOwner
                                                                              : null);

         if (oldMDFObjectOrProxy != null)
         {
            ((MTriggerInSystemInstanceRefImplHelper) oldMDFObjectOrProxy).setContextPort1272552290(null);
         }

         // create new owner
         mdfSetElementOwner(value, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
               getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         // post operations
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("triggerInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, value);
         }
      }
   }

   /**
    * Trigger-role counterpart of internalUnrefBy. The owner is cleared regardless of value, and
    * the event fires without a needEvent check.
    */
   @Override
   public final void internalUnrefByTriggerInSystemInstanceRefContextPortOwner1036764763(MITriggerInSystemInstanceRef value)
   {
      mdfCheckAccess4Relation("triggerInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
         : null, value);
      if (!hasWriteAccess("triggerInSystemInstanceRef_contextPort_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
      }
      // del old owner proxy
      if ((isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }
      // remember old owner
      final MITriggerInSystemInstanceRef oldMDFObjectOrProxy = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner")
                                                                           ? _mdfElementOwner
                                                                           : null);

      // clear owner
      mdfSetElementOwner(null, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectOrProxy),
            null, true);
      }

      // post operations
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("triggerInSystemInstanceRef_contextPort_Owner", oldMDFObjectOrProxy, null);
   }

   // setter handle for dataPrototypeInSystemInstanceRef_contextPort_Owner, used for undo logging
   private static final Method _dataPrototypeInSystemInstanceRef_contextPort_Owner1879130820_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
      "setDataPrototypeInSystemInstanceRefContextPortOwner1879130820", MIDataPrototypeInSystemInstanceRef.class);

   /**
    * dataPrototypeInSystemInstanceRef_contextPort_Owner
    *
    * Get the value of contextPort property.
    * 
    * @return The value of contextPort property
    */
   @Override
   public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner1879130820()
   {
      checkExists();
      // Same rule as the trigger getter: null also for another role's owner or missing read access
      // on role or owner.
      if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner") && ((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
      {
         return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

}
