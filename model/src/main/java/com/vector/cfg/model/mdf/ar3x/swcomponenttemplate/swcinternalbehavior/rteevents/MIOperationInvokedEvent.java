package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of Interface MIOperationInvokedEvent. <br>
 * <br>
 * <b>Class information</b>:
 * <br>
 * <pre>
 * &lt;class category="RTEEvents" desc="RTEEvent that is executed in response to a server operation being called through Client/Server communication." tags="atp.Status=valid atp.recommendedPackage=RTEEvents" atpType="valid" name="OperationInvokedEvent" /&gt;
 *
 * </pre>
 */
public interface MIOperationInvokedEvent extends MIRTEEvent
{
    /**
     * Identifier of CLASS_NAME.
     */
    String CLASS_NAME = "OperationInvokedEvent";

    /**
     * Identifier of "operation".
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION = "operation";

    /**
     * Get the operation.
     * <br>
     * Returns the value of attribute operation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIOperationInvokedEventOperation getOperation();

    /**
     * Set the operation.
     * <br>
     * <br> Definition of the operation ACTION. <br> Intertype definition of OperationInvokedEventOperation.operationInvokedEvent_operation_Owner.
     * <br>
     * Associated Element(01)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setOperation(MIOperationInvokedEventOperation operationValue);

    /**
     * Definition of constant TypeInfo for "operation".
     * <br> Intertype definition of OperationInvokedEventOperation.operationInvokedEvent_operation_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo()
    {
        // Pairs the single-valued operation end with its opposite end, the owner role declared on
        // MIOperationInvokedEventOperation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read at call time so the mutual static references between the two interfaces do not
            // depend on which one is initialized first.
            return MIOperationInvokedEventOperation.OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO;
        }
    };
}
