package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A references to element from a port-interface hierarchy (an attribute of an element of an interface).
 */
public interface MISubElementRef extends MIARObject, MIHasVariationPoint {
    /**
     * The (M)MDF class name of the element.
     */
    String CLASS_NAME = "SubElementRef";

    /**
     * The (M)MDF name of the relation subElementMapping_secondElement_Owner (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER = "subElementMapping_secondElement_Owner";

    /**
     * Meta information for the relation subElementMapping_secondElement_Owner (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

        // The opposite end is resolved inside a method, not stored in a field, so this interface
        // and MISubElementMapping can name each other's constants without depending on which one
        // is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this owner relation with the secondElement end of MISubElementMapping.
            // Swapping it with the first-element constant would cross the two ends of the mapping.
            return MISubElementMapping.SECOND_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Obtain the element connected via the relation subElementMapping_secondElement_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISubElementMapping getSubElementMappingSecondElementOwner();

    /**
     * Set the element connected via the relation subElementMapping_secondElement_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSubElementMappingSecondElementOwner( MISubElementMapping subElementMapping );

    /**
     * The (M)MDF name of the relation subElementMapping_firstElement_Owner (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER = "subElementMapping_firstElement_Owner";

    /**
     * Meta information for the relation subElementMapping_firstElement_Owner (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This mirrors the second-element owner above but uses FIRST_ELEMENT_RELATION_INFO.
            // Each owner relation must point at its own end of the mapping.
            return MISubElementMapping.FIRST_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Obtain the element connected via the relation subElementMapping_firstElement_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISubElementMapping getSubElementMappingFirstElementOwner();

    /**
     * Set the element connected via the relation subElementMapping_firstElement_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSubElementMappingFirstElementOwner( MISubElementMapping subElementMapping );

}
