/*
 * Declares the model interface for a calibration-parameter reference proxy with three relations,
 * each given as a name string, an MDFRelationInfo object and a getter/setter pair. Each
 * MDFRelationInfo answers getOppositeRelationInfo with the constant that the type at the other end
 * declares, which ties both ends of one relation together. The relations lead to MISwAxisGrouped,
 * MIMcDataInstanceARRef and MIAutosarParameterRef, and the accessors are typed to match.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a proxy element for the following local name: "SwCalprmRefProxy".
 * <p>
 * Applicable schema elements for this class are:<br>
 * <tt>SwCalprmRefProxy</tt>
 * </p>
 */
public interface MISwCalprmRefProxy extends MIARObject
{
  /**
   * Schema local name of this element, the same text as in the type's doc comment.
   */
  public static final String CLASS_NAME = "SwCalprmRefProxy";

  /**
   * PRQA S 0785 5
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER = "swAxisGrouped_swCalprmRef_Owner";

  /**
   * PRQA S 0785 6
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    // The opposite is read inside a method rather than stored in a field, so MISwAxisGrouped's
    // constant is only touched when a caller asks for it.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO;
    }
  };

  /**
   * PRQA S 0785 5
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_DATA_INSTANCE = "mcDataInstance";

  /**
   * PRQA S 0785 6
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Points at the end of this relation declared by MIMcDataInstanceARRef; any other object
      // returns the same constant on every call.
      return MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
    }
  };

  /**
   * PRQA S 0785 5
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String AR_PARAMETER = "arParameter";

  /**
   * PRQA S 0785 6
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo AR_PARAMETER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO;
    }
  };

  // implement these methods in proxy object

  @AtpStatus(AtpStatusEnum.valid)
  MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner();

  /**
   * Setter for the relation whose opposite is MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setSwAxisGroupedSwCalprmRefOwner(MISwAxisGrouped value);

  @AtpStatus(AtpStatusEnum.valid)
  MIMcDataInstanceARRef getMcDataInstance();

  @AtpStatus(AtpStatusEnum.valid)
  void setMcDataInstance(MIMcDataInstanceARRef value);

  /**
   * Typed accessor for the relation named by AR_PARAMETER and described by
   * AR_PARAMETER_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MIAutosarParameterRef getArParameter();

  @AtpStatus(AtpStatusEnum.valid)
  void setArParameter(MIAutosarParameterRef value);
}
