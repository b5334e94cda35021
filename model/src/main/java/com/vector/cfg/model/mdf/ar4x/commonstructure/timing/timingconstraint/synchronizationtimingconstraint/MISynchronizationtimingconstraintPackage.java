package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "synchronizationtimingconstraint": it hands out its nested packages and class proxies.
 */
public interface MISynchronizationtimingconstraintPackage
    extends RefPackage
{
}
