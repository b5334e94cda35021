package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Serializable model element for an Ethernet coupling port. It holds six attributes and eight
 * relations, and can estimate its own heap footprint.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper,MHasVariationPointImplHelper
{


// Attributes
protected MIEthernetConnectionNegotiationEnum _connectionNegotiationBehavior1595508468 = null;


protected MICouplingPortRoleEnum _couplingPortRole283001693 = null;


protected BigInteger _couplingPortSpeed184064576 = null;


protected MIEthernetMacLayerTypeEnum _macLayerType1918962501 = null;


protected MIEthernetPhysicalLayerTypeEnum _physicalLayerType1665455349 = null;


protected MIEthernetSwitchVlanIngressTagEnum _receiveActivity1828940489 = null;




// Relations
protected Collection _couplingPortARRef_refTargets_Owner1900875228 = null;

protected Object _couplingPortDetails2110968349;

protected List _pncMapping333111034 = null;

protected Object _defaultVlan1715870596;

protected Object _vlanModifier369194712;

protected List _macMulticastAddress89163919 = null;

protected List _vlanMembership1012401116 = null;

protected Object _variationPoint206276372;




// The same six attribute fields appear in readAttributes and calculateMemoryUsageOfObject, so keep
// all three in step.
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
	// This order is the stream layout that readAttributes expects. The subclass fields come first
	// and the superclass fields follow.
	writer.writeEnumAttribute( _connectionNegotiationBehavior1595508468);
	writer.writeEnumAttribute( _couplingPortRole283001693);
	writer.writeBigIntegerAttribute( _couplingPortSpeed184064576);
	writer.writeEnumAttribute( _macLayerType1918962501);
	writer.writeEnumAttribute( _physicalLayerType1665455349);
	writer.writeEnumAttribute( _receiveActivity1828940489);

	super.writeAttributes(writer);


}


@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	// This order must match readRelations. Single relations pass this object as owner and multi
	// relations do not.
	writer.writeMultiRelation( _couplingPortARRef_refTargets_Owner1900875228);
	writer.writeSingleRelation( this, _couplingPortDetails2110968349);
	writer.writeMultiRelation( _pncMapping333111034);
	writer.writeSingleRelation( this, _defaultVlan1715870596);
	writer.writeSingleRelation( this, _vlanModifier369194712);
	writer.writeMultiRelation( _macMulticastAddress89163919);
	writer.writeMultiRelation( _vlanMembership1012401116);
	writer.writeSingleRelation( this, _variationPoint206276372);

	super.writeRelations(writer);


}


@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
	// Fields are read in exactly the order writeAttributes writes them, then the superclass part.
	// Reordering, adding or removing a field on one side only misaligns every later value in the
	// stream.
	this._connectionNegotiationBehavior1595508468 = (MIEthernetConnectionNegotiationEnum) reader.readEnumAttribute( mdfGetClass());
	this._couplingPortRole283001693 = (MICouplingPortRoleEnum) reader.readEnumAttribute( mdfGetClass());
	this._couplingPortSpeed184064576 = reader.readBigIntegerAttribute();
	this._macLayerType1918962501 = (MIEthernetMacLayerTypeEnum) reader.readEnumAttribute( mdfGetClass());
	this._physicalLayerType1665455349 = (MIEthernetPhysicalLayerTypeEnum) reader.readEnumAttribute( mdfGetClass());
	this._receiveActivity1828940489 = (MIEthernetSwitchVlanIngressTagEnum) reader.readEnumAttribute( mdfGetClass());

	super.readAttributes(reader);


}


@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	// Relations are read in the same order writeRelations writes them, then the superclass part.
	// Both methods must change together.
	this._couplingPortARRef_refTargets_Owner1900875228 = reader.readMultiRelation( this, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1900875228, 1831004819);
	this._couplingPortDetails2110968349 = reader.readSingleRelation( this, COUPLING_PORT_DETAILS_RELATION_INFO);
	this._pncMapping333111034 = reader.readMultiRelation( this, PNC_MAPPING_RELATION_INFO, 333111034, 805001217);
	this._defaultVlan1715870596 = reader.readSingleRelation( this, DEFAULT_VLAN_RELATION_INFO);
	this._vlanModifier369194712 = reader.readSingleRelation( this, VLAN_MODIFIER_RELATION_INFO);
	this._macMulticastAddress89163919 = reader.readMultiRelation( this, MAC_MULTICAST_ADDRESS_RELATION_INFO, 89163919, 1800352168);
	this._vlanMembership1012401116 = reader.readMultiRelation( this, VLAN_MEMBERSHIP_RELATION_INFO, 1012401116, 1897247997);
	this._variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);

	super.readRelations(reader);


}


// Each field adds its pointer, plus its content size where one is known. For example, a running
// total of 203 is padded to 208.
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
	//start calculation with superclass size
	long result = super.calculateMemoryUsageOfObject(statistic);

	// attribute _connectionNegotiationBehavior1595508468 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// An enum attribute is charged a fixed 16 bytes even when it is null, so this total does not
	// depend on which enums are set.
	result += 16;

	// attribute _couplingPortRole283001693 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;

	// attribute _couplingPortSpeed184064576 (BigInteger): pointer and size of the value, if set
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// A BigInteger is charged only when set, so a null speed costs just its pointer.
	if (_couplingPortSpeed184064576 != null)
	{
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_couplingPortSpeed184064576);
	}

	// attribute _macLayerType1918962501 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;

	// attribute _physicalLayerType1665455349 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;

	// attribute _receiveActivity1828940489 (enum): pointer and fixed size
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16;

	// calculate size of attribute _couplingPortARRef_refTargets_Owner1900875228 (Collection)
	// object size (Pointer)
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// check for size of MDFListImpl 
	if (_couplingPortARRef_refTargets_Owner1900875228 != null)
	{
		// The collection must be an MDFListImpl, or this cast throws ClassCastException.
		long collectionSize = ((MDFListImpl) _couplingPortARRef_refTargets_Owner1900875228).calculateMemorySize();
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	}
	else
	{
		// An unset collection still records a zero entry, so the statistic gets one COLLECTION
		// entry per list whether or not it is set. A null statistic skips recording and only the
		// returned total is computed.
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	}

	// relation _couplingPortDetails2110968349: pointer
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// calculate size of attribute _pncMapping333111034 (Collection)
	// object size (Pointer)
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// check for size of MDFListImpl 
	if (_pncMapping333111034 != null)
	{
		long collectionSize = ((MDFListImpl) _pncMapping333111034).calculateMemorySize();
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	}
	else
	{
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	}

	// relations _defaultVlan1715870596 and _vlanModifier369194712: pointers
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// calculate size of attribute _macMulticastAddress89163919 (Collection)
	// object size (Pointer)
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// check for size of MDFListImpl 
	if (_macMulticastAddress89163919 != null)
	{
		long collectionSize = ((MDFListImpl) _macMulticastAddress89163919).calculateMemorySize();
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	}
	else
	{
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	}

	// calculate size of attribute _vlanMembership1012401116 (Collection)
	// object size (Pointer)
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// check for size of MDFListImpl 
	if (_vlanMembership1012401116 != null)
	{
		long collectionSize = ((MDFListImpl) _vlanMembership1012401116).calculateMemorySize();
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	}
	else
	{
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	}

	// relation _variationPoint206276372: pointer
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	//make sure, everything is multiple of 8
	return MDFSizeCalculationUtil.addPadding(result);
}


// Fixed estimate that reads no field, so every instance gives the same value. With P as pointer
// size, S as average string size and C as average collection size, the total is 16 + 2P + 2S + 5P
// + 80 + 8P + 8C + 8P = 96 + 23P + 2S + 8C.
public long getEstimatedMemoryUsage()
{
	/** estimated size of instance*/
	long estimatedSize = 16; /* basic size of java object without superclass*/

	// string-valued attributes: pointers and average string content
	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

	// further object attributes: pointers and estimated content
	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 80;

	// Relations (collection lists)
	estimatedSize +=  (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 

	// Relations (non collection lists)
	estimatedSize +=  (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	return estimatedSize;
}


@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
	// search for marker names in this class
	switch (marker)
	{
		// "ChangedMarker" is the only marker name accepted here, and it is delegated to the
		// superclass.
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
	}
	// Any other name fails loudly instead of returning false. A null marker throws
	// NullPointerException at the switch before this line is reached.
	throw new IllegalArgumentException( "unknown marker " + marker);
}


}
