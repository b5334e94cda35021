/*
 * Models a Mode 0x01 current-powertrain-data service instance through two references, pid and
 * requestCurrentPowertrainDiagnosticDataClass, each exposed as a getter/setter pair plus a
 * property-name string and a relation-info object. Each relation info names its counterpart
 * constant on the referenced ARRef type, so the link can be navigated from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic service with PID (Parameter Identifier)=OxXX from Mode 0x01 according to SAE-J1979 /SAEJ1979DA/."Single data element"-instances.
 */
public interface MIDiagnosticRequestCurrentPowertrainData extends MIDiagnosticServiceInstance {

    final static String CLASS_NAME = "DiagnosticRequestCurrentPowertrainData";


    /**
     * Returns the value(s) of the attribute 'Pid'.
     * Pid of the DiagnosticCurrentData.
     * 
     * State: valid
     * Class: DiagnosticRequestCurrentPowertrainData
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticParameterIdentifierARRef getPid();

    /**
     * Sets the value(s) of the attribute 'Pid'.
     * Pid of the DiagnosticCurrentData.
     * 
     * State: valid
     * Class: DiagnosticRequestCurrentPowertrainData
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPid(MIDiagnosticParameterIdentifierARRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String PID = "pid";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PID_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo
        getOppositeRelationInfo() {
            // The opposite is looked up inside the method, not when the field is built, so this
            // constant and its counterpart, which refer to each other, work in either
            // class-initialisation order.
            return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO;
        }
    };

    /**
     * The counterpart's owner name on the ARRef is built from this type name, this property name
     * and the suffix Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS = "requestCurrentPowertrainDiagnosticDataClass";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo
        getOppositeRelationInfo() {
            // That constant's own override returns the relation info above, closing the pair.
            return MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reads the class reference whose link is described by the relation info above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticRequestCurrentPowertrainDataClassARRef getRequestCurrentPowertrainDiagnosticDataClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRequestCurrentPowertrainDiagnosticDataClass(MIDiagnosticRequestCurrentPowertrainDataClassARRef value);
}
