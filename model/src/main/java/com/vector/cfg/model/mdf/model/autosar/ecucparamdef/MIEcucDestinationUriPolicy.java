/*
 * Declares the model interface for a destination URI policy, owned by one destination URI
 * definition, that records a nesting contract and the containers and parameters tied to the URI.
 * The nesting contract is a plain attribute described by an MDFAttributeInfo. The owner and the
 * three lists are relations whose MDFRelationInfo returns the matching constant in
 * MIEcucDestinationUriDef, MIConfigParameter or MIContainerDef. The list getters return List, so
 * order is kept, and no setters are declared for them.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriPolicy
	extends MIARObject
{
	public static final String CLASS_NAME = "EcucDestinationUriPolicy";

  /**
   * The attribute info links the name to this model class and to the enum type that its getter and
   * setter use.
   */
  public static final String DESTINATION_URI_NESTING_CONTRACT = "destinationUriNestingContract";
  public static final MDFAttributeInfo DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DESTINATION_URI_NESTING_CONTRACT, "model.autosar.ecucparamdef.EcucDestinationUriPolicy", null, MIEcucDestinationUriNestingContractEnum.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER = "ecucDestinationUriDef_destinationUriPolicy_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO;
      }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String URI_REFERENCE = "uriReference";
  
  /**
   * uriReference and uriParameter both hold MIConfigParameter values but point to different
   * opposite relations, so a parameter's role in a policy is told apart by which relation it sits
   * in.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo URI_REFERENCE_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
      }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTAINER = "container";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTAINER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
      }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String URI_PARAMETER = "uriParameter";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo URI_PARAMETER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
      }
  };

  public abstract MIEcucDestinationUriNestingContractEnum getDestinationUriNestingContract();

  public abstract void setDestinationUriNestingContract(MIEcucDestinationUriNestingContractEnum destinationUriNestingContract);

  
  
  
  /**
   * Returns the definition whose destinationUriPolicy relation names this policy, which is the
   * back end of that single-valued link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setEcucDestinationUriDefDestinationUriPolicyOwner(MIEcucDestinationUriDef ecucDestinationUriDefDestinationUriPolicyOwner);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public abstract List<MIConfigParameter> getUriReference();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public abstract List<MIContainerDef> getContainer();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public abstract List<MIConfigParameter> getUriParameter();



}// MIEcucDestinationUriPolicy
