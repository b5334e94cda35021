/*
 * Implements an integer item of a metadata model: it holds one BigInteger value and at most one
 * owner, which may be any of sixteen kinds of containing element, each reached through its own
 * owner role. All roles share the inherited _mdfElementOwner field, and every role's getter
 * returns the owner only while isCurrentParentRole confirms that role, so reading a role that is
 * not current yields null. For each role, a typed setter moves this item between the owners'
 * collections, internalRefBy and internalUnrefBy write the field and emit undo, change-log and
 * event records, and a proxy setter stores an unresolved owner. Name- and id-based entry points
 * such as mdfSetValue, mdfGetValue, refGetValue, internalElementAdded and
 * internalGetOppositeCollection dispatch to those per-role methods, while cloning, serialization
 * and memory accounting add only the value attribute to what the base class does.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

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
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MDataDumpEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper;
import java.lang.reflect.Method;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortTrafficClassAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can.MCanGlobalTimeDomainPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationSpeedListImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MSupportedDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.math.BigInteger;
import java.util.Map;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.util.UUIDFactory;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each instance can point at only one owner at a time, because all sixteen owner roles go through
 * the one inherited _mdfElementOwner field. The numeric suffix on each role's methods is the same
 * number used as that role's collection id in internalElementAdded, internalElementRemoved,
 * mdfSetValueByID and internalGetOppositeCollection, so the suffix, the switch cases and the role
 * string must stay in step whenever a role is added or renamed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper
{
  // Creates an item in the given outermost package; the value field starts as null, matching what
  // mdfGetInitialValue reports for "value".
  public MIntegerItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // Variant that receives a preset UUID and XMI id and hands them straight to the base
  // constructor; being protected, it is reachable only from this class, subclasses and the same
  // package.
  protected MIntegerItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  // Takes over another item's data: the base class copies its part first, then this class copies
  // the value and moves the other item's owner, role by role, onto this item, so after the call
  // the other item no longer has that owner.
  public void mdfReplaceData(MDFObject other, Class mdfType)
  {
    // call inherited stuff
    super.mdfReplaceData(other, mdfType);
    // The block runs only when other is an integer item and mdfType is MIIntegerItem or a subtype
    // of it; for any other type only the base data is replaced, and the cast two lines down needs
    // other to implement MIIntegerItemImplHelper.
    if (other instanceof MIIntegerItem && MIIntegerItem.class.isAssignableFrom(mdfType))
    {
      // cast to correct type
      MIntegerItemImplHelper otherObject = (MIntegerItemImplHelper)other;
      
      // Goes through setValue, so this item's write-access check, undo, change log and event
      // apply; without write access the value silently stays. The other item's getValue returns
      // null when read access is missing, which would then clear this value.
      setValue(otherObject.getValue());
      
      // Each getter on the other item returns null unless that role is current there, an owner is
      // stored and both read checks pass; since the roles share one owner field, normally only the
      // branch for the other item's current role finds an owner, and without read access no owner
      // is moved at all.
      MICouplingPortFifo v_couplingPortFifo_assignedTrafficClass_Owner513939691 = otherObject.getCouplingPortFifoAssignedTrafficClassOwner513939691();
      if (v_couplingPortFifo_assignedTrafficClass_Owner513939691 != null)
      {
        // The other item is detached first, through its typed setter with null, which takes it out
        // of the FIFO's assignedTrafficClass list; only then does this item join that list, so the
        // other item is already gone when this one is added.
        otherObject.setCouplingPortFifoAssignedTrafficClassOwner513939691((MICouplingPortFifo)null);
        setCouplingPortFifoAssignedTrafficClassOwner513939691(v_couplingPortFifo_assignedTrafficClass_Owner513939691);
      }

      MIDataDumpEntry v_dataDumpEntry_byteValue_Owner1476274528 = otherObject.getDataDumpEntryByteValueOwner1476274528();
      if (v_dataDumpEntry_byteValue_Owner1476274528 != null)
      {
        otherObject.setDataDumpEntryByteValueOwner1476274528((MIDataDumpEntry)null);
        setDataDumpEntryByteValueOwner1476274528(v_dataDumpEntry_byteValue_Owner1476274528);
      }

      // Handles the free-format role typed by the imported MIFreeFormat interface, whose role
      // string ends in byteValue4x; the second free-format role, with a differently packaged
      // interface of the same simple name, is handled further down.
      MIFreeFormat v_freeFormat4x_byteValue_Owner51982980 = otherObject.getFreeFormatByteValue4xOwner51982980();
      if (v_freeFormat4x_byteValue_Owner51982980 != null)
      {
        otherObject.setFreeFormatByteValue4xOwner51982980((MIFreeFormat)null);
        setFreeFormatByteValue4xOwner51982980(v_freeFormat4x_byteValue_Owner51982980);
      }

      MIIPv6ExtHeaderFilterList v_IPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner368246918 = otherObject.getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918();
      if (v_IPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner368246918 != null)
      {
        otherObject.setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918((MIIPv6ExtHeaderFilterList)null);
        setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(v_IPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner368246918);
      }

      MITcpOptionFilterList v_TcpOptionFilterList_allowedTcpOption_Owner1872839174 = otherObject.getTcpOptionFilterListAllowedTcpOptionOwner1872839174();
      if (v_TcpOptionFilterList_allowedTcpOption_Owner1872839174 != null)
      {
        otherObject.setTcpOptionFilterListAllowedTcpOptionOwner1872839174((MITcpOptionFilterList)null);
        setTcpOptionFilterListAllowedTcpOptionOwner1872839174(v_TcpOptionFilterList_allowedTcpOption_Owner1872839174);
      }

      MICouplingPortTrafficClassAssignment v_couplingPortTrafficClassAssignment_priority_Owner1962864727 = otherObject.getCouplingPortTrafficClassAssignmentPriorityOwner1962864727();
      if (v_couplingPortTrafficClassAssignment_priority_Owner1962864727 != null)
      {
        otherObject.setCouplingPortTrafficClassAssignmentPriorityOwner1962864727((MICouplingPortTrafficClassAssignment)null);
        setCouplingPortTrafficClassAssignmentPriorityOwner1962864727(v_couplingPortTrafficClassAssignment_priority_Owner1962864727);
      }

      MICanGlobalTimeDomainProps v_canGlobalTimeDomainProps_ofnsDataIDList_Owner195580906 = otherObject.getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906();
      if (v_canGlobalTimeDomainProps_ofnsDataIDList_Owner195580906 != null)
      {
        otherObject.setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906((MICanGlobalTimeDomainProps)null);
        setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906(v_canGlobalTimeDomainProps_ofnsDataIDList_Owner195580906);
      }

      // The four data-id-list style roles that follow (sync, ofs, dataId, fup) keep the same
      // clear-then-set order; their owners are typed by the interfaces imported from the basetypes
      // package rather than by a concrete element type.
      MIHasSyncDataIDListIntegerItem v_hasSyncDataIDListIntegerItem_syncDataIDList_Owner386347552 = otherObject.getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552();
      if (v_hasSyncDataIDListIntegerItem_syncDataIDList_Owner386347552 != null)
      {
        otherObject.setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552((MIHasSyncDataIDListIntegerItem)null);
        setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(v_hasSyncDataIDListIntegerItem_syncDataIDList_Owner386347552);
      }

      MIHasOfsDataIDListIntegerItem v_hasOfsDataIDListIntegerItem_ofsDataIDList_Owner1655497964 = otherObject.getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964();
      if (v_hasOfsDataIDListIntegerItem_ofsDataIDList_Owner1655497964 != null)
      {
        otherObject.setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964((MIHasOfsDataIDListIntegerItem)null);
        setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(v_hasOfsDataIDListIntegerItem_ofsDataIDList_Owner1655497964);
      }

      MIHasDataIdIntegerItem v_hasDataIdIntegerItem_dataId_Owner1177687108 = otherObject.getHasDataIdIntegerItemDataIdOwner1177687108();
      if (v_hasDataIdIntegerItem_dataId_Owner1177687108 != null)
      {
        otherObject.setHasDataIdIntegerItemDataIdOwner1177687108((MIHasDataIdIntegerItem)null);
        setHasDataIdIntegerItemDataIdOwner1177687108(v_hasDataIdIntegerItem_dataId_Owner1177687108);
      }

      MIHasFupDataIDListIntegerItem v_hasFupDataIDListIntegerItem_fupDataIDList_Owner918315476 = otherObject.getHasFupDataIDListIntegerItemFupDataIDListOwner918315476();
      if (v_hasFupDataIDListIntegerItem_fupDataIDList_Owner918315476 != null)
      {
        otherObject.setHasFupDataIDListIntegerItemFupDataIDListOwner918315476((MIHasFupDataIDListIntegerItem)null);
        setHasFupDataIDListIntegerItemFupDataIDListOwner918315476(v_hasFupDataIDListIntegerItem_fupDataIDList_Owner918315476);
      }

      // Worked case: if the other item sits in speed list S under
      // communicationSpeedList_speed_Owner, only this getter returns S; the other item then leaves
      // S's speed list and this item joins it, while every other branch saw null.
      MICommunicationSpeedList v_communicationSpeedList_speed_Owner912386112 = otherObject.getCommunicationSpeedListSpeedOwner912386112();
      if (v_communicationSpeedList_speed_Owner912386112 != null)
      {
        otherObject.setCommunicationSpeedListSpeedOwner912386112((MICommunicationSpeedList)null);
        setCommunicationSpeedListSpeedOwner912386112(v_communicationSpeedList_speed_Owner912386112);
      }

      MISupportedDataType v_supportedDataType_supportedDataSize_Owner1987077770 = otherObject.getSupportedDataTypeSupportedDataSizeOwner1987077770();
      if (v_supportedDataType_supportedDataSize_Owner1987077770 != null)
      {
        otherObject.setSupportedDataTypeSupportedDataSizeOwner1987077770((MISupportedDataType)null);
        setSupportedDataTypeSupportedDataSizeOwner1987077770(v_supportedDataType_supportedDataSize_Owner1987077770);
      }

      MIEcuInstance v_ecuInstance_responseAddress_Owner938832276 = otherObject.getEcuInstanceResponseAddressOwner938832276();
      if (v_ecuInstance_responseAddress_Owner938832276 != null)
      {
        otherObject.setEcuInstanceResponseAddressOwner938832276((MIEcuInstance)null);
        setEcuInstanceResponseAddressOwner938832276(v_ecuInstance_responseAddress_Owner938832276);
      }

      // Uses the second MIFreeFormat interface, written fully qualified because the simple name
      // MIFreeFormat is already bound by the import used for the byteValue4x role.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat v_FreeFormat_byteValue_Owner1343639203 = otherObject.getFreeFormatByteValueOwner1343639203();
      if (v_FreeFormat_byteValue_Owner1343639203 != null)
      {
        otherObject.setFreeFormatByteValueOwner1343639203((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)null);
        setFreeFormatByteValueOwner1343639203(v_FreeFormat_byteValue_Owner1343639203);
      }

      // Last role; when none of the getters returned an owner, for instance because the other item
      // has none or read access was denied, this item keeps the owner it had before the call.
      MIHasThresholdValueIntegerItem v_hasThresholdValueIntegerItem_thresholdValue_Owner2119703360 = otherObject.getHasThresholdValueIntegerItemThresholdValueOwner2119703360();
      if (v_hasThresholdValueIntegerItem_thresholdValue_Owner2119703360 != null)
      {
        otherObject.setHasThresholdValueIntegerItemThresholdValueOwner2119703360((MIHasThresholdValueIntegerItem)null);
        setHasThresholdValueIntegerItemThresholdValueOwner2119703360(v_hasThresholdValueIntegerItem_thresholdValue_Owner2119703360);
      }

    }
  }


  // Unsuffixed final accessors that only forward to the suffixed role methods below, with
  // identical null and access behaviour; refGetValue and the two reference collectors call these
  // names, while mdfSetValue, mdfGetValue, mdfReplaceData and cleanup call the suffixed forms
  // directly.
  public final MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner()
  { return getCouplingPortFifoAssignedTrafficClassOwner513939691(); }
  public final void setCouplingPortFifoAssignedTrafficClassOwner(MICouplingPortFifo newVal)
  { setCouplingPortFifoAssignedTrafficClassOwner513939691(newVal); }

  public final MIDataDumpEntry getDataDumpEntryByteValueOwner()
  { return getDataDumpEntryByteValueOwner1476274528(); }
  public final void setDataDumpEntryByteValueOwner(MIDataDumpEntry newVal)
  { setDataDumpEntryByteValueOwner1476274528(newVal); }

  public final MIFreeFormat getFreeFormatByteValue4xOwner()
  { return getFreeFormatByteValue4xOwner51982980(); }
  public final void setFreeFormatByteValue4xOwner(MIFreeFormat newVal)
  { setFreeFormatByteValue4xOwner51982980(newVal); }

  public final MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner()
  { return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(); }
  public final void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner(MIIPv6ExtHeaderFilterList newVal)
  { setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(newVal); }

  public final MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner()
  { return getTcpOptionFilterListAllowedTcpOptionOwner1872839174(); }
  public final void setTcpOptionFilterListAllowedTcpOptionOwner(MITcpOptionFilterList newVal)
  { setTcpOptionFilterListAllowedTcpOptionOwner1872839174(newVal); }

  public final MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner()
  { return getCouplingPortTrafficClassAssignmentPriorityOwner1962864727(); }
  public final void setCouplingPortTrafficClassAssignmentPriorityOwner(MICouplingPortTrafficClassAssignment newVal)
  { setCouplingPortTrafficClassAssignmentPriorityOwner1962864727(newVal); }

  public final MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner()
  { return getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906(); }
  public final void setCanGlobalTimeDomainPropsOfnsDataIDListOwner(MICanGlobalTimeDomainProps newVal)
  { setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906(newVal); }

  public final MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner()
  { return getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(); }
  public final void setHasSyncDataIDListIntegerItemSyncDataIDListOwner(MIHasSyncDataIDListIntegerItem newVal)
  { setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(newVal); }

  public final MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner()
  { return getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(); }
  public final void setHasOfsDataIDListIntegerItemOfsDataIDListOwner(MIHasOfsDataIDListIntegerItem newVal)
  { setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(newVal); }

  public final MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner()
  { return getHasDataIdIntegerItemDataIdOwner1177687108(); }
  public final void setHasDataIdIntegerItemDataIdOwner(MIHasDataIdIntegerItem newVal)
  { setHasDataIdIntegerItemDataIdOwner1177687108(newVal); }

  public final MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner()
  { return getHasFupDataIDListIntegerItemFupDataIDListOwner918315476(); }
  public final void setHasFupDataIDListIntegerItemFupDataIDListOwner(MIHasFupDataIDListIntegerItem newVal)
  { setHasFupDataIDListIntegerItemFupDataIDListOwner918315476(newVal); }

  public final MICommunicationSpeedList getCommunicationSpeedListSpeedOwner()
  { return getCommunicationSpeedListSpeedOwner912386112(); }
  public final void setCommunicationSpeedListSpeedOwner(MICommunicationSpeedList newVal)
  { setCommunicationSpeedListSpeedOwner912386112(newVal); }

  public final MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner()
  { return getSupportedDataTypeSupportedDataSizeOwner1987077770(); }
  public final void setSupportedDataTypeSupportedDataSizeOwner(MISupportedDataType newVal)
  { setSupportedDataTypeSupportedDataSizeOwner1987077770(newVal); }

  public final MIEcuInstance getEcuInstanceResponseAddressOwner()
  { return getEcuInstanceResponseAddressOwner938832276(); }
  public final void setEcuInstanceResponseAddressOwner(MIEcuInstance newVal)
  { setEcuInstanceResponseAddressOwner938832276(newVal); }

  // Accessor pair for the owner typed by the second free-format interface, so both the return type
  // and the parameter type are spelled out fully qualified.
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner()
  { return getFreeFormatByteValueOwner1343639203(); }
  public final void setFreeFormatByteValueOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat newVal)
  { setFreeFormatByteValueOwner1343639203(newVal); }

  public final MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner()
  { return getHasThresholdValueIntegerItemThresholdValueOwner2119703360(); }
  public final void setHasThresholdValueIntegerItemThresholdValueOwner(MIHasThresholdValueIntegerItem newVal)
  { setHasThresholdValueIntegerItemThresholdValueOwner2119703360(newVal); }

  // owner couplingPortFifo_assignedTrafficClass_Owner513939691/assignedTrafficClass
  private static final java.lang.reflect.Method _couplingPortFifo_assignedTrafficClass_Owner513939691_setMethod=mdfGetMethod1(MIntegerItemImpl.class, "setCouplingPortFifoAssignedTrafficClassOwner513939691", MICouplingPortFifo.class);
  // cardinality 0..1
  public final MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner513939691()
  {
    checkExists();
    // Null comes back when another owner role is current, when no owner is stored, or when the
    // caller lacks read access to this role; a further test on the next line asks the FIFO itself
    // for read access. The role test must stay first, since the cast that follows only holds for
    // an owner stored under this role. Example: an item held in a speed list answers null here
    // even though _mdfElementOwner is set.
    if((!isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner")) || _mdfElementOwner == null || !hasReadAccess("couplingPortFifo_assignedTrafficClass_Owner")) return null;
    // check for non proxy relations
    if (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo) _mdfElementOwner).hasReadAccess()) return null;
    // returns always an artifact interface
    return (MICouplingPortFifo) _mdfElementOwner ;
  }

  // Same tests and result as the typed getter, but declared as Object; mdfGetReferencesInternal
  // reads this form into its map.
  public final Object getInternalCouplingPortFifoAssignedTrafficClassOwner513939691()
  {
    checkExists();
    if((!isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner")) || _mdfElementOwner == null || !hasReadAccess("couplingPortFifo_assignedTrafficClass_Owner")) return null;
    // check for non proxy relations
    if (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo) _mdfElementOwner).hasReadAccess()) return null;
    // returns always an artifact interface
    return (MICouplingPortFifo) _mdfElementOwner ;
  }

  // Stores an unresolved proxy as the couplingPortFifo owner. When the current owner is a real
  // object, the typed setter with null runs first; it detaches the owner only if it is held in
  // this role, because for any other role its comparison sees null. The proxy then replaces
  // whatever the field held.
  public final void setCouplingPortFifoAssignedTrafficClassOwner513939691(AbstractMDFObjectProxy newVal)
  {
    // remove old owner object first if impl. not proxy
    if (_mdfElementOwner instanceof MDFObjectImpl) setCouplingPortFifoAssignedTrafficClassOwner513939691((MICouplingPortFifo) null);
    // Writes the proxy into the shared owner field together with this role's relation info; the
    // undo and change-log entries below describe this new state.
    mdfSetElementOwner(newVal, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
    // Undo gets a proxy-relation-created entry with index -1, the same index every proxy log call
    // in this class passes.
    if (needUndo()) logProxyRelationCreated("couplingPortFifo_assignedTrafficClass_Owner", newVal, -1);
    // Change-log entry with no previous value and the proxy wrapped as an MDF object; the last
    // flag is false here, whereas internalRefBy and internalUnrefBy pass true.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(newVal), false); // write only owner
    // Called last, once the field already holds the proxy, with the flag pattern false, true,
    // false, false that every proxy setter in this class uses.
    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false); 
  }

  // Points this item at a real FIFO owner, or at none with null. The method only edits
  // collections: it takes this item out of the old owner's assignedTrafficClass list and adds it
  // to the new owner's list; within this class a real FIFO owner is written into _mdfElementOwner
  // only by internalRefByCouplingPortFifoAssignedTrafficClassOwner513939691.
  public final void setCouplingPortFifoAssignedTrafficClassOwner513939691(MICouplingPortFifo newVal)
  {
    // The stored owner counts only while this role is current, so an owner held under another role
    // compares as null. Example: with FIFO A current, passing A again does nothing; passing FIFO
    // B, or null, enters the block.
    if ((isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner") ? _mdfElementOwner : null) != newVal)
    {
      // Real owner in this role: this item leaves its assignedTrafficClass list; no change-log
      // entry is written in this method for that removal.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner")) 
      { // delete old
        ((MCouplingPortFifoImplHelper)_mdfElementOwner).getAssignedTrafficClass878095280().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // Real owner under a different role, for example a data-dump entry's byteValue list: the
        // item is detached from that role before it joins the FIFO below.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Proxy owner: it is kept in a local, the field is cleared, then undo records the change
        // from proxy to the new value and the change log records the proxy's removal; no list is
        // edited for the proxy.
        final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
        if (needUndo()) logProxyRelationChanged("couplingPortFifo_assignedTrafficClass_Owner", oldValue, newVal);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false); // write only owner
      }
      // Adding to the new FIFO's list is the only step here that links a real owner; with null the
      // item simply stays detached.
      if (newVal != null) ((MCouplingPortFifoImplHelper)newVal).getAssignedTrafficClass878095280().add(this);
    }
  }

  // Writes a new FIFO owner into the field and records the change. A proxy owner is logged as
  // replaced and cleared first; then the old FIFO in this role, if any, is saved and this item
  // leaves its list, the field is set, and change log, last-modification stamp and property event
  // follow in that order.
  public final void internalRefByCouplingPortFifoAssignedTrafficClassOwner513939691(MICouplingPortFifo newVal)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    { // drop proxy functionality
      // Undo records the proxy as replaced, index -1, while the field still holds it.
      if (needUndo()) logProxyReplaced("couplingPortFifo_assignedTrafficClass_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
    }
    // Saved before the field changes so the change log and event can report the previous owner;
    // right after a proxy was cleared, or with another role current, this is null.
    final MICouplingPortFifo old = getCouplingPortFifoAssignedTrafficClassOwner513939691();
    // The getter is evaluated again here and once more for the cast, applying the same role and
    // read-access tests each time; if it returns a FIFO, this item leaves that FIFO's
    // assignedTrafficClass list before the field moves on.
    if (getCouplingPortFifoAssignedTrafficClassOwner513939691() != null) ((MCouplingPortFifoImplHelper)getCouplingPortFifoAssignedTrafficClassOwner513939691()).getAssignedTrafficClass878095280().remove(this); // delete old
    mdfSetElementOwner(newVal, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
    // Both old and new owner are wrapped as MDF objects, and the last flag is true, unlike in the
    // public proxy setter.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newVal), true); // write only owner
    // With change documentation on, the last-modification auto value is pushed up to the parent.
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    // The event is named after this item's role string, not after the FIFO's assignedTrafficClass
    // feature.
    if (this.needEvent()) this.firePropertySet("couplingPortFifo_assignedTrafficClass_Owner", old, newVal);
  }

  // inner helper method
  public final void internalUnrefByCouplingPortFifoAssignedTrafficClassOwner513939691(MICouplingPortFifo oldVal)
  {
    // Clears the couplingPortFifo owner without editing any list: a proxy is dropped first with no
    // undo entry, then the real owner is saved, the field is set to null, and the removal is
    // logged, stamped and announced.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    { // drop proxy functionality
      mdfSetElementOwner(null, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
    }
    // Read after any proxy was dropped, so a proxy owner shows up as null in the log and the
    // event.
    final MICouplingPortFifo old = getCouplingPortFifoAssignedTrafficClassOwner513939691();
    mdfSetElementOwner(null, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true); // write only owner
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    if (this.needEvent()) this.firePropertySet("couplingPortFifo_assignedTrafficClass_Owner", old, null);
  }

  // owner dataDumpEntry_byteValue_Owner1476274528/byteValue
  private static final java.lang.reflect.Method _dataDumpEntry_byteValue_Owner1476274528_setMethod=mdfGetMethod1(MIntegerItemImpl.class, "setDataDumpEntryByteValueOwner1476274528", MIDataDumpEntry.class);
  // cardinality 0..1
  public final MIDataDumpEntry getDataDumpEntryByteValueOwner1476274528()
  {
    checkExists();
    // Same four null conditions as the FIFO getter, for the dataDumpEntry_byteValue_Owner role; a
    // data-dump entry is returned only when this role is current and both the role and the entry
    // grant read access.
    if((!isCurrentParentRole("dataDumpEntry_byteValue_Owner")) || _mdfElementOwner == null || !hasReadAccess("dataDumpEntry_byteValue_Owner")) return null;
    // check for non proxy relations
    if (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry) _mdfElementOwner).hasReadAccess()) return null;
    // returns always an artifact interface
    return (MIDataDumpEntry) _mdfElementOwner ;
  }
    // Nested form of the same four tests, returning the entry as an Object for
    // mdfGetReferencesInternal; any failing test falls through to the null at the end.
    public final Object getInternalDataDumpEntryByteValueOwner1476274528() {
        checkExists();
        if (isCurrentParentRole("dataDumpEntry_byteValue_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("dataDumpEntry_byteValue_Owner")) {
                    if (((MIDataDumpEntry) _mdfElementOwner).hasReadAccess()) {
                        return (MIDataDumpEntry) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    // Proxy setter for the data-dump-entry role. A real owner present in the field triggers the
    // typed setter with null, which detaches it only if it sits in this role; the proxy is then
    // stored under DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO and logged as created with no
    // prior value.
    public final void setDataDumpEntryByteValueOwner1476274528(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataDumpEntryByteValueOwner1476274528((MIDataDumpEntry) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataDumpEntry_byteValue_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue",
                    "dataDumpEntry_byteValue_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        // Scope flags are updated last, when the proxy is already in place.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // Typed setter for the data-dump-entry role: it moves this item between entries' byteValue
    // lists and leaves the owner field to the internalRefBy and internalUnrefBy methods of this
    // role.
    @Override
    public final void setDataDumpEntryByteValueOwner1476274528(MIDataDumpEntry owner) {
        // An owner held under another role counts as null here, so the block runs whenever the
        // requested entry differs from the one held in this role. Example: item in entry D, call
        // with D does nothing; call with E or null proceeds.
        Object oldOwner = isCurrentParentRole("dataDumpEntry_byteValue_Owner") ? _mdfElementOwner : null;
        if (oldOwner != owner) {
            // Three exclusive cases follow: a real owner in this role drops this item from its
            // byteValue list, a real owner in another role is detached from that role, and a proxy
            // is cleared with undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("dataDumpEntry_byteValue_Owner")) {
                ((MDataDumpEntryImplHelper) _mdfElementOwner).getByteValue406715063().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("dataDumpEntry_byteValue_Owner", oldProxy, owner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(
                                    this,
                                    "byteValue",
                                    "dataDumpEntry_byteValue_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    false);
                        }
                    }
                }
            }
            // Joins the new entry's byteValue list; with null the item stays detached.
            if (owner != null) {
                ((MDataDumpEntryImplHelper) owner).getByteValue406715063().add(this);
            }
        }
    }

    // Sets the owner field to the given data-dump entry, after dropping a proxy with an undo entry
    // and leaving the previous entry's byteValue list, then logs the change with both values,
    // stamps the parent and fires the event.
    @Override
    public final void internalRefByDataDumpEntryByteValueOwner1476274528(MIDataDumpEntry owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataDumpEntry_byteValue_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // Previous entry, captured before the field changes; null when a proxy was just dropped or
        // another role is current.
        MIDataDumpEntry oldValue = getDataDumpEntryByteValueOwner1476274528();
        if (getDataDumpEntryByteValueOwner1476274528() != null) {
            ((MDataDumpEntryImplHelper) getDataDumpEntryByteValueOwner1476274528())
                    .getByteValue406715063().remove(this);
        }
        // The field is written only after the old entry's byteValue list no longer holds this
        // item.
        mdfSetElementOwner(owner, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue",
                    "dataDumpEntry_byteValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(owner),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataDumpEntry_byteValue_Owner", oldValue, owner);
        }
    }

    // Sets the data-dump-entry owner to null; nothing is removed from any list here, and a real
    // prior owner in this role is reported in the change log and the event.
    @Override
    public final void internalUnrefByDataDumpEntryByteValueOwner1476274528(MIDataDumpEntry owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // Captured after the proxy drop, so only a real entry can appear as the old value.
        MIDataDumpEntry oldValue = getDataDumpEntryByteValueOwner1476274528();
        mdfSetElementOwner(null, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue",
                    "dataDumpEntry_byteValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataDumpEntry_byteValue_Owner", oldValue, null);
        }
    }

    // Returns the owner of the byteValue4x free-format role under the same four tests; its role
    // string is freeFormat_byteValue4x_Owner and the owner's matching feature is byteValue4x.
    @Override
    public final MIFreeFormat getFreeFormatByteValue4xOwner51982980() {
        checkExists();
        if (isCurrentParentRole("freeFormat_byteValue4x_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("freeFormat_byteValue4x_Owner")) {
                    if (((MIFreeFormat) _mdfElementOwner).hasReadAccess()) {
                        return (MIFreeFormat) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    // Object-typed twin of the getter, read by mdfGetReferencesInternal.
    public final Object getInternalFreeFormatByteValue4xOwner51982980() {
        checkExists();
        if (isCurrentParentRole("freeFormat_byteValue4x_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("freeFormat_byteValue4x_Owner")) {
                    if (((MIFreeFormat) _mdfElementOwner).hasReadAccess()) {
                        return (MIFreeFormat) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    // Replaces the byteValue4x owner by a proxy; a real owner held in this role is first taken off
    // its byteValue4x list by the typed setter with null, then the proxy is stored and logged as
    // created.
    public final void setFreeFormatByteValue4xOwner51982980(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFreeFormatByteValue4xOwner51982980((MIFreeFormat) null);
        }
        mdfSetElementOwner(mdfObjectProxy, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("freeFormat_byteValue4x_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue4x",
                    "freeFormat_byteValue4x_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // Moves this item between free formats' byteValue4x lists; the owner field itself changes only
    // in the internalRefBy and internalUnrefBy methods of this role.
    @Override
    public final void setFreeFormatByteValue4xOwner51982980(MIFreeFormat owner) {
        // Example: with free format F current in this role and F passed again, oldOwner equals
        // owner and the call changes nothing.
        Object oldOwner = isCurrentParentRole("freeFormat_byteValue4x_Owner") ? _mdfElementOwner : null;
        if (oldOwner != owner) {
            // F is a real object held in this role, so this item leaves F's byteValue4x list.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("freeFormat_byteValue4x_Owner")) {
                ((MFreeFormatImplHelper) _mdfElementOwner).getByteValue4x1628295510().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("freeFormat_byteValue4x_Owner", oldProxy, owner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(
                                    this,
                                    "byteValue4x",
                                    "freeFormat_byteValue4x_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    false);
                        }
                    }
                }
            }
            // Adds this item to the new free format's byteValue4x list, the step that links it to
            // that owner.
            if (owner != null) {
                ((MFreeFormatImplHelper) owner).getByteValue4x1628295510().add(this);
            }
        }
    }

    // Records a real byteValue4x owner: clears a proxy with an undo entry, leaves the old owner's
    // list, writes the field, then logs, stamps and announces the change.
    @Override
    public final void internalRefByFreeFormatByteValue4xOwner51982980(MIFreeFormat owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("freeFormat_byteValue4x_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        }
        // Previous free format, or null if none is held in this role; both the change log and the
        // event report it.
        MIFreeFormat oldValue = getFreeFormatByteValue4xOwner51982980();
        if (getFreeFormatByteValue4xOwner51982980() != null) {
            ((MFreeFormatImplHelper) getFreeFormatByteValue4xOwner51982980())
                    .getByteValue4x1628295510().remove(this);
        }
        mdfSetElementOwner(owner, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue4x",
                    "freeFormat_byteValue4x_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(owner),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("freeFormat_byteValue4x_Owner", oldValue, owner);
        }
    }

    // Clears the byteValue4x owner field; the free-format lists are left untouched, and only a
    // real prior owner in this role is reported.
    @Override
    public final void internalUnrefByFreeFormatByteValue4xOwner51982980(MIFreeFormat owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        }
        MIFreeFormat oldValue = getFreeFormatByteValue4xOwner51982980();
        mdfSetElementOwner(null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue4x",
                    "freeFormat_byteValue4x_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("freeFormat_byteValue4x_Owner", oldValue, null);
        }
    }

    // Reflective handle to the byteValue4x setter, looked up once when the class loads by method
    // name and parameter type, so the string has to keep matching the setter's name.
    private static final Method _freeFormat_byteValue4x_Owner51982980_setMethod =
            mdfGetMethod1(
                    MIntegerItemImpl.class,
                    "setFreeFormatByteValue4xOwner51982980",
                    MIFreeFormat.class);

    // Owner getter for the IPv6 extension-header filter-list role; its role string begins with a
    // lower-case i, and every method of this role, as well as mdfSetValue and mdfGetValue, uses
    // that exact spelling.
    @Override
    public final MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918() {
        checkExists();
        if (isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
                    if (((MIIPv6ExtHeaderFilterList) _mdfElementOwner).hasReadAccess()) {
                        return (MIIPv6ExtHeaderFilterList) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    // Object-typed twin of the filter-list getter.
    public final Object getInternalIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918() {
        checkExists();
        if (isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
                    if (((MIIPv6ExtHeaderFilterList) _mdfElementOwner).hasReadAccess()) {
                        return (MIIPv6ExtHeaderFilterList) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    // Proxy setter for the filter-list role: a real owner held in this role is detached through
    // the typed setter, then the proxy is stored under
    // I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO and logged as
    // created.
    public final void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918((MIIPv6ExtHeaderFilterList) null);
        }
        mdfSetElementOwner(mdfObjectProxy, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "allowedIPv6ExtHeader",
                    "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // Typed setter that moves this item between the allowedIPv6ExtHeader lists of filter-list
    // owners.
    @Override
    public final void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(MIIPv6ExtHeaderFilterList owner) {
        // Only an owner held in this role counts as the old value; an owner in any other role
        // compares as null.
        Object oldOwner = isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")
                ? _mdfElementOwner : null;
        if (oldOwner != owner) {
            // Owner in this role: this item leaves its allowedIPv6ExtHeader list. The following
            // branches handle an owner under another role and a proxy owner.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
                ((MIPv6ExtHeaderFilterListImplHelper) _mdfElementOwner).getAllowedIPv6ExtHeader1526786544()
                        .remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", oldProxy, owner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(
                                    this,
                                    "allowedIPv6ExtHeader",
                                    "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    false);
                        }
                    }
                }
            }
            // Joins the new filter list's allowedIPv6ExtHeader collection; null leaves the item
            // detached.
            if (owner != null) {
                ((MIPv6ExtHeaderFilterListImplHelper) owner).getAllowedIPv6ExtHeader1526786544().add(this);
            }
        }
    }

    // Writes a real filter-list owner into the field after dropping any proxy, with an undo entry,
    // and leaving the previous list; then change log, stamp and event.
    @Override
    public final void internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(MIIPv6ExtHeaderFilterList owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        }
        // Old owner for the log and event; null when none is held in this role.
        MIIPv6ExtHeaderFilterList oldValue = getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918();
        if (getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918() != null) {
            ((MIPv6ExtHeaderFilterListImplHelper) getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918())
                    .getAllowedIPv6ExtHeader1526786544()
                    .remove(this);
        }
        mdfSetElementOwner(owner, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "allowedIPv6ExtHeader",
                    "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(owner),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", oldValue, owner);
        }
    }

    // Sets the filter-list owner to null and reports the previous real owner; no list is edited.
    @Override
    public final void internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(MIIPv6ExtHeaderFilterList owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        }
        MIIPv6ExtHeaderFilterList oldValue = getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918();
        mdfSetElementOwner(null, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "allowedIPv6ExtHeader",
                    "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", oldValue, null);
        }
    }

    // Reflective handle to the filter-list setter, resolved by method name and parameter type.
    private static final Method _iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner368246918_setMethod =
            mdfGetMethod1(
                    MIntegerItemImpl.class,
                    "setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918",
                    MIIPv6ExtHeaderFilterList.class);

    // Reflective handle to the TCP-option filter-list setter, resolved once by name and parameter
    // type.
    private static final Method _tcpOptionFilterList_allowedTcpOption_Owner1872839174_setMethod =
            mdfGetMethod1(
                    MIntegerItemImpl.class,
                    "setTcpOptionFilterListAllowedTcpOptionOwner1872839174",
                    MITcpOptionFilterList.class);

    // Owner getter for the tcpOptionFilterList role, with the same four null conditions as every
    // other role.
    @Override
    public final MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner1872839174() {
        checkExists();
        if (isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("tcpOptionFilterList_allowedTcpOption_Owner")) {
                    if (((MITcpOptionFilterList) _mdfElementOwner).hasReadAccess()) {
                        return (MITcpOptionFilterList) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

// ----- Owner relation - tcpOptionFilterList_allowedTcpOption_Owner

	/**
     * Method to get internal owner ref.
     * @return the owner, or null.
     */
    public final Object getInternalTcpOptionFilterListAllowedTcpOptionOwner1872839174()
    {
        checkExists(); 
        // Evaluated left to right, so the cast inside the owner's access test runs only after the
        // role and null tests have passed.
        return isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner") && _mdfElementOwner != null && hasReadAccess("tcpOptionFilterList_allowedTcpOption_Owner") && ( (MITcpOptionFilterList)_mdfElementOwner ).hasReadAccess() == true ? (MITcpOptionFilterList)_mdfElementOwner : null; 
    }

	/**
     * Method for replacing by a proxy.
     * @param mdfObjectProxy the new owner proxy.
     */
    public final void setTcpOptionFilterListAllowedTcpOptionOwner1872839174( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // A real owner is detached through the typed setter, which acts only when that owner holds
        // this role; the proxy then takes the field.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setTcpOptionFilterListAllowedTcpOptionOwner1872839174( (MITcpOptionFilterList)null );
        }

        // Stores the proxy under TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO;
        // the undo and change-log entries below are each written only when enabled.
        mdfSetElementOwner( mdfObjectProxy, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        if(needUndo())
        {
            logProxyRelationCreated("tcpOptionFilterList_allowedTcpOption_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

	/**
     * Method for replacing by an object.
     * @param __arg MDFObject the new owner.
     */
    @Override
    public final void setTcpOptionFilterListAllowedTcpOptionOwner1872839174( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __arg )
    {
        // 1) Remove from old owner.
        if((isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // Same three-way handling of the old owner as in the other roles: removal from its
            // allowedTcpOption list, detachment from another role, or clearing a proxy.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner"))
            {
                ( (MTcpOptionFilterListImplHelper)_mdfElementOwner ).getAllowedTcpOption1053246177().remove( this );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The proxy is kept in a local so the undo and change-log entries can still name
                // it after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
				if(needUndo())
				{
					logProxyRelationChanged("tcpOptionFilterList_allowedTcpOption_Owner", oldProxy, __arg);
				}

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                }

            }

            // 2) add to new owner.
            if(__arg != null)
            {
            	 ( (MTcpOptionFilterListImplHelper)__arg).getAllowedTcpOption1053246177().add(this);
            }
        }
    }

	/**
     * {@inheritDoc} 
     */
    @Override
	public final void internalRefByTcpOptionFilterListAllowedTcpOptionOwner1872839174( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __arg )
    {
        // Process undo info if present (additional or replace case).
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Undo sees the proxy as replaced while the field still holds it.
            if(needUndo())
            {
                logProxyReplaced("tcpOptionFilterList_allowedTcpOption_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            mdfSetElementOwner( null, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with possible old target of the item to add)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __saved = getTcpOptionFilterListAllowedTcpOptionOwner1872839174();
        // This item leaves the old option list before the field points at the new owner, so the
        // old list no longer holds it afterwards.
        if (getTcpOptionFilterListAllowedTcpOptionOwner1872839174() != null) 
        {
            ( (MTcpOptionFilterListImplHelper)getTcpOptionFilterListAllowedTcpOptionOwner1872839174() ).getAllowedTcpOption1053246177().remove(this);
        }

        // Field write; __saved still holds the old owner for the change log and the event.
        mdfSetElementOwner( __arg, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
            firePropertySet("tcpOptionFilterList_allowedTcpOption_Owner", __saved, __arg);
        }

    }

  	/**
     * {@inheritDoc} 
     */
    @Override
    public final void internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner1872839174( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __arg )
    {
    	// Drop a proxy owner first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Dropping a proxy here writes no undo entry, unlike the matching step in
            // internalRefBy.
            mdfSetElementOwner( null, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with old target)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList __saved = getTcpOptionFilterListAllowedTcpOptionOwner1872839174();

        // Clears the field; __saved, taken just above, is what the change log and event report as
        // the old owner.
        mdfSetElementOwner( null, TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet(this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
        firePropertySet("tcpOptionFilterList_allowedTcpOption_Owner", __saved, null);
        }
    }

// ----- Owner relation - couplingPortTrafficClassAssignment_priority_Owner

  	// For 1-relations
    private static final Method _couplingPortTrafficClassAssignment_priority_Owner1962864727_setMethod = mdfGetMethod1( MIntegerItemImpl.class, "setCouplingPortTrafficClassAssignmentPriorityOwner1962864727", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.class );

    // Getter for the couplingPortTrafficClassAssignment priority owner, applying the role, null
    // and both read-access tests in one conditional expression.
    @Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner1962864727()
    {
        checkExists(); 
        return isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPortTrafficClassAssignment_priority_Owner") && ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner ).hasReadAccess() == true ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner : null; 
    }

  	/**
     * Method to get internal owner ref.
     * @return the owner, or null.
     */
	public final Object getInternalCouplingPortTrafficClassAssignmentPriorityOwner1962864727()
    {
        // Object-typed twin, read by mdfGetReferencesInternal.
        checkExists(); 
        return isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner") && _mdfElementOwner != null && hasReadAccess("couplingPortTrafficClassAssignment_priority_Owner") && ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner ).hasReadAccess() == true ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner : null; 
    }

	/**
     * Method for replacing by a proxy.
     * @param mdfObjectProxy the new owner proxy.
     */
    public final void setCouplingPortTrafficClassAssignmentPriorityOwner1962864727( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Proxy setter for the priority role; a real owner held in this role first leaves its
        // priority list through the typed setter with null.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setCouplingPortTrafficClassAssignmentPriorityOwner1962864727( (MICouplingPortTrafficClassAssignment)null );
        }

        // Stores the proxy under
        // COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, then logs it for
        // undo and change log.
        mdfSetElementOwner( mdfObjectProxy, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        if(needUndo())
        {
            logProxyRelationCreated("couplingPortTrafficClassAssignment_priority_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

	/**
     * Method for replacing by an object.
     * @param __arg MDFObject the new owner.
     */
    @Override
    public final void setCouplingPortTrafficClassAssignmentPriorityOwner1962864727( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __arg )
    {
        // 1) Remove from old owner.
        if((isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // A real assignment holding this role drops this item from its getPriority1988693420()
            // list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPortTrafficClassAssignment_priority_Owner"))
            {
                ( (MCouplingPortTrafficClassAssignmentImplHelper)_mdfElementOwner ).getPriority1988693420().remove( this );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // An owner under a different role is detached from that role before this item
                // joins the new assignment.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is cleared, with undo and change-log records that name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
				if(needUndo())
				{
					logProxyRelationChanged("couplingPortTrafficClassAssignment_priority_Owner", oldProxy, __arg);
				}

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                }

            }

            // 2) add to new owner.
            if(__arg != null)
            {
            	 ( (MCouplingPortTrafficClassAssignmentImplHelper)__arg).getPriority1988693420().add(this);
            }
        }
    }

	/**
     * {@inheritDoc} 
     */
    @Override
	public final void internalRefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __arg )
    {
        // Process undo info if present (additional or replace case).
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Undo entry for the proxy that a real assignment is about to replace.
            if(needUndo())
            {
                logProxyReplaced("couplingPortTrafficClassAssignment_priority_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with possible old target of the item to add)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __saved = getCouplingPortTrafficClassAssignmentPriorityOwner1962864727();
        // The old assignment, if it holds this role, releases this item from its priority list.
        if (getCouplingPortTrafficClassAssignmentPriorityOwner1962864727() != null) 
        {
            ( (MCouplingPortTrafficClassAssignmentImplHelper)getCouplingPortTrafficClassAssignmentPriorityOwner1962864727() ).getPriority1988693420().remove(this);
        }

        // The field now points at the new assignment; change log, last-modification stamp and
        // event follow.
        mdfSetElementOwner( __arg, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
            firePropertySet("couplingPortTrafficClassAssignment_priority_Owner", __saved, __arg);
        }

    }

  	/**
     * {@inheritDoc} 
     */
    @Override
    public final void internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __arg )
    {
    	// Drop a proxy owner first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Proxy owner dropped without an undo entry.
            mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with old target)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment __saved = getCouplingPortTrafficClassAssignmentPriorityOwner1962864727();

        // Owner cleared; the logged old value is the real assignment or null.
        mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet(this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
        firePropertySet("couplingPortTrafficClassAssignment_priority_Owner", __saved, null);
        }
    }

// ----- Owner relation - canGlobalTimeDomainProps_ofnsDataIDList_Owner

  	// For 1-relations
    private static final Method _canGlobalTimeDomainProps_ofnsDataIDList_Owner195580906_setMethod = mdfGetMethod1( MIntegerItemImpl.class, "setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps.class );

    // Getter for the canGlobalTimeDomainProps ofnsDataIDList owner, with the same four tests as
    // the other roles.
    @Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906()
    {
        checkExists(); 
        return isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner") && _mdfElementOwner != null && hasReadAccess("canGlobalTimeDomainProps_ofnsDataIDList_Owner") && ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)_mdfElementOwner ).hasReadAccess() == true ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)_mdfElementOwner : null; 
    }

  	/**
     * Method to get internal owner ref.
     * @return the owner, or null.
     */
	public final Object getInternalCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906()
    {
        // Object-typed twin of the getter.
        checkExists(); 
        return isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner") && _mdfElementOwner != null && hasReadAccess("canGlobalTimeDomainProps_ofnsDataIDList_Owner") && ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)_mdfElementOwner ).hasReadAccess() == true ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)_mdfElementOwner : null; 
    }

	/**
     * Method for replacing by a proxy.
     * @param mdfObjectProxy the new owner proxy.
     */
    public final void setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Proxy setter for the ofnsDataIDList role, storing the proxy under
        // CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO after detaching a real
        // owner held in this role.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( (MICanGlobalTimeDomainProps)null );
        }

        mdfSetElementOwner( mdfObjectProxy, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        if(needUndo())
        {
            logProxyRelationCreated("canGlobalTimeDomainProps_ofnsDataIDList_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

	/**
     * Method for replacing by an object.
     * @param __arg MDFObject the new owner.
     */
    @Override
    public final void setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __arg )
    {
        // 1) Remove from old owner.
        if((isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // A props owner holding this role releases this item through its
            // getOfnsDataIDList1785997231() list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("canGlobalTimeDomainProps_ofnsDataIDList_Owner"))
            {
                ( (MCanGlobalTimeDomainPropsImplHelper)_mdfElementOwner ).getOfnsDataIDList1785997231().remove( this );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Proxy branch: the undo entry pairs the old proxy with the requested props value,
                // which may be null.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
				if(needUndo())
				{
					logProxyRelationChanged("canGlobalTimeDomainProps_ofnsDataIDList_Owner", oldProxy, __arg);
				}

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                }

            }

            // 2) add to new owner.
            if(__arg != null)
            {
            	 ( (MCanGlobalTimeDomainPropsImplHelper)__arg).getOfnsDataIDList1785997231().add(this);
            }
        }
    }

	/**
     * {@inheritDoc} 
     */
    @Override
	public final void internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __arg )
    {
        // Process undo info if present (additional or replace case).
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy replaced by a real props owner is logged for undo first.
            if(needUndo())
            {
                logProxyReplaced("canGlobalTimeDomainProps_ofnsDataIDList_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with possible old target of the item to add)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __saved = getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906();
        // Leaves the old props owner's ofnsDataIDList before the field changes.
        if (getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906() != null) 
        {
            ( (MCanGlobalTimeDomainPropsImplHelper)getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906() ).getOfnsDataIDList1785997231().remove(this);
        }

        // The field gets the new props owner, then the change is logged with both the old and the
        // new value.
        mdfSetElementOwner( __arg, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
            firePropertySet("canGlobalTimeDomainProps_ofnsDataIDList_Owner", __saved, __arg);
        }

    }

  	/**
     * {@inheritDoc} 
     */
    @Override
    public final void internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __arg )
    {
    	// Drop a proxy owner first.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Unref path for the props role: a proxy is cleared quietly, then the real owner is
            // saved, cleared and reported in change log and event.
            mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        }

        // For Single-Relations. (Deal with old target)
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps __saved = getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906();

        mdfSetElementOwner( null, CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet(this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
        firePropertySet("canGlobalTimeDomainProps_ofnsDataIDList_Owner", __saved, null);
        }
    }

	////////////////////////////////////////////////////////////////////////////////
	// RELATION hasSyncDataIDListIntegerItem_syncDataIDList_Owner

	private static final Method _hasSyncDataIDListIntegerItem_syncDataIDList_Owner386347552_setMethod =
			mdfGetMethod1(MIntegerItemImpl.class, "setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552",
					MIHasSyncDataIDListIntegerItem.class);

	// Getter for the hasSyncDataIDListIntegerItem syncDataIDList owner; null unless that role is
	// current, an owner is stored and both read checks pass.
	@Override
	public final MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552()
	{
		checkExists();
		if (isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasSyncDataIDListIntegerItem_syncDataIDList_Owner")
				&& ((MIHasSyncDataIDListIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasSyncDataIDListIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final Object getInternalHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552()
	{
		// Object-typed twin of the sync getter.
		checkExists();
		if (isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasSyncDataIDListIntegerItem_syncDataIDList_Owner")
				&& ((MIHasSyncDataIDListIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasSyncDataIDListIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final void setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for the syncDataIDList role; a real owner in this role leaves its list
		// through the typed setter, and the proxy is stored under
		// HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552((MIHasSyncDataIDListIntegerItem) null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("hasSyncDataIDListIntegerItem_syncDataIDList_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(MIHasSyncDataIDListIntegerItem newOwner)
	{
		// Nothing happens when the requested owner already holds this role; an owner held under
		// another role counts as null.
		if ((isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			// Owner in this role releases the item from its getSyncDataIDList172029482() list.
			if ((_mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner"))
			{
				((MHasSyncDataIDListIntegerItemImplHelper) _mdfElementOwner).getSyncDataIDList172029482().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Detaches from a different current role before joining the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Clears a proxy owner with undo and change-log entries naming it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("hasSyncDataIDListIntegerItem_syncDataIDList_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Adding to the new owner's syncDataIDList is what links this item; null leaves it
			// detached.
			if (newOwner != null)
			{
				((MHasSyncDataIDListIntegerItemImplHelper) newOwner).getSyncDataIDList172029482().add(this);
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// IMPLEMENTATION OF RELATION hasSyncDataIDListIntegerItem_syncDataIDList_Owner

	@Override
	public final void internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(
			MIHasSyncDataIDListIntegerItem newOwner)
	{
		// The documentation and event flags are fetched into these locals at the point of use,
		// after the change-log step, just as the other roles query them.
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
						((AbstractMDFObjectProxy) _mdfElementOwner), -1);
			}

			// drop the proxy owner before the real owner is set

			mdfSetElementOwner(null, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
		}

		// Previous owner, kept for the change log and the event.
		final MIHasSyncDataIDListIntegerItem savedOwner = getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552();
		// detach from the previous owner's list

		if (getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552() != null)
		{
			((MHasSyncDataIDListIntegerItemImplHelper) getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552())
					.getSyncDataIDList172029482().remove(this);
		}

		// The field is set only after the old owner's list has dropped this item.
		mdfSetElementOwner(newOwner, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();

		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			firePropertySet("hasSyncDataIDListIntegerItem_syncDataIDList_Owner", savedOwner, newOwner);
		}
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(
			MIHasSyncDataIDListIntegerItem newOwner)
	{
		// Unref path for the sync role: drops a proxy without undo, saves and clears the real
		// owner, then logs, stamps and fires the event.
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// drop the proxy owner

			mdfSetElementOwner(null, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
		}

		// Null if a proxy was just dropped or another role is current.
		final MIHasSyncDataIDListIntegerItem savedOwner = getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552();
		mdfSetElementOwner(null, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();
		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			firePropertySet("hasSyncDataIDListIntegerItem_syncDataIDList_Owner", savedOwner, null);
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// RELATION hasOfsDataIDListIntegerItem_ofsDataIDList_Owner

	private static final Method _hasOfsDataIDListIntegerItem_ofsDataIDList_Owner1655497964_setMethod =
			mdfGetMethod1(MIntegerItemImpl.class, "setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964",
					MIHasOfsDataIDListIntegerItem.class);

	// Getter for the hasOfsDataIDListIntegerItem ofsDataIDList owner, with the same four
	// conditions.
	@Override
	public final MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964()
	{
		checkExists();
		if (isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")
				&& ((MIHasOfsDataIDListIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasOfsDataIDListIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final Object getInternalHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964()
	{
		// Object-typed twin of the ofs getter.
		checkExists();
		if (isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")
				&& ((MIHasOfsDataIDListIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasOfsDataIDListIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final void setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for the ofsDataIDList role; only a real owner held in this role is detached
		// before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964((MIHasOfsDataIDListIntegerItem) null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(MIHasOfsDataIDListIntegerItem newOwner)
	{
		// Skips everything when the requested owner already holds this role.
		if ((isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			// Owner in this role drops this item from its getOfsDataIDList1191049997() list.
			if ((_mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner"))
			{
				((MHasOfsDataIDListIntegerItemImplHelper) _mdfElementOwner).getOfsDataIDList1191049997().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Clears a proxy and logs its replacement and removal.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The new owner's ofsDataIDList gains this item.
			if (newOwner != null)
			{
				((MHasOfsDataIDListIntegerItemImplHelper) newOwner).getOfsDataIDList1191049997().add(this);
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// IMPLEMENTATION OF RELATION hasOfsDataIDListIntegerItem_ofsDataIDList_Owner

	@Override
	public final void internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(
			MIHasOfsDataIDListIntegerItem newOwner)
	{
		// Records a real ofs owner after dropping a proxy, with undo entry, and leaving the
		// previous list.
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
						((AbstractMDFObjectProxy) _mdfElementOwner), -1);
			}

			// drop the proxy owner before the real owner is set

			mdfSetElementOwner(null, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
		}

		// Old owner saved for the change log and event.
		final MIHasOfsDataIDListIntegerItem savedOwner = getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964();
		// detach from the previous owner's list

		if (getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964() != null)
		{
			((MHasOfsDataIDListIntegerItemImplHelper) getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964())
					.getOfsDataIDList1191049997().remove(this);
		}

		// Field written with the new owner after the list removal.
		mdfSetElementOwner(newOwner, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();

		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			firePropertySet("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", savedOwner, newOwner);
		}
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(
			MIHasOfsDataIDListIntegerItem newOwner)
	{
		// Unref path for the ofs role; only the field changes, no list is edited.
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// drop the proxy owner

			mdfSetElementOwner(null, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
		}

		// Old real owner, reported as removed; null after a proxy drop.
		final MIHasOfsDataIDListIntegerItem savedOwner = getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964();
		mdfSetElementOwner(null, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();
		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			firePropertySet("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", savedOwner, null);
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// RELATION hasDataIdIntegerItem_dataId_Owner

	private static final Method _hasDataIdIntegerItem_dataId_Owner1177687108_setMethod = mdfGetMethod1(
			MIntegerItemImpl.class, "setHasDataIdIntegerItemDataIdOwner1177687108", MIHasDataIdIntegerItem.class);

	// Returns the hasDataIdIntegerItem dataId owner while that role is current, an owner is stored
	// and both the role and the owner grant read access; otherwise null.
	@Override
	public final MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner1177687108()
	{
		checkExists();
		if (isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasDataIdIntegerItem_dataId_Owner")
				&& ((MIHasDataIdIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasDataIdIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final Object getInternalHasDataIdIntegerItemDataIdOwner1177687108()
	{
		// Object-typed twin, read by mdfGetReferencesInternal.
		checkExists();
		if (isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasDataIdIntegerItem_dataId_Owner")
				&& ((MIHasDataIdIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasDataIdIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final void setHasDataIdIntegerItemDataIdOwner1177687108(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for the dataId role. A real owner in this role leaves its dataId list
		// through the typed setter first; the proxy then goes into the shared field under
		// HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, and undo and change log record it
		// with no previous value.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHasDataIdIntegerItemDataIdOwner1177687108((MIHasDataIdIntegerItem) null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("hasDataIdIntegerItem_dataId_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataId", "hasDataIdIntegerItem_dataId_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void setHasDataIdIntegerItemDataIdOwner1177687108(MIHasDataIdIntegerItem newOwner)
	{
		// Example: an item held by owner H in this role and asked to move to K enters the block,
		// leaves H's dataId list and joins K's; asked to move to H again it does nothing.
		if ((isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			if ((_mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner"))
			{
				((MHasDataIdIntegerItemImplHelper) _mdfElementOwner).getDataId1305012591().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Proxy owner: after the field is cleared, undo logs it as changed to newOwner and
				// the change log as removed.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("hasDataIdIntegerItem_dataId_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "dataId", "hasDataIdIntegerItem_dataId_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Joining the new owner's getDataId1305012591() list is what links this item to it.
			if (newOwner != null)
			{
				((MHasDataIdIntegerItemImplHelper) newOwner).getDataId1305012591().add(this);
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// IMPLEMENTATION OF RELATION hasDataIdIntegerItem_dataId_Owner

	@Override
	public final void internalRefByHasDataIdIntegerItemDataIdOwner1177687108(MIHasDataIdIntegerItem newOwner)
	{
		// Writes a real dataId owner into the field, after logging and dropping any proxy and
		// leaving the previous owner's dataId list.
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hasDataIdIntegerItem_dataId_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner),
						-1);
			}

			// drop the proxy owner before the real owner is set

			mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}

		// Previous owner in this role, kept for the log and the event before the list removal.
		final MIHasDataIdIntegerItem savedOwner = getHasDataIdIntegerItemDataIdOwner1177687108();
		// detach from the previous owner's list

		if (getHasDataIdIntegerItemDataIdOwner1177687108() != null)
		{
			((MHasDataIdIntegerItemImplHelper) getHasDataIdIntegerItemDataIdOwner1177687108()).getDataId1305012591()
					.remove(this);
		}

		// The field is written only after the previous owner's dataId list has dropped this item.
		mdfSetElementOwner(newOwner, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataId", "hasDataIdIntegerItem_dataId_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
					true);
		}

		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();

		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			firePropertySet("hasDataIdIntegerItem_dataId_Owner", savedOwner, newOwner);
		}
	}

	// Clears the dataId owner without list edits: any proxy is dropped without undo, then a real
	// owner is saved, the field nulled, and the removal logged, stamped and announced.
	@Override
	public final void internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(MIHasDataIdIntegerItem owner)
	{
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
		    mdfSetElementOwner(null, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
	    }
		// Read after the proxy drop, so only a real owner in this role shows up as the old value.
		MIHasDataIdIntegerItem oldValue = getHasDataIdIntegerItemDataIdOwner1177687108();
		
		mdfSetElementOwner(null, HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataId", "hasDataIdIntegerItem_dataId_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("hasDataIdIntegerItem_dataId_Owner",
                    oldValue, null);
        }
	}

	// Reflective handle to the fupDataIDList setter, resolved once by name and parameter type.
	private static final Method _hasFupDataIDListIntegerItem_fupDataIDList_Owner918315476_setMethod = mdfGetMethod1(
			MIntegerItemImpl.class,
			"setHasFupDataIDListIntegerItemFupDataIDListOwner918315476",
			MIHasFupDataIDListIntegerItem.class);

	// Getter for the hasFupDataIDListIntegerItem fupDataIDList owner, with the same role, null and
	// read-access tests.
	@Override
	public final MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner918315476()
	{
		checkExists();
		if (isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
				&& ((MIHasFupDataIDListIntegerItem)_mdfElementOwner).hasReadAccess())
		{
			return (MIHasFupDataIDListIntegerItem)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	// Object-typed twin for mdfGetReferencesInternal.
	public final Object getInternalHasFupDataIDListIntegerItemFupDataIDListOwner918315476()
	{
		checkExists();
		if (isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
				&& ((MIHasFupDataIDListIntegerItem)_mdfElementOwner).hasReadAccess())
		{
			return (MIHasFupDataIDListIntegerItem)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the owner to an unresolved proxy, detaching a resolved owner first.
	 */
	public final void setHasFupDataIDListIntegerItemFupDataIDListOwner918315476(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // The detaching applies only to a resolved owner held in this role, because the typed
	    // setter with null compares against this role's owner only.
	    if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setHasFupDataIDListIntegerItemFupDataIDListOwner918315476((MIHasFupDataIDListIntegerItem) null);
        }
	    
		mdfSetElementOwner(mdfObjectProxy, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
		
		if(needUndo())
        {
           logProxyRelationCreated("hasFupDataIDListIntegerItem_fupDataIDList_Owner", mdfObjectProxy, -1);
        }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	// Typed setter for the fup role; it edits the owners' getFupDataIDList1380511272() collections
	// and leaves the field to the internal ref methods.
	@Override
	public final void setHasFupDataIDListIntegerItemFupDataIDListOwner918315476(MIHasFupDataIDListIntegerItem owner)
	{
		// oldHostObj is null whenever another role, or none, is current.
		Object oldHostObj = isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner")
												? _mdfElementOwner
												: null;

		if (oldHostObj != owner)
		{
			// Owner in this role gives up this item through its fupDataIDList.
			if (_mdfElementOwner instanceof MDFObject
				 && isCurrentParentRole("hasFupDataIDListIntegerItem_fupDataIDList_Owner"))
			{
				((MHasFupDataIDListIntegerItemImplHelper) _mdfElementOwner)
					.getFupDataIDList1380511272()
					.remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy is saved before the field is cleared, so the undo and change-log
				// entries can still name it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				
				if(needUndo())
		        {
		           logProxyRelationChanged("hasFupDataIDListIntegerItem_fupDataIDList_Owner", oldProxy, owner);
		        }
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// The new owner's fupDataIDList gains this item; null leaves it detached.
			if (owner != null)
			{
				((MHasFupDataIDListIntegerItemImplHelper)owner).getFupDataIDList1380511272().add(this);
			}
		}
	}

	// Sets a real fup owner: a proxy is logged as replaced and cleared, the old owner's list is
	// left, the field written, then change log with both values, stamp and event.
	@Override
	public final void internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(MIHasFupDataIDListIntegerItem owner)
	{
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
	       if(needUndo())
	        {
	           logProxyReplaced("hasFupDataIDListIntegerItem_fupDataIDList_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
            mdfSetElementOwner(null, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
        }
        // Old owner; null after a proxy drop or with another role current.
        MIHasFupDataIDListIntegerItem oldValue = getHasFupDataIDListIntegerItemFupDataIDListOwner918315476();
        
        if (getHasFupDataIDListIntegerItemFupDataIDListOwner918315476() != null)
        {
            ((MHasFupDataIDListIntegerItemImplHelper) getHasFupDataIDListIntegerItemFupDataIDListOwner918315476())
                .getFupDataIDList1380511272().remove(this);
        }
        
        // The field write follows the list removal.
        mdfSetElementOwner(owner, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("hasFupDataIDListIntegerItem_fupDataIDList_Owner",
                    oldValue, owner);
        }
	}

	// Unref path for the fup role; lists are left as they are.
	@Override
	public final void internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(MIHasFupDataIDListIntegerItem owner)
	{
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
		    mdfSetElementOwner(null, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
	    }
		// Saved before the field is cleared, for the log and the event.
		MIHasFupDataIDListIntegerItem oldValue = getHasFupDataIDListIntegerItemFupDataIDListOwner918315476();
		
		mdfSetElementOwner(null, HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("hasFupDataIDListIntegerItem_fupDataIDList_Owner",
                    oldValue, null);
        }
	}

	// Reflective handle to the speed-list setter, resolved by name and parameter type.
	private static final Method _communicationSpeedList_speed_Owner912386112_setMethod = mdfGetMethod1(
			MIntegerItemImpl.class,
			"setCommunicationSpeedListSpeedOwner912386112",
			MICommunicationSpeedList.class);

	// Getter for the communicationSpeedList speed owner; null unless that role is current and both
	// read checks pass.
	@Override
	public final MICommunicationSpeedList getCommunicationSpeedListSpeedOwner912386112()
	{
		checkExists();
		if (isCurrentParentRole("communicationSpeedList_speed_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("communicationSpeedList_speed_Owner")
				&& ((MICommunicationSpeedList)_mdfElementOwner).hasReadAccess())
		{
			return (MICommunicationSpeedList)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	// Object-typed twin of the speed-list getter.
	public final Object getInternalCommunicationSpeedListSpeedOwner912386112()
	{
		checkExists();
		if (isCurrentParentRole("communicationSpeedList_speed_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("communicationSpeedList_speed_Owner")
				&& ((MICommunicationSpeedList)_mdfElementOwner).hasReadAccess())
		{
			return (MICommunicationSpeedList)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the owner to an unresolved proxy, detaching a resolved owner first.
	 */
	public final void setCommunicationSpeedListSpeedOwner912386112(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // Only a resolved owner held in this role is detached before the proxy is stored.
	    if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setCommunicationSpeedListSpeedOwner912386112((MICommunicationSpeedList) null);
        }
	    
		mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
		
		if(needUndo())
        {
           logProxyRelationCreated("communicationSpeedList_speed_Owner", mdfObjectProxy, -1);
        }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "speed", "communicationSpeedList_speed_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	// Moves this item between speed lists by editing their getSpeed1722433902() collections.
	@Override
	public final void setCommunicationSpeedListSpeedOwner912386112(MICommunicationSpeedList owner)
	{
		// Example: item under speed list S in this role; a call with S finds oldHostObj equal to S
		// and does nothing; a call with null enters the block and S's speed list drops this item.
		Object oldHostObj = isCurrentParentRole("communicationSpeedList_speed_Owner")
												? _mdfElementOwner
												: null;

		if (oldHostObj != owner)
		{
			// Owner in this role: this item leaves its speed list.
			if (_mdfElementOwner instanceof MDFObject
				 && isCurrentParentRole("communicationSpeedList_speed_Owner"))
			{
				((MCommunicationSpeedListImplHelper) _mdfElementOwner)
					.getSpeed1722433902()
					.remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner is cleared, with undo and change-log entries.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
				
				if(needUndo())
		        {
		           logProxyRelationChanged("communicationSpeedList_speed_Owner", oldProxy, owner);
		        }
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// The new speed list gains this item.
			if (owner != null)
			{
				((MCommunicationSpeedListImplHelper)owner).getSpeed1722433902().add(this);
			}
		}
	}

	// Writes a real speed-list owner after dropping any proxy and leaving the previous list.
	@Override
	public final void internalRefByCommunicationSpeedListSpeedOwner912386112(MICommunicationSpeedList owner)
	{
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
	       if(needUndo())
	        {
	           logProxyReplaced("communicationSpeedList_speed_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
            mdfSetElementOwner(null, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        }
        // Previous speed list, for the change log and event.
        MICommunicationSpeedList oldValue = getCommunicationSpeedListSpeedOwner912386112();
        
        if (getCommunicationSpeedListSpeedOwner912386112() != null)
        {
            ((MCommunicationSpeedListImplHelper) getCommunicationSpeedListSpeedOwner912386112())
                .getSpeed1722433902().remove(this);
        }
        
        mdfSetElementOwner(owner, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("communicationSpeedList_speed_Owner",
                    oldValue, owner);
        }
	}

	// Unref path for the speed role: the field is cleared, no list is touched.
	@Override
	public final void internalUnrefByCommunicationSpeedListSpeedOwner912386112(MICommunicationSpeedList owner)
	{
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
		    mdfSetElementOwner(null, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
	    }
		// Old speed list, reported as removed.
		MICommunicationSpeedList oldValue = getCommunicationSpeedListSpeedOwner912386112();
		
		mdfSetElementOwner(null, COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("communicationSpeedList_speed_Owner",
                    oldValue, null);
        }
	}

	// Reflective handle to the supported-data-type setter.
	private static final Method _supportedDataType_supportedDataSize_Owner1987077770_setMethod = mdfGetMethod1(
			MIntegerItemImpl.class,
			"setSupportedDataTypeSupportedDataSizeOwner1987077770",
			MISupportedDataType.class);

	// Getter for the supportedDataType supportedDataSize owner, with the same four tests.
	@Override
	public final MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner1987077770()
	{
		checkExists();
		if (isCurrentParentRole("supportedDataType_supportedDataSize_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("supportedDataType_supportedDataSize_Owner")
				&& ((MISupportedDataType)_mdfElementOwner).hasReadAccess())
		{
			return (MISupportedDataType)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	// Object-typed twin of the supported-data-type getter.
	public final Object getInternalSupportedDataTypeSupportedDataSizeOwner1987077770()
	{
		checkExists();
		if (isCurrentParentRole("supportedDataType_supportedDataSize_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("supportedDataType_supportedDataSize_Owner")
				&& ((MISupportedDataType)_mdfElementOwner).hasReadAccess())
		{
			return (MISupportedDataType)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the owner to an unresolved proxy, detaching a resolved owner first.
	 */
	public final void setSupportedDataTypeSupportedDataSizeOwner1987077770(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // A resolved owner is detached only if it holds this role; then the proxy is stored and
	    // logged.
	    if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setSupportedDataTypeSupportedDataSizeOwner1987077770((MISupportedDataType) null);
        }
	    
		mdfSetElementOwner(mdfObjectProxy, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
		
		if(needUndo())
        {
           logProxyRelationCreated("supportedDataType_supportedDataSize_Owner", mdfObjectProxy, -1);
        }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	// Typed setter for the supportedDataSize role, working through the owners'
	// getSupportedDataSize1745298703() lists.
	@Override
	public final void setSupportedDataTypeSupportedDataSizeOwner1987077770(MISupportedDataType owner)
	{
		// Null when another role is current, so a non-null argument always enters the block below,
		// while a null argument does nothing.
		Object oldHostObj = isCurrentParentRole("supportedDataType_supportedDataSize_Owner")
												? _mdfElementOwner
												: null;

		if (oldHostObj != owner)
		{
			// Owner in this role drops this item from its supportedDataSize list.
			if (_mdfElementOwner instanceof MDFObject
				 && isCurrentParentRole("supportedDataType_supportedDataSize_Owner"))
			{
				((MSupportedDataTypeImplHelper) _mdfElementOwner)
					.getSupportedDataSize1745298703()
					.remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Proxy owner cleared and logged.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
				
				if(needUndo())
		        {
		           logProxyRelationChanged("supportedDataType_supportedDataSize_Owner", oldProxy, owner);
		        }
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// The new owner's list gains this item.
			if (owner != null)
			{
				((MSupportedDataTypeImplHelper)owner).getSupportedDataSize1745298703().add(this);
			}
		}
	}

	// Records a real supported-data-type owner in the field after the usual proxy and old-list
	// handling.
	@Override
	public final void internalRefBySupportedDataTypeSupportedDataSizeOwner1987077770(MISupportedDataType owner)
	{
	    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
	       if(needUndo())
	        {
	           logProxyReplaced("supportedDataType_supportedDataSize_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
            mdfSetElementOwner(null, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        // Previous owner, for reporting.
        MISupportedDataType oldValue = getSupportedDataTypeSupportedDataSizeOwner1987077770();
        
        if (getSupportedDataTypeSupportedDataSizeOwner1987077770() != null)
        {
            ((MSupportedDataTypeImplHelper) getSupportedDataTypeSupportedDataSizeOwner1987077770())
                .getSupportedDataSize1745298703().remove(this);
        }
        
        mdfSetElementOwner(owner, SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        	firePropertySet("supportedDataType_supportedDataSize_Owner",
                    oldValue, owner);
        }
	}

    // <editor-fold defaultstate="collapsed" desc="Owner_Reference_Methods">
    @Override
    public final void internalUnrefBySupportedDataTypeSupportedDataSizeOwner1987077770(MISupportedDataType oldOwner)
    {
        // Unref path: a proxy is dropped without undo, a real owner is saved and cleared, then
        // change log, stamp and event.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        // Taken after the proxy drop, so a proxy shows up as null here.
        MISupportedDataType oldSupportedDataType = getSupportedDataTypeSupportedDataSizeOwner1987077770();
        mdfSetElementOwner(null, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldSupportedDataType), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("supportedDataType_supportedDataSize_Owner", oldSupportedDataType, null);
        }
    }

    // Reflective handle to the response-address setter.
    private static final Method _ecuInstance_responseAddress_Owner938832276_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setEcuInstanceResponseAddressOwner938832276", MIEcuInstance.class );

    // Getter for the ecuInstance responseAddress owner; null unless that role is current and both
    // read checks pass.
    @Override
    public final MIEcuInstance getEcuInstanceResponseAddressOwner938832276()
    {
        checkExists();
        return (isCurrentParentRole("ecuInstance_responseAddress_Owner") && _mdfElementOwner != null && hasReadAccess("ecuInstance_responseAddress_Owner") && ((MIEcuInstance) _mdfElementOwner).hasReadAccess())? ((MIEcuInstance) _mdfElementOwner) : null;
    }

    // Object-typed twin of the ECU getter.
    public final Object getInternalEcuInstanceResponseAddressOwner938832276()
    {
        checkExists();
        return (isCurrentParentRole("ecuInstance_responseAddress_Owner") && _mdfElementOwner != null && hasReadAccess("ecuInstance_responseAddress_Owner") && ((MIEcuInstance) _mdfElementOwner).hasReadAccess())? ((MIEcuInstance) _mdfElementOwner) : null;
    }

    // Replaces a resolved owner by an unresolved proxy owner.
    public final void setEcuInstanceResponseAddressOwner938832276(AbstractMDFObjectProxy value)
    {
        // A resolved owner is detached first only when it holds this role.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setEcuInstanceResponseAddressOwner938832276((MIEcuInstance) null);
        }
        mdfSetElementOwner(value, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("ecuInstance_responseAddress_Owner", value, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "responseAddress", "ecuInstance_responseAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    // Typed setter editing the ECU instances' getResponseAddress433502155() lists.
    @Override
    public final void setEcuInstanceResponseAddressOwner938832276(final MIEcuInstance value)
    {
        // The previous owner counts only while this role is current.
        final Object oldValue = (isCurrentParentRole("ecuInstance_responseAddress_Owner"))? _mdfElementOwner : null;
        if (oldValue != value) {
            // Three exclusive old-owner cases, as in the other roles: own-role list removal,
            // other-role detachment, proxy clearing.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuInstance_responseAddress_Owner")) {
                (((MEcuInstanceImplHelper) _mdfElementOwner).getResponseAddress433502155()).remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("ecuInstance_responseAddress_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // The new ECU instance's responseAddress list gains this item.
            if (value != null) {
                ((MEcuInstanceImplHelper) value).getResponseAddress433502155().add(this);
            }
        }
    }

    // Writes a real ECU owner, logging a proxy replacement first if one was held.
    @Override
	public final void internalRefByEcuInstanceResponseAddressOwner938832276(MIEcuInstance newOwner)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("ecuInstance_responseAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        // Old owner for reporting, read after the proxy is gone.
        MIEcuInstance oldOwner = getEcuInstanceResponseAddressOwner938832276();
        if(getEcuInstanceResponseAddressOwner938832276()!=null)
        {
            ((MEcuInstanceImplHelper) getEcuInstanceResponseAddressOwner938832276()).getResponseAddress433502155().remove(this);
        }
        mdfSetElementOwner(newOwner, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("ecuInstance_responseAddress_Owner", oldOwner, newOwner);
        }
	}

    // Clears the ECU owner field and reports the previous real owner.
    @Override
    public final void internalUnrefByEcuInstanceResponseAddressOwner938832276(MIEcuInstance oldOwner)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        // Null after a proxy drop.
        MIEcuInstance oldEcuInstance = getEcuInstanceResponseAddressOwner938832276();
        mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldEcuInstance), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("ecuInstance_responseAddress_Owner", oldEcuInstance, null);
        }
    }

    // Reflective handle to the setter typed by the second MIFreeFormat interface.
    private static final Method _freeFormat_byteValue_Owner1343639203_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setFreeFormatByteValueOwner1343639203", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.class );

    // Getter for freeFormat_byteValue_Owner; that role string differs from
    // freeFormat_byteValue4x_Owner, which keeps the two free-format roles apart in every role
    // test.
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner1343639203()
    {
        checkExists();
        return (isCurrentParentRole("freeFormat_byteValue_Owner") && _mdfElementOwner != null && hasReadAccess("freeFormat_byteValue_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) _mdfElementOwner).hasReadAccess())? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) _mdfElementOwner) : null;
    }

    // Object-typed twin of this free-format getter.
    public final Object getInternalFreeFormatByteValueOwner1343639203()
    {
        checkExists();
        return (isCurrentParentRole("freeFormat_byteValue_Owner") && _mdfElementOwner != null && hasReadAccess("freeFormat_byteValue_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) _mdfElementOwner).hasReadAccess())? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) _mdfElementOwner) : null;
    }

    // Proxy setter for the freeFormat_byteValue role.
    public final void setFreeFormatByteValueOwner1343639203(AbstractMDFObjectProxy value)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setFreeFormatByteValueOwner1343639203((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) null);
        }
        mdfSetElementOwner(value, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("freeFormat_byteValue_Owner", value, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byteValue", "freeFormat_byteValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    // Typed setter using the getByteValue245750323() lists of the second free-format helper type,
    // named fully qualified.
    @Override
    public final void setFreeFormatByteValueOwner1343639203(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat value)
    {
        // Example: item under free format G in this role; a call with G is a no-op, while a call
        // with H makes G's byteValue list drop it and H's gain it.
        final Object oldValue = (isCurrentParentRole("freeFormat_byteValue_Owner"))? _mdfElementOwner : null;
        if (oldValue != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("freeFormat_byteValue_Owner")) {
                (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) _mdfElementOwner).getByteValue245750323()).remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("freeFormat_byteValue_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Adds this item to the new owner's byteValue list.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) value).getByteValue245750323().add(this);
            }
        }
    }

    // Writes a real owner of this free-format role into the field, after the usual proxy and
    // old-list handling.
    @Override
	public final void internalRefByFreeFormatByteValueOwner1343639203(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat newOwner)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("freeFormat_byteValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // Old owner, for the change log and event.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat oldOwner = getFreeFormatByteValueOwner1343639203();
        if(getFreeFormatByteValueOwner1343639203()!=null)
        {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) getFreeFormatByteValueOwner1343639203()).getByteValue245750323().remove(this);
        }
        mdfSetElementOwner(newOwner, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("freeFormat_byteValue_Owner", oldOwner, newOwner);
        }
	}

    // Unref path for this free-format role.
    @Override
    public final void internalUnrefByFreeFormatByteValueOwner1343639203(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat oldOwner)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // Saved after any proxy drop.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat oldFreeFormat = getFreeFormatByteValueOwner1343639203();
        mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldFreeFormat), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("freeFormat_byteValue_Owner", oldFreeFormat, null);
        }
    }

    // Reflective handle to the threshold-value setter.
    private static final Method _hasThresholdValueIntegerItem_thresholdValue_Owner2119703360_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasThresholdValueIntegerItemThresholdValueOwner2119703360", MIHasThresholdValueIntegerItem.class );

    // Getter for the hasThresholdValueIntegerItem thresholdValue owner, with the same four tests.
    @Override
    public final MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner2119703360()
    {
        checkExists();
        return (isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner") && _mdfElementOwner != null && hasReadAccess("hasThresholdValueIntegerItem_thresholdValue_Owner") && ((MIHasThresholdValueIntegerItem) _mdfElementOwner).hasReadAccess())? ((MIHasThresholdValueIntegerItem) _mdfElementOwner) : null;
    }

    // Object-typed twin of the threshold getter.
    public final Object getInternalHasThresholdValueIntegerItemThresholdValueOwner2119703360()
    {
        checkExists();
        return (isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner") && _mdfElementOwner != null && hasReadAccess("hasThresholdValueIntegerItem_thresholdValue_Owner") && ((MIHasThresholdValueIntegerItem) _mdfElementOwner).hasReadAccess())? ((MIHasThresholdValueIntegerItem) _mdfElementOwner) : null;
    }

    // Proxy setter for the threshold role; a resolved owner in this role leaves its thresholdValue
    // list first.
    public final void setHasThresholdValueIntegerItemThresholdValueOwner2119703360(AbstractMDFObjectProxy value)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setHasThresholdValueIntegerItemThresholdValueOwner2119703360((MIHasThresholdValueIntegerItem) null);
        }
        mdfSetElementOwner(value, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasThresholdValueIntegerItem_thresholdValue_Owner", value, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    // Typed setter working through the owners' getThresholdValue1500391310() lists.
    @Override
    public final void setHasThresholdValueIntegerItemThresholdValueOwner2119703360(final MIHasThresholdValueIntegerItem value)
    {
        // Null for any other current role.
        final Object oldValue = (isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner"))? _mdfElementOwner : null;
        if (oldValue != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner")) {
                (((MHasThresholdValueIntegerItemImplHelper) _mdfElementOwner).getThresholdValue1500391310()).remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hasThresholdValueIntegerItem_thresholdValue_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // The new owner's thresholdValue list gains this item.
            if (value != null) {
                ((MHasThresholdValueIntegerItemImplHelper) value).getThresholdValue1500391310().add(this);
            }
        }
    }

    // Records a real threshold owner after dropping a proxy and leaving the old list.
    @Override
	public final void internalRefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(MIHasThresholdValueIntegerItem newOwner)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("hasThresholdValueIntegerItem_thresholdValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }
        // Previous owner, for reporting.
        MIHasThresholdValueIntegerItem oldOwner = getHasThresholdValueIntegerItemThresholdValueOwner2119703360();
        if(getHasThresholdValueIntegerItemThresholdValueOwner2119703360()!=null)
        {
            ((MHasThresholdValueIntegerItemImplHelper) getHasThresholdValueIntegerItemThresholdValueOwner2119703360()).getThresholdValue1500391310().remove(this);
        }
        mdfSetElementOwner(newOwner, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("hasThresholdValueIntegerItem_thresholdValue_Owner", oldOwner, newOwner);
        }
	}

    // Unref path for the threshold role; only the field changes, no list is edited.
    @Override
	public final void internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner2119703360( MIHasThresholdValueIntegerItem __arg ) {
        // A proxy owner is dropped first, with no undo entry.
        if ( _mdfElementOwner != null ) {
        	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        		mdfSetElementOwner( null, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        	}
        }

        // Read after the proxy drop, so a proxy never appears as the old value.
        MIHasThresholdValueIntegerItem oldSingleValue = getHasThresholdValueIntegerItemThresholdValueOwner2119703360();

        mdfSetElementOwner( null, HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) {			
			mdfChangeLogRelationSet( this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldSingleValue ), null, true );
		}

		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

        if ( needEvent() ) {
			// fire event for set with old value
	        firePropertySet( "hasThresholdValueIntegerItem_thresholdValue_Owner", oldSingleValue, null );
        }
	}

	/**
      * Get a set of all element-contents, without null entries.
	  */
	@Override
    public Set mdfGetElementContents() {
	  	// remove(null) is applied directly to the set returned by the base class.
	  	Set ret = super.mdfGetElementContents();
	  	ret.remove(null);
	  	return ret;
    }

	/**
	 * This method must have the same logic as mdfGetElementContents()!!!
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Null removed from the loaded contents, exactly as in mdfGetElementContents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	  	ret.remove(null);
	  	return ret;
	}

    /** @see #mdfGetElementContents()  */
    @Override
    public Set mdfGetInternalElementContents() {
	  	// Internal contents, with null removed in the same way.
	  	Set ret = super.mdfGetInternalElementContents();
	  	ret.remove(null);
	  	return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
	   // The result is the base class's answer unchanged.
	   if (super.mdfContainsInvisbleElementContents()){
		   return true;
	   }
	   return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
		// Reports MIIntegerItem as the interface class of this object.
		return MIIntegerItem.class;
    }

	/**
	* This method is used to detach model-relations.
	*/
	@Override
	public void detachModelReferences()
	{
		// Delegates entirely to the base class.
		super.detachModelReferences();
	}

	/*
	 * Logs and reports additions to this class's collections; other collections
	 * are handled by the superclass.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor a change log are wanted the switch is
		// skipped entirely, including the default branch that would reach the base class. Each
		// case is one owner role's collection id and logs the add with the owner's feature name
		// and this item's role string. Example: collectionId 912386112 logs under speed and
		// communicationSpeedList_speed_Owner, stamps the parent and fires an item-add event.
		boolean	needEvent = needEvent();
		boolean	needChangeLog = mdfNeedChangeLog();
		if (  needEvent || needChangeLog ) {
			switch( collectionId ) {

				case 2119703360:
					if ( needChangeLog ) {
						// Logged with the flag true, as in the internalRefBy methods.
						mdfChangeLogRelationAdd( this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasThresholdValueIntegerItem_thresholdValue_Owner", addedElement);
					}
		
				// return rather than break, so ids of this class never reach the base class.
				return;

				// 1343639203 is the free-format role typed by the second MIFreeFormat interface,
				// logged under byteValue.
				case 1343639203:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "freeFormat_byteValue_Owner", addedElement);
					}
		
				return;

				// 51982980 belongs to the byteValue4x free-format role.
				case 51982980:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "byteValue4x", "freeFormat_byteValue4x_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "freeFormat_byteValue4x_Owner", addedElement);
					}
		
				return;

				case 368246918:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "allowedIPv6ExtHeader", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", addedElement);
					}
		
				return;

				// 1476274528 is the data-dump-entry role; the feature name byteValue matches the
				// other free-format role, but the role string differs.
				case 1476274528:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "byteValue", "dataDumpEntry_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "dataDumpEntry_byteValue_Owner", addedElement);
					}
		
				return;

				case 1177687108:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "dataId", "hasDataIdIntegerItem_dataId_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasDataIdIntegerItem_dataId_Owner", addedElement);
					}
		
				return;

				case 195580906:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "canGlobalTimeDomainProps_ofnsDataIDList_Owner", addedElement);
					}
		
				return;

				case 1655497964:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", addedElement);
					}
		
				return;

				case 918315476:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasFupDataIDListIntegerItem_fupDataIDList_Owner", addedElement);
					}
		
				return;

				case 386347552:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", addedElement);
					}
		
				return;

				case 1962864727:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "couplingPortTrafficClassAssignment_priority_Owner", addedElement);
					}
		
				return;

				case 513939691:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "couplingPortFifo_assignedTrafficClass_Owner", addedElement);
					}
		
				return;

				case 1987077770:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "supportedDataType_supportedDataSize_Owner", addedElement);
					}
		
				return;

				case 912386112:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "communicationSpeedList_speed_Owner", addedElement);
					}
		
				return;

				case 938832276:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "ecuInstance_responseAddress_Owner", addedElement);
					}
		
				return;

				case 1872839174:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemAdd( "tcpOptionFilterList_allowedTcpOption_Owner", addedElement);
					}
		
				return;

			// Ids not listed here belong to the base class.
			default:
				super.internalElementAdded( list, collectionId, addedElement );
				break;
			}
        }
    }

	/*
	 * Logs and reports removals from this class's collections; other collections
	 * are handled by the superclass.
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Mirror of internalElementAdded for removals, logged as relation removals and fired as
		// item-remove events; the position argument is passed on only to the base class.
		boolean	needEvent = needEvent();
		boolean	needChangeLog = mdfNeedChangeLog();
		if (  needEvent || needChangeLog ) {
			switch( collectionId ) {

				// Threshold role: the removal is logged under thresholdValue.
				case 2119703360:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasThresholdValueIntegerItem_thresholdValue_Owner", removedElement );
					}
		
				return;

				case 1343639203:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "freeFormat_byteValue_Owner", removedElement );
					}
		
				return;

				case 51982980:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "byteValue4x", "freeFormat_byteValue4x_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "freeFormat_byteValue4x_Owner", removedElement );
					}
		
				return;

				case 368246918:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "allowedIPv6ExtHeader", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", removedElement );
					}
		
				return;

				case 1476274528:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "byteValue", "dataDumpEntry_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "dataDumpEntry_byteValue_Owner", removedElement );
					}
		
				return;

				case 1177687108:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "dataId", "hasDataIdIntegerItem_dataId_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasDataIdIntegerItem_dataId_Owner", removedElement );
					}
		
				return;

				case 195580906:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "canGlobalTimeDomainProps_ofnsDataIDList_Owner", removedElement );
					}
		
				return;

				case 1655497964:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", removedElement );
					}
		
				return;

				case 918315476:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasFupDataIDListIntegerItem_fupDataIDList_Owner", removedElement );
					}
		
				return;

				case 386347552:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", removedElement );
					}
		
				return;

				case 1962864727:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "priority", "couplingPortTrafficClassAssignment_priority_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "couplingPortTrafficClassAssignment_priority_Owner", removedElement );
					}
		
				return;

				case 513939691:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "couplingPortFifo_assignedTrafficClass_Owner", removedElement );
					}
		
				return;

				case 1987077770:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "supportedDataType_supportedDataSize_Owner", removedElement );
					}
		
				return;

				case 912386112:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "speed", "communicationSpeedList_speed_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "communicationSpeedList_speed_Owner", removedElement );
					}
		
				return;

				case 938832276:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "ecuInstance_responseAddress_Owner", removedElement );
					}
		
				return;

				case 1872839174:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
					}

					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( needEvent  ) {
						fireItemRemove( "tcpOptionFilterList_allowedTcpOption_Owner", removedElement );
					}
		
				return;

			// Unknown ids go to the base class, again only when events or a change log are wanted.
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );
				break;
			}
        }
    }

	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Adds no checks of its own; the base class alone decides whether the element may be
		// added.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal checks come from the base class alone.
		super.canBeElementRemoved( list , collectionId , newElement , index );
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Forwards only.
		super.elementAdded( list , collectionId , position , newElement );
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Forwards only.
		super.elementRemoved( list , collectionId , position , removedObject );
	}

	/**
	 * Sets a feature by its name; owner references accept either a proxy or the owner itself.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Switches on the name's hashCode and confirms with equals, so a different name with an
		// equal hash breaks out to the exception at the end. For owner roles a proxy goes to the
		// proxy setter and anything else is cast to the owner interface, so a wrong type fails
		// with ClassCastException. Example: "value" with BigInteger 42 reaches setValue(42); "foo"
		// throws IllegalArgumentException with message foo.
		switch (feature.hashCode()) {
			case -1528561664:
				if (!feature.equals("supportedDataType_supportedDataSize_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportedDataTypeSupportedDataSizeOwner1987077770((AbstractMDFObjectProxy)value);
					return;
				}
				setSupportedDataTypeSupportedDataSizeOwner1987077770((MISupportedDataType)value);
				return;
			case -1422031822:
				if (!feature.equals("dataDumpEntry_byteValue_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDataDumpEntryByteValueOwner1476274528((AbstractMDFObjectProxy)value);
					return;
				}
				setDataDumpEntryByteValueOwner1476274528((MIDataDumpEntry)value);
				return;
			case -746564843:
				if (!feature.equals("tcpOptionFilterList_allowedTcpOption_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setTcpOptionFilterListAllowedTcpOptionOwner1872839174((AbstractMDFObjectProxy)value);
					return;
				}
				setTcpOptionFilterListAllowedTcpOptionOwner1872839174((MITcpOptionFilterList)value);
				return;
			case -313212043:
				if (!feature.equals("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918((AbstractMDFObjectProxy)value);
					return;
				}
				setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918((MIIPv6ExtHeaderFilterList)value);
				return;
			case -168820460:
				if (!feature.equals("ecuInstance_responseAddress_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceResponseAddressOwner938832276((AbstractMDFObjectProxy)value);
					return;
				}
				setEcuInstanceResponseAddressOwner938832276((MIEcuInstance)value);
				return;
			case -105055880:
				if (!feature.equals("hasSyncDataIDListIntegerItem_syncDataIDList_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552((AbstractMDFObjectProxy)value);
					return;
				}
				setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552((MIHasSyncDataIDListIntegerItem)value);
				return;
			// UUID, XMIID and nameUniquenessSuffix are base attributes that this dispatcher also
			// covers, each cast to String.
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 111972721:
				if (!feature.equals("value")) {
					break;
				}
				// Cast to BigInteger, so an Integer or Long value fails with ClassCastException.
				setValue((BigInteger)value);
				return;
			case 153189041:
				if (!feature.equals("couplingPortTrafficClassAssignment_priority_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setCouplingPortTrafficClassAssignmentPriorityOwner1962864727((AbstractMDFObjectProxy)value);
					return;
				}
				setCouplingPortTrafficClassAssignmentPriorityOwner1962864727((MICouplingPortTrafficClassAssignment)value);
				return;
			case 229898720:
				if (!feature.equals("hasFupDataIDListIntegerItem_fupDataIDList_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasFupDataIDListIntegerItemFupDataIDListOwner918315476((AbstractMDFObjectProxy)value);
					return;
				}
				setHasFupDataIDListIntegerItemFupDataIDListOwner918315476((MIHasFupDataIDListIntegerItem)value);
				return;
			case 287487238:
				if (!feature.equals("hasDataIdIntegerItem_dataId_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasDataIdIntegerItemDataIdOwner1177687108((AbstractMDFObjectProxy)value);
					return;
				}
				setHasDataIdIntegerItemDataIdOwner1177687108((MIHasDataIdIntegerItem)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 936155712:
				if (!feature.equals("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964((AbstractMDFObjectProxy)value);
					return;
				}
				setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964((MIHasOfsDataIDListIntegerItem)value);
				return;
			case 1391054856:
				if (!feature.equals("hasThresholdValueIntegerItem_thresholdValue_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasThresholdValueIntegerItemThresholdValueOwner2119703360((AbstractMDFObjectProxy)value);
					return;
				}
				setHasThresholdValueIntegerItemThresholdValueOwner2119703360((MIHasThresholdValueIntegerItem)value);
				return;
			case 1701091681:
				if (!feature.equals("freeFormat_byteValue_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setFreeFormatByteValueOwner1343639203((AbstractMDFObjectProxy)value);
					return;
				}
				setFreeFormatByteValueOwner1343639203((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)value);
				return;
			case 1786637894:
				if (!feature.equals("canGlobalTimeDomainProps_ofnsDataIDList_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906((AbstractMDFObjectProxy)value);
					return;
				}
				setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906((MICanGlobalTimeDomainProps)value);
				return;
			case 1807195819:
				if (!feature.equals("communicationSpeedList_speed_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationSpeedListSpeedOwner912386112((AbstractMDFObjectProxy)value);
					return;
				}
				setCommunicationSpeedListSpeedOwner912386112((MICommunicationSpeedList)value);
				return;
			case 2010700306:
				if (!feature.equals("couplingPortFifo_assignedTrafficClass_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setCouplingPortFifoAssignedTrafficClassOwner513939691((AbstractMDFObjectProxy)value);
					return;
				}
				setCouplingPortFifoAssignedTrafficClassOwner513939691((MICouplingPortFifo)value);
				return;
			case 2047852005:
				if (!feature.equals("freeFormat_byteValue4x_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setFreeFormatByteValue4xOwner51982980((AbstractMDFObjectProxy)value);
					return;
				}
				setFreeFormatByteValue4xOwner51982980((MIFreeFormat)value);
				return;
			default:
				break;
		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Ids handled by this class are ignored; all others go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The ignored ids are the value attribute's id, matching the _value29884234 suffix, and
		// the sixteen owner-role ids, so neither the value nor an owner changes when set by id
		// through this method. Example: id 912386112 with a speed list returns at once.
		switch (collectionId) {
			case 29884234:
				return;
			case 51982980:
				return;
			case 195580906:
				return;
			case 368246918:
				return;
			case 386347552:
				return;
			case 513939691:
				return;
			case 912386112:
				return;
			case 918315476:
				return;
			case 938832276:
				return;
			case 1177687108:
				return;
			case 1343639203:
				return;
			case 1476274528:
				return;
			case 1655497964:
				return;
			case 1872839174:
				return;
			case 1962864727:
				return;
			case 1987077770:
				return;
			case 2119703360:
				return;
			default:
				super.mdfSetValueByID( collectionId , value );
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String k) {
		// Every key, known or not, ends in IllegalArgumentException with the key as message.
		k.hashCode();
		throw new IllegalArgumentException( k );
	}

	@Override
	public Class mdfGetFeatureType(String k) {
		// Maps a feature name to its declared type: owner roles to their owner interfaces, UUID,
		// XMIID and nameUniquenessSuffix to String, value to BigInteger; unknown names throw.
		switch (k.hashCode()) {
			case -1528561664:
				if (!k.equals("supportedDataType_supportedDataSize_Owner")) {
					break;
				}
				return MISupportedDataType.class;
			case -1422031822:
				if (!k.equals("dataDumpEntry_byteValue_Owner")) {
					break;
				}
				return MIDataDumpEntry.class;
			case -746564843:
				if (!k.equals("tcpOptionFilterList_allowedTcpOption_Owner")) {
					break;
				}
				return MITcpOptionFilterList.class;
			case -313212043:
				if (!k.equals("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
					break;
				}
				return MIIPv6ExtHeaderFilterList.class;
			case -168820460:
				if (!k.equals("ecuInstance_responseAddress_Owner")) {
					break;
				}
				return MIEcuInstance.class;
			case -105055880:
				if (!k.equals("hasSyncDataIDListIntegerItem_syncDataIDList_Owner")) {
					break;
				}
				return MIHasSyncDataIDListIntegerItem.class;
			case 2616251:
				if (!k.equals("UUID")) {
					break;
				}
				return String.class;
			case 83636239:
				if (!k.equals("XMIID")) {
					break;
				}
				return String.class;
			case 111972721:
				if (!k.equals("value")) {
					break;
				}
				return BigInteger.class;
			case 153189041:
				if (!k.equals("couplingPortTrafficClassAssignment_priority_Owner")) {
					break;
				}
				return MICouplingPortTrafficClassAssignment.class;
			case 229898720:
				if (!k.equals("hasFupDataIDListIntegerItem_fupDataIDList_Owner")) {
					break;
				}
				return MIHasFupDataIDListIntegerItem.class;
			case 287487238:
				if (!k.equals("hasDataIdIntegerItem_dataId_Owner")) {
					break;
				}
				return MIHasDataIdIntegerItem.class;
			case 579802052:
				if (!k.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 936155712:
				if (!k.equals("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")) {
					break;
				}
				return MIHasOfsDataIDListIntegerItem.class;
			case 1391054856:
				if (!k.equals("hasThresholdValueIntegerItem_thresholdValue_Owner")) {
					break;
				}
				return MIHasThresholdValueIntegerItem.class;
			case 1701091681:
				if (!k.equals("freeFormat_byteValue_Owner")) {
					break;
				}
				// The second MIFreeFormat interface, named fully qualified.
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.class;
			case 1786637894:
				if (!k.equals("canGlobalTimeDomainProps_ofnsDataIDList_Owner")) {
					break;
				}
				return MICanGlobalTimeDomainProps.class;
			case 1807195819:
				if (!k.equals("communicationSpeedList_speed_Owner")) {
					break;
				}
				return MICommunicationSpeedList.class;
			case 2010700306:
				if (!k.equals("couplingPortFifo_assignedTrafficClass_Owner")) {
					break;
				}
				return MICouplingPortFifo.class;
			case 2047852005:
				if (!k.equals("freeFormat_byteValue4x_Owner")) {
					break;
				}
				return MIFreeFormat.class;
			default:
				break;
		}
		throw new IllegalArgumentException( k );
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Unit lookup is left entirely to the base class.
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Left entirely to the base class.
		return super.mdfHasUnit( attributeName );
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Reads a feature by name through the suffixed getters, so owner roles return null under
		// the same role and access rules; unknown names throw. Example: "value" returns
		// getValue(), which is null without read access.
		switch (feature.hashCode()) {
			case -1528561664:
				if (!feature.equals("supportedDataType_supportedDataSize_Owner")) {
					break;
				}
				return getSupportedDataTypeSupportedDataSizeOwner1987077770();
			case -1422031822:
				if (!feature.equals("dataDumpEntry_byteValue_Owner")) {
					break;
				}
				return getDataDumpEntryByteValueOwner1476274528();
			case -746564843:
				if (!feature.equals("tcpOptionFilterList_allowedTcpOption_Owner")) {
					break;
				}
				return getTcpOptionFilterListAllowedTcpOptionOwner1872839174();
			case -313212043:
				if (!feature.equals("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
					break;
				}
				return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918();
			case -168820460:
				if (!feature.equals("ecuInstance_responseAddress_Owner")) {
					break;
				}
				return getEcuInstanceResponseAddressOwner938832276();
			case -105055880:
				if (!feature.equals("hasSyncDataIDListIntegerItem_syncDataIDList_Owner")) {
					break;
				}
				return getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 111972721:
				if (!feature.equals("value")) {
					break;
				}
				return getValue();
			case 153189041:
				if (!feature.equals("couplingPortTrafficClassAssignment_priority_Owner")) {
					break;
				}
				return getCouplingPortTrafficClassAssignmentPriorityOwner1962864727();
			case 229898720:
				if (!feature.equals("hasFupDataIDListIntegerItem_fupDataIDList_Owner")) {
					break;
				}
				return getHasFupDataIDListIntegerItemFupDataIDListOwner918315476();
			case 287487238:
				if (!feature.equals("hasDataIdIntegerItem_dataId_Owner")) {
					break;
				}
				return getHasDataIdIntegerItemDataIdOwner1177687108();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 936155712:
				if (!feature.equals("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")) {
					break;
				}
				return getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964();
			case 1391054856:
				if (!feature.equals("hasThresholdValueIntegerItem_thresholdValue_Owner")) {
					break;
				}
				return getHasThresholdValueIntegerItemThresholdValueOwner2119703360();
			case 1701091681:
				if (!feature.equals("freeFormat_byteValue_Owner")) {
					break;
				}
				return getFreeFormatByteValueOwner1343639203();
			case 1786637894:
				if (!feature.equals("canGlobalTimeDomainProps_ofnsDataIDList_Owner")) {
					break;
				}
				return getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906();
			case 1807195819:
				if (!feature.equals("communicationSpeedList_speed_Owner")) {
					break;
				}
				return getCommunicationSpeedListSpeedOwner912386112();
			case 2010700306:
				if (!feature.equals("couplingPortFifo_assignedTrafficClass_Owner")) {
					break;
				}
				return getCouplingPortFifoAssignedTrafficClassOwner513939691();
			case 2047852005:
				if (!feature.equals("freeFormat_byteValue4x_Owner")) {
					break;
				}
				return getFreeFormatByteValue4xOwner51982980();
			default:
				break;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Collects the owner references of this item, keyed by qualified feature name.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed item contributes nothing, not even the base class's references.
		if (mdfIsRemoved()) {
			return;
		}
		// All sixteen keys are written on every call, with null for roles that are not current or
		// not readable, so the map lists each owner role of this class.
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortFifo_assignedTrafficClass_Owner" ,
				getCouplingPortFifoAssignedTrafficClassOwner513939691() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.dataDumpEntry_byteValue_Owner" ,
				getDataDumpEntryByteValueOwner1476274528() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue4x_Owner" ,
				getFreeFormatByteValue4xOwner51982980() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner" ,
				getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner" ,
				getTcpOptionFilterListAllowedTcpOptionOwner1872839174() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortTrafficClassAssignment_priority_Owner" ,
				getCouplingPortTrafficClassAssignmentPriorityOwner1962864727() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner" ,
				getCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner" ,
				getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner" ,
				getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner" ,
				getHasDataIdIntegerItemDataIdOwner1177687108() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner" ,
				getHasFupDataIDListIntegerItemFupDataIDListOwner918315476() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.communicationSpeedList_speed_Owner" ,
				getCommunicationSpeedListSpeedOwner912386112() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.supportedDataType_supportedDataSize_Owner" ,
				getSupportedDataTypeSupportedDataSizeOwner1987077770() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.ecuInstance_responseAddress_Owner" ,
				getEcuInstanceResponseAddressOwner938832276() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue_Owner" ,
				getFreeFormatByteValueOwner1343639203() );
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner" ,
				getHasThresholdValueIntegerItemThresholdValueOwner2119703360() );
		// The base class adds its references after this class's.
		super.mdfGetReferences( theElements );
	}

    // Same keys as mdfGetReferences, filled from the Object-typed internal getters.
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortFifo_assignedTrafficClass_Owner",getInternalCouplingPortFifoAssignedTrafficClassOwner513939691());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.dataDumpEntry_byteValue_Owner",getInternalDataDumpEntryByteValueOwner1476274528());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue4x_Owner",getInternalFreeFormatByteValue4xOwner51982980());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",getInternalIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner",getInternalTcpOptionFilterListAllowedTcpOptionOwner1872839174());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortTrafficClassAssignment_priority_Owner",getInternalCouplingPortTrafficClassAssignmentPriorityOwner1962864727());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner",getInternalCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner",getInternalHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",getInternalHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner",getInternalHasDataIdIntegerItemDataIdOwner1177687108());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner",getInternalHasFupDataIDListIntegerItemFupDataIDListOwner918315476());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.communicationSpeedList_speed_Owner",getInternalCommunicationSpeedListSpeedOwner912386112());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.supportedDataType_supportedDataSize_Owner",getInternalSupportedDataTypeSupportedDataSizeOwner1987077770());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.ecuInstance_responseAddress_Owner",getInternalEcuInstanceResponseAddressOwner938832276());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue_Owner",getInternalFreeFormatByteValueOwner1343639203());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner",getInternalHasThresholdValueIntegerItemThresholdValueOwner2119703360());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // No per-feature removal here; the base class handles every feature name.
        super.mdfRemoveValue(feature, existingValue);
    }

    // The item's value; null means unset and is also the initial value. Being protected, it can be
    // written directly by subclasses, which bypasses setValue's access check and logging.
    protected BigInteger _value29884234 = null;

    // Reflective handle to setValue, passed to logPropertySet together with the old and new value
    // for the undo record.
    private static final Method _value29884234_setMethod =
        mdfGetMethod1(MIntegerItemImpl.class, "setValue", BigInteger.class);

    public final BigInteger getValue()
    {
        checkExists();
        // Without read access the value is hidden as null, which looks the same as an unset value.
        if (hasReadAccess("value"))
        {
            return _value29884234;
        }
        return null;
    }

    // Sets the value with access control, a guarded operation and logging. Without write access
    // the call returns silently. The comparison is by reference: passing the stored instance
    // changes nothing, an equal value in another instance counts as a change. Example: stored 5,
    // set 7 gives field 7, undo and change log get (5, 7), then the last-modification stamp and a
    // property event.
    public final void setValue(BigInteger value)
    {
        final BigInteger newValue = value;
        if (!hasWriteAccess("value")) {
            return;
        }
        BigInteger __saved = _value29884234;
        // operationStarted4Attribute decides, from the attribute info, old and new value, whether
        // the change may proceed; when it returns false nothing is written and operationFinished
        // is not called.
        if (operationStarted4Attribute(
                VALUE_ATTRIBUTE_INFO,
                __saved,
                value)) {
            // finally pairs operationFinished with the started operation even when a log call or
            // an event listener throws.
            try {
                if (_value29884234 != newValue) {
                    _value29884234 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value29884234_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logged as a VERSION_ATTRIBUTE change, and the event carries the same
                        // kind.
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // Clears the value only when it is set, so an unset item logs no value change; then calls each
    // role's typed setter with null. Those setters do nothing for roles that are not current, so
    // only the current role's owner list, or a proxy owner held in that role, is released before
    // the base class cleans up.
    public void cleanup() {
        if (_value29884234 != null) {
            setValue(null);
        }
        setCouplingPortFifoAssignedTrafficClassOwner513939691((MICouplingPortFifo) null);
        setDataDumpEntryByteValueOwner1476274528((MIDataDumpEntry) null);
        setFreeFormatByteValue4xOwner51982980((MIFreeFormat) null);
        setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918((MIIPv6ExtHeaderFilterList) null);
        setTcpOptionFilterListAllowedTcpOptionOwner1872839174((MITcpOptionFilterList) null);
        setCouplingPortTrafficClassAssignmentPriorityOwner1962864727((MICouplingPortTrafficClassAssignment) null);
        setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906((MICanGlobalTimeDomainProps) null);
        setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552((MIHasSyncDataIDListIntegerItem) null);
        setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964((MIHasOfsDataIDListIntegerItem) null);
        setHasDataIdIntegerItemDataIdOwner1177687108((MIHasDataIdIntegerItem) null);
        setHasFupDataIDListIntegerItemFupDataIDListOwner918315476((MIHasFupDataIDListIntegerItem) null);
        setCommunicationSpeedListSpeedOwner912386112((MICommunicationSpeedList) null);
        setSupportedDataTypeSupportedDataSizeOwner1987077770((MISupportedDataType) null);
        setEcuInstanceResponseAddressOwner938832276((MIEcuInstance) null);
        setFreeFormatByteValueOwner1343639203((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) null);
        setHasThresholdValueIntegerItemThresholdValueOwner2119703360((MIHasThresholdValueIntegerItem) null);
        super.cleanup();
    }

    // Nothing lazy or volatile of its own; forwards only.
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // value starts as null; any other name, or a hash match that fails equals, goes to the base
    // class.
    public Object mdfGetInitialValue(String attributeName) {
        // 111972721 is the hash code of "value"
        switch (attributeName.hashCode()) {
            case 111972721 :
                if (attributeName.equals("value")) {
                    return null;
                }
                break;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // Reflective read by qualified name: package basetypes, class IntegerItem, then the feature.
    // Owner roles are read through the unsuffixed accessors and so share their null rules;
    // features not matched here go to the base class.
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "value")) {
            return getValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortFifo_assignedTrafficClass_Owner")) {
            return getCouplingPortFifoAssignedTrafficClassOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "dataDumpEntry_byteValue_Owner")) {
            return getDataDumpEntryByteValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue4x_Owner")) {
            return getFreeFormatByteValue4xOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
            return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "tcpOptionFilterList_allowedTcpOption_Owner")) {
            return getTcpOptionFilterListAllowedTcpOptionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortTrafficClassAssignment_priority_Owner")) {
            return getCouplingPortTrafficClassAssignmentPriorityOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "canGlobalTimeDomainProps_ofnsDataIDList_Owner")) {
            return getCanGlobalTimeDomainPropsOfnsDataIDListOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner")) {
            return getHasSyncDataIDListIntegerItemSyncDataIDListOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")) {
            return getHasOfsDataIDListIntegerItemOfsDataIDListOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasDataIdIntegerItem_dataId_Owner")) {
            return getHasDataIdIntegerItemDataIdOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasFupDataIDListIntegerItem_fupDataIDList_Owner")) {
            return getHasFupDataIDListIntegerItemFupDataIDListOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "communicationSpeedList_speed_Owner")) {
            return getCommunicationSpeedListSpeedOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "supportedDataType_supportedDataSize_Owner")) {
            return getSupportedDataTypeSupportedDataSizeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "ecuInstance_responseAddress_Owner")) {
            return getEcuInstanceResponseAddressOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue_Owner")) {
            return getFreeFormatByteValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasThresholdValueIntegerItem_thresholdValue_Owner")) {
            return getHasThresholdValueIntegerItemThresholdValueOwner();
        }
        return super.refGetValue(feature);
    }

    // Reflective write: owner values are cast straight to the owner interfaces, without the proxy
    // branch that mdfSetValue has, and go through the typed setters that edit the owners' lists;
    // unmatched features go to the base class.
    public void refSetValue(
        RefObject feature,
        Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "value"))  {
            setValue((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortFifo_assignedTrafficClass_Owner"))  {
            setCouplingPortFifoAssignedTrafficClassOwner513939691((MICouplingPortFifo) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "dataDumpEntry_byteValue_Owner"))  {
            setDataDumpEntryByteValueOwner1476274528((MIDataDumpEntry) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue4x_Owner"))  {
            setFreeFormatByteValue4xOwner51982980((MIFreeFormat) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner"))  {
            setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918((MIIPv6ExtHeaderFilterList) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "tcpOptionFilterList_allowedTcpOption_Owner"))  {
            setTcpOptionFilterListAllowedTcpOptionOwner1872839174((MITcpOptionFilterList) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortTrafficClassAssignment_priority_Owner"))  {
            setCouplingPortTrafficClassAssignmentPriorityOwner1962864727((MICouplingPortTrafficClassAssignment) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "canGlobalTimeDomainProps_ofnsDataIDList_Owner"))  {
            setCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906((MICanGlobalTimeDomainProps) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner"))  {
            setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552((MIHasSyncDataIDListIntegerItem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner"))  {
            setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964((MIHasOfsDataIDListIntegerItem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasDataIdIntegerItem_dataId_Owner"))  {
            setHasDataIdIntegerItemDataIdOwner1177687108((MIHasDataIdIntegerItem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasFupDataIDListIntegerItem_fupDataIDList_Owner"))  {
            setHasFupDataIDListIntegerItemFupDataIDListOwner918315476((MIHasFupDataIDListIntegerItem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "communicationSpeedList_speed_Owner"))  {
            setCommunicationSpeedListSpeedOwner912386112((MICommunicationSpeedList) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "supportedDataType_supportedDataSize_Owner"))  {
            setSupportedDataTypeSupportedDataSizeOwner1987077770((MISupportedDataType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "ecuInstance_responseAddress_Owner"))  {
            setEcuInstanceResponseAddressOwner938832276((MIEcuInstance) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue_Owner"))  {
            setFreeFormatByteValueOwner1343639203((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "hasThresholdValueIntegerItem_thresholdValue_Owner"))  {
            setHasThresholdValueIntegerItemThresholdValueOwner2119703360((MIHasThresholdValueIntegerItem) value);
        }else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIIntegerItemClass.class);
        }
        return _metaClass;
    }

   // Given a relation id and an owner object, returns the owner's list that holds items for that
   // role, reached through the owner's impl helper; the ids match the method suffixes and the
   // cases of internalElementAdded. Example: 912386112 with a speed list returns its
   // getSpeed1722433902() list.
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

   // Creates the copy in the destination package. Reuse applies only when the destination is local
   // and the environment marks this object for reuse; a non-reusable object then throws
   // UnsupportedOperationException unless the repository runs with disabled reuse ignored by
   // branching, in which case the copy is later registered as needing a branch.
   @Override
   public MIIntegerItem internalClone(CloneEnvironment cloneEnvironment) {
      String versionID;
      boolean requiresBranchForReuse = false;

      if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            } else {
               requiresBranchForReuse = true;
            }
         }

         logArtifactReused();
      }

      // A reused object passes its version id on as the copy's UUID; otherwise a fresh UUID is
      // made. isReuse is asked again here without the local-destination test, so a foreign
      // destination that reports reuse still keeps the id.
      versionID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      // The copy is a VMIntegerItem created in the destination package.
      VMIntegerItem dup = new VMIntegerItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // Additional business data is carried over; this cast needs the original itself to be a
      // VMIntegerItem.
      dup.businesshookMDFSetAdditionalData(((VMIntegerItem) this).businesshookMDFGetAdditionalData());
      // An XMI id is copied only for a foreign destination that asks to preserve XMI ids;
      // otherwise a new one is generated, and an original without an XMI id gives the copy none at
      // this point.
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

      // Both maps are filled before attributes are copied; internalCloneRelations later looks the
      // copy up through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(dup, this);
      cloneEnvironment._originalToClone.put(this, dup);

      // Attributes are copied only when requested; cloneAttributes goes through setValue on the
      // copy.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(dup, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(dup);
      }

      // The branch request is filed only for the non-reusable case that the repository setting
      // allowed above.
      if (requiresBranchForReuse) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dup);
      }

      return dup;
   }

   // Copies the value only when the environment accepts the "value" attribute, through setValue on
   // the copy, so its write-access check and logs apply; the base attributes follow.
   protected void cloneAttributes(MIntegerItemImpl clone, CloneEnvironment cloneEnvironment) {
         if (cloneEnvironment.cloneAttribute("value")) {
            clone.setValue(getValue());
          }

            super.cloneAttributes(clone, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      // Children are copied by the base class; this class adds none of its own.
      super.cloneChildren(cloneEnvironment, clone);
      MIntegerItemImpl typedClone = (MIntegerItemImpl) clone;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Only the base class's relations are cloned; the owner roles of this class are not copied
      // here.
      super.internalCloneRelations(cloneEnvironment);
      MIntegerItemImpl clone = (MIntegerItemImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
   {
      {
         // For each owner role the environment accepts, a reference is added when empty relations
         // are wanted or that role is current; the target comes from the unsuffixed getter, so it
         // is null for a non-current role or without read access. Each reference names both ends
         // by role string, owner feature and qualified names.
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
               mdfRelations.add(new MDFReference(this, getDataDumpEntryByteValueOwner(), "dataDumpEntry_byteValue_Owner",
                     "byteValue",
                     "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.dataDumpEntry_byteValue_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.DataDumpEntry.byteValue",
                     DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO));
            }
         }
      }
      {
         if (env.acceptRelation(FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO)) {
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
      // Base references follow those of this class.
      super.internalCollectMDFReferences(mdfRelations, env);
   }

    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection rules as internalCollectMDFReferences, but each MDFInternalReference
		// carries only source, target and relation info.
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



        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
    public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The value is published as a string under the qualified IntegerItem.value key, read
		// through getValue and so subject to read access.
		attributes.put("com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, ignoring read access, before the base attributes; readAttributes
        // has to read in the same order.
        writer.writeBigIntegerAttribute(_value29884234);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
    	// Owner links are not written at this level; only the base relations are serialized.
    	super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Sets the field directly, skipping write access, undo, change log and events; it comes
        // first to mirror writeAttributes.
        _value29884234 = reader.readBigIntegerAttribute();



        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
    	// Mirrors writeRelations: only base relations are read.
    	super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for the value field and, when a value is set, the BigInteger's
		// own size, then pads the total. Example: base size R, pointer size P and BigInteger size
		// B give addPadding(R + P + B), or addPadding(R + P) when the value is null.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_value29884234 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value29884234);

		return MDFSizeCalculationUtil.addPadding(result);
	}

    public long getEstimatedMemoryUsage() {
	    // A fixed estimate of 16, independent of the value and the owner.
	    long estimatedSize = 16;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known, and its answer comes from the base class; any other marker
		// throws IllegalArgumentException naming it.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException ("unknown marker "+marker);
		}
	}
}
