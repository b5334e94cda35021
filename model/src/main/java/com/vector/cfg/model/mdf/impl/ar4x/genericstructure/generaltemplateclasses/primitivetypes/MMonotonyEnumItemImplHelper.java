package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*
This is a Code Template Helper interface for metamodel MMonotonyEnumItem.
*/
public interface MMonotonyEnumItemImplHelper extends MIMonotonyEnumItem {
   /**
    * Clone entry point for one item: takes the CloneEnvironment shared by one clone run and
    * returns the item it yields for that run.
    */
   MIMonotonyEnumItem internalClone( CloneEnvironment cloneEnvironment );
}
