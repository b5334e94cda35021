/*
 * Serves as the entry point of the swcomponenttemplate package. It declares no class proxies or
 * enum factories of its own; it only hands out thirteen nested packages, from port interfaces to
 * end-to-end protection. Callers reach any class of this template by first getting the right
 * nested package here and then its class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package swcomponenttemplate: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISwcomponenttemplatePackage extends RefPackage {

    /**
     * Each getter returns a nested package object; the getter order does not affect lookup.
     */
    public MIPortinterfacePackage getMIPortinterface();

    public MIDatatypePackage getMIDatatype();

    public MIComponentsPackage getMIComponents();

    public MISwcinternalbehaviorPackage getMISwcinternalbehavior();

    public MICommunicationPackage getMICommunication();

    public MIModedeclarationPackage getMIModedeclaration();

    public MIMeasurementandcalibrationPackage getMIMeasurementandcalibration();

    public MINvblockcomponentPackage getMINvblockcomponent();

    /**
     * Composition and component packages are separate, so proxies for composition classes come
     * from this getter, not from getMIComponents.
     */
    public MICompositionPackage getMIComposition();

    public MIApplicationattributesPackage getMIApplicationattributes();

    public MIServicesPackage getMIServices();

    public MISwcimplementationPackage getMISwcimplementation();

    /**
     * End-to-end protection classes are reached only through this nested package.
     */
    public MIEndtoendprotectionPackage getMIEndtoendprotection();
}
