/*
 * Declares the entry type in a data ref set's variant list. It inherits the flat map and MC data
 * instance lists and adds one owner relation back to the set, given as constants plus a getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of a data ref set's content. MIHasVariationPoint lets each entry carry its own
 * variation point.
 */
public interface MIMcFunctionDataRefSetConditional extends MIMcFunctionDataRefSetContent, MIHasVariationPoint {

  public static final String CLASS_NAME = "McFunctionDataRefSetConditional";

  /**
   * The name of the owner end, published with its relation info on the next field.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER = "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO = new MIMcFunctionDataRefSetConditional$VariantRelationInfoOppositeMcFunctionDataRefSetMcFunctionDataRefSetVariantOwnerRelationInfo();

  /**
   * Owner back-reference to the set. Its opposite end is
   * MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner();

  /**
   * theOtherEnd is the MIMcFunctionDataRefSet whose variant list holds this entry.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner(MIMcFunctionDataRefSet theOtherEnd);

}
