/*
 * Declares the model interface for a referrable TpConnectionIdent element with two relation ends:
 * a collection of reference objects that target it, and a single owning element that holds it as
 * its ident. Each end is a name constant plus an MDFRelationInfo whose getOppositeRelationInfo
 * names the matching end on the other class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpConnectionIdent extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable {

	/**
	 * The key string that identifies the class TpConnectionIdent in the mdf model.
	 */
	String CLASS_NAME = "TpConnectionIdent";

	String TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER = "tpConnectionIdentARRef_refTargets_Owner";
    MDFRelationInfo TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

        // The opposite end is returned by a method, not stored in a field, so the constant on the
        // other interface is read only when called and neither interface depends on the other
        // being initialised first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO;
        }
    };

	/**
	 * Many reference objects may target one element, hence a Collection, while the owner end below
	 * is single-valued.
	 */
	Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef> getTpConnectionIdentARRefRefTargetsOwner();

	String HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER = "hasIdentTpConnectionIdent_ident_Owner";
    MDFRelationInfo HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent getHasIdentTpConnectionIdentIdentOwner();

	void setHasIdentTpConnectionIdentIdentOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent camelCaseName);

}
