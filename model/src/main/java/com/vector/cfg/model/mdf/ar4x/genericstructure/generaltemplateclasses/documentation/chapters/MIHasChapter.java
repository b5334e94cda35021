/*
 * Declares a single many-valued "chapter" role, read as a List with no setter. Its MDFRelationInfo
 * points to the owner role declared in MIChapter, and none of its members carry AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasChapter extends MICoreArtefact
{
    static final String CLASS_NAME = "HasChapter";

    /**
     * Reference to a Chapter.
     */
    static final String CHAPTER = "chapter";
    static final MDFRelationInfo CHAPTER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO;
        }
    };
    List<MIChapter> getChapter();

}
