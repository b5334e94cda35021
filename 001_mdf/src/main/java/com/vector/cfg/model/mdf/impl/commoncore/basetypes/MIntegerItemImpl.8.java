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
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Integer item that can be owned from many kinds of model element, each through its own
 * single-valued owner reference. Every named feature appears in the hash switches of mdfSetValue,
 * mdfGetValue and mdfGetFeatureType. The owner features also appear in mdfGetReferences and in the
 * ignored ids of mdfSetValueByID.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem , MIntegerItemImplHelper {

	/**
	 * These three list callbacks only delegate to the superclass and add no behaviour of their
	 * own.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved( list , collectionId , newElement , index );
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded( list , collectionId , position , newElement );
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved( list , collectionId , position , removedObject );
	}

	/**
	 * Sets a feature by its name; owner references accept either a proxy or the owner itself.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// The hash only picks a candidate case, and equals then confirms the name. An unknown name
		// that shares a hash breaks out and ends at the IllegalArgumentException below. A null
		// feature throws NullPointerException here.
		switch (feature.hashCode()) {
			case -1528561664:
				if (!feature.equals("supportedDataType_supportedDataSize_Owner")) {
					break;
				}
				// A proxy goes to the proxy overload. Any other value is cast to the owner type,
				// so a value of another type throws ClassCastException, and null passes through
				// the cast to the typed overload.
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
			// UUID, XMIID and nameUniquenessSuffix take plain strings and have no proxy branch. A
			// non-String value throws ClassCastException.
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
			// The value must already be a BigInteger. An Integer or Long is not converted and
			// throws ClassCastException.
			case 111972721:
				if (!feature.equals("value")) {
					break;
				}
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
				// This is fully qualified because this ar3x MIFreeFormat has the same simple name
				// as the imported ar4x one that freeFormat_byteValue4x_Owner uses.
				// mdfGetFeatureType must return this same ar3x class for this name.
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
		// This is reached from the default branch and from every case whose equals check fails.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Ids handled by this class are ignored; all others go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Ids listed here are dropped without effect and never reach the superclass. Most equal
		// the numeric suffix of an owner accessor used below, e.g. 51982980 with
		// setFreeFormatByteValue4xOwner51982980. Any id not listed goes to super.mdfSetValueByID.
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
		// The hashCode call makes a null name throw NullPointerException before the
		// IllegalArgumentException. Every non-null name is rejected, so no feature of this class
		// reports an element type.
		k.hashCode();
		throw new IllegalArgumentException( k );
	}

	@Override
	public Class mdfGetFeatureType(String k) {
		// The names and classes here must stay in step with mdfSetValue and mdfGetValue, because
		// mdfSetValue casts each value to the class listed for its name.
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
				// This is the ar3x MIFreeFormat, matching the cast in mdfSetValue. The unqualified
				// MIFreeFormat below is the imported ar4x type.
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

	/**
	 * Unit queries go straight to the superclass; this class adds no unit handling.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit( attributeName );
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Uses the same names as mdfSetValue, each returning the matching getter's result. An
		// unknown name, or one whose hash collides, throws IllegalArgumentException.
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
		// A removed item adds nothing to the map, not even the superclass references.
		if (mdfIsRemoved()) {
			return;
		}
		// Each owner is put even when its getter returns null. A map that rejects null values,
		// such as ConcurrentHashMap, would throw here.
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
		// The superclass runs last, so any entry it puts under one of the keys above replaces the
		// value stored here.
		super.mdfGetReferences( theElements );
	}

}
