/*
 * Declares the model interface for a provided-port reference inside a composition, adding three
 * relation ends to those inherited from MIPortInCompositionTypeInstanceRef: the assembly connector
 * that owns it as provider, the target provided port and the context component. Each end pairs a
 * feature-name string with an MDFRelationInfo whose opposite is the matching end on the other
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPPortInCompositionInstanceRef
   extends
      MIPortInCompositionTypeInstanceRef {

   /**
    * Declaring CLASS_NAME here hides the one in MIPortInCompositionTypeInstanceRef, so the value
    * depends on the static type used: this interface gives PPortInCompositionInstanceRef, the
    * parent gives PortInCompositionTypeInstanceRef.
    */
   String CLASS_NAME = "PPortInCompositionInstanceRef";

   @AtpStatus(AtpStatusEnum.valid)
   String ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER = "assemblySwConnector_provider_Owner";
   /**
    * Its opposite is the provider end on MIAssemblySwConnector.
    */
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO = new MIPPortInCompositionInstanceRefProviderRelationInfo();
   @AtpStatus(AtpStatusEnum.valid)
   String TARGET_PPORT = "targetPPort";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo TARGET_PPORT_RELATION_INFO = new MIPPortInCompositionInstanceRefTargetPPortRelationInfo();
   @AtpStatus(AtpStatusEnum.valid)
   String CONTEXT_COMPONENT = "contextComponent";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MIPPortInCompositionInstanceRefContextComponentRelationInfo();

   @AtpStatus(AtpStatusEnum.valid)
   MIAssemblySwConnector getAssemblySwConnectorProviderOwner();

   @AtpStatus(AtpStatusEnum.valid)
   void setAssemblySwConnectorProviderOwner(MIAssemblySwConnector miAssemblySwConnector);

   @AtpStatus(AtpStatusEnum.valid)
   MIAbstractProvidedPortPrototypeARRef getTargetPPort();

   @AtpStatus(AtpStatusEnum.valid)
   void setTargetPPort(MIAbstractProvidedPortPrototypeARRef miAbstractProvidedPortPrototypeARRef);

   @AtpStatus(AtpStatusEnum.valid)
   MISwComponentPrototypeARRef getContextComponent();

   @AtpStatus(AtpStatusEnum.valid)
   void setContextComponent(MISwComponentPrototypeARRef miSwComponentPrototypeARRef);
}
