/*
 * Declares the model API for a J1939 TP connection, extending MITpConnection and
 * MIHasVariationPoint. It has seven attributes: four Boolean flags and three BigInteger values.
 * Each attribute comes as a name constant, an MDFAttributeInfo descriptor that records the name,
 * the owning class path and the Java type, and a getter/setter pair. Each relation pairs a name
 * constant with an MDFRelationInfo subclass from this package, and that subclass names the
 * opposite end on the target type. Single-valued relations get a getter and a setter, while
 * list-valued ones get only a getter that returns a List.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a TP connection.
 */
public interface MIJ1939TpConnection extends MITpConnection, MIHasVariationPoint
{
   /**
    * Plain class name, kept apart from the package-qualified path that each MDFAttributeInfo below
    * receives.
    */
   public static final String CLASS_NAME = "J1939TpConnection";

   //
   // Attribute broadcast.
   //
   
   public static final String BROADCAST = "broadcast";
   /**
    * Using the Boolean wrapper lets the flag hold null as well as true or false. The same
    * descriptor shape repeats for retry, cancellation and dynamicBs.
    */
   public static final MDFAttributeInfo BROADCAST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BROADCAST, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, Boolean.class);
   
   public Boolean getBroadcast();
   public void setBroadcast(Boolean broadcast);

   //
   // Attribute retry.
   //
   
   public static final String RETRY = "retry";
   public static final MDFAttributeInfo RETRY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RETRY, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, Boolean.class);
   
   public Boolean getRetry();
   public void setRetry(Boolean retry);

   //
   // Attribute cancellation.
   //
   
   public static final String CANCELLATION = "cancellation";
   public static final MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CANCELLATION, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, Boolean.class);
   
   public Boolean getCancellation();
   public void setCancellation(Boolean cancellation);

   //
   // Attribute dynamicBs.
   //
   
   public static final String DYNAMIC_BS = "dynamicBs";
   public static final MDFAttributeInfo DYNAMIC_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DYNAMIC_BS, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, Boolean.class);
   
   public Boolean getDynamicBs();
   public void setDynamicBs(Boolean dynamicBs);

   //
   // Attribute bufferRatio.
   //
   
   public static final String BUFFER_RATIO = "bufferRatio";
   /**
    * bufferRatio, maxBs and maxExpBs use BigInteger, so the Java type puts no upper or lower bound
    * on them. Each descriptor passes BigInteger.class to match its getter and setter.
    */
   public static final MDFAttributeInfo BUFFER_RATIO_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BUFFER_RATIO, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, BigInteger.class);
   
   public BigInteger getBufferRatio();
   public void setBufferRatio(BigInteger bufferRatio);

   //
   // Attribute maxBs.
   //
   
   public static final String MAX_BS = "maxBs";
   public static final MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BS, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, BigInteger.class);
   
   public BigInteger getMaxBs();
   public void setMaxBs(BigInteger maxBs);

   //
   // Attribute maxExpBs.
   //
   
   public static final String MAX_EXP_BS = "maxExpBs";
   public static final MDFAttributeInfo MAX_EXP_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_EXP_BS, "ar4x.systemtemplate.transportprotocols.J1939TpConnection", null, BigInteger.class);
   
   public BigInteger getMaxExpBs();
   public void setMaxExpBs(BigInteger maxExpBs);

   //
   // Association tpSdu.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String TP_SDU = "tpSdu";
   /**
    * tpSdu is tagged removed, like directPdu, while every other relation in this interface is
    * tagged valid. Its descriptor pairs with MIIPduARRef rather than MINPduARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo TP_SDU_RELATION_INFO = new J1939TpConnectionTpSduRelationInfo();
   
   /**
    * List-valued, so only a getter is declared; flowControlPdu, receiver and tpPg follow the same
    * pattern.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public List<MIIPduARRef> getTpSdu();

   //
   // Aggregation dataPdu.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_PDU = "dataPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_PDU_RELATION_INFO = new J1939TpConnectionDataPduRelationInfo();
   
   /**
    * A single MINPduARRef reference with a getter/setter pair, whereas flowControlPdu uses the
    * same reference type as a List.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MINPduARRef getDataPdu();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDataPdu(MINPduARRef dataPdu);

   //
   // Aggregation flowControlPdu.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLOW_CONTROL_PDU = "flowControlPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new J1939TpConnectionFlowControlPduRelationInfo();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MINPduARRef> getFlowControlPdu();

   //
   // Aggregation directPdu.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String DIRECT_PDU = "directPdu";
   /**
    * directPdu keeps its descriptor and accessors even though it is tagged removed, just as tpSdu
    * does.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo DIRECT_PDU_RELATION_INFO = new J1939TpConnectionDirectPduRelationInfo();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MINPduARRef getDirectPdu();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setDirectPdu(MINPduARRef directPdu);

   //
   // Aggregation receiver.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RECEIVER = "receiver";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RECEIVER_RELATION_INFO = new J1939TpConnectionReceiverRelationInfo();
   
   /**
    * receiver holds a List of MIJ1939TpNodeARRef while transmitter holds a single one. A
    * connection therefore carries one transmitter reference but a list of receiver references.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIJ1939TpNodeARRef> getReceiver();

   //
   // Aggregation transmitter.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TRANSMITTER = "transmitter";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TRANSMITTER_RELATION_INFO = new J1939TpConnectionTransmitterRelationInfo();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIJ1939TpNodeARRef getTransmitter();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setTransmitter(MIJ1939TpNodeARRef transmitter);

   //
   // Aggregation tpPg.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_PG = "tpPg";
   /**
    * tpPg is a List of MIJ1939TpPg, and that type's J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO
    * is the opposite end of this relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TP_PG_RELATION_INFO = new J1939TpConnectionTpPgRelationInfo();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIJ1939TpPg> getTpPg();

   //
   // Aggregation j1939TpConfig_tpConnection.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String J1939_TP_CONFIG_TP_CONNECTION_OWNER = "j1939TpConfig_tpConnection_Owner";
   /**
    * Owner side of the config's tpConnection aggregation, marked by the _Owner suffix in the name
    * string. Its descriptor's opposite is MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new J1939TpConnectionJ1939TpConfigRelationInfo();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setJ1939TpConfigTpConnectionOwner(MIJ1939TpConfig j1939TpConfig);

}
