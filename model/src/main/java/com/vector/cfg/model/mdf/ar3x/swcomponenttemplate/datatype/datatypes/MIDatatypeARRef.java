/*
 * Declares a DatatypeARRef with an enum-typed dest attribute, a refTargets relation to MIDatatype
 * objects, and two separate owner back links. One back link comes from an MIDataPrototype's type
 * role and the other from an MISystemSignal's dataType role. As in the other ARRef interfaces,
 * each property has a name constant and an MDF descriptor, and each relation descriptor overrides
 * getOppositeRelationInfo to point at the matching descriptor on the other type. The typed
 * getter/setter pairs at the bottom are the accessors implementations provide for these same
 * properties.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDatatypeARRef extends MIARRef
{
   public static final String CLASS_NAME = "DatatypeARRef";
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, 
               "dest", 
               "ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef",
               null,
               MIDatatypeTypesEnum.class);
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
               "ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef",
               3,
               null,
               MIDatatype.class) 
   {
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Two owner relations are declared, one for a data prototype owner and one for a system signal
    * owner. Each has its own name string, descriptor and getter/setter pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_PROTOTYPE_TYPE_OWNER = "dataPrototype_type_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_TYPE_OWNER,
               "ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef",
               64,
               null,
               MIDataPrototype.class) 
   {
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MIDataPrototype.TYPE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_SIGNAL_DATA_TYPE_OWNER = "systemSignal_dataType_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL_DATA_TYPE_OWNER,
               "ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef",
               64,
               null,
               MISystemSignal.class) 
   {
      // Links back to the dataType relation on MISystemSignal, in the same way the
      // DATA_PROTOTYPE_TYPE_OWNER descriptor above links to MIDataPrototype's type relation.
      public MDFRelationInfo getOppositeRelationInfo() 
      {
         return MISystemSignal.DATA_TYPE_RELATION_INFO;
      }
   };

   MIDatatypeTypesEnum getDest();
   void setDest(MIDatatypeTypesEnum value);

   Collection<MIDatatype> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDataPrototype getDataPrototypeTypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDataPrototypeTypeOwner(MIDataPrototype value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISystemSignal getSystemSignalDataTypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSystemSignalDataTypeOwner(MISystemSignal value);

    public MIDatatype getRefTarget();

    public void setRefTarget(MIDatatype datatype);
}
