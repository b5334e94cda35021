package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Both owner relations of this class share the single _mdfElementOwner field, and
 * isCurrentParentRole tells which relation currently holds it, so every accessor checks the role
 * before trusting the field.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl
				implements MIPortPrototypeARRef,
                    MPortPrototypeARRefImplHelper
{

	/**
	 * Looked up once by name and parameter type when the class loads, so the string must match the
	 * typed setter's name exactly or the lookup breaks. It is handed to logPropertySet so the undo
	 * entry can refer to that setter.
	 */
	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextPort_Owner292386659_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659", MIApplicationDataPrototypeInSystemInstanceRef.class);

	/**
	  * Get relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" of class MPortPrototypeARRef.
	  *
	  * @return relation value.
	  *
	 **/
	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659()
	{
	    checkExists();
	    // Returns null, not an exception, when the field belongs to the other relation, is unset,
	    // or either this relation or the owner itself is unreadable, so callers cannot tell "no
	    // owner" from "hidden owner".
	    if (!isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") || _mdfElementOwner == null
	    	|| !hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")
	    	|| !((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
	    {
	    	return null;
	    }
	    return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
	}

	/**
	 * Same checks and result as the public getter; only the declared return type differs.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659()
	{
	    checkExists();
	    if (!isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") || _mdfElementOwner == null
	    	|| !hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")
	    	|| !((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
	    {
	    	return null;
	    }
	    return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
	}

	/**
	  * INTERNAL METHOD! Sets relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" to a proxy object.
	  *
	  * @param mdfObjectProxy Object to set.
	  *
	 **/
	public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // If any resolved object currently owns this element, it is first detached through the
        // typed setter so back-references, undo and events are handled before the proxy replaces
        // it.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            { setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659((MIApplicationDataPrototypeInSystemInstanceRef)null); }
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfObjectProxy, -1);
		}
		if(this.mdfNeedChangeLog()) {
            // The change log records null as the old value here, even if the call above removed an
            // owner.
            mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		// Clearing to a null proxy updates no scope flag.
		if (mdfObjectProxy != null){// Added case
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	  * Set relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" of class MPortPrototypeARRef.
	  *
	  * @param newOwner value to set.
	  *
	 **/
	@Override
	public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(MIApplicationDataPrototypeInSystemInstanceRef newOwner)
	{
		// Without write access the call is silently ignored; the internal ref and unref methods
		// throw instead.
		if(!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) { return; }
		// Must be paired with operationFinished, which the finally block guarantees even if a step
		// below throws.
		operationStarted4Relation("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null), newOwner);
		try {
			// Identity comparison, so setting the current owner again does nothing and logs
			// nothing.
			if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != newOwner) {
                // The owner is either a resolved object or a proxy, so at most one of oldOwner and
                // oldProxy is non-null.
                MIApplicationDataPrototypeInSystemInstanceRef oldOwner = ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null)instanceof MIApplicationDataPrototypeInSystemInstanceRef) ? (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) : null;

			    //unref old Owner
                if((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldOwner != null) {
                    ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldOwner).internalUnrefByContextPort882194092(this);
                }

                // The two removal entries cover the resolved and the proxy case; only one of them
                // can apply.
                if (this.mdfNeedChangeLog()) {
                    if (oldOwner != null) {
                        mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // ref new Owner
				if((MApplicationDataPrototypeInSystemInstanceRefImplHelper)newOwner != null) {
                    ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)newOwner).internalRefByContextPort882194092(this);
                }

				// Undo entries are written before the field changes, while the old values are
				// still known.
				if(needUndo()) {
	                logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", oldProxy, newOwner);
	                logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextPort_Owner292386659_setMethod, oldOwner, newOwner);
	            }
	            // The old owner is unreferenced before this and the new owner referenced, so both
	            // sides of the relation agree once the field is set.
	            mdfSetElementOwner(newOwner, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
	            // When clearing, only the removal entry above is logged; a combined old-to-new
	            // entry is written only for a non-null new owner.
	            if(newOwner != null && this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent()) {
					firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", oldOwner, newOwner);
	            }
	            // Exactly one scope flag update per change: added for a new owner, removed for the
	            // old one when clearing.
	            if (newOwner != null){
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false );
				}
			}
		} finally {
			operationFinished();
		}
	}

    /**
      * Internally set relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" of class MPortPrototypeARRef.
      * The previous owner's contextPort is cleared.
      *
      * @param newOwner value to set.
      *
     **/
	@Override
	public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(MIApplicationDataPrototypeInSystemInstanceRef newOwner)
	{
        // Unlike the public setter, this path throws GUnauthorizedModelAccessException on missing
        // write access and runs no operation bracket, undo logging or scope flag update.
        mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null), newOwner);
		if(!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this); }
        // A proxy owner is dropped first, without log or event, so the comparison below sees null.
        if((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
		if((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			MIApplicationDataPrototypeInSystemInstanceRef oldOwner = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);
			// Clears the old owner's side directly instead of going through the public setter on
			// that object.
			if (oldOwner != null) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldOwner).setContextPort882194092(null);
            }
            mdfSetElementOwner(newOwner, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The final true flag distinguishes these internal log entries from those written
                // by the public setter.
                mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
				firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", oldOwner, newOwner);
            }
		}
	}

    /**
      * Internally clear relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" of class MPortPrototypeARRef.
      *
      * @param oldOwner old value of relation "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner".
      *
     **/
	@Override
	public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(MIApplicationDataPrototypeInSystemInstanceRef oldOwner)
	{
	    // The argument is used only for the access check; whatever owner this relation currently
	    // holds is cleared.
	    mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", -1, (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null), oldOwner);
        if(!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this); }
        if((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
		// Read after any proxy was dropped, so for a proxy owner this is null and the log entry
		// and event carry null as the old value.
		final MIApplicationDataPrototypeInSystemInstanceRef __saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		// Fired even when needEvent() is false, unlike the other setters.
		firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", __saved, null);
	}

    /**
     * Same reflection lookup as above for the failureMonitoring owner setter; the name string must
     * stay in sync with it.
     */
    private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner1974588921_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921", MIIoHwAbstractionServerAnnotation.class);

	/**
	  * Get relation "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" of class MPortPrototypeARRef.
	  *
	  * @return relation value.
	  *
	 **/
	@Override
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921()
	{
	    checkExists();
	    // Same role and read-access rules as the contextPort getter; null when the field belongs
	    // to the other relation.
	    if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || _mdfElementOwner == null
	    	|| !hasReadAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")
	    	|| !((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess())
	    {
	    	return null;
	    }
	    return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
	}

	/**
	 * Same checks and result as the public getter, declared as Object.
	 */
	public final Object getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921()
	{
	    checkExists();
	    if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || _mdfElementOwner == null
	    	|| !hasReadAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")
	    	|| !((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess())
	    {
	    	return null;
	    }
	    return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
	}

	/**
	  * INTERNAL METHOD! Sets relation "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" to a proxy object.
	  *
	  * @param mdfObjectProxy Object to set.
	  *
	 **/
	public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // A resolved owner is detached through the typed setter before the proxy is stored, as for
        // the contextPort relation.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            { setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921((MIIoHwAbstractionServerAnnotation)null); }
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", mdfObjectProxy, -1);
		}
		if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if (mdfObjectProxy != null){// Added case
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	  * Set relation "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" of class MPortPrototypeARRef.
	  *
	  * @param newOwner value to set.
	  *
	 **/
	@Override
	public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(MIIoHwAbstractionServerAnnotation newOwner)
	{
		// Missing write access makes this a silent no-op.
		if(!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) { return; }
		operationStarted4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", -1, (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null), newOwner);
		try {
			// Identity comparison; re-setting the same owner changes and logs nothing. The steps
			// below keep the same order as the contextPort setter: unref old, log removal, ref
			// new, undo, set field, log, events, scope flag.
			if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null) != newOwner) {
                MIIoHwAbstractionServerAnnotation oldOwner = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null)instanceof MIIoHwAbstractionServerAnnotation) ? (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null) : null;

			    //unref old Owner
                if((MIoHwAbstractionServerAnnotationImplHelper)oldOwner != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper)oldOwner).internalUnrefByFailureMonitoring921685023(this);
                }

                if (this.mdfNeedChangeLog()) {
                    if (oldOwner != null) {
                        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // ref new Owner
				if((MIoHwAbstractionServerAnnotationImplHelper)newOwner != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper)newOwner).internalRefByFailureMonitoring921685023(this);
                }

				if(needUndo()) {
	                logProxyRelationChanged("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldProxy, newOwner);
	                logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner1974588921_setMethod, oldOwner, newOwner);
	            }
	            mdfSetElementOwner(newOwner, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
	            if(newOwner != null && this.mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent()) {
					firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, newOwner);
	            }
	            // A null new owner marks the old owner as removed instead.
	            if (newOwner != null){
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false );
				}
			}
		} finally {
			operationFinished();
		}
	}
}
