/*
 * Declares extra abstract operations, on top of MIDataElementPrototype, for three relations of a
 * data element prototype: one multi-valued ARRef targets owner, and single-valued NvDataInterface
 * and SenderReceiverInterface owners. Each relation has an internal ref and unref pair that takes
 * the other end's type. The two single-valued relations also have a getter and a setter. A clone
 * operation driven by a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataElementPrototypeImplHelper extends MIDataElementPrototype {
    /**
     * Returns a Collection, so this relation can hold several ARRef entries; it has no setter and
     * changes only through the internal ref and unref pair.
     */
    public abstract Collection getDataElementPrototypeARRefRefTargetsOwner1821551672();

    public abstract void internalRefByDataElementPrototypeARRefRefTargetsOwner1821551672(
            MIDataElementPrototypeARRef miDataElementPrototypeARRef);

    public abstract void internalUnrefByDataElementPrototypeARRefRefTargetsOwner1821551672(
            MIDataElementPrototypeARRef miDataElementPrototypeARRef);

    public abstract MINvDataInterface getNvDataInterfaceNvDataOwner570237442();

    public abstract void setNvDataInterfaceNvDataOwner570237442(
            MINvDataInterface miNvDataInterface);

    public abstract void internalRefByNvDataInterfaceNvDataOwner570237442(
            MINvDataInterface miNvDataInterface);

    public abstract void internalUnrefByNvDataInterfaceNvDataOwner570237442(
            MINvDataInterface miNvDataInterface);

    public abstract MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner844116566();

    public abstract void setSenderReceiverInterfaceDataElementOwner844116566(
            MISenderReceiverInterface miSenderReceiverInterface);

    public abstract void internalRefBySenderReceiverInterfaceDataElementOwner844116566(
            MISenderReceiverInterface miSenderReceiverInterface);

    public abstract void internalUnrefBySenderReceiverInterfaceDataElementOwner844116566(
            MISenderReceiverInterface miSenderReceiverInterface);

    /**
     * Takes a caller-supplied CloneEnvironment and returns the narrower MIDataElementPrototype
     * type.
     */
    public abstract MIDataElementPrototype internalClone(
            CloneEnvironment cloneEnvironment);
}
