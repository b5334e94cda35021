/*
 * Declares the operations an Annotation implementation provides beyond MIAnnotation. For each of
 * its two owner links, one typed MIHwAttributeValue and one typed MIHasAnnotation, it offers a
 * getter, a setter and paired internalRefBy and internalUnrefBy callbacks. It also declares
 * internalClone, which copies the annotation using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAnnotationImplHelper extends MIAnnotation {
    MIHwAttributeValue getHwAttributeValueAnnotationOwner1518410769();
    void setHwAttributeValueAnnotationOwner1518410769(MIHwAttributeValue value);
    void internalRefByHwAttributeValueAnnotationOwner1518410769(MIHwAttributeValue refObj);
    void internalUnrefByHwAttributeValueAnnotationOwner1518410769(MIHwAttributeValue refObj);    MIHasAnnotation getHasAnnotationAnnotationOwner1685145186();
    void setHasAnnotationAnnotationOwner1685145186(MIHasAnnotation value);
    void internalRefByHasAnnotationAnnotationOwner1685145186(MIHasAnnotation refObj);
    void internalUnrefByHasAnnotationAnnotationOwner1685145186(MIHasAnnotation refObj);
    MIAnnotation internalClone(CloneEnvironment env);

}
