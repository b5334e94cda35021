package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* An application error identified by a numeric error code.
*/
public interface MIApplicationError extends MIIdentifiable
{
    /**
    * Name of the meta-class.
    */
    public static final String CLASS_NAME = "ApplicationError"; 

    /**
     * Name of the attribute holding the numeric error code. The value is a BigInteger, so it is
     * not bounded by the int or long range.
     */
    public static final String ERROR_CODE = "errorCode";

    /**
    * contains the meta information of the attribute <code>ERROR_CODE</code>
    */
    public static final MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ERROR_CODE, "ar4x.swcomponenttemplate.portinterface.ApplicationError", null, BigInteger.class);

    /**
    * Name of the link to the <code>MIApplicationErrorARRef</code> objects that refer to this error.
    */
    public static final String APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER = "applicationErrorARRef_refTargets_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER</code>
    */
    public static final MDFRelationInfo APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
    * Name of the link to the error context references.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ERROR_CONTEXT = "errorContext";

    /**
    * contains the meta information of the (aggregation) link <code>ERROR_CONTEXT</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo ERROR_CONTEXT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArgumentDataPrototypeARRef.APPLICATION_ERROR_ERROR_CONTEXT_OWNER_RELATION_INFO;
        }
    };

    /**
    * Name of the link to the owning <code>MIHasPossibleErrorApplicationError</code>.
    */
    public static final String HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER = "hasPossibleErrorApplicationError_possibleError_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER</code>
    */
    public static final MDFRelationInfo HAS_POSSIBLE_ERROR_APPLICATION_ERROR_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO;
        }
    };

    /**
    * Name of the link to the owning <code>MIClientServerInterface</code>.
    */
    public static final String CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER = "clientServerInterface_possibleError_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER</code>
    */
    public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO;
        }
    };

    /**
    *  attribute errorCode of type <code>BigInteger</code>
    */
    public BigInteger getErrorCode();

    /**
    * Setter of the attribute <code>ERROR_CODE</code><br>
    */
    public void setErrorCode(BigInteger errorCode);

    /**
    *   This method returns a collection of all links of type <code>MIApplicationErrorARRef</code>, that are owned as (aggregation) association <code>ApplicationErrorARRefRefTargetsOwner</code><br>
    */
    public Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner();

    /**
    *   This method returns a List of all links of type <code>MIArgumentDataPrototypeARRef</code>, that are owned as (aggregation) association <code>ErrorContext</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIArgumentDataPrototypeARRef> getErrorContext();

    /**
    *   This method returns the object that is related through the (aggregation) association <code>HasPossibleErrorApplicationErrorPossibleErrorOwner</code><br>
    */
    public MIHasPossibleErrorApplicationError getHasPossibleErrorApplicationErrorPossibleErrorOwner();

    /**
    * Setter of the link <code>getHasPossibleErrorApplicationErrorPossibleErrorOwner</code>.<br>
    */
    public void setHasPossibleErrorApplicationErrorPossibleErrorOwner(MIHasPossibleErrorApplicationError hasPossibleErrorApplicationError);
    
    
}
