package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.Collection;

/**
 * This is an abstract artefact supporting the basic definition of an
 * implementation data type.
 * <p/>
 * Tags:<br/>
 * atp.recommendedPackage=ImplementationDataTypes<br/>
 */
public interface MIAbstractImplementationDataType extends MIAutosarDataType, MIAtpBlueprintable, MIAtpBlueprint
{
   // Begin of generated constants
   String CLASS_NAME = "AbstractImplementationDataType";
   /**
    * The reference side passes this constant as its opposite role name, so a rename here changes
    * both ends of the pair.
    */
   String ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "abstractImplementationDataTypeARRef_refTargets_Owner";
   MDFRelationInfo ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MIAbstractImplementationDataTypeARRef.CLASS_NAME, MIAbstractImplementationDataTypeARRef.REF_TARGETS, false, 0, 1)
   {


      // The opposite end is returned from a method, not passed to the constructor. These two
      // interfaces refer to each other's constants, and reading the field while both are still
      // initialising could give null.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIAbstractImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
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
   Collection<MIAbstractImplementationDataTypeARRef> getAbstractImplementationDataTypeARRefRefTargetsOwner();
   // End of generated methods
}
