/*
 * Extends the chapter interface with internalClone, which returns an MIChapter given a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChapterImplHelper extends MIChapter {

	public MIChapter internalClone(CloneEnvironment env);

}
