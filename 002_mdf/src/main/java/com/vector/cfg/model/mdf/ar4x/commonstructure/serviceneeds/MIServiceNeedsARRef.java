package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to service needs that holds a MIServiceNeedsTypesEnum constant in dest alongside its
 * targets.
 */
public interface MIServiceNeedsARRef
        extends MIARRef {
	
	// Class name
	String CLASS_NAME = "ServiceNeedsARRef";
	
	// Relations
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    Collection<MIServiceNeeds> getRefTargets ();
    
    /**
     * Owner end of the callbackHeader role on MICode, paired through MIServiceNeedsARRef$2.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CODE_CALLBACK_HEADER_OWNER = "code_callbackHeader_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CODE_CALLBACK_HEADER_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICode getCodeCallbackHeaderOwner ();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCodeCallbackHeaderOwner (MICode toValue);
	
	// Class attributes
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MIServiceNeedsTypesEnum getDest ();
	void setDest (MIServiceNeedsTypesEnum value);
	
    /**
     * Single-target accessors next to the getRefTargets collection, both typed to MIServiceNeeds.
     */
    MIServiceNeeds getRefTarget ();
    void setRefTarget (MIServiceNeeds value);
}
