/*
 * Declares what a FrameMapping implementation must provide beyond MIFrameMapping: accessors for
 * the three relations marked Direct 01, plus a clone hook. Each relation gets a getter, a setter
 * and an internalRefBy/internalUnrefBy pair, and all four take or return the same type. The owner
 * relation uses MIGateway, while the source and target frames both use MIFrameTriggeringARRef, so
 * those two groups differ only in name and suffix. The numeric suffixes are part of the method
 * names, and implementers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for easier implementation of the actual MDF artifact interface.
 */
public interface MFrameMappingImplHelper extends MIFrameMapping {
    // --------------------------------------------------------------------------------------------------------
    // Direct 01 Relation 'gateway_frameMapping_Owner'
    // --------------------------------------------------------------------------------------------------------
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayFrameMappingOwner1270198224();
    /**
     * Setter for the owning gateway. It takes the same MIGateway type that the getter above
     * returns.
     */
    public void setGatewayFrameMappingOwner1270198224(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway aGatewayFrameMappingOwner);
    /**
     * The ref and unref pair takes the same MIGateway argument as the setter, and the implementing
     * class decides what each call does.
     */
    public void internalRefByGatewayFrameMappingOwner1270198224(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway aGatewayFrameMappingOwner);
    public void internalUnrefByGatewayFrameMappingOwner1270198224(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway aGatewayFrameMappingOwner);
    // --------------------------------------------------------------------------------------------------------
    // Direct 01 Relation 'sourceFrame'
    // --------------------------------------------------------------------------------------------------------
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getSourceFrame868286006();
    /**
     * Setter for the source frame reference. It takes an MIFrameTriggeringARRef, the same type the
     * target frame uses, so the compiler will not catch a mix-up between the two.
     */
    public void setSourceFrame868286006(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef aSourceFrame);
    public void internalRefBySourceFrame868286006(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef aSourceFrame);
    public void internalUnrefBySourceFrame868286006(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef aSourceFrame);
    // --------------------------------------------------------------------------------------------------------
    // Direct 01 Relation 'targetFrame'
    // --------------------------------------------------------------------------------------------------------
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getTargetFrame1242415966();
    /**
     * Setter for the target frame reference, paired with the getter above and with the ref and
     * unref methods below.
     */
    public void setTargetFrame1242415966(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef aTargetFrame);
    public void internalRefByTargetFrame1242415966(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef aTargetFrame);
    public void internalUnrefByTargetFrame1242415966(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef aTargetFrame);
    // --------------------------------------------------------------------------------------------------------
    // Other
    // --------------------------------------------------------------------------------------------------------
    public MIFrameMapping internalClone(CloneEnvironment cloneEnv);
}
