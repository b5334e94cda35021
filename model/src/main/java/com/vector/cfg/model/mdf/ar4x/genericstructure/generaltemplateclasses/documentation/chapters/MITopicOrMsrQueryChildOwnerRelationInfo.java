package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of the child's owner, opposite to topicOrMsrQueryChildren */
final class MITopicOrMsrQueryChildOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Returns the parent's children relation, closing the pair with
		// MITopicOrMsrQueryChildrenRelationInfo.
		return MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
	}

}
