/*
 * Declares a gateway frame mapping: a source and a target frame triggering reference, plus the
 * gateway that owns it. Each relation has a name string and a shared relation descriptor. The
 * owner descriptor pairs with MIGateway's frame mapping list, while the source and target
 * descriptors point to owner ends on MIFrameTriggeringARRef. Every relation constant and accessor
 * is marked valid with AtpStatus.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIFrameMapping extends MIARObject
{
  public static final String CLASS_NAME = "FrameMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String GATEWAY_FRAME_MAPPING_OWNER = "gateway_frameMapping_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO = new GatewayFrameMappingOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SOURCE_FRAME = "sourceFrame";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SOURCE_FRAME_RELATION_INFO = new SourceFrameRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TARGET_FRAME = "targetFrame";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TARGET_FRAME_RELATION_INFO = new TargetFrameRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIGateway getGatewayFrameMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setGatewayFrameMappingOwner(MIGateway gateway);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIFrameTriggeringARRef getSourceFrame();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setSourceFrame(MIFrameTriggeringARRef sourceFrame);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIFrameTriggeringARRef getTargetFrame();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setTargetFrame(MIFrameTriggeringARRef targetFrame);
}
