/*
 * Declares the package proxy for timingdescriptionevents, which holds no class proxies of its own:
 * its seven getters each return the proxy of one nested event package, and navigation continues
 * from those to the class proxies.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITdeventbswinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITdeventcomplexPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "timingdescriptionevents": it hands out its nested packages and class proxies.
 */
public interface MITimingdescriptioneventsPackage
    extends RefPackage
{
    /**
     * Leads to the BSW event class proxies and their type enum item proxies, grouped under
     * tdeventbsw.
     */
    MITdeventbswPackage getMITdeventbsw();

    /**
     * Leads to the occurrence expression package proxy, whose interface adds no methods beyond
     * RefPackage.
     */
    MITdeventoccurrenceexpressionPackage getMITdeventoccurrenceexpression();

    MITdeventbswinternalbehaviorPackage getMITdeventbswinternalbehavior();

    /**
     * Leads to the communication event proxies, including those for frames, I-PDUs, I-Signals and
     * header id ranges.
     */
    MITdeventcomPackage getMITdeventcom();

    MITdeventcomplexPackage getMITdeventcomplex();

    MITdeventvfbPackage getMITdeventvfb();

    MITdeventswcinternalbehaviorPackage getMITdeventswcinternalbehavior();
}
