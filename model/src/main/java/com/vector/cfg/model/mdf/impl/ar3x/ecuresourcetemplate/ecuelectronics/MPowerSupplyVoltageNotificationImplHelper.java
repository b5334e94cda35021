/*
 * Implementation-side extension of MIPowerSupplyVoltageNotification. It adds a getter and a setter
 * for each of the two MIPowerSupplyHWElement owner references, one for over-voltage and one for
 * under-voltage. Each owner also gets a matching internalRefBy/internalUnrefBy pair that takes the
 * owning element. It further adds a raw List getter for the interrupts and an internalClone that
 * copies the notification within a given CloneEnvironment. The numeric suffixes are part of the
 * method names and must be used exactly as they stand by implementers and callers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPowerSupplyVoltageNotificationImplHelper extends MIPowerSupplyVoltageNotification
{
   public MIPowerSupplyHWElement getPowerSupplyHWElementOverVoltageNotificationOwner2017329007();
   public void setPowerSupplyHWElementOverVoltageNotificationOwner2017329007( MIPowerSupplyHWElement  powerSupplyHWElementOverVoltageNotificationOwner_ );
   public void internalRefByPowerSupplyHWElementOverVoltageNotificationOwner2017329007( MIPowerSupplyHWElement  powerSupplyHWElementOverVoltageNotificationOwner_local_ );
   public void internalUnrefByPowerSupplyHWElementOverVoltageNotificationOwner2017329007( MIPowerSupplyHWElement  powerSupplyHWElementOverVoltageNotificationOwner_local_ );
   public MIPowerSupplyHWElement getPowerSupplyHWElementUnderVoltageNotificationOwner1842424381();
   public void setPowerSupplyHWElementUnderVoltageNotificationOwner1842424381( MIPowerSupplyHWElement  powerSupplyHWElementUnderVoltageNotificationOwner_ );
   public void internalRefByPowerSupplyHWElementUnderVoltageNotificationOwner1842424381( MIPowerSupplyHWElement  powerSupplyHWElementUnderVoltageNotificationOwner_local_ );
   public void internalUnrefByPowerSupplyHWElementUnderVoltageNotificationOwner1842424381( MIPowerSupplyHWElement  powerSupplyHWElementUnderVoltageNotificationOwner_local_ );
   public List getInterrupt1054493867();
   public MIPowerSupplyVoltageNotification internalClone( CloneEnvironment cloneEnv_ );
}
