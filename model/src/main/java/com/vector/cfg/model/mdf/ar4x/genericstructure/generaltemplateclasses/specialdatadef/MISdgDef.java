/*
 * Describes an SDG definition element that holds an ordered list of MISdgClass entries. It also
 * holds the collection of MISdgDefARRef references whose targets point at it. Both are read-only
 * views from this type: no setters are declared.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgDef extends MIARElement {

  String CLASS_NAME = "SdgDef";

  String SDG_DEF_ARREF_REF_TARGETS_OWNER = "sdgDefARRef_refTargets_Owner";

  MDFRelationInfo SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISdgDefSdgDefARRefRefTargetsOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SDG_CLASS = "sdgClass";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SDG_CLASS_RELATION_INFO = new MISdgDefSdgClassRelationInfo();

  /**
   * Unordered collection of references that target this definition; this side offers no AtpStatus
   * annotation.
   */
  Collection<MISdgDefARRef> getSdgDefARRefRefTargetsOwner();

  /**
   * Returns a List, so the classes keep their order, unlike the Collection above.
   */
  List<MISdgClass> getSdgClass();
}
