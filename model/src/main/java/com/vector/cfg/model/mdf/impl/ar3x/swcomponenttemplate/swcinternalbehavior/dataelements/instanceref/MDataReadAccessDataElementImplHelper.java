/*
 * Extends the DataReadAccessDataElement interface with implementation-level access to its three
 * references: the owning MIDataReadAccess, the MIRPortPrototypeARRef and the
 * MIDataElementPrototypeARRef. For each it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same type, plus a cloning method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataReadAccessDataElementImplHelper extends MIDataReadAccessDataElement {
    MIDataReadAccess getDataReadAccessDataElementOwner637271567();

    void setDataReadAccessDataElementOwner637271567(MIDataReadAccess newValue);

    void internalRefByDataReadAccessDataElementOwner637271567(MIDataReadAccess newValue);

    void internalUnrefByDataReadAccessDataElementOwner637271567(MIDataReadAccess newValue);

    MIRPortPrototypeARRef getRPortPrototype649720477();

    void setRPortPrototype649720477(MIRPortPrototypeARRef newValue);

    void internalRefByRPortPrototype649720477(MIRPortPrototypeARRef newValue);

    void internalUnrefByRPortPrototype649720477(MIRPortPrototypeARRef newValue);

    MIDataElementPrototypeARRef getDataElementPrototype1288771044();

    void setDataElementPrototype1288771044(MIDataElementPrototypeARRef newValue);

    void internalRefByDataElementPrototype1288771044(MIDataElementPrototypeARRef newValue);

    void internalUnrefByDataElementPrototype1288771044(MIDataElementPrototypeARRef newValue);

    /**
     * Returns the copy as the public MIDataReadAccessDataElement interface rather than as this
     * helper type.
     */
    MIDataReadAccessDataElement internalClone(CloneEnvironment env);
}
