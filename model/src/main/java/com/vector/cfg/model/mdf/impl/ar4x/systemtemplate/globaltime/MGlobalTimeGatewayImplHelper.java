/*
 * Declares the accessors that the global time gateway implementation adds to MIGlobalTimeGateway,
 * plus a clone hook. Each of the four single-valued links has the same four-method shape, typed to
 * its target: get, set, internalRefBy and internalUnrefBy. The links are the owning
 * MIGlobalTimeDomain, the slave and master ARRefs, and the host ECU instance ARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Class MGlobalTimeGatewayImplHelper provides the accessing/clone helper methods for attributes and links
 */
public interface MGlobalTimeGatewayImplHelper extends MIGlobalTimeGateway {

  /**
   * Link back to the containing domain; the domain helper in this document exposes its gateways as
   * a List through getGateway806640712.
   */
  public MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner678206281();

  public void setGlobalTimeDomainGatewayOwner678206281(MIGlobalTimeDomain value);

  public void internalRefByGlobalTimeDomainGatewayOwner678206281(MIGlobalTimeDomain value);

  public void internalUnrefByGlobalTimeDomainGatewayOwner678206281(MIGlobalTimeDomain value);

  public MIGlobalTimeSlaveARRef getSlave1872793483();

  public void setSlave1872793483(MIGlobalTimeSlaveARRef value);

  public void internalRefBySlave1872793483(MIGlobalTimeSlaveARRef value);

  public void internalUnrefBySlave1872793483(MIGlobalTimeSlaveARRef value);

  public MIGlobalTimeMasterARRef getMaster1083454192();

  public void setMaster1083454192(MIGlobalTimeMasterARRef value);

  public void internalRefByMaster1083454192(MIGlobalTimeMasterARRef value);

  public void internalUnrefByMaster1083454192(MIGlobalTimeMasterARRef value);

  public MIEcuInstanceARRef getHost442980276();

  public void setHost442980276(MIEcuInstanceARRef value);

  public void internalRefByHost442980276(MIEcuInstanceARRef value);

  public void internalUnrefByHost442980276(MIEcuInstanceARRef value);

  /**
   * Returns MIGlobalTimeGateway, in the same way that internalClone on the domain helper returns
   * MIGlobalTimeDomain.
   */
  public MIGlobalTimeGateway internalClone(CloneEnvironment cloneEnvironment);

}
