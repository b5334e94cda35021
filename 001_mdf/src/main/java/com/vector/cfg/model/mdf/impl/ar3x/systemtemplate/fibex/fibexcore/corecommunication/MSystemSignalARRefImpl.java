package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to system signals held in refTargets, with one owner slot, _mdfElementOwner, shared by
 * a signal group and several mapping roles. The roles are told apart by the current parent role.
 * The systemSignalGroup setter detaches an owner held under another role before linking the group.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{

   public MSystemSignalARRefImpl(MDFOutermostPackageImpl  pkg)
   {
      super(pkg);
   }

   protected MSystemSignalARRefImpl(MDFOutermostPackageImpl  pkg, String uuid, String xmiid)
   {
      super(pkg, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Role data is copied only when the source is a system signal reference and base is
      // MISystemSignalARRef or a subtype; otherwise only the superclass data is replaced. The cast
      // below requires the source to also implement MSystemSignalARRefImplHelper, or it throws
      // ClassCastException.
      if (srcarg instanceof MISystemSignalARRef && MISystemSignalARRef.class.isAssignableFrom(base))
      {
         MSystemSignalARRefImplHelper src = (MSystemSignalARRefImplHelper)srcarg;
         // dest is copied but left on the source, unlike the ref targets and owners, which are
         // moved.
         setDest(src.getDest());
         {
            // Copy the targets before the source list is cleared.
            Set refTargetsCopy = new HashSet(src.getRefTargets83269537());
            src.getRefTargets83269537().clear();
            // The HashSet collapses duplicates and drops order: a source list A, A, B arrives as A
            // and B in no fixed order.
            collectionSetting(getRefTargets83269537(), refTargetsCopy);
         }
         // Each owner relation is removed from the source before it is set on this object.
         MISystemSignalGroup systemSignalGroup = src.getSystemSignalGroupGroupSystemSignalOwner361294103();
         // Each owner getter returns the shared _mdfElementOwner only under its own parent role
         // and only with read access. So for a source of this class at most one of the branches
         // below runs, and an owner the source cannot read stays on the source.
         if (systemSignalGroup != null)
         {
            src.setSystemSignalGroupGroupSystemSignalOwner361294103(null);
            setSystemSignalGroupGroupSystemSignalOwner361294103(systemSignalGroup);
         }
         MIApplicationErrorMapping applicationErrorMapping = src.getApplicationErrorMappingSystemSignalOwner952781613();
         if (applicationErrorMapping != null)
         {
            src.setApplicationErrorMappingSystemSignalOwner952781613(null);
            setApplicationErrorMappingSystemSignalOwner952781613(applicationErrorMapping);
         }
         MIClientIdMapping clientIdMapping = src.getClientIdMappingSystemSignalOwner1121994387();
         if (clientIdMapping != null)
         {
            src.setClientIdMappingSystemSignalOwner1121994387(null);
            setClientIdMappingSystemSignalOwner1121994387(clientIdMapping);
         }
         MIClientServerArrayElementMapping clientServerArrayElementMapping = src.getClientServerArrayElementMappingSignalOwner499395795();
         if (clientServerArrayElementMapping != null)
         {
            src.setClientServerArrayElementMappingSignalOwner499395795(null);
            setClientServerArrayElementMappingSignalOwner499395795(clientServerArrayElementMapping);
         }
         MIClientServerRecordElementMapping clientServerRecordElementMapping = src.getClientServerRecordElementMappingSignalOwner1569934811();
         if (clientServerRecordElementMapping != null)
         {
            src.setClientServerRecordElementMappingSignalOwner1569934811(null);
            setClientServerRecordElementMappingSignalOwner1569934811(clientServerRecordElementMapping);
         }
         MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping = src.getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785();
         if (clientServerPrimitiveTypeMapping != null)
         {
            src.setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(null);
            setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(clientServerPrimitiveTypeMapping);
         }
         MIEmptySignalMapping emptySignalMapping = src.getEmptySignalMappingSystemSignalOwner1241713715();
         if (emptySignalMapping != null)
         {
            src.setEmptySignalMappingSystemSignalOwner1241713715(null);
            setEmptySignalMappingSystemSignalOwner1241713715(emptySignalMapping);
         }
         MISequenceCounterMapping sequenceCounterMapping = src.getSequenceCounterMappingSystemSignalOwner32228735();
         if (sequenceCounterMapping != null)
         {
            src.setSequenceCounterMappingSystemSignalOwner32228735(null);
            setSequenceCounterMappingSystemSignalOwner32228735(sequenceCounterMapping);
         }
         MISenderRecArrayElementMapping senderRecArrayElementMapping = src.getSenderRecArrayElementMappingSignalOwner1247845017();
         if (senderRecArrayElementMapping != null)
         {
            src.setSenderRecArrayElementMappingSignalOwner1247845017(null);
            setSenderRecArrayElementMappingSignalOwner1247845017(senderRecArrayElementMapping);
         }
         MISenderRecRecordElementMapping senderRecRecordElementMapping = src.getSenderRecRecordElementMappingSignalOwner1820239821();
         if (senderRecRecordElementMapping != null)
         {
            src.setSenderRecRecordElementMappingSignalOwner1820239821(null);
            setSenderRecRecordElementMappingSignalOwner1820239821(senderRecRecordElementMapping);
         }
         MISenderReceiverToSignalMapping senderReceiverToSignalMapping = src.getSenderReceiverToSignalMappingSignalOwner2088722925();
         if (senderReceiverToSignalMapping != null)
         {
            src.setSenderReceiverToSignalMappingSignalOwner2088722925(null);
            setSenderReceiverToSignalMappingSignalOwner2088722925(senderReceiverToSignalMapping);
         }
      }
   }

   /**
    * Get accessor implementation for MDF feature "refTargets".
    */
   @Override
   public final Collection<MISystemSignal> getRefTargets()
   {
      return getRefTargets83269537();
   }

   @Override
   public final MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner()
   {
      return getSystemSignalGroupGroupSystemSignalOwner361294103();
   }

   @Override
   public final void setSystemSignalGroupGroupSystemSignalOwner(MISystemSignalGroup value)
   {
      setSystemSignalGroupGroupSystemSignalOwner361294103(value);
   }

   @Override
   public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner()
   {
      return getApplicationErrorMappingSystemSignalOwner952781613();
   }

   @Override
   public final void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping value)
   {
      setApplicationErrorMappingSystemSignalOwner952781613(value);
   }

   @Override
   public final MIClientIdMapping getClientIdMappingSystemSignalOwner()
   {
      return getClientIdMappingSystemSignalOwner1121994387();
   }

   @Override
   public final void setClientIdMappingSystemSignalOwner(MIClientIdMapping value)
   {
      setClientIdMappingSystemSignalOwner1121994387(value);
   }

   @Override
   public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner()
   {
      return getClientServerArrayElementMappingSignalOwner499395795();
   }

   @Override
   public final void setClientServerArrayElementMappingSignalOwner(MIClientServerArrayElementMapping value)
   {
      setClientServerArrayElementMappingSignalOwner499395795(value);
   }

   @Override
   public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner()
   {
      return getClientServerRecordElementMappingSignalOwner1569934811();
   }

   @Override
   public final void setClientServerRecordElementMappingSignalOwner(MIClientServerRecordElementMapping value)
   {
      setClientServerRecordElementMappingSignalOwner1569934811(value);
   }

   @Override
   public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner()
   {
      return getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785();
   }

   @Override
   public final void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping value)
   {
      setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(value);
   }

   @Override
   public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner()
   {
      return getEmptySignalMappingSystemSignalOwner1241713715();
   }

   @Override
   public final void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping value)
   {
      setEmptySignalMappingSystemSignalOwner1241713715(value);
   }

   @Override
   public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner()
   {
      return getSequenceCounterMappingSystemSignalOwner32228735();
   }

   @Override
   public final void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping value)
   {
      setSequenceCounterMappingSystemSignalOwner32228735(value);
   }

   @Override
   public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner()
   {
      return getSenderRecArrayElementMappingSignalOwner1247845017();
   }

   @Override
   public final void setSenderRecArrayElementMappingSignalOwner(MISenderRecArrayElementMapping value)
   {
      setSenderRecArrayElementMappingSignalOwner1247845017(value);
   }

   @Override
   public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner()
   {
      return getSenderRecRecordElementMappingSignalOwner1820239821();
   }

   @Override
   public final void setSenderRecRecordElementMappingSignalOwner(MISenderRecRecordElementMapping value)
   {
      setSenderRecRecordElementMappingSignalOwner1820239821(value);
   }

   @Override
   public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner()
   {
      return getSenderReceiverToSignalMappingSignalOwner2088722925();
   }

   @Override
   public final void setSenderReceiverToSignalMappingSignalOwner(MISenderReceiverToSignalMapping value)
   {
      setSenderReceiverToSignalMappingSignalOwner2088722925(value);
   }

   /**
    * Left null here; while it is null, getRefTargets83269537 serves a fresh wrapper on each call.
    */
   protected Collection _refTargets83269537 = null;

   /**
    * Add method implementation for MDF property "refTargets".
    */
   public  final void addRefTargets83269537(AbstractMDFObjectProxy  __arg)
   {
      getRefTargets83269537().add(__arg);
   }

   @Override
   public final Collection getRefTargets83269537()
   {
      // While the field is null, each call checks the artifact and returns a new wrapper that is
      // not stored, so two calls do not return the same instance.
      if (_refTargets83269537 == null)
      {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this,
                                              false,
                                              83269537,
                                              "refTargets",
                                              248024681,
                                              "systemSignalARRef_refTargets_Owner",
                                              true, false);

      }
      checkExistsShadowDelegate();
      return _refTargets83269537;
   }

   @Override
   public final void internalRefByRefTargets83269537(MISystemSignal  __arg)
   {
      // The cast requires the collection to be an MDFListImpl; any other type throws
      // ClassCastException.
      MDFListImpl list = (MDFListImpl)getRefTargets83269537();
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByRefTargets83269537(MISystemSignal  __arg)
   {
      ((MDFListImpl)getRefTargets83269537()).internalRemove(__arg);
   }

   /**
    * Reflective set method for MDF property "systemSignalGroup".
    */
   private static final Method _systemSignalGroup_groupSystemSignal_Owner361294103_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupGroupSystemSignalOwner361294103", MISystemSignalGroup.class);

   @Override
   public final MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner361294103()
   {
      checkExists();
      // Returns null when the parent role differs, when no owner is set, or when read access to
      // the role or the owner is denied. So null does not prove the element has no owner.
      return (((isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner") &&
             (_mdfElementOwner != null)) &&
             hasReadAccess("systemSignalGroup_groupSystemSignal_Owner")) &&
             ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess()) ? ((MISystemSignalGroup)_mdfElementOwner) : null;
   }

   public final Object getInternalSystemSignalGroupGroupSystemSignalOwner361294103()
   {
      checkExists();
      // Applies the same role and read-access checks as the typed getter.
      return (((isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner") &&
             (_mdfElementOwner != null)) &&
             hasReadAccess("systemSignalGroup_groupSystemSignal_Owner")) &&
             ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess()) ? ((MISystemSignalGroup)_mdfElementOwner) : null;
   }

   /**
    * Set proxy Method implementation for MDF property "systemSignalGroup".
    */
   public final void setSystemSignalGroupGroupSystemSignalOwner361294103(AbstractMDFObjectProxy  __arg)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl) 
      {
         // A resolved owner is detached first through the typed setter, so it drops this element
         // before the proxy takes its place.
         setSystemSignalGroupGroupSystemSignalOwner361294103((MISystemSignalGroup)null);
      }
      mdfSetElementOwner(__arg, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (needUndo()) 
      {
         logProxyRelationCreated("systemSignalGroup_groupSystemSignal_Owner", __arg, -1);
      }

      // The change log records null as the old value and the proxy as the new one.
      if (mdfNeedChangeLog()) 
      {
         mdfChangeLogRelationSet(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner",
                                 null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
   }

   /**
    * Set Method implementation for MDF property "systemSignalGroup".
    */
   @Override
   public final void setSystemSignalGroupGroupSystemSignalOwner361294103(MISystemSignalGroup  __arg)
   {
      Object src = (isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner")) ? (_mdfElementOwner) : (null);
      // src is the current owner only under this role. Setting the same group again does nothing,
      // while a group held under another role counts as different and is replaced.
      if (src != __arg)
      {
         // The old owner is detached first, in one of three ways. A resolved group in this role
         // drops this from its groupSystemSignal list. A resolved owner in another role is removed
         // from that role. A proxy owner is cleared and logged, whatever its role.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner"))
         {
            ((MSystemSignalGroupImplHelper)_mdfElementOwner).getGroupSystemSignal1835897844().remove(this);
         }
         else if ((_mdfElementOwner instanceof MDFObject))
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
         {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (needUndo()) 
            {
               logProxyRelationChanged("systemSignalGroup_groupSystemSignal_Owner", oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) 
            {
               mdfChangeLogRelationRemove(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // A non-null group is linked only by adding this to its groupSystemSignal list; this
         // method never writes _mdfElementOwner for it directly. A null argument leaves the
         // element detached.
         if (__arg != null)
         {
            ((MSystemSignalGroupImplHelper)__arg).getGroupSystemSignal1835897844().add(this);
         }
      }
   }

   /**
    * Internal proxy by method for MDF property "systemSignalGroup".
    */
   @Override
   public final void internalRefBySystemSignalGroupGroupSystemSignalOwner361294103(MISystemSignalGroup __arg)
   {
      // A proxy owner is logged as replaced for undo and cleared before the resolved group is
      // installed. Only this case writes an undo entry here.
      if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
         if (needUndo()) 
         {
            logProxyReplaced("systemSignalGroup_groupSystemSignal_Owner", 
                             (AbstractMDFObjectProxy)_mdfElementOwner,
                             -1);
         }
         mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }

      // __saved is read before the old group's list is changed, so the change log and the property
      // event carry the previous owner.
      MISystemSignalGroup __saved = getSystemSignalGroupGroupSystemSignalOwner361294103();
      {
         // The old group's list drops this before the owner is overwritten, so that list keeps no
         // stale member.
         if (getSystemSignalGroupGroupSystemSignalOwner361294103() != null)
         {
            ((MSystemSignalGroupImplHelper)getSystemSignalGroupGroupSystemSignalOwner361294103()).getGroupSystemSignal1835897844().remove(this);
         }
         mdfSetElementOwner(__arg, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) 
         {
            mdfChangeLogRelationSet(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation()) 
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) 
         {
            firePropertySet("systemSignalGroup_groupSystemSignal_Owner", __saved, __arg);
         }
      }
   }

   /**
    * Internal unproxy by method for MDF property "systemSignalGroup".
    */
   @Override
   public final void internalUnrefBySystemSignalGroupGroupSystemSignalOwner361294103(MISystemSignalGroup __arg)
   {
      if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
         mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }

      MISystemSignalGroup __saved = getSystemSignalGroupGroupSystemSignalOwner361294103();
      {
         // __arg is not compared with the current owner; the owner slot is cleared
         // unconditionally, and the event reports a change from __saved to null.
         mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) 
         {
            mdfChangeLogRelationSet(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) 
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) 
         {
            firePropertySet("systemSignalGroup_groupSystemSignal_Owner", __saved, null);
         }
      }
   }

   /**
    * Reflective set method for MDF property "applicationErrorMapping".
    */
   private static final Method _applicationErrorMapping_systemSignal_Owner952781613_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setApplicationErrorMappingSystemSignalOwner952781613", MIApplicationErrorMapping.class);

   @Override
   public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner952781613()
   {
      checkExists();
      return (((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") &&
             (_mdfElementOwner != null)) &&
             hasReadAccess("applicationErrorMapping_systemSignal_Owner")) &&
             ((MIApplicationErrorMapping)_mdfElementOwner).hasReadAccess()) ? ((MIApplicationErrorMapping)_mdfElementOwner) : null;
   }

   public final Object getInternalApplicationErrorMappingSystemSignalOwner952781613()
   {
      checkExists();
      return (((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") &&
             (_mdfElementOwner != null)) &&
             hasReadAccess("applicationErrorMapping_systemSignal_Owner")) &&
             ((MIApplicationErrorMapping)_mdfElementOwner).hasReadAccess()) ? ((MIApplicationErrorMapping)_mdfElementOwner) : null;
   }

   /**
    * Set proxy Method implementation for MDF property "applicationErrorMapping".
    */
   public final void setApplicationErrorMappingSystemSignalOwner952781613(AbstractMDFObjectProxy  __arg)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl) 
      {
         // A resolved owner is detached through the typed setter before the proxy is stored, as
         // for the signal group.
         setApplicationErrorMappingSystemSignalOwner952781613((MIApplicationErrorMapping)null);
      }
      mdfSetElementOwner(__arg, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (needUndo()) 
      {
         logProxyRelationCreated("applicationErrorMapping_systemSignal_Owner", __arg, -1);
      }

      if (mdfNeedChangeLog()) 
      {
         mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner",
                                 null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      // Scope flags are updated only when a proxy is given; a null argument only clears the owner
      // and logs.
      if (__arg != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      }
   }

  @Override
  public final MISystemSignal getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISystemSignal value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
