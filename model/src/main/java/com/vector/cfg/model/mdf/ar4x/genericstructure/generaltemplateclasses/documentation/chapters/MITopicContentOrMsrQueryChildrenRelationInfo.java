package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of topicContentOrMsrQueryChildren, opposite to the children's owner relation */
final class MITopicContentOrMsrQueryChildrenRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Must name the child's owner relation, which names this one in return, so the pair stays
		// symmetric.
		return MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
	}

}
