/*
 * Base contract for SDG attributes. Such an attribute is identifiable, takes multiplicity
 * restrictions, and links back to the MISdgClass that owns it through the sdgClass_attribute_Owner
 * relation. The relation's name, metadata and accessors are all marked AtpStatus valid.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgAttribute extends MIIdentifiable,
                                        MIAbstractMultiplicityRestriction {

  String CLASS_NAME = "SdgAttribute";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SDG_CLASS_ATTRIBUTE_OWNER = "sdgClass_attribute_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO = new MISdgAttributeSdgClassAttributeOwnerRelationInfo();

  /**
   * Returns the owning class over the owner relation; setSdgClassAttributeOwner changes that same
   * link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISdgClass getSdgClassAttributeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSdgClassAttributeOwner(MISdgClass obj);
}
