/*
 * Declares a variant-aware entry that belongs to a system and holds one reference to a FIBEX
 * element. Each of its two links has a name constant, a relation-info object naming the opposite
 * end, and a getter and setter. Together these chain the system, this entry and the reference so
 * each can be reached from its neighbours.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElementRefConditional extends MIARObject, MIHasVariationPoint {

	String CLASS_NAME = "FibexElementRefConditional";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SYSTEM_FIBEX_ELEMENT_OWNER = "system_fibexElement_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystem.FIBEX_ELEMENT_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISystem getSystemFibexElementOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSystemFibexElementOwner(MISystem system);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FIBEX_ELEMENT = "fibexElement";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFibexElementARRef getFibexElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFibexElement(MIFibexElementARRef fibexElementARRef);

}
