/*
 * Query form that is paginateable and carries query properties, adding one link to an
 * MIMsrQueryResultTopic1. That result keeps the topic list and links back here through its owner
 * relation, so this form holds no topics directly.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Paginateable query form with query properties and a single Topic1 result.
 */
public interface MIMsrQueryTopic1 extends MIPaginateable, MIHasMsrQueryProps
{
  
  String CLASS_NAME = "MsrQueryTopic1";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MSR_QUERY_RESULT_TOPIC1 = "msrQueryResultTopic1";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_RELATION_INFO = new MIMsrQueryTopic1MsrQueryResultTopic1RelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIMsrQueryResultTopic1 getMsrQueryResultTopic1();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMsrQueryResultTopic1(MIMsrQueryResultTopic1 arPackage);
  
}
