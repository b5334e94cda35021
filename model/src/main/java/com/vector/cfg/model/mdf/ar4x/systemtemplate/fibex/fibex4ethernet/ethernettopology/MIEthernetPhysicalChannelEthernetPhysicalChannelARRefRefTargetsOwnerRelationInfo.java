/*
 * Links the owner end of an EthernetPhysicalChannelARRef's refTargets to that ARRef's
 * REF_TARGETS_RELATION_INFO, so navigation from either end reaches the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the ARRef refTargets relation, so both directions stay paired.
 */
final class MIEthernetPhysicalChannelEthernetPhysicalChannelARRefRefTargetsOwnerRelationInfo
	extends MDFRelationInfo 
{

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
	}

}
