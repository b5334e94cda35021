/*
 * Implements a model element that holds one enum attribute, "dest", and a "refTargets" collection
 * of communication controllers, and that can be owned by a communication connector, an NM node or
 * a controller mapping. All three owner relations share the single inherited _mdfElementOwner
 * field, and isCurrentParentRole decides which of them the stored owner currently fills. Typed
 * setters keep both ends of each bidirectional relation in step by calling
 * internalRefBy/internalUnrefBy on the opposite helper, then record undo, change-log,
 * change-documentation and event data, each behind its own need check. The refTargets list calls
 * back into canBeElementAdded, elementAdded, elementRemoved and internalElementAdded/Removed,
 * keyed by collection id 1715002015, and passes other ids to the superclass. Name-based and JMI
 * reflective accessors, serialization, cloning and memory sizing all cover the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds the "dest" attribute, the refTargets relation and three owner relations on top of
 * MARRefImpl, and implements the helper interface so that opposite ends can reach the numbered
 * internal methods.
 */
public class MCommunicationControllerARRefImpl extends MARRefImpl implements MICommunicationControllerARRef, MCommunicationControllerARRefImplHelper
{

   /**
    * Creates an element inside the given outermost package and leaves all identity handling to the
    * superclass.
    */
   public MCommunicationControllerARRefImpl(final MDFOutermostPackageImpl op)
   {
      super(op);
   }

   /**
    * Passes an explicit UUID and XMI id to the superclass rather than letting it assign them.
    */
   protected MCommunicationControllerARRefImpl(final MDFOutermostPackageImpl op, final String uuid, final String xmiId)
   {
      super(op, uuid, xmiId);
   }

   /**
    * Moves the content of _source into this object: the superclass data first, then dest, the
    * refTargets, and whichever owner link the source holds, which is detached from the source
    * before it is attached here.
    */
   @Override
   public void mdfReplaceData(MDFObject _source, Class _intf)
   {
      super.mdfReplaceData(_source, _intf);
      // Both tests must pass: the source must implement the interface, and the requested _intf
      // must cover it. Otherwise only the superclass part of the data is replaced.
      if (_source instanceof MICommunicationControllerARRef && MICommunicationControllerARRef.class.isAssignableFrom(_intf))
      {
         MCommunicationControllerARRefImplHelper helper = (MCommunicationControllerARRefImplHelper) _source;
         this.setDest(helper.getDest());

         // The targets are copied into a HashSet before the source list is cleared, because
         // clearing the live list would otherwise empty the set being handed over. The HashSet
         // does not keep the list order and merges equal elements.
         Set _secLock = new HashSet(helper.getRefTargets1715002015());
         helper.getRefTargets1715002015().clear();
         // collectionSetting replaces this object's refTargets with the snapshot, so each element
         // runs through the usual add path of this list.
         this.collectionSetting(getRefTargets1715002015(), _secLock);

         // The connector is read through the access-checked getter, so it is null when the source
         // has no connector owner, when its owner fills another role, or when read access is
         // missing; in all these cases nothing is moved.
         MICommunicationConnector _secLockCommController_Owner796153458 = helper.getCommunicationConnectorCommControllerOwner796153458();
         if (_secLockCommController_Owner796153458 != null)
         {
            // Clearing the source first runs its setter with null, which unrefs the connector from
            // the source before this object links to it.
            helper.setCommunicationConnectorCommControllerOwner796153458(null);
            this.setCommunicationConnectorCommControllerOwner796153458(_secLockCommController_Owner796153458);
         }
         // Same transfer for an NM node owner: detach it from the source, then attach it here
         // through the full setter.
         MINmNode _secLockController_Owner192068256 = helper.getNmNodeControllerOwner192068256();
         if (_secLockController_Owner192068256 != null)
         {
            helper.setNmNodeControllerOwner192068256(null);
            this.setNmNodeControllerOwner192068256(_secLockController_Owner192068256);
         }
         // Same transfer for a controller-mapping owner. Only the owner that matches the source's
         // current parent role can be non-null.
         MICommunicationControllerMapping _secLockCommunicationController_Owner984208630 = helper.getCommunicationControllerMappingCommunicationControllerOwner984208630();
         if (_secLockCommunicationController_Owner984208630 != null)
         {
            helper.setCommunicationControllerMappingCommunicationControllerOwner984208630(null);
            this.setCommunicationControllerMappingCommunicationControllerOwner984208630(_secLockCommunicationController_Owner984208630);
         }
      }
   }

   /**
    * The public accessors below only forward to the numbered implementations, which hold the
    * access checks and bookkeeping.
    */
   @Override
   public final Collection<MICommunicationController> getRefTargets()
   {
      return getRefTargets1715002015();
   }

   @Override
   public final MICommunicationConnector getCommunicationConnectorCommControllerOwner()
   {
      return getCommunicationConnectorCommControllerOwner796153458();
   }

   @Override
   public final void setCommunicationConnectorCommControllerOwner(MICommunicationConnector theElement)
   {
      setCommunicationConnectorCommControllerOwner796153458(theElement);
   }

   @Override
   public final MINmNode getNmNodeControllerOwner()
   {
      return getNmNodeControllerOwner192068256();
   }

   @Override
   public final void setNmNodeControllerOwner(MINmNode theElement)
   {
      setNmNodeControllerOwner192068256(theElement);
   }

   @Override
   public final MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner()
   {
      return getCommunicationControllerMappingCommunicationControllerOwner984208630();
   }

   @Override
   public final void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping theElement)
   {
      setCommunicationControllerMappingCommunicationControllerOwner984208630(theElement);
   }

   /**
    * Backing collection of refTargets. It stays null until mdfSetValueByID or readRelations
    * attaches one, and detachModelReferences sets it back to null.
    */
   protected Collection _refTargets1715002015 = null;

   /**
    * Adds an element through the public list path, so canBeElementAdded and elementAdded run for
    * it. A proxy passes the checks at once and takes the proxy branch of elementAdded.
    */
   public final void addRefTargets1715002015(AbstractMDFObjectProxy theElement)
   {
      getRefTargets1715002015().add(theElement);
   }

   /**
    * While no collection is attached, every call builds a new MDFRestrictedFeatureListWrapper
    * bound to this object, feature id 1715002015 and opposite id 854820386. Callers therefore
    * should not keep and compare the returned instance across calls. Once attached, the stored
    * collection is returned after checkExistsShadowDelegate.
    */
   @Override
   public final Collection getRefTargets1715002015()
   {
      if (this._refTargets1715002015 == null)
      {
         MDFObjectImpl art = this;
         // The existence check differs by branch: checkExistOnArtifact for the unattached case,
         // checkExistsShadowDelegate for the attached one.
         checkExistOnArtifact(art);
         return new MDFRestrictedFeatureListWrapper(this, false, 1715002015, "refTargets", 854820386, "communicationControllerARRef_refTargets_Owner", true, false);
      }
      checkExistsShadowDelegate();
      return this._refTargets1715002015;
   }

   /**
    * Called from the controller side when it links itself to this reference. The element is added
    * through MDFListImpl.internalAdd instead of the public add used by addRefTargets1715002015.
    * The cast requires the returned collection to be an MDFListImpl.
    */
   @Override
   public final void internalRefByRefTargets1715002015(MICommunicationController arg)
   {
      MDFListImpl list = (MDFListImpl) getRefTargets1715002015();
      list.internalAdd(arg);
   }

   /**
    * Counterpart of internalRefByRefTargets1715002015: the controller side removes itself through
    * MDFListImpl.internalRemove.
    */
   @Override
   public final void internalUnrefByRefTargets1715002015(MICommunicationController arg)
   {
      ((MDFListImpl) getRefTargets1715002015()).internalRemove(arg);
   }

   /**
    * Reflective handle of the typed connector-owner setter, passed to logPropertySet so undo can
    * replay the call with the old value.
    */
   private final static Method _communicationConnector_commController_Owner796153458_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationConnectorCommControllerOwner796153458", MICommunicationConnector.class);

   /**
    * Returns the owner only when all four conditions hold: the stored owner fills the connector
    * role, it is non-null, this relation is readable, and the owner itself is readable. Null
    * therefore covers no owner, an owner in another role, or missing read access.
    */
   @Override
   public final MICommunicationConnector getCommunicationConnectorCommControllerOwner796153458()
   {
      checkExists();
      if (isCurrentParentRole("communicationConnector_commController_Owner") && _mdfElementOwner != null && hasReadAccess("communicationConnector_commController_Owner") && ((MICommunicationConnector) _mdfElementOwner).hasReadAccess())
         return (MICommunicationConnector) _mdfElementOwner;
      else
         return null;
   }

   /**
    * Same checks and result as the typed getter, but declared as Object. mdfGetReferencesInternal
    * uses this variant.
    */
   public final Object getInternalCommunicationConnectorCommControllerOwner796153458()
   {
      checkExists();
      if (isCurrentParentRole("communicationConnector_commController_Owner") && _mdfElementOwner != null && hasReadAccess("communicationConnector_commController_Owner") && ((MICommunicationConnector) _mdfElementOwner).hasReadAccess())
         return (MICommunicationConnector) _mdfElementOwner;
      else
         return null;
   }

   /**
    * Stores a proxy (unresolved) connector owner. If the current owner is a real MDFObjectImpl,
    * the typed setter is first called with null so that the real owner's side is unrefed. The
    * proxy itself gets no opposite-end call.
    */
   public final void setCommunicationConnectorCommControllerOwner796153458(AbstractMDFObjectProxy arg)
   {
      // The test is on _mdfElementOwner itself, whatever role it fills. The typed setter then sees
      // the role-filtered value, which is null when the role differs, and returns at once.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setCommunicationConnectorCommControllerOwner796153458((MICommunicationConnector) null);
      }
      // Records the proxy as owner together with the relation info that fixes its role.
      mdfSetElementOwner(arg, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // Undo gets a proxy-creation entry with position -1, since this is a single-valued end.
         logProxyRelationCreated("communicationConnector_commController_Owner", arg, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "commController", "communicationConnector_commController_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      // Scope flags are updated only for a non-null proxy. Clearing with null leaves them
      // unchanged here.
      if (arg != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      }
   }

   /**
    * Full setter for the connector owner. Without write access it returns silently, while the
    * internalRefBy/internalUnrefBy entry points throw instead. The sequence is: open the
    * operation, leave if unchanged, unref the old owner, log the removal, ref the new owner, log
    * undo, store, log the set, documentation, event, scope flags, close in finally.
    */
   @Override
   public final void setCommunicationConnectorCommControllerOwner796153458(MICommunicationConnector arg)
   {
      if (!hasWriteAccess("communicationConnector_commController_Owner"))
      {
         return;
      }
      // Opens an operation with the role-filtered old owner and the new value. The finally block
      // always pairs it with operationFinished, including the early return on an unchanged value.
      operationStarted4Relation("communicationConnector_commController_Owner", -1, isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null, arg);
      try
      {

         // Reference comparison: setting the same connector, or null when no connector-role owner
         // exists, changes nothing.
         if ((isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null) == arg)
            return;

         // The old owner is split by kind: _tmpevtsaved holds it when it is a real connector and
         // tmpSaved when it is a proxy. Each is null otherwise.
         MICommunicationConnector _tmpevtsaved = (isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null) instanceof MICommunicationConnector ? (MICommunicationConnector) (isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null) : null;
         AbstractMDFObjectProxy tmpSaved = (isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null) : null;
         // The old real owner drops this object from its commController side before anything else
         // changes.
         if ((MCommunicationConnectorImplHelper) _tmpevtsaved != null)
            ((MCommunicationConnectorImplHelper) _tmpevtsaved).internalUnrefByCommController833813530(this);

         // Each of the two old-owner kinds gets its own change-log removal entry.
         if (mdfNeedChangeLog() && _tmpevtsaved != null)
         {
            mdfChangeLogRelationSet(this, "commController", "communicationConnector_commController_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpevtsaved), null, false);
         }
         if (mdfNeedChangeLog() && tmpSaved != null)
         {
            mdfChangeLogRelationSet(this, "commController", "communicationConnector_commController_Owner", getMDFObjectOrCreateProxyMDFObject(tmpSaved), null, false);
         }
         // The new connector links this object on its side before the owner field is written here.
         if ((MCommunicationConnectorImplHelper) arg != null)
            ((MCommunicationConnectorImplHelper) arg).internalRefByCommController833813530(this);

         if (needUndo())
         {
            // Undo records both the proxy view (old proxy to new) and a property set through the
            // reflective setter handle (old real owner to new).
            logProxyRelationChanged("communicationConnector_commController_Owner", tmpSaved, arg);
            logPropertySet(_communicationConnector_commController_Owner796153458_setMethod, _tmpevtsaved, arg);
         }
         mdfSetElementOwner(arg, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
         // The set entry is written only when a new owner exists. Clearing to null leaves only the
         // removal entries above.
         if (arg != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "commController", "communicationConnector_commController_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpevtsaved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("communicationConnector_commController_Owner", _tmpevtsaved, arg);
         }

         // Scope flags follow the direction of the change: added for a new owner, removed for the
         // old real owner. The removed case is reached with null when the old owner was a proxy or
         // absent.
         if (arg != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(_tmpevtsaved, true, false, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the connector side when it sets its commController. It uses
    * mdfCheckAccess4Relation rather than opening an operation, and it throws
    * GUnauthorizedModelAccessException without write access. No undo is logged here.
    */
   @Override
   public final void internalRefByCommunicationConnectorCommControllerOwner796153458(MICommunicationConnector arg)
   {
      mdfCheckAccess4Relation("communicationConnector_commController_Owner", -1, isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null, arg);

      if (!hasWriteAccess("communicationConnector_commController_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER", this);
      }

      // A proxy owner in this role is discarded first, so the comparison below and the old-owner
      // lookup only see real objects.
      if ((isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      }
      // If the connector is already the owner, the method returns. A proxy may still have been
      // dropped by the step above.
      if ((isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null) == arg)
         return;

      // Old real owner in this role, or null.
      MICommunicationConnector tmpSaved = (MICommunicationConnector) (isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null);

      // The previous connector is told to clear its commController, so it stops pointing at this
      // object once the new connector takes over.
      if ((MCommunicationConnectorImplHelper) tmpSaved != null)
         ((MCommunicationConnectorImplHelper) tmpSaved).setCommController833813530(null);
      mdfSetElementOwner(arg, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The last argument is true here, while the public setter passes false, so the change log
         // can tell opposite-end updates from direct sets.
         mdfChangeLogRelationSet(this, "commController", "communicationConnector_commController_Owner", getMDFObjectOrCreateProxyMDFObject(tmpSaved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("communicationConnector_commController_Owner", tmpSaved, arg);
      }
   }

   /**
    * Called from the connector side when it stops pointing at this object. The owner is cleared
    * whatever arg is, after the same access check and the same proxy drop as in internalRefBy.
    */
   @Override
   public final void internalUnrefByCommunicationConnectorCommControllerOwner796153458(MICommunicationConnector arg)
   {
      mdfCheckAccess4Relation("communicationConnector_commController_Owner", -1, isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null, arg);

      if (!hasWriteAccess("communicationConnector_commController_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER", this);
      }

      if ((isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      }

      MICommunicationConnector tmpSaved = (MICommunicationConnector) (isCurrentParentRole("communicationConnector_commController_Owner") ? _mdfElementOwner : null);
      // Clears the owner. When the stored owner was a proxy it is already null at this point, so
      // tmpSaved and the logged old value are null.
      mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "commController", "communicationConnector_commController_Owner", getMDFObjectOrCreateProxyMDFObject(tmpSaved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Reports the change from the old owner to null as a property-set event.
      firePropertySet("communicationConnector_commController_Owner", tmpSaved, null);
   }

   /**
    * Reflective handle of the typed NM-node setter, used by undo in the same way as the connector
    * handle.
    */
   private final static Method _nmNode_controller_Owner192068256_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setNmNodeControllerOwner192068256", MINmNode.class);

   /**
    * Applies the same four-part check as the connector getter, for the NM node role and read
    * access on both the relation and the node.
    */
   @Override
   public final MINmNode getNmNodeControllerOwner192068256()
   {
      checkExists();
      if (isCurrentParentRole("nmNode_controller_Owner") && _mdfElementOwner != null && hasReadAccess("nmNode_controller_Owner") && ((MINmNode) _mdfElementOwner).hasReadAccess())
         return (MINmNode) _mdfElementOwner;
      else
         return null;
   }

   /**
    * Object-typed twin of the NM-node getter, used by mdfGetReferencesInternal.
    */
   public final Object getInternalNmNodeControllerOwner192068256()
   {
      checkExists();
      if (isCurrentParentRole("nmNode_controller_Owner") && _mdfElementOwner != null && hasReadAccess("nmNode_controller_Owner") && ((MINmNode) _mdfElementOwner).hasReadAccess())
         return (MINmNode) _mdfElementOwner;
      else
         return null;
   }

   /**
    * Stores a proxy NM node as owner. A real current owner is first released through the typed
    * setter with null, which unrefs it on its side.
    */
   public final void setNmNodeControllerOwner192068256(AbstractMDFObjectProxy arg)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setNmNodeControllerOwner192068256((MINmNode) null);
      }
      mdfSetElementOwner(arg, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("nmNode_controller_Owner", arg, -1);
      }
      if (mdfNeedChangeLog())
      {
         // Writes a change-log entry for the proxy, with no old value and the flag false.
         mdfChangeLogRelationSet(this, "controller", "nmNode_controller_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (arg != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      }
   }

   /**
    * Full NM-node owner setter. It follows the connector setter step for step, with the node's
    * controller end as opposite end: internalUnrefByController976832522 on the old node and
    * internalRefByController976832522 on the new one.
    */
   @Override
   public final void setNmNodeControllerOwner192068256(MINmNode arg)
   {
      if (!hasWriteAccess("nmNode_controller_Owner"))
      {
         return;
      }
      // Opens the operation. It is closed in finally on every path, including the unchanged-value
      // return.
      operationStarted4Relation("nmNode_controller_Owner", -1, isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null, arg);
      try
      {

         if ((isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null) == arg)
            return;

         // Splits the old owner into a real node (_tmpevtsaved) or a proxy (tmpSaved).
         MINmNode _tmpevtsaved = (isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null) instanceof MINmNode ? (MINmNode) (isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null) : null;
         AbstractMDFObjectProxy tmpSaved = (isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null) : null;
         // The old node removes this object from its controller end before the new node is linked.
         if ((MNmNodeImplHelper) _tmpevtsaved != null)
            ((MNmNodeImplHelper) _tmpevtsaved).internalUnrefByController976832522(this);

         if (mdfNeedChangeLog() && _tmpevtsaved != null)
         {
            mdfChangeLogRelationSet(this, "controller", "nmNode_controller_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpevtsaved), null, false);
         }
         if (mdfNeedChangeLog() && tmpSaved != null)
         {
            mdfChangeLogRelationSet(this, "controller", "nmNode_controller_Owner", getMDFObjectOrCreateProxyMDFObject(tmpSaved), null, false);
         }
         // The new node links this object before mdfSetElementOwner stores it.
         if ((MNmNodeImplHelper) arg != null)
            ((MNmNodeImplHelper) arg).internalRefByController976832522(this);

         if (needUndo())
         {
            // Undo gets both the proxy-relation change and the reflective property set.
            logProxyRelationChanged("nmNode_controller_Owner", tmpSaved, arg);
            logPropertySet(_nmNode_controller_Owner192068256_setMethod, _tmpevtsaved, arg);
         }
         mdfSetElementOwner(arg, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
         if (arg != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "controller", "nmNode_controller_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpevtsaved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("nmNode_controller_Owner", _tmpevtsaved, arg);
         }

         // Scope flags are added for a new node, or removed for the old real node, which may be
         // null.
         if (arg != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(_tmpevtsaved, true, false, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from an NM node setting its controller. It throws without write access and drops a
    * proxy owner before comparing.
    */
   @Override
   public final void internalRefByNmNodeControllerOwner192068256(MINmNode arg)
   {
      mdfCheckAccess4Relation("nmNode_controller_Owner", -1, isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null, arg);

      if (!hasWriteAccess("nmNode_controller_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE_CONTROLLER_OWNER", this);
      }

      if ((isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null) == arg)
         return;

      MINmNode tmpSaved = (MINmNode) (isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null);

      // The former node is told to set its controller to null before the new node becomes owner.
      if ((MNmNodeImplHelper) tmpSaved != null)
         ((MNmNodeImplHelper) tmpSaved).setController976832522(null);
      mdfSetElementOwner(arg, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // Change log with flag true, marking an opposite-end update.
         mdfChangeLogRelationSet(this, "controller", "nmNode_controller_Owner", getMDFObjectOrCreateProxyMDFObject(tmpSaved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("nmNode_controller_Owner", tmpSaved, arg);
      }
   }

   /**
    * Called from an NM node releasing its controller. It clears the owner whatever arg is and
    * always ends with a property-set event to null.
    */
   @Override
   public final void internalUnrefByNmNodeControllerOwner192068256(MINmNode arg)
   {
      mdfCheckAccess4Relation("nmNode_controller_Owner", -1, isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null, arg);

      if (!hasWriteAccess("nmNode_controller_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation NM_NODE_CONTROLLER_OWNER", this);
      }

      if ((isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
      }

      // Captures the old real node, or null if the owner was a proxy or in another role, before
      // clearing.
      MINmNode tmpSaved = (MINmNode) (isCurrentParentRole("nmNode_controller_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "controller", "nmNode_controller_Owner", getMDFObjectOrCreateProxyMDFObject(tmpSaved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("nmNode_controller_Owner", tmpSaved, null);
   }

   /**
    * Reflective handle of the typed controller-mapping setter, used by undo.
    */
   private final static Method _communicationControllerMapping_communicationController_Owner984208630_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setCommunicationControllerMappingCommunicationControllerOwner984208630", MICommunicationControllerMapping.class);

   /**
    * Applies the four-part access check for the controller-mapping role. It returns null when the
    * owner is missing, fills another role, or is unreadable.
    */
   @Override
   public final MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner984208630()
   {
      checkExists();
      if (isCurrentParentRole("communicationControllerMapping_communicationController_Owner") && _mdfElementOwner != null && hasReadAccess("communicationControllerMapping_communicationController_Owner") && ((MICommunicationControllerMapping) _mdfElementOwner).hasReadAccess())
         return (MICommunicationControllerMapping) _mdfElementOwner;
      else
         return null;
   }

   /**
    * Object-typed variant used when collecting internal references.
    */
   public final Object getInternalCommunicationControllerMappingCommunicationControllerOwner984208630()
   {
      checkExists();
      if (isCurrentParentRole("communicationControllerMapping_communicationController_Owner") && _mdfElementOwner != null && hasReadAccess("communicationControllerMapping_communicationController_Owner") && ((MICommunicationControllerMapping) _mdfElementOwner).hasReadAccess())
         return (MICommunicationControllerMapping) _mdfElementOwner;
      else
         return null;
   }

   /**
    * Stores a proxy controller mapping as owner, after releasing a real current owner through the
    * typed setter with null.
    */
   public final void setCommunicationControllerMappingCommunicationControllerOwner984208630(AbstractMDFObjectProxy arg)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setCommunicationControllerMappingCommunicationControllerOwner984208630((MICommunicationControllerMapping) null);
      }
      mdfSetElementOwner(arg, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("communicationControllerMapping_communicationController_Owner", arg, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "communicationController", "communicationControllerMapping_communicationController_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      if (arg != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      }
   }

   /**
    * Full controller-mapping owner setter. It uses the same sequence as the other owner setters,
    * with internalUnrefByCommunicationController602443455 and
    * internalRefByCommunicationController602443455 on the old and new mapping.
    */
   @Override
   public final void setCommunicationControllerMappingCommunicationControllerOwner984208630(MICommunicationControllerMapping arg)
   {
      if (!hasWriteAccess("communicationControllerMapping_communicationController_Owner"))
      {
         return;
      }
      // Opens the operation that the finally block closes.
      operationStarted4Relation("communicationControllerMapping_communicationController_Owner", -1, isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null, arg);
      try
      {

         if ((isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null) == arg)
            return;

         // Separates the old owner into a real mapping or a proxy. Only one of the two locals can
         // be non-null for a given owner object unless it is both.
         MICommunicationControllerMapping _tmpevtsaved = (isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null) instanceof MICommunicationControllerMapping ? (MICommunicationControllerMapping) (isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null) : null;
         AbstractMDFObjectProxy tmpSaved = (isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null) : null;
         // The old mapping unlinks this object before the new mapping is linked.
         if ((MCommunicationControllerMappingImplHelper) _tmpevtsaved != null)
            ((MCommunicationControllerMappingImplHelper) _tmpevtsaved).internalUnrefByCommunicationController602443455(this);

         if (mdfNeedChangeLog() && _tmpevtsaved != null)
         {
            mdfChangeLogRelationSet(this, "communicationController", "communicationControllerMapping_communicationController_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpevtsaved), null, false);
         }
         if (mdfNeedChangeLog() && tmpSaved != null)
         {
            mdfChangeLogRelationSet(this, "communicationController", "communicationControllerMapping_communicationController_Owner", getMDFObjectOrCreateProxyMDFObject(tmpSaved), null, false);
         }
         // The new mapping records this object before the owner field changes.
         if ((MCommunicationControllerMappingImplHelper) arg != null)
            ((MCommunicationControllerMappingImplHelper) arg).internalRefByCommunicationController602443455(this);

         if (needUndo())
         {
            // Undo entries for both the proxy relation and the reflective property set.
            logProxyRelationChanged("communicationControllerMapping_communicationController_Owner", tmpSaved, arg);
            logPropertySet(_communicationControllerMapping_communicationController_Owner984208630_setMethod, _tmpevtsaved, arg);
         }
         mdfSetElementOwner(arg, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
         if (arg != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "communicationController", "communicationControllerMapping_communicationController_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpevtsaved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("communicationControllerMapping_communicationController_Owner", _tmpevtsaved, arg);
         }

         // Scope flags are added for the new mapping, or removed for the old real mapping when
         // clearing.
         if (arg != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(_tmpevtsaved, true, false, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from a controller mapping setting its communicationController. It throws
    * GUnauthorizedModelAccessException without write access and drops a proxy owner first.
    */
   @Override
   public final void internalRefByCommunicationControllerMappingCommunicationControllerOwner984208630(MICommunicationControllerMapping arg)
   {
      mdfCheckAccess4Relation("communicationControllerMapping_communicationController_Owner", -1, isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null, arg);

      if (!hasWriteAccess("communicationControllerMapping_communicationController_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER", this);
      }

      if ((isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null) == arg)
         return;

      MICommunicationControllerMapping tmpSaved = (MICommunicationControllerMapping) (isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null);

      // The former mapping clears its communicationController, so only the new mapping keeps this
      // object.
      if ((MCommunicationControllerMappingImplHelper) tmpSaved != null)
         ((MCommunicationControllerMappingImplHelper) tmpSaved).setCommunicationController602443455(null);
      mdfSetElementOwner(arg, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // Change log marks this as an opposite-end update with flag true.
         mdfChangeLogRelationSet(this, "communicationController", "communicationControllerMapping_communicationController_Owner", getMDFObjectOrCreateProxyMDFObject(tmpSaved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("communicationControllerMapping_communicationController_Owner", tmpSaved, arg);
      }
   }

   /**
    * Called from a mapping releasing its communicationController. It clears the owner whatever arg
    * is and logs the old real mapping, or null, as removed.
    */
   @Override
   public final void internalUnrefByCommunicationControllerMappingCommunicationControllerOwner984208630(MICommunicationControllerMapping arg)
   {
      mdfCheckAccess4Relation("communicationControllerMapping_communicationController_Owner", -1, isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null, arg);

      if (!hasWriteAccess("communicationControllerMapping_communicationController_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER", this);
      }

      if ((isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      }

      MICommunicationControllerMapping tmpSaved = (MICommunicationControllerMapping) (isCurrentParentRole("communicationControllerMapping_communicationController_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "communicationController", "communicationControllerMapping_communicationController_Owner", getMDFObjectOrCreateProxyMDFObject(tmpSaved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("communicationControllerMapping_communicationController_Owner", tmpSaved, null);
   }

   /**
    * Removes null from the set the superclass returns, so callers get only real contents. The
    * superclass set itself is changed, not a copy made here.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set elementContents = super.mdfGetElementContents();
      elementContents.remove(null);
      return elementContents;
   }

   /**
    * Same null removal for the loaded-only contents.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
      elementContents.remove(null);
      return elementContents;
   }

   /**
    * Same null removal for the internal contents.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set elementContents = super.mdfGetInternalElementContents();
      elementContents.remove(null);
      return elementContents;
   }

   /**
    * Adds no hidden contents of its own, so the answer is the superclass's.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }

   /**
    * Reports the model interface rather than this implementation class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MICommunicationControllerARRef.class;
   }

   /**
    * Drops the attached refTargets collection before the superclass detaches its own references.
    * Later reads then fall back to a fresh wrapper.
    */
   @Override
   public void detachModelReferences()
   {
      this._refTargets1715002015 = null;
      super.detachModelReferences();
   }

   /**
    * Notification hook for elements added through internal paths. It is keyed by collection id:
    * the three owner ids and the refTargets id each log with flag true, propagate the modification
    * marker and fire an item-add event. When neither events nor change log are needed, nothing
    * runs, not even the superclass call for other ids.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {

            case 192068256:
            {
               if (needChangeLog)
               {
                  // Owner ids use this object's role names: for example id 192068256 logs under
                  // "controller"/"nmNode_controller_Owner" with the added element as the target.
                  mdfChangeLogRelationAdd(this, "controller", "nmNode_controller_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("nmNode_controller_Owner", addedElement);
               }
               break;
            }
            case 796153458:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "commController", "communicationConnector_commController_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("communicationConnector_commController_Owner", addedElement);
               }
               break;
            }
            case 984208630:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "communicationController", "communicationControllerMapping_communicationController_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("communicationControllerMapping_communicationController_Owner", addedElement);
               }
               break;
            }
            case 1715002015:
            {
               if (needChangeLog)
               {
                  // For refTargets the two names are swapped relative to the owner cases: the
                  // opposite end name comes first, then "refTargets".
                  mdfChangeLogRelationAdd(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("refTargets", addedElement);
               }
               break;
            }
            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The removal position is passed to the change
    * log, and the event is an item-remove. As there, nothing runs when neither events nor the
    * change log are needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {

            case 192068256:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "controller", "nmNode_controller_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("nmNode_controller_Owner", removedElement);
               }
               break;
            }
            case 796153458:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "commController", "communicationConnector_commController_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("communicationConnector_commController_Owner", removedElement);
               }
               break;
            }
            case 984208630:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "communicationController", "communicationControllerMapping_communicationController_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("communicationControllerMapping_communicationController_Owner", removedElement);
               }
               break;
            }
            case 1715002015:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("refTargets", removedElement);
               }
               break;
            }
            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * Validation before an element joins a list. For refTargets, null is rejected with
    * NullPointerException and proxies are accepted with no further checks. A real element must
    * belong to a matching outermost package, must not already be in the list, and must be a
    * MICommunicationController.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkBounds)
   {
      switch (collectionId)
      {

         case 1715002015:
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The outermost package comparison runs before the duplicate and type checks, so a
            // foreign element fails there first.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Example: adding controller C to an empty list passes. Adding C again finds
            // list.contains(C) true and throws DuplicateException, so the list holds each
            // controller at most once.
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MICommunicationController))
            {
               throw new TypeMismatchException(MICommunicationController.class, newElement, this);
            }

            break;
         }
         default:
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkBounds);
            break;
         }
      }
   }

   /**
    * Removal from refTargets has no restriction here. Other collections are checked by the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeObject, int index)
   {
      switch (collectionId)
      {

         case 1715002015:
         {
            boolean isMdfObject = removeObject instanceof MDFObjectImpl;
            break;
         }
         default:
         {
            super.canBeElementRemoved(list, collectionId, removeObject, index);
            break;
         }
      }
   }

   /**
    * Bookkeeping after an element has joined a list. For refTargets a proxy gets undo, change-log
    * and scope-flag handling only. A real controller is first linked on its own side, then gets
    * undo, change log, change documentation, an event and scope flags.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
   {
      switch (collectionId)
      {

         case 1715002015:
         {
            // A proxy has no opposite end to update, so no internalRefBy call is made, and no
            // event or modification marker is produced for it.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // Scope flags are updated with all options false here, while the owner setters pass
               // true as the first option.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((MCommunicationControllerImplHelper) newElement).internalRefByCommunicationControllerARRefRefTargetsOwner854820386(this);
               if (needUndo())
               {
                  // Undo records an item add on the refTargets list with the inherited add and
                  // remove handles, so the add can be reversed by a removal.
                  logItemAdd(((MDFListImpl) this.getRefTargets()), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAdd("refTargets", newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         }
         default:
         {
            super.elementAdded(list, collectionId, index, newElement);
            break;
         }
      }
   }

   /**
    * Bookkeeping after removal from refTargets. A real controller unlinks this object on its side
    * and gets undo, change log, modification marker and event. A proxy gets only undo and change
    * log. The removed-case scope flag update runs for both kinds.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
   {
      switch (collectionId)
      {

         case 1715002015:
         {
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {

               ((MCommunicationControllerImplHelper) removedObject).internalUnrefByCommunicationControllerARRefRefTargetsOwner854820386(this);

               if (needUndo())
               {
                  // The handles are swapped compared with elementAdded, so undo reverses the
                  // removal with an add.
                  logItemRemove(((MDFListImpl) this.getRefTargets()), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("refTargets", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "communicationControllerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default:
         {
            super.elementRemoved(list, collectionId, index, removedObject);
            break;
         }
      }
   }

   /**
    * Name-based setter. Each known feature goes to its typed setter, owner features pick the proxy
    * or the real setter by the value's runtime type, and refTargets is replaced through
    * collectionSetting. An unknown name throws IllegalArgumentException instead of falling back to
    * the superclass, so inherited features must be listed here.
    */
   @Override
   public void mdfSetValue(String _feature, Object _value)
   {
      switch (_feature)
      {

         // The value must be a Collection. The list ends up with exactly its elements, each
         // passing the usual add checks.
         case "refTargets":
            collectionSetting(getRefTargets1715002015(), (Collection) _value);
            return;
         case "dest":
            setDest((MICommunicationControllerTypesEnum) _value);
            return;
         case "communicationConnector_commController_Owner":
            // A proxy value goes to the proxy setter, which skips access checks and the
            // opposite-end update. Any other value, including null, goes to the full typed setter.
            if (_value instanceof AbstractMDFObjectProxy)
            {
               setCommunicationConnectorCommControllerOwner796153458((AbstractMDFObjectProxy) _value);
            }
            else
            {
               setCommunicationConnectorCommControllerOwner796153458((MICommunicationConnector) _value);
            }
            return;
         case "nmNode_controller_Owner":
            if (_value instanceof AbstractMDFObjectProxy)
            {
               setNmNodeControllerOwner192068256((AbstractMDFObjectProxy) _value);
            }
            else
            {
               setNmNodeControllerOwner192068256((MINmNode) _value);
            }
            return;
         case "communicationControllerMapping_communicationController_Owner":
            if (_value instanceof AbstractMDFObjectProxy)
            {
               setCommunicationControllerMappingCommunicationControllerOwner984208630((AbstractMDFObjectProxy) _value);
            }
            else
            {
               setCommunicationControllerMappingCommunicationControllerOwner984208630((MICommunicationControllerMapping) _value);
            }
            return;
         case "index":
            setIndex((BigInteger) _value);
            return;
         case "UUID":
            setUUID((String) _value);
            return;
         case "XMIID":
            setXMIID((String) _value);
            return;
         case "nameUniquenessSuffix":
           setNameUniquenessSuffix((String) _value);
           return;
         case "value":
            setValue((String) _value);
            return;
         default:
            throw new IllegalArgumentException(_feature);
      }
   }

   /**
    * Attaches the backing refTargets collection by feature id. A second attachment throws
    * MDFIllegalDuplicateListAttachmentException, so the collection can be set only once until
    * detachModelReferences clears it. The ids for dest and the three owners are accepted and
    * ignored, and all other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(final int _featureId, final Object _value)
   {
      switch (_featureId)
      {
         case 1715002015:
            if (_refTargets1715002015 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1715002015");
            }

            _refTargets1715002015 = (Collection) _value;
            return;
         case 2071133679:
            return;
         case 796153458:
            return;
         case 192068256:
            return;
         case 984208630:
            return;
         default:
            super.mdfSetValueByID(_featureId, _value);
            return;
      }
   }

   /**
    * Only refTargets is a multi-valued feature here, so it is the only name with an element type.
    * Any other name throws.
    */
   @Override
   public Class mdfGetFeatureElementType(String _feature)
   {
      switch (_feature)
      {

         case "refTargets":
            return MICommunicationController.class;
         default:
            throw new IllegalArgumentException(_feature);
      }
   }

   /**
    * Declared type for each known feature. refTargets reports Set, matching the no-duplicates rule
    * in canBeElementAdded. Unknown names throw.
    */
   @Override
   public Class mdfGetFeatureType(String _feature)
   {
      switch (_feature)
      {

         case "refTargets":
            return java.util.Set.class;
         case "dest":
            return MICommunicationControllerTypesEnum.class;
         case "communicationConnector_commController_Owner":
            return MICommunicationConnector.class;
         case "nmNode_controller_Owner":
            return MINmNode.class;
         case "communicationControllerMapping_communicationController_Owner":
            return MICommunicationControllerMapping.class;
         case "index":
            return BigInteger.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
          return String.class;
         case "value":
            return String.class;
         default:
            throw new IllegalArgumentException(_feature);
      }
   }

   @Override
   public String mdfGetUnit(final String _featureName)
   {
      return super.mdfGetUnit(_featureName);
   }

   @Override
   public boolean mdfHasUnit(final String _featureName)
   {
      return super.mdfHasUnit(_featureName);
   }

   /**
    * Name-based getter, dispatching to the same access-checked getters as the typed API. Owner
    * features therefore read null when the owner fills another role or is unreadable.
    */
   @Override
   public Object mdfGetValue(String _feature)
   {
      switch (_feature)
      {

         case "refTargets":
            return getRefTargets1715002015();
         case "dest":
            return getDest();
         case "communicationConnector_commController_Owner":
            return getCommunicationConnectorCommControllerOwner796153458();
         case "nmNode_controller_Owner":
            return getNmNodeControllerOwner192068256();
         case "communicationControllerMapping_communicationController_Owner":
            return getCommunicationControllerMappingCommunicationControllerOwner984208630();
         case "index":
            return getIndex();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
         case "value":
            return getValue();
         default:
            throw new IllegalArgumentException(_feature);
      }
   }

   /**
    * Fills the map with this object's relations, keyed by fully qualified feature names, then lets
    * the superclass add its own. A removed object adds nothing, and the superclass is not called
    * either.
    */
   @Override
   public void mdfGetReferences(final Map _elements)
   {
      if (mdfIsRemoved())
         return;
      _elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", getRefTargets1715002015());
      _elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", getCommunicationConnectorCommControllerOwner796153458());
      _elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.nmNode_controller_Owner", getNmNodeControllerOwner192068256());
      _elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", getCommunicationControllerMappingCommunicationControllerOwner984208630());
      super.mdfGetReferences(_elements);
   }

   /**
    * Internal variant of mdfGetReferences: refTargets is given as the raw list from
    * internalGetList, and owners come from the Object-typed getters.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> _elements)
   {
      if (mdfIsRemoved())
         return;
      _elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", ((MDFListImpl) getRefTargets1715002015()).internalGetList());
      _elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", getInternalCommunicationConnectorCommControllerOwner796153458());
      _elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.nmNode_controller_Owner", getInternalNmNodeControllerOwner192068256());
      _elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", getInternalCommunicationControllerMappingCommunicationControllerOwner984208630());
      super.mdfGetReferencesInternal(_elements);
   }

   /**
    * Only refTargets is removable by name here. The value is cast to MICommunicationController,
    * then removed through the list so the removal callbacks run. Other features go to the
    * superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("refTargets".equals(feature))
      {
         getRefTargets1715002015().remove((MICommunicationController) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Stored enum value of dest, null by default, which matches mdfGetInitialValue.
    */
   protected MICommunicationControllerTypesEnum _dest2071133679 = null;

   /**
    * Reflective handle of setDest, used by undo to restore the previous value.
    */
   private final static Method _dest2071133679_setMethod = mdfGetMethod1(MCommunicationControllerARRefImpl.class, "setDest", MICommunicationControllerTypesEnum.class);

   /**
    * Returns the stored value only with read access, otherwise null, so null can also mean the
    * value is hidden.
    */
   @Override
   public final MICommunicationControllerTypesEnum getDest()
   {
      checkExists();
      if (hasReadAccess("dest"))
      {
         return _dest2071133679;
      }
      else
         return null;
   }

   /**
    * Sets dest with full bookkeeping. It returns silently without write access. When
    * operationStarted4Attribute returns false, nothing is changed and no operationFinished call is
    * made.
    */
   @Override
   public final void setDest(MICommunicationControllerTypesEnum _mdfValue)
   {
      MICommunicationControllerTypesEnum _mdfNew = _mdfValue;
      if (!hasWriteAccess("dest"))
      {
         return;
      }
      MICommunicationControllerTypesEnum _saved = _dest2071133679;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _saved, _mdfValue))
      {
         try
         {
            // Compares by reference, so setting the value already held records nothing. The
            // finally block still closes the operation.
            if (_dest2071133679 == _mdfNew)
               return;
            _dest2071133679 = _mdfNew;
            if (needUndo())
            {
               logPropertySet(_dest2071133679_setMethod, _saved, _mdfNew);
            }
            if (mdfNeedChangeLog())
            {
               // Logged as a VERSION_ATTRIBUTE change, and the event below uses the same kind.
               mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, _mdfNew);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, _mdfNew);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Releases everything before the superclass cleanup. dest is cleared only if set, refTargets is
    * emptied with internalClear(false), and each owner setter runs with null so its opposite end
    * is unlinked. An owner setter whose role is not current finds null and returns at once.
    */
   @Override
   public void cleanup()
   {
      if (_dest2071133679 != null)
         setDest(null);
      ((MDFListImpl) getRefTargets()).internalClear(false);
      setCommunicationConnectorCommControllerOwner796153458((MICommunicationConnector) null);
      setNmNodeControllerOwner192068256((MINmNode) null);
      setCommunicationControllerMappingCommunicationControllerOwner984208630((MICommunicationControllerMapping) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * dest starts as null. Other features take their initial values from the superclass.
    */
   @Override
   public Object mdfGetInitialValue(final String feature)
   {
      switch (feature)
      {

         case "dest":
            return null;
         default:
            return super.mdfGetInitialValue(feature);
      }
   }

   /**
    * JMI reflective getter. The feature is matched by package "coretopology", class name and
    * feature name, and the public getters are used, so access rules apply. Unmatched features go
    * to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feat)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "refTargets"))
         return this.getRefTargets();
      else if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "dest"))
         return this.getDest();
      else if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "communicationConnector_commController_Owner"))
         return this.getCommunicationConnectorCommControllerOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "nmNode_controller_Owner"))
         return this.getNmNodeControllerOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "communicationControllerMapping_communicationController_Owner"))
         return this.getCommunicationControllerMappingCommunicationControllerOwner();
      else
         return super.refGetValue(feat);
   }

   /**
    * JMI reflective setter, matched like refGetValue. Owners go to the public typed setters, which
    * never take the proxy path that mdfSetValue offers.
    */
   @Override
   public void refSetValue(RefObject feat, Object newValue)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "refTargets"))
         this.collectionSetting(this.getRefTargets(), (Collection) newValue);
      else if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "dest"))
         this.setDest((MICommunicationControllerTypesEnum) newValue);
      else if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "communicationConnector_commController_Owner"))
         this.setCommunicationConnectorCommControllerOwner((MICommunicationConnector) newValue);
      else if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "nmNode_controller_Owner"))
         this.setNmNodeControllerOwner((MINmNode) newValue);
      else if (MDFBaseObjectImpl.checkQualifiedName(feat, "coretopology", "CommunicationControllerARRef", "communicationControllerMapping_communicationController_Owner"))
         this.setCommunicationControllerMappingCommunicationControllerOwner((MICommunicationControllerMapping) newValue);
      else
         super.refSetValue(feat, newValue);
   }

   /**
    * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
    */
   @Override
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MICommunicationControllerARRefClass.class);
      }
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int id, Object element)
   {
      return super.internalGetOppositeCollection(id, element);
   }
   
   /**
    * Creates the clone shell for this element in the destination package. Reuse keeps the version
    * id as UUID, otherwise a new UUID is made. The clone is registered in both directions in the
    * environment before attributes are copied. Relations are cloned later by
    * internalCloneRelations.
    */
   @Override
   public MICommunicationControllerARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse applies only inside the same package. A non-reusable element then either gets a
      // forced checkout, when the repository ignores disabled reuse by branching, or is refused
      // with UnsupportedOperationException.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
      {
         if (mdfIsReuseable() == false)
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
               forceCheckout = true;
            else
               throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) == true ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMCommunicationControllerARRef artifactToReturn = new VMCommunicationControllerARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Copies the additional business data. The cast requires this object to be a
      // VMCommunicationControllerARRef.
      artifactToReturn.businesshookMDFSetAdditionalData(((VMCommunicationControllerARRef) this).businesshookMDFGetAdditionalData());
      // An XMI id is set only if the source has one. It is kept only for a foreign destination
      // with _preserveXMIIDs, otherwise a new one is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            artifactToReturn.setXMIID(getXMIID());
         }
         else
         {
            artifactToReturn.mdfGenXmiId();
         }
      }
      artifactToReturn.mdfInternalSetUUID(uuid);
      // Both maps are filled so that internalCloneRelations can find the clone of this object and
      // of its targets.
      cloneEnvironment._clonesToOriginal.put(artifactToReturn, this);
      cloneEnvironment._originalToClone.put(this, artifactToReturn);
      if (cloneEnvironment._withAttributes)
         this.cloneAttributes(artifactToReturn, cloneEnvironment);
      if (cloneEnvironment._reattachFiles)
         this.reattachFiles(artifactToReturn);

      // With forced checkout, the clone is registered as needing a branch.
      if (forceCheckout)
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(artifactToReturn);
      return artifactToReturn;
   }

   /**
    * Copies dest when the environment allows it. getDest is used, so a source without read access
    * copies null.
    */
   protected void cloneAttributes(MCommunicationControllerARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (cloneEnvironment.cloneAttribute("dest"))
         destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aclone)
   {
      super.cloneChildren(cloneEnvironment, aclone);
      MCommunicationControllerARRefImpl cloneArtifact = (MCommunicationControllerARRefImpl) aclone;
   }

   /**
    * Rebuilds refTargets on the clone, which must already be in _originalToClone. A target cloned
    * in the same run is linked as its clone. An uncloned target is linked by original (same
    * package) or by a deep clone (foreign package) when cloneExternalRelation allows it, or else
    * recorded as an open association end. The owner relations are not copied here.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MCommunicationControllerARRefImpl destination = (MCommunicationControllerARRefImpl) cloneEnvironment._originalToClone.get(this);

      if (_refTargets1715002015 != null)
      {
         String relationName = "refTargets";
         Iterator it = _refTargets1715002015.iterator();
         while (it.hasNext())
         {
            Object element = it.next();
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // No clone exists for this target, so the environment decides whether the external
            // link is kept, based on the relation, whether it is handled like a type-of link, and
            // the lock needs of source and target classes.
            if (clone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation(relationName, this, isRelationHandledLikeTypeOfForCloneAndSync(element, relationName), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, relationName, sourceType, targetType)))
               {
                  // Even when allowed, the link is skipped when the run only fills open
                  // associations or ignores this relation.
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation(relationName))
                  {
                     continue;
                  }
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                     clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getRefTargets1715002015().add((MICommunicationController) clone);
                  }
                  else
                  {
                     // Within the same package the original target is shared and added only if it
                     // is not already present, which avoids a DuplicateException.
                     if (!destination.getRefTargets1715002015().contains(element))
                        destination.getRefTargets1715002015().add((MICommunicationController) element);
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, relationName);
                  }
               }
            }
            else
            {
               // A target cloned in the same run is linked as its clone, with the same duplicate
               // guard.
               if (!destination.getRefTargets1715002015().contains(clone))
                  destination.getRefTargets1715002015().add((MICommunicationController) clone);
            }

         }
      }
   }

   /**
    * Adds one MDFReference per accepted relation. refTargets counts only when empty relations are
    * wanted or a collection is attached. Each owner counts only when empty relations are wanted or
    * the stored owner fills that role. Each reference names both ends by short and qualified name.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || this._refTargets1715002015 != null))
         mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "communicationControllerARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      if ((environment.acceptRelation(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationConnector_commController_Owner")))
         mdfRelations.add(new MDFReference(this, this.getCommunicationConnectorCommControllerOwner(), "communicationConnector_commController_Owner", "commController", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController", COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO));
      if ((environment.acceptRelation(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmNode_controller_Owner")))
         mdfRelations.add(new MDFReference(this, this.getNmNodeControllerOwner(), "nmNode_controller_Owner", "controller", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.nmNode_controller_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.controller", NM_NODE_CONTROLLER_OWNER_RELATION_INFO));
      if ((environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationControllerMapping_communicationController_Owner")))
         mdfRelations.add(new MDFReference(this, this.getCommunicationControllerMappingCommunicationControllerOwner(), "communicationControllerMapping_communicationController_Owner", "communicationController", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but refTargets is given as the raw internal
    * list and only the relation info is attached.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || this._refTargets1715002015 != null))
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      if ((environment.acceptRelation(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationConnector_commController_Owner")))
         mdfRelations.add(new MDFInternalReference(this, this.getCommunicationConnectorCommControllerOwner(), COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO));
      if ((environment.acceptRelation(NM_NODE_CONTROLLER_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmNode_controller_Owner")))
         mdfRelations.add(new MDFInternalReference(this, this.getNmNodeControllerOwner(), NM_NODE_CONTROLLER_OWNER_RELATION_INFO));
      if ((environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationControllerMapping_communicationController_Owner")))
         mdfRelations.add(new MDFInternalReference(this, this.getCommunicationControllerMappingCommunicationControllerOwner(), COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Exposes dest as a string under its qualified name, before the superclass attributes.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> _attributes)
   {
      _attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.dest", getStringValue(this.getDest()));
      super.mdfGetAttributes(_attributes);
   }

   /**
    * Writes dest before the superclass attributes. readAttributes reads them in the same order, so
    * the two must change together.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter _wr) throws IOException
   {
      _wr.writeEnumAttribute(_dest2071133679);
      super.writeAttributes(_wr);
   }

   /**
    * Writes the refTargets collection, possibly null, before the superclass relations, in the
    * order readRelations expects.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter _wr) throws IOException
   {
      _wr.writeMultiRelation(_refTargets1715002015);
      super.writeRelations(_wr);
   }

   /**
    * Sets the field directly from the stream, so no access check, undo, change log or event runs
    * while loading.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader _rd) throws IOException
   {
      _dest2071133679 = (MICommunicationControllerTypesEnum) _rd.readEnumAttribute(mdfGetClass());
      super.readAttributes(_rd);
   }

   /**
    * Attaches the collection read from the stream with this object's relation info and the ids
    * 1715002015 and 854820386, then reads the superclass relations.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader _rd) throws IOException
   {
      _refTargets1715002015 = _rd.readMultiRelation(this, MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, 1715002015, 854820386);
      super.readRelations(_rd);
   }

   /**
    * Adds this class's share to the superclass size: one pointer for dest, 16 bytes for the
    * relation and its container, one pointer for the list field, and the list's own size when
    * attached. With pointer size p and an attached list of size s, this adds 2p + 16 + s before
    * padding. The statistic gets a collection entry of 0 when no list is attached.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic _statistic)
   {
      long size = super.calculateMemoryUsageOfObject(_statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest2071133679
      size += 8L + 8L; // Relation and its container
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1715002015
      if (_refTargets1715002015 != null)
      {
         long colSize = ((MDFListImpl) _refTargets1715002015).calculateMemorySize();
         if (_statistic != null)
         {
            _statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
         }
         size += colSize;
      }
      else
      {
         if (_statistic != null)
         {
            _statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }

   /**
    * Static-shape estimate that needs no attached data: 16 bytes base, one pointer for dest, 16
    * for the relation and container, one pointer for the list field, plus the average collection
    * size. With pointer size p and average a, the result is 32 + 2p + a.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 0;
      // java object base size
      estimatedSize += 8 + 8;
      // attributes
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest2071133679
      estimatedSize += 8L + 8L; // Relation and its container
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1715002015
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker name
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      switch (markerName)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

  /**
   * Single-valued view over refTargets, taken from the list by the inherited getSingleRefTarget.
   */
  @Override
  public final MICommunicationController getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single-valued view through the inherited setSingleRefTarget, which works on the same
   * refTargets list, so its add and remove callbacks apply.
   */
  @Override
  public final void setRefTarget(MICommunicationController value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
