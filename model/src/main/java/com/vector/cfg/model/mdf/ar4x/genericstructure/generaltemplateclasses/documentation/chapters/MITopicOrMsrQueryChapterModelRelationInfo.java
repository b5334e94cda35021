package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of chapterModel_topic1_Owner, opposite to MIChapterModel's topic1 relation */
final class MITopicOrMsrQueryChapterModelRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Leads from the owner role back to the topic1 relation of MIChapterModel.
		return MIChapterModel.TOPIC1_RELATION_INFO;
	}

}
