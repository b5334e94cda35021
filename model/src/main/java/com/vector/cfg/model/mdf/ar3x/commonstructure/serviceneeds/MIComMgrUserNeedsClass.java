/*
 * Class proxy whose create method returns a new ComMgrUserNeeds element.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ComMgrUserNeeds: creates and describes its instances.
 */
public interface MIComMgrUserNeedsClass extends RefClass {

    public MIComMgrUserNeeds createMIComMgrUserNeeds();
}
