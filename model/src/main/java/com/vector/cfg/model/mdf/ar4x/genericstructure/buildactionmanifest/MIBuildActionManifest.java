/*
 * Declares the build action manifest model element, which holds lists of build actions and build
 * action environments and refers to actions through three separate reference lists for start,
 * dynamic and tear-down use. Each relation pairs a name constant with a relation info whose
 * getOppositeRelationInfo returns the matching end on the related interface, so a link can be
 * followed from either side. The manifest can also be the target of manifest references, whose
 * owners are returned as a Collection rather than a List.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * Autosar GenericStructure::BuildActionManifest::BuildActionManifest
 *
 */
public interface MIBuildActionManifest extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint {

  public static final String CLASS_NAME = "BuildActionManifest";

  /**
   * Names the back end of references that point at this manifest, so the manifest can find the
   * references aimed at it.
   */
  public static final String BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER = "buildActionManifestARRef_refTargets_Owner";

  public MDFRelationInfo BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs with the refTargets end of MIBuildActionManifestARRef; changing one side's constant
      // without the other breaks the pairing.
      return MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Start, dynamic and tear-down actions share the element type MIBuildActionARRef but are kept
   * apart by their own names and relation infos.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String START_ACTION = "startAction";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo START_ACTION_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Each of the three action lists answers a different owner relation on MIBuildActionARRef,
      // so a reference knows which list holds it.
      return MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DYNAMIC_ACTION = "dynamicAction";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo DYNAMIC_ACTION_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the dynamic-action owner end, distinct from the start and tear-down ends used
      // nearby.
      return MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TEAR_DOWN_ACTION = "tearDownAction";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo TEAR_DOWN_ACTION_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the tear-down owner end; mixing these three returns up would file a reference
      // under the wrong list.
      return MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Unlike the three action lists, which hold references, this relation holds MIBuildAction
   * elements directly, as getBuildAction shows.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION = "buildAction";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo BUILD_ACTION_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Links to the manifest owner end declared on MIBuildAction.
      return MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_ENVIRONMENT = "buildActionEnvironment";

  /**
   * Holds MIBuildActionEnvironment elements directly, returned as a List by
   * getBuildActionEnvironment.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo BUILD_ACTION_ENVIRONMENT_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Links to the manifest owner end declared on MIBuildActionEnvironment; the value is read
      // only when the method is called, after both interfaces are initialized.
      return MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Get the buildActionManifestARRefRefTargetsOwner iterable collection.
   *
   * @return the buildActionManifestARRefRefTargetsOwner iterable collection.
   */
  public Collection<MIBuildActionManifestARRef> getBuildActionManifestARRefRefTargetsOwner();

  /**
   * Get the startAction iterable collection.
   *
   * @return the startAction iterable collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIBuildActionARRef> getStartAction();

  /**
   * Get the dynamicAction iterable collection.
   *
   * @return the dynamicAction iterable collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIBuildActionARRef> getDynamicAction();

  /**
   * Get the tearDownAction iterable collection.
   *
   * @return the tearDownAction iterable collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIBuildActionARRef> getTearDownAction();

  /**
   * Get the buildAction iterable collection.
   *
   * @return the buildAction iterable collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIBuildAction> getBuildAction();

  /**
   * Get the buildActionEnvironment iterable collection.
   *
   * @return the buildActionEnvironment iterable collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIBuildActionEnvironment> getBuildActionEnvironment();

}
