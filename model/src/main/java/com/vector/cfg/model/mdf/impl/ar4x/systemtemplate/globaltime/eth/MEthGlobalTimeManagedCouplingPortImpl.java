/*
 * Holds one Ethernet global-time managed coupling port in the model. Its state is two optional
 * attributes (a BigDecimal request period and a Boolean response flag), an owner relation to an
 * MIEthGlobalTimeDomainProps kept in _mdfElementOwner, and a coupling-port reference object that
 * this instance contains. After a change, every setter runs the same chain: undo log, change log,
 * last-modification propagation and a property event, each only when the repository asks for it.
 * Relation setters also update the object on the other end so both sides stay in step, and either
 * relation may hold an unresolved proxy that needs its own path. The other members give name-based
 * and JMI reflective access, cloning, serialization and memory estimates over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPortClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the MDF class EthGlobalTimeManagedCouplingPort.
 */
public class MEthGlobalTimeManagedCouplingPortImpl extends MARObjectImpl 
        implements MIEthGlobalTimeManagedCouplingPort,  MEthGlobalTimeManagedCouplingPortImplHelper{

	public  MEthGlobalTimeManagedCouplingPortImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an explicit uuid and xmiid to the superclass instead of leaving identity to it.
	 */
	protected MEthGlobalTimeManagedCouplingPortImpl(MDFOutermostPackageImpl outermostPackage, 
    		String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}




    /**
     * This function replaces the contents of this instance with the contents of a given one.
     * @param source the MDFObject with the data
     * @param baseClass the base class to use for the replacement (i.e. this or a super class of this)
     */
    @Override
    public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {

        // Superclass data is copied first. The block below runs only when source has this type and
        // baseClass is at this level or below, so a replace done at a superclass level leaves
        // these fields untouched.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIEthGlobalTimeManagedCouplingPort
                && MIEthGlobalTimeManagedCouplingPort.class.isAssignableFrom(baseClass))  {
            
            // The cast to the helper is what exposes the numbered relation accessors on source.
            final MEthGlobalTimeManagedCouplingPortImplHelper src = (MEthGlobalTimeManagedCouplingPortImplHelper) source;
            
            setPdelayRequestPeriod(src.getPdelayRequestPeriod());
            
            setPdelayResponseEnabled(src.getPdelayResponseEnabled());
            
            {
                // Each relation is moved, not shared: source is detached first so the owner or the
                // coupling-port object never has two holders. For the owner, this removes source
                // from the owner's managedCouplingPort list before this instance is added. A null
                // relation on source leaves this instance's current value as it was.
                final MIEthGlobalTimeDomainProps couldRelation = src.getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710();
                if (couldRelation != null)
                {
                    src.setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(null);
                    setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(couldRelation);
                }
            }
            
            {
                // The coupling port is contained. Clearing it on source unlinks it and clears its
                // element owner there, so the setter below can take it over and make this instance
                // its owner.
                final MICouplingPortARRef couldRelation = src.getCouplingPort188413087();
                if (couldRelation != null)
                {
                    src.setCouplingPort188413087(null);
                    setCouplingPort188413087(couldRelation);
                }
            }
        }
    }

	/**
	 * The unnumbered accessors only forward to the numbered ones, so all checks live in the
	 * numbered methods.
	 */
	@Override
    public final MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner() {
        return getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710();
    }

	@Override
    public final void setEthGlobalTimeDomainPropsManagedCouplingPortOwner(MIEthGlobalTimeDomainProps value) {
        setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(value);
    }

	
	@Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef getCouplingPort() {
        return getCouplingPort188413087();
    }

	@Override
    public final void setCouplingPort(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef value) {
        setCouplingPort188413087(value);
    }

	private static final Method _ethGlobalTimeDomainProps_managedCouplingPort_Owner_Owner675045710_setMethod 
			= mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710", 
					MIEthGlobalTimeDomainProps.class);

	@Override
    public final MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710() {
        checkExists();
        // The owner is reported only when _mdfElementOwner holds this instance in the
        // "ethGlobalTimeDomainProps_managedCouplingPort_Owner" role and both that role and the
        // owner object are readable. A null result can therefore mean no owner, an owner in
        // another parent role, or missing read access.
        if (isCurrentParentRole("ethGlobalTimeDomainProps_managedCouplingPort_Owner")
                && _mdfElementOwner != null && hasReadAccess("ethGlobalTimeDomainProps_managedCouplingPort_Owner")
                && ((MIEthGlobalTimeDomainProps) _mdfElementOwner).hasReadAccess()) {
            return (MIEthGlobalTimeDomainProps) this._mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Same checks as the getter above, but typed as Object for internal callers such as
     * mdfGetReferencesInternal.
     */
    public final Object getInternalEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710() {
        checkExists();
        if (isCurrentParentRole("ethGlobalTimeDomainProps_managedCouplingPort_Owner")
                && _mdfElementOwner != null && hasReadAccess("ethGlobalTimeDomainProps_managedCouplingPort_Owner")
                && ((MIEthGlobalTimeDomainProps) _mdfElementOwner).hasReadAccess()) {
            return (MIEthGlobalTimeDomainProps) this._mdfElementOwner;
        } else {
            return null;
        }
    }
    
    public final void setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(AbstractMDFObjectProxy mdfObjectProxy) {
        // we are replacing a "real" object by a proxy, thus we need to 
        // explicitly free the reference 
        if (_mdfElementOwner instanceof MDFObjectImpl) {
        		setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710((MIEthGlobalTimeDomainProps) null);
        }
        
        // Once any real owner is released, the proxy goes straight into _mdfElementOwner with this
        // role's relation info. The change log records it as set from null, and the scope flags
        // are updated as for an added element.
        mdfSetElementOwner(mdfObjectProxy, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("ethGlobalTimeDomainProps_managedCouplingPort_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "managedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	
	@Override
	public final void setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(MIEthGlobalTimeDomainProps value) {
		// The current owner only counts when it is held in this role, so an owner in another
		// parent role compares as null, and passing the same owner again does nothing. Example:
		// owner A in this role with value A skips everything; owner A in another role with value
		// null also skips.
		if ((isCurrentParentRole("ethGlobalTimeDomainProps_managedCouplingPort_Owner") ? this._mdfElementOwner : null) != value) {
		    // remove from old parent
		    if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("ethGlobalTimeDomainProps_managedCouplingPort_Owner")) {
		        ((MEthGlobalTimeDomainPropsImplHelper) _mdfElementOwner).getManagedCouplingPort1259921380().remove(this);		           
		    } 
		    else if (_mdfElementOwner instanceof MDFObject) {
		        // remove attribute based parent relation
                mdfRemoveArtifactFromCurrentParentRole();
            }
		    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // A proxy owner has no list to remove from, so it is cleared directly and its
                // removal is logged here for undo and the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                mdfSetElementOwner(null, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("ethGlobalTimeDomainProps_managedCouplingPort_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "managedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

                }
		    }
		    
			// The new owner is attached by adding this instance to its managedCouplingPort list,
			// which is the collection internalGetOppositeCollection returns for id 675045710.
			// _mdfElementOwner is not written here.
			if (value != null) {
		        // add to new parent
		        ((MEthGlobalTimeDomainPropsImplHelper) value).getManagedCouplingPort1259921380().add(this);		        
			}
		}
	}

    
    /**
     * Installs value as owner with full logging. A proxy owner is dropped first and logged for
     * undo as replaced. A real old owner has this instance removed from its managedCouplingPort
     * list, so it no longer lists this instance.
     */
    @Override
    public final void internalRefByEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(MIEthGlobalTimeDomainProps value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ethGlobalTimeDomainProps_managedCouplingPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            
            mdfSetElementOwner(null, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        
        MIEthGlobalTimeDomainProps oldObject = getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710();
        
        if (getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710() != null) {
            ((MEthGlobalTimeDomainPropsImplHelper) getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710()).getManagedCouplingPort1259921380().remove(this);
        }      
        

        mdfSetElementOwner(value, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "managedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("ethGlobalTimeDomainProps_managedCouplingPort_Owner", oldObject, value);
        }
    }

    /**
     * Clears the owner link without touching any owner's list. A proxy owner is cleared before
     * oldObject is read, so only a resolved owner shows up as the old value in the change log and
     * the event.
     */
    @Override
    public final void internalUnrefByEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710(MIEthGlobalTimeDomainProps value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
        }
        
        MIEthGlobalTimeDomainProps oldObject = getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710();

        mdfSetElementOwner(null, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "managedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("ethGlobalTimeDomainProps_managedCouplingPort_Owner", oldObject, null);
        }
    }

    
	/**
	 * Holds either a resolved MICouplingPortARRef or an AbstractMDFObjectProxy (see the proxy
	 * setter), hence the Object type. This instance is set as element owner of a resolved value,
	 * so the coupling-port object is contained here.
	 */
	protected Object _couplingPort188413087;
	/**
	 * Reflective handle of the typed setter, passed to logPropertySet when undo logging is on.
	 */
	private static final Method _couplingPort_setMethod 
			= mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setCouplingPort188413087", 
					MICouplingPortARRef.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef getCouplingPort188413087() {
        checkExists();
        // Unlike getInternalCouplingPort188413087, this getter also requires the value to be in
        // scope or on the scope boundary. mdfGetInternalElementContents, mdfHasChildren and the
        // internal reference collector use the internal getter, so they also see out-of-scope
        // values.
        if (_couplingPort188413087 != null
                && isInScopeOrBoundary(_couplingPort188413087)
                && hasReadAccess("couplingPort")
                && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) _couplingPort188413087).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) _couplingPort188413087;
        } else {
            return null;
        }
    }
    
    public final Object getInternalCouplingPort188413087() {
        checkExists();
        if (_couplingPort188413087 != null
                && hasReadAccess("couplingPort")
                && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) _couplingPort188413087).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) _couplingPort188413087;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy as the coupling port. A real current value is first cleared through the typed
     * setter, so its back-reference and element owner are released and logged. The proxy is then
     * written directly with no write-access check, and scope flags are updated only for a non-null
     * proxy.
     */
    public final void setCouplingPort188413087(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_couplingPort188413087 instanceof MDFObjectImpl) {
            setCouplingPort188413087((MICouplingPortARRef) null);
        }

        _couplingPort188413087 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("couplingPort", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "couplingPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setCouplingPort188413087(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef value) {
        // Without write access the call returns silently, whereas
        // internalRefByCouplingPort188413087 throws in that case.
        if (!hasWriteAccess("couplingPort")) {
            return;
        }
        
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when a ClosureViolationException or another exception leaves
        // the body.
        operationStarted4Relation("couplingPort", -1, this._couplingPort188413087, value);
        try {
        
        if (_couplingPort188413087 != value) {
            // reuse and modifications need to be in the same outermost package
            if (value != null) {
                // A value from another outermost package is refused with
                // ClosureViolationException. The message names both packages and their context
                // ids, using "n/a" when a package, its DB or its context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = "n/a";
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    String contextId = "n/a";
                    if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                        contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null,
                            this, "outermost packages differ: " 
                            + this.mdfGetOutermostPackage() 
                            + " (Id: " + contextId + ")" 
                            + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                }
            }
            	
            // The field holds either a real object or a proxy, so at most one of saved and
            // oldProxy is non-null. saved drives the unlinking of the old object; oldProxy is used
            // only in the logs.
            MICouplingPortARRef saved = this._couplingPort188413087 instanceof MICouplingPortARRef ? (MICouplingPortARRef) this._couplingPort188413087 : null;
            AbstractMDFObjectProxy oldProxy = this._couplingPort188413087 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._couplingPort188413087 : null;

            MCouplingPortARRefImplHelper savedHelper = (MCouplingPortARRefImplHelper) saved;
            if (savedHelper != null) {
                // The old coupling-port object drops its back-reference first, then loses this
                // instance as element owner if it still has a composite.
                savedHelper.internalUnrefByEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(this);
                if (savedHelper.refImmediateComposite() != null) {
                    ((MDFObjectImpl) savedHelper).mdfSetElementOwner(null, null);
                }
            }
                        
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
    
            MCouplingPortARRefImplHelper newEntry = (MCouplingPortARRefImplHelper) value;
            if (newEntry != null) {
                // value and newEntry are reassigned from the result of
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, so the object it returns is
                // the one that gets the back-reference and this instance as element owner.
                value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 188413087, "couplingPort", 574016486, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner");
                newEntry = (MCouplingPortARRefImplHelper) value;

                newEntry.internalRefByEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(this);
                ((MDFObjectImpl) newEntry).mdfSetElementOwner(
                        this, 
                        MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
            }
            
            // Undo entries are written before the field changes, with saved or oldProxy as the old
            // value.
            if (needUndo()) {
                logProxyRelationChanged("couplingPort", oldProxy, value);
                logPropertySet(_couplingPort_setMethod, saved, value);
            }
            
            
            this._couplingPort188413087 = value;
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("couplingPort", saved, value);
            }
            
            // A new non-null value is handled as added. Only when the coupling port is cleared to
            // null is the old value handled as removed. Example: replacing A by B updates the
            // flags for B only; replacing A by null updates them for A.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        } finally {
            operationFinished();
        }
        
    }

 	/**
 	 * Sets the coupling port when the change starts from the coupling-port side. Reuse in the
 	 * hierarchy and access are checked first, and missing write access throws
 	 * GUnauthorizedModelAccessException. A proxy is dropped without logging, and a different old
 	 * object has its back-reference cleared. The new value is prepared, stored and logged, and
 	 * this instance becomes its element owner last.
 	 */
 	@Override
    public final void internalRefByCouplingPort188413087(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef newvalue) {
        checkForReuseInHierarchy(newvalue);
	    this.mdfCheckAccess4Relation("couplingPort", -1, this._couplingPort188413087, newvalue);
        if (!hasWriteAccess("couplingPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT", this);
        }
        
        if (_couplingPort188413087 instanceof AbstractMDFObjectProxy) {
            _couplingPort188413087 = null;
        }
        
        if (this._couplingPort188413087 != newvalue) {
            MICouplingPortARRef saved = (MICouplingPortARRef) this._couplingPort188413087;

            MCouplingPortARRefImplHelper savedHelper = (MCouplingPortARRefImplHelper) saved;
            if (savedHelper != null) {
                savedHelper.setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(null);
            }


            if (newvalue != null) {
                newvalue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newvalue, 188413087, "couplingPort", 574016486, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner");
            }
            this._couplingPort188413087 = newvalue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newvalue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }            
            if (needEvent()) {
                firePropertySet("couplingPort", saved, newvalue);
            }
            
            ((MDFObjectImpl) (MCouplingPortARRefImplHelper) newvalue).mdfSetElementOwner(
                    this, 
                    MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);    
        }
    }

    /**
     * Clears the coupling port unconditionally: the field becomes null whatever object newvalue
     * is, and newvalue loses its element owner if it has a composite. The property event fires
     * without checking needEvent.
     */
    @Override
    public final void internalUnrefByCouplingPort188413087(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef newvalue) {
	    this.mdfCheckAccess4Relation("couplingPort", -1, this._couplingPort188413087, newvalue);
        if (!hasWriteAccess("couplingPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT", this);
        }
        
        if (_couplingPort188413087 instanceof AbstractMDFObjectProxy) {
            _couplingPort188413087 = null;
        }        

        MICouplingPortARRef saved = (MICouplingPortARRef) this._couplingPort188413087;
        
        
        if (((MCouplingPortARRefImplHelper) newvalue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCouplingPortARRefImplHelper) newvalue).mdfSetElementOwner(null, null);
        }

        
        this._couplingPort188413087 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }            
        firePropertySet("couplingPort", saved, null);
    }
    
    /**
     * Uses the scope-checked getter, so an out-of-scope or unreadable coupling port is left out.
     * remove(null) drops the null that getter returns when there is no coupling port.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCouplingPort());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reads the raw field, so a proxy or an out-of-scope value is still handed to
     * mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_couplingPort188413087, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Works like mdfGetElementContents but goes through the internal getter, which skips the scope
     * check.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCouplingPort188413087());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the superclass has hidden contents, or when the value from the internal
     * getter is an MDFNoReadAccessProxy or an MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalCouplingPort188413087() instanceof MDFNoReadAccessProxy 
                || (getInternalCouplingPort188413087() instanceof MDFObject 
                && !((MDFObject)getInternalCouplingPort188413087()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIEthGlobalTimeManagedCouplingPort.class;
    }
    
    

    

    /**
     * Drops the reference to the coupling port without any logging, unlike the setters, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences() {
        _couplingPort188413087 = null;
        super.detachModelReferences();
    }

    
    /**
     * Returns before the switch when neither events nor the change log are needed, so in that case
     * the superclass handler is not called either. Collection 188413087 is the coupling port and
     * 675045710 the owner relation; any other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }        
        switch (collectionId) {
	            case 188413087:
	                if (needChangeLog) {
	                    mdfChangeLogRelationAdd(this, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                 if (mdfNeedChangeDocumentation()) {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
	                if (needEvent) {
	                    fireItemAdd("couplingPort", addedElement);
	                }
	                return;
	            case 675045710:
	                if (needChangeLog) {
	                    mdfChangeLogRelationAdd(this, "managedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                 if (mdfNeedChangeDocumentation()) {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
	                if (needEvent) {
	                    fireItemAdd("ethGlobalTimeDomainProps_managedCouplingPort_Owner", addedElement);
	                }
	                return;
	        
            
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                return;
        }
    }

    /**
     * Dispatches the same way as internalElementAdded. The coupling-port case logs the removal
     * with its position; the owner case logs it without one.
     */
    public void internalElementRemoved(MDFListImpl list,  int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
	            case 188413087:
	                if (needChangeLog) {
	                    mdfChangeLogRelationRemoveAt(this, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "couplingPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                 if (mdfNeedChangeDocumentation()) {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
	                if (needEvent) {
	                    fireItemRemove("couplingPort", removedElement);
	                }
	                return;
	            case 675045710:
	                if (needChangeLog) {
	                    mdfChangeLogRelationRemove(this, "managedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
	                }
	                 if (mdfNeedChangeDocumentation()) {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
	                if (needEvent) {
	                    fireItemRemove("ethGlobalTimeDomainProps_managedCouplingPort_Owner", removedElement);
	                }
	                return;
	        
            
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
        }
    }

    /**
     * The four list hooks below only delegate, so this class adds no checks or side effects to
     * list changes.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        
    }
        
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
        
    }

    public void elementRemoved(MDFListImpl list,  int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    
    /**
     * Dispatches on the feature's hash code and confirms the name with equals, so an unknown name
     * that shares a hash falls through to the IllegalArgumentException at the end. Values are cast
     * without checks, so a value of the wrong type raises ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        
        final String name = feature;
    	
		switch (feature.hashCode()) {
		
		case 55126294:  if (name.equals("timestamp")) { setTimestamp((String) value); return;} break;
		case 83636239:  if (name.equals("XMIID")) { setXMIID((String) value); return;} break;
		case 2616251:  if (name.equals("UUID")) { setUUID((String) value); return;} break;
		case 579802052:  if (name.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return;} break;
		case 1536908355:  if (name.equals("checksum")) { setChecksum((String) value); return;} break;
		case 190903517:  if (name.equals("pdelayRequestPeriod")) { setPdelayRequestPeriod((java.math.BigDecimal) value); return;} break;
		case -970472403:  if (name.equals("pdelayResponseEnabled")) { setPdelayResponseEnabled((java.lang.Boolean) value); return;} break;
		

		// Relation features accept either a proxy or a resolved object and pick the matching
		// setter overload. For the coupling port, the proxy overload skips the write-access check
		// of the typed setter.
		case 1397852830:  if (name.equals("couplingPort")) {
		                   if (value instanceof AbstractMDFObjectProxy) {
		                		setCouplingPort188413087((AbstractMDFObjectProxy) value);
		                   } else {
		                		setCouplingPort188413087((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) value);
		                   }
		                   return;
		               } 
							break;
		

		case 1139280437:  if (name.equals("ethGlobalTimeDomainProps_managedCouplingPort_Owner")) {
		                   if (value instanceof AbstractMDFObjectProxy) {
		                        setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710((AbstractMDFObjectProxy) value);
		                   } else {
		                        setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710((MIEthGlobalTimeDomainProps) value);
		                   }
		                   return;
		               } 
							break;
		
		}
		throw new IllegalArgumentException(feature);
    }
        
    /**
     * Collection ids 188413087 and 675045710 (the two relations), and 2080174462 and 2142706830
     * (the suffixes of the two attribute fields), are accepted and ignored. Any other id goes to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
	            case 188413087:
		        	return;
	            case 675045710:
		        	return;
	            case 2080174462:
		        	return;
	            case 2142706830:
		        	return;
        
            default: 
        		super.mdfSetValueByID(collectionId, value);
        }
    }
      
    /**
     * The switch has no cases, so each call throws IllegalArgumentException naming the feature.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        
        switch (feature.hashCode()) {
    
	        
        }
		throw new IllegalArgumentException(feature);
    }
    
    /**
     * Gives the Java type of each attribute or relation by name, using the same hash-then-equals
     * dispatch as mdfSetValue. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        
		final String name = feature;

        switch (feature.hashCode()) {
    
		case 55126294:  if (name.equals("timestamp")) { return java.lang.String.class;}  break;
		case 83636239:  if (name.equals("XMIID")) { return java.lang.String.class;}  break;
		case 2616251:  if (name.equals("UUID")) { return java.lang.String.class;}  break;
		case 579802052:  if (name.equals("nameUniquenessSuffix")) { return java.lang.String.class;}  break;
		case 1536908355:  if (name.equals("checksum")) { return java.lang.String.class;}  break;
		case 190903517:  if (name.equals("pdelayRequestPeriod")) { return java.math.BigDecimal.class;}  break;
		case -970472403:  if (name.equals("pdelayResponseEnabled")) { return java.lang.Boolean.class;}  break;
		
		
	        case 1397852830:  if (name.equals("couplingPort")) { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef.class;}  break;
	        case 1139280437:  if (name.equals("ethGlobalTimeDomainProps_managedCouplingPort_Owner")) { return MIEthGlobalTimeDomainProps.class;}  break;
        }
		throw new IllegalArgumentException(feature);
    }

	
	/**
	 * Unit lookups are passed on unchanged; this class adds no units of its own.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
    /**
     * Reads through the public getters, so access and scope rules apply and an unreadable value
     * comes back as null rather than as an error.
     */
    public Object mdfGetValue(String feature) {
        
        final String name = feature;

		switch (feature.hashCode()) {
    
		case 55126294:  if (name.equals("timestamp")) { return getTimestamp();}  break;
		case 83636239:  if (name.equals("XMIID")) { return getXMIID();}  break;
		case 2616251:  if (name.equals("UUID")) { return getUUID();}  break;
		case 579802052:  if (name.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix();}  break;
		case 1536908355:  if (name.equals("checksum")) { return getChecksum();}  break;
		case 190903517:  if (name.equals("pdelayRequestPeriod")) { return getPdelayRequestPeriod();}  break;
		case -970472403:  if (name.equals("pdelayResponseEnabled")) { return getPdelayResponseEnabled();}  break;
		
		
	        case 1397852830:  if (name.equals("couplingPort")) { return getCouplingPort188413087();}  break;
	        case 1139280437:  if (name.equals("ethGlobalTimeDomainProps_managedCouplingPort_Owner")) { return getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710();}  break;
        }
		throw new IllegalArgumentException(feature);
    }

    /**
     * Keys are the fully qualified feature names. A removed object adds nothing, not even the
     * superclass entries. A relation that is empty or unreadable is stored with a null value.
     */
    public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.ethGlobalTimeDomainProps_managedCouplingPort_Owner", getEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.couplingPort", getCouplingPort188413087());
		super.mdfGetReferences(theElements);
	}

    /**
     * Uses the same keys as mdfGetReferences but fills them from the internal getters, so an
     * out-of-scope coupling port is still reported.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.ethGlobalTimeDomainProps_managedCouplingPort_Owner", getInternalEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.couplingPort", getInternalCouplingPort188413087());
		super.mdfGetReferencesInternal(theElements);
	}

    public void mdfRemoveValue(String feature, Object existingValue) {
 		super.mdfRemoveValue(feature, existingValue);      
    }
    
    
    /**
     * Unset by default; mdfGetInitialValue also reports null for this attribute.
     */
    protected BigDecimal _pdelayRequestPeriod2080174462 = null;
    private static final Method _pdelayRequestPeriod_setMethod 
            = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setPdelayRequestPeriod", 
                    BigDecimal.class);

    /**
     * Without read access the getter returns null, which callers cannot tell apart from an unset
     * value.
     */
    public final BigDecimal getPdelayRequestPeriod() {
        checkExists();
        if (hasReadAccess("pdelayRequestPeriod")) {
            return  _pdelayRequestPeriod2080174462;
        } else {
            return null;
        }
    }

    @Override
    public final void setPdelayRequestPeriod(BigDecimal newvalueParam) {
        BigDecimal newvalue = newvalueParam;
        // Missing write access makes the call a silent no-op.
        if (!hasWriteAccess("pdelayRequestPeriod")) {
            return;
        }
        
        BigDecimal saved = _pdelayRequestPeriod2080174462;
        
        // operationFinished is called only when operationStarted4Attribute returned true. When it
        // returns false, nothing is changed or logged.
        if (operationStarted4Attribute(PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO, saved, newvalueParam)) {
            try {
                // The comparison is by reference. Example: a new BigDecimal("1.0") replacing a
                // different BigDecimal("1.0") instance still counts as a change and is logged and
                // fired.
                if (_pdelayRequestPeriod2080174462 != newvalue) {
                    
                   // The field is written before the undo, change-log and event steps, each of
                   // which receives saved as the old value.
                   _pdelayRequestPeriod2080174462 = newvalue;
                   if (needUndo()) {
                        this.logPropertySet(_pdelayRequestPeriod_setMethod, saved, newvalue);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "pdelayRequestPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newvalue);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                       firePropertySet("pdelayRequestPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newvalue);
                   }                    
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    protected Boolean _pdelayResponseEnabled2142706830 = null;
    private static final Method _pdelayResponseEnabled_setMethod 
            = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setPdelayResponseEnabled", 
                    Boolean.class);

    public final Boolean getPdelayResponseEnabled() {
        checkExists();
        if (hasReadAccess("pdelayResponseEnabled")) {
            return  _pdelayResponseEnabled2142706830;
        } else {
            return null;
        }
    }

    @Override
    public final void setPdelayResponseEnabled(Boolean newvalueParam) {
        Boolean newvalue = newvalueParam;
        if (!hasWriteAccess("pdelayResponseEnabled")) {
            return;
        }
        
        Boolean saved = _pdelayResponseEnabled2142706830;
        
        if (operationStarted4Attribute(PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO, saved, newvalueParam)) {
            try {
                if (_pdelayResponseEnabled2142706830 != newvalue) {
                    
                   _pdelayResponseEnabled2142706830 = newvalue;
                   if (needUndo()) {
                        this.logPropertySet(_pdelayResponseEnabled_setMethod, saved, newvalue);
                   }
                   if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "pdelayResponseEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newvalue);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                       firePropertySet("pdelayResponseEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newvalue);
                   }                    
                }
            } finally {
                operationFinished();
            }
        }
    }

    
     /**
      * The attribute setters are entered only for values that are not already null. The owner and
      * coupling-port setters are called unconditionally because they do nothing when the value is
      * unchanged. Clearing a real coupling-port object runs its full unlink before the superclass
      * cleanup.
      */
     public void cleanup() {
         
         if (_pdelayRequestPeriod2080174462 != null) {
             setPdelayRequestPeriod(null);
         }
         
         if (_pdelayResponseEnabled2142706830 != null) {
             setPdelayResponseEnabled(null);
         }
         


    		setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710((MIEthGlobalTimeDomainProps) null);
                
		setCouplingPort188413087((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) null);
        

         super.cleanup();
     }

     
     protected void cleanupLazyAndVolatileAttributes() {
         
         super.cleanupLazyAndVolatileAttributes();
     }

    
    /**
     * Both attributes start as null; any other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String name = attributeName;
		switch (attributeName.hashCode()) {
		
		
    		case 190903517:  if (name.equals("pdelayRequestPeriod")) { return null;}  break;
    		case -970472403:  if (name.equals("pdelayResponseEnabled")) { return null;}  break;
		}
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * JMI reflective read: the feature is matched by package "eth", class
     * "EthGlobalTimeManagedCouplingPort" and feature name, in a chain that falls back to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeManagedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner")) {
            return this.getEthGlobalTimeDomainPropsManagedCouplingPortOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayRequestPeriod")) {
            return this.getPdelayRequestPeriod();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayResponseEnabled")) {
            return this.getPdelayResponseEnabled();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeManagedCouplingPort", "couplingPort")) {
            return this.getCouplingPort();
        } else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write: unlike mdfSetValue, relation values go only to the typed setters and are
     * never routed to the proxy overloads.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeManagedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner")) {
            this.setEthGlobalTimeDomainPropsManagedCouplingPortOwner675045710((MIEthGlobalTimeDomainProps) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayRequestPeriod")) {
            this.setPdelayRequestPeriod((BigDecimal) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayResponseEnabled")) {
            this.setPdelayResponseEnabled((Boolean) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeManagedCouplingPort", "couplingPort")) {
            this.setCouplingPort188413087((MICouplingPortARRef) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

	@Override
    public RefClass refGetClass() {
		// The metaclass is looked up on the first call and cached in _metaClass.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass) repository.getMetaObject(MIEthGlobalTimeManagedCouplingPortClass.class);
		}		
		return this._metaClass;
	}
	
	@Override 
    public List internalGetOppositeCollection(final int collectionId, final Object o) {	
		switch (collectionId) {
        
	            case 675045710:
	            	// For the owner relation, the opposite list is the owner's managedCouplingPort
	            	// collection, the same list the owner setter edits.
	            	return ((MEthGlobalTimeDomainPropsImplHelper) o).getManagedCouplingPort1259921380();
        
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		} 
	}
  
    

    /**
     * Creates the copy in the destination outermost package. Reuse applies only when the
     * destination is not foreign and the environment marks this object for reuse. In that case a
     * non-reusable object throws UnsupportedOperationException, unless the repository runs with
     * disabled reuse ignored by branching; then the copy is registered at the end as needing a
     * branch.
     */
    @Override
    public MIEthGlobalTimeManagedCouplingPort internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // reuse is only possible within the same outermost package
        if (cloneEnvironment._foreignDestinationOutermostPackage == false
                && cloneEnvironment.isReuse(this)) {
                
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            
            logArtifactReused();
        }
        
        // A reused copy keeps this object's version id as its UUID; any other copy gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();        
    	MEthGlobalTimeManagedCouplingPortImpl result = (MEthGlobalTimeManagedCouplingPortImpl) new VMEthGlobalTimeManagedCouplingPort((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    	// Copies the business-hook data; the cast requires this instance to be a
    	// VMEthGlobalTimeManagedCouplingPort.
    	result.businesshookMDFSetAdditionalData(((VMEthGlobalTimeManagedCouplingPort) this).businesshookMDFGetAdditionalData());

        // An XMIID is kept only when copying into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. A source without an XMIID leaves the copy without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both clone maps are filled before attributes and children, so cloneChildren and later
        // relation cloning can look up the copy of this object.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);        

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

	protected void cloneAttributes(MEthGlobalTimeManagedCouplingPortImpl destination, CloneEnvironment cloneEnvironment) {

	    	// Each attribute is copied only when the environment allows it, and through the
	    	// getter, so an unreadable value arrives in the copy as null.
	    	if (cloneEnvironment.cloneAttribute("pdelayRequestPeriod")) {
    	    destination.setPdelayRequestPeriod(this.getPdelayRequestPeriod());
    	}
    	if (cloneEnvironment.cloneAttribute("pdelayResponseEnabled")) {
    	    destination.setPdelayResponseEnabled(this.getPdelayResponseEnabled());
    	}
    	
	    super.cloneAttributes(destination, cloneEnvironment);
	}    
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	// Superclass children are cloned before the coupling port.
    	super.cloneChildren(cloneEnvironment, target);
    	MEthGlobalTimeManagedCouplingPortImpl destination = (MEthGlobalTimeManagedCouplingPortImpl) target;

		if (_couplingPort188413087 != null) {
			// An unreadable child stops the clone with InvisibleChildrenException rather than
			// producing a copy without it.
			if (_couplingPort188413087 instanceof MDFNoReadAccessProxy
					|| _couplingPort188413087 instanceof MDFObject	&& !((MDFObject) _couplingPort188413087).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_couplingPort188413087 instanceof AbstractMDFObjectProxy) {
				// The result of handleProxy is written back into this object's own field, so
				// resolving a proxy during cloning also resolves it in the source. A proxy that
				// stays unresolved throws UnresolvedProxyException.
				_couplingPort188413087 = handleProxy(_couplingPort188413087, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner");
				if (_couplingPort188413087 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MCouplingPortARRefImplHelper mdfObjectToClone 
					= (MCouplingPortARRefImplHelper) _couplingPort188413087;
			
			// A copy already in _originalToClone is reused instead of being cloned again. Only a
			// newly made copy gets its own children cloned, and only when _withChildren is set, so
			// a child that was already copied is not copied twice.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate
					 .fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef clone
							 = (com.vector.cfg.model.mdf.ar4x.systemtemplate
									 .fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) cloneEnvironment._originalToClone
					 .get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate
							 .fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef) mdfObjectToClone
							 .internalClone( cloneEnvironment);
				}
				// Setting the copy through the typed setter also makes the destination its element
				// owner.
				destination.setCouplingPort188413087(clone);
				if (isCloneExisting == false && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
    	
	}
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
    	MEthGlobalTimeManagedCouplingPortImpl impl = (MEthGlobalTimeManagedCouplingPortImpl) 
    		   cloneEnvironment._originalToClone.get(this);
    	
    		    }    

    /**
     * The owner reference is listed only while this instance is held in the owner role, and the
     * coupling port only while the field is non-null, unless the environment asks for empty
     * relations. The listed target comes from the scope-checked getter, so it can be null even
     * when the field is set.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ethGlobalTimeDomainProps_managedCouplingPort_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getEthGlobalTimeDomainPropsManagedCouplingPortOwner(), "ethGlobalTimeDomainProps_managedCouplingPort_Owner", "managedCouplingPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.ethGlobalTimeDomainProps_managedCouplingPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.managedCouplingPort", ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO));
            }
        }        
        if (environment.acceptRelation(COUPLING_PORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _couplingPort188413087 != null) {
                mdfRelations.add(new MDFReference(this, this.getCouplingPort(), "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.couplingPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortARRef.ethGlobalTimeManagedCouplingPort_couplingPort_Owner", COUPLING_PORT_RELATION_INFO));
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection as internalCollectMDFReferences, but the coupling-port target comes
     * from the internal getter, which skips the scope check.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ethGlobalTimeDomainProps_managedCouplingPort_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getEthGlobalTimeDomainPropsManagedCouplingPortOwner(), ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COUPLING_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _couplingPort188413087 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalCouplingPort188413087(), COUPLING_PORT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getter, so an out-of-scope coupling port counts as a child while an
     * unreadable one does not.
     */
    public boolean mdfHasChildren(String feature) {
        if ("couplingPort".equals(feature)) {
            if (getInternalCouplingPort188413087() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Any readable coupling port makes the answer true before the superclass is asked.
     */
    public boolean mdfHasChildren() {
        if (getInternalCouplingPort188413087() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
    	// Values come from the getters and are turned into strings by getStringValue, keyed by the
    	// fully qualified attribute name.
    	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.pdelayRequestPeriod", getStringValue(this.getPdelayRequestPeriod()));
    	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.pdelayResponseEnabled", getStringValue(this.getPdelayResponseEnabled()));
    	super.mdfGetAttributes(attributes);
    }
    	
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        		// Write order is request period, then response flag, then the superclass
        		// attributes. readAttributes must read in the same order, or each later value
        		// would land in the wrong field.
        		writer.writeBigDecimalAttribute(this._pdelayRequestPeriod2080174462);			
		writer.writeBoxedValueAttribute(this._pdelayResponseEnabled2142706830);			
		super.writeAttributes(writer);
    }
    
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        		// The coupling port is written as a single relation before the superclass
        		// relations, matching the order in readRelations.
        		writer.writeSingleRelation(this, _couplingPort188413087);
		super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        
    		// Fields are assigned directly, bypassing the setters, so loading performs no access
    		// checks, undo, change log or events.
    		_pdelayRequestPeriod2080174462 = reader.readBigDecimalAttribute();			
		_pdelayResponseEnabled2142706830 = (java.lang.Boolean) reader.readBoxedValueAttribute();			
		super.readAttributes(reader);
    }
    
    
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        		// The result of readSingleRelation goes straight into the field, with no
        		// scope-flag update or element-owner change here.
        		_couplingPort188413087 = reader.readSingleRelation(this, COUPLING_PORT_RELATION_INFO);
		super.readRelations(reader);
    }
    
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for each of the three fields (two attributes and the coupling port),
		// plus the BigDecimal's size and a boxed-value estimate when those are set, then pads the
		// total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_pdelayRequestPeriod2080174462 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pdelayRequestPeriod2080174462);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_pdelayResponseEnabled2142706830 != null) {
			// estimated size of a boxed value
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 plus one object pointer, independent of the attribute values.
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is handled, by passing it to the superclass. The hash narrows the
		// switch and equals confirms the name; any other marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
		  if (marker.equals("ChangedMarker")) {
		    return super.mdfIsMarkedAsChanged(marker);
		  }
		  break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
