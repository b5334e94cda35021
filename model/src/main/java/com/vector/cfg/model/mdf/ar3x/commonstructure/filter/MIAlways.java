/*
 * Data filter variant named Always, adding no members to MIDataFilter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

public interface MIAlways extends MIDataFilter
{
    String CLASS_NAME = "Always";
}
