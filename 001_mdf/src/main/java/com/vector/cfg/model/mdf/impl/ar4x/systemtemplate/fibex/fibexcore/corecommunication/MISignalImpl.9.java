package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of ISignal. It holds three attributes and eight relations, and keeps
 * serialization, reference collection, child checks and size estimates in step with those fields.
 */
public class MISignalImpl extends MFibexElementImpl implements MIISignal, MISignalImplHelper,
        MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasInitValueValueSpecificationImplHelper,
        MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MHasTransformationISignalPropsImplHelper
{

    /**
     * Null means the relation has never been populated. The collection and memory methods treat
     * null as empty.
     */
    protected Collection _iSignalARRef_refTargets_Owner2029935512 = null;

    protected List _dataTransformation1509144311 = null;
    protected Object _iSignalProps1260748130;
    protected Object _systemSignal751255418;
    protected Object _timeoutSubstitutionValue1436741329;
    protected Object _initValue861398403;
    protected Object _networkRepresentationProps1134649616;

    protected List _transformationISignalProps1129427679 = null;

    /**
     * The three attribute fields start null, meaning unset. Serialization writes and reads them as
     * they are.
     */
    protected MIDataTypePolicyEnum _dataTypePolicy1412327781 = null;

    protected BigInteger _length697247189 = null;

    protected MIISignalTypeEnum _iSignalType453234906 = null;

    /**
     * Adding or removing a relation field means updating this method,
     * internalCollectInternalMDFReferences, both mdfHasChildren methods, writeRelations,
     * readRelations and the size methods together.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // A relation is reported only when the environment accepts it, and then only if it is set
        // or empty relations were requested. In the second case the getter is called even though
        // the field is null.
        if( environment.acceptRelation( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _iSignalARRef_refTargets_Owner2029935512 != null )
            {
                mdfRelations.add( new MDFReference( this, getISignalARRefRefTargetsOwner(), "iSignalARRef_refTargets_Owner", "refTargets",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets",
                                                    I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( DATA_TRANSFORMATION_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _dataTransformation1509144311 != null )
            {
                mdfRelations.add( new MDFReference( this, getDataTransformation(), "dataTransformation", "iSignal_dataTransformation_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignal_dataTransformation_Owner",
                                                    DATA_TRANSFORMATION_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( I_SIGNAL_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _iSignalProps1260748130 != null )
            {
                mdfRelations.add( new MDFReference( this, getISignalProps(), "iSignalProps", "iSignal_iSignalProps_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps.iSignal_iSignalProps_Owner",
                                                    I_SIGNAL_PROPS_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( SYSTEM_SIGNAL_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _systemSignal751255418 != null )
            {
                mdfRelations.add( new MDFReference( this, getSystemSignal(), "systemSignal", "iSignal_systemSignal_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner",
                                                    SYSTEM_SIGNAL_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _timeoutSubstitutionValue1436741329 != null )
            {
                mdfRelations.add( new MDFReference( this, getTimeoutSubstitutionValue(), "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",
                                                    TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( INIT_VALUE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _initValue861398403 != null )
            {
                mdfRelations.add( new MDFReference( this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner",
                                                    INIT_VALUE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( NETWORK_REPRESENTATION_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _networkRepresentationProps1134649616 != null )
            {
                mdfRelations.add( new MDFReference( this, getNetworkRepresentationProps(), "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps",
                                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner",
                                                    NETWORK_REPRESENTATION_PROPS_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _transformationISignalProps1129427679 != null )
            {
                mdfRelations.add( new MDFReference( this, getTransformationISignalProps(), "transformationISignalProps", "hasTransformationISignalProps_transformationISignalProps_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.HasTransformationISignalProps.transformationISignalProps",
                                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationISignalProps.hasTransformationISignalProps_transformationISignalProps_Owner",
                                                    TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO ) );
            }
        }
        // Superclass relations are appended after this class's own, so own relations come first in
        // the collection.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        if( environment.acceptRelation( I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _iSignalARRef_refTargets_Owner2029935512 != null )
            {
            // Hands over the list inside the MDFListImpl rather than the wrapper, so the getter's
            // result must be an MDFListImpl.
            mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getISignalARRefRefTargetsOwner()).internalGetList(), I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }

        if( environment.acceptRelation( DATA_TRANSFORMATION_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _dataTransformation1509144311 != null )
            {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getDataTransformation()).internalGetList(), DATA_TRANSFORMATION_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( I_SIGNAL_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _iSignalProps1260748130 != null )
            {
            // Single relations pass the raw internal value, which may be null when empty relations
            // are included.
            mdfRelations.add( new MDFInternalReference( this, getInternalISignalProps1260748130(), I_SIGNAL_PROPS_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( SYSTEM_SIGNAL_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _systemSignal751255418 != null )
            {
            mdfRelations.add( new MDFInternalReference( this, getInternalSystemSignal751255418(), SYSTEM_SIGNAL_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _timeoutSubstitutionValue1436741329 != null )
            {
            mdfRelations.add( new MDFInternalReference( this, getInternalTimeoutSubstitutionValue1436741329(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( INIT_VALUE_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _initValue861398403 != null )
            {
            mdfRelations.add( new MDFInternalReference( this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( NETWORK_REPRESENTATION_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _networkRepresentationProps1134649616 != null )
            {
            mdfRelations.add( new MDFInternalReference( this, getInternalNetworkRepresentationProps1134649616(), NETWORK_REPRESENTATION_PROPS_RELATION_INFO ) );
            }
        }
        if( environment.acceptRelation( TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO ) )
        {
            if( environment.isIncludeEmptyRelations() || _transformationISignalProps1129427679 != null )
            {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getTransformationISignalProps()).internalGetList(), TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO ) );
            }
        }

        // Inherited internal references follow this class's, the same order as
        // internalCollectMDFReferences.
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public boolean mdfHasChildren( String feature )
    {
        // Only the features owned by this class are answered here. iSignalARRef_refTargets_Owner
        // is not listed, so it and every unknown feature fall through to the superclass.
        if( "dataTransformation".equals( feature ) )
        {
            // A list feature has children only when its backing list is non-empty. The list
            // getter's result is cast to MDFListImpl, so it must be that type.
            return !((MDFListImpl) getDataTransformation1509144311()).internalGetList().isEmpty();
        }
        else if( "iSignalProps".equals( feature ) )
        {
            if( getInternalISignalProps1260748130() != null )
            {
                return true;
            }
            return false;
        }
        else if( "systemSignal".equals( feature ) )
        {
            if( getInternalSystemSignal751255418() != null )
            {
                return true;
            }
            return false;
        }
        else if( "timeoutSubstitutionValue".equals( feature ) )
        {
            if( getInternalTimeoutSubstitutionValue1436741329() != null )
            {
                return true;
            }
            return false;
        }
        else if( "initValue".equals( feature ) )
        {
            if( getInternalInitValue861398403() != null )
            {
                return true;
            }
            return false;
        }
        else if( "networkRepresentationProps".equals( feature ) )
        {
            if( getInternalNetworkRepresentationProps1134649616() != null )
            {
                return true;
            }
            return false;
        }
        else if( "transformationISignalProps".equals( feature ) )
        {
            return !((MDFListImpl) getTransformationISignalProps1129427679()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren( feature );
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Checks own relations first and returns at the first one with content. The superclass is
        // asked only when all of them are empty.
        if( !((MDFListImpl) getDataTransformation1509144311()).internalGetList().isEmpty() )
        {
            return true;
        }
        if( getInternalISignalProps1260748130() != null )
        {
            return true;
        }
        if( getInternalSystemSignal751255418() != null )
        {
            return true;
        }
        if( getInternalTimeoutSubstitutionValue1436741329() != null )
        {
            return true;
        }
        if( getInternalInitValue861398403() != null )
        {
            return true;
        }
        if( getInternalNetworkRepresentationProps1134649616() != null )
        {
            return true;
        }
        if( !((MDFListImpl) getTransformationISignalProps1129427679()).internalGetList().isEmpty() )
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // Keys are fully qualified feature names. Null values go through getStringValue like set
        // ones, so all three keys are always present. Superclass attributes are added afterwards
        // into the same map.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTypePolicy", getStringValue( getDataTypePolicy() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.length", getStringValue( getLength() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalType", getStringValue( getISignalType() ) );
        super.mdfGetAttributes( attributes );
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Write order is part of the serialized format and must mirror readAttributes; these
        // fields go before the superclass attributes, and the reader expects that.
        writer.writeEnumAttribute( _dataTypePolicy1412327781 );
        writer.writeBigIntegerAttribute( _length697247189 );
        writer.writeEnumAttribute( _iSignalType453234906 );

        super.writeAttributes( writer );
    }
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Order must match readRelations. Single relations pass this as owner, multi relations do
        // not.
        writer.writeMultiRelation( _iSignalARRef_refTargets_Owner2029935512 );
        writer.writeMultiRelation( _dataTransformation1509144311 );
        writer.writeSingleRelation( this, _iSignalProps1260748130 );
        writer.writeSingleRelation( this, _systemSignal751255418 );
        writer.writeSingleRelation( this, _timeoutSubstitutionValue1436741329 );
        writer.writeSingleRelation( this, _initValue861398403 );
        writer.writeSingleRelation( this, _networkRepresentationProps1134649616 );
        writer.writeMultiRelation( _transformationISignalProps1129427679 );

        super.writeRelations( writer );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Must read in exactly the order writeAttributes writes: dataTypePolicy, length,
        // iSignalType, then the superclass. Reordering either side alone shifts every later value
        // in the stream.
        _dataTypePolicy1412327781 = (MIDataTypePolicyEnum) reader.readEnumAttribute( mdfGetClass() );
        _length697247189 = reader.readBigIntegerAttribute();
        _iSignalType453234906 = (MIISignalTypeEnum) reader.readEnumAttribute( mdfGetClass() );

        super.readAttributes( reader );
    }
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Reads the eight relations in the same order writeRelations writes them, then the
        // superclass ones. Each pair of numeric arguments belongs to its own relation, and the
        // first repeats the suffix of the field being filled, so keep them together when lines
        // move.
        _iSignalARRef_refTargets_Owner2029935512 = reader.readMultiRelation( this, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2029935512, 319742680 );
        _dataTransformation1509144311 = reader.readMultiRelation( this, DATA_TRANSFORMATION_RELATION_INFO, 1509144311, 1632242155 );
        _iSignalProps1260748130 = reader.readSingleRelation( this, I_SIGNAL_PROPS_RELATION_INFO );
        _systemSignal751255418 = reader.readSingleRelation( this, SYSTEM_SIGNAL_RELATION_INFO );
        _timeoutSubstitutionValue1436741329 = reader.readSingleRelation( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO );
        _initValue861398403 = reader.readSingleRelation( this, INIT_VALUE_RELATION_INFO );
        _networkRepresentationProps1134649616 = reader.readSingleRelation( this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO );
        _transformationISignalProps1129427679 = reader.readMultiRelation( this, TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO, 1129427679, 8073168 );

        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Adds this class's fields on top of the superclass size in field order: three attributes,
        // then the relations. Padding is applied once, to the final total.
        long result = super.calculateMemoryUsageOfObject( statistic );

        // Reference to dataTypePolicy plus a fixed 16 bytes for the enum value, counted even when
        // it is null. With 8-byte pointers the three attributes add 8+16, 8 and 8+16, which is 56
        // bytes, plus the BigInteger below.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Length is counted only when set; a null BigInteger costs just its reference.
        if( _length697247189 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length697247189);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _iSignalARRef_refTargets_Owner2029935512 != null )
        {
            long collectionSize =((MDFListImpl) _iSignalARRef_refTargets_Owner2029935512).calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else
        {
            // A null list still reports 0 under COLLECTION, so the statistic gets one entry per
            // list field either way. A null statistic is allowed and only skips the reporting.
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _dataTransformation1509144311 != null )
        {
            long collectionSize =((MDFListImpl) _dataTransformation1509144311).calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }
        // Five references for the single relations and one for the transformationISignalProps
        // list. The single targets themselves are not added.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _transformationISignalProps1129427679 != null )
        {
            long collectionSize =((MDFListImpl) _transformationISignalProps1129427679).calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }


        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Returns the estimated memory usage (the "shallow size") in bytes of a new (empty) object.
     * @return the estimated memory usage in bytes
     */
    public long getEstimatedMemoryUsage()
    {
        // Estimate for a fresh object. No superclass call is made, so these counts stand for the
        // whole object, inherited fields included. Total: 16 + 32 + 23 pointers + 2 average
        // strings + 9 average collections. With 8-byte pointers that is 232 bytes plus the string
        // and collection parts.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only "ChangedMarker" is accepted and is answered by the superclass. Any other name
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch( marker )
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );
        default:
            throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }
}
