/*
 * Class proxy for ComMgrUserNeeds; createMIComMgrUserNeeds returns new MIComMgrUserNeeds model
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ComMgrUserNeeds: it creates its instances.
 */
public interface MIComMgrUserNeedsClass
    extends RefClass
{
    MIComMgrUserNeeds createMIComMgrUserNeeds();
}
