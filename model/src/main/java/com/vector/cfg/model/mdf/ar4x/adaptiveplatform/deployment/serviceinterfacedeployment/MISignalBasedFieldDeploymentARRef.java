/*
 * Declares the model contract for a reference element that points at signal-based field
 * deployments, with a dest attribute typed by MISignalBasedFieldDeploymentTypesEnum. Each relation
 * constant names its counterpart through getOppositeRelationInfo. The refTargets end pairs with
 * the owner end on MISignalBasedFieldDeployment, and the mapping-owner end pairs with the
 * signalBasedField end on MISignalBasedFieldToISignalTriggeringMapping. Getters and setters match
 * those constants one for one.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedFieldDeploymentARRef extends MIARRef {
    String CLASS_NAME = "SignalBasedFieldDeploymentARRef";

    String DEST = "dest";
    String REF_TARGETS = "refTargets";


    /**
     * Binds the dest attribute name to its declaring model class path and to the enum type its
     * values must take.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedFieldDeploymentARRef", null, MISignalBasedFieldDeploymentTypesEnum.class);
    /**
     * Anonymous descriptor whose opposite is the refTargets owner end on
     * MISignalBasedFieldDeployment, so the link can be walked from either side.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedFieldDeployment.SIGNAL_BASED_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SIGNAL_BASED_FIELD_OWNER = "signalBasedFieldToISignalTriggeringMapping_signalBasedField_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SIGNAL_BASED_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalBasedFieldToISignalTriggeringMapping.SIGNAL_BASED_FIELD_RELATION_INFO;
        }
    };





       /**
        * The enum has a single constant, so SIGNAL_BASED_FIELD_DEPLOYMENT is the only non-null
        * value dest can hold.
        */
       MISignalBasedFieldDeploymentTypesEnum getDest();


       void setDest(MISignalBasedFieldDeploymentTypesEnum value);




      Collection<MISignalBasedFieldDeployment> getRefTargets() ;






    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingSignalBasedFieldOwner();


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSignalBasedFieldToISignalTriggeringMappingSignalBasedFieldOwner(MISignalBasedFieldToISignalTriggeringMapping value);

      MISignalBasedFieldDeployment getRefTarget() ;

    void setRefTarget(MISignalBasedFieldDeployment value) ;






}
