/*
 * Declares an annotation element that carries a free-text origin string and links to one MIRemark
 * as its text. It inherits from MIARObject and gains the label long name through
 * MIHasLabelMultilanguageLongName. The text link is a relation described by an MDFRelationInfo
 * whose opposite lives on MIRemark, while the origin is a plain String attribute.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class GeneralAnnotation of the package annotation.
 */
public interface MIGeneralAnnotation extends MIARObject, MIHasLabelMultilanguageLongName {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "GeneralAnnotation";

    public static final String ANNOTATION_TEXT = "annotationText";
    /**
     * Paired with MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, so the remark
     * can find its owning annotation and this annotation can find its remark.
     */
    public static final MDFRelationInfo ANNOTATION_TEXT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
        }
    };

    public static final String ANNOTATION_ORIGIN = "annotationOrigin";
    public static final MDFAttributeInfo ANNOTATION_ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ANNOTATION_ORIGIN, "ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation", null, String.class);

    /**
     * annotationText is single-valued, so setAnnotationText replaces any earlier remark instead of
     * adding another.
     */
    public MIRemark getAnnotationText();

    public void setAnnotationText(MIRemark val);

    public String getAnnotationOrigin();

    public void setAnnotationOrigin(String val);
}
