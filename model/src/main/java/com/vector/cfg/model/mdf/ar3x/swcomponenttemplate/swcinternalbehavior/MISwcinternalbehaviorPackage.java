/*
 * Root accessor for the swcinternalbehavior metamodel package. It hands out nested packages such
 * as service mapping, inter-runnable communication, data elements and RTE events, the class
 * proxies for RunnableEntity and InternalBehavior with their ARRef variants, and string-to-enum
 * conversion for their type literals. Callers navigate from here down to a proxy, then create or
 * query instances through it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIComponentlocalcalprmPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package swcinternalbehavior: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISwcinternalbehaviorPackage extends RefPackage {

    /**
     * Nested packages are reached through getters like this one, not through the class proxies.
     */
    public MIServicemappingPackage getMIServicemapping();

    public MIInterrunnablecommunicationPackage getMIInterrunnablecommunication();

    public MIComponentlocalcalprmPackage getMIComponentlocalcalprm();

    public MIPerinstancememoryPackage getMIPerinstancememory();

    /**
     * Class proxy for RunnableEntity; MIRunnableEntityClass declares no create method of its own.
     */
    public MIRunnableEntityClass getMIRunnableEntity();

    public MIRunnableEntityARRefClass getMIRunnableEntityARRef();

    /**
     * Converts a literal such as RUNNABLE-ENTITY, the toString of
     * MIRunnableEntityTypesEnum.RUNNABLE_ENTITY, into that constant.
     */
    public MIRunnableEntityTypesEnum createRunnableEntityTypesEnum(String _literal);

    public MIModedeclarationgroupPackage getMIModedeclarationgroup();

    public MIRunnableentityPackage getMIRunnableentity();

    public MIDataelementsPackage getMIDataelements();

    public MIServercallPackage getMIServercall();

    public MIRteeventsPackage getMIRteevents();

    /**
     * Class proxy whose createMIInternalBehavior() makes InternalBehavior instances.
     */
    public MIInternalBehaviorClass getMIInternalBehavior();

    public MIInternalBehaviorARRefClass getMIInternalBehaviorARRef();

    /**
     * Same conversion, turning INTERNAL-BEHAVIOR into its MIInternalBehaviorTypesEnum constant.
     */
    public MIInternalBehaviorTypesEnum createInternalBehaviorTypesEnum(String _literal);

    public MIPortapioptionsPackage getMIPortapioptions();
}
