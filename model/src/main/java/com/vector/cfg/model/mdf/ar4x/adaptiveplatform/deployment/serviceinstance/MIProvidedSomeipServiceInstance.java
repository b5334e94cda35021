package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Provided instance with Someip binding. serviceInstanceId and the two load-balancing attributes
 * are the only features here without the draft status mark.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedSomeipServiceInstance extends MIProvidedApServiceInstance {
   String CLASS_NAME = "ProvidedSomeipServiceInstance";

   String SERVICE_INSTANCE_ID = "serviceInstanceId";
   MDFAttributeInfo SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_INSTANCE_ID, "ar4x.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance", null, BigInteger.class);

   /**
    * Weight is compared only among providers of equal priority. For example, two providers at the
    * same priority with weights 3 and 1 get 3/4 and 1/4 of the load.
    */
   String LOAD_BALANCING_WEIGHT = "loadBalancingWeight";
   MDFAttributeInfo LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOAD_BALANCING_WEIGHT, "ar4x.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance", null, BigInteger.class);

   /**
    * Priority is the first stage of load balancing. Providers at another priority are considered
    * only for requests that the first group did not answer.
    */
   String LOAD_BALANCING_PRIORITY = "loadBalancingPriority";
   MDFAttributeInfo LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOAD_BALANCING_PRIORITY, "ar4x.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance", null, BigInteger.class);

   @AtpStatus(AtpStatusEnum.draft)
   String PROVIDED_EVENT_GROUP = "providedEventGroup";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo PROVIDED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String METHOD_RESPONSE_PROPS = "methodResponseProps";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo METHOD_RESPONSE_PROPS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String EVENT_PROPS = "eventProps";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo EVENT_PROPS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String SD_SERVER_CONFIG = "sdServerConfig";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SD_SERVER_CONFIG_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISomeipSdServerServiceInstanceConfig.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO;
       }
   };

   /**
    * BigInteger, so any size fits. This interface enforces no range.
    */
   BigInteger getServiceInstanceId();

   void setServiceInstanceId(BigInteger serviceInstanceId);

   /**
    * The load balancing weight is value to balance the load with other service instances.
    * By default the SW-C shall use the highest prio. All SW-Cs with a lower prio or slower
    * reaction time shall only be used if the higher prio SW-Cs are out of commission due
    * to overload or failure.
    * The weight will be added up for all providers with the same prio and than compared
    * against providers with other prios. So every provider gets the ratio of (his_weight)/(sum_of_all_weight_with_the same_prio)
    * The next step is to do the same on the next lower prio with all providers
    * that didn't respond the first time.
    */
   BigInteger getLoadBalancingWeight();

   /**
    * The load balancing weight is value to balance the load with other service instances.
    * By default the SW-C shall use the highest prio. All SW-Cs with a lower prio or slower
    * reaction time shall only be used if the higher prio SW-Cs are out of commission due
    * to overload or failure.
    * The weight will be added up for all providers with the same prio and than compared
    * against providers with other prios. So every provider gets the ratio of (his_weight)/(sum_of_all_weight_with_the same_prio)
    * The next step is to do the same on the next lower prio with all providers
    * that didn't respond the first time.
    */
   void setLoadBalancingWeight(BigInteger loadBalancingWeight);

   /**
    * The load balancing priority is used to implement a two stage load balancing:
    * - First the priorities are compared
    * - Second the weights of all entries with the same priority are added and compared
    * to other entities with other priorities.
    */
   BigInteger getLoadBalancingPriority();

   /**
    * The load balancing priority is used to implement a two stage load balancing:
    * - First the priorities are compared
    * - Second the weights of all entries with the same priority are added and compared
    * to other entities with other priorities.
    */
   void setLoadBalancingPriority(BigInteger loadBalancingPriority);

   /**
    * Event groups offered by this instance, kept as a List in model order.
    */
   @AtpStatus(AtpStatusEnum.draft)
   List<MISomeipProvidedEventGroup> getProvidedEventGroup();

   /**
    * Collection of SOMEIP properties for Methods
    */
   @AtpStatus(AtpStatusEnum.draft)
   List<MISomeipMethodProps> getMethodResponseProps();

   /**
    * Collection of SOMEIP properties for Events
    */
   @AtpStatus(AtpStatusEnum.draft)
   List<MISomeipEventProps> getEventProps();

   /**
    * SD-Server configuration for this provided service instance.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MISomeipSdServerServiceInstanceConfig getSdServerConfig();

   /**
    * SD-Server configuration for this provided service instance.
    */
   @AtpStatus(AtpStatusEnum.draft)
   void setSdServerConfig(MISomeipSdServerServiceInstanceConfig sdServerConfig);

}
