package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose target is a data transformation. It can be owned by a client/server operation
 * mapping, a data prototype mapping or a conditional reference, and each owner kind has its own
 * inverse relation below.
 */
public interface MIDataTransformationARRef extends MIARRef
{
   //----- class -----
   static final String CLASS_NAME = 
         "DataTransformationARRef";

   //----- attribute -----
   static final String DEST = 
         "dest";
   /**
    * The type comment names the value type, MIDataTransformationTypesEnum, which matches getDest
    * and setDest.
    */
   static final MDFAttributeInfo /* <MIDataTransformationTypesEnum> */ DEST_ATTRIBUTE_INFO =
         null;
   MIDataTransformationTypesEnum getDest();
   void setDest( MIDataTransformationTypesEnum dest );

   //----- relation -----
   static final String REF_TARGETS = 
         "refTargets";
   /**
    * Its opposite end is the owner relation declared on MIDataTransformation, so the link can be
    * followed from either side.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
         null;
   /**
    * This is a Collection, not a List, so its type promises no order.
    */
   Collection<MIDataTransformation> getRefTargets();

   //----- inverse relation -----
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER = "clientServerOperationMapping_firstToSecondDataTransformation_Owner";
   /**
    * The string joins the owner role, the relation and a suffix: clientServerOperationMapping +
    * _firstToSecondDataTransformation + _Owner.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = null;
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setClientServerOperationMappingFirstToSecondDataTransformationOwner( MIClientServerOperationMapping clientServerOperationMapping );

   //----- inverse relation -----
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER = "dataPrototypeMapping_firstToSecondDataTransformation_Owner";
   /**
    * This is the inverse of MIDataPrototypeMapping's firstToSecondDataTransformation relation.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = null;
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setDataPrototypeMappingFirstToSecondDataTransformationOwner( MIDataPrototypeMapping dataPrototypeMapping );

   //----- inverse relation -----
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER = "dataTransformationRefConditional_dataTransformation_Owner";
   /**
    * This is the inverse of MIDataTransformationRefConditional's dataTransformation reference.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO = null;
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setDataTransformationRefConditionalDataTransformationOwner( MIDataTransformationRefConditional dataTransformationRefConditional );

   //----- reference -----
   MIDataTransformation getRefTarget();
   void setRefTarget( MIDataTransformation value );

}
