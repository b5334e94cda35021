package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SwSystemconstantValueSet. It offers owner slots for MC support data, a predefined
 * variant and a feature map element.
 */
public interface MISwSystemconstantValueSetARRef extends MIARRef {

    String CLASS_NAME = "SwSystemconstantValueSetARRef";

    /**
     * Attribute, not relation: the target type is held as a MISwSystemconstantValueSetTypesEnum
     * value.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MISwSystemconstantValueSetTypesEnum getDest();
    void setDest(MISwSystemconstantValueSetTypesEnum dest);

    /**
     * Targets are exposed as a collection here; getRefTarget gives a single-set view.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    Collection<MISwSystemconstantValueSet> getRefTargets();

    /**
     * Owner relation whose opposite is MIMcSupportData's measurableSystemConstantValues, per
     * MISwSystemconstantValueSetARRef$2.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER = "mcSupportData_measurableSystemConstantValues_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMcSupportDataMeasurableSystemConstantValuesOwner(MIMcSupportData mcSupportData);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner();

    /**
     * Owner relation whose opposite is MIPredefinedVariant's swSystemconstantValueSet, per
     * MISwSystemconstantValueSetARRef$3.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "predefinedVariant_swSystemconstantValueSet_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPredefinedVariantSwSystemconstantValueSetOwner(MIPredefinedVariant predefinedVariant);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner();

    /**
     * The feature fMFeatureMapElement yields the constant prefix F_MFEATURE_MAP_ELEMENT.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER = "fMFeatureMapElement_swSystemconstantValueSet_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFMFeatureMapElementSwSystemconstantValueSetOwner(MIFMFeatureMapElement fMFeatureMapElement);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner();

    /**
     * Single-set accessor alongside the refTargets collection.
     */
    MISwSystemconstantValueSet getRefTarget();
    void setRefTarget(MISwSystemconstantValueSet val);
}
