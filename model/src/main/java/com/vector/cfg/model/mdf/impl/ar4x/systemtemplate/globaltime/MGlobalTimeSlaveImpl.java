/*
 * Implements the model object for a global time slave on top of the identifiable base. It holds
 * four number attributes (follow-up timeout, future and past time-leap thresholds, healing
 * counter), one contained communication-connector reference, a parent link into a global time
 * domain's slave list, and a list of global time slave reference objects that point at this
 * object. Most setters check write access and then feed undo, the change log, last-modification
 * propagation and events. Name-based and id-based entry points, list callbacks, cloning, reference
 * listing and serialization all work on the same fields, and pass anything they do not handle to
 * the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * generated implementation
 * GlobalTimeSlave
 */
public abstract  class MGlobalTimeSlaveImpl extends MIdentifiableImpl implements MIGlobalTimeSlave, MGlobalTimeSlaveImplHelper
{
    /**
     * Creates an instance inside the given outermost package. All setup is left to the base
     * constructor, so every field declared in this class starts out null.
     */
    public MGlobalTimeSlaveImpl(MDFOutermostPackageImpl p_outermostPackage)
    {
        super(p_outermostPackage);
    }

    /**
     * Passes a caller-supplied uuid and XMI id, together with the package, straight through to the
     * base constructor.
     */
    protected MGlobalTimeSlaveImpl(MDFOutermostPackageImpl p_outermostPackage, String p_uuid, String p_xmiId)
    {
        super(p_outermostPackage, p_uuid, p_xmiId);
    }

    /**
     * Moves this class's data from p_src into this object after the base class has moved its own
     * part. The move only happens when p_src is a global time slave and p_cls is MIGlobalTimeSlave
     * or a subtype of it, because isAssignableFrom is asked on the interface. For any other pair,
     * only the base part is replaced.
     */
    public void mdfReplaceData(MDFObject p_src, Class p_cls)
    {
        super.mdfReplaceData(p_src, p_cls);
        if (p_src instanceof MIGlobalTimeSlave && MIGlobalTimeSlave.class.isAssignableFrom(p_cls))
        {
             final MGlobalTimeSlaveImplHelper src = (MGlobalTimeSlaveImplHelper) p_src;

            // Attributes are copied through the public setters, so each copy is access-checked and
            // logged like an ordinary edit. The copied BigDecimal and BigInteger values are the
            // same instances the source holds.
            setFollowUpTimeoutValue(src.getFollowUpTimeoutValue());
            setTimeLeapFutureThreshold(src.getTimeLeapFutureThreshold());
            setTimeLeapHealingCounter(src.getTimeLeapHealingCounter());
            setTimeLeapPastThreshold(src.getTimeLeapPastThreshold());
            // The source list is snapshotted into a HashSet before the next line empties it, and
            // the snapshot is then passed to collectionSetting for this object's list. A HashSet
            // keeps no insertion order, so any order the source list had is not carried over.
            final Set targets = new HashSet(src.getGlobalTimeSlaveARRefRefTargetsOwner1715816960());
            src.getGlobalTimeSlaveARRefRefTargetsOwner1715816960().clear();
            collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1715816960(), targets);
            // The parent domain is moved, not shared. Setting the source's owner to null removes
            // the source from the domain's slave list through the typed setter, and only then is
            // this object added to that list.
            MIGlobalTimeDomain composite = src.getGlobalTimeDomainSlaveOwner2057140214();
            if (composite != null)
            {
                src.setGlobalTimeDomainSlaveOwner2057140214(null);
                setGlobalTimeDomainSlaveOwner2057140214(composite);
            }
            // The contained connector is handed over the same way. Clearing it on the source
            // unrefs it and clears its element owner, so it can then be attached here through the
            // typed setter.
            MICommunicationConnectorARRef comp = src.getCommunicationConnector194837570();
            if (comp != null)
            {
                src.setCommunicationConnector194837570(null);
                setCommunicationConnector194837570(comp);
            }
        }
    }

    /**
     * The public accessors in this group only forward to the numbered forms below, which hold the
     * access checks, logging and events. The two setters here accept resolved values only; the
     * proxy overloads are reachable through mdfSetValue.
     */
    public final Collection<MIGlobalTimeSlaveARRef> getGlobalTimeSlaveARRefRefTargetsOwner()
    {
    	return getGlobalTimeSlaveARRefRefTargetsOwner1715816960();
    }

    public final MIGlobalTimeDomain getGlobalTimeDomainSlaveOwner()
    {
    	return getGlobalTimeDomainSlaveOwner2057140214();
    }

    public final void setGlobalTimeDomainSlaveOwner(final MIGlobalTimeDomain p_value)
    {
    	setGlobalTimeDomainSlaveOwner2057140214(p_value);
    }

    public final MICommunicationConnectorARRef getCommunicationConnector()
    {
    	return getCommunicationConnector194837570();
    }

    public final void setCommunicationConnector(final MICommunicationConnectorARRef p_value)
    {
    	setCommunicationConnector194837570(p_value);
    }

    /******************* globalTimeSlaveARRef_refTargets_Owner *******************/
    protected java.util.Collection _globalTimeSlaveARRef_refTargets_Owner1715816960 = null;

    /**
     * Adds an unresolved proxy through the list's public add. When the list validates entries
     * through canBeElementAdded, a proxy is let through without the package, duplicate and type
     * checks applied to resolved entries.
     */
    public final void addGlobalTimeSlaveARRef_refTargets_Owner1715816960(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getGlobalTimeSlaveARRefRefTargetsOwner1715816960().add(mdfObjectProxy);
    }

    /**
     * Until a collection is attached, this returns a new wrapper on every call, after
     * checkExistOnArtifact, and stores none of them. Two calls before attachment therefore give
     * two different objects. Once mdfSetValueByID or readRelations has set the field, that same
     * collection is returned after checkExistsShadowDelegate.
     */
    public final java.util.Collection getGlobalTimeSlaveARRefRefTargetsOwner1715816960()
    {
        if (_globalTimeSlaveARRef_refTargets_Owner1715816960 == null)
        {

            final MDFObjectImpl p_artifactForCheckExist = this;
            checkExistOnArtifact(p_artifactForCheckExist);
            // The wrapper receives this object, this end's number and name, and the opposite end's
            // number and name (1511250634, refTargets). readRelations passes the same pair of
            // numbers when it reads the list.
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                            1715816960, "globalTimeSlaveARRef_refTargets_Owner",
                            1511250634,"refTargets", true,
                          false
            );
        }
        checkExistsShadowDelegate();
        return _globalTimeSlaveARRef_refTargets_Owner1715816960;
    }


    /**
     * Adds p_value through internalAdd rather than the public add. The cast needs the getter to
     * return an MDFListImpl.
     */
    public final void internalRefByGlobalTimeSlaveARRefRefTargetsOwner1715816960(final MIGlobalTimeSlaveARRef p_value)
    {
        final MDFListImpl list = (MDFListImpl) getGlobalTimeSlaveARRefRefTargetsOwner1715816960();
        list.internalAdd(p_value);
    }

    /**
     * Counterpart of the method above; it removes p_value through internalRemove.
     */
    public final void internalUnrefByGlobalTimeSlaveARRefRefTargetsOwner1715816960(final MIGlobalTimeSlaveARRef p_value)
    {
        ((MDFListImpl) getGlobalTimeSlaveARRefRefTargetsOwner1715816960()).internalRemove(p_value);
    }

    /******************* globalTimeDomain_slave_Owner *******************/
    private static final Method _globalTimeDomain_slave_Owner2057140214_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setGlobalTimeDomainSlaveOwner2057140214", MIGlobalTimeDomain.class);

    /**
     * Returns the element owner only when all of these hold: the current parent role is the
     * domain-slave role, the owner is set, and both the role and the owner are readable. An owner
     * held in any other role reads as null, so the slave looks parentless from this accessor.
     */
    public final MIGlobalTimeDomain getGlobalTimeDomainSlaveOwner2057140214()
    {
    	checkExists(); 
    	if(isCurrentParentRole("globalTimeDomain_slave_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_slave_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess())    		
        	return (MIGlobalTimeDomain)_mdfElementOwner;
         return null;    	
    }

    /**
     * Applies the same checks and gives the same result as the getter above, typed as Object.
     * mdfGetReferencesInternal uses this form.
     */
    public final Object getInternalGlobalTimeDomainSlaveOwner2057140214()
    {
    	checkExists(); 
    	if(isCurrentParentRole("globalTimeDomain_slave_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_slave_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess())    		
        	return (MIGlobalTimeDomain)_mdfElementOwner;
         return null;    	
    }

    /**
     * Sets the parent to an unresolved domain proxy. A resolved owner already present is first
     * detached through the typed setter. The proxy is then stored as element owner with this
     * relation's info, and it is logged for undo and in the change log with no previous value.
     * Finally the scope flags are updated for it.
     */
    public final void setGlobalTimeDomainSlaveOwner2057140214(final AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // check composite change
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // remove before setting new parent
            setGlobalTimeDomainSlaveOwner2057140214((MIGlobalTimeDomain) null);
        }
        mdfSetElementOwner(p_mdfObjectProxy, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
        if(needUndo())
        {
            logProxyRelationCreated("globalTimeDomain_slave_Owner", p_mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // In every change-log call in this class the opposite end's name comes first and this
            // side's end name second, for example slave then globalTimeDomain_slave_Owner.
            mdfChangeLogRelationSet(this, "slave", "globalTimeDomain_slave_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
        }
        // Unlike the connector's proxy setter, this updates the scope flags even when the proxy
        // passed in is null.
        mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this slave to p_value. The old link is removed in one of three ways: through the old
     * domain's slave list when it owns this object in this role; through
     * mdfRemoveArtifactFromCurrentParentRole when another owner holds it in another role; or
     * directly when the owner is a proxy. For a non-null p_value this object is then added to the
     * new domain's slave list. For a real domain this method never calls mdfSetElementOwner
     * itself; internalRefByGlobalTimeDomainSlaveOwner below is the method here that does.
     */
    public final void setGlobalTimeDomainSlaveOwner2057140214(final MIGlobalTimeDomain p_value)
    {
        // old only counts an owner in this role. Example: this object is held by another container
        // in another role and p_value is null. Then old is null, old equals p_value, and nothing
        // happens, so the foreign owner is kept.
        final Object old = isCurrentParentRole("globalTimeDomain_slave_Owner") ? _mdfElementOwner : null;
        if (old != p_value)
        {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("globalTimeDomain_slave_Owner"))
            {
                ((MGlobalTimeDomainImplHelper)_mdfElementOwner).getSlave1842842369().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // foreign composite, cross container composition
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The proxy is captured before the owner is cleared, so the undo and change-log
                // entries can still name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("globalTimeDomain_slave_Owner", oldProxy, p_value);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(this, "slave", "globalTimeDomain_slave_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A null p_value leaves the slave detached. A real domain takes this object through
            // its slave list, which is also the list internalGetOppositeCollection returns for
            // this relation id.
            if (p_value != null)
            {
                 ((MGlobalTimeDomainImplHelper)p_value).getSlave1842842369().add(this);
            }
        }
    }

    /**
     * Makes p_value the owner in this role. A proxy owner is discarded first and logged for undo
     * as replaced, and this object is removed from a previous real domain's slave list. The method
     * then writes the owner directly, logs with the internal flag set to true, propagates the
     * last-modification value and fires a property event from old to p_value.
     */
    public final void internalRefByGlobalTimeDomainSlaveOwner2057140214(final MIGlobalTimeDomain p_value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("globalTimeDomain_slave_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
        }
        // old is read after any proxy owner has been cleared, so in that case it is null and the
        // proxy never appears as the old value in the log or the event.
        final MIGlobalTimeDomain old = getGlobalTimeDomainSlaveOwner2057140214();
        if (getGlobalTimeDomainSlaveOwner2057140214() != null)
        {
            ((MGlobalTimeDomainImplHelper)getGlobalTimeDomainSlaveOwner2057140214()).getSlave1842842369().remove(this);
        }
        // The new owner is written only after the proxy and the previous domain's list entry are
        // gone.
        mdfSetElementOwner(p_value, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "slave", "globalTimeDomain_slave_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p_value),  true);
        }
        // The last-modification value is pushed to the parent only when change documentation is
        // enabled. The same guard follows every logged change in this class.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
        {

            firePropertySet("globalTimeDomain_slave_Owner", old, p_value);
        }
    }

    /**
     * Clears the owner and reports the change with null as the new value. The body never reads
     * p_value, so whatever owner is current is dropped.
     */
    public final void internalUnrefByGlobalTimeDomainSlaveOwner2057140214(final MIGlobalTimeDomain p_value)
    {
        // A proxy owner is cleared first, so old below reads null for it, matching internalRefBy
        // above.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
        }
        final MIGlobalTimeDomain old = getGlobalTimeDomainSlaveOwner2057140214();
        // The owner is cleared here whatever role it holds, although old above only reflected an
        // owner in this role.
        mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "slave", "globalTimeDomain_slave_Owner", getMDFObjectOrCreateProxyMDFObject(old),  null,  true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
        {

            firePropertySet("globalTimeDomain_slave_Owner", old, null);
        }
    }

    /******************* communicationConnector *******************/
    protected Object _communicationConnector194837570;
    /**
     * Reflective handle to the typed connector setter, looked up once when the class is
     * initialised. The typed setter passes it to logPropertySet together with the old and new
     * values.
     */
    private static final Method _communicationConnector194837570_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setCommunicationConnector194837570", MICommunicationConnectorARRef.class);

    /**
     * Returns the stored connector only when all of these hold: it is set, it lies in scope or on
     * the scope boundary, and both the role and the connector are readable. In every other case
     * the result is null.
     */
    public final MICommunicationConnectorARRef getCommunicationConnector194837570()
    {
    	checkExists(); 
		if((_communicationConnector194837570 != null) && isInScopeOrBoundary(_communicationConnector194837570) && hasReadAccess("communicationConnector")&& ((MICommunicationConnectorARRef)_communicationConnector194837570).hasReadAccess())    		
        	return (MICommunicationConnectorARRef)_communicationConnector194837570;
         return null;    	
    }

    /**
     * Like the getter above but without the scope check, so the contents, references and child
     * queries that use it also see a connector that lies outside the current scope.
     */
    public final Object getInternalCommunicationConnector194837570()
    {
    	checkExists(); 
    	if(_communicationConnector194837570 != null && hasReadAccess("communicationConnector") && ((MICommunicationConnectorARRef)_communicationConnector194837570).hasReadAccess())    		
        	return (MICommunicationConnectorARRef)_communicationConnector194837570;
         return null;    	
    }

    /**
     * Stores an unresolved connector proxy. A resolved child already in place is first removed
     * through the typed setter, so it is unreferenced and loses this object as its owner. The
     * proxy is then written directly, without the operationStarted4Relation bracket of the typed
     * setter.
     */
    public final void setCommunicationConnector194837570(final AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // check composite change
        if (_communicationConnector194837570 instanceof MDFObjectImpl)
        {
            // remove before setting new parent
            setCommunicationConnector194837570((MICommunicationConnectorARRef) null);
        }
        // The field takes the proxy even when it is null, which leaves the slave with no
        // connector.
        _communicationConnector194837570 = p_mdfObjectProxy;
        if(needUndo())
        {
            logProxyRelationCreated("communicationConnector", p_mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "globalTimeSlave_communicationConnector_Owner", "communicationConnector", null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
        }
      // Scope flags are only updated for a non-null proxy.
      if (p_mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, true, false, false);
    }

    /**
     * Replaces the contained connector. Without write access the call returns silently. Otherwise
     * the whole change runs between operationStarted4Relation and operationFinished, with the
     * latter in finally so it also runs when the package check below throws.
     */
    public final void setCommunicationConnector194837570(MICommunicationConnectorARRef p_value)
    {
        if (!hasWriteAccess("communicationConnector"))
        {
            return;
        }
        // The old and requested values are reported before any other check, including the case
        // where both are the same instance and nothing else happens.
        operationStarted4Relation("communicationConnector", -1, _communicationConnector194837570, p_value);
        try
        {
            // Setting the same instance again does nothing; the comparison is by reference.
            if (_communicationConnector194837570 != p_value)
            {
                // A new connector must belong to the same outermost package as this object,
                // otherwise ClosureViolationException is thrown naming both packages and their
                // context ids. Reading the package requires p_value to be an MDFBaseObjectImpl,
                // because of the cast.
                MDFOutermostPackage argOutermostPackage = null;
                if (p_value != null) {
                    argOutermostPackage = ((MDFBaseObjectImpl)p_value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOutermostPackage) {
                        String argId = "n/a";
                        String mdfId = "n/a";
                        // Each id defaults to "n/a" when the package, its database or its context
                        // is null, so building the message cannot fail on those nulls.
                        if (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null)
                        {
                            argId = argOutermostPackage.getDB().getContext().getId();
                        }
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            mdfId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(p_value instanceof RefObject ? (RefObject)p_value : null, this, "outermost packages differ: " +
                                mdfGetOutermostPackage() + " (Id: " + mdfId + ")" +
                                " != " + argOutermostPackage + " (Id: " + argId + ")");
                    }
                }
                // The current value is split by kind: old is set only for a resolved connector and
                // oldProxy only for a proxy, so the unlinking and logging below can treat the two
                // kinds differently.
                final MICommunicationConnectorARRef old = _communicationConnector194837570 instanceof MICommunicationConnectorARRef ? (MICommunicationConnectorARRef) _communicationConnector194837570 : null;
                final AbstractMDFObjectProxy oldProxy = _communicationConnector194837570 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _communicationConnector194837570 : null;
                // A resolved old connector is told to drop its back-link to this slave. If it
                // still has a composite parent, its element owner is then cleared.
                if (old != null)
                {
                    ((MCommunicationConnectorARRefImplHelper)old).internalUnrefByGlobalTimeSlaveCommunicationConnectorOwner1525046122(this);
                    if (((MCommunicationConnectorARRefImplHelper)old).refImmediateComposite() != null) ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)old).mdfSetElementOwner(null, null);                }
                // The change log gets a removal entry for the old value whichever kind it was. A
                // separate set entry follows further down only when a new value arrives.
                if (mdfNeedChangeLog() && old != null)
                {
                    mdfChangeLogRelationSet(this, "globalTimeSlave_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "globalTimeSlave_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // A new connector is first passed through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and its return value
                // replaces p_value from here on. That object then records this slave in its
                // reverse relation and takes this slave as its element owner.
                if (p_value != null)
                {
                    // The preparation call gets this side's number and name first and the opposite
                    // owner role's second, the reverse of the name order in the change-log calls.
                    p_value = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                    p_value,
                                                    194837570, "communicationConnector",
                                                    1525046122, "globalTimeSlave_communicationConnector_Owner");
                    ((MCommunicationConnectorARRefImplHelper)p_value).internalRefByGlobalTimeSlaveCommunicationConnectorOwner1525046122(this);
                    ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)p_value).mdfSetElementOwner(this, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                // Undo gets two entries, the proxy-relation change and the property set through
                // the setter handle, and both are written before the field changes.
                if (needUndo())
                {
                    logProxyRelationChanged("communicationConnector", oldProxy, p_value);

                    logPropertySet(_communicationConnector194837570_setMethod, old, p_value);
                }
                // The field is written only after both sides are linked, so the event fired below
                // sees a fully attached connector.
                _communicationConnector194837570 = p_value;
                if(p_value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "globalTimeSlave_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p_value), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                {
                    firePropertySet("communicationConnector", old, p_value);
                }
                // Scope flags are updated for the new value or, when clearing, for the old
                // resolved value. A cleared proxy is passed here as a null old value.
                if(p_value != null) mdfInternalUpdateScopeFlagAddedCase(p_value, false, true, false, false); 
                else mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Attaches p_value as the connector. Unlike the typed setter, it first checks p_value for
     * reuse in the hierarchy and checks relation access, and it throws
     * GUnauthorizedModelAccessException instead of returning when write access is missing. It does
     * no package check, and it logs with the internal flag set to true.
     */
    public final void internalRefByCommunicationConnector194837570(final MICommunicationConnectorARRef p_value)
    {
        checkForReuseInHierarchy(p_value);
        mdfCheckAccess4Relation("communicationConnector", -1, _communicationConnector194837570, p_value);
        if (!hasWriteAccess("communicationConnector"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
        }
        // A proxy in the field is dropped without any undo or change-log entry.
        if (_communicationConnector194837570 instanceof AbstractMDFObjectProxy)
        {
            _communicationConnector194837570 = null;
        }
        // After a proxy has been dropped, a null p_value makes the rest a no-op, because field and
        // argument are then both null.
        if (_communicationConnector194837570 != p_value)
        {
            final MICommunicationConnectorARRef old = (MICommunicationConnectorARRef)(_communicationConnector194837570);
            if (old != null)
            {
                        ((MCommunicationConnectorARRefImplHelper)old).setGlobalTimeSlaveCommunicationConnectorOwner1525046122(null);
            }
            final MICommunicationConnectorARRef argToAdd = p_value != null ? (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                            p_value,
                                            194837570, "communicationConnector",
                                            1525046122, "globalTimeSlave_communicationConnector_Owner") : null;
            _communicationConnector194837570 = argToAdd;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "globalTimeSlave_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(argToAdd),  true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
            {
                firePropertySet("communicationConnector", old, argToAdd);
            }
           ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)argToAdd).mdfSetElementOwner(this, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the connector that p_value names. p_value is dereferenced, so it must not be null.
     * It loses its composite owner, the field becomes null, and the change is logged and an event
     * fired.
     */
    public final void internalUnrefByCommunicationConnector194837570(final MICommunicationConnectorARRef p_value)
    {
        mdfCheckAccess4Relation("communicationConnector", -1, _communicationConnector194837570, p_value);
        if (!hasWriteAccess("communicationConnector"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
        }
        if (_communicationConnector194837570 instanceof AbstractMDFObjectProxy)
        {
            _communicationConnector194837570 = null;
        }
        final MICommunicationConnectorARRef old = (MICommunicationConnectorARRef)(_communicationConnector194837570);
        if (((MCommunicationConnectorARRefImplHelper)p_value).refImmediateComposite() != null) ((MDFObjectImpl)(MCommunicationConnectorARRefImplHelper)p_value).mdfSetElementOwner(null, null);
        _communicationConnector194837570 = null;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "globalTimeSlave_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(old), null,  true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         firePropertySet("communicationConnector", old, null);
    }

    /**
     * Adds the connector, as seen through the scoped getter, to the base contents in place.
     * Removing null afterwards keeps an absent, out-of-scope or unreadable connector out of the
     * set, and it also drops any null the base set held.
     */
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(getCommunicationConnector194837570());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, which may hold a proxy, to mdfInternalAddLoadedArtifact instead of
     * reading it through a getter.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_communicationConnector194837570, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the unscoped internal getter, so a readable connector outside the current scope is
     * still counted as contents.
     */
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCommunicationConnector194837570());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the base reports hidden contents, or when the connector is a
     * no-read-access proxy or a model object the caller cannot read.
     */
    public boolean mdfContainsInvisbleElementContents()
    {

        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getInternalCommunicationConnector194837570() instanceof MDFNoReadAccessProxy || (getInternalCommunicationConnector194837570() instanceof MDFObject && !((MDFObject)getInternalCommunicationConnector194837570()).hasReadAccess())){
            return true;
         }
        return false;
    }

    /**
     * Returns the constant MIGlobalTimeSlave.class, so every concrete subclass reports the same
     * interface here.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIGlobalTimeSlave.class;
    }

    /**
     * Drops the back-list and the connector by nulling the fields only: no unref calls, logging or
     * events happen here. The base then detaches its own references. After this, the list getter
     * is back to returning fresh wrappers.
     */
    public void detachModelReferences()
    {
        _globalTimeSlaveARRef_refTargets_Owner1715816960 = null;
        _communicationConnector194837570 = null;

        super.detachModelReferences();
    }

    /**
     * Reports an add on one of this object's lists as a change-log entry with the internal flag
     * true and as an item-add event. The case numbers are the same numbers the matching fields
     * carry, and other ids go to the base. When neither events nor the change log are needed
     * nothing runs at all, not even the base call or last-modification propagation.
     */
    public void internalElementAdded(MDFListImpl p_mdfList, int p_collectionId, Object p_element)
    {
        // Both flags are read once before the switch; mdfNeedChangeDocumentation is still asked
        // separately in each case.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (p_collectionId)
            {
                case 194837570:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,  "globalTimeSlave_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(p_element), true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                {
                    fireItemAdd("communicationConnector", p_element);
                }
                break;
                case 1715816960:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,  "refTargets", "globalTimeSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_element), true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                {
                    fireItemAdd("globalTimeSlaveARRef_refTargets_Owner", p_element);
                }
                break;
                case 2057140214:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,  "slave", "globalTimeDomain_slave_Owner", getMDFObjectOrCreateProxyMDFObject(p_element), true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                {
                    fireItemAdd("globalTimeDomain_slave_Owner", p_element);
                }
                break;

                default:
                super.internalElementAdded(p_mdfList, p_collectionId, p_element);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same guard that skips everything when
     * neither events nor the change log are needed. The two list cases log the removal at
     * p_position, while the domain-owner case logs it without a position.
     */
    public void internalElementRemoved(MDFListImpl p_mdfList, int p_collectionId, Object p_element, int p_position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch (p_collectionId)
            {
                case 194837570:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,  "globalTimeSlave_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(p_element), p_position, true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                {
                    fireItemRemove("communicationConnector", p_element);
                }
                break;
                case 1715816960:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,  "refTargets", "globalTimeSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_element), p_position, true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                {
                    fireItemRemove("globalTimeSlaveARRef_refTargets_Owner", p_element);
                }
                break;
                case 2057140214:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(this,  "slave", "globalTimeDomain_slave_Owner", getMDFObjectOrCreateProxyMDFObject(p_element), true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                {
                    fireItemRemove("globalTimeDomain_slave_Owner", p_element);
                }
                break;

                default:
                super.internalElementRemoved(p_mdfList, p_collectionId, p_element, p_position);
            }
        }
    }

    /**
     * Validates an item before it enters the back-list. A null item throws NullPointerException
     * and a proxy is accepted at once. Any other item has its package checked with
     * outermostPackageEquals, is refused with DuplicateException if already present, and must be a
     * global time slave reference or TypeMismatchException is thrown. Other lists are checked by
     * the base.
     */
    public void canBeElementAdded(MDFListImpl p_mdfList, int p_collectionId, Object p_object, int p_position, boolean p_constraintsCheckingEnabled)
    {
        switch (p_collectionId)
        {
            case 1715816960:
            {
                if(p_object == null){
                    throw new NullPointerException();
                }
                // Because proxies leave the switch here, they are never tested for duplicates or
                // type by this method.
                if (p_object instanceof AbstractMDFObjectProxy)
            	{
            		break;
            	}
                final boolean entryIsMdfObject = p_object instanceof MDFObjectImpl;
                MDFOutermostPackage p_outermostPackage = null;
                // The cast to MDFBaseObject comes before the type test, so an item that is not an
                // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
                p_outermostPackage = ((MDFBaseObject)p_object).mdfGetOutermostPackage();
                outermostPackageEquals(p_outermostPackage, p_object);
                // Duplicates are found with contains, so a resolved reference object can appear at
                // most once in the back-list.
                if(p_mdfList.contains(p_object))
                {
                    throw new DuplicateException(p_object, this);
                }
                if (!(p_object instanceof MIGlobalTimeSlaveARRef))
                {
                    throw new TypeMismatchException(MIGlobalTimeSlaveARRef.class, p_object, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(p_mdfList, p_collectionId, p_object, p_position, p_constraintsCheckingEnabled);
            }
        }
    }

    /**
     * Removal from the back-list is never refused here, because that case only breaks. Other lists
     * are checked by the base.
     */
    public void canBeElementRemoved(MDFListImpl p_mdfList, int p_collectionId, Object p_object, int p_position)
    {
        switch (p_collectionId)
        {
            case 1715816960:
            {
                final boolean entryIsMdfObject = p_object instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(p_mdfList, p_collectionId, p_object, p_position);
            }
        }
    }

    /**
     * Runs after an item has landed in the back-list. A resolved reference object is first told
     * through internalRefByRefTargets to record this slave on its side. The add is then logged for
     * undo and in the change log, propagated as the last modification, fired as an event, and the
     * scope flags are updated.
     */
    public void elementAdded(MDFListImpl p_mdfList, int p_collectionId, int p_position, Object p_object)
    {
        switch (p_collectionId)
        {
            case 1715816960:
            {
                // A proxy gets only undo, change-log and scope updates: there is no
                // internalRefByRefTargets call, no last-modification propagation and no event.
                if(p_object instanceof AbstractMDFObjectProxy)
                {
                     if(needUndo())
                     {
                         logProxyRelationCreated("globalTimeSlaveARRef_refTargets_Owner", (AbstractMDFObjectProxy)p_object, -1);
                     }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "refTargets", "globalTimeSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_object), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(p_object, false, false, false, false);
                    break;
                }
                ((MGlobalTimeSlaveARRefImplHelper)p_object).internalRefByRefTargets1511250634(this);
                   // The reference object has already recorded this slave at this point, so an
                   // exception from that call leaves no undo entry behind.
                   if (needUndo())
                  {
                      // _addMethod and _removeMethod come from the base. For an add, remove is
                      // passed as the inverse; elementRemoved passes the same two methods in
                      // swapped order.
                      logItemAdd((MDFListImpl)getGlobalTimeSlaveARRefRefTargetsOwner1715816960(), _addMethod, _removeMethod, p_object);
                  }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "globalTimeSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_object), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    fireItemAdd("globalTimeSlaveARRef_refTargets_Owner", p_object);
                }
            mdfInternalUpdateScopeFlagAddedCase(p_object, false, false, false, false);
            break;
            }
            default:
            {
                super.elementAdded(p_mdfList, p_collectionId, p_position, p_object);
            }
        }
    }


    /**
     * Mirror of elementAdded. A resolved reference object is unlinked through
     * internalUnrefByRefTargets, and the removal is logged, propagated and fired as an event. A
     * proxy is only logged. Scope flags are updated for both kinds after the branch.
     */
    public void elementRemoved(MDFListImpl p_mdfList, int p_collectionId, int p_position, Object p_object)
    {
        switch (p_collectionId)
        {
            case 1715816960:
            {
                if(!(p_object instanceof AbstractMDFObjectProxy))
                {
                    ((MGlobalTimeSlaveARRefImplHelper)p_object).internalUnrefByRefTargets1511250634(this);
                     if (needUndo())
                     {
                         logItemRemove((MDFListImpl)getGlobalTimeSlaveARRefRefTargetsOwner1715816960(), _removeMethod, _addMethod, p_object);
                     }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "refTargets", "globalTimeSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_object), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    fireItemRemove("globalTimeSlaveARRef_refTargets_Owner", p_object);
                }
                }else
                {
                     if (needUndo())
                     {
                         logProxyRelationRemoved("globalTimeSlaveARRef_refTargets_Owner", (AbstractMDFObjectProxy)p_object, -1);
                     }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "refTargets", "globalTimeSlaveARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_object), false);
                    }
                }
            mdfInternalUpdateScopeFlagRemovedCase(p_object, false, false, false, false);
            break;
            }
            default:
            {
                super.elementRemoved(p_mdfList, p_collectionId, p_position, p_object);
            }
        }
    }

    /**
     * Sets any feature by name, including those of the base classes, by switching on the name's
     * String hashCode and then confirming with equals. A hash match whose equals fails has no
     * break, so control falls through the later cases toward default, which throws
     * IllegalArgumentException. p_object is cast to the feature's type, so a wrong type fails with
     * ClassCastException; null passes every cast.
     */
    public void mdfSetValue(String p_featureName, Object p_object)
    {
        final String n = p_featureName;
        switch (n.hashCode())
        {
            case -2074601689:
            if(n.equals("longName"))
            {

                // Single-valued object features accept either an unresolved proxy or a resolved
                // value, and each is sent to the matching overload.
                if (p_object instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy)p_object);
                }
                else
                {
                    setLongName848850580((MIMultilanguageLongName)p_object);
                          }
                break;
            }
            case -2074424617:
            if(n.equals("timeLeapHealingCounter"))
            {

                setTimeLeapHealingCounter((BigInteger)p_object);
                break;
            }
            case -1966651764:
            if(n.equals("referrableARRef_refTargets_Owner"))
            {

                         // Collection features are handled by passing the live list together with
                         // the given collection to collectionSetting, not by storing the given
                         // collection.
                         final Collection c = getReferrableARRefRefTargetsOwner709792595();
            	              collectionSetting(
                    c,
                    (Collection)p_object);
                break;
            }
            case -1783661229:
            if(n.equals("timeLeapFutureThreshold"))
            {

                setTimeLeapFutureThreshold((BigDecimal)p_object);
                break;
            }
            case -1555043537:
            if(n.equals("annotation"))
            {

                         final Collection c = getAnnotation854598024();
            	              collectionSetting(
                    c,
                    (Collection)p_object);
                break;
            }
            case -964088156:
            if(n.equals("timeLeapPastThreshold"))
            {

                setTimeLeapPastThreshold((BigDecimal)p_object);
                break;
            }
            case -136644330:
            if(n.equals("identifiableARRef_refTargets_Owner"))
            {

                         final Collection c = getIdentifiableARRefRefTargetsOwner612630301();
            	              collectionSetting(
                    c,
                    (Collection)p_object);
                break;
            }
            case 2616251:
            if(n.equals("UUID"))
            {

                setUUID((String)p_object);
                break;
            }
            case 3079825:
            if(n.equals("desc"))
            {

                if (p_object instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy)p_object);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)p_object);
                          }
                break;
            }
            case 3373707:
            if(n.equals("name"))
            {

                setName((String)p_object);
                break;
            }
            case 21374873:
            if(n.equals("adminData"))
            {

                if (p_object instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy)p_object);
                }
                else
                {
                    setAdminData1654375619((MIAdminData)p_object);
                          }
                break;
            }
            case 50511102:
            if(n.equals("category"))
            {

                setCategory((String)p_object);
                break;
            }
            case 55126294:
            if(n.equals("timestamp"))
            {

                setTimestamp((String)p_object);
                break;
            }
            case 83636239:
            if(n.equals("XMIID"))
            {

                setXMIID((String)p_object);
                break;
            }
            case 111641559:
            if(n.equals("uuid2"))
            {

                setUuid2((String)p_object);
                break;
            }
            case 499037463:
            if(n.equals("communicationConnector"))
            {

                if (p_object instanceof AbstractMDFObjectProxy)
                {
                    setCommunicationConnector194837570((AbstractMDFObjectProxy)p_object);
                }
                else
                {
                    setCommunicationConnector194837570((MICommunicationConnectorARRef)p_object);
                          }
                break;
            }
            case 529623719:
            if(n.equals("globalTimeSlaveARRef_refTargets_Owner"))
            {

                         final Collection c = getGlobalTimeSlaveARRefRefTargetsOwner1715816960();
            	              collectionSetting(
                    c,
                    (Collection)p_object);
                break;
            }
            case 538087520:
            if(n.equals("globalTimeDomain_slave_Owner"))
            {

                if (p_object instanceof AbstractMDFObjectProxy)
                {
                    setGlobalTimeDomainSlaveOwner2057140214((AbstractMDFObjectProxy)p_object);
                }
                else
                {
                    setGlobalTimeDomainSlaveOwner2057140214((MIGlobalTimeDomain)p_object);
                          }
                break;
            }
            case 579802052:
            if(n.equals("nameUniquenessSuffix"))
            {

                setNameUniquenessSuffix((String)p_object);
                break;
            }
            case 1536908355:
            if(n.equals("checksum"))
            {

                setChecksum((String)p_object);
                break;
            }
            case 1539594266:
            if(n.equals("introduction"))
            {

                if (p_object instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy)p_object);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock)p_object);
                          }
                break;
            }
            case 1684079767:
            if(n.equals("shortNameFragment"))
            {

                         final Collection c = getShortNameFragment1373393236();
            	              collectionSetting(
                    c,
                    (Collection)p_object);
                break;
            }
            case 1960384732:
            if(n.equals("followUpTimeoutValue"))
            {

                setFollowUpTimeoutValue((BigDecimal)p_object);
                break;
            }
            default:
            {  
                throw new IllegalArgumentException(p_featureName);
            }
        }
    }

    /**
     * Handles attachment by numeric id. Only the back-list id stores anything here: it sets the
     * list field once and refuses a second attachment. The other listed ids return without any
     * effect; they match the numbers carried by this class's other fields. Ids not listed go to
     * the base.
     */
    public void mdfSetValueByID(int p_metaId, Object p_object)
    {
        switch (p_metaId)
        {
            case 96344508:
            return ;
            case 194837570:
            return ;
            case 558224503:
            return ;
            case 592719994:
            return ;
            case 1715816960:
                 {
                // The guard allows only one attachment. Once set, the field changes again only
                // through detachModelReferences or readRelations.
                if (_globalTimeSlaveARRef_refTargets_Owner1715816960 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeSlaveARRef_refTargets_Owner1715816960");
                }
            _globalTimeSlaveARRef_refTargets_Owner1715816960  = (java.util.Collection)p_object;
            return;
            }
            case 1731563113:
            return ;
            case 2057140214:
            return ;

        }
        // Only unlisted ids reach this call, because every listed case returns first.
        super.mdfSetValueByID(p_metaId, p_object);
    }

    /**
     * Gives element types for the multi-valued features only. A single-valued name such as name or
     * communicationConnector matches no case and throws IllegalArgumentException, as an unknown
     * name does.
     */
    public Class mdfGetFeatureElementType(String p_featureName)
    {
        final String n = p_featureName;
        switch (n.hashCode())
        {
            case -1966651764:
            if(n.equals("referrableARRef_refTargets_Owner"))
            {

                return MIReferrableARRef.class;
            }
            case -1555043537:
            if(n.equals("annotation"))
            {

                return MIAnnotation.class;
            }
            case -136644330:
            if(n.equals("identifiableARRef_refTargets_Owner"))
            {

                return MIIdentifiableARRef.class;
            }
            case 529623719:
            if(n.equals("globalTimeSlaveARRef_refTargets_Owner"))
            {

                return MIGlobalTimeSlaveARRef.class;
            }
            case 1684079767:
            if(n.equals("shortNameFragment"))
            {

                return MIShortNameFragment.class;
            }
            default:
            {
                throw new IllegalArgumentException(p_featureName);
            }
        }
    }

    /**
     * Reports the declared type of each feature. annotation and shortNameFragment report List, the
     * three reference back-lists report Set, attributes report their value class, and single
     * references report their interface.
     */
    public Class mdfGetFeatureType(String p_featureName)
    {
        final String n = p_featureName;
        switch (n.hashCode())
        {
            case -2074601689:
            if(n.equals("longName"))
            {

                return MIMultilanguageLongName.class;
            }
            case -2074424617:
            if(n.equals("timeLeapHealingCounter"))
            {

                return BigInteger.class;
            }
            case -1966651764:
            if(n.equals("referrableARRef_refTargets_Owner"))
            {

                return Set.class;
            }
            case -1783661229:
            if(n.equals("timeLeapFutureThreshold"))
            {

                return BigDecimal.class;
            }
            case -1555043537:
            if(n.equals("annotation"))
            {

                return List.class;
            }
            case -964088156:
            if(n.equals("timeLeapPastThreshold"))
            {

                return BigDecimal.class;
            }
            case -136644330:
            if(n.equals("identifiableARRef_refTargets_Owner"))
            {

                return Set.class;
            }
            case 2616251:
            if(n.equals("UUID"))
            {

                return String.class;
            }
            case 3079825:
            if(n.equals("desc"))
            {

                return MIMultiLanguageOverviewParagraph.class;
            }
            case 3373707:
            if(n.equals("name"))
            {

                return String.class;
            }
            case 21374873:
            if(n.equals("adminData"))
            {

                return MIAdminData.class;
            }
            case 50511102:
            if(n.equals("category"))
            {

                return String.class;
            }
            case 55126294:
            if(n.equals("timestamp"))
            {

                return String.class;
            }
            case 83636239:
            if(n.equals("XMIID"))
            {

                return String.class;
            }
            case 111641559:
            if(n.equals("uuid2"))
            {

                return String.class;
            }
            case 499037463:
            if(n.equals("communicationConnector"))
            {

                return MICommunicationConnectorARRef.class;
            }
            case 529623719:
            if(n.equals("globalTimeSlaveARRef_refTargets_Owner"))
            {

                return Set.class;
            }
            case 538087520:
            if(n.equals("globalTimeDomain_slave_Owner"))
            {

                return MIGlobalTimeDomain.class;
            }
            case 579802052:
            if(n.equals("nameUniquenessSuffix"))
            {

                return String.class;
            }
            case 1536908355:
            if(n.equals("checksum"))
            {

                return String.class;
            }
            case 1539594266:
            if(n.equals("introduction"))
            {

                return MIDocumentationBlock.class;
            }
            case 1684079767:
            if(n.equals("shortNameFragment"))
            {

                return List.class;
            }
            case 1960384732:
            if(n.equals("followUpTimeoutValue"))
            {

                return BigDecimal.class;
            }
            default:
            {
                throw new IllegalArgumentException(p_featureName);
            }
        }
    }

    /**
     * This class adds no unit handling of its own; both unit queries defer to the base.
     */
    public String mdfGetUnit(String p_featureName)
    {

        return super.mdfGetUnit(p_featureName);
    }

    public boolean mdfHasUnit(String p_featureName)
    {

        return super.mdfHasUnit(p_featureName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Single
     * references go through the scoped, access-checked getters, so values that are hidden or out
     * of scope read as null.
     */
    public Object mdfGetValue(String p_featureName)
    {
        final String n = p_featureName;
        switch (n.hashCode())
        {
            case -2074601689:
            if(n.equals("longName"))
            {
                return getLongName848850580();

            }
            case -2074424617:
            if(n.equals("timeLeapHealingCounter"))
            {
                return getTimeLeapHealingCounter();

            }
            case -1966651764:
            if(n.equals("referrableARRef_refTargets_Owner"))
            {
                return getReferrableARRefRefTargetsOwner709792595();

            }
            case -1783661229:
            if(n.equals("timeLeapFutureThreshold"))
            {
                return getTimeLeapFutureThreshold();

            }
            case -1555043537:
            if(n.equals("annotation"))
            {
                return getAnnotation854598024();

            }
            case -964088156:
            if(n.equals("timeLeapPastThreshold"))
            {
                return getTimeLeapPastThreshold();

            }
            case -136644330:
            if(n.equals("identifiableARRef_refTargets_Owner"))
            {
                return getIdentifiableARRefRefTargetsOwner612630301();

            }
            case 2616251:
            if(n.equals("UUID"))
            {
                return getUUID();

            }
            case 3079825:
            if(n.equals("desc"))
            {
                return getDesc163235804();

            }
            case 3373707:
            if(n.equals("name"))
            {
                return getName();

            }
            case 21374873:
            if(n.equals("adminData"))
            {
                return getAdminData1654375619();

            }
            case 50511102:
            if(n.equals("category"))
            {
                return getCategory();

            }
            case 55126294:
            if(n.equals("timestamp"))
            {
                return getTimestamp();

            }
            case 83636239:
            if(n.equals("XMIID"))
            {
                return getXMIID();

            }
            case 111641559:
            if(n.equals("uuid2"))
            {
                return getUuid2();

            }
            case 499037463:
            if(n.equals("communicationConnector"))
            {
                return getCommunicationConnector194837570();

            }
            case 529623719:
            if(n.equals("globalTimeSlaveARRef_refTargets_Owner"))
            {
                return getGlobalTimeSlaveARRefRefTargetsOwner1715816960();

            }
            case 538087520:
            if(n.equals("globalTimeDomain_slave_Owner"))
            {
                return getGlobalTimeDomainSlaveOwner2057140214();

            }
            case 579802052:
            if(n.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();

            }
            case 1536908355:
            if(n.equals("checksum"))
            {
                return getChecksum();

            }
            case 1539594266:
            if(n.equals("introduction"))
            {
                return getIntroduction56541368();

            }
            case 1684079767:
            if(n.equals("shortNameFragment"))
            {
                return getShortNameFragment1373393236();

            }
            case 1960384732:
            if(n.equals("followUpTimeoutValue"))
            {
                return getFollowUpTimeoutValue();

            }
            default:
            {
                throw new IllegalArgumentException(p_featureName);
            }
        }
    }

    /**
     * Puts this class's three relations into p_theElements under their fully qualified names, then
     * lets the base add its own. A removed object contributes nothing, not even the base entries.
     * Values come from the checked getters, so hidden ends map to null.
     */
    public void mdfGetReferences(Map p_theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        p_theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeSlaveARRef_refTargets_Owner", getGlobalTimeSlaveARRefRefTargetsOwner1715816960()); 
        p_theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeDomain_slave_Owner", getGlobalTimeDomainSlaveOwner2057140214()); 
        p_theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.communicationConnector", getCommunicationConnector194837570()); 

        super.mdfGetReferences(p_theElements);
    }

    /**
     * The back-list is given as its underlying list through internalGetList, and the single ends
     * come from the internal getters, which skip the connector's scope check.
     */
    public void mdfGetReferencesInternal(Map<String, Object> p_theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        p_theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeSlaveARRef_refTargets_Owner", ((MDFListImpl)getGlobalTimeSlaveARRefRefTargetsOwner1715816960()).internalGetList()); 
        p_theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeDomain_slave_Owner", getInternalGlobalTimeDomainSlaveOwner2057140214()); 
        p_theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.communicationConnector", getInternalCommunicationConnector194837570()); 

        super.mdfGetReferencesInternal(p_theElements);
    }

    /**
     * Only the back-list is handled here. value must be a global time slave reference or null,
     * otherwise the cast throws ClassCastException. Other ends go to the base.
     */
    public void mdfRemoveValue(String p_associationEndName, Object value)
    {
        if ("globalTimeSlaveARRef_refTargets_Owner".equals(p_associationEndName))
        {
            getGlobalTimeSlaveARRefRefTargetsOwner1715816960().remove((MIGlobalTimeSlaveARRef)value);
			return;
        }
        super.mdfRemoveValue(p_associationEndName, value);
    }


    /******************* followUpTimeoutValue *******************/
    protected java.math.BigDecimal _followUpTimeoutValue558224503 = null;
    /**
     * Handle to the public setter, looked up once when the class is initialised and passed to
     * logPropertySet by that setter.
     */
    private static final Method _followUpTimeoutValue558224503_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setFollowUpTimeoutValue", BigDecimal.class);

    /**
     * Returns the stored value only if the attribute is readable, so an unreadable value reads as
     * null, just like an unset one.
     */
    public final java.math.BigDecimal getFollowUpTimeoutValue()
    {
        checkExists(); 
        if(hasReadAccess("followUpTimeoutValue"))
        {
            return _followUpTimeoutValue558224503;
        }
        return null;
    }
    /**
     * Does nothing without write access. Otherwise the new value is stored, then logged for undo
     * and in the change log, propagated as the last modification and fired as an event, all inside
     * the operation bracket.
     */
    public final void setFollowUpTimeoutValue(final java.math.BigDecimal p_value)
    {
        final java.math.BigDecimal newValue = p_value;
        if (!hasWriteAccess("followUpTimeoutValue"))
        {
            return;
        }
        final java.math.BigDecimal old = _followUpTimeoutValue558224503;
        // operationStarted4Attribute sees the old and requested values before the equality test.
        // When it returns false, the setter does nothing further, and operationFinished is not
        // called either.
        if (operationStarted4Attribute(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, old, p_value))
        {
            try
            {
                // Change detection is by reference. For example, replacing new BigDecimal("1.0")
                // with another new BigDecimal("1.0") counts as a change and is logged, even though
                // the two are equal.
                if(_followUpTimeoutValue558224503 != newValue)
                {
                    _followUpTimeoutValue558224503 = newValue;
                    if (needUndo()) logPropertySet(_followUpTimeoutValue558224503_setMethod, old, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "followUpTimeoutValue", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        firePropertySet("followUpTimeoutValue", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }    }

    /******************* timeLeapFutureThreshold *******************/
    protected java.math.BigDecimal _timeLeapFutureThreshold592719994 = null;
    private static final Method _timeLeapFutureThreshold592719994_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setTimeLeapFutureThreshold", BigDecimal.class);

    public final java.math.BigDecimal getTimeLeapFutureThreshold()
    {
        checkExists(); 
        if(hasReadAccess("timeLeapFutureThreshold"))
        {
            return _timeLeapFutureThreshold592719994;
        }
        return null;
    }
    /**
     * Same sequence as setFollowUpTimeoutValue, for the future threshold. operationFinished runs
     * in finally, so a listener that throws still closes the operation.
     */
    public final void setTimeLeapFutureThreshold(final java.math.BigDecimal p_value)
    {
        final java.math.BigDecimal newValue = p_value;
        if (!hasWriteAccess("timeLeapFutureThreshold"))
        {
            return;
        }
        final java.math.BigDecimal old = _timeLeapFutureThreshold592719994;
        if (operationStarted4Attribute(TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO, old, p_value))
        {
            try
            {
                if(_timeLeapFutureThreshold592719994 != newValue)
                {
                    _timeLeapFutureThreshold592719994 = newValue;
                    if (needUndo()) logPropertySet(_timeLeapFutureThreshold592719994_setMethod, old, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeLeapFutureThreshold", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        firePropertySet("timeLeapFutureThreshold", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }    }

    /******************* timeLeapHealingCounter *******************/
    protected java.math.BigInteger _timeLeapHealingCounter96344508 = null;
    private static final Method _timeLeapHealingCounter96344508_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setTimeLeapHealingCounter", BigInteger.class);

    public final java.math.BigInteger getTimeLeapHealingCounter()
    {
        checkExists(); 
        if(hasReadAccess("timeLeapHealingCounter"))
        {
            return _timeLeapHealingCounter96344508;
        }
        return null;
    }
    /**
     * BigInteger values are compared by reference too. For example, storing new BigInteger("3")
     * over another new BigInteger("3") is a change, because they are distinct objects.
     */
    public final void setTimeLeapHealingCounter(final java.math.BigInteger p_value)
    {
        final java.math.BigInteger newValue = p_value;
        if (!hasWriteAccess("timeLeapHealingCounter"))
        {
            return;
        }
        final java.math.BigInteger old = _timeLeapHealingCounter96344508;
        if (operationStarted4Attribute(TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO, old, p_value))
        {
            try
            {
                if(_timeLeapHealingCounter96344508 != newValue)
                {
                    _timeLeapHealingCounter96344508 = newValue;
                    if (needUndo()) logPropertySet(_timeLeapHealingCounter96344508_setMethod, old, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeLeapHealingCounter", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        firePropertySet("timeLeapHealingCounter", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }    }

    /******************* timeLeapPastThreshold *******************/
    protected java.math.BigDecimal _timeLeapPastThreshold1731563113 = null;
    private static final Method _timeLeapPastThreshold1731563113_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setTimeLeapPastThreshold", BigDecimal.class);

    public final java.math.BigDecimal getTimeLeapPastThreshold()
    {
        checkExists(); 
        if(hasReadAccess("timeLeapPastThreshold"))
        {
            return _timeLeapPastThreshold1731563113;
        }
        return null;
    }
    /**
     * Passing null clears the value. Going from null to null does nothing, because the two
     * references match.
     */
    public final void setTimeLeapPastThreshold(final java.math.BigDecimal p_value)
    {
        final java.math.BigDecimal newValue = p_value;
        if (!hasWriteAccess("timeLeapPastThreshold"))
        {
            return;
        }
        final java.math.BigDecimal old = _timeLeapPastThreshold1731563113;
        if (operationStarted4Attribute(TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO, old, p_value))
        {
            try
            {
                if(_timeLeapPastThreshold1731563113 != newValue)
                {
                    _timeLeapPastThreshold1731563113 = newValue;
                    if (needUndo()) logPropertySet(_timeLeapPastThreshold1731563113_setMethod, old, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeLeapPastThreshold", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        firePropertySet("timeLeapPastThreshold", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }    }

    /**
     * Resets this class's part before the base cleanup. Each non-null attribute is set to null
     * through its public setter, so those resets are access-checked and logged. The back-list is
     * then cleared through internalClear with false, and the parent domain and the connector are
     * cleared through their typed setters.
     */
    public void cleanup()
    {
        if (_followUpTimeoutValue558224503 != null)
            setFollowUpTimeoutValue(null);
        if (_timeLeapFutureThreshold592719994 != null)
            setTimeLeapFutureThreshold(null);
        if (_timeLeapHealingCounter96344508 != null)
            setTimeLeapHealingCounter(null);
        if (_timeLeapPastThreshold1731563113 != null)
            setTimeLeapPastThreshold(null);

       ((MDFListImpl)getGlobalTimeSlaveARRefRefTargetsOwner1715816960()).internalClear(false);
        // The typed setter only acts when this object sits in the domain-slave role; an owner in
        // any other role is left untouched here.
        setGlobalTimeDomainSlaveOwner2057140214((MIGlobalTimeDomain)null);

        // Clearing the connector unlinks it and clears its element owner; the clear is skipped
        // silently without write access.
        setCommunicationConnector194837570((MICommunicationConnectorARRef)null);

        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own; only the base cleans any.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All four attributes of this class start as null. Other names go to the base, and a hash
     * match whose equals fails falls through the cases to default, which also goes to the base.
     */
    public Object mdfGetInitialValue(String p_attributeName)
    {
        final String n = p_attributeName;
        switch (n.hashCode())
        {
            case -2074424617:
            if(n.equals("timeLeapHealingCounter"))
            {

                return null;
            }
            case -1783661229:
            if(n.equals("timeLeapFutureThreshold"))
            {

                return null;
            }
            case -964088156:
            if(n.equals("timeLeapPastThreshold"))
            {

                return null;
            }
            case 1960384732:
            if(n.equals("followUpTimeoutValue"))
            {

                return null;
            }

            default:
            {
                return super.mdfGetInitialValue(p_attributeName);
            }
        }
    }

    /**
     * Reflective read keyed by the feature's qualified name, tested in a fixed order. It uses the
     * public typed getters, and features that match none of the tests go to the base.
     */
    public Object refGetValue(RefObject p_feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "globalTimeSlaveARRef_refTargets_Owner"))
        {
            return getGlobalTimeSlaveARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "globalTimeDomain_slave_Owner"))
        {
            return getGlobalTimeDomainSlaveOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "followUpTimeoutValue"))
        {
            return getFollowUpTimeoutValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "timeLeapFutureThreshold"))
        {
            return getTimeLeapFutureThreshold();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "timeLeapHealingCounter"))
        {
            return getTimeLeapHealingCounter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "timeLeapPastThreshold"))
        {
            return getTimeLeapPastThreshold();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "communicationConnector"))
        {
            return getCommunicationConnector();
        }
        return super.refGetValue(p_feature);
    }

    /**
     * Reflective write for this class's features. Only the typed overloads are called, so a proxy
     * is not routed to the proxy setters the way mdfSetValue routes it.
     */
    public void refSetValue(RefObject p_feature, Object p_value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "globalTimeSlaveARRef_refTargets_Owner"))
        {
            collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1715816960(), (java.util.Collection)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "globalTimeDomain_slave_Owner"))
        {
            setGlobalTimeDomainSlaveOwner2057140214((MIGlobalTimeDomain)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "followUpTimeoutValue"))
        {
            setFollowUpTimeoutValue((java.math.BigDecimal)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "timeLeapFutureThreshold"))
        {
            setTimeLeapFutureThreshold((java.math.BigDecimal)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "timeLeapHealingCounter"))
        {
            setTimeLeapHealingCounter((java.math.BigInteger)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "timeLeapPastThreshold"))
        {
            setTimeLeapPastThreshold((java.math.BigDecimal)p_value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(p_feature, "globaltime", "GlobalTimeSlave", "communicationConnector"))
        {
            setCommunicationConnector194837570((MICommunicationConnectorARRef)p_value);
        }
        else
        {
            super.refSetValue(p_feature, p_value);
        }
    }

    /**
     * Looks up the meta class in the repository on the first call and keeps it in _metaClass, so
     * later calls return the cached object.
     */
    public RefClass refGetClass()
    {
        if( _metaClass == null )
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIGlobalTimeSlaveClass.class);
        }
        return _metaClass;
    }

    /**
     * For the domain-owner id, returns the connected domain's slave list, the same list the owner
     * setters add this object to and remove it from. Other ids go to the base.
     */
    public List internalGetOppositeCollection(int p_metaId, Object p_connectedObject)
    {
        switch (p_metaId)
        {
            case 2057140214:
            return ((MGlobalTimeDomainImplHelper)p_connectedObject).getSlave1842842369();
            default:
            return super.internalGetOppositeCollection(p_metaId, p_connectedObject);
        }
    }

    /**
     * Always throws UnsupportedOperationException. The clone methods below work on a destination
     * object that already exists.
     */
    public MIGlobalTimeSlave internalClone(final CloneEnvironment p_cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies each attribute only when the clone environment allows that name. The values are read
     * through the access-checked getters, so an unreadable value reaches the destination as null.
     * The base attributes are copied afterwards.
     */
    protected void cloneAttributes(final MGlobalTimeSlaveImpl p_destination, final CloneEnvironment p_cloneEnvironment)
    {
        if (p_cloneEnvironment.cloneAttribute("followUpTimeoutValue"))
        {
            p_destination.setFollowUpTimeoutValue(this.getFollowUpTimeoutValue());
        }
        if (p_cloneEnvironment.cloneAttribute("timeLeapFutureThreshold"))
        {
            p_destination.setTimeLeapFutureThreshold(this.getTimeLeapFutureThreshold());
        }
        if (p_cloneEnvironment.cloneAttribute("timeLeapHealingCounter"))
        {
            p_destination.setTimeLeapHealingCounter(this.getTimeLeapHealingCounter());
        }
        if (p_cloneEnvironment.cloneAttribute("timeLeapPastThreshold"))
        {
            p_destination.setTimeLeapPastThreshold(this.getTimeLeapPastThreshold());
        }
        super.cloneAttributes(p_destination, p_cloneEnvironment);
    }

    /**
     * Clones the contained connector after the base has cloned its children. If the environment
     * accepts the child, an existing clone from _originalToClone is reused or a new one is made,
     * and that clone is set on the destination. Only a newly made clone gets its own children
     * cloned, and only when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment p_cloneEnvironment, MDFObject p_cloneObject)
    {
        super.cloneChildren(p_cloneEnvironment, p_cloneObject);
        final MGlobalTimeSlaveImpl destination = (MGlobalTimeSlaveImpl) p_cloneObject;
        if (_communicationConnector194837570 != null)
        {
            // A connector the caller cannot read aborts the whole clone with
            // InvisibleChildrenException.
            if (_communicationConnector194837570 instanceof MDFNoReadAccessProxy || (_communicationConnector194837570 instanceof MDFObject && !((MDFObject)_communicationConnector194837570).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_communicationConnector194837570 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is written back into this source object's field, so a
                // successful resolve also leaves the original holding the resolved connector.
                _communicationConnector194837570 = handleProxy(_communicationConnector194837570, "communicationConnector", "globalTimeSlave_communicationConnector_Owner");
                if (_communicationConnector194837570 instanceof AbstractMDFObjectProxy)
                { // still there -> was not resolved
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper)_communicationConnector194837570;
            // doClone lets the environment refuse the child. In that case this step sets no
            // connector on the destination.
            if (p_cloneEnvironment.doClone(mdfObjectToClone))
            {
                MICommunicationConnectorARRef newChild = (MICommunicationConnectorARRef)p_cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (newChild == null)
                {
                    isCloneExisting = false;
                    newChild = (MICommunicationConnectorARRef)mdfObjectToClone.internalClone(p_cloneEnvironment);
                }
                destination.setCommunicationConnector194837570(newChild);
                // A reused clone is skipped here, so its children are not cloned a second time.
                if (!isCloneExisting && p_cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(p_cloneEnvironment, newChild);
                }
            }
        }

    }

    /**
     * Copies the back-list onto this object's clone, which must already be in _originalToClone
     * because the result is used without a null check. Targets that were cloned as well are linked
     * through their clone. Other targets go through the environment's external-relation rule: they
     * are deep-cloned for a foreign destination package or shared as they are within the same
     * package, unless the environment only fills open associations or ignores this relation.
     */
    public void internalCloneRelations(final CloneEnvironment p_cloneEnvironment)
    {
        super.internalCloneRelations(p_cloneEnvironment);
        final MGlobalTimeSlaveImpl destination = (MGlobalTimeSlaveImpl) p_cloneEnvironment._originalToClone.get(this);
        if (_globalTimeSlaveARRef_refTargets_Owner1715816960 != null)
        {
            for (Object elementToCopy : _globalTimeSlaveARRef_refTargets_Owner1715816960)
            {
                MDFObject newRelatedElement = (MDFObject) p_cloneEnvironment._originalToClone.get(elementToCopy);
                // A null lookup means the target itself was not cloned in this run.
                if (newRelatedElement == null)
                {
                    // Both meta class types feed mdfIsCloneExternalRelationIfTargetNeedsNoLock,
                    // which is one input to the decision on the next line.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)elementToCopy).getDomainMetaClassType();
                    if (p_cloneEnvironment.cloneExternalRelation("globalTimeSlaveARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(elementToCopy, "globalTimeSlaveARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "globalTimeSlaveARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        if (!(p_cloneEnvironment._onlyFillOpenAssociationSet) && !(p_cloneEnvironment.ignoreExternalRelation("globalTimeSlaveARRef_refTargets_Owner")))
                        {
                            if (p_cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                newRelatedElement = ((MDFObjectImpl) elementToCopy).internalCloneCompositeTree(p_cloneEnvironment);
                                destination.getGlobalTimeSlaveARRefRefTargetsOwner1715816960().add((MIGlobalTimeSlaveARRef) newRelatedElement);
                            }
                            else
                            {
                             // Within the same package the original target is shared, and contains
                             // keeps it from being added twice.
                             if (!destination.getGlobalTimeSlaveARRefRefTargetsOwner1715816960().contains(elementToCopy))
                             {
                              destination.getGlobalTimeSlaveARRefRefTargetsOwner1715816960().add((MIGlobalTimeSlaveARRef) elementToCopy);
                             }
                            }
                        }
                    }
                    else
                    {
                        // When the rule refuses the relation, the end is only recorded as open if
                        // the environment collects open associations; otherwise it is dropped.
                        if (p_cloneEnvironment._fillOpenAssociationsSet)
                        {
                            p_cloneEnvironment.addOpenAssociationEnd(this, "globalTimeSlaveARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // contains keeps each cloned target to a single entry on the destination.
                    if (!destination.getGlobalTimeSlaveARRefRefTargetsOwner1715816960().contains(newRelatedElement))
                    {
                        destination.getGlobalTimeSlaveARRefRefTargetsOwner1715816960().add((MIGlobalTimeSlaveARRef) newRelatedElement);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference for each relation the environment accepts, naming both ends and the
     * relation info. An empty end is skipped unless the environment asks for empty relations.
     * Empty means no attached collection for the back-list, not being in that parent role for the
     * domain owner, and a null field for the connector, so a stored proxy still counts as present.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        if (environment.acceptRelation(GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _globalTimeSlaveARRef_refTargets_Owner1715816960 != null)) {
            mdfRelations.add(new MDFReference(this, getGlobalTimeSlaveARRefRefTargetsOwner(), "globalTimeSlaveARRef_refTargets_Owner",
                    "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeSlaveARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.refTargets", GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_slave_Owner"))) {
            mdfRelations.add(new MDFReference(this, getGlobalTimeDomainSlaveOwner(), "globalTimeDomain_slave_Owner",
                    "slave", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeDomain_slave_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave", GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(COMMUNICATION_CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _communicationConnector194837570 != null)) {
            mdfRelations.add(new MDFReference(this, getCommunicationConnector(), "communicationConnector",
                    "globalTimeSlave_communicationConnector_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.communicationConnector",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner", COMMUNICATION_CONNECTOR_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection as the method above but builds MDFInternalReference entries. It
     * gives the raw list through internalGetList for the back-list and the internal getter's value
     * for the connector.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _globalTimeSlaveARRef_refTargets_Owner1715816960 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getGlobalTimeSlaveARRefRefTargetsOwner()).internalGetList(), GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_slave_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getGlobalTimeDomainSlaveOwner(), GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(COMMUNICATION_CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _communicationConnector194837570 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCommunicationConnector194837570(), COMMUNICATION_CONNECTOR_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * communicationConnector is the only child link handled by this class. It has children when
     * the internal getter returns a connector, which requires the connector to be readable. Other
     * names go to the base.
     */
    public boolean mdfHasChildren(String p_linkName)
    {
        if("communicationConnector".equals(p_linkName))
        {
            if (getInternalCommunicationConnector194837570() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(p_linkName);
    }

    /**
     * Returns true as soon as a readable connector is present; otherwise the base decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalCommunicationConnector194837570() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Adds the four attributes as strings under their qualified names. They are read through the
     * access-checked getters, so an unreadable value reaches getStringValue as null.
     */
    public void mdfGetAttributes(Map<String, String> p_theAttributes)
    {
        p_theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.followUpTimeoutValue", getStringValue(getFollowUpTimeoutValue()));
        p_theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.timeLeapFutureThreshold", getStringValue(getTimeLeapFutureThreshold()));
        p_theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.timeLeapHealingCounter", getStringValue(getTimeLeapHealingCounter()));
        p_theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.timeLeapPastThreshold", getStringValue(getTimeLeapPastThreshold()));

        super.mdfGetAttributes(p_theAttributes);
    }

    /**
     * Writes the raw fields, without access checks, in this order: follow-up timeout, future
     * threshold, healing counter, past threshold, then the base. The reader calls take no names,
     * so readAttributes must read in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter p_serializationWriter) throws java.io.IOException
    {
        p_serializationWriter.writeBigDecimalAttribute(_followUpTimeoutValue558224503);
        p_serializationWriter.writeBigDecimalAttribute(_timeLeapFutureThreshold592719994);
        p_serializationWriter.writeBigIntegerAttribute(_timeLeapHealingCounter96344508);
        p_serializationWriter.writeBigDecimalAttribute(_timeLeapPastThreshold1731563113);

        super.writeAttributes(p_serializationWriter);
    }
    /**
     * Writes the back-list, then the connector field, which may hold a proxy, then the base
     * relations. readRelations reads them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter p_serializationWriter) throws java.io.IOException
    {
        p_serializationWriter.writeMultiRelation(_globalTimeSlaveARRef_refTargets_Owner1715816960);
        p_serializationWriter.writeSingleRelation(this, _communicationConnector194837570);
        super.writeRelations(p_serializationWriter);
    }

    /**
     * Assigns the fields directly instead of calling the setters, so reading produces no access
     * checks, undo entries, change-log entries or events.
     */
    public void readAttributes(IMDFModelSerializationReader p_serializationReader) throws java.io.IOException
    {
        _followUpTimeoutValue558224503 = ((java.math.BigDecimal)(p_serializationReader.readBigDecimalAttribute()));
        _timeLeapFutureThreshold592719994 = ((java.math.BigDecimal)(p_serializationReader.readBigDecimalAttribute()));
        _timeLeapHealingCounter96344508 = ((java.math.BigInteger)(p_serializationReader.readBigIntegerAttribute()));
        _timeLeapPastThreshold1731563113 = ((java.math.BigDecimal)(p_serializationReader.readBigDecimalAttribute()));

        super.readAttributes(p_serializationReader);
    }
    /**
     * readMultiRelation gets the same two numbers as the list wrapper. Its result replaces the
     * back-list field directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader p_serializationReader) throws java.io.IOException
    {
        _globalTimeSlaveARRef_refTargets_Owner1715816960 = p_serializationReader.readMultiRelation(this, GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1715816960, 1511250634);
        _communicationConnector194837570 = p_serializationReader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);

        super.readRelations(p_serializationReader);
    }

    /**
     * Estimates the object's size as the base size plus one pointer for each instance field
     * declared here, plus the sizes of any non-null number values and of an attached back-list,
     * and then pads the total. For example, with only followUpTimeoutValue set and no list, the
     * total before padding is the base size plus 6 pointers plus that BigDecimal's size.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _followUpTimeoutValue558224503

        if (_followUpTimeoutValue558224503 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_followUpTimeoutValue558224503);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeLeapFutureThreshold592719994

        if (_timeLeapFutureThreshold592719994 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeLeapFutureThreshold592719994);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeLeapHealingCounter96344508

        if (_timeLeapHealingCounter96344508 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeLeapHealingCounter96344508);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeLeapPastThreshold1731563113

        if (_timeLeapPastThreshold1731563113 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeLeapPastThreshold1731563113);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _globalTimeSlaveARRef_refTargets_Owner1715816960

        // When a statistic is given it receives a COLLECTION entry either way, with 0 when no list
        // is attached.
        if (_globalTimeSlaveARRef_refTargets_Owner1715816960 != null)
        {
          long collectionSize = ((MDFListImpl)_globalTimeSlaveARRef_refTargets_Owner1715816960).calculateMemorySize();
          if (statistic != null)
          {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
         } else {
                if (statistic != null)
                {
                       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
           }


        // This pointer counts _communicationConnector194837570, the remaining instance field
        // declared in this class. The connector object itself is not sized here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Accepts only the marker name ChangedMarker and lets the base answer for it. Any other name
     * throws IllegalArgumentException, including one whose hash matches but which then fails the
     * equals test.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        final String n = marker;
        switch (n.hashCode())
        {
            case -991151122:
                if(n.equals("ChangedMarker"))
                {
                return super.mdfIsMarkedAsChanged(marker);
                }
            default:
               throw new IllegalArgumentException ("unknown marker " +  marker);
        }
    }

}
