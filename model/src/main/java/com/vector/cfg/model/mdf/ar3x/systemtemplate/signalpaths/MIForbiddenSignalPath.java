package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MIForbiddenSignalPath} is used to prevent that certain signals are sent over a defined set of bus elements (physical channels).
 */
public interface MIForbiddenSignalPath extends MISignalPathConstraint, 
                                               MIHasSignalSwcToSwcSignal, 
                                               MIHasOperationSwcToSwcOperationArguments
{
   /**
    * Same signal and operation lists as the other constraint kinds. Only the physicalChannel
    * relation below sets this kind apart.
    */
   public static final String CLASS_NAME = "ForbiddenSignalPath";
   /**
    * Same feature name as in MIPermissibleSignalPath, but each has its own relation info. Each
    * info points at a different owner feature on MIPhysicalChannelARRef, so the two lists never
    * share an opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PHYSICAL_CHANNEL = "physicalChannel";
   
   /**
    * This is the MDFRelationInfo for the IPD MIForbiddenSignalPath::physicalChannel
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new ForbiddenSignalPathPhysicalChannelRelationInfo();

   /**
    * The PhysicalChannels for which the restriction is valid.
    * [atp.Status=valid] 
    * 
    * @return List of {@link MIPhysicalChannelARRef}, may have length of 0
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIPhysicalChannelARRef> getPhysicalChannel();
}
