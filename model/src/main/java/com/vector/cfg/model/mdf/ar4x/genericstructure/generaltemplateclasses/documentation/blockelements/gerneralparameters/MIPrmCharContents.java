/*
 * Base type for the contents of a PrmChar; the textual and numerical variants in this package
 * extend it. Its one relation is the back-link to the owning PrmChar, exposed as a role name, a
 * getter and setter pair, and relation info. The opposite of that relation info is the contents
 * relation declared on MIPrmChar.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrmCharContents extends MIARObject {
  String CLASS_NAME = "PrmCharContents";

  /**
   * The role name is built from the owner class, the owner's role name prmCharContents and an
   * Owner suffix.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PRM_CHAR_PRM_CHAR_CONTENTS_OWNER = "prmChar_prmCharContents_Owner";

  /**
   * Indicates the PrmChar prmCharPrmCharContentsOwner
   * @return Instance of PrmChar
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPrmChar getPrmCharPrmCharContentsOwner();

  /**
   * Sets the PrmChar prmCharPrmCharContentsOwner
   * @param prmCharPrmCharContentsOwner Instance of PrmChar
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPrmCharPrmCharContentsOwner(MIPrmChar prmCharPrmCharContentsOwner);

  /**
   * Its opposite is MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, whose own opposite returns this
   * constant again, so each end of the link finds the other.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO = new PrmCharContentsOppositePrmCharRelationInfo();

}
