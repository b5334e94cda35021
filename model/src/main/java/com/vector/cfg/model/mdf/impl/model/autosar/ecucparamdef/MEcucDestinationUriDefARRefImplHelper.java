/*
 * Extends the element interface with hooks for the implementation side. These cover the refTargets
 * collection with internal ref and unref calls taking an MIEcucDestinationUriDef, plus getter,
 * setter and internal ref and unref calls for two owner links, one to an MIContainerDef and one to
 * an MIEcucUriReferenceDef. It also adds internalClone driven by a CloneEnvironment. The numeric
 * suffixes belong to the method names, so every implementer must declare them exactly.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucDestinationUriDefARRefImplHelper
    extends MIEcucDestinationUriDefARRef {
    public Collection getRefTargets2040445360();

    public void internalRefByRefTargets2040445360(MIEcucDestinationUriDef ecucDestinationUriDef);

    public void internalUnrefByRefTargets2040445360(MIEcucDestinationUriDef ecucDestinationUriDef);

    public MIContainerDef getContainerDefDestinationUriOwner76794040();

    public void setContainerDefDestinationUriOwner76794040(MIContainerDef containerDef);

    public void internalRefByContainerDefDestinationUriOwner76794040(MIContainerDef value);
    public void internalUnrefByContainerDefDestinationUriOwner76794040(MIContainerDef container);

    public MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner359007726();

    public void setEcucUriReferenceDefDestinationUriOwner359007726(MIEcucUriReferenceDef ecucUriReferenceDef);

    public void internalRefByEcucUriReferenceDefDestinationUriOwner359007726(MIEcucUriReferenceDef value);
    public void internalUnrefByEcucUriReferenceDefDestinationUriOwner359007726(MIEcucUriReferenceDef container);

    /**
     * Returns the copy typed as the element interface MIEcucDestinationUriDefARRef.
     */
    public MIEcucDestinationUriDefARRef internalClone(final CloneEnvironment cloneEnv);
}
