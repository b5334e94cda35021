/*
 * Declares the common parent of the provided-port and required-port composition refs, holding the
 * one relation end they share: the delegation connector that owns the ref as its inner port. That
 * end's relation info names the innerPort end of MIDelegationSwConnector as its opposite, and the
 * P-port and R-port refs inherit its getter, setter and constants.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInCompositionTypeInstanceRef
   extends
      MIAtpInstanceRef {

   String CLASS_NAME = "PortInCompositionTypeInstanceRef";

   @AtpStatus(AtpStatusEnum.valid)
   String DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER = "delegationSwConnector_innerPort_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO = new MIPortInCompositionTypeInstanceRefInnerPortRelationInfo();

   @AtpStatus(AtpStatusEnum.valid)
   MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner();

   @AtpStatus(AtpStatusEnum.valid)
   void setDelegationSwConnectorInnerPortOwner(MIDelegationSwConnector miDelegationSwConnector);
}
