package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A variation point of this type can be owned by an MIIntegerParamDef through one of three
 * relations: its default value, its max or its min. Each owner relation here is the back end of
 * the matching relation on MIIntegerParamDef, as the opposite relation infos name them, so
 * renaming or retyping one side means changing the other too. The tag name strings are the keys
 * used for lookup and must match the MDF names exactly. All three setters take the same type, so
 * passing the param def to the wrong setter still compiles and links it through the wrong
 * relation.
 */
public interface MIUnlimitedIntegerValueVariationPoint extends MIAttributeValueVariationPoint {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "UnlimitedIntegerValueVariationPoint";

    /**
     * TagName of the attribute integer param def default value owner in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER = "integerParamDef_defaultValue_Owner";
    /**
     * Info about INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO;
        }
    };
    /**
     * TagName of the attribute integer param def max owner in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INTEGER_PARAM_DEF_MAX_OWNER = "integerParamDef_max_Owner";
    /**
     * Info about INTEGER_PARAM_DEF_MAX_OWNER relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerParamDef.MAX_RELATION_INFO;
        }
    };
    /**
     * TagName of the attribute integer param def min owner in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INTEGER_PARAM_DEF_MIN_OWNER = "integerParamDef_min_Owner";
    /**
     * Info about INTEGER_PARAM_DEF_MIN_OWNER relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerParamDef.MIN_RELATION_INFO;
        }
    };

    /**
     * Getter for attribute integer param def default value owner in the MDF.
     *
     * @return {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIIntegerParamDef getIntegerParamDefDefaultValueOwner();

    /**
     * Setter for attribute integer param def default value owner in the MDF.
     *
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setIntegerParamDefDefaultValueOwner(MIIntegerParamDef integerParamDef);

    /**
     * Getter for attribute integer param def max owner in the MDF.
     *
     * @return {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIIntegerParamDef getIntegerParamDefMaxOwner();

    /**
     * Setter for attribute integer param def max owner in the MDF.
     *
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setIntegerParamDefMaxOwner(MIIntegerParamDef integerParamDef);

    /**
     * Getter for attribute integer param def min owner in the MDF.
     *
     * @return {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIIntegerParamDef getIntegerParamDefMinOwner();

    /**
     * Setter for attribute integer param def min owner in the MDF.
     *
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setIntegerParamDefMinOwner(MIIntegerParamDef integerParamDef);

}
