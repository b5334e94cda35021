/*
 * Declares the clone entry point that MCommunicationPhysicalMediumEnumItemImpl implements; its
 * mdfReplaceData also casts its source to this interface to read the value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationPhysicalMediumEnumItemImplHelper extends MICommunicationPhysicalMediumEnumItem
{
  /**
   * Executes the internal clone operation.
   */
public MICommunicationPhysicalMediumEnumItem internalClone( CloneEnvironment environment );
}
