/*
 * Describes a LIN sporadic frame, a kind of MILinFrame that lists the unconditional frames it
 * substitutes. Its one relation follows the package pattern of a name constant plus a relation
 * info whose opposite end is declared on MILinUnconditionalFrameARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSporadicFrame extends MILinFrame {


  public static final String
    CLASS_NAME = "LinSporadicFrame";

  @AtpStatus( valid )
  public static final String
    SUBSTITUTED_FRAME = "substitutedFrame";

  @AtpStatus( valid )
  public static final MDFRelationInfo
    SUBSTITUTED_FRAME_RELATION_INFO = new MILinSporadicFrameSubstitutedRelationInfo();

  /**
   * An ordered list of reference objects rather than frames themselves; each reference's owner
   * side is LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO.
   */
  @AtpStatus( valid )
  public List<MILinUnconditionalFrameARRef>
    getSubstitutedFrame();

}
