/*
 * Holds the details a query form needs: a query name and a comment as string attributes, an
 * ordered list of MIMsrQueryArg, and an owner link back to the MIHasMsrQueryProps form. Each
 * argument links to this object through its own owner relation, and this object links to its form,
 * so the links run from form to props to arguments and back. Attribute and relation metadata
 * objects are built from their name constants.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Query name, comment and ordered argument list, held by any MIHasMsrQueryProps.
 */
public interface MIMsrQueryProps extends MIARObject
{
  
  String CLASS_NAME = "MsrQueryProps";
  
  String COMMENT = "comment";
  /**
   * Built from COMMENT, so the attribute name held in the metadata tracks the constant.
   */
  MDFAttributeInfo COMMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMMENT, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps", null, String.class);
  
  String MSR_QUERY_NAME = "msrQueryName";
  MDFAttributeInfo MSR_QUERY_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MSR_QUERY_NAME, "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps", null, String.class);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MSR_QUERY_ARG = "msrQueryArg";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MSR_QUERY_ARG_RELATION_INFO = new MIMsrQueryPropsMsrQueryArgRelationInfo();
  
  /**
   * Back link to the owning query; its opposite end is msrQueryProps on MIHasMsrQueryProps.
   */
  String HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER = "hasMsrQueryProps_msrQueryProps_Owner";
  MDFRelationInfo HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO = new MIMsrQueryPropsHasMsrQueryPropsMsrQueryPropsOwnerRelationInfo();
  
  String getComment();
  
  void setComment(String arWritePackage);
  
  String getMsrQueryName();
  
  void setMsrQueryName(String arWritePackage);
  

  /**
   * List-valued with no setter, unlike the single-valued links here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIMsrQueryArg> getMsrQueryArg();
  
  MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner();
  
  void setHasMsrQueryPropsMsrQueryPropsOwner(MIHasMsrQueryProps arPackage);
  
}
