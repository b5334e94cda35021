/*
 * Describes a port prototype that also carries provided com specs, and exposes the back-link from
 * the refTargets relation of MIAbstractProvidedPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractProvidedPortPrototype
	extends
		MIPortPrototype,
		MIHasProvidedComSpecPPortComSpec {
	String CLASS_NAME = "AbstractProvidedPortPrototype";
	/**
	 * Back-link name for the refTargets relation of MIAbstractProvidedPortPrototypeARRef;
	 * MIAbstractProvidedPortPrototypeAbstractProvidedPortPrototypeARRefRefTargetsOwnerRelationInfo pairs the two ends.
	 */
	String ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "abstractProvidedPortPrototypeARRef_refTargets_Owner";
	/**
	 * Interface fields are static and final, so one relation-info object is created when the
	 * interface initializes and all implementers share it.
	 */
	MDFRelationInfo ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAbstractProvidedPortPrototypeAbstractProvidedPortPrototypeARRefRefTargetsOwnerRelationInfo();

	/**
	 * Returns the ARRef objects at the far end of that back-link; there may be several.
	 */
	Collection<MIAbstractProvidedPortPrototypeARRef> getAbstractProvidedPortPrototypeARRefRefTargetsOwner();
}
