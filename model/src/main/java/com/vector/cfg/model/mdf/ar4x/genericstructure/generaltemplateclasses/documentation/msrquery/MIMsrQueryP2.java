/*
 * Query form carrying query properties whose one result is an MIDocumentationBlock. The result is
 * read and written through the typed accessors and described by the relation name and info
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Query form whose single result is a documentation block; it extends MIARObject rather than
 * MIPaginateable.
 */
public interface MIMsrQueryP2 extends MIARObject, MIHasMsrQueryProps
{
  
  String CLASS_NAME = "MsrQueryP2";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MSR_QUERY_RESULT_P2 = "msrQueryResultP2";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MSR_QUERY_RESULT_P2_RELATION_INFO = new MIMsrQueryP2MsrQueryResultP2RelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDocumentationBlock getMsrQueryResultP2();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setMsrQueryResultP2(MIDocumentationBlock arPackage);
  
}
