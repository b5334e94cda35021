package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a secure freshness configuration that can be shared among several SecuredIPdus. 
 */
public interface MISecureCommunicationFreshnessPropsARRef
    extends MIARRef
{
    
    /**
     * Each relation constant here has an opposite on the other end: REF_TARGETS pairs with the
     * refTargets owner role on MISecureCommunicationFreshnessProps, and the SecuredIPdu owner role
     * pairs with MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO. Renaming or retargeting one side
     * without the other breaks what getOppositeRelationInfo returns. The reference is owned by at
     * most one SecuredIPdu, since the owner getter returns a single value. getRefTargets returns a
     * collection, while getRefTarget returns only the first element and assumes there is exactly
     * one. Code that may meet zero or several targets should read the collection instead. getDest
     * states which kind of configuration the reference points to, global or transport layer
     * specific, and it is kept apart from the targets themselves.
     */
    public static final String CLASS_NAME =
        "SecureCommunicationFreshnessPropsARRef"; //$NON-NLS-1$

    /**
     * Attribute name of Dest reference.
     */
    public static final String DEST = "dest"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for Dest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Relation name for RefTargets.
     */
    public static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    /**
     * RelationInfo for RefTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MISecureCommunicationFreshnessPropsARRefRefTargetsRelationInfo();

    /**
     * Relation name for securedIPdu_freshnessProps_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SECURED_IPDU_FRESHNESS_PROPS_OWNER =
        "securedIPdu_freshnessProps_Owner"; //$NON-NLS-1$

    /**
     * RelationInfo for securedIPdu_freshnessProps_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO =
        new MISecureCommunicationFreshnessPropsARRefSecuredIPduFreshnessPropsOwnerRelationInfo();

    /**
     * Returns a MISecureCommunicationFreshnessPropsTypesEnum containing the value of the attribute dest.
     * Specifies the type of the referenced configuration:
     * - global configuration
     * - transport layer specific definition of
     * the freshness
     * 
     * @return dest of type MISecureCommunicationFreshnessPropsTypesEnum
     */
    public MISecureCommunicationFreshnessPropsTypesEnum getDest();

    /**
     * Sets the attribute dest using MISecureCommunicationFreshnessPropsTypesEnum.
     * Specifies the type of the referenced configuration:
     * - global configuration
     * - transport layer specific definition of
     * the freshness
     * 
     * @param dest value to be set
     */
    public void setDest(MISecureCommunicationFreshnessPropsTypesEnum dest);

    /**
     * Returns a collection with MISecureCommunicationFreshnessProps containing the value of the role: refTargets.
     * To which MISecureCommunicationFreshnessProps it refers to.
     * 
     * @return refTargets of type MISecureCommunicationFreshnessProps
     */
    public Collection<MISecureCommunicationFreshnessProps> getRefTargets();

    /**
     * Returns the MISecuredIPdu owning this MISecureCommunicationFreshnessPropsARRef
     * through the role securedIPdu_freshnessProps_Owner.
     * 
     * @return the MISecuredIPdu denoted by securedIPdu_freshnessProps_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISecuredIPdu getSecuredIPduFreshnessPropsOwner();

    /**
     * Sets the MISecuredIPdu owning this MISecureCommunicationFreshnessPropsARRef
     * through the role securedIPdu_freshnessProps_Owner.
     * 
     * @param value MISecuredIPdu value to be set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSecuredIPduFreshnessPropsOwner(MISecuredIPdu value);

    /**
     * Returns a MISecureCommunicationFreshnessProps containing the value of the role: refTarget.
     * To which MISecureCommunicationFreshnessProps it refers to.
     * Returns the first MISecureCommunicationFreshnessProps referred by this
     * MISecureCommunicationFreshnessPropsARRef.  Assumes, there is exactly one.
     * 
     * @return the MISecureCommunicationFreshnessProps to refer to
     */
    public MISecureCommunicationFreshnessProps getRefTarget();

    /**
     * Sets the MISecureCommunicationFreshnessProps to refer to.
     * 
     * @param value MISecureCommunicationFreshnessProps value to be set
     */
    public void setRefTarget(MISecureCommunicationFreshnessProps value);

}
