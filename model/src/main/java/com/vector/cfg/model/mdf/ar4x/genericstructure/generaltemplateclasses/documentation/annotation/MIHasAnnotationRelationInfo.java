/*
 * Returns MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO as the opposite, so each side
 * of the annotation ownership can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasAnnotationRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO;
   }
   
}
