/*
 * Declares the implementation-side contract for an I-PDU mapping. It extends MIIPduMapping with
 * suffixed getters and setters for three roles: the gateway owner, the source I-PDU triggering
 * reference and the target I-PDU reference. Each role also has an internalRefBy/internalUnrefBy
 * pair, and the implementation classes call these on each other.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

/**
 * Implementation-side view of MIIPduMapping: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MIPduMappingImplHelper extends MIIPduMapping {
    /**
     * The unref hook receives the previous source value (oldRoleValue). Its partner
     * internalRefBySourceIPdu1694762725 receives the incoming one (newRoleValue); the
     * gateway-owner and target pairs below follow the same split.
     */
    public void internalUnrefBySourceIPdu1694762725(MIPduTriggeringARRef oldRoleValue);
    public void internalRefBySourceIPdu1694762725(MIPduTriggeringARRef newRoleValue);
    public void setSourceIPdu1694762725(MIPduTriggeringARRef childElement);
    public void setTargetIPdu1648964070(MITargetIPduRef childElement);
    public void internalRefByGatewayIPduMappingOwner531585315(MIGateway newRoleValue);
    public void internalUnrefByGatewayIPduMappingOwner531585315(MIGateway oldRoleValue);
    public MIGateway getGatewayIPduMappingOwner531585315();
    public MIPduTriggeringARRef getSourceIPdu1694762725();
    public MITargetIPduRef getTargetIPdu1648964070();
    public void internalRefByTargetIPdu1648964070(MITargetIPduRef newRoleValue);
    public void internalUnrefByTargetIPdu1648964070(MITargetIPduRef oldRoleValue);
    public void setGatewayIPduMappingOwner531585315(MIGateway childElement);
}
