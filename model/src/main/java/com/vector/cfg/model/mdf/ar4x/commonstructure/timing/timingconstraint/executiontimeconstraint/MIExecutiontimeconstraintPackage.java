package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "executiontimeconstraint": it hands out its nested packages and class proxies.
 */
public interface MIExecutiontimeconstraintPackage
    extends RefPackage
{
}
