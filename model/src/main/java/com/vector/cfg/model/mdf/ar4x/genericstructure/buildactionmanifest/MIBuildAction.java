package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for an AUTOSAR BuildAction. Each relation is described by two constants: a
 * String role name and an MDFRelationInfo. The MDFRelationInfo's getOppositeRelationInfo returns
 * the matching constant on the interface at the other end, so either side of a link leads to the
 * other.
 */
public interface MIBuildAction extends MIBuildActionEntity, MIHasVariationPoint
{
     /**
      * Hides MIBuildActionEntity.CLASS_NAME. Static fields bind to the declared type, so
      * CLASS_NAME read through MIBuildAction gives "BuildAction" and through MIBuildActionEntity
      * gives "BuildActionEntity".
      */
     @SuppressWarnings ("hiding")
     final static String CLASS_NAME = "BuildAction" ;

    /**
     * Mapping of the relation AR:BuildAction.refTargets to the owning reference BuildActionARRef
    **/
     @SuppressWarnings ("hiding")
     final static String BUILD_ACTION_ARREF_REF_TARGETS_OWNER = "buildActionARRef_refTargets_Owner" ;

     /**
      * Reverse side of MIBuildActionARRef.REF_TARGETS_RELATION_INFO, whose opposite points back
      * here. Renaming or retargeting either side means updating the other so the pair stays
      * symmetric.
      */
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo ()
     {
          // The opposite is read on each call rather than stored in a field. This lets the
          // interfaces refer to each other's constants without reading one during the other's
          // static initialization, when it may still be null.
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              return MIBuildActionARRef.REF_TARGETS_RELATION_INFO ;
          }
     } ;

     /**
      * Reverse lookup of the BuildActionARRef objects whose refTargets include this action. It is
      * a Collection, so no order is promised.
      */
     @SuppressWarnings ("hiding")
     Collection<MIBuildActionARRef> getBuildActionARRefRefTargetsOwner ();

    /**
     * The element that settles the destination BuildActionManifest to which the BuildAction is
     * related to.The BuildAction can be included in different BuildActionManifests.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER = "buildActionManifest_buildAction_Owner" ;

    /**
     * The element that settles the destination BuildActionManifest to which the BuildAction is
     * related to.The BuildAction can be included in different BuildActionManifests.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with MIBuildActionManifest.BUILD_ACTION_RELATION_INFO. The owning manifest
              // is single-valued here, with both a getter and a setter.
              return MIBuildActionManifest.BUILD_ACTION_RELATION_INFO ;
          }
     } ;

    /**
     * The element that settles the destination BuildActionManifest to which the BuildAction is
     * related to.The BuildAction can be included in different BuildActionManifests.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     MIBuildActionManifest getBuildActionManifestBuildActionOwner ();

    /**
     * The element that settles the destination BuildActionManifest to which the BuildAction is
     * related to.The BuildAction can be included in different BuildActionManifests.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     void setBuildActionManifestBuildActionOwner (MIBuildActionManifest aBuildActionManifest);

    /**
     * This is the effective dependency to follow in a Manifest definition used to trigger the
     * dependent technical function.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String FOLLOW_UP_ACTION = "followUpAction" ;

    /**
     * This is the effective dependency to follow in a Manifest definition used to trigger the
     * dependent technical function.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo FOLLOW_UP_ACTION_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO.
              // The reference side reports a single owning BuildAction, while this side holds a
              // List.
              return MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO ;
          }
     } ;

    /**
     * This is the effective dependency to follow in a Manifest definition used to trigger the
     * dependent technical function.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     List<MIBuildActionARRef> getFollowUpAction ();

    /**
     * This is the reference to the defined build environment to be set up and used to run the Build
     * Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String REQUIRED_ENVIRONMENT = "requiredEnvironment" ;

    /**
     * This is the reference to the defined build environment to be set up and used to run the Build
     * Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo REQUIRED_ENVIRONMENT_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with
              // MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO.
              // Unlike the List-valued roles here, the required environment is one reference with
              // its own setter.
              return MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO ;
          }
     } ;

    /**
     * This is the reference to the defined build environment to be set up and used to run the Build
     * Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     MIBuildActionEnvironmentARRef getRequiredEnvironment ();

    /**
     * This is the reference to the defined build environment to be set up and used to run the Build
     * Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     void setRequiredEnvironment (MIBuildActionEnvironmentARRef aRequiredEnvironment);

    /**
     * This a reference to the input element processed in the BuildAction.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String INPUT_DATA = "inputData" ;

    /**
     * This a reference to the input element processed in the BuildAction.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo INPUT_DATA_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // inputData, modifiedData and createdData all point to MIBuildActionIoElement, but
              // each pairs with its own owner relation there. The same element type is therefore
              // linked through three separate roles that must not be swapped.
              return MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO ;
          }
     } ;

    /**
     * This a reference to the input element processed in the BuildAction.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     List<MIBuildActionIoElement> getInputData ();

    /**
     * This is the reference to a modified BuildActionIoElement.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String MODIFIED_DATA = "modifiedData" ;

    /**
     * This is the reference to a modified BuildActionIoElement.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo MODIFIED_DATA_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // The opposite is the modifiedData owner role on MIBuildActionIoElement, not the
              // inputData or createdData one.
              return MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO ;
          }
     } ;

    /**
     * This is the reference to a modified BuildActionIoElement.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     List<MIBuildActionIoElement> getModifiedData ();

    /**
     * This is the logical dependency to follow in a Manifest definition.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String PREDECESSOR_ACTION = "predecessorAction" ;

    /**
     * This is the logical dependency to follow in a Manifest definition.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo PREDECESSOR_ACTION_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with
              // MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO.
              // followUpAction and predecessorAction both hold MIBuildActionARRef lists and differ
              // only in the owner role they pair with.
              return MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO ;
          }
     } ;

    /**
     * This is the logical dependency to follow in a Manifest definition.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     List<MIBuildActionARRef> getPredecessorAction ();

    /**
     * This is the reference to a BuildActionIoElement created by the processing into the
     * BuildAction.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String CREATED_DATA = "createdData" ;

    /**
     * This is the reference to a BuildActionIoElement created by the processing into the
     * BuildAction.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo CREATED_DATA_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // The opposite is the createdData owner role on MIBuildActionIoElement.
              return MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO ;
          }
     } ;

    /**
     * This is the reference to a BuildActionIoElement created by the processing into the
     * BuildAction.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     List<MIBuildActionIoElement> getCreatedData ();
}
