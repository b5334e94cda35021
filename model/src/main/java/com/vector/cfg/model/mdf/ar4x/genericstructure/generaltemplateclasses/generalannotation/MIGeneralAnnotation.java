/*
 * Declares the GeneralAnnotation model type, which adds an annotation text and an annotation
 * origin to MIARObject and the label interface. The text is a MIDocumentationBlock reached through
 * a relation info whose opposite end is declared on that block type. The origin is a plain String
 * attribute described by an attribute info.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An annotation with a label, an origin and a documentation block as its text.
 */
public interface MIGeneralAnnotation extends MIARObject,
                                             MIHasLabelMultilanguageLongName {

  String CLASS_NAME = "GeneralAnnotation";

  String ANNOTATION_TEXT = "annotationText";

  /**
   * Interface fields are static, so this anonymous subclass is created once, when the interface
   * initializes.
   */
  MDFRelationInfo ANNOTATION_TEXT_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is read from MIDocumentationBlock on every call rather than stored.
      return MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
    }
  };

  String ANNOTATION_ORIGIN = "annotationOrigin";

  /**
   * Built with ANNOTATION_ORIGIN as its name and String.class as its value type, matching the
   * String getter and setter below.
   */
  MDFAttributeInfo ANNOTATION_ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ANNOTATION_ORIGIN, "ar4x.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation", null, String.class);

  MIDocumentationBlock getAnnotationText();

  void setAnnotationText(MIDocumentationBlock value);

  String getAnnotationOrigin();

  void setAnnotationOrigin(String value);
}
