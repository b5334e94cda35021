package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to specify a reference to an operation and the direction of its arguments.
 */
public interface MISwcToSwcOperationArguments extends MIARObject 
{
   /**
    * One entry in an operation list. It is owned through the owner feature below, which pairs with
    * MIHasOperationSwcToSwcOperationArguments.OPERATION.
    */
   public static final String CLASS_NAME = "SwcToSwcOperationArguments";
   /**
    * Direction is an attribute, not a relation, so it has no opposite end. Its values come from
    * MISwcToSwcOperationArgumentsDirectionEnum.
    */
   public static final String DIRECTION = "direction";
   /**
    * List of instance references to the target operation. Its opposite end is the owner feature on
    * MISwcToSwcOperationArgumentsOperation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String OPERATION = "operation";
   
   /**
    * Back end of the operation list on MIHasOperationSwcToSwcOperationArguments. Unlike operation,
    * it carries no AtpStatus annotation.
    */
   public static final String HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "hasOperationSwcToSwcOperationArguments_operation_Owner";
   

   /**
    * This is the MDFAttributeInfo for the IPD MISwcToSwcOperationArguments::direction
    */
   public final static MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIRECTION, "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments", null, MISwcToSwcOperationArgumentsDirectionEnum.class);
   
   /**
    * This is the MDFRelationInfo for the IPD MISwcToSwcOperationArguments::operation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo OPERATION_RELATION_INFO = new SwcToSwcOperationArgumentsOperationOwnerRelationInfo();

   /**
    * This is the MDFRelationInfo for the IPD MISwcToSwcOperationArguments::hasOperationSwcToSwcOperationArguments_operation_Owner
    */
   public final static MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new SwcToSwcOperationArgumentsHasOperationRelationInfo();

   /**
    * Direction of the operation arguments.
    * 
    * @return MISwcToSwcOperationArgumentsDirectionEnum
    */
   public MISwcToSwcOperationArgumentsDirectionEnum getDirection();

   /**
    * Direction of the operation arguments.
    * 
    * @param direction the value to set
    */
   public void setDirection(MISwcToSwcOperationArgumentsDirectionEnum direction);

   /**
    * References to the target operation.
    * 
    * [atp.Status=valid] 
    * 
    * @return a list of {@link MISwcToSwcOperationArgumentsOperation}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MISwcToSwcOperationArgumentsOperation> getOperation();
   
   /**
    * @return The associated {@link MIHasOperationSwcToSwcOperationArguments}
    */
   public MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner();

   /**
    * @param operationOwner the operation owner to set
    */
   public void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments operationOwner);
}
