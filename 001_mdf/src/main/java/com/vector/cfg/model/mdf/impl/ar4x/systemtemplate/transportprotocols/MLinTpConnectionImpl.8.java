package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a LIN transport protocol connection. It holds single relations, one receiver
 * list, a variation point, and four optional attributes, and handles serialization, reference
 * collection and memory estimation for them.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper
{
   protected       Object             _linTpNSdu612672781;
   protected       Object             _dataPdu1961130170;
   protected       Object             _flowControl1087953686;
   protected       Object             _multicast1713613917;
   protected       Object             _transmitter1947228862;
   /**
    * Stays null until a receiver list is created or read.
    */
   protected       List      _receiver192572200                      = null;
   protected       Object             _variationPoint206276372;
   /**
    * Null means the attribute is unset; the same holds for the three timeouts below.
    */
   protected       Boolean                           _dropNotRequestedNad2061671712           = null;
   protected       BigDecimal                        _timeoutAs1062313292                     = null;
   protected       BigDecimal                        _timeoutCr1062313353                     = null;
   protected       BigDecimal                        _timeoutCs1062313354                     = null;

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // A relation is reported if the environment accepts it and either has a target or empty
      // relations are requested, in which case a null target is added too.
      if(environment.acceptRelation(LIN_TP_NSDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _linTpNSdu612672781 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalLinTpNSdu612672781(), LIN_TP_NSDU_RELATION_INFO));
      }
      if(environment.acceptRelation(DATA_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPdu1961130170 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalDataPdu1961130170(), DATA_PDU_RELATION_INFO));
      }
      if(environment.acceptRelation(FLOW_CONTROL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControl1087953686 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalFlowControl1087953686(), FLOW_CONTROL_RELATION_INFO));
      }
      if(environment.acceptRelation(MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast1713613917 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalMulticast1713613917(), MULTICAST_RELATION_INFO));
      }
      if(environment.acceptRelation(TRANSMITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _transmitter1947228862 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalTransmitter1947228862(), TRANSMITTER_RELATION_INFO));
      }
      if(environment.acceptRelation(RECEIVER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _receiver192572200 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReceiver()).internalGetList(), RECEIVER_RELATION_INFO));
      }
      // The owner relation has no field of its own; it is reported only while this object sits in
      // its parent under the "linTpConfig_tpConnection_Owner" role.
      if(environment.acceptRelation(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConfig_tpConnection_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getLinTpConfigTpConnectionOwner(), LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
      }
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      // collecting targets of the base classes
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      if("linTpNSdu".equals(feature))
      {
         if (getInternalLinTpNSdu612672781() != null)
         {
            return true;
         }
         return false;
      }
      if("dataPdu".equals(feature))
      {
         if (getInternalDataPdu1961130170() != null)
         {
            return true;
         }
         return false;
      }
      if("flowControl".equals(feature))
      {
         if (getInternalFlowControl1087953686() != null)
         {
            return true;
         }
         return false;
      }
      if("multicast".equals(feature))
      {
         if (getInternalMulticast1713613917() != null)
         {
            return true;
         }
         return false;
      }
      if("transmitter".equals(feature))
      {
         if (getInternalTransmitter1947228862() != null)
         {
            return true;
         }
         return false;
      }
      if("receiver".equals(feature))
      {
         // The receiver answer depends on list emptiness, not on whether a list object exists.
         return !((MDFListImpl) getReceiver192572200()).internalGetList().isEmpty();
      }
      if("variationPoint".equals(feature))
      {
         if (getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         return false;
      }
      // Unknown feature names fall through to the superclass.
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      if (getInternalLinTpNSdu612672781() != null)
      {
         return true;
      }
      if (getInternalDataPdu1961130170() != null)
      {
         return true;
      }
      if (getInternalFlowControl1087953686() != null)
      {
         return true;
      }
      if (getInternalMulticast1713613917() != null)
      {
         return true;
      }
      if (getInternalTransmitter1947228862() != null)
      {
         return true;
      }
      if (!((MDFListImpl) getReceiver192572200()).internalGetList().isEmpty())
      {
         return true;
      }
      if (getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      // True as soon as any single relation of this class is set; otherwise the superclass
      // decides.
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Keys are fully qualified by type, so they do not clash with entries the superclass adds.
      // An unset attribute is passed to getStringValue as null.
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dropNotRequestedNad", getStringValue(getDropNotRequestedNad()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutAs", getStringValue(getTimeoutAs()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutCr", getStringValue(getTimeoutCr()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutCs", getStringValue(getTimeoutCs()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Subclass attributes are written before the superclass ones; readAttributes depends on this
      // exact order.
      writer.writeBoxedValueAttribute(_dropNotRequestedNad2061671712);
      writer.writeBigDecimalAttribute(_timeoutAs1062313292);
      writer.writeBigDecimalAttribute(_timeoutCr1062313353);
      writer.writeBigDecimalAttribute(_timeoutCs1062313354);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Keep this order in step with readRelations; the superclass relations follow after this
      // class's relations in the stream.
      writer.writeSingleRelation(this, _linTpNSdu612672781);
      writer.writeSingleRelation(this, _dataPdu1961130170);
      writer.writeSingleRelation(this, _flowControl1087953686);
      writer.writeSingleRelation(this, _multicast1713613917);
      writer.writeSingleRelation(this, _transmitter1947228862);
      writer.writeMultiRelation(_receiver192572200);
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Fields must be read in exactly the order writeAttributes writes them, and before the
      // superclass part, because the reader is positional and any change shifts every later value.
      // Null values round-trip as unset.
      _dropNotRequestedNad2061671712 = (Boolean) reader.readBoxedValueAttribute();
      _timeoutAs1062313292 = reader.readBigDecimalAttribute();
      _timeoutCr1062313353 = reader.readBigDecimalAttribute();
      _timeoutCs1062313354 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _linTpNSdu612672781 = reader.readSingleRelation(this, LIN_TP_NSDU_RELATION_INFO);
      _dataPdu1961130170 = reader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
      _flowControl1087953686 = reader.readSingleRelation(this, FLOW_CONTROL_RELATION_INFO);
      _multicast1713613917 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
      _transmitter1947228862 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
      // The last two arguments are passed through unchanged; the first equals the numeric suffix
      // of the receiver field name. The read order must stay identical to writeRelations, followed
      // by the superclass.
      _receiver192572200 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO, 192572200, 169368192);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer slot is counted for every field whether or not it is set; only a non-null
      // value adds its own object size on top.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to linTpNSdu of linTpConnection
      // attribute dropNotRequestedNad of linTpConnection
      if(_dropNotRequestedNad2061671712 != null) // Boxed primitive is object
      {
         // Fixed size charged for a boxed Boolean object.
         result += 24L;
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to dropNotRequestedNad of linTpConnection
      // attribute timeoutAs of linTpConnection
      if(_timeoutAs1062313292 != null) // BigDecimal
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs1062313292);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to timeoutAs of linTpConnection
      // attribute timeoutCr of linTpConnection
      if(_timeoutCr1062313353 != null) // BigDecimal
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1062313353);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to timeoutCr of linTpConnection
      // attribute timeoutCs of linTpConnection
      if(_timeoutCs1062313354 != null) // BigDecimal
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs1062313354);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to timeoutCs of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to dataPdu of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to flowControl of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to multicast of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to transmitter of linTpConnection
      // relation receiver of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to receiver
      if(_receiver192572200 != null)
      {
         long collectionSize = ((MDFListImpl) _receiver192572200).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         // A missing receiver list still records a zero-sized collection entry, so every object
         // contributes exactly one collection figure to the statistic. The statistic is optional
         // and may be null.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to variationPoint of linTpConnection
      // Padding is applied once to the total, after the superclass size has been included.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // Rough figure with no field inspection: a 16-byte base, one attribute pointer, one average
      // collection and seven relation pointers. With 8-byte pointers that is 16 + 8 + 56 = 80
      // bytes plus AVERAGE_MDF_COLLECTION_SIZE.
      long estimatedSize = 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // generated attribute
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // generated collection
      estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // generated relations
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is delegated; any other marker throws, and a null marker fails on the
      // equals call.
      if(marker.equals("ChangedMarker"))
      {
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
