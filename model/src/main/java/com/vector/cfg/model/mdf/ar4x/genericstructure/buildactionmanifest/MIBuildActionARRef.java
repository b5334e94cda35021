package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to target BuildActions. It exposes five owner roles, each with its own getter
 * and setter: the start, dynamic and tear-down actions of a manifest, and the follow-up and
 * predecessor actions of a BuildAction.
 */
public interface MIBuildActionARRef extends MIARRef
{
     /**
      * Declared again here, so reading CLASS_NAME through this interface gives "BuildActionARRef".
      */
     @SuppressWarnings ("hiding")
     final static String CLASS_NAME = "BuildActionARRef" ;

    /**
     * The destination metaclass to which the target shall be related to.
     * @see MIBuildActionTypesEnum
    **/
     @SuppressWarnings ("hiding")
     final static String DEST = "dest" ;

     @SuppressWarnings ("hiding")
     final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
        "dest",
        "ar4x.genericstructure.buildactionmanifest.BuildActionARRef",
        null,
        MIBuildActionTypesEnum.class);

    /**
     * The destination metaclass to which the target shall be related to.
     * @see MIBuildActionTypesEnum
    **/
     MIBuildActionTypesEnum getDest ();

    /**
     * The destination metaclass to which the target shall be related to.
     * @see MIBuildActionTypesEnum
    **/
     void setDest (MIBuildActionTypesEnum value);

     /**
      * Role name of the targets relation. Its reverse on MIBuildAction is
      * BUILD_ACTION_ARREF_REF_TARGETS_OWNER.
      */
     @SuppressWarnings ("hiding")
     final static String REF_TARGETS = "refTargets" ;

     @SuppressWarnings ("hiding")
     final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Symmetric with MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              // which returns this constant as its opposite.
              return MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
          }
     } ;

     /**
      * A Collection, so no order is promised. getRefTarget below returns a single MIBuildAction
      * instead.
      */
     Collection<MIBuildAction> getRefTargets ();

    /**
     * Definition of the container BuildActionManifest of the BuildActionARRef representing a start
     * action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String BUILD_ACTION_MANIFEST_START_ACTION_OWNER = "buildActionManifest_startAction_Owner" ;

    /**
     * Definition of the container BuildActionManifest of the BuildActionARRef representing a start
     * action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // The manifest links its start, dynamic and tear-down actions through three distinct
              // relation infos. An ARRef's role in a manifest therefore follows from which of the
              // three pairs links it, not from the manifest alone.
              return MIBuildActionManifest.START_ACTION_RELATION_INFO ;
          }
     } ;

    /**
     * Definition of the container BuildActionManifest of the BuildActionARRef representing a start
     * action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     MIBuildActionManifest getBuildActionManifestStartActionOwner ();

    /**
     * Definition of the container BuildActionManifest of the BuildActionARRef representing a start
     * action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     void setBuildActionManifestStartActionOwner (MIBuildActionManifest aBuildActionManifest);

    /**
     * Definition of the BuildActionARRef representing of a dynamic Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER = "buildActionManifest_dynamicAction_Owner" ;

    /**
     * Definition of the BuildActionARRef representing of a dynamic Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO.
              return MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO ;
          }
     } ;

    /**
     * Definition of the BuildActionARRef representing of a dynamic Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     MIBuildActionManifest getBuildActionManifestDynamicActionOwner ();

    /**
     * Definition of the BuildActionARRef representing of a dynamic Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     void setBuildActionManifestDynamicActionOwner (MIBuildActionManifest aBuildActionManifest);

    /**
     * Definition of the BuildActionARRef representing of a tear down Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER = "buildActionManifest_tearDownAction_Owner" ;

    /**
     * Definition of the BuildActionARRef representing of a tear down Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO.
              return MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO ;
          }
     } ;

    /**
     * Definition of the BuildActionARRef representing of a tear down Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     MIBuildActionManifest getBuildActionManifestTearDownActionOwner ();

    /**
     * Definition of the BuildActionARRef representing of a tear down Action.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     void setBuildActionManifestTearDownActionOwner (MIBuildActionManifest aBuildActionManifest);

    /**
     * Used to refer from one build action to another one which uses the underlying tool as
     * follow-up processing.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String BUILD_ACTION_FOLLOW_UP_ACTION_OWNER = "buildAction_followUpAction_Owner" ;

    /**
     * Used to refer from one build action to another one which uses the underlying tool as
     * follow-up processing.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO. The owner is
              // single-valued here, while the BuildAction side is a List.
              return MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO ;
          }
     } ;

    /**
     * Used to refer from one build action to another one which uses the underlying tool as
     * follow-up processing.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     MIBuildAction getBuildActionFollowUpActionOwner ();

    /**
     * Used to refer from one build action to another one which uses the underlying tool as
     * follow-up processing.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     void setBuildActionFollowUpActionOwner (MIBuildAction aBuildAction);

    /**
     * Relates to the immediate successing action in the way that the related build action has to be
     * performed before the build action that refers to it
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String BUILD_ACTION_PREDECESSOR_ACTION_OWNER = "buildAction_predecessorAction_Owner" ;

    /**
     * Relates to the immediate successing action in the way that the related build action has to be
     * performed before the build action that refers to it
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO. The description above
              // reads from the reference's side: the referenced action runs before the action that
              // owns this reference.
              return MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO ;
          }
     } ;

    /**
     * Relates to the immediate successing action in the way that the related build action has to be
     * performed before the build action that refers to it
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     MIBuildAction getBuildActionPredecessorActionOwner ();

    /**
     * Relates to the immediate successing action in the way that the related build action has to be
     * performed before the build action that refers to it
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     void setBuildActionPredecessorActionOwner (MIBuildAction aBuildAction);

     /**
      * Single-target accessor beside getRefTargets, returning one MIBuildAction rather than a
      * Collection.
      */
     MIBuildAction getRefTarget ();

     /**
      * Setter for the single target. getRefTargets has no setter counterpart.
      */
     void setRefTarget (MIBuildAction aTarget);
}
