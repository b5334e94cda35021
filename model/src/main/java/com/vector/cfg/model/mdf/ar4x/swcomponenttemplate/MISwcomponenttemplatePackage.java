/*
 * Acts as the root of the software component template model. It only hands out its fourteen
 * sub-packages, and callers reach a class proxy or an enumeration literal by first fetching a
 * sub-package here and then calling that sub-package's own getter. None of these getters take
 * arguments, so navigation is a plain chain of calls, for example getMIApplicationattributes()
 * followed by getMIDelegatedPortAnnotation().
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISoftwarecomponentdocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'swcomponenttemplate': typed access to its sub-packages
 * and class
 * proxies.
 */
public interface MISwcomponenttemplatePackage extends RefPackage {

    MIDatatypePackage getMIDatatype();

    MISwcinternalbehaviorPackage getMISwcinternalbehavior();

    /**
     * The components sub-package supplies MIPortPrototype, which the applicationattributes
     * delegated-port annotation uses as its owner type, so these two sub-packages refer to each
     * other.
     */
    MIComponentsPackage getMIComponents();

    MIPortinterfacePackage getMIPortinterface();

    MICommunicationPackage getMICommunication();

    MICompositionPackage getMIComposition();

    /**
     * Unlike this root, the package returned here offers class proxies and also string-based
     * creators for its enumeration literals.
     */
    MIApplicationattributesPackage getMIApplicationattributes();

    MINvblockcomponentPackage getMINvblockcomponent();

    MIRptscenarioPackage getMIRptscenario();

    MIImplicitcommunicationbehaviorPackage getMIImplicitcommunicationbehavior();

    MISoftwarecomponentdocumentationPackage getMISoftwarecomponentdocumentation();

    MIMeasurementandcalibrationPackage getMIMeasurementandcalibration();

    MISwcimplementationPackage getMISwcimplementation();

    /**
     * Declared last here, but the order of these getters has no effect on lookup; each one is
     * independent of the others.
     */
    MIEndtoendprotectionPackage getMIEndtoendprotection();
}
