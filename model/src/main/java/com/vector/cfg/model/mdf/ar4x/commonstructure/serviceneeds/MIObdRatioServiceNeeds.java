/*
 * Declares the OBD ratio service-needs element, which has two plain attributes (a connection kind
 * and an IUMPR group string) and three relations to reference objects. Each attribute name
 * constant is paired with an MDFAttributeInfo. Each relation name constant is paired with an
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching owner relation on the
 * referenced reference type, so both ends of every relation are described. The rate-based
 * monitored event and the used FID are single-valued and have a getter and a setter. The secondary
 * FIDs are a list with a getter only.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIObdRatioServiceNeeds extends MIDiagnosticCapabilityElement
{
   /**
    * The class name of the 'ObdRatioServiceNeeds' element.
    */
   public static final String CLASS_NAME = "ObdRatioServiceNeeds";
   public static final String CONNECTION_TYPE = "connectionType";
   public static final MDFAttributeInfo CONNECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONNECTION_TYPE, "ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds", null, MIObdRatioConnectionKindEnum.class);
   public static final String IUMPR_GROUP = "iumprGroup";
   public static final MDFAttributeInfo IUMPR_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IUMPR_GROUP, "ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds", null, String.class);
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String RATE_BASED_MONITORED_EVENT = "rateBasedMonitoredEvent";
   /**
    * A new instance of a package-private final class. Its getOppositeRelationInfo points back to
    * the OBD-ratio owner relation on MIDiagnosticEventNeedsARRef, the type
    * getRateBasedMonitoredEvent returns.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo RATE_BASED_MONITORED_EVENT_RELATION_INFO = new ObdRatioServiceNeedsRateBasedMonitoredEventRelationInfo();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String USED_SECONDARY_FID = "usedSecondaryFid";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo USED_SECONDARY_FID_RELATION_INFO = new ObdRatioServiceNeedsUsedSecondaryFidRelationInfo();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String USED_FID = "usedFid";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo USED_FID_RELATION_INFO = new ObdRatioServiceNeedsUsedFidRelationInfo();
   
   public MIObdRatioConnectionKindEnum getConnectionType();
   
   public void setConnectionType( MIObdRatioConnectionKindEnum connectionType );
   
   public String getIumprGroup();
   
   public void setIumprGroup( String iumprGroup );
   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent();
   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setRateBasedMonitoredEvent(
      MIDiagnosticEventNeedsARRef rateBasedMonitoredEvent );
   
   /**
    * A multi-valued relation returned as a list. Unlike usedFid, it has no setter declared.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public List< MIFunctionInhibitionNeedsARRef > getUsedSecondaryFid();
   
   public @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MIFunctionInhibitionNeedsARRef getUsedFid();
   
   public @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   void setUsedFid( MIFunctionInhibitionNeedsARRef usedFid );
   
}
