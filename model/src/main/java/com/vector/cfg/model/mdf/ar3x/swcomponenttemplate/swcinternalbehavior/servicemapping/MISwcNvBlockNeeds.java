package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The SwcNvBlockNeeds specifies the usage of NvM services and the corresponding NvBlock entity as outlined below by the use of so-called SWC-Ports or ServiceCallPort.
 * The SwcNvBlockNeeds groups all necessary definitions which allow the communication between the application and the NVRAM manager which are necessary to transfer the data of a cached Block to the NvM. Additionally it is possible to check the status of the last operation.
 * The SwcNvBlockNeed acts almost as a connector.
 * The NvBlock is identified by the NvBlockIndex and the ServiceCallPort and the CallbackPort.
 * The block is cached in the application.
 */
public interface MISwcNvBlockNeeds extends MINvBlockNeeds, MIHasServiceCallPortRoleBasedRPortAssignment {
   /**
    * Apart from the inherited serviceCallPort relation, this type owns four relations.
    * defaultBlock and mirrorBlock are single references, each replaced through its setter.
    * nvDataPortPrototype is a list with no setter, so entries are added or removed on the returned
    * list. Callback ports are not taken from a hasCallbackPort interface. They sit in the
    * swcNvBlockNeedsCallBackPort aggregation as MIRoleBasedPPortAssignment elements.
    * MISwcNvBlockNeedsDefaultBlockRelationInfo to $4 pair each of these relations with its owner back reference on the
    * referenced side.
    */
   String CLASS_NAME = "SwcNvBlockNeeds";

   /**
    * Optional reference to the default CalibrationParameter of type NV_BLOCK.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DEFAULT_BLOCK = "defaultBlock";

   /**
    * Defines the MetaInfo for the relation {@link #getDefaultBlock()}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DEFAULT_BLOCK_RELATION_INFO = new MISwcNvBlockNeedsDefaultBlockRelationInfo();

   /**
    * Returns the value of the ref - relation {@link #DEFAULT_BLOCK_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICalprmElementPrototypeARRef getDefaultBlock();

   /**
    * Sets the value of the ref - relation {@link #DEFAULT_BLOCK_RELATION_INFO}.
    * @param defaultBlock The value to set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDefaultBlock(MICalprmElementPrototypeARRef defaultBlock);


   /**
    * Indicates the ingoing VariableDataPrototype, of the ClientServerOperation operation in the SwcRTEEvent, is included in the NVRAM block.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_DATA_PORT_PROTOTYPE = "nvDataPortPrototype";

   /**
    * Defines the MetaInfo for the relation {@link #getNvDataPortPrototype()}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_DATA_PORT_PROTOTYPE_RELATION_INFO = new MISwcNvBlockNeedsNvDataPortPrototypeRelationInfo();

   /**
    * Returns the value of the ref - aggregation {@link #NV_DATA_PORT_PROTOTYPE_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIPortPrototypeARRef> getNvDataPortPrototype();



   /**
    * If configured MirrorBlock NV data is available in RAM.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIRROR_BLOCK = "mirrorBlock";

   /**
    * Defines the MetaInfo for the relation {@link #getMirrorBlock()}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIRROR_BLOCK_RELATION_INFO = new MISwcNvBlockNeedsMirrorBlockRelationInfo();

   /**
    * Returns the value of the ref - relation {@link #MIRROR_BLOCK_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPerInstanceMemoryARRef getMirrorBlock();

   /**
    * Sets the value of the ref - relation {@link #MIRROR_BLOCK_RELATION_INFO}.
    * @param mirrorBlock The value to set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMirrorBlock(MIPerInstanceMemoryARRef mirrorBlock);


   /**
    * CallBackPort that will be called when the NV block manager has carried out the job  of the SwcNvBlockNeeds. This callback must be implemented. The CallbackOperation contains among others the argument 'NvM_RequestResultType'.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT = "swcNvBlockNeedsCallBackPort";

   /**
    * Defines the MetaInfo for the relation {@link #getSwcNvBlockNeedsCallBackPort()}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO = new MISwcNvBlockNeedsSwcNvBlockNeedsCallBackPortRelationInfo();

   /**
    * Returns the value of the aggregation {@link #SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIRoleBasedPPortAssignment> getSwcNvBlockNeedsCallBackPort();
}
