/*
 * Describes one end of a relation; each call to getOppositeRelationInfo returns the shared
 * constant MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AnnotationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO;
    }
}
