/*
 * Declares the internal accessors that MIEcucDestinationUriDef implementations provide alongside
 * the public interface. The owning set and the destination URI policy are single-valued links,
 * each with a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same type.
 * The ARRef targets link has a Collection getter and the ref/unref pair, but no setter.
 * internalClone returns the copy typed as MIEcucDestinationUriDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucDestinationUriDef}.
 */
public interface MEcucDestinationUriDefImplHelper extends MIEcucDestinationUriDef {

    /**
     * Raw Collection, so the element type is not checked at compile time; the ref and unref
     * methods below take MIEcucDestinationUriDefARRef.
     */
    Collection getEcucDestinationUriDefARRefRefTargetsOwner2129418566();
    void internalRefByEcucDestinationUriDefARRefRefTargetsOwner2129418566(MIEcucDestinationUriDefARRef arg);
    void internalUnrefByEcucDestinationUriDefARRefRefTargetsOwner2129418566(MIEcucDestinationUriDefARRef arg);
    MIEcucDestinationUriPolicy getDestinationUriPolicy1485396813();
    void setDestinationUriPolicy1485396813(MIEcucDestinationUriPolicy _val_);
    void internalRefByDestinationUriPolicy1485396813(MIEcucDestinationUriPolicy _val_);
    void internalUnrefByDestinationUriPolicy1485396813(MIEcucDestinationUriPolicy _val_);
    MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner1672704600();
    void setEcucDestinationUriDefSetDestinationUriDefOwner1672704600(MIEcucDestinationUriDefSet _val_);
    void internalRefByEcucDestinationUriDefSetDestinationUriDefOwner1672704600(MIEcucDestinationUriDefSet _val_);
    void internalUnrefByEcucDestinationUriDefSetDestinationUriDefOwner1672704600(MIEcucDestinationUriDefSet _val_);
    MIEcucDestinationUriDef internalClone(CloneEnvironment cloneEnvironment);
}
