package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MISymbolProps with accessors for the owner of the SymbolProps-HasSymbolProps relation
 * and a clone hook. The numeric suffix is part of each method name, and implementers must match
 * it.
 */
public interface MSymbolPropsImplHelper extends MISymbolProps//CHECKSTYLE IGNORE THIS LINE: HideUtilityClassConstructor FOR MDF GENERATED CODE
{//CHECKSTYLE IGNORE THIS LINE: FinalClass FOR MDF GENERATED CODE //CHECKSTYLE IGNORE THIS LINE: HideUtilityClassConstructor FOR MDF GENERATED CODE

  /* relation hasSymbolPropsSymbolPropsOwner SymbolProps-HasSymbolProps */
  
  MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner2042612453();

  void setHasSymbolPropsSymbolPropsOwner2042612453(MIHasSymbolProps newHasSymbolPropsSymbolPropsOwner);
  
  void internalRefByHasSymbolPropsSymbolPropsOwner2042612453(MIHasSymbolProps value);

  void internalUnrefByHasSymbolPropsSymbolPropsOwner2042612453(MIHasSymbolProps value);
  
  MISymbolProps internalClone(CloneEnvironment theCloneEnvironment);
}
