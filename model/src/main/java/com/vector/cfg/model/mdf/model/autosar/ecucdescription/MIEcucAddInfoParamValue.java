package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A parameter value whose value is an MIDocumentationBlock. The link runs both ways: the block's
 * ecuc add info param value owner relation is its opposite end.
 */
public interface MIEcucAddInfoParamValue extends MIParameterValue {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "EcucAddInfoParamValue";

    /**
     * TagName of the attribute value in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIDocumentationBlock}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String VALUE = "value";
    /**
     * Info about VALUE relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for attribute value in the MDF.
     *
     * @return {@link MIDocumentationBlock}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getValue();

    /**
     * Setter for attribute value in the MDF.
     *
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setValue(MIDocumentationBlock documentationBlock);

}
