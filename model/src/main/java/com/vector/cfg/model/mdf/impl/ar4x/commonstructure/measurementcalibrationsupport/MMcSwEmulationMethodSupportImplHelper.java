/*
 * Declares the implementation-side accessors for a software emulation method support object on top
 * of MIMcSwEmulationMethodSupport. The owning support data and the two variable data prototype
 * references (base reference and reference table) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. Element groups are exposed as a raw List, and internalClone
 * copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMcSwEmulationMethodSupportImplHelper extends MIMcSwEmulationMethodSupport {

    MIMcSupportData getMcSupportDataEmulationSupportOwner1675443925();

    void setMcSupportDataEmulationSupportOwner1675443925(MIMcSupportData value_);
    void internalRefByMcSupportDataEmulationSupportOwner1675443925(MIMcSupportData value_);
    void internalUnrefByMcSupportDataEmulationSupportOwner1675443925(MIMcSupportData value_);

    List getElementGroup676305750();

    /**
     * Base reference and reference table share the type MIVariableDataPrototypeARRef, so passing
     * one where the other is meant still compiles; the accessor name alone decides which feature
     * changes.
     */
    MIVariableDataPrototypeARRef getBaseReference1878084476();

    void setBaseReference1878084476(MIVariableDataPrototypeARRef value_);
    void internalRefByBaseReference1878084476(MIVariableDataPrototypeARRef value_);
    void internalUnrefByBaseReference1878084476(MIVariableDataPrototypeARRef value_);

    MIVariableDataPrototypeARRef getReferenceTable165186372();

    void setReferenceTable165186372(MIVariableDataPrototypeARRef value_);
    void internalRefByReferenceTable165186372(MIVariableDataPrototypeARRef value_);
    void internalUnrefByReferenceTable165186372(MIVariableDataPrototypeARRef value_);

    MIMcSwEmulationMethodSupport internalClone(CloneEnvironment env);
}
