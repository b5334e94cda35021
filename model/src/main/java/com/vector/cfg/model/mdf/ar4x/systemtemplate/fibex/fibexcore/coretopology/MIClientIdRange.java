package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of ClientIdRange. The lower and upper limit are inherited
 * from the limit value variation point interfaces.
 */
public interface MIClientIdRange extends MIARObject, MIHasLowerLimitLimitValueVariationPoint, MIHasUpperLimitLimitValueVariationPoint {

   /**
    * Stores the class name of this interface object
    */
   final String CLASS_NAME = "ClientIdRange";

   /**
    * referred EcuInstance
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String ECU_INSTANCE_CLIENT_ID_RANGE_OWNER = "ecuInstance_clientIdRange_Owner";

   /**
    * Metainfo for owner relation "ecuInstance_clientIdRange_Owner"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO = new ClientIdRangeOwnerRelationInfo();

   /**
    * id for EcuInstanceClientIdRange, referred EcuInstance
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuInstance getEcuInstanceClientIdRangeOwner();

   /**
    * id for EcuInstanceClientIdRange, referred EcuInstance
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcuInstanceClientIdRangeOwner(MIEcuInstance ref);

}
