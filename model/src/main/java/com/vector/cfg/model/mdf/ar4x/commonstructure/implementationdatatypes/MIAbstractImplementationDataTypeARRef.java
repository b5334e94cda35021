/*
 * Declares the model interface for a reference to an abstract implementation data type: a dest
 * attribute typed by an enum, the refTargets relation to the referenced types, and back-links to
 * three kinds of owner. Each relation constant is paired with a constant in the other interface
 * through getOppositeRelationInfo, so either end of a link can find the other. For example,
 * REF_TARGETS_RELATION_INFO returns MIAbstractImplementationDataType's owner constant, whose own
 * override returns this one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class implements a reference to an AbstractImplementationDataType.
 */
public interface MIAbstractImplementationDataTypeARRef extends MIARRef
{
   // Begin of generated constants
   String CLASS_NAME = "AbstractImplementationDataTypeARRef";
   /**
    * The attribute info for dest is typed by MIAbstractImplementationDataTypeTypesEnum.
    */
   String DEST = "dest";
   /**
    * The trailing class argument, MIAbstractImplementationDataTypeTypesEnum, is the type getDest
    * returns and setDest accepts, so the attribute info and the accessors have to change together.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef", null, MIAbstractImplementationDataTypeTypesEnum.class);

   String REF_TARGETS = "refTargets";
   /**
    * This end is built with true, while its opposite in MIAbstractImplementationDataType is built
    * with false; the two constants must keep naming each other's class and role.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MIAbstractImplementationDataType.CLASS_NAME, MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER, true, 0, 1)
   {


         // The opposite end is looked up only when this method is called, not passed to the
         // constructor, so neither of the two mutually referring interface constants is read while
         // the other interface may still be initializing.
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
   };

   /**
    * Owner role names follow the pattern owner role, underscore, role on the owner class,
    * underscore, Owner: swDataDefPropsContent plus implementationDataType gives
    * swDataDefPropsContent_implementationDataType_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER = "swDataDefPropsContent_implementationDataType_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MISwDataDefPropsContent.CLASS_NAME, MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE, false, 0, -1)
   {


         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
         }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER = "modeRequestTypeMap_implementationDataType_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MIModeRequestTypeMap.CLASS_NAME, MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE, false, 0, -1)
   {


         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
         }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER = "dataTypeMap_implementationDataType_Owner";
   /**
    * Like the two owner roles above, this one is built with the same flag and counts as the
    * other owner relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MIDataTypeMap.CLASS_NAME, MIDataTypeMap.IMPLEMENTATION_DATA_TYPE, false, 0, -1)
   {


         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
         }
   };
   // End of generated constants



   // The following lines are maintained manually. They may contain code!
   // <editor-fold defaultstate="collapsed" desc="User Code Section">
   // CUSTOMER CODE-START
   // CUSTOMER CODE-END
   // </editor-fold>



   // Begin of generated methods
   MIAbstractImplementationDataTypeTypesEnum getDest();

   void setDest(MIAbstractImplementationDataTypeTypesEnum dest);

   /**
    * Returns the refTargets relation as a collection, unlike getRefTarget further down.
    */
   @SuppressWarnings("unchecked")
   Collection<MIAbstractImplementationDataType> getRefTargets();

   /**
    * Each owner getter and setter pair matches one owner relation constant above; this pair
    * matches SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwDataDefPropsContentImplementationDataTypeOwner(MISwDataDefPropsContent swDataDefPropsContent);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setModeRequestTypeMapImplementationDataTypeOwner(MIModeRequestTypeMap modeRequestTypeMap);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDataTypeMap getDataTypeMapImplementationDataTypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDataTypeMapImplementationDataTypeOwner(MIDataTypeMap dataTypeMap);

   // End of generated methods

   MIAbstractImplementationDataType getRefTarget();

   /**
    * getRefTarget and setRefTarget work with a single referenced type alongside the collection
    * from getRefTargets, and they are declared after the generated-methods block.
    */
   void setRefTarget(MIAbstractImplementationDataType abstractImplementationDataType);
}
