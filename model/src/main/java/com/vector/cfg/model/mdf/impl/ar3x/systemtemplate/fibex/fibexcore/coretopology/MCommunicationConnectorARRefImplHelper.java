/*
 * Declares the internal relation accessors of a communication-connector reference. These cover a
 * collection of connector targets and two single owners, a TP node and an HW port mapping. Each
 * relation gets internalRefBy/internalUnrefBy methods, and each owner also gets a getter and a
 * setter. internalClone copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation view of MICommunicationConnectorARRef exposing the internal relation accessors.
 */
public interface MCommunicationConnectorARRefImplHelper extends MICommunicationConnectorARRef
{
  /**
   * Only the targets relation is a collection and has no setter; the two owner relations below
   * each hold one object.
   */
  Collection getRefTargets231070618();

  void internalRefByRefTargets231070618(
      MICommunicationConnector connector);

  void internalUnrefByRefTargets231070618(
      MICommunicationConnector connector);

  MITpNode getTpNodeConnectorOwner142008693();

  void setTpNodeConnectorOwner142008693(
      MITpNode tpnode);

  void internalRefByTpNodeConnectorOwner142008693(
      MITpNode tpnode);

  void internalUnrefByTpNodeConnectorOwner142008693(
      MITpNode tpnode);

  MIHWPortMapping getHWPortMappingCommunicationConnectorOwner515197700();

  void setHWPortMappingCommunicationConnectorOwner515197700(
      MIHWPortMapping mihwportmapping);

  void internalRefByHWPortMappingCommunicationConnectorOwner515197700(
      MIHWPortMapping mihwportmapping);

  void internalUnrefByHWPortMappingCommunicationConnectorOwner515197700(
      MIHWPortMapping mihwportmapping);

  /**
   * The copy is returned as MICommunicationConnectorARRef, not as this helper interface.
   */
  MICommunicationConnectorARRef internalClone(
      CloneEnvironment context);
}
