package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base of build action elements. It carries the deliveryArtifact list and a single
 * invocation, and MIBuildAction inherits both.
 */
public interface MIBuildActionEntity extends MIAtpBlueprint, MIAtpBlueprintable
{
     /**
      * Hidden by MIBuildAction.CLASS_NAME, so the value read depends on the static type used to
      * reach it.
      */
     @SuppressWarnings ("hiding")
     final static String CLASS_NAME = "BuildActionEntity" ;

    /**
     * Reference to ArtifactEntities (for example files). By this reference, the elements and their
     * dependencies within the Autosar engineering context which are declared to be included in the
     * delivery artifact are identified.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String DELIVERY_ARTIFACT = "deliveryArtifact" ;

    /**
     * Reference to ArtifactEntities (for example files). By this reference, the elements and their
     * dependencies within the Autosar engineering context which are declared to be included in the
     * delivery artifact are identified.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo DELIVERY_ARTIFACT_RELATION_INFO = new MDFRelationInfo ()
     {
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            // Paired with
            // MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO.
            // The opposite is looked up on each call, so the cross-reference does not depend on
            // which interface is initialized first.
            return MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO ;
        }
     } ;

    /**
     * Reference to ArtifactEntities (for example files). By this reference, the elements and their
     * dependencies within the Autosar engineering context which are declared to be included in the
     * delivery artifact are identified.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     List<MIAutosarEngineeringObject> getDeliveryArtifact ();

    /**
     * Reference to Invocator that is responsible to execute the BuildActionEntity.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static String INVOCATION = "invocation" ;

    /**
     * Reference to Invocator that is responsible to execute the BuildActionEntity.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     @SuppressWarnings ("hiding")
     final static MDFRelationInfo INVOCATION_RELATION_INFO = new MDFRelationInfo ()
     {
          public MDFRelationInfo getOppositeRelationInfo ()
          {
              // Paired with
              // MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO.
              // invocation is single-valued with a setter, whereas deliveryArtifact is a List
              // without one.
              return MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO ;
          }
     } ;

    /**
     * Reference to Invocator that is responsible to execute the BuildActionEntity.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     MIBuildActionInvocator getInvocation ();

    /**
     * Reference to Invocator that is responsible to execute the BuildActionEntity.
     * <p/><b>AUTOSAR atpStatus="valid"</b>
     *
    **/
    @AtpStatus (AtpStatusEnum . valid)
     void setInvocation (MIBuildActionInvocator aInvocation);
}
