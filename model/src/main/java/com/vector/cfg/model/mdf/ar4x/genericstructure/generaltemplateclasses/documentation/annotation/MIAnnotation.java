/*
 * Declares an annotation node with two owner relations. Each relation has a name string and an
 * MDFRelationInfo whose opposite points back to the owning side. One owner is an
 * MIHwAttributeValue and the other an MIHasAnnotation, and each owner has its own getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAnnotation
      extends MIGeneralAnnotation {
   // Class Name
   String CLASS_NAME = "Annotation";
   
   // Relation "hwAttributeValue / annotation"
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER = "hwAttributeValue_annotation_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO = new MIAnnotationHwAttributeValueRelationInfo();
   
   // Relation "hasAnnotation / annotation"
   String HAS_ANNOTATION_ANNOTATION_OWNER = "hasAnnotation_annotation_Owner";
   /**
    * Paired with MIHasAnnotation.ANNOTATION_RELATION_INFO, whose relation info returns this
    * constant as its opposite. So calling getOppositeRelationInfo on that constant gives back this
    * same instance.
    */
   MDFRelationInfo HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO = new MIAnnotationHasAnnotationRelationInfo();
   
   // Relations
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIHwAttributeValue getHwAttributeValueAnnotationOwner();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setHwAttributeValueAnnotationOwner(MIHwAttributeValue hwAttributeValue_annotation_Owner);
   
   // Relation "hasAnnotation / annotation"
   MIHasAnnotation getHasAnnotationAnnotationOwner();
   
   void setHasAnnotationAnnotationOwner(MIHasAnnotation hasAnnotation);
   
}
