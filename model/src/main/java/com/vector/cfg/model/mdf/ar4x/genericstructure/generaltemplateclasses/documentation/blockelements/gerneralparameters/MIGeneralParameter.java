package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One parameter in a Prms list. It points up to that Prms and holds its PrmChar entries.
 */
public interface MIGeneralParameter extends MIIdentifiable {
  String CLASS_NAME = "GeneralParameter";

  /**
   * Owner role names join the owner class, its role and "Owner". For example, Prms with role prm
   * gives prms_prm_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PRMS_PRM_OWNER = "prms_prm_Owner";

  /**
   * Indicates the Prms prmsPrmOwner
   * @return Instance of Prms
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPrms getPrmsPrmOwner();

  /**
   * Sets the Prms prmsPrmOwner
   * @param prmsPrmOwner Instance of Prms
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPrmsPrmOwner(MIPrms prmsPrmOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PRMS_PRM_OWNER_RELATION_INFO = new GeneralParameterOppositePrmsRelationInfo();

  /**
   * Each PrmChar in this list points back here through generalParameter_prmChar_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PRM_CHAR = "prmChar";

  /**
   * Indicated all instances of list PrmChar
   * @return List of all PrmChar instances
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIPrmChar> getPrmChar();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PRM_CHAR_RELATION_INFO = new GeneralParameterOppositePrmCharRelationInfo();

}
