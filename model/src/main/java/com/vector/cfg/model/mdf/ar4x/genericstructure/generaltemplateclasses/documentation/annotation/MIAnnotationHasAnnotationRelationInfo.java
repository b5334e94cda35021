/*
 * Gives the annotation's hasAnnotation owner relation its opposite by returning
 * MIHasAnnotation.ANNOTATION_RELATION_INFO on each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAnnotationHasAnnotationRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
   }
   
}
