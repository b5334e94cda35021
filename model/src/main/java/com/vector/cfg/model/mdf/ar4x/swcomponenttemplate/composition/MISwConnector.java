/*
 * Declares the base connector type that MIPassThroughSwConnector extends, mixing structure-element
 * and variation-point behaviour. It holds two single-valued relations, one to an
 * MICompositionSwComponentType and one to a mapping reference. Each relation has a string key, a
 * metadata object and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwConnector
 */
public interface MISwConnector extends MIAtpStructureElement , MIHasVariationPoint
{

   /**
    * Subtypes redeclare CLASS_NAME with their own value, which hides this one. Code that reads the
    * constant through MISwConnector still gets this value.
    */
   public static final String CLASS_NAME = "SwConnector";


   /**
    * The composition of the sw connector.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER = "compositionSwComponentType_connector_Owner";


   /**
    * MDF Metadata
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO = new MISwConnectorCompositionSwComponentTypeConnectorOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setCompositionSwComponentTypeConnectorOwner(MICompositionSwComponentType anCompositionSwComponentType);


   /**
    * Optional reference to a PortInterfaceMapping object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MAPPING = "mapping";


   /**
    * MDF Metadata
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo MAPPING_RELATION_INFO = new MISwConnectorMappingRelationInfo();
   /**
    * The mapping is held as an MIPortInterfaceMappingARRef reference rather than as the mapping
    * object itself, the same way MIPassThroughSwConnector holds its ports as reference types.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIPortInterfaceMappingARRef getMapping();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setMapping(MIPortInterfaceMappingARRef anMapping);
}
