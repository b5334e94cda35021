/*
 * Declares the NmConfig model type as a container with three list-valued relations: to clusters,
 * cluster couplings and ECUs. Each is read through a getter with no setter. Each relation info
 * names the owner relation on the other type as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 NmConfig *
 */

@SuppressWarnings("java:S1192")
public interface MINmConfig extends MIFibexElement{
		String CLASS_NAME = "NmConfig";

		@AtpStatus(AtpStatusEnum.valid)
		String NM_CLUSTER = "nmCluster";
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo NM_CLUSTER_RELATION_INFO=new MINmConfigNmClusterRelationInfo();

		@AtpStatus(AtpStatusEnum.valid)
		String NM_CLUSTER_COUPLING = "nmClusterCoupling";
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo NM_CLUSTER_COUPLING_RELATION_INFO=new MINmConfigNmClusterCouplingRelationInfo();

		@AtpStatus(AtpStatusEnum.valid)
		String NM_IF_ECU = "nmIfEcu";
		/**
		 * Pairs with the NmConfig owner relation on MINmEcu, whose info constant is declared on
		 * that interface.
		 */
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo NM_IF_ECU_RELATION_INFO=new MINmConfigNmIfEcuRelationInfo();


		@AtpStatus(AtpStatusEnum.valid)
		//get the nmCluster
		List<MINmCluster> getNmCluster();

		@AtpStatus(AtpStatusEnum.valid)
		//get the nmClusterCoupling
		List<MINmClusterCoupling> getNmClusterCoupling();

		@AtpStatus(AtpStatusEnum.valid)
		//get the nmIfEcu
		List<MINmEcu> getNmIfEcu();


}
