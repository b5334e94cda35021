/*
 * Class proxy with a typed, no-argument factory for MIFlexrayChannelNameItem instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlexrayChannelNameItem: creates and describes its instances.
 */
public interface MIFlexrayChannelNameItemClass extends RefClass {

    public MIFlexrayChannelNameItem createMIFlexrayChannelNameItem();
}
