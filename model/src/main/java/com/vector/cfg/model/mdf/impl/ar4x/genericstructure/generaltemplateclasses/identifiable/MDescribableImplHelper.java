/*
 * Declares, on top of MIDescribable, a four-method group for each of the adminData, introduction
 * and desc relations: a getter and a setter plus internalRefBy and internalUnrefBy. All four
 * methods in a group use the same argument or return type, written fully qualified.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

/**
 * Internal accessors of Describable that other implementations reach through this type.
 */
public interface MDescribableImplHelper extends MIDescribable {

    /**
     * adminData group, typed MIAdminData throughout; a change to that type must be made in all
     * four signatures.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData1654375619();
    void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg);
    void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg);
    void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg);
    /**
     * introduction group, typed MIDocumentationBlock, the same block type
     * MGeneralAnnotationImplHelper uses for annotationText.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction56541368();
    void setIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg);
    void internalRefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg);
    void internalUnrefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg);
    /**
     * desc group, typed MIMultiLanguageOverviewParagraph. Note the capital L in MultiLanguage,
     * unlike MIMultilanguageLongName, which GeneralAnnotation uses for label.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804();
    void setDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg);
    void internalRefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg);
    void internalUnrefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg);
}
