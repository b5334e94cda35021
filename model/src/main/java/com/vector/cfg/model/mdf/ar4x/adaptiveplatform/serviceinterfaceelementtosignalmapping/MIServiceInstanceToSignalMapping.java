/*
 * Declares the model interface for one service-instance-to-signal mapping. It points back to its
 * owning set, refers to a service-instance-to-port-prototype mapping, and holds lists of event and
 * field mappings plus a single method mapping. Each feature has a String name constant and an
 * MDFRelationInfo. That relation info's getOppositeRelationInfo returns the constant for the same
 * link as seen from the other interface, so the set, this mapping and its element mappings form
 * paired two-way links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An identifiable mapping held by a ServiceInstanceToSignalMappingSet. It groups event and field
 * mappings as lists, plus at most one method mapping.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInstanceToSignalMapping
  extends
    MIIdentifiable {
  /**
   * Each String constant names a model feature. Each matching RELATION_INFO constant names its
   * opposite end in the other interface.
   */
  public final static String CLASS_NAME = "ServiceInstanceToSignalMapping";
  /**
   * The string joins three parts with underscores: the owner class name
   * serviceInstanceToSignalMappingSet, the owner's feature string serviceInstanceToSignalMapping,
   * and the suffix Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER = "serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner";
  /**
   * Paired with
   * MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, whose
   * getOppositeRelationInfo returns this constant, so taking the opposite twice from either end
   * yields the same object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite constant is read only when this method runs, not when the anonymous
          // object is created. The two interfaces can therefore name each other's constants
          // without either needing the other to be initialized first.
          return MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String SERVICE_INSTANCE = "serviceInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceInstanceToPortPrototypeMappingARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String EVENT_ELEMENT_MAPPING = "eventElementMapping";
  /**
   * Its opposite is the owner relation info on the event mapping interface, which in turn returns
   * this constant. That closes the two-way link between this list and each entry's back-reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo EVENT_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String FIELD_MAPPING = "fieldMapping";
  /**
   * Built the same way as the event pair: the field mapping's owner constant returns this one as
   * its opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo FIELD_MAPPING_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String METHOD_MAPPING = "methodMapping";
  /**
   * Paired with a single-valued feature: getMethodMapping returns one object and setMethodMapping
   * takes one, unlike the two list features above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo METHOD_MAPPING_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO;
      }
  };

  /**
   * A back-reference to the owning set, named by the "<owner>_<feature>_Owner" feature string
   * above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner();

  /**
   * This setter and the getter above form the single-valued end of the link whose many-valued end
   * is the set's getServiceInstanceToSignalMapping list.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner(
    MIServiceInstanceToSignalMappingSet serviceInstanceToSignalMappingSet);

  /**
   * Despite its name, this holds a reference to a ServiceInstanceToPortPrototypeMapping, not to a
   * service instance itself.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIServiceInstanceToPortPrototypeMappingARRef getServiceInstance();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setServiceInstance(MIServiceInstanceToPortPrototypeMappingARRef value);

  /**
   * The two list features have no setter here; only the single method mapping does.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public List<MISignalBasedEventElementToISignalTriggeringMapping> getEventElementMapping();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public List<MISignalBasedFieldToISignalTriggeringMapping> getFieldMapping();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MISignalBasedMethodToISignalTriggeringMapping getMethodMapping();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setMethodMapping(MISignalBasedMethodToISignalTriggeringMapping value);

}
