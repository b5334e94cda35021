package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same opposite lookup as MIIPduPort's refTargets-owner relation, resolved on each call.
 */
final class MIIPduPort$1 extends MDFRelationInfo
{
public MDFRelationInfo getOppositeRelationInfo(){
return MIIPduPortARRef.REF_TARGETS_RELATION_INFO;
}
}
