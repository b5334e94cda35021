/*
 * Gives access to the instancerefsusage level of the model. Four getters return class proxies for
 * the operation-argument and variable instance types and their ARRef types. Two more getters
 * return nested package proxies. A caller takes this package first, then a proxy from it, and then
 * works with instances through that proxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MISpecializedautosaroperationargumentinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "instancerefsusage": it hands out its nested packages and class proxies.
 */
public interface MIInstancerefsusagePackage
    extends RefPackage
{
    MIAutosarOperationArgumentInstanceClass getMIAutosarOperationArgumentInstance();

    MIAutosarOperationArgumentInstanceARRefClass getMIAutosarOperationArgumentInstanceARRef();

    MIAutosarVariableInstanceClass getMIAutosarVariableInstance();

    MIAutosarVariableInstanceARRefClass getMIAutosarVariableInstanceARRef();

    /**
     * Both nested packages declare no members of their own, so their contents are reached only
     * through the reflective methods inherited from RefPackage.
     */
    MISpecializedautosaroperationargumentinstancearrefPackage getMISpecializedautosaroperationargumentinstancearref();

    MISpecializedautosarvariableinstancearrefPackage getMISpecializedautosarvariableinstancearref();
}
