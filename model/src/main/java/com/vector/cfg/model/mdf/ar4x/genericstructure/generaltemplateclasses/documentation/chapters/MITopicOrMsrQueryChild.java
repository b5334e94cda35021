package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element kept in the children list of a MITopicOrMsrQuery. Its owner getter and setter give the
 * reverse path from child to parent.
 */
public interface MITopicOrMsrQueryChild extends MICoreArtefact
{
	/** Name of the class in a camel case form, starting with an upper-case letter ex: ARObject, MofClass, ... */
	String CLASS_NAME = "TopicOrMsrQueryChild";


	/** UPPER_CASE role name of property: topicOrMsrQuery_topicOrMsrQueryChildren_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER = "topicOrMsrQuery_topicOrMsrQueryChildren_Owner";
	/**
	 * Opposite of MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, so both ends must
	 * stay in step.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = new MITopicOrMsrQueryChildOwnerRelationInfo();
	/** Getter method for topicOrMsrQuery_topicOrMsrQueryChildren_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner();

	/** Setter method for topicOrMsrQuery_topicOrMsrQueryChildren_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(MITopicOrMsrQuery pTopicOrMsrQueryTopicOrMsrQueryChildrenOwner);


}
