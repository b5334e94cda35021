/*
 * Extends the operation-arguments interface with internal members: the operations as a raw List, a
 * getter and setter for the owner, ref and unref hooks called with an owner, and internalClone
 * returning the arguments type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToSwcOperationArgumentsImplHelper extends MISwcToSwcOperationArguments {

   /**
    * Declared as a raw List, so element types are not checked at compile time.
    */
   List getOperation1771289144();

   MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984();

   void setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(MIHasOperationSwcToSwcOperationArguments owner);

   void internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(MIHasOperationSwcToSwcOperationArguments owner);

   void internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(MIHasOperationSwcToSwcOperationArguments owner);

   MISwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment);
}
