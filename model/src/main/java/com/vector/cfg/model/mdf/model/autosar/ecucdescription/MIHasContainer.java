package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An owner of containers. MIContainer extends this interface itself, so containers can nest. Sub
 * containers keep their order in a List and have only a getter.
 */
public interface MIHasContainer extends MIHasDefinition, MIIdentifiable {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "HasContainer";

    /**
     * TagName of the attribute sub container in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is a {@link MIContainer}.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SUB_CONTAINER = "subContainer";
    /**
     * Info about SUB_CONTAINER relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_CONTAINER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIContainer.PARENT_RELATION_INFO;
        }
    };

    /**
     * Getter for attribute sub container in the MDF.
     *
     * @return {@link MIContainer}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIContainer> getSubContainer();

}
