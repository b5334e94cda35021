package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A container hangs under an MIHasContainer through parent, and the parent relation and
 * MIHasContainer's subContainer relation name each other as opposites. It holds its parameter
 * values through parameter, whose opposite is each value's parent relation. Parameter values have
 * only a getter, which returns an ordered List. Among the relations declared here, only parent
 * carries an AtpStatus mark.
 */
public interface MIContainer extends MIHasContainer, MIIdentifiable, MIEcucIndexableValue, MIHasVariationPoint {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "Container";

    /**
     * TagName of the attribute parent in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIHasContainer}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PARENT = "parent";
    /**
     * Info about PARENT relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasContainer.SUB_CONTAINER_RELATION_INFO;
        }
    };
        /**
     * TagName of the attribute parameter in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIParameterValue}.
     */
    String PARAMETER = "parameter";
    /**
     * Info about PARAMETER relation.
     */
    MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIParameterValue.PARENT_RELATION_INFO;
        }
    };
        /**
     * TagName of the attribute definition ref in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIContainerDefARRef}.
     */
    String DEFINITION_REF = "definitionRef";
    /**
     * Info about DEFINITION_REF relation.
     */
    MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for attribute parent in the MDF.
     *
     * @return {@link MIHasContainer}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIHasContainer getParent();

    /**
     * Setter for attribute parent in the MDF.
     *
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setParent(MIHasContainer hasContainer);

    /**
     * Getter for attribute parameter in the MDF.
     *
     * @return {@link MIParameterValue}
     */
    List<MIParameterValue> getParameter();

    /**
     * Getter for attribute definition ref in the MDF.
     *
     * @return {@link MIContainerDefARRef}
     */
    MIContainerDefARRef getDefinitionRef();

    /**
     * Setter for attribute definition ref in the MDF.
     *
     */
    void setDefinitionRef(MIContainerDefARRef containerDefARRef);

}
