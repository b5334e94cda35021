/*
 * Extends MIHasChapter with two methods for implementation code: an untyped List getter and an
 * internalClone that builds a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

public interface MHasChapterImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter
{
    java.util.List getChapter1223131333();
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env);
}
