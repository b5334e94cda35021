/*
 * Extends MIHasChapterModel with methods for implementation code: a get/set pair for the chapter
 * model, a pair of internalRef/internalUnref methods that each take an MIChapterModel, and an
 * internalClone that builds a copy within a CloneEnvironment. All of them except internalClone
 * carry the same numeric suffix in their names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

public interface MHasChapterModelImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel
{
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel getChapterModel2014825985();
    void setChapterModel2014825985(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel theChapterModel);
    void internalRefByChapterModel2014825985(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel theChapterModel);
    void internalUnrefByChapterModel2014825985(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel theChapterModel);
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env);
}
