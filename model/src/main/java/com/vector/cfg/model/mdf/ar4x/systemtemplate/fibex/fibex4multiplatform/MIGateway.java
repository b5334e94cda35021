/*
 * Declares the model interface for a gateway element, which pairs each feature's name string with
 * an MDFRelationInfo descriptor. It exposes three lists of frame, I-PDU and signal mappings plus a
 * single ECU instance reference. Only the ECU reference has a setter; the three mapping lists are
 * reached only through their getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGateway extends MIFibexElement {
    /**
     * Model class name string; each feature below pairs a name constant with a relation-info
     * object created once, when the interface is initialised.
     */
    public static final String CLASS_NAME = "Gateway";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FRAME_MAPPING = "frameMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FRAME_MAPPING_RELATION_INFO = new MIGatewayFrameMappingRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU = "ecu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_RELATION_INFO = new MIGatewayEcuRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_PDU_MAPPING = "iPduMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_PDU_MAPPING_RELATION_INFO = new MIGatewayIPduMappingRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_MAPPING = "signalMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO = new MIGatewaySignalMappingRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIFrameMapping> getFrameMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIEcuInstanceARRef getEcu();

    /**
     * The ECU is the only single-valued relation here, so it alone gets both a getter and a
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setEcu(MIEcuInstanceARRef ecu);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIIPduMapping> getIPduMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIISignalMapping> getSignalMapping();

}
