package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element for a text table mapping. identicalMapping is a Boolean and mappingDirection an
 * enum, so both may read as null and callers must check before unboxing or switching. The other
 * members are relations, each with meta information naming its opposite end.
 */
public interface MITextTableMapping extends MIARObject {
    /**
     * The (M)MDF class name of the element.
     */
    String CLASS_NAME = "TextTableMapping";

    /**
     * The (M)MDF name of the attribute identicalMapping, which means:
     * <br> 
     * <br> Wether the text table mapping is identical or not.
     */
    String IDENTICAL_MAPPING = "identicalMapping";

    /**
     * Meta information for the attribute identicalMapping.
     */
    MDFAttributeInfo IDENTICAL_MAPPING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IDENTICAL_MAPPING, "ar4x.swcomponenttemplate.portinterface.TextTableMapping", null, Boolean.class);

    /**
     * Obtain the value for the attribute identicalMapping.
     * 
     * @return the value
     */
    Boolean getIdenticalMapping();

    /**
     * Set the value for the attribute identicalMapping.
     * 
     * @param identicalMapping the new value
     */
    void setIdenticalMapping( Boolean identicalMapping );

    /**
     * The (M)MDF name of the attribute mappingDirection, which means:
     * <br> 
     * <br> The value is used when one direction is used for the mapping, such as for Inter-ECU communication
     */
    String MAPPING_DIRECTION = "mappingDirection";

    /**
     * Meta information for the attribute mappingDirection.
     */
    MDFAttributeInfo MAPPING_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAPPING_DIRECTION, "ar4x.swcomponenttemplate.portinterface.TextTableMapping", null, MIMappingDirectionEnum.class);

    /**
     * Obtain the value for the attribute mappingDirection.
     * 
     * @return the value
     */
    MIMappingDirectionEnum getMappingDirection();

    /**
     * Set the value for the attribute mappingDirection.
     * 
     * @param mappingDirection the new value
     */
    void setMappingDirection( MIMappingDirectionEnum mappingDirection );

    /**
     * The (M)MDF name of the relation bitfieldTextTableMaskFirst (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BITFIELD_TEXT_TABLE_MASK_FIRST = "bitfieldTextTableMaskFirst";

    /**
     * Meta information for the relation bitfieldTextTableMaskFirst (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO = new MDFRelationInfo() {

        // The opposite is looked up when the method is called, so the cross-reference to
        // MIPositiveIntegerValueVariationPoint does not depend on which interface is initialized
        // first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The first and second masks both target MIPositiveIntegerValueVariationPoint. Only
            // their distinct opposite constants tell the two relations apart, and both setters use
            // the same parameter name, so the first-mask pairing must stay on the first-mask owner
            // constant.
            return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO;
        }
    };

    /**
     * Obtain the element connected via the relation bitfieldTextTableMaskFirst.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst();

    /**
     * Set the element connected via the relation bitfieldTextTableMaskFirst.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBitfieldTextTableMaskFirst( MIPositiveIntegerValueVariationPoint bitfieldTextTableMask );

    /**
     * The (M)MDF name of the relation bitfieldTextTableMaskSecond (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BITFIELD_TEXT_TABLE_MASK_SECOND = "bitfieldTextTableMaskSecond";

    /**
     * Meta information for the relation bitfieldTextTableMaskSecond (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the counterpart of the first-mask pairing and uses the SECOND owner
            // constant. Editing one mask relation must not redirect it to the other's opposite
            // end.
            return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO;
        }
    };

    /**
     * Obtain the element connected via the relation bitfieldTextTableMaskSecond.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond();

    /**
     * Set the element connected via the relation bitfieldTextTableMaskSecond.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBitfieldTextTableMaskSecond( MIPositiveIntegerValueVariationPoint bitfieldTextTableMask );

    /**
     * The (M)MDF name of the relation valuePair (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE_PAIR = "valuePair";

    /**
     * Meta information for the relation valuePair (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_PAIR_RELATION_INFO = new MDFRelationInfo() {

        // valuePair is many-valued. Only a List getter is declared, with no setter, while each
        // pair holds a single owner reference back to its mapping.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This pairing is mutual.
            // MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO returns
            // VALUE_PAIR_RELATION_INFO, so renaming or re-pointing one side requires the same
            // change on the other.
            return MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Obtain all elements connected via the relation valuePair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MITextTableValuePair> getValuePair();

    /**
     * The (M)MDF name of the relation hasTextTableMapping-textTableMapping.
     */
    String HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER = "hasTextTableMapping_textTableMapping_Owner";

    /**
     * Meta information for the relation hasTextTableMapping-textTableMapping.
     */
    MDFRelationInfo HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the textTableMapping relation of MIHasTextTableMapping. Unlike
            // the other relations in this interface, this one carries no AtpStatus annotation.
            return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Obtain the element connected via the relation hasTextTableMapping_textTableMapping_Owner.
     */
    MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner();

    /**
     * Set the element connected via the relation hasTextTableMapping_textTableMapping_Owner.
     */
    void setHasTextTableMappingTextTableMappingOwner( MIHasTextTableMapping hasTextTableMapping );

}
