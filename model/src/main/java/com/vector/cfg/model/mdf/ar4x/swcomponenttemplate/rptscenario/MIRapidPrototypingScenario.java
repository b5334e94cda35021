/*
 * Declares a rapid prototyping scenario as an AR element that also inherits the rptContainer list.
 * It adds a list of rptProfile entries and two system references, rptSystem and hostSystem. Each
 * role follows one pattern: a name string, a relation descriptor that returns the matching
 * owner-side constant on the target type, and accessors. Only the single-valued roles get a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRapidPrototypingScenario
        extends MIARElement, MIHasRptContainer {
    String CLASS_NAME = "RapidPrototypingScenario";
    /**
     * The following objects have this role as rptProfile: {@link MIRptProfile}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_PROFILE = "rptProfile";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_PROFILE_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared for this list role, unlike the two system roles below, which also
     * have setters.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIRptProfile> getRptProfile();

    /**
     * The following objects have this role as rptSystem: {@link MISystemARRef}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_SYSTEM = "rptSystem";
    /**
     * The opposite is MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, one
     * of two owner constants on that type that serve this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_SYSTEM_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemARRef getRptSystem();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRptSystem(MISystemARRef value);

    /**
     * The following objects have this role as hostSystem: {@link MISystemARRef}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HOST_SYSTEM = "hostSystem";
    /**
     * Both system roles use MISystemARRef, so the opposite side keeps them apart with two separate
     * owner constants rather than sharing one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HOST_SYSTEM_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemARRef getHostSystem();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setHostSystem(MISystemARRef value);
}
