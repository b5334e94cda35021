package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <b>generated for element: DataElementPrototypeARRef</b>
* <br><br>
* <b>Description:</b><br>
* Class for keeping a reference to a DataElementPrototype.
*/
public interface MIDataElementPrototypeARRef extends MIARRef
{
    /*****************************************************/
    /***** Constants with element name and role name *****/
    /***************************************************/

    /**
    * Element name: DataElementPrototypeARRef
    */
    public static final String CLASS_NAME = "DataElementPrototypeARRef";

    /* **** Attributes **** */

    /**
    * Element name: Dest
    */
    public static final String DEST = "dest";

    /**
    * Meta information concerning attribute Dest
    */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /* **** Relations **** */
     // outgoing relations 
    /**
    * Role name: -> RefTargets
    * <br><br>
    * <b>Description:</b><br>
    * References to DataElementPrototypes
    */
    public static final String REF_TARGETS = "refTargets";

    /**
    * Meta information concerning relation RefTargets
    */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    // incoming relations 
    /**
    * Role name: <- NvDataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvProvideComSpec_nvDataElement_Owner";

    /**
    * Meta information concerning relation NvDataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataPrototypeDataPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_dataPrototype_Owner";

    /**
    * Meta information concerning relation DataPrototypeDataPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementPrototypeRefOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER = "recordElementRefRecordElement_dataElementPrototypeRef_Owner";

    /**
    * Meta information concerning relation DataElementPrototypeRefOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- IoDataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner";

    /**
    * Meta information concerning relation IoDataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- NvDataPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER = "nvDataPortAnnotation_nvDataPrototype_Owner";

    /**
    * Meta information concerning relation NvDataPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner";

    /**
    * Meta information concerning relation DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- NvDataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvRequireComSpec_nvDataElement_Owner";

    /**
    * Meta information concerning relation NvDataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";

    /**
    * Meta information concerning relation DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";

    /**
    * Meta information concerning relation DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivePointDataElement_dataElementPrototype_Owner";

    /**
    * Meta information concerning relation DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReadAccessDataElement_dataElementPrototype_Owner";

    /**
    * Meta information concerning relation DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataSendPointDataElement_dataElementPrototype_Owner";

    /**
    * Meta information concerning relation DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataWriteAccessDataElement_dataElementPrototype_Owner";

    /**
    * Meta information concerning relation DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceiveErrorEventData_dataElementPrototype_Owner";

    /**
    * Meta information concerning relation DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivedEventData_dataElementPrototype_Owner";

    /**
    * Meta information concerning relation DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner";

    /**
    * Meta information concerning relation DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalMappingDataElement_dataElement_Owner";

    /**
    * Meta information concerning relation DataElementOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "swcToSwcSignalDataElement_dataElementPrototype_Owner";

    /**
    * Meta information concerning relation DataElementPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
    * Role name: <- TargetDataPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER = "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner";

    /**
    * Meta information concerning relation TargetDataPrototypeOwner
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

    /**
    * Element getter method for attribute
    * <br><br>
    * <b>DataElementPrototypeARRef.Dest</b>
    */
    public MIDataElementPrototypeTypesEnum getDest();

    /**
    * Element setter method for attribute
    * <br><br>
    * <b>DataElementPrototypeARRef.Dest</b>
    */
    public void setDest(MIDataElementPrototypeTypesEnum pValue);

    /**
    * Element getter method for multi values relation.
    * <br><br>
    * <b>DataElementPrototypeARRef.RefTargets</b>
    */
    public Collection<MIDataElementPrototype> getRefTargets();
		
    /**
    * Element getter method for the link target.
    * <br><br>
    * <b>DataElementPrototypeARRef.RefTargets</b>
    */
    public MIDataElementPrototype getRefTarget();
   
    /**
    * Element setter method for the link target.
    * <br><br>
    * <b>DataElementPrototypeARRef.RefTargets</b>
    */
    public void setRefTarget( MIDataElementPrototype pRefTarget);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.NvProvideComSpec_nvDataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINvProvideComSpec getNvProvideComSpecNvDataElementOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.NvProvideComSpec_nvDataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNvProvideComSpecNvDataElementOwner(MINvProvideComSpec pNvProvideComSpecNvDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataPrototypeRefDataPrototype_dataPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataPrototypeRefDataPrototype_dataPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataPrototypeRefDataPrototypeDataPrototypeOwner(MIDataPrototypeRefDataPrototype pDataPrototypeRefDataPrototype);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.RecordElementRefRecordElement_dataElementPrototypeRef_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.RecordElementRefRecordElement_dataElementPrototypeRef_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRecordElementRefRecordElementDataElementPrototypeRefOwner(MIRecordElementRefRecordElement pRecordElementRefRecordElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.IoHwAbstractionServerAnnotation_ioDataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.IoHwAbstractionServerAnnotation_ioDataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(MIIoHwAbstractionServerAnnotation pIoHwAbstractionServerAnnotation);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.NvDataPortAnnotation_nvDataPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.NvDataPortAnnotation_nvDataPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNvDataPortAnnotationNvDataPrototypeOwner(MINvDataPortAnnotation pNvDataPortAnnotation);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SenderReceiverAnnotation_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SenderReceiverAnnotation_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation pSenderReceiverAnnotation);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.NvRequireComSpec_nvDataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINvRequireComSpec getNvRequireComSpecNvDataElementOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.NvRequireComSpec_nvDataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNvRequireComSpecNvDataElementOwner(MINvRequireComSpec pNvRequireComSpecNvDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.ReceiverComSpec_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIReceiverComSpec getReceiverComSpecDataElementOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.ReceiverComSpec_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setReceiverComSpecDataElementOwner(MIReceiverComSpec pReceiverComSpecDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SenderComSpec_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISenderComSpec getSenderComSpecDataElementOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SenderComSpec_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSenderComSpecDataElementOwner(MISenderComSpec pSenderComSpecDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataReceivePointDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataReceivePointDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataReceivePointDataElementDataElementPrototypeOwner(MIDataReceivePointDataElement pDataReceivePointDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataReadAccessDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataReadAccessDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataReadAccessDataElementDataElementPrototypeOwner(MIDataReadAccessDataElement pDataReadAccessDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataSendPointDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataSendPointDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataSendPointDataElementDataElementPrototypeOwner(MIDataSendPointDataElement pDataSendPointDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataWriteAccessDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataWriteAccessDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataWriteAccessDataElementDataElementPrototypeOwner(MIDataWriteAccessDataElement pDataWriteAccessDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataReceiveErrorEventData_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataReceiveErrorEventData_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataReceiveErrorEventDataDataElementPrototypeOwner(MIDataReceiveErrorEventData pDataReceiveErrorEventData);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataReceivedEventData_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.DataReceivedEventData_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataReceivedEventDataDataElementPrototypeOwner(MIDataReceivedEventData pDataReceivedEventData);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SenderReceiverToSignalGroupMappingDataElement_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SenderReceiverToSignalGroupMappingDataElement_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner(MISenderReceiverToSignalGroupMappingDataElement pSenderReceiverToSignalGroupMappingDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SenderReceiverToSignalMappingDataElement_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SenderReceiverToSignalMappingDataElement_dataElement_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSenderReceiverToSignalMappingDataElementDataElementOwner(MISenderReceiverToSignalMappingDataElement pSenderReceiverToSignalMappingDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SwcToSwcSignalDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.SwcToSwcSignalDataElement_dataElementPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcToSwcSignalDataElementDataElementPrototypeOwner(MISwcToSwcSignalDataElement pSwcToSwcSignalDataElement);

    /**
    * Element getter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.EndToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner();

    /**
    * Element setter method for reference relation
    * <br><br>
    * <b>DataElementPrototypeARRef.EndToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner</b>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement pEndToEndProtectionDataElementPrototypeDataElement);

}
