package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parent side of the topicContentOrMsrQueryChildren relation. It is also the child end of
 * topic1_topicContent_Owner, whose opposite is the topicContent relation of MITopic1.
 */
public interface MITopicContentOrMsrQuery extends MIARObject
{
	/** Name of the class in a camel case form, starting with an upper-case letter ex: ARObject, MofClass, ... */
	String CLASS_NAME = "TopicContentOrMsrQuery";


	/** UPPER_CASE role name of property: topicContentOrMsrQueryChildren */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN = "topicContentOrMsrQueryChildren";
	/**
	 * Paired with the child's owner relation info. Each side names the other as its opposite, so a
	 * change to one means a change to both.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO = new MITopicContentOrMsrQueryChildrenRelationInfo();
	/** Getter method for topicContentOrMsrQueryChildren */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MITopicContentOrMsrQueryChild> getTopicContentOrMsrQueryChildren();
	
	/** UPPER_CASE role name of property: topic1_topicContent_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TOPIC1_TOPIC_CONTENT_OWNER = "topic1_topicContent_Owner";
	/**
	 * Opposite end of MITopic1.TOPIC_CONTENT_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO = new MITopicContentOrMsrQueryTopicContentOwnerRelationInfo();
	/** Getter method for topic1_topicContent_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITopic1 getTopic1TopicContentOwner();

	/** Setter method for topic1_topicContent_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTopic1TopicContentOwner(MITopic1 pTopic1TopicContentOwner);


}
