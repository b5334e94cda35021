/*
 * Adds to the MIHasTpAddress interface a raw-List getter with a numeric suffix and an
 * internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasTpAddressImplHelper extends MIHasTpAddress {


      public List getTpAddress1516384516();


  MIHasTpAddress internalClone(CloneEnvironment cloneEnvironment);

}
