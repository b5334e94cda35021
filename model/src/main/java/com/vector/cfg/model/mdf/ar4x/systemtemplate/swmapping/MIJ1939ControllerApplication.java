/*
 * Models a J1939 controller application element with a numeric function identifier and a
 * back-navigation to the reference objects that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ControllerApplication extends MIARElement, MIHasSwComponentPrototypeComponentInSystemInstanceRef {
    String CLASS_NAME = "J1939ControllerApplication";

    public static final String FUNCTION_ID = "functionId";

    /**
     * The attribute metadata ties the FUNCTION_ID name to the BigInteger value type, so
     * identifiers are not limited to the range of a long.
     */
    public static final MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FUNCTION_ID, "ar4x.systemtemplate.swmapping.J1939ControllerApplication", null, BigInteger.class);

    public BigInteger getFunctionId();

    public void setFunctionId(BigInteger functionId);

    public static final String J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER = "j1939ControllerApplicationARRef_refTargets_Owner";

    public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIJ1939ControllerApplicationJ1939ControllerApplicationARRefRefTargetsOwnerRelationInfo();

    /**
     * Returns a Collection with no ordering guarantee of the ARRef objects targeting this
     * application; no setter is declared for it.
     */
    public Collection<MIJ1939ControllerApplicationARRef> getJ1939ControllerApplicationARRefRefTargetsOwner();
}
