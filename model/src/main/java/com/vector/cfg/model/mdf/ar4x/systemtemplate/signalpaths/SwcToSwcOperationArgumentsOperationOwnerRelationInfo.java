/*
 * Returns the list-side relation of MIHasOperationSwcToSwcOperationArguments. The constant is read
 * on each call rather than when the object is built, so the two interfaces can refer to each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToSwcOperationArgumentsOperationOwnerRelationInfo extends MDFRelationInfo {
   
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
   }
   
}
