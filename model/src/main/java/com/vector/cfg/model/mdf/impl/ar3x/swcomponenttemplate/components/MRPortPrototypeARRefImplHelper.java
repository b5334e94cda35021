/*
 * Extends MIRPortPrototypeARRef with typed accessors for the ten relations that
 * MRPortPrototypeARRefClassImpl lists for this type. The refTargets relation has a Collection
 * getter and an internalRefBy/internalUnrefBy pair taking an MIRPortPrototype, but no setter. Each
 * of the nine owner relations has a getter returning a single owner object, a setter, and an
 * internalRefBy/internalUnrefBy pair, all four typed to the same owner interface, for example
 * MIModeSwitchEventMode for the mode switch event relation. internalClone is the one member not
 * tied to a relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRPortPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRPortPrototypeARRefImplHelper extends MIRPortPrototypeARRef {

    //get
    Collection getRefTargets1985324423 ();

    //internal stuff
    void internalRefByRefTargets1985324423 (MIRPortPrototype __arg);

    //internal stuff
    void internalUnrefByRefTargets1985324423 (MIRPortPrototype __arg);

    //get
    MIRoleBasedRPortAssignment getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540 ();

    //set
    void setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540 (MIRoleBasedRPortAssignment __arg);

    //internal stuff
    void internalRefByRoleBasedRPortAssignmentRPortPrototypeOwner1725973540 (MIRoleBasedRPortAssignment __arg);

    //internal stuff
    void internalUnrefByRoleBasedRPortAssignmentRPortPrototypeOwner1725973540 (MIRoleBasedRPortAssignment __arg);

    //get
    MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171 ();

    //set
    void setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171 (MIAssemblyConnectorPrototypeRequester __arg);

    //internal stuff
    void internalRefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171 (MIAssemblyConnectorPrototypeRequester __arg);

    //internal stuff
    void internalUnrefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171 (MIAssemblyConnectorPrototypeRequester __arg);

    //get
    MIDataReceivePointDataElement getDataReceivePointDataElementRPortPrototypeOwner1552878526 ();

    //set
    void setDataReceivePointDataElementRPortPrototypeOwner1552878526 (MIDataReceivePointDataElement __arg);

    //internal stuff
    void internalRefByDataReceivePointDataElementRPortPrototypeOwner1552878526 (MIDataReceivePointDataElement __arg);

    //internal stuff
    void internalUnrefByDataReceivePointDataElementRPortPrototypeOwner1552878526 (MIDataReceivePointDataElement mdfObject);

    //get
    MIDataReadAccessDataElement getDataReadAccessDataElementRPortPrototypeOwner1022771490 ();

    //set
    void setDataReadAccessDataElementRPortPrototypeOwner1022771490 (MIDataReadAccessDataElement mdfObject);

    //internal stuff
    void internalRefByDataReadAccessDataElementRPortPrototypeOwner1022771490 (MIDataReadAccessDataElement mdfObject);

    //internal stuff
    void internalUnrefByDataReadAccessDataElementRPortPrototypeOwner1022771490 (MIDataReadAccessDataElement mdfObject);

    //get
    MIServerCallPointOperation getServerCallPointOperationRPortPrototypeOwner1290815926 ();

    //set
    void setServerCallPointOperationRPortPrototypeOwner1290815926 (MIServerCallPointOperation mdfObject);

    //internal stuff
    void internalRefByServerCallPointOperationRPortPrototypeOwner1290815926 (MIServerCallPointOperation mdfObject);

    //internal stuff
    void internalUnrefByServerCallPointOperationRPortPrototypeOwner1290815926 (MIServerCallPointOperation __arg);

    //get
    MIDataReceiveErrorEventData getDataReceiveErrorEventDataRPortPrototypeOwner1691725457 ();

    //set
    void setDataReceiveErrorEventDataRPortPrototypeOwner1691725457 (MIDataReceiveErrorEventData __arg);

    //internal stuff
    void internalRefByDataReceiveErrorEventDataRPortPrototypeOwner1691725457 (MIDataReceiveErrorEventData __arg);

    //internal stuff
    void internalUnrefByDataReceiveErrorEventDataRPortPrototypeOwner1691725457 (MIDataReceiveErrorEventData __arg);

    //get
    MIDataReceivedEventData getDataReceivedEventDataRPortPrototypeOwner1005816431 ();

    //set
    void setDataReceivedEventDataRPortPrototypeOwner1005816431 (MIDataReceivedEventData __arg);

    //internal stuff
    void internalRefByDataReceivedEventDataRPortPrototypeOwner1005816431 (MIDataReceivedEventData __arg);

    //internal stuff
    void internalUnrefByDataReceivedEventDataRPortPrototypeOwner1005816431 (MIDataReceivedEventData target);

    //get
    MIModeSwitchEventMode getModeSwitchEventModeRPortPrototypeOwner1873665841 ();

    //set
    void setModeSwitchEventModeRPortPrototypeOwner1873665841 (MIModeSwitchEventMode target);

    //internal stuff
    void internalRefByModeSwitchEventModeRPortPrototypeOwner1873665841 (MIModeSwitchEventMode target);

    //internal stuff
    void internalUnrefByModeSwitchEventModeRPortPrototypeOwner1873665841 (MIModeSwitchEventMode target);

    //get
    MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714 ();

    //set
    void setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714 (MIModeDisablingDependencyDependentOnMode target);

    //internal stuff
    void internalRefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714 (MIModeDisablingDependencyDependentOnMode element);

    //internal stuff
    void internalUnrefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714 (MIModeDisablingDependencyDependentOnMode element);

    /**
     * Takes a CloneEnvironment and returns its result typed as MIRPortPrototypeARRef rather than
     * as this helper interface, so a caller that needs the relation accessors above must cast the
     * returned object.
     */
    MIRPortPrototypeARRef internalClone (CloneEnvironment cloneEnvironment);
}
