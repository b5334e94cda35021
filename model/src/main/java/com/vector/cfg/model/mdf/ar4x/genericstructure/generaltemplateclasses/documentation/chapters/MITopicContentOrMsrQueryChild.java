package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element held in the children list of a MITopicContentOrMsrQuery; MITopicContent in
 * specializedtopiccontent is one such type. Its owner getter and setter are the reverse end of
 * that list.
 */
public interface MITopicContentOrMsrQueryChild extends MICoreArtefact
{
	/** Name of the class in a camel case form, starting with an upper-case letter ex: ARObject, MofClass, ... */
	String CLASS_NAME = "TopicContentOrMsrQueryChild";


	/** UPPER_CASE role name of property: topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER = "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner";
	/**
	 * Opposite of MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO, so
	 * renaming either side means updating both relation info classes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = new MITopicContentOrMsrQueryChildOwnerRelationInfo();
	/** Getter method for topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner();

	/** Setter method for topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(MITopicContentOrMsrQuery pTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner);


}
