package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A generic interface for internal handling of the corresponding MOF class.
 */
public interface MSwDataDependencyArgsChildImplHelper
   extends
      MISwDataDependencyArgsChild
{
   /**
    * Internal method
    */
   MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
   
   /**
    * Internal method
    */
   void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(MISwDataDependencyArgs value);
   
   /**
    * Internal method
    */
   void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(MISwDataDependencyArgs ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(MISwDataDependencyArgs ref);

   
   /**
    * Clones the instance for internal use.
    * 
    * @param env
    *          Facility used to handle cloning.
    * @return Instance of the cloned object.
    */
   MISwDataDependencyArgsChild internalClone(CloneEnvironment env);
   
}
