/*
 * Declares the model interface for a destination URI definition: an identifiable element that sits
 * in a definition set, owns one policy and may be the target of references. Each relation constant
 * pairs a name with an MDFRelationInfo naming the opposite end: the set's destinationUriDef list,
 * the policy's owner link, or the reference objects' refTargets. The getters and setters follow
 * the same pairs, and only the owner set and the policy have setters.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriDef
	extends MIIdentifiable
{
	public static final String CLASS_NAME = "EcucDestinationUriDef";

  /**
   * Many reference objects may point at one definition, so this end is a Collection with only a
   * getter; the opposite end is refTargets on MIEcucDestinationUriDefARRef.
   */
  public static final String ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER = "ecucDestinationUriDefARRef_refTargets_Owner";
  public static final MDFRelationInfo ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO;
      }
  };

	  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER = "ecucDestinationUriDefSet_destinationUriDef_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO;
      }
  };

	  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DESTINATION_URI_POLICY = "destinationUriPolicy";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DESTINATION_URI_POLICY_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO;
      }
  };

  
  public abstract Collection<MIEcucDestinationUriDefARRef> getEcucDestinationUriDefARRefRefTargetsOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setEcucDestinationUriDefSetDestinationUriDefOwner(MIEcucDestinationUriDefSet ecucDestinationUriDefSetDestinationUriDefOwner);
  
  /**
   * Returns the single policy owned by this definition; its back link is the policy's
   * ecucDestinationUriDef owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIEcucDestinationUriPolicy getDestinationUriPolicy();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setDestinationUriPolicy(MIEcucDestinationUriPolicy destinationUriPolicy);



}// MIEcucDestinationUriDef
