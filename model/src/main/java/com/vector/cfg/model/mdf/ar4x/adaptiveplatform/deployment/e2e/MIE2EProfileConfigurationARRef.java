/*
 * Declares a model reference that points at E2E profile configurations. It records the kind of
 * target in dest and gives the targets both as a collection and as a single target. It also links
 * to the protection props that own it. Each relation info constant names its opposite end on the
 * other interface, and that end names this one back, so the link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [atp.Status=draft]
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIE2EProfileConfigurationARRef extends MIARRef
{

  /**
   * Meta-class name without the MI prefix.
   */
  public static final String CLASS_NAME = "E2EProfileConfigurationARRef";
  public static final String DEST = "dest";
  /**
   * Describes dest by its feature name, the qualified name of the owning meta-class and its value
   * type, the targets-types enum.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfigurationARRef", null, MIE2EProfileConfigurationTypesEnum.class);
  public static final String REF_TARGETS = "refTargets";
  /**
   * Its opposite is the owner relation on MIE2EProfileConfiguration, which returns this constant,
   * so a rename on one side needs the other changed too.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER = "end2EndEventProtectionProps_e2eProfileConfiguration_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO;
      }
  };

  /**
   * The only literal of the dest type is E_2_E_PROFILE_CONFIGURATION.
   */
  public MIE2EProfileConfigurationTypesEnum getDest();

  public void setDest(MIE2EProfileConfigurationTypesEnum dest);

  /**
   * No setter for the collection is declared here; setRefTarget below is the declared setter for a
   * target.
   */
  public Collection<MIE2EProfileConfiguration> getRefTargets();

  /**
   * Per the relation name, the owner is the opposite end of
   * MIEnd2EndEventProtectionProps.getE2eProfileConfiguration.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner();

  /**
   * This setter and MIEnd2EndEventProtectionProps.setE2eProfileConfiguration describe the same
   * link from its two ends.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner(MIEnd2EndEventProtectionProps value);

  /**
   * Single-target accessors beside the read-only getRefTargets collection.
   */
  public MIE2EProfileConfiguration getRefTarget();
  public void setRefTarget(MIE2EProfileConfiguration value);
}
