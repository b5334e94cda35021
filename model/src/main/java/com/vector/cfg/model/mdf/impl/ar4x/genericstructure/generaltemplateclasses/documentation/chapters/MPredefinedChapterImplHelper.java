/*
 * Extends MIPredefinedChapter with accessors for two links, the owning MIDocumentation and the
 * MIChapterModel, each offered as a getter, a setter and internalRefBy/internalUnrefBy hooks
 * taking the linked type, plus internalClone, which takes a CloneEnvironment and returns an
 * MIPredefinedChapter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of PredefinedChapter that other implementations reach through this type.
 */
public interface MPredefinedChapterImplHelper extends MIPredefinedChapter {

    MIDocumentation getDocumentationDocumentationContentOwner644038262();
    void setDocumentationDocumentationContentOwner644038262(MIDocumentation arg);
    void internalRefByDocumentationDocumentationContentOwner644038262(MIDocumentation arg);
    void internalUnrefByDocumentationDocumentationContentOwner644038262(MIDocumentation p);
    MIChapterModel getChapterModel2014825985();
    void setChapterModel2014825985(MIChapterModel arg);
    void internalRefByChapterModel2014825985(MIChapterModel arg);
    void internalUnrefByChapterModel2014825985(MIChapterModel p);
    /**
     * The result is typed as the interface MIPredefinedChapter, so a caller needing
     * implementation-only methods must cast it.
     */
    MIPredefinedChapter internalClone(CloneEnvironment cloneEnvironment);
}
