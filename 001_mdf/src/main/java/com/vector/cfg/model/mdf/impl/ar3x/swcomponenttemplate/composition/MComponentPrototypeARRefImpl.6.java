package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * An instance of this ref holds a single owner in _mdfElementOwner and can be the
 * 'componentPrototype' target of several owner relations. isCurrentParentRole tells which relation
 * that owner currently fills. The owner may be a resolved model object or an unresolved
 * AbstractMDFObjectProxy, so every accessor checks the role first and then the owner's kind.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{
   
   /**
    * Resolved once at class load by name. Undo replays the property set through this handle, so
    * the name must match the setter that takes MIDelegationConnectorPrototypeInnerPort.
    */
   private final static Method _delegationConnectorPrototypeInnerPort_componentPrototype_Owner644916601_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601", MIDelegationConnectorPrototypeInnerPort.class);
   
   /**
    * Returns logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort}.
    * <p>This method name denotes the owner of the referencing relation delegationConnectorPrototypeInnerPort_componentPrototype_Owner.
    * @return the owner
    */
   @Override
   public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601()
   {
      checkExists();
      // Returns null unless this relation is the current role, an owner exists, the relation is
      // readable and the owner itself is readable.
      if (isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") && ((MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner).hasReadAccess())
         return (MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner;
      return null;
   }
   
   /**
    * Only for internal use
    */
   public final Object getInternalDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601()
   {
      // Same checks and result as the public getter, typed as Object.
      checkExists();
      if (isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") && ((MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner).hasReadAccess())
         return (MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner;
      return null;
   }
   
   /**
    * Only for internal use
    */
   public final void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a resolved owner is present, it is detached through the typed setter first. That unrefs
      // it on the other side and logs the removal before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((MIDelegationConnectorPrototypeInnerPort)null);      
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);      
      if (needUndo())
         logProxyRelationCreated("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", mdfObjectProxy, -1);      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);      
      // The scope flag is updated only for a non-null proxy. The service variant updates it
      // unconditionally and sets a different flag position.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);      
   }
   
   /**
    * Sets the logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort}.
    * <p>This method name denotes the owner of the referencing relation delegationConnectorPrototypeInnerPort_componentPrototype_Owner.
    * @param newOwner the new owner
    */
   @Override
   public final void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(final MIDelegationConnectorPrototypeInnerPort newOwner)
   {
      // Without write access the setter returns silently. The internalRef and internalUnref paths
      // throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"))
      {
         return;
      }
      
      // Must stay paired with operationFinished() in the finally block. An exception inside the
      // update must still close the operation.
      operationStarted4Relation("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", -1, isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null, newOwner);
      
      try
      {
         // Setting the same owner again changes nothing, but the operation is still started and
         // finished.
         if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
         {
            // At most one of oldOwner and oldProxy is used: oldOwner when the current owner is a
            // resolved port, oldProxy when it is still a proxy. Both are null when this relation
            // is not the current role.
            final MIDelegationConnectorPrototypeInnerPort oldOwner = ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDelegationConnectorPrototypeInnerPort) ? (MIDelegationConnectorPrototypeInnerPort)(isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) : null;
            
            // The old owner drops its reference before the new one is linked, so neither side
            // keeps a stale link during the switch.
            if ((MDelegationConnectorPrototypeInnerPortImplHelper)oldOwner != null)
               ((MDelegationConnectorPrototypeInnerPortImplHelper)oldOwner).internalUnrefByComponentPrototype544224402(this);
            
            if (mdfNeedChangeLog() && oldOwner != null)
               mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            
            // The new owner is told about this ref before _mdfElementOwner is set at the store
            // step. The inverse side is therefore updated first.
            if ((MDelegationConnectorPrototypeInnerPortImplHelper)newOwner != null)
               ((MDelegationConnectorPrototypeInnerPortImplHelper)newOwner).internalRefByComponentPrototype544224402(this);
            
            if (needUndo())
            {
               // Undo records both the proxy change and a property set through the reflective
               // setter handle, with old and new owner.
               logProxyRelationChanged("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", oldProxy, newOwner);
               
               logPropertySet(_delegationConnectorPrototypeInnerPort_componentPrototype_Owner644916601_setMethod, oldOwner, newOwner);
            }
            
            mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (newOwner != null)
            {
               // Only old-to-new is logged here. When newOwner is null, only the removal entries
               // above are logged.
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               firePropertySet("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", oldOwner, newOwner);
            // The scope flag is marked added for the new owner or removed for the old one. With
            // both null, the removed case gets null.
            if (newOwner != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   /**
    * Only for internal use
    */
   @Override
   public final void internalRefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(final MIDelegationConnectorPrototypeInnerPort newOwner)
   {
      // Called from the owner's side. A leftover proxy owner is dropped without undo logging
      // before the real owner is compared.
      mdfCheckAccess4Relation("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", -1, isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
      {
         if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         
      }
      if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         final MIDelegationConnectorPrototypeInnerPort oldOwner = (MIDelegationConnectorPrototypeInnerPort)(isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null);
         
         // The previous real owner is told to clear its componentPrototype, so it no longer points
         // at this ref.
         if (oldOwner != null)
            ((MDelegationConnectorPrototypeInnerPortImplHelper)oldOwner).setComponentPrototype544224402(null);
         
         {
            mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", oldOwner, newOwner);
      }
   }
   
   /**
    * Only for internal use
    */
   @Override
   public final void internalUnrefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(final MIDelegationConnectorPrototypeInnerPort newOwner)
   {
      // newOwner is used only for the access check. The current owner is cleared no matter which
      // port makes the call.
      mdfCheckAccess4Relation("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", -1, isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
      {
         if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         
      }
      // Read after any proxy owner was cleared, so a proxy owner yields null here.
      final MIDelegationConnectorPrototypeInnerPort oldOwner = (MIDelegationConnectorPrototypeInnerPort)(isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null);
      
      mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      {
         firePropertySet("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", oldOwner, null);
      }
   }
   
   /**
    * Resolved at class load by name. It must match the setter that takes
    * MIServiceConnectorPrototypeApplicationPort.
    */
   private final static Method _serviceConnectorPrototypeApplicationPort_componentPrototype_Owner2088833751_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751", MIServiceConnectorPrototypeApplicationPort.class);
   
   /**
    * Returns logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort}.
    * <p>This method name denotes the owner of the referencing relation serviceConnectorPrototypeApplicationPort_componentPrototype_Owner.
    * @return the owner
    */
   @Override
   public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751()
   {
      checkExists();
      if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") && ((MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner).hasReadAccess())
         return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
      return null;
   }
   
   /**
    * Only for internal use
    */
   public final Object getInternalServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751()
   {
      checkExists();
      if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") && ((MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner).hasReadAccess())
         return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
      return null;
   }
   
   /**
    * Only for internal use
    */
   public final void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((MIServiceConnectorPrototypeApplicationPort)null);      
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);      
      if (needUndo())
         logProxyRelationCreated("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", mdfObjectProxy, -1);      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);      
   }
   
   /**
    * Sets the logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort}.
    * <p>This method name denotes the owner of the referencing relation serviceConnectorPrototypeApplicationPort_componentPrototype_Owner.
    * @param newOwner the new owner
    */
   @Override
   public final void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(final MIServiceConnectorPrototypeApplicationPort newOwner)
   {
      if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         // On the port side the relation is a collection. The owner is changed by removing from
         // and adding to that collection, not by writing _mdfElementOwner here.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner"))
            ((MServiceConnectorPrototypeApplicationPortImplHelper)_mdfElementOwner).getComponentPrototype845735795().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no collection to remove from, so it is cleared directly. Undo and
            // change log record its removal.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo())
               logProxyRelationChanged("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", oldProxy, newOwner);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
         
         // This method makes no write-access check and starts no operation of its own. Whatever
         // the collection add does decides access, logging and events for the new owner.
         if (newOwner != null)
            ((MServiceConnectorPrototypeApplicationPortImplHelper)newOwner).getComponentPrototype845735795().add(this);
      }
   }
   
   /**
    * Only for internal use
    */
   @Override
   public final void internalRefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(final MIServiceConnectorPrototypeApplicationPort newOwner)
   {
      // Replacing an unresolved proxy with a real owner is logged for undo before the proxy is
      // cleared.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         mdfSetElementOwner(null, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Goes through the public getter, so oldOwner is null when the role is not current or the
      // owner is not readable.
      final MIServiceConnectorPrototypeApplicationPort oldOwner = getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751();
      
      // The old real owner's collection must lose this ref before the new owner is stored.
      if (getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751() != null)
         ((MServiceConnectorPrototypeApplicationPortImplHelper)getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751()).getComponentPrototype845735795().remove(this);
      
      mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", oldOwner, newOwner);
   }
   
   /**
    * Only for internal use
    */
   @Override
   public final void internalUnrefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(final MIServiceConnectorPrototypeApplicationPort newOwner)
   {
      // A proxy owner is cleared here without an undo entry, unlike the internalRef path.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      
      // oldOwner is read after the proxy is cleared, so a proxy owner is never reported as the old
      // value.
      final MIServiceConnectorPrototypeApplicationPort oldOwner = getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751();
      
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", oldOwner, null);
   }
   
   /**
    * Resolved at class load by name. It must match a setter taking MIPortGroupInnerGroup declared
    * on this class.
    */
   private final static Method _portGroupInnerGroup_componentPrototype_Owner1287056385_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPortGroupInnerGroupComponentPrototypeOwner1287056385", MIPortGroupInnerGroup.class);
   
   /**
    * Returns logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup}.
    * <p>This method name denotes the owner of the referencing relation portGroupInnerGroup_componentPrototype_Owner.
    * @return the owner
    */
   @Override
   public final MIPortGroupInnerGroup getPortGroupInnerGroupComponentPrototypeOwner1287056385()
   {
      checkExists();
      // Same rule as the other owner getters: null unless the role is current, the owner exists
      // and both the relation and the owner are readable.
      if (isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("portGroupInnerGroup_componentPrototype_Owner") && ((MIPortGroupInnerGroup)_mdfElementOwner).hasReadAccess())
         return (MIPortGroupInnerGroup)_mdfElementOwner;
      return null;
   }
   
}
