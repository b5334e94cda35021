/*
 * Declares a named model element that allocator references can target, and exposes the reverse
 * side of that reference. The relation metadata pairs this owner side with the refTargets relation
 * of MIAllocatorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAllocator extends MIARElement, MIHasNamespaceSymbolProps {

	public static final String CLASS_NAME = "Allocator";

	//***********************************************
	// References from other Classes.
	//***********************************************

	public final static String ALLOCATOR_ARREF_REF_TARGETS_OWNER = "allocatorARRef_refTargets_Owner";

	public static final MDFRelationInfo ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAllocatorARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Returns the MIAllocatorARRef objects on the other end of that relation, as a collection that
	 * can hold several references.
	 */
	Collection<MIAllocatorARRef> getAllocatorARRefRefTargetsOwner();


}
