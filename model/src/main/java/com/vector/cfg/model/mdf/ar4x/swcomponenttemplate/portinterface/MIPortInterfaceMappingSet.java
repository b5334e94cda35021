/*
 * Model type for a PortInterfaceMappingSet, an element that owns an ordered list of port interface
 * mappings, which getPortInterfaceMapping returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceMappingSet extends
   MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

	String CLASS_NAME = "PortInterfaceMappingSet";

   /**
    * Aggregated information how different port interfaces are mapped.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PORT_INTERFACE_MAPPING = "portInterfaceMapping";


   /**
    * Trace: this object's opposite is MIPortInterfaceMapping's owner relation info, and that
    * object's opposite is this field again. Navigating from a set to a mapping and back therefore
    * returns to the same relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_INTERFACE_MAPPING_RELATION_INFO = new MIPortInterfaceMappingSetPortInterfaceMappingRelationInfo();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIPortInterfaceMapping> getPortInterfaceMapping();

}
