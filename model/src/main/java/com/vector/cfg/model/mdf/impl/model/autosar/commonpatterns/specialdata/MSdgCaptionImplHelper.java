/*
 * Declares the internal accessors behind an MISdgCaption implementation, on top of the public
 * interface it extends. Each relation gets a getter and, for single-valued ones, a setter. It also
 * gets an internalRefBy and internalUnrefBy pair that takes the element being linked or unlinked.
 * Collection-returning getters yield the elements on the other side of a many-valued link, and
 * getAnnotation returns an ordered List. internalClone copies the caption within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MISdgCaption}.
 */
public interface MSdgCaptionImplHelper extends MISdgCaption {

    /**
     * Returned as a raw Collection, so callers must cast each element; the paired internalRefBy
     * and internalUnrefBy methods below pass those elements as MIIdentifiableARRef.
     */
    Collection getIdentifiableARRefRefTargetsOwner612630301();
    void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef newElement);
    void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef element);
    MIAdminData getAdminData1654375619();
    void setAdminData1654375619(MIAdminData arg);
    void internalRefByAdminData1654375619(MIAdminData newElement);
    void internalUnrefByAdminData1654375619(MIAdminData element);
    Collection getSdgCaptionARRefRefTargetsOwner319689588();
    void internalRefBySdgCaptionARRefRefTargetsOwner319689588(MISdgCaptionARRef newElement);
    void internalUnrefBySdgCaptionARRefRefTargetsOwner319689588(MISdgCaptionARRef element);
    MISdg getSdgSdgCaptionOwner394238940();
    void setSdgSdgCaptionOwner394238940(MISdg arg);
    void internalRefBySdgSdgCaptionOwner394238940(MISdg newElement);
    void internalUnrefBySdgSdgCaptionOwner394238940(MISdg element);
    List getAnnotation854598024();
    MIDocumentationBlock getIntroduction56541368();
    void setIntroduction56541368(MIDocumentationBlock arg);
    void internalRefByIntroduction56541368(MIDocumentationBlock newElement);
    void internalUnrefByIntroduction56541368(MIDocumentationBlock element);
    MIMultiLanguageOverviewParagraph getDesc163235804();
    void setDesc163235804(MIMultiLanguageOverviewParagraph arg);
    void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph newElement);
    void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph element);
    /**
     * Returns MISdgCaption rather than this helper type, so callers that need the internal methods
     * on the copy must cast it.
     */
    MISdgCaption internalClone(CloneEnvironment cloneEnvironment);
}
