/*
 * Declares the model interface for a reference to an MISystem. It has a dest attribute typed by
 * MISystemTypes, the refTargets relation to MISystem, and several owner relations, one for each
 * owner type and role that can hold the reference. Each owner relation is a role-name string, an
 * MDFRelationInfo descriptor and a get/set pair. Each descriptor's getOppositeRelationInfo returns
 * the matching constant on the other interface. MISystem's owner relation returns
 * REF_TARGETS_RELATION_INFO back, so those two ends name each other.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an MISystem. It can be owned from both ar3x and ar4x packages, and each owner role
 * has its own relation constant paired with a relation on the owner.
 */
public interface MISystemARRef
extends MIARRef
{
    /**
     * The descriptor strings below spell out SystemARRef by hand instead of using this constant,
     * so a rename must change both.
     */
    String CLASS_NAME = "SystemARRef";

    /**
     * Role name of the dest attribute, passed as the name argument of DEST_ATTRIBUTE_INFO.
     */
    String DEST = "dest";
    /**
     * The class name argument must match CLASS_NAME with the package prefix, and the enum class
     * must match the getDest and setDest type.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
            64,
            DEST,
            "model.autosar.ecucparamdef.SystemARRef",
                    null,
            MISystemTypes.class
        );
    /**
     * Typed accessors for the attribute described by DEST_ATTRIBUTE_INFO. The setter takes the
     * same MISystemTypes enum that the getter returns.
     */
    MISystemTypes getDest();
    void setDest( MISystemTypes value );

    /**
     * Role name for the owner of type MIEcuConfiguration from the ecucdescription package.
     */
    String ECU_EXTRACT_OWNER = "ecuExtractOwner";
    /**
     * Unlike the owner relations further down, this relation and the refTargets relation carry no
     * AtpStatus annotation.
     */
    MDFRelationInfo ECU_EXTRACT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            ECU_EXTRACT_OWNER,
            "model.autosar.ecucparamdef.SystemARRef",
            64,
            null,
            MIEcuConfiguration.class
        ) {
            // Returns MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO. The field is read when the
            // method runs, not while this interface initializes.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO;
            }
        };
    /**
     * This and getEcuSwCompositionEcuExtractOwner both cover an ecuExtract role, but on different
     * owner types and with different relation constants.
     */
    MIEcuConfiguration getEcuExtractOwner();
    /**
     * The parameter is the owning MIEcuConfiguration, not a target System.
     */
    void setEcuExtractOwner( MIEcuConfiguration ownerModelObject );

    /**
     * Role name shared with REF_TARGETS_RELATION_INFO, the one relation here whose opposite end is
     * declared on MISystem.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "model.autosar.ecucparamdef.SystemARRef",
            3,
            null,
            MISystem.class
        ) {
            // Returns MISystem's owner relation, and that relation's own getOppositeRelationInfo
            // returns REF_TARGETS_RELATION_INFO, so the two descriptors form a closed pair. Both
            // sides are read at call time, so neither interface reads the other's fields while it
            // initializes.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    /**
     * Read-only collection here. No setter is declared for refTargets.
     */
    Collection<MISystem> getRefTargets();

    /**
     * The two base owners come from ar4x instance-ref types. Each pairs with that type's
     * BASE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER = "implementationDataTypeElementInSystemRef_base_Owner";
    /**
     * Carries the obsolete status like its role name. Both base-owner relations are obsolete,
     * while the owners that follow are marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER,
            "model.autosar.ecucparamdef.SystemARRef",
            64,
            null,
            MIImplementationDataTypeElementInSystemRef.class
        ) {
            // Read when called, so constructing this constant does not touch the owner interface's
            // fields.
            public MDFRelationInfo getOppositeRelationInfo() {
                // Returns the base relation of the ar4x transformer instance-ref type, read when
                // called.
                return MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setImplementationDataTypeElementInSystemRefBaseOwner( MIImplementationDataTypeElementInSystemRef ownerModelObject );

    /**
     * The second obsolete base owner, from the ar4x diagnosticextract instance-ref package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInSystemInstanceRef_base_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER,
            "model.autosar.ecucparamdef.SystemARRef",
            64,
            null,
            MISwcServiceDependencyInSystemInstanceRef.class
        ) {
            // Returns this owner type's BASE_RELATION_INFO, read at call time like the other
            // opposites.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setSwcServiceDependencyInSystemInstanceRefBaseOwner( MISwcServiceDependencyInSystemInstanceRef ownerModelObject );

    /**
     * Role name for the system owner on MISystemTiming, from the ar4x timing package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_TIMING_SYSTEM_OWNER = "systemTiming_system_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            SYSTEM_TIMING_SYSTEM_OWNER,
            "model.autosar.ecucparamdef.SystemARRef",
            64,
            null,
            MISystemTiming.class
        ) {
            // Returns MISystemTiming.SYSTEM_RELATION_INFO, read when the method runs.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISystemTiming.SYSTEM_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemTiming getSystemTimingSystemOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemTimingSystemOwner( MISystemTiming ownerModelObject );

    /**
     * MIRapidPrototypingScenario holds this type in two roles, rptSystem and hostSystem, so it has
     * two owner relations with distinct names.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER = "rapidPrototypingScenario_rptSystem_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER,
            "model.autosar.ecucparamdef.SystemARRef",
            64,
            null,
            MIRapidPrototypingScenario.class
        ) {
            // Must stay RPT_SYSTEM_RELATION_INFO. The host-system relation below uses
            // HOST_SYSTEM_RELATION_INFO, and crossing them would link the wrong role.
            public MDFRelationInfo getOppositeRelationInfo() {
                // Paired with the rptSystem role only. The relation for hostSystem below targets
                // the same owner class but returns a different opposite.
                return MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO;
            }
        };
    /**
     * Covers the rptSystem role only. The hostSystem role has its own accessor pair below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRapidPrototypingScenarioRptSystemOwner( MIRapidPrototypingScenario ownerModelObject );

    /**
     * Second role on MIRapidPrototypingScenario. Its string differs from the rptSystem one only in
     * the middle segment, so the two must stay distinct.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER = "rapidPrototypingScenario_hostSystem_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER,
            "model.autosar.ecucparamdef.SystemARRef",
            64,
            null,
            MIRapidPrototypingScenario.class
        ) {
            // Returns HOST_SYSTEM_RELATION_INFO, the counterpart of the rptSystem pairing above.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRapidPrototypingScenarioHostSystemOwner( MIRapidPrototypingScenario ownerModelObject );

    /**
     * The ecuSwComposition prefix keeps this role name apart from the plain ecuExtractOwner string
     * used for MIEcuConfiguration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER = "ecuSwComposition_ecuExtract_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER,
            "model.autosar.ecucparamdef.SystemARRef",
            64,
            null,
            MIEcuSwComposition.class
        ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                // Returns MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, not the constant of the
                // same name on MIEcuConfiguration.
                return MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEcuSwComposition getEcuSwCompositionEcuExtractOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEcuSwCompositionEcuExtractOwner( MIEcuSwComposition ownerModelObject );

    /**
     * Single-target accessor over the same refTargets association as getRefTargets.
     */
    MISystem getRefTarget();

    /**
     * Takes an MISystem, the same type as the refTargets elements and the class given to
     * REF_TARGETS_RELATION_INFO.
     */
    void setRefTarget(MISystem refTargetParam);
}
