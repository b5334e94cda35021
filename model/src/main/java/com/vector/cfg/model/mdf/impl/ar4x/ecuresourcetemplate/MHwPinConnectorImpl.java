/*
 * Implements a model element that owns an ordered list of hardware pin references and at most one
 * variation point, and that can itself be held in a pin-connection owner's hwPinConnection
 * collection. The typed getters and setters delegate to numbered methods that carry the relation
 * logic, and the string-keyed, ID-keyed and reflective accessors dispatch to those same methods.
 * Changes to the pin list come back through container callbacks. These callbacks keep the opposite
 * end, the element owner, the undo log, the change log, the scope flags and events in step. The
 * owner and the variation point may each hold either a resolved object or an unresolved proxy in
 * one slot, so most methods branch on which is present. Cloning, serialization and reference
 * collection walk the pin list and the variation point in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnectorClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The two helper interfaces expose the numbered methods, such as getHwPin1211322937 or
 * setVariationPoint206276372. Other implementation classes reach these methods by casting, as this
 * class does with the owner and variation point helpers.
 */
public class MHwPinConnectorImpl extends MDescribableImpl implements MIHwPinConnector, MHwPinConnectorImplHelper,
MHasVariationPointImplHelper
{
	public MHwPinConnectorImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Passes a given UUID and XMI id straight to the base constructor. The public constructor
	 * above passes only the outermost package.
	 */
	protected MHwPinConnectorImpl(MDFOutermostPackageImpl oPackage, String uuid, String xmiid)
	{
		super(oPackage, uuid, xmiid);
	}
	
	/**
	 * Moves content from source into this object rather than copying it. The superclass data moves
	 * first, then the pin list and the owner link, then the variation point. Each block runs only
	 * when the source implements the matching interface and baseClass is that interface or a
	 * subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		if (source instanceof MIHwPinConnector && MIHwPinConnector.class.isAssignableFrom(baseClass)) {
			MHwPinConnectorImplHelper oSource = (MHwPinConnectorImplHelper)source;{
				// The pins are copied into a temporary list because the source list is cleared
				// next. The source is cleared before collectionSetting so that each pin leaves the
				// source before it is attached here. Without the copy, clearing would also empty
				// the elements about to be moved.
				List tmpList = new ArrayList(oSource.getHwPin1211322937());
				oSource.getHwPin1211322937().clear();
				collectionSetting(getHwPin1211322937(), tmpList);
			}
			
			//move owner-side of 1-1 relation from source
			{
				// The owner link is a one-to-one relation. The source must give it up, by setting
				// its owner to null, before this object takes the same owner through the typed
				// setter.
				MIHasHwPinConnectionHwPinConnector tmpElement = oSource.getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832();
				if (tmpElement != null) {
					oSource.setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(null);
					setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(tmpElement);
				}
				
			}
		}
		
		// This block follows the same release-then-take order for the single variation point. The
		// source is cast to the helper interface so that the numbered accessors are reachable.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper oSource = (MHasVariationPointImplHelper)source;
			
			//move owner-side of 1-1 relation from source
			{
				MIVariationPoint tmpElement = oSource.getVariationPoint206276372();
				if (tmpElement != null) {
					oSource.setVariationPoint206276372(null);
					setVariationPoint206276372(tmpElement);
				}
				
			}
		}
		
	}
	
	/**
	 * Narrows the raw list returned by the numbered getter to a typed list. That unchecked
	 * conversion is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final List<MIHwPinARRef> getHwPin() {
		return getHwPin1211322937();
	}
	
	@Override
	public final MIHasHwPinConnectionHwPinConnector getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner() {
		return getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832();
	}
	
	@Override
	public final void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner(
	MIHasHwPinConnectionHwPinConnector hasHwPinConnectionHwPinConnectorHwPinConnectionOwner) {
		setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(hasHwPinConnectionHwPinConnectorHwPinConnectionOwner);
	}
	
	/**
	 * Stays null until a list is attached. In this class only mdfSetValueByID and readRelations
	 * store a list here. Code that reads the field directly, such as writeRelations, cloneChildren
	 * and calculateMemoryUsageOfObject, must therefore handle null.
	 */
	protected List _hwPin1211322937 = null;
	public final void addHwPin1211322937(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwPin1211322937().add(mdfObjectProxy);//delegation to standard add- and setMethoden
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public final List getHwPin1211322937() {
		// When no list is attached, nothing is stored. A fresh restricted wrapper is built on
		// every call, carrying this object's feature id and name and the opposite role's id and
		// name. mdfSetValueByID with the same id refuses to attach a second list once one is set.
		if (_hwPin1211322937 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			//multirelations are lazy in MDF, create them on demand
			return new MDFRestrictedFeatureListWrapper(this,false, 1211322937, "hwPin", 1677867375,
			"hwPinConnector_hwPin_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _hwPin1211322937;
	}
	
	private static final Method _hasHwPinConnectionHwPinConnector_hwPinConnection_Owner916447832_setMethod =
	mdfGetMethod1(MHwPinConnectorImpl.class, "setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832",
	MIHasHwPinConnectionHwPinConnector.class);
	
	/**
	 * Declared as Object because it holds either a resolved MIVariationPoint or an
	 * AbstractMDFObjectProxy. The setters and cloneChildren test which one is stored with
	 * instanceof.
	 */
	protected Object _variationPoint206276372;
	
	@Override
	public final MIHasHwPinConnectionHwPinConnector getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832() {
		checkExists();
		if (isCurrentParentRole("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")
		&& _mdfElementOwner != null
		&& hasReadAccess("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner"))
		{
			if ( ((MIHasHwPinConnectionHwPinConnector)_mdfElementOwner).hasReadAccess() ) {
				return (MIHasHwPinConnectionHwPinConnector)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Applies the same four checks as the typed getter but returns Object. It feeds
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 */
	public final Object getInternalHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832() {
		checkExists();
		if (isCurrentParentRole("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")
		&& _mdfElementOwner != null
		&& hasReadAccess("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner"))
		{
			if ( ((MIHasHwPinConnectionHwPinConnector)_mdfElementOwner).hasReadAccess() ) {
				return (MIHasHwPinConnectionHwPinConnector)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Stores an unresolved owner proxy. If a resolved owner is present, the typed setter with null
	 * runs first, so this object is taken out of that owner's hwPinConnection list before the
	 * proxy replaces it. The change log call passes false for its last flag, marking this as the
	 * owner-side entry.
	 */
	public final void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(AbstractMDFObjectProxy mdfObjectProxy) {
		//remove old relation
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832((MIHasHwPinConnectionHwPinConnector)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", mdfObjectProxy, -1);
		}
		
		//called on owner side
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hwPinConnection", "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		
	}
	
	@Override
	public final void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(
	MIHasHwPinConnectionHwPinConnector newValue) {
		
		Object oldValue;
		if (isCurrentParentRole("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")) {
			oldValue = _mdfElementOwner;
		} else {
			oldValue = null;
		}
		if (oldValue == newValue) {
			return;
		}
		
		// Case one: a resolved owner in this role. Removing this object from that owner's list
		// undoes the link from the owner's side.
		if (_mdfElementOwner instanceof MDFObject && 
		isCurrentParentRole("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")) {
			((MHasHwPinConnectionHwPinConnectorImplHelper)_mdfElementOwner).getHwPinConnection1420828586().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
			
			if (needUndo()) {
				logProxyRelationChanged("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", oldOwnerProxy, newValue);
			}
			//called on owner side
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this,"hwPinConnection", "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false);
			}
		}
		if (newValue != null) {
			((MHasHwPinConnectionHwPinConnectorImplHelper)newValue).getHwPinConnection1420828586().add(this);
		}
	}
	
	@Override
	public final void internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(
	MIHasHwPinConnectionHwPinConnector newValue) {
		//remove Proxy relation
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			
			mdfSetElementOwner(null, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
		}
		
		
		//update models on participants involved
		MIHasHwPinConnectionHwPinConnector oldValue = getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832();
		MIHasHwPinConnectionHwPinConnector tmpOwner = getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832();
		if (tmpOwner != null) {
			((MHasHwPinConnectionHwPinConnectorImplHelper )tmpOwner).getHwPinConnection1420828586().remove(this);
		}
		
		//called on non owner side
		mdfSetElementOwner(newValue, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hwPinConnection", "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",
				getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent()) {
			firePropertySet("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", oldValue, newValue);
		}
	}
	
	@Override
	public final void internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(
	MIHasHwPinConnectionHwPinConnector value) {
		//remove proxy
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
		}
		
		//update models on participants involved
		MIHasHwPinConnectionHwPinConnector oldValue = getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832();
		mdfSetElementOwner(null, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hwPinConnection", "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent()) {
			firePropertySet("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", oldValue, null);
		}
	}
	
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}
	
	@Override
	public final void setVariationPoint(MIVariationPoint variationPoint) {
		setVariationPoint206276372(variationPoint);
	}
	
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwPinConnectorImpl.class,
	"setVariationPoint206276372", MIVariationPoint.class);
	
	/**
	 * Returns the stored variation point only when four conditions hold: a value is stored, it is
	 * in scope or at the boundary, the feature is readable, and the element is readable. Each
	 * failed check yields null, not an exception.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		
		checkExists();
		
		if (_variationPoint206276372 != null) {
			if (isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")
			){
				if ( ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
					return (MIVariationPoint)_variationPoint206276372;
				}
			}
		}
		return null;
	}
	
	/**
	 * Like the typed getter but without the scope-or-boundary check. This makes it the variant
	 * used for internal contents, references and the child tests.
	 */
	public final Object getInternalVariationPoint206276372() {
		
		checkExists();
		
		if (_variationPoint206276372 != null) {
			if (hasReadAccess("variationPoint")
			){
				if ( ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
					return (MIVariationPoint)_variationPoint206276372;
				}
			}
		}
		return null;
	}
	
	/**
	 * Stores a proxy without a write-access check or outermost-package check. A resolved value
	 * already stored is first cleared through the typed setter, which unlinks it from this object.
	 * The proxy is then written straight into the field, logged for undo and the change log, and
	 * the scope flag is updated only when the proxy is not null.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy newValue) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null); //remove old relation via null-call
		}
		_variationPoint206276372 = newValue;
		
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", newValue, -1);
		}
		
		//called on owner side
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
				null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
		
		if (newValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
		}
	}
	
	@Override
	public final void setVariationPoint206276372(MIVariationPoint newValue) {
		
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		try {
			if (_variationPoint206276372 != newValue)
			{
				if ( newValue != null ) {
					// A new value must belong to the same outermost package as this object.
					// Otherwise a JMI ClosureViolationException names both packages and their
					// context ids, with "n/a" substituted when a package, its database or its
					// context is missing.
					MDFOutermostPackage opNewValue = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					MDFOutermostPackage opThis	   = mdfGetOutermostPackage();
					if (opThis != opNewValue)
					{
						String idNewValue = opNewValue != null && opNewValue.getDB() != null && opNewValue.getDB().getContext() != null ? opNewValue.getDB().getContext().getId() : "n/a";
						String idThis = opThis != null && opThis.getDB() != null && opThis.getDB().getContext() != null ? opThis.getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException( newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + opThis + " (Id: " + idThis + ")" + " != " + opNewValue + " (Id: " + idNewValue + ")");
					}
				}
				//fetch old value
				MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint? (MIVariationPoint)_variationPoint206276372: null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_variationPoint206276372: null;
				
				//remove old-sided relation
				if ((MVariationPointImplHelper)oldValue != null) {
					((MVariationPointImplHelper )oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this); //relation removal
					if (((MVariationPointImplHelper )oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MVariationPointImplHelper )oldValue).mdfSetElementOwner(null, null);
					}
				}
				
				//change-handling for old values/proxys
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				//update relation
				if ((MVariationPointImplHelper )newValue != null) {
					newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 
					206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper )newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this); //relation management
					((MDFObjectImpl)(MVariationPointImplHelper )newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				
				//log / store undo/redo-events
				if (needUndo()) {
					// Undo entries are recorded before the field changes, so that logPropertySet
					// receives the old and new values through the static Method handle.
					logProxyRelationChanged("variationPoint", oldProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
				}
				
				// The field is written only after the old side is unlinked and the new side is
				// linked.
				_variationPoint206276372 = newValue;
				
				//called on owner side
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {
					firePropertySet("variationPoint", oldValue, newValue);
				}
				
				// The scope flags follow the result. The added case runs for a new value, and the
				// removed case runs with the old value when the relation was cleared.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}}
		finally {
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
		
		checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != newValue) {
			MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
			
			// Clears the old element's owner link explicitly so that it no longer points at this
			// object once the new value is stored.
			if (oldValue != null) /*keep model consistent*/{
				((MVariationPointImplHelper )oldValue).setHasVariationPointVariationPointOwner1734518136(
				(MIHasVariationPoint )null); /*close the old half-relation explicitly on the model*/
			}
			
			/*collect new relation*/
			if ((MVariationPointImplHelper )newValue != null) {
				newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 
				206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			
			_variationPoint206276372 = newValue;
			
			/*change handling*/
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", oldValue, newValue);
			}
			
			/*set non-owner index*/
			((MDFObjectImpl)(MVariationPointImplHelper )newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldValue) {
		
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldValue);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			//ProxyRelation bereinigen
			_variationPoint206276372 = null;
		}
		MIVariationPoint oldModelValue = (MIVariationPoint)_variationPoint206276372;
		//unregister from composite
		if (((MVariationPointImplHelper )oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MVariationPointImplHelper )oldValue).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint",
				getMDFObjectOrCreateProxyMDFObject(oldModelValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		//fire event
		firePropertySet("variationPoint", oldModelValue, null);
	}
	
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		{
			ret.addAll(this.getHwPin1211322937());
		}
		
		{
			ret.add(getVariationPoint206276372());
		}
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_hwPin1211322937, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		{
			ret.addAll(((MDFListImpl)getHwPin1211322937()).internalGetList());
		}
		
		{
			ret.add(getInternalVariationPoint206276372());
		}
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		if (((MDFListImpl)getHwPin1211322937()).containsInvisibleElements()) {
			return true;
		}
		
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || 
		getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
		{
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHwPinConnector.class;
	}
	
	@Override
	public void detachModelReferences() {
		
		_hwPin1211322937 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl container, int containerID, Object added) {
		boolean sendEvent = needEvent();
		boolean sendDoc  = mdfNeedChangeLog();
		if (!sendEvent && !sendDoc) {
			return;
		}
		switch (containerID)
		{
			case 206276372:
			if (sendDoc) {
				mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
					getMDFObjectOrCreateProxyMDFObject(added),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (sendEvent) {
				fireItemAdd("variationPoint", added);
			}
			break;
			case 916447832:
			if (sendDoc) {
				mdfChangeLogRelationAdd(this, "hwPinConnection",
				"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (sendEvent) {
				fireItemAdd("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", added);
			}
			break;
			case 1211322937:
			if (sendDoc) {
				mdfChangeLogRelationAdd(this, "hwPinConnector_hwPin_Owner",
				"hwPin", getMDFObjectOrCreateProxyMDFObject(added), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (sendEvent) {
				fireItemAdd("hwPin", added);
			}
			break;
			default:
			super.internalElementAdded(container, containerID, added);
			break;
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl container, int containerID, Object removed, int idx) {
		boolean sendEvent = needEvent();
		boolean sendDoc  = mdfNeedChangeLog();
		if (!sendEvent && !sendDoc) {
			return;
		}
		switch (containerID)
		{
			case 206276372:
			if (sendDoc) {
				mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
					getMDFObjectOrCreateProxyMDFObject(removed), idx, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (sendEvent) {
				fireItemRemove("variationPoint", removed);
			}
			break;
			case 916447832:
			if (sendDoc) {
				mdfChangeLogRelationRemove(this, "hwPinConnection",
				"hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (sendEvent) {
				fireItemRemove("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", removed);
			}
			break;
			case 1211322937:
			if (sendDoc) {
				mdfChangeLogRelationRemoveAt(this, "hwPinConnector_hwPin_Owner",
				"hwPin", getMDFObjectOrCreateProxyMDFObject(removed), idx, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (sendEvent) {
				fireItemRemove("hwPin", removed);
			}
			break;
			default:
			super.internalElementRemoved(container, containerID, removed, idx);
			break;
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl container, int containerID, Object newItem,
	 int idx, boolean validateCollectionBounds) {
		
		
		switch (containerID)
		{
			case 1211322937:
			{
				if (newItem == null)
					throw new NullPointerException();
				if (newItem instanceof AbstractMDFObjectProxy) break;
				container.checkUpperBounds(2, (MDFObject)newItem);
				
				boolean isArtifact = (newItem instanceof MDFObjectImpl);
				MDFOutermostPackage opNewValue = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
				
				outermostPackageEquals(opNewValue, newItem);
				if (container.contains(newItem)) {
					throw new DuplicateException(newItem, this);
				}
				if (!(newItem instanceof MIHwPinARRef)) {
					throw new TypeMismatchException(MIHwPinARRef.class, newItem, this);

				}
				
			}
			break;
			default:
			super.canBeElementAdded(container, containerID, newItem, idx, validateCollectionBounds);
			break;
		}
		
	}
	

	@Override
	public void canBeElementRemoved(MDFListImpl container, int containerID, Object toRemove, int idx) {
		
		
		switch (containerID)
		{
			
			
			case 1211322937:
			{
				boolean isArtifact = (toRemove instanceof MDFObjectImpl);
			}
			break;
			default:
			super.canBeElementRemoved(container, containerID, toRemove, idx);
			break;
		}
		
	}
	

	@Override
	public void elementAdded(MDFListImpl container, int containerID, int idx, Object added) {
		switch (containerID)
		{
			case 1211322937:
			{
				if (added instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {
						logProxyRelationCreated("hwPin", (AbstractMDFObjectProxy) added, idx);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hwPinConnector_hwPin_Owner",
							"hwPin", getMDFObjectOrCreateProxyMDFObject(added), idx, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
					return;
				}
				else {
					((MHwPinARRefImplHelper)added).internalRefByHwPinConnectorHwPinOwner1677867375(this);
					((MDFObjectImpl)(MHwPinARRefImplHelper)added).mdfSetElementOwner(
					this, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getHwPin1211322937(), _addAtMethod, _removeAtMethod, (MDFObject) added, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hwPinConnector_hwPin_Owner",
						"hwPin", getMDFObjectOrCreateProxyMDFObject(added), idx, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("hwPin", added, idx);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
			default:
			super.elementAdded(container, containerID, idx, added);
			break;
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl container, int containerID, int idx, Object removed) {
		
		switch (containerID)
		{
			case 1211322937:
			{
				// A proxy pin has no opposite end to unlink, so only undo and the change log
				// record it. The scope flag update below still runs for both branches.
				if (removed instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) {
						logProxyRelationRemoved("hwPin", (AbstractMDFObjectProxy) removed, idx);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hwPinConnector_hwPin_Owner",
							"hwPin", getMDFObjectOrCreateProxyMDFObject(removed), idx, false);
					}
					
				}
				else {
					((MHwPinARRefImplHelper)removed).internalUnrefByHwPinConnectorHwPinOwner1677867375(this);
					if (((MHwPinARRefImplHelper)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)(MHwPinARRefImplHelper)removed).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getHwPin1211322937(), _removeAtMethod, _addAtMethod, removed, idx);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hwPinConnector_hwPin_Owner",
							"hwPin", getMDFObjectOrCreateProxyMDFObject(removed), idx, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("hwPin", removed, idx);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
			}
			break;
			default:
			super.elementRemoved(container, containerID, idx, removed);
			break;
		}
	}
	
	@Override
	public void elementSetAt(MDFListImpl container, int containerID, int idx, Object oldValue,
	Object newValue) {
		switch (containerID)
		{
			case 1211322937:
			{
				((MHwPinARRefImplHelper)newValue).internalRefByHwPinConnectorHwPinOwner1677867375(this);
				((MDFObjectImpl)(MHwPinARRefImplHelper)newValue).mdfSetElementOwner(
				this, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
				((MHwPinARRefImplHelper)oldValue).internalUnrefByHwPinConnectorHwPinOwner1677867375(this);
				if (((MHwPinARRefImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)(MHwPinARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getHwPin1211322937(), _setAtMethod, oldValue, newValue, idx);
					if (oldValue instanceof AbstractMDFObjectProxy)	{
						logProxyReplaced("hwPin", (AbstractMDFObjectProxy) oldValue, idx); // Proxy usw. rausloggen
					}
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hwPinConnector_hwPin_Owner",
						"hwPin", getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), idx, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("hwPin", oldValue, newValue, idx);
				}
			}
			break;
			default:
			break;
		}
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 3079825:
			if (!feature.equals("desc")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy)value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			return;
			case 1539594266:
			if (!feature.equals("introduction")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction56541368((MIDocumentationBlock)value);
			}
			return;
			case 21374873:
			if (!feature.equals("adminData")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			} else {
				setAdminData1654375619((MIAdminData)value);
			}
			return;
			case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String)value);
			return;
			case 55126294:
			if (!feature.equals("timestamp")) break;
			setTimestamp((String)value);
			return;
			case 50511102:
			if (!feature.equals("category")) break;
			setCategory((String)value);
			return;
			case 1536908355:
			if (!feature.equals("checksum")) break;
			setChecksum((String)value);
			return;
			case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)value);
			return;
			case 99671558:
			if (!feature.equals("hwPin")) break;
			collectionSetting(this.getHwPin1211322937(), (Collection)value);
			return;
			case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String)value);
			return;
			case 85923645:
			if (!feature.equals("variationPoint")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint206276372((MIVariationPoint)value);
			}
			return;
			case 1730347370:
			if (!feature.equals("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832((AbstractMDFObjectProxy)value);
			} else {
				setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832((MIHasHwPinConnectionHwPinConnector)value);
			}
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			
			case 916447832:
			return;
			
			case 206276372:
			return;
			
			case 1211322937:{
				if (_hwPin1211322937 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPin1211322937");
				}
				_hwPin1211322937 = (List)value;
			}
			return;
			
			default:
			super.mdfSetValueByID(featureID, value);
			return;
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case 99671558:
			if (!feature.equals("hwPin")) break;
			return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 3079825:
			if (!feature.equals("desc")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case 1539594266:
			if (!feature.equals("introduction")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case 21374873:
			if (!feature.equals("adminData")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case 2616251:
			if (!feature.equals("UUID")) break;
			return String.class;
			case 55126294:
			if (!feature.equals("timestamp")) break;
			return String.class;
			case 50511102:
			if (!feature.equals("category")) break;
			return String.class;
			case 1536908355:
			if (!feature.equals("checksum")) break;
			return String.class;
			case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
			case 99671558:
			if (!feature.equals("hwPin")) break;
			return java.util.List.class;
			case 83636239:
			if (!feature.equals("XMIID")) break;
			return String.class;
			case 85923645:
			if (!feature.equals("variationPoint")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case 1730347370:
			if (!feature.equals("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")) break;
			return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 3079825:
			if (!feature.equals("desc")) break;
			return getDesc163235804();
			case 1539594266:
			if (!feature.equals("introduction")) break;
			return getIntroduction56541368();
			case 21374873:
			if (!feature.equals("adminData")) break;
			return getAdminData1654375619();
			case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
			case 55126294:
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
			case 50511102:
			if (!feature.equals("category")) break;
			return getCategory();
			case 1536908355:
			if (!feature.equals("checksum")) break;
			return getChecksum();
			case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
			case 99671558:
			if (!feature.equals("hwPin")) break;
			return getHwPin1211322937();
			case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
			case 85923645:
			if (!feature.equals("variationPoint")) break;
			return getVariationPoint206276372();
			case 1730347370:
			if (!feature.equals("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")) break;
			return getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832();
		}
		throw new IllegalArgumentException(feature);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing. Otherwise the entries are keyed by fully qualified
		// feature name and hold the visible values, and the superclass entries are added
		// afterwards.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hwPin",getHwPin1211322937());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",
		getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
		getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hwPin",
		((MDFListImpl)getHwPin1211322937()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",
		getInternalHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
		getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// The value is cast to the pin reference interface, so a value of another type for "hwPin"
		// throws ClassCastException. Every other name goes to the superclass.
		if ("hwPin".equals(feature)) {
			getHwPin1211322937().remove((MIHwPinARRef)value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}
	
	@Override
	public void cleanup() {
		((MDFListImpl)getHwPin1211322937()).internalClear(false);
		
		
		setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832((MIHasHwPinConnectionHwPinConnector)null);
		setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
	}
	
	@Override
	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
		}
		return super.mdfGetInitialValue(feature);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinConnector",  "hwPin" ) ) {
			return getHwPin();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinConnector",  "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner" ) ) {
			return getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinConnector",  "hwPin" ) ) {
			collectionSetting(this.getHwPin1211322937(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinConnector",  "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner" ) ) {
			setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832((MIHasHwPinConnectionHwPinConnector)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass() {
		// Looks up the metaclass once and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHwPinConnectorClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int fid, Object opposite) {
		switch (fid) {
			case 916447832:
			return((MHasHwPinConnectionHwPinConnectorImplHelper)opposite).getHwPinConnection1420828586();
			default:return super.internalGetOppositeCollection(fid, opposite);
		}
	}
	
	@Override
	public MIHwPinConnector internalClone(CloneEnvironment cEnv) {
		boolean forceCheckout = false;
		if (cEnv._foreignDestinationOutermostPackage == false && cEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object" );
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id, and otherwise a fresh UUID is created. For
		// example, cloning into a new configuration without reuse gives the clone a new identity.
		String uuid = cEnv.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		VMHwPinConnector clone = new VMHwPinConnector((MDFOutermostPackageImpl)cEnv._destinationOutermostPackage);
		
		clone.businesshookMDFSetAdditionalData(((VMHwPinConnector)this).businesshookMDFGetAdditionalData());
		
		if (getXMIID() != null) {
			// The XMI id is copied only for a foreign destination with preserveXMIIDs set.
			// Otherwise a new one is generated, and an object without an XMI id gives its clone
			// none.
			if (cEnv._foreignDestinationOutermostPackage && cEnv._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are registered before attributes and children are
		// handled. This lets cloneChildren find clones that already exist instead of cloning them
		// twice.
		cEnv._clonesToOriginal.put(clone, this);
		cEnv._originalToClone.put(this, clone);
		if (cEnv._withAttributes) {
			cloneAttributes(clone, cEnv);
		}
		if (cEnv._reattachFiles) {
			reattachFiles(clone);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
		
	protected void cloneAttributes(MHwPinConnectorImpl clone, CloneEnvironment cEnv) {
		super.cloneAttributes(clone, cEnv);
		
	}
		
	@Override
	public void cloneChildren(CloneEnvironment cEnv, MDFObject clone) {
		super.cloneChildren(cEnv, clone);
		MHwPinConnectorImpl destination = (MHwPinConnectorImpl)clone;
		if (_hwPin1211322937 != null) {
			if (((MDFListImpl)_hwPin1211322937).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _hwPin1211322937.toArray()) {
				MDFObjectImpl object = (MDFObjectImpl)element;
				if (cEnv.doClone(object)) {
					MIHwPinARRef refObject;
					CloneEnvironment childCEnv = cEnv;
					boolean oldReuseUUID = childCEnv.isReuse(this);
					refObject = (MIHwPinARRef)cEnv._originalToClone.get(object);
					boolean existedBefore = true;
					if (refObject == null) {
						existedBefore = false;
						if (mdfGetMDFContainer() != object.mdfGetMDFContainer()) {
							childCEnv = cEnv.clone();
						}
						if (object.needsContextCopyWhileCloning(childCEnv)) {
							childCEnv._preserveElementUUIDs = false;
						}
						refObject = ((MIHwPinARRef)object.internalClone( childCEnv));
						if (object.mdfIsMDFContainerRoot()) {
							// A container-root pin carries its container's local reuse sequence
							// over to the clone when that sequence is not negative.
							if (object.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl) refObject).mdfChangeLocalReuseSequence(object.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					// Each pin clone, new or reused, is appended to the destination list in source
					// order. Only newly created clones have their own children cloned.
					destination.getHwPin1211322937().add(refObject);
					if (existedBefore == false) {
						if (cEnv._withChildren)    {
							object.cloneChildren(childCEnv,refObject);
							childCEnv._preserveElementUUIDs = oldReuseUUID;
						}
					}
				}
			}
		}
		if (_variationPoint206276372 != null) {
			// An unreadable variation point stops the clone. A proxy is resolved first, and it
			// throws UnresolvedProxyException if it stays a proxy. Note that the resolved object
			// is written back into this object's field.
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = (Object)handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIVariationPoint refObject;
			MVariationPointImplHelper object = (MVariationPointImplHelper)_variationPoint206276372;
			if (cEnv.doClone(object)) 
			{
				refObject = (MIVariationPoint)cEnv._originalToClone.get(object);
				boolean existedBefore = true;
				if (refObject == null) {
					existedBefore = false;
					refObject = ((MIVariationPoint)object.internalClone(cEnv));
				}
				// The clone is set through the typed setter, so the destination links both sides.
				// Recursion into children happens only for a newly created clone.
				destination.setVariationPoint206276372(refObject);
				if (existedBefore == false) {
					if (cEnv._withChildren)    {
						((MDFObjectImpl)object).cloneChildren(cEnv,refObject);
					}
				}
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cEnv) {
		super.internalCloneRelations(cEnv);
		MHwPinConnectorImpl destination = (MHwPinConnectorImpl)cEnv._originalToClone.get(this);
		
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> container, MDFReferenceIteratorEnvironment iterEnv) {
		if (iterEnv.acceptRelation(HW_PIN_RELATION_INFO)
		&& (iterEnv.isIncludeEmptyRelations() || _hwPin1211322937 != null))
		{
			final MDFReference newMDFRelationEntry
				= new MDFReference(this, getHwPin(),
					 "hwPin",
					 "hwPinConnector_hwPin_Owner",
					 "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hwPin",
					 "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.hwPinConnector_hwPin_Owner",
					HW_PIN_RELATION_INFO);
			container.add(newMDFRelationEntry);
		}
		if (iterEnv.acceptRelation(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO)
		&& (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")))
		{
			final MDFReference newMDFRelationEntry
				= new MDFReference(this, getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner(),
					 "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",
					 "hwPinConnection",
					 "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hasHwPinConnectionHwPinConnector_hwPinConnection_Owner",
					 "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection",
					HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
			container.add(newMDFRelationEntry);
		}
		if (iterEnv.acceptRelation(VARIATION_POINT_RELATION_INFO)
		&& (iterEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			final MDFReference newMDFRelationEntry
				= new MDFReference(this, getVariationPoint(),
					 "variationPoint",
					 "hasVariationPoint_variationPoint_Owner",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
					 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
					VARIATION_POINT_RELATION_INFO);
			container.add(newMDFRelationEntry);
		}
		super.internalCollectMDFReferences(container, iterEnv);
	}
	 
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> container, MDFReferenceIteratorEnvironment iterEnv) {
		if (iterEnv.acceptRelation(HW_PIN_RELATION_INFO)
		&& (iterEnv.isIncludeEmptyRelations() || _hwPin1211322937 != null))
		{
			MDFInternalReference newMDFRelationEntry
				= new MDFInternalReference(this, ((MDFListImpl)getHwPin()).internalGetList(),
					HW_PIN_RELATION_INFO);
			container.add(newMDFRelationEntry);
		}
		if (iterEnv.acceptRelation(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO)
		&& (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasHwPinConnectionHwPinConnector_hwPinConnection_Owner")))
		{
			MDFInternalReference newMDFRelationEntry
				= new MDFInternalReference(this, getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner(),
					HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
			container.add(newMDFRelationEntry);
		}
		if (iterEnv.acceptRelation(VARIATION_POINT_RELATION_INFO)
		&& (iterEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			MDFInternalReference newMDFRelationEntry
				= new MDFInternalReference(this, getInternalVariationPoint206276372(),
					VARIATION_POINT_RELATION_INFO);
			container.add(newMDFRelationEntry);
		}
		super.internalCollectInternalMDFReferences(container, iterEnv);
	}
	 
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("hwPin".equals(feature)) {
			return !((MDFListImpl)getHwPin1211322937()).internalGetList().isEmpty();
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getHwPin1211322937()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_hwPin1211322937);
		
		writer.writeSingleRelation(this, _variationPoint206276372);
		
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_hwPin1211322937 = (List)reader.readMultiRelation(this, HW_PIN_RELATION_INFO, 1211322937, 1677867375);
		
		_variationPoint206276372 = (Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// superclass
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// relation storages
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_hwPin1211322937 != null) {
			long collectionSize = ((MDFListImpl)_hwPin1211322937).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// pad the size and return it
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Sums a fixed base of 16 with six pointer sizes, one average string size and one average
	 * collection size. For example, with 8-byte pointers that is 16 + 48 plus the two averages.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String tag_name) {
		switch (tag_name.hashCode()) {
			case -991151122:
			if (!tag_name.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(tag_name);
		}
		throw new IllegalArgumentException("unknown marker " + tag_name);
	}
}
