/*
 * Implements a model element that holds an ordered, owned list of verbatim children (l5), an
 * optional owned variation point, a link to the parent that holds it as its verbatim, and five
 * attributes. Every change goes through a setter or a list callback that checks write access and
 * brackets the work with operationStarted and operationFinished. Inside that bracket it updates
 * the opposite end, records undo and change-log entries, propagates a last-modification value to
 * the parent, fires events and updates scope flags. The parent link lives in the inherited
 * _mdfElementOwner and is read only while the current parent role matches; the variation point and
 * the list have their own fields. Name-keyed and JMI reflective accessors, cloning, positional
 * serialization and memory estimates all route through these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

public class MMultiLanguageVerbatimImpl extends MPaginateableImpl implements MIMultiLanguageVerbatim, MMultiLanguageVerbatimImplHelper, MHasVariationPointImplHelper {

	/**
	 * Creates a new element in the given outermost package; the fields declared in this class
	 * start null until set, attached or read.
	 */
	public MMultiLanguageVerbatimImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a given UUID and XMI id to the superclass instead of leaving identity to it; being
	 * protected, only subclasses and this package can call it.
	 */
	protected MMultiLanguageVerbatimImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

/**
 * Takes over the content of srcarg after the superclass has copied its part: the five attributes
 * are copied, while the l5 children, the parent link and the variation point are moved, so src
 * loses them. Each block runs only when srcarg implements the matching interface and baseClass is
 * that interface or a subtype of it, so a narrower baseClass limits which parts are replaced.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
	super.mdfReplaceData(srcarg, baseClass);

	if (srcarg instanceof MIMultiLanguageVerbatim && MIMultiLanguageVerbatim.class.isAssignableFrom(baseClass)) {
		MMultiLanguageVerbatimImplHelper src = (MMultiLanguageVerbatimImplHelper) srcarg;
		// copy attribs: flat
			// attribute 'allowBreak'
			this.setAllowBreak(src.getAllowBreak());
			// attribute 'floatValue'
			this.setFloatValue(src.getFloatValue());
			// attribute 'helpEntry'
			this.setHelpEntry(src.getHelpEntry());
			// attribute 'pgwide'
			this.setPgwide(src.getPgwide());
			// attribute 'xmlspace'
			this.setXmlspace(src.getXmlspace());
		
		// copy relations
					// replacement list - container for ownership transfer (move) 
					List<MILVerbatim> l5Children = new ArrayList<>(src.getL5381419904());
					// The children are snapshotted and src's list is cleared before attaching. In
					// this class, clearing runs elementRemoved on src, which unrefs each child and
					// drops src as its owner, so collectionSetting can then make this object their
					// owner without a child sitting in two containers.
					src.getL5381419904().clear();
			
					// forwards and ownerships
					collectionSetting(this.getL5381419904(),l5Children);
			
			
				// ownership: save the old owner, if any
		MIHasVerbatimMultiLanguageVerbatim oo_verbatim = src.getHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735();
		
		
				// The parent is cleared on src before it is set here. src's setter then removes
				// the parent's reference to src through internalUnrefByVerbatim before this
				// object's setter registers itself with the same parent through
				// internalRefByVerbatim.
				if (oo_verbatim != null) {
					// clear and reattach
					src.setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(null);
			  		this.setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(oo_verbatim);
				}
			
	}			
		
	// Variation-point block, gated the same way on the HasVariationPoint interface: clearing the
	// child on src releases src's ownership, and setting it here makes this object its owner.
	if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
		MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
	    // ownership: save the old owned element, if any
	MIVariationPoint oo_variationPoint = src.getVariationPoint206276372();
	
	
	            if (oo_variationPoint != null) {
	                // clear and reattach
	                src.setVariationPoint206276372(null);
	                this.setVariationPoint206276372(oo_variationPoint);
	            }
	        }
	    }						
/**
 * Typed entry point for the l5 list, used by refGetValue and reference collection; it delegates to
 * the suffixed getter, so the same backing-list-or-wrapper rule applies.
 */
public final List<MILVerbatim> getL5() {
	return getL5381419904();
}


/**
 * Returns null whenever the suffixed getter's role, presence or read-access checks fail.
 */
public final MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner() {
	return getHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735();
}

/**
 * Delegates to the typed suffixed setter, which does nothing, without raising an error, when write
 * access is missing.
 */
@Override
public final void setHasVerbatimMultiLanguageVerbatimVerbatimOwner(MIHasVerbatimMultiLanguageVerbatim value) {
	setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(value);
}

// 1:n
protected List _l5381419904 = null;

/**
 * Appends a proxy through getL5381419904(); the proxy branches of canBeElementAdded and
 * elementAdded in this class handle such entries.
 */
public final void addL5381419904(AbstractMDFObjectProxy p) {
	getL5381419904().add(p);
}

/**
 * Returns the backing _l5381419904 list when one has been attached by mdfSetValueByID or
 * readRelations, after checkExistsShadowDelegate. Otherwise it checks that this object exists and
 * returns a new MDFRestrictedFeatureListWrapper, built with the l5 collection id and the opposite
 * role's id and name. The wrapper is not stored in the field, so two calls without a backing list
 * return different objects.
 */
public final List getL5381419904() {
	if (_l5381419904 != null) {
		checkExistsShadowDelegate();
		return _l5381419904;
	}
	MDFObjectImpl artifactForCheckExist = this;
	checkExistOnArtifact(artifactForCheckExist);
	return new MDFRestrictedFeatureListWrapper(this, false,381419904 , "l5", 164923404 , "multiLanguageVerbatim_l5_Owner", true, true);
}


/**
 * Reflective handle on the typed parent setter, recorded with the old and new value in that
 * setter's undo branch.
 */
private static final Method _hasVerbatimMultiLanguageVerbatim_verbatim_Owner59276735_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class,"setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735", MIHasVerbatimMultiLanguageVerbatim.class);
//1:1
public final MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735() {
	// The parent is read from the shared _mdfElementOwner. It is returned only if this object
	// currently sits under it in the hasVerbatimMultiLanguageVerbatim_verbatim_Owner role, that
	// role is readable and the owner itself grants read access. An owner in any other role, or an
	// unreadable one, reads as null.
	checkExists();
	if (this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") && _mdfElementOwner != null && hasReadAccess("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") && ((MIHasVerbatimMultiLanguageVerbatim)_mdfElementOwner).hasReadAccess() ) {
		return (MIHasVerbatimMultiLanguageVerbatim) _mdfElementOwner;
	} else {
		return null;
	}
}

/**
 * Applies the same four checks and gives the same result as the public getter, but is typed Object
 * for mdfGetReferencesInternal.
 */
public final Object getInternalHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735() {
	checkExists();
	if (this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") && _mdfElementOwner != null && hasReadAccess("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") && ((MIHasVerbatimMultiLanguageVerbatim)_mdfElementOwner).hasReadAccess() ) {
		return (MIHasVerbatimMultiLanguageVerbatim) _mdfElementOwner;
	} else {
		return null;
	}
}

/**
 * Stores an unresolved proxy as the parent. A resolved owner that is already present is first
 * released through the typed setter with null, so its side unlinks. This method makes no
 * write-access check of its own and calls nothing on the proxy; it only sets the owner and updates
 * undo, change log and scope flags.
 */
public final void setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(AbstractMDFObjectProxy p) {
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735((MIHasVerbatimMultiLanguageVerbatim) null);
	}
	
	mdfSetElementOwner(p, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
	
	if (needUndo()) {
		logProxyRelationCreated("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", p, -1);
	}
	
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(p), false);
	}
	
	if (p != null) {
		mdfInternalUpdateScopeFlagAddedCase(p, true, false,false,false);
	}
	
}	

/**
 * Missing write access makes the call return without effect, unlike the internal ref and unref
 * methods, which throw. The current parent counts only while the role matches, and nothing changes
 * if m already is that parent. operationFinished runs in finally, whichever way the try exits.
 */
public final void setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(MIHasVerbatimMultiLanguageVerbatim m) {
	if (!hasWriteAccess("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
		return;
	}
	
	operationStarted4Relation("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", -1, this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null, m);
	try {
		if ((this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null) != m) {
			// The current parent is classified by type: saved when it is a resolved parent,
			// oldProxy when it is an unresolved proxy. Each non-null one gets its own change-log
			// removal below.
			MIHasVerbatimMultiLanguageVerbatim saved = (MIHasVerbatimMultiLanguageVerbatim)((this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null) instanceof MIHasVerbatimMultiLanguageVerbatim ? (MIHasVerbatimMultiLanguageVerbatim)(this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null) : null);
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null) : null);
			
			
			
			
			// The old parent is unlinked from its own side first, so it no longer refers to this
			// object before the new parent is attached.
			if ((MHasVerbatimMultiLanguageVerbatimImplHelper)saved != null) {
				((MHasVerbatimMultiLanguageVerbatimImplHelper)saved).internalUnrefByVerbatim2059187353(this);
				
			}
			
			if (mdfNeedChangeLog() && saved != null ) { 
				mdfChangeLogRelationSet(this, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
	
			if (mdfNeedChangeLog() && oldProxy != null ) { 
				mdfChangeLogRelationSet(this, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			
			// The new parent registers this object before mdfSetElementOwner switches the owner
			// field, so both ends are linked before change log, events and scope updates run.
			if ((MHasVerbatimMultiLanguageVerbatimImplHelper)m != null) {
				((MHasVerbatimMultiLanguageVerbatimImplHelper)m).internalRefByVerbatim2059187353(this);
			}
			
			// Undo is recorded twice: once as a proxy-relation change and once as a call to the
			// cached setter Method with saved and m.
			if (needUndo()) {
				logProxyRelationChanged("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", oldProxy, m);
				logPropertySet(_hasVerbatimMultiLanguageVerbatim_verbatim_Owner59276735_setMethod, saved, m);
			}
			
			// Only here is the shared owner field switched. The change-log entry that follows
			// pairs the old and the new parent and is skipped when m is null, since the removal
			// was already logged above.
			mdfSetElementOwner(m,MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
			
			if (m != null && mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(m), false);
			}
	
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				firePropertySet("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", saved, m);
			}
	
			// Scope flags follow the direction of the change: the added case for a new parent, or
			// the removed case for the previous one when clearing.
			if (m != null) {
				mdfInternalUpdateScopeFlagAddedCase(m, true, false,false,false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, true, false,false,false);
			}
		}
	}
	finally {
		operationFinished();
	}	
}

/**
 * Records m as the parent without calling into m, so the caller keeps m's side in step. A missing
 * access right throws GUnauthorizedModelAccessException here instead of returning quietly. A proxy
 * parent is dropped first, so the comparison below sees a resolved value or null.
 */
public final void internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(MIHasVerbatimMultiLanguageVerbatim m) {
	
	
	mdfCheckAccess4Relation("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", -1, this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null, m);
	
	if (!hasWriteAccess("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER",this);
	}
	
	if ((this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
	} 
	
	
	if ((this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null) != m) {
		MIHasVerbatimMultiLanguageVerbatim saved = (MIHasVerbatimMultiLanguageVerbatim)(this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null);
	
		// The previous parent has its verbatim set to null, so it does not keep referring to this
		// object after m takes over.
		if (saved != null) {
			((MHasVerbatimMultiLanguageVerbatimImplHelper)saved).setVerbatim2059187353(null);
		}
		
		mdfSetElementOwner(m, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(m), true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent()) {
			firePropertySet("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", saved, m);
		}
	}
	
}

/**
 * Clears the parent link without calling the old parent. It checks access like internalRefBy,
 * drops a proxy parent, then logs the removal and fires the property event with the old parent and
 * null.
 */
public final void internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(MIHasVerbatimMultiLanguageVerbatim m) {
	
	
	mdfCheckAccess4Relation("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", -1, this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null, m);
	
	if (!hasWriteAccess("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER",this);
	}
	
	if ((this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
	} 
	
	MIHasVerbatimMultiLanguageVerbatim saved = (MIHasVerbatimMultiLanguageVerbatim)(this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner") ? _mdfElementOwner : null);
	mdfSetElementOwner(null, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		
	if (mdfNeedChangeLog()) { 
		mdfChangeLogRelationSet(this, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	firePropertySet("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", saved, null);
}


// 1:1 relation of HasVariationPoint
public final MIVariationPoint getVariationPoint() {
    // Returns null when the child is absent, out of scope or unreadable, by the rules of the
    // suffixed getter.
    return getVariationPoint206276372();
}

// 1:1 relation of HasVariationPoint
public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
}

/**
 * Reflective handle on the typed variation point setter, recorded by logPropertySet in that
 * setter's undo branch.
 */
private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class,"setVariationPoint206276372", MIVariationPoint.class);
//1:1
protected Object _variationPoint206276372;
/**
 * Returns the child held in _variationPoint206276372 only if it is set, lies in scope or at the
 * scope boundary, the variationPoint feature is readable and the child grants read access;
 * otherwise it returns null.
 */
public final MIVariationPoint getVariationPoint206276372() {
	checkExists();
	if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
		return (MIVariationPoint) _variationPoint206276372;
	} else {
		return null;
	}
}

/**
 * Applies the same checks as the public getter except isInScopeOrBoundary, so internal traversals
 * see a readable child even outside the current scope.
 */
public final Object getInternalVariationPoint206276372() {
	checkExists();
	if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
		return (MIVariationPoint) _variationPoint206276372;
	} else {
		return null;
	}
}

/**
 * Stores an unresolved proxy as the child. A resolved child that is present is first released
 * through the typed setter with null, which clears its owner. The proxy is then written straight
 * into the field, followed only by undo, change log and scope flags.
 */
public final void setVariationPoint206276372(AbstractMDFObjectProxy p) {
	if (_variationPoint206276372 instanceof MDFObjectImpl) {
		setVariationPoint206276372((MIVariationPoint) null);
	}
	
	_variationPoint206276372 = p;
	
	if (needUndo()) {
		logProxyRelationCreated("variationPoint", p, -1);
	}
	
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(p), false);
	}
	
	if (p != null) {
		mdfInternalUpdateScopeFlagAddedCase(p, false, true,false,false);
	}
	
}	

/**
 * Replaces the owned variation point. Missing write access makes the call return without effect,
 * and setting the object already held changes nothing; operationFinished runs in finally.
 */
public final void setVariationPoint206276372(MIVariationPoint m) {
	if (!hasWriteAccess("variationPoint")) {
		return;
	}
	
	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, m);
	try {
		if (_variationPoint206276372 != m) {
			
            if (m != null) {
                // A child from a different outermost package is rejected with
                // ClosureViolationException before any state changes. The message names both
                // packages and their context ids, with n/a wherever the package, its database or
                // its context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) m).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(m instanceof RefObject ? (RefObject) m : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            
			MIVariationPoint saved = (MIVariationPoint)(_variationPoint206276372 instanceof MIVariationPoint ? _variationPoint206276372 : null);
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_variationPoint206276372 instanceof AbstractMDFObjectProxy ? _variationPoint206276372 : null);
			
			
			
			
			// The old child is detached on two levels: its back-reference is removed and, if it
			// still reports an immediate composite, its owner is cleared, which leaves it free for
			// another container.
			if ((MVariationPointImplHelper)saved != null) {
				((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
				if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
				}
				
			}
			
			if (mdfNeedChangeLog() && saved != null ) { 
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
	
			if (mdfNeedChangeLog() && oldProxy != null ) { 
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			
			// m is replaced by the result of mdfPrepareElementBeforeWithDeactivatedContainerSync,
			// so the back-reference, ownership, undo entry and stored field all use the object
			// that call returns.
			if ((MVariationPointImplHelper)m != null) {
				m = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(m, 206276372 ,"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)m).internalRefByHasVariationPointVariationPointOwner1734518136(this);
				((MDFObjectImpl)(MVariationPointImplHelper)m).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			
			// Undo is logged before the field is overwritten, and the field is assigned only after
			// the child's owner has been set to this object.
			if (needUndo()) {
				logProxyRelationChanged("variationPoint", oldProxy, m);
				logPropertySet(_variationPoint206276372_setMethod, saved, m);
			}
			_variationPoint206276372 = (java.lang.Object)m;
			
			if (m != null && mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(m), false);
			}
	
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent()) {
				firePropertySet("variationPoint", saved, m);
			}
	
			if (m != null) {
				mdfInternalUpdateScopeFlagAddedCase(m, false, true,false,false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,false,false);
			}
		}
	}
	finally {
		operationFinished();
	}	
}

/**
 * Takes m as the owned child. checkForReuseInHierarchy runs first, then an access check that
 * throws instead of returning, and a proxy held in the field is discarded before the comparison.
 * The previous child's owner link is set to null, m is prepared as in the setter, and after the
 * change log and the event this object is made m's owner.
 */
public final void internalRefByVariationPoint206276372(MIVariationPoint m) {
	checkForReuseInHierarchy(m);
	
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, m);
	
	if (!hasWriteAccess("variationPoint")) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
	}
	
	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
	    _variationPoint206276372 = null;
	} 
	
	
	if (_variationPoint206276372 != m) {
		MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
	
		if (saved != null) {
			((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
		}
		if (m != null) {
			m = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(m, 206276372 ,"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
		}
		
		_variationPoint206276372 = (java.lang.Object)m;
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(m), true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent()) {
			firePropertySet("variationPoint", saved, m);
		}
		((MDFObjectImpl)(MVariationPointImplHelper)m).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}
	
}

/**
 * Clears the variation point without calling m's relation methods, but releases m's ownership if m
 * has a composite. m must not be null, because its composite is read directly; the event fired at
 * the end carries the old child and null.
 */
public final void internalUnrefByVariationPoint206276372(MIVariationPoint m) {
	
	
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, m);
	
	if (!hasWriteAccess("variationPoint")) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
	}
	
	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
	    _variationPoint206276372 = null;
	} 
	
	MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
	if (((MVariationPointImplHelper)m).refImmediateComposite() != null) {
		((MDFObjectImpl)(MVariationPointImplHelper)m).mdfSetElementOwner(null, null);
	}
		
	_variationPoint206276372 = null;
	if (mdfNeedChangeLog()) { 
		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	firePropertySet("variationPoint", saved, null);
}



/**
 * Adds the visible l5 entries and the variation point, as the access-checked getters return them,
 * to the superclass's set. Those getters return null for an absent or hidden child, so null is
 * removed before returning.
 */
@Override
public Set mdfGetElementContents() {
	Set ret = super.mdfGetElementContents();
	ret.addAll(getL5381419904());
	ret.add(getVariationPoint206276372());
	ret.remove(null);
	
	return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	// Uses the backing fields as stored instead of the getters, passing the list field, null if
	// never attached, and the single child to the inherited add helpers.
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifactList(_l5381419904, ret);
	mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
	ret.remove(null);
	
	return ret;
}

@Override
public Set mdfGetInternalElementContents() {
	// Uses the raw list from internalGetList instead of the list view, and the internal variation
	// point getter, which skips the scope test.
	Set ret = super.mdfGetInternalElementContents();
	ret.addAll(((MDFListImpl) getL5381419904()).internalGetList());
	ret.add(getInternalVariationPoint206276372());
	ret.remove(null);
	
	return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	
		if (((MDFListImpl) getL5381419904()).containsInvisibleElements()) {
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
	return false;
	
}

	//
	// reflective methods
	//
	public Class mdfGetInterfaceClass() {
		return MIMultiLanguageVerbatim.class;
	}
	
	//
	// close & cleanup functions
	//	
	public void detachModelReferences() {
	
		// Drops both relation fields before the superclass runs; no opposite end is notified and
		// nothing is logged.
		_l5381419904 = null;
		_variationPoint206276372 = null;
		
		super.detachModelReferences();
	}
	
	
	//
	// collection modification container callbacks
	//
 	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {

		// Caches both flags and does no work when neither an event nor a change-log entry is
		// needed. The collection id picks the relation; the three ids match the numeric suffixes
		// of this class's member names, and any other id goes to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			
    	switch (collectionId) {
    		case 59276735 : 
		if (needChangeLog) { 
			mdfChangeLogRelationAdd(this, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent) {
			fireItemAdd("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", newElement);
		}
			break;
	
    		case 206276372 : 
		if (needChangeLog) { 
			mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent) {
			fireItemAdd("variationPoint", newElement);
		}
			break;
	
    		case 381419904 : 
		if (needChangeLog) { 
			mdfChangeLogRelationAdd(this, "multiLanguageVerbatim_l5_Owner", "l5", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent) {
			fireItemAdd("l5", newElement);
		}
			break;
	default : super.internalElementAdded(list, collectionId, newElement);
			break;
		}			    
		}
	}
			
 	/**
 	 * Mirrors internalElementAdded for removals, recording the position in the change log and
 	 * firing item-remove events; it does nothing when neither events nor change log are needed.
 	 */
 	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			
    	switch (collectionId) {
    		case 59276735 : 
		if (needChangeLog) { 
			mdfChangeLogRelationRemoveAt(this, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position , true);
		}
		
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent) {
			fireItemRemove("hasVerbatimMultiLanguageVerbatim_verbatim_Owner", removedElement);
		}
			break;
	
    		case 206276372 : 
		if (needChangeLog) { 
			mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position , true);
		}
		
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent) {
			fireItemRemove("variationPoint", removedElement);
		}
			break;
	
    		case 381419904 : 
		if (needChangeLog) { 
			mdfChangeLogRelationRemoveAt(this, "multiLanguageVerbatim_l5_Owner", "l5", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position , true);
		}
		
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent) {
			fireItemRemove("l5", removedElement);
		}
			break;
	default : super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}			    
		}
	}

	
  	/**
  	 * Checks an l5 insertion before it happens; other collection ids go to the superclass. A null
  	 * element throws NullPointerException and a proxy passes unchecked. Otherwise the outermost
  	 * package must match, the element must not already be in the list, and it must be an
  	 * MILVerbatim. For example, adding the same verbatim twice to one list ends in
  	 * DuplicateException on the second attempt.
  	 */
  	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		switch (collectionId) {
		
    	case 381419904 :
		if (newElement == null) {throw new NullPointerException();}
		if (newElement instanceof AbstractMDFObjectProxy) {
				//target can be element without read access, so we cannot check anything here
				break;
			}
		boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	 	outermostPackageEquals(outermostPackageFromNewElement, newElement);
		if (list.contains(newElement)) {
			throw new DuplicateException(newElement, this);
		}		
		
		if (!(newElement instanceof MILVerbatim)) {
			throw new TypeMismatchException(MILVerbatim.class, newElement, this);
		}
		break;
		
		default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
    }
 	/**
 	 * Adds no l5-specific check on removal; other collection ids go to the superclass.
 	 */
 	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch (collectionId) {
    	case 381419904 : 
		boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
	 	 break;
		
		default : super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	/**
	 * Runs after an element has been inserted into l5 at position. A proxy gets only the undo
	 * proxy log, the change log and the scope flag. A resolved child is linked from its side and
	 * given this object as owner before undo, change log, modification propagation and the event,
	 * so listeners see an attached child.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {	
	
    	switch (collectionId) {
    	
     	case 381419904 :
     	if (newElement instanceof AbstractMDFObjectProxy) {
	     	       if (needUndo()) { logProxyRelationCreated("l5", (AbstractMDFObjectProxy)newElement, position); }
	     	       if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "multiLanguageVerbatim_l5_Owner", "l5", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
	
	     	       mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
	     	} else {
	    	((MLVerbatimImplHelper)newElement).internalRefByMultiLanguageVerbatimL5Owner164923404(this);
			((MDFObjectImpl)(MLVerbatimImplHelper)newElement).mdfSetElementOwner(this, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
		
			if (needUndo()) { 
				 // The add and remove methods are passed as a pair, in the reverse order of
				 // logItemRemoveAt below, so the undo entry carries the forward call and its
				 // inverse.
				 logItemAddAt((MDFListImpl) getL5381419904(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "multiLanguageVerbatim_l5_Owner", "l5", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
	
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			
			if (needEvent()) { fireItemAddAt("l5", newElement, position); }
	
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
	    	 }
	
	    	
	    	break;
		default : super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	/**
	 * Runs after an l5 element has been removed from position. A resolved child is unlinked from
	 * its side and loses its owner if it still has a composite; undo, change log, modification
	 * propagation and the event follow. A proxy gets only the proxy undo log and the change log,
	 * and both kinds get the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {	
	
    	switch (collectionId) {
	    	case 381419904 :
	    	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	    		((MLVerbatimImplHelper)removedObject).internalUnrefByMultiLanguageVerbatimL5Owner164923404(this);
		    	if (((MLVerbatimImplHelper)removedObject).refImmediateComposite() != null) {
		    		((MDFObjectImpl)(MLVerbatimImplHelper)removedObject).mdfSetElementOwner(null, null);
		    	}
		    	if (needUndo()) { 
					 logItemRemoveAt((MDFListImpl) getL5381419904(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
		    	if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "multiLanguageVerbatim_l5_Owner", "l5", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				
				if (needEvent()) { fireItemRemoveAt("l5", removedObject, position); }
	        } else {
	        	if (needUndo()) { logProxyRelationRemoved("l5", (AbstractMDFObjectProxy)removedObject, position); }
	        	if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "multiLanguageVerbatim_l5_Owner", "l5", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
			}
	    	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
	    	break;
		default : super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
 		/**
 		 * Handles replacing the l5 entry at position: added is linked and owned first, then
 		 * removed is unlinked and, if it still has a composite, disowned. Undo records the set,
 		 * plus a proxy-replaced entry when removed is a proxy. No other collection id is handled
 		 * here.
 		 */
 		public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {	
	
    	switch (collectionId) {
     		case 381419904 :
		((MLVerbatimImplHelper)added).internalRefByMultiLanguageVerbatimL5Owner164923404(this);
		((MDFObjectImpl)(MLVerbatimImplHelper)added).mdfSetElementOwner(this, MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO);
    		
    		((MLVerbatimImplHelper)removed).internalUnrefByMultiLanguageVerbatimL5Owner164923404(this);
    		if (((MLVerbatimImplHelper)removed).refImmediateComposite() != null) {
    			((MDFObjectImpl)(MLVerbatimImplHelper)removed).mdfSetElementOwner(null, null);
    		}
    		if (needUndo()) { 
				 logItemSetAt((MDFListImpl) getL5381419904(), _setAtMethod, removed, added, position); 
				 if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("l5", (AbstractMDFObjectProxy)removed, position);
			}
    		if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(this, "multiLanguageVerbatim_l5_Owner", "l5", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false); }
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			
			if (needEvent()) { fireItemSetAt("l5", removed, added, position); }
			break;
		}
	}
	/**
	 * Sets a feature by name. The switch matches the name's hashCode against each case label and
	 * then confirms with equals; a name without a matching case falls through the remaining equals
	 * checks and ends in IllegalArgumentException. Values are cast to the feature's type, so a
	 * value of the wrong type gives ClassCastException. Inherited features such as checksum, UUID
	 * and view are routed to their setters here too.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
					case -1368560842:
					if(feature.equals("allowBreak")) {
					 setAllowBreak((java.lang.String)value);
						 return;
					 }
				
					
					case -1025730443:
					if(feature.equals("floatValue")) {
					 setFloatValue((MIFloatEnum)value);
						 return;
					 }
				
					
					case 1536908355:
					if(feature.equals("checksum")) {
					 setChecksum((java.lang.String)value);
						 return;
					 }
				
					
					case 2616251:
					if(feature.equals("UUID")) {
					 setUUID((java.lang.String)value);
						 return;
					 }
				
					
					case 1273211313:
					if(feature.equals("helpEntry")) {
					 setHelpEntry((java.lang.String)value);
						 return;
					 }
				
					
					case 83636239:
					if(feature.equals("XMIID")) {
					 setXMIID((java.lang.String)value);
						 return;
					 }
				
					
					case -989730486:
					if(feature.equals("pgwide")) {
					 setPgwide((MIPgwideEnum)value);
						 return;
					 }
				
					
					case 579802052:
					if(feature.equals("nameUniquenessSuffix")) {
					 setNameUniquenessSuffix((java.lang.String)value);
						 return;
					 }
				
					
					case 55126294:
					if(feature.equals("timestamp")) {
					 setTimestamp((java.lang.String)value);
						 return;
					 }
				
					
					case 94001407:
					if(feature.equals("break")) {
					 setBreak((MIChapterEnumBreak)value);
						 return;
					 }
				
					
					case -160917681:
					if(feature.equals("xmlspace")) {
					 setXmlspace((java.lang.String)value);
						 return;
					 }
				
					
					case 3619493:
					if(feature.equals("view")) {
					 setView((java.lang.String)value);
						 return;
					 }
				
					
					case 237302930:
					if(feature.equals("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
					 // The relation features accept either an unresolved proxy, handled by the
					 // proxy overload, or a resolved object, which goes through the full typed
					 // setter.
					 if (value instanceof AbstractMDFObjectProxy) { setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735((AbstractMDFObjectProxy)value); } else { setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735((MIHasVerbatimMultiLanguageVerbatim)value); }
						 return;
					 }
				
					
					case -2054485502:
					if(feature.equals("keepWithPrevious")) {
					 setKeepWithPrevious((MIKeepWithPreviousEnum)value);
						 return;
					 }
				
					
					case 85923645:
					if(feature.equals("variationPoint")) {
					 if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); } else { setVariationPoint206276372((MIVariationPoint)value); }
						 return;
					 }
				
					
					case 3670:
					if(feature.equals("si")) {
					 setSi((java.lang.String)value);
						 return;
					 }
				
					
					case 3401:
					if(feature.equals("l5")) {
					 // l5 is replaced as a whole from a Collection by collectionSetting on the
					 // current list.
					 collectionSetting(getL5381419904(), (Collection)value); return;
				 }
				
					
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Attaches raw storage by feature id. Only the l5 id stores anything: the value becomes the
	 * backing _l5381419904 list, and a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The other ids listed are accepted without
	 * effect, and unknown ids go to the superclass.
	 */
	public void mdfSetValueByID(int fid, Object value) {
		
		switch (fid) {

			case 622517391 : 
				
			break;

			case 803001132 : 
				
			break;

			case 372281521 : 
				
			break;

			case 277594455 : 
				
			break;

			case 65235944 : 
				
			break;

			case 59276735 : 
				
			break;

			case 381419904 : 
				if (_l5381419904 != null) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l5381419904");}
				
				_l5381419904 = (java.util.List)value;
			break;

			case 206276372 : 
				
				break;

			default: super.mdfSetValueByID(fid, value);

		}
	}				
	/**
	 * Only l5 has an element type, MILVerbatim; every other name, inherited ones included, ends in
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
					case 3401:
					if(feature.equals("l5")) {
					 return MILVerbatim.class;
				 }
				
					
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Maps each feature name this class knows, own and inherited, to its declared Java type, with
	 * l5 reported as List. Unknown names throw IllegalArgumentException instead of being passed to
	 * the superclass.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
					case -1368560842:
					if(feature.equals("allowBreak")) {
					 return java.lang.String.class;
				 }
				
					
					case -1025730443:
					if(feature.equals("floatValue")) {
					 return MIFloatEnum.class;
				 }
				
					
					case 1536908355:
					if(feature.equals("checksum")) {
					 return java.lang.String.class;
				 }
				
					
					case 2616251:
					if(feature.equals("UUID")) {
					 return java.lang.String.class;
				 }
				
					
					case 1273211313:
					if(feature.equals("helpEntry")) {
					 return java.lang.String.class;
				 }
				
					
					case 83636239:
					if(feature.equals("XMIID")) {
					 return java.lang.String.class;
				 }
				
					
					case -989730486:
					if(feature.equals("pgwide")) {
					 return MIPgwideEnum.class;
				 }
				
					
					case 579802052:
					if(feature.equals("nameUniquenessSuffix")) {
					 return java.lang.String.class;
				 }
				
					
					case 55126294:
					if(feature.equals("timestamp")) {
					 return java.lang.String.class;
				 }
				
					
					case 94001407:
					if(feature.equals("break")) {
					 return MIChapterEnumBreak.class;
				 }
				
					
					case -160917681:
					if(feature.equals("xmlspace")) {
					 return java.lang.String.class;
				 }
				
					
					case 3619493:
					if(feature.equals("view")) {
					 return java.lang.String.class;
				 }
				
					
					case 237302930:
					if(feature.equals("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
					 return MIHasVerbatimMultiLanguageVerbatim.class;
				 }
				
					
					case -2054485502:
					if(feature.equals("keepWithPrevious")) {
					 return MIKeepWithPreviousEnum.class;
				 }
				
					
					case 85923645:
					if(feature.equals("variationPoint")) {
					 return MIVariationPoint.class;
				 }
				
					
					case 3670:
					if(feature.equals("si")) {
					 return java.lang.String.class;
				 }
				
					
					case 3401:
					if(feature.equals("l5")) {
					 return java.util.List.class;
				 }
				
					
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	
	
	/**
	 * Reads a feature by name through the same access-checked getters normal callers use, so
	 * hidden values come back as null. The parent relation uses the public getter, the variation
	 * point the scoped suffixed getter, and unknown names throw.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
					case -1368560842:
					if(feature.equals("allowBreak")) {
					 return getAllowBreak();
				 }
				
					
					case -1025730443:
					if(feature.equals("floatValue")) {
					 return getFloatValue();
				 }
				
					
					case 1536908355:
					if(feature.equals("checksum")) {
					 return getChecksum();
				 }
				
					
					case 2616251:
					if(feature.equals("UUID")) {
					 return getUUID();
				 }
				
					
					case 1273211313:
					if(feature.equals("helpEntry")) {
					 return getHelpEntry();
				 }
				
					
					case 83636239:
					if(feature.equals("XMIID")) {
					 return getXMIID();
				 }
				
					
					case -989730486:
					if(feature.equals("pgwide")) {
					 return getPgwide();
				 }
				
					
					case 579802052:
					if(feature.equals("nameUniquenessSuffix")) {
					 return getNameUniquenessSuffix();
				 }
				
					
					case 55126294:
					if(feature.equals("timestamp")) {
					 return getTimestamp();
				 }
				
					
					case 94001407:
					if(feature.equals("break")) {
					 return getBreak();
				 }
				
					
					case -160917681:
					if(feature.equals("xmlspace")) {
					 return getXmlspace();
				 }
				
					
					case 3619493:
					if(feature.equals("view")) {
					 return getView();
				 }
				
					
					case 237302930:
					if(feature.equals("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
					 return getHasVerbatimMultiLanguageVerbatimVerbatimOwner();
				 }
				
					
					case -2054485502:
					if(feature.equals("keepWithPrevious")) {
					 return getKeepWithPrevious();
				 }
				
					
					case 85923645:
					if(feature.equals("variationPoint")) {
					 return getVariationPoint206276372();
				 }
				
					
					case 3670:
					if(feature.equals("si")) {
					 return getSi();
				 }
				
					
					case 3401:
					if(feature.equals("l5")) {
					 return getL5381419904();
				 }
				
					
		}
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Fills theElements with the three relations under their fully qualified feature names, using
	 * the access-checked getters, then lets the superclass add its own. A removed object returns
	 * before the super call, so neither level adds anything.
	 */
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
					theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.l5", this.getL5381419904());
			
					theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.hasVerbatimMultiLanguageVerbatim_verbatim_Owner", this.getHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735());
			
					theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
			
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant that uses the raw list from internalGetList and the internal getters, so
	 * the variation point is added without the scope test.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
					theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.l5", ((MDFListImpl) this.getL5381419904()).internalGetList());
			
					theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.hasVerbatimMultiLanguageVerbatim_verbatim_Owner", this.getInternalHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735());
			
					theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
			
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only l5 supports removing a single value, and oldValue must be an MILVerbatim or the cast
	 * throws ClassCastException; any other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object oldValue) {
		
			if("l5".equals(feature)) {
			getL5381419904().remove((MILVerbatim)oldValue); return;
		}
		super.mdfRemoveValue(feature, oldValue);
	}
	/**
	 * Stored allowBreak text; null means unset, which is also its initial value in
	 * mdfGetInitialValue.
	 */
	protected String _allowBreak65235944 = null;
	
private static final Method _allowBreak65235944_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class,"setAllowBreak", String.class);
/**
 * Returns null both when the attribute is unset and when it is not readable, so the result alone
 * cannot tell the two apart.
 */
public final String getAllowBreak() { 
	checkExists();
	if (hasReadAccess("allowBreak") ) {
		return _allowBreak65235944;
	} else {
		return null;
	}
}
/**
 * Setter pattern shared by the five attributes. The old value is captured before the checks;
 * missing write access, or false from operationStarted4Attribute, returns before the try, so
 * operationFinished runs only after an operation was started. An equal value leaves state, logs
 * and events untouched; otherwise the field is set and undo, change log, modification propagation
 * and the event follow in that order.
 */
public final void setAllowBreak(String v) {
	String d = (String) _allowBreak65235944;
	if (!hasWriteAccess("allowBreak")) {
		return;
	}
	if (!operationStarted4Attribute(ALLOW_BREAK_ATTRIBUTE_INFO, d, v)) { 
		return;
	}	
	// operationStarted4Attribute above saw v before this conversion, while the comparison and the
	// stored value use the converted v.
	v = handleEmptyString(v);
	
    try {	
		if (equalsSafely(_allowBreak65235944,v)) { 
			return;
		}
		_allowBreak65235944 = (String) v;
		if (needUndo()) {
			logPropertySet( _allowBreak65235944_setMethod, d, v);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(this, "allowBreak", AttributeKindEnum.VERSION_ATTRIBUTE, d,v);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {  
			firePropertySet("allowBreak", AttributeKindEnum.VERSION_ATTRIBUTE,d,v);
		}
	} finally {
			operationFinished();
	}
}
/**
 * Enum attribute; its setter compares by reference with == and applies no string conversion.
 */
protected MIFloatEnum _floatValue277594455 = null;
	
private static final Method _floatValue277594455_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class,"setFloatValue", MIFloatEnum.class);
public final MIFloatEnum getFloatValue() { 
	checkExists();
	if (hasReadAccess("floatValue") ) {
		return _floatValue277594455;
	} else {
		return null;
	}
}
/**
 * Follows the same flow as setAllowBreak without handleEmptyString; only a different instance
 * counts as a change.
 */
public final void setFloatValue(MIFloatEnum v) {
	MIFloatEnum d = (MIFloatEnum) _floatValue277594455;
	if (!hasWriteAccess("floatValue")) {
		return;
	}
	if (!operationStarted4Attribute(FLOAT_VALUE_ATTRIBUTE_INFO, d, v)) { 
		return;
	}	
	
    try {	
		if (_floatValue277594455 == v) { 
			return;
		}
		_floatValue277594455 = (MIFloatEnum) v;
		if (needUndo()) {
			logPropertySet( _floatValue277594455_setMethod, d, v);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(this, "floatValue", AttributeKindEnum.VERSION_ATTRIBUTE, d,v);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {  
			firePropertySet("floatValue", AttributeKindEnum.VERSION_ATTRIBUTE,d,v);
		}
	} finally {
			operationFinished();
	}
}
/**
 * Stored helpEntry text, handled like allowBreak, including the handleEmptyString conversion
 * before comparison.
 */
protected String _helpEntry622517391 = null;
	
private static final Method _helpEntry622517391_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class,"setHelpEntry", String.class);
public final String getHelpEntry() { 
	checkExists();
	if (hasReadAccess("helpEntry") ) {
		return _helpEntry622517391;
	} else {
		return null;
	}
}
/**
 * Every accepted change, including the reset to null in cleanup, is logged and fired as a
 * VERSION_ATTRIBUTE change.
 */
public final void setHelpEntry(String v) {
	String d = (String) _helpEntry622517391;
	if (!hasWriteAccess("helpEntry")) {
		return;
	}
	if (!operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, d, v)) { 
		return;
	}	
	v = handleEmptyString(v);
	
    try {	
		if (equalsSafely(_helpEntry622517391,v)) { 
			return;
		}
		_helpEntry622517391 = (String) v;
		if (needUndo()) {
			logPropertySet( _helpEntry622517391_setMethod, d, v);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(this, "helpEntry", AttributeKindEnum.VERSION_ATTRIBUTE, d,v);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {  
			firePropertySet("helpEntry", AttributeKindEnum.VERSION_ATTRIBUTE,d,v);
		}
	} finally {
			operationFinished();
	}
}
/**
 * Stored pgwide value; like floatValue, it is written and read as an enum attribute during
 * serialization.
 */
protected MIPgwideEnum _pgwide803001132 = null;
	
private static final Method _pgwide803001132_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class,"setPgwide", MIPgwideEnum.class);
public final MIPgwideEnum getPgwide() { 
	checkExists();
	if (hasReadAccess("pgwide") ) {
		return _pgwide803001132;
	} else {
		return null;
	}
}
/**
 * Follows the same reference-equality flow as setFloatValue.
 */
public final void setPgwide(MIPgwideEnum v) {
	MIPgwideEnum d = (MIPgwideEnum) _pgwide803001132;
	if (!hasWriteAccess("pgwide")) {
		return;
	}
	if (!operationStarted4Attribute(PGWIDE_ATTRIBUTE_INFO, d, v)) { 
		return;
	}	
	
    try {	
		if (_pgwide803001132 == v) { 
			return;
		}
		_pgwide803001132 = (MIPgwideEnum) v;
		if (needUndo()) {
			logPropertySet( _pgwide803001132_setMethod, d, v);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(this, "pgwide", AttributeKindEnum.VERSION_ATTRIBUTE, d,v);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {  
			firePropertySet("pgwide", AttributeKindEnum.VERSION_ATTRIBUTE,d,v);
		}
	} finally {
			operationFinished();
	}
}
/**
 * Stored xmlspace text; like the other strings, its size counts in calculateMemoryUsageOfObject
 * only when non-null.
 */
protected String _xmlspace372281521 = null;
	
private static final Method _xmlspace372281521_setMethod = mdfGetMethod1(MMultiLanguageVerbatimImpl.class,"setXmlspace", String.class);
public final String getXmlspace() { 
	checkExists();
	if (hasReadAccess("xmlspace") ) {
		return _xmlspace372281521;
	} else {
		return null;
	}
}
/**
 * Follows the same string flow as setAllowBreak, with handleEmptyString applied before comparing.
 */
public final void setXmlspace(String v) {
	String d = (String) _xmlspace372281521;
	if (!hasWriteAccess("xmlspace")) {
		return;
	}
	if (!operationStarted4Attribute(XMLSPACE_ATTRIBUTE_INFO, d, v)) { 
		return;
	}	
	v = handleEmptyString(v);
	
    try {	
		if (equalsSafely(_xmlspace372281521,v)) { 
			return;
		}
		_xmlspace372281521 = (String) v;
		if (needUndo()) {
			logPropertySet( _xmlspace372281521_setMethod, d, v);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(this, "xmlspace", AttributeKindEnum.VERSION_ATTRIBUTE, d,v);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {  
			firePropertySet("xmlspace", AttributeKindEnum.VERSION_ATTRIBUTE,d,v);
		}
	} finally {
			operationFinished();
	}
}


	/**
	 * Resets this element. Each attribute that is set is cleared through its setter, so undo,
	 * change log and events are recorded. The l5 list is cleared with internalClear(false), and
	 * both single relations are set to null through their typed setters, releasing the parent and
	 * the owned variation point; the superclass cleans up last.
	 */
	public void cleanup() {
		if (_allowBreak65235944 != null) {
			setAllowBreak(null);
		}
		
		if (_floatValue277594455 != null) {
			setFloatValue(null);
		}
		
		if (_helpEntry622517391 != null) {
			setHelpEntry(null);
		}
		
		if (_pgwide803001132 != null) {
			setPgwide(null);
		}
		
		if (_xmlspace372281521 != null) {
			setXmlspace(null);
		}
		
		((MDFListImpl) getL5381419904()).internalClear(false);
		this.setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735((MIHasVerbatimMultiLanguageVerbatim)null);
		this.setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}

		protected void cleanupLazyAndVolatileAttributes() {
				super.cleanupLazyAndVolatileAttributes();
			}
	
	/**
	 * All five own attributes start as null; other names are answered by the superclass, unlike
	 * mdfGetValue, which throws for unknown names.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch(feature.hashCode()) {
					case -1368560842:
					if(feature.equals("allowBreak")) {
					 return null;
				 }
				
					
					case -1025730443:
					if(feature.equals("floatValue")) {
					 return null;
				 }
				
					
					case -989730486:
					if(feature.equals("pgwide")) {
					 return null;
				 }
				
					
					case 1273211313:
					if(feature.equals("helpEntry")) {
					 return null;
				 }
				
					
					case -160917681:
					if(feature.equals("xmlspace")) {
					 return null;
				 }
				
					
		}
		return super.mdfGetInitialValue(feature);
	}							
								



/**
 * JMI reflective read: each own feature is matched by package, class and feature name through
 * checkQualifiedName and read through its public getter; variationPoint and any unmatched feature
 * go to the superclass.
 */
public Object refGetValue(RefObject feature) {



if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "allowBreak")) {
	return getAllowBreak();
}			


if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "floatValue")) {
	return getFloatValue();
}			


if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "helpEntry")) {
	return getHelpEntry();
}			


if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "pgwide")) {
	return getPgwide();
}			


if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "l5")) {
	return getL5();
}			


if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
	return getHasVerbatimMultiLanguageVerbatimVerbatimOwner();
}			


if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "xmlspace")) {
	return getXmlspace();
}			

	
		
	return super.refGetValue(feature);
}

/**
 * JMI reflective write over the same names as refGetValue. The else-if chain runs at most one
 * setter, and unmatched features reach the superclass. The parent value is cast to the typed
 * interface and goes through the full typed setter, while l5 is replaced through
 * collectionSetting.
 */
public void refSetValue(RefObject feature, Object value) {



if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "allowBreak")) {
	setAllowBreak((String)value);
}else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "floatValue")) {
	setFloatValue((MIFloatEnum)value);
}else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "helpEntry")) {
	setHelpEntry((String)value);
}else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "pgwide")) {
	setPgwide((MIPgwideEnum)value);
}else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "l5")) {
	collectionSetting(getL5381419904(), (Collection)value); 
}else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
	setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735((MIHasVerbatimMultiLanguageVerbatim)value);
}else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageVerbatim", "xmlspace")) {
	setXmlspace((String)value);
}else

	{
		super.refSetValue(feature, value);
	}
}  
    
       
/**
 * Looks the metaclass up in the repository on first use and keeps it in _metaClass for later
 * calls.
 */
public RefClass refGetClass() {
	if (_metaClass == null) {
		_metaClass = (MDFClass)repository.getMetaObject(MIMultiLanguageVerbatimClass.class);
	}
	return _metaClass;
}	 
	 
	


	
	
	
	public List internalGetOppositeCollection(int roleId, Object opposite) {
	
		
	    return super.internalGetOppositeCollection(roleId, opposite);
	}

	
	/**
	 * Creates a clone of this element in the destination package without children, which
	 * cloneChildren adds later. When the environment reuses this object within the same package, a
	 * non-reusable element is refused unless the repository allows ignoring disabled reuse; in
	 * that case the clone is registered as requiring a branch.
	 */
	public MIMultiLanguageVerbatim internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID, while any other clone gets a freshly
		// created UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// Both the clone and this object are cast to VMMultiLanguageVerbatim to copy the
		// additional business data, so both must be of that type.
		MMultiLanguageVerbatimImpl vm = new VMMultiLanguageVerbatim((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMMultiLanguageVerbatim)vm).businesshookMDFSetAdditionalData(((VMMultiLanguageVerbatim)this).businesshookMDFGetAdditionalData());		
		// An XMI id is given only if the original has one: it is kept as it is for a foreign
		// destination with preservation on, and otherwise freshly generated.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
				vm.setXMIID(this.getXMIID());
			} else {
				vm.mdfGenXmiId();
			}
		}
		vm.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes and children are handled, so later
		// lookups in _originalToClone find this clone instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(vm, this);
		cloneEnvironment._originalToClone.put( this, vm);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes( vm, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(vm);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( vm);
		}
		return vm;		
	}


	/**
	 * Copies each own attribute the environment selects through the public getter and the clone's
	 * setter, so hidden values arrive as null and the clone's setters apply their usual checks and
	 * logging.
	 */
	protected void cloneAttributes(MMultiLanguageVerbatimImpl vm, CloneEnvironment cloneEnvironment) {

		
			if (cloneEnvironment.cloneAttribute("allowBreak")) {
				vm.setAllowBreak(this.getAllowBreak());
			}
			
	
			if (cloneEnvironment.cloneAttribute("floatValue")) {
				vm.setFloatValue(this.getFloatValue());
			}
			
	
			if (cloneEnvironment.cloneAttribute("helpEntry")) {
				vm.setHelpEntry(this.getHelpEntry());
			}
			
	
			if (cloneEnvironment.cloneAttribute("pgwide")) {
				vm.setPgwide(this.getPgwide());
			}
			
	
			if (cloneEnvironment.cloneAttribute("xmlspace")) {
				vm.setXmlspace(this.getXmlspace());
			}
			super.cloneAttributes(vm, cloneEnvironment);
	}
	
	/**
	 * Clones or reuses the owned children into oClone after the superclass's children. Hidden l5
	 * entries abort with InvisibleChildrenException, as does a hidden variation point. A child
	 * already cloned elsewhere is attached without recursing; a new clone recurses into its own
	 * children only when the environment asks for children.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject oClone){
		super.cloneChildren(cloneEnvironment, oClone);
		
		MMultiLanguageVerbatimImpl vm = (MMultiLanguageVerbatimImpl)oClone; 
						boolean isCloneExisting;
						if (_l5381419904 != null) {
						
							if (((MDFListImpl) _l5381419904).containsInvisibleElements()) {
								throw new InvisibleChildrenException(this);
							}
						
							// The list is iterated over a toArray snapshot, so adding to the
							// clone's list cannot disturb this loop.
							for (Object oo :  _l5381419904.toArray()) {	
								MDFObjectImpl c = (MDFObjectImpl) oo;					
								if (!cloneEnvironment.doClone(c)) {
									continue;
								}
								CloneEnvironment localCloneEnvironment = cloneEnvironment;
								
								boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
								
								MILVerbatim vmc = (MILVerbatim)cloneEnvironment._originalToClone.get(c);
								isCloneExisting = true;
								if (vmc == null) {
									isCloneExisting = false;
									// A child in a different MDF container than this object gets
									// its own copy of the environment, and a child that needs a
									// context copy has UUID preservation turned off in that
									// environment.
									if(mdfGetMDFContainer() != c.mdfGetMDFContainer()) {
										localCloneEnvironment = cloneEnvironment.clone();
									}
									if(c.needsContextCopyWhileCloning(localCloneEnvironment)) {
										localCloneEnvironment._preserveElementUUIDs = false;
									}
									vmc = (MILVerbatim)c.internalClone(localCloneEnvironment);
									// A new clone of a container root takes over the original
									// container's local reuse sequence when that sequence is set,
									// that is, greater than -1.
									if (c.mdfIsMDFContainerRoot()
		    							&& c.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
		    							((MDFObjectImpl)vmc).mdfChangeLocalReuseSequence(
											c.mdfGetMDFContainer().mdfGetLocalReuseSequence());
									}
								}
								vm.getL5381419904().add(vmc);
								if (!isCloneExisting && cloneEnvironment._withChildren) {
									c.cloneChildren(localCloneEnvironment, vmc);
									// After the recursion the preservation flag is set to the
									// value isReuse(this) gave before, replacing any change made
									// for a context copy.
									localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
								}
							}
						}
						if(_variationPoint206276372 != null){
							if(_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
								 (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())	) {
								throw new InvisibleChildrenException(this);
							}
				
							// A child still held as a proxy is resolved in place through
							// handleProxy, with the result stored in the field; if it is still a
							// proxy, cloning stops with UnresolvedProxyException.
							if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
							{
								_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
								if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
									throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
								}
							}
				
							MVariationPointImplHelper c = (MVariationPointImplHelper)_variationPoint206276372;
							if (cloneEnvironment.doClone(c)) {
								MIVariationPoint vmc = (MIVariationPoint)cloneEnvironment._originalToClone.get(c);
								isCloneExisting = true;
								if (vmc == null) {
									isCloneExisting = false;
									vmc = (MIVariationPoint)c.internalClone(cloneEnvironment);
								}
								// The clone receives its child through the typed setter, so
								// ownership, undo and change log are applied on the clone as for
								// any other set.
								vm.setVariationPoint206276372(vmc);
								if (!isCloneExisting && cloneEnvironment._withChildren) {
									((MDFObjectImpl)c).cloneChildren(cloneEnvironment, vmc);
								}
							}
						}
			}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MMultiLanguageVerbatimImpl vm = (MMultiLanguageVerbatimImpl) cloneEnvironment._originalToClone.get(this);					
	}

	/**
	 * Adds one MDFReference for each relation the environment accepts, and only when empty
	 * relations are requested or the relation is set: the l5 field attached, this object in the
	 * parent role, or a variation point held. Each reference carries both role names and both
	 * qualified names.
	 */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, 
			MDFReferenceIteratorEnvironment traverseIteratorEnvironment) {
		if (traverseIteratorEnvironment.acceptRelation(L5_RELATION_INFO)) {
			if (traverseIteratorEnvironment.isIncludeEmptyRelations() || _l5381419904 != null) {
				mdfRelations.add(new MDFReference(this, getL5(), "l5", "multiLanguageVerbatim_l5_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.l5", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LVerbatim.multiLanguageVerbatim_l5_Owner", L5_RELATION_INFO));
			}
		}


		if (traverseIteratorEnvironment.acceptRelation(HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)) {
			if (traverseIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
				mdfRelations.add(new MDFReference(this, getHasVerbatimMultiLanguageVerbatimVerbatimOwner(), "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO));
			}
		}


		if (traverseIteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (traverseIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}


		super.internalCollectMDFReferences(mdfRelations, traverseIteratorEnvironment);
	}

	/**
	 * Uses the same selection as internalCollectMDFReferences, but each MDFInternalReference holds
	 * the raw l5 list or the value of the internal variation point getter.
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment traverseIteratorEnvironment) {
		if (traverseIteratorEnvironment.acceptRelation(L5_RELATION_INFO)) {
			if (traverseIteratorEnvironment.isIncludeEmptyRelations() || _l5381419904 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getL5()).internalGetList(), L5_RELATION_INFO));
			}
		}


		if (traverseIteratorEnvironment.acceptRelation(HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO)) {
			if (traverseIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getHasVerbatimMultiLanguageVerbatimVerbatimOwner(), HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO));
			}
		}


		if (traverseIteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (traverseIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}


		super.internalCollectInternalMDFReferences(mdfRelations, traverseIteratorEnvironment);
	}

	
	/**
	 * l5 has children when its internal list is non-empty, and variationPoint when the internal
	 * getter, which skips the scope test, returns a value; other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("l5".equals(feature)) { 
			return !((MDFListImpl) getL5381419904()).internalGetList().isEmpty(); 
		}
		
	
		if ("variationPoint".equals(feature)) { 
			if (getInternalVariationPoint206276372() != null) {
				return true;
			} else {
				return false;
			}
		}
		
	
		return super.mdfHasChildren(feature);
		}
	
	
	/**
	 * Returns true if either own child relation is populated, using the same tests as the
	 * per-feature form; otherwise it returns what the superclass reports.
	 */
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getL5381419904()).internalGetList().isEmpty()) {
			return true;
		}
		
	
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		
	
		return super.mdfHasChildren();
		}
	
	
	//
	// serialization dependent methods
	//
	
	public void mdfGetAttributes(Map<String, String> theElements) {
		// Exposes the five attributes as strings under their qualified names, read through the
		// access-checked getters, and then adds the superclass's.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.allowBreak", getStringValue(this.getAllowBreak()));
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.floatValue", getStringValue(this.getFloatValue()));
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.helpEntry", getStringValue(this.getHelpEntry()));
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.pgwide", getStringValue(this.getPgwide()));
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.xmlspace", getStringValue(this.getXmlspace()));
		super.mdfGetAttributes(theElements);
	}
	
	/**
	 * Writes the attributes by position, without names: readAttributes must read the same five in
	 * the same order, allowBreak, floatValue, helpEntry, pgwide and xmlspace, before the
	 * superclass, or every later value is misread. Strings pass through handleEmptyString on the
	 * way out.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		
		writer.writeStringAttribute(handleEmptyString(_allowBreak65235944));
		writer.writeEnumAttribute(_floatValue277594455);
		writer.writeStringAttribute(handleEmptyString(_helpEntry622517391));
		writer.writeEnumAttribute(_pgwide803001132);
		writer.writeStringAttribute(handleEmptyString(_xmlspace372281521));
		
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes l5 and then the variation point before the superclass's relations, the order
	 * readRelations expects.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(_l5381419904);
	
		
		writer.writeSingleRelation(this, _variationPoint206276372);
		
		super.writeRelations(writer);
	
}	
	
	/**
	 * Assigns the fields directly from the reader, bypassing the setters, so reading runs no
	 * access checks and records no undo, change log or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		
			_allowBreak65235944 = (java.lang.String)reader.readStringAttribute();
	
		
			_floatValue277594455 = (MIFloatEnum)reader.readEnumAttribute(mdfGetClass());
	
		
			_helpEntry622517391 = (java.lang.String)reader.readStringAttribute();
	
		
			_pgwide803001132 = (MIPgwideEnum)reader.readEnumAttribute(mdfGetClass());
	
		
			_xmlspace372281521 = (java.lang.String)reader.readStringAttribute();
	

		
		super.readAttributes(reader);
	
	
	}
		
	/**
	 * Attaches the stored list and the single child directly; the list is read with the l5
	 * collection id and the opposite role's id, matching the values getL5381419904 passes to its
	 * wrapper.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_l5381419904 = (java.util.List)reader.readMultiRelation(this, L5_RELATION_INFO, 381419904, 164923404);
	
		
		_variationPoint206276372 = (java.lang.Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		
		super.readRelations(reader);
	
	
	}
	
		/**
		 * Estimates the memory usage of the received object.
		 */
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic treeRoot) {
			// Adds, for each own field, one pointer plus what it refers to: the size of each
			// non-null string, a fixed 16 per enum and the list's own size, while the variation
			// point counts as a pointer only. When treeRoot is given, each string and collection
			// size, 0 when unset, is also recorded by type, and the total is padded at the end.
			long treeNode = super.calculateMemoryUsageOfObject(treeRoot);
			
			//
			// Calculate own attributes
			//
			
			//--> add mdf-attribute allowBreak
				treeNode += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String
				if (this._allowBreak65235944 != null) {
					long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._allowBreak65235944);
				
					if (treeRoot != null) {
						treeRoot.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
					}
					
					treeNode += stringSize;
				} else {
					if (treeRoot != null) {
						treeRoot.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
					}
				}
				
			
			//--> add mdf-attribute floatValue
				treeNode += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum
				treeNode += 16L;
				
			
			//--> add mdf-attribute helpEntry
				treeNode += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String
				if (this._helpEntry622517391 != null) {
					long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._helpEntry622517391);
				
					if (treeRoot != null) {
						treeRoot.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
					}
					
					treeNode += stringSize;
				} else {
					if (treeRoot != null) {
						treeRoot.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
					}
				}
				
			
			//--> add mdf-attribute pgwide
				treeNode += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum
				treeNode += 16L;
				
			
			//--> add mdf-attribute xmlspace
				treeNode += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String
				if (this._xmlspace372281521 != null) {
					long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._xmlspace372281521);
				
					if (treeRoot != null) {
						treeRoot.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
					}
					
					treeNode += stringSize;
				} else {
					if (treeRoot != null) {
						treeRoot.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
					}
				}
				
			
			//--> add 1:n relation l5381419904
				treeNode += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDFListImpl
				if (this._l5381419904 != null) {
					long size = ((MDFListImpl) this._l5381419904).calculateMemorySize();
					
					if (treeRoot != null) {
						treeRoot.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
					}
					
					treeNode += size;
				} else {
					if (treeRoot != null) {
						treeRoot.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
					}
				}
				
				
			//--> add 1:1 relation variationPoint
				treeNode += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference
			
			
			return MDFSizeCalculationUtil.addPadding(treeNode);
		}
		
		/**
		 * Estimates the memory usage of the received object.
		 */
		public long getEstimatedMemoryUsage() {
			// Gives a fixed estimate that reads no field values. With P for OBJECT_POINTER_SIZE, S
			// for AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, the sum is 16 + 5P +
			// 5S + 4P + 64 + P + C + P, which is 80 + 11P + 5S + C, returned without padding.
			long treeNode = 16L;
			
			//--> add mdf-attributes
				treeNode += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				treeNode += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
				treeNode += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				treeNode += 64L;
			
				
			//--> add 1:n relation l5381419904
				treeNode += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				treeNode += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			
				
			//--> add 1:1 relation variationPoint
				treeNode += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
			
			
			return treeNode;
		}
					
	/**
	 * Only the domain named ChangedMarker is answered, by the superclass; any other name,
	 * including one whose hashCode happens to match, ends in IllegalArgumentException naming the
	 * domain.
	 */
	public boolean mdfIsMarkedAsChanged(String domain){
		switch(domain.hashCode()) {
			
			case -991151122:
			if(domain.equals("ChangedMarker")) {
			 	return super.mdfIsMarkedAsChanged(domain); }
						
			
		}
		throw new IllegalArgumentException("unknown marker " + domain);	
	}
	
	
} // end of class
