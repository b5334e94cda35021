/*
 * Declares the SOME/IP method props element, which has timing props through
 * MIHasTimingPropsSomeipTimingProps. One element type serves as the child of two different
 * aggregations: the methodResponseProps list of a provided instance and the methodRequestProps
 * list of a required instance. Each owner role has its own name constant, relation descriptor and
 * getter and setter pair. A separate method relation points to an MISomeipMethodDeploymentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipMethodProps extends MIARObject, MIHasTimingPropsSomeipTimingProps  {

    String CLASS_NAME = "SomeipMethodProps";

    /**
     * AtpAggregation owner: 'providedSomeipServiceInstance_methodResponseProps_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER = "providedSomeipServiceInstance_methodResponseProps_Owner";

    /**
     * Child side of MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO. This is
     * the response role, kept separate from the request role declared further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation owner: 'providedSomeipServiceInstance_methodResponseProps_Owner'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceMethodResponsePropsOwner();

    /**
     * Set AtpAggregation owner: 'providedSomeipServiceInstance_methodResponseProps_Owner'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProvidedSomeipServiceInstanceMethodResponsePropsOwner(MIProvidedSomeipServiceInstance value);

    /**
     * AtpRelation: 'method'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD = "method";

    /**
     * The opposite constant on MISomeipMethodDeploymentARRef is specific to this props type, just
     * as the event props use their own constant on the event reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpRelation: 'method'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipMethodDeploymentARRef getMethod();

    /**
     * Set AtpRelation: 'method'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMethod(MISomeipMethodDeploymentARRef value);

    /**
     * AtpAggregation owner: 'requiredSomeipServiceInstance_methodRequestProps_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER = "requiredSomeipServiceInstance_methodRequestProps_Owner";

    /**
     * Returns MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO, which in turn
     * returns this constant. The two therefore form a closed pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation owner: 'requiredSomeipServiceInstance_methodRequestProps_Owner'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceMethodRequestPropsOwner();

    /**
     * Set AtpAggregation owner: 'requiredSomeipServiceInstance_methodRequestProps_Owner'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRequiredSomeipServiceInstanceMethodRequestPropsOwner(MIRequiredSomeipServiceInstance value);

}
