/*
 * Describes a port prototype that also carries required com specs, and exposes the back-link from
 * the refTargets relation of MIAbstractRequiredPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractRequiredPortPrototype
	extends
		MIPortPrototype,
		MIHasRequiredComSpecRPortComSpec {
	String CLASS_NAME = "AbstractRequiredPortPrototype";
	/**
	 * Back-link name for the refTargets relation of MIAbstractRequiredPortPrototypeARRef;
	 * MIAbstractRequiredPortPrototypeAbstractRequiredPortPrototypeARRefRefTargetsOwnerRelationInfo pairs the two ends.
	 */
	String ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER =
		"abstractRequiredPortPrototypeARRef_refTargets_Owner";
	/**
	 * Interface fields are static and final, so one relation-info object is created when the
	 * interface initializes and all implementers share it.
	 */
	MDFRelationInfo ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAbstractRequiredPortPrototypeAbstractRequiredPortPrototypeARRefRefTargetsOwnerRelationInfo();

	/**
	 * Returns the ARRef objects at the far end of that back-link; there may be several.
	 */
	Collection<MIAbstractRequiredPortPrototypeARRef> getAbstractRequiredPortPrototypeARRefRefTargetsOwner();
}
