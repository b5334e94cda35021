package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITcpUdpConfig. It adds accessors for the back-reference to the
 * owning MIRtpTp and a clone hook that shares one CloneEnvironment.
 */
public interface MTcpUdpConfigImplHelper extends MITcpUdpConfig {

  //
  // Helper methods for "ref-by" maintenance of the owning MIRtpTp
  //
  
  MIRtpTp getRtpTpTcpUdpConfigOwner2088340908();  
  void setRtpTpTcpUdpConfigOwner2088340908(MIRtpTp value);  
  /**
   * The internal ref and unref pair is declared separately from the public setter. Both take the
   * owning MIRtpTp.
   */
  void internalRefByRtpTpTcpUdpConfigOwner2088340908(MIRtpTp value);  
  void internalUnrefByRtpTpTcpUdpConfigOwner2088340908(MIRtpTp value);  

  /**
   * @param cloneEnv the environment used to clone recursively reference by composition features
   * (avoid object duplication in the clone)
   * @return the clone of this MTcpUdpConfig
   */
  MITcpUdpConfig internalClone(CloneEnvironment cloneEnv);
}
