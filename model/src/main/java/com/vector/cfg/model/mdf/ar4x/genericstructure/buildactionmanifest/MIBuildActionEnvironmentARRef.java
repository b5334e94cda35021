package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * Autosar GenericStructure::BuildActionManifest::BuildActionEnvironmentARRef
 *
 */
public interface MIBuildActionEnvironmentARRef extends MIARRef {

  public static final String CLASS_NAME = "BuildActionEnvironmentARRef";

  public static final String DEST = "dest";

  public MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
        "dest",
        "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef",
        null,
        MIBuildActionEnvironmentTypesEnum.class);

  public static final String REF_TARGETS = "refTargets";

  /**
   * The opposite end is returned from a method, not stored in a field. This lets the two
   * interfaces refer to each other without one reading the other's constant while it is still null
   * during class initialization.
   */
  public MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // This end and the owner relation on MIBuildActionEnvironment must name each other. Changing
      // one side alone breaks the pairing.
      return MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * The name is built from the owner class, the role and "_Owner". It mirrors the
   * requiredEnvironment relation on MIBuildAction.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER = "buildAction_requiredEnvironment_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO;
    }
  };

  /**
   * Shortcut for getValue for the attribute dest
   */
  public MIBuildActionEnvironmentTypesEnum getDest();

  /**
   * Shortcut for setValue for the attribute dest
   */
  public void setDest(MIBuildActionEnvironmentTypesEnum dest);

  /**
   * Get the refTargets iterable collection.
   *
   * @return the refTargets iterable collection.
   */
  public Collection<MIBuildActionEnvironment> getRefTargets();

  /**
   * Get the buildActionRequiredEnvironmentOwner value.
   *
   * @return the buildActionRequiredEnvironmentOwner value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIBuildAction getBuildActionRequiredEnvironmentOwner();

  /**
   * Set the buildActionRequiredEnvironmentOwner.
   *
   * @param buildActionRequiredEnvironmentOwner value to set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setBuildActionRequiredEnvironmentOwner(final MIBuildAction buildActionRequiredEnvironmentOwner);

  /**
   * Shortcut for getValue for the relation refTarget
   */
  public MIBuildActionEnvironment getRefTarget();

  /**
   * Shortcut for setValue for the relation refTarget
   */
  public void setRefTarget(MIBuildActionEnvironment refTargetValue);
}
