package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AliasNameAssignment.
 */
public interface MIAliasNameAssignmentClass
    extends RefClass
{
}
