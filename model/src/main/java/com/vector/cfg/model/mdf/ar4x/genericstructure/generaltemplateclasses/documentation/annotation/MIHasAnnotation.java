/*
 * Declares an artefact holding a list of MIAnnotation objects under the relation named
 * "annotation". Its relation info names the annotation's hasAnnotation owner relation as the
 * opposite, and only a getter is declared for the list.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasAnnotation
      extends MICoreArtefact {
   // Class Name
   String CLASS_NAME = "HasAnnotation";
      
   // Relation "annotation"
   String ANNOTATION = "annotation";
   MDFRelationInfo ANNOTATION_RELATION_INFO = new MIHasAnnotationRelationInfo();

   // Relations
   List<MIAnnotation> getAnnotation();

   
}
