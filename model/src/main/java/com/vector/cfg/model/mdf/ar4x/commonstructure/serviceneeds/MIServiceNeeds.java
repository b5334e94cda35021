package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base of the service-needs types. Subtypes such as MISupervisedEntityCheckpointNeeds add their
 * own reference-owner relations on top of these.
 */
public interface MIServiceNeeds
        extends MIIdentifiable {
	
	// Class name
	String CLASS_NAME = "ServiceNeeds";
	
	// Relations
    String SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER = "serviceNeedsARRef_refTargets_Owner";
    MDFRelationInfo SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIServiceNeedsServiceNeedsARRefRefTargetsOwnerRelationInfo();
    Collection<MIServiceNeedsARRef> getServiceNeedsARRefRefTargetsOwner ();
    
    /**
     * The bswModuleDependency owner end is marked removed, yet its name, info and accessors stay
     * declared, and MIServiceNeedsBswModuleDependencyServiceItemOwnerRelationInfo still refers to this end's pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER = "bswModuleDependency_serviceItem_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO = new MIServiceNeedsBswModuleDependencyServiceItemOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MIBswModuleDependency getBswModuleDependencyServiceItemOwner ();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setBswModuleDependencyServiceItemOwner (MIBswModuleDependency toValue);  
    
    
    /**
     * Owner end of the serviceNeeds role on MIHasServiceNeeds; MIServiceNeedsHasServiceNeedsServiceNeedsOwnerRelationInfo links the two
     * ends.
     */
    String HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER = "hasServiceNeeds_serviceNeeds_Owner";
    MDFRelationInfo HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO = new MIServiceNeedsHasServiceNeedsServiceNeedsOwnerRelationInfo();
    MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner ();
    void setHasServiceNeedsServiceNeedsOwner (MIHasServiceNeeds hasServiceNeeds);
}
