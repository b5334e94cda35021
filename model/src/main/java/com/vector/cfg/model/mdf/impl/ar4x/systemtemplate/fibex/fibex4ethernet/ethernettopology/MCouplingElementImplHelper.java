/*
 * Adds typed accessors for two references to the coupling element interface: an Ethernet cluster
 * reference and an ECU instance reference. It also adds internal cloning. Each reference gets the
 * same four operations: get, set, and a paired internalRefBy and internalUnrefBy that take a
 * single reference item.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCouplingElementImplHelper extends MICouplingElement
{

  MIEthernetClusterARRef getCommunicationCluster1165862989();

  void setCommunicationCluster1165862989(MIEthernetClusterARRef item);

  /**
   * The internalRefBy and internalUnrefBy pair takes the same item type as the setter; only the
   * signatures are fixed here, and the implementing class decides what each call does.
   */
  void internalRefByCommunicationCluster1165862989(MIEthernetClusterARRef item);

  void internalUnrefByCommunicationCluster1165862989(MIEthernetClusterARRef item);

  MIEcuInstanceARRef getEcuInstance14520602();

  void setEcuInstance14520602(MIEcuInstanceARRef item);

  void internalRefByEcuInstance14520602(MIEcuInstanceARRef item);

  void internalUnrefByEcuInstance14520602(MIEcuInstanceARRef item);

  MICouplingElement internalClone(CloneEnvironment cloneEnvironment);

}
