/*
 * Extends MIFlexrayTpConfig with raw List getters for the five multi-valued features tpEcu,
 * pduPool, tpConnection, tpConnectionControl and tpNode, plus an internalClone hook driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayTpConfigImplHelper extends MIFlexrayTpConfig
{
  List getTpEcu2073218267();
  List getPduPool48923505();
  List getTpConnection1516486680();
  List getTpConnectionControl621754563();
  List getTpNode600683060();

  
  MIFlexrayTpConfig internalClone(CloneEnvironment env);
  
}
