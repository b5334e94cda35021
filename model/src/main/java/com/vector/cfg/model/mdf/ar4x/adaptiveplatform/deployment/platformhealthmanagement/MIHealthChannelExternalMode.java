/*
 * Declares a draft health channel model interface in which each feature has a string key constant,
 * a metadata constant and typed accessors. Attribute infos record the feature key, the owner's
 * model path and the value class. The mode reporter port's relation info names an opposite end in
 * MIRPortPrototypeInExecutableInstanceRef, while the mode declaration and process relation infos
 * are null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft health channel that adds an id, a mode condition, a mode declaration reference, a process
 * reference and a mode reporter port to MIHealthChannel.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIHealthChannelExternalMode
    extends MIHealthChannel
{
    /**
     * CLASS_NAME is the interface name without its MI prefix.
     */
    String CLASS_NAME                                                 = "HealthChannelExternalMode";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String HEALTH_CHANNEL_ID                                              = "healthChannelId";
    /**
     * The owner path string here matches the one in MODE_CONDITION_ATTRIBUTE_INFO; keep the two
     * identical, since both describe features of the same class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo HEALTH_CHANNEL_ID_ATTRIBUTE_INFO                     = new MDFAttributeInfo(64, HEALTH_CHANNEL_ID, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelExternalMode", null, BigInteger.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MODE_CONDITION                                             = "modeCondition";
    /**
     * ATP status: draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo MODE_CONDITION_ATTRIBUTE_INFO                    = new MDFAttributeInfo(64, MODE_CONDITION, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelExternalMode", null, MIHCModeConditionTypeEnum.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MODE_DECLARATION                                           = "modeDeclaration";
    /**
     * ATP status: draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO                    = null;

    /**
     * Like modeDeclaration, this relation is typed to a reference object, here MIProcessARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS                                                    = "process";
    /**
     * Null, as for MODE_DECLARATION_RELATION_INFO, so no opposite end is declared for this
     * relation; only the mode reporter port declares one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO                             = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MODE_REPORTER_PORT                                         = "modeReporterPort";
    /**
     * An anonymous MDFRelationInfo pairs this feature with the owner-side relation info of
     * MIRPortPrototypeInExecutableInstanceRef, which names the other end of the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MODE_REPORTER_PORT_RELATION_INFO                  = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant is read only when this method runs, not while the field is
            // initialized, so the two interfaces can refer to each other's constants.
            return MIRPortPrototypeInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_MODE_MODE_REPORTER_PORT_OWNER_RELATION_INFO;
        }
    };


    /**
     * Typed as BigInteger, so ids beyond long range can be represented.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getHealthChannelId();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setHealthChannelId(BigInteger healthChannelId);

    /**
     * Either EQUAL or NOT_EQUAL. It is read together with the mode declaration referenced through
     * getModeDeclaration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIHCModeConditionTypeEnum getModeCondition();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setModeCondition(MIHCModeConditionTypeEnum modeCondition);

    /**
     * Holds a reference object; the mode declaration is reached through MIModeDeclarationARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIModeDeclarationARRef getModeDeclaration();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setModeDeclaration(MIModeDeclarationARRef modeDeclaration);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProcessARRef getProcess();

    /**
     * Uses the same MIProcessARRef type as the process feature of MIGlobalSupervisionEntity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProcess(MIProcessARRef process);

    /**
     * Typed as the R-port prototype instance reference from the platformhealthmanagement
     * instancerefs package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIRPortPrototypeInExecutableInstanceRef getModeReporterPort();

    /**
     * Setter for the one feature in this interface whose relation info names an opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setModeReporterPort(MIRPortPrototypeInExecutableInstanceRef modeReporterPort);

}
