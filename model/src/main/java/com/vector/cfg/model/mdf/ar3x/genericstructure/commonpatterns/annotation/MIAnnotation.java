/*
 * Extends the general annotation with one owner end. That end links an annotation back to the
 * MISwDataDefProps holding it, is paired with MISwDataDefProps.ANNOTATION_RELATION_INFO, and is
 * read and written by a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Annotation of the package annotation.
 */
public interface MIAnnotation extends MIGeneralAnnotation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Annotation";

    public static final String SW_DATA_DEF_PROPS_ANNOTATION_OWNER = "swDataDefProps_annotation_Owner";
    /**
     * The opposite constant is fetched inside the method, so it is resolved only when called and
     * not while this interface's static fields are being built.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.ANNOTATION_RELATION_INFO;
        }
    };

    public MISwDataDefProps getSwDataDefPropsAnnotationOwner();

    public void setSwDataDefPropsAnnotationOwner(MISwDataDefProps newValue);
}
