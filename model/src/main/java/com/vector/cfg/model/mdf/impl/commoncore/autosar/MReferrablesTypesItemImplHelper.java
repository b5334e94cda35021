package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for internal access to certain methods of implementation
 * of MReferrablesTypesItem interface.
 */
public interface MReferrablesTypesItemImplHelper extends MIReferrablesTypesItem
{
   
   
   /**
    * Owner link to a reference base. The numeric suffix is part of each method name, so
    * implementations must use the same names exactly.
    */
   MIReferenceBase getReferenceBaseGlobalElementOwner1535923484();
   void setReferenceBaseGlobalElementOwner1535923484( MIReferenceBase newValue ); 

   /**
    * The internal ref and unref pair works on the same owner link as the getter and setter above.
    */
   void internalRefByReferenceBaseGlobalElementOwner1535923484( MIReferenceBase newValue );

   void internalUnrefByReferenceBaseGlobalElementOwner1535923484( MIReferenceBase value );

   /**
    * Creates clone of current object being set to specified clone environment.
    */
   MIReferrablesTypesItem internalClone(CloneEnvironment environment);
   

}
