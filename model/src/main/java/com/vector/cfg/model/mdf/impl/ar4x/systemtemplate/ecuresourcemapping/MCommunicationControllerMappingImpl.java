/*
 * Links one owning ECU mapping with two composite children, a hardware element reference and a
 * communication controller reference, and keeps both ends of each link consistent. The owner link
 * lives in the inherited _mdfElementOwner and changes when this object is added to or removed from
 * the owner's commControllerMapping list. Each child sits in its own field as either a loaded
 * object or a proxy. Public setters check write access and the shared outermost package, update
 * the child's back link, then record undo, change-log, last-modification and property events
 * around the field write. Name-based and JMI accessors, cloning, serialization, reference
 * collection and size estimates all read or write these same fields and getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation of a communication controller mapping. It is owned by an ECU mapping and aggregates
 * a HW communication controller reference and a communication controller reference.
 */
public class MCommunicationControllerMappingImpl
		extends MARObjectImpl
		implements MICommunicationControllerMapping, MCommunicationControllerMappingImplHelper
{

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public MCommunicationControllerMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Both child fields start null. The outermost package passed here is the one the child
        // setters later compare against each new child's package.
        super(outermostPackage);
    }

    /**
     * Creates an element with a given UUID and XMIID.
     * 
     * @param outermostPackage  OutermostPackage this object belongs to.
     * @param uuid   UUID associated with this object.
     * @param xmiid  XMIID of this object.
     */
    protected MCommunicationControllerMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Same as the one-argument constructor, but the superclass receives a UUID and XMIID
        // supplied by the caller instead of generating them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves rather than copies the three links from source. Each non-null link is first cleared on
     * source through source's own setter and only then set on this object, so afterwards source
     * holds none of them. Running source's setter with null detaches the child or owner on
     * source's side before this object's setter attaches it. The move runs only when source is a
     * communication controller mapping and the class test below passes; otherwise only the
     * superclass data is replaced.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class limitingBaseClass) {
        super.mdfReplaceData(source, limitingBaseClass);
        // isAssignableFrom passes only when limitingBaseClass is MICommunicationControllerMapping
        // itself or a subtype of it. For example, with limitingBaseClass set to Object.class the
        // test is false and the three links stay on source.
        if (source instanceof MICommunicationControllerMapping && MICommunicationControllerMapping.class.isAssignableFrom(limitingBaseClass)) {
            MCommunicationControllerMappingImplHelper srcAtt = (MCommunicationControllerMappingImplHelper)source;
            // Each link is read into a local before source's setter is called with null, because
            // afterwards source's getter would return null and the value would be lost.
            MIECUMapping srceCUMappingCommControllerMappingOwner823336992 = srcAtt.getECUMappingCommControllerMappingOwner823336992();
            if (srceCUMappingCommControllerMappingOwner823336992 != null) {
                srcAtt.setECUMappingCommControllerMappingOwner823336992(null);
                setECUMappingCommControllerMappingOwner823336992(srceCUMappingCommControllerMappingOwner823336992);
            }
            MIHwElementARRef srcHwCommunicationController780866202 = srcAtt.getHwCommunicationController780866202();
            if (srcHwCommunicationController780866202 != null) {
                srcAtt.setHwCommunicationController780866202(null);
                setHwCommunicationController780866202(srcHwCommunicationController780866202);
            }
            MICommunicationControllerARRef srcCommunicationController602443455 = srcAtt.getCommunicationController602443455();
            if (srcCommunicationController602443455 != null) {
                srcAtt.setCommunicationController602443455(null);
                setCommunicationController602443455(srcCommunicationController602443455);
            }
        }
    }




    // ------------------------------------------------------------------------
    // Access to standard properties
    // ------------------------------------------------------------------------

    /**
     * Return the containing eCUMapping
     * @return the containing eCUMapping
     */
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingCommControllerMappingOwner() {
    	// Public entry for the owner. It returns null when there is no owner, when the object is
    	// parented in a different role, or when the owner cannot be read, because the numbered
    	// getter filters all three cases.
    	return getECUMappingCommControllerMappingOwner823336992();
    }

    /**
     * Set the eCUMapping aggregating this MCommunicationControllerMapping
     * @param eCUMapping_commControllerMapping_Owner eCUMapping
     */
    public final void setECUMappingCommControllerMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping eCUMapping_commControllerMapping_Owner) {
		// Delegates to the numbered object setter. Passing null takes this mapping out of its
		// current owner's list.
		setECUMappingCommControllerMappingOwner823336992(eCUMapping_commControllerMapping_Owner);
    }
    
    /**
     * Return the HW communication controller reference.
     * @return the HW communication controller reference
     */
    public final  com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getHwCommunicationController() {
    	// Returns null when the child is unset, outside the current scope or unreadable. The
    	// numbered getter applies these filters.
    	return getHwCommunicationController780866202();
    }

    /**
     * Set the HW communication controller reference.
     * @param hwCommunicationController_communicationControllerMapping_Owner the HW communication controller reference.
     */
    public final void setHwCommunicationController(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef hwCommunicationController_communicationControllerMapping_Owner) {
		// Delegates to the numbered setter, which silently ignores the call when write access to
		// the role is missing.
		setHwCommunicationController780866202(hwCommunicationController_communicationControllerMapping_Owner);
    }
    
    /**
     * Return the communication controller reference.
     * @return the communication controller reference
     */
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef getCommunicationController() {
    	// Same filtering as getHwCommunicationController, applied to the communication controller
    	// field.
    	return getCommunicationController602443455();
    }

    /**
     * Set the communication controller reference.
     * @param communicationController_communicationControllerMapping_Owner the communication controller reference.
     */
    public final void setCommunicationController(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef communicationController_communicationControllerMapping_Owner) {
		// Delegates to the numbered setter, which has the same silent no-op on missing write
		// access.
		setCommunicationController602443455(communicationController_communicationControllerMapping_Owner);
    }
    



    // ------------------------------------------------------------------------
    // Access to aggregation property: 823336992
    // ------------------------------------------------------------------------

    /** Setter Method for the reflective API. */
    private static final Method _eCUMapping_commControllerMapping_Owner823336992_setMethod = mdfGetMethod1(MCommunicationControllerMappingImpl.class, "setECUMappingCommControllerMappingOwner823336992", MIECUMapping.class);

    /** The HW communication controller, either the object or a proxy. */
    protected Object _hwCommunicationController780866202;

    /**
     * Gets the property value.
     * @return the property value
     */
    public final MIECUMapping getECUMappingCommControllerMappingOwner823336992() {
    	// The owner has no field of its own here. It is the inherited _mdfElementOwner, and it is
    	// reported only while the current parent role is "eCUMapping_commControllerMapping_Owner".
    	// For example, if this object is currently parented under some other role, the result is
    	// null even though _mdfElementOwner is set.
    	checkExists();
    	MIECUMapping _XXLocalReturnValue = null;
    	// Role match, a non-null owner and read access on the role are required before the cast.
    	// The owner's own read access is checked next. Failing any of these yields null rather
    	// than an exception.
    	if (isCurrentParentRole("eCUMapping_commControllerMapping_Owner") && _mdfElementOwner != null && hasReadAccess("eCUMapping_commControllerMapping_Owner")) {
    		MIECUMapping reference = (MIECUMapping)_mdfElementOwner;
    		if (reference.hasReadAccess()) {
    				_XXLocalReturnValue = (MIECUMapping)_mdfElementOwner;
    		}
    	}
    	
    	return _XXLocalReturnValue;
    }

    /**
     * @return the internal reference to target
     */
    public final Object getInternalECUMappingCommControllerMappingOwner823336992() {
        // Applies the same role, null and read-access checks as the public owner getter, so the
        // two yield the same object. Only the declared return type differs.
        checkExists();
        MIECUMapping _XXLocalReturnValue = null;
        if (isCurrentParentRole("eCUMapping_commControllerMapping_Owner") && _mdfElementOwner != null && hasReadAccess("eCUMapping_commControllerMapping_Owner")) {
            MIECUMapping reference = (MIECUMapping)_mdfElementOwner;
            if (reference.hasReadAccess()) {
                    _XXLocalReturnValue = (MIECUMapping)_mdfElementOwner;
            }
        }
        
        return _XXLocalReturnValue;
    }

    /**
     * Sets the proxy of the target of this property. This method is only needed for proxy update.
     * @param mdfObjectProxy The Proxy.
     */
    public final void setECUMappingCommControllerMappingOwner823336992(AbstractMDFObjectProxy mdfObjectProxy) {
    	// Overload for an owner that is only available as a proxy. A loaded owner is first removed
    	// through the object overload so its commControllerMapping list drops this mapping before
    	// the proxy takes its place. A proxy already in place is not detached first.
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
    		setECUMappingCommControllerMappingOwner823336992((MIECUMapping) null);
    	}
		
		// The proxy and the owner relation info go to mdfSetElementOwner. No write-access check is
		// made on this path.
		mdfSetElementOwner(mdfObjectProxy, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
		// Undo records the creation of a proxy link with index -1, the index this class uses
		// throughout for its single-valued links.
		if (needUndo()) {
		    logProxyRelationCreated("eCUMapping_commControllerMapping_Owner", mdfObjectProxy, -1);
		}
	
		// The change log records the proxy as newly set with no old value.
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(
				this, "commControllerMapping",
				"eCUMapping_commControllerMapping_Owner",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Updates the scope flags for the newly attached proxy owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * Sets the property value.
     * @param arg Set the eCUMapping aggregating this MCommunicationControllerMapping
     */
    public final void setECUMappingCommControllerMappingOwner823336992(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping arg) {

        // only update if necessary
        if ((isCurrentParentRole("eCUMapping_commControllerMapping_Owner") ? _mdfElementOwner : null) != arg) {
		    // Reached only when arg differs from the owner as seen in this role, so setting the
		    // same owner again does nothing. How the old owner is left depends on how it is held.
		    // A loaded owner in this role loses this object from its commControllerMapping list. A
		    // loaded parent in another role is left through
		    // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared from _mdfElementOwner
		    // directly, with undo and change-log entries.
		    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("eCUMapping_commControllerMapping_Owner")) {
		    	MECUMappingImplHelper oldContainerRefImplHelper = (MECUMappingImplHelper)_mdfElementOwner;
		    	oldContainerRefImplHelper.getCommControllerMapping890644536().remove(this);
		    } else
		    if (_mdfElementOwner instanceof MDFObject) {
		    	mdfRemoveArtifactFromCurrentParentRole();
		    }
		    else
		    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The old proxy is kept in a local so undo and the change log can still name it
				// after _mdfElementOwner has been cleared on the next line.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
                       
				if (needUndo()) {
				    logProxyRelationChanged("eCUMapping_commControllerMapping_Owner", oldProxy, arg);
				}
	
				if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationRemove(
						this, "commControllerMapping",
						"eCUMapping_commControllerMapping_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
	
		    }
            // Attaching also goes through the owner's list rather than _mdfElementOwner. Example:
            // moving from ECU mapping A to B removes this from A's list above and adds it to B's
            // list here. arg must be an MECUMappingImplHelper, or the cast throws
            // ClassCastException.
            if (arg != null) {
                MECUMappingImplHelper newContainerRefImplHelper = (MECUMappingImplHelper)arg;
				newContainerRefImplHelper.getCommControllerMapping890644536().add(this);
	        }
        }
    }
    

    /**
     * Replaces the inverse reference of the property.
     * @param arg The new inverse reference.
     * @see #internalUnrefByECUMappingCommControllerMappingOwner823336992
     */
    public final void internalRefByECUMappingCommControllerMappingOwner823336992(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping arg)
    {
    	
		// Replaces the owner from this side. A proxy owner is dropped first, with undo logged as a
		// proxy replacement, so the getter below sees no owner and oldValue comes out null instead
		// of a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    if (needUndo()) {
		        logProxyReplaced("eCUMapping_commControllerMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		    }
	
		    mdfSetElementOwner(null, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
		}
    	// oldValue is captured before the owner is overwritten, because the change log and the
    	// property event below both need it.
    	MIECUMapping oldValue = getECUMappingCommControllerMappingOwner823336992();
        // The old owner is taken out of its list before the new owner is stored. arg's own
        // commControllerMapping list is not touched here.
        if (getECUMappingCommControllerMappingOwner823336992() != null) {
			MECUMappingImplHelper oldContainerRefImplHelper = (MECUMappingImplHelper)getECUMappingCommControllerMappingOwner823336992();
			oldContainerRefImplHelper.getCommControllerMapping890644536().remove(this);
        }
    	// The new owner is stored through mdfSetElementOwner with the owner relation info, without
    	// any role or access check.
    	mdfSetElementOwner(arg, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
    		
		// The final argument is true, as in all the internalRefBy and internalUnrefBy methods and
		// the list listeners; the public setters pass false.
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(
				this, "commControllerMapping",
				"eCUMapping_commControllerMapping_Owner",
				getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
	
		// When change documentation is enabled, the last-modification auto value is pushed up to
		// the parent.
		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		// The property event carries the old owner, null if it was a proxy, and the new one.
		if (needEvent()) {
		    firePropertySet("eCUMapping_commControllerMapping_Owner", oldValue, arg);
		}
    }

    /**
     * Removes the inverse reference of the property.
     * @param arg The removed owner.
     * @see #internalRefByECUMappingCommControllerMappingOwner823336992
     */
    public final void internalUnrefByECUMappingCommControllerMappingOwner823336992(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping arg)
    {
        
		// A proxy owner is dropped first, so oldValue below is either a loaded, readable owner or
		// null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // remove parent relation
		    mdfSetElementOwner(null, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
		}
    	MIECUMapping oldValue = getECUMappingCommControllerMappingOwner823336992();
    	// The owner is cleared whatever arg is, because arg is not compared with the current
    	// owner.
    	mdfSetElementOwner(null, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(
				this, "commControllerMapping",
				"eCUMapping_commControllerMapping_Owner",
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {
		   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		// The event reports the old owner and null, but only when needEvent is set.
		if (needEvent()) {
		    firePropertySet("eCUMapping_commControllerMapping_Owner", oldValue, null);
		}
    }





    // ------------------------------------------------------------------------
    // Access to aggregation property: 780866202
    // ------------------------------------------------------------------------

    /** Setter Method for the reflective API. */
    private static final Method _hwCommunicationController780866202_setMethod = mdfGetMethod1(MCommunicationControllerMappingImpl.class, "setHwCommunicationController780866202", MIHwElementARRef.class);

    /** The communication controller, either the object or a proxy. */
    protected Object _communicationController602443455;

    /**
     * Gets the property value.
     * @return the property value
     */
    public final MIHwElementARRef getHwCommunicationController780866202() {
    	// Returns the child only when the field is set, the child is in scope or on the scope
    	// boundary, the role "hwCommunicationController" is readable and the child itself is
    	// readable. Any other case yields null.
    	checkExists();
    	MIHwElementARRef _XXLocalReturnValue = null;
    	if (_hwCommunicationController780866202 != null && isInScopeOrBoundary(_hwCommunicationController780866202) && hasReadAccess("hwCommunicationController")) {
    		MIHwElementARRef reference = (MIHwElementARRef)_hwCommunicationController780866202;
    		if (reference.hasReadAccess()) {
    				_XXLocalReturnValue = (MIHwElementARRef)_hwCommunicationController780866202;
    		}
    	}
    	
    	return _XXLocalReturnValue;
    }

    /**
     * @return the internal reference to target
     */
    public final Object getInternalHwCommunicationController780866202() {
    	// Internal variant without the isInScopeOrBoundary test. The content, reference and
    	// hasChildren methods further down use it, so they can report children outside the current
    	// scope.
    	checkExists();
    	MIHwElementARRef _XXLocalReturnValue = null;
    	if (_hwCommunicationController780866202 != null && hasReadAccess("hwCommunicationController")) {
    		MIHwElementARRef reference = (MIHwElementARRef)_hwCommunicationController780866202;
    		if (reference.hasReadAccess()) {
    				_XXLocalReturnValue = (MIHwElementARRef)_hwCommunicationController780866202;
    		}
    	}
    	
    	return _XXLocalReturnValue;
    }

    /**
     * Sets the proxy of the target of this property. This method is only needed for proxy update.
     * @param mdfObjectProxy The Proxy.
     */
    public final void setHwCommunicationController780866202(AbstractMDFObjectProxy mdfObjectProxy) {
    	// Proxy overload for the hardware child. A loaded child is first released through the
    	// object setter, which also handles back links, undo and events. A proxy already in the
    	// field is overwritten without such handling.
    	if (_hwCommunicationController780866202 instanceof MDFObjectImpl) {
    		setHwCommunicationController780866202((MIHwElementARRef) null);
    	}
		
		// The proxy goes straight into the field, with neither the write-access nor the
		// outermost-package check that the object setter applies.
		_hwCommunicationController780866202 = mdfObjectProxy;
	
		if (needUndo()) {
		    logProxyRelationCreated("hwCommunicationController", mdfObjectProxy, -1);
		}
	
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(
				this, "communicationControllerMapping_hwCommunicationController_Owner",
				"hwCommunicationController",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Scope flags are added only for a non-null proxy. Passing null just clears the field and
		// logs it.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }
    
    /**
     * Sets the property value.
     * @param arg the HW communication controller reference.
     */
    public final void setHwCommunicationController780866202(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg) {
        // Missing write access makes this a silent no-op rather than an exception. A caller cannot
        // tell from the call itself that the change was refused.
        if (!hasWriteAccess("hwCommunicationController")) {
        	return;
        }

        // Opens an operation for this relation change. The matching operationFinished runs in the
        // finally block, also when the package check below throws.
        operationStarted4Relation("hwCommunicationController", -1, _hwCommunicationController780866202, arg);
        try {
            // only update if necessary
            if (_hwCommunicationController780866202 != arg) {
                // the new value must belong to the same outermost package
                if (arg != null) {
                    // A child from another outermost package is refused with
                    // ClosureViolationException. arg must be an MDFBaseObjectImpl, or this cast
                    // throws ClassCastException first.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    	// Each context id falls back to "n/a" when the package, its DB or its
                    	// context is null. For example, if arg's package has no DB, argContextId
                    	// is "n/a" while contextId can still show this package's id.
                    	String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    	String contextId = mdfGetOutermostPackage()  != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }                            
                
                // get oldValue and oldProxy
                MIHwElementARRef oldValue = _hwCommunicationController780866202 instanceof MIHwElementARRef ? (MIHwElementARRef) _hwCommunicationController780866202 : null;
				// oldValue is set when the field holds an MIHwElementARRef and oldProxy when it
				// holds an AbstractMDFObjectProxy. Both are null when the field is empty.
				AbstractMDFObjectProxy oldProxy = _hwCommunicationController780866202 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hwCommunicationController780866202 : null;
                // unrefer old value and proxy
                if (oldValue != null) {
					((MHwElementARRefImplHelper)oldValue).internalUnrefByCommunicationControllerMappingHwCommunicationControllerOwner1401423857(this);
	                // The old child first drops its back link to this mapping, then loses its
	                // composite owner if it still has one. By the time the field is overwritten
	                // below, it no longer points at this object.
	                if (((MHwElementARRefImplHelper)oldValue).refImmediateComposite() != null) {
	                	((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
	                }
                }
                
                // Removal is logged as a set from the old target to null, once for a loaded old
                // value and once for an old proxy.
                if (mdfNeedChangeLog()  && oldValue != null) {
					mdfChangeLogRelationSet(this, "communicationControllerMapping_hwCommunicationController_Owner", "hwCommunicationController", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog()  &&  oldProxy != null) {
					mdfChangeLogRelationSet(this, "communicationControllerMapping_hwCommunicationController_Owner", "hwCommunicationController", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				} 
				
				// refer to the new value 
                if (arg != null) {
					// The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
					// replaces arg, so everything below stores and reports that object. The child
					// then records this mapping both as its relation owner and as its composite
					// element owner.
					arg = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 780866202, "hwCommunicationController", 1401423857, "communicationControllerMapping_hwCommunicationController_Owner");
                    (((MHwElementARRefImplHelper)arg)).internalRefByCommunicationControllerMappingHwCommunicationControllerOwner1401423857(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
                }
                
                // change event and link
                if (needUndo()) {
                    // Undo entries are written before the field changes and carry both the old
                    // proxy and the old loaded value.
                    logProxyRelationChanged("hwCommunicationController", oldProxy, arg);
					logPropertySet(_hwCommunicationController780866202_setMethod, oldValue, arg);
                }
                // The field is written only after the child side has been updated, and the change
                // log, documentation and property event that follow see the new value.
                _hwCommunicationController780866202 = arg;
                // Only a non-null arg is logged here as old to new. Clearing to null was already
                // logged as a removal above, so a replacement appears twice: first as removal,
                // then as set.
                if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "communicationControllerMapping_hwCommunicationController_Owner", "hwCommunicationController", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hwCommunicationController", oldValue, arg);
				}
				// A new child has scope flags added. On clearing, the removed case receives
				// oldValue, which is null if the field had held a proxy.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
            }
        } finally {
            // Closes the operation opened before the try, whether the change completed, was
            // skipped as unchanged or threw.
            operationFinished();
        }
    }
    

    /**
     * Replaces the inverse reference of the property.
     * @param arg The new inverse reference.
     * @see #internalUnrefByHwCommunicationController780866202
     */
    public final void internalRefByHwCommunicationController780866202(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg) {
        // Replaces the hardware child from this side. Unlike the public setter, it runs
        // checkForReuseInHierarchy and mdfCheckAccess4Relation, and it throws
        // GUnauthorizedModelAccessException instead of returning quietly when write access is
        // missing. It makes no outermost-package check.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("hwCommunicationController", -1, _hwCommunicationController780866202, arg);
        if (!hasWriteAccess("hwCommunicationController")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_COMMUNICATION_CONTROLLER", this);
        }
        
        // remove proxy if possible
        if (_hwCommunicationController780866202 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped before the comparison. A proxy therefore never counts as the
            // current child and is not released through any child setter.
            _hwCommunicationController780866202 = null;
        } 
    	
    	if (_hwCommunicationController780866202 != arg) {
    		
    		// The old child is released by setting its owner back-reference to null. The public
    		// setter instead calls internalUnrefBy on the old child.
    		MHwElementARRefImplHelper oldValue = (MHwElementARRefImplHelper)_hwCommunicationController780866202;
    		// release the old value
    		if (oldValue != null) {
                oldValue.setCommunicationControllerMappingHwCommunicationControllerOwner1401423857(null);
            }
    		
    		// refer to the new value 
    		if (arg != null) {
				// The new child is prepared the same way as in the public setter, and the returned
				// element is what gets stored.
				arg = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 780866202, "hwCommunicationController", 1401423857, "communicationControllerMapping_hwCommunicationController_Owner");
            }
    		
    		// Assigning the field before logging and the event means both already see the new
    		// child.
    		_hwCommunicationController780866202 = arg;
    	
    		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "communicationControllerMapping_hwCommunicationController_Owner", "hwCommunicationController", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (needEvent()) {
				firePropertySet("hwCommunicationController", oldValue, arg);
			}
			
			// Composite ownership of the new child is set last, after the event, with the prepared
			// element.
			MHwElementARRefImplHelper refImplHelper = (MHwElementARRefImplHelper)arg;
			/* set Composite Owner */
			((MDFObjectImpl)refImplHelper).mdfSetElementOwner(this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
    	}
    }

    /**
     * Removes the inverse reference of the property.
     * @param arg The removed element.
     * @see #internalRefByHwCommunicationController780866202
     */
    public final void internalUnrefByHwCommunicationController780866202(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg) {
        // Removes the hardware child from this side. Access is checked and refused with
        // GUnauthorizedModelAccessException, as in internalRefBy.
        mdfCheckAccess4Relation("hwCommunicationController", -1, _hwCommunicationController780866202, arg);
        if (!hasWriteAccess("hwCommunicationController")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_COMMUNICATION_CONTROLLER", this); //NOI18N
        }    	
        
        // remove proxy if possible
        if (_hwCommunicationController780866202 instanceof AbstractMDFObjectProxy) {
            _hwCommunicationController780866202 = null;
        }
		// oldValue is read after any proxy has been dropped, so it is null whenever the field held
		// a proxy.
		MIHwElementARRef oldValue = (MIHwElementARRef)_hwCommunicationController780866202;
		// The composite owner is cleared on arg rather than on the field's value, so arg must be
		// non-null or this line throws NullPointerException.
		if (((MHwElementARRefImplHelper)arg).refImmediateComposite() != null) {
        	((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
		// The field is cleared whatever it held, whether or not that was arg.
		_hwCommunicationController780866202 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "communicationControllerMapping_hwCommunicationController_Owner", "hwCommunicationController", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
	    if (mdfNeedChangeDocumentation()) {
	       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	
		// The property event reports the loaded old value, or null, and null.
		firePropertySet("hwCommunicationController", oldValue, null);
    }







    // ------------------------------------------------------------------------
    // Access to aggregation property: 602443455
    // ------------------------------------------------------------------------

    /** Setter Method for the reflective API. */
    private static final Method _communicationController602443455_setMethod = mdfGetMethod1(MCommunicationControllerMappingImpl.class, "setCommunicationController602443455", MICommunicationControllerARRef.class);

    /**
     * Gets the property value.
     * @return the property value
     */
    public final MICommunicationControllerARRef getCommunicationController602443455() {
    	// Same four gates as the hardware getter: the field is set, the child is in scope or on
    	// the boundary, the role "communicationController" is readable and the child is readable.
    	// Otherwise the result is null.
    	checkExists();
    	MICommunicationControllerARRef _XXLocalReturnValue = null;
    	if (_communicationController602443455 != null && isInScopeOrBoundary(_communicationController602443455) && hasReadAccess("communicationController")) {
    		MICommunicationControllerARRef reference = (MICommunicationControllerARRef)_communicationController602443455;
    		if (reference.hasReadAccess()) {
    				_XXLocalReturnValue = (MICommunicationControllerARRef)_communicationController602443455;
    		}
    	}
    	
    	return _XXLocalReturnValue;
    }

    /**
     * @return the internal reference to target
     */
    public final Object getInternalCommunicationController602443455() {
    	// Skips only the scope test, so a communication controller child outside the current scope
    	// is still returned while readable.
    	checkExists();
    	MICommunicationControllerARRef _XXLocalReturnValue = null;
    	if (_communicationController602443455 != null && hasReadAccess("communicationController")) {
    		MICommunicationControllerARRef reference = (MICommunicationControllerARRef)_communicationController602443455;
    		if (reference.hasReadAccess()) {
    				_XXLocalReturnValue = (MICommunicationControllerARRef)_communicationController602443455;
    		}
    	}
    	
    	return _XXLocalReturnValue;
    }

    /**
     * Sets the proxy of the target of this property. This method is only needed for proxy update.
     * @param mdfObjectProxy The Proxy.
     */
    public final void setCommunicationController602443455(AbstractMDFObjectProxy mdfObjectProxy) {
    	// Proxy overload for the communication controller child. A loaded child is first released
    	// through the object setter, so its back link and events are handled before the proxy is
    	// stored.
    	if (_communicationController602443455 instanceof MDFObjectImpl) {
    		setCommunicationController602443455((MICommunicationControllerARRef) null);
    	}
		
		// Stored without write-access or package checks. Undo, the change log and the scope flags
		// follow the same pattern as the hardware proxy setter.
		_communicationController602443455 = mdfObjectProxy;
	
		if (needUndo()) {
		    logProxyRelationCreated("communicationController", mdfObjectProxy, -1);
		}
	
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(
				this, "communicationControllerMapping_communicationController_Owner",
				"communicationController",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }
    
    /**
     * Sets the property value.
     * @param arg the communication controller reference.
     */
    public final void setCommunicationController602443455(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef arg) {
        // Without write access on "communicationController" the call returns quietly and leaves
        // the field unchanged.
        if (!hasWriteAccess("communicationController")) {
        	return;
        }

        // Paired with operationFinished in the finally block below, which runs even when
        // ClosureViolationException is thrown.
        operationStarted4Relation("communicationController", -1, _communicationController602443455, arg);
        try {
            // only update if necessary
            if (_communicationController602443455 != arg) {
                // the new value must belong to the same outermost package
                if (arg != null) {
                    // A child whose outermost package differs from this object's is refused. For
                    // example, a controller reference created under another package fails here
                    // before any link is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    	String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    	String contextId = mdfGetOutermostPackage()  != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }                            
                
                // get oldValue and oldProxy
                MICommunicationControllerARRef oldValue = _communicationController602443455 instanceof MICommunicationControllerARRef ? (MICommunicationControllerARRef) _communicationController602443455 : null;
				// Splits the current field into a loaded value and a proxy so each can be unlinked
				// and logged in its own way.
				AbstractMDFObjectProxy oldProxy = _communicationController602443455 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _communicationController602443455 : null;
                // unrefer old value and proxy
                if (oldValue != null) {
					((MCommunicationControllerARRefImplHelper)oldValue).internalUnrefByCommunicationControllerMappingCommunicationControllerOwner984208630(this);
	                // After dropping its back link, the old child also loses its composite owner,
	                // so it is fully detached before the field is overwritten.
	                if (((MCommunicationControllerARRefImplHelper)oldValue).refImmediateComposite() != null) {
	                	((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
	                }
                }
                
                if (mdfNeedChangeLog()  && oldValue != null) {
					mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog()  &&  oldProxy != null) {
					mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				} 
				
				// refer to the new value 
                if (arg != null) {
					// The prepared element replaces arg. The child is then told about its new
					// owner through both internalRefBy and mdfSetElementOwner.
					arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 602443455, "communicationController", 984208630, "communicationControllerMapping_communicationController_Owner");
                    (((MCommunicationControllerARRefImplHelper)arg)).internalRefByCommunicationControllerMappingCommunicationControllerOwner984208630(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
                }
                
                // change event and link
                if (needUndo()) {
                    logProxyRelationChanged("communicationController", oldProxy, arg);
					logPropertySet(_communicationController602443455_setMethod, oldValue, arg);
                }
                // Written after the undo entries and before the change log and event, in the same
                // order as in the hardware setter.
                _communicationController602443455 = arg;
                if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("communicationController", oldValue, arg);
				}
				// Scope flags are added for the new child or removed for the old loaded one. An
				// old proxy cleared to null passes null here.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
            }
        } finally {
            operationFinished();
        }
    }
    

    /**
     * Replaces the inverse reference of the property.
     * @param arg The new inverse reference.
     * @see #internalUnrefByCommunicationController602443455
     */
    public final void internalRefByCommunicationController602443455(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef arg) {
        // Replaces the communication controller child from this side, with the reuse check and an
        // exception on missing write access. No outermost-package check is made.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("communicationController", -1, _communicationController602443455, arg);
        if (!hasWriteAccess("communicationController")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER", this);
        }
        
        // remove proxy if possible
        if (_communicationController602443455 instanceof AbstractMDFObjectProxy) {
            // Dropping the proxy here means only a loaded old child is released below.
            _communicationController602443455 = null;
        } 
    	
    	if (_communicationController602443455 != arg) {
    		
    		MCommunicationControllerARRefImplHelper oldValue = (MCommunicationControllerARRefImplHelper)_communicationController602443455;
    		// release the old value
    		if (oldValue != null) {
                // The old child's owner back-reference is set to null before the new child is
                // prepared.
                oldValue.setCommunicationControllerMappingCommunicationControllerOwner984208630(null);
            }
    		
    		// refer to the new value 
    		if (arg != null) {
				arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 602443455, "communicationController", 984208630, "communicationControllerMapping_communicationController_Owner");
            }
    		
    		_communicationController602443455 = arg;
    	
    		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (needEvent()) {
				firePropertySet("communicationController", oldValue, arg);
			}
			
			// The new child's composite owner is set to this mapping only after the property event
			// has fired.
			MCommunicationControllerARRefImplHelper refImplHelper = (MCommunicationControllerARRefImplHelper)arg;
			/* set Composite Owner */
			((MDFObjectImpl)refImplHelper).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
    	}
    }

    /**
     * Removes the inverse reference of the property.
     * @param arg The removed element.
     * @see #internalRefByCommunicationController602443455
     */
    public final void internalUnrefByCommunicationController602443455(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef arg) {
        // Refuses the removal with GUnauthorizedModelAccessException when write access is missing.
        mdfCheckAccess4Relation("communicationController", -1, _communicationController602443455, arg);
        if (!hasWriteAccess("communicationController")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER", this); //NOI18N
        }    	
        
        // remove proxy if possible
        if (_communicationController602443455 instanceof AbstractMDFObjectProxy) {
            _communicationController602443455 = null;
        }
		// A proxy was dropped just above, so oldValue here is a loaded child or null.
		MICommunicationControllerARRef oldValue = (MICommunicationControllerARRef)_communicationController602443455;
		if (((MCommunicationControllerARRefImplHelper)arg).refImmediateComposite() != null) {
        	((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
		// The field is cleared whatever it held, and arg must be non-null for the composite-owner
		// check above.
		_communicationController602443455 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
	    if (mdfNeedChangeDocumentation()) {
	       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	
		firePropertySet("communicationController", oldValue, null);
    }





    // ------------------------------------------------------------------------
    // Diverse Overrides
    // ------------------------------------------------------------------------

    public java.util.Set mdfGetElementContents() {
        // The superclass set is extended with the two children as seen through the filtering
        // getters. Hidden or out-of-scope children come back as null, and a Set holds at most one
        // null, so the single remove(null) clears them all.
        java.util.Set ret;
        ret = super.mdfGetElementContents();
        ret.add(getHwCommunicationController780866202());
        ret.add(getCommunicationController602443455());
		ret.remove(null);
        return ret;
    }
    
    /**
     * Passes the raw field values, which may be proxies, to mdfInternalAddLoadedArtifact, then
     * drops any null entry.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret;
        ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_hwCommunicationController780866202, ret);
        mdfInternalAddLoadedArtifact(_communicationController602443455, ret);
		ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the internal getters, so children outside the current scope are included while still
     * readable.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret;
        ret = super.mdfGetInternalElementContents();
        ret.add(getInternalHwCommunicationController780866202());
        ret.add(getInternalCommunicationController602443455());
		ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true as soon as the superclass or one of the two children reports a child that
     * cannot be read. Each child counts as hidden if it is a no-read-access proxy or an MDFObject
     * without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalHwCommunicationController780866202() instanceof MDFNoReadAccessProxy) || (getInternalHwCommunicationController780866202() instanceof MDFObject && !((MDFObject)getInternalHwCommunicationController780866202()).hasReadAccess())) {
            return true;
        }
        if ((getInternalCommunicationController602443455() instanceof MDFNoReadAccessProxy) || (getInternalCommunicationController602443455() instanceof MDFObject && !((MDFObject)getInternalCommunicationController602443455()).hasReadAccess())) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns the interface class.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass
     */
    public Class mdfGetInterfaceClass() {
        // Reports the interface type rather than this implementation class.
        return MICommunicationControllerMapping.class;
    }

    /**
     * Detaches the associations/references of the object.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences
     */
    public void detachModelReferences() {
        
        // Clears both child fields without notifying the children or logging, then lets the
        // superclass detach its own references.
        _hwCommunicationController780866202 = null;
        _communicationController602443455 = null;
        super.detachModelReferences();
    }

    /**
     * Listener for changes of the owned attribute lists and associations.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The two flags are read once. When neither events nor the change log are needed, nothing
		// happens, and that includes the superclass call for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
            switch (collectionId) {
    		    // The owner id, the same number used by this class's owner section, records an add
    		    // to the owner relation and fires an item-add event under the owner role name.
    		    case 823336992 : {
    		        if (needChangeLog) {
    		            mdfChangeLogRelationAdd(
    						this, "commControllerMapping", "eCUMapping_commControllerMapping_Owner", 
    						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    		        }
    
    		        if (mdfNeedChangeDocumentation()) {
    		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		        }
    		        if (needEvent) {
    		            fireItemAdd("eCUMapping_commControllerMapping_Owner", addedElement);
    		        }
    		        break;
    		    }
    		    // The hardware child id, matching the id passed to
    		    // mdfPrepareElementBeforeWithDeactivatedContainerSync in the hardware setters,
    		    // logs and fires under "hwCommunicationController".
    		    case 780866202 : {
    		        if (needChangeLog) {
    		            mdfChangeLogRelationAdd(
    						this, "communicationControllerMapping_hwCommunicationController_Owner", "hwCommunicationController", 
    						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    		        }
    
    		        if (mdfNeedChangeDocumentation()) {
    		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		        }
    		        if (needEvent) {
    		            fireItemAdd("hwCommunicationController", addedElement);
    		        }
    		        break;
    		    }
    		    // The communication controller id logs and fires under "communicationController".
    		    // Unknown ids fall through to the superclass.
    		    case 602443455 : {
    		        if (needChangeLog) {
    		            mdfChangeLogRelationAdd(
    						this, "communicationControllerMapping_communicationController_Owner", "communicationController", 
    						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    		        }
    
    		        if (mdfNeedChangeDocumentation()) {
    		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		        }
    		        if (needEvent) {
    		            fireItemAdd("communicationController", addedElement);
    		        }
    		        break;
    		    }
    		    default : {
    				super.internalElementAdded(list, collectionId, addedElement);
                }
    		}
        }
    }

    /**
     * Listener for changes of the owned attribute lists and associations 
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved
     */ 
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int toBeRemovedIndex) {
		// Same gating as internalElementAdded: the superclass is not called for other ids when
		// neither events nor the change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
            switch (collectionId) {
    		    // The owner case logs a plain removal without an index.
    		    case 823336992 : {
    		        if (needChangeLog) {
    		            mdfChangeLogRelationRemove(
    						this, "commControllerMapping", "eCUMapping_commControllerMapping_Owner", 
    						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
    		        }
    
    		        if (mdfNeedChangeDocumentation()) {
    		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		        }
    		        if (needEvent) {
    		            fireItemRemove("eCUMapping_commControllerMapping_Owner", removedElement);
    		        }
    		        break;
    		    }
    		    // The two child cases use mdfChangeLogRelationRemoveAt and so also record
    		    // toBeRemovedIndex.
    		    case 780866202 : {
    		        if (needChangeLog) {
    		            mdfChangeLogRelationRemoveAt(
    						this, "communicationControllerMapping_hwCommunicationController_Owner", "hwCommunicationController", 
    						getMDFObjectOrCreateProxyMDFObject(removedElement), toBeRemovedIndex, true);
    		        }
    
    		        if (mdfNeedChangeDocumentation()) {
    		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		        }
    		        if (needEvent) {
    		            fireItemRemove("hwCommunicationController", removedElement);
    		        }
    		        break;
    		    }
    		    case 602443455 : {
    		        if (needChangeLog) {
    		            mdfChangeLogRelationRemoveAt(
    						this, "communicationControllerMapping_communicationController_Owner", "communicationController", 
    						getMDFObjectOrCreateProxyMDFObject(removedElement), toBeRemovedIndex, true);
    		        }
    
    		        if (mdfNeedChangeDocumentation()) {
    		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		        }
    		        if (needEvent) {
    		            fireItemRemove("communicationController", removedElement);
    		        }
    		        break;
    		    }
    		    default : {
    				super.internalElementRemoved(list, collectionId, removedElement, toBeRemovedIndex);
                }
    		}
        }
    }

    /**
     * This and the three list hooks below only forward to the superclass. This class adds no
     * checks or bookkeeping of its own to list changes.
     */
    public void canBeElementAdded(
    		MDFListImpl list, int collectionId, Object newElement, int index, boolean toEndOfList) {
  		super.canBeElementAdded(list, collectionId, newElement, index, toEndOfList);
    }

    public void canBeElementRemoved(
    		MDFListImpl list, int collectionId, Object newElement, int index) {
  		super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(
    		MDFListImpl list, int collectionId, int index, Object addedElement) {
  		super.elementAdded(list, collectionId, index, addedElement);
    }

    public void elementRemoved(
    		MDFListImpl list, int collectionId, int index, Object removedObject) {
  		super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * Gets a feature value.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue
     */
    public Object mdfGetValue(String name) {
        // Maps a feature name to its getter. The five string attributes are inherited, and the
        // three links use the filtering getters, so hidden values read as null. Any other name
        // throws IllegalArgumentException.
        switch (name) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "eCUMapping_commControllerMapping_Owner":
                return getECUMappingCommControllerMappingOwner823336992();
            case "hwCommunicationController":
                return getHwCommunicationController780866202();
            case "communicationController":
                return getCommunicationController602443455();
        }
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Sets a feature value
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue
     */
    public void mdfSetValue(String name, Object value) {
        // Attribute values are cast to String, so a value of another type throws
        // ClassCastException. For the three links, a proxy value goes to the proxy overload and
        // anything else to the object setter. An unknown name throws IllegalArgumentException.
        switch (name) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "eCUMapping_commControllerMapping_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setECUMappingCommControllerMappingOwner823336992((AbstractMDFObjectProxy)value);
					return;
				} else {
                    setECUMappingCommControllerMappingOwner823336992((MIECUMapping)value);
                    return;
                }
            case "hwCommunicationController":
				if (value instanceof AbstractMDFObjectProxy) {
					setHwCommunicationController780866202((AbstractMDFObjectProxy)value);
					return;
				} else {
                    setHwCommunicationController780866202((MIHwElementARRef)value);
                    return;
                }
            case "communicationController":
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationController602443455((AbstractMDFObjectProxy)value);
					return;
				} else {
                    setCommunicationController602443455((MICommunicationControllerARRef)value);
                    return;
                }
        }
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Sets a list feature by id.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three ids of this class are accepted and ignored without error. Other ids go to the
        // superclass.
        switch (collectionId) {
		    case 823336992 : {
                // setter not available
		        return;
		    }
		    case 780866202 : {
                // setter not available
		        return;
		    }
		    case 602443455 : {
                // setter not available
		        return;
		    }
			default : {
				super.mdfSetValueByID(collectionId, value);
				return;
            }
		}
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue
     */ 
    public void mdfRemoveValue(String feature, Object value) {
        // No removable list features of its own, so removal is left entirely to the superclass.
        super.mdfRemoveValue(feature, value); 
    }

    /**
     * Deletes class members from memory
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup
     */ 
    public void cleanup() {
		// All three links are cleared through the regular setters so that the owner's list and the
		// children's back links are released before the superclass cleanup.
		setECUMappingCommControllerMappingOwner823336992((MIECUMapping)null);
		setHwCommunicationController780866202((MIHwElementARRef)null);
		setCommunicationController602443455((MICommunicationControllerARRef)null);
		super.cleanup();
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes 
     */
    protected void cleanupLazyAndVolatileAttributes() {
    	// No lazy or volatile attributes of its own, so only the superclass runs.
    	super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the initial value
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue
     */
    public Object mdfGetInitialValue(String name) {
        // The switch has no cases, so every name goes to the superclass.
        switch (name) {
        }
        return super.mdfGetInitialValue(name);
    }
	
    // ------------------------------------------------------------------------
    // Meta model info access
    // ------------------------------------------------------------------------

    /**
     * Gets the element type of a feature; this class has no list features.
     */
    public Class mdfGetFeatureElementType(String name) {
        // The switch has no cases, so every call throws IllegalArgumentException, matching the
        // fact that this class has no list features.
        switch (name) {
        }
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Gets the type of a feature.
     */
    public Class mdfGetFeatureType(String featureName) {
        // Returns the declared type per feature: String for the five inherited attributes and the
        // matching interface for each link. Unknown names throw IllegalArgumentException.
        switch (featureName) {
            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "XMIID":
                return String.class;
            case "eCUMapping_commControllerMapping_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping.class;
            case "hwCommunicationController":
                return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class;
            case "communicationController":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.class;
        }
        throw new IllegalArgumentException(featureName);
    }
    

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing, and the superclass part is skipped as well. Otherwise the
        // three links are put under fully qualified keys, with null values for unset or hidden
        // targets.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner", getECUMappingCommControllerMappingOwner823336992());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.hwCommunicationController", getHwCommunicationController780866202());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", getCommunicationController602443455());
		super.mdfGetReferences(theElements);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        // Same keys as mdfGetReferences, but the children come from the internal getters and so
        // are not filtered by scope.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner", getInternalECUMappingCommControllerMappingOwner823336992());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.hwCommunicationController", getInternalHwCommunicationController780866202());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", getInternalCommunicationController602443455());
		super.mdfGetReferencesInternal(theElements);
    }

    /**
     * checkQualifiedName matches the feature by package, class and feature name, then reads
     * through the public getters. Unmatched features go to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "eCUMapping_commControllerMapping_Owner")) {
            return getECUMappingCommControllerMappingOwner();
        }
        if (checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "hwCommunicationController")) {
            return getHwCommunicationController();
        }
        if (checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "communicationController")) {
            return getCommunicationController();
        }
        return super.refGetValue(feature);
    }

    /**
     * Values are cast straight to the link interface, so unlike mdfSetValue a proxy is not routed
     * to the proxy overload here.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "eCUMapping_commControllerMapping_Owner")) {
            setECUMappingCommControllerMappingOwner823336992((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping)value);
            return;
        }
        if (checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "hwCommunicationController")) {
            setHwCommunicationController780866202((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef)value);
            return;
        }
        if (checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "communicationController")) {
            setCommunicationController602443455((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICommunicationControllerMappingClass.class);
        }
        return _metaClass;
    }


	
	// ------------------------------------------------------------------------
    // Other Methods
    // ------------------------------------------------------------------------

    /**
     * Central method for MOF-API.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object object) {
        // Only the owner id has an opposite collection here: the owner's commControllerMapping
        // list. Every other id is resolved by the superclass.
        switch (collectionId) {
            case 823336992 : {
                return ((MECUMappingImplHelper)object).getCommControllerMapping890644536();
            }
    		default : {
                return super.internalGetOppositeCollection(collectionId, object);
            }
        }
    }

    /**
     * @param cloneEnvironment
     * @return new cloned instance of the cloned object
     */
    public MICommunicationControllerMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone object only; children are copied later in cloneChildren. When the
        // destination package is not foreign and this object is marked for reuse, a non-reusable
        // object either gets a branching mark or causes UnsupportedOperationException, depending
        // on the repository setting.
        boolean retainReuseMark = false;
        
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
            	if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            		retainReuseMark = true;
            	} else {
            		throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            	}
            }
            
            // Logged only in the reuse case, after the reusability check has passed or been
            // overridden.
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID, while any other clone gets a
        // fresh one. For example, the same object cloned once with reuse and once without yields
        // one clone sharing the id and one with a new id.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as VMCommunicationControllerMapping in the destination package, and
        // this object's additional business data is handed over.
        MCommunicationControllerMappingImpl result = new VMCommunicationControllerMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMCommunicationControllerMapping)result).businesshookMDFSetAdditionalData(((VMCommunicationControllerMapping)this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if this object has one. It is copied only for a foreign destination
        // with _preserveXMIIDs set and is regenerated in every other case.
        if (getXMIID() != null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(getXMIID());
			} else {
			    result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes are cloned, so later lookups such as
		// those in cloneChildren find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
        if (cloneEnvironment._withAttributes) {
        	this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

		// The branching mark is attached to the clone, not to this object, and only when the
		// disabled-reuse override was used above.
		if (retainReuseMark) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
        return result;
    }
    
   /**
    * No attributes of its own, so cloning attributes is left to the superclass.
    */
   protected void cloneAttributes(MCommunicationControllerMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
	}

    /**
     * Clones each child in turn. An unreadable child aborts with InvisibleChildrenException. A
     * proxy child is resolved first, and if it stays a proxy the clone fails with
     * UnresolvedProxyException. An existing clone is reused from the environment map; otherwise a
     * new clone is made and its own children are cloned when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneParent) {
        super.cloneChildren(cloneEnvironment, cloneParent);
        MCommunicationControllerMappingImpl destination = (MCommunicationControllerMappingImpl)cloneParent;
		if (this._hwCommunicationController780866202 != null) {
        	if (this._hwCommunicationController780866202 instanceof MDFNoReadAccessProxy || (this._hwCommunicationController780866202 instanceof MDFObject && !((MDFObject)this._hwCommunicationController780866202).hasReadAccess())) {
        	    throw new InvisibleChildrenException(this);
        	}
        	if (this._hwCommunicationController780866202 instanceof AbstractMDFObjectProxy) {
			    // The resolved value is written back into this object's field, so the original
			    // also holds the loaded child afterwards.
			    _hwCommunicationController780866202 = handleProxy(_hwCommunicationController780866202, "hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner");
			    if (_hwCommunicationController780866202 instanceof AbstractMDFObjectProxy) {
			        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			    }
            }
			MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) this._hwCommunicationController780866202;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIHwElementARRef clonedElement = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				
				boolean isCloneExisting = true;
			
				if (clonedElement == null) {
					isCloneExisting = false;
					clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the regular setter, so the destination gets back
				// links, events and the outermost-package check.
				destination.setHwCommunicationController780866202(clonedElement);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
				}
			}
        }
		// The communication controller child goes through the same visibility, proxy, reuse and
		// recursion steps as the hardware child above.
		if (this._communicationController602443455 != null) {
        	if (this._communicationController602443455 instanceof MDFNoReadAccessProxy || (this._communicationController602443455 instanceof MDFObject && !((MDFObject)this._communicationController602443455).hasReadAccess())) {
        	    throw new InvisibleChildrenException(this);
        	}
        	if (this._communicationController602443455 instanceof AbstractMDFObjectProxy) {
			    // As above, the resolved child replaces the proxy in this object's own field.
			    _communicationController602443455 = handleProxy(_communicationController602443455, "communicationController", "communicationControllerMapping_communicationController_Owner");
			    if (_communicationController602443455 instanceof AbstractMDFObjectProxy) {
			        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			    }
            }
			MCommunicationControllerARRefImplHelper mdfObjectToClone = (MCommunicationControllerARRefImplHelper) this._communicationController602443455;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MICommunicationControllerARRef clonedElement = (MICommunicationControllerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				
				boolean isCloneExisting = true;
			
				if (clonedElement == null) {
					isCloneExisting = false;
					clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Attaching through the setter means a clone from a different outermost package
				// would be refused with ClosureViolationException.
				destination.setCommunicationController602443455(clonedElement);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
				}
			}
        }
    }
    
    /**
     * Only the superclass relations are copied here. This class's links are composite and are
     * cloned in cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationControllerMappingImpl clone = (MCommunicationControllerMappingImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner is reported when the environment accepts its relation and either empty
		// relations are wanted or this object is in the owner role.
		if (environment.acceptRelation(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_commControllerMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, getECUMappingCommControllerMappingOwner(), "eCUMapping_commControllerMapping_Owner", "commControllerMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping", E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO));
        }
		// Children are reported when the field is non-null, even if it holds a proxy. The reported
		// target comes from the public getter, so it can still be null for a proxy or hidden
		// child.
		if (environment.acceptRelation(HW_COMMUNICATION_CONTROLLER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwCommunicationController780866202 != null)) {
            mdfRelations.add(new MDFReference(this, getHwCommunicationController(), "hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.hwCommunicationController", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", HW_COMMUNICATION_CONTROLLER_RELATION_INFO));
        }
		if (environment.acceptRelation(COMMUNICATION_CONTROLLER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _communicationController602443455 != null)) {
            mdfRelations.add(new MDFReference(this, getCommunicationController(), "communicationController", "communicationControllerMapping_communicationController_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner", COMMUNICATION_CONTROLLER_RELATION_INFO));
        }
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant: the owner comes from the public getter and the children from the
		// internal getters, which ignore scope.
		if (environment.acceptRelation(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_commControllerMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getECUMappingCommControllerMappingOwner(), E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO));
        }
		if (environment.acceptRelation(HW_COMMUNICATION_CONTROLLER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwCommunicationController780866202 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalHwCommunicationController780866202(), HW_COMMUNICATION_CONTROLLER_RELATION_INFO));
        }
		if (environment.acceptRelation(COMMUNICATION_CONTROLLER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _communicationController602443455 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCommunicationController602443455(), COMMUNICATION_CONTROLLER_RELATION_INFO));
        }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    @Override 
	public boolean mdfHasChildren(String role) {
		// Only the two child roles are answered here; the owner role and others go to the
		// superclass. A child counts only if it is set and readable.
		if ("hwCommunicationController".equals(role)) {
			if (getInternalHwCommunicationController780866202() != null) {
				return true;
			} else {
				return false;
			}
		} else
		if  ("communicationController".equals(role)) {
			if (getInternalCommunicationController602443455() != null) {
				return true;
			} else {
				return false;
			}
		} else
		return super.mdfHasChildren(role);
	}


    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
     */
    public boolean mdfHasChildren() {
		// True if either child is set and readable, regardless of scope. Otherwise the superclass
		// decides.
		if (getInternalHwCommunicationController780866202() != null) {
			return true;
		}
		if (getInternalCommunicationController602443455() != null) {
			return true;
		}
		return super.mdfHasChildren();
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetAttributes(java.util.Map)
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
		// No attributes of its own beyond the superclass.
		super.mdfGetAttributes(attributes);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes only the superclass attributes; this class has none.
        super.writeAttributes(writer);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The raw fields are written, loaded object or proxy, hardware child first, before the
        // superclass relations.
        writer.writeSingleRelation(this, _hwCommunicationController780866202);
        writer.writeSingleRelation(this, _communicationController602443455);
        super.writeRelations(writer);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads only the superclass attributes.
        super.readAttributes(reader);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads the two children in the same order writeRelations writes them and assigns the
        // fields directly, with no back-link updates, logging or events.
        _hwCommunicationController780866202 = reader.readSingleRelation(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        _communicationController602443455 = reader.readSingleRelation(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        super.readRelations(reader);
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic) 
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds two pointer-sized slots for the child fields to the superclass size, then pads the
		// total via addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwCommunicationController780866202
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _communicationController602443455
		return MDFSizeCalculationUtil.addPadding(size); 
	}
	
    /**
     * infos about the size of one object
     */
	public long getEstimatedMemoryUsage() {
		// A fixed 16-byte base plus two pointers. For example, with an OBJECT_POINTER_SIZE of 4
		// the estimate would be 24.
		long memoryUsed = 16L;
		memoryUsed += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for targets
		return memoryUsed;
	}
	   
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass. Any other marker
		// throws IllegalArgumentException naming it.
		switch (marker) {
        	case "ChangedMarker": 
			    return super.mdfIsMarkedAsChanged(marker);
    	}
        throw new IllegalArgumentException("unknown marker " + marker);
    }
	
}
