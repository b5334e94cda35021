package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents an implementation data type (e.g. integer or other
 * basic types known from imperative programming languages). It can also
 * aggregate ImplementationDataTypeElements, e.g. to model a record or a
 * structure.
 * <p/>
 * Tags:<br/>
 * atp.recommendedPackage=ImplementationDataTypes<br/>
 */
public interface MIImplementationDataType extends MIAbstractImplementationDataType, MIHasSubElementImplementationDataTypeElement, MIHasSymbolProps
{
   // Begin of generated constants
   String CLASS_NAME = "ImplementationDataType";
   /**
    * The type emitter is kept as a plain string.
    */
   String TYPE_EMITTER = "typeEmitter";
   MDFAttributeInfo TYPE_EMITTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE_EMITTER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataType", null, String.class);

   /**
    * Profile applied to the array if its size is dynamic.
    */
   String DYNAMIC_ARRAY_SIZE_PROFILE = "dynamicArraySizeProfile";
   MDFAttributeInfo DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DYNAMIC_ARRAY_SIZE_PROFILE, "ar4x.commonstructure.implementationdatatypes.ImplementationDataType", null, String.class);

   /**
    * Owner role for references to an implementation data type.
    * MIImplementationDataTypeARRef.REF_TARGETS names the other end.
    */
   String IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "implementationDataTypeARRef_refTargets_Owner";
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MIImplementationDataTypeARRef.CLASS_NAME, MIImplementationDataTypeARRef.REF_TARGETS, false, 0, 1)
   {


         // Read through a method so that initialisation order between this interface and
         // MIImplementationDataTypeARRef does not matter.
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
         }
   };
   // End of generated constants



   // The following lines are maintained manually. They may contain code!
   // <editor-fold defaultstate="collapsed" desc="User Code Section">
   // CUSTOMER CODE-START
   // CUSTOMER CODE-END
   // </editor-fold>



   // Begin of generated methods
   String getTypeEmitter();

   void setTypeEmitter(String typeEmitter);

   /**
    * Profile applied to the array if its size is dynamic.
    */
   String getDynamicArraySizeProfile();

   /**
    * Profile applied to the array if its size is dynamic.
    */
   void setDynamicArraySizeProfile(String dynamicArraySizeProfile);

   /**
    * Objects on the reference side of the refTargets relation for this data type.
    */
   @SuppressWarnings("unchecked")
   Collection<MIImplementationDataTypeARRef> getImplementationDataTypeARRefRefTargetsOwner();
   // End of generated methods
}
