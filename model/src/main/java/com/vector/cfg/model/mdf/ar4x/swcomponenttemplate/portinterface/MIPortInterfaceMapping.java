/*
 * Model type for a PortInterfaceMapping, a blueprintable element with variation points that is
 * owned by a PortInterfaceMappingSet. It exposes two relations: the owner set, with a getter and a
 * setter, and a back link to the mapping references that target it. Each relation has a name
 * constant and a relation-info object whose opposite end lies on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceMapping extends
   MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint {

	String CLASS_NAME = "PortInterfaceMapping";


	public static final String PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER = "portInterfaceMappingARRef_refTargets_Owner";
	/**
	 * Its opposite end is the refTargets relation of MIPortInterfaceMappingARRef.
	 */
	public static final MDFRelationInfo PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPortInterfaceMappingRefTargetsRelationInfo();


   /**
    * The mapping set that owns this port interface mapping.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER = "portInterfaceMappingSet_portInterfaceMapping_Owner";
   /**
    * Paired with MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO: each relation
    * info returns the other as its opposite, so the owner and the owned list describe one link.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO = new MIPortInterfaceMappingSetRelationInfo();

	public Collection<MIPortInterfaceMappingARRef> getPortInterfaceMappingARRefRefTargetsOwner();

   /**
    * The mapping set that owns this port interface mapping.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setPortInterfaceMappingSetPortInterfaceMappingOwner(MIPortInterfaceMappingSet arg);

}
