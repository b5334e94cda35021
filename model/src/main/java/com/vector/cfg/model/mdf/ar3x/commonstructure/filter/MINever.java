/*
 * Data filter variant named Never, adding no members to MIDataFilter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

public interface MINever extends MIDataFilter
{
    String CLASS_NAME = "Never";
}
