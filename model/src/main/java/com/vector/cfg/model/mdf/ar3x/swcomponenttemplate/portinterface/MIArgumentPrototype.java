package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * XML Element ArgumentPrototype<br><p>
 *
 */
@SuppressWarnings("unused")
public interface MIArgumentPrototype extends MIDataPrototype
{
   /**
    * XML Name of MIArgumentPrototype
    */
   String CLASS_NAME = "ArgumentPrototype";

   /**
    * Attribute direction
    */
   String DIRECTION = "direction";

   /**
    * Description of attribute direction
    */
   MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIRECTION, "ar3x.swcomponenttemplate.portinterface.ArgumentPrototype", null, MIDirectionKind.class);

   /**
    * Reference
    */
   String ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "argumentPrototypeARRef_refTargets_Owner";

   /**
    * Description of relation ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER
    */
   MDFRelationInfo ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIArgumentPrototypeArgumentPrototypeARRefRefTargetsOwnerRelationInfo();

   /**
    * Back end of OperationPrototype.argument, named owner class, role, then "_Owner". An argument
    * uses it to answer which operation lists it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION_PROTOTYPE_ARGUMENT_OWNER = "operationPrototype_argument_Owner";

   /**
    * Opposite is MIOperationPrototype.ARGUMENT_RELATION_INFO, returned by MIArgumentPrototypeOperationPrototypeArgumentOwnerRelationInfo.
    * Both ends describe the same link and must stay paired.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO = new MIArgumentPrototypeOperationPrototypeArgumentOwnerRelationInfo();

   /**
    * Get Value of attribute direction
    *
    * @return attribute value.
    */
   MIDirectionKind getDirection();

   /**
    * Set Value of attribute direction
    *
    * @param direction new Attribute value
    */
   void setDirection(MIDirectionKind direction);

   /**
    * Get Object argumentPrototypeARRefRefTargetsOwner.
    */
   Collection<MIArgumentPrototypeARRef> getArgumentPrototypeARRefRefTargetsOwner();

   /**
    * Get Object operationPrototypeArgumentOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIOperationPrototype getOperationPrototypeArgumentOwner();

   /**
    * Set Object operationPrototypeArgumentOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setOperationPrototypeArgumentOwner(MIOperationPrototype miOperationPrototype);

}
