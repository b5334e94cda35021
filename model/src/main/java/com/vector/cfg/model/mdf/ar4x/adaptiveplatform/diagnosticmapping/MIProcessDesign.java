package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Design of an application process.
 *
 * @generated
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProcessDesign extends
    MIARElement {
  /**
   * The MDF name of this class.
   */
  public static final String CLASS_NAME = "ProcessDesign";

  /**
   * The name of the 'processDesignARRef_refTargets_Owner' relation.
   */
  public static final String PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER = "processDesignARRef_refTargets_Owner";

  /**
   * The MDF relation info for the 'processDesignARRef_refTargets_Owner' relation.
   */
  public static final MDFRelationInfo PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIProcessDesignARRef.REF_TARGETS_RELATION_INFO;
      }
  };

  /**
   * Getter for the 'processDesignARRef_refTargets_Owner' relation.
   *
   * @return The referred objects. This relation has a multiplicity range of *.
   */
  public Collection<MIProcessDesignARRef> getProcessDesignARRefRefTargetsOwner();
}
