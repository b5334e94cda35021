package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "offsetconstraint": it hands out its nested packages and class proxies.
 */
public interface MIOffsetconstraintPackage
    extends RefPackage
{
}
