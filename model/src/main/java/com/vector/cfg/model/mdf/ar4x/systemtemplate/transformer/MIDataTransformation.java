package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identifiable data transformation with variation points: a kind, an unavailability flag, an
 * ordered transformer chain and a back reference to its DataTransformationSet.
 */
public interface MIDataTransformation extends MIIdentifiable, MIHasVariationPoint
{
    String CLASS_NAME = "DataTransformation";

    /***** BEGIN property dataTransformationKind ***/
    String DATA_TRANSFORMATION_KIND = "dataTransformationKind";
    MDFAttributeInfo DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_TRANSFORMATION_KIND, "ar4x.systemtemplate.transformer.DataTransformation", null, MIDataTransformationKindEnum.class);

    MIDataTransformationKindEnum getDataTransformationKind();

    void setDataTransformationKind(MIDataTransformationKindEnum value);
    /***** END property dataTransformationKind ***/

    /***** BEGIN property executeDespiteDataUnavailability ***/
    String EXECUTE_DESPITE_DATA_UNAVAILABILITY = "executeDespiteDataUnavailability";
    MDFAttributeInfo EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXECUTE_DESPITE_DATA_UNAVAILABILITY, "ar4x.systemtemplate.transformer.DataTransformation", null, Boolean.class);

    /**
     * Boxed Boolean: unboxing a null result into a boolean throws NullPointerException.
     */
    Boolean getExecuteDespiteDataUnavailability();

    void setExecuteDespiteDataUnavailability(Boolean value);
    /***** END property executeDespiteDataUnavailability ***/

    /***** BEGIN property dataTransformationARRefRefTargetsOwner ***/
    /**
     * This property is aggregated by aggregate association: refTargets
     * [DataTransformationARRef].
     * 
     */
    String DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER = "dataTransformationARRef_refTargets_Owner";
    /**
     * Unlike the other relations here, this one has no AtpStatus and only a getter. It returns a
     * Collection of the ARRefs whose refTargets include this transformation, so several references
     * can point at one transformation.
     */
    MDFRelationInfo DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataTransformationDataTransformationARRefRefTargetsOwnerRelationInfo();

    /**
     * Inverse relation:
     * - aggregated by aggregate association: refTargets [DataTransformationARRef].
     * 
     */
    Collection<MIDataTransformationARRef> getDataTransformationARRefRefTargetsOwner();
    /***** END property dataTransformationARRefRefTargetsOwner ***/

    /***** BEGIN property transformerChain ***/
    /**
     * This property is inverse to: dataTransformationTransformerChainOwner
     * [TransformationTechnologyARRef] as an inverse relation to property transformerChain.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMER_CHAIN = "transformerChain";
    /**
     * transformerChain is a List, so the order of the technology references is part of the data;
     * only a getter is declared.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMER_CHAIN_RELATION_INFO = new MIDataTransformationTransformerChainRelationInfo();

    /**
     * Inverse relation:
     * - inverse to: dataTransformationTransformerChainOwner [TransformationTechnologyARRef]
     * as an inverse relation to property transformerChain.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MITransformationTechnologyARRef> getTransformerChain();
    /***** END property transformerChain ***/

    /***** BEGIN property dataTransformationSetDataTransformationOwner ***/
    /**
     * This property is aggregated by aggregate association: dataTransformation
     * [DataTransformationSet].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER = "dataTransformationSet_dataTransformation_Owner";
    /**
     * Owner side of the dataTransformation aggregation in DataTransformationSet; its opposite is
     * MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MIDataTransformationDataTransformationSetDataTransformationOwnerRelationInfo();

    /**
     * Inverse relation:
     * - aggregated by aggregate association: dataTransformation [DataTransformationSet].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDataTransformationSet getDataTransformationSetDataTransformationOwner();

    /**
     * Inverse relation:
     * - aggregated by aggregate association: dataTransformation [DataTransformationSet].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDataTransformationSetDataTransformationOwner(
            MIDataTransformationSet value);
    /***** END property dataTransformationSetDataTransformationOwner ***/

}
