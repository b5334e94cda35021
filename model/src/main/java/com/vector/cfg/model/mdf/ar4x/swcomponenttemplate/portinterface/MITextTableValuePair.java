package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The mapping between first and second in a value conversion.
 */
public interface MITextTableValuePair extends MIARObject {
    /**
     * The (M)MDF class name of the element.
     */
    String CLASS_NAME = "TextTableValuePair";

    /**
     * The (M)MDF name of the relation textTableMapping_valuePair_Owner (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER = "textTableMapping_valuePair_Owner";

    /**
     * Meta information for the relation textTableMapping_valuePair_Owner (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO = new MDFRelationInfo() {

        // The opposite is resolved when called, which lets this constant and
        // MITextTableMapping.VALUE_PAIR_RELATION_INFO refer to each other across interfaces
        // without an initialization-order problem.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This closes the loop with the mapping's valuePair relation. A pair has a single
            // owning mapping here, while the mapping side holds a list of pairs.
            return MITextTableMapping.VALUE_PAIR_RELATION_INFO;
        }
    };

    /**
     * Obtain the element connected via the relation textTableMapping_valuePair_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITextTableMapping getTextTableMappingValuePairOwner();

    /**
     * Set the element connected via the relation textTableMapping_valuePair_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTextTableMappingValuePairOwner( MITextTableMapping textTableMapping );

    /**
     * The (M)MDF name of the relation firstValue (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIRST_VALUE = "firstValue";

    /**
     * Meta information for the relation firstValue (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_VALUE_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // firstValue and secondValue both target MINumericalValueVariationPoint and differ
            // only by their opposite constants. Keeping these distinct preserves which side of the
            // conversion each value belongs to.
            return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Obtain the element connected via the relation firstValue.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINumericalValueVariationPoint getFirstValue();

    /**
     * Set the element connected via the relation firstValue.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFirstValue( MINumericalValueVariationPoint firstValue );

    /**
     * The (M)MDF name of the relation secondValue (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECOND_VALUE = "secondValue";

    /**
     * Meta information for the relation secondValue (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_VALUE_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the second side of the pair and is matched with the SECOND_VALUE owner
            // constant, not the first-value one.
            return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Obtain the element connected via the relation secondValue.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINumericalValueVariationPoint getSecondValue();

    /**
     * Set the element connected via the relation secondValue.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSecondValue( MINumericalValueVariationPoint secondValue );

}
