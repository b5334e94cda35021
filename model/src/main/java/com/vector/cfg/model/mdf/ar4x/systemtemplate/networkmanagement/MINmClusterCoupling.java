/*
 * Declares the NmClusterCoupling model type. Its only own member is the relation to its owning
 * NmConfig, exposed by a get/set pair and described by a relation info object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 NmClusterCoupling *
 */

@SuppressWarnings("java:S1192")
public interface MINmClusterCoupling extends MIARObject,MIHasVariationPoint{
		String CLASS_NAME = "NmClusterCoupling";

		@AtpStatus(AtpStatusEnum.valid)
		String NM_CONFIG_NM_CLUSTER_COUPLING_OWNER = "nmConfig_nmClusterCoupling_Owner";
		/**
		 * Its opposite end is MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO, which points back
		 * here. The coupling list on NmConfig and this owner link are two ends of one relation.
		 */
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO=new MINmClusterCouplingNmConfigRelationInfo();


		@AtpStatus(AtpStatusEnum.valid)
		//get the nmConfigNmClusterCouplingOwner
		MINmConfig getNmConfigNmClusterCouplingOwner();

		@AtpStatus(AtpStatusEnum.valid)
		//set the nmConfigNmClusterCouplingOwner
		void setNmConfigNmClusterCouplingOwner(MINmConfig value);


}
