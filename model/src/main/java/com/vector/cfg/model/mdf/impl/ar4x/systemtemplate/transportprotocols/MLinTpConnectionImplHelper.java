/*
 * Interface extending MILinTpConnection with per-relation accessor methods. Each single-valued
 * relation gets a getter, a setter and an internalRefBy/internalUnrefBy pair. The receiver
 * relation is exposed only through a getter returning a raw List. An internalClone method takes a
 * CloneEnvironment and returns an MILinTpConnection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinTpConnectionImplHelper extends MILinTpConnection {

  MIIPduARRef getLinTpNSdu612672781();

  void setLinTpNSdu612672781(MIIPduARRef linTpNSdu);

  void internalRefByLinTpNSdu612672781(MIIPduARRef linTpNSdu);

  void internalUnrefByLinTpNSdu612672781(MIIPduARRef linTpNSdu);

  MINPduARRef getDataPdu1961130170();

  void setDataPdu1961130170(MINPduARRef dataPdu);

  void internalRefByDataPdu1961130170(MINPduARRef dataPdu);

  void internalUnrefByDataPdu1961130170(MINPduARRef dataPdu);

  MINPduARRef getFlowControl1087953686();

  void setFlowControl1087953686(MINPduARRef flowControl);

  void internalRefByFlowControl1087953686(MINPduARRef flowControl);

  void internalUnrefByFlowControl1087953686(MINPduARRef flowControl);

  MITpAddressARRef getMulticast1713613917();

  void setMulticast1713613917(MITpAddressARRef multicast);

  void internalRefByMulticast1713613917(MITpAddressARRef multicast);

  void internalUnrefByMulticast1713613917(MITpAddressARRef multicast);

  MILinTpNodeARRef getTransmitter1947228862();

  void setTransmitter1947228862(MILinTpNodeARRef transmitter);

  void internalRefByTransmitter1947228862(MILinTpNodeARRef transmitter);

  void internalUnrefByTransmitter1947228862(MILinTpNodeARRef transmitter);

  /**
   * Unlike the other relations, receiver has no setter or ref/unref pair here; access goes through
   * the returned List.
   */
  List getReceiver192572200();

  /**
   * Links the connection to the MILinTpConfig that owns it, matching the
   * linTpConfig_tpConnection_Owner relation.
   */
  MILinTpConfig getLinTpConfigTpConnectionOwner300885460();

  void setLinTpConfigTpConnectionOwner300885460(MILinTpConfig linTpConfig);

  void internalRefByLinTpConfigTpConnectionOwner300885460(MILinTpConfig linTpConfig);

  void internalUnrefByLinTpConfigTpConnectionOwner300885460(MILinTpConfig linTpConfig);

  /**
   * Cloning takes a CloneEnvironment; its contract is defined by the implementing class.
   */
  MILinTpConnection internalClone(CloneEnvironment env);
}
