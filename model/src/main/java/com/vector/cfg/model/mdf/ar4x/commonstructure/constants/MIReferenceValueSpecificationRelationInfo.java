/*
 * Names the owner-side constant on MIDataPrototypeARRef as the opposite end of the referenceValue
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferenceValueSpecificationRelationInfo  extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Looked up on each call rather than stored, so neither interface must initialize first.
		return MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO;
	}
}
