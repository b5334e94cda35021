/*
 * Declares the model interface for a reference to a consumed event group, with the metadata for
 * its dest attribute and its relations. refTargets leads to MIConsumedEventGroup. Two owner
 * relations lead back to whoever holds the reference, an MIEventHandler and an MIDataMapping, each
 * with its own getter and setter pair. Each relation info reports the matching relation info on
 * the other type, so both ends of every link are described together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: ConsumedEventGroupARRef
 */
public interface MIConsumedEventGroupARRef extends MIARRef{

  String CLASS_NAME = "ConsumedEventGroupARRef";

  /*========== list of attribute meta information ========== */

  String DEST = "dest";

  /**
   * Metadata for dest, typed by MIConsumedEventGroupTypesEnum, the same enum used by getDest and
   * setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef",
      null,
      MIConsumedEventGroupTypesEnum.class
    );

  /*========== list of relation meta information ========== */

  String REF_TARGETS = "refTargets";

  /**
   * The literal relation name must stay equal to REF_TARGETS; the target class
   * MIConsumedEventGroup is the element type of getRefTargets.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo ("refTargets",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef",
				3,
				null,
				MIConsumedEventGroup.class)
     {
       // Deferring the read of MIConsumedEventGroup's constant to call time lets the two
       // constants, which reference each other, initialize in any order.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
     };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER = "eventHandler_consumedEventGroup_Owner";
    
  /**
   * Owner link back to an event handler's consumed event group role; both owner relations here
   * pass 74, where the refTargets relation passes 3.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
    EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef",
    74,
    null,
    MIEventHandler.class
    )
    {
    // Pairs with the consumed event group relation on MIEventHandler.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO;
    }
    };

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String DATA_MAPPING_EVENT_GROUP_OWNER = "dataMapping_eventGroup_Owner";
    
  /**
   * Separate owner link back to a data mapping's event group role; it is kept apart from the event
   * handler owner by its own name and opposite end.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
    DATA_MAPPING_EVENT_GROUP_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef",
    74,
    null,
    MIDataMapping.class
    )
    {
    // Pairs with the event group relation on MIDataMapping.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataMapping.EVENT_GROUP_RELATION_INFO;
    }
    };

/*========== getters/setters of class' attributes that are set only by reference ============ */

  MIConsumedEventGroupTypesEnum getDest();
  
  void setDest(MIConsumedEventGroupTypesEnum newdest);
  
  /*========== getters/setters for single-valued relations ========== */
  
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MIEventHandler getEventHandlerConsumedEventGroupOwner();

  /**
   * Sets the event handler owner; the data mapping owner is a separate relation with its own
   * setter below.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  void setEventHandlerConsumedEventGroupOwner(MIEventHandler event_handler);
  
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MIDataMapping getDataMappingEventGroupOwner();

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  void setDataMappingEventGroupOwner(MIDataMapping data_mapping);
  
  /*========== getters/setters for multi-valued relations ========== */
  
  Collection<MIConsumedEventGroup> getRefTargets();

	/**
	 * Single-valued accessor typed to MIConsumedEventGroup, the same class as getRefTargets.
	 */
	public MIConsumedEventGroup getRefTarget();

	public void setRefTarget(MIConsumedEventGroup pRefTarget);
}
