/*
 * Models one query argument as two string attributes, arg and si, plus a single owner link to the
 * MIMsrQueryProps that lists it. Each feature pairs a name constant with a metadata object built
 * from that name. The typed getters and setters read and write the same features.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One argument of a query, stored as the arg and si strings and owned by one MIMsrQueryProps.
 */
public interface MIMsrQueryArg extends MIARObject
{
  
  String CLASS_NAME = "MsrQueryArg";
  
  String ARG = "arg";
  /**
   * Built from ARG, so the name stored in this attribute metadata always matches the constant.
   */
  MDFAttributeInfo ARG_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARG, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg", null, String.class);
  
  String SI = "si";
  MDFAttributeInfo SI_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SI, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg", null, String.class);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER = "msrQueryProps_msrQueryArg_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO = new MIMsrQueryArgMsrQueryPropsMsrQueryArgOwnerRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	  void setMsrQueryPropsMsrQueryArgOwner(MIMsrQueryProps arPackage);
  
  String getArg();

  void setArg(String arPackage);

  String getSi();

  void setSi(String arPackage);
}
