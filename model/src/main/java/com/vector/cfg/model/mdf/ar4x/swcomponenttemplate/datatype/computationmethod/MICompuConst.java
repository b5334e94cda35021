/*
 * Compu constant element with three alternative owner ends, a compu's default value, a compu
 * scale's inverse value and a scale's constant contents, plus one owned content object. Each end
 * has its own name string, descriptor constant and getter and setter. Because every descriptor
 * reads its opposite inside getOppositeRelationInfo, the cycles with MICompu and
 * MICompuConstContent need no particular initialization order.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Constant of a computation, owned by a compu, by a compu scale or by the constant contents of a
 * scale, with its content.
 */
public interface MICompuConst extends MIARObject {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "CompuConst";

    /**
     * Name of the "compu_compuDefaultValue_Owner" relation.
     */
    String COMPU_COMPU_DEFAULT_VALUE_OWNER = "compu_compuDefaultValue_Owner";

    /**
     * Meta-information about the "compu_compuDefaultValue_Owner" relation.
     */
    MDFRelationInfo COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO returns this constant, so the default-value
        // link is declared from both sides.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "compu_compuDefaultValue_Owner" relation.
     */
    MICompu getCompuCompuDefaultValueOwner();

    /**
     * Sets the value of the "compu_compuDefaultValue_Owner" relation.
     */
    void setCompuCompuDefaultValueOwner(MICompu value);

    /**
     * Name of the "compuScale_compuInverseValue_Owner" relation.
     */
    String COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER = "compuScale_compuInverseValue_Owner";

    /**
     * Meta-information about the "compuScale_compuInverseValue_Owner" relation.
     */
    MDFRelationInfo COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Second possible owner: a constant reached through this end is a scale's inverse value,
        // not a compu default, and the reverse end is compuInverseValue on MICompuScale.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "compuScale_compuInverseValue_Owner" relation.
     */
    MICompuScale getCompuScaleCompuInverseValueOwner();

    /**
     * Sets the value of the "compuScale_compuInverseValue_Owner" relation.
     */
    void setCompuScaleCompuInverseValueOwner(MICompuScale value);

    /**
     * Name of the "compuConstContentType" relation.
     */
    String COMPU_CONST_CONTENT_TYPE = "compuConstContentType";

    /**
     * Meta-information about the "compuConstContentType" relation.
     */
    MDFRelationInfo COMPU_CONST_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo() {
        // Downward link to the content; MICompuConstContent's owner descriptor returns this
        // constant, so the two form a closed pair.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "compuConstContentType" relation.
     */
    MICompuConstContent getCompuConstContentType();

    /**
     * Sets the value of the "compuConstContentType" relation.
     */
    void setCompuConstContentType(MICompuConstContent value);

    /**
     * Name of the "compuScaleConstantContents_compuConst_Owner" relation.
     */
    String COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER = "compuScaleConstantContents_compuConst_Owner";

    /**
     * Meta-information about the "compuScaleConstantContents_compuConst_Owner" relation.
     */
    MDFRelationInfo COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Third possible owner, the constant contents of a scale; its opposite is the compuConst
        // relation there.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "compuScaleConstantContents_compuConst_Owner" relation.
     */
    MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner();

    /**
     * Sets the value of the "compuScaleConstantContents_compuConst_Owner" relation.
     */
    void setCompuScaleConstantContentsCompuConstOwner(MICompuScaleConstantContents value);
}
