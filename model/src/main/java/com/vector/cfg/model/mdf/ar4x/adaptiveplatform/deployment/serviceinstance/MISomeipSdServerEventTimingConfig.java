/*
 * Model interface for a service-discovery server event timing config that adds, to its inherited
 * object and request-response delay features, only the owner link back to a SOME/IP provided event
 * group, described by a name constant, a relation info and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipSdServerEventTimingConfig extends MIARObject, MIHasRequestResponseDelay
{
  String CLASS_NAME = "SomeipSdServerEventTimingConfig";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_CONFIG_OWNER = "someipProvidedEventGroup_sdServerEventConfig_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipProvidedEventGroup.SD_SERVER_EVENT_CONFIG_RELATION_INFO;
      }
  };


  /**
   * Get the value of the relation "someipProvidedEventGroupSdServerEventConfigOwner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MISomeipProvidedEventGroup getSomeipProvidedEventGroupSdServerEventConfigOwner();

  /**
   * Set the value of the relation "someipProvidedEventGroupSdServerEventConfigOwner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setSomeipProvidedEventGroupSdServerEventConfigOwner(MISomeipProvidedEventGroup val);

}
