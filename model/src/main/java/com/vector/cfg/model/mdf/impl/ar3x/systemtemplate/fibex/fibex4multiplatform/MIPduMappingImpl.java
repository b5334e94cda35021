/*
 * Represents one mapping object in a model repository, with one optional BigInteger attribute
 * (pdurTpChunkSize), two single-valued contained children (a source and a target I-PDU reference)
 * and a container link to a gateway that is kept in the inherited _mdfElementOwner field. Every
 * child field holds either a loaded object or an AbstractMDFObjectProxy, so most members have one
 * path for real objects and another for proxies. Public setters check write access, bracket their
 * work with operationStarted…/operationFinished, update the other side of each two-way link and
 * then log undo, change-log and change-documentation entries and fire events. The class also
 * serves generic access by feature name, by numeric feature id and through JMI, and handles
 * cloning, binary serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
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
 * Model object for one I-PDU mapping; it extends the common object base and exposes the numbered
 * internal accessors of MIPduMappingImplHelper so that gateway and child-reference objects can
 * update this side of their links.
 */
public class MIPduMappingImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping, MIPduMappingImplHelper{

	/**
	 * Creates an empty mapping in the given outermost package; the chunk size starts as null, as
	 * mdfGetInitialValue reports, and no gateway or children are linked.
	 */
	public MIPduMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id on to the superclass together with the package, instead
     * of leaving the identifiers to the public constructor path.
     */
    protected MIPduMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another mapping: the chunk size is copied, but the gateway link and
     * both children are moved, so that afterwards the source object no longer holds them. Nothing
     * beyond the superclass part happens unless source is an MIIPduMapping and metaClassInterface
     * is that interface or a subtype of it.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class metaClassInterface) {
        super.mdfReplaceData(source, metaClassInterface);
        if ((source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) && (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.class.isAssignableFrom(metaClassInterface))) {
            // The cast to the helper interface relies on source being an implementation class of
            // this model; a plain MIIPduMapping that does not implement MIPduMappingImplHelper
            // would raise a ClassCastException here.
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper) source;
            setPdurTpChunkSize(src.getPdurTpChunkSize());
			{
				// The gateway is read through the filtered getter, so a gateway the caller cannot
				// read, or an owner held in another parent role, comes back as null and is not
				// moved.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway tmp = src.getGatewayIPduMappingOwner1662371940();
				if (tmp != null) {
					// Detaching from the source first removes the source from the gateway's
					// iPduMapping list before this object is added to it, so the gateway does not
					// list both mappings at once.
					src.setGatewayIPduMappingOwner1662371940(null);
					setGatewayIPduMappingOwner1662371940(tmp);
				}
			}
			{
				// The child is cleared on the source before it is set here; the source's setter
				// clears the child's owner, so the child has no composite left when this object
				// becomes its owner.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef tmp = src.getSourceIPdu167658767();
				if (tmp != null) {
					src.setSourceIPdu167658767(null);
					setSourceIPdu167658767(tmp);
				}
			}
			{
				// Same move as for the source child: read through the filtered getter, cleared on
				// the old mapping, then set on this one.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef tmp = src.getTargetIPdu1207209575();
				if (tmp != null) {
					src.setTargetIPdu1207209575(null);
					setTargetIPdu1207209575(tmp);
				}
			}
        }
    }

			/**
			 * The unnumbered accessors below only forward to their numbered counterparts, so
			 * access checks, scope filtering, logging and events are the same whichever name a
			 * caller uses.
			 */
			public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayIPduMappingOwner() {
				return getGatewayIPduMappingOwner1662371940();
			}
			
			public final void setGatewayIPduMappingOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway val) {
				setGatewayIPduMappingOwner1662371940(val);
			}
			public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef getSourceIPdu() {
				return getSourceIPdu167658767();
			}
			
			public final void setSourceIPdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef val) {
				setSourceIPdu167658767(val);
			}
			public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef getTargetIPdu() {
				return getTargetIPdu1207209575();
			}
			
			public final void setTargetIPdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef val) {
				setTargetIPdu1207209575(val);
			}
							/**
							 * Method handle for the typed gateway setter, looked up once when the
							 * class is initialised; the matching handles for the two children and
							 * the chunk size are what logPropertySet records for undo.
							 */
							private static final java.lang.reflect.Method 
							_gateway_iPduMapping_Owner1662371940_setMethod 
							= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImpl.class, "setGatewayIPduMappingOwner1662371940", MIGateway.class);

	/**
	 * Holds the source child as Object because it can be a loaded MISourceIPduRef or an
	 * AbstractMDFObjectProxy that stands for one; null means no source child.
	 */
	protected Object _sourceIPdu167658767;
		  
					/**
					 * Returns the owning gateway only when the owner currently sits in the
					 * gateway_iPduMapping_Owner role, is not null, and both the relation and the
					 * gateway grant read access; in every other case it returns null, so null does
					 * not prove that no gateway exists.
					 */
					public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayIPduMappingOwner1662371940() {
    				checkExists();
					if(isCurrentParentRole("gateway_iPduMapping_Owner")){
							if (_mdfElementOwner !=null && hasReadAccess("gateway_iPduMapping_Owner") && ((MIGateway)_mdfElementOwner).hasReadAccess()) {
								return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway) _mdfElementOwner;
							}
					}
					return null;
					}	
	/**
	 * Applies the same role and read-access checks as getGatewayIPduMappingOwner1662371940 and
	 * gives the same result; mdfGetReferencesInternal and internalCollectInternalMDFReferences
	 * call this variant.
	 */
	public final Object getInternalGatewayIPduMappingOwner1662371940(){
	    checkExists();
	    if(isCurrentParentRole("gateway_iPduMapping_Owner")){
			if (_mdfElementOwner !=null && hasReadAccess("gateway_iPduMapping_Owner") && ((MIGateway)_mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway) _mdfElementOwner;
			}
	    }
	    return null;
	}

	/**
	 * Stores a proxy as the gateway owner. A loaded owner is detached first through the typed
	 * setter, so the old gateway's iPduMapping list drops this mapping before the proxy replaces
	 * it; undo and change-log entries are written and the scope flag is updated for the proxy.
	 */
	public final void setGatewayIPduMappingOwner1662371940(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setGatewayIPduMappingOwner1662371940((MIGateway)null);
		}
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("gateway_iPduMapping_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "iPduMapping", "gateway_iPduMapping_Owner", null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

							    	/**
							    	 * Links this mapping to a loaded gateway, or unlinks it when
							    	 * val is null. For a loaded gateway it does not store the
							    	 * owner itself: it removes this mapping from the old gateway's
							    	 * iPduMapping list and adds it to the new gateway's list,
							    	 * while internalRefByGatewayIPduMappingOwner1662371940 is the
							    	 * method here that writes the owner field.
							    	 */
							    	public final void setGatewayIPduMappingOwner1662371940(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway val) {
						// The current owner only counts as a gateway when it is held in this role.
						// Example: owned as a child in some other role and called with null, the
						// test compares null with null and the call changes nothing.
						if ((isCurrentParentRole("gateway_iPduMapping_Owner") ? _mdfElementOwner : null) != val) {
						// Three ways to detach: a gateway in this role is removed through its
						// list, an owner in another role leaves that role, and a proxy owner is
						// cleared here with its own undo and change-log entries.
						if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)&& isCurrentParentRole("gateway_iPduMapping_Owner")) {
								((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper) _mdfElementOwner).getIPduMapping1262917251().remove(this); 
						} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
							mdfRemoveArtifactFromCurrentParentRole(); 
						} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
							aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
							mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);

							if (needUndo()) {
								logProxyRelationChanged("gateway_iPduMapping_Owner", oldProxy, val);
							}
		
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(this, "iPduMapping", "gateway_iPduMapping_Owner",
														   getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
							}
						}

						// Only a non-null gateway gets an add; with val null the method ends after
						// the detach step.
						if (val!=null) {
						((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper) val).getIPduMapping1262917251().add(this); 
						}
						}
									}
			
						/**
						 * Stores val as owner in the gateway role and records the change. A proxy
						 * owner is cleared first, logged for undo as replaced; then a readable
						 * current gateway has this mapping removed from its list before the new
						 * owner is written.
						 */
						public final void internalRefByGatewayIPduMappingOwner1662371940(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway val){
				if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyReplaced("gateway_iPduMapping_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
					}
					mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
				}
		
								// The old value is taken through the filtered getter before
								// anything changes, so the change log and the event report null as
								// old value when the previous gateway was unreadable or held in
								// another role.
								com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway _old = getGatewayIPduMappingOwner1662371940();
						if(getGatewayIPduMappingOwner1662371940()!=null){
								((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper) getGatewayIPduMappingOwner1662371940()).getIPduMapping1262917251().remove(this);
								
						}
				mdfSetElementOwner(val, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "iPduMapping", "gateway_iPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(val), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
		   			firePropertySet("gateway_iPduMapping_Owner", _old, val);
				}
			}
							/**
							 * Clears the gateway owner and reports the readable old gateway to the
							 * change log, the change documentation and listeners; unlike the ref
							 * variant it does not touch any gateway list.
							 */
							public final void internalUnrefByGatewayIPduMappingOwner1662371940(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway val) {
				if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
				}
		
								// Captured after a proxy owner has already been cleared, so a
								// proxy never shows up as the old value here; it is reported as
								// null.
								com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway _old = getGatewayIPduMappingOwner1662371940();
												mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
												if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "iPduMapping", "gateway_iPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
		   			firePropertySet("gateway_iPduMapping_Owner", _old, null);
				}
			}
							/**
							 * Method handle for the typed source setter, passed to logPropertySet
							 * so undo can replay the property change.
							 */
							private static final java.lang.reflect.Method 
							_sourceIPdu167658767_setMethod 
							= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImpl.class, "setSourceIPdu167658767", MISourceIPduRef.class);

	/**
	 * Holds the target child as Object for the same reason as the source field: it may be a loaded
	 * MITargetIPduRef or an AbstractMDFObjectProxy.
	 */
	protected Object _targetIPdu1207209575;
		  
					/**
					 * Returns the source child only when it is set, isInScopeOrBoundary accepts
					 * it, and both the relation and the child are readable; otherwise null.
					 */
					public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef getSourceIPdu167658767() {
    				checkExists();
					if(_sourceIPdu167658767!=null && isInScopeOrBoundary(_sourceIPdu167658767) ){
						if (hasReadAccess("sourceIPdu") && ((MISourceIPduRef)_sourceIPdu167658767).hasReadAccess()) {
							return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef) _sourceIPdu167658767;
						}
					}
					return null;
					}	
	/**
	 * Unlike getSourceIPdu167658767 this skips the scope check. Example: a readable child outside
	 * the current scope gives null from the public getter but is returned here, which is why the
	 * contents, references and has-children methods use this variant.
	 */
	public final Object getInternalSourceIPdu167658767(){
	    checkExists();
	    if(_sourceIPdu167658767!=null){
			if (hasReadAccess("sourceIPdu") && ((MISourceIPduRef)_sourceIPdu167658767).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef) _sourceIPdu167658767;
			}
	    }
	    return null;
	}

	/**
	 * Stores a proxy as the source child. A loaded child is first removed through the typed
	 * setter, which unlinks it and logs the removal; no write-access check is made on this path,
	 * and the scope flag is only updated for a non-null proxy.
	 */
	public final void setSourceIPdu167658767(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_sourceIPdu167658767 instanceof MDFObjectImpl) {
			this.setSourceIPdu167658767((MISourceIPduRef)null);
		}
		_sourceIPdu167658767 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("sourceIPdu", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

							    	/**
							    	 * Replaces the source child. Without write access the call
							    	 * returns silently, whereas internalRefBySourceIPdu167658767
							    	 * throws in that case.
							    	 */
							    	public final void setSourceIPdu167658767(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef val) {
				if (!hasWriteAccess("sourceIPdu")) {
					return;
				}
												       // Started before the try block, so operationFinished
												       // in the finally block runs for every exit after
												       // this point, including the
												       // ClosureViolationException below.
												       operationStarted4Relation("sourceIPdu", -1, _sourceIPdu167658767, val);
								   try {

						// Identity comparison: passing the object already stored changes nothing,
						// but the operation is still started and finished.
						if (_sourceIPdu167658767 != val) {

				    // A child from another outermost package is refused. The message names both
				    // packages and their context ids, using "n/a" wherever the package, its DB or
				    // its context is null.
				    if (val != null) {
						MDFOutermostPackage tmp = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
						if (mdfGetOutermostPackage() != tmp) {
							String artifactId = "n/a";
						    if (tmp != null && tmp.getDB() != null && tmp.getDB().getContext() != null) {
								artifactId = tmp.getDB().getContext().getId();
							}
							String myId = "n/a";
						    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
						    	myId = mdfGetOutermostPackage().getDB().getContext().getId();
							}
							throw new javax.jmi.reflect.ClosureViolationException((val instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) val : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")" + " != " + tmp + " (Id: " + artifactId + ")");
						}
					}

					// backup old value and data
					com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef _old = (_sourceIPdu167658767 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef) _sourceIPdu167658767 : null;
					// The field holds either a loaded child or a proxy, so at most one of _old and
					// oldProxy is non-null; each is logged separately below.
					aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_sourceIPdu167658767 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_sourceIPdu167658767 : null;
					
					// The old child drops its back-link first and then loses its owner, but only
					// if it still reports a composite.
					if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSourceIPduRefImplHelper)_old) != null) {
						((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSourceIPduRefImplHelper)_old).internalUnrefByIPduMappingSourceIPduOwner632792916(this);
						if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSourceIPduRefImplHelper)_old).refImmediateComposite()!=null) {
							((MDFObjectImpl) (MSourceIPduRefImplHelper) _old).mdfSetElementOwner(null, null);
						}
					}

					if (mdfNeedChangeLog() && _old != null) {
						mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu",
												getMDFObjectOrCreateProxyMDFObject(_old), null, false);
					}

					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu",
												getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					// The prepared element replaces val, so the stored child can be another
					// instance than the one passed in; the later link, log and event steps all use
					// the prepared one. The same numeric id is used as a case label in
					// internalElementAdded and internalElementRemoved.
					if (val != null) {
						val = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val,
																				  167658767,
																				  "sourceIPdu",
																				  632792916,
																				  "iPduMapping_sourceIPdu_Owner");	

					   ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSourceIPduRefImplHelper)val).internalRefByIPduMappingSourceIPduOwner632792916(this);
						((MDFObjectImpl) (MSourceIPduRefImplHelper) val).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
					}

								// Undo gets two records: the proxy-level change (old proxy,
								// possibly null) and the property change through the Method
								// handle.
								if (needUndo()) {
						logProxyRelationChanged("sourceIPdu", oldProxy, val);
			
		    			logPropertySet(_sourceIPdu167658767_setMethod, _old, val);
					}
								// The field is assigned only after the old child was unlinked and
								// the new one linked, so during those callbacks the field still
								// holds the old value.
								_sourceIPdu167658767 = val;
		
				// A set entry is logged only for a non-null new child; clearing to null is covered
				// by the removal entries logged above.
				if (val != null && mdfNeedChangeLog()) {
										mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(val), false);
								}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
		    		firePropertySet("sourceIPdu", _old, val);
				}
		
				// The scope flag is updated for the new child, or for the old one when the child
				// is cleared; with val null and no previous loaded child, _old is null here.
				if (val!=null) {
					mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
				}
					
							      }
		   
		   } finally {
			   operationFinished();
		   }

		    }
									    
			/**
			 * Makes val the source child from the child's side. It checks reuse in the hierarchy
			 * and access, throws GUnauthorizedModelAccessException without write access, unlinks
			 * the old child, prepares val, stores it, logs with the flag set to true and fires an
			 * event; it skips the outermost-package check and undo logging done by the public
			 * setter.
			 */
			public final void internalRefBySourceIPdu167658767(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef val){
							checkForReuseInHierarchy(val); 
			
						mdfCheckAccess4Relation("sourceIPdu", -1, _sourceIPdu167658767, val);	
										if (!hasWriteAccess("sourceIPdu")) {
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);
				}
				// A proxy is dropped without unlinking, since there is no loaded object to notify;
				// the old value then counts as null.
				if(_sourceIPdu167658767 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					_sourceIPdu167658767 = null;
				}
		
						if (_sourceIPdu167658767 != val) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef _old = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef) _sourceIPdu167658767;
						// The old child's owner link is cleared through its own setter so it no
						// longer points at this mapping.
						if (_old != null) {
								   					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSourceIPduRefImplHelper)_old).setIPduMappingSourceIPduOwner632792916(null);
						}
			if (val != null) {
								val = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val,
																				  167658767,
																				  "sourceIPdu",
																				  632792916,
																				  "iPduMapping_sourceIPdu_Owner");	

			}
			_sourceIPdu167658767 = val;
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu",
											getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(val), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
		    		firePropertySet("sourceIPdu", _old, val);
				}
								((MDFObjectImpl) (MSourceIPduRefImplHelper) val).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
					}

			}
					/**
					 * Clears the source child from the child's side after the same access checks
					 * as internalRefBySourceIPdu167658767; val, not the stored field, is the
					 * object whose owner gets cleared.
					 */
					public final void internalUnrefBySourceIPdu167658767(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef val) {
						mdfCheckAccess4Relation("sourceIPdu", -1, _sourceIPdu167658767, val);	
										if (!hasWriteAccess("sourceIPdu")) {
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);
				}
				if(_sourceIPdu167658767 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
									_sourceIPdu167658767 = null;
				}
		
								// Read after a proxy was already nulled, so the change log and the
								// event see null rather than a proxy as the old value.
								com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef _old = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef)_sourceIPdu167658767;
					if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSourceIPduRefImplHelper)val).refImmediateComposite()!=null) {
						((MDFObjectImpl) (MSourceIPduRefImplHelper) val).mdfSetElementOwner(null, null);
					}
							   _sourceIPdu167658767 = null; 
						
										if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu",
											getMDFObjectOrCreateProxyMDFObject(_old), null, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				    			firePropertySet("sourceIPdu", _old, null);
					}
				/**
				 * Method handle for the typed target setter, used by logPropertySet in
				 * setTargetIPdu1207209575.
				 */
				private static final java.lang.reflect.Method 
							_targetIPdu1207209575_setMethod 
							= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImpl.class, "setTargetIPdu1207209575", MITargetIPduRef.class);
		  
					/**
					 * Mirrors getSourceIPdu167658767 for the target child: non-null, in scope or
					 * boundary, and readable, otherwise null.
					 */
					public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef getTargetIPdu1207209575() {
    				checkExists();
					if(_targetIPdu1207209575!=null && isInScopeOrBoundary(_targetIPdu1207209575) ){
						if (hasReadAccess("targetIPdu") && ((MITargetIPduRef)_targetIPdu1207209575).hasReadAccess()) {
							return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef) _targetIPdu1207209575;
						}
					}
					return null;
					}	
	/**
	 * Mirrors getInternalSourceIPdu167658767: same read checks as the public getter but no scope
	 * check.
	 */
	public final Object getInternalTargetIPdu1207209575(){
	    checkExists();
	    if(_targetIPdu1207209575!=null){
			if (hasReadAccess("targetIPdu") && ((MITargetIPduRef)_targetIPdu1207209575).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef) _targetIPdu1207209575;
			}
	    }
	    return null;
	}

	/**
	 * Proxy variant of the target setter; it follows the same steps as the source proxy setter,
	 * with no write-access check.
	 */
	public final void setTargetIPdu1207209575(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_targetIPdu1207209575 instanceof MDFObjectImpl) {
			this.setTargetIPdu1207209575((MITargetIPduRef)null);
		}
		_targetIPdu1207209575 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("targetIPdu", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

							    	/**
							    	 * Typed target setter; it runs the same steps in the same
							    	 * order as setSourceIPdu167658767, with the target relation
							    	 * info and its numeric ids.
							    	 */
							    	public final void setTargetIPdu1207209575(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef val) {
				if (!hasWriteAccess("targetIPdu")) {
					return;
				}
												       operationStarted4Relation("targetIPdu", -1, _targetIPdu1207209575, val);
								   try {

						// Identity comparison, so passing the current target changes nothing.
						if (_targetIPdu1207209575 != val) {

				    // A target from another outermost package raises ClosureViolationException,
				    // with "n/a" for any id that cannot be reached.
				    if (val != null) {
						MDFOutermostPackage tmp = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
						if (mdfGetOutermostPackage() != tmp) {
							String artifactId = "n/a";
						    if (tmp != null && tmp.getDB() != null && tmp.getDB().getContext() != null) {
								artifactId = tmp.getDB().getContext().getId();
							}
							String myId = "n/a";
						    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
						    	myId = mdfGetOutermostPackage().getDB().getContext().getId();
							}
							throw new javax.jmi.reflect.ClosureViolationException((val instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) val : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")" + " != " + tmp + " (Id: " + artifactId + ")");
						}
					}

					// backup old value and data
					com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef _old = (_targetIPdu1207209575 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef) _targetIPdu1207209575 : null;
					aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_targetIPdu1207209575 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_targetIPdu1207209575 : null;
					
					// The old target drops its back-link and its owner before the new one is
					// prepared and linked.
					if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper)_old) != null) {
						((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper)_old).internalUnrefByIPduMappingTargetIPduOwner1792116810(this);
						if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper)_old).refImmediateComposite()!=null) {
							((MDFObjectImpl) (MTargetIPduRefImplHelper) _old).mdfSetElementOwner(null, null);
						}
					}

					if (mdfNeedChangeLog() && _old != null) {
						mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu",
												getMDFObjectOrCreateProxyMDFObject(_old), null, false);
					}

					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu",
												getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					// The prepared element replaces val, and the new target is then linked back
					// and owned by this mapping with the target relation info.
					if (val != null) {
						val = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val,
																				  1207209575,
																				  "targetIPdu",
																				  1792116810,
																				  "iPduMapping_targetIPdu_Owner");	

					   ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper)val).internalRefByIPduMappingTargetIPduOwner1792116810(this);
						((MDFObjectImpl) (MTargetIPduRefImplHelper) val).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
					}

								if (needUndo()) {
						logProxyRelationChanged("targetIPdu", oldProxy, val);
			
		    			logPropertySet(_targetIPdu1207209575_setMethod, _old, val);
					}
								// Assigned after linking, so callbacks made during the switch
								// still see the old target in the field.
								_targetIPdu1207209575 = val;
		
				if (val != null && mdfNeedChangeLog()) {
										mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(val), false);
								}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
		    		firePropertySet("targetIPdu", _old, val);
				}
		
				// Scope flag bookkeeping for the new target, or for the old one when cleared.
				if (val!=null) {
					mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
				}
					
							      }
		   
		   } finally {
			   operationFinished();
		   }

		    }
									    
			/**
			 * Target counterpart of internalRefBySourceIPdu167658767: it throws without write
			 * access, drops a proxy, unlinks the old target, prepares and stores val, logs and
			 * fires the event, then sets the owner.
			 */
			public final void internalRefByTargetIPdu1207209575(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef val){
							checkForReuseInHierarchy(val); 
			
						mdfCheckAccess4Relation("targetIPdu", -1, _targetIPdu1207209575, val);	
										if (!hasWriteAccess("targetIPdu")) {
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
				}
				if(_targetIPdu1207209575 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					_targetIPdu1207209575 = null;
				}
		
						if (_targetIPdu1207209575 != val) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef _old = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef) _targetIPdu1207209575;
						if (_old != null) {
								   					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper)_old).setIPduMappingTargetIPduOwner1792116810(null);
						}
			if (val != null) {
								val = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val,
																				  1207209575,
																				  "targetIPdu",
																				  1792116810,
																				  "iPduMapping_targetIPdu_Owner");	

			}
			_targetIPdu1207209575 = val;
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu",
											getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(val), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
		    		firePropertySet("targetIPdu", _old, val);
				}
								((MDFObjectImpl) (MTargetIPduRefImplHelper) val).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
					}

			}
					/**
					 * Target counterpart of internalUnrefBySourceIPdu167658767; it clears the
					 * field and clears the owner of val if that has a composite.
					 */
					public final void internalUnrefByTargetIPdu1207209575(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef val) {
						mdfCheckAccess4Relation("targetIPdu", -1, _targetIPdu1207209575, val);	
										if (!hasWriteAccess("targetIPdu")) {
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
				}
				if(_targetIPdu1207209575 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
									_targetIPdu1207209575 = null;
				}
		
								com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef _old = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)_targetIPdu1207209575;
					if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper)val).refImmediateComposite()!=null) {
						((MDFObjectImpl) (MTargetIPduRefImplHelper) val).mdfSetElementOwner(null, null);
					}
							   _targetIPdu1207209575 = null; 
						
										if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu",
											getMDFObjectOrCreateProxyMDFObject(_old), null, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				    			firePropertySet("targetIPdu", _old, null);
					}
	
	/**
	 * Adds the two children as the public getters see them to the superclass set; the getters
	 * return null for absent, unreadable or out-of-scope children, so null is removed at the end.
	 * Example: only a source child set gives the superclass elements plus the source.
	 */
	public java.util.Set mdfGetElementContents() {
	    java.util.Set ret = super.mdfGetElementContents();
				ret.add(getSourceIPdu167658767());
				ret.add(getTargetIPdu1207209575());
		ret.remove(null);
	    return ret;
	}
		
	/**
	 * Passes the raw fields, which may be proxies or null, to mdfInternalAddLoadedArtifact and
	 * lets it decide what to add to the set.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
	    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
					mdfInternalAddLoadedArtifact(_sourceIPdu167658767, ret);	
					mdfInternalAddLoadedArtifact(_targetIPdu1207209575, ret);	
		ret.remove(null);
	    return ret;
	}
	
	/**
	 * Like mdfGetElementContents but through the internal getters, so readable children outside
	 * the current scope are included too.
	 */
	public java.util.Set mdfGetInternalElementContents() {
	    java.util.Set ret = super.mdfGetInternalElementContents();
				ret.add(getInternalSourceIPdu167658767());
				ret.add(getInternalTargetIPdu1207209575());
		ret.remove(null);
	    return ret;
	}

	/**
	 * True when the superclass reports hidden contents, or when either child is a no-read-access
	 * proxy or an object without read access; false only if every check passes.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
					if((getInternalSourceIPdu167658767() instanceof MDFNoReadAccessProxy) || ((getInternalSourceIPdu167658767() instanceof MDFObject) && (!((MDFObject)getInternalSourceIPdu167658767()).hasReadAccess()))) {
					return true;
				}
					if((getInternalTargetIPdu1207209575() instanceof MDFNoReadAccessProxy) || ((getInternalTargetIPdu1207209575() instanceof MDFObject) && (!((MDFObject)getInternalTargetIPdu1207209575()).hasReadAccess()))) {
					return true;
				}
					return false;
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.class;
    }

	/**
	 * Drops both child references by assigning null straight to the fields, with no unlinking,
	 * logging or events, before the superclass detaches its own references.
	 */
	public void detachModelReferences() {
								_sourceIPdu167658767 = null;
								_targetIPdu1207209575 = null;
					super.detachModelReferences();
	}

    /**
     * Records a list addition on one of this object's features in the change log and as an event.
     * The flags are read once up front; when neither is needed the method returns at once, and
     * then even unknown feature ids never reach the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int feature, Object element) {
		boolean local_need4Event = needEvent();
		boolean local_need4ChangeLog = mdfNeedChangeLog();

		if (local_need4Event || local_need4ChangeLog) {
	        switch (feature) {
	   			// The case labels are the same numeric ids passed to
	   			// mdfPrepareElementBeforeWithDeactivatedContainerSync and used in
	   			// internalGetOppositeCollection; each case logs, propagates the modification
	   			// marker and fires an add event.
	   			case 167658767:
					if (local_need4ChangeLog) {
		                mdfChangeLogRelationAdd(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", 
									        		        getMDFObjectOrCreateProxyMDFObject(element), true);
		            }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (local_need4Event) {
						fireItemAdd("sourceIPdu", element);
	            	}				
					break;
			case 1207209575:
					if (local_need4ChangeLog) {
		                mdfChangeLogRelationAdd(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", 
									        		        getMDFObjectOrCreateProxyMDFObject(element), true);
		            }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (local_need4Event) {
						fireItemAdd("targetIPdu", element);
	            	}				
					break;
			case 1662371940:
					if (local_need4ChangeLog) {
		                mdfChangeLogRelationAdd(this, "iPduMapping", "gateway_iPduMapping_Owner", 
									        		        getMDFObjectOrCreateProxyMDFObject(element), true);
		            }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (local_need4Event) {
						fireItemAdd("gateway_iPduMapping_Owner", element);
	            	}				
					break;
  
                default:
                    super.internalElementAdded(list, feature, element);
                   
	        }
		}
    }
    
    /**
     * Removal counterpart of internalElementAdded. The two child features log with the list index,
     * while the gateway feature logs without one, and unknown ids reach the superclass only when
     * events or change logging are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index) {
		boolean local_need4Event = needEvent();
		boolean local_need4ChangeLog = mdfNeedChangeLog();

		if (local_need4Event || local_need4ChangeLog) {
	        switch (feature) {
	   			case 167658767:
					if (local_need4ChangeLog) {
		                mdfChangeLogRelationRemoveAt(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu",
										            getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (local_need4Event) {
						fireItemRemove("sourceIPdu", element);
					}					
					break;
			case 1207209575:
					if (local_need4ChangeLog) {
		                mdfChangeLogRelationRemoveAt(this, "iPduMapping_targetIPdu_Owner", "targetIPdu",
										            getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (local_need4Event) {
						fireItemRemove("targetIPdu", element);
					}					
					break;
			case 1662371940:
					if (local_need4ChangeLog) {
		                mdfChangeLogRelationRemove(this, "iPduMapping", "gateway_iPduMapping_Owner",
										            getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (local_need4Event) {
						fireItemRemove("gateway_iPduMapping_Owner", element);
					}					
					break;
	        
                default:
                    super.internalElementRemoved(list, feature, element, index);
	        }
		}
    }
    
    /**
     * This switch and the three after it have only a default branch, so all list checks and
     * notifications for this class are done by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list,
                                  int feature,
                                  Object element,
                                  int position,
                                  boolean checkUpperBound) {
        switch (feature) {
            default:
                super.canBeElementAdded(list, feature, element, position, checkUpperBound);
        }
    }
    
    public void canBeElementRemoved(MDFListImpl list,
                                    int feature,
                                    Object element,
                                    int position) {
        switch (feature) {
            default:
                super.canBeElementRemoved(list, feature, element, position);
        }                                  
    }
    
    public void elementAdded(MDFListImpl list,
                             int feature,
                             int position,
                             Object element) {
        switch (feature) {
            default:
                super.elementAdded(list, feature, position, element);
        }
	}
      
    public void elementRemoved(MDFListImpl list,
                               int feature,
                               int position,
                               Object element) {
        switch (feature) {
            default:
                super.elementRemoved(list, feature, position, element);
        }
    }           


		
			/**
			 * Sets a feature by its plain name. For each relation a proxy value goes to the proxy
			 * overload and anything else is cast to the relation type, so a wrong type raises
			 * ClassCastException; the inherited bookkeeping strings are also listed here, and an
			 * unknown name raises IllegalArgumentException.
			 */
			public void mdfSetValue(String pVar, Object value) {
			if ("pdurTpChunkSize".equals(pVar)) {
				setPdurTpChunkSize((BigInteger) value);
			}
			else if ("sourceIPdu".equals(pVar)) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setSourceIPdu167658767((aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setSourceIPdu167658767((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef)value);
				}
			}					
			else if ("targetIPdu".equals(pVar)) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTargetIPdu1207209575((aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setTargetIPdu1207209575((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)value);
				}
			}					
			else if ("gateway_iPduMapping_Owner".equals(pVar)) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setGatewayIPduMappingOwner1662371940((aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setGatewayIPduMappingOwner1662371940((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)value);
				}
			}					
			else if ("UUID".equals(pVar)) {
				setUUID((java.lang.String) value);
			}
			else if ("timestamp".equals(pVar)) {
				setTimestamp((java.lang.String) value);
			}
			else if ("XMIID".equals(pVar)) {
				setXMIID((java.lang.String) value);
			}
			else if ("checksum".equals(pVar)) {
				setChecksum((java.lang.String) value);
			}
			else if ("nameUniquenessSuffix".equals(pVar)) {
				setNameUniquenessSuffix((java.lang.String) value);
			}
			else {
				throw new IllegalArgumentException(pVar);
			}
		}
		
		/**
		 * For the three relation ids and the chunk-size id this returns without storing anything
		 * and without calling the superclass; every other id is passed to the superclass.
		 */
		public void mdfSetValueByID(int collectionId, Object value) {
			switch(collectionId) {
						case 167658767:
						
						break;
						case 1207209575:
						
						break;
						case 1662371940:
						
						break;
						case 825492464:
						// pdurTpChunkSize
						return;					
						default:
				super.mdfSetValueByID(collectionId, value);
			}
		}
					
	public Class mdfGetFeatureElementType(String pVar) {
				throw new IllegalArgumentException(pVar);
		}
		
	/**
	 * Maps each feature name that mdfSetValue accepts to its value type, for example sourceIPdu to
	 * MISourceIPduRef; the superclass is not consulted and unknown names raise
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String pVar) {
		if ("pdurTpChunkSize".equals(pVar)) { 
			return java.math.BigInteger.class; 
		}
		else if ("sourceIPdu".equals(pVar)) { 
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef.class; 
		}
		else if ("targetIPdu".equals(pVar)) { 
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.class; 
		}
		else if ("gateway_iPduMapping_Owner".equals(pVar)) { 
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway.class; 
		}
		else if ("UUID".equals(pVar)) { 
			return java.lang.String.class; 
		}
		else if ("timestamp".equals(pVar)) { 
			return java.lang.String.class; 
		}
		else if ("XMIID".equals(pVar)) { 
			return java.lang.String.class; 
		}
		else if ("checksum".equals(pVar)) { 
			return java.lang.String.class; 
		}
		else if ("nameUniquenessSuffix".equals(pVar)) { 
			return java.lang.String.class; 
		}
				else { 
			throw new IllegalArgumentException(pVar);
		}
	}

				
	public String mdfGetUnit(String pName) {
		return super.mdfGetUnit(pName);
	}
	
	public boolean mdfHasUnit(String pName) {
		return super.mdfHasUnit(pName);
	}
	
		/**
		 * Reads a feature by plain name through the filtered getters, so unreadable or
		 * out-of-scope values come back as null; unknown names raise IllegalArgumentException.
		 */
		public Object mdfGetValue(String pVar) {
		if ("pdurTpChunkSize".equals(pVar)) {
			return getPdurTpChunkSize();
		}
		else if ("sourceIPdu".equals(pVar)) {
												return getSourceIPdu167658767();
			}
					
												else if ("targetIPdu".equals(pVar)) {
												return getTargetIPdu1207209575();
			}
					
												else if ("gateway_iPduMapping_Owner".equals(pVar)) {
												return getGatewayIPduMappingOwner1662371940();
			}
					
		else if ("UUID".equals(pVar)) {
			return getUUID();
		}
		else if ("timestamp".equals(pVar)) {
			return getTimestamp();
		}
		else if ("XMIID".equals(pVar)) {
			return getXMIID();
		}
		else if ("checksum".equals(pVar)) {
			return getChecksum();
		}
		else if ("nameUniquenessSuffix".equals(pVar)) {
			return getNameUniquenessSuffix();
		}
				else {
			throw new IllegalArgumentException(pVar);
		}
	}
												
			/**
			 * Adds the three relations to the map under fully qualified feature names, with values
			 * from the filtered getters, so entries may be null; a removed object adds nothing,
			 * not even the superclass entries.
			 */
			public void mdfGetReferences(Map theElements) {
				if (mdfIsRemoved()) {
					return;
				}

									theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner", getGatewayIPduMappingOwner1662371940());
					theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu", getSourceIPdu167658767());
					theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu", getTargetIPdu1207209575());
					super.mdfGetReferences(theElements);
	}

				/**
				 * Same keys as mdfGetReferences, but values come from the internal getters, so
				 * readable children outside the current scope are included.
				 */
				public void mdfGetReferencesInternal(Map<String, Object> theElements) {
				if (mdfIsRemoved()) {
					return;
				}

									theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner", getInternalGatewayIPduMappingOwner1662371940());
					theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu", getInternalSourceIPdu167658767());
					theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu", getInternalTargetIPdu1207209575());
					super.mdfGetReferencesInternal(theElements);
	}
					public void mdfRemoveValue(String prop, Object value) {
    	super.mdfRemoveValue(prop, value);
    }
	    
    						/**
    						 * Stored chunk size; null means unset and is also the initial value
    						 * that mdfGetInitialValue reports.
    						 */
    						protected BigInteger
        _pdurTpChunkSize825492464 = null;
    			
		
		/**
		 * Method handle for setPdurTpChunkSize, recorded with each undoable chunk-size change.
		 */
		private static final java.lang.reflect.Method 
							_pdurTpChunkSize825492464_setMethod 
							= mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImpl.class, "setPdurTpChunkSize", BigInteger.class);
		  
					/**
					 * Returns null without read access, so a caller cannot tell an unreadable
					 * value from an unset one.
					 */
					public final BigInteger getPdurTpChunkSize() {
    				checkExists();
							if (hasReadAccess("pdurTpChunkSize")) {
					return _pdurTpChunkSize825492464;
				} else {
					return null;
		   		}
											}
			
	/**
	 * Sets the chunk size. Without write access it returns silently; if operationStarted4Attribute
	 * returns false, nothing is changed and operationFinished is not called.
	 */
	public final void setPdurTpChunkSize(BigInteger val) {
        
		 if (!hasWriteAccess("pdurTpChunkSize")) {
	   		return;
	   }
		
		 BigInteger _old = 
		 _pdurTpChunkSize825492464;
		if(operationStarted4Attribute(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, _old,val)){
			try { 
					// Compares references, not values. Example: the stored value is new
					// BigInteger("4") and val is a separate new BigInteger("4"); they differ by
					// identity, so the value is replaced, logged for undo and reported as changed.
					if (_pdurTpChunkSize825492464 != val) {
						_pdurTpChunkSize825492464 = val;
		
				if (needUndo()) {
					logPropertySet(_pdurTpChunkSize825492464_setMethod, _old, val);
				}
		
				if (mdfNeedChangeLog()) {
					// Logged with AttributeKindEnum.VERSION_ATTRIBUTE, the same kind that the
					// event below carries.
					mdfChangeLogAttributeChange(this, "pdurTpChunkSize", AttributeKindEnum.VERSION_ATTRIBUTE, _old, val);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
		    		firePropertySet("pdurTpChunkSize", AttributeKindEnum.VERSION_ATTRIBUTE, _old, val);
				}

										}
		
			} finally {
				operationFinished();
			}
		}
	}

	/** clean up this class. */
	public void cleanup() {
        // The chunk size is reset only when set, then the gateway and both children are cleared
        // through the typed setters so that the other sides are unlinked and logged, and only
        // after that does the superclass clean up.
        if (_pdurTpChunkSize825492464!=null) {
		 	setPdurTpChunkSize(null);
		}
      						setGatewayIPduMappingOwner1662371940((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
					    	setSourceIPdu167658767((MISourceIPduRef)null);
										setTargetIPdu1207209575((MITargetIPduRef)null);
								super.cleanup();
	}

	/** clean up lazy loaded and volatile attributes. */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();	
	}
	
	/**
	 * Only pdurTpChunkSize is answered here, with null; other attribute names go to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attribute) {
		if ("pdurTpChunkSize".equals(attribute)) {
			return null;
		}
				else {
			return super.mdfGetInitialValue(attribute);
		}
	}

	    /**
	     * JMI read access: the feature is matched by package, class and feature name and read
	     * through the unnumbered getters, which carry the same filtering as the numbered ones;
	     * other features go to the superclass.
	     */
	    public Object refGetValue(RefObject feature) {
				        if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","gateway_iPduMapping_Owner")) {
				            return getGatewayIPduMappingOwner();
	        }
                else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","pdurTpChunkSize")) {
                    return getPdurTpChunkSize();
                }
                else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","sourceIPdu")) {
                    return getSourceIPdu();
                }
                else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","targetIPdu")) {
                    return getTargetIPdu();
                }
				        else {
            return super.refGetValue(feature);
        }
    }
    
	/**
	 * JMI write access uses only the typed setters; storing a proxy is possible only through
	 * mdfSetValue or the proxy overloads.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","gateway_iPduMapping_Owner")) {
			setGatewayIPduMappingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway) value);
		}
						else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","pdurTpChunkSize")) {
				setPdurTpChunkSize((java.math.BigInteger) value);
			}
					else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","sourceIPdu")) {
				setSourceIPdu((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef) value);
			}
					else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","targetIPdu")) {
				setTargetIPdu((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef) value);
			}
				else {
			super.refSetValue(feature, value);
		}
	}
    
    /**
     * Fetches the metaclass from the repository on the first call and keeps it in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
    	if (_metaClass == null) {
    		_metaClass = (MDFClass) repository.getMetaObject(MIIPduMappingClass.class);
    	}
    	return _metaClass;
    }
    
  	 /**
  	  * Only the gateway id has a collection on the other side, the gateway's iPduMapping list; the
  	  * child ids and any other id go to the superclass.
  	  */
  	 public java.util.List internalGetOppositeCollection(int collectionID, Object value) {
        switch (collectionID) {
			case 1662371940:
				return ((MGatewayImplHelper)value).getIPduMapping1262917251();
        
						default:
				return super.internalGetOppositeCollection(collectionID, value);
		}
    }
    
 	/**
 	 * Creates the clone shell for this mapping in the destination package and registers it in both
 	 * clone maps; attributes are copied here when requested, while children are handled later by
 	 * cloneChildren. This object must also be a VMIPduMapping, because its additional data is read
 	 * through that cast.
 	 */
 	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean checkOutAfterClone = false;
    	// Reuse applies only within a non-foreign destination. A non-reusable object then raises
    	// UnsupportedOperationException unless the repository ignores disabled reuse, in which
    	// case the clone is marked to need a branch once it exists.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()){
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for this object");    			
    			} else {
    				checkOutAfterClone = true;
    			}
    		}
    		logArtifactReused();
    	}
    	String newUUID;
    	// A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
    	// created.
    	if (cloneEnvironment.isReuse(this)){
    		newUUID = mdfGetVersionID();
    	} else {
	    	newUUID = UUIDFactory.createUUID();
    	}
    	
        VMIPduMapping result;
        result = new VMIPduMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
        result.businesshookMDFSetAdditionalData(((VMIPduMapping) this).businesshookMDFGetAdditionalData());
		
	    // An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
	    // a new one is generated, and a source without an XMI id gives a clone without one.
	    if (this.getXMIID() != null) {
	    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
	    	}
	    	else {
                result.mdfGenXmiId();
	    	}
	    }
        result.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and children are cloned, so later steps find this
        // clone through _originalToClone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // clone all attributes, relations are cloned after all elements are cloned and if needed
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // copy attached files
        if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
        
       	// The clone is registered as needing a branch only in the ignore-disabled-reuse case found
       	// above.
       	if (checkOutAfterClone) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       	}
        
        return result;
    }
    
    /**
     * Copies the chunk size through the filtered getter, so an unreadable value is copied as null;
     * the superclass attributes follow.
     */
    protected void cloneAttributes(MIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
    	
        				if (cloneEnvironment.cloneAttribute("pdurTpChunkSize")) {
									destination.setPdurTpChunkSize(this.getPdurTpChunkSize());
						}
				
                	  	    	super.cloneAttributes(destination, cloneEnvironment);   
    }

    /**
     * Clones the two children into target, which must be a MIPduMappingImpl. For each non-null
     * child: an unreadable one raises InvisibleChildrenException, a proxy is resolved through
     * handleProxy, and one that stays a proxy raises UnresolvedProxyException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
    	
    	MIPduMappingImpl destination = (MIPduMappingImpl) target;
    	
    	// treat elements
    	
        				 {
	    		if (_sourceIPdu167658767 != null) {
				if ((_sourceIPdu167658767 instanceof MDFNoReadAccessProxy) || ((_sourceIPdu167658767 instanceof MDFObject) && (!((MDFObject)_sourceIPdu167658767).hasReadAccess()))) {
  					throw new InvisibleChildrenException(this);	
  				}
			    			if (_sourceIPdu167658767 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into this object's field, so resolving
				// during cloning also changes the original.
				_sourceIPdu167658767 = handleProxy(
								   						_sourceIPdu167658767,
								   						"sourceIPdu",
								   						"iPduMapping_sourceIPdu_Owner");
				if (_sourceIPdu167658767 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
			MSourceIPduRefImplHelper mdfObjectToClone = (MSourceIPduRefImplHelper) _sourceIPdu167658767;
	
			// A child that already has a clone in the map is reused; otherwise it is cloned now,
			// and in both cases it becomes the destination's source child.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISourceIPduRef clone = (MISourceIPduRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	
				boolean isCloneExisting = true;
	
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISourceIPduRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setSourceIPdu167658767(clone);
			   
			   	// Only a freshly created clone is descended into, and only when _withChildren is
			   	// set, so a child cloned earlier is not descended into a second time.
			   	if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
	  		}
		}
						 {
	    		// Same steps as for the source child: visibility check, proxy resolution written
	    		// back, then clone or reuse and attach as the destination's target.
	    		if (_targetIPdu1207209575 != null) {
				if ((_targetIPdu1207209575 instanceof MDFNoReadAccessProxy) || ((_targetIPdu1207209575 instanceof MDFObject) && (!((MDFObject)_targetIPdu1207209575).hasReadAccess()))) {
  					throw new InvisibleChildrenException(this);	
  				}
			    			if (_targetIPdu1207209575 instanceof AbstractMDFObjectProxy) {
				_targetIPdu1207209575 = handleProxy(
								   						_targetIPdu1207209575,
								   						"targetIPdu",
								   						"iPduMapping_targetIPdu_Owner");
				if (_targetIPdu1207209575 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
			MTargetIPduRefImplHelper mdfObjectToClone = (MTargetIPduRefImplHelper) _targetIPdu1207209575;
	
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MITargetIPduRef clone = (MITargetIPduRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	
				boolean isCloneExisting = true;
	
				if (clone == null) {
					isCloneExisting = false;
					clone = (MITargetIPduRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setTargetIPdu1207209575(clone);
			   
			   	// Recursion into the target's own children runs only for a new clone and only with
			   	// _withChildren set.
			   	if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
	  		}
		}
			}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);

	   	MIPduMappingImpl destination = (MIPduMappingImpl)(cloneEnvironment._originalToClone.get(this));
    }
    
		/**
		 * Adds one MDFReference per accepted relation. The gateway counts as present only when
		 * owned in that role; a child counts when its raw field is non-null, so a proxy or an
		 * out-of-scope child still yields a reference. Example: a source child out of scope gives
		 * a reference whose target, from getSourceIPdu, is null.
		 */
		protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			if (environment.acceptRelation(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("gateway_iPduMapping_Owner"))) {
				mdfRelations.add(new MDFReference(
									this,
									getGatewayIPduMappingOwner(),
									"gateway_iPduMapping_Owner",
									"iPduMapping",
									"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner",
									"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping",
									MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)
							);
			}
						if (environment.acceptRelation(SOURCE_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_sourceIPdu167658767 != null))) {
				mdfRelations.add(new MDFReference(
									this,
									getSourceIPdu(),
									"sourceIPdu",
									"iPduMapping_sourceIPdu_Owner",
									"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu",
									"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef.iPduMapping_sourceIPdu_Owner",
									MIIPduMapping.SOURCE_IPDU_RELATION_INFO)
							);
			}
						if (environment.acceptRelation(TARGET_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_targetIPdu1207209575 != null))) {
				mdfRelations.add(new MDFReference(
									this,
									getTargetIPdu(),
									"targetIPdu",
									"iPduMapping_targetIPdu_Owner",
									"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu",
									"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner",
									MIIPduMapping.TARGET_IPDU_RELATION_INFO)
							);
			}
								super.internalCollectMDFReferences(mdfRelations, environment);
	}

		/**
		 * Same selection rules as internalCollectMDFReferences, but the children are read through
		 * the internal getters, which skip the scope check.
		 */
		protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			if (environment.acceptRelation(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || isCurrentParentRole("gateway_iPduMapping_Owner"))) {
				mdfRelations.add(new MDFInternalReference(
									this,
									getGatewayIPduMappingOwner(),
									MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)
							);
			}
						if (environment.acceptRelation(SOURCE_IPDU_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || (_sourceIPdu167658767 != null))) {
				mdfRelations.add(new MDFInternalReference(
									this,
									getInternalSourceIPdu167658767(),
									MIIPduMapping.SOURCE_IPDU_RELATION_INFO)
							);
			}
						if (environment.acceptRelation(TARGET_IPDU_RELATION_INFO) &&(environment.isIncludeEmptyRelations() || (_targetIPdu1207209575 != null))) {
				mdfRelations.add(new MDFInternalReference(
									this,
									getInternalTargetIPdu1207209575(),
									MIIPduMapping.TARGET_IPDU_RELATION_INFO)
							);
			}
								super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

							/**
							 * For sourceIPdu or targetIPdu the answer is whether the internal
							 * getter returns a child; any other relation name is answered by the
							 * superclass.
							 */
							public boolean mdfHasChildren(String relationName) {
		if ("sourceIPdu".equals(relationName)) {
				    		if (getInternalSourceIPdu167658767() != null) {
		    			return true;
		    		} else {
		    			return false;
		    		}
							}
					    		if ("targetIPdu".equals(relationName)) {
				    		if (getInternalTargetIPdu1207209575() != null) {
		    			return true;
		    		} else {
		    			return false;
		    		}
							}
					    	return super.mdfHasChildren(relationName);
	}
	
						  /**
						   * True as soon as either child is returned by its internal getter,
						   * otherwise the superclass decides.
						   */
						  public boolean mdfHasChildren() {  
       		    		if (getInternalSourceIPdu167658767() != null) {
		    			return true;
		    		} 
		    		if (getInternalTargetIPdu1207209575() != null) {
		    			return true;
		    		} 
		    		return super.mdfHasChildren();
    }
	
    	/**
    	 * Stores the chunk size as text under its qualified name; the value passes through the
    	 * filtered getter, so an unreadable value is written as getStringValue of null.
    	 */
    	public void mdfGetAttributes(Map<String, String> theElements) {
							theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.pdurTpChunkSize", getStringValue(getPdurTpChunkSize()));
					super.mdfGetAttributes(theElements);
	}
		
    	/**
    	 * Writes the raw field, not the access-filtered value, and then the superclass attributes;
    	 * readAttributes must read in the same order for a stream to load back.
    	 */
    	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    		writer.writeBigIntegerAttribute(_pdurTpChunkSize825492464);
			super.writeAttributes(writer);
		}
	
		/**
		 * Writes source and then target before the superclass relations; readRelations reads in
		 * that same order, and the two must be changed together.
		 */
		public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			writer.writeSingleRelation(this, _sourceIPdu167658767 );
			writer.writeSingleRelation(this, _targetIPdu1207209575 );
							super.writeRelations(writer);
		}
	
    	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
			_pdurTpChunkSize825492464 = reader.readBigIntegerAttribute();
			super.readAttributes(reader);
    	}

		/**
		 * Assigns the read relations straight to the fields, so no unlinking, logging or events
		 * happen while loading.
		 */
		public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			_sourceIPdu167658767 = reader.readSingleRelation(this, MIIPduMapping.SOURCE_IPDU_RELATION_INFO);
			_targetIPdu1207209575 = reader.readSingleRelation(this, MIIPduMapping.TARGET_IPDU_RELATION_INFO);
							super.readRelations(reader);
		}
	
		/**
		 * Adds one pointer for the chunk-size field plus the BigInteger size when it is set, then
		 * one pointer for each child relation, and pads the total through
		 * MDFSizeCalculationUtil.addPadding.
		 */
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
						size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + (_pdurTpChunkSize825492464 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pdurTpChunkSize825492464) : 0L);
		// add relation sourceIPdu
		size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add relation targetIPdu
		size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Fixed estimate of 16 plus two pointers, without looking at any values. Example: with a
	 * pointer size of 8 the result is 16 + 8 * 2 = 32.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) * 2;
		
		return estimatedSize;
	}

  						/**
  						 * Only the marker "ChangedMarker" is accepted and answered by the
  						 * superclass; any other marker raises IllegalArgumentException.
  						 */
  						public boolean mdfIsMarkedAsChanged(String aMarker) {
				    	if (("ChangedMarker").equals(aMarker)) {
	    		return super.mdfIsMarkedAsChanged(aMarker);
	    	}
										else {
	    		throw new IllegalArgumentException("unknown marker " + aMarker);
	    	}
					}
}
