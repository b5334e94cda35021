package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Dieses Interface ist lediglich dazu da allen generierten Implementierungen von der MDFClass <i>GlobalTimeCrcValidationEnumItem</i>
 * die Attribute und Assoziation der MDFClass bekannt zu machen.
 */
public interface MGlobalTimeCrcValidationEnumItemImplHelper
   extends MIGlobalTimeCrcValidationEnumItem
{
   /**
    * Narrows the clone result to the item type so clone code gets a typed copy without casting.
    */
   public MIGlobalTimeCrcValidationEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
