package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to specify a reference to a data element of a sender/receiver interface 
 * by specifying both port and interface
 */
public interface MISwcToSwcSignal extends MIARObject 
{
   /**
    * One entry in a signal list. It references data elements through instance references and is
    * owned by an MIHasSignalSwcToSwcSignal.
    */
   public static final String CLASS_NAME = "SwcToSwcSignal";
   /**
    * List of instance references to data elements. Its opposite end is the owner feature declared
    * on MISwcToSwcSignalDataElement.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_ELEMENT = "dataElement";

   /**
    * Back end of the signal list on MIHasSignalSwcToSwcSignal. It carries no AtpStatus annotation,
    * unlike dataElement.
    */
   public static final String HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER = "hasSignalSwcToSwcSignal_signal_Owner";

   /**
    * This is the MDFRelationInfo for the IPD MISwcToSwcSignal::dataElement
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new SwcToSwcSignalDataElementRelationInfo();

   /**
    * This is the MDFRelationInfo for the IPD MISwcToSwcSignal::hasSignalSwcToSwcSignal_signal_Owner
    */
   public final static MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO = new SwcToSwcSignalHasSignalRelationInfo();

   /**
    * References to the data elements of this signal.
    * 
    * [atp.Status=valid] 
    * 
    * @return a List of {@link MISwcToSwcSignalDataElement}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MISwcToSwcSignalDataElement> getDataElement();
   
   /**
    * @return the associated {@link MIHasSignalSwcToSwcSignal} object
    */
   public MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner();
   
   /**
    * @param signalSwcToSwcSignal the {@link MIHasSignalSwcToSwcSignal} instance to set as owner
    */
   public void setHasSignalSwcToSwcSignalSignalOwner(MIHasSignalSwcToSwcSignal signalSwcToSwcSignal);
}
