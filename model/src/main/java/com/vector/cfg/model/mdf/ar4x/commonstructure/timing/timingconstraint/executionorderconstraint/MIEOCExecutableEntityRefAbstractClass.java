package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EOCExecutableEntityRefAbstract.
 */
public interface MIEOCExecutableEntityRefAbstractClass
    extends RefClass
{
}
