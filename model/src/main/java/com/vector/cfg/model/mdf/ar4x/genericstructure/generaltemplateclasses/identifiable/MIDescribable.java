/*
 * Declares a model element type that adds one string attribute, category, to the interfaces it
 * extends, with getCategory and setCategory to read and write it. CATEGORY and
 * CATEGORY_ATTRIBUTE_INFO describe that attribute as metadata built from its name, the qualified
 * class name and String.class.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDescribable extends MIARObject, MIHasIntroductionDocumentationBlock,
        MIHasDescMultiLanguageOverviewParagraph, MIHasAdminData {

   
    /**
     * Short class name, matching the last segment of the qualified name passed to
     * CATEGORY_ATTRIBUTE_INFO.
     */
    String CLASS_NAME = "Describable";

    String CATEGORY = "category";
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar4x.genericstructure.generaltemplateclasses.identifiable.Describable", null, String.class);

    String getCategory();

    void setCategory(String value);

}
