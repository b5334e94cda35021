/*
 * Declares the model interface for a reference to MIServiceNeeds elements, with a dest attribute
 * typed by MIServiceNeedsTypesEnum and an owner link to the MICode element that holds it in its
 * callbackHeader relation. Each MDFRelationInfo is an anonymous subclass that returns the matching
 * descriptor from the other interface as its opposite, so the reference and its targets or owner
 * are tied together as two ends of one relation. Getters and setters expose the attribute and
 * relations that the constants name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 * Model interface of ServiceNeedsARRef.
 */
public interface MIServiceNeedsARRef extends MIARRef
{
	/**
	 * Model class name.
     */
	String CLASS_NAME = "ServiceNeedsARRef";

    /**
     * <p>MDFAttribute dest (class&lt;MIServiceNeedsTypesEnum>)</p>
     *
     * @see #getDest
	 * @see #setDest
	 */
	String DEST = "dest";

	/**
	 * Describes dest on ServiceNeedsARRef, accepting only MIServiceNeedsTypesEnum values.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
        "ar4x.commonstructure.serviceneeds.ServiceNeedsARRef", null, MIServiceNeedsTypesEnum.class);

    /**
     * <p>Relation refTargets</p>
     * @see #getRefTargets
	 */
	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS
        , "ar4x.commonstructure.serviceneeds.ServiceNeedsARRef"
        , 3
        , null
        , MIServiceNeeds.class)
    {
        // The inverse end is the refTargets owner relation on MIServiceNeeds, fetched only when
        // the method is called.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>MDFRelationInfo for the owning Code via its callbackHeader relation</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CODE_CALLBACK_HEADER_OWNER_RELATION_INFO = new MDFRelationInfo("code_callbackHeader_Owner"
            , "ar4x.commonstructure.serviceneeds.ServiceNeedsARRef"
            , 74
            , null
            , MICode.class)
    {
        // Links this owner back-pointer to the callbackHeader relation on MICode.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICode.CALLBACK_HEADER_RELATION_INFO;
        }
    };
    
    /**
     * <p>Relation code_callbackHeader_Owner to the owning Code</p>
     * @see #getCodeCallbackHeaderOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CODE_CALLBACK_HEADER_OWNER = "code_callbackHeader_Owner";

	MIServiceNeedsTypesEnum getDest();

    /**
	* @see #DEST
    	 */
	void setDest(MIServiceNeedsTypesEnum dest);

	Collection<MIServiceNeeds> getRefTargets();
    
    
    /**
     * @see #CODE_CALLBACK_HEADER_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICode getCodeCallbackHeaderOwner();

    /**
     * @see #CODE_CALLBACK_HEADER_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCodeCallbackHeaderOwner(MICode codeCallbackHeaderOwner);

    /**
     * Single-target access to the refTargets relation, alongside the collection returned by
     * getRefTargets.
     */
    MIServiceNeeds getRefTarget ();

    void setRefTarget (MIServiceNeeds value);
}
