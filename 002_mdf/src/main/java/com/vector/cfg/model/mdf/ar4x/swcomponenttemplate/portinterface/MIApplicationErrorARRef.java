package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceApplicationErrorMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This represents the reference to an application error.
*/
public interface MIApplicationErrorARRef extends MIARRef
{
    /**
    * Name of the meta-class.
    */
    public static final String CLASS_NAME = "ApplicationErrorARRef"; 

    /**
     * Name of the attribute holding the destination kind of the reference, read and written as a
     * MIApplicationErrorTypesEnum through getDest and setDest. The owner links keep first and
     * second, and source and target, as distinct link names. A single mapping can therefore own
     * two references that differ only in which link holds them.
     */
    public static final String DEST = "dest";

    /**
    * contains the meta information of the attribute <code>DEST</code>
    */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
    * Name of the link to the referenced <code>MIApplicationError</code> objects.
    */
    public static final String REF_TARGETS = "refTargets";

    /**
    * contains the meta information of the link <code>REF_TARGETS</code>
    */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MIClientServerOperation</code>.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER = "clientServerOperation_possibleError_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MIClientServerApplicationErrorMapping</code> (first application error).
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_firstApplicationError_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MIClientServerApplicationErrorMapping</code> (second application error).
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_secondApplicationError_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MIServiceInterfaceApplicationErrorMapping</code> (source possible error).
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_SOURCE_POSSIBLE_ERROR_OWNER = "serviceInterfaceApplicationErrorMapping_sourcePossibleError_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_SOURCE_POSSIBLE_ERROR_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_SOURCE_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MIServiceInterfaceApplicationErrorMapping</code> (target possible error).
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_TARGET_POSSIBLE_ERROR_OWNER = "serviceInterfaceApplicationErrorMapping_targetPossibleError_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_TARGET_POSSIBLE_ERROR_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_TARGET_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;

    /**
    *  attribute dest of type <code>MIApplicationErrorTypesEnum</code>
    */
    public MIApplicationErrorTypesEnum getDest();

    /**
    * Setter of the attribute <code>DEST</code><br>
    */
    public void setDest(MIApplicationErrorTypesEnum dest);

    /**
    * returns a collection of all links of type <code>MIApplicationError</code> by accessing the associations <code>REF_TARGETS_RELATION_INFO</code>.<br>
    */
    public Collection<MIApplicationError> getRefTargets();

    /**
    *   This method returns the object that is related through the (aggregation) association <code>ClientServerOperationPossibleErrorOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIClientServerOperation getClientServerOperationPossibleErrorOwner();

    /**
    * Setter of the link <code>getClientServerOperationPossibleErrorOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setClientServerOperationPossibleErrorOwner(MIClientServerOperation clientServerOperation);

    /**
    *   This method returns the object that is related through the (aggregation) association <code>ClientServerApplicationErrorMappingFirstApplicationErrorOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner();

    /**
    * Setter of the link <code>getClientServerApplicationErrorMappingFirstApplicationErrorOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setClientServerApplicationErrorMappingFirstApplicationErrorOwner(MIClientServerApplicationErrorMapping clientServerApplicationErrorMapping);

    /**
    *   This method returns the object that is related through the (aggregation) association <code>ClientServerApplicationErrorMappingSecondApplicationErrorOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner();

    /**
    * Setter of the link <code>getClientServerApplicationErrorMappingSecondApplicationErrorOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setClientServerApplicationErrorMappingSecondApplicationErrorOwner(MIClientServerApplicationErrorMapping clientServerApplicationErrorMapping);

    /**
    *   This method returns the object that is related through the (aggregation) association <code>ServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIServiceInterfaceApplicationErrorMapping getServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner();

    /**
    * Setter of the link <code>getServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner(MIServiceInterfaceApplicationErrorMapping serviceInterfaceApplicationErrorMapping);

    /**
    *   This method returns the object that is related through the (aggregation) association <code>ServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIServiceInterfaceApplicationErrorMapping getServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner();

    /**
    * Setter of the link <code>getServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner(MIServiceInterfaceApplicationErrorMapping serviceInterfaceApplicationErrorMapping);

    /**
    * returns an element of type <code>MIApplicationError</code> by accessing the associations <code>REF_TARGETS_RELATION_INFO</code>.<br>
    */
    public MIApplicationError getRefTarget();

    /**
    * setter of the  association link <code>REF_TARGETS_RELATION_INFO</code>.<br>
    */
    public void setRefTarget(MIApplicationError refTarget);
    
    
}
