package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * XML Element ApplicationErrorARRef<br><p>
 *
 */
@SuppressWarnings("unused")
public interface MIApplicationErrorARRef extends MIARRef
{
   /**
    * XML Name of MIApplicationErrorARRef
    */
   String CLASS_NAME = "ApplicationErrorARRef";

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
    * Back end of OperationPrototype.possibleError. An operation holds this reference under the
    * role possibleError, and this name labels that link as seen from the reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER = "operationPrototype_possibleError_Owner";

   /**
    * Paired with MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO through
    * MIApplicationErrorARRef$2. The two ends describe the same link, so they must change together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;

   /**
    * Get Value of attribute dest
    *
    * @return attribute value.
    */
   MIApplicationErrorTypesEnum getDest();

   /**
    * Set Value of attribute dest
    *
    * @param dest new Attribute value
    */
   void setDest(MIApplicationErrorTypesEnum dest);

   /**
    * Get Object refTargets.
    */
   Collection<MIApplicationError> getRefTargets();

   /**
    * Get Object operationPrototypePossibleErrorOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIOperationPrototype getOperationPrototypePossibleErrorOwner();

   /**
    * Set Object operationPrototypePossibleErrorOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setOperationPrototypePossibleErrorOwner(MIOperationPrototype miOperationPrototype);

   /**
    * Get Object refTarget.
    */
   MIApplicationError getRefTarget();

   /**
    * Set Object refTarget.
    */
   void setRefTarget(MIApplicationError miApplicationError);

}
