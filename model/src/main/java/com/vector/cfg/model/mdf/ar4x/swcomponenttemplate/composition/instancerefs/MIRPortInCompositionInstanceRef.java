/*
 * Declares the model interface for a required-port reference inside a composition, mirroring the
 * provided-port ref: it inherits the delegation owner end and adds the assembly connector that
 * owns it as requester, the target required port and the context component. Each end pairs a
 * feature-name string with an MDFRelationInfo whose opposite is the matching end on the other
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRPortInCompositionInstanceRef
   extends
      MIPortInCompositionTypeInstanceRef {

   /**
    * Hides the parent's CLASS_NAME the same way the provided-port ref does, so
    * MIRPortInCompositionInstanceRef.CLASS_NAME is RPortInCompositionInstanceRef.
    */
   String CLASS_NAME = "RPortInCompositionInstanceRef";

   @AtpStatus(AtpStatusEnum.valid)
   String ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER = "assemblySwConnector_requester_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO = new MIRPortInCompositionInstanceRefRequesterRelationInfo();
   @AtpStatus(AtpStatusEnum.valid)
   String TARGET_RPORT = "targetRPort";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo TARGET_RPORT_RELATION_INFO = new MIRPortInCompositionInstanceRefTargetRPortRelationInfo();
   /**
    * Same feature name as on the provided-port ref, but its relation info points at a different
    * opposite end on MISwComponentPrototypeARRef.
    */
   @AtpStatus(AtpStatusEnum.valid)
   String CONTEXT_COMPONENT = "contextComponent";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MIRPortInCompositionInstanceRefContextComponentRelationInfo();

   @AtpStatus(AtpStatusEnum.valid)
   MIAssemblySwConnector getAssemblySwConnectorRequesterOwner();

   @AtpStatus(AtpStatusEnum.valid)
   void setAssemblySwConnectorRequesterOwner(MIAssemblySwConnector miAssemblySwConnector);

   @AtpStatus(AtpStatusEnum.valid)
   MIAbstractRequiredPortPrototypeARRef getTargetRPort();

   @AtpStatus(AtpStatusEnum.valid)
   void setTargetRPort(MIAbstractRequiredPortPrototypeARRef miAbstractRequiredPortPrototypeARRef);

   @AtpStatus(AtpStatusEnum.valid)
   MISwComponentPrototypeARRef getContextComponent();

   @AtpStatus(AtpStatusEnum.valid)
   void setContextComponent(MISwComponentPrototypeARRef miSwComponentPrototypeARRef);
}
