/*
 * Declares, on top of MIISignalMapping, accessors for three single-valued relations: a gateway
 * owner, a source signal triggering reference and a target signal triggering reference. Each
 * relation has a getter, a setter and an internalRefBy/internalUnrefBy pair taking the same type.
 * internalClone returns an MIISignalMapping built with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalMappingImplHelper extends MIISignalMapping {
    
    public MIGateway getGatewaySignalMappingOwner1350679994();
    public void setGatewaySignalMappingOwner1350679994(MIGateway value);
    /**
     * These methods are declared without public but are still public, like every interface method,
     * so implementations must declare them public.
     */
    void internalRefByGatewaySignalMappingOwner1350679994(MIGateway value);
    void internalUnrefByGatewaySignalMappingOwner1350679994(MIGateway value);
    public MIISignalTriggeringARRef getSourceSignal2083670878();
    public void setSourceSignal2083670878(MIISignalTriggeringARRef value);
    void internalRefBySourceSignal2083670878(MIISignalTriggeringARRef value);
    void internalUnrefBySourceSignal2083670878(MIISignalTriggeringARRef value);
    public MIISignalTriggeringARRef getTargetSignal706448286();
    public void setTargetSignal706448286(MIISignalTriggeringARRef value);
    void internalRefByTargetSignal706448286(MIISignalTriggeringARRef value);
    void internalUnrefByTargetSignal706448286(MIISignalTriggeringARRef value);
    public MIISignalMapping internalClone(CloneEnvironment cloneEnvironment);
}
