/*
 * Declares the extra members an integer item implementation must provide beyond MIIntegerItem. For
 * each of sixteen owner roles it declares four methods: a getter and a setter for the single
 * owning object, and an internalRefBy and internalUnrefBy pair taking that same owner type. It
 * also declares internalClone, which copies the item using a CloneEnvironment. The owner types
 * come from Ethernet topology and communication, LIN communication, CAN global time, ECU resource
 * and core topology, and commoncore has-item interfaces, so one integer item type serves many
 * owners. Only signatures are fixed here; which methods an implementation calls together, and in
 * what order, is left to that class.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIIntegerItem, so any implementation also owes every member of that interface. Adding a
 * role here means every non-abstract implementor must add all four matching methods or stop
 * compiling.
 */
public interface MIntegerItemImplHelper extends MIIntegerItem
{
   /**
    * The getter returns one MICouplingPortFifo, not a collection, so at the type level this role
    * links an item to one owner at a time. The numeric suffix is part of the method name, and
    * implementations must repeat it exactly.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner513939691();

   /**
    * Takes the same MICouplingPortFifo type the getter returns. Whether null is accepted to clear
    * the owner is decided by the implementing class, not by this declaration.
    */
   public void setCouplingPortFifoAssignedTrafficClassOwner513939691( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo couplingPortFifoAssignedTrafficClassOwner );

   /**
    * Shares its parameter type with the setter and with internalUnrefBy below, so only the method
    * name tells the three calls apart. Mixing them up still compiles.
    */
   public void internalRefByCouplingPortFifoAssignedTrafficClassOwner513939691( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo couplingPortFifoAssignedTrafficClassOwner );

   /**
    * Counterpart of internalRefBy above for the same MICouplingPortFifo role. The remaining
    * fifteen roles repeat this get, set, ref and unref quartet with their own owner types and
    * suffixes.
    */
   public void internalUnrefByCouplingPortFifoAssignedTrafficClassOwner513939691( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo couplingPortFifoAssignedTrafficClassOwner );

   /**
    * LIN data dump entry role, typed with the ar4x lincommunication MIDataDumpEntry; an owner of
    * any other type is rejected at compile time.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry getDataDumpEntryByteValueOwner1476274528();

   public void setDataDumpEntryByteValueOwner1476274528( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry dataDumpEntryByteValueOwner );

   public void internalRefByDataDumpEntryByteValueOwner1476274528( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry dataDumpEntryByteValueOwner );

   public void internalUnrefByDataDumpEntryByteValueOwner1476274528( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry dataDumpEntryByteValueOwner );

   /**
    * Owner typed as the ar4x MIFreeFormat. The ar3x MIFreeFormat role further down is a distinct
    * type with its own methods, so neither FreeFormat owner can be passed to the other's setter.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValue4xOwner51982980();

   public void setFreeFormatByteValue4xOwner51982980( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat freeFormatByteValue4xOwner );

   public void internalRefByFreeFormatByteValue4xOwner51982980( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat freeFormatByteValue4xOwner );

   public void internalUnrefByFreeFormatByteValue4xOwner51982980( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat freeFormatByteValue4xOwner );

   /**
    * Ethernet communication filter list role for IPv6 extension headers. It and the TCP option
    * filter role below share a package but use separate owner types and method names.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918();

   public void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList iPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner );

   public void internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList iPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner );

   public void internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList iPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner );

   /**
    * TCP option filter list role, the same shape as the IPv6 extension header role above.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner1872839174();

   public void setTcpOptionFilterListAllowedTcpOptionOwner1872839174( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList tcpOptionFilterListAllowedTcpOptionOwner );

   public void internalRefByTcpOptionFilterListAllowedTcpOptionOwner1872839174( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList tcpOptionFilterListAllowedTcpOptionOwner );

   public void internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner1872839174( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList tcpOptionFilterListAllowedTcpOptionOwner );

   /**
    * Second Ethernet topology role, typed as MICouplingPortTrafficClassAssignment. It is kept
    * apart from the MICouplingPortFifo role at the top, although both owner types live in the same
    * package.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner1962864727();

   public void setCouplingPortTrafficClassAssignmentPriorityOwner1962864727( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment couplingPortTrafficClassAssignmentPriorityOwner );

   public void internalRefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment couplingPortTrafficClassAssignmentPriorityOwner );

   public void internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment couplingPortTrafficClassAssignmentPriorityOwner );

   /**
    * CAN global time role, typed as MICanGlobalTimeDomainProps from the globaltime.can package.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906();

   public void setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps canGlobalTimeDomainPropsOfnsDataIDListOwner );

   public void internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps canGlobalTimeDomainPropsOfnsDataIDListOwner );

   public void internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps canGlobalTimeDomainPropsOfnsDataIDListOwner );

   /**
    * First of four roles whose owner types sit in commoncore.basetypes, the same package as
    * MIIntegerItem. The sync, ofs and fup data ID lists and the single data ID each have their own
    * owner interface.
    */
   public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552();

   public void setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem hasSyncDataIDListIntegerItemSyncDataIDListOwner );

   public void internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem hasSyncDataIDListIntegerItemSyncDataIDListOwner );

   public void internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem hasSyncDataIDListIntegerItemSyncDataIDListOwner );

   public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964();

   public void setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem hasOfsDataIDListIntegerItemOfsDataIDListOwner );

   public void internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem hasOfsDataIDListIntegerItemOfsDataIDListOwner );

   public void internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem hasOfsDataIDListIntegerItemOfsDataIDListOwner );

   public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner1177687108();

   public void setHasDataIdIntegerItemDataIdOwner1177687108( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem hasDataIdIntegerItemDataIdOwner );

   public void internalRefByHasDataIdIntegerItemDataIdOwner1177687108( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem hasDataIdIntegerItemDataIdOwner );

   public void internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem hasDataIdIntegerItemDataIdOwner );

   public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner918315476();

   public void setHasFupDataIDListIntegerItemFupDataIDListOwner918315476( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem hasFupDataIDListIntegerItemFupDataIDListOwner );

   public void internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem hasFupDataIDListIntegerItemFupDataIDListOwner );

   public void internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem hasFupDataIDListIntegerItemFupDataIDListOwner );

   /**
    * Role owned by an ar3x ECU resource MICommunicationSpeedList from the peripherals package.
    */
   public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList getCommunicationSpeedListSpeedOwner912386112();

   public void setCommunicationSpeedListSpeedOwner912386112( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList communicationSpeedListSpeedOwner );

   public void internalRefByCommunicationSpeedListSpeedOwner912386112( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList communicationSpeedListSpeedOwner );

   public void internalUnrefByCommunicationSpeedListSpeedOwner912386112( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList communicationSpeedListSpeedOwner );

   /**
    * ar3x processing unit role, typed as MISupportedDataType.
    */
   public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner1987077770();

   public void setSupportedDataTypeSupportedDataSizeOwner1987077770( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType supportedDataTypeSupportedDataSizeOwner );

   public void internalRefBySupportedDataTypeSupportedDataSizeOwner1987077770( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType supportedDataTypeSupportedDataSizeOwner );

   public void internalUnrefBySupportedDataTypeSupportedDataSizeOwner1987077770( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType supportedDataTypeSupportedDataSizeOwner );

   /**
    * ar3x core topology role, typed as MIEcuInstance.
    */
   public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceResponseAddressOwner938832276();

   public void setEcuInstanceResponseAddressOwner938832276( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstanceResponseAddressOwner );

   public void internalRefByEcuInstanceResponseAddressOwner938832276( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstanceResponseAddressOwner );

   public void internalUnrefByEcuInstanceResponseAddressOwner938832276( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstanceResponseAddressOwner );

   /**
    * ar3x MIFreeFormat byte value role; it is kept apart from the ar4x FreeFormat role above by
    * its distinct owner type.
    */
   public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner1343639203();

   public void setFreeFormatByteValueOwner1343639203( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat freeFormatByteValueOwner );

   public void internalRefByFreeFormatByteValueOwner1343639203( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat freeFormatByteValueOwner );

   public void internalUnrefByFreeFormatByteValueOwner1343639203( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat freeFormatByteValueOwner );

   /**
    * Threshold value role, the last of the owner types taken from commoncore.basetypes.
    */
   public com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner2119703360();

   public void setHasThresholdValueIntegerItemThresholdValueOwner2119703360( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem hasThresholdValueIntegerItemThresholdValueOwner );

   public void internalRefByHasThresholdValueIntegerItemThresholdValueOwner2119703360( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem hasThresholdValueIntegerItemThresholdValueOwner );

   public void internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner2119703360( com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem hasThresholdValueIntegerItemThresholdValueOwner );

   /**
    * Returns MIIntegerItem, so callers get back the public item interface rather than this helper.
    * The CloneEnvironment from the ru.novosoft.mdf.impl library is supplied by the caller of the
    * copy.
    */
   public MIIntegerItem internalClone( CloneEnvironment theCloneEnvironment );

}
