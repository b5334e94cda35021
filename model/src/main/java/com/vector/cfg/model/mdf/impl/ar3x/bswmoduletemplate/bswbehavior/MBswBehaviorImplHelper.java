/*
 * Extends the BswBehavior interface with internal accessors for the implementation. These cover
 * the owner collection for BswBehavior references and the bswModule reference, each with paired
 * internalRefBy and internalUnrefBy hooks, plus the event and entity lists.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswBehaviorImplHelper extends MIBswBehavior {
  Collection getBswBehaviorARRefRefTargetsOwner650014547();
  void internalRefByBswBehaviorARRefRefTargetsOwner650014547(MIBswBehaviorARRef theBswBehaviorARRef);
  void internalUnrefByBswBehaviorARRefRefTargetsOwner650014547(MIBswBehaviorARRef theBswBehaviorARRef);
  MIBswModuleDescriptionARRef getBswModule1889662778();
  void setBswModule1889662778(MIBswModuleDescriptionARRef newBswModule);
  void internalRefByBswModule1889662778(MIBswModuleDescriptionARRef newBswModule);
  void internalUnrefByBswModule1889662778(MIBswModuleDescriptionARRef newBswModule);
  List getEvent1067871900();
  List getEntity1363999845();
  /**
   * Copies the behavior using the state that the given CloneEnvironment carries.
   */
  MIBswBehavior internalClone(CloneEnvironment theEnv);
}
