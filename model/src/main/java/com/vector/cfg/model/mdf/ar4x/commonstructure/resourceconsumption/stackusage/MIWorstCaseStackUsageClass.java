/*
 * Class proxy for WorstCaseStackUsage; new MIWorstCaseStackUsage instances come from
 * createMIWorstCaseStackUsage, since the type is an interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of WorstCaseStackUsage: it creates its instances.
 */
public interface MIWorstCaseStackUsageClass
    extends RefClass
{
    MIWorstCaseStackUsage createMIWorstCaseStackUsage();
}
