/*
 * Declares, for each of the three Modification references (docRevisionModificationOwner, reason,
 * change), a getter, a setter, and internalRefBy/internalUnrefBy methods that take the new or the
 * old target. It also declares internalClone, which works within a CloneEnvironment. Because it
 * extends MIModification, any implementation also provides the public interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModificationImplHelper extends MIModification {

    //-----------------
    // reference 'docRevisionModificationOwner'
    //-----------------

    MIDocRevision getDocRevisionModificationOwner1122080992();

    void setDocRevisionModificationOwner1122080992(MIDocRevision value);

    void internalRefByDocRevisionModificationOwner1122080992(MIDocRevision newValue);

    void internalUnrefByDocRevisionModificationOwner1122080992(MIDocRevision oldValue);

    //-----------------
    // reference 'reason'
    //-----------------

    MIMultiLanguageOverviewParagraph getReason1699123181();

    /**
     * reason and change share the MIMultiLanguageOverviewParagraph type, while the owner reference
     * takes an MIDocRevision.
     */
    void setReason1699123181(MIMultiLanguageOverviewParagraph value);

    void internalRefByReason1699123181(MIMultiLanguageOverviewParagraph newValue);

    void internalUnrefByReason1699123181(MIMultiLanguageOverviewParagraph oldValue);

    //-----------------
    // reference 'change'
    //-----------------

    MIMultiLanguageOverviewParagraph getChange1522687597();

    void setChange1522687597(MIMultiLanguageOverviewParagraph value);

    void internalRefByChange1522687597(MIMultiLanguageOverviewParagraph newValue);

    void internalUnrefByChange1522687597(MIMultiLanguageOverviewParagraph oldValue);

    //-----------------

    MIModification internalClone(CloneEnvironment cloneEnvironment);

  }
