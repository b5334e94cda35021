/*
 * Declares the implementation-side accessors of a LIN event-triggered frame: a collision-resolving
 * schedule reference with a getter, a setter and an internalRefBy/internalUnrefBy pair, a list
 * getter for unconditional frames, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinEventTriggeredFrameImplHelper extends MILinEventTriggeredFrame {

	MILinScheduleTableARRef getCollisionResolvingSchedule1361333345();

	void setCollisionResolvingSchedule1361333345(
			MILinScheduleTableARRef newValue);

	void internalRefByCollisionResolvingSchedule1361333345(
			MILinScheduleTableARRef newValue);

	void internalUnrefByCollisionResolvingSchedule1361333345(
			MILinScheduleTableARRef myElement);

	/**
	 * Returns a raw List, so the element type is not checked at compile time.
	 */
	List getLinUnconditionalFrame1763199182();

	MILinEventTriggeredFrame internalClone(CloneEnvironment cloneEnvironment);

}
