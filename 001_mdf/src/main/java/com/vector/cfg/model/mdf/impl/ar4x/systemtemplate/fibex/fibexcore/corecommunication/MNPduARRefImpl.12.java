package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MNPduARRefImpl extends MARRefImpl
    implements MINPduARRef, MNPduARRefImplHelper {

  /**
   * Stays null until a list is read or created; null means no list exists, which relation
   * collection and memory sizing both check for.
   */
  protected Collection/*<MINPdu>*/ _refTargets1424918600 = null;
  protected MINPduTypesEnum _dest1800775799 = null;
  
  protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    {
      // Without empty relations, an uncreated list is skipped. Otherwise getRefTargets() supplies
      // it, and it must be an MDFListImpl for the cast to succeed.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1424918600 != null)) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          ((ru.novosoft.mdf.impl.MDFListImpl)(this.getRefTargets())).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    {
      // Each owner relation is reported only when this object currently sits in that parent role,
      // unless empty relations are requested. The blocks are independent, and their order sets the
      // order of entries in mdfRelations.
      if (environment.acceptRelation(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("socketConnection_nPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getSocketConnectionNPduOwner(), SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConnection_dataPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getCanTpConnectionDataPduOwner(), CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConnection_flowControlPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getCanTpConnectionFlowControlPduOwner(), CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayArTpConnectionFlowControlPduOwner(), FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayArTpConnectionTransmitPduOwner(), FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayTpPduPool_nPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayTpPduPoolNPduOwner(), FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpConnection_dataPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getJ1939TpConnectionDataPduOwner(), J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getJ1939TpConnectionFlowControlPduOwner(), J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpConnection_directPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getJ1939TpConnectionDirectPduOwner(), J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpPg_directPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getJ1939TpPgDirectPduOwner(), J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpConnection_dataPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getLinTpConnectionDataPduOwner(), LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpConnection_flowControl_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getLinTpConnectionFlowControlOwner(), LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayArTpChannelFlowControlPduOwner(), FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
      }
    }
    {
      if (environment.acceptRelation(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpChannel_nPdu_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, 
          this.getFlexrayArTpChannelNPduOwner(), FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
      }
    }
    // Inherited relations are appended after this class's own, so callers see them last.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name. getStringValue is applied even when dest is
    // null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // This class's attributes are written before the superclass's. readAttributes must consume
    // them in the same order.
    writer.writeEnumAttribute(_dest1800775799);
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The list is written as held, including null. readRelations must read it back at the same
    // position, before the superclass's relations.
    writer.writeMultiRelation(_refTargets1424918600);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Mirrors writeAttributes: own enum first, then super.
    _dest1800775799 = (MINPduTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Mirrors writeRelations: this relation is read first, then super's.
    _refTargets1424918600 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1424918600, 1170004348);
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Fixed part is super plus two pointers plus 16 bytes. List contents are added only when the
    // list exists, and padding is applied once at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // enum dest
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // refTargets
    result += 16L;
    // internal list object
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1424918600 != null)
    {
      long bytes = ((MDFListImpl)_refTargets1424918600).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, bytes);
      }
      result += bytes;
    }
    else if (statistic != null)
    {
      // A zero entry is still recorded, so every object contributes to the COLLECTION statistic
      // whether or not its list exists.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // The estimate does not depend on content. It never calls super, adds one average collection
    // size even when no list exists, and applies no padding.
    long estimatedSize = 16L;
    // enum dest
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // refTargets
    estimatedSize += 16L;
    // internal list object
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // The hash only preselects the case; equals confirms the match, so another string with the
    // same hash still throws. A null marker fails at hashCode().
    switch (marker.hashCode())
    {
      case -991151122: 
        if (marker.equals("ChangedMarker")) {
          // "ChangedMarker" is the only marker accepted here.
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default: 
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
