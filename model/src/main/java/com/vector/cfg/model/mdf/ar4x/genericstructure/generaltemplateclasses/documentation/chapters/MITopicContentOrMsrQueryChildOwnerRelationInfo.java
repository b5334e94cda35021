package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of the child's owner, opposite to topicContentOrMsrQueryChildren */
final class MITopicContentOrMsrQueryChildOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Points back to the parent's children relation, mirroring
		// MITopicContentOrMsrQueryChildrenRelationInfo.
		return MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
	}

}
