/*
 * Describes the integer model element of the commoncore base types as a Java interface: one
 * BigInteger value attribute plus sixteen owner roles through which model elements from ar3x and
 * ar4x templates hold such items. For every role it declares a string name, an MDFRelationInfo
 * that reports the matching relation on the owner's side, and an owner getter and setter. The
 * constants describe each role as data next to its typed accessors. The interface holds no
 * instance state, so implementations supply the storage for the value and the owner links.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An integer value held by one of many owning model elements. Each owning role has a name
 * constant, a relation info constant and a getter/setter pair. Each relation info gives
 * its opposite end.
 */
public interface MIIntegerItem extends MICoreArtefact {

    /**
     * Model class name. Unlike the Java type name, it has no MI prefix.
     */
    String CLASS_NAME = "IntegerItem";

    /**
     * Attribute name of the integer read by getValue and written by setValue.
     */
    String VALUE = "value";
    /**
     * Records the value attribute as data: its name from VALUE, the qualified model class name
     * without the MI prefix, and BigInteger.class as the Java type that getValue and setValue use.
     * If CLASS_NAME or the getter's type changes, this string and class must change with it.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "commoncore.basetypes.IntegerItem", null, BigInteger.class);

    /**
     * Relation names follow the pattern owner_role_Owner. For example,
     * "couplingPortFifo_assignedTrafficClass_Owner" is the link back from a coupling port FIFO's
     * assignedTrafficClass role to this item.
     */
    String COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER = "couplingPortFifo_assignedTrafficClass_Owner";
    /**
     * Interface fields are implicitly public, static and final, so each relation info is one
     * shared anonymous instance, created when this interface is initialized, that overrides only
     * getOppositeRelationInfo.
     */
    MDFRelationInfo COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read inside the method when it is called, not stored at
            // construction, so this interface and the owner interface can refer to each other's
            // constants without either needing the other initialized first.
            return MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO;
        }
    };
    /**
     * Each name constant and its relation info are separate fields that nothing in the code links,
     * so a rename must edit both, and the opposite constant on the owner, together.
     */
    String DATA_DUMP_ENTRY_BYTE_VALUE_OWNER = "dataDumpEntry_byteValue_Owner";
    MDFRelationInfo DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataDumpEntry.BYTE_VALUE_RELATION_INFO;
        }
    };
    /**
     * The 4x suffix separates the ar4x free format's byte value role from the ar3x one,
     * FREE_FORMAT_BYTE_VALUE_OWNER.
     */
    String FREE_FORMAT_BYTE_VALUE4X_OWNER = "freeFormat_byteValue4x_Owner";
    /**
     * Reads the imported MIFreeFormat, which is the ar4x type, so this relation and
     * FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO point at different owner interfaces despite the
     * shared simple name.
     */
    MDFRelationInfo FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFreeFormat.BYTE_VALUE4X_RELATION_INFO;
        }
    };
    /**
     * The string keeps the owner role's spelling allowedIPv6ExtHeader, while the owner's constant
     * is named ALLOWED_IPV6_EXT_HEADER_RELATION_INFO; searches by one casing will miss the other.
     */
    String I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER = "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner";
    MDFRelationInfo I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO;
        }
    };
    String TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER = "tcpOptionFilterList_allowedTcpOption_Owner";
    MDFRelationInfo TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO;
        }
    };
    String COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER = "couplingPortTrafficClassAssignment_priority_Owner";
    MDFRelationInfo COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO;
        }
    };
    /**
     * OFNS here and OFS under HAS_OFS_DATA_IDLIST are distinct role names with different owners,
     * not two spellings of one role.
     */
    String CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER = "canGlobalTimeDomainProps_ofnsDataIDList_Owner";
    MDFRelationInfo CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO;
        }
    };
    /**
     * MIHasSyncDataIDListIntegerItem and the other MIHas types used below are not imported, so
     * they resolve to this same package, commoncore.basetypes.
     */
    String HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER = "hasSyncDataIDListIntegerItem_syncDataIDList_Owner";
    MDFRelationInfo HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO;
        }
    };
    String HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER = "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner";
    MDFRelationInfo HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO;
        }
    };
    String HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER = "hasDataIdIntegerItem_dataId_Owner";
    MDFRelationInfo HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
        }
    };
    String HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER = "hasFupDataIDListIntegerItem_fupDataIDList_Owner";
    MDFRelationInfo HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;
        }
    };
    /**
     * MICommunicationSpeedList and MISupportedDataType come from the ar3x ECU resource template,
     * unlike the ar4x ethernet, LIN and global time owners above.
     */
    String COMMUNICATION_SPEED_LIST_SPEED_OWNER = "communicationSpeedList_speed_Owner";
    MDFRelationInfo COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationSpeedList.SPEED_RELATION_INFO;
        }
    };
    String SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER = "supportedDataType_supportedDataSize_Owner";
    MDFRelationInfo SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO;
        }
    };
    /**
     * The responseAddress role is matched on MIEcuInstance from the ar3x system template.
     */
    String ECU_INSTANCE_RESPONSE_ADDRESS_OWNER = "ecuInstance_responseAddress_Owner";
    MDFRelationInfo ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO;
        }
    };
    String FREE_FORMAT_BYTE_VALUE_OWNER = "freeFormat_byteValue_Owner";
    MDFRelationInfo FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Fully qualified for the reason given on its getter: in this file the simple name
            // MIFreeFormat already means the ar4x type.
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO;
        }
    };
    String HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER = "hasThresholdValueIntegerItem_thresholdValue_Owner";
    MDFRelationInfo HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
        }
    };

    /**
     * BigInteger sets no fixed bit width, so values wider than a long, such as 64-bit unsigned,
     * fit without overflow.
     */
    BigInteger getValue();

    /**
     * The parameter type allows any sign and magnitude; no role-specific limit is declared in this
     * signature.
     */
    void setValue(BigInteger  value);

    /**
     * Each owner getter returns the element that holds this item in that role, typed to the
     * owner's interface.
     */
    MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner();

    /**
     * Each setter takes the owner type its getter returns. The interface does not state whether
     * setting one owner clears another or updates the owner's opposite role, so check the
     * implementation before relying on either.
     */
    void setCouplingPortFifoAssignedTrafficClassOwner(MICouplingPortFifo  value);

    MIDataDumpEntry getDataDumpEntryByteValueOwner();

    void setDataDumpEntryByteValueOwner(MIDataDumpEntry  value);

    /**
     * Owner of the ar4x free format role; the ar3x free format owner has its own accessors further
     * down.
     */
    MIFreeFormat getFreeFormatByteValue4xOwner();

    void setFreeFormatByteValue4xOwner(MIFreeFormat  value);

    /**
     * Getter and setter names keep the casing of the role strings, so IPv6 appears here as in
     * iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner.
     */
    MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner();

    void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner(MIIPv6ExtHeaderFilterList  value);

    MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner();

    void setTcpOptionFilterListAllowedTcpOptionOwner(MITcpOptionFilterList  value);

    MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner();

    void setCouplingPortTrafficClassAssignmentPriorityOwner(MICouplingPortTrafficClassAssignment  value);

    MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner();

    void setCanGlobalTimeDomainPropsOfnsDataIDListOwner(MICanGlobalTimeDomainProps  value);

    /**
     * The four MIHas owner types from here on are same-package interfaces, matched by the HAS_
     * relation infos above.
     */
    MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner();

    void setHasSyncDataIDListIntegerItemSyncDataIDListOwner(MIHasSyncDataIDListIntegerItem  value);

    MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner();

    void setHasOfsDataIDListIntegerItemOfsDataIDListOwner(MIHasOfsDataIDListIntegerItem  value);

    MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner();

    void setHasDataIdIntegerItemDataIdOwner(MIHasDataIdIntegerItem  value);

    MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner();

    void setHasFupDataIDListIntegerItemFupDataIDListOwner(MIHasFupDataIDListIntegerItem  value);

    MICommunicationSpeedList getCommunicationSpeedListSpeedOwner();

    void setCommunicationSpeedListSpeedOwner(MICommunicationSpeedList  value);

    MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner();

    void setSupportedDataTypeSupportedDataSizeOwner(MISupportedDataType  value);

    /**
     * Returns the ar3x ECU instance that holds this item as its responseAddress.
     */
    MIEcuInstance getEcuInstanceResponseAddressOwner();

    void setEcuInstanceResponseAddressOwner(MIEcuInstance  value);

    /**
     * Written fully qualified because the imported MIFreeFormat is the ar4x type. This role
     * belongs to the ar3x type of the same simple name.
     */
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner();

    /**
     * Takes the ar3x type, the same one its getter returns; passing the imported ar4x MIFreeFormat
     * here does not compile.
     */
    void setFreeFormatByteValueOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat  value);

    MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner();

    /**
     * Last of the sixteen getter and setter pairs, one per relation constant above. A new role
     * needs a name constant, a relation info, an accessor pair here and a matching RELATION_INFO
     * constant on the owner interface.
     */
    void setHasThresholdValueIntegerItemThresholdValueOwner(MIHasThresholdValueIntegerItem  value);

}
