/*
 * Extends MIStackUsage with suffixed accessors for three features: the owning
 * MIResourceConsumption, the runnable reference and the ECU reference. Each feature gets a getter,
 * a setter and a pair of internalRefBy/internalUnrefBy calls that take the linked object.
 * internalClone produces an MIStackUsage from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MStackUsageImplHelper
       extends MIStackUsage
{

   public MIResourceConsumption getResourceConsumptionStackUsageOwner1264816783();
   public void setResourceConsumptionStackUsageOwner1264816783( MIResourceConsumption container );
   public void internalRefByResourceConsumptionStackUsageOwner1264816783( MIResourceConsumption container );
   public void internalUnrefByResourceConsumptionStackUsageOwner1264816783( MIResourceConsumption container );

   public MIExecutableEntityARRef getRunnable750061022();
   public void  setRunnable750061022( MIExecutableEntityARRef value );
   public void internalRefByRunnable750061022( MIExecutableEntityARRef container );
   public void internalUnrefByRunnable750061022( MIExecutableEntityARRef container );

   public MIECUARRef getEcu376568750();
   public void  setEcu376568750( MIECUARRef value );
   public void internalRefByEcu376568750( MIECUARRef container );
   public void internalUnrefByEcu376568750( MIECUARRef container );
   public MIStackUsage internalClone( CloneEnvironment env );
}
