package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference held in a software connector's mapping slot whose target is a MIPortInterfaceMapping.
 */
public interface MIPortInterfaceMappingARRef extends
	MIARRef {

	String CLASS_NAME = "PortInterfaceMappingARRef";


   /**
    * dest is an attribute of type MIPortInterfaceMappingTypesEnum, kept apart from the refTargets
    * relation.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


   /**
    * The connector that owns this mapping reference.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_CONNECTOR_MAPPING_OWNER = "swConnector_mapping_Owner";
   /**
    * This owner end pairs with MISwConnector.MAPPING_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO = null;

	public MIPortInterfaceMappingTypesEnum getDest();

	public void setDest(MIPortInterfaceMappingTypesEnum value);

	/**
	 * Collection form of the reference target. getRefTarget below is the single-value form.
	 */
	public Collection<MIPortInterfaceMapping> getRefTargets();

   /**
    * The connector that owns this mapping reference.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISwConnector getSwConnectorMappingOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSwConnectorMappingOwner(MISwConnector arg);

   /**
    * The getter method to query for the target of the reference.
    * 
    * @return The reference target.
    */
	public MIPortInterfaceMapping getRefTarget();

	/**
	 * The setter method to set the target of the reference.
	 * 
	 * @param refTarget
	 *            The reference target to set.
	 */
	public void setRefTarget(MIPortInterfaceMapping refTarget);

}
