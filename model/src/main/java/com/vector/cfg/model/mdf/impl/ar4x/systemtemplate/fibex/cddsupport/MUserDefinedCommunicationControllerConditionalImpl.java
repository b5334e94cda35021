/*
 * Implements a model element that belongs to a user-defined communication controller through an
 * owner relation and may contain one variation point. The owner is kept in the inherited
 * `_mdfElementOwner` slot and counts only while the current parent role is the owner role; the
 * variation point is kept in `_variationPoint206276372`. Either slot may hold a real object, an
 * `AbstractMDFObjectProxy` for an unresolved target, or null. Each setter keeps both ends of its
 * relation in step by calling the opposite end's internalRef/internalUnref methods or its variant
 * list, and logs undo, change-log, change-documentation and event data. Reflective access,
 * cloning, reference collection and serialization dispatch to these members and then fall through
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds two relations on top of the superclass's content: the controller owner and the contained
 * variation point.
 */
public class MUserDefinedCommunicationControllerConditionalImpl
	extends MUserDefinedCommunicationControllerContentImpl
	implements MIUserDefinedCommunicationControllerConditional, MUserDefinedCommunicationControllerConditionalImplHelper, MHasVariationPointImplHelper {


	/**
	 * Creates a new instance of MUserDefinedCommunicationControllerConditionalImpl
	 */
	public MUserDefinedCommunicationControllerConditionalImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Creates a new instance of MUserDefinedCommunicationControllerConditionalImpl
	 */
	protected MUserDefinedCommunicationControllerConditionalImpl (MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		// Passes the identifiers to the superclass unchanged; no field of this class is set, so
		// the variation point starts as null.
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves both relations from source onto this object after the superclass has copied its own
	 * data. In each case the source is cleared before this object is set. Clearing the source
	 * owner first takes the source out of the controller's variant list. Clearing the source
	 * variation point first un-refs the point and drops its composite owner, so it can then be
	 * re-parented under this object.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		// Both tests must pass. If baseClass is only a supertype that lacks this interface, the
		// owner relation stays on the source.
		if (source instanceof MIUserDefinedCommunicationControllerConditional && MIUserDefinedCommunicationControllerConditional.class.isAssignableFrom(baseClass)) {
			MUserDefinedCommunicationControllerConditionalImplHelper src = (MUserDefinedCommunicationControllerConditionalImplHelper)source;
			MIUserDefinedCommunicationController obj = src.getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(); 
			if (obj != null) {
				src.setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(null);
				setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(obj);
			}
		}
		// Same pattern as above for the variation point, keyed on the `MIHasVariationPoint`
		// interface.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			MIVariationPoint obj = src.getVariationPoint206276372(); 
			if (obj != null) {
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(obj);
			}
		}
	}
	
	/**
	 * Public accessor; all checks are done in the numbered getter it delegates to.
	 */
	public final MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner() {
		return getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819();
	}

	public final void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner(MIUserDefinedCommunicationController arg) {
		setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(arg);
	}

	/**
	 * Reflective handle to the numbered owner setter that takes the interface type, looked up once
	 * when the class loads.
	 */
	private static final Method _userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner2061438819_setMethod = mdfGetMethod1(MUserDefinedCommunicationControllerConditionalImpl.class, "setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819", MIUserDefinedCommunicationController.class);
	/**
	 * Typed as Object so that it can hold the contained `MIVariationPoint`, an
	 * `AbstractMDFObjectProxy` standing for it, or null.
	 */
	protected Object _variationPoint206276372;
	
	/**
	 * Returns the owner only if all of these hold: the current parent role is the owner role, the
	 * owner slot is non-null, this object grants read access to the relation, and the owner itself
	 * is readable. If the object is parented under any other role, the result is null even though
	 * `_mdfElementOwner` is set.
	 */
	public final MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819() {
		checkExists();
		
		return null != (isCurrentParentRole("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner") ? _mdfElementOwner : null) && hasReadAccess("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner") && ((MIUserDefinedCommunicationController)_mdfElementOwner).hasReadAccess()
			? (MIUserDefinedCommunicationController)(isCurrentParentRole("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner") ? _mdfElementOwner : null)
			: null;
	}
	
	/**
	 * Applies exactly the same role and access checks as the typed getter and returns the result
	 * as Object; `mdfGetReferencesInternal` uses this variant.
	 */
	public final Object getInternalUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819() {
		checkExists();
		return
			null != (isCurrentParentRole("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner") ? _mdfElementOwner : null) && hasReadAccess("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner") && ((MIUserDefinedCommunicationController)_mdfElementOwner).hasReadAccess()
			? (MIUserDefinedCommunicationController)(isCurrentParentRole("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner") ? _mdfElementOwner : null)
			: null;
	}
	
	/**
	 * Stores a proxy as owner without checking write access or the parent role.
	 */
	public final void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(AbstractMDFObjectProxy objectProxy) {
		// A real owner is cleared first through the typed setter, so that the old controller's
		// variant list no longer contains this object.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819((MIUserDefinedCommunicationController)null);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)this).mdfSetElementOwner(objectProxy, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);  
		if (needUndo()) {                                                                            
			logProxyRelationCreated("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", objectProxy,-1);           
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "userDefinedCommunicationControllerVariant", "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", null,  getMDFObjectOrCreateProxyMDFObject(objectProxy),false);
		}
		// Scope flags are updated for the proxy even when it is null.
		mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false); 
	}
	
	/**
	 * Sets the owner by working on the controller's variant list. It does nothing when arg is
	 * already the role-scoped owner.
	 */
	public final void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(MIUserDefinedCommunicationController arg) {
		if ((isCurrentParentRole("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner") ? _mdfElementOwner : null) != arg) {
			// There are three cases for the old owner. A real owner in this role has this object
			// removed from its variant list; `internalUnrefBy...` below clears the slot from that
			// side. A real owner under a different role is detached from that role. A proxy owner
			// is cleared directly here and logged.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerImplHelper)_mdfElementOwner).getUserDefinedCommunicationControllerVariant1699998104().remove(this);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)this).mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy is saved before the slot is cleared, because the undo and change-log
				// entries below need the old value.
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				((ru.novosoft.mdf.impl.MDFObjectImpl)this).mdfSetElementOwner(null, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
				if (needUndo() ) {
					logProxyRelationChanged("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", oldValue, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "userDefinedCommunicationControllerVariant", "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),false);
				}
			}
			
			// The new owner is never written into the slot here. Adding this object to the
			// controller's variant list is the only step taken for a non-null arg.
			if (arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerImplHelper)arg).getUserDefinedCommunicationControllerVariant1699998104().add(this);
			}
		}
	}
	
	/**
	 * Opposite end of the owner relation, called when a controller takes this object into its
	 * variant list. It sets the slot directly and logs the change with the internal flag set to
	 * true.
	 */
	public final void internalRefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(MIUserDefinedCommunicationController arg) {
		// A proxy owner is dropped first. The undo log records it as replaced, so it does not
		// appear as an old value later.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)this).mdfSetElementOwner(null, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		}
		
		// Read after any proxy is cleared, so oldValue is null whenever the previous owner was a
		// proxy or was held under another role.
		MIUserDefinedCommunicationController oldValue = getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819();
		// The old controller loses this object from its variant list before the new owner is
		// stored, so this object is never listed by two controllers.
		if (getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819()!=null) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.MUserDefinedCommunicationControllerImplHelper)getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819()).getUserDefinedCommunicationControllerVariant1699998104().remove(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl)this).mdfSetElementOwner(arg, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"userDefinedCommunicationControllerVariant", "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", oldValue, arg);
		}
	}
	
	/**
	 * Opposite end used when a controller drops this object. It clears the owner slot whatever arg
	 * names, then logs and fires an event with null as the new value.
	 */
	public final void internalUnrefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(MIUserDefinedCommunicationController arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)this).mdfSetElementOwner(null, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		}
		
		// Read after a proxy owner is cleared, so the logged old value is null in that case.
		MIUserDefinedCommunicationController oldValue = getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819();
		((ru.novosoft.mdf.impl.MDFObjectImpl)this).mdfSetElementOwner(null, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"userDefinedCommunicationControllerVariant", "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", oldValue, null);
		}
	}
	
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(MIVariationPoint arg) {
		setVariationPoint206276372(arg);
	}

	/**
	 * Passed to `logPropertySet` in the typed setter, so that undo can call the setter again with
	 * the old value.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MUserDefinedCommunicationControllerConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Public read path. It also requires `isInScopeOrBoundary`, so a variation point outside the
	 * current scope reads as null here while `getInternalVariationPoint206276372` still returns
	 * it.
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return 	(MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	/**
	 * Like the public getter but without the scope check. It still needs read access on the
	 * relation and on the point.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
		&& ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * Stores a proxy as the variation point without a write-access check. This is the path used by
	 * `mdfSetValue` when the value is a proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy objectProxy) {
		
		// A real child is first detached through the typed setter, which un-refs it and clears its
		// composite owner.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		
		// Assigned directly, so an earlier proxy is replaced without being logged as removed.
		_variationPoint206276372 = objectProxy;
	
		if (needUndo()) {                                                                            
			logProxyRelationCreated("variationPoint", objectProxy,-1);           
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,  getMDFObjectOrCreateProxyMDFObject(objectProxy),false);
		}
		// Scope flags are only updated for a non-null proxy, unlike the owner proxy setter.
		if (objectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false); 
		}
	}
	/**
	* Sets the aggregated object.
	*/
	public final void setVariationPoint206276372(MIVariationPoint arg) {
		
		// Without write access the call returns silently. The internalRef/internalUnref methods
		// throw `GUnauthorizedModelAccessException` in the same situation.
		if (!hasWriteAccess("variationPoint")) return;
		// Opens an operation bracket; the finally block always closes it, even when
		// `ClosureViolationException` is thrown below.
		operationStarted4Relation("variationPoint",-1,_variationPoint206276372,arg);
		try {
			// Compares against the raw field. When the field holds a proxy and arg is the real
			// object, the body still runs and the proxy is replaced.
			if (_variationPoint206276372 != arg) {																					
				if (arg != null) {
					// Both objects must live in the same outermost package. If they differ, a
					// `ClosureViolationException` is thrown before anything changes.
					MDFOutermostPackage arg_ = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();		
					if (mdfGetOutermostPackage() != arg_) {
						// The context ids are only for the exception message. "n/a" is used when
						// the package, its DB or its context is missing at any step.
						String argContextId = "n/a";
						if (arg_ != null && arg_.getDB() != null && arg_.getDB().getContext() != null) {
							argContextId = arg_.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + arg_ + " (Id: " + argContextId +")");
					} 
				}
				
				// The field is split into a real old value and a proxy old value. At most one of
				// them is non-null, and each is logged separately below.
				MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
				AbstractMDFObjectProxy oldValueProxy =  (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
				
				// The old child is told from its own side that it has left, and any composite
				// owner it still reports is cleared. This lets it be attached elsewhere.
				if ((MVariationPointImplHelper)oldValue != null) {
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) { 
						((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null,false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null,false);
				}
				if ((MVariationPointImplHelper)arg  != null) {
					 // The prepared element may be a different instance from the one passed in, so
					 // arg is reassigned. All later steps, including the field, use the prepared
					 // object.
					 arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo gets two records: one for the proxy relation and one for the property, with
				// the old real value and the new value.
				if (needUndo()) {                                                                            
					logProxyRelationChanged("variationPoint", oldValueProxy, arg);           
					logPropertySet(_variationPoint206276372_setMethod, oldValue, arg);                    
				}
				
				// The field is written only after the new child has accepted this object as owner,
				// so readers never see a child that does not point back.
				_variationPoint206276372 = arg;
				
				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				// Marks this element and its parents as last modified whenever the value changes,
				// including when it is cleared to null.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint", oldValue, arg);
				}
				
				// An add case for the new child, or a removed case for the old real value when arg
				// is null.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); 
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false); 
				}

			}
			} finally {
		// Always runs, so every `operationStarted4Relation` call is matched.
		operationFinished();
		}
	}
	
	/**
	 * Opposite operation to set the aggregated object.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
		// Opposite end of the variation-point relation, called from the point's side. It checks
		// that the point is not already reused in the hierarchy and checks access before any
		// change.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		
		// A proxy is dropped without logging, so the comparison below is made against a real value
		// or null.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		
		if (_variationPoint206276372 != arg) {
			MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
			// The old child is told, through its owner setter, that it no longer belongs to this
			// object.
			if (oldValue != null) {
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (arg != null) arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			
			// The field is written before the change log and event, so listeners that read it see
			// the new value.
			_variationPoint206276372 = arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", oldValue, arg);
			}
			((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Opposite operation to set the aggregated object.
	 *
	 * @param arg may not be null.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
		
		// Clears the variation point from the point's side. The access check and write-access
		// check throw instead of returning silently.
		mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
	
		MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
		// The point's composite owner is only cleared when it still has one, so a second call does
		// not touch an already detached point.
		if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) { 
			((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(null,null);
		}
		// Cleared whatever the field held, so this also applies when arg is not the current child.
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the other paths in this class, the event is fired without a `needEvent()` check.
		firePropertySet("variationPoint", oldValue, null);
	}
	/**
	 * Adds the visible variation point, which is null when it is out of scope or unreadable. The
	 * null is then removed from the whole set, including any null the superclass added.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getVariationPoint206276372());
	
		ret.remove(null);
		return ret;
	}
	/**
	 * Passes the raw field to `mdfInternalAddLoadedArtifact`, so the loaded contents are judged on
	 * the stored object or proxy, not on the access-filtered getter.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
	
		ret.remove(null);
		return ret;
	}	
	
	/**
	 * Uses the internal getter, so a variation point outside the scope is still listed if it is
	 * readable.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
	
		ret.add(getInternalVariationPoint206276372());

	
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports hidden children when the variation point is a no-read-access proxy or a model object
	 * without read access. The superclass is asked first, and a true from it ends the check.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy 
		|| (getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		
		return false;
	}
	
	public java.lang.Class mdfGetInterfaceClass() {
		return MIUserDefinedCommunicationControllerConditional.class;
	}
	/**
	 * Drops the variation point reference before the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
	/**
	 * Routes list additions by collection id: 206276372 is the variation point and 2061438819 is
	 * the owner relation; other ids go to the superclass. When neither events nor a change log are
	 * needed, nothing happens, and the superclass is not called either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog ) {
			switch (collectionId) {
				case 206276372:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElement), true);        			
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("variationPoint",addedElement);
					}
					break;
				case 2061438819:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "userDefinedCommunicationControllerVariant","userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);        			
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner",addedElement);
					}
					break;
				default:  
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Works the same way as `internalElementAdded`. The variation point logs a position-aware
	 * removal, while the owner relation logs a plain removal without position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 206276372:
					if (needChangeLog) {
						// mdfChangeLogRelationRemoveAt dokumentiert das Entfernen des Elements an der(in) der Liste an der Stelle "position"
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				case 2061438819:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "userDefinedCommunicationControllerVariant","userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", removedElement);
					}
					break;
				default:  
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * This hook and the three that follow add nothing for this class and only forward to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list,int collectionId,int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list,int collectionId,int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * Generic setter keyed by feature name. A proxy value for either relation goes to the proxy
	 * setter, and any other value is cast to the feature's type, so a wrong type throws
	 * `ClassCastException`. An unknown name throws `IllegalArgumentException`.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner":
				if (value instanceof AbstractMDFObjectProxy) setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819((AbstractMDFObjectProxy)value);
				else setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819((MIUserDefinedCommunicationController)value);
			    break;
			case "wakeUpByControllerSupported":
				setWakeUpByControllerSupported((java.lang.Boolean)value);
			    break;
			case "UUID":
				setUUID((java.lang.String)value);
			    break;
			case "timestamp":
				setTimestamp((java.lang.String)value);
			    break;
			case "XMIID":
				setXMIID((java.lang.String)value);
			    break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			    break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
			    break;
			case "checksum":
				setChecksum((java.lang.String)value);
			    break;
			default:
				throw new java.lang.IllegalArgumentException(feature); 
		}
	}

	/**
	 * The ids of this class's two relations are accepted and ignored, with no forwarding to the
	 * superclass; all other ids go to the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case 206276372:
			    break;
			case 2061438819:
			    break;
			default: super.mdfSetValueByID(featureID, value);
		}
	}
	
	/**
	 * No feature name has an element type here, so every call throws `IllegalArgumentException`.
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			default:
				throw new java.lang.IllegalArgumentException(feature); 
		}
	}
	/**
	 * Returns the value type for each name `mdfSetValue` accepts; an unknown name throws.
	 */
	public java.lang.Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner":
				return MIUserDefinedCommunicationController.class;
			case "wakeUpByControllerSupported":
				return java.lang.Boolean.class;
			case "UUID":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "variationPoint":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "checksum":
				return java.lang.String.class;
			default:
				throw new java.lang.IllegalArgumentException(feature); 
		}
	}
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads through the public getters, so relation values come back access-filtered and may be
	 * null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner":
				return getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner();
			case "wakeUpByControllerSupported":
				return getWakeUpByControllerSupported();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			default:
				throw new java.lang.IllegalArgumentException(feature); 
		}
	}
	/**
	 * A removed element adds nothing. Otherwise both relations are entered under fully qualified
	 * keys, possibly with null values, before the superclass adds its own.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerConditional.userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as `mdfGetReferences`, but filled from the internal getters, so a variation point
	 * out of scope still appears.
	 */
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerConditional.userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", getInternalUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}	
	
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}
	
	/**
	 * Detaches the owner first and then the variation point, both through the typed setters, so
	 * both opposite ends and all logs are updated before the superclass cleans up.
	 */
	public void cleanup() {
	    setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819((MIUserDefinedCommunicationController)null); 
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null); 
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every attribute's initial value comes from the superclass.
	 */
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {    
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Only the owner relation is matched by qualified name here; every other feature, the
	 * variation point included, is resolved by the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject elem) {
		if (checkQualifiedName(elem, "cddsupport", "UserDefinedCommunicationControllerConditional", "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner")) {
			return getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner();
		} else {
			return super.refGetValue(elem);
		}
	}

	/**
	 * Casts the value to the controller type, so this reflective path cannot set a proxy owner.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject elem, Object value) {
		if (checkQualifiedName(elem, "cddsupport", "UserDefinedCommunicationControllerConditional", "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner")) {
			setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819((MIUserDefinedCommunicationController)value);
		} else {
			super.refSetValue(elem, value);
		}
	}
	/**
	 * The meta class is looked up once and cached in `_metaClass`; later calls return the cached
	 * instance.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIUserDefinedCommunicationControllerConditionalClass.class);
		}
		return _metaClass;
	}
	/**
	 * For the owner relation id, the opposite list is the controller's variant list; element must
	 * implement the controller helper. Every other id goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object element) {
		switch (collectionId) {
			case 2061438819:
				return ((MUserDefinedCommunicationControllerImplHelper)element).getUserDefinedCommunicationControllerVariant1699998104();
		}
		return super.internalGetOppositeCollection(collectionId, element);
	}
	/**
	 * Creates the copy of this object inside a clone run. In reuse mode, an object that is not
	 * reusable throws `UnsupportedOperationException`, unless the repository ignores disabled
	 * reuse. For example, with reuse on, `mdfIsReuseable()` false and the ignore flag set, the
	 * clone is made and then queued for branching.
	 */
	public MIUserDefinedCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout=false;
		// Reuse is only considered when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout=true;
				}
				else
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
		java.lang.String UUID = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		
		// The copy is built in the destination package, and the business-hook additional data is
		// carried over before any identifiers are set.
		VMUserDefinedCommunicationControllerConditional __result = new VMUserDefinedCommunicationControllerConditional ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		__result.businesshookMDFSetAdditionalData(((VMUserDefinedCommunicationControllerConditional)this).businesshookMDFGetAdditionalData());
		// An XMIID is only produced when the source has one. It is copied only for a foreign
		// destination with XMIID preservation on, and generated anew in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				__result.setXMIID(this.getXMIID());
			} else {
				__result.mdfGenXmiId();
			}
		}
		
		__result.mdfInternalSetUUID(UUID);
		
		// Both maps are filled before attributes or children are cloned, so later lookups in the
		// same run find this copy instead of cloning it again.
		cloneEnvironment._clonesToOriginal.put(__result, this);
		cloneEnvironment._originalToClone.put(this, __result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(__result, cloneEnvironment);
		}
	
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(__result);
		}
		
		// Set only when reuse was forced past a disabled-reuse object, as traced above.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__result);
		}
		
		return __result;
	}
	
	/**
	 * This class has no attributes of its own; the superclass copies everything.
	 */
	protected void cloneAttributes (MUserDefinedCommunicationControllerConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clones the variation point under target after the superclass has cloned its own children. An
	 * invisible child throws `InvisibleChildrenException` and an unresolvable proxy throws
	 * `UnresolvedProxyException`, so a partial copy is never attached silently.
	 */
	public void cloneChildren (CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MUserDefinedCommunicationControllerConditionalImpl __result = (MUserDefinedCommunicationControllerConditionalImpl)target;
		
		if (_variationPoint206276372 != null) {									
			
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy 
			|| _variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_variationPoint206276372).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			
			// The proxy is resolved and written back into this object's field. After a clone
			// attempt, the source may therefore hold the real child instead of the proxy.
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { 
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { 
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} 
			}
			
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			
			// When the environment declines this child, the target is left without a variation
			// point.
			if (cloneEnvironment.doClone((ru.novosoft.mdf.ext.MDFObject)mdfObjectToClone)) {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
									
				// A clone that already exists in the run is reused. Only a newly made clone has
				// its own children copied, and only when `_withChildren` is set.
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				__result.setVariationPoint206276372(clone);
				
				if ((!isCloneExisting) && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		
	}
	
	/**
	 * Relation copying for this class is left entirely to the superclass.
	 */
	public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MUserDefinedCommunicationControllerConditionalImpl destinationContainer = (MUserDefinedCommunicationControllerConditionalImpl)cloneEnvironment._originalToClone.get(this);
		
	}
	
	/**
	 * Adds a reference for each relation the environment accepts. The owner is included when its
	 * role is current or empty relations are wanted. The variation point is included when the raw
	 * field is non-null, which covers a proxy, even though `getVariationPoint()` may then return
	 * null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		if (environment.acceptRelation(MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner")) {
				MDFReference relation = new MDFReference(
					this, 
					getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner(), 
					"userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner",
					"userDefinedCommunicationControllerVariant",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerConditional.userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController.userDefinedCommunicationControllerVariant",
					USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO
				);
				mdfRelations.add(relation);
			}
		}
	
		if (environment.acceptRelation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372  != null) {
				MDFReference relation = new MDFReference(
					this, 
					getVariationPoint(), 
					"variationPoint", 
					"hasVariationPoint_variationPoint_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
					VARIATION_POINT_RELATION_INFO
				);
				mdfRelations.add(relation);
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Same selection rules as `internalCollectMDFReferences`. The variation point value comes from
	 * the internal getter, the owner from the public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		if (environment.acceptRelation(MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner")) {
				MDFInternalReference relation = new MDFInternalReference(
					this, 
					getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner(), 
					USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO
				);
				mdfRelations.add(relation);
			}
		}
	
		if (environment.acceptRelation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372  != null) {
				MDFInternalReference relation = new MDFInternalReference(
					this, 
					getInternalVariationPoint206276372(), 
					VARIATION_POINT_RELATION_INFO
				);
				mdfRelations.add(relation);
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Only the `variationPoint` feature is answered here. A point that cannot be read counts as no
	 * children, because the internal getter returns null for it.
	 */
	public boolean mdfHasChildren (String feature) {
		if ("variationPoint".equals(feature)) {
			if ((getInternalVariationPoint206276372()) != null) {		
				return true;
			} 
			return false;
		} 
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True as soon as a readable variation point exists; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if ((getInternalVariationPoint206276372()) != null) {	return true;	} 
		return super.mdfHasChildren();
	}
	
	
	// Attributes
	public void mdfGetAttributes(Map<String, String> map) {
		// No attributes of this class are added to the map.
		super.mdfGetAttributes(map);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
		super.writeAttributes(modelSerializationWriter);
	}
	
	
	// Relations
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
		// Writes the raw field, proxy or real object, before the superclass's relations.
		// `readRelations` must read in this same order.
		modelSerializationWriter.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(modelSerializationWriter);
	}
	
	
	public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		super.readAttributes(modelSerializationReader);
	}
	
	
	/**
	 * Reads the variation point first, matching the order `writeRelations` uses. The field is
	 * assigned directly, without the setter's owner linking, logging or events.
	 */
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		_variationPoint206276372 = modelSerializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(modelSerializationReader);
	}
	
	
	/**
	 * Adds one object pointer for `_variationPoint206276372` to the superclass's figure, then pads
	 * the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long result = super.calculateMemoryUsageOfObject(statistics);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate: 16 plus one object pointer. The superclass's own estimate is not included.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16 + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // spacer for _variationPoint206276372
		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * `IllegalArgumentException`.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		}
	}
}
