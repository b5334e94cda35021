/*
 * Declares one single-valued "chapterModel" role with a getter and a setter, which
 * MIPredefinedChapter inherits. Its relation info and
 * MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO each return the other, so the
 * two form one link seen from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasChapterModel extends MICoreArtefact
{
    static final String CLASS_NAME = "HasChapterModel";

    /**
     * Reference to the Chapter Model of this Chapter-Hierarchy.
     */
    static final String CHAPTER_MODEL = "chapterModel";
    static final MDFRelationInfo CHAPTER_MODEL_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO;
        }
    };
    MIChapterModel getChapterModel();

    void setChapterModel(MIChapterModel value);



}
