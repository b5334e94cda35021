/*
 * Describes a LIN unconditional frame, a kind of MILinFrame. It adds only the reverse side of
 * references that target it, which is paired with
 * MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinUnconditionalFrame extends MILinFrame {


  public static final String
    CLASS_NAME = "LinUnconditionalFrame";

  public static final String
    LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER = "linUnconditionalFrameARRef_refTargets_Owner";

  public static final MDFRelationInfo
    LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinUnconditionalFrameRefTargetsRelationInfo();

  /**
   * Read-only here; the relation is changed through the reference objects.
   */
  public Collection<MILinUnconditionalFrameARRef>
    getLinUnconditionalFrameARRefRefTargetsOwner();

}
