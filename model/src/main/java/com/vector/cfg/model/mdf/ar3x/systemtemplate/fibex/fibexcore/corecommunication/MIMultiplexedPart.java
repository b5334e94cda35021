package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface MIMultiplexedPart
 * for model class MultiplexedPart.</p>
 * 
 */
public interface MIMultiplexedPart extends MIARObject
{
  /**
   * <p>Class name constant of the corresponding model class MultiplexedPart.</p>
   */
  static final String CLASS_NAME = "MultiplexedPart";
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SEGMENT_POSITION = "segmentPosition";

  /**
   * <p>Relation info constant object for model relation segmentPosition with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation segmentPosition.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SEGMENT_POSITION_RELATION_INFO = new MIMultiplexedPartSegmentPositionInfo();

  /**
   * <p>Returns the value of the model relation segmentPosition with atp.Status = valid.</p>
   *
   * @return list of all reference targets.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MISegmentPosition> getSegmentPosition();
}
