package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationSpeedListImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MSupportedDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortTrafficClassAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MDataDumpEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can.MCanGlobalTimeDomainPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model item that holds one integer value and can be owned by any of several owner roles from both
 * the ar3x and ar4x templates. Each owner role appears once in the opposite-collection switch and
 * once in the reference collection.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper {

   /**
    * Returns the owner's list that holds this item for the relation identified by relationType.
    * The cast in each case assumes that the caller passes an owner of the helper type belonging to
    * that id; a mismatched pair throws ClassCastException. Ids not handled here fall through to
    * the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int relationType, Object oppositeRole) {
      switch (relationType) {
         case 51982980:
            return ((MFreeFormatImplHelper) oppositeRole).getByteValue4x1628295510();
         case 195580906:
            return ((MCanGlobalTimeDomainPropsImplHelper) oppositeRole).getOfnsDataIDList1785997231();
         case 368246918:
            return ((MIPv6ExtHeaderFilterListImplHelper) oppositeRole).getAllowedIPv6ExtHeader1526786544();
         case 386347552:
            return ((MHasSyncDataIDListIntegerItemImplHelper) oppositeRole).getSyncDataIDList172029482();
         case 513939691:
            return ((MCouplingPortFifoImplHelper) oppositeRole).getAssignedTrafficClass878095280();
         case 912386112:
            return ((MCommunicationSpeedListImplHelper) oppositeRole).getSpeed1722433902();
         case 918315476:
            return ((MHasFupDataIDListIntegerItemImplHelper) oppositeRole).getFupDataIDList1380511272();
         case 938832276:
            return ((MEcuInstanceImplHelper) oppositeRole).getResponseAddress433502155();
         case 1177687108:
            return ((MHasDataIdIntegerItemImplHelper) oppositeRole).getDataId1305012591();
         case 1343639203:
            // Written with its full name because the simple name MFreeFormatImplHelper is imported
            // for the ar4x type used in the first case.
            return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) oppositeRole)
                  .getByteValue245750323();
         case 1476274528:
            return ((MDataDumpEntryImplHelper) oppositeRole).getByteValue406715063();
         case 1655497964:
            return ((MHasOfsDataIDListIntegerItemImplHelper) oppositeRole).getOfsDataIDList1191049997();
         case 1872839174:
            return ((MTcpOptionFilterListImplHelper) oppositeRole).getAllowedTcpOption1053246177();
         case 1962864727:
            return ((MCouplingPortTrafficClassAssignmentImplHelper) oppositeRole).getPriority1988693420();
         case 1987077770:
            return ((MSupportedDataTypeImplHelper) oppositeRole).getSupportedDataSize1745298703();
         case 2119703360:
            return ((MHasThresholdValueIntegerItemImplHelper) oppositeRole).getThresholdValue1500391310();
         default:
            return super.internalGetOppositeCollection(relationType, oppositeRole);
      }
   }

   /**
    * Creates the copy of this item in the destination package and registers it in the clone maps.
    * Attributes and files are copied only if the environment asks for them. Relations are not
    * copied here.
    */
   @Override
   public MIIntegerItem internalClone(CloneEnvironment cloneEnvironment) {
      String versionID;
      boolean requiresBranchForReuse = false;

      // The reuse check is skipped when the destination is a foreign outermost package, so no
      // exception and no branching mark can arise there.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {
         // A reuse request on an item that does not allow reuse is an error unless the repository
         // runs with disabled reuse ignored by branching. In that mode the clone is marked for a
         // branch at the end of this method.
         if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            } else {
               requiresBranchForReuse = true;
            }
         }

         logArtifactReused();
      }

      // This check does not test for a foreign destination. A reused item keeps its version ID
      // even across packages, and any other clone gets a fresh UUID.
      versionID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      VMIntegerItem dup = new VMIntegerItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // Relies on every instance of this class being a VMIntegerItem, as the cast would otherwise
      // fail.
      dup.businesshookMDFSetAdditionalData(((VMIntegerItem) this).businesshookMDFGetAdditionalData());
      // An original without an XMI ID yields a clone without one. Otherwise the ID is carried over
      // only into a foreign package with preservation enabled; in every other case a new one is
      // generated, since two items in one package would otherwise share it.
      if (this.getXMIID() != null) {
         if  (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            dup.setXMIID(this.getXMIID());
         } 
         else
         {
            dup.mdfGenXmiId();
         }
      }

      dup.mdfInternalSetUUID(versionID);

      // Both maps must be filled before the relation pass, because internalCloneRelations finds
      // the clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(dup, this);
      cloneEnvironment._originalToClone.put(this, dup);

      if (cloneEnvironment._withAttributes) {
         cloneAttributes(dup, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(dup);
      }

      // Done last so the registered artifact is the fully set up clone.
      if (requiresBranchForReuse) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dup);
      }

      return dup;
   }

   /**
    * Copies the integer value only when the environment allows the "value" attribute, then lets
    * the superclass copy the inherited attributes into the same clone.
    */
   protected void cloneAttributes(MIntegerItemImpl clone, CloneEnvironment cloneEnvironment) {
         if (cloneEnvironment.cloneAttribute("value")) {
            clone.setValue(getValue());
          }

            super.cloneAttributes(clone, cloneEnvironment);
   }

   /**
    * This type adds no children of its own, so cloning children is left to the superclass.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      super.cloneChildren(cloneEnvironment, clone);
      MIntegerItemImpl typedClone = (MIntegerItemImpl) clone;
   }

   /**
    * This type adds no relations of its own to copy, so the work is left to the superclass.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MIntegerItemImpl clone = (MIntegerItemImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds one reference per owner role of this item. A role is reported only if the environment
    * accepts its relation info, and either empty relations are requested or this item currently
    * sits in that role. Inherited references are added after these by the superclass call at the
    * end.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
   {
      {
         // Each reference carries this item, the owner, this item's role name, the owner's feature
         // name, both qualified names and the relation info. Keep the role string equal to the one
         // passed to isCurrentParentRole, or the reference will be skipped.
         if (env.acceptRelation(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner")) {
               mdfRelations.add(new MDFReference(this, getCouplingPortFifoAssignedTrafficClassOwner(), "couplingPortFifo_assignedTrafficClass_Owner",
                     "assignedTrafficClass",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortFifo_assignedTrafficClass_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.assignedTrafficClass",
                     COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("dataDumpEntry_byteValue_Owner")) {
               // The feature name byteValue is shared with the ar3x FreeFormat role below; only
               // the role names and qualified names tell the two apart.
               mdfRelations.add(new MDFReference(this, getDataDumpEntryByteValueOwner(), "dataDumpEntry_byteValue_Owner",
                     "byteValue",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.dataDumpEntry_byteValue_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry.byteValue",
                     DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
            // Distinct from the ar3x freeFormat_byteValue_Owner role. An item in one of them is
            // not reported under the other unless empty relations are included.
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("freeFormat_byteValue4x_Owner")) {
               mdfRelations.add(new MDFReference(this, getFreeFormatByteValue4xOwner(), "freeFormat_byteValue4x_Owner",
                     "byteValue4x",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue4x_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue4x",
                     FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
               mdfRelations.add(new MDFReference(this, getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner(), "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                     "allowedIPv6ExtHeader",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.allowedIPv6ExtHeader",
                     I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner")) {
               mdfRelations.add(new MDFReference(this, getTcpOptionFilterListAllowedTcpOptionOwner(), "tcpOptionFilterList_allowedTcpOption_Owner",
                     "allowedTcpOption",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.allowedTcpOption",
                     TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner")) {
               mdfRelations.add(new MDFReference(this, getCouplingPortTrafficClassAssignmentPriorityOwner(), "couplingPortTrafficClassAssignment_priority_Owner",
                     "priority",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortTrafficClassAssignment_priority_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.priority",
                     COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner")) {
               mdfRelations.add(new MDFReference(this, getCanGlobalTimeDomainPropsOfnsDataIDListOwner(), "canGlobalTimeDomainProps_ofnsDataIDList_Owner",
                     "ofnsDataIDList",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.CanGlobalTimeDomainProps.ofnsDataIDList",
                     CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner")) {
               mdfRelations.add(new MDFReference(this, getHasSyncDataIDListIntegerItemSyncDataIDListOwner(), "hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
                     "syncDataIDList",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList",
                     HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")) {
               mdfRelations.add(new MDFReference(this, getHasOfsDataIDListIntegerItemOfsDataIDListOwner(), "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
                     "ofsDataIDList",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList",
                     HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner")) {
               mdfRelations.add(new MDFReference(this, getHasDataIdIntegerItemDataIdOwner(), "hasDataIdIntegerItem_dataId_Owner",
                     "dataId",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId",
                     HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner")) {
               mdfRelations.add(new MDFReference(this, getHasFupDataIDListIntegerItemFupDataIDListOwner(), "hasFupDataIDListIntegerItem_fupDataIDList_Owner",
                     "fupDataIDList",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList",
                     HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("communicationSpeedList_speed_Owner")) {
               mdfRelations.add(new MDFReference(this, getCommunicationSpeedListSpeedOwner(), "communicationSpeedList_speed_Owner",
                     "speed",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.communicationSpeedList_speed_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedList.speed",
                     COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("supportedDataType_supportedDataSize_Owner")) {
               mdfRelations.add(new MDFReference(this, getSupportedDataTypeSupportedDataSizeOwner(), "supportedDataType_supportedDataSize_Owner",
                     "supportedDataSize",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.supportedDataType_supportedDataSize_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.supportedDataSize",
                     SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("ecuInstance_responseAddress_Owner")) {
               mdfRelations.add(new MDFReference(this, getEcuInstanceResponseAddressOwner(), "ecuInstance_responseAddress_Owner",
                     "responseAddress",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.ecuInstance_responseAddress_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.responseAddress",
                     ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("freeFormat_byteValue_Owner")) {
               mdfRelations.add(new MDFReference(this, getFreeFormatByteValueOwner(), "freeFormat_byteValue_Owner",
                     "byteValue",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue",
                     FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner")) {
               mdfRelations.add(new MDFReference(this, getHasThresholdValueIntegerItemThresholdValueOwner(), "hasThresholdValueIntegerItem_thresholdValue_Owner",
                     "thresholdValue",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue",
                     HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO));
            }
         }
      }
      // Called after the own roles so that the references of this type come first in mdfRelations.
      super.internalCollectMDFReferences(mdfRelations, env);
   }
}
