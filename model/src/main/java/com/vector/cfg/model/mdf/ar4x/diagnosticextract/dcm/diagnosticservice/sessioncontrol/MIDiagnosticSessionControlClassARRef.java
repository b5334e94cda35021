package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express the usage of class- DiagnosticSessionControlClass. It holds the manifold aggregations from other model elements to the DiagnosticSessionControlClass that represent specific use cases. One of these aggregations is selected for the application by the attribute "dest".
 */
public interface MIDiagnosticSessionControlClassARRef extends MIARRef {

    /**
     * Meta-class name: the interface name without its MI prefix.
     */
    final static String CLASS_NAME = "DiagnosticSessionControlClassARRef";


    /**
     * Returns the value(s) of the attribute 'dest'.
     * Possible destinations of the reference.
     * 
     * Class: DiagnosticSessionControlClassARRef
     */
    public MIDiagnosticSessionControlClassTypesEnum getDest();

    /**
     * Sets the value(s) of the attribute 'dest'.
     * Possible destinations of the reference.
     * 
     * Class: DiagnosticSessionControlClassARRef
     */
    public void setDest(MIDiagnosticSessionControlClassTypesEnum value);

    final static String DEST = "dest";

    /**
     * An attribute, not a relation, so it has no opposite end and uses the base info with no
     * overrides.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();


    /**
     * Returns the value(s) of the reference 'refTargets'.
     * 
     * Class: DiagnosticSessionControlClassARRef
     */
    public Collection<MIDiagSessionControlClass> getRefTargets();

    final static String REF_TARGETS = "refTargets";

    /**
     * Points to the owner end in MIDiagSessionControlClass, which points back here. So the
     * opposite of the opposite is this same object.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo
        getOppositeRelationInfo() {
            return MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Gets or sets the value for referenced element of type com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl
     * State: valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner();

    /**
     * Gets or sets the value for referenced element of type com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl
     * State: valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDiagnosticSessionControlSessionControlClassOwner(MIDiagnosticSessionControl value);

    /**
     * Feature name of the inverse of SESSION_CONTROL_CLASS. Through it the ARRef navigates back to
     * the DiagnosticSessionControl holding it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER = "diagnosticSessionControl_sessionControlClass_Owner";

    /**
     * Returns SESSION_CONTROL_CLASS_RELATION_INFO, whose opposite is this constant. A replacement
     * must keep that pairing in both directions.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo
        getOppositeRelationInfo() {
            return MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO;
        }
    };

    /**
     * Typed single-target accessor next to the getRefTargets collection.
     */
    public MIDiagSessionControlClass getRefTarget();

    public void setRefTarget(MIDiagSessionControlClass refTarget);
}
