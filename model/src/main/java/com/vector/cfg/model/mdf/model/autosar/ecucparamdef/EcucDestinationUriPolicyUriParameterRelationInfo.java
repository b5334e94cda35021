/*
 * Owner end of the URI-parameter link, paired with
 * MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucDestinationUriPolicyUriParameterRelationInfo
	extends MDFRelationInfo
{
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO;
	}
}
