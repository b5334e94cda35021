package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MIPermissibleSignalPath} represents connections that shall be available, i.e. allowed signal paths.
 */
public interface MIPermissibleSignalPath extends MISignalPathConstraint, 
                                                 MIHasSignalSwcToSwcSignal,
                                                 MIHasOperationSwcToSwcOperationArguments
{
   /**
    * Mirrors MIForbiddenSignalPath member for member. The only difference is which owner feature
    * on MIPhysicalChannelARRef the relation below maps to.
    */
   public static final String CLASS_NAME = "PermissibleSignalPath";
   /**
    * The opposite end of this relation is the permissible owner feature on MIPhysicalChannelARRef,
    * never the forbidden one.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PHYSICAL_CHANNEL = "physicalChannel";
   
   /**
    * This is the MDFRelationInfo for the IPD MIPermissibleSignalPath::physicalChannel
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new PermissibleSignalPathPhysicalChannelRelationInfo();
   
   /**
    * [atp.Status=valid] 
    * 
    * @return A list of {@link MIPhysicalChannelARRef}, which represents the bus elements that the signal shall take on its way. 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIPhysicalChannelARRef> getPhysicalChannel();
}
