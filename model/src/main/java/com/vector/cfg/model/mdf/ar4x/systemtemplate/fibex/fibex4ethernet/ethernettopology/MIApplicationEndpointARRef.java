/*
 * Declares the model interface for a reference to an application endpoint, along with the metadata
 * describing its attribute and relations. The dest attribute uses MIApplicationEndpointTypesEnum,
 * and refTargets leads to MIApplicationEndpoint. Two separate owner relations lead back to the
 * holder, one to an MIConsumedEventGroup and one to an MIEventHandler, each with its own getter
 * and setter. Every relation info returns its counterpart on the other type, so each link is
 * described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: ApplicationEndpointARRef
 */
public interface MIApplicationEndpointARRef extends MIARRef{

  String CLASS_NAME = "ApplicationEndpointARRef";

  /*========== list of attribute meta information ========== */

  String DEST = "dest";

  /**
   * Metadata for dest; its enum class MIApplicationEndpointTypesEnum must match the type taken by
   * setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef",
      null,
      MIApplicationEndpointTypesEnum.class
    );

  /*========== list of relation meta information ========== */

  String REF_TARGETS = "refTargets";

  /**
   * The literal "refTargets" duplicates REF_TARGETS and must be changed together with it; the
   * target class is MIApplicationEndpoint.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo ("refTargets",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef",
				3,
				null,
				MIApplicationEndpoint.class)
     {
       // The opposite constant is read at call time rather than at construction, so this constant
       // and MIApplicationEndpoint's constant, which point at each other, don't depend on which
       // interface initializes first.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
     };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER = "consumedEventGroup_applicationEndpoint_Owner";
    
  /**
   * Owner link from this reference back to a consumed event group; it pairs with
   * APPLICATION_ENDPOINT_RELATION_INFO on MIConsumedEventGroup.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
    CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef",
    64,
    null,
    MIConsumedEventGroup.class
    )
    {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO;
    }
    };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER = "eventHandler_applicationEndpoint_Owner";
    
  /**
   * Second owner link, back to an event handler; it has its own name and opposite end, so it is
   * kept apart from the consumed event group owner even though both point at an application
   * endpoint role.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
    EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef",
    64,
    null,
    MIEventHandler.class
    )
    {
    // Pairs with the application endpoint relation of MIEventHandler, not with the one on
    // MIConsumedEventGroup above.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO;
    }
    };

/*========== getters/setters of class' attributes that are set only by reference ============ */

  MIApplicationEndpointTypesEnum getDest();
  
  void setDest(MIApplicationEndpointTypesEnum newdest);
  
  /*========== getters/setters for single-valued relations ========== */
  
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner();

  /**
   * Sets the consumed event group owner; the event handler owner is set separately by
   * setEventHandlerApplicationEndpointOwner.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  void setConsumedEventGroupApplicationEndpointOwner(MIConsumedEventGroup consumed_event_group);
  
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MIEventHandler getEventHandlerApplicationEndpointOwner();

  /**
   * Sets the event handler owner; it is a separate relation from the consumed event group owner.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  void setEventHandlerApplicationEndpointOwner(MIEventHandler event_handler);
  
  /*========== getters/setters for multi-valued relations ========== */
  
  Collection<MIApplicationEndpoint> getRefTargets();

   /**
    * ref-targets-role - return MIApplicationEndpoint
    */
   MIApplicationEndpoint getRefTarget();

   /**
    * ref-targets-role - set MIApplicationEndpoint
    */
   void setRefTarget(MIApplicationEndpoint arObject);
}
