package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Persisted ECU instance element. It adds eleven scalar attributes and ten relations on top of
 * MFibexElementImpl. Each read method must consume values in exactly the order its matching write
 * method emits them, and both hand over to super last.
 */
public class MEcuInstanceImpl
    extends MFibexElementImpl
    implements MIEcuInstance, MEcuInstanceImplHelper
{


    /**
     * Declared as Collection, but the memory calculation casts it to MDFListImpl, so any other
     * implementation stored here fails with ClassCastException there. A null value counts as an
     * empty relation.
     */
    protected Collection _ecuInstanceARRef_refTargets_Owner594950172 = null;



    /**
     * Single relation held as an untyped Object. The memory estimate counts only the reference,
     * never the target.
     */
    protected Object _diagnosticProps1499450949;

    protected List _associatedComIPduGroup1113547781 = null;

    protected List _associatedPdurIPduGroup1147509281 = null;


    protected Object _clientIdRange1525871704;

    protected List _connector787464772 = null;

    protected List _commController695915071 = null;

    protected List _partition1108523322 = null;

    protected List _canTpAddress668833175 = null;

    protected List _tpAddress1255416525 = null;




    protected BigDecimal _comConfigurationGwTimeBase868286060 = null;

    protected BigDecimal _comConfigurationRxTimeBase542421782 = null;

    protected BigDecimal _comConfigurationTxTimeBase935448792 = null;

    protected Boolean _comEnableMDTForCyclicTransmission376687388 = null;

    protected BigInteger _diagnosticAddress741837636 = null;

    protected Boolean _ethSwitchPortGroupDerivation1033561241 = null;

    protected BigDecimal _pncPrepareSleepTimer1208557217 = null;

    protected BigDecimal _pnResetTime413534733 = null;

    protected Boolean _sleepModeSupported722767909 = null;

    /**
     * The only enum attribute. It is always costed at a fixed 16 bytes, even when null.
     */
    protected MIV2xSupportEnum _v2xSupported722886339 = null;

    protected Boolean _wakeUpOverBusSupported933206386 = null;



    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationGwTimeBase", getStringValue(getComConfigurationGwTimeBase()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationRxTimeBase", getStringValue(getComConfigurationRxTimeBase()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comConfigurationTxTimeBase", getStringValue(getComConfigurationTxTimeBase()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.comEnableMDTForCyclicTransmission", getStringValue(getComEnableMDTForCyclicTransmission()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticAddress", getStringValue(getDiagnosticAddress()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ethSwitchPortGroupDerivation", getStringValue(getEthSwitchPortGroupDerivation()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.pncPrepareSleepTimer", getStringValue(getPncPrepareSleepTimer()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.pnResetTime", getStringValue(getPnResetTime()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.sleepModeSupported", getStringValue(getSleepModeSupported()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.v2xSupported", getStringValue(getV2xSupported()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.wakeUpOverBusSupported", getStringValue(getWakeUpOverBusSupported()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)throws IOException {
        writer.writeBigDecimalAttribute(_comConfigurationGwTimeBase868286060);
        writer.writeBigDecimalAttribute(_comConfigurationRxTimeBase542421782);
        writer.writeBigDecimalAttribute(_comConfigurationTxTimeBase935448792);
        // Boxed values carry no declared type in this call. readAttributes casts them back to
        // Boolean, so a misaligned stream fails there with ClassCastException.
        writer.writeBoxedValueAttribute(_comEnableMDTForCyclicTransmission376687388);
        writer.writeBigIntegerAttribute(_diagnosticAddress741837636);
        writer.writeBoxedValueAttribute(_ethSwitchPortGroupDerivation1033561241);
        writer.writeBigDecimalAttribute(_pncPrepareSleepTimer1208557217);
        writer.writeBigDecimalAttribute(_pnResetTime413534733);
        writer.writeBoxedValueAttribute(_sleepModeSupported722767909);
        writer.writeEnumAttribute(_v2xSupported722886339);
        writer.writeBoxedValueAttribute(_wakeUpOverBusSupported933206386);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)throws IOException {
        writer.writeMultiRelation(_ecuInstanceARRef_refTargets_Owner594950172);
        writer.writeSingleRelation(this, _diagnosticProps1499450949);
        writer.writeMultiRelation(_associatedComIPduGroup1113547781);
        writer.writeMultiRelation(_associatedPdurIPduGroup1147509281);
        writer.writeSingleRelation(this, _clientIdRange1525871704);
        writer.writeMultiRelation(_connector787464772);
        writer.writeMultiRelation(_commController695915071);
        writer.writeMultiRelation(_partition1108523322);
        writer.writeMultiRelation(_canTpAddress668833175);
        writer.writeMultiRelation(_tpAddress1255416525);
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader)throws IOException {
        _comConfigurationGwTimeBase868286060 = reader.readBigDecimalAttribute();
        _comConfigurationRxTimeBase542421782 = reader.readBigDecimalAttribute();
        _comConfigurationTxTimeBase935448792 = reader.readBigDecimalAttribute();
        final Object comEnableMDTForCyclicTransmission376687388Object = reader.readBoxedValueAttribute();
        _comEnableMDTForCyclicTransmission376687388 = (Boolean)comEnableMDTForCyclicTransmission376687388Object;
        _diagnosticAddress741837636 = reader.readBigIntegerAttribute();
        final Object ethSwitchPortGroupDerivation1033561241Object = reader.readBoxedValueAttribute();
        _ethSwitchPortGroupDerivation1033561241 = (Boolean)ethSwitchPortGroupDerivation1033561241Object;
        _pncPrepareSleepTimer1208557217 = reader.readBigDecimalAttribute();
        _pnResetTime413534733 = reader.readBigDecimalAttribute();
        final Object sleepModeSupported722767909Object = reader.readBoxedValueAttribute();
        _sleepModeSupported722767909 = (Boolean)sleepModeSupported722767909Object;
        // The enum is resolved against this object's model class. The cast assumes the stored
        // literal belongs to MIV2xSupportEnum.
        _v2xSupported722886339 = (MIV2xSupportEnum) reader.readEnumAttribute(mdfGetClass());
        final Object wakeUpOverBusSupported933206386Object = reader.readBoxedValueAttribute();
        _wakeUpOverBusSupported933206386 = (Boolean)wakeUpOverBusSupported933206386Object;
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)throws IOException {
        // The first number equals the suffix of the target field's name. Both numbers are passed
        // to the reader unchanged.
        _ecuInstanceARRef_refTargets_Owner594950172 = reader.readMultiRelation(this, MEcuInstanceImplHelper.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 594950172, 374480479);
        _diagnosticProps1499450949 = (Object)reader.readSingleRelation(this, MEcuInstanceImplHelper.DIAGNOSTIC_PROPS_RELATION_INFO );
        _associatedComIPduGroup1113547781 = reader.readMultiRelation(this, MEcuInstanceImplHelper.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, 1113547781, 732405534);
        _associatedPdurIPduGroup1147509281 = reader.readMultiRelation(this, MEcuInstanceImplHelper.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, 1147509281, 1041373696);
        _clientIdRange1525871704 = (Object)reader.readSingleRelation(this, MEcuInstanceImplHelper.CLIENT_ID_RANGE_RELATION_INFO );
        _connector787464772 = reader.readMultiRelation(this, MEcuInstanceImplHelper.CONNECTOR_RELATION_INFO, 787464772, 207044965);
        _commController695915071 = reader.readMultiRelation(this, MEcuInstanceImplHelper.COMM_CONTROLLER_RELATION_INFO, 695915071, 17262040);
        _partition1108523322 = reader.readMultiRelation(this, MEcuInstanceImplHelper.PARTITION_RELATION_INFO, 1108523322, 273943131);
        _canTpAddress668833175 = reader.readMultiRelation(this, MEcuInstanceImplHelper.CAN_TP_ADDRESS_RELATION_INFO, 668833175, 764324464);
        _tpAddress1255416525 = reader.readMultiRelation(this, MEcuInstanceImplHelper.TP_ADDRESS_RELATION_INFO, 1255416525, 389248466);
        super.readRelations(reader);
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long memSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_comConfigurationGwTimeBase868286060 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comConfigurationGwTimeBase868286060);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_comConfigurationRxTimeBase542421782 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comConfigurationRxTimeBase542421782);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_comConfigurationTxTimeBase935448792 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_comConfigurationTxTimeBase935448792);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A Boolean adds a flat approximation, not a measured size.
        if(_comEnableMDTForCyclicTransmission376687388 != null)
        {
            //approximate memory size of a Boolean
            memSize += 24;
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_diagnosticAddress741837636 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_diagnosticAddress741837636);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_ethSwitchPortGroupDerivation1033561241 != null)
        {
            //approximate memory size of a Boolean
            memSize += 24;
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_pncPrepareSleepTimer1208557217 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pncPrepareSleepTimer1208557217);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_pnResetTime413534733 != null) {
            memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pnResetTime413534733);
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_sleepModeSupported722767909 != null)
        {
            //approximate memory size of a Boolean
            memSize += 24;
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //fixed size for the enum value
        memSize += 16;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_wakeUpOverBusSupported933206386 != null)
        {
            //approximate memory size of a Boolean
            memSize += 24;
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Every multi relation reports to the statistic exactly once, with 0 when null, so the
        // statistic gets the same number of COLLECTION entries whatever the fill state.
        if (_ecuInstanceARRef_refTargets_Owner594950172 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _ecuInstanceARRef_refTargets_Owner594950172).calculateMemorySize();
            // The statistic is optional. With null, only the returned total is computed.
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // This reference belongs to _diagnosticProps, a single relation, so no target size is
        // added. The next line is the reference for _associatedComIPduGroup.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_associatedComIPduGroup1113547781 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _associatedComIPduGroup1113547781).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_associatedPdurIPduGroup1147509281 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _associatedPdurIPduGroup1147509281).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // This reference belongs to _clientIdRange, again only the reference. The next line is the
        // reference for _connector.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_connector787464772 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _connector787464772).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_commController695915071 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _commController695915071).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_partition1108523322 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _partition1108523322).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_canTpAddress668833175 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _canTpAddress668833175).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_tpAddress1255416525 != null) {
            final long memSizeOfCollection = ((MDFListImpl) _tpAddress1255416525).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeOfCollection);
            }
            memSize += memSizeOfCollection;
        } else {
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the sum including the super part, not per field.
        return MDFSizeCalculationUtil.addPadding(memSize);

    }



    /**
     * Static estimate that reads no field. With P = pointer size, S = average string size and C =
     * average collection size it returns 32 + 24P + 2S + 14C. For example, with P = 8, S = 40 and
     * C = 48 the result is 32 + 192 + 80 + 672 = 976.
     */
    public long getEstimatedMemoryUsage() {
        long memSize = 16;
        memSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 16;
        memSize += 14*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 14*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName){
        // A switch on a String throws NullPointerException for a null markerName.
        switch (markerName) {
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged(markerName);
        }
        // Unknown marker names throw instead of returning false, so callers must pass only names
        // this class supports.
        throw new IllegalArgumentException("unknown marker " + markerName);
    }


}
