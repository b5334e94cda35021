/*
 * Declares a model element that carries one data transformation reference and can point back to an
 * owning ISignal or ISignalGroup. Each of the three relations is described by a name string
 * constant, an MDFRelationInfo instance built from its own info class, and a getter and setter
 * pair. The two owner relations sit under inverse relation headers, the data transformation under
 * a reference header. Every member carries the AtpStatus annotation with status valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationRefConditional extends MIARObject, MIHasVariationPoint
{
   //----- class -----
   static final String CLASS_NAME = 
         "DataTransformationRefConditional";

   //----- inverse relation -----
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String I_SIGNAL_DATA_TRANSFORMATION_OWNER = "iSignal_dataTransformation_Owner";
   /**
    * Created once, when the interface is initialised, and shared by every implementation, as with
    * any interface constant.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MIDataTransformationRefConditionalISignalDataTransformationOwnerRelationInfo();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIISignal getISignalDataTransformationOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setISignalDataTransformationOwner( MIISignal iSignal );

   //----- reference -----
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String DATA_TRANSFORMATION = "dataTransformation";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MIDataTransformationRefConditionalDataTransformationRelationInfo();
   /**
    * Returns the reference type MIDataTransformationARRef, not an MIDataTransformation object.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIDataTransformationARRef getDataTransformation();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setDataTransformation( MIDataTransformationARRef value );

   //----- inverse relation -----
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER = "iSignalGroup_comBasedSignalGroupTransformation_Owner";
   /**
    * Same pattern as the ISignal owner relation but for an owning ISignalGroup; the two owner
    * getters are declared independently, with nothing here tying one to the other.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO = new MIDataTransformationRefConditionalISignalGroupComBasedSignalGroupTransformationOwnerRelationInfo();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setISignalGroupComBasedSignalGroupTransformationOwner( MIISignalGroup iSignalGroup );

}
