/*
 * Implements one element type of a metadata repository model: a bundle with four optional
 * attributes, a containing owner, a contained server-port reference, two ordered contained lists,
 * a variation point and an unordered set of back-references. Every setter follows the same
 * sequence: access check, identity check, detach the old partner, attach the new one, undo log,
 * change log, change documentation, property event, scope flag. This sequence keeps both ends of
 * each association in step through the internalRef/internalUnref methods on the opposite object.
 * List changes come back through the framework's list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt, internalElementAdded/Removed). Those callbacks are dispatched by
 * integer collection ids that equal the numeric suffixes of the fields and methods. Reflective
 * access by name, cloning, serialization and memory sizing all walk the same fields, so a new
 * feature has to be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Extends MReferrableImpl, which supplies the identity attributes (UUID, XMIID, name, timestamp,
 * checksum, nameUniquenessSuffix) and the inherited relations that the name-based methods below
 * still route to. Implements the three helper interfaces that mdfReplaceData casts its source to,
 * so the numbered methods are reachable on another instance of this type.
 */
public class MSocketConnectionBundleImpl extends MReferrableImpl implements MISocketConnectionBundle, MSocketConnectionBundleImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasVariationPointImplHelper {

    /**
     * Takes only the outermost package and leaves identifiers to the superclass, unlike the
     * three-argument form below, which is handed an existing uuid and xmiid.
     */
    public MSocketConnectionBundleImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);       
    }   
       
    /**
     * Passes a known uuid and xmiid through to the superclass instead of leaving them to it.
     */
    protected MSocketConnectionBundleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the data of srcarg into this element, one interface block at a time. Relations are not
     * shared but moved: each is read from the source, removed from it, and only then set here, so
     * after the call the source no longer holds the moved children or owner.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first; the blocks below only handle the features
        // declared for this type and its two mixed-in interfaces.
        super.mdfReplaceData(srcarg, base);        
        
        // A block runs only when the source implements the interface and base is that interface or
        // one of its subtypes; passing MIHasVariationPoint.class as base, for example, skips this
        // block and the pdu block unless base also extends those interfaces.
        if (srcarg instanceof MISocketConnectionBundle && MISocketConnectionBundle.class.isAssignableFrom(base)) {
            // The four attributes are copied through the public setters, so each copy is subject
            // to write access, undo logging, change logs and events like any user change, and a
            // source attribute the caller cannot read arrives here as null.
            MSocketConnectionBundleImplHelper src = (MSocketConnectionBundleImplHelper)srcarg;            
            //attributes                                    
            setFlowLabel(src.getFlowLabel());                                
            setPathMtuDiscoveryEnabled(src.getPathMtuDiscoveryEnabled());                                
            setDifferentiatedServiceField(src.getDifferentiatedServiceField());                                
            setUdpChecksumHandling(src.getUdpChecksumHandling());                                
            //relations           
            Set refTargets = new HashSet(src.getSocketConnectionBundleARRefRefTargetsOwner965422044());             
            // The targets were copied into a new set first because clear() empties the live
            // collection; the source is emptied before this list is filled, so no target sits in
            // both lists at once.
            src.getSocketConnectionBundleARRefRefTargetsOwner965422044().clear();
            collectionSetting(getSocketConnectionBundleARRefRefTargetsOwner965422044(), refTargets);
                                    
            MISoAdConfig soAdConfig = src.getSoAdConfigConnectionBundleOwner1697639200();
            if(soAdConfig != null) {
                // The owner link is cleared on the source before it is set here, the same
                // detach-then-attach order used for every single relation in this method.
                src.setSoAdConfigConnectionBundleOwner1697639200(null);
                setSoAdConfigConnectionBundleOwner1697639200(soAdConfig);
            }                                
                                    
            MISocketAddressARRef serverPort = src.getServerPort645928590();
            if(serverPort != null) {
                // Setting the source to null runs its full setter, which calls the child's
                // internal unref method and clears the child's owner; only then does the setter
                // here give the child this element as owner.
                src.setServerPort645928590(null);
                setServerPort645928590(serverPort);
            }                    
              
            // An ArrayList keeps the bundled connections in their source order, unlike the
            // unordered set used for the reference targets above.
            List bundledConnections = new ArrayList((List)src.getBundledConnection272706270()); 			
            src.getBundledConnection272706270().clear();
            collectionSetting(getBundledConnection272706270(), bundledConnections);
                                    
        }  
        
        // Moves the pdu list defined by the MIHasPduSocketConnectionIpduIdentifier interface.
        if (srcarg instanceof MIHasPduSocketConnectionIpduIdentifier && MIHasPduSocketConnectionIpduIdentifier.class.isAssignableFrom(base)) {
            MHasPduSocketConnectionIpduIdentifierImplHelper src = (MHasPduSocketConnectionIpduIdentifierImplHelper)srcarg;             
            //relations           
            List pdus = new ArrayList((List)src.getPdu1895814943()); 			
            // Same copy, clear and refill order as the bundled connections, which keeps the pdu
            // order and leaves the source list empty.
            src.getPdu1895814943().clear();
            collectionSetting(getPdu1895814943(), pdus);
                                    
        }
        
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;             
            //relations                       
            MIVariationPoint variationPoint = (MIVariationPoint)src.getVariationPoint206276372();
            if(variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }                    
              
                                    
        }                
    }                
    
    
    /**
     * The unnumbered public accessors only delegate to the numbered implementations and add
     * generic types through unchecked casts; access checks, scope filtering and null results all
     * come from the numbered methods.
     */
    public final Collection<MISocketConnectionBundleARRef> getSocketConnectionBundleARRefRefTargetsOwner() {
        return getSocketConnectionBundleARRefRefTargetsOwner965422044();
                    }
    
    public final MISoAdConfig getSoAdConfigConnectionBundleOwner() {
        return getSoAdConfigConnectionBundleOwner1697639200();        		
    }
    
    public final void setSoAdConfigConnectionBundleOwner(MISoAdConfig value) {
        setSoAdConfigConnectionBundleOwner1697639200(value); 			               
    }    
    
    public final MISocketAddressARRef getServerPort() {
        return (MISocketAddressARRef)getServerPort645928590();
    }
    
    public final void setServerPort(MISocketAddressARRef value) {
        setServerPort645928590(value);                
    }                    
    
    /**
     * Raw list cast to a typed list; elements are not checked here, the element type is enforced
     * when they are added through canBeElementAdded.
     */
    public final List<MISocketConnection> getBundledConnection() {
        return (List)getBundledConnection272706270();                
    }                                    
             					
	/**
	 * Holds the back-reference collection once one has been attached by mdfSetValueByID or
	 * readRelations; until then it is null and the getter hands out a wrapper instead.
	 */
	protected Collection _socketConnectionBundleARRef_refTargets_Owner965422044 = null;
    /**
     * Used for targets that are still unresolved proxies; the add goes through the same getter, so
     * it reaches the wrapper when no collection is attached yet.
     */
    public final void addSocketConnectionBundleARRef_refTargets_Owner965422044(AbstractMDFObjectProxy mdfObjectProxy) {
        getSocketConnectionBundleARRefRefTargetsOwner965422044().add(mdfObjectProxy);
    }
        
    /**
     * Returns the attached collection, or while the field is null a new
     * MDFRestrictedFeatureListWrapper on every call, so two calls on an element without a list do
     * not return the same object.
     */
    public final Collection getSocketConnectionBundleARRefRefTargetsOwner965422044() {
        if (_socketConnectionBundleARRef_refTargets_Owner965422044==null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs on this element before the wrapper is built, so a removed
            // element fails here instead of yielding a usable wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper gets this element, the collection id 965422044 that the switch
            // statements below dispatch on, the feature name, and the id and name of the opposite
            // end.
            return new MDFRestrictedFeatureListWrapper(this, false,965422044, "socketConnectionBundleARRef_refTargets_Owner",797195200,"refTargets",true,false);
        } else {
            // With an attached collection only the shadow-delegate existence check runs before the
            // stored collection is returned as is.
            checkExistsShadowDelegate();
            return (Collection)_socketConnectionBundleARRef_refTargets_Owner965422044;
        }
    }

    /**
     * Adds value through internalAdd rather than add, the path used when the opposite reference
     * object records this element as one of its targets.
     */
    public final void internalRefBySocketConnectionBundleARRefRefTargetsOwner965422044(MISocketConnectionBundleARRef value) {
         MDFListImpl list;
		list = (MDFListImpl)getSocketConnectionBundleARRefRefTargetsOwner965422044();
        list.internalAdd(value);
    }
     
        /**
         * Counterpart of the method above: removes value with internalRemove instead of the public
         * remove.
         */
        public final void internalUnrefBySocketConnectionBundleARRefRefTargetsOwner965422044(MISocketConnectionBundleARRef value) {
        ((MDFListImpl)getSocketConnectionBundleARRefRefTargetsOwner965422044()).internalRemove((MISocketConnectionBundleARRef)value);
    }    
                                                                                                                                                 										
	
    private static final Method _soAdConfig_connectionBundle_Owner1697639200_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setSoAdConfigConnectionBundleOwner1697639200", MISoAdConfig.class);

		/**
		 * The owner is not stored in a field of its own; it lives in the shared _mdfElementOwner,
		 * so it is returned only when that owner holds this element in the
		 * soAdConfig_connectionBundle_Owner role.
		 */
		public final MISoAdConfig getSoAdConfigConnectionBundleOwner1697639200() {
        Object rc;
		checkExists();
		if (!isCurrentParentRole("soAdConfig_connectionBundle_Owner")) {
			return null;
		}
		// A null result therefore means one of three things: no owner, an owner in another role,
		// or missing read access on the feature or on the owner itself.
		if (_mdfElementOwner!=null && hasReadAccess("soAdConfig_connectionBundle_Owner") && ((MISoAdConfig)_mdfElementOwner).hasReadAccess()) {
			rc = (MISoAdConfig)_mdfElementOwner;
		} else {
			rc = null;
		}
		return (MISoAdConfig)rc;
	}

	/**
	 * Performs the same role, null and read-access checks as the public getter and returns the
	 * owner as Object; the internal reference collection below uses this form.
	 */
	public final Object getInternalSoAdConfigConnectionBundleOwner1697639200()  {
        Object rc;
		checkExists();
        if (!isCurrentParentRole("soAdConfig_connectionBundle_Owner")) {
            return null;
        }
        if (_mdfElementOwner!=null && hasReadAccess("soAdConfig_connectionBundle_Owner") && ((MISoAdConfig)_mdfElementOwner).hasReadAccess()) {
            rc = (MISoAdConfig)_mdfElementOwner;
        } else {
			rc = null;
		}
		return (MISoAdConfig)rc;
	}

	/**
	 * Stores an unresolved proxy as owner. If a real owner is present it is first detached through
	 * the typed setter with null, which removes this element from that owner's connection bundle
	 * list.
	 */
	public final void setSoAdConfigConnectionBundleOwner1697639200(AbstractMDFObjectProxy mdfObjectProxy)  {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSoAdConfigConnectionBundleOwner1697639200((MISoAdConfig)null);
		}
		// The proxy is written straight into the owner slot with this association's relation info;
		// no list on the owner side is touched because a proxy has no list to update.
		mdfSetElementOwner(mdfObjectProxy, SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        if (needUndo()) {
			logProxyRelationCreated("soAdConfig_connectionBundle_Owner", mdfObjectProxy, -1);
		}
        if (mdfNeedChangeLog()) {
            // The change log records the proxy as new value with no old value, since any real
            // previous owner was already logged by the typed setter above.
            mdfChangeLogRelationSet(this, "connectionBundle", "soAdConfig_connectionBundle_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Called for every proxy, including null, unlike the serverPort and variationPoint proxy
        // setters, which skip this call for null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	
    /**
     * Changes the owner by going through the owner's connectionBundle list rather than writing
     * _mdfElementOwner directly: the old owner's list is asked to remove this element and the new
     * owner's list to add it.
     */
    public final void setSoAdConfigConnectionBundleOwner1697639200(MISoAdConfig value) {
        // The current value counts only in the matching role; if this element is owned in another
        // role the left side is null, so e.g. a call with null then does nothing, while any
        // non-null value leads to the detach and attach below.
        if ((isCurrentParentRole("soAdConfig_connectionBundle_Owner") ? _mdfElementOwner : null)!=value) {
            // Real owner in this role: removing this element from its list lets the owner side do
            // the unlinking.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("soAdConfig_connectionBundle_Owner")) {
                ((MSoAdConfigImplHelper)_mdfElementOwner).getConnectionBundle1435705586().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Real owner in another role: the framework removes this element from that role
                // before it is added to the new owner.
                mdfRemoveArtifactFromCurrentParentRole();  
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner: no list can be updated, so the slot is cleared here and the proxy's
                // removal is logged for undo and the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("soAdConfig_connectionBundle_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "connectionBundle", "soAdConfig_connectionBundle_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
        
            // Attaching goes through the new owner's list; no owner field is written in this
            // method.
            if (value!=null) {
                ((MSoAdConfigImplHelper)value).getConnectionBundle1435705586().add(this);
            }
        }        
    }

	

	/**
	 * Records value as owner directly through mdfSetElementOwner, without adding this element to
	 * the new owner's list; the public setter, in contrast, attaches through that list.
	 */
	public final void internalRefBySoAdConfigConnectionBundleOwner1697639200(MISoAdConfig value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("soAdConfig_connectionBundle_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
            // A proxy owner is dropped first, after logging its replacement for undo, so that the
            // getter below sees only a real owner or none.
            mdfSetElementOwner(null, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		}
        // The previous owner is captured before it is unlinked, so the change log and the event
        // below can report the old value.
        MISoAdConfig saved = getSoAdConfigConnectionBundleOwner1697639200();
        
		// The previous owner's list drops this element before the new owner is recorded, so the
		// element is never listed by two owners at once.
		if(getSoAdConfigConnectionBundleOwner1697639200() != null) {
			((MSoAdConfigImplHelper)getSoAdConfigConnectionBundleOwner1697639200()).getConnectionBundle1435705586().remove(this);
		}
		
        mdfSetElementOwner(value, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		// The last argument is true here and in the other internal ref/unref methods, and false in
		// the public setters' change log calls.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "connectionBundle", "soAdConfig_connectionBundle_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
        }
		if (needEvent()) {
			firePropertySet("soAdConfig_connectionBundle_Owner", saved, value);
		}
	}

	/**
	 * Clears the owner slot directly, without touching any owner list, and reports the change to
	 * the change log, change documentation and listeners.
	 */
	public final void internalUnrefBySoAdConfigConnectionBundleOwner1697639200(MISoAdConfig value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		}
        // Read after a proxy owner has been cleared above, so only a real owner can appear as the
        // old value.
        MISoAdConfig saved = getSoAdConfigConnectionBundleOwner1697639200();
        mdfSetElementOwner(null, MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "connectionBundle", "soAdConfig_connectionBundle_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
        }
        if (needEvent()) {
            firePropertySet("soAdConfig_connectionBundle_Owner", saved, null);
        }
    }
    
	
	/**
	 * Method handle of the typed server-port setter, passed to logPropertySet so undo can replay
	 * the setter with the saved value.
	 */
	private static final Method _serverPort645928590_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setServerPort645928590", MISocketAddressARRef.class);

		/**
		 * Unlike getInternalServerPort645928590, this getter also requires the child to be in
		 * scope or on the boundary; a child outside the scope reads as null here but not there.
		 */
		public final MISocketAddressARRef getServerPort645928590() {
        Object rc;
		checkExists();
		if (_serverPort645928590!=null && isInScopeOrBoundary(_serverPort645928590) && hasReadAccess("serverPort") && ((MISocketAddressARRef)_serverPort645928590).hasReadAccess()) {
			rc = (MISocketAddressARRef)_serverPort645928590;
		} else {
			rc = null;
		}
		return (MISocketAddressARRef)rc;
	}

	/**
	 * Skips the scope check of the public getter but keeps both read-access checks; used by the
	 * internal content, reference and hasChildren methods.
	 */
	public final Object getInternalServerPort645928590()  {
        Object rc;
		checkExists();
        if (_serverPort645928590!=null && hasReadAccess("serverPort") && ((MISocketAddressARRef)_serverPort645928590).hasReadAccess()) {
            rc = (MISocketAddressARRef)_serverPort645928590;
        } else {
			rc = null;
		}
		return (MISocketAddressARRef)rc;
	}

	/**
	 * Stores an unresolved proxy as the server port. A real child present at that moment is first
	 * released through the typed setter with null, so it loses its owner link before the proxy
	 * takes its place.
	 */
	public final void setServerPort645928590(AbstractMDFObjectProxy mdfObjectProxy)  {
		if (_serverPort645928590 instanceof MDFObjectImpl) {
            setServerPort645928590((MISocketAddressARRef)null);
		}
		// The proxy is written to the field directly; no owner link can be set on a proxy.
		_serverPort645928590 = mdfObjectProxy;
        if (needUndo()) {
			logProxyRelationCreated("serverPort", mdfObjectProxy, -1);
		}
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "socketConnectionBundle_serverPort_Owner", "serverPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	
    /**
     * Sets the contained server-port child. Without write access the call returns silently without
     * an exception, unlike internalRefByServerPort645928590, which throws.
     */
    public final void setServerPort645928590(MISocketAddressARRef value) {
        if (!hasWriteAccess("serverPort")) {
            return;
        }
        // Every path after this call, including an exception, passes through the finally block
        // below, so operationFinished always pairs with this start.
        operationStarted4Relation("serverPort", -1, _serverPort645928590, value);
        try {        
            // Identity comparison: setting the same instance again skips all logging and events.
            if (_serverPort645928590!=value) {
                if (value!=null) {
                    // A new child must belong to the same outermost package; otherwise a
                    // ClosureViolationException names both packages with their context ids.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                        // Falls back to "n/a" when the package, its DB or its context is null, so
                        // building the message cannot itself throw a NullPointerException.
                        String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != "
                                + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                
                // The field holds either a real element or a proxy; these two locals split it so
                // the real one can be unlinked and the proxy only logged.
                MISocketAddressARRef saved = _serverPort645928590 instanceof MISocketAddressARRef ? (MISocketAddressARRef)_serverPort645928590 : null;
                AbstractMDFObjectProxy oldProxy = _serverPort645928590 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_serverPort645928590 : null;
                
                // The old real child is told to drop its back-reference and, if it has an
                // immediate composite, its owner is cleared, leaving it without a parent.
                if ((MSocketAddressARRefImplHelper)saved!=null) {
                    ((MSocketAddressARRefImplHelper)saved).internalUnrefBySocketConnectionBundleServerPortOwner1349762758(this);
                    if (((MSocketAddressARRefImplHelper)saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)(MSocketAddressARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are logged separately for a real and a proxy old value, at most
                // one of which is non-null here.
                if (mdfNeedChangeLog() && saved!=null) {
                    mdfChangeLogRelationSet(this, "socketConnectionBundle_serverPort_Owner", "serverPort", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "socketConnectionBundle_serverPort_Owner", "serverPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Only a non-null value is linked: it gets a back-reference to this element and
                // this element as owner under the server-port relation info.
                if ((MSocketAddressARRefImplHelper)value!=null) {
                    // The prepared element returned by the framework replaces value, and every
                    // later step, including the field write, uses the returned object.
                    value = (MISocketAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 645928590, "serverPort", 1349762758, "socketConnectionBundle_serverPort_Owner");
                    ((MSocketAddressARRefImplHelper)value).internalRefBySocketConnectionBundleServerPortOwner1349762758(this);
                    ((MDFObjectImpl)(MSocketAddressARRefImplHelper)value).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is written, with the old proxy and the old real
                // child as separate records.
                if (needUndo()) {
                    logProxyRelationChanged("serverPort", oldProxy, value);
                    logPropertySet(_serverPort645928590_setMethod, saved, value);
                }
                // The field changes only after the old child was unlinked and the new one linked,
                // so a failure above leaves the old value in place.
                _serverPort645928590 = value;
                // A set entry is logged only for a non-null new value; clearing to null was
                // already logged as a removal above.
                if (value!=null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "socketConnectionBundle_serverPort_Owner", "serverPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent()) {
                    firePropertySet("serverPort", saved, value);
                }
                // Added and removed scope cases are mutually exclusive: a non-null value updates
                // the new child, null updates the released old one.
                if (value!=null) {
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
	 * Sets the server port without calling back into the new child's internal ref method, and
	 * throws GUnauthorizedModelAccessException instead of returning when write access is missing.
	 */
	public final void internalRefByServerPort645928590(MISocketAddressARRef value) {
        // The reuse and access checks run before the write-access test, so either may reject the
        // call first.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("serverPort", -1, _serverPort645928590, value);
        
		if (!hasWriteAccess("serverPort")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVER_PORT", this);
		}
		// A proxy in the field is simply dropped without logging, so the identity test below
		// compares against a real child or null.
		if (_serverPort645928590 instanceof AbstractMDFObjectProxy) {
			_serverPort645928590 = null;
		}
        // For a value already set, nothing is logged and no event fires.
        if (_serverPort645928590 != value) {
            MISocketAddressARRef saved = (MISocketAddressARRef)_serverPort645928590;
            
            // The old child has its owner-side setter called with null, which unlinks it from this
            // element from its own side.
            if (saved!=null) {
                ((MSocketAddressARRefImplHelper)saved).setSocketConnectionBundleServerPortOwner1349762758(null);
            }
            
            // As in the public setter, a non-null value is replaced by the prepared element the
            // framework returns.
            if (value!=null) {
                value = (MISocketAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 645928590, "serverPort", 1349762758, "socketConnectionBundle_serverPort_Owner");
            }             
            _serverPort645928590 = value;
            // Logged with the internal flag true, unlike the public setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "socketConnectionBundle_serverPort_Owner", "serverPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
            }
            if (needEvent()) {
                firePropertySet("serverPort", saved, value);
            }
            ((MDFObjectImpl)(MSocketAddressARRefImplHelper)value).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
            
        } 
	}

	/**
	 * Clears the server port in reaction to a removal from the child's side; it assigns null no
	 * matter which child value names.
	 */
	public final void internalUnrefByServerPort645928590(MISocketAddressARRef value) {
        mdfCheckAccess4Relation("serverPort", -1, _serverPort645928590, value);
        
        if (!hasWriteAccess("serverPort")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVER_PORT", this);
        }
        // A proxy is discarded first, so saved below is either a real child or null.
        if (_serverPort645928590 instanceof AbstractMDFObjectProxy) {
			_serverPort645928590 = null;
        }
        MISocketAddressARRef saved = (MISocketAddressARRef)_serverPort645928590;
        
        // The given child loses its owner when it has an immediate composite; the field is nulled
        // right after.
        if (((MSocketAddressARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSocketAddressARRefImplHelper)value).mdfSetElementOwner(null, null);            
        }
        
        _serverPort645928590 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "socketConnectionBundle_serverPort_Owner", "serverPort", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
        }
        // The event fires unconditionally here, without the needEvent test used elsewhere.
        firePropertySet("serverPort", saved, null);
	}

	
    /**
     * Holds the contained server port: a real child, an unresolved proxy, or null.
     */
    protected Object _serverPort645928590;

				
	

	/**
	 * Ordered contained list of socket connections; null until a list is attached by
	 * mdfSetValueByID or readRelations.
	 */
	protected List _bundledConnection272706270 = null;
    /**
     * Adds an unresolved proxy; elementAdded then only logs it and updates the scope flag, since a
     * proxy cannot be given an owner.
     */
    public final void addBundledConnection272706270(AbstractMDFObjectProxy mdfObjectProxy) {
        getBundledConnection272706270().add(mdfObjectProxy);
    }
        
    /**
     * Same lazy scheme as the reference-target getter: a new wrapper per call while the field is
     * null, the stored list afterwards.
     */
    public final List getBundledConnection272706270() {
        if (_bundledConnection272706270==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The two trailing flags are true, true here and for pdu, but true, false for the
            // reference targets.
            return new MDFRestrictedFeatureListWrapper(this, false, 272706270, "bundledConnection", 993458362, "socketConnectionBundle_bundledConnection_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _bundledConnection272706270;
        }
    }

                                                         				    
    /**
     * Typed view of the pdu list.
     */
    public final List<MISocketConnectionIpduIdentifier> getPdu() {
        return (List)getPdu1895814943();                
    }                                    
             					
	/**
	 * Ordered contained list of IPDU identifiers, with the same null-until-attached rule as the
	 * bundled connections.
	 */
	protected List _pdu1895814943 = null;
    public final void addPdu1895814943(AbstractMDFObjectProxy mdfObjectProxy) {
        getPdu1895814943().add(mdfObjectProxy);
    }
        
    /**
     * Same lazy scheme as the other list getters, with collection id 1895814943.
     */
    public final List getPdu1895814943() {
        if (_pdu1895814943==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1895814943, "pdu", 81427983, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _pdu1895814943;
        }
    }

                                                                                                         				    
    /**
     * The public variation-point accessors delegate to the numbered methods below, which mirror
     * the server-port methods step by step with the variation-point helper on the other end.
     */
    public final MIVariationPoint getVariationPoint() {
        return (MIVariationPoint)getVariationPoint206276372();                
    }                                    
             					
	public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);             					
    }                        					
	                                                                                                                                                                                        
	
	/**
	 * Method handle of the typed variation-point setter, used by logPropertySet for undo.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

		/**
		 * Filtered like the server-port getter: null unless the child is set, in scope or on the
		 * boundary, and readable.
		 */
		public final MIVariationPoint getVariationPoint206276372() {
        Object rc;
		checkExists();
		if (_variationPoint206276372!=null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			rc = (MIVariationPoint)_variationPoint206276372;
		} else {
			rc = null;
		}
		return (MIVariationPoint)rc;
	}

	/**
	 * Same checks without the scope test, for the internal content and reference methods.
	 */
	public final Object getInternalVariationPoint206276372()  {
        Object rc;
		checkExists();
        if (_variationPoint206276372!=null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            rc = (MIVariationPoint)_variationPoint206276372;
        } else {
			rc = null;
		}
		return (MIVariationPoint)rc;
	}

	/**
	 * Stores an unresolved proxy as variation point, first releasing a real one through the typed
	 * setter with null.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)  {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	
    /**
     * Sets the contained variation point. The order of steps matches setServerPort645928590:
     * closure check, unlink the old child, prepare and link the new one, undo log, field write,
     * change log, events, scope flag.
     */
    public final void setVariationPoint206276372(MIVariationPoint value) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // The operation bracket closes in the finally block, even when the closure check throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {        
            if (_variationPoint206276372!=value) {
                if (value!=null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != "
                                + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                
                // A real variation point and a proxy are separated, as in the server-port setter.
                MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                
                // The old real variation point drops its back-reference and, when it has an
                // immediate composite, its owner.
                if ((MVariationPointImplHelper)saved!=null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved!=null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element returned by the framework replaces value before it is
                // linked to this element and given it as owner.
                if ((MVariationPointImplHelper)value!=null) {
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, saved, value);
                }
                // Written only after unlinking and linking have succeeded.
                _variationPoint206276372 = value;
                if (value!=null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, value);
                }
                // The scope flag is set for the new child, or cleared for the released old one
                // when the new value is null.
                if (value!=null) {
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
	 * Internal counterpart of the setter: throws when write access is missing and does not call
	 * the new child's internal ref method.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy is dropped silently so only real variation points take part in the comparison.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
        if (_variationPoint206276372 != value) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            
            // The old variation point unlinks itself through its own owner setter.
            if (saved!=null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            
            if (value!=null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }             
            _variationPoint206276372 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, value);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            
        } 
	}

	/**
	 * Clears the variation point regardless of which one value names, clearing value's owner when
	 * it has an immediate composite.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        
        if (!hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        
        // Casts value before checking it, so the caller has to pass a non-null variation point.
        if (((MVariationPointImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);            
        }
        
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
        }
        firePropertySet("variationPoint", saved, null);
	}

	
    /**
     * Holds the contained variation point: a real child, an unresolved proxy, or null.
     */
    protected Object _variationPoint206276372;

				
	
    
    /**
     * Collects the contained children visible to the caller: the server port, all bundled
     * connections, all pdus and the variation point, added to the superclass's set; the owner and
     * the reference targets are not children and are left out.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        //single relation child collect
        ret.add(getServerPort645928590());
        //multi relation child collect
        ret.addAll((List)getBundledConnection272706270()); 			
        //multi relation child collect
        ret.addAll((List)getPdu1895814943()); 			
        //single relation child collect
        ret.add(getVariationPoint206276372());
        // The single-relation getters return null for an absent, out-of-scope or unreadable child,
        // so null is removed once at the end.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reads the raw fields instead of the getters, so no access or scope filter applies; the two
     * helpers decide which stored values count as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        //single relation child collect
        mdfInternalAddLoadedArtifact(_serverPort645928590, ret);
        //multi relation child collect
        mdfInternalAddLoadedArtifactList(_bundledConnection272706270, ret);
        //multi relation child collect
        mdfInternalAddLoadedArtifactList(_pdu1895814943, ret);
        //single relation child collect
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the internal getters and the lists' internalGetList, which skip the scope filter of
     * mdfGetElementContents but keep the read-access checks of the single getters.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        
        //single relation child collect
        ret.add(getInternalServerPort645928590());
        //multi relation child collect
        ret.addAll(((MDFListImpl)getBundledConnection272706270()).internalGetList()); 			
        //multi relation child collect
        ret.addAll(((MDFListImpl)getPdu1895814943()).internalGetList()); 			
        //single relation child collect
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true on the first child the caller may not read: a no-read-access proxy, an object
     * without read access, or a list reporting invisible elements; checks run in order and stop at
     * the first hit.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        
        //single relation child collect
        if (getInternalServerPort645928590() instanceof MDFNoReadAccessProxy || getInternalServerPort645928590() instanceof MDFObject && !((MDFObject)getInternalServerPort645928590()).hasReadAccess()) {
            return true;
        }
        //multi relation child collect
        if (((MDFListImpl)getBundledConnection272706270()).containsInvisibleElements()) {
            return true;
        }
        //multi relation child collect
        if (((MDFListImpl)getPdu1895814943()).containsInvisibleElements()) {
            return true;
        }
        //single relation child collect
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Interface used by the framework to identify this element's type.
     */
    public Class mdfGetInterfaceClass() {
        return MISocketConnectionBundle.class;
    }
        
    /**
     * Nulls only the five relation fields; attribute values and the owner slot are left to the
     * superclass.
     */
    public void detachModelReferences() {
        this._socketConnectionBundleARRef_refTargets_Owner965422044 = null;
        this._serverPort645928590 = null;
        this._bundledConnection272706270 = null;
        this._pdu1895814943 = null;
        this._variationPoint206276372 = null;
                        
        super.detachModelReferences();        
    }
    
    /**
     * Reports an element that was added internally, that is, without the public add path: writes a
     * change log entry flagged internal, propagates change documentation, and fires an item event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, the call returns at once, even for ids
        // that belong to the superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Single relations and the owner share this switch; their ids equal the numeric
            // suffixes of the matching fields.
            case 206276372: //variationPoint  
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }        
            break;
            case 272706270: //bundledConnection  
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "socketConnectionBundle_bundledConnection_Owner", "bundledConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemAdd("bundledConnection", addedElement);
                }        
            break;
            case 645928590: //serverPort  
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "socketConnectionBundle_serverPort_Owner", "serverPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemAdd("serverPort", addedElement);
                }        
            break;
            case 965422044: //socketConnectionBundleARRef_refTargets_Owner  
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "socketConnectionBundleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemAdd("socketConnectionBundleARRef_refTargets_Owner", addedElement);
                }        
            break;
            // For the owner the log entry uses connectionBundle as the name of this side, the
            // reverse of the other cases, because this element is the child in that association.
            case 1697639200: //soAdConfig_connectionBundle_Owner  
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "connectionBundle", "soAdConfig_connectionBundle_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemAdd("soAdConfig_connectionBundle_Owner", addedElement);
                }        
            break;
            case 1895814943: //pdu  
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemAdd("pdu", addedElement);
                }        
            break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
            
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; entries carry the position except for the
     * owner, which is logged without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372: //variationPoint  
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }        
            break;
            case 272706270: //bundledConnection  
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "socketConnectionBundle_bundledConnection_Owner", "bundledConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemRemove("bundledConnection", removedElement);
                }        
            break;
            case 645928590: //serverPort  
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "socketConnectionBundle_serverPort_Owner", "serverPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemRemove("serverPort", removedElement);
                }        
            break;
            case 965422044: //socketConnectionBundleARRef_refTargets_Owner  
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "socketConnectionBundleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemRemove("socketConnectionBundleARRef_refTargets_Owner", removedElement);
                }        
            break;
            // The owner case uses mdfChangeLogRelationRemove, without a position, because the
            // owner is a single value.
            case 1697639200: //soAdConfig_connectionBundle_Owner  
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "connectionBundle", "soAdConfig_connectionBundle_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemRemove("soAdConfig_connectionBundle_Owner", removedElement);
                }        
            break;
            case 1895814943: //pdu  
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
                }
                if (needEvent) {
                    fireItemRemove("pdu", removedElement);
                }        
            break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
            
            }
        }        
    }

    /**
     * Validates an element before it goes into one of the three lists; other ids go to the
     * superclass together with checkUpperBound, which is not consulted for these three lists.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        // Rule order for each list: null throws NullPointerException, a proxy is accepted
        // unchecked, then come the outermost-package check, the duplicate check and the type
        // check.
        case 272706270: { //bundledConnection
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies skip every later check, so the same proxy could be added twice.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;                
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // Adding the same socket connection a second time throws DuplicateException before the
            // type is checked.
            if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            
            // A wrong element type throws TypeMismatchException naming the expected interface.
            if (!(newElement instanceof MISocketConnection)) {
                throw new javax.jmi.reflect.TypeMismatchException(MISocketConnection.class, newElement, this);
            }
            break;
        }
        case 965422044: { //socketConnectionBundleARRef_refTargets_Owner
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;                
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            
            if (!(newElement instanceof MISocketConnectionBundleARRef)) {
                throw new javax.jmi.reflect.TypeMismatchException(MISocketConnectionBundleARRef.class, newElement, this);
            }
            break;
        }
        case 1895814943: { //pdu
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;                
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            
            if (!(newElement instanceof MISocketConnectionIpduIdentifier)) {
                throw new javax.jmi.reflect.TypeMismatchException(MISocketConnectionIpduIdentifier.class, newElement, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
        
    }
    
    /**
     * The three lists of this type impose no condition on removal; other ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 272706270: { //bundledConnection
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            
            break;
        }
        case 965422044: { //socketConnectionBundleARRef_refTargets_Owner
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            
            break;
        }
        case 1895814943: { //pdu
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }    

       	
    /**
     * Runs after an element was added to one of the three lists and links it: a contained element
     * gets a back-reference and this element as owner, a reference target gets only the
     * back-reference.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 272706270: //bundledConnection
            // A proxy is only logged and flagged for scope, since it cannot hold a back-reference
            // or an owner.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("bundledConnection", (AbstractMDFObjectProxy)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "socketConnectionBundle_bundledConnection_Owner", "bundledConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);                    
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);   
            }
            else {
            
                ((MSocketConnectionImplHelper)newElement).internalRefBySocketConnectionBundleBundledConnectionOwner993458362(this);
                ((MDFObjectImpl) (MSocketConnectionImplHelper)newElement).mdfSetElementOwner(this, MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);

                // Undo is recorded with the add-at and remove-at methods and the position, so undo
                // can reinsert at the same index.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getBundledConnection272706270(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "socketConnectionBundle_bundledConnection_Owner", "bundledConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("bundledConnection", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);   
                
            }
            break;
        // The reference targets are an unordered set: undo and the change log use add/remove
        // without a position, and proxies are logged with -1.
        case 965422044: //socketConnectionBundleARRef_refTargets_Owner
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("socketConnectionBundleARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "socketConnectionBundleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);                    
                }
                // The scope update here passes false as the third argument where the two contained
                // lists pass true.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);   
            }
            else {
            
                ((MSocketConnectionBundleARRefImplHelper)newElement).internalRefByRefTargets797195200(this);

                // Logged with logItemAdd and the unpositioned add/remove methods.
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getSocketConnectionBundleARRefRefTargetsOwner965422044(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "socketConnectionBundleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("socketConnectionBundleARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);   
                
            }
            break;
        case 1895814943: //pdu
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("pdu", (AbstractMDFObjectProxy)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);                    
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);   
            }
            else {
            
                ((MSocketConnectionIpduIdentifierImplHelper)newElement).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this);
                ((MDFObjectImpl) (MSocketConnectionIpduIdentifierImplHelper)newElement).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getPdu1895814943(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("pdu", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);   
                
            }
            break;        
        default:       
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Undoes the links of a removed element: a real element drops its back-reference and, for the
     * contained lists, its owner; a proxy is only logged.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 272706270: //bundledConnection
            // For a real connection, the back-reference is removed before the owner is cleared,
            // and the owner is cleared only when the element has an immediate composite.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSocketConnectionImplHelper)removedObject).internalUnrefBySocketConnectionBundleBundledConnectionOwner993458362(this);
                if (((MSocketConnectionImplHelper)removedObject).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)(MSocketConnectionImplHelper)removedObject).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getBundledConnection272706270(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "socketConnectionBundle_bundledConnection_Owner", "bundledConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("bundledConnection", removedObject, position);
                }
            }
            else {
                if (needUndo()) {
                    logProxyRelationRemoved("bundledConnection", (AbstractMDFObjectProxy)removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "socketConnectionBundle_bundledConnection_Owner", "bundledConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            // The scope flag is cleared for both proxies and real elements.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);   
            
            break;
        // For reference targets only the back-reference is removed; the removed object's owner is
        // left untouched.
        case 965422044: //socketConnectionBundleARRef_refTargets_Owner
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSocketConnectionBundleARRefImplHelper)removedObject).internalUnrefByRefTargets797195200(this);

                if (needUndo()) {
                    logItemRemove((MDFListImpl)getSocketConnectionBundleARRefRefTargetsOwner965422044(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "socketConnectionBundleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("socketConnectionBundleARRef_refTargets_Owner", removedObject);
                }
            }
            else {
                if (needUndo()) {
                    logProxyRelationRemoved("socketConnectionBundleARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "socketConnectionBundleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // The third argument false mirrors the add case for this non-contained set.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);   
            
            break;
        case 1895814943: //pdu
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSocketConnectionIpduIdentifierImplHelper)removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this);
                if (((MSocketConnectionIpduIdentifierImplHelper)removedObject).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)removedObject).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getPdu1895814943(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("pdu", removedObject, position);
                }
            }
            else {
                if (needUndo()) {
                    logProxyRelationRemoved("pdu", (AbstractMDFObjectProxy)removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);   
            
            break;        
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
    
    /**
     * Handles the replacement of an element at a position in one of the two ordered lists; the
     * reference-target set has no positions and goes to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        // The added element is linked before the removed one is unlinked, so the slot always has
        // exactly one element owned by this one.
        case 272706270: //bundledConnection        
            ((MSocketConnectionImplHelper)added).internalRefBySocketConnectionBundleBundledConnectionOwner993458362(this);
            ((MDFObjectImpl) (MSocketConnectionImplHelper)added).mdfSetElementOwner(this, MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
                   
            ((MSocketConnectionImplHelper)removed).internalUnrefBySocketConnectionBundleBundledConnectionOwner993458362(this);
            // The replaced element loses its owner only if it still has an immediate composite.
            if (((MSocketConnectionImplHelper)removed).refImmediateComposite()!=null) {
                ((MDFObjectImpl)(MSocketConnectionImplHelper)removed).mdfSetElementOwner(null, null);
            }
            
            // The set-at is logged for undo; a replaced proxy also gets a proxy-replaced record at
            // that position.
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getBundledConnection272706270(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("bundledConnection", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "socketConnectionBundle_bundledConnection_Owner", "bundledConnection", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("bundledConnection", removed, added, position);
            }
            break;
        case 1895814943: //pdu        
            ((MSocketConnectionIpduIdentifierImplHelper)added).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this);
            ((MDFObjectImpl) (MSocketConnectionIpduIdentifierImplHelper)added).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
                   
            ((MSocketConnectionIpduIdentifierImplHelper)removed).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this);
            if (((MSocketConnectionIpduIdentifierImplHelper)removed).refImmediateComposite()!=null) {
                ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getPdu1895814943(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("pdu", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("pdu", removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    
    /**
     * Name-based setter that dispatches on the feature string: attributes through their public
     * setters, single relations through the proxy or typed setter, lists through
     * collectionSetting. An unknown name throws IllegalArgumentException and a value of the wrong
     * type a ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        //attributes
        if ("flowLabel".equals(feature))
            setFlowLabel((BigInteger)value);
        else if ("pathMtuDiscoveryEnabled".equals(feature))
            setPathMtuDiscoveryEnabled((Boolean)value);
        else if ("differentiatedServiceField".equals(feature))
            setDifferentiatedServiceField((BigInteger)value);
        else if ("udpChecksumHandling".equals(feature))
            setUdpChecksumHandling((MIUdpChecksumCalculationEnum)value);
        else if ("UUID".equals(feature))
            setUUID((String)value);
        else if ("XMIID".equals(feature))
            setXMIID((String)value);
        else if ("nameUniquenessSuffix".equals(feature))
            setNameUniquenessSuffix((String)value);            
        else if ("name".equals(feature))
            setName((String)value);
        else if ("timestamp".equals(feature))
            setTimestamp((String)value);
        else if ("checksum".equals(feature))
            setChecksum((String)value);
            //relations
            else if ("socketConnectionBundleARRef_refTargets_Owner".equals(feature)) {
                // The whole given collection is handed to collectionSetting together with the live
                // collection.
                collectionSetting(getSocketConnectionBundleARRefRefTargetsOwner965422044(), (Collection)value);
            }
                        
            else if ("soAdConfig_connectionBundle_Owner".equals(feature)) {
                // A proxy goes to the proxy setter and anything else to the typed setter, so
                // callers can pass unresolved references.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoAdConfigConnectionBundleOwner1697639200((AbstractMDFObjectProxy) value);
                } else {
                    setSoAdConfigConnectionBundleOwner1697639200((MISoAdConfig) value);
                }                			
            }                			
            else if ("serverPort".equals(feature)) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setServerPort645928590((AbstractMDFObjectProxy) value);
                } else {
                    setServerPort645928590((MISocketAddressARRef) value);
                }                			
            }                			
            else if ("bundledConnection".equals(feature)) {
                collectionSetting(getBundledConnection272706270(), (Collection)value);
            }
                        
            else if ("pdu".equals(feature)) {
                collectionSetting(getPdu1895814943(), (Collection)value);
            }
                        
            else if ("variationPoint".equals(feature)) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }                			
            }                			
            else if ("referrableARRef_refTargets_Owner".equals(feature)) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            }
            else if ("shortNameFragment".equals(feature)) {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            }
            else {
            // The inherited reference targets and short-name fragments above are handled here by
            // name; every other name is rejected instead of being passed to the superclass.
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Attaches a list that was built elsewhere to one of the three list fields. Each list can be
     * attached once; a second call for the same id while a list is present throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 272706270: //bundledConnection
            // For example, two calls with 272706270 on a fresh element: the first stores the list,
            // the second throws, since the field is no longer null.
            if (_bundledConnection272706270!=null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end bundledConnection272706270");
            } 
            _bundledConnection272706270 = (List)value;                            
            break;
        case 1895814943: //pdu
            if (_pdu1895814943!=null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end pdu1895814943");
            } 
            _pdu1895814943 = (List)value;                            
            break;
        case 965422044: //socketConnectionBundleARRef_refTargets_Owner
            if (_socketConnectionBundleARRef_refTargets_Owner965422044!=null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end socketConnectionBundleARRef_refTargets_Owner965422044");
            } 
            _socketConnectionBundleARRef_refTargets_Owner965422044 = (Collection)value;                            
            break;
        // Ids of the owner, the single relations and the attributes are accepted and ignored, so
        // they do not fall through to the superclass.
        case 1697639200: //soAdConfig_connectionBundle_Owner        
            break;
        case 645928590: //serverPort        
            break;
        case 651624133: //flowLabel        
            break;
        case 407350033: //pathMtuDiscoveryEnabled        
            break;
        case 1100117614: //differentiatedServiceField        
            break;
        case 735638718: //udpChecksumHandling        
            break;
        case 206276372: //variationPoint        
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }                                                      
            
    /**
     * Element type of each multi-valued feature, including the two inherited ones; single-valued
     * or unknown names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        if ("socketConnectionBundleARRef_refTargets_Owner".equals(feature)) 
            return MISocketConnectionBundleARRef.class;
        if ("bundledConnection".equals(feature)) 
            return MISocketConnection.class;
        if ("pdu".equals(feature)) 
            return MISocketConnectionIpduIdentifier.class;
        if ("referrableARRef_refTargets_Owner".equals(feature)) 
            return MIReferrableARRef.class;
        if ("shortNameFragment".equals(feature)) 
            return MIShortNameFragment.class;
        throw new IllegalArgumentException(feature);
    }
    
   
    /**
     * Value type of every feature: Set for the unordered reference targets, List for the ordered
     * lists, the element interface for single relations.
     */
    public Class mdfGetFeatureType(String feature) {
        //attributes
        if ("flowLabel".equals(feature))
            return java.math.BigInteger.class;
        else if ("pathMtuDiscoveryEnabled".equals(feature))
            return java.lang.Boolean.class;
        else if ("differentiatedServiceField".equals(feature))
            return java.math.BigInteger.class;
        else if ("udpChecksumHandling".equals(feature))
            return MIUdpChecksumCalculationEnum.class;
        else if ("UUID".equals(feature))
            return String.class;
        else if ("XMIID".equals(feature))
            return String.class;
        else if ("nameUniquenessSuffix".equals(feature))
            return String.class;        
        else if ("name".equals(feature))
            return String.class;
        else if ("timestamp".equals(feature))
            return String.class;
        else if ("checksum".equals(feature))
            return String.class;
            //relations
            else if ("socketConnectionBundleARRef_refTargets_Owner".equals(feature)) 
                return Set.class;            
                        
            else if ("soAdConfig_connectionBundle_Owner".equals(feature)) 
                return MISoAdConfig.class;            
                        
            else if ("serverPort".equals(feature)) 
                return MISocketAddressARRef.class;            
                        
            else if ("bundledConnection".equals(feature)) 
                return List.class;            
                        
            else if ("pdu".equals(feature)) 
                return List.class;            
                        
            else if ("variationPoint".equals(feature)) 
                return MIVariationPoint.class;            
                        
            else if ("referrableARRef_refTargets_Owner".equals(feature)) 
                return Set.class;            
            else if ("shortNameFragment".equals(feature)) 
                return List.class;            
            else {
            throw new IllegalArgumentException(feature);
        }
    }   
    
    /**
     * No units are defined for this type's attributes; both unit methods pass through to the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
      

    
    /**
     * Name-based getter returning what the public getters return, so access and scope filters
     * apply; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        //attributes
        if ("flowLabel".equals(feature))
            return getFlowLabel();
        else if ("pathMtuDiscoveryEnabled".equals(feature))
            return getPathMtuDiscoveryEnabled();
        else if ("differentiatedServiceField".equals(feature))
            return getDifferentiatedServiceField();
        else if ("udpChecksumHandling".equals(feature))
            return getUdpChecksumHandling();
        else if ("UUID".equals(feature))
            return getUUID();
        else if ("XMIID".equals(feature))
            return getXMIID();
        else if ("nameUniquenessSuffix".equals(feature))
            return getNameUniquenessSuffix();            
        else if ("name".equals(feature))
            return getName();
        else if ("timestamp".equals(feature))
            return getTimestamp();
        else if ("checksum".equals(feature))
            return getChecksum();
            //relations
            else if ("socketConnectionBundleARRef_refTargets_Owner".equals(feature)) 
                return (Object)getSocketConnectionBundleARRefRefTargetsOwner965422044();                                        
                        
            else if ("soAdConfig_connectionBundle_Owner".equals(feature)) 
                return (Object)getSoAdConfigConnectionBundleOwner1697639200();                                        
            else if ("serverPort".equals(feature)) 
                return (Object)getServerPort645928590();                                        
            else if ("bundledConnection".equals(feature)) 
                return (Object)getBundledConnection272706270();                                        
            else if ("pdu".equals(feature)) 
                return (Object)getPdu1895814943();                                        
                        
            else if ("variationPoint".equals(feature)) 
                return (Object)getVariationPoint206276372();                                        
                        
            else if ("referrableARRef_refTargets_Owner".equals(feature)) 
                return (Object)getReferrableARRefRefTargetsOwner709792595();                                        
            else if ("shortNameFragment".equals(feature)) 
                return (Object)getShortNameFragment1373393236();                                        
            else {
            throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Fills theElements with this element's references keyed by the qualified feature name, using
     * the filtered getters; a removed element adds nothing and does not call the superclass.
     */
    public void mdfGetReferences(java.util.Map theElements) {  
        if (this.mdfIsRemoved()) return; //object deleted
        //reference relations without attribute
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.socketConnectionBundleARRef_refTargets_Owner", getSocketConnectionBundleARRefRefTargetsOwner965422044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.soAdConfig_connectionBundle_Owner", getSoAdConfigConnectionBundleOwner1697639200());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.serverPort", getServerPort645928590());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.bundledConnection", getBundledConnection272706270());
        // The pdu and variation-point keys use the interface that declares the feature, not this
        // type's name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1895814943());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences but with the raw list contents and the unscoped internal
     * getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {  
        if (this.mdfIsRemoved()) return; //object deleted
        //reference relations without attribute
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.socketConnectionBundleARRef_refTargets_Owner", ((MDFListImpl)getSocketConnectionBundleARRefRefTargetsOwner965422044()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.soAdConfig_connectionBundle_Owner", getInternalSoAdConfigConnectionBundleOwner1697639200());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.serverPort", getInternalServerPort645928590());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.bundledConnection", ((MDFListImpl)getBundledConnection272706270()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", ((MDFListImpl)getPdu1895814943()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }
    
       		
    /**
     * Removes one value from a named list, casting to the element type; other features go to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("socketConnectionBundleARRef_refTargets_Owner".equals(feature)) {
            getSocketConnectionBundleARRefRefTargetsOwner965422044().remove((MISocketConnectionBundleARRef)existingValue);
            return;
        }                
        if ("bundledConnection".equals(feature)) {
            getBundledConnection272706270().remove((MISocketConnection)existingValue);
            return;
        }                
        if ("pdu".equals(feature)) {
            getPdu1895814943().remove((MISocketConnectionIpduIdentifier)existingValue);
            return;
        }                                                        
        super.mdfRemoveValue(feature, existingValue);        
    }            
    
                                
    /**
     * Null means unset, which is also the initial value reported by mdfGetInitialValue.
     */
    protected BigInteger _flowLabel651624133 = null;

            
    /**
     * Method handle of setFlowLabel, used for the undo record.
     */
    private static final Method _flowLabel651624133_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setFlowLabel", BigInteger.class);

        /**
         * Returns null both when unset and when the caller lacks read access; the two cases cannot
         * be told apart here.
         */
        public final BigInteger getFlowLabel() {
        checkExists();
        if (hasReadAccess("flowLabel")) {
            return _flowLabel651624133;
        } else {
            return null;
        }
    }

        /**
         * Without write access the call returns silently. The change test is reference identity,
         * so new BigInteger("5") replacing another BigInteger of value 5 counts as a change and is
         * logged and announced.
         */
        public final void setFlowLabel(BigInteger value) {
        BigInteger newValue = (BigInteger)value;
        if (!hasWriteAccess("flowLabel")) {
            return;
        }
        BigInteger saved = _flowLabel651624133;
        // When the framework refuses to start the operation, nothing is changed and
        // operationFinished is not called, since the try block is never entered.
        if (operationStarted4Attribute(FLOW_LABEL_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Undo, change log, change documentation and the event all run only after the
                // field is written and only for a changed value.
                if (_flowLabel651624133!=newValue) {
                    _flowLabel651624133 = newValue;
                    if (needUndo()) {
                        logPropertySet(_flowLabel651624133_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "flowLabel", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("flowLabel", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
        

/**
 * Null means unset; a Boolean is stored so that unset, true and false are distinct.
 */
protected Boolean _pathMtuDiscoveryEnabled407350033 = null;

            
    private static final Method _pathMtuDiscoveryEnabled407350033_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setPathMtuDiscoveryEnabled", Boolean.class);

        public final Boolean getPathMtuDiscoveryEnabled() {
        checkExists();
        if (hasReadAccess("pathMtuDiscoveryEnabled")) {
            return _pathMtuDiscoveryEnabled407350033;
        } else {
            return null;
        }
    }

        /**
         * Same sequence as setFlowLabel; identity comparison means Boolean.TRUE and another
         * Boolean instance holding true count as different.
         */
        public final void setPathMtuDiscoveryEnabled(Boolean value) {
        Boolean newValue = (Boolean)value;
        if (!hasWriteAccess("pathMtuDiscoveryEnabled")) {
            return;
        }
        Boolean saved = _pathMtuDiscoveryEnabled407350033;
        if (operationStarted4Attribute(PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_pathMtuDiscoveryEnabled407350033!=newValue) {
                    _pathMtuDiscoveryEnabled407350033 = newValue;
                    if (needUndo()) {
                        logPropertySet(_pathMtuDiscoveryEnabled407350033_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "pathMtuDiscoveryEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("pathMtuDiscoveryEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
        

/**
 * Null means unset.
 */
protected BigInteger _differentiatedServiceField1100117614 = null;

            
    private static final Method _differentiatedServiceField1100117614_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setDifferentiatedServiceField", BigInteger.class);

        public final BigInteger getDifferentiatedServiceField() {
        checkExists();
        if (hasReadAccess("differentiatedServiceField")) {
            return _differentiatedServiceField1100117614;
        } else {
            return null;
        }
    }

        /**
         * Same sequence as setFlowLabel, including the identity comparison of BigInteger values.
         */
        public final void setDifferentiatedServiceField(BigInteger value) {
        BigInteger newValue = (BigInteger)value;
        if (!hasWriteAccess("differentiatedServiceField")) {
            return;
        }
        BigInteger saved = _differentiatedServiceField1100117614;
        if (operationStarted4Attribute(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_differentiatedServiceField1100117614!=newValue) {
                    _differentiatedServiceField1100117614 = newValue;
                    if (needUndo()) {
                        logPropertySet(_differentiatedServiceField1100117614_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "differentiatedServiceField", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("differentiatedServiceField", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
        

/**
 * Null means unset.
 */
protected MIUdpChecksumCalculationEnum _udpChecksumHandling735638718 = null;

            
    private static final Method _udpChecksumHandling735638718_setMethod = mdfGetMethod1(MSocketConnectionBundleImpl.class, "setUdpChecksumHandling", MIUdpChecksumCalculationEnum.class);

        public final MIUdpChecksumCalculationEnum getUdpChecksumHandling() {
        checkExists();
        if (hasReadAccess("udpChecksumHandling")) {
            return _udpChecksumHandling735638718;
        } else {
            return null;
        }
    }

        /**
         * Same sequence as setFlowLabel; enum constants compare equal by identity.
         */
        public final void setUdpChecksumHandling(MIUdpChecksumCalculationEnum value) {
        MIUdpChecksumCalculationEnum newValue = (MIUdpChecksumCalculationEnum)value;
        if (!hasWriteAccess("udpChecksumHandling")) {
            return;
        }
        MIUdpChecksumCalculationEnum saved = _udpChecksumHandling735638718;
        if (operationStarted4Attribute(UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_udpChecksumHandling735638718!=newValue) {
                    _udpChecksumHandling735638718 = newValue;
                    if (needUndo()) {
                        logPropertySet(_udpChecksumHandling735638718_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "udpChecksumHandling", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("udpChecksumHandling", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
        

    
    
    /**
     * Releases everything this element holds: attributes through their setters so undo and events
     * see each reset, lists through internalClear, and the owner and single children through their
     * typed setters with null, before the superclass cleans up its part.
     */
    public void cleanup() {
        // Only non-null attributes are reset, so cleanup does not log changes for attributes that
        // were never set.
        if (_flowLabel651624133!=null) {
            setFlowLabel(null);
        }
        if (_pathMtuDiscoveryEnabled407350033!=null) {
            setPathMtuDiscoveryEnabled(null);
        }
        if (_differentiatedServiceField1100117614!=null) {
            setDifferentiatedServiceField(null);
        }
        if (_udpChecksumHandling735638718!=null) {
            setUdpChecksumHandling(null);
        }
        
        ((MDFListImpl)getSocketConnectionBundleARRefRefTargetsOwner965422044()).internalClear(false);
        // The owner is released through the typed setter, which removes this element from the
        // owner's list.
        setSoAdConfigConnectionBundleOwner1697639200((MISoAdConfig)null);
        setServerPort645928590((MISocketAddressARRef)null);
        ((MDFListImpl)getBundledConnection272706270()).internalClear(false);
        ((MDFListImpl)getPdu1895814943()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint)null);
        // The superclass runs last, after all features declared here have been released.
        super.cleanup();
    }
              
  	
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * The four attributes start as null; other names are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        case "flowLabel":
            return null;
        case "pathMtuDiscoveryEnabled":
            return null;
        case "differentiatedServiceField":
            return null;
        case "udpChecksumHandling":
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }  
                                     


    /**
     * Reflective getter for the features declared on SocketConnectionBundle in the
     * ethernetcommunication package; each check compares the feature's qualified name, and
     * anything unmatched goes to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "socketConnectionBundleARRef_refTargets_Owner")) 
            return (Object)getSocketConnectionBundleARRefRefTargetsOwner();                                    
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "soAdConfig_connectionBundle_Owner")) 
                return (Object)getSoAdConfigConnectionBundleOwner();                                        
            
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "flowLabel")) 
                return (Object) getFlowLabel();                
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "pathMtuDiscoveryEnabled")) 
                return (Object) getPathMtuDiscoveryEnabled();                
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "differentiatedServiceField")) 
                return (Object) getDifferentiatedServiceField();                
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "udpChecksumHandling")) 
                return (Object) getUdpChecksumHandling();                

            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "serverPort")) 
                return (Object)getServerPort();                                    
            
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "bundledConnection")) 
                return (Object)getBundledConnection();                                    
            
                            
            return super.refGetValue(feature);                        
        }    
    
    /**
     * Reflective setter using the public setters and collectionSetting; unlike mdfSetValue it has
     * no proxy branch, so a proxy value must match the cast type.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "socketConnectionBundleARRef_refTargets_Owner")) 
                        collectionSetting(getSocketConnectionBundleARRefRefTargetsOwner965422044(), (Collection)value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "soAdConfig_connectionBundle_Owner")) 
                setSoAdConfigConnectionBundleOwner((MISoAdConfig)value);            
            
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "flowLabel")) 
                setFlowLabel((BigInteger)value);                        
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "pathMtuDiscoveryEnabled")) 
                setPathMtuDiscoveryEnabled((Boolean)value);                        
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "differentiatedServiceField")) 
                setDifferentiatedServiceField((BigInteger)value);                        
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "udpChecksumHandling")) 
                setUdpChecksumHandling((MIUdpChecksumCalculationEnum)value);                        

            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "serverPort")) 
                setServerPort((MISocketAddressARRef)value);            
            
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnectionBundle", "bundledConnection")) 
                collectionSetting(getBundledConnection272706270(), (Collection)value);
            
                        
            else super.refSetValue(feature, value);        
        }    

                
    /**
     * The metaclass is looked up in the repository once and then cached in _metaClass.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass==null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISocketConnectionBundleClass.class);
        }
        return _metaClass;
    }      
    
                 
    
    /**
     * For the owner id returns the owner's connectionBundle list, the collection that holds this
     * element on the other side.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1697639200:        return ((MSoAdConfigImplHelper)o).getConnectionBundle1435705586(); 
        default:        return super.internalGetOppositeCollection(collectionId, o);
        }    
    }    
                            
      
    
    
    /**
     * Creates the clone shell of this element in the destination package; children and relations
     * are cloned later by cloneChildren and internalCloneRelations.
     */
    public MISocketConnectionBundle internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
          
        // Reuse applies only inside the same model; an element that does not allow reuse is
        // rejected unless the repository runs with disabled reuse ignored, in which case the clone
        // is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // A reused element keeps its version id as UUID; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();   
        VMSocketConnectionBundle result = new VMSocketConnectionBundle((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        //attributes
        result.businesshookMDFSetAdditionalData(((VMSocketConnectionBundle)this).businesshookMDFGetAdditionalData());
        // No XMIID is created for a source without one; otherwise it is copied only into a foreign
        // destination with preserved XMIIDs and generated anew in every other case.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        
        //important steps, to interrupt circular dependencies
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and children are cloned, so a cycle that leads
        // back to this element finds the existing clone instead of cloning again.
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes and file reattachment are optional, controlled by the environment.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }     
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        }
        
        return result;
    }       
            
    /**
     * Copies each attribute the environment allows, through the public getters, so an attribute
     * the caller cannot read arrives as null in the clone.
     */
    protected void cloneAttributes(MSocketConnectionBundleImpl destination, CloneEnvironment cloneEnvironment) {        
            if (cloneEnvironment.cloneAttribute("flowLabel"))
            destination.setFlowLabel(getFlowLabel());                
            if (cloneEnvironment.cloneAttribute("pathMtuDiscoveryEnabled"))
            destination.setPathMtuDiscoveryEnabled(getPathMtuDiscoveryEnabled());                
            if (cloneEnvironment.cloneAttribute("differentiatedServiceField"))
            destination.setDifferentiatedServiceField(getDifferentiatedServiceField());                
            if (cloneEnvironment.cloneAttribute("udpChecksumHandling"))
            destination.setUdpChecksumHandling(getUdpChecksumHandling());                
        
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Clones the four contained relations into target. Each child is first checked for visibility
     * and, if a proxy, resolved; a clone already in the environment's map is reused, and only a
     * freshly created clone has its own children cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);                
        
        MSocketConnectionBundleImpl destination = (MSocketConnectionBundleImpl)target;        
                        
                if (_serverPort645928590!=null) {
                            
                    // A child the caller may not read stops the clone with
                    // InvisibleChildrenException rather than producing an incomplete copy.
                    if (_serverPort645928590 instanceof MDFNoReadAccessProxy || (_serverPort645928590 instanceof MDFObject && !((MDFObject)_serverPort645928590).hasReadAccess())) {
                        throw new InvisibleChildrenException(this);
                    }
                    
                    // The resolved child is written back to this element's field; if it is still a
                    // proxy, the clone fails with UnresolvedProxyException.
                    if (_serverPort645928590 instanceof AbstractMDFObjectProxy) {
                        _serverPort645928590 = handleProxy(_serverPort645928590, "serverPort", "socketConnectionBundle_serverPort_Owner");
                        if (_serverPort645928590 instanceof AbstractMDFObjectProxy) {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                    MSocketAddressARRefImplHelper mdfObjectToClone = (MSocketAddressARRefImplHelper)_serverPort645928590;            
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {                
                        //handle single references
                        boolean isCloneExisting = true;
                        // A child cloned earlier in this run is taken from the map, so shared or
                        // cyclic structures are cloned once.
                        MISocketAddressARRef clone = (MISocketAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (clone==null) {
                            isCloneExisting = false;
                            clone = (MISocketAddressARRef)mdfObjectToClone.internalClone(cloneEnvironment);   
                        }
                        destination.setServerPort645928590(clone);  
                        
                        // Recursion only for a new clone; an existing one already had its children
                        // cloned when it was created.
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                    
                }
                            
                        
                // A list that was never attached is skipped entirely.
                if (_bundledConnection272706270!=null) {
                            
                    if (((MDFListImpl)_bundledConnection272706270).containsInvisibleElements()) {
                        throw new InvisibleChildrenException(this);
                    }
                    
                    // Iterates a snapshot array, so the loop is not affected by changes to the
                    // list while children are cloned.
                    Object[] array = _bundledConnection272706270.toArray();
                    for (Object element : array) {
                        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;            
                        if (cloneEnvironment.doClone(mdfObjectToClone)) {
                                                                                    
                            CloneEnvironment localCloneEnvironment = cloneEnvironment;
                            // Saved before the environment may be modified, and written back after
                            // the child's subtree is cloned.
                            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                            MISocketConnection clone = (MISocketConnection)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                            boolean isCloneExisting = true;
                            if (clone==null) {
                                isCloneExisting = false;
                                // A child stored in a different container is cloned with its own
                                // copy of the environment, so changes for that container do not
                                // reach the shared one.
                                if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {
                                    localCloneEnvironment = cloneEnvironment.clone();
                                }
                                // When the child needs a context copy, element UUIDs are not
                                // preserved for its clone.
                                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                    localCloneEnvironment._preserveElementUUIDs = false;
                                }
                                clone = (MISocketConnection)mdfObjectToClone.internalClone(localCloneEnvironment);   
                                // A child that is the root of a container with a local reuse
                                // sequence of 0 or more passes that sequence on to its clone.
                                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                }
                            }
                            // Clones are appended in source order, keeping the list order.
                            destination.getBundledConnection272706270().add(clone);            
                            
                            if (!isCloneExisting && cloneEnvironment._withChildren) {
                                mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                            }
                            
                        }
                    }
                    
                }
                            
                        
                // The pdu list is cloned exactly like the bundled connections.
                if (_pdu1895814943!=null) {
                            
                    if (((MDFListImpl)_pdu1895814943).containsInvisibleElements()) {
                        throw new InvisibleChildrenException(this);
                    }
                    
                    Object[] array = _pdu1895814943.toArray();
                    for (Object element : array) {
                        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;            
                        if (cloneEnvironment.doClone(mdfObjectToClone)) {
                                                                                    
                            CloneEnvironment localCloneEnvironment = cloneEnvironment;
                            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                            MISocketConnectionIpduIdentifier clone = (MISocketConnectionIpduIdentifier)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                            boolean isCloneExisting = true;
                            if (clone==null) {
                                isCloneExisting = false;
                                if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {
                                    localCloneEnvironment = cloneEnvironment.clone();
                                }
                                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                    localCloneEnvironment._preserveElementUUIDs = false;
                                }
                                clone = (MISocketConnectionIpduIdentifier)mdfObjectToClone.internalClone(localCloneEnvironment);   
                                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                }
                            }
                            destination.getPdu1895814943().add(clone);            
                            
                            if (!isCloneExisting && cloneEnvironment._withChildren) {
                                mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                            }
                            
                        }
                    }
                    
                }
                            
                        
                // The variation point is cloned like the server port.
                if (_variationPoint206276372!=null) {
                            
                    if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                        throw new InvisibleChildrenException(this);
                    }
                    
                    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;            
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {                
                        //handle single references
                        boolean isCloneExisting = true;
                        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (clone==null) {
                            isCloneExisting = false;
                            clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);   
                        }
                        destination.setVariationPoint206276372(clone);  
                        
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                    
                }
                            

        }

        /**
         * Clones the non-contained reference targets once the clones of all elements exist. A
         * target cloned in this run is linked as its clone; for any other target the environment
         * decides whether to keep, clone or leave the external relation open.
         */
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {        
            super.internalCloneRelations(cloneEnvironment);
            MSocketConnectionBundleImpl destination = (MSocketConnectionBundleImpl)cloneEnvironment._originalToClone.get(this);
                                     
            if (this._socketConnectionBundleARRef_refTargets_Owner965422044!=null) {
                for (Object element : _socketConnectionBundleARRef_refTargets_Owner965422044) {
                    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                    // No clone in the map means the target lies outside the cloned set.
                    if (clone==null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                        // The decision takes the relation info, the source and target metaclass
                        // types, and whether the relation is treated like a type-of relation.
                        if (cloneEnvironment.cloneExternalRelation("socketConnectionBundleARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "socketConnectionBundleARRef_refTargets_Owner"), 
                                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                        "socketConnectionBundleARRef_refTargets_Owner", sourceType, targetType))) {
                            if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("socketConnectionBundleARRef_refTargets_Owner")) {                 
                                // Into a foreign model the target's whole composite tree is
                                // cloned; within the same model the clone points to the original
                                // target, added only if not yet present.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    //clone depending artifact for a foreign destination model                            
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getSocketConnectionBundleARRefRefTargetsOwner965422044().add((MISocketConnectionBundleARRef)clone);                              
                                } else {
                                    if (!destination.getSocketConnectionBundleARRefRefTargetsOwner965422044().contains(element)) {
                                        destination.getSocketConnectionBundleARRefRefTargetsOwner965422044().add((MISocketConnectionBundleARRef)element);
                                    }
                                }
                            }
                        } else {
                            // A target that may not be linked is skipped, and recorded as an open
                            // association end if the environment collects those.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "socketConnectionBundleARRef_refTargets_Owner");
                            }
                            continue;
                        }
                    } else {
                        // The contains test prevents the same clone from being added twice.
                        if (!destination.getSocketConnectionBundleARRefRefTargetsOwner965422044().contains(clone)) {
                            destination.getSocketConnectionBundleARRefRefTargetsOwner965422044().add((MISocketConnectionBundleARRef)clone);
                        }
                    }                                             
                }  
            }                                                                                      
        }             
    
      

    /**
     * Adds one MDFReference per relation the environment accepts; empty relations are included
     * only on request, with the owner counted as present when this element is in that parent role.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        //List relations        

         if (environment.acceptRelation(SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() ||  _socketConnectionBundleARRef_refTargets_Owner965422044 !=null)) {
            mdfRelations.add(new MDFReference(this, getSocketConnectionBundleARRefRefTargetsOwner(), "socketConnectionBundleARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.socketConnectionBundleARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.refTargets", SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); //$NON-NLS-1$
         }
            
        //single relations     
        
         if (environment.acceptRelation(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("soAdConfig_connectionBundle_Owner"))) {//single parent role 
                // The owner is described from this side, with connectionBundle as the opposite end
                // name.
                mdfRelations.add(new MDFReference(this, getSoAdConfigConnectionBundleOwner(), "soAdConfig_connectionBundle_Owner", "connectionBundle", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.soAdConfig_connectionBundle_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connectionBundle", SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO)); //$NON-NLS-1$            
         }
            
        //single relations     
        
         if (environment.acceptRelation(SERVER_PORT_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _serverPort645928590 !=null)) {
                mdfRelations.add(new MDFReference(this, getServerPort(), "serverPort", "socketConnectionBundle_serverPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.serverPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner", SERVER_PORT_RELATION_INFO)); //$NON-NLS-1$            
         }
            
        //composite relations        

         if (environment.acceptRelation(BUNDLED_CONNECTION_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() ||  _bundledConnection272706270 !=null)) {
            mdfRelations.add(new MDFReference(this, getBundledConnection(), "bundledConnection", "socketConnectionBundle_bundledConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.bundledConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle_bundledConnection_Owner", BUNDLED_CONNECTION_RELATION_INFO)); //$NON-NLS-1$
         }
            
         // The pdu reference uses the names of the interface that declares the relation.
         if (environment.acceptRelation(PDU_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() ||  _pdu1895814943 !=null)) {
            mdfRelations.add(new MDFReference(this, getPdu(), "pdu", "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.hasPduSocketConnectionIpduIdentifier_pdu_Owner", PDU_RELATION_INFO)); //$NON-NLS-1$
         }
            
        //single relations     
        
         if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _variationPoint206276372 !=null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO)); //$NON-NLS-1$
         }
            
     super.internalCollectMDFReferences(mdfRelations, environment);         
    }         
    
    /**
     * Internal form of the reference collection: raw list contents and unscoped single values,
     * with the same acceptance and emptiness rules.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        //List relations        

         if (environment.acceptRelation(SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() ||  _socketConnectionBundleARRef_refTargets_Owner965422044 !=null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSocketConnectionBundleARRefRefTargetsOwner()).internalGetList(), SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); //$NON-NLS-1$
            
         }
            
        //single relations     
        
         if (environment.acceptRelation(SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("soAdConfig_connectionBundle_Owner"))) {//single parent role 
                mdfRelations.add(new MDFInternalReference(this, getSoAdConfigConnectionBundleOwner(), SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
            
        //single relations     
        
         if (environment.acceptRelation(SERVER_PORT_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _serverPort645928590 !=null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalServerPort645928590(), SERVER_PORT_RELATION_INFO)); //$NON-NLS-1$
        }
            
        //composite relations        

         if (environment.acceptRelation(BUNDLED_CONNECTION_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() ||  _bundledConnection272706270 !=null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBundledConnection()).internalGetList(), BUNDLED_CONNECTION_RELATION_INFO)); //$NON-NLS-1$
         }
            
         if (environment.acceptRelation(PDU_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() ||  _pdu1895814943 !=null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPdu()).internalGetList(), PDU_RELATION_INFO)); //$NON-NLS-1$
         }
            
        //single relations     
        
         if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _variationPoint206276372 !=null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO)); //$NON-NLS-1$
         }
            
     super.internalCollectInternalMDFReferences(mdfRelations, environment);         
    }        
    
    /**
     * Answers per contained feature using the internal values, so children outside the scope still
     * count; other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
            if ("serverPort".equals(feature)) {
                if (getInternalServerPort645928590()!=null) {
                    return true;
                }
                return false;
            }
            else if ("bundledConnection".equals(feature)) 
                return !((MDFListImpl)getBundledConnection272706270()).internalGetList().isEmpty();
            else if ("pdu".equals(feature)) 
                return !((MDFListImpl)getPdu1895814943()).internalGetList().isEmpty();
            else if ("variationPoint".equals(feature)) {
                if (getInternalVariationPoint206276372()!=null) {
                    return true;
                }
                return false;
            }
            else {
            return super.mdfHasChildren(feature);            
        }        
    }            
    
    /**
     * True as soon as any contained relation has an element, checked in field order before asking
     * the superclass.
     */
    public boolean mdfHasChildren() {
        {
            if (getInternalServerPort645928590()!=null) {
                return true;
            }
        }
        if (!((MDFListImpl)getBundledConnection272706270()).internalGetList().isEmpty()) 
            return true;
        if (!((MDFListImpl)getPdu1895814943()).internalGetList().isEmpty()) 
            return true;
        {
            if (getInternalVariationPoint206276372()!=null) {
                return true;
            }
        }
        return super.mdfHasChildren();
    }             
    
    /**
     * Adds the four attributes as strings under their qualified names, read through the
     * access-filtered getters.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.flowLabel", getStringValue(getFlowLabel()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.pathMtuDiscoveryEnabled", getStringValue(getPathMtuDiscoveryEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.differentiatedServiceField", getStringValue(getDifferentiatedServiceField()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.udpChecksumHandling", getStringValue(getUdpChecksumHandling()));
        super.mdfGetAttributes(attributes);
    }             
    
    
    /**
     * Writes the attributes in a fixed order that readAttributes reads back; the order of the two
     * methods must stay the same.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeBigIntegerAttribute(_flowLabel651624133);
        writer.writeBoxedValueAttribute(_pathMtuDiscoveryEnabled407350033);
        writer.writeBigIntegerAttribute(_differentiatedServiceField1100117614);
        writer.writeEnumAttribute(_udpChecksumHandling735638718);
        super.writeAttributes(writer);
    }
        
    /**
     * Writes the relations in the order readRelations reads them; the owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(_socketConnectionBundleARRef_refTargets_Owner965422044);

        // Single relations are written with this element as context, lists as they are.
        writer.writeSingleRelation(this, _serverPort645928590);

        writer.writeMultiRelation(_bundledConnection272706270);

        writer.writeMultiRelation(_pdu1895814943);

        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }    
    
    /**
     * Reads the attributes into the fields directly, with no setter, undo or event, in the order
     * writeAttributes wrote them.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        _flowLabel651624133 = reader.readBigIntegerAttribute();
        _pathMtuDiscoveryEnabled407350033 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        _differentiatedServiceField1100117614 = reader.readBigIntegerAttribute();
        // The enum reader needs this element's metaclass to resolve the stored constant.
        _udpChecksumHandling735638718 = (MIUdpChecksumCalculationEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    /**
     * Reads the relation fields directly in write order; the list reader receives both collection
     * ids of the relation.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        _socketConnectionBundleARRef_refTargets_Owner965422044 = reader.readMultiRelation(this,
                SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 965422044, 797195200);

        // Single relations are assigned straight to the fields, bypassing the setters and their
        // linking.
        this._serverPort645928590 = reader.readSingleRelation(this, SERVER_PORT_RELATION_INFO);
        
        
        _bundledConnection272706270 = reader.readMultiRelation(this,
                BUNDLED_CONNECTION_RELATION_INFO, 272706270, 993458362);
        
        _pdu1895814943 = reader.readMultiRelation(this,
                PDU_RELATION_INFO, 1895814943, 81427983);
        
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field to the superclass size plus the payload of non-null values; with
     * no attribute set and no list attached the total is the superclass size plus 9 pointers plus
     * 16, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        //Class    
        long result = super.calculateMemoryUsageOfObject(statistic);

        // simple attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A BigInteger adds its computed size; a Boolean adds a fixed 24 bytes.
        if (_flowLabel651624133!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_flowLabel651624133);        
        }
        
        // simple attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pathMtuDiscoveryEnabled407350033!=null) {
            result += 24L;    
        }
        
        // simple attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_differentiatedServiceField1100117614!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_differentiatedServiceField1100117614);        
        }
        
        // enum attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The enum attribute always adds 16 bytes, whether set or not.
        result += 16L;
        
        // relation list
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        if(_socketConnectionBundleARRef_refTargets_Owner965422044!=null){
            long collectionSize = ((MDFListImpl)_socketConnectionBundleARRef_refTargets_Owner965422044).calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType((MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION), collectionSize );
            }
            result += collectionSize;
        }        
        else{
            if(statistic!=null)statistic.addMemorySizeForType((MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION), 0 );
        }
        // relation object
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // composite relation list
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        if(_bundledConnection272706270!=null){
            long collectionSize = ((MDFListImpl)_bundledConnection272706270).calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType((MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION), collectionSize );
            }
            result += collectionSize;
        }        
        else{
            if(statistic!=null)statistic.addMemorySizeForType((MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION), 0 );
        }
        // composite relation list
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        if(_pdu1895814943!=null){
            long collectionSize = ((MDFListImpl)_pdu1895814943).calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType((MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION), collectionSize );
            }
            result += collectionSize;
        }        
        else{
            if(statistic!=null)statistic.addMemorySizeForType((MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION), 0 );
        }
        // relation object
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the final sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate without looking at values: 16 for the class, one pointer and 16 bytes for
     * attributes, five pointers each with an average collection size, and two more pointers,
     * giving 32 + 8 pointers + 5 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
       //Class
       long estimatedSize = 16L; 
       //simple attributes
       estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
       //enum attributes
       estimatedSize += 16L;
       //relation lists
       estimatedSize += 5*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE+MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) ;
       estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       return estimatedSize;
    }

    
    /**
     * Only ChangedMarker is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);     
        }
    }
    
}
