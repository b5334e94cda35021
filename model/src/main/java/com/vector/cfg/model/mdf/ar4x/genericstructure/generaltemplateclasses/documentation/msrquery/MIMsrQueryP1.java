/*
 * Query form that is paginateable and carries query properties, adding one result link. The target
 * is an MITopicContent from the chapters package rather than a result type of this package. Unlike
 * the result types of the chapter and Topic1 forms, no owner link from that result back to this
 * form is declared here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Paginateable query form with query properties whose single result is a topic content.
 */
public interface MIMsrQueryP1 extends MIPaginateable, MIHasMsrQueryProps
{
  
  String CLASS_NAME = "MsrQueryP1";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MSR_QUERY_RESULT_P1 = "msrQueryResultP1";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MSR_QUERY_RESULT_P1_RELATION_INFO = new MIMsrQueryP1MsrQueryResultP1RelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITopicContent getMsrQueryResultP1();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMsrQueryResultP1(MITopicContent arPackage);
  
}
