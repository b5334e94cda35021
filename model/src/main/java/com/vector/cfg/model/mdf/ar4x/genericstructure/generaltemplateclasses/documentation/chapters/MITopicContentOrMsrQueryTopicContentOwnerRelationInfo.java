package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of topic1_topicContent_Owner, opposite to MITopic1's topicContent relation */
final class MITopicContentOrMsrQueryTopicContentOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Leads from the owner role back to the topicContent relation of MITopic1.
		return MITopic1.TOPIC_CONTENT_RELATION_INFO;
	}

}
