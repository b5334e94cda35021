/*
 * Declares the numbered owner-relation methods through which other implementation classes reach a
 * display-name child directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDisplayNameChildImplHelper extends MIDisplayNameChild {
  
  
  MIDisplayName getDisplayNameDisplayNameChildrenOwner1626596402();
  
  void setDisplayNameDisplayNameChildrenOwner1626596402(MIDisplayName newDisplayNameDisplayNameChildrenOwner);
  
  /**
   * In the implementation, internalRefBy installs a new owner and removes this object from the
   * previous owner's list. internalUnrefBy clears the owner without touching any list.
   */
  void internalRefByDisplayNameDisplayNameChildrenOwner1626596402(MIDisplayName newDisplayNameDisplayNameChildrenOwner);
  
  void internalUnrefByDisplayNameDisplayNameChildrenOwner1626596402(MIDisplayName newDisplayNameDisplayNameChildrenOwner);
  
  
  // overwritten methods
  MIDisplayNameChild internalClone(CloneEnvironment ce);
}
