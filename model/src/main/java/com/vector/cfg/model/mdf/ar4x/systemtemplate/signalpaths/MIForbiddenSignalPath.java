/*
 * A forbidden signal path is a signal path constraint that holds operations and signals and also
 * refers to physical channels, which getPhysicalChannel returns as a list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Autosar 4.x / SystemTemplate /.Class SignalPathConstraints.ForbiddenSignalPath
 */
public interface MIForbiddenSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {
   /**
    * Declaring CLASS_NAME again hides the constants of the same name from all three
    * superinterfaces, so a simple-name reference is not ambiguous.
    */
   public static final String CLASS_NAME = "ForbiddenSignalPath";
      
   /**
    * Relationtarget ForbiddenSignalPath->PhysicalChannel
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PHYSICAL_CHANNEL = "physicalChannel";
   /**
    * Its opposite is the forbidden-path owner relation on MIPhysicalChannelARRef, which is a
    * different end from the one MIPermissibleSignalPath uses under the same feature name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new ForbiddenSignalPathPhysicalChannelRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIPhysicalChannelARRef> getPhysicalChannel();
}
