/*
 * Declares the model interface for a variable reference proxy with five relations, each given as a
 * name string, an MDFRelationInfo object and a getter/setter pair. Each MDFRelationInfo answers
 * getOppositeRelationInfo with the constant on the type at the other end, so code walking the
 * model can move from this side of a relation to its counterpart. Two of the relations lead to the
 * same type, MISwDataDefPropsContent, and are told apart only by which of its constants they pair
 * with. The other relations lead to MISwAxisIndividual, MIMcDataInstanceARRef and
 * MIAutosarVariableRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a proxy element for the following local name: "SwVariableRefProxy".
 * <p>
 * Applicable schema elements for this class are:<br>
 * <tt>SwVariableRefProxy</tt>
 * </p>
 */
public interface MISwVariableRefProxy extends MIARObject
{
  /**
   * Schema local name of this element, the same text as in the type's doc comment.
   */
  public static final String CLASS_NAME = "SwVariableRefProxy";

  /**
   * PRQA S 0785 5
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER = "swDataDefPropsContent_swComparisonVariable_Owner";

  /**
   * PRQA S 0785 6
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MISwDataDefPropsContent's comparison-variable relation; the method body keeps
      // that constant from being read until a caller asks for it.
      return MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO;
    }
  };

  /**
   * PRQA S 0785 5
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER = "swDataDefPropsContent_swHostVariable_Owner";

  /**
   * PRQA S 0785 6
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Same target type as the relation above but a different opposite constant, so
      // MISwDataDefPropsContent can reach this proxy through two separate relations.
      return MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO;
    }
  };

  /**
   * PRQA S 0785 5
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER = "swAxisIndividual_swVariableRef_Owner";

  /**
   * PRQA S 0785 6
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the relation that MISwAxisIndividual declares under
      // SW_VARIABLE_REF_RELATION_INFO.
      return MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO;
    }
  };

  /**
   * PRQA S 0785 5
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_DATA_INSTANCE_VAR = "mcDataInstanceVar";

  /**
   * PRQA S 0785 6
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_DATA_INSTANCE_VAR_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Returns the MIMcDataInstanceARRef constant for this end; the anonymous object holds no
      // state, so every call gives the same result.
      return MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO;
    }
  };

  /**
   * PRQA S 0785 5
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String AUTOSAR_VARIABLE = "autosarVariable";

  /**
   * PRQA S 0785 6
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the end of the relation declared in MIAutosarVariableRef.
      return MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
    }
  };

  // implement these methods in proxy object

  @AtpStatus(AtpStatusEnum.valid)
  MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner();

  /**
   * The comparison-variable relation and the host-variable relation each have their own accessor
   * pair, even though both are typed MISwDataDefPropsContent.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setSwDataDefPropsContentSwComparisonVariableOwner(MISwDataDefPropsContent value);

  @AtpStatus(AtpStatusEnum.valid)
  MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner();

  /**
   * Setter for the relation whose opposite is
   * MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO, kept apart from the
   * comparison-variable setter above.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setSwDataDefPropsContentSwHostVariableOwner(MISwDataDefPropsContent value);

  @AtpStatus(AtpStatusEnum.valid)
  MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner();

  @AtpStatus(AtpStatusEnum.valid)
  void setSwAxisIndividualSwVariableRefOwner(MISwAxisIndividual value);

  @AtpStatus(AtpStatusEnum.valid)
  MIMcDataInstanceARRef getMcDataInstanceVar();

  /**
   * Setter for the relation named by MC_DATA_INSTANCE_VAR.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setMcDataInstanceVar(MIMcDataInstanceARRef value);

  @AtpStatus(AtpStatusEnum.valid)
  MIAutosarVariableRef getAutosarVariable();

  /**
   * Setter for the relation named by AUTOSAR_VARIABLE and described by
   * AUTOSAR_VARIABLE_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setAutosarVariable(MIAutosarVariableRef value);
}
