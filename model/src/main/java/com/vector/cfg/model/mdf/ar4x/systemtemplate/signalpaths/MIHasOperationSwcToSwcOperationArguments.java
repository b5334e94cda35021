/*
 * Each of the four signal path interfaces shown extends this one, which gives them a list of
 * MISwcToSwcOperationArguments under the feature name "operation". Each listed item points back to
 * its holder through a matching owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Autosar 4.x / SystemTemplate /.Abstract SignalPathConstraints.HasOperationSwcToSwcOperationArguments
 */
public interface MIHasOperationSwcToSwcOperationArguments extends MICoreArtefact {
   public static final String CLASS_NAME = "HasOperationSwcToSwcOperationArguments";
      
   /**
    * Relationtarget HasOperationSwcToSwcOperationArguments->SwcToSwcOperationArguments
    */
   public static final String OPERATION = "operation";
   /**
    * This relation info and
    * MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO
    * name each other as opposites, so either end of a link can be found from the other.
    */
   public static final MDFRelationInfo OPERATION_RELATION_INFO = new HasOperationSwcToSwcOperationArgumentsOperationRelationInfo();
   List<MISwcToSwcOperationArguments> getOperation();
}
