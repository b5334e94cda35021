/*
 * Declares the typed accessors for the one relation of a chapter-or-MSR-query child, its owner of
 * type MIChapterOrMsrQuery. The relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and internalClone returns a copy typed as
 * MIChapterOrMsrQueryChild.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChapterOrMsrQueryChildImplHelper extends MIChapterOrMsrQueryChild
{
    // relation chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner
    MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();

    /**
     * The setter and the ref/unref pair below take the same MIChapterOrMsrQuery type that the
     * getter returns.
     */
    void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(MIChapterOrMsrQuery value);

    void internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(MIChapterOrMsrQuery value);

    void internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(MIChapterOrMsrQuery value);

    // methods for internal Cloning of MDF Elements
    MIChapterOrMsrQueryChild internalClone(CloneEnvironment cloneEnvironment);
}
