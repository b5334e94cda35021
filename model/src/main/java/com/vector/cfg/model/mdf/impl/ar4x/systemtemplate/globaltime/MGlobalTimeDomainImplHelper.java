/*
 * Declares the accessors that the global time domain implementation adds on top of
 * MIGlobalTimeDomain, plus a clone hook. The single-valued links (domain props, PDU triggering,
 * master, offset time domain and global time PDU) each get four methods: a getter, a setter, and
 * an internalRefBy/internalUnrefBy pair typed to the link target. The list-valued links
 * (communication cluster, slave, gateway, sub domain) have only getters. The ARRef ref-targets
 * owner collection has a getter and the internal pair but no setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Class MGlobalTimeDomainImplHelper provides the accessing/clone helper methods for attributes and links
 */
public interface MGlobalTimeDomainImplHelper extends MIGlobalTimeDomain {

  /**
   * Typed as Collection rather than List, unlike the other multi-valued getters, and this
   * interface declares no setter for it, only the internalRefBy/internalUnrefBy pair that follows.
   */
  public Collection getGlobalTimeDomainARRefRefTargetsOwner1876838109();

  public void internalRefByGlobalTimeDomainARRefRefTargetsOwner1876838109(MIGlobalTimeDomainARRef value);

  public void internalUnrefByGlobalTimeDomainARRefRefTargetsOwner1876838109(MIGlobalTimeDomainARRef value);

  public MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps209391934();

  public void setGlobalTimeDomainProps209391934(MIAbstractGlobalTimeDomainProps value);

  public void internalRefByGlobalTimeDomainProps209391934(MIAbstractGlobalTimeDomainProps value);

  public void internalUnrefByGlobalTimeDomainProps209391934(MIAbstractGlobalTimeDomainProps value);

  public MIPduTriggeringARRef getGlobalTimePduTriggering157003079();

  public void setGlobalTimePduTriggering157003079(MIPduTriggeringARRef value);

  public void internalRefByGlobalTimePduTriggering157003079(MIPduTriggeringARRef value);

  public void internalUnrefByGlobalTimePduTriggering157003079(MIPduTriggeringARRef value);

  /**
   * Like getSlave1842842369, getGateway806640712 and getSubDomain515637794, this list link has
   * only a getter here, with no set or internal ref methods.
   */
  public List getCommunicationCluster839176486();

  public MIGlobalTimeMaster getMaster1756605112();

  public void setMaster1756605112(MIGlobalTimeMaster value);

  public void internalRefByMaster1756605112(MIGlobalTimeMaster value);

  public void internalUnrefByMaster1756605112(MIGlobalTimeMaster value);

  public List getSlave1842842369();

  public MIGlobalTimeDomainARRef getOffsetTimeDomain161044470();

  public void setOffsetTimeDomain161044470(MIGlobalTimeDomainARRef value);

  public void internalRefByOffsetTimeDomain161044470(MIGlobalTimeDomainARRef value);

  public void internalUnrefByOffsetTimeDomain161044470(MIGlobalTimeDomainARRef value);

  public List getGateway806640712();

  public List getSubDomain515637794();

  public MIGeneralPurposePduARRef getGlobalTimePdu1714424333();

  public void setGlobalTimePdu1714424333(MIGeneralPurposePduARRef value);

  public void internalRefByGlobalTimePdu1714424333(MIGeneralPurposePduARRef value);

  public void internalUnrefByGlobalTimePdu1714424333(MIGeneralPurposePduARRef value);

  /**
   * The return type is narrowed to MIGlobalTimeDomain, so callers that clone through this
   * interface get the domain type without a cast.
   */
  public MIGlobalTimeDomain internalClone(CloneEnvironment cloneEnvironment);

}
