/*
 * Declares a model object that sits under an owning MIMsrQueryTopic1 and exposes a list of
 * MITopic1 items. Each of the two links has a property-name string and an MDFRelationInfo
 * constant, and every member except CLASS_NAME is marked with a valid AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMsrQueryResultTopic1 extends MIARObject
{
  
  String CLASS_NAME = "MsrQueryResultTopic1";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER = "msrQueryTopic1_msrQueryResultTopic1_Owner";
  /**
   * Metadata for the owner link, created once at interface initialization and shared by every
   * implementer.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO = new MIMsrQueryResultTopic1MsrQueryTopic1MsrQueryResultTopic1OwnerRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TOPIC1 = "topic1";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TOPIC1_RELATION_INFO = new MIMsrQueryResultTopic1Topic1RelationInfo();
  

  /**
   * Returns the owning MIMsrQueryTopic1; the matching setter below replaces it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMsrQueryTopic1MsrQueryResultTopic1Owner(MIMsrQueryTopic1 arPackage);
  

  /**
   * Only a getter is declared for this list, unlike the owner link, which also has a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MITopic1> getTopic1();
  
}
