package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to aggregate a signal.
 */
public interface MIHasSignalSwcToSwcSignal extends MICoreArtefact 
{
   /**
    * Mixed into every signal path constraint kind shown here, giving all of them the same signal
    * list.
    */
   public static final String CLASS_NAME = "HasSignalSwcToSwcSignal";
   /**
    * Each listed signal points back through hasSignalSwcToSwcSignal_signal_Owner. The two relation
    * infos name each other.
    */
   public static final String SIGNAL = "signal";
   
   /**
    * This is the MDFRelationInfo for the IPD MIHasSignalSwcToSwcSignal::signal
    */
   public final static MDFRelationInfo SIGNAL_RELATION_INFO = new HasSignalSwcToSwcSignalSignalRelationInfo();

   /**
    * A list of component signals and their data elements.
    * 
    * @return List of {@link MISwcToSwcSignal}
    */
   public List<MISwcToSwcSignal> getSignal();
}
