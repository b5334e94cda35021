/*
 * Adds relation accessors to MIPPortPrototypeARRef. refTargets is many-valued: its getter returns
 * a raw Collection, and its internalRefBy and internalUnrefBy methods each take one
 * MIPPortPrototype. The other six relations are single-valued, each named after an owning element
 * such as MIRoleBasedPPortAssignment or MIDataWriteAccessDataElement. Each of the six has a get, a
 * set and an internalRefBy and internalUnrefBy pair, which all take the container type through a
 * parameter named contaniner. These names correspond to the refTargets and _Owner entries in the
 * PPortPrototypeARRef metaclass relation table.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPPortPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPPortPrototypeARRefImplHelper extends MIPPortPrototypeARRef {

    //get
    Collection getRefTargets1631632387 ();

    //internal stuff
    void internalRefByRefTargets1631632387 (MIPPortPrototype refTargets);

    //internal stuff
    void internalUnrefByRefTargets1631632387 (MIPPortPrototype refTargets);

    //get
    MIRoleBasedPPortAssignment getRoleBasedPPortAssignmentPPortPrototypeOwner1483451430 ();

    //set
    void setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430 (MIRoleBasedPPortAssignment contaniner);

    //internal stuff
    void internalRefByRoleBasedPPortAssignmentPPortPrototypeOwner1483451430 (MIRoleBasedPPortAssignment contaniner);

    //internal stuff
    void internalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner1483451430 (MIRoleBasedPPortAssignment contaniner);

    //get
    MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779 ();

    //set
    void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779 (MIAssemblyConnectorPrototypeProvider contaniner);

    //internal stuff
    void internalRefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779 (MIAssemblyConnectorPrototypeProvider contaniner);

    //internal stuff
    void internalUnrefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779 (MIAssemblyConnectorPrototypeProvider contaniner);

    //get
    MIModeSwitchPointModeGroup getModeSwitchPointModeGroupPPortPrototypeOwner590859265 ();

    //set
    void setModeSwitchPointModeGroupPPortPrototypeOwner590859265 (MIModeSwitchPointModeGroup contaniner);

    //internal stuff
    void internalRefByModeSwitchPointModeGroupPPortPrototypeOwner590859265 (MIModeSwitchPointModeGroup contaniner);

    //internal stuff
    void internalUnrefByModeSwitchPointModeGroupPPortPrototypeOwner590859265 (MIModeSwitchPointModeGroup contaniner);

    //get
    MIDataSendPointDataElement getDataSendPointDataElementPPortPrototypeOwner1321566232 ();

    //set
    void setDataSendPointDataElementPPortPrototypeOwner1321566232 (MIDataSendPointDataElement contaniner);

    //internal stuff
    void internalRefByDataSendPointDataElementPPortPrototypeOwner1321566232 (MIDataSendPointDataElement contaniner);

    //internal stuff
    void internalUnrefByDataSendPointDataElementPPortPrototypeOwner1321566232 (MIDataSendPointDataElement contaniner);

    //get
    MIDataWriteAccessDataElement getDataWriteAccessDataElementPPortPrototypeOwner2060961458 ();

    //set
    void setDataWriteAccessDataElementPPortPrototypeOwner2060961458 (MIDataWriteAccessDataElement contaniner);

    //internal stuff
    void internalRefByDataWriteAccessDataElementPPortPrototypeOwner2060961458 (MIDataWriteAccessDataElement contaniner);

    //internal stuff
    void internalUnrefByDataWriteAccessDataElementPPortPrototypeOwner2060961458 (MIDataWriteAccessDataElement contaniner);

    //get
    MIOperationInvokedEventOperation getOperationInvokedEventOperationPPortPrototypeOwner1716610231 ();

    //set
    void setOperationInvokedEventOperationPPortPrototypeOwner1716610231 (MIOperationInvokedEventOperation contaniner);

    //internal stuff
    void internalRefByOperationInvokedEventOperationPPortPrototypeOwner1716610231 (MIOperationInvokedEventOperation contaniner);

    //internal stuff
    void internalUnrefByOperationInvokedEventOperationPPortPrototypeOwner1716610231 (MIOperationInvokedEventOperation contaniner);

    /**
     * Takes the clone environment as ce and is typed to return MIPPortPrototypeARRef, not this
     * helper interface, so a caller needing the relation accessors above on the clone must cast
     * the result.
     */
    MIPPortPrototypeARRef internalClone (CloneEnvironment ce);
}
