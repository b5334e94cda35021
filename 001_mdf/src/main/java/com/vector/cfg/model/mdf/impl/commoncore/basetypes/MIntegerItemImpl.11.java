package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Integer-valued model item holding a single BigInteger. It can sit under many different owner
 * roles, one relation per role, but only the role it currently occupies yields a reference during
 * collection.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl
implements MIIntegerItem, MIntegerItemImplHelper
{
    /**
     * Null means no value is set. The size calculation skips it, and it is written and read as is.
     */
    protected BigInteger _value29884234 = null;


    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Every block follows the same rule. A reference is added only if the environment accepts
		// that relation and either empty relations are requested or this item's current parent
		// role is that relation's owner role. With empty relations off, at most the block matching
		// the current role contributes.
		if (environment.acceptRelation(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getCouplingPortFifoAssignedTrafficClassOwner(), COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("dataDumpEntry_byteValue_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getDataDumpEntryByteValueOwner(), DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("freeFormat_byteValue4x_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getFreeFormatByteValue4xOwner(), FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner(), I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getTcpOptionFilterListAllowedTcpOptionOwner(), TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getCouplingPortTrafficClassAssignmentPriorityOwner(), COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getCanGlobalTimeDomainPropsOfnsDataIDListOwner(), CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getHasSyncDataIDListIntegerItemSyncDataIDListOwner(), HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getHasOfsDataIDListIntegerItemOfsDataIDListOwner(), HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getHasDataIdIntegerItemDataIdOwner(), HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getHasFupDataIDListIntegerItemFupDataIDListOwner(), HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("communicationSpeedList_speed_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getCommunicationSpeedListSpeedOwner(), COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("supportedDataType_supportedDataSize_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getSupportedDataTypeSupportedDataSizeOwner(), SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("ecuInstance_responseAddress_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getEcuInstanceResponseAddressOwner(), ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("freeFormat_byteValue_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getFreeFormatByteValueOwner(), FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO));
    		}
    	}

		if (environment.acceptRelation(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() ||
    				(isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner")))
    		{
    			mdfRelations.add(new MDFInternalReference(this, getHasThresholdValueIntegerItemThresholdValueOwner(), HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO));
    		}
    	}



        // This runs after the owner relations, so this class's references come before inherited
        // ones in the list.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



	@Override
    public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The key is the fully qualified attribute name. Super runs afterwards, so any entry it
		// puts under the same key would replace this one.
		attributes.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The value is written before the inherited attributes. readAttributes must consume them
        // in exactly this order, or every later attribute in the stream is misread.
        writer.writeBigIntegerAttribute(_value29884234);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
    	// This class stores no relations of its own, so nothing is written before the inherited
    	// ones.
    	super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // This mirrors writeAttributes: the value first, then the inherited attributes.
        _value29884234 = reader.readBigIntegerAttribute();



        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
    	// This mirrors writeRelations: there are no own relations to read.
    	super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// The reference slot is counted even when the value is null, because the field exists on
		// every instance.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The BigInteger's own size is added only for a set value.
		if (_value29884234 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value29884234);

		// Padding is applied once, to the total including the inherited part.
		return MDFSizeCalculationUtil.addPadding(result);
	}


    public long getEstimatedMemoryUsage() {
	    // This is a fixed figure, independent of whether a value is set or how large it is.
	    long estimatedSize = 16;

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is supported, and it is delegated to super. Any other marker throws
		// IllegalArgumentException. A null marker throws NullPointerException from the String
		// switch itself.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException ("unknown marker "+marker);
		}
	}
}
