/*
 * Extends the Buffer interface with accessors for its peripheralHWPort_buffer_Owner relation to an
 * MIPeripheralHWPort, plus cloning. Besides a getter and setter, internalRefBy and internalUnrefBy
 * each take a port value, and internalClone copies the buffer within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBufferImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer {
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort getPeripheralHWPortBufferOwner597973675();

  public void setPeripheralHWPortBufferOwner597973675(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort value);

  public void internalRefByPeripheralHWPortBufferOwner597973675(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort value);

  public void internalUnrefByPeripheralHWPortBufferOwner597973675(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort value);

  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer internalClone(final CloneEnvironment env);
}
