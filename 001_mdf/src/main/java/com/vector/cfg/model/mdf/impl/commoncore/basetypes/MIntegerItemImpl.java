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

/**
 * Integer item whose value can be owned through many owner roles. All role accessors shown read
 * and write the single _mdfElementOwner field, and the current parent role tells the roles apart.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper
{
  public MIntegerItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MIntegerItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject other, Class mdfType)
  {
    // call inherited stuff
    super.mdfReplaceData(other, mdfType);
    // Item fields are copied only when both the source and the requested type are integer items.
    // Otherwise only the inherited data has been replaced.
    if (other instanceof MIIntegerItem && MIIntegerItem.class.isAssignableFrom(mdfType))
    {
      // cast to correct type
      MIntegerItemImplHelper otherObject = (MIntegerItemImplHelper)other;
      
      setValue(otherObject.getValue());
      
      // Each block moves one owner link from the source to this item. The source is detached
      // first, so its owner drops it from the role's list before this item is added. Only a
      // non-null owner is moved.
      MICouplingPortFifo v_couplingPortFifo_assignedTrafficClass_Owner513939691 = otherObject.getCouplingPortFifoAssignedTrafficClassOwner513939691();
      if (v_couplingPortFifo_assignedTrafficClass_Owner513939691 != null)
      {
        otherObject.setCouplingPortFifoAssignedTrafficClassOwner513939691((MICouplingPortFifo)null);
        setCouplingPortFifoAssignedTrafficClassOwner513939691(v_couplingPortFifo_assignedTrafficClass_Owner513939691);
      }

      MIDataDumpEntry v_dataDumpEntry_byteValue_Owner1476274528 = otherObject.getDataDumpEntryByteValueOwner1476274528();
      if (v_dataDumpEntry_byteValue_Owner1476274528 != null)
      {
        otherObject.setDataDumpEntryByteValueOwner1476274528((MIDataDumpEntry)null);
        setDataDumpEntryByteValueOwner1476274528(v_dataDumpEntry_byteValue_Owner1476274528);
      }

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

      // This is the ar3x MIFreeFormat, a different type from the imported ar4x one used above,
      // hence the fully qualified name.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat v_FreeFormat_byteValue_Owner1343639203 = otherObject.getFreeFormatByteValueOwner1343639203();
      if (v_FreeFormat_byteValue_Owner1343639203 != null)
      {
        otherObject.setFreeFormatByteValueOwner1343639203((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)null);
        setFreeFormatByteValueOwner1343639203(v_FreeFormat_byteValue_Owner1343639203);
      }

      MIHasThresholdValueIntegerItem v_hasThresholdValueIntegerItem_thresholdValue_Owner2119703360 = otherObject.getHasThresholdValueIntegerItemThresholdValueOwner2119703360();
      if (v_hasThresholdValueIntegerItem_thresholdValue_Owner2119703360 != null)
      {
        otherObject.setHasThresholdValueIntegerItemThresholdValueOwner2119703360((MIHasThresholdValueIntegerItem)null);
        setHasThresholdValueIntegerItemThresholdValueOwner2119703360(v_hasThresholdValueIntegerItem_thresholdValue_Owner2119703360);
      }

    }
  }


  /**
   * Unsuffixed accessors only delegate to the numbered ones, so behaviour changes belong in the
   * numbered methods.
   */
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
    // Fails fast on a deleted item before the owner field is read.
    checkExists();
    // Null is returned both for no owner and for an owner held in another role. It is also
    // returned when read access is denied, so null does not prove the item is unowned.
    if((!isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner")) || _mdfElementOwner == null || !hasReadAccess("couplingPortFifo_assignedTrafficClass_Owner")) return null;
    // check for non proxy relations
    if (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo) _mdfElementOwner).hasReadAccess()) return null;
    // returns always an artifact interface
    return (MICouplingPortFifo) _mdfElementOwner ;
  }

  /**
   * Runs the same checks as the public getter but is typed as Object.
   */
  public final Object getInternalCouplingPortFifoAssignedTrafficClassOwner513939691()
  {
    checkExists();
    if((!isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner")) || _mdfElementOwner == null || !hasReadAccess("couplingPortFifo_assignedTrafficClass_Owner")) return null;
    // check for non proxy relations
    if (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo) _mdfElementOwner).hasReadAccess()) return null;
    // returns always an artifact interface
    return (MICouplingPortFifo) _mdfElementOwner ;
  }

  /**
   * Attaches a proxy owner. A real owner is first detached through the typed setter so its list no
   * longer holds this item. A proxy is simply overwritten.
   */
  public final void setCouplingPortFifoAssignedTrafficClassOwner513939691(AbstractMDFObjectProxy newVal)
  {
    // remove old owner object first if impl. not proxy
    if (_mdfElementOwner instanceof MDFObjectImpl) setCouplingPortFifoAssignedTrafficClassOwner513939691((MICouplingPortFifo) null);
    mdfSetElementOwner(newVal, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
    // Proxy links are logged for undo with index -1, as there is no list position.
    if (needUndo()) logProxyRelationCreated("couplingPortFifo_assignedTrafficClass_Owner", newVal, -1);
    // The old value is logged as null, so this records a new link rather than a change.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(newVal), false); // write only owner
    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false); 
  }

  /**
   * For a real owner, this method never writes the owner field itself. It only removes this item
   * from the old owner's list and adds it to the new owner's list.
   */
  public final void setCouplingPortFifoAssignedTrafficClassOwner513939691(MICouplingPortFifo newVal)
  {
    // An owner held under another role counts as null here, so passing any owner replaces it.
    // Passing the same owner in this role does nothing.
    if ((isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner") ? _mdfElementOwner : null) != newVal)
    {
      // The current owner is real and in this role, so this item is taken out of that owner's
      // assignedTrafficClass list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPortFifo_assignedTrafficClass_Owner")) 
      { // delete old
        ((MCouplingPortFifoImplHelper)_mdfElementOwner).getAssignedTrafficClass878095280().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The current owner is real but in another role. Detaching from it keeps the item under a
        // single parent.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no list to remove from, so the field is cleared here and the old proxy
        // is logged for undo and change tracking.
        final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
        if (needUndo()) logProxyRelationChanged("couplingPortFifo_assignedTrafficClass_Owner", oldValue, newVal);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false); // write only owner
      }
      // Passing null leaves the item detached from every owner.
      if (newVal != null) ((MCouplingPortFifoImplHelper)newVal).getAssignedTrafficClass878095280().add(this);
    }
  }

  /**
   * Links this item to newVal as owner. It moves the item out of the old owner's list, records the
   * change, and fires a property event.
   */
  public final void internalRefByCouplingPortFifoAssignedTrafficClassOwner513939691(MICouplingPortFifo newVal)
  {
    // A proxy is cleared before the old owner is read. As a result, old is null for a proxy, and
    // the cast on the next lines is only applied to a real owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    { // drop proxy functionality
      // The undo log records that the proxy was replaced, so undo can restore it.
      if (needUndo()) logProxyReplaced("couplingPortFifo_assignedTrafficClass_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
    }
    // Captured before the field is overwritten, so the change log and event see the previous
    // owner. It is null if that owner was in another role or unreadable.
    final MICouplingPortFifo old = getCouplingPortFifoAssignedTrafficClassOwner513939691();
    if (getCouplingPortFifoAssignedTrafficClassOwner513939691() != null) ((MCouplingPortFifoImplHelper)getCouplingPortFifoAssignedTrafficClassOwner513939691()).getAssignedTrafficClass878095280().remove(this); // delete old
    mdfSetElementOwner(newVal, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
    // The trailing true separates these internal link updates from the proxy setter, which passes
    // false.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newVal), true); // write only owner
    // Marks the last-modification auto value on the parent chain when change documentation is on.
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    // The event carries the old and new owner, and old may be null as described above.
    if (this.needEvent()) this.firePropertySet("couplingPortFifo_assignedTrafficClass_Owner", old, newVal);
  }

  // inner helper method
  public final void internalUnrefByCouplingPortFifoAssignedTrafficClassOwner513939691(MICouplingPortFifo oldVal)
  {
    // Same proxy handling as internalRef, but no undo entry is written for the dropped proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    { // drop proxy functionality
      mdfSetElementOwner(null, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO); // write only owner
    }
    // Read before clearing so the change log and event report the owner being removed. It is null
    // when the owner was a proxy or held in another role.
    final MICouplingPortFifo old = getCouplingPortFifoAssignedTrafficClassOwner513939691();
    // The field is cleared whatever role it was held in.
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
    // Same checks as the coupling port FIFO getter, for the dataDumpEntry byteValue role.
    checkExists();
    // Null here may also mean no read access or an owner in another role.
    if((!isCurrentParentRole("dataDumpEntry_byteValue_Owner")) || _mdfElementOwner == null || !hasReadAccess("dataDumpEntry_byteValue_Owner")) return null;
    // check for non proxy relations
    if (!((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry) _mdfElementOwner).hasReadAccess()) return null;
    // returns always an artifact interface
    return (MIDataDumpEntry) _mdfElementOwner ;
  }}
