package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a BuildActionEnvironment, reached from MIBuildAction.getRequiredEnvironment
 * through MIBuildActionEnvironmentARRef. It follows the same role-name and relation-info pairing
 * as MIBuildAction.
 */
public interface MIBuildActionEnvironment extends MIAtpBlueprintable, MIAtpBlueprint, MIHasSdg, MIHasVariationPoint
{
     /**
      * Declared again, so reading CLASS_NAME through this interface gives
      * "BuildActionEnvironment".
      */
     @SuppressWarnings ("hiding")
     final static String CLASS_NAME = "BuildActionEnvironment" ;

    /**
     * Mapping of the relation AR:BuildActionEnvironment.refTargets to the owning reference
     * BuildActionEnvironmentARRef
    **/
     @SuppressWarnings ("hiding")
     final static String BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER = "buildActionEnvironmentARRef_refTargets_Owner" ;

     @SuppressWarnings ("hiding")
     final static MDFRelationInfo BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO, mirroring the
              // refTargets pair between MIBuildAction and MIBuildActionARRef.
              return MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO ;
          }
     } ;

     /**
      * Reverse lookup of the environment references whose refTargets include this environment. It
      * is a Collection, so no order is promised.
      */
     @SuppressWarnings ("hiding")
     Collection<MIBuildActionEnvironmentARRef> getBuildActionEnvironmentARRefRefTargetsOwner ();

    /**
     * The element that settles the destination of the BuildActionEnvironment.The destination will
     * be one BuildActionManifest (or more)
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER = "buildActionManifest_buildActionEnvironment_Owner" ;

    /**
     * The element that settles the destination of the BuildActionEnvironment.The destination will
     * be one BuildActionManifest (or more)
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              return MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO ;
          }
     } ;

    /**
     * The element that settles the destination of the BuildActionEnvironment.The destination will
     * be one BuildActionManifest (or more)
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner ();

    /**
     * The element that settles the destination of the BuildActionEnvironment.The destination will
     * be one BuildActionManifest (or more)
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     void setBuildActionManifestBuildActionEnvironmentOwner (MIBuildActionManifest aBuildActionManifest);
}
