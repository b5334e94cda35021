package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *
 * implementation of the class CommunicationConnectorARRef
 *
 **/
public class MCommunicationConnectorARRefImpl extends MARRefImpl
  implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper
{
  /**
   * relation refTargets
   **/
  protected Collection _refTargets2134530713 = null;
    /**
     * attributes
     **/
    protected MICommunicationConnectorTypesEnum _dest1313760916 = null;

    /**
     * Creates the copy of this object in the destination package and registers it, but copies no
     * relations. internalCloneRelations later looks the copy up in _originalToClone, so this
     * method must run first for every original. Reuse is only considered when the destination is
     * not a foreign package.
     */
    public MICommunicationConnectorARRef internalClone(CloneEnvironment cloneEnvironment)
    {
      boolean forceCheckout = false;
      // there is a chance to reuse the object
      if (!cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment.isReuse(this))
      {
        // A reuse request for an object that does not allow reuse either throws or, if the
        // repository is set to ignore disabled reuse by branching, goes ahead. In that case the
        // copy is flagged so that it is later put on the list of artifacts that need a branch.
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
          }
        }
        logArtifactReused();
      }
      // A reused object keeps its version ID as UUID. Any other copy gets a newly generated UUID,
      // so it can be told apart from the original.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // create a clone of this node
      VMCommunicationConnectorARRef communicationConnectorARRef = new VMCommunicationConnectorARRef(
                                                                    (MDFOutermostPackageImpl)
                                                                    cloneEnvironment._destinationOutermostPackage);
     // The cast assumes this object is a VMCommunicationConnectorARRef. Any other subclass would
     // fail here with a ClassCastException.
     communicationConnectorARRef.businesshookMDFSetAdditionalData(
        ((VMCommunicationConnectorARRef)this).businesshookMDFGetAdditionalData());
      // clone the xmiId
      if (getXMIID() != null)
      {
        // The original XMI ID is kept only when the copy goes to a foreign package and the caller
        // asks for IDs to be preserved. Otherwise the copy gets a fresh ID rather than sharing the
        // original's. An original without an XMI ID gives a copy without one.
        if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs)
        {
          communicationConnectorARRef.setXMIID(getXMIID());
        }
        else
        {
          ((MDFObjectImpl)communicationConnectorARRef).mdfGenXmiId();
        }
      }
      communicationConnectorARRef.mdfInternalSetUUID(uuid);
      // remember the clone and the original object
      cloneEnvironment._clonesToOriginal.put(communicationConnectorARRef, this);
      cloneEnvironment._originalToClone.put(this, communicationConnectorARRef);
      if (cloneEnvironment._withAttributes)
      {
        cloneAttributes((MCommunicationConnectorARRefImpl) communicationConnectorARRef, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(communicationConnectorARRef);
      }
      if (forceCheckout)
      {
        // The copy is registered for branching only after it is fully built, and only when reuse
        // was forced past a disabled reuse check.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(communicationConnectorARRef);
      }
      return communicationConnectorARRef;
    }

    protected void cloneAttributes(MCommunicationConnectorARRefImpl destination,
      CloneEnvironment cloneEnvironment)
    {
      // The clone environment can filter out single attributes by name. Dest is copied only when
      // "dest" passes that filter.
      if (cloneEnvironment.cloneAttribute("dest"))
      {
        destination.setDest(getDest());
      }
      // process base class
      super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This level adds no owned children of its own. The whole copy of children happens in the base
     * class.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
  MDFObject destinationObject)
    {
      super.cloneChildren(cloneEnvironment, destinationObject);
      // local reference just to simplify the code
      MCommunicationConnectorARRefImpl cloneObject = (MCommunicationConnectorARRefImpl) destinationObject;
    }

    /**
     * Precondition: internalClone has already registered a copy of this object. Otherwise the
     * lookup below returns null and the adds fail. Targets that were cloned in the same run are
     * replaced by their copies. Any other target goes through the external relation check.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
   super.internalCloneRelations(cloneEnvironment);
   // clone relations
   // local reference just to simplify the code
   MCommunicationConnectorARRefImpl clone = (MCommunicationConnectorARRefImpl)
     cloneEnvironment._originalToClone.get(this);
   // CONN_one2many*
   if (_refTargets2134530713 != null)
   {
      // iterate over the collection
      for (Iterator it = _refTargets2134530713.iterator(); it.hasNext();)
      {
        Object oldVal = it.next();
        MDFObject newVal = (MDFObject)
          cloneEnvironment._originalToClone.get(oldVal);
        // no clone of the target exists yet
        if (newVal == null)
        {
            // Both meta class types are passed to the lock check. It decides whether the target
            // may be referenced without being locked.
            IMDFMetamodelMetadata.DomainMetaClassType thisType =
                this.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType oldValType =
                ((MDFObjectImpl) oldVal).getDomainMetaClassType();
          // create the support for the visibility check.
          if (cloneEnvironment.cloneExternalRelation("refTargets", this,
              this.isRelationHandledLikeTypeOfForCloneAndSync(oldVal,
                  "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets",
                  thisType, oldValType)))
          {
            // When only the open association set is being filled, or "refTargets" is ignored, the
            // target is skipped entirely. It is neither added nor recorded as open.
            if (cloneEnvironment._onlyFillOpenAssociationSet ||
                cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              continue;
            }
            // For a foreign package the target cannot be shared, so its whole composite tree is
            // cloned and the new copy is added. Within the same package the copy points at the
            // original target instead.
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // clone everything
              newVal = ((MDFObjectImpl) oldVal).internalCloneCompositeTree(
                      cloneEnvironment);
              clone.getRefTargets2134530713().add((MICommunicationConnector) newVal);
            }
            else
            {
              // The contains check keeps the list free of duplicates when several entries lead to
              // the same target.
              if (!clone.getRefTargets2134530713().contains(oldVal))
              {
                clone.getRefTargets2134530713().add((MICommunicationConnector) oldVal);
              }
            }
          }
          else
          {
              // A target rejected by the external relation check is left out of the copy. It is
              // only recorded as an open association end when the environment collects them.
              if (cloneEnvironment._fillOpenAssociationsSet)
              {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
	  }
        }
        else
        {
          // The target was already cloned, so the reference is redirected to its copy, again
          // without duplicates.
          if (!clone.getRefTargets2134530713().contains(newVal))
          {
            clone.getRefTargets2134530713().add((MICommunicationConnector) newVal);
          }
        }
      }
   }
   // CONN_one2many
    }

    /**
     * Each relation is reported only if the environment accepts it. refTargets is listed when it
     * has been created or when empty relations are requested. Each owner relation is listed only
     * for the parent role the object currently sits in, unless empty relations are requested. Base
     * class relations follow those of this class.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment referenceEnvironment)
    {
      if (referenceEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
      	if (referenceEnvironment.isIncludeEmptyRelations() || _refTargets2134530713 != null)
      	{
          mdfRelations.add(new MDFReference(this, getRefTargets(),
            "refTargets", 
            "communicationConnectorARRef_refTargets_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner",
            REF_TARGETS_RELATION_INFO));
      	}
      }

      if (referenceEnvironment.acceptRelation(
  COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getCommunicationConnectorRefConditionalCommunicationConnectorOwner(),
            "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.communicationConnector",
            COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("canTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getCanTpNodeConnectorOwner(),
            "canTpNode_connector_Owner", "connector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.connector",
            CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("flexrayTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getFlexrayTpNodeConnectorOwner(),
            "flexrayTpNode_connector_Owner", "connector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.connector",
            FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("j1939TpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getJ1939TpNodeConnectorOwner(),
            "j1939TpNode_connector_Owner", "connector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.connector",
            J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("linTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getLinTpNodeConnectorOwner(),
            "linTpNode_connector_Owner", "connector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.connector",
            LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("globalTimeMaster_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getGlobalTimeMasterCommunicationConnectorOwner(),
            "globalTimeMaster_communicationConnector_Owner", "communicationConnector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.communicationConnector",
            GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("globalTimeSlave_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getGlobalTimeSlaveCommunicationConnectorOwner(),
            "globalTimeSlave_communicationConnector_Owner", "communicationConnector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.communicationConnector",
            GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("hwPortMapping_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getHwPortMappingCommunicationConnectorOwner(),
            "hwPortMapping_communicationConnector_Owner", "communicationConnector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.communicationConnector",
            HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }
      super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
    }

    /**
     * Same filtering as internalCollectMDFReferences, but the raw backing list is passed instead
     * of the public view. This needs getRefTargets to return an MDFListImpl.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment referenceEnvironment)
    {
      // collect internal references

      // CONN_one2many*

      if (referenceEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
      	if (referenceEnvironment.isIncludeEmptyRelations() ||_refTargets2134530713 != null)
      	{
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(),
            REF_TARGETS_RELATION_INFO));
      	}
      }

      if (referenceEnvironment.acceptRelation(
  COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getCommunicationConnectorRefConditionalCommunicationConnectorOwner(),
            COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("canTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getCanTpNodeConnectorOwner(),
            CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("flexrayTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getFlexrayTpNodeConnectorOwner(),
            FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("j1939TpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getJ1939TpNodeConnectorOwner(),
            J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("linTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getLinTpNodeConnectorOwner(),
            LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("globalTimeMaster_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getGlobalTimeMasterCommunicationConnectorOwner(),
            GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("globalTimeSlave_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getGlobalTimeSlaveCommunicationConnectorOwner(),
            GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("hwPortMapping_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getHwPortMappingCommunicationConnectorOwner(),
            HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,
        referenceEnvironment);
    }
    /**
     * attributes
     **/
    public void mdfGetAttributes(Map<String, String> attributeMap)
    {
          // The key is the fully qualified feature name. The enum value is stored in its string
          // form.
          attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.dest",
      getStringValue(this.getDest()));
      // retrieve base class attributes
      super.mdfGetAttributes(attributeMap);
    }

	/**
	 * The write order must match readAttributes exactly: dest first, then the base class
	 * attributes. Any change has to be made on both sides.
	 */
	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException
	{
	  modelSerializationWriter.writeEnumAttribute(_dest1313760916);
      // write the base class attributes
      super.writeAttributes(modelSerializationWriter);
	}

	/**
	 * The write order must match readRelations: refTargets first, then the base class relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException
	{

	  // write one2Many relation refTargets
	  modelSerializationWriter.writeMultiRelation(_refTargets2134530713);

      // write the base class relations
	  super.writeRelations(modelSerializationWriter);
	}

	public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException
	{
	  // Reads dest at the same position where writeAttributes wrote it.
	  _dest1313760916 = (MICommunicationConnectorTypesEnum)modelSerializationReader.readEnumAttribute(mdfGetClass());
	  // read the base class attributes
	  super.readAttributes(modelSerializationReader);
	}

	/**
	 * Reads refTargets at the same position where writeRelations wrote it. The numeric arguments
	 * are passed through to the reader unchanged.
	 */
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException
	{
	  // read one2Many relation refTargets
	  this._refTargets2134530713 = modelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2134530713, 1022577777);
      // read the base class relations
	  super.readRelations(modelSerializationReader);
	}

    /**
     * Adds up this class's fields on top of the base class size, then pads the total. A list that
     * was never created counts as zero bytes, but it is still reported to the statistic as a
     * collection entry.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      long memUsage = 0L;

      // add super class
      memUsage += super.calculateMemoryUsageOfObject(statistic);

      // add pointers to relations
      memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // add attributes
      
      // attribute dest
      memUsage += 8;
      // Dest is counted as two 8 byte parts, 16 bytes in all. This matches the 16 used in
      // getEstimatedMemoryUsage.
      memUsage += 8;

      // add relations

      // add relations pointers
      // relation refTargets
      memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets2134530713 != null)
      {
        long internalMemoryUsage = ((MDFListImpl) _refTargets2134530713).
          calculateMemorySize();
        if (statistic != null)
        {
          statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
          internalMemoryUsage);
        }
        memUsage += internalMemoryUsage;
      }
      else
      {
        if (statistic != null)
        {
          statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }
      // add padding if necessary
      memUsage = MDFSizeCalculationUtil.addPadding(memUsage);

      return memUsage;
    }

    /**
     * A rough estimate that, unlike calculateMemoryUsageOfObject, does not ask the base class.
     * With pointer size P and average collection size A it comes to 16 + P + 16 + P + A. For
     * example, with P = 4 and A = 64 that is 104.
     */
    public long getEstimatedMemoryUsage()
    {
      long memUsage = 0L;

      memUsage += 16;

      // add pointers to relations
      memUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      // add attributes

      // attribute dest
      memUsage += 16;

      // add relations

      // add relations pointers
      memUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      // add memory usage for relations
      // relation refTargets
      memUsage += (1 *
        MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return memUsage;
    }

    /** Passes the known change marker to the base class and rejects any other marker. */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // A null marker name throws a NullPointerException here, before the unknown marker check
        // is reached.
        if (markerName.equals("ChangedMarker"))
        {
            return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
