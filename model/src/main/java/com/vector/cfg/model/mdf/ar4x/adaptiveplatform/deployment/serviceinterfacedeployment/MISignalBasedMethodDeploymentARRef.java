/*
 * Declares the model contract for a reference element that points at signal-based method
 * deployments, with a dest attribute typed by MISignalBasedMethodDeploymentTypesEnum. Each
 * relation constant names its counterpart through getOppositeRelationInfo. The refTargets end
 * pairs with the owner end on MISignalBasedMethodDeployment, and the mapping-owner end pairs with
 * the signalBasedMethod end on MISignalBasedMethodToISignalTriggeringMapping. Accessors follow
 * those constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedMethodDeploymentARRef extends MIARRef {
    String CLASS_NAME = "SignalBasedMethodDeploymentARRef";

    String DEST = "dest";
    String REF_TARGETS = "refTargets";


    /**
     * Ties the dest attribute name to its declaring model class path and restricts its values to
     * the method deployment types enum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedMethodDeploymentARRef", null, MISignalBasedMethodDeploymentTypesEnum.class);
    /**
     * Its opposite is the refTargets owner end on MISignalBasedMethodDeployment, which makes the
     * reference and its targets a two-way pair.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedMethodDeployment.SIGNAL_BASED_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_SIGNAL_BASED_METHOD_OWNER = "signalBasedMethodToISignalTriggeringMapping_signalBasedMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_SIGNAL_BASED_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedMethodToISignalTriggeringMapping.SIGNAL_BASED_METHOD_RELATION_INFO;
        }
    };




       /**
        * The enum declares one constant, so SIGNAL_BASED_METHOD_DEPLOYMENT is the only non-null
        * dest value.
        */
       MISignalBasedMethodDeploymentTypesEnum getDest();


       void setDest(MISignalBasedMethodDeploymentTypesEnum value);




      Collection<MISignalBasedMethodDeployment> getRefTargets() ;


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISignalBasedMethodToISignalTriggeringMapping getSignalBasedMethodToISignalTriggeringMappingSignalBasedMethodOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSignalBasedMethodToISignalTriggeringMappingSignalBasedMethodOwner(MISignalBasedMethodToISignalTriggeringMapping value);




      MISignalBasedMethodDeployment getRefTarget() ;

    void setRefTarget(MISignalBasedMethodDeployment value) ;






}
