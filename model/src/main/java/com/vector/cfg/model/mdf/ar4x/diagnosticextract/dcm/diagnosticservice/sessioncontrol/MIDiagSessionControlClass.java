package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define a class of DiagSessionControl for structuring the similarities of various configurations of DiagnosticSessionControl.
 */
public interface MIDiagSessionControlClass extends MIDiagServiceClass {

    /**
     * Meta-class name: the interface name without its MI prefix. Interface fields are implicitly
     * public static final.
     */
    final static String CLASS_NAME = "DiagSessionControlClass";

    @Override
    MDFClass<? extends MIDiagSessionControlClass> mdfGetClass();


    /**
     * Collects the destinations (relation from source to target is navigable in target-direction!).
     * 
     * 
     * Class: DiagSessionControlClass
     */
    public Collection<MIDiagnosticSessionControlClassARRef> getDiagnosticSessionControlClassARRefRefTargetsOwner();
    /**
     * Feature name of the inverse end of refTargets, formed as owning class, feature, then
     * "_Owner".
     */
    final static String DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticSessionControlClassARRef_refTargets_Owner";

    /**
     * Its opposite is REF_TARGETS_RELATION_INFO in the ARRef, which returns this object, so both
     * ends must stay paired.
     */
    MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo
        getOppositeRelationInfo() {
            return MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };
}
