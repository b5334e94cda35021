/*
 * Models an element with an enum attribute dest, a many-valued refTargets collection of
 * MISystemSignal members, and eleven single-valued owner relations: one signal group and ten
 * data-mapping kinds. All owner relations share the inherited _mdfElementOwner slot, and
 * isCurrentParentRole picks which role that slot currently stands for. Typed setters check write
 * access, bracket their work with operationStarted4Relation and operationFinished, and call the
 * old and new owner's numbered internalUnrefBy and internalRefBy hooks. They then write the slot
 * and feed undo, change log, events and scope flags. refTargets changes go through
 * canBeElementAdded, elementAdded and elementRemoved under collection ID 83269537.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientIdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MEmptySignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both MISystemSignalARRef and MSystemSignalARRefImplHelper. mdfReplaceData casts its
 * source to the helper type, so the numbered accessors such as getRefTargets83269537 can be called
 * on another instance of a compatible class.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{

   /**
    * Builds an element inside the given outermost package; all setup is left to the MARRefImpl
    * constructor.
    */
   public MSystemSignalARRefImpl(MDFOutermostPackageImpl  pkg)
   {
      super(pkg);
   }

   /**
    * Passes an explicit UUID and XMI id to the superclass instead of the one-argument form. Being
    * protected, it is reachable only from subclasses and the same package.
    */
   protected MSystemSignalARRefImpl(MDFOutermostPackageImpl  pkg, String uuid, String xmiid)
   {
      super(pkg, uuid, xmiid);
   }

   /**
    * Takes over the data of srcarg. Super first copies the inherited features. Then, only when the
    * source is an MISystemSignalARRef and base is that interface or a subtype, dest is copied, the
    * refTargets members are moved and the owner relation the source holds is transferred. The
    * source is changed as a side effect: its refTargets end empty and its owner relation is
    * cleared.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // isAssignableFrom(base) holds for MISystemSignalARRef itself or a subinterface of it. A
      // base naming a supertype leaves only the part done by super replaced.
      if (srcarg instanceof MISystemSignalARRef && MISystemSignalARRef.class.isAssignableFrom(base))
      {
         // The cast succeeds only if the source class also implements
         // MSystemSignalARRefImplHelper, which the instanceof test above does not check.
         MSystemSignalARRefImplHelper src = (MSystemSignalARRefImplHelper)srcarg;
         // Going through setDest means its write-access check, undo entry and change-log entry all
         // apply to the copy. Without write access, dest silently keeps its old value.
         setDest(src.getDest());
         {
            // Copy the targets before the source list is cleared.
            Set refTargetsCopy = new HashSet(src.getRefTargets83269537());
            // The source list is emptied before the members are applied here, so no signal is held
            // by both refTargets collections at the same time.
            src.getRefTargets83269537().clear();
            // collectionSetting receives this object's refTargets and the snapshot. The snapshot
            // is a HashSet, so the source's member order is not carried over.
            collectionSetting(getRefTargets83269537(), refTargetsCopy);
         }
         // Each owner relation is removed from the source before it is set on this object.
         MISystemSignalGroup systemSignalGroup = src.getSystemSignalGroupGroupSystemSignalOwner361294103();
         // Each getter yields the shared owner slot only while isCurrentParentRole accepts its own
         // role. In practice, a single one of these tests finds a value and the others see null.
         if (systemSignalGroup != null)
         {
            // Clearing on the source removes the source from the group's groupSystemSignal list.
            // The setter on this object then adds this element to that same list.
            src.setSystemSignalGroupGroupSystemSignalOwner361294103(null);
            setSystemSignalGroupGroupSystemSignalOwner361294103(systemSignalGroup);
         }
         MIApplicationErrorMapping applicationErrorMapping = src.getApplicationErrorMappingSystemSignalOwner952781613();
         if (applicationErrorMapping != null)
         {
            // The source setter calls internalUnrefBySystemSignal979791664 on the mapping before
            // this object's setter calls internalRefBySystemSignal979791664. The mapping therefore
            // sees a release and then a new claim.
            src.setApplicationErrorMappingSystemSignalOwner952781613(null);
            setApplicationErrorMappingSystemSignalOwner952781613(applicationErrorMapping);
         }
         MIClientIdMapping clientIdMapping = src.getClientIdMappingSystemSignalOwner1121994387();
         if (clientIdMapping != null)
         {
            // If the source lacks write access on the client id role, its setter returns without
            // clearing, and the transfer onto this object still proceeds.
            src.setClientIdMappingSystemSignalOwner1121994387(null);
            setClientIdMappingSystemSignalOwner1121994387(clientIdMapping);
         }
         MIClientServerArrayElementMapping clientServerArrayElementMapping = src.getClientServerArrayElementMappingSignalOwner499395795();
         if (clientServerArrayElementMapping != null)
         {
            // The array element mapping is released on the source with
            // internalUnrefBySignal1578194167 and claimed here with internalRefBySignal1578194167.
            src.setClientServerArrayElementMappingSignalOwner499395795(null);
            setClientServerArrayElementMappingSignalOwner499395795(clientServerArrayElementMapping);
         }
         MIClientServerRecordElementMapping clientServerRecordElementMapping = src.getClientServerRecordElementMappingSignalOwner1569934811();
         if (clientServerRecordElementMapping != null)
         {
            // For the record element mapping the hook pair is internalUnrefBySignal1685540947 and
            // internalRefBySignal1685540947.
            src.setClientServerRecordElementMappingSignalOwner1569934811(null);
            setClientServerRecordElementMappingSignalOwner1569934811(clientServerRecordElementMapping);
         }
         MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping = src.getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785();
         if (clientServerPrimitiveTypeMapping != null)
         {
            // For the primitive type mapping the hook pair is
            // internalUnrefBySystemSignal2016316937 and internalRefBySystemSignal2016316937.
            src.setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(null);
            setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(clientServerPrimitiveTypeMapping);
         }
         MIEmptySignalMapping emptySignalMapping = src.getEmptySignalMappingSystemSignalOwner1241713715();
         if (emptySignalMapping != null)
         {
            // For the empty signal mapping the hook pair is internalUnrefBySystemSignal184824469
            // and internalRefBySystemSignal184824469.
            src.setEmptySignalMappingSystemSignalOwner1241713715(null);
            setEmptySignalMappingSystemSignalOwner1241713715(emptySignalMapping);
         }
         MISequenceCounterMapping sequenceCounterMapping = src.getSequenceCounterMappingSystemSignalOwner32228735();
         if (sequenceCounterMapping != null)
         {
            // For the sequence counter mapping the hook pair is
            // internalUnrefBySystemSignal910779473 and internalRefBySystemSignal910779473.
            src.setSequenceCounterMappingSystemSignalOwner32228735(null);
            setSequenceCounterMappingSystemSignalOwner32228735(sequenceCounterMapping);
         }
         MISenderRecArrayElementMapping senderRecArrayElementMapping = src.getSenderRecArrayElementMappingSignalOwner1247845017();
         if (senderRecArrayElementMapping != null)
         {
            // For the sender-receiver array element mapping the hook pair is
            // internalUnrefBySignal1526599180 and internalRefBySignal1526599180.
            src.setSenderRecArrayElementMappingSignalOwner1247845017(null);
            setSenderRecArrayElementMappingSignalOwner1247845017(senderRecArrayElementMapping);
         }
         MISenderRecRecordElementMapping senderRecRecordElementMapping = src.getSenderRecRecordElementMappingSignalOwner1820239821();
         if (senderRecRecordElementMapping != null)
         {
            // For the sender-receiver record element mapping the hook pair is
            // internalUnrefBySignal1009981752 and internalRefBySignal1009981752.
            src.setSenderRecRecordElementMappingSignalOwner1820239821(null);
            setSenderRecRecordElementMappingSignalOwner1820239821(senderRecRecordElementMapping);
         }
         MISenderReceiverToSignalMapping senderReceiverToSignalMapping = src.getSenderReceiverToSignalMappingSignalOwner2088722925();
         if (senderReceiverToSignalMapping != null)
         {
            // Last in the chain, with hook pair internalUnrefBySignal1281858559 and
            // internalRefBySignal1281858559. A source with no owner in any role leaves this
            // object's owner slot untouched, because no setter here is called with null.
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
      // Returns whatever getRefTargets83269537 gives. That is the attached list or, while none is
      // attached, a new restricted wrapper created on every call, so two calls may return
      // different objects.
      return getRefTargets83269537();
   }

   /**
    * All public owner accessors delegate to the numbered variants that hold the role and access
    * checks. They are final, so subclasses cannot override them.
    */
   @Override
   public final MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner()
   {
      return getSystemSignalGroupGroupSystemSignalOwner361294103();
   }

   /**
    * Delegates to the numbered setter. For the group relation, that setter has no write-access
    * check and works through the group's groupSystemSignal list.
    */
   @Override
   public final void setSystemSignalGroupGroupSystemSignalOwner(MISystemSignalGroup value)
   {
      setSystemSignalGroupGroupSystemSignalOwner361294103(value);
   }

   /**
    * Null here can mean several things: the relation is unset, another owner role is current, or
    * read access failed on this element or on the mapping.
    */
   @Override
   public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner()
   {
      return getApplicationErrorMappingSystemSignalOwner952781613();
   }

   /**
    * Delegates to the numbered setter, which returns without effect when write access on
    * applicationErrorMapping_systemSignal_Owner is missing.
    */
   @Override
   public final void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping value)
   {
      setApplicationErrorMappingSystemSignalOwner952781613(value);
   }

   /**
    * Same null rules as the other owner getters: only the client id mapping role, with read access
    * granted on both ends, yields a value.
    */
   @Override
   public final MIClientIdMapping getClientIdMappingSystemSignalOwner()
   {
      return getClientIdMappingSystemSignalOwner1121994387();
   }

   /**
    * A denied write is not an error here; the numbered setter returns silently instead of
    * throwing.
    */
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

   /**
    * The numbered setter compares by identity, so passing the current owner again does nothing at
    * all, not even an event.
    */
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

   /**
    * Passing null releases the record element mapping only if that role is the one currently held;
    * otherwise the call has no effect.
    */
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

   /**
    * The primitive type mapping setter ends with a scope update: the added case for a value, the
    * removed case for null.
    */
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

   /**
    * This typed entry takes real mappings only. Proxies go through the overload taking
    * AbstractMDFObjectProxy, which mdfSetValue selects by type.
    */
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
    * Backing list for refTargets. It stays null until attached by mdfSetValueByID or
    * readRelations, and detachModelReferences sets it back to null. While it is null,
    * getRefTargets83269537 returns a temporary wrapper instead.
    */
   protected Collection _refTargets83269537 = null;

   /**
    * Add method implementation for MDF property "refTargets".
    */
   public  final void addRefTargets83269537(AbstractMDFObjectProxy  __arg)
   {
      // Uses the ordinary add, so canBeElementAdded and elementAdded take their proxy branches.
      // There is no duplicate or type check, and undo records a proxy relation rather than an item
      // add.
      getRefTargets83269537().add(__arg);
   }

   /**
    * Without an attached list, checkExistOnArtifact runs and a new MDFRestrictedFeatureListWrapper
    * is returned but not stored. The arguments name this end (ID 83269537, "refTargets") and the
    * opposite end (ID 248024681, "systemSignalARRef_refTargets_Owner"). The same opposite ID
    * appears in the signal hook names called by elementAdded and elementRemoved.
    */
   @Override
   public final Collection getRefTargets83269537()
   {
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
      // The attached-list path runs checkExistsShadowDelegate, not the checkExistOnArtifact call
      // of the wrapper path.
      checkExistsShadowDelegate();
      return _refTargets83269537;
   }

   /**
    * Inserts a signal through MDFListImpl.internalAdd rather than the Collection add used by
    * addRefTargets83269537. The cast requires the returned collection to be an MDFListImpl.
    */
   @Override
   public final void internalRefByRefTargets83269537(MISystemSignal  __arg)
   {
      MDFListImpl list = (MDFListImpl)getRefTargets83269537();
      list.internalAdd(__arg);
   }

   /**
    * Counterpart that takes the signal out through internalRemove, with the same cast requirement.
    */
   @Override
   public final void internalUnrefByRefTargets83269537(MISystemSignal  __arg)
   {
      ((MDFListImpl)getRefTargets83269537()).internalRemove(__arg);
   }

   /**
    * Reflective set method for MDF property "systemSignalGroup".
    */
   private static final Method _systemSignalGroup_groupSystemSignal_Owner361294103_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupGroupSystemSignalOwner361294103", MISystemSignalGroup.class);

   /**
    * Reads the inherited _mdfElementOwner, the one slot behind all owner relations here. The owner
    * is returned only when four things hold: the current parent role is
    * systemSignalGroup_groupSystemSignal_Owner, the slot is non-null, read access holds for the
    * role, and read access holds on the group itself. Otherwise the result is null, so null does
    * not prove the element is unowned.
    */
   @Override
   public final MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner361294103()
   {
      checkExists();
      // The && chain is evaluated left to right, so the cast to MISystemSignalGroup happens only
      // after the role and null tests passed.
      return (((isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner") &&
             (_mdfElementOwner != null)) &&
             hasReadAccess("systemSignalGroup_groupSystemSignal_Owner")) &&
             ((MISystemSignalGroup)_mdfElementOwner).hasReadAccess()) ? ((MISystemSignalGroup)_mdfElementOwner) : null;
   }

   /**
    * Same conditions and value as the typed getter, but declared as Object;
    * mdfGetReferencesInternal uses this form.
    */
   public final Object getInternalSystemSignalGroupGroupSystemSignalOwner361294103()
   {
      checkExists();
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
      // Stores a proxy as group owner. A real owner is first released through the typed setter
      // with null. If that owner sits in a different role, the typed setter sees null under this
      // role and does nothing, and the proxy then simply overwrites the slot.
      if (_mdfElementOwner instanceof MDFObjectImpl) 
      {
         setSystemSignalGroupGroupSystemSignalOwner361294103((MISystemSignalGroup)null);
      }
      // The proxy goes straight into the owner slot. No write-access check and no hook on the
      // opposite end run for a proxy.
      mdfSetElementOwner(__arg, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      if (needUndo()) 
      {
         // -1 is the position every single-valued relation in this class passes to the undo and
         // access calls.
         logProxyRelationCreated("systemSignalGroup_groupSystemSignal_Owner", __arg, -1);
      }

      if (mdfNeedChangeLog()) 
      {
         // Records a set from null to the proxy's MDF object with the last flag false. The
         // internalRefBy and internalUnrefBy hooks pass true for the same kind of entry.
         mdfChangeLogRelationSet(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner",
                                 null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      // Scope flags use false, true in the first two booleans, where the mapping relations use
      // true, false. The call also runs for a null proxy.
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
   }

   /**
    * Set Method implementation for MDF property "systemSignalGroup".
    */
   @Override
   public final void setSystemSignalGroupGroupSystemSignalOwner361294103(MISystemSignalGroup  __arg)
   {
      // Moves this element between groups through their groupSystemSignal lists: leaving removes
      // it from the old list and joining adds it to the new one. There is no write-access check,
      // no operationStarted call and no undo entry here. src is the owner only while this role is
      // current, so with another role current, a null argument makes the call a no-op.
      Object src = (isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner")) ? (_mdfElementOwner) : (null);
      if (src != __arg)
      {
         // A real group holding this role is left by removing this element from that group's list.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner"))
         {
            ((MSystemSignalGroupImplHelper)_mdfElementOwner).getGroupSystemSignal1835897844().remove(this);
         }
         else if ((_mdfElementOwner instanceof MDFObject))
         {
            // A real owner in another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole. Joining a group therefore takes the element
            // away from a mapping that owned it.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
         {
            // A proxy owner is dropped whatever role it holds. Undo records the change from the
            // old proxy to the argument, and the change log records a removal of the proxy.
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
         // A null argument adds nothing, so the call only detaches.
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
      // Hook that stores a group directly in the owner slot. A proxy owner is dropped first and
      // logged for undo as replaced. Then this element is removed from the current group's list
      // and the new group is stored. Unlike the public setter, the new group's list is not touched
      // here.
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

      // __saved is read after any proxy was dropped, so a former proxy owner appears as null in
      // the log entry and the event.
      MISystemSignalGroup __saved = getSystemSignalGroupGroupSystemSignalOwner361294103();
      {
         // The group is fetched again rather than reusing __saved; nothing changes in between, so
         // both reads agree.
         if (getSystemSignalGroupGroupSystemSignalOwner361294103() != null)
         {
            ((MSystemSignalGroupImplHelper)getSystemSignalGroupGroupSystemSignalOwner361294103()).getGroupSystemSignal1835897844().remove(this);
         }
         mdfSetElementOwner(__arg, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) 
         {
            // The last flag is true, as in every internal hook of this class; the public setters
            // pass false.
            mdfChangeLogRelationSet(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         // Each change path in this class propagates AUTO_VALUE_LAST_MODIFICATION to the parent
         // when change documentation is active.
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
      // Hook that clears the group owner without touching any group list and without access
      // checks. A proxy is dropped first, the change log records a set to null, and the event
      // fires only when needEvent holds.
      if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
         mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }

      // Like the ref hook, this reads the old group after a proxy was dropped, so a proxy owner is
      // reported as null.
      MISystemSignalGroup __saved = getSystemSignalGroupGroupSystemSignalOwner361294103();
      {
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

   /**
    * Application error mapping read path. The four conditions match the group getter: role
    * current, slot non-null, read access on the role, and read access on the mapping.
    */
   @Override
   public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner952781613()
   {
      checkExists();
      // Because the role test comes first, an owner of another type held under another role is
      // never cast to MIApplicationErrorMapping here.
      return (((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") &&
             (_mdfElementOwner != null)) &&
             hasReadAccess("applicationErrorMapping_systemSignal_Owner")) &&
             ((MIApplicationErrorMapping)_mdfElementOwner).hasReadAccess()) ? ((MIApplicationErrorMapping)_mdfElementOwner) : null;
   }

   /**
    * Object-typed twin of the getter above, with identical checks; mdfGetReferencesInternal calls
    * it.
    */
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
      // Stores a proxy as application error owner. A real owner is first released through the
      // typed setter with null. If that setter returns early for lack of write access, the proxy
      // still overwrites the slot.
      if (_mdfElementOwner instanceof MDFObjectImpl) 
      {
         setApplicationErrorMappingSystemSignalOwner952781613((MIApplicationErrorMapping)null);
      }
      // The proxy path has no write-access guard and calls no hook on the mapping side.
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
      // Unlike the group relation, scope flags are updated only for a non-null proxy.
      if (__arg != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      }
   }

  /**
   * Delegates to the inherited getSingleRefTarget over getRefTargets(). How several members, or
   * none, are handled is decided there.
   */
  @Override
  public final MISystemSignal getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Delegates to the inherited setSingleRefTarget with the refTargets collection, so the list
   * callbacks of this class run for whatever that helper adds or removes.
   */
  @Override
  public final void setRefTarget(MISystemSignal value) {
    setSingleRefTarget(getRefTargets(), value);
  }

    /**
     * Sets the application error mapping owner. Without write access it returns before
     * operationStarted4Relation, so no operationFinished is owed. Past that point every exit runs
     * the finally block. The order is: old owner unref hook, removal logging, new owner ref hook,
     * undo, slot write, then set logging, documentation, event and scope update.
     */
    @Override
    public final void setApplicationErrorMappingSystemSignalOwner952781613(MIApplicationErrorMapping value)
    {
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner"))
            return;
        // operationStarted4Relation receives the old owner, or null when another role is current,
        // and the new value at position -1.
        operationStarted4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        try
        {
            // Identity test. Setting the current owner again returns with no hooks, logs or
            // events. With another role current the left side is null, so passing null is a no-op
            // too.
            if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) == value)
                return;
            // savedOwner keeps the old owner only if it is a real mapping; a proxy goes to
            // oldProxy on the next line instead.
            MIApplicationErrorMapping savedOwner = ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIApplicationErrorMapping) ? (MIApplicationErrorMapping)(isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            // The cast assumes every real mapping implements MApplicationErrorMappingImplHelper; a
            // null owner skips the call.
            if (((MApplicationErrorMappingImplHelper)savedOwner) != null)
            {
                ((MApplicationErrorMappingImplHelper)savedOwner).internalUnrefBySystemSignal979791664(this);
            }
            // Two separate removal entries cover the real-owner case and the proxy case, each with
            // the last flag false.
            if (mdfNeedChangeLog() && (savedOwner != null))
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            if (mdfNeedChangeLog() && (oldProxy != null))
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new mapping's hook runs before undo logging and before the slot is written,
            // while the slot still holds the old owner.
            if (((MApplicationErrorMappingImplHelper)value) != null)
            {
                ((MApplicationErrorMappingImplHelper)value).internalRefBySystemSignal979791664(this);
            }
            // Undo receives both a proxy-relation change and a reflective property set through the
            // static Method for this setter, with savedOwner and value as old and new.
            if (needUndo())
            {
                logProxyRelationChanged("applicationErrorMapping_systemSignal_Owner", oldProxy, value);
                logPropertySet(_applicationErrorMapping_systemSignal_Owner952781613_setMethod, savedOwner, value);
            }
            mdfSetElementOwner(value, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // A set entry is logged only for a non-null value; clearing leaves just the removal
            // entries above.
            if ((value != null) && (mdfNeedChangeLog()))
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("applicationErrorMapping_systemSignal_Owner", savedOwner, value);
            // The removed case receives savedOwner, which is null when the old owner was a proxy.
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
        }
        finally
        {
            // operationFinished pairs with operationStarted4Relation on every path past the access
            // check, including an exception thrown from a hook.
            operationFinished();
        }
    }

    /**
     * Hook for the mapping side. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing and writes no undo entry. If
     * the owner changes, the previous mapping has its systemSignal cleared through
     * setSystemSignal979791664(null) before the new one is stored.
     */
    @Override
    public final void internalRefByApplicationErrorMappingSystemSignalOwner952781613(MIApplicationErrorMapping value)
    {
        // mdfCheckAccess4Relation runs first with the old and new values; the explicit
        // write-access test follows.
        mdfCheckAccess4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // A proxy owner is dropped silently, with no undo entry, before the comparison, so a proxy
        // never counts as equal to the incoming value.
        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) != value)
        {
            // The cast has no instanceof guard, so a real owner held in this role must be an
            // MIApplicationErrorMapping.
            MIApplicationErrorMapping savedOwner = ((MIApplicationErrorMapping)(isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null));
            if (savedOwner != null)
                ((MApplicationErrorMappingImplHelper) savedOwner).setSystemSignal979791664(null);
            mdfSetElementOwner(value, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Only this hook's event is guarded by needEvent; the unref hook below fires
            // unconditionally.
            if (needEvent())
                firePropertySet("applicationErrorMapping_systemSignal_Owner", savedOwner, value);
        }
    }

    /**
     * Clears the owner whatever it currently is. The argument only feeds the access check and is
     * not compared. The old mapping is not called, and no undo or scope update happens.
     */
    @Override
    public final void internalUnrefByApplicationErrorMappingSystemSignalOwner952781613(MIApplicationErrorMapping value)
    {
        mdfCheckAccess4Relation("applicationErrorMapping_systemSignal_Owner", -1, isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("applicationErrorMapping_systemSignal_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        if ((isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // savedOwner is read after any proxy was dropped, so a proxy owner is reported as null.
        MIApplicationErrorMapping savedOwner = ((MIApplicationErrorMapping)(isCurrentParentRole("applicationErrorMapping_systemSignal_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // firePropertySet runs without a needEvent test here.
        firePropertySet("applicationErrorMapping_systemSignal_Owner", savedOwner, null);
    }

    /**
     * Reflective handle on the typed client id setter, looked up at class load by name and
     * MIClientIdMapping parameter. logPropertySet uses it for undo, so renaming the setter means
     * changing this string too.
     */
    private static final Method _clientIdMapping_systemSignal_Owner1121994387_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientIdMappingSystemSignalOwner1121994387", MIClientIdMapping.class);

    /**
     * Client id mapping read path, written as an if. The cast inside the condition runs only after
     * the role and null tests passed.
     */
    @Override
    public final MIClientIdMapping getClientIdMappingSystemSignalOwner1121994387()
    {
        checkExists();
        if (isCurrentParentRole("clientIdMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientIdMapping_systemSignal_Owner") && ((MIClientIdMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientIdMapping) _mdfElementOwner;
        return null;
    }

    /**
     * Same checks and result as the typed getter, returned as Object.
     */
    public final Object getInternalClientIdMappingSystemSignalOwner1121994387()
    {
        checkExists();
        if (isCurrentParentRole("clientIdMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientIdMapping_systemSignal_Owner") && ((MIClientIdMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientIdMapping) _mdfElementOwner;
        return null;
    }

    /**
     * Stores a proxy as client id owner after releasing a real owner through the typed setter with
     * null. The change log shows a set from null, and scope flags change only for a non-null
     * proxy.
     */
    public final void setClientIdMappingSystemSignalOwner1121994387(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The test is MDFObjectImpl, so a proxy already in the slot is not released first and is
        // simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setClientIdMappingSystemSignalOwner1121994387((MIClientIdMapping)null);
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("clientIdMapping_systemSignal_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Same sequence as the application error setter. The old and new client id mapping are called
     * through internalUnrefBySystemSignal80610658 and internalRefBySystemSignal80610658.
     */
    @Override
    public final void setClientIdMappingSystemSignalOwner1121994387(MIClientIdMapping value)
    {
        // A missing write right ends the call silently; no exception and no operation bracket.
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner"))
            return;
        // From here on, the finally block guarantees operationFinished.
        operationStarted4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        try
        {
            // Identity comparison; when another role is current, the left side is null.
            if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) == value)
                return;
            // When a different owner role is current, both savedOwner and oldProxy come out null.
            // No hook or removal entry is then produced for that other owner before the slot is
            // overwritten below.
            MIClientIdMapping savedOwner = ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientIdMapping) ? (MIClientIdMapping)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
            // Only a real old mapping gets the unref call; a proxy has no hook.
            if (((MClientIdMappingImplHelper)savedOwner) != null)
            {
                ((MClientIdMappingImplHelper)savedOwner).internalUnrefBySystemSignal80610658(this);
            }
            if (mdfNeedChangeLog() && (savedOwner != null))
                mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            if (mdfNeedChangeLog() && (oldProxy != null))
                mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new mapping is called while the slot still holds the old owner.
            if (((MClientIdMappingImplHelper)value) != null)
            {
                ((MClientIdMappingImplHelper)value).internalRefBySystemSignal80610658(this);
            }
            // Undo is logged after both hooks ran, with the proxy change and the property set
            // recorded separately.
            if (needUndo())
            {
                logProxyRelationChanged("clientIdMapping_systemSignal_Owner", oldProxy, value);
                logPropertySet(_clientIdMapping_systemSignal_Owner1121994387_setMethod, savedOwner, value);
            }
            // This single write replaces whatever the shared slot held, under the client id role's
            // relation info.
            mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if ((value != null) && (mdfNeedChangeLog()))
                mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("clientIdMapping_systemSignal_Owner", savedOwner, value);
            // A null value reaches the removed case with savedOwner, which may itself be null.
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Internal ref hook for client id. It throws rather than returning when write access is
     * missing. The displaced mapping's systemSignal is cleared through
     * setSystemSignal80610658(null) before the new owner is stored.
     */
    @Override
    public final void internalRefByClientIdMappingSystemSignalOwner1121994387(MIClientIdMapping value)
    {
        // Access is checked twice: mdfCheckAccess4Relation first, then hasWriteAccess with an
        // explicit exception.
        mdfCheckAccess4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // Dropping a proxy here writes no undo entry.
        if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // If the incoming value is already the owner, nothing else happens: no log, no event.
        if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) != value)
        {
            MIClientIdMapping savedOwner = ((MIClientIdMapping)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null));
            if (savedOwner != null)
                ((MClientIdMappingImplHelper) savedOwner).setSystemSignal80610658(null);
            mdfSetElementOwner(value, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Change log with last flag true, old owner and new value as MDF objects.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("clientIdMapping_systemSignal_Owner", savedOwner, value);
        }
    }

    /**
     * Clears the client id owner regardless of the argument. There is no call on the old mapping,
     * no undo and no scope update.
     */
    @Override
    public final void internalUnrefByClientIdMappingSystemSignalOwner1121994387(MIClientIdMapping value)
    {
        mdfCheckAccess4Relation("clientIdMapping_systemSignal_Owner", -1, isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("clientIdMapping_systemSignal_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // Dropping a proxy first makes the read below return null for a former proxy owner.
        if ((isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MIClientIdMapping savedOwner = ((MIClientIdMapping)(isCurrentParentRole("clientIdMapping_systemSignal_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event is fired without a needEvent guard.
        firePropertySet("clientIdMapping_systemSignal_Owner", savedOwner, null);
    }

    /**
     * Reflective handle on the typed array element setter, resolved at class load by method name
     * and parameter type for undo.
     */
    private static final Method _clientServerArrayElementMapping_signal_Owner499395795_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerArrayElementMappingSignalOwner499395795", MIClientServerArrayElementMapping.class);

    /**
     * Array element mapping read path, with the same role, null and double read-access conditions
     * as the other owner getters.
     */
    @Override
    public final MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner499395795()
    {
        checkExists();
        if (isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayElementMapping_signal_Owner") && ((MIClientServerArrayElementMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerArrayElementMapping) _mdfElementOwner;
        return null;
    }

    /**
     * Object-typed variant with the same checks.
     */
    public final Object getInternalClientServerArrayElementMappingSignalOwner499395795()
    {
        checkExists();
        if (isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayElementMapping_signal_Owner") && ((MIClientServerArrayElementMapping)_mdfElementOwner).hasReadAccess())
            return (MIClientServerArrayElementMapping) _mdfElementOwner;
        return null;
    }

    /**
     * Stores a proxy as array element owner. A real owner is released first through the typed
     * setter with null; undo records a proxy creation at -1.
     */
    public final void setClientServerArrayElementMappingSignalOwner499395795(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setClientServerArrayElementMappingSignalOwner499395795((MIClientServerArrayElementMapping)null);
        mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("clientServerArrayElementMapping_signal_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "signal", "clientServerArrayElementMapping_signal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are touched only for a non-null proxy.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Sets the array element mapping owner, with hook pair internalUnrefBySignal1578194167 and
     * internalRefBySignal1578194167 on the old and new mapping. Undo and events report __old,
     * which equals __saved. A proxy owner shows up only through oldProxy.
     */
    @Override
    public final void setClientServerArrayElementMappingSignalOwner499395795(MIClientServerArrayElementMapping __arg) {
        // Without write access, nothing is started or logged.
        if (!hasWriteAccess("clientServerArrayElementMapping_signal_Owner")) {
            return;
        }
        // The bracket opened here is closed in the finally block.
        operationStarted4Relation("clientServerArrayElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        try {
            MIClientServerArrayElementMapping __old;
            // simple value changed?
            if ((this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null)
                    != __arg) {
                // Null when another role is current or when the owner is a proxy.
                MIClientServerArrayElementMapping __saved =
                        (this.isCurrentParentRole(
                                "clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner :
                                null)
                                instanceof MIClientServerArrayElementMapping ?
                                (MIClientServerArrayElementMapping) (this.isCurrentParentRole(
                                        "clientServerArrayElementMapping_signal_Owner") ?
                                        _mdfElementOwner :
                                        null) :
                                null;
                // Null when another role is current or when the owner is a real mapping.
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole(
                        "clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner :
                        null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
                        "clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null)
                        : null;
                // The null test wraps a cast; the cast of null is fine, so the test simply skips
                // the hook when there is no real old owner.
                if (// reference
                        null !=
                                (MClientServerArrayElementMappingImplHelper) __saved) {
                    ((MClientServerArrayElementMappingImplHelper) __saved).internalUnrefBySignal1578194167(this);
                }
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerArrayElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerArrayElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }

                // __old only renames __saved for the logging and events below.
                __old = __saved;
                // reference
                if (null !=
                        (MClientServerArrayElementMappingImplHelper) __arg) {
                    ((MClientServerArrayElementMappingImplHelper) __arg).internalRefBySignal1578194167(this);
                }
                // update undo protocol
                if (needUndo()) {
                    // Undo records the proxy change and then the reflective property set.
                    this.logProxyRelationChanged("clientServerArrayElementMapping_signal_Owner", oldProxy, __arg);
                    this.logPropertySet(_clientServerArrayElementMapping_signal_Owner499395795_setMethod, __old, __arg);
                }
                // Slot write under the array element relation info, referenced unqualified through
                // the implemented interface.
                this.mdfSetElementOwner(__arg, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                // issue notification if required
                if (__arg != null && this.mdfNeedChangeLog()) // value set
                {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerArrayElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(__old),
                            this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Stamps the last modification on the parent whenever change documentation is on,
                // including when the value is cleared.
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("clientServerArrayElementMapping_signal_Owner", __old, __arg);
                }

                // scopes
                if (__arg != null) {  // simple value is added
                    // The scope flag booleans are true, false, false, false, the same as the other
                    // mapping relations.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {  // simple value is removed
                    mdfInternalUpdateScopeFlagRemovedCase(__old, true, false, false, false);
                }
            }
        } finally {
            // Runs on the same-value path as well, since that path is inside the try.
            operationFinished();
        }
    }

    /**
     * Internal ref hook for the array element mapping. It throws on missing write access and drops
     * a proxy without undo. If the value differs, it clears the old mapping's signal through
     * setSignal1578194167(null), stores the new value, and logs with the last flag true.
     */
    @Override
    public final void internalRefByClientServerArrayElementMappingSignalOwner499395795(
            MIClientServerArrayElementMapping __arg) {
        mdfCheckAccess4Relation("clientServerArrayElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        if (!(hasWriteAccess("clientServerArrayElementMapping_signal_Owner"))) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }
        MIClientServerArrayElementMapping __old;
        // A proxy owner is removed before the comparison, so a proxy never matches the argument.
        if ((this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null)
                instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // simple value changed?
        if (// no undo - set property is enough
                (this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ?
                        _mdfElementOwner :
                        null) != __arg) {
            // Unguarded cast: a real owner under this role must be an
            // MIClientServerArrayElementMapping.
            final MIClientServerArrayElementMapping __saved = (MIClientServerArrayElementMapping) (this.isCurrentParentRole(
                    "clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null);
            if (// clear the backpointer
                    null != __saved) {
                ((MClientServerArrayElementMappingImplHelper) __saved).setSignal1578194167(null);
            }

            __old = __saved;
            // No hook is called on the new mapping here.
            this.mdfSetElementOwner(__arg, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            // issue notification if required
            if (this.mdfNeedChangeLog()) // value set
            {
                // Both sides go through getMDFObjectOrCreateProxyMDFObject, so null old or new
                // values are passed through that call.
                this.mdfChangeLogRelationSet(this, "signal",
                        "clientServerArrayElementMapping_signal_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(__old),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("clientServerArrayElementMapping_signal_Owner", __old, __arg);
            }
        }
    }

    /**
     * Internal unref hook for the array element mapping. It clears the slot regardless of the
     * argument, calls nothing on the old mapping, and fires the event without a needEvent test.
     */
    @Override
    public final void internalUnrefByClientServerArrayElementMappingSignalOwner499395795(
            MIClientServerArrayElementMapping __arg) {
        mdfCheckAccess4Relation("clientServerArrayElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        if (!(hasWriteAccess("clientServerArrayElementMapping_signal_Owner"))) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }
        MIClientServerArrayElementMapping __old;
        if ((this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null)
                instanceof AbstractMDFObjectProxy) {
            // After a proxy was dropped, the read below yields null for it.
            this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // no backpointer needs to be reset
        __old = (MIClientServerArrayElementMapping) (this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null);
        // The slot is cleared even when the current owner belongs to another role's check, since
        // only the proxy test above looks at the role.
        this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        // issue notification if required
        if (this.mdfNeedChangeLog()) // value set
        {
            this.mdfChangeLogRelationSet(this, "signal",
                    "clientServerArrayElementMapping_signal_Owner",
                    this.getMDFObjectOrCreateProxyMDFObject(__old),
                    null,
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event fired unconditionally, with old value and null.
        this.firePropertySet("clientServerArrayElementMapping_signal_Owner", __old, null);
    }

    /**
     * Reflective handle on the typed record element setter, used for undo replay through
     * logPropertySet.
     */
    private static final Method _clientServerRecordElementMapping_signal_Owner1569934811_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,
            "setClientServerRecordElementMappingSignalOwner1569934811",
            MIClientServerRecordElementMapping.class);

    /**
     * Record element mapping read path: role current, slot non-null, read access on the role, and
     * read access on the mapping.
     */
    @Override
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner1569934811() {
        checkExists();
        if (this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") && _mdfElementOwner != null
                && hasReadAccess(
                "clientServerRecordElementMapping_signal_Owner") && ((MIClientServerRecordElementMapping) _mdfElementOwner).hasReadAccess()) {
            return ((MIClientServerRecordElementMapping) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Object-typed variant with the same checks and result.
     */
    public final Object getInternalClientServerRecordElementMappingSignalOwner1569934811() {
        checkExists();
        if (this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") && _mdfElementOwner != null
                && hasReadAccess(
                "clientServerRecordElementMapping_signal_Owner") && ((MIClientServerRecordElementMapping) _mdfElementOwner).hasReadAccess()) {
            return ((MIClientServerRecordElementMapping) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Stores a proxy as record element owner, following the same rules as the other proxy setters:
     * release any real owner, write the slot, log undo and change, and update scope for non-null.
     */
    public final void setClientServerRecordElementMappingSignalOwner1569934811(AbstractMDFObjectProxy mdfObjectProxy) {
        if (// detach a real owner before the proxy is set
                _mdfElementOwner instanceof MDFObjectImpl) {
            this.setClientServerRecordElementMappingSignalOwner1569934811((MIClientServerRecordElementMapping) null);
        }
        // The write happens even if the release above was refused for lack of write access.
        this.mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        if (// mark this modification
                this.needUndo()) {
            // -1 marks the single-valued relation position.
            this.logProxyRelationCreated("clientServerRecordElementMapping_signal_Owner", mdfObjectProxy, -1);
        }
        if (// issue a notification
                this.mdfNeedChangeLog()) {
            // The change log entry goes from null to the proxy's MDF object.
            this.mdfChangeLogRelationSet(this, "signal", "clientServerRecordElementMapping_signal_Owner",
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        // scopes
        if (mdfObjectProxy != null) {
            // Added-case scope update for the new proxy only.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the record element mapping owner, with hook pair internalUnrefBySignal1685540947 and
     * internalRefBySignal1685540947. The rules on access, bracketing and same-value return match
     * the array element setter.
     */
    @Override
    public final void setClientServerRecordElementMappingSignalOwner1569934811(
            MIClientServerRecordElementMapping __arg) {
        // A missing write right returns before the bracket is opened.
        if (!hasWriteAccess("clientServerRecordElementMapping_signal_Owner")) {
            return;
        }
        // Old and new values are handed to operationStarted4Relation before any change.
        operationStarted4Relation("clientServerRecordElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        try {
            MIClientServerRecordElementMapping __old;
            // simple value changed?
            if ((this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null)
                    != __arg) {
                // The real old owner, or null for a proxy or another role.
                MIClientServerRecordElementMapping __saved =
                        (this.isCurrentParentRole(
                                "clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner :
                                null)
                                instanceof MIClientServerRecordElementMapping ?
                                (MIClientServerRecordElementMapping) (this.isCurrentParentRole(
                                        "clientServerRecordElementMapping_signal_Owner") ?
                                        _mdfElementOwner :
                                        null) :
                                null;
                // The proxy old owner, or null otherwise.
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole(
                        "clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner :
                        null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
                        "clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null)
                        : null;
                if (// reference
                        null !=
                                (MClientServerRecordElementMappingImplHelper) __saved) {
                    ((MClientServerRecordElementMappingImplHelper) __saved).internalUnrefBySignal1685540947(this);
                }
                // Removal is logged for a real old owner; the next block logs it for a proxy.
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerRecordElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerRecordElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }

                __old = __saved;
                // reference
                if (null !=
                        (MClientServerRecordElementMappingImplHelper) __arg) {
                    ((MClientServerRecordElementMappingImplHelper) __arg).internalRefBySignal1685540947(this);
                }
                // update undo protocol
                if (needUndo()) {
                    // logProxyRelationChanged records the proxy side even when oldProxy is null.
                    this.logProxyRelationChanged("clientServerRecordElementMapping_signal_Owner", oldProxy, __arg);
                    this.logPropertySet(_clientServerRecordElementMapping_signal_Owner1569934811_setMethod, __old, __arg);
                }
                // After this write, the getter yields the new mapping if read access allows.
                this.mdfSetElementOwner(__arg, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                // issue notification if required
                if (__arg != null && this.mdfNeedChangeLog()) // value set
                {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerRecordElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(__old),
                            this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // The parent modification stamp is propagated after the slot write.
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("clientServerRecordElementMapping_signal_Owner", __old, __arg);
                }

                // scopes
                if (__arg != null) {  // simple value is added
                    // Scope update with the added case for a new mapping, the removed case for a
                    // cleared one.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {  // simple value is removed
                    mdfInternalUpdateScopeFlagRemovedCase(__old, true, false, false, false);
                }
            }
        } finally {
            // Closes the bracket on every path past the access check.
            operationFinished();
        }
    }

    /**
     * Internal ref hook for the record element mapping. It throws on missing write access and
     * skips undo. It resets the old mapping through setSignal1685540947(null) and logs the set
     * with the last flag true.
     */
    @Override
    public final void internalRefByClientServerRecordElementMappingSignalOwner1569934811(
            MIClientServerRecordElementMapping __arg) {
        // The access check receives the old owner under this role, or null.
        mdfCheckAccess4Relation("clientServerRecordElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        if (!(hasWriteAccess("clientServerRecordElementMapping_signal_Owner"))) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }
        MIClientServerRecordElementMapping __old;
        // Proxy owners are dropped without undo before comparing.
        if ((this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null)
                instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // simple value changed?
        if (// no undo - set property is enough
                (this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ?
                        _mdfElementOwner :
                        null) != __arg) {
            // Unguarded cast of the owner held under this role.
            final MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping) (this.isCurrentParentRole(
                    "clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null);
            if (// clear the backpointer
                    null != __saved) {
                ((MClientServerRecordElementMappingImplHelper) __saved).setSignal1685540947(null);
            }

            __old = __saved;
            // The slot takes the new value; the new mapping gets no hook from here.
            this.mdfSetElementOwner(__arg, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            // issue notification if required
            if (this.mdfNeedChangeLog()) // value set
            {
                this.mdfChangeLogRelationSet(this, "signal",
                        "clientServerRecordElementMapping_signal_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(__old),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("clientServerRecordElementMapping_signal_Owner", __old, __arg);
            }
        }
    }

    /**
     * Internal unref hook for the record element mapping. It empties the slot without calling the
     * old mapping, writes no undo entry, and fires the event unconditionally.
     */
    @Override
    public final void internalUnrefByClientServerRecordElementMappingSignalOwner1569934811(
            MIClientServerRecordElementMapping __arg) {
        mdfCheckAccess4Relation("clientServerRecordElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        if (!(hasWriteAccess("clientServerRecordElementMapping_signal_Owner"))) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }
        MIClientServerRecordElementMapping __old;
        // Only proxies are removed here before the old value is read.
        if ((this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null)
                instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // no backpointer needs to be reset
        __old = (MIClientServerRecordElementMapping) (this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null);
        // The slot is cleared whatever value was passed in.
        this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        // issue notification if required
        if (this.mdfNeedChangeLog()) // value set
        {
            this.mdfChangeLogRelationSet(this, "signal",
                    "clientServerRecordElementMapping_signal_Owner",
                    this.getMDFObjectOrCreateProxyMDFObject(__old),
                    null,
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the old owner and null.
        this.firePropertySet("clientServerRecordElementMapping_signal_Owner", __old, null);
    }

    /**
     * Reflective handle on the typed primitive type setter for undo replay.
     */
    private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner1848520785_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,
            "setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785",
            MIClientServerPrimitiveTypeMapping.class);

    /**
     * Primitive type mapping read path with the same four conditions as the other owner getters.
     */
    @Override
    public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785() {
        checkExists();
        if (this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner") && _mdfElementOwner != null
                && hasReadAccess(
                "clientServerPrimitiveTypeMapping_systemSignal_Owner") && ((MIClientServerPrimitiveTypeMapping) _mdfElementOwner).hasReadAccess()) {
            return ((MIClientServerPrimitiveTypeMapping) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Object-typed variant with the same checks.
     */
    public final Object getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1848520785() {
        checkExists();
        if (this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner") && _mdfElementOwner != null
                && hasReadAccess(
                "clientServerPrimitiveTypeMapping_systemSignal_Owner") && ((MIClientServerPrimitiveTypeMapping) _mdfElementOwner).hasReadAccess()) {
            return ((MIClientServerPrimitiveTypeMapping) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Stores a proxy as primitive type owner. A real owner is released first, undo logs a proxy
     * creation, the change log logs a set from null, and non-null proxies update scope flags.
     */
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((MIClientServerPrimitiveTypeMapping)null);
        }
        mdfSetElementOwner(proxy, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // Undo and change-log calls each sit behind their own test.
        if (needUndo()) logProxyRelationCreated("clientServerPrimitiveTypeMapping_systemSignal_Owner", proxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        if (proxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Sets the primitive type mapping owner. Old and new mapping are called through
     * internalUnrefBySystemSignal2016316937 and internalRefBySystemSignal2016316937, and the
     * sequence matches the other mapping setters.
     */
    @Override
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(MIClientServerPrimitiveTypeMapping element) {
        // Silent return without write access, before the bracket.
        if ( !hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) return;
        operationStarted4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        try {
            // An unchanged owner skips the whole block, but the finally block still closes the
            // bracket.
            if (((this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) != element)) {
                // oldElement is the real old owner or null.
                MIClientServerPrimitiveTypeMapping oldElement = (this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof MIClientServerPrimitiveTypeMapping?(MIClientServerPrimitiveTypeMapping)(this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null):null;
                // oldProxy is the proxy old owner or null.
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null):null;
                if (oldElement!=null) {
                    ((MClientServerPrimitiveTypeMappingImplHelper) oldElement).internalUnrefBySystemSignal2016316937(this);
                }
                // Nested ifs: a removal entry only when logging is active and a real old owner
                // exists.
                if (mdfNeedChangeLog()) if (oldElement!=null) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                if (mdfNeedChangeLog()) if (oldProxy!=null) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new mapping is called before undo and before the slot write.
                if (element!=null) {
                    ((MClientServerPrimitiveTypeMappingImplHelper) element).internalRefBySystemSignal2016316937(this);
                }
                // Undo is logged in two separate guarded calls, proxy change first, property set
                // second.
                if (needUndo()) logProxyRelationChanged("clientServerPrimitiveTypeMapping_systemSignal_Owner", oldProxy, element);
                if (needUndo()) logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner1848520785_setMethod, oldElement, element);
                // The slot write is the point where ownership actually switches.
                mdfSetElementOwner(element, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                // A set entry only for a non-null element.
                if ((element!=null)&&(mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", oldElement, element);
                // The removed case receives oldElement, which is null for a former proxy.
                if (element!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
                }
            }
        } finally {
            // Always reached once the bracket was opened.
            operationFinished();
        }
    }

    /**
     * Internal ref hook for the primitive type mapping. It throws
     * GUnauthorizedModelAccessException on missing write access. It clears the displaced mapping
     * through setSystemSignal2016316937(null), writes the slot, and logs with the last flag true,
     * with no undo.
     */
    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(MIClientServerPrimitiveTypeMapping element) {
        mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        if ( !hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner is dropped silently first.
        if ((this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // No work when the argument already owns this element.
        if (((this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) != element)) {
            MIClientServerPrimitiveTypeMapping oldElement = (MIClientServerPrimitiveTypeMapping)(this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null);
            // The old mapping is reset only when one was found under this role.
            if (oldElement!=null) {
                ((MClientServerPrimitiveTypeMappingImplHelper) oldElement).setSystemSignal2016316937(null);
            }
            mdfSetElementOwner(element, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The event is guarded by needEvent in this hook.
            if (needEvent()) firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", oldElement, element);
        }
    }

    /**
     * Internal unref hook for the primitive type mapping. It clears the slot unconditionally, does
     * not call the old mapping, and fires the event without a needEvent test.
     */
    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(MIClientServerPrimitiveTypeMapping element) {
        mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        if ( !hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if ((this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Read after the proxy drop, so a proxy owner reports as null.
        MIClientServerPrimitiveTypeMapping oldElement = (MIClientServerPrimitiveTypeMapping)(this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unconditional event with old value and null.
        firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", oldElement, null);
    }

    /**
     * Reflective handle on the typed empty signal setter for undo replay.
     */
    private static final Method _emptySignalMapping_systemSignal_Owner1241713715_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setEmptySignalMappingSystemSignalOwner1241713715", MIEmptySignalMapping.class);

    /**
     * Empty signal mapping read path. MSystemSignalARRefImpl.this is simply this, as the class
     * declares no inner types.
     */
    @Override
    public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner1241713715() {
        checkExists();
        if (isCurrentParentRole("emptySignalMapping_systemSignal_Owner") && this._mdfElementOwner!=null && MSystemSignalARRefImpl.this.hasReadAccess("emptySignalMapping_systemSignal_Owner") && ((MIEmptySignalMapping)(_mdfElementOwner)).hasReadAccess()) return (MIEmptySignalMapping)(this._mdfElementOwner);
        return null;
    }

    /**
     * Object-typed variant with identical checks.
     */
    public final Object getInternalEmptySignalMappingSystemSignalOwner1241713715() {
        checkExists();
        if (isCurrentParentRole("emptySignalMapping_systemSignal_Owner") && this._mdfElementOwner!=null && MSystemSignalARRefImpl.this.hasReadAccess("emptySignalMapping_systemSignal_Owner") && ((MIEmptySignalMapping)(_mdfElementOwner)).hasReadAccess()) return (MIEmptySignalMapping)(this._mdfElementOwner);
        return null;
    }

    /**
     * Stores a proxy as empty signal owner, following the proxy rules used throughout: release a
     * real owner, write the slot, log, and scope-update if non-null.
     */
    public final void setEmptySignalMappingSystemSignalOwner1241713715(AbstractMDFObjectProxy proxy) {
        // MDFObjectImpl marks a real owner; a proxy is left for the write below to overwrite.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEmptySignalMappingSystemSignalOwner1241713715((MIEmptySignalMapping)null);
        }
        mdfSetElementOwner(proxy, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("emptySignalMapping_systemSignal_Owner", proxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        if (proxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Sets the empty signal mapping owner. Old and new mapping are called through
     * internalUnrefBySystemSignal184824469 and internalRefBySystemSignal184824469.
     */
    @Override
    public final void setEmptySignalMappingSystemSignalOwner1241713715(MIEmptySignalMapping element) {
        // A missing write right returns quietly.
        if ( !hasWriteAccess("emptySignalMapping_systemSignal_Owner")) return;
        operationStarted4Relation("emptySignalMapping_systemSignal_Owner", -1, this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        try {
            // With another role current the left side is null, so null becomes a no-op and a
            // non-null value overwrites the slot without an unref hook.
            if (((this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) != element)) {
                MIEmptySignalMapping oldElement = (this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof MIEmptySignalMapping?(MIEmptySignalMapping)(this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null):null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null):null;
                // Hook on the real old owner only.
                if (oldElement!=null) {
                    ((MEmptySignalMappingImplHelper) oldElement).internalUnrefBySystemSignal184824469(this);
                }
                // Removal logged for a real old owner; the next line does the same for a proxy.
                if (mdfNeedChangeLog()) if (oldElement!=null) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                if (mdfNeedChangeLog()) if (oldProxy!=null) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new mapping is called before the slot changes.
                if (element!=null) {
                    ((MEmptySignalMappingImplHelper) element).internalRefBySystemSignal184824469(this);
                }
                if (needUndo()) logProxyRelationChanged("emptySignalMapping_systemSignal_Owner", oldProxy, element);
                if (needUndo()) logPropertySet(_emptySignalMapping_systemSignal_Owner1241713715_setMethod, oldElement, element);
                // Ownership switches at this write.
                mdfSetElementOwner(element, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                if ((element!=null)&&(mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("emptySignalMapping_systemSignal_Owner", oldElement, element);
                // Scope: added case for a value, removed case with oldElement otherwise.
                if (element!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal ref hook for the empty signal mapping. It throws on missing write access, drops a
     * proxy without undo, clears the previous mapping through setSystemSignal184824469(null),
     * stores the new value and logs with the last flag true.
     */
    @Override
    public final void internalRefByEmptySignalMappingSystemSignalOwner1241713715(MIEmptySignalMapping element) {
        mdfCheckAccess4Relation("emptySignalMapping_systemSignal_Owner", -1, this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        if ( !hasWriteAccess("emptySignalMapping_systemSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if ((this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Nothing happens when the argument is already the owner.
        if (((this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) != element)) {
            MIEmptySignalMapping oldElement = (MIEmptySignalMapping)(this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null);
            // Unguarded cast above; the reset only runs for a real previous mapping.
            if (oldElement!=null) {
                ((MEmptySignalMappingImplHelper) oldElement).setSystemSignal184824469(null);
            }
            mdfSetElementOwner(element, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("emptySignalMapping_systemSignal_Owner", oldElement, element);
        }
    }

    /**
     * Internal unref hook for the empty signal mapping. It clears the slot regardless of the
     * argument, does not call the old mapping, writes no undo entry and fires the event
     * unconditionally.
     */
    @Override
    public final void internalUnrefByEmptySignalMappingSystemSignalOwner1241713715(MIEmptySignalMapping element) {
        mdfCheckAccess4Relation("emptySignalMapping_systemSignal_Owner", -1, this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        if ( !hasWriteAccess("emptySignalMapping_systemSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if ((this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // A former proxy reads as null here.
        MIEmptySignalMapping oldElement = (MIEmptySignalMapping)(this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // No needEvent guard on this event.
        firePropertySet("emptySignalMapping_systemSignal_Owner", oldElement, null);
    }

    /**
     * Reflective handle on the typed sequence counter setter for undo replay.
     */
    private static final Method _sequenceCounterMapping_systemSignal_Owner32228735_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner32228735", MISequenceCounterMapping.class);

	/**
	 * Sequence counter mapping read path with the usual four conditions; on any failure the else
	 * branch gives null.
	 */
	@Override
	public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner32228735() {
		checkExists();
		if (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("sequenceCounterMapping_systemSignal_Owner")
				&& ((MISequenceCounterMapping) _mdfElementOwner).hasReadAccess()) {
			return (MISequenceCounterMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed variant with the same checks.
	 */
	public final Object getInternalSequenceCounterMappingSystemSignalOwner32228735() {
		checkExists();
		if (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("sequenceCounterMapping_systemSignal_Owner")
				&& ((MISequenceCounterMapping) _mdfElementOwner).hasReadAccess()) {
			return (MISequenceCounterMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as sequence counter owner after releasing a real owner through the typed
	 * setter with null.
	 */
	public final void setSequenceCounterMappingSystemSignalOwner32228735(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSequenceCounterMappingSystemSignalOwner32228735((MISequenceCounterMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("sequenceCounterMapping_systemSignal_Owner", mdfObjectProxy,
					-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal",
					"sequenceCounterMapping_systemSignal_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope update only when a proxy, not null, was stored.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the sequence counter mapping owner. The old and new mapping are called through
	 * internalUnrefBySystemSignal910779473 and internalRefBySystemSignal910779473, in the same
	 * order as the other mapping setters.
	 */
	@Override
	public final void setSequenceCounterMappingSystemSignalOwner32228735(MISequenceCounterMapping _value) {

		// The write check comes before the bracket, so a refusal needs no operationFinished.
		if (!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner")) {
			return;
		}
		// Starts the relation operation with old and new values at position -1.
		operationStarted4Relation("sequenceCounterMapping_systemSignal_Owner", -1,
				isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
						? _mdfElementOwner
						: null,
				_value);
		try {
			// Identity test against the owner under this role.
			if (
			(isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
						? _mdfElementOwner
						: null) != _value) {

				// _old is the real mapping or null.
				MISequenceCounterMapping _old = ((isCurrentParentRole(
						"sequenceCounterMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MISequenceCounterMapping)
								? (MISequenceCounterMapping) (isCurrentParentRole(
										"sequenceCounterMapping_systemSignal_Owner")
												? _mdfElementOwner
												: null)
								: null;
				// _oldProxy is the proxy owner or null.
				AbstractMDFObjectProxy _oldProxy = ((isCurrentParentRole(
						"sequenceCounterMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
								? (AbstractMDFObjectProxy) (isCurrentParentRole(
										"sequenceCounterMapping_systemSignal_Owner")
												? _mdfElementOwner
												: null)
								: null;

				// Only a real old owner is called.
				if ((MSequenceCounterMappingImplHelper) _old != null) {
					((MSequenceCounterMappingImplHelper) _old).internalUnrefBySystemSignal910779473(this);
				}
				if (mdfNeedChangeLog() && _old != null) {
					mdfChangeLogRelationSet(this, "systemSignal",
							"sequenceCounterMapping_systemSignal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), null, false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(this, "systemSignal",
							"sequenceCounterMapping_systemSignal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				// The new mapping gets its ref hook before undo logging.
				if ((MSequenceCounterMappingImplHelper) _value != null) {
					((MSequenceCounterMappingImplHelper) _value).internalRefBySystemSignal910779473(this);
				}

				// Undo logs the proxy change and the reflective property set.
				if (needUndo()) {
					logProxyRelationChanged("sequenceCounterMapping_systemSignal_Owner",
							_oldProxy, _value);
					logPropertySet(_sequenceCounterMapping_systemSignal_Owner32228735_setMethod, _old, _value);
				}
				// The shared slot now holds the new value under the sequence counter relation
				// info.
				mdfSetElementOwner(_value,
						MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				// The set entry is skipped when clearing.
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "systemSignal",
							"sequenceCounterMapping_systemSignal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("sequenceCounterMapping_systemSignal_Owner", _old, _value);
				}
				// Scope flags use the added case for the new value, the removed case with _old for
				// null.
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_old, true, false, false, false);
				}

			}
		} finally {
			// Closes the operation on every path past the write check.
			operationFinished();
		}
	}

	/**
	 * Internal ref hook for the sequence counter mapping. It throws on missing write access, drops
	 * a proxy without undo, resets the previous mapping through setSystemSignal910779473(null),
	 * stores the new value and logs with the last flag true.
	 */
	@Override
	public final void internalRefBySequenceCounterMappingSystemSignalOwner32228735(MISequenceCounterMapping _value) {
		{
			mdfCheckAccess4Relation("sequenceCounterMapping_systemSignal_Owner", -1,
					isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
							? _mdfElementOwner
							: null,
					_value);

			// A refused write raises GUnauthorizedModelAccessException instead of returning.
			if (!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}

			// A proxy owner is cleared before the comparison.
			if ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			if (
			(isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
							? _mdfElementOwner
							: null) != _value) {
				// Unguarded cast of the owner under this role.
				MISequenceCounterMapping _old = (MISequenceCounterMapping) (isCurrentParentRole(
						"sequenceCounterMapping_systemSignal_Owner") ? _mdfElementOwner : null);
				if (_old != null) {
					((MSequenceCounterMappingImplHelper) _old).setSystemSignal910779473(null);
				}

				// The new mapping receives no hook call from here.
				mdfSetElementOwner(_value, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "systemSignal",
							"sequenceCounterMapping_systemSignal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Event guarded by needEvent.
				if (needEvent()) {
					firePropertySet("sequenceCounterMapping_systemSignal_Owner", _old, _value);
				}
			}
		}
	}

	/**
	 * Internal unref hook for the sequence counter mapping. It empties the slot without calling
	 * the old mapping, writes no undo entry and no scope update, and fires the event
	 * unconditionally.
	 */
	@Override
	public final void internalUnrefBySequenceCounterMappingSystemSignalOwner32228735(
			MISequenceCounterMapping _value) {
		{
			mdfCheckAccess4Relation("sequenceCounterMapping_systemSignal_Owner", -1,
					isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
							? _mdfElementOwner
							: null,
					_value);

			if (!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}

			if ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			// Read after the proxy drop, so a proxy owner shows as null.
			MISequenceCounterMapping _old = (MISequenceCounterMapping) (isCurrentParentRole(
					"sequenceCounterMapping_systemSignal_Owner") ? _mdfElementOwner : null);

			mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "systemSignal",
						"sequenceCounterMapping_systemSignal_Owner",
						getMDFObjectOrCreateProxyMDFObject(_old), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Unconditional event.
			firePropertySet("sequenceCounterMapping_systemSignal_Owner", _old, null);
		}
	}

	/// ---------------------------------------------------------------------------
	/// Relation senderRecArrayElementMapping_signal_Owner with SenderRecArrayElementMapping
	/// ---------------------------------------------------------------------------

	private static final Method _senderRecArrayElementMapping_signal_Owner1247845017_setMethod = mdfGetMethod1(
			MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSignalOwner1247845017", MISenderRecArrayElementMapping.class);

	/**
	 * Sender-receiver array element mapping read path, with role, null and double read-access
	 * conditions.
	 */
	@Override
	public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner1247845017() {
		checkExists();
		if (isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("senderRecArrayElementMapping_signal_Owner")
				&& ((MISenderRecArrayElementMapping) _mdfElementOwner).hasReadAccess()) {
			return (MISenderRecArrayElementMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed variant with the same checks.
	 */
	public final Object getInternalSenderRecArrayElementMappingSignalOwner1247845017() {
		checkExists();
		if (isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("senderRecArrayElementMapping_signal_Owner")
				&& ((MISenderRecArrayElementMapping) _mdfElementOwner).hasReadAccess()) {
			return (MISenderRecArrayElementMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as array element owner on the sender-receiver side, with a release first,
	 * undo and change logging, and a scope update for non-null.
	 */
	public final void setSenderRecArrayElementMappingSignalOwner1247845017(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSenderRecArrayElementMappingSignalOwner1247845017((MISenderRecArrayElementMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("senderRecArrayElementMapping_signal_Owner",
					mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "signal",
					"senderRecArrayElementMapping_signal_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the sender-receiver array element mapping owner. The old and new mapping are called
	 * through internalUnrefBySignal1526599180 and internalRefBySignal1526599180.
	 */
	@Override
	public final void setSenderRecArrayElementMappingSignalOwner1247845017(
			MISenderRecArrayElementMapping _value) {

		// Silent return when writing is not allowed.
		if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner")) {
			return;
		}
		operationStarted4Relation("senderRecArrayElementMapping_signal_Owner", -1,
				isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
						? _mdfElementOwner
						: null,
				_value);
		try {
			// An unchanged owner skips the block, and the finally block still runs.
			if (
			(isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
						? _mdfElementOwner
						: null) != _value) {

				// _old is non-null only for a real mapping under this role.
				MISenderRecArrayElementMapping _old = ((isCurrentParentRole(
						"senderRecArrayElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof MISenderRecArrayElementMapping)
								? (MISenderRecArrayElementMapping) (isCurrentParentRole(
										"senderRecArrayElementMapping_signal_Owner")
												? _mdfElementOwner
												: null)
								: null;
				// _oldProxy is non-null only for a proxy under this role.
				AbstractMDFObjectProxy _oldProxy = ((isCurrentParentRole(
						"senderRecArrayElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
								? (AbstractMDFObjectProxy) (isCurrentParentRole(
										"senderRecArrayElementMapping_signal_Owner")
												? _mdfElementOwner
												: null)
								: null;

				// Release hook for the real old owner.
				if ((MSenderRecArrayElementMappingImplHelper) _old != null) {
					((MSenderRecArrayElementMappingImplHelper) _old).internalUnrefBySignal1526599180(this);
				}
				if (mdfNeedChangeLog() && _old != null) {
					mdfChangeLogRelationSet(this, "signal",
							"senderRecArrayElementMapping_signal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), null, false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(this, "signal",
							"senderRecArrayElementMapping_signal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				// Claim hook for the new mapping, before the slot write.
				if ((MSenderRecArrayElementMappingImplHelper) _value != null) {
					((MSenderRecArrayElementMappingImplHelper) _value).internalRefBySignal1526599180(this);
				}

				// Undo records both the proxy change and the property set.
				if (needUndo()) {
					logProxyRelationChanged("senderRecArrayElementMapping_signal_Owner",
							_oldProxy, _value);
					logPropertySet(_senderRecArrayElementMapping_signal_Owner1247845017_setMethod, _old, _value);
				}
				// The shared owner slot switches here.
				mdfSetElementOwner(_value,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
				// Only a non-null value produces a set entry.
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "signal",
							"senderRecArrayElementMapping_signal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("senderRecArrayElementMapping_signal_Owner", _old, _value);
				}
				// Added or removed scope case, depending on the new value.
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_old, true, false, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal ref hook for the sender-receiver array element mapping. It throws on missing write
	 * access, drops a proxy, resets the old mapping through setSignal1526599180(null), stores the
	 * new one and logs with the last flag true.
	 */
	@Override
	public final void internalRefBySenderRecArrayElementMappingSignalOwner1247845017(
			MISenderRecArrayElementMapping _value) {
		{
			mdfCheckAccess4Relation("senderRecArrayElementMapping_signal_Owner", -1,
					isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
							? _mdfElementOwner
							: null,
					_value);

			// A missing right throws here, unlike the public setter.
			if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner")) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", this);
			}

			if ((isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			}
			// Skips everything when the argument is already the owner.
			if (
			(isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
							? _mdfElementOwner
							: null) != _value) {
				MISenderRecArrayElementMapping _old = (MISenderRecArrayElementMapping) (isCurrentParentRole(
						"senderRecArrayElementMapping_signal_Owner")
								? _mdfElementOwner
								: null);
				// The reset only runs for a real previous mapping.
				if (_old != null) {
					((MSenderRecArrayElementMappingImplHelper) _old).setSignal1526599180(null);
				}

				// No ref hook on the new mapping is called here.
				mdfSetElementOwner(_value,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "signal",
							"senderRecArrayElementMapping_signal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("senderRecArrayElementMapping_signal_Owner", _old, _value);
				}
			}
		}
	}

	/**
	 * Internal unref hook for the sender-receiver array element mapping. It clears the slot
	 * regardless of the argument, does not call the old mapping, and fires the event
	 * unconditionally.
	 */
	@Override
	public final void internalUnrefBySenderRecArrayElementMappingSignalOwner1247845017(
			MISenderRecArrayElementMapping _value) {
		{
			mdfCheckAccess4Relation("senderRecArrayElementMapping_signal_Owner", -1,
					isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
							? _mdfElementOwner
							: null,
					_value);

			if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner")) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", this);
			}

			if ((isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			}
			// A former proxy reads as null.
			MISenderRecArrayElementMapping _old = (MISenderRecArrayElementMapping) (isCurrentParentRole(
					"senderRecArrayElementMapping_signal_Owner") ? _mdfElementOwner : null);

			mdfSetElementOwner(null,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "signal",
						"senderRecArrayElementMapping_signal_Owner",
						getMDFObjectOrCreateProxyMDFObject(_old), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event has no needEvent guard.
			firePropertySet("senderRecArrayElementMapping_signal_Owner", _old, null);
		}
	}

	/// ---------------------------------------------------------------------------
	/// Relation senderRecRecordElementMapping_signal_Owner with SenderRecRecordElementMapping
	/// ---------------------------------------------------------------------------

	private static final Method _senderRecRecordElementMapping_signal_Owner1820239821_setMethod = mdfGetMethod1(
			MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSignalOwner1820239821", MISenderRecRecordElementMapping.class);

 //$NON-NLS-1$

	//--------------------------------------------------------- SenderRecRecordElementMappingSignalOwner
	@Override
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner1820239821()
	{
		// Sender-receiver record element mapping read path: the owner is returned only with this
		// role current, a non-null slot and read access on both sides.
		checkExists();
		if(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("senderRecRecordElementMapping_signal_Owner") && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$ //$NON-NLS-2$
			return (MISenderRecRecordElementMapping)_mdfElementOwner;
		return null;
	}

	/**
	 * Object-typed variant with the same checks.
	 */
	public final Object getInternalSenderRecRecordElementMappingSignalOwner1820239821()
	{
		checkExists();
		if(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("senderRecRecordElementMapping_signal_Owner") && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$ //$NON-NLS-2$
			return (MISenderRecRecordElementMapping)_mdfElementOwner;
		return null;
	}

	/**
	 * Stores a proxy as record element owner on the sender-receiver side. A real owner is released
	 * first through the typed setter with null.
	 */
	public final void setSenderRecRecordElementMappingSignalOwner1820239821(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setSenderRecRecordElementMappingSignalOwner1820239821((MISenderRecRecordElementMapping)null);
		mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if(needUndo())
			logProxyRelationCreated("senderRecRecordElementMapping_signal_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
		// Scope update only for a non-null proxy.
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Sets the sender-receiver record element mapping owner. The old and new mapping are called
	 * through internalUnrefBySignal1009981752 and internalRefBySignal1009981752.
	 */
	@Override
	public final void setSenderRecRecordElementMappingSignalOwner1820239821(MISenderRecRecordElementMapping value)
	{
		// No write right means an immediate return, before the bracket.
		if(!hasWriteAccess("senderRecRecordElementMapping_signal_Owner")) //$NON-NLS-1$
			return;
		operationStarted4Relation("senderRecRecordElementMapping_signal_Owner", -1, (isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		try
		{
			// With another role current, the left side is null.
			if((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) != value) //$NON-NLS-1$
			{
				// oldValue is the real old mapping, otherwise null.
				MISenderRecRecordElementMapping oldValue = ((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof MISenderRecRecordElementMapping ? (MISenderRecRecordElementMapping)(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) : null); //$NON-NLS-1$
				AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) : null); //$NON-NLS-1$
				// Release hook, skipped when there is no real old owner.
				if(((MSenderRecRecordElementMappingImplHelper)oldValue) != null)
					((MSenderRecRecordElementMappingImplHelper)oldValue).internalUnrefBySignal1009981752(this);
				if(mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				if(mdfNeedChangeLog() && oldProxyValue != null)
					mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				// Claim hook on the new mapping, called before undo and the slot write.
				if(((MSenderRecRecordElementMappingImplHelper)value) != null)
					((MSenderRecRecordElementMappingImplHelper)value).internalRefBySignal1009981752(this);
				if(needUndo())
				{
					logProxyRelationChanged("senderRecRecordElementMapping_signal_Owner", oldProxyValue, value); //$NON-NLS-1$
					logPropertySet(_senderRecRecordElementMapping_signal_Owner1820239821_setMethod, oldValue, value);
				}
				// The owner slot takes the new value here.
				mdfSetElementOwner(value, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
				// The two nested ifs act as one condition: a set entry only for a non-null value
				// while the change log is active.
				if(value != null)
				if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false); //$NON-NLS-1$ //$NON-NLS-2$
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
					firePropertySet("senderRecRecordElementMapping_signal_Owner", oldValue, value); //$NON-NLS-1$
				// The unbraced if/else picks the added or removed scope case.
				if(value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally
		{
			// The bracket is closed on every path past the write check.
			operationFinished();
		}
	}

	/**
	 * Internal ref hook for the sender-receiver record element mapping. It throws on missing write
	 * access, drops a proxy, resets the previous mapping through setSignal1009981752(null), stores
	 * the new value and logs with the last flag true.
	 */
	@Override
	public final void internalRefBySenderRecRecordElementMappingSignalOwner1820239821(MISenderRecRecordElementMapping value)
	{
		mdfCheckAccess4Relation("senderRecRecordElementMapping_signal_Owner", -1, (isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		if(!hasWriteAccess("senderRecRecordElementMapping_signal_Owner")) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this); //$NON-NLS-1$
		// A proxy is cleared silently before comparing.
		if((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) //$NON-NLS-1$
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) != value) //$NON-NLS-1$
		{
			MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping)(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null); //$NON-NLS-1$
			// Only the single following statement belongs to this if, despite its indentation.
			if(oldValue != null)
			((MSenderRecRecordElementMappingImplHelper)oldValue).setSignal1009981752(null);
			mdfSetElementOwner(value, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); //$NON-NLS-1$ //$NON-NLS-2$
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Event guarded by needEvent.
			if(needEvent())
				firePropertySet("senderRecRecordElementMapping_signal_Owner", oldValue, value); //$NON-NLS-1$
		}
	}

	/**
	 * Internal unref hook for the sender-receiver record element mapping. It clears the slot
	 * without calling the old mapping and fires the event unconditionally.
	 */
	@Override
	public final void internalUnrefBySenderRecRecordElementMappingSignalOwner1820239821(MISenderRecRecordElementMapping value)
	{
		mdfCheckAccess4Relation("senderRecRecordElementMapping_signal_Owner", -1, (isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		if(!hasWriteAccess("senderRecRecordElementMapping_signal_Owner")) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER", this); //$NON-NLS-1$
		if((isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) //$NON-NLS-1$
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		// Read after the proxy drop, so a proxy owner reads as null.
		MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping)(isCurrentParentRole("senderRecRecordElementMapping_signal_Owner") ? _mdfElementOwner : null); //$NON-NLS-1$
		mdfSetElementOwner(null, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //$NON-NLS-1$ //$NON-NLS-2$
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// No needEvent guard here.
		firePropertySet("senderRecRecordElementMapping_signal_Owner", oldValue, null); //$NON-NLS-1$
	}

	/**
	 * Reflective handle on the typed sender-receiver to signal setter for undo replay.
	 */
	private static final Method _senderReceiverToSignalMapping_signal_Owner2088722925_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSignalOwner2088722925", MISenderReceiverToSignalMapping.class);

 //$NON-NLS-1$

	//--------------------------------------------------------- SenderReceiverToSignalMappingSignalOwner
	@Override
	public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner2088722925()
	{
		// Read path for the sender-receiver to signal mapping, with the usual role, null and
		// read-access conditions.
		checkExists();
		if(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMapping_signal_Owner") && ((MISenderReceiverToSignalMapping)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$ //$NON-NLS-2$
			return (MISenderReceiverToSignalMapping)_mdfElementOwner;
		return null;
	}

	/**
	 * Object-typed variant with the same checks.
	 */
	public final Object getInternalSenderReceiverToSignalMappingSignalOwner2088722925()
	{
		checkExists();
		if(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMapping_signal_Owner") && ((MISenderReceiverToSignalMapping)_mdfElementOwner).hasReadAccess()) //$NON-NLS-1$ //$NON-NLS-2$
			return (MISenderReceiverToSignalMapping)_mdfElementOwner;
		return null;
	}

	/**
	 * Stores a proxy as sender-receiver to signal owner, following the same release, write, log
	 * and scope rules as the other proxy setters.
	 */
	public final void setSenderReceiverToSignalMappingSignalOwner2088722925(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setSenderReceiverToSignalMappingSignalOwner2088722925((MISenderReceiverToSignalMapping)null);
		mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if(needUndo())
			logProxyRelationCreated("senderReceiverToSignalMapping_signal_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Sets the sender-receiver to signal mapping owner. The old and new mapping are called through
	 * internalUnrefBySignal1281858559 and internalRefBySignal1281858559, following the same order
	 * as the other mapping setters.
	 */
	@Override
	public final void setSenderReceiverToSignalMappingSignalOwner2088722925(MISenderReceiverToSignalMapping value)
	{
		// Returns silently without write access.
		if(!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner")) //$NON-NLS-1$
			return;
		operationStarted4Relation("senderReceiverToSignalMapping_signal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		try
		{
			// An identical owner skips the work.
			if((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) != value) //$NON-NLS-1$
			{
				// oldValue is the real old mapping or null.
				MISenderReceiverToSignalMapping oldValue = ((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverToSignalMapping ? (MISenderReceiverToSignalMapping)(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) : null); //$NON-NLS-1$
				AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) : null); //$NON-NLS-1$
				// The release hook runs before any logging.
				if(((MSenderReceiverToSignalMappingImplHelper)oldValue) != null)
					((MSenderReceiverToSignalMappingImplHelper)oldValue).internalUnrefBySignal1281858559(this);
				if(mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				if(mdfNeedChangeLog() && oldProxyValue != null)
					mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); //$NON-NLS-1$ //$NON-NLS-2$
				// The claim hook runs before the slot write.
				if(((MSenderReceiverToSignalMappingImplHelper)value) != null)
					((MSenderReceiverToSignalMappingImplHelper)value).internalRefBySignal1281858559(this);
				// Both undo entries are logged after both hooks.
				if(needUndo())
				{
					logProxyRelationChanged("senderReceiverToSignalMapping_signal_Owner", oldProxyValue, value); //$NON-NLS-1$
					logPropertySet(_senderReceiverToSignalMapping_signal_Owner2088722925_setMethod, oldValue, value);
				}
				// Ownership switches at this write.
				mdfSetElementOwner(value, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
				// The nested ifs log a set entry only for a non-null value.
				if(value != null)
				if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false); //$NON-NLS-1$ //$NON-NLS-2$
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
					firePropertySet("senderReceiverToSignalMapping_signal_Owner", oldValue, value); //$NON-NLS-1$
				// Scope update: added for a value, removed with oldValue for null.
				if(value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally
		{
			// Always closes the operation opened above.
			operationFinished();
		}
	}

	/**
	 * Internal ref hook for the sender-receiver to signal mapping. It throws on missing write
	 * access, drops a proxy, resets the previous mapping through setSignal1281858559(null), stores
	 * the new value and logs with the last flag true.
	 */
	@Override
	public final void internalRefBySenderReceiverToSignalMappingSignalOwner2088722925(MISenderReceiverToSignalMapping value)
	{
		mdfCheckAccess4Relation("senderReceiverToSignalMapping_signal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		if(!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner")) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER", this); //$NON-NLS-1$
		if((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) //$NON-NLS-1$
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		// No change when the argument already owns this element.
		if((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) != value) //$NON-NLS-1$
		{
			MISenderReceiverToSignalMapping oldValue = (MISenderReceiverToSignalMapping)(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null); //$NON-NLS-1$
			// The reset applies only to a real previous mapping.
			if(oldValue != null)
			((MSenderReceiverToSignalMappingImplHelper)oldValue).setSignal1281858559(null);
			mdfSetElementOwner(value, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); //$NON-NLS-1$ //$NON-NLS-2$
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("senderReceiverToSignalMapping_signal_Owner", oldValue, value); //$NON-NLS-1$
		}
	}

	/**
	 * Internal unref hook for the sender-receiver to signal mapping. It clears the slot regardless
	 * of the argument, does not call the old mapping, writes no undo entry and fires the event
	 * unconditionally.
	 */
	@Override
	public final void internalUnrefBySenderReceiverToSignalMappingSignalOwner2088722925(MISenderReceiverToSignalMapping value)
	{
		mdfCheckAccess4Relation("senderReceiverToSignalMapping_signal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null), value); //$NON-NLS-1$ //$NON-NLS-2$
		if(!hasWriteAccess("senderReceiverToSignalMapping_signal_Owner")) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER", this); //$NON-NLS-1$
		if((isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) //$NON-NLS-1$
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		// A proxy owner was dropped above, so it reads as null.
		MISenderReceiverToSignalMapping oldValue = (MISenderReceiverToSignalMapping)(isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner") ? _mdfElementOwner : null); //$NON-NLS-1$
		mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //$NON-NLS-1$ //$NON-NLS-2$
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Unconditional event with old value and null.
		firePropertySet("senderReceiverToSignalMapping_signal_Owner", oldValue, null); //$NON-NLS-1$
	}

	/**
	 * Removes a null entry, if any, from the set super returns, so callers never meet null among
	 * the contents.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

    /**
     * Loaded-contents variant with the same null removal.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        @SuppressWarnings("unchecked")
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Internal-contents variant with the same null removal.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Answers exactly what super answers; this class adds no invisible contents of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MISystemSignalARRef as the interface type of this element.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISystemSignalARRef.class;
    }

    /**
     * Drops the attached refTargets list before super runs. Afterwards getRefTargets83269537 falls
     * back to the wrapper, and mdfSetValueByID may attach a list again.
     */
    @Override
    public void detachModelReferences() {
        _refTargets83269537 = null;
        super.detachModelReferences();
    }

    /**
     * Callback after an element was added to one of this element's lists. For each known
     * collection ID it writes a change-log add with the last flag true, propagates the
     * modification stamp and fires an item-add event. The IDs match the numeric suffixes of the
     * relation members, for example 32228735 for the sequence counter mapping and 83269537 for
     * refTargets.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are wanted, nothing runs at all, not even the super
        // call for an unknown ID.
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                case 32228735:
                    // needChangeLog and needEvent were sampled once at entry, while
                    // mdfNeedChangeDocumentation is asked again in each case.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("sequenceCounterMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                // refTargets entries name the opposite role first and "refTargets" second, the
                // reverse of the owner cases.
                case 83269537:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                case 361294103:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("systemSignalGroup_groupSystemSignal_Owner", addedElement);
                    }
                    break;
                case 499395795:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "clientServerArrayElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerArrayElementMapping_signal_Owner", addedElement);
                    }
                    break;
                case 952781613:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("applicationErrorMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                case 1121994387:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientIdMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                case 1241713715:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("emptySignalMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                case 1247845017:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "senderRecArrayElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderRecArrayElementMapping_signal_Owner", addedElement);
                    }
                    break;
                case 1569934811:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "clientServerRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerRecordElementMapping_signal_Owner", addedElement);
                    }
                    break;
                case 1820239821:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderRecRecordElementMapping_signal_Owner", addedElement);
                    }
                    break;
                case 1848520785:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerPrimitiveTypeMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                case 2088722925:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderReceiverToSignalMapping_signal_Owner", addedElement);
                    }
                    break;
                // IDs not listed here belong to inherited features and go to super.
                default:
                    super.internalElementAdded(list, collectionID, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early exit when neither events
     * nor change log are needed. Change-log entries carry the removal position, except for the
     * group relation.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                case 32228735:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("sequenceCounterMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 83269537:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 361294103:
                    if (needChangeLog) {
                        // The group relation uses mdfChangeLogRelationRemove, which takes no
                        // position, unlike every other case here.
                        mdfChangeLogRelationRemove(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("systemSignalGroup_groupSystemSignal_Owner", removedElement);
                    }
                    break;
                case 499395795:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "clientServerArrayElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerArrayElementMapping_signal_Owner", removedElement);
                    }
                    break;
                case 952781613:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("applicationErrorMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 1121994387:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientIdMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 1241713715:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("emptySignalMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 1247845017:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "senderRecArrayElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderRecArrayElementMapping_signal_Owner", removedElement);
                    }
                    break;
                case 1569934811:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "clientServerRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerRecordElementMapping_signal_Owner", removedElement);
                    }
                    break;
                case 1820239821:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderRecRecordElementMapping_signal_Owner", removedElement);
                    }
                    break;
                case 1848520785:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerPrimitiveTypeMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 2088722925:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderReceiverToSignalMapping_signal_Owner", removedElement);
                    }
                    break;
                // Unknown IDs go to super, passing the position along.
                default:
                    super.internalElementRemoved(list, collectionID, removedElement, position);
            }
        }
    }

    /**
     * Validation before an element enters refTargets; other collection IDs go to super. For
     * refTargets, null throws NullPointerException and a proxy passes unchecked. A real element
     * must pass outermostPackageEquals, must not already be present (DuplicateException) and must
     * be an MISystemSignal (TypeMismatchException), in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 83269537:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean simple = true;
                    if (!(newElement instanceof MDFObjectImpl)) {
                        simple = false;
                    }
                    MDFBaseObject newElementBase = (MDFBaseObject) newElement;
                    // Every real element reaching this point is cast to MDFBaseObject to read its
                    // outermost package.
                    MDFOutermostPackage newElementPackage = newElementBase.mdfGetOutermostPackage();
                    outermostPackageEquals(newElementPackage, newElement);
                    // A duplicate is refused before any hook on the signal runs.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The type check comes after the duplicate check, so a non-signal already in
                    // the list is reported as a duplicate.
                    if (!(newElement instanceof MISystemSignal)) {
                        throw new TypeMismatchException(MISystemSignal.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For refTargets no removal check applies and super is not consulted, so removal is not
     * refused here; other IDs go to super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 83269537:
                boolean simple = true;
                if (!(newElement instanceof MDFObjectImpl)) {
                    simple = false;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add callback for refTargets. A proxy gets only an undo proxy-creation entry, a
     * change-log add and a scope update, with no event. A real signal first has
     * internalRefBySystemSignalARRefRefTargetsOwner248024681(this) called on it, then undo, change
     * log, stamp, event and scope update follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
        switch (collectionID) {
            case 83269537:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope flags for refTargets pass all four booleans as false, where owner
                    // relations pass a true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSystemSignalImplHelper) newElement).internalRefBySystemSignalARRefRefTargetsOwner248024681(this);
                    if (needUndo()) {
                        // Undo records the add with _addMethod before _removeMethod;
                        // elementRemoved passes the two in the opposite order.
                        logItemAdd((MDFListImpl) getRefTargets83269537(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    // Runs after the event, for real signals only; the proxy branch has its own
                    // call above.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionID, index, newElement);
        }
    }

    /**
     * Post-remove callback for refTargets. A real signal has
     * internalUnrefBySystemSignalARRefRefTargetsOwner248024681(this) called on it, and the removal
     * is logged for undo, change log, stamp and event. A proxy only gets undo and change-log
     * entries. Both paths end with the scope update after the branch.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject) {
        switch (collectionID) {
            case 83269537:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSystemSignalImplHelper) removedObject).internalUnrefBySystemSignalARRefRefTargetsOwner248024681(this);
                    if (needUndo()) {
                        // The reversed method pair lets undo treat this entry as the opposite of
                        // an add.
                        logItemRemove((MDFListImpl) getRefTargets83269537(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        // Proxy removals produce no stamp and no event.
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Runs for proxies and real signals alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionID, index, removedObject);
        }
    }

  /**
   * Name-based setter. It switches on fName.hashCode() and confirms with equals, so names sharing
   * a hash cannot be confused. For example, "dest" hashes as ((100*31+101)*31+115)*31+116 =
   * 3079842, the case matched below. Inherited names such as UUID and XMIID are handled here too,
   * and unknown names throw IllegalArgumentException without reaching super.
   */
  @Override
public void mdfSetValue(String fName, Object val) {

    // A null fName throws NullPointerException here.
    switch (fName.hashCode()) {
      case 579802052 : 
        if (fName.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) val); return;}
        break;      
      case 3079842 : 
        if (fName.equals("dest")) { setDest((MISystemSignalTypesEnum) val); return;}
        break;      
      case 111972721 : 
        if (fName.equals("value")) { setValue((String) val); return;}
        break;      
      case 100346066 : 
        if (fName.equals("index")) { setIndex((BigInteger) val); return;}
        break;      
      case 2616251 : 
        if (fName.equals("UUID")) { setUUID((String) val); return;}
        break;      
      case 83636239 : 
        if (fName.equals("XMIID")) { setXMIID((String) val); return;}
        break;      
      case 1932352495 : 
        if (fName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) { 
          // Owner relations accept either a proxy, routed to the proxy overload, or a real object
          // cast to the relation interface. A non-null value of any other type fails with
          // ClassCastException.
          if (val instanceof AbstractMDFObjectProxy) {
          	setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((AbstractMDFObjectProxy) val);
          } else {
          	setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((MIClientServerPrimitiveTypeMapping) val);
          }
          return;
        }
        break;      
      case 761355978 : 
        if (fName.equals("clientServerRecordElementMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setClientServerRecordElementMappingSignalOwner1569934811((AbstractMDFObjectProxy) val);
          } else {
          	setClientServerRecordElementMappingSignalOwner1569934811((MIClientServerRecordElementMapping) val);
          }
          return;
        }
        break;      
      case 1696187394 : 
        if (fName.equals("clientIdMapping_systemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setClientIdMappingSystemSignalOwner1121994387((AbstractMDFObjectProxy) val);
          } else {
          	setClientIdMappingSystemSignalOwner1121994387((MIClientIdMapping) val);
          }
          return;
        }
        break;      
      case 1386387924 : 
        if (fName.equals("applicationErrorMapping_systemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setApplicationErrorMappingSystemSignalOwner952781613((AbstractMDFObjectProxy) val);
          } else {
          	setApplicationErrorMappingSystemSignalOwner952781613((MIApplicationErrorMapping) val);
          }
          return;
        }
        break;      
      case 623910942 : 
        if (fName.equals("clientServerArrayElementMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setClientServerArrayElementMappingSignalOwner499395795((AbstractMDFObjectProxy) val);
          } else {
          	setClientServerArrayElementMappingSignalOwner499395795((MIClientServerArrayElementMapping) val);
          }
          return;
        }
        break;      
      case -198769347 : 
        if (fName.equals("senderRecRecordElementMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSenderRecRecordElementMappingSignalOwner1820239821((AbstractMDFObjectProxy) val);
          } else {
          	setSenderRecRecordElementMappingSignalOwner1820239821((MISenderRecRecordElementMapping) val);
          }
          return;
        }
        break;      
      case 118234803 : 
        if (fName.equals("systemSignalGroup_groupSystemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSystemSignalGroupGroupSystemSignalOwner361294103((AbstractMDFObjectProxy) val);
          } else {
          	setSystemSignalGroupGroupSystemSignalOwner361294103((MISystemSignalGroup) val);
          }
          return;
        }
        break;      
      case 405175121 : 
        if (fName.equals("emptySignalMapping_systemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setEmptySignalMappingSystemSignalOwner1241713715((AbstractMDFObjectProxy) val);
          } else {
          	setEmptySignalMappingSystemSignalOwner1241713715((MIEmptySignalMapping) val);
          }
          return;
        }
        break;      
      case -1453693676 : 
        if (fName.equals("senderReceiverToSignalMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSenderReceiverToSignalMappingSignalOwner2088722925((AbstractMDFObjectProxy) val);
          } else {
          	setSenderReceiverToSignalMappingSignalOwner2088722925((MISenderReceiverToSignalMapping) val);
          }
          return;
        }
        break;      
      case -370487177 : 
        if (fName.equals("sequenceCounterMapping_systemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSequenceCounterMappingSystemSignalOwner32228735((AbstractMDFObjectProxy) val);
          } else {
          	setSequenceCounterMappingSystemSignalOwner32228735((MISequenceCounterMapping) val);
          }
          return;
        }
        break;      
      case -1900912821 : 
        if (fName.equals("senderRecArrayElementMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSenderRecArrayElementMappingSignalOwner1247845017((AbstractMDFObjectProxy) val);
          } else {
          	setSenderRecArrayElementMappingSignalOwner1247845017((MISenderRecArrayElementMapping) val);
          }
          return;
        }
        break;      
      case -1292606225 : 
        // refTargets is replaced through collectionSetting with the given Collection.
        if (fName.equals("refTargets")) { collectionSetting(getRefTargets83269537(), (Collection) val); return;}
        break;      
    }
    // Also reached when a hash matched but equals did not.
    throw new IllegalArgumentException(fName);
  }

  /**
   * Attaches storage by feature ID. refTargets may be attached once: a second attach while the
   * field is non-null throws MDFIllegalDuplicateListAttachmentException. The owner relation IDs
   * and the dest ID 1878755986, the suffix of _dest1878755986, are accepted and ignored. Only
   * other IDs reach super.
   */
  @Override
	public void mdfSetValueByID(int fID, Object val) {

    switch(fID) { 
      case 83269537:
        // The guard tests for null only, so after detachModelReferences a new list can be
        // attached.
        if (_refTargets83269537 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets83269537");
        _refTargets83269537 =  (Collection) val;
        // After the assignment returns, the remaining cases only swallow their IDs.
        return;      case 499395795 : return;
      case 1247845017 : return;
      case 361294103 : return;
      case 1878755986 : return;
      case 952781613 : return;
      case 1241713715 : return;
      case 1848520785 : return;
      case 32228735 : return;
      case 1121994387 : return;
      case 2088722925 : return;
      case 1569934811 : return;
      case 1820239821 : return;
    }
    // Reached only for IDs not listed above.
    super.mdfSetValueByID(fID, val);
  }

  /**
   * Liefert den Elementtyp des übergebenen Collection-Features
   */
  @Override
	public Class mdfGetFeatureElementType(String fName) {
    // Only refTargets is a collection feature here. Any other name, inherited ones included,
    // throws IllegalArgumentException because super is not consulted.
    switch (fName.hashCode()) {

      case -1292606225:
        if (fName.equals("refTargets"))  return MISystemSignal.class;
        break;    }
    throw new IllegalArgumentException(fName);
  }

  /**
   * Liefert den Typ des übergebenen Features
   */
  @Override
	public Class mdfGetFeatureType(String fName) {
    // Reports Set.class for refTargets although the backing field is declared Collection. Owner
    // relations report their interface types. Unknown names throw without falling back to super.
    switch (fName.hashCode()) {

      case -1292606225:
        if (fName.equals("refTargets")) return Set.class;
        break;
      case 579802052:
        if (fName.equals("nameUniquenessSuffix")) return String.class;
        break;
      case 100346066:
        if (fName.equals("index")) return BigInteger.class;
        break;
      case 111972721:
        if (fName.equals("value")) return String.class;
        break;
      case 2616251:
        if (fName.equals("UUID")) return String.class;
        break;
      case 83636239:
        if (fName.equals("XMIID")) return String.class;
        break;
      case 3079842:
        if (fName.equals("dest")) return MISystemSignalTypesEnum.class;
        break;
      case 761355978:
        if (fName.equals("clientServerRecordElementMapping_signal_Owner")) return MIClientServerRecordElementMapping.class;
        break;
      case 405175121:
        if (fName.equals("emptySignalMapping_systemSignal_Owner")) return MIEmptySignalMapping.class;
        break;
      case 1696187394:
        if (fName.equals("clientIdMapping_systemSignal_Owner")) return MIClientIdMapping.class;
        break;
      case 623910942:
        if (fName.equals("clientServerArrayElementMapping_signal_Owner")) return MIClientServerArrayElementMapping.class;
        break;
      case 1386387924:
        if (fName.equals("applicationErrorMapping_systemSignal_Owner")) return MIApplicationErrorMapping.class;
        break;
      case -370487177:
        if (fName.equals("sequenceCounterMapping_systemSignal_Owner")) return MISequenceCounterMapping.class;
        break;
      case 118234803:
        if (fName.equals("systemSignalGroup_groupSystemSignal_Owner")) return MISystemSignalGroup.class;
        break;
      case 1932352495:
        if (fName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) return MIClientServerPrimitiveTypeMapping.class;
        break;
      case -1900912821:
        if (fName.equals("senderRecArrayElementMapping_signal_Owner")) return MISenderRecArrayElementMapping.class;
        break;
      case -198769347:
        if (fName.equals("senderRecRecordElementMapping_signal_Owner")) return MISenderRecRecordElementMapping.class;
        break;
      case -1453693676:
        if (fName.equals("senderReceiverToSignalMapping_signal_Owner")) return MISenderReceiverToSignalMapping.class;
        break;    }
    throw new IllegalArgumentException(fName);
  }

 /**
  * Plain delegation; this class defines no units.
  */
 @Override
	public String mdfGetUnit(String fName) {  return super.mdfGetUnit(fName); }

 @Override
	public boolean mdfHasUnit(String fName) {  return super.mdfHasUnit(fName); }

  /**
   * Retrieve a single feature of the model element. The given feature MUST NOT
   * be a collection of features, but may be of composite type.
   * 
   * @param fName
   *          The name of the feature.
   * @return The specified feature.
   */
  @Override
	public Object mdfGetValue(String fName) {

    // Name-based getter with the same hash-then-equals dispatch as mdfSetValue. Owner relations
    // use the access-checked getters, so a value hidden by missing read access reads as null.
    // refTargets returns the attached list or a temporary wrapper.
    switch (fName.hashCode()) {
      case 579802052 : 
        if (fName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        break;
      case 3079842 : 
        if (fName.equals("dest")) return getDest();
        break;
      case 111972721 : 
        if (fName.equals("value")) return getValue();
        break;
      case 100346066 : 
        if (fName.equals("index")) return getIndex();
        break;
      case 2616251 : 
        if (fName.equals("UUID")) return getUUID();
        break;
      case 83636239 : 
        if (fName.equals("XMIID")) return getXMIID();
        break;
      case 1932352495 : 
        if (fName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) return getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785();
        break;
      case 761355978 : 
        if (fName.equals("clientServerRecordElementMapping_signal_Owner")) return getClientServerRecordElementMappingSignalOwner1569934811();
        break;
      case 1696187394 : 
        if (fName.equals("clientIdMapping_systemSignal_Owner")) return getClientIdMappingSystemSignalOwner1121994387();
        break;
      case 1386387924 : 
        if (fName.equals("applicationErrorMapping_systemSignal_Owner")) return getApplicationErrorMappingSystemSignalOwner952781613();
        break;
      case 623910942 : 
        if (fName.equals("clientServerArrayElementMapping_signal_Owner")) return getClientServerArrayElementMappingSignalOwner499395795();
        break;
      case -198769347 : 
        if (fName.equals("senderRecRecordElementMapping_signal_Owner")) return getSenderRecRecordElementMappingSignalOwner1820239821();
        break;
      case 118234803 : 
        if (fName.equals("systemSignalGroup_groupSystemSignal_Owner")) return getSystemSignalGroupGroupSystemSignalOwner361294103();
        break;
      case 405175121 : 
        if (fName.equals("emptySignalMapping_systemSignal_Owner")) return getEmptySignalMappingSystemSignalOwner1241713715();
        break;
      case -1453693676 : 
        if (fName.equals("senderReceiverToSignalMapping_signal_Owner")) return getSenderReceiverToSignalMappingSignalOwner2088722925();
        break;
      case -370487177 : 
        if (fName.equals("sequenceCounterMapping_systemSignal_Owner")) return getSequenceCounterMappingSystemSignalOwner32228735();
        break;
      case -1900912821 : 
        if (fName.equals("senderRecArrayElementMapping_signal_Owner")) return getSenderRecArrayElementMappingSignalOwner1247845017();
        break;
      case -1292606225 : 
        if (fName.equals("refTargets")) return getRefTargets83269537();
        break;
    }
    throw new IllegalArgumentException(fName);
  }

  /**
   * Holt die Referenzen der Model-Elemente und gibt diese
   * in eine Map mit den Rollennamen als Key.
   * 
   * @param theReferences
   */
  @Override
	public void mdfGetReferences(Map theReferences) {
    // A removed element contributes nothing, not even super's references.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. Owner relations that are not currently held are
    // still put with a null value, and super adds its entries last.
    theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", getRefTargets83269537());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner", getSystemSignalGroupGroupSystemSignalOwner361294103());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getApplicationErrorMappingSystemSignalOwner952781613());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getClientIdMappingSystemSignalOwner1121994387());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner", getClientServerArrayElementMappingSignalOwner499395795());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner", getClientServerRecordElementMappingSignalOwner1569934811());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getEmptySignalMappingSystemSignalOwner1241713715());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getSequenceCounterMappingSystemSignalOwner32228735());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner", getSenderRecArrayElementMappingSignalOwner1247845017());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner", getSenderRecRecordElementMappingSignalOwner1820239821());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner", getSenderReceiverToSignalMappingSignalOwner2088722925());super.mdfGetReferences(theReferences);
  }

  /**
   * Holt die Referenzen der Model-Elemente und gibt diese
   * in eine Map mit den Rollennamen als Key zurück. Es werden dabei die internen
   * Repräsentationen der Collections verwendet!.
   * 
   * @param theReferences
   */
  @Override
	public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
    // Internal form of mdfGetReferences. refTargets is given as the list's internalGetList() view,
    // and owners come from the getInternal variants, which give the same values as the typed
    // getters.
    if (mdfIsRemoved()) {
      return;
    }
    theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", ((MDFListImpl)getRefTargets83269537()).internalGetList());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner", getInternalSystemSignalGroupGroupSystemSignalOwner361294103());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getInternalApplicationErrorMappingSystemSignalOwner952781613());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getInternalClientIdMappingSystemSignalOwner1121994387());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner", getInternalClientServerArrayElementMappingSignalOwner499395795());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner", getInternalClientServerRecordElementMappingSignalOwner1569934811());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1848520785());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getInternalEmptySignalMappingSystemSignalOwner1241713715());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getInternalSequenceCounterMappingSystemSignalOwner32228735());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner", getInternalSenderRecArrayElementMappingSignalOwner1247845017());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner", getInternalSenderRecRecordElementMappingSignalOwner1820239821());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner", getInternalSenderReceiverToSignalMappingSignalOwner2088722925());super.mdfGetReferencesInternal(theReferences);
  }

  /**
   * Reflective handle on setDest that logPropertySet uses to record dest changes for undo.
   */
  private static final Method _dest1878755986_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDest", MISystemSignalTypesEnum.class);

  /**
   * Removes one value from a feature. refTargets is handled here, and its cast throws
   * ClassCastException for a non-signal value; every other feature goes to super.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets83269537().remove((MISystemSignal)existingValue);
    } else
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Storage for dest; null is the initial value reported by mdfGetInitialValue and the value
   * cleanup resets to.
   */
  protected MISystemSignalTypesEnum _dest1878755986 = null;

  /**
   * Returns null when read access on dest is denied, so null does not prove dest is unset.
   */
  @Override
  public final MISystemSignalTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest"))
      return _dest1878755986;
    return null;
  }

  /**
   * Attribute setter. Without write access it returns silently. If operationStarted4Attribute
   * returns false, it returns before the try, so no operationFinished is owed. Enum values are
   * compared by identity, and only a real change is stored, logged for undo, logged as a
   * VERSION_ATTRIBUTE change, stamped and announced.
   */
  @Override
  public final void setDest(MISystemSignalTypesEnum value) {
    MISystemSignalTypesEnum newValue = value;
    if (!hasWriteAccess("dest"))
      return;
    // The previous value is captured before operationStarted4Attribute so that call receives it.
    MISystemSignalTypesEnum __saved = _dest1878755986;
    if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
      return;
    try {
      // Setting the same enum constant again changes nothing and logs nothing, but still closes
      // the operation in finally.
      if (_dest1878755986 != newValue) {
        _dest1878755986 = newValue;
        if (needUndo())
          logPropertySet(_dest1878755986_setMethod, __saved, newValue);
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        } 
    }
    finally {
      // Paired with the successful operationStarted4Attribute above.
      operationFinished();
    }
  }

  /**
   * Clears this element's own state before super.cleanup. dest is cleared only when set,
   * refTargets is emptied through internalClear(false), and each owner setter is called with null.
   * Each setter compares against the owner under its own role, so only the role actually held
   * makes a change; the others find nothing to do.
   */
  @Override
  public void cleanup() {
    // The null test avoids calling setDest, with its access check and operation bracket, when dest
    // is already empty.
    if (_dest1878755986 != null) setDest(null);
    ((MDFListImpl)getRefTargets83269537()).internalClear(false);
    // The group setter has no access check, so the group owner is released even where the mapping
    // setters would be refused.
    setSystemSignalGroupGroupSystemSignalOwner361294103((MISystemSignalGroup)null);
    setApplicationErrorMappingSystemSignalOwner952781613((MIApplicationErrorMapping)null);
    setClientIdMappingSystemSignalOwner1121994387((MIClientIdMapping)null);
    setClientServerArrayElementMappingSignalOwner499395795((MIClientServerArrayElementMapping)null);
    setClientServerRecordElementMappingSignalOwner1569934811((MIClientServerRecordElementMapping)null);
    setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((MIClientServerPrimitiveTypeMapping)null);
    setEmptySignalMappingSystemSignalOwner1241713715((MIEmptySignalMapping)null);
    setSequenceCounterMappingSystemSignalOwner32228735((MISequenceCounterMapping)null);
    setSenderRecArrayElementMappingSignalOwner1247845017((MISenderRecArrayElementMapping)null);
    setSenderRecRecordElementMappingSignalOwner1820239821((MISenderRecRecordElementMapping)null);
    setSenderReceiverToSignalMappingSignalOwner2088722925((MISenderReceiverToSignalMapping)null);
    // Super runs last, after all relations of this class are released.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only dest has an initial value defined here, null; other names go to super.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    case "dest": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI-style reflective getter. The feature is matched by package, class and feature name through
   * checkQualifiedName, and the public accessors are used, so results carry the same access
   * checks. Unmatched features go to super.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets"))
      return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest"))
      return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_groupSystemSignal_Owner"))
      return getSystemSignalGroupGroupSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner"))
      return getApplicationErrorMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner"))
      return getClientIdMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_signal_Owner"))
      return getClientServerArrayElementMappingSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_signal_Owner"))
      return getClientServerRecordElementMappingSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner"))
      return getClientServerPrimitiveTypeMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner"))
      return getEmptySignalMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner"))
      return getSequenceCounterMappingSystemSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_signal_Owner"))
      return getSenderRecArrayElementMappingSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_signal_Owner"))
      return getSenderRecRecordElementMappingSignalOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_signal_Owner"))
      return getSenderReceiverToSignalMappingSignalOwner();
    return super.refGetValue(feature);
  }

  /**
   * JMI-style reflective setter that matches features the same way as refGetValue. Unlike
   * mdfSetValue it has no proxy branch: owner values are cast straight to the relation interface,
   * and refTargets is replaced through collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets"))
      collectionSetting(getRefTargets83269537(), (Collection)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest"))
      setDest((MISystemSignalTypesEnum)value);
    else    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_groupSystemSignal_Owner"))
      setSystemSignalGroupGroupSystemSignalOwner361294103((MISystemSignalGroup)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner"))
      setApplicationErrorMappingSystemSignalOwner952781613((MIApplicationErrorMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner"))
      setClientIdMappingSystemSignalOwner1121994387((MIClientIdMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_signal_Owner"))
      setClientServerArrayElementMappingSignalOwner499395795((MIClientServerArrayElementMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_signal_Owner"))
      setClientServerRecordElementMappingSignalOwner1569934811((MIClientServerRecordElementMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner"))
      setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((MIClientServerPrimitiveTypeMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner"))
      setEmptySignalMappingSystemSignalOwner1241713715((MIEmptySignalMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner"))
      setSequenceCounterMappingSystemSignalOwner32228735((MISequenceCounterMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_signal_Owner"))
      setSenderRecArrayElementMappingSignalOwner1247845017((MISenderRecArrayElementMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_signal_Owner"))
      setSenderRecRecordElementMappingSignalOwner1820239821((MISenderRecRecordElementMapping)value); 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_signal_Owner"))
      setSenderReceiverToSignalMappingSignalOwner2088722925((MISenderReceiverToSignalMapping)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up from the repository on first use and then cached in _metaClass.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MISystemSignalARRefClass.class);
    return _metaClass;
  }

  /**
   * Maps a collection ID to the opposite end's list for the given object. Only the group relation,
   * ID 361294103, has one here: the group's groupSystemSignal list.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 361294103:
        return ((MSystemSignalGroupImplHelper)o).getGroupSystemSignal1835897844();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates this element's copy for a clone run. When the environment asks for reuse, the clone
   * keeps the version ID as its UUID. A non-reusable element then either throws
   * UnsupportedOperationException or, if the repository ignores disabled reuse by branching, is
   * registered as needing a branch. Relations are copied later by internalCloneRelations.
   */
  @Override
  public MISystemSignalARRef internalClone(CloneEnvironment cloneEnvironment) {
    
    boolean forceCheckout = false;

    // The reuse checks are skipped for a foreign destination package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // isReuse is still consulted here, so a foreign destination can also receive the original's
    // version ID as UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is a VMSystemSignalARRef, and the next line casts this object to that class too,
    // so cloning requires this instance to be one.
    VMSystemSignalARRef result = new VMSystemSignalARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Business-hook additional data is carried from the original to the clone.
    result.businesshookMDFSetAdditionalData(((VMSystemSignalARRef)this).businesshookMDFGetAdditionalData());
    // An original without an XMI id gives a clone without one. Otherwise the id is kept only for a
    // foreign destination with _preserveXMIIDs set, and regenerated in every other case.
    if (getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage
         && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(getXMIID());
      }
      else {
         result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so internalCloneRelations can later find
    // this clone from the original and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attribute copying and file reattachment are each optional, driven by environment flags.
    if (cloneEnvironment._withAttributes)
    cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
        reattachFiles(result);


    // The branch registration happens only after the clone is fully built.
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * Copies dest when the environment allows that attribute, then lets super copy the inherited
   * ones. The value goes through setDest, so the destination's write access applies.
   */
  protected void cloneAttributes(MSystemSignalARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest"))
      destination.setDest(getDest());

    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Only super's children are cloned; this class adds none of its own.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MSystemSignalARRefImpl destination = (MSystemSignalARRefImpl)target;
  }

  /**
   * Rebuilds refTargets on the clone once all clones exist. A target cloned in the same run is
   * replaced by its clone. A target outside the cloned tree, if external relations are allowed, is
   * deep-cloned for a foreign destination or referenced as is otherwise. If they are not allowed,
   * it may be recorded as an open association end.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // The destination comes from _originalToClone, which internalClone filled.
    MSystemSignalARRefImpl destination = (MSystemSignalARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Only an attached list is copied; with no list there is nothing to iterate.
    if (_refTargets83269537 != null) {
      for (Object element : _refTargets83269537) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // target lies outside the cloned tree
          IMDFMetamodelMetadata.DomainMetaClassType type1 = getDomainMetaClassType();
          // The metaclass types of both ends feed mdfIsCloneExternalRelationIfTargetNeedsNoLock,
          // one input to whether the external relation is cloned.
          IMDFMetamodelMetadata.DomainMetaClassType type2 = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", type1,type2))) {
            // Only-fill-open-associations mode and a per-feature ignore both suppress the copy,
            // even when cloning is allowed.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // For a foreign destination, the target's composite tree is cloned and that clone
                // is added instead of the original, with no contains test.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets83269537().add((MISystemSignal)clone);
              } else if (!destination.getRefTargets83269537().contains(element))
                destination.getRefTargets83269537().add((MISystemSignal)element);
            } 
          } else if (cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        } else if (!destination.getRefTargets83269537().contains(clone))
          destination.getRefTargets83269537().add((MISystemSignal)clone);
      } 
    }
  }

  //---------------------------------------------------------------------------------------------
  // SystemSignalARRef
  //---------------------------------------------------------------------------------------------

  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // Lists relation descriptors for this element. refTargets counts as present when its list is
    // attached; an owner relation counts only while its role is current. With
    // isIncludeEmptyRelations, every accepted relation is listed, owners then possibly with null.
    // Each MDFReference names both ends and their qualified feature names, and super adds the
    // inherited relations last.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets83269537 != null))
    {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "systemSignalARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSystemSignalGroupGroupSystemSignalOwner(), "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getApplicationErrorMappingSystemSignalOwner(), "applicationErrorMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientIdMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientIdMappingSystemSignalOwner(), "clientIdMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.systemSignal", CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerArrayElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientServerArrayElementMappingSignalOwner(), "clientServerArrayElementMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.signal", CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientServerRecordElementMappingSignalOwner(), "clientServerRecordElementMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.signal", CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientServerPrimitiveTypeMappingSystemSignalOwner(), "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emptySignalMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getEmptySignalMappingSystemSignalOwner(), "emptySignalMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSequenceCounterMappingSystemSignalOwner(), "sequenceCounterMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSenderRecArrayElementMappingSignalOwner(), "senderRecArrayElementMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.signal", SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSenderRecRecordElementMappingSignalOwner(), "senderRecRecordElementMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.signal", SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSenderReceiverToSignalMappingSignalOwner(), "senderReceiverToSignalMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.signal", SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it produces MDFInternalReference entries
   * and gives refTargets as the list's internalGetList() view.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets83269537 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSystemSignalGroupGroupSystemSignalOwner(), SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getApplicationErrorMappingSystemSignalOwner(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientIdMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientIdMappingSystemSignalOwner(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerArrayElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientServerArrayElementMappingSignalOwner(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientServerRecordElementMappingSignalOwner(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientServerPrimitiveTypeMappingSystemSignalOwner(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emptySignalMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getEmptySignalMappingSystemSignalOwner(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSequenceCounterMappingSystemSignalOwner(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSenderRecArrayElementMappingSignalOwner(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSenderRecRecordElementMappingSignalOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSenderReceiverToSignalMappingSignalOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  //---------------------------------------------------------------------------------------------
  // GeneratedModelObject
  //---------------------------------------------------------------------------------------------

  public void mdfGetAttributes(final Map<String, String> attributes)
  {
    // Exports dest as a string under its qualified name, using getStringValue on the
    // access-checked getter, before super adds its attributes.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  //---------------------------------------------------------------------------------------------
  // MDFSerializationObject
  //---------------------------------------------------------------------------------------------

  public void writeAttributes(IMDFModelSerializationWriter output)
    throws IOException
  {
    // Writes the dest field directly, without the read-access check. readAttributes must read in
    // the same order: dest first, then super.
    output.writeEnumAttribute(_dest1878755986);
    super.writeAttributes(output);
  }

  /**
   * Writes the refTargets field as a multi-relation, passing the field even when it is null,
   * before super; readRelations mirrors this order.
   */
  public void writeRelations(IMDFModelSerializationWriter output)
    throws IOException
  {
    output.writeMultiRelation(_refTargets83269537);
    super.writeRelations(output);
  }

  /**
   * Reads dest straight into the field, with no setter, undo or change log; the enum is resolved
   * against mdfGetClass().
   */
  public void readAttributes(IMDFModelSerializationReader input)
    throws IOException
  {
    _dest1878755986 = (MISystemSignalTypesEnum)input.readEnumAttribute(mdfGetClass());
    super.readAttributes(input);
  }

  /**
   * Assigns refTargets directly from the stream with this end's ID and the opposite ID 248024681.
   * Unlike mdfSetValueByID, it does not test for an already attached list.
   */
  public void readRelations(IMDFModelSerializationReader input)
    throws IOException
  {
    _refTargets83269537 = input.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 83269537, 248024681);
    super.readRelations(input);
  }

  /**
   * Memory estimate built from super's size plus one pointer for dest, then 16 plus one pointer
   * for the refTargets reference, plus the list's own size when attached. With pointer size P and
   * a list reporting S, the total before padding is super + 2P + 16 + S. Without a list, S counts
   * as 0 and the statistic still receives a zero COLLECTION entry.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long res = super.calculateMemoryUsageOfObject(statistic);

    res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest1878755986

    // SystemSignalARRef refTargets collection
    res += 16L;
    res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets83269537 != null)
    {
      long size = ((MDFListImpl)_refTargets83269537).calculateMemorySize();
      if (statistic != null)    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      res += size;
    }
    else
    {
      if (statistic != null)    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // MDFSizeCalculationUtil's padding is applied to the sum before it is returned.
    return MDFSizeCalculationUtil.addPadding(res);
  }

  /**
   * Fixed estimate that does not call super. It adds a 16 base, one pointer for dest, and 16 plus
   * one pointer and one AVERAGE_MDF_COLLECTION_SIZE for refTargets. For pointer size P and average
   * size A that gives 32 + 2P + A, with no padding.
   */
  public long getEstimatedMemoryUsage()
  {
    long res = 16L;

    // SystemSignalARRef fields:
    // +primitive _dest1878755986
    res += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation _refTargets83269537
    res += 16L;
    res += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    res += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return res;
  }

  //---------------------------------------------------------------------------------------------
  // Marker support
  //---------------------------------------------------------------------------------------------

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised, and super answers it. Any other name throws
    // IllegalArgumentException, and a null marker makes the string switch throw
    // NullPointerException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker); //$NON-NLS-1$
  }
}
