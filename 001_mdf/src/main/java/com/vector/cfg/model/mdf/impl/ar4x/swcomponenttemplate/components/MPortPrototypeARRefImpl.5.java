package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Port prototype reference implementation. Holds the relation accessors that
 * link a port prototype reference to its owners, such as role based port
 * assignments, conditional port prototype references and variable data
 * instance references, with change log, undo and event handling.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl
   implements  MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{

   // AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER
   @Override
   public final void internalUnrefByArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(MIArVariableInImplementationDataInstanceRef arg)
   {
      mdfCheckAccess4Relation( "arVariableInImplementationDataInstanceRef_portPrototype_Owner", -1, (isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null), arg );
      if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
      }
      // A proxy owner is detached first, so the cast below is not applied to a proxy.
      if((isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      // The slot is cleared whatever arg is; arg is only passed to the access check above.
      MIArVariableInImplementationDataInstanceRef oldOppositeObject = (MIArVariableInImplementationDataInstanceRef) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      // The change log entry records the old owner as removed. firePropertySet runs here without a
      // needEvent check.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOppositeObject), null, true );
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet("arVariableInImplementationDataInstanceRef_portPrototype_Owner", oldOppositeObject, null);
   }

   // ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER
   static private final Method _roleBasedPortAssignment_portPrototype_Owner1195905621_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setRoleBasedPortAssignmentPortPrototypeOwner1195905621",MIRoleBasedPortAssignment.class);
   @Override
   public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1195905621()
   {
      // The existence check runs before the slot is inspected.
      checkExists();
      // Returns null unless this role holds the slot, the slot is set, and both the relation and
      // the owner itself are readable. The null test comes before the owner's own hasReadAccess
      // call.
      if(isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") && (_mdfElementOwner) != null && hasReadAccess("roleBasedPortAssignment_portPrototype_Owner") && ((MIRoleBasedPortAssignment) (_mdfElementOwner)).hasReadAccess())
      {
         return (MIRoleBasedPortAssignment) (_mdfElementOwner);
      }
      return null;
   }
   /**
    * Same checks and result as the typed getter, only returned as Object.
    */
   public final Object getInternalRoleBasedPortAssignmentPortPrototypeOwner1195905621()
   {
      checkExists();
      if( isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") && (_mdfElementOwner) != null && hasReadAccess("roleBasedPortAssignment_portPrototype_Owner") && ((MIRoleBasedPortAssignment) (_mdfElementOwner)).hasReadAccess()  )
      {
         return (MIRoleBasedPortAssignment) (_mdfElementOwner);
      }
      return null;
   }
   public final void setRoleBasedPortAssignmentPortPrototypeOwner1195905621(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real owner is first released through the typed setter with null, so that path
      // unreferences and logs it before the proxy takes the slot.
      if ( (_mdfElementOwner) instanceof MDFObjectImpl)
         setRoleBasedPortAssignmentPortPrototypeOwner1195905621((MIRoleBasedPortAssignment)null);
      mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      if (needUndo())  logProxyRelationCreated("roleBasedPortAssignment_portPrototype_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      // A null proxy gets no scope update, neither added nor removed.
      if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( (AbstractMDFObjectProxy)mdfObjectProxy, true, false, false, false);
   }
   @Override
   public final void setRoleBasedPortAssignmentPortPrototypeOwner1195905621(MIRoleBasedPortAssignment arg)
   {
      // Without write access the call returns silently, so callers cannot tell it did nothing. The
      // internal variants below throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner")) return;
      operationStarted4Relation("roleBasedPortAssignment_portPrototype_Owner", -1, (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null), arg);
      // The finally block pairs operationFinished with operationStarted4Relation, even when an
      // opposite end call or logging throws.
      try
      {
         // Every owner role shares the single _mdfElementOwner slot. isCurrentParentRole makes a
         // slot held in another role read as null here, so a null argument then changes nothing.
         if((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) != arg)
         {
            // The previous owner is split by kind. A real assignment has its opposite end
            // unreferenced and is logged, while a proxy is only logged and passed to undo.
            MIRoleBasedPortAssignment oldObj = ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIRoleBasedPortAssignment) ? (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy proxyOldObject = ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // Order matters: the old opposite end is unreferenced and its removal logged before
            // the new end is referenced. Old values stay in locals because the slot is overwritten
            // further down.
            if ((MRoleBasedPortAssignmentImplHelper)oldObj != null) ((MRoleBasedPortAssignmentImplHelper) oldObj).internalUnrefByPortPrototype549806677( this );
            if (mdfNeedChangeLog() && oldObj != null) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false );
            if (mdfNeedChangeLog() && proxyOldObject != null) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldObject), null, false );
            if ((MRoleBasedPortAssignmentImplHelper)arg != null) ((MRoleBasedPortAssignmentImplHelper) arg).internalRefByPortPrototype549806677( this );
            if (needUndo())
            {
               logProxyRelationChanged("roleBasedPortAssignment_portPrototype_Owner", proxyOldObject, arg);
               // logPropertySet gets the reflective handle to the typed setter, found by its name
               // and parameter type. Renaming that setter or changing its parameter type breaks
               // the lookup.
               logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1195905621_setMethod, oldObj, arg);
            }
            mdfSetElementOwner(arg, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
            // A non-null new owner gets its own change log entry. Clearing to null is recorded
            // only by the removal entries above.
            if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), false );
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent()) firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldObj, arg);
            // Only one scope update runs. The new owner gets the added case, and the old owner
            // gets the removed case only when the relation is cleared to null.
            if( arg!= null) {
               mdfInternalUpdateScopeFlagAddedCase( arg, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( oldObj, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the opposite end when it starts referencing this port prototype. It checks
    * relation access and throws rather than returning when write access is missing.
    */
   @Override
   public final void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1195905621(MIRoleBasedPortAssignment arg)
   {
      mdfCheckAccess4Relation( "roleBasedPortAssignment_portPrototype_Owner", -1, (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null), arg );
      if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
      }
      // A proxy owner is detached first, so the comparison and cast below meet a real object or
      // null.
      if((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      // Passing the current owner again does nothing beyond the proxy drop above.
      if((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) != arg)
      {
         MIRoleBasedPortAssignment oldOppositeObject = (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null);
         // Every real owner in this role must implement MRoleBasedPortAssignmentImplHelper, or
         // this cast throws. The old owner drops its port prototype before arg is stored.
         if ((MRoleBasedPortAssignmentImplHelper)oldOppositeObject != null) ((MRoleBasedPortAssignmentImplHelper) oldOppositeObject).setPortPrototype549806677(null);
         mdfSetElementOwner(arg, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOppositeObject), getMDFObjectOrCreateProxyMDFObject(arg), true );
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent()) firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOppositeObject, arg);
      }
   }

   @Override
   public final void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1195905621(MIRoleBasedPortAssignment arg)
   {
      mdfCheckAccess4Relation( "roleBasedPortAssignment_portPrototype_Owner", -1, (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null), arg );
      if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
      }
      if((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      // The slot is cleared whatever arg is; arg only reaches the access check.
      MIRoleBasedPortAssignment oldOppositeObject = (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOppositeObject), null, true );
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOppositeObject, null);
   }
   // PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER
   static private final Method _portPrototypeRefConditional_portPrototype_Owner299114648_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setPortPrototypeRefConditionalPortPrototypeOwner299114648",MIPortPrototypeRefConditional.class);
   @Override
   public final MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner299114648()
   {
      checkExists();
      // Returns null unless this role holds the slot and both relation and owner are readable.
      if(isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") && (_mdfElementOwner) != null && hasReadAccess("portPrototypeRefConditional_portPrototype_Owner") && ((MIPortPrototypeRefConditional) (_mdfElementOwner)).hasReadAccess())
      {
         return (MIPortPrototypeRefConditional) (_mdfElementOwner);
      }
      return null;
   }
   public final Object getInternalPortPrototypeRefConditionalPortPrototypeOwner299114648()
   {
      checkExists();
      if( isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") && (_mdfElementOwner) != null && hasReadAccess("portPrototypeRefConditional_portPrototype_Owner") && ((MIPortPrototypeRefConditional) (_mdfElementOwner)).hasReadAccess()  )
      {
         return (MIPortPrototypeRefConditional) (_mdfElementOwner);
      }
      return null;
   }
   /**
    * Same proxy handling as the role based port assignment proxy setter: a real owner is released
    * through the typed setter before the proxy is stored.
    */
   public final void setPortPrototypeRefConditionalPortPrototypeOwner299114648(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ( (_mdfElementOwner) instanceof MDFObjectImpl)
         setPortPrototypeRefConditionalPortPrototypeOwner299114648((MIPortPrototypeRefConditional)null);
      mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      if (needUndo())  logProxyRelationCreated("portPrototypeRefConditional_portPrototype_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( (AbstractMDFObjectProxy)mdfObjectProxy, true, false, false, false);
   }
   @Override
   public final void setPortPrototypeRefConditionalPortPrototypeOwner299114648(MIPortPrototypeRefConditional arg)
   {
      // Same silent return without write access as the role based port assignment setter.
      if (!hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner")) return;
      operationStarted4Relation("portPrototypeRefConditional_portPrototype_Owner", -1, (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null), arg);
      try
      {
         // Same order as the role based port assignment setter: unreference the old end, reference
         // the new one, log undo, then store the owner.
         if((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) != arg)
         {
            MIPortPrototypeRefConditional oldObj = ((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIPortPrototypeRefConditional) ? (MIPortPrototypeRefConditional) (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy proxyOldObject = ((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // A real old owner must implement MPortPrototypeRefConditionalImplHelper, or this cast
            // throws.
            if ((MPortPrototypeRefConditionalImplHelper)oldObj != null) ((MPortPrototypeRefConditionalImplHelper) oldObj).internalUnrefByPortPrototype1134479345( this );
            if (mdfNeedChangeLog() && oldObj != null) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false );
            if (mdfNeedChangeLog() && proxyOldObject != null) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldObject), null, false );
            if ((MPortPrototypeRefConditionalImplHelper)arg != null) ((MPortPrototypeRefConditionalImplHelper) arg).internalRefByPortPrototype1134479345( this );
            if (needUndo())
            {
               logProxyRelationChanged("portPrototypeRefConditional_portPrototype_Owner", proxyOldObject, arg);
               logPropertySet(_portPrototypeRefConditional_portPrototype_Owner299114648_setMethod, oldObj, arg);
            }
            mdfSetElementOwner(arg, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
            // The new owner is logged only when non-null; clearing relies on the removal entries
            // above.
            if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(arg), false );
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent()) firePropertySet("portPrototypeRefConditional_portPrototype_Owner", oldObj, arg);
            // The old owner gets the removed scope update only when the relation is cleared.
            if( arg!= null) {
               mdfInternalUpdateScopeFlagAddedCase( arg, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( oldObj, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the conditional reference's side. It throws on missing write access rather than
    * returning.
    */
   @Override
   public final void internalRefByPortPrototypeRefConditionalPortPrototypeOwner299114648(MIPortPrototypeRefConditional arg)
   {
      mdfCheckAccess4Relation( "portPrototypeRefConditional_portPrototype_Owner", -1, (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null), arg );
      if (!hasWriteAccess("portPrototypeRefConditional_portPrototype_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER", this);
      }
      // A proxy owner is detached first, so the comparison and cast below meet a real object or
      // null.
      if((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      if((isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null) != arg)
      {
         MIPortPrototypeRefConditional oldOppositeObject = (MIPortPrototypeRefConditional) (isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner") ? _mdfElementOwner : null);
         // The old conditional reference drops its port prototype before arg is stored. It must
         // implement the helper interface, or the cast throws.
         if ((MPortPrototypeRefConditionalImplHelper)oldOppositeObject != null) ((MPortPrototypeRefConditionalImplHelper) oldOppositeObject).setPortPrototype1134479345(null);
         mdfSetElementOwner(arg, PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOppositeObject), getMDFObjectOrCreateProxyMDFObject(arg), true );
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent()) firePropertySet("portPrototypeRefConditional_portPrototype_Owner", oldOppositeObject, arg);
      }
   }

}
