package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express the usage of class- DiagnosticRequestCurrentPowertrainDataClass. It holds the manifold aggregations from other model elements to the DiagnosticRequestCurrentPowertrainDataClass that represent specific use cases. One of these aggregations is selected for the application by the attribute "dest".
 */
public interface MIDiagnosticRequestCurrentPowertrainDataClassARRef extends MIARRef {

    /**
     * Meta-class name: the interface name without its MI prefix.
     */
    final static String CLASS_NAME = "DiagnosticRequestCurrentPowertrainDataClassARRef";


    /**
     * Returns the value(s) of the attribute 'dest'.
     * Possible destinations of the reference.
     * 
     * Class: DiagnosticRequestCurrentPowertrainDataClassARRef
     */
    public MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum getDest();

    /**
     * Sets the value(s) of the attribute 'dest'.
     * Possible destinations of the reference.
     * 
     * Class: DiagnosticRequestCurrentPowertrainDataClassARRef
     */
    public void setDest(MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum value);

    final static String DEST = "dest";

    /**
     * dest is an attribute, not a relation, so this info has no opposite to override.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();


    /**
     * Returns the value(s) of the reference 'refTargets'.
     * 
     * Class: DiagnosticRequestCurrentPowertrainDataClassARRef
     */
    public Collection<MIDiagRequestCurrentPowertrainDataClass> getRefTargets();

    final static String REF_TARGETS = "refTargets";

    /**
     * Refers to the owner end declared in MIDiagRequestCurrentPowertrainDataClass. Resolving it
     * inside the method lets the two interfaces refer to each other's constants regardless of
     * which is initialized first.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo
        getOppositeRelationInfo() {
            return MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Gets or sets the value for referenced element of type com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData
     * State: valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner();

    /**
     * Gets or sets the value for referenced element of type com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData
     * State: valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(MIDiagnosticRequestCurrentPowertrainData value);

    /**
     * Owner feature name, formed as owning class, then the referencing feature, then "_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER = "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner";

    /**
     * Returns REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, whose own opposite
     * is this constant. Following getOppositeRelationInfo twice must return the starting object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo
        getOppositeRelationInfo() {
            return MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO;
        }
    };

    /**
     * Typed single-target accessor next to the getRefTargets collection.
     */
    public MIDiagRequestCurrentPowertrainDataClass getRefTarget();

    public void setRefTarget(MIDiagRequestCurrentPowertrainDataClass refTarget);
}
