package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the ability to aggregate ImplementationDataTypeElements.
 */
public interface MIHasSubElementImplementationDataTypeElement extends MICoreArtefact
{
   // Begin of generated constants
   String CLASS_NAME = "HasSubElementImplementationDataTypeElement";
   String SUB_ELEMENT = "subElement";
   /**
    * Holder end of the sub element relation. MIImplementationDataTypeElement declares the owner
    * end, and each end returns the other from getOppositeRelationInfo.
    */
   MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo(MIImplementationDataTypeElement.CLASS_NAME, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER, true, 0, -1)
   {


         // Resolved on call so the cycle between the two interfaces never reads a field before it
         // is set.
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO;
         }
   };
   // End of generated constants



   // The following lines are maintained manually. They may contain code!
   // <editor-fold defaultstate="collapsed" desc="User Code Section">
   // CUSTOMER CODE-START
   // CUSTOMER CODE-END
   // </editor-fold>



   // Begin of generated methods
   @SuppressWarnings("unchecked")
   List<MIImplementationDataTypeElement> getSubElement();
   // End of generated methods
}
