package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One characteristic of a general parameter. It has a condition block (cond) and a single contents
 * object, and it carries a remark block through MIHasRemarkDocumentationBlock.
 */
public interface MIPrmChar extends MIARObject, MIHasRemarkDocumentationBlock {
  String CLASS_NAME = "PrmChar";

  /**
   * Built from GeneralParameter and its prmChar role, so it names the end that matches the list on
   * MIGeneralParameter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String GENERAL_PARAMETER_PRM_CHAR_OWNER = "generalParameter_prmChar_Owner";

  /**
   * Indicates the GeneralParameter generalParameterPrmCharOwner
   * @return Instance of GeneralParameter
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIGeneralParameter getGeneralParameterPrmCharOwner();

  /**
   * Sets the GeneralParameter generalParameterPrmCharOwner
   * @param generalParameterPrmCharOwner Instance of GeneralParameter
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setGeneralParameterPrmCharOwner(MIGeneralParameter generalParameterPrmCharOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO = new PrmCharOppositeGeneralParameterRelationInfo();

  /**
   * cond is a documentation block whose back link is declared on MIDocumentationBlock, in another
   * package.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COND = "cond";

  /**
   * Indicates the DocumentationBlock cond
   * @return Instance of DocumentationBlock
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDocumentationBlock getCond();

  /**
   * Sets the DocumentationBlock cond
   * @param cond Instance of DocumentationBlock
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCond(MIDocumentationBlock cond);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COND_RELATION_INFO = new PrmCharOppositeCondRelationInfo();

  /**
   * Takes any MIPrmCharContents, so the numerical and the textual subtypes both fit here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PRM_CHAR_CONTENTS = "prmCharContents";

  /**
   * Indicates the PrmCharContents prmCharContents
   * @return Instance of PrmCharContents
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPrmCharContents getPrmCharContents();

  /**
   * Sets the PrmCharContents prmCharContents
   * @param prmCharContents Instance of PrmCharContents
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPrmCharContents(MIPrmCharContents prmCharContents);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PRM_CHAR_CONTENTS_RELATION_INFO = new PrmCharOppositePrmCharContentsRelationInfo();

}
