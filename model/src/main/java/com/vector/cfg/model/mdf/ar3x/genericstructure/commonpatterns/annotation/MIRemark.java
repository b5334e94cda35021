/*
 * Describes the Remark model element, which has two links. One points up to the GeneralAnnotation
 * that holds it as annotation text; the other is an ordered list of RemarkChild entries below it.
 * Each link is a name constant plus an MDFRelationInfo whose getOppositeRelationInfo returns the
 * constant for the other end, so both ends of a link point at each other.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Remark of the package annotation.
 */
public interface MIRemark extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Remark";

    public static final String GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER = "generalAnnotation_annotationText_Owner";
    /**
     * The opposite is looked up only when the method runs. That lets this constant and
     * MIGeneralAnnotation's constant refer to each other however the two interfaces get
     * initialized.
     */
    public static final MDFRelationInfo GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
        }
    };

    public static final String REMARK_CHILDREN = "remarkChildren";
    public static final MDFRelationInfo REMARK_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    public MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner();

    public void setGeneralAnnotationAnnotationTextOwner(MIGeneralAnnotation value);

    /**
     * This list end pairs with RemarkChild's single owner end through
     * REMARK_CHILDREN_RELATION_INFO.
     */
    public List<MIRemarkChild> getRemarkChildren();
}
