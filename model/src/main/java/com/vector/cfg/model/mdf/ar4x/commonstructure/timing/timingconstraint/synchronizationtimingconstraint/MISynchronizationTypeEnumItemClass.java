package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SynchronizationTypeEnumItem.
 */
public interface MISynchronizationTypeEnumItemClass
    extends RefClass
{
}
