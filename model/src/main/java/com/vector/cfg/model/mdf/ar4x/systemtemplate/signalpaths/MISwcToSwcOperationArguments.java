/*
 * Models an operation arguments entry with three parts: a direction attribute, a list of operation
 * instance references, and a back link to the MIHasOperationSwcToSwcOperationArguments holder
 * whose getOperation lists it. The attribute is described by MDFAttributeInfo. Each of the two
 * links is described by an MDFRelationInfo whose opposite points to the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Autosar 4.x / SystemTemplate /.General SignalPathConstraints.SwcToSwcOperationArguments
 */
public interface MISwcToSwcOperationArguments extends MIARObject {
   public static final String CLASS_NAME = "SwcToSwcOperationArguments";
      
   /**
    * Attribute direction
    */
   public static final String DIRECTION = "direction";
   /**
    * Attribute metadata built from the feature name, this class's qualified path string, a null
    * argument and the MISwcToSwcOperationArgumentsDirectionEnum type that getDirection and
    * setDirection use. The leading 64 matches the VALUE info of the enum item.
    */
   public static final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIRECTION, "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments", null, MISwcToSwcOperationArgumentsDirectionEnum.class);
   /**
    * Relationtarget SwcToSwcOperationArguments->OperationInSystemInstanceRef
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String OPERATION = "operation";
   /**
    * Its opposite is the owner relation on MIOperationInSystemInstanceRef. Unlike DIRECTION, this
    * feature carries the valid AtpStatus.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo OPERATION_RELATION_INFO = new SwcToSwcOperationArgumentsOperationRelationInfo();
   /**
    * Relationowner HasOperationSwcToSwcOperationArguments_operation_Owner
    */
   public static final String HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "hasOperationSwcToSwcOperationArguments_operation_Owner";
   /**
    * Its opposite is MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, which names
    * this constant back, so the holder's list and this back link form one two-way relation.
    */
   public static final MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new SwcToSwcOperationArgumentsOperationOwnerRelationInfo();
   MISwcToSwcOperationArgumentsDirectionEnum getDirection();
   void setDirection(MISwcToSwcOperationArgumentsDirectionEnum SwcToSwcOperationArgumentsDirectionenum_item);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIOperationInSystemInstanceRef> getOperation();
   /**
    * Returns one holder object, unlike the list that holder returns from getOperation.
    */
   MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner();
   void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments HasOperationSwcToSwcOperationArguments_item);
}
