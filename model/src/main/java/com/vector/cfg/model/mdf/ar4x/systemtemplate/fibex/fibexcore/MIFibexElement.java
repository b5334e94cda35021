/*
 * Declares a packageable FIBEX element that exposes the references targeting it as a collection.
 * That link is read-only here, and its relation info names the reference's targets relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElement extends MIPackageableElement {

	String CLASS_NAME = "FibexElement";

	String FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER = "fibexElementARRef_refTargets_Owner";

	MDFRelationInfo FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFibexElementARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner();

}
