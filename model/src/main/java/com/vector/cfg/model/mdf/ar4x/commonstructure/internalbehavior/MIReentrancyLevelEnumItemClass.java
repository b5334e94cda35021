/*
 * JMI class proxy for ReentrancyLevelEnumItem; its one added operation is a factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ReentrancyLevelEnumItem: it creates its instances.
 */
public interface MIReentrancyLevelEnumItemClass
    extends RefClass
{
    MIReentrancyLevelEnumItem createMIReentrancyLevelEnumItem();
}
