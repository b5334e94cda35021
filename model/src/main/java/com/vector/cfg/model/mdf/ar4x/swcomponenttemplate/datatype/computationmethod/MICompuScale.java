package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One scale of a compu method. It carries upper and lower limits, a description, a variation
 * point, mask, label, symbol, an inverse constant and its contents. It may be owned through a
 * compu scales list or through buffer properties.
 */
public interface MICompuScale extends MIARObject, MIHasUpperLimitLimitValueVariationPoint, MIHasLowerLimitLimitValueVariationPoint, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint {
    /**
     * These are the attribute infos for mask, shortLabel and symbol. Their name strings are
     * declared after CLASS_NAME.
     */
    MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICompuScale.MASK, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", null, BigInteger.class);
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICompuScale.SHORT_LABEL, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", null, String.class);
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MICompuScale.SYMBOL, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale", null, String.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_SCALES_COMPU_SCALE_OWNER = "compuScales_compuScale_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO = new MICompuScaleCompuScalesCompuScaleOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_INVERSE_VALUE = "compuInverseValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_INVERSE_VALUE_RELATION_INFO = new MICompuScaleCompuInverseValueRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_SCALE_CONTENTS = "compuScaleContents";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_SCALE_CONTENTS_RELATION_INFO = new MICompuScaleCompuScaleContentsRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER = "bufferProperties_bufferComputation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO = new MICompuScaleBufferPropertiesBufferComputationOwnerRelationInfo();

    /**
     * Metamodel class name
     */
    String CLASS_NAME = "CompuScale";
    /**
     * mask is a BigInteger, so its width is not bounded by a primitive type.
     */
    String MASK = "mask";
    String SHORT_LABEL = "shortLabel";
    String SYMBOL = "symbol";

    /**
     * Name of attribute 'mask' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    BigInteger getMask();

    /**
     * Name of attribute 'mask' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    void setMask(BigInteger value);

    /**
     * Name of attribute 'shortLabel' as it is stored in MDF model.<br>
     *  type 'string'.<br>
     *
     * @return the current value as stored from MDF model
     */
    String getShortLabel();

    /**
     * Name of attribute 'shortLabel' as it is stored in MDF model.<br>
     *  type 'string'.<br>
     *
     * @param value new value to be stored into MDF model
     */
    void setShortLabel(String value);

    /**
     * Name of attribute 'symbol' as it is stored in MDF model.<br>
     *  type 'string'.<br>
     *
     * @return the current value as stored from MDF model
     */
    String getSymbol();

    /**
     * Name of attribute 'symbol' as it is stored in MDF model.<br>
     *  type 'string'.<br>
     *
     * @param value new value to be stored into MDF model
     */
    void setSymbol(String value);

    /**
     * Name of relation 'compuScales_compuScale_Owner' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuScales getCompuScalesCompuScaleOwner();

    /**
     * Name of relation 'compuScales_compuScale_Owner' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuScalesCompuScaleOwner(MICompuScales value);

    /**
     * Name of relation 'compuInverseValue' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuConst getCompuInverseValue();

    /**
     * Name of relation 'compuInverseValue' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuInverseValue(MICompuConst value);

    /**
     * Name of relation 'compuScaleContents' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuScaleContents getCompuScaleContents();

    /**
     * Name of relation 'compuScaleContents' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuScaleContents(MICompuScaleContents value);

    /**
     * Name of relation 'bufferProperties_bufferComputation_Owner' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBufferProperties getBufferPropertiesBufferComputationOwner();

    /**
     * Name of relation 'bufferProperties_bufferComputation_Owner' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBufferPropertiesBufferComputationOwner(MIBufferProperties value);
}
