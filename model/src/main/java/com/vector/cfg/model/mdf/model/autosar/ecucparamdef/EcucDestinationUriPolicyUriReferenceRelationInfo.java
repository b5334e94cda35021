/*
 * Owner end of the URI-reference link, paired with
 * MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucDestinationUriPolicyUriReferenceRelationInfo
	extends MDFRelationInfo
{
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO;
	}
}
