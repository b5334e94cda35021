/*
 * Declares the suffixed owner accessors that MChapterContentChildImpl calls on another child in
 * mdfReplaceData, together with the internal ref and unref hooks and cloning. The setter moves a
 * child between owners' child lists, while the hooks write the owner field and report the change.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChapterContentChildImplHelper extends MIChapterContentChild
{

    
    MIChapterContent getChapterContentChapterContentChildrenOwner176375844();

    void setChapterContentChapterContentChildrenOwner176375844( MIChapterContent chapterContent );

    void internalRefByChapterContentChapterContentChildrenOwner176375844( MIChapterContent chapterContent );

    void internalUnrefByChapterContentChapterContentChildrenOwner176375844( MIChapterContent chapterContent );
    
    MIChapterContentChild internalClone(CloneEnvironment cloneEnvironment);

}
