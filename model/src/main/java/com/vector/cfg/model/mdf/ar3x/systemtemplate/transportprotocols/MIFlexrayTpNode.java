/*
 * Extends MITpNode with a single relation, named by a string constant and paired with one
 * MDFRelationInfo instance, whose getter, with no matching setter, returns a Collection of
 * MIFlexrayTpNodeARRef objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayTpNode extends MITpNode {

   String CLASS_NAME = "FlexrayTpNode";

   String FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayTpNodeARRef_refTargets_Owner";
   MDFRelationInfo FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayTpNodeFlexrayTpNodeARRefRefTargetsOwnerRelationInfo();
   public Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner();

}
