package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;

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
 * Reads and writes handle this class's own fields first and then delegate to the superclass. That
 * superclass has the same simple name, which is why it is referenced by its qualified name.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
        implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper,
        MAtpStructureElementImplHelper
{
    /**
     * All fields stay null until they are read or assigned. The serializers pass null through as
     * is, and the size calculation counts null as zero content.
     */
    protected List _fibexElement804843622 = null;

    protected List _clientIdDefinitionSet896822840 = null;

    protected List _j1939SharedAddressCluster1828890146 = null;

    protected List _rootSoftwareComposition327619859 = null;

    protected List _mapping1306162732 = null;

    protected List _systemDocumentation594254212 = null;

    protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

    protected Collection _atpFeatureARRef_refTargets_Owner76653768 = null;

    protected MIByteOrderEnum _containerIPduHeaderByteOrder875833209 = null;

    protected String _ecuExtractVersion1937080391 = null;

    protected BigInteger _pncVectorLength219948743 = null;

    protected BigInteger _pncVectorOffset306532468 = null;

    protected String _systemVersion1841287138 = null;

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // This write order is the stream layout. readAttributes reads the same five values in the
        // same order before calling super, so adding, removing or reordering one here without the
        // same change there shifts every later value.
        writer.writeEnumAttribute(_containerIPduHeaderByteOrder875833209);
        // Both string attributes pass through handleEmptyString on write only. readAttributes
        // assigns the reader's value directly.
        writer.writeStringAttribute(handleEmptyString(_ecuExtractVersion1937080391));
        writer.writeBigIntegerAttribute(_pncVectorLength219948743);
        writer.writeBigIntegerAttribute(_pncVectorOffset306532468);
        writer.writeStringAttribute(handleEmptyString(_systemVersion1841287138));
        // write all parent attributes
        super.writeAttributes( writer );
    }
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Relations are written in this order rather than in field declaration order.
        // readRelations must consume them identically, and the superclass relations follow only
        // after all eight.
        writer.writeMultiRelation(_atpClassifierARRef_refTargets_Owner1632486757);
        writer.writeMultiRelation(_atpFeatureARRef_refTargets_Owner76653768);
        writer.writeMultiRelation(_fibexElement804843622);
        writer.writeMultiRelation(_clientIdDefinitionSet896822840);
        writer.writeMultiRelation(_j1939SharedAddressCluster1828890146);
        writer.writeMultiRelation(_rootSoftwareComposition327619859);
        writer.writeMultiRelation(_mapping1306162732);
        writer.writeMultiRelation(_systemDocumentation594254212);
        // write all parent relations
        super.writeRelations( writer );
    }
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // This order must match writeAttributes exactly. The enum is resolved against
        // mdfGetClass() and cast to MIByteOrderEnum.
        _containerIPduHeaderByteOrder875833209 = (MIByteOrderEnum)reader.readEnumAttribute(mdfGetClass());
        _ecuExtractVersion1937080391 = reader.readStringAttribute();
        _pncVectorLength219948743 = reader.readBigIntegerAttribute();
        _pncVectorOffset306532468 = reader.readBigIntegerAttribute();
        _systemVersion1841287138 = reader.readStringAttribute();
        // read attributes of superclass
        super.readAttributes(reader);
    }
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Each read must mirror the write order in writeRelations. The first number passed repeats
        // the field's own suffix.
        _atpClassifierARRef_refTargets_Owner1632486757 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1632486757, 1892582674);
        _atpFeatureARRef_refTargets_Owner76653768 = reader.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 76653768, 25176798);
        _fibexElement804843622 = reader.readMultiRelation(this, FIBEX_ELEMENT_RELATION_INFO, 804843622, 891655534);
        _clientIdDefinitionSet896822840 = reader.readMultiRelation(this, CLIENT_ID_DEFINITION_SET_RELATION_INFO, 896822840, 1404156350);
        _j1939SharedAddressCluster1828890146 = reader.readMultiRelation(this, J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, 1828890146, 1078478856);
        _rootSoftwareComposition327619859 = reader.readMultiRelation(this, ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, 327619859, 1236699687);
        _mapping1306162732 = reader.readMultiRelation(this, MAPPING_RELATION_INFO, 1306162732, 1543021940);
        _systemDocumentation594254212 = reader.readMultiRelation(this, SYSTEM_DOCUMENTATION_RELATION_INFO, 594254212, 708749822);
        // read relations of superclass
        super.readRelations(reader);
    }
    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only "ChangedMarker" is delegated to the superclass. Any other marker throws
        // IllegalArgumentException, even one the superclass could answer, and a null marker makes
        // the String switch throw NullPointerException.
        switch ( marker )
        {
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Each own field adds one pointer whether it is set or not. The referenced object's size
        // is added only when the field is non-null, and the total is padded once at the end.
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The byte-order enum field adds a fixed 16 on top of its pointer, independent of its
        // value and of null.
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null string still reports a zero STRING entry to the statistic, so every string field
        // is counted. The BigInteger sizes below are added to the result but never reported to the
        // statistic.
        if ( _ecuExtractVersion1937080391 != null )
        {
            final long temp = MDFSizeCalculationUtil.calculateSizeOfString( _ecuExtractVersion1937080391 );
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, temp);
            result += temp;
        } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _pncVectorLength219948743 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _pncVectorLength219948743 );
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _pncVectorOffset306532468 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _pncVectorOffset306532468 );
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _systemVersion1841287138 != null )
        {
            final long temp = MDFSizeCalculationUtil.calculateSizeOfString( _systemVersion1841287138 );
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, temp);
            result += temp;
        } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _fibexElement804843622 != null )
            {
                // Every relation field is cast to MDFListImpl, so a list of any other type stored
                // in these fields throws ClassCastException here.
                final long temp = ((MDFListImpl)_fibexElement804843622).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _clientIdDefinitionSet896822840 != null )
            {
                final long temp = ((MDFListImpl)_clientIdDefinitionSet896822840).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _j1939SharedAddressCluster1828890146 != null )
            {
                final long temp = ((MDFListImpl)_j1939SharedAddressCluster1828890146).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _rootSoftwareComposition327619859 != null )
            {
                final long temp = ((MDFListImpl)_rootSoftwareComposition327619859).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _mapping1306162732 != null )
            {
                final long temp = ((MDFListImpl)_mapping1306162732).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _systemDocumentation594254212 != null )
            {
                final long temp = ((MDFListImpl)_systemDocumentation594254212).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _atpClassifierARRef_refTargets_Owner1632486757 != null )
            {
                final long temp = ((MDFListImpl)_atpClassifierARRef_refTargets_Owner1632486757).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _atpFeatureARRef_refTargets_Owner76653768 != null )
            {
                final long temp = ((MDFListImpl)_atpFeatureARRef_refTargets_Owner76653768).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * This estimate reads no field. It is 16 + 16 plus 24 pointers, 4 average strings and 14
     * average collections. With a pointer size of 8, the fixed part is 16 + 16 + 192 = 224 before
     * the string and collection averages are added.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
}
