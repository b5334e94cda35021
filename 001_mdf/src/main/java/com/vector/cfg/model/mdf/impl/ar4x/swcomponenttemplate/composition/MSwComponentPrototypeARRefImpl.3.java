package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The owner field holds either a real model object or an unresolved proxy. Each relation below
 * reads it only when the current parent role matches that relation's role name.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
   /**
    * Same checks as the typed getter, but the result is returned as Object.
    */
   public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873()
   {
      checkExists();
      // Null is returned unless the owner holds this object in this role and both the role and the
      // owner are readable. Callers cannot tell an absent owner from a hidden one.
      if (!isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")
               || !((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
   }

   /**
    * Attaches an unresolved proxy as owner. The proxy is stored directly instead of going through
    * an owner collection, because no real object exists yet to add this object to.
    */
   public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
            AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Early check: ambiguity on owner
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
                  (MIApplicationDataPrototypeInSystemInstanceRef) null); // set to null before
      // The proxy is stored before the undo and change logs are written, so both record the state
      // after the change.
      mdfSetElementOwner(mdfObjectProxy,
               MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (needUndo() == true) logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
               mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Runs on every call, whether or not the change log is enabled.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
            MIApplicationDataPrototypeInSystemInstanceRef ref)
   {
      // A null ref changes nothing unless this object is currently held in this role: when it is
      // held in another role, both sides of the comparison are null. Passing the current owner
      // again is likewise a no-op.
      if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner") ? _mdfElementOwner
               : null) != ref)
         {
         // The old owner is detached before the new one adds this object, so this object never
         // sits in two owners' collections at once. A real owner in this role drops it from its
         // own collection; a real owner in another role goes through the generic removal.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent411719088().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // previous owner was ProxyObject
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Only the proxy branch writes its own undo and change-log entries here. For real
            // owners, this method leaves logging to their collection calls.
            mdfSetElementOwner(null,
                     MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            // The undo entry records the move from the old proxy to ref, which may be null.
            if (needUndo() == true)
               logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", oldProxy,
                        ref);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "contextComponent",
                        "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         // set reference and relation
         if (ref != null)
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) ref).getContextComponent411719088().add(this);
         }
   }

   @Override
   public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
            MIApplicationDataPrototypeInSystemInstanceRef ref)
   {
      // A proxy owner is logged as replaced and cleared first. The getter below then finds no
      // owner, so saved and the removal only ever see a real owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo() == true)
            logProxyReplaced("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                     (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner(null,
                  MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
         }
      // The getter is called again below instead of reusing saved. Both reads happen before the
      // field changes, so they agree.
      MIApplicationDataPrototypeInSystemInstanceRef saved = getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873();
      // remove old
      if (getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873() != null)
         ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873())
                  .getContextComponent411719088().remove(this);
      // The field is set only after the old owner's collection dropped this object. The change
      // log, last-modification propagation and property event below all see the new owner.
      mdfSetElementOwner(ref, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      // True marks this entry as coming from the owner side of the relation, unlike the false used
      // by the setters.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
      // The last-modification tag is propagated only when change documentation is switched on.
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent() == true)
         firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", saved, ref);
   }

   /**
    * The ref argument is not read; the owner field is always cleared.
    */
   @Override
   public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(
            MIApplicationDataPrototypeInSystemInstanceRef ref)
   {
      // Clearing a proxy owner first means saved is null in that case. The change log and the
      // event then report no old value for a proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null,
                  MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      // Saved is read through the getter, so it is null when the owner holds another role or
      // cannot be read.
      MIApplicationDataPrototypeInSystemInstanceRef saved = getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873();
      // remove old
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent() == true)
         firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", saved, null);
   }

   /**
    * Looked up once by reflection when the class loads. The name and parameter type must match the
    * typed setter declared below; renaming or retyping that setter without updating this string
    * breaks the lookup.
    */
   private static final Method _innerPortGroupInCompositionInstanceRef_context_Owner663593825_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInnerPortGroupInCompositionInstanceRefContextOwner663593825", MIInnerPortGroupInCompositionInstanceRef.class);

   @Override
   public final MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner663593825()
   {
      checkExists();
      if (!isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("innerPortGroupInCompositionInstanceRef_context_Owner")
               || !((MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner;
   }

   public final Object getInternalInnerPortGroupInCompositionInstanceRefContextOwner663593825()
   {
      checkExists();
      if (!isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("innerPortGroupInCompositionInstanceRef_context_Owner")
               || !((MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner;
   }

   /**
    * Proxy variant for the inner port group relation. The same ordering rules apply as for the
    * first relation.
    */
   public final void setInnerPortGroupInCompositionInstanceRefContextOwner663593825(
            AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Early check: ambiguity on owner
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setInnerPortGroupInCompositionInstanceRefContextOwner663593825(
                  (MIInnerPortGroupInCompositionInstanceRef) null); // set to null before
      mdfSetElementOwner(mdfObjectProxy,
               MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      if (needUndo() == true) logProxyRelationCreated("innerPortGroupInCompositionInstanceRef_context_Owner",
               mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner",
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setInnerPortGroupInCompositionInstanceRefContextOwner663593825(
            MIInnerPortGroupInCompositionInstanceRef ref)
   {
      // Same comparison rule as the first relation: null cannot detach this object from another
      // role.
      if ((isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner") ? _mdfElementOwner
               : null) != ref)
         {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner"))
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) _mdfElementOwner).getContext1802558157().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // previous owner was ProxyObject
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,
                     MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
            if (needUndo() == true)
               logProxyRelationChanged("innerPortGroupInCompositionInstanceRef_context_Owner", oldProxy,
                        ref);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "context",
                        "innerPortGroupInCompositionInstanceRef_context_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         // set reference and relation
         if (ref != null)
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) ref).getContext1802558157().add(this);
         }
   }

   @Override
   public final void internalRefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(
            MIInnerPortGroupInCompositionInstanceRef ref)
   {
      // Same proxy-first clearing as the first relation, so saved only holds a real owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo() == true)
            logProxyReplaced("innerPortGroupInCompositionInstanceRef_context_Owner",
                     (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner(null,
                  MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
         }
      MIInnerPortGroupInCompositionInstanceRef saved = getInnerPortGroupInCompositionInstanceRefContextOwner663593825();
      // remove old
      if (getInnerPortGroupInCompositionInstanceRefContextOwner663593825() != null)
         ((MInnerPortGroupInCompositionInstanceRefImplHelper) getInnerPortGroupInCompositionInstanceRefContextOwner663593825())
                  .getContext1802558157().remove(this);
      mdfSetElementOwner(ref, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent() == true)
         firePropertySet("innerPortGroupInCompositionInstanceRef_context_Owner", saved, ref);
   }

   @Override
   public final void internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner663593825(
            MIInnerPortGroupInCompositionInstanceRef ref)
   {
      // Same rule as the first relation: a proxy owner is cleared before saved is read.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null,
                  MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      MIInnerPortGroupInCompositionInstanceRef saved = getInnerPortGroupInCompositionInstanceRefContextOwner663593825();
      // remove old
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent() == true)
         firePropertySet("innerPortGroupInCompositionInstanceRef_context_Owner", saved, null);
   }

   /**
    * Same reflective lookup as above. It must stay in step with the typed setter's name and
    * parameter type.
    */
   private static final Method _instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner495548421_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421", MIInstanceEventInCompositionInstanceRef.class);

   @Override
   public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421()
   {
      checkExists();
      if (!isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")
               || !((MIInstanceEventInCompositionInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIInstanceEventInCompositionInstanceRef) _mdfElementOwner;
   }

   public final Object getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421()
   {
      checkExists();
      if (!isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")
               || _mdfElementOwner == null
               || !hasReadAccess("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner")
               || !((MIInstanceEventInCompositionInstanceRef) _mdfElementOwner).hasReadAccess())
         return null;
      return (MIInstanceEventInCompositionInstanceRef) _mdfElementOwner;
   }

   /**
    * Proxy variant for the instance event relation. The early null call only detaches an owner in
    * this same role.
    */
   public final void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
            AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Early check: ambiguity on owner
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
                  (MIInstanceEventInCompositionInstanceRef) null); // set to null before
      mdfSetElementOwner(mdfObjectProxy,
               MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo() == true) logProxyRelationCreated("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner",
               mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner",
                  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
            MIInstanceEventInCompositionInstanceRef ref)
   {
      // Same comparison rule as the other relations. The old owner is detached before ref's
      // collection adds this object.
      if ((isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner") ? _mdfElementOwner
               : null) != ref)
         {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"))
            ((MInstanceEventInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextComponentPrototype699937720().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // previous owner was ProxyObject
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,
                     MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo() == true)
               logProxyRelationChanged("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", oldProxy,
                        ref);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "contextComponentPrototype",
                        "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         // set reference and relation
         if (ref != null)
            ((MInstanceEventInCompositionInstanceRefImplHelper) ref).getContextComponentPrototype699937720().add(this);
         }
   }
}
