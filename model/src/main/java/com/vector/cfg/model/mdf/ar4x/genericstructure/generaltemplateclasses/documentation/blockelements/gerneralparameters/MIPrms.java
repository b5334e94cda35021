/*
 * Container of general parameters that can be paginated and can carry a multilanguage long-name
 * label. getPrm lists the entries, and each MIGeneralParameter reaches this container again
 * through its prmsPrmOwner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrms extends MIPaginateable, MIHasLabelMultilanguageLongName {
  String CLASS_NAME = "Prms";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PRM = "prm";

  /**
   * Indicated all instances of list Prm
   * @return List of all Prm instances
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIGeneralParameter> getPrm();

  /**
   * Its opposite is MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO, whose opposite returns this
   * constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PRM_RELATION_INFO = new PrmsOppositePrmRelationInfo();

}
