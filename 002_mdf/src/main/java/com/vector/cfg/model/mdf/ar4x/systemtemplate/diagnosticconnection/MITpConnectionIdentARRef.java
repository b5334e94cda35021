package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a TpConnectionIdent that a DiagnosticConnection can hold in four roles:
 * functional request, physical request, response on event and response. Each role has its own
 * owner relation below, so the reference records which role holds it.
 */
public interface MITpConnectionIdentARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

	/**
	 * The key string that identifies the class TpConnectionIdentARRef in the mdf model.
	 */
	String CLASS_NAME = "TpConnectionIdentARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MITpConnectionIdentTypesEnum getDest();

	void setDest(MITpConnectionIdentTypesEnum dest);

	String REF_TARGETS = "refTargets";
    /**
     * This constant is paired with
     * MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose
     * opposite returns this constant again. Renaming or moving one side means changing the other
     * too. The lookup runs at call time, so the cycle is not resolved during interface
     * initialization.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

	/**
	 * This is the multi-valued view of the targets. getRefTarget at the end of this interface
	 * gives a single target instead.
	 */
	Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent> getRefTargets();

    @AtpStatus(AtpStatusEnum.valid)
	String DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER = "diagnosticConnection_functionalRequest_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner();

    @AtpStatus(AtpStatusEnum.valid)
	void setDiagnosticConnectionFunctionalRequestOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection camelCaseName);

    @AtpStatus(AtpStatusEnum.valid)
	String DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER = "diagnosticConnection_physicalRequest_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner();

    @AtpStatus(AtpStatusEnum.valid)
	void setDiagnosticConnectionPhysicalRequestOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection camelCaseName);

    @AtpStatus(AtpStatusEnum.valid)
	String DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER = "diagnosticConnection_responseOnEvent_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner();

    @AtpStatus(AtpStatusEnum.valid)
	void setDiagnosticConnectionResponseOnEventOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection camelCaseName);

    @AtpStatus(AtpStatusEnum.valid)
	String DIAGNOSTIC_CONNECTION_RESPONSE_OWNER = "diagnosticConnection_response_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection getDiagnosticConnectionResponseOwner();

    @AtpStatus(AtpStatusEnum.valid)
	void setDiagnosticConnectionResponseOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection camelCaseName);

    /**
     * This single-target accessor sits alongside getRefTargets. setRefTarget takes one
     * MITpConnectionIdent, not a collection.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent getRefTarget();

	void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent target);

}
