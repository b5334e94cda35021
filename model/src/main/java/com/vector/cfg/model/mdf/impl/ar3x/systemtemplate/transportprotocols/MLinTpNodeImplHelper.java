/*
 * Declares implementation-side operations for a LinTp node beyond its MILinTpNode interface. These
 * are a raw Collection getter, an internalRefBy and internalUnrefBy pair that takes a new or an
 * existing MILinTpNodeARRef, and cloning through a CloneEnvironment that returns an MILinTpNode.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface 
  MLinTpNodeImplHelper
extends
  MILinTpNode {
    public Collection getLinTpNodeARRefRefTargetsOwner1823799573();

    public void internalRefByLinTpNodeARRefRefTargetsOwner1823799573(
      final MILinTpNodeARRef linTpNodeARRefRefTargetsOwner1823799573New);

    public void internalUnrefByLinTpNodeARRefRefTargetsOwner1823799573(
      final MILinTpNodeARRef linTpNodeARRefRefTargetsOwner1823799573Existing);

    /*PROTECTED REGION ID(mdf___MLinTpNodeImplHelper___internalClone__CA_1AHHVE9mzpkEiLl1zYMFmQ) ENABLED START*/
    public MILinTpNode internalClone(final CloneEnvironment cloneEnvironment);
	/*PROTECTED REGION END*/
  
  }
