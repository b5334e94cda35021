package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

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
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Model object holding one optional BigInteger value plus sixteen owner back-references, one per
 * feature that can contain an integer item. Every read and write goes through the access, undo,
 * change-log and event hooks of the base class.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl
        implements MIIntegerItem, MIntegerItemImplHelper {

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // A removed item reports no references at all, not even the inherited ones from the
        // superclass.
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
        // Inherited references are added after this class's own entries. A superclass entry with
        // the same key would replace the one put here.
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    protected BigInteger _value29884234 = null;
    /**
     * Looked up once per class and handed to the undo log, which replays setValue with the saved
     * value.
     */
    private static final Method _value29884234_setMethod =
        mdfGetMethod1(MIntegerItemImpl.class, "setValue", BigInteger.class);

    public final BigInteger getValue()
    {
        // Fails fast on an object that no longer exists, before any access check.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value29884234;
        }
        // Without read access the caller gets null, which looks the same as an unset value.
        return null;
    }

    public final void setValue(BigInteger value)
    {
        // The argument is copied into a final local before the access check. The field, undo
        // record, change log and event then all see the same reference.
        final BigInteger newValue = value;
        // Without write access the call returns silently, with no exception and no change.
        if (!hasWriteAccess("value")) {
            return;
        }
        // The old value is captured before the operation starts, so undo, the change log and
        // listeners all receive the value that was in place when the call began.
        BigInteger __saved = _value29884234;
        // When this returns false, nothing is written and operationFinished is not called. The
        // finally block only pairs with an operation that actually started.
        if (operationStarted4Attribute(
                VALUE_ATTRIBUTE_INFO,
                __saved,
                value)) {
            try {
                // This compares references, not numeric values. A different BigInteger instance
                // with the same number still counts as a change and is logged and fired. Passing
                // the very same instance does nothing beyond starting and finishing the operation.
                if (_value29884234 != newValue) {
                    _value29884234 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value29884234_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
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
                // This runs even if a listener or the change log throws, so a started operation is
                // always closed.
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // Guarded so that an item that is already empty does not start a write operation just to
        // set null again.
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
        // Fully qualified because the imported MIFreeFormat is the ar4x type. This owner takes the
        // ar3x type of the same simple name, and the refSetValue branch for it must use the same
        // cast.
        setFreeFormatByteValueOwner1343639203((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) null);
        setHasThresholdValueIntegerItemThresholdValueOwner2119703360((MIHasThresholdValueIntegerItem) null);
        // The base cleanup runs last, after this class has cleared its own value and every owner
        // reference.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        // 111972721 is the hash code of "value"
        switch (attributeName.hashCode()) {
            case 111972721 :
                // The equals check guards against another attribute name that shares this hash
                // code. Such a name falls through to the superclass instead of getting null.
                if (attributeName.equals("value")) {
                    // An integer item starts with no value.
                    return null;
                }
                break;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package, class and attribute name, in this order. Anything not
        // listed here is resolved by the superclass.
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

    public void refSetValue(
        RefObject feature,
        Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "IntegerItem", "value"))  {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            // Null is passed through and clears the feature.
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
        // The meta class is looked up from the repository on first use and cached in the field
        // after that.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIIntegerItemClass.class);
        }
        return _metaClass;
    }

}
