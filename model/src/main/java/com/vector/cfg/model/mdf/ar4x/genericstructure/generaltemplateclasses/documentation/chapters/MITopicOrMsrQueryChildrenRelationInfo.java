package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of topicOrMsrQueryChildren, opposite to the children's owner relation */
final class MITopicOrMsrQueryChildrenRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Must name the child's owner relation, which names this children relation in return.
		return MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
	}

}
