package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element whose state is held in typed attribute fields and in Object-typed relation fields,
 * and is saved and restored through the MDF serialization reader and writer. Each pair of write
 * and read methods must handle the fields in the same order.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MSocketConnectionImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasIdentTpConnectionIdentImplHelper, MHasVariationPointImplHelper
{
    protected Object _allowedIPv6ExtHeaders2087261536;
    protected Object _doIpTargetAddress1821001823;
    protected Object _doIpSourceAddress1255852685;
    protected Object _clientPort1960006832;
    protected Object _localPort1542091860;
    protected Object _remotePort1770240464;
    protected Object _nPdu514337634;
    protected Object _allowedTcpOptions1067921485;

    protected List _pdu1895814943 = null;
    protected Object _ident754225787;
    protected Object _variationPoint206276372;

    protected MISoAdConnectorType _autosarConnector442894555 = null;
    protected java.lang.Boolean _clientIpAddrFromConnectionRequest1438570985 = null;
    protected java.lang.Boolean _clientPortFromConnectionRequest1295429394 = null;
    protected BigInteger _pduCollectionMaxBufferSize1414037613 = null;
    protected BigDecimal _pduCollectionTimeout1953756529 = null;
    protected MIRuntimeAddressConfigurationEnum _runtimeIpAddressConfiguration863770348 = null;
    protected MIRuntimeAddressConfigurationEnum _runtimePortConfiguration311030570 = null;
    protected java.lang.String _shortLabel751481659 = null;
    protected MISoAdProtocolType _socketProtocol703560296 = null;

    /**
     * Attributes are written without names, so this order is the stream format. readAttributes
     * must read the same fields in the same order, or every later value lands in the wrong field.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeEnumAttribute(_autosarConnector442894555);
        writer.writeBoxedValueAttribute(_clientIpAddrFromConnectionRequest1438570985);
        writer.writeBoxedValueAttribute(_clientPortFromConnectionRequest1295429394);
        writer.writeBigIntegerAttribute(_pduCollectionMaxBufferSize1414037613);
        writer.writeBigDecimalAttribute(_pduCollectionTimeout1953756529);
        writer.writeEnumAttribute(_runtimeIpAddressConfiguration863770348);
        writer.writeEnumAttribute(_runtimePortConfiguration311030570);
        // The label goes through handleEmptyString before writing, so the value read back may not
        // equal the value held here.
        writer.writeStringAttribute(handleEmptyString(_shortLabel751481659));
        writer.writeEnumAttribute(_socketProtocol703560296);
        // The superclass attributes follow this class's own, and readAttributes calls super last
        // for the same reason.
        super.writeAttributes(writer);
    }

    /**
     * Order of relations is eight single relations, then the pdu list, then ident and
     * variationPoint. readRelations must follow this exact sequence.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation( this, _allowedIPv6ExtHeaders2087261536);
        writer.writeSingleRelation( this, _doIpTargetAddress1821001823);
        writer.writeSingleRelation( this, _doIpSourceAddress1255852685);
        writer.writeSingleRelation( this, _clientPort1960006832);
        writer.writeSingleRelation( this, _localPort1542091860);
        writer.writeSingleRelation( this, _remotePort1770240464);
        writer.writeSingleRelation( this, _nPdu514337634);
        writer.writeSingleRelation( this, _allowedTcpOptions1067921485);

        // The list goes to the writer without this object, unlike the single relations.
        writer.writeMultiRelation( _pdu1895814943 );
        writer.writeSingleRelation( this, _ident754225787);
        writer.writeSingleRelation( this, _variationPoint206276372);


        super.writeRelations(writer);


    }

    /**
     * Mirror of writeAttributes. Each enum read is resolved against mdfGetClass() and cast to the
     * field type, so a stream written by another layout fails here or yields wrong values.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _autosarConnector442894555 = (MISoAdConnectorType) reader.readEnumAttribute(mdfGetClass());
        _clientIpAddrFromConnectionRequest1438570985 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _clientPortFromConnectionRequest1295429394 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _pduCollectionMaxBufferSize1414037613 = reader.readBigIntegerAttribute();
        _pduCollectionTimeout1953756529 = reader.readBigDecimalAttribute();
        _runtimeIpAddressConfiguration863770348 = (MIRuntimeAddressConfigurationEnum) reader.readEnumAttribute(mdfGetClass());
        _runtimePortConfiguration311030570 = (MIRuntimeAddressConfigurationEnum) reader.readEnumAttribute(mdfGetClass());
        _shortLabel751481659 = reader.readStringAttribute();
        _socketProtocol703560296 = (MISoAdProtocolType) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {


        _allowedIPv6ExtHeaders2087261536 = reader.readSingleRelation(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        _doIpTargetAddress1821001823 = reader.readSingleRelation(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        _doIpSourceAddress1255852685 = reader.readSingleRelation(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
        _clientPort1960006832 = reader.readSingleRelation(this, CLIENT_PORT_RELATION_INFO);
        _localPort1542091860 = reader.readSingleRelation(this, LOCAL_PORT_RELATION_INFO);
        _remotePort1770240464 = reader.readSingleRelation(this, REMOTE_PORT_RELATION_INFO);
        _nPdu514337634 = reader.readSingleRelation(this, N_PDU_RELATION_INFO);
        _allowedTcpOptions1067921485 = reader.readSingleRelation(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);

        // The pdu list sits between the eight single relations and ident, matching its place in
        // writeRelations.
        _pdu1895814943 = reader.readMultiRelation(this, PDU_RELATION_INFO, 1895814943, 81427983);
        _ident754225787 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);


        super.readRelations(reader);
    }


    /**
     * Every field pointer is counted even when the field is null. The referenced object is added
     * only when present, except enums, which always add a fixed 16 bytes. For example, four enum
     * fields always add 4 pointers plus 64 bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Object pointer to enum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Enum is a reference to an object
        result += 16L;
        // this object does not have a any attributes (so only the objectHeaderSize needs to be added)

        // Object pointer to Boolean
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A Boolean adds 24 bytes only when set. If both are set, that is two pointers plus 48
        // bytes.
        if (_clientIpAddrFromConnectionRequest1438570985 != null)
        {
            result += 24L;
        }

        // Object pointer to Boolean
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_clientPortFromConnectionRequest1295429394 != null)
        {
            result += 24L;
        }

        // Object pointer to BigInteger
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_pduCollectionMaxBufferSize1414037613 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduCollectionMaxBufferSize1414037613);
        }

        // Object pointer to BigDecimal
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_pduCollectionTimeout1953756529 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pduCollectionTimeout1953756529);
        }

        // Object pointer to enum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Enum is a reference to an object
        result += 16L;
        // this object does not have a any attributes (so only the objectHeaderSize needs to be added)

        // Object pointer to enum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Enum is a reference to an object
        result += 16L;
        // this object does not have a any attributes (so only the objectHeaderSize needs to be added)

        // Object pointer to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_shortLabel751481659 != null)
        {
            final long size = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel751481659);

	    // The statistic is optional. When given, it receives the string size, or 0 when the label
	    // is null, so every object reports one STRING entry.
	    if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);	
	    }
		    
            result += size;
        }
        else
        {
	    if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
	    }
        }

        // Object pointer to enum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Enum is a reference to an object
        result += 16L;
        // this object does not have a any attributes (so only the objectHeaderSize needs to be added)


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _allowedIPv6ExtHeaders2087261536
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _doIpTargetAddress1821001823
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _doIpSourceAddress1255852685
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _clientPort1960006832
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _localPort1542091860
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _remotePort1770240464
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _nPdu514337634
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _allowedTcpOptions1067921485


        //object pointer to List
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A null list still reports a 0 COLLECTION entry to the statistic, matching the string
        // case above.
        if (_pdu1895814943 != null)
        {


	    // The list must be an MDFListImpl, or this cast throws ClassCastException.
	    final long size = ((MDFListImpl) _pdu1895814943).calculateMemorySize();

	    if (statistic != null) {
	    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
	    }
	
            result += size;
        }
        else
        {
	    if (statistic != null) {
	    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	    }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _ident754225787
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _variationPoint206276372


        // Padding is applied once to the whole sum, after every field has been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
      * This method returns the estimated memory usage of the object, provided the
      * attribute values haven't been stored on the heap. It is used to estimate the
      * minimal memory need of the product configuration model. The result is the average
      * size an object of this class needs on the java heap. It is based an the
      * number and type of the attributes and relations of this class
      *
      * @return estimated memory usage of this object
      */
    public long getEstimatedMemoryUsage()
    {
        // Average size from field counts and kinds, not from current values, so it does not change
        // as fields are set or cleared.
        long estimatedSize = 16L;       // this object

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // BooleanType
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;       // Strings
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // BigInteger & BigDecimal

        // Four enum fields at 16 bytes each.
        estimatedSize += 64L;       // Enums

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // Single relations

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // List relations
        estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // Multi relations

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported, and it is delegated to the superclass. Any
     * other name throws IllegalArgumentException, and a null name throws NullPointerException from
     * equals.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName)
    {
        if (markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
        else throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
