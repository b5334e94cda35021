/*
 * Supplies the opposite side of the annotation's hwAttributeValue owner relation by returning
 * MIHwAttributeValue.ANNOTATION_RELATION_INFO. It reads that constant from the interface each time
 * the method runs.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAnnotationHwAttributeValueRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwAttributeValue.ANNOTATION_RELATION_INFO;
   }
   
}
