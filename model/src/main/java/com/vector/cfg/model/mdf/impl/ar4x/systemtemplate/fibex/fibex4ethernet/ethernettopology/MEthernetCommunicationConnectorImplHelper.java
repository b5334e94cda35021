/*
 * Extends the connector's public interface with accessors used inside the implementation package:
 * a collection getter and a list getter, a pair of calls that register and unregister an
 * MIEthernetCommunicationConnectorARRef, and internalClone, which is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetCommunicationConnectorImplHelper extends MIEthernetCommunicationConnector
{
  Collection getEthernetCommunicationConnectorARRefRefTargetsOwner825505620 ();
  /**
   * The register call takes the reference being added and the unregister call takes the one being
   * removed.
   */
  void internalRefByEthernetCommunicationConnectorARRefRefTargetsOwner825505620 (MIEthernetCommunicationConnectorARRef newObj);
  void internalUnrefByEthernetCommunicationConnectorARRefRefTargetsOwner825505620 (MIEthernetCommunicationConnectorARRef oldObj);
  List getNetworkEndpoint1945228796 ();
  MIEthernetCommunicationConnector internalClone (CloneEnvironment env);
}
