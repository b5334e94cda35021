/*
 * Declares the deployment machine's features for the MDF model layer. Each feature has a string
 * constant with its name, and most relations also have an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the type at the other end. That
 * constant points back, so a caller can step between the two ends from either side. For example,
 * PROCESSOR_RELATION_INFO returns MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, which returns
 * PROCESSOR_RELATION_INFO again. Contained parts are read through List getters, while the default
 * timeout and the machine design have getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A deployment-side machine. Processors, per-state timeouts and the default application timeout
 * name a machine as their owner, and other elements point to it through MIMachineARRef rather than
 * holding it directly.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIMachine extends MIAtpStructureElement, MIARElement
{

    java.lang.String CLASS_NAME = "Machine";

    /**
     * The peer constant is read inside the method body, only when getOppositeRelationInfo is
     * called and not while the interface is being initialized. This lets MIMachine and
     * MIMachineARRef refer to each other's static fields without either one having to be
     * initialized first.
     */
    public MDFRelationInfo MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Owner-side names follow the pattern of the other type, its feature, then Owner.
     * MIMachineARRef's feature refTargets gives machineARRef_refTargets_Owner.
     */
    java.lang.String MACHINE_ARREF_REF_TARGETS_OWNER = "machineARRef_refTargets_Owner";

    /**
     * Unlike the other relations here, this constant is null, so there is no opposite end to
     * follow for hwElement. Code that walks relation pairs must check it for null before calling
     * getOppositeRelationInfo.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo HW_ELEMENT_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String HW_ELEMENT = "hwElement";

    /**
     * machineModeMachine and functionGroup both hold MIModeDeclarationGroupPrototype elements.
     * Each returns a different owner constant on that type, so they are two separate relations
     * even though they share an element type.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo MACHINE_MODE_MACHINE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototype.MACHINE_MACHINE_MODE_MACHINE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String MACHINE_MODE_MACHINE = "machineModeMachine";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo FUNCTION_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototype.MACHINE_FUNCTION_GROUP_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String FUNCTION_GROUP = "functionGroup";

    /**
     * Pairs with MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO. A
     * timeout can also be owned through MIHasTimeoutEnterExitTimeout, which is a different
     * relation with its own pair of constants.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String DEFAULT_APPLICATION_TIMEOUT = "defaultApplicationTimeout";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String SECURE_COMMUNICATION_DEPLOYMENT = "secureCommunicationDeployment";

    /**
     * The reverse end is read through MIPerStateTimeout.getMachinePerStateTimeoutOwner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo PER_STATE_TIMEOUT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPerStateTimeout.MACHINE_PER_STATE_TIMEOUT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String PER_STATE_TIMEOUT = "perStateTimeout";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo PROCESSOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String PROCESSOR = "processor";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String MODULE_INSTANTIATION = "moduleInstantiation";

    /**
     * The design is held through an MIMachineDesignARRef object, and the peer returned here is
     * that reference type's owner constant, not one on the design itself.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    public MDFRelationInfo MACHINE_DESIGN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.lang.String MACHINE_DESIGN = "machineDesign";

    /**
     * Every machine reference whose refTargets resolves to this machine. It is a Collection, not a
     * List, so callers must not rely on any order. Several references may target the same machine.
     */
    java.util.Collection<MIMachineARRef> getMachineARRefRefTargetsOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIHwElementARRef> getHwElement();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIModeDeclarationGroupPrototype> getMachineModeMachine();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIModeDeclarationGroupPrototype> getFunctionGroup();
    /**
     * Single-valued, unlike the per-state timeout list. The default pair and each per-state pair
     * belong to different relations, so setting one does not touch the other.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIEnterExitTimeout getDefaultApplicationTimeout();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setDefaultApplicationTimeout(MIEnterExitTimeout value);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MISecureCommunicationDeployment> getSecureCommunicationDeployment();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIPerStateTimeout> getPerStateTimeout();
    /**
     * List-valued features here have only getters; no setter is declared for them.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIProcessor> getProcessor();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    java.util.List<MIAdaptiveModuleInstantiation> getModuleInstantiation();
    /**
     * Returns the reference object; to reach the design itself, go through that reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MIMachineDesignARRef getMachineDesign();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setMachineDesign(MIMachineDesignARRef value);
}
