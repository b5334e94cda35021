/*
 * Declares the metadata and accessors for a mode declaration group prototype: a calibration access
 * attribute, a type reference, and back links to each element that can own or list the prototype.
 * Each relation constant is an anonymous MDFRelationInfo whose only override,
 * getOppositeRelationInfo, returns the matching constant on the other type, so a link can be
 * followed from either end. Most owner back links come as get/set pairs typed by the owning class,
 * while the back link from references is read-only.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a mode declaration group prototype. Each feature pairs a name constant, an
 * info constant and accessors, and its AtpStatus annotation marks it valid or draft.
 */
public interface MIModeDeclarationGroupPrototype extends MIAtpPrototype, MIHasVariationPoint {
    String CLASS_NAME = "ModeDeclarationGroupPrototype";
    /**
     * The attribute info below takes this string as its feature name, so the name the metadata
     * reports follows this constant.
     */
    String SW_CALIBRATION_ACCESS = "swCalibrationAccess";
    /**
     * Attribute metadata for swCalibrationAccess, typed by MISwCalibrationAccessEnum.
     */
    MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_CALIBRATION_ACCESS, "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype", null, MISwCalibrationAccessEnum.class);


    /**
     * Reads the swCalibrationAccess attribute named by the constant above.
     */
    MISwCalibrationAccessEnum getSwCalibrationAccess ();
    /**
     * Takes only MISwCalibrationAccessEnum values, the same type the attribute info declares.
     */
    void setSwCalibrationAccess (MISwCalibrationAccessEnum swCalibrationAccess);


    String MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupPrototypeARRef_refTargets_Owner";

    /**
     * Made with the no-argument constructor, so, unlike the relation infos on the ARRef types, no
     * feature name, owner path or target class is given here; only the opposite end is supplied.
     */
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read each time the method runs, not when the constant is built, so
            // two interfaces can name each other's static relation infos without either needing
            // the other initialized first.
            return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared for this relation, and it returns a collection, so several
     * references can point at one prototype.
     */
    Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner ();

    @AtpStatus (AtpStatusEnum.valid)
    String MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER = "modeSwitchInterface_modeGroup_Owner";

    @AtpStatus (AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This back link answers the mode group relation declared on MIModeSwitchInterface,
            // which holds the prototype from the interface side.
            return MIModeSwitchInterface.MODE_GROUP_RELATION_INFO;
        }
    };

    @AtpStatus (AtpStatusEnum.valid)
    MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner ();

    @AtpStatus (AtpStatusEnum.valid)
    void setModeSwitchInterfaceModeGroupOwner (MIModeSwitchInterface modeSwitchInterface);

    /**
     * Plain feature name without the owner form, because the prototype itself holds this
     * reference.
     */
    @AtpStatus (AtpStatusEnum.valid)
    String TYPE = "type";

    @AtpStatus (AtpStatusEnum.valid)
    MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The ARRef's prototype type owner relation returns TYPE_RELATION_INFO as its own
            // opposite, so the pair closes both ways; changing the constant named on one side
            // means changing the other as well.
            return MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus (AtpStatusEnum.valid)
    MIModeDeclarationGroupARRef getType ();

    /**
     * The type is set through a reference object, not through the mode declaration group itself.
     */
    @AtpStatus (AtpStatusEnum.valid)
    void setType (MIModeDeclarationGroupARRef modeDeclarationGroup);

    @AtpStatus (AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER = "bswModuleDescription_providedModeGroup_Owner";

    /**
     * The provided and required owner relations both have MIBswModuleDescription as the owner
     * type; only the feature name and the opposite they return tell them apart.
     */
    @AtpStatus (AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO;
        }
    };

    @AtpStatus (AtpStatusEnum.valid)
    MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner ();

    /**
     * The provided and required setters take the same type, so the compiler will not catch a call
     * to the wrong one.
     */
    @AtpStatus (AtpStatusEnum.valid)
    void setBswModuleDescriptionProvidedModeGroupOwner (MIBswModuleDescription bswModuleDescription);

    @AtpStatus (AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER = "bswModuleDescription_requiredModeGroup_Owner";

    @AtpStatus (AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO;
        }
    };

    @AtpStatus (AtpStatusEnum.valid)
    MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner ();

    @AtpStatus (AtpStatusEnum.valid)
    void setBswModuleDescriptionRequiredModeGroupOwner (MIBswModuleDescription bswModuleDescription);

    /**
     * The machine and process owner features from here on are marked draft, unlike the valid owner
     * features above.
     */
    @AtpStatus (AtpStatusEnum.draft)
    String MACHINE_MACHINE_MODE_MACHINE_OWNER = "machine_machineModeMachine_Owner";

    @AtpStatus (AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_MACHINE_MODE_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite of the machine mode machine relation on MIMachine.
            return MIMachine.MACHINE_MODE_MACHINE_RELATION_INFO;
        }
    };

    @AtpStatus (AtpStatusEnum.draft)
    String MACHINE_FUNCTION_GROUP_OWNER = "machine_functionGroup_Owner";

    /**
     * A second owner relation from MIMachine, reached through its function group feature rather
     * than its machine mode machine.
     */
    @AtpStatus (AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_FUNCTION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.FUNCTION_GROUP_RELATION_INFO;
        }
    };

    @AtpStatus (AtpStatusEnum.draft)
    String PROCESS_APPLICATION_MODE_MACHINE_OWNER = "process_applicationModeMachine_Owner";

    @AtpStatus (AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_APPLICATION_MODE_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite of the application mode machine relation on MIProcess.
            return MIProcess.APPLICATION_MODE_MACHINE_RELATION_INFO;
        }
    };

    @AtpStatus (AtpStatusEnum.draft)
    MIMachine getMachineMachineModeMachineOwner ();

    /**
     * The machine mode machine and function group setters both take MIMachine, so swapping them
     * compiles; the chosen method decides which back link is set.
     */
    @AtpStatus (AtpStatusEnum.draft)
    void setMachineMachineModeMachineOwner (MIMachine machine);

    @AtpStatus (AtpStatusEnum.draft)
    MIMachine getMachineFunctionGroupOwner ();

    @AtpStatus (AtpStatusEnum.draft)
    void setMachineFunctionGroupOwner (MIMachine machine);

    /**
     * The only owner link here whose owner is an MIProcess.
     */
    @AtpStatus (AtpStatusEnum.draft)
    MIProcess getProcessApplicationModeMachineOwner ();

    @AtpStatus (AtpStatusEnum.draft)
    void setProcessApplicationModeMachineOwner (MIProcess process);
}
