/*
 * Declares the metadata and accessors of a reference element in the configuration model whose
 * targets are MIProcess elements. It has a dest attribute typed by MIProcessTypesEnum, a
 * many-valued refTargets relation, and nine single-valued owner back links. Eight of those owners
 * hold the reference in an end named process, and the software cluster holds it in
 * containedProcess. Each relation pairs a name constant with an MDFRelationInfo whose
 * getOppositeRelationInfo returns the constant for the other end on the peer interface, so every
 * association can be walked from either side. The getters and setters below match those constants
 * one for one by name stem.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToFileArrayMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToKeyValueDatabaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIApplicationActionItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.rest.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are processes. The dest kind and refTargets are its own data.
 * The other get/set pairs give the owner at the far end of each association that holds this
 * reference.
 */
@AtpStatus(draft)
public interface MIProcessARRef extends MIARRef {
	
	// constants
	public static final String CLASS_NAME = "ProcessARRef";
	/**
	 * String keys that name the dest attribute and the refTargets relation. Each sits next to its
	 * info constant.
	 */
	public static final String DEST = "dest";
    /**
     * Describes dest to the model with three parts: the DEST key, the qualified model class name,
     * and MIProcessTypesEnum as the value type that getDest and setDest use.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.process.ProcessARRef", null, MIProcessTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
    /**
     * The opposite end is the owner constant on MIProcess. It is returned from a method instead of
     * passed to a constructor, so MIProcess's static field is read only when the relation is
     * navigated. This lets the two interfaces refer to each other's constants without one seeing
     * the other's field still unset during class initialization.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	}
    };
    /**
     * Owner names follow ownerType_endName_Owner. For example,
     * persistencyPortPrototypeToFileArrayMapping_process_Owner is the mapping that holds this
     * reference in its process end.
     */
    @AtpStatus(draft)
    public static final String PERSISTENCY_PORT_PROTOTYPE_TO_FILE_ARRAY_MAPPING_PROCESS_OWNER = "persistencyPortPrototypeToFileArrayMapping_process_Owner";
    /**
     * Every owner RELATION_INFO below has this same shape. Its opposite is the end on the owning
     * type that holds the reference, here the file-array mapping's PROCESS_RELATION_INFO.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_FILE_ARRAY_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MIPersistencyPortPrototypeToFileArrayMapping.PROCESS_RELATION_INFO;
    	}
    };
    /**
     * Its opposite is the key-value database mapping's PROCESS_RELATION_INFO. Both persistency
     * mappings use an end named process, so only the owner type prefix in the constant names tells
     * the two links apart.
     */
    @AtpStatus(draft)
    public static final String PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING_PROCESS_OWNER = "persistencyPortPrototypeToKeyValueDatabaseMapping_process_Owner";
    @AtpStatus(draft)
    public static final MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MIPersistencyPortPrototypeToKeyValueDatabaseMapping.PROCESS_RELATION_INFO;
    	}
    };
    /**
     * The health management contribution and the application action item below also hold the
     * reference in an end named process, so their owner names differ only in the owner type
     * prefix.
     */
    @AtpStatus(draft)
    public static final String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_PROCESS_OWNER = "platformHealthManagementContribution_process_Owner";
    @AtpStatus(draft)
    public static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MIPlatformHealthManagementContribution.PROCESS_RELATION_INFO;
    	}
    };
    @AtpStatus(draft)
    public static final String APPLICATION_ACTION_ITEM_PROCESS_OWNER = "applicationActionItem_process_Owner";
    @AtpStatus(draft)
    public static final MDFRelationInfo APPLICATION_ACTION_ITEM_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MIApplicationActionItem.PROCESS_RELATION_INFO;
    	}
    };
    /**
     * The name stem comes from the owning type, so the process-to-machine mapping yields
     * processToMachineMapping_process_Owner even though its end is also called process.
     */
    @AtpStatus(draft)
    public static final String PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER = "processToMachineMapping_process_Owner";
    @AtpStatus(draft)
    public static final MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MIProcessToMachineMapping.PROCESS_RELATION_INFO;
    	}
    };
    @AtpStatus(draft)
    public static final String REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "restHttpPortPrototypeMapping_process_Owner";
    @AtpStatus(draft)
    public static final MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO;
    	}
    };
    @AtpStatus(draft)
    public static final String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER = "serviceInstanceToPortPrototypeMapping_process_Owner";
    /**
     * Its opposite is the service-instance-to-port mapping's process end. Like the other mapping
     * owners, it is a single element, read by
     * getServiceInstanceToPortPrototypeMappingProcessOwner.
     */
    @AtpStatus(draft)
    public static final MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO;
    	}
    };
    /**
     * Owner link for the time-sync mapping, whose opposite is that mapping's process end.
     */
    @AtpStatus(draft)
    public static final String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_process_Owner";
    @AtpStatus(draft)
    public static final MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO;
    	}
    };
    /**
     * Unlike the others, the software cluster holds the reference in its containedProcess end.
     * Both the owner string and the opposite constant, CONTAINED_PROCESS_RELATION_INFO, use that
     * end name instead of process.
     */
    @AtpStatus(draft)
    public static final String SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER = "softwareCluster_containedProcess_Owner";
    @AtpStatus(draft)
    public static final MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO;
    	}
    };
    
    /**
     * The dest kind comes from MIProcessTypesEnum, whose only literal is PROCESS.
     */
    public MIProcessTypesEnum getDest();
	/**
	 * The setter takes the same enum type that DEST_ATTRIBUTE_INFO declares, so only
	 * MIProcessTypesEnum values reach dest through this method.
	 */
	public void setDest(MIProcessTypesEnum item);
	/**
	 * All referenced processes are returned as a collection. getRefTarget and setRefTarget give
	 * the one-target view of the same data.
	 */
	public java.util.Collection<MIProcess> getRefTargets();
    /**
     * Each owner accessor returns a single owning element of the named type. The constant of the
     * same stem above holds the matching relation name.
     */
    @AtpStatus(draft)
    public MIPersistencyPortPrototypeToFileArrayMapping getPersistencyPortPrototypeToFileArrayMappingProcessOwner();
    /**
     * Each setter takes one element of the same type its getter returns. The link it writes is the
     * relation whose info constant shares its stem.
     */
    @AtpStatus(draft)
    public void setPersistencyPortPrototypeToFileArrayMappingProcessOwner(MIPersistencyPortPrototypeToFileArrayMapping item);
    @AtpStatus(draft)
    public MIPersistencyPortPrototypeToKeyValueDatabaseMapping getPersistencyPortPrototypeToKeyValueDatabaseMappingProcessOwner();
    @AtpStatus(draft)
    public void setPersistencyPortPrototypeToKeyValueDatabaseMappingProcessOwner(MIPersistencyPortPrototypeToKeyValueDatabaseMapping item);
    @AtpStatus(draft)
    public MIPlatformHealthManagementContribution getPlatformHealthManagementContributionProcessOwner();
    @AtpStatus(draft)
    public void setPlatformHealthManagementContributionProcessOwner(MIPlatformHealthManagementContribution item);
    @AtpStatus(draft)
    public MIApplicationActionItem getApplicationActionItemProcessOwner();
    @AtpStatus(draft)
    public void setApplicationActionItemProcessOwner(MIApplicationActionItem item);
    @AtpStatus(draft)
    public MIProcessToMachineMapping getProcessToMachineMappingProcessOwner();
    @AtpStatus(draft)
    public void setProcessToMachineMappingProcessOwner(MIProcessToMachineMapping item);
    @AtpStatus(draft)
    public MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingProcessOwner();
    @AtpStatus(draft)
    public void setRestHttpPortPrototypeMappingProcessOwner(MIRestHttpPortPrototypeMapping item);
    @AtpStatus(draft)
    public MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessOwner();
    @AtpStatus(draft)
    public void setServiceInstanceToPortPrototypeMappingProcessOwner(MIServiceInstanceToPortPrototypeMapping item);
    @AtpStatus(draft)
    public MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner();
    @AtpStatus(draft)
    public void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner(MITimeSyncPortPrototypeToTimeBaseMapping item);
    @AtpStatus(draft)
    public MISoftwareCluster getSoftwareClusterContainedProcessOwner();
    /**
     * This is the last owner pair. Its getter and setter use the containedProcess stem, matching
     * SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER rather than a process-named owner.
     */
    @AtpStatus(draft)
    public void setSoftwareClusterContainedProcessOwner(MISoftwareCluster item);

    // convenience methods for a single reference target
    public MIProcess getRefTarget();
    /**
     * Convenience for the common one-target case. getRefTargets holds the full set.
     */
    public void setRefTarget(MIProcess target);


}
