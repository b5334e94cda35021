/*
 * Navigation hub for commonstructure, with one accessor for each of its sixteen nested packages,
 * such as implementation, basetypes, serviceneeds, auxillaryobjects and swclass. It declares no
 * class proxies or enum factories of its own. Callers step from here into a nested package and
 * then to its class proxies.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MISystemconstantPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package commonstructure: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICommonstructurePackage extends RefPackage {

    public MIImplementationPackage getMIImplementation();

    public MIBasetypesPackage getMIBasetypes();

    public MIByteorderPackage getMIByteorder();

    public MIGlobalconstraintsPackage getMIGlobalconstraints();

    /**
     * The serviceneeds package holds MIServiceNeeds, the element type returned by
     * MIBswModuleDependency.getServiceItem.
     */
    public MIServiceneedsPackage getMIServiceneeds();

    /**
     * The datadefproperties package holds MISwDataDefProps, which owns MISwCodeSyntaxARRef
     * instances through the swCodeSyntax relation.
     */
    public MIDatadefpropertiesPackage getMIDatadefproperties();

    public MISystemconstantPackage getMISystemconstant();

    /**
     * Leads to MIAuxillaryobjectsPackage, which itself nests three further packages.
     */
    public MIAuxillaryobjectsPackage getMIAuxillaryobjects();

    public MICalibrationparameterPackage getMICalibrationparameter();

    public MIAxisPackage getMIAxis();

    public MIDatadictionaryproxiesPackage getMIDatadictionaryproxies();

    public MIFilterPackage getMIFilter();

    public MIServiceprocesstaskPackage getMIServiceprocesstask();

    public MIInternalbehaviorPackage getMIInternalbehavior();

    public MIResourceconsumptionPackage getMIResourceconsumption();

    public MISwclassPackage getMISwclass();
}
