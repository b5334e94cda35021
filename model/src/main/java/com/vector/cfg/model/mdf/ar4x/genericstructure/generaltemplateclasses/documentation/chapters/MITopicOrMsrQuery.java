package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parent of MITopicOrMsrQueryChild elements, such as MITopic1 in specializedtopic1. It is itself
 * owned by an MIChapterModel through chapterModel_topic1_Owner.
 */
public interface MITopicOrMsrQuery extends MIARObject
{
	/** Name of the class in a camel case form, starting with an upper-case letter ex: ARObject, MofClass, ... */
	String CLASS_NAME = "TopicOrMsrQuery";


	/** UPPER_CASE role name of property: chapterModel_topic1_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CHAPTER_MODEL_TOPIC1_OWNER = "chapterModel_topic1_Owner";
	/**
	 * Opposite end of MIChapterModel.TOPIC1_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO = new MITopicOrMsrQueryChapterModelRelationInfo();
	/** Getter method for chapterModel_topic1_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIChapterModel getChapterModelTopic1Owner();

	/** Setter method for chapterModel_topic1_Owner */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setChapterModelTopic1Owner(MIChapterModel pChapterModelTopic1Owner);


	/** UPPER_CASE role name of property: topicOrMsrQueryChildren */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TOPIC_OR_MSR_QUERY_CHILDREN = "topicOrMsrQueryChildren";
	/**
	 * Paired with the child's owner relation info, and both sides name each other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO = new MITopicOrMsrQueryChildrenRelationInfo();
	/** Getter method for topicOrMsrQueryChildren */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MITopicOrMsrQueryChild> getTopicOrMsrQueryChildren();
	
}
