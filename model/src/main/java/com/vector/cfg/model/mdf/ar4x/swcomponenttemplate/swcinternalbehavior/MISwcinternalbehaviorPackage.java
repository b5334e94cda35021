/*
 * Typed entry point into the swcinternalbehavior metamodel package, the widest in this group: it
 * returns the proxies of thirteen sub-packages and the class proxies of the classes declared
 * directly here, and it turns strings into three enumeration types. A caller usually goes from
 * here to a sub-package getter such as getMIAccesscount or getMIDataelements, then to a class
 * proxy, and creates elements through that proxy's create method where one exists, for instance
 * MIRunnableEntityClass.createMIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludeddatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationdatadefpropsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVarianthandlingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'swcinternalbehavior': typed access to its sub-packages
 * and class
 * proxies and creation of its enumeration literals.
 */
public interface MISwcinternalbehaviorPackage extends RefPackage {

    MIAccesscountPackage getMIAccesscount();

    MIServercallPackage getMIServercall();

    MIRteeventsPackage getMIRteevents();

    MIInstantiationdatadefpropsPackage getMIInstantiationdatadefprops();

    MIDataelementsPackage getMIDataelements();

    MIServicemappingPackage getMIServicemapping();

    MIVarianthandlingPackage getMIVarianthandling();

    MIIncludeddatatypesPackage getMIIncludeddatatypes();

    MIRunnableEntityClass getMIRunnableEntity();

    MIRunnableEntityARRefClass getMIRunnableEntityARRef();

    /**
     * Returns a MIRunnableEntityTypesEnum constant for the given string; that enum has only
     * RUNNABLE_ENTITY, whose literal is "RUNNABLE-ENTITY".
     */
    MIRunnableEntityTypesEnum createRunnableEntityTypesEnum(String value);

    /**
     * getMIRunnableentity, with a lower-case e, returns the sub-package proxy, while
     * getMIRunnableEntity returns the class proxy; the two names differ only in the case of that
     * letter.
     */
    MIRunnableentityPackage getMIRunnableentity();

    MIModedeclarationgroupPackage getMIModedeclarationgroup();

    MITriggerPackage getMITrigger();

    MIPerinstancememoryPackage getMIPerinstancememory();

    MISwcInternalBehaviorClass getMISwcInternalBehavior();

    MISwcInternalBehaviorARRefClass getMISwcInternalBehaviorARRef();

    MISwcInternalBehaviorTypesEnum createSwcInternalBehaviorTypesEnum(String value);

    /**
     * Yields a MIHandleTerminationAndRestartEnum constant, whereas
     * getMIHandleTerminationAndRestartEnumItem gives the class proxy for the EnumItem class, whose
     * create method builds model elements instead.
     */
    MIHandleTerminationAndRestartEnum createHandleTerminationAndRestartEnum(String value);

    MIPortapioptionsPackage getMIPortapioptions();

    MISwcExclusiveAreaPolicyClass getMISwcExclusiveAreaPolicy();

    MIHandleTerminationAndRestartEnumItemClass getMIHandleTerminationAndRestartEnumItem();
}
