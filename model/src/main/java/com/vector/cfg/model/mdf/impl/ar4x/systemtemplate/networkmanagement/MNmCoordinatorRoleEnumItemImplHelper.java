package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for the implementation class of {@link
 * MINmCoordinatorRoleEnumItem}.
 *
 * <p>The internal properties and methods of the implementation class should be declared here
 *
 * <p>Filename: MNmCoordinatorRoleEnumItemImplHelper.java
 *
 */
public interface MNmCoordinatorRoleEnumItemImplHelper
    extends MINmCoordinatorRoleEnumItem {
  /**
   * Declares internalClone for implementation code. mdfReplaceData casts its source to this
   * interface to read the value.
   */
  MINmCoordinatorRoleEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
