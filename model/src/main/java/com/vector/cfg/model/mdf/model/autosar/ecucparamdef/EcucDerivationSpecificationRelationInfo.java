/*
 * Descriptor for MIConfigParameter's derivation link, whose opposite end is
 * MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucDerivationSpecificationRelationInfo
	extends MDFRelationInfo
{
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO;
	}
}
