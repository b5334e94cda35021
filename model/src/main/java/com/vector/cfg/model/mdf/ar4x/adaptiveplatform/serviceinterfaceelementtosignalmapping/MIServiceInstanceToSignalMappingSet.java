/*
 * Declares a model element type that holds a list of service-instance-to-signal mappings. It
 * publishes the feature name as a string constant, along with relation metadata that links this
 * containment end to its opposite end declared on the mapping type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInstanceToSignalMappingSet
  extends
    MIARElement {
  public final static String CLASS_NAME = "ServiceInstanceToSignalMappingSet";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String SERVICE_INSTANCE_TO_SIGNAL_MAPPING = "serviceInstanceToSignalMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO;
      }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public List<MIServiceInstanceToSignalMapping> getServiceInstanceToSignalMapping();

}
