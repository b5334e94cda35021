package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * XML Element ArgumentPrototypeARRef<br><p>
 *
 */
@SuppressWarnings("unused")
public interface MIArgumentPrototypeARRef extends MIARRef
{
   /**
    * XML Name of MIArgumentPrototypeARRef
    */
   String CLASS_NAME = "ArgumentPrototypeARRef";

   /**
    * Attribute dest
    */
   String DEST = "dest";

   /**
    * Description of attribute dest
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Reference
    */
   String REF_TARGETS = "refTargets";

   /**
    * Description of relation REF_TARGETS
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * First of three owner ends for this reference. The others are
    * ClientServerCompositeTypeMapping.argument and ClientServerPrimitiveTypeMapping.argument, and
    * each has its own getter and setter below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_argumentPrototype_Owner";

   /**
    * Opposite is MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO, given by
    * MIArgumentPrototypeARRef$2.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO = null;

   /**
    * Back end of ClientServerCompositeTypeMapping.argument. The name is built as owner class,
    * role, then "_Owner".
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerCompositeTypeMapping_argument_Owner";

   /**
    * Opposite is MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, given by
    * MIArgumentPrototypeARRef$3.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;

   /**
    * Back end of ClientServerPrimitiveTypeMapping.argument. It follows the same naming as the
    * composite case and differs only in the owner class.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerPrimitiveTypeMapping_argument_Owner";

   /**
    * Opposite is MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, given by
    * MIArgumentPrototypeARRef$4. All three pairs must be kept in step with their owner classes.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;

   /**
    * Get Value of attribute dest
    *
    * @return attribute value.
    */
   MIArgumentPrototypeTypesEnum getDest();

   /**
    * Set Value of attribute dest
    *
    * @param dest new Attribute value
    */
   void setDest(MIArgumentPrototypeTypesEnum dest);

   /**
    * Get Object refTargets.
    */
   Collection<MIArgumentPrototype> getRefTargets();

   /**
    * Get Object ioHwAbstractionServerAnnotationArgumentPrototypeOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner();

   /**
    * Set Object ioHwAbstractionServerAnnotationArgumentPrototypeOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner(MIIoHwAbstractionServerAnnotation miIoHwAbstractionServerAnnotation);

   /**
    * Get Object clientServerCompositeTypeMappingArgumentOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner();

   /**
    * Set Object clientServerCompositeTypeMappingArgumentOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping miClientServerCompositeTypeMapping);

   /**
    * Get Object clientServerPrimitiveTypeMappingArgumentOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner();

   /**
    * Set Object clientServerPrimitiveTypeMappingArgumentOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping miClientServerPrimitiveTypeMapping);

   /**
    * Get Object refTarget.
    */
   MIArgumentPrototype getRefTarget();

   /**
    * Set Object refTarget.
    */
   void setRefTarget(MIArgumentPrototype miArgumentPrototype);

}
