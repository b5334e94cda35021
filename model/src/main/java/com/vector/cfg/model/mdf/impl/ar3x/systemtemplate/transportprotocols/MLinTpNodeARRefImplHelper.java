/*
 * Declares implementation-side operations for a LinTp node reference object on top of its public
 * MILinTpNodeARRef interface. These cover a collection of referenced LinTp nodes, two separate
 * owning-channel links (a source owner and a target owner), and cloning through a
 * CloneEnvironment. Each link has an internalRefBy and internalUnrefBy pair that takes a new or an
 * existing counterpart, and the two owner links also have a plain getter and setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface 
  MLinTpNodeARRefImplHelper
extends
  MILinTpNodeARRef {
    /**
     * Returns a raw Collection, so callers must cast its elements; the companion ref and unref
     * methods below take MILinTpNode arguments.
     */
    public Collection getRefTargets246513901();

    public void internalRefByRefTargets246513901(
      final MILinTpNode targets246513901New);

    public void internalUnrefByRefTargets246513901(
      final MILinTpNode targets246513901Existing);

    /**
     * Source owner and target owner are two independent MILinTpChannel slots, and each has its own
     * get, set, ref and unref methods.
     */
    public MILinTpChannel getLinTpChannelSourceOwner767826295();

    public void setLinTpChannelSourceOwner767826295(
      final MILinTpChannel linTpChannelSourceOwner767826295New);

    public void internalRefByLinTpChannelSourceOwner767826295(
      final MILinTpChannel linTpChannelSourceOwner767826295New);

    public void internalUnrefByLinTpChannelSourceOwner767826295(
      final MILinTpChannel linTpChannelSourceOwner767826295Existing);

    public MILinTpChannel getLinTpChannelTargetOwner994115957();

    public void setLinTpChannelTargetOwner994115957(
      final MILinTpChannel linTpChannelTargetOwner994115957New);

    public void internalRefByLinTpChannelTargetOwner994115957(
      final MILinTpChannel linTpChannelTargetOwner994115957New);

    public void internalUnrefByLinTpChannelTargetOwner994115957(
      final MILinTpChannel linTpChannelTargetOwner994115957Existing);

    /*PROTECTED REGION ID(mdf___MLinTpNodeARRefImplHelper___internalClone__CA_t09cUEfjaYVAeP9I8aPXw) ENABLED START*/
    public MILinTpNodeARRef internalClone(final CloneEnvironment cloneEnvironment);
	/*PROTECTED REGION END*/
  
  }
