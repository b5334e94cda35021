package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MIHasOperationSwcToSwcOperationArguments} (for more details see {@link MICoreArtefact})
 */
public interface MIHasOperationSwcToSwcOperationArguments extends MICoreArtefact 
{
   /**
    * Mixed into every signal path constraint kind shown here, giving all of them the same
    * operation list.
    */
   public static final String CLASS_NAME = "HasOperationSwcToSwcOperationArguments";
   /**
    * Each listed entry points back through its own
    * hasOperationSwcToSwcOperationArguments_operation_Owner feature. The two relation infos name
    * each other as opposites.
    */
   public static final String OPERATION = "operation";
   
   /**
    * This is the MDFRelationInfo for the IPD MIHasOperationSwcToSwcOperationArguments::operation
    */
   public final static MDFRelationInfo OPERATION_RELATION_INFO = new HasOperationSwcToSwcOperationArgumentsOperationRelationInfo();

   /**
    * A list of SWC operations and their arguments.
    * 
    * @return List of {@link MISwcToSwcOperationArguments}
    */
   public List<MISwcToSwcOperationArguments> getOperation();
}
