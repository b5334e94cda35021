/*
 * Each of the four signal path interfaces shown extends this one, which gives them a list of
 * MISwcToSwcSignal entries under the feature name "signal". Each entry links back to its holder.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Autosar 4.x / SystemTemplate /.Abstract SignalPathConstraints.HasSignalSwcToSwcSignal
 */
public interface MIHasSignalSwcToSwcSignal extends MICoreArtefact {
   public static final String CLASS_NAME = "HasSignalSwcToSwcSignal";
      
   /**
    * Relationtarget HasSignalSwcToSwcSignal->SwcToSwcSignal
    */
   public static final String SIGNAL = "signal";
   /**
    * This relation info and
    * MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO name each other as
    * opposites, forming one two-way link.
    */
   public static final MDFRelationInfo SIGNAL_RELATION_INFO = new HasSignalSwcToSwcSignalSignalRelationInfo();
   List<MISwcToSwcSignal> getSignal();
}
