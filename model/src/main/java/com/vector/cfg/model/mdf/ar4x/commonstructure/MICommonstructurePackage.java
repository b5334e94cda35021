/*
 * Root of the commonstructure package tree: it holds no class proxies itself, only getters that
 * return the proxy of each nested package. Reaching a metaclass takes two further steps. For
 * example, getMIAxis() yields MIAxisPackage, its getMISwAxisType() yields MISwAxisTypeClass, and
 * createMISwAxisType() makes a new MISwAxisType. Several of these packages supply types that axis
 * and module-dependency objects link to.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "commonstructure": it hands out its nested packages and class proxies.
 */
public interface MICommonstructurePackage
    extends RefPackage
{
    MIImplementationPackage getMIImplementation();

    MIBasetypesPackage getMIBasetypes();

    /**
     * Home of MIDataConstrARRef, the type that SwAxisIndividual.getDataConstr returns.
     */
    MIGlobalconstraintsPackage getMIGlobalconstraints();

    MICalibrationvaluePackage getMICalibrationvalue();

    /**
     * Leads to the memory allocation keyword policy and memory section enum factories and to the
     * SwAddrMethod proxies.
     */
    MIAuxillaryobjectsPackage getMIAuxillaryobjects();

    /**
     * Axis package: proxies for grouped, individual and generic axes, plus axis types and generic
     * parameter types.
     */
    MIAxisPackage getMIAxis();

    /**
     * Holds MISwCalprmAxisTypeProps, the supertype that MISwAxisIndividual extends.
     */
    MICalibrationparameterPackage getMICalibrationparameter();

    MIDatadefpropertiesPackage getMIDatadefproperties();

    /**
     * Holds MISwVariableRefProxy, the element type of SwAxisIndividual's swVariableRef list.
     */
    MIDatadictionaryproxiesPackage getMIDatadictionaryproxies();

    MIServiceprocesstaskPackage getMIServiceprocesstask();

    MISystemconstantPackage getMISystemconstant();

    MITimingPackage getMITiming();

    MIModedeclarationPackage getMIModedeclaration();

    MIInternalbehaviorPackage getMIInternalbehavior();

    MIImplementationdatatypesPackage getMIImplementationdatatypes();

    MIConstantsPackage getMIConstants();

    MIResourceconsumptionPackage getMIResourceconsumption();

    /**
     * Holds MIServiceNeeds, the element type of a module dependency's serviceItem list.
     */
    MIServiceneedsPackage getMIServiceneeds();

    MIMeasurementcalibrationsupportPackage getMIMeasurementcalibrationsupport();

    MIFlatmapPackage getMIFlatmap();

    MITriggerdeclarationPackage getMITriggerdeclaration();

    MIFilterPackage getMIFilter();

    MISwcbswmappingPackage getMISwcbswmapping();
}
