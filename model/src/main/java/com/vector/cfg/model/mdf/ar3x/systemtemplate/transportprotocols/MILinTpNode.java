/*
 * Declares the model interface for a LIN transport protocol node, adding one relation of
 * MILinTpNodeARRef objects with a getter and no setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpNode extends MITpNode
{
	String CLASS_NAME = "LinTpNode";
	
	MDFRelationInfo LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinTpNodeLinTpNodeARRefRefTargetsOwnerRelationInfo();
	String LIN_TP_NODE_ARREF_REF_TARGETS_OWNER = "linTpNodeARRef_refTargets_Owner";
	Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner();
}
