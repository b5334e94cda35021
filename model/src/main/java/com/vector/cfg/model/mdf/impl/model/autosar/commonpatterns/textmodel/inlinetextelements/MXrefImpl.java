/*
 * Implements a model element with ten enum attributes, two single owned child relations
 * (referrable and label1) and an ordered owned child list (xrefChildren). Every mutator runs the
 * same sequence: access check, operation start, unlinking the old child and linking the new one,
 * undo log, change log, change documentation, event, scope flag, and finally operationFinished.
 * Relation fields hold either a resolved object or a proxy, so public getters filter by scope and
 * read access while internal getters also return proxies. The list is attached lazily, and its
 * callbacks dispatch on collection id. Reflective access, cloning, serialization and memory
 * estimation all read these same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Besides the public interface, the class implements its own helper interface, which is what
 * mdfReplaceData casts a source to so it can reach the numerically suffixed accessors of another
 * instance.
 */
public class MXrefImpl extends MARObjectImpl implements MIXref, MXrefImplHelper {
/**
 * The outermost package given here is the one that every setter's closure check compares against
 * when a child is assigned.
 */
public MXrefImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
 * Passes an explicit uid and xmiid through to the superclass constructor instead of using the
 * single-argument form.
 */
protected MXrefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uid, java.lang.String xmiid) {
	super(outermostPackage, uid, xmiid);
}

/**
 * Takes over another instance's content: the ten attributes are copied by value through the
 * setters, while the two single children and the list children are moved, so afterwards the source
 * no longer owns them.
 */
public void mdfReplaceData(final MDFObject data, Class mdfInterface) {
	super.mdfReplaceData(data, mdfInterface);

	// Only the superclass part is replaced unless the data is an MIXref and the requested
	// interface is MIXref or one of its subtypes.
	if(data instanceof MIXref && MIXref.class.isAssignableFrom(mdfInterface))
	{
		// The cast assumes that every MIXref passed here also implements the helper interface.
		final MXrefImplHelper source = (MXrefImplHelper)data;

	  // Each setter here runs its own access check, so an attribute the caller may not write keeps
	  // its old value without any error.
	  setResolutionPolicy(source.getResolutionPolicy());
	  setShowContent(source.getShowContent());
	  setShowResourceAliasName(source.getShowResourceAliasName());
	  setShowResourceCategory(source.getShowResourceCategory());
	  setShowResourceLongName(source.getShowResourceLongName());
	  setShowResourceNumber(source.getShowResourceNumber());
	  setShowResourcePage(source.getShowResourcePage());
	  setShowResourceShortName(source.getShowResourceShortName());
	  setShowResourceType(source.getShowResourceType());
	  setShowSee(source.getShowSee());

		{
	  	// The public getter returns null for a child that is out of scope or unreadable, and such
	  	// a child is left with the source.
	  	MIReferrableARRef tempObject = (MIReferrableARRef)source.getReferrable1951673480();
  		
	  	if (tempObject != null)
	  	{		  		
		  	// The source must be cleared first: its setter calls mdfSetElementOwner(null, null) on
		  	// the old child, so doing it after this object claimed the child would wipe the new
		  	// owner link.
		  	source.setReferrable1951673480(null);
			  setReferrable1951673480(tempObject);
	  	}
	  }

		{
	  	// Same move as for referrable, with the same ordering rule: detach from the source, then
	  	// attach here.
	  	MISingleLanguageLongName tempObject = (MISingleLanguageLongName)source.getLabel11123391373();
  		
	  	if (tempObject != null)
	  	{		  		
		  	source.setLabel11123391373(null);
			  setLabel11123391373(tempObject);
	  	}
	  }

		{
			// first, copy the source children
			List objects = new ArrayList(source.getXrefChildren846140621());

			// second, populate the target
			source.getXrefChildren846140621().clear();
			// The snapshot is taken before clearing because clearing empties the very list the
			// source getter returns; collectionSetting then fills this object's list from the
			// snapshot.
			collectionSetting(getXrefChildren846140621(), objects);
		}
  }
}

// convenience-methods -->

public final MIReferrableARRef getReferrable(){
	// Delegates to the suffixed getter, so unset, out-of-scope and unreadable children are all
	// reported as null.
	return getReferrable1951673480();
}

public final void setReferrable(MIReferrableARRef value){
	// Always goes through the typed overload, never the proxy overload, so the full access check,
	// closure check and bookkeeping apply.
	setReferrable1951673480(value);
}

/**
 * Same filtering as getLabel11123391373: null when unset, out of scope or unreadable.
 */
public final MISingleLanguageLongName getLabel1(){
	return getLabel11123391373();
}

/**
 * Routes to the typed label setter; passing null detaches the current label child.
 */
public final void setLabel1(MISingleLanguageLongName value){
	setLabel11123391373(value);
}

/**
 * Before the list is attached, this returns a fresh wrapper on each call rather than a stored
 * list.
 */
public final java.util.List<MIXrefChild> getXrefChildren(){
	return getXrefChildren846140621();
}

// <-- convenience-methods

protected Object _referrable1951673480;
/**
 * Reflective handle of the typed setter, looked up once per class and handed to logPropertySet
 * together with the old and new values when undo logging is on.
 */
private final static Method _referrable1951673480_setMethod = mdfGetMethod1(MXrefImpl.class, "setReferrable1951673480", new Class[]{MIReferrableARRef.class});
/**
 * Declared as Object because it holds either the resolved label child or an unresolved proxy.
 */
protected Object _label11123391373;
/**
 * Same role as the referrable handle, for the typed label setter.
 */
private final static Method _label11123391373_setMethod = mdfGetMethod1(MXrefImpl.class, "setLabel11123391373", new Class[]{MISingleLanguageLongName.class});
/**
 * Stays null until a list is attached by mdfSetValueByID or readRelations; until then the getter
 * hands out a restricted wrapper instead.
 */
protected List _xrefChildren846140621 = null;
/**
 * Going through the list, rather than the field, means elementAdded sees the proxy and takes its
 * proxy branch for undo, change log and scope.
 */
public final void addXrefChildren846140621(AbstractMDFObjectProxy mdfObjectProxy) {
	getXrefChildren846140621().add(mdfObjectProxy);
}

/**
 * Returns the attached list, or a wrapper when none is attached; both paths check existence first.
 */
public final List getXrefChildren846140621(){
	if (_xrefChildren846140621 == null){
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		// The wrapper carries this element, the feature id and name, and the opposite id and name,
		// the same id pair that readRelations passes when it attaches the real list.
		return new MDFRestrictedFeatureListWrapper(this, false, 846140621, "xrefChildren", 1467680935, "xref_xrefChildren_Owner", true, true);
	} else {
		// With a list attached, existence is checked through the shadow delegate instead of the
		// artifact check used in the unattached branch.
		checkExistsShadowDelegate();
		return _xrefChildren846140621;	
	}
}

/**
 * Returns null in four cases: the field is unset, its target is outside the scope or boundary, the
 * feature is unreadable, or the child itself is unreadable.
 */
public final MIReferrableARRef getReferrable1951673480(){
			checkExists();
			return (_referrable1951673480 == null || !isInScopeOrBoundary(_referrable1951673480)|| !hasReadAccess("referrable") || !((MIReferrableARRef)_referrable1951673480).hasReadAccess())?null:(MIReferrableARRef)_referrable1951673480;
}
/**
 * Unlike the public getter it skips the scope check, so callers such as
 * mdfGetInternalElementContents and mdfHasChildren also see children outside the scope.
 */
public final Object getInternalReferrable1951673480(){
			checkExists();
			if (_referrable1951673480 == null || !hasReadAccess("referrable") || !((MIReferrableARRef)_referrable1951673480).hasReadAccess())
				return null;
			return _referrable1951673480;
}
/**
 * Stores an unresolved proxy directly, with no write-access check and no operation bracket; undo,
 * change log and scope flag are still updated.
 */
public final void setReferrable1951673480(AbstractMDFObjectProxy mdfObjectProxy) {
	// When a real child is present it is cleared through the typed setter first, so it loses its
	// owner link and back reference before the proxy replaces it.
	if(_referrable1951673480 instanceof MDFObjectImpl)
		setReferrable1951673480((MIReferrableARRef) null);

	_referrable1951673480 = mdfObjectProxy;


		// Position -1 marks the single-valued relation in the proxy undo entry, as the list
		// callbacks pass the real index instead.
		if(needUndo())
			logProxyRelationCreated("referrable", mdfObjectProxy, -1);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "xref_referrable_Owner", "referrable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

		}
/**
 * A caller without write access gets a silent return, not an exception; the internalRef and
 * internalUnref variants throw instead.
 */
public final void setReferrable1951673480(MIReferrableARRef referrable){
	if (!hasWriteAccess("referrable"))
		return;
	
	// Opens the operation bracket before anything else; the finally block closes it on every path,
	// including the closure violation thrown below.
	operationStarted4Relation("referrable", -1, _referrable1951673480, referrable);

try {
	// Reference comparison: assigning the child already held does nothing beyond opening and
	// closing the bracket.
	if(_referrable1951673480 != referrable)
	{			
		//check for right outermost package
		if(referrable != null) {
			MDFOutermostPackage outermostPackageFromArg = 
			((MDFBaseObjectImpl)referrable).mdfGetOutermostPackage();
			// Both ends of the relation must belong to the same outermost package; otherwise a
			// ClosureViolationException names both packages, using "n/a" for an id whenever the
			// database or context is missing.
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? 
					outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
					mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				throw new javax.jmi.reflect.ClosureViolationException(referrable instanceof RefObject ? (RefObject)referrable : null, this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +  contextId + ")" //$NON-NLS-1$//$NON-NLS-2$
						+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		// The old value is split by kind: saved holds a resolved child, oldProxy an unresolved
		// proxy, and only saved gets unlinked and disowned.
		MIReferrableARRef saved = _referrable1951673480 instanceof MIReferrableARRef ? (MIReferrableARRef)_referrable1951673480 : null;
		AbstractMDFObjectProxy oldProxy = (_referrable1951673480 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _referrable1951673480 : null;
		// The old child drops its back reference to this element, and its composition owner is
		// cleared only if it currently has one.
		if (saved != null) {
			((MReferrableARRefImplHelper) saved).internalUnrefByXrefReferrableOwner1127839288(this);
			//
			// remove composition link
			//
			if (((MReferrableARRefImplHelper) saved).refImmediateComposite() != null) {
				((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
			}			
		}
		
		// Removal of the old value is logged before the new value is prepared, so the change log
		// shows remove then set.
		if(mdfNeedChangeLog() && saved != null) {
			mdfChangeLogRelationSet(this, "xref_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		}
		if(mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(this, "xref_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		if (referrable != null)
		{
			// The preparation call may hand back a different object, and everything after it,
			// including the stored field, uses that returned object.
			referrable = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(referrable, 1951673480, "referrable", 1127839288, "xref_referrable_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			((MReferrableARRefImplHelper) referrable).internalRefByXrefReferrableOwner1127839288(this);
		  
			//
			// set composition link
			//
			((MDFObjectImpl) referrable).mdfSetElementOwner(this, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);			
		}
		// Both entries are written before the field is overwritten, so the undo log captures the
		// previous value and proxy.
		if(needUndo()){
			logProxyRelationChanged("referrable", oldProxy, referrable);
			logPropertySet(_referrable1951673480_setMethod, saved, referrable);
		}
		_referrable1951673480 = referrable;
		
		// A non-null value also logs the transition from saved to the new child; clearing was
		// already covered by the removal entries above.
		if(referrable != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "xref_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(referrable), false);
		}
		
		// Marks the last-modification value upward through the parent chain whenever change
		// documentation is enabled.
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent()) {
			firePropertySet("referrable", saved, referrable);	      
		}
		
		// The scope flag is updated for whichever side is non-null: the added child when setting,
		// the saved child when clearing.
		if(referrable != null)
			mdfInternalUpdateScopeFlagAddedCase(referrable, false, true, false, false);
		else
			mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);	
			
	}
} finally {
	operationFinished();
}		
}

/**
 * Called from the child's side while its owner link is being set; unlike the public setter it
 * throws on missing write access and writes no undo entries.
 */
public final void internalRefByReferrable1951673480	(MIReferrableARRef referrable) {
	// Runs before any access or state check, so the reuse check on the incoming child is done
	// first.
	checkForReuseInHierarchy(referrable);
	mdfCheckAccess4Relation("referrable", -1, _referrable1951673480, referrable);

	if (!hasWriteAccess("referrable")) throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE", this);
	
	// A proxy held in the field is discarded without notice, so the comparison below sees null and
	// the new child is always stored.
	if(_referrable1951673480 instanceof AbstractMDFObjectProxy)
		_referrable1951673480 = null; // force reset	
		
		if (_referrable1951673480 != referrable)
		{
			MIReferrableARRef saved = (MIReferrableARRef)_referrable1951673480;
			
			// Tells the previous child to drop its owner reference to this element before the
			// field switches over.
			if(saved != null)
			{
				((MReferrableARRefImplHelper)saved).setXrefReferrableOwner1127839288((MIXref)null);
			}
			
			if (referrable != null)
			{
				referrable = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(referrable, 1951673480, "referrable", 1127839288, "xref_referrable_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			_referrable1951673480 = referrable;
				if(mdfNeedChangeLog()) {
					// Passes true as the last change-log argument, whereas the public setter
					// passes false.
					mdfChangeLogRelationSet(this, "xref_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(referrable), true);
				}
		
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent()) {
					firePropertySet("referrable", saved, referrable);	      
				}
				((MDFObjectImpl) referrable).mdfSetElementOwner(this, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO);			
		}
	}

/**
 * Counterpart called from the child side; the argument must be non-null because its composite is
 * queried unconditionally.
 */
public final void internalUnrefByReferrable1951673480(MIReferrableARRef referrable){
	mdfCheckAccess4Relation("referrable", -1, _referrable1951673480, referrable);
	if (!hasWriteAccess("referrable"))
		throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE", this);
	
	// A proxy in the field is treated as no previous child, so the change log then records null as
	// the old value.
	if(_referrable1951673480 instanceof AbstractMDFObjectProxy)
		_referrable1951673480 = null; // force remove

	MIReferrableARRef saved = (MIReferrableARRef)_referrable1951673480;
		

	//
	// remove composition link
	//
	if (referrable.refImmediateComposite() != null) {
		((MDFObjectImpl) referrable).mdfSetElementOwner(null, null);
	}
	
	// Cleared without comparing the argument to the stored child; whatever was held is dropped.
	_referrable1951673480 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "xref_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This event is fired without checking needEvent(), unlike the other mutators in this
		// class.
		firePropertySet("referrable", saved, null);
	}

/**
 * Label counterpart of getReferrable1951673480, with the same four null cases and the "label1"
 * feature name.
 */
public final MISingleLanguageLongName getLabel11123391373(){
			checkExists();
			return (_label11123391373 == null || !isInScopeOrBoundary(_label11123391373)|| !hasReadAccess("label1") || !((MISingleLanguageLongName)_label11123391373).hasReadAccess())?null:(MISingleLanguageLongName)_label11123391373;
}
/**
 * Skips the scope check, as the internal referrable getter does, so an out-of-scope label is still
 * returned.
 */
public final Object getInternalLabel11123391373(){
			checkExists();
			if (_label11123391373 == null || !hasReadAccess("label1") || !((MISingleLanguageLongName)_label11123391373).hasReadAccess())
				return null;
			return _label11123391373;
}
/**
 * Proxy setter for label1: a resolved label is cleared through the typed setter first, then the
 * proxy is stored without a write-access check.
 */
public final void setLabel11123391373(AbstractMDFObjectProxy mdfObjectProxy) {
	if(_label11123391373 instanceof MDFObjectImpl)
		setLabel11123391373((MISingleLanguageLongName) null);

	_label11123391373 = mdfObjectProxy;


		if(needUndo())
			logProxyRelationCreated("label1", mdfObjectProxy, -1);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "xref_label1_Owner", "label1", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if(mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

		}
/**
 * Same sequence as the typed referrable setter, keyed by "label1", "xref_label1_Owner" and the
 * label owner relation info.
 */
public final void setLabel11123391373(MISingleLanguageLongName label){
	if (!hasWriteAccess("label1"))
		return;
	
	operationStarted4Relation("label1", -1, _label11123391373, label);

try {
	if(_label11123391373 != label)
	{			
		//check for right outermost package
		if(label != null) {
			MDFOutermostPackage outermostPackageFromArg = 
			((MDFBaseObjectImpl)label).mdfGetOutermostPackage();
			// Closure check: a label from a different outermost package is rejected before any
			// state changes, and the finally block still closes the bracket.
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? 
					outermostPackageFromArg.getDB().getContext().getId() : "n/a";
				String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
					mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				throw new javax.jmi.reflect.ClosureViolationException(label instanceof RefObject ? (RefObject)label : null, this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +  contextId + ")" //$NON-NLS-1$//$NON-NLS-2$
						+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		// saved covers a resolved label and oldProxy an unresolved one; only a resolved label is
		// unlinked and disowned.
		MISingleLanguageLongName saved = _label11123391373 instanceof MISingleLanguageLongName ? (MISingleLanguageLongName)_label11123391373 : null;
		AbstractMDFObjectProxy oldProxy = (_label11123391373 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _label11123391373 : null;
		if (saved != null) {
			((MSingleLanguageLongNameImplHelper) saved).internalUnrefByXrefLabel1Owner1684777537(this);
			//
			// remove composition link
			//
			if (((MSingleLanguageLongNameImplHelper) saved).refImmediateComposite() != null) {
				((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
			}			
		}
		
		if(mdfNeedChangeLog() && saved != null) {
			mdfChangeLogRelationSet(this, "xref_label1_Owner", "label1", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		}
		if(mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(this, "xref_label1_Owner", "label1", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		if (label != null)
		{
			// The label may be replaced by the preparation call, and the returned object is the
			// one linked, owned and stored.
			label = (MISingleLanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(label, 1123391373, "label1", 1684777537, "xref_label1_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			((MSingleLanguageLongNameImplHelper) label).internalRefByXrefLabel1Owner1684777537(this);
		  
			//
			// set composition link
			//
			((MDFObjectImpl) label).mdfSetElementOwner(this, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);			
		}
		// The undo entries are written with the label still held in the field, so they record the
		// previous value.
		if(needUndo()){
			logProxyRelationChanged("label1", oldProxy, label);
			logPropertySet(_label11123391373_setMethod, saved, label);
		}
		_label11123391373 = label;
		
		if(label != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "xref_label1_Owner", "label1", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(label), false);
		}
		
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent()) {
			firePropertySet("label1", saved, label);	      
		}
		
		// Updates the scope flag for the added label, or for the saved one when the label is
		// cleared.
		if(label != null)
			mdfInternalUpdateScopeFlagAddedCase(label, false, true, false, false);
		else
			mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);	
			
	}
} finally {
	operationFinished();
}		
}

/**
 * Child-side entry for the label relation: it throws on missing write access and skips undo
 * logging.
 */
public final void internalRefByLabel11123391373	(MISingleLanguageLongName label) {
	checkForReuseInHierarchy(label);
	mdfCheckAccess4Relation("label1", -1, _label11123391373, label);

	if (!hasWriteAccess("label1")) throw new GUnauthorizedModelAccessException("no right to change relation LABEL1", this);
	
	if(_label11123391373 instanceof AbstractMDFObjectProxy)
		_label11123391373 = null; // force reset	
		
		// A proxy was reset to null just above, so any new label differs from the field and passes
		// this test.
		if (_label11123391373 != label)
		{
			MISingleLanguageLongName saved = (MISingleLanguageLongName)_label11123391373;
			
			// The old label is told to clear its owner back reference before being replaced.
			if(saved != null)
			{
				((MSingleLanguageLongNameImplHelper)saved).setXrefLabel1Owner1684777537((MIXref)null);
			}
			
			if (label != null)
			{
				label = (MISingleLanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(label, 1123391373, "label1", 1684777537, "xref_label1_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			_label11123391373 = label;
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "xref_label1_Owner", "label1", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(label), true);
				}
		
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent()) {
					firePropertySet("label1", saved, label);	      
				}
				((MDFObjectImpl) label).mdfSetElementOwner(this, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);			
		}
	}

/**
 * Child-side removal for the label; the argument must be non-null, and the field is cleared
 * whatever it held.
 */
public final void internalUnrefByLabel11123391373(MISingleLanguageLongName label){
	mdfCheckAccess4Relation("label1", -1, _label11123391373, label);
	if (!hasWriteAccess("label1"))
		throw new GUnauthorizedModelAccessException("no right to change relation LABEL1", this);
	
	if(_label11123391373 instanceof AbstractMDFObjectProxy)
		_label11123391373 = null; // force remove

	MISingleLanguageLongName saved = (MISingleLanguageLongName)_label11123391373;
		

	//
	// remove composition link
	//
	if (label.refImmediateComposite() != null) {
		((MDFObjectImpl) label).mdfSetElementOwner(null, null);
	}
	
	_label11123391373 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "xref_label1_Owner", "label1", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent() check, as in the referrable counterpart.
		firePropertySet("label1", saved, null);
	}

/**
 * Collects the visible children from the public getters, so unset or filtered children show up as
 * null and are removed in one step at the end.
 */
public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
		ret.add(getReferrable1951673480());
		ret.add(getLabel11123391373());
		// The list is read through the getter, so when no list is attached this adds the wrapper's
		// contents.
		ret.addAll(getXrefChildren846140621());
		ret.remove(null);
    return ret;
  }

/**
 * Reads the raw fields, so which children count as loaded is left to the helper methods rather
 * than to scope or access filtering.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 		mdfInternalAddLoadedArtifact(_referrable1951673480, ret);
 		mdfInternalAddLoadedArtifact(_label11123391373, ret);
 		mdfInternalAddLoadedArtifactList(_xrefChildren846140621, ret);
 		ret.remove(null);
    return ret;
  }

/**
 * Uses the internal getters and the raw list, so proxies and out-of-scope children are included.
 */
public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalReferrable1951673480());
		ret.add(getInternalLabel11123391373());
		ret.addAll(((MDFListImpl)getXrefChildren846140621()).internalGetList());
		ret.remove(null);
    return ret;
  }

/**
 * True if the superclass reports hidden content, if either single child is a no-read-access proxy
 * or an unreadable object, or if the list holds invisible elements.
 */
public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
      return true;
			if(getInternalReferrable1951673480() instanceof MDFNoReadAccessProxy || 
					(getInternalReferrable1951673480() instanceof MDFObject && !((MDFObject)getInternalReferrable1951673480()).hasReadAccess()))
				return true;
			 
			if(getInternalLabel11123391373() instanceof MDFNoReadAccessProxy || 
					(getInternalLabel11123391373() instanceof MDFObject && !((MDFObject)getInternalLabel11123391373()).hasReadAccess()))
				return true;
			 
			if(((MDFListImpl) getXrefChildren846140621()).containsInvisibleElements())
				return true;

    return false;
  }

/**
 * Reports MIXref as the interface this implementation stands for.
 */
public Class mdfGetInterfaceClass() {
	return MIXref.class;
}

/**
 * Drops the three relation references without logging, events or unlinking the children, then lets
 * the superclass detach its own references.
 */
public void detachModelReferences(){
_referrable1951673480 = null;
_label11123391373 = null;
_xrefChildren846140621 = null;
super.detachModelReferences();
}

/**
 * Notification path for added elements: nothing happens unless events or change logging are on,
 * and then the collection id picks the feature name and owner relation used.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
			// Each case id equals the numeric suffix of the matching field, for example 846140621
			// for _xrefChildren846140621.
			case 846140621:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this, "xref_xrefChildren_Owner", "xrefChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent) {
					fireItemAdd("xrefChildren", addedElement);
				}
				break;
			case 1123391373:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this, "xref_label1_Owner", "label1", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent) {
					fireItemAdd("label1", addedElement);
				}
				break;
			case 1951673480:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this, "xref_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent) {
					fireItemAdd("referrable", addedElement);
				}
				break;
        // Unknown ids go to the superclass, but only inside the needEvent/needChangeLog test
        // above.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }


/**
 * Mirror of internalElementAdded for removals, additionally passing the index to the change log.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog)
	  {
		switch(collectionId)
		  {
			case 846140621:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "xref_xrefChildren_Owner", "xrefChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if(needEvent) {
					fireItemRemove("xrefChildren", removedElement);
				}
				break;
			case 1123391373:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "xref_label1_Owner", "label1", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if(needEvent) {
					fireItemRemove("label1", removedElement);
				}
				break;
			case 1951673480:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "xref_referrable_Owner", "referrable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if(needEvent) {
					fireItemRemove("referrable", removedElement);
				}
				break;
		  default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		  }
	  }
  }


/**
 * Validation before an insert into the list: null raises NullPointerException, proxies pass
 * unchecked, and a real element must share the outermost package, must not already be in the list,
 * and must be an MIXrefChild.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    boolean isObjectImpl = false;

    switch(collectionId)
      {
		case 846140621:
		  if(newElement == null)
			throw new NullPointerException();
		  // A proxy is accepted at this point because its package and type cannot be examined
		  // before it is resolved.
		  if(newElement instanceof AbstractMDFObjectProxy)
			break;
		  isObjectImpl = newElement instanceof MDFObjectImpl;
		  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
		  // Duplicates are refused with DuplicateException, so the list never holds the same child
		  // twice.
		  if(list.contains(newElement))
			throw new DuplicateException(newElement, this);
		  // The type is checked last, after the package and duplicate checks.
		  if(!(newElement instanceof MIXrefChild))
			throw new TypeMismatchException(MIXrefChild.class, newElement, this);
		  break;
        default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
  }

/**
 * Removal from xrefChildren is never vetoed here; other collection ids go to the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    boolean isObjectImpl = false;

    switch(collectionId)
      {
		case 846140621:
		  isObjectImpl = newElement instanceof MDFObjectImpl;
		  break;
        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
      }
  }


/**
 * Runs after an insert: a proxy gets only proxy undo, change log and scope updates, while a real
 * child is also linked back, given this element as composition owner, and announced with an event.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
      {
		case 846140621:
			 if(newElement instanceof AbstractMDFObjectProxy)
			 {
				if(needUndo())
					logProxyRelationCreated("xrefChildren", (AbstractMDFObjectProxy) newElement, position);

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "xref_xrefChildren_Owner", "xrefChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			  break;
			 }

		((MXrefChildImplHelper)newElement).internalRefByXrefXrefChildrenOwner1467680935(this);
    //
    // set composition link
    //
		((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);			
			// The add handle comes before the remove handle here; elementRemoved passes the same
			// pair in the opposite order.
			if(needUndo())
				logItemAddAt((MDFListImpl)getXrefChildren846140621(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "xref_xrefChildren_Owner", "xrefChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent()) {
				fireItemAddAt("xrefChildren", newElement, position);
			}
			// The scope flag is updated last, after the event, in the real-child case.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;

        default:
          super.elementAdded(list, collectionId, position, newElement);
      }
  }


/**
 * Runs after a removal: a real child is unlinked, disowned when it has a composite, logged and
 * announced, while a proxy is only logged.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
      {
			case 846140621:
			 if(!(removedObject instanceof AbstractMDFObjectProxy)){
			 
		((MXrefChildImplHelper)removedObject).internalUnrefByXrefXrefChildrenOwner1467680935(this);
				//
				// remove composition link
				//
				if (((MXrefChildImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				// The undo entry is taken after the child was unlinked, with the remove handle
				// before the add handle.
				if(needUndo())
					logItemRemoveAt((MDFListImpl)getXrefChildren846140621(), _removeAtMethod, _addAtMethod, removedObject, position);

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "xref_xrefChildren_Owner", "xrefChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent()) {
					fireItemRemoveAt("xrefChildren", removedObject, position);
				}
			 }
		 else
		 {
			 if(needUndo())
				logProxyRelationRemoved("xrefChildren", (AbstractMDFObjectProxy) removedObject, position);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "xref_xrefChildren_Owner", "xrefChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
		 }
		 // The scope flag is updated for both real children and proxies.
		 mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
  }


/**
 * Replacement at an index: the new child is linked and owned before the old one is unlinked and,
 * when it has a composite, disowned.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch(collectionId)
      {
      	case 846140621:

		((MXrefChildImplHelper)added).internalRefByXrefXrefChildrenOwner1467680935(this);
		//
		// set composition link
		//
		((MDFObjectImpl) added).mdfSetElementOwner(this, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);			
		((MXrefChildImplHelper)removed).internalUnrefByXrefXrefChildrenOwner1467680935(this);
		//
		// remove composition link
		//
     if (((MXrefChildImplHelper)removed).refImmediateComposite() != null) {
		((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
     }			

		  if(needUndo()){
			// When the replaced entry was a proxy, an extra proxy-replaced entry is written next
			// to the item-set entry.
			logItemSetAt((MDFListImpl)getXrefChildren846140621(), _setAtMethod, removed, added, position);
			if(removed instanceof AbstractMDFObjectProxy)
				logProxyReplaced("xrefChildren", (AbstractMDFObjectProxy)removed, position);
		  }
	
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "xref_xrefChildren_Owner", "xrefChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent()) {
				fireItemSetAt("xrefChildren", removed, added, position);
			}
			break;
	// Collection ids other than xrefChildren are ignored here.
	default:
	  }
  }


/**
 * String-keyed setter: each name maps to its setter, including the inherited UUID, timestamp,
 * XMIID, nameUniquenessSuffix and checksum; a value of the wrong type fails its cast, and an
 * unknown name throws IllegalArgumentException.
 */
public void mdfSetValue(String feature, Object value){
	if("resolutionPolicy".equals(feature))
		setResolutionPolicy((MIResolutionPolicyEnum) value);
	else
	if("showContent".equals(feature))
		setShowContent((MIShowContentEnum) value);
	else
	if("showResourceAliasName".equals(feature))
		setShowResourceAliasName((MIShowResourceAliasNameEnum) value);
	else
	if("showResourceCategory".equals(feature))
		setShowResourceCategory((MIShowResourceCategoryEnum) value);
	else
	if("showResourceLongName".equals(feature))
		setShowResourceLongName((MIShowResourceLongNameEnum) value);
	else
	if("showResourceNumber".equals(feature))
		setShowResourceNumber((MIShowResourceNumberEnum) value);
	else
	if("showResourcePage".equals(feature))
		setShowResourcePage((MIShowResourcePageEnum) value);
	else
	if("showResourceShortName".equals(feature))
		setShowResourceShortName((MIShowResourceShortNameEnum) value);
	else
	if("showResourceType".equals(feature))
		setShowResourceType((MIShowResourceTypeEnum) value);
	else
	if("showSee".equals(feature))
		setShowSee((MIShowSeeEnum) value);
	else
	if("UUID".equals(feature))
		setUUID((String) value);
	else
	if("timestamp".equals(feature))
		setTimestamp((String) value);
	else
	if("XMIID".equals(feature))
		setXMIID((String) value);
	else
	if("nameUniquenessSuffix".equals(feature))
		setNameUniquenessSuffix((String) value);
	else
	if("checksum".equals(feature))
		setChecksum((String) value);
	else
	if("referrable".equals(feature))
	{
		// The runtime type of the value picks the overload, so a proxy goes to the proxy setter
		// and any other value to the typed setter.
		if (value instanceof AbstractMDFObjectProxy) setReferrable1951673480((AbstractMDFObjectProxy)value); 
		else setReferrable1951673480((MIReferrableARRef)value);
	}else
	if("label1".equals(feature))
	{
		if (value instanceof AbstractMDFObjectProxy) setLabel11123391373((AbstractMDFObjectProxy)value); 
		else setLabel11123391373((MISingleLanguageLongName)value);
	}else
	if("xrefChildren".equals(feature))
	{
		// The list is not assigned directly; collectionSetting fills the existing list from the
		// collection passed in.
		collectionSetting(getXrefChildren846140621(), (Collection) value);
	}
	else
		throw new IllegalArgumentException(feature);
}

/**
 * Attachment by id: the ten attribute ids (the numeric suffixes of the attribute fields) and the
 * two single-relation ids are ignored, and only the list id stores a value.
 */
public void mdfSetValueByID(int attributeId, Object value)  {
		switch(attributeId)
	  {
		case 1467824376:
			return;
		case 1749877134:
			return;
		case 165130426:
			return;
		case 686314835:
			return;
		case 1438797956:
			return;
		case 1409121058:
			return;
		case 1442147684:
			return;
		case 501827442:
			return;
		case 1442290191:
			return;
		case 656708916:
			return;

		case 1951673480:
			return;
		case 1123391373:
			return;
		// The list can be attached only once: the first call stores it, and a second call with
		// 846140621 throws MDFIllegalDuplicateListAttachmentException.
		case 846140621:
			if(_xrefChildren846140621 != null)
			 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end xrefChildren846140621");
			_xrefChildren846140621 = (List)value;
			return;
		  default:
			super.mdfSetValueByID(attributeId, value);
	  }
	}

/**
 * Only the list feature has an element type; every other name throws IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String feature) 
{
	if("xrefChildren".equals(feature))
		return MIXrefChild.class;
	else
		throw new IllegalArgumentException(feature);		
}

/**
 * Type lookup by feature name: the enum classes for the ten attributes, String for the inherited
 * string features, the child interfaces for the single relations, and List for xrefChildren.
 */
public Class mdfGetFeatureType(String feature) throws IllegalArgumentException
{
	if("resolutionPolicy".equals(feature))
					return MIResolutionPolicyEnum.class;
			else 
	if("showContent".equals(feature))
					return MIShowContentEnum.class;
			else 
	if("showResourceAliasName".equals(feature))
					return MIShowResourceAliasNameEnum.class;
			else 
	if("showResourceCategory".equals(feature))
					return MIShowResourceCategoryEnum.class;
			else 
	if("showResourceLongName".equals(feature))
					return MIShowResourceLongNameEnum.class;
			else 
	if("showResourceNumber".equals(feature))
					return MIShowResourceNumberEnum.class;
			else 
	if("showResourcePage".equals(feature))
					return MIShowResourcePageEnum.class;
			else 
	if("showResourceShortName".equals(feature))
					return MIShowResourceShortNameEnum.class;
			else 
	if("showResourceType".equals(feature))
					return MIShowResourceTypeEnum.class;
			else 
	if("showSee".equals(feature))
					return MIShowSeeEnum.class;
			else 
	if("UUID".equals(feature))
					return String.class;
			else 
	if("timestamp".equals(feature))
					return String.class;
			else 
	if("XMIID".equals(feature))
					return String.class;
			else 
	if("nameUniquenessSuffix".equals(feature))
					return String.class;
			else 
	if("checksum".equals(feature))
					return String.class;
			else 				
	if("referrable".equals(feature))
		return MIReferrableARRef.class;
	else
	if("label1".equals(feature))
		return MISingleLanguageLongName.class;
	else
	if("xrefChildren".equals(feature))
		
		return List.class;
	else
		throw new IllegalArgumentException(feature);
}

/**
 * No attribute of this class has its own unit, so every name is answered by the superclass.
 */
public String mdfGetUnit(String attributeName){

		 return super.mdfGetUnit(attributeName);

	}

/**
 * Same pass-through as mdfGetUnit.
 */
public boolean mdfHasUnit(String attributeName){

		 return super.mdfHasUnit(attributeName);

	}
	

/**
 * String-keyed getter built on the public getters, so unreadable attributes and filtered children
 * come back as null; an unknown name throws IllegalArgumentException.
 */
public Object mdfGetValue(String feature){
	if("resolutionPolicy".equals(feature))
		return getResolutionPolicy();
	else
	if("showContent".equals(feature))
		return getShowContent();
	else
	if("showResourceAliasName".equals(feature))
		return getShowResourceAliasName();
	else
	if("showResourceCategory".equals(feature))
		return getShowResourceCategory();
	else
	if("showResourceLongName".equals(feature))
		return getShowResourceLongName();
	else
	if("showResourceNumber".equals(feature))
		return getShowResourceNumber();
	else
	if("showResourcePage".equals(feature))
		return getShowResourcePage();
	else
	if("showResourceShortName".equals(feature))
		return getShowResourceShortName();
	else
	if("showResourceType".equals(feature))
		return getShowResourceType();
	else
	if("showSee".equals(feature))
		return getShowSee();
	else
	if("UUID".equals(feature))
		return getUUID();
	else
	if("timestamp".equals(feature))
		return getTimestamp();
	else
	if("XMIID".equals(feature))
		return getXMIID();
	else
	if("nameUniquenessSuffix".equals(feature))
		return getNameUniquenessSuffix();
	else
	if("checksum".equals(feature))
		return getChecksum();
	else
	if("referrable".equals(feature))
		return getReferrable1951673480();
	else
	if("label1".equals(feature))
		return getLabel11123391373();
	else
	if("xrefChildren".equals(feature))
		return getXrefChildren846140621();
	else
		throw new IllegalArgumentException(feature);
}
/**
 * A removed element contributes nothing; otherwise each relation is stored under its fully
 * qualified feature name and the superclass then adds its own entries.
 */
public void mdfGetReferences(java.util.Map theElements)
{
  if(mdfIsRemoved())
	return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.referrable", getReferrable1951673480());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.label1", getLabel11123391373());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.xrefChildren", getXrefChildren846140621());
	  super.mdfGetReferences(theElements);
}

/**
 * Internal variant that stores proxies and the raw list contents instead of filtered values.
 */
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
{
  if(mdfIsRemoved())
	return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.referrable", getInternalReferrable1951673480());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.label1", getInternalLabel11123391373());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.xrefChildren", ((MDFListImpl)getXrefChildren846140621()).internalGetList());
	  super.mdfGetReferencesInternal(theElements);
}

/**
 * Only xrefChildren is handled here, and the value must be an MIXrefChild; any other feature goes
 * to the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue){
	if("xrefChildren".equals(feature))
		getXrefChildren846140621().remove((MIXrefChild)existingValue);
	else
    super.mdfRemoveValue(feature, existingValue);
}

// attributes --->
protected MIResolutionPolicyEnum _resolutionPolicy1467824376 = null;
/**
 * Cached setter handle that logPropertySet receives for undo; each attribute below has a matching
 * handle.
 */
private final static Method _resolutionPolicy1467824376_setMethod = mdfGetMethod1(MXrefImpl.class, "setResolutionPolicy", new Class[]{MIResolutionPolicyEnum.class});
/**
 * Returns the stored enum when the attribute is readable and null otherwise, so null means either
 * unset or unreadable.
 */
public final MIResolutionPolicyEnum getResolutionPolicy(){
	checkExists();
	if(hasReadAccess("resolutionPolicy"))
		return _resolutionPolicy1467824376;
	else
	    return null;
}
/**
 * Template shared by all ten attribute setters: silent return without write access, then a veto
 * point, then a change only when the value really differs.
 */
public final void setResolutionPolicy(MIResolutionPolicyEnum newValue)
{
	if (!hasWriteAccess("resolutionPolicy"))
		return;

	 MIResolutionPolicyEnum oldValue = _resolutionPolicy1467824376;
  // When operationStarted4Attribute returns false, the method returns before the try block, so
  // operationFinished is not called.
  if (!operationStarted4Attribute(RESOLUTION_POLICY_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  // Enum literals are compared by reference; setting the current value again logs and fires
  // nothing, yet still closes the bracket.
  if(_resolutionPolicy1467824376!=newValue ) 
	{
	      _resolutionPolicy1467824376 = newValue;

		if(needUndo())
		logPropertySet(_resolutionPolicy1467824376_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		// The change log records this attribute with the VERSION_ATTRIBUTE kind, as do the other
		// nine setters.
		mdfChangeLogAttributeChange(this, "resolutionPolicy", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("resolutionPolicy",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}
protected MIShowContentEnum _showContent1749877134 = null;
private final static Method _showContent1749877134_setMethod = mdfGetMethod1(MXrefImpl.class, "setShowContent", new Class[]{MIShowContentEnum.class});
/**
 * Same read rule as getResolutionPolicy: null when unset or unreadable.
 */
public final MIShowContentEnum getShowContent(){
	checkExists();
	if(hasReadAccess("showContent"))
		return _showContent1749877134;
	else
	    return null;
}
/**
 * Follows the setResolutionPolicy template, keyed by SHOW_CONTENT_ATTRIBUTE_INFO and
 * "showContent".
 */
public final void setShowContent(MIShowContentEnum newValue)
{
	if (!hasWriteAccess("showContent"))
		return;

	 MIShowContentEnum oldValue = _showContent1749877134;
  if (!operationStarted4Attribute(SHOW_CONTENT_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  if(_showContent1749877134!=newValue ) 
	{
	      _showContent1749877134 = newValue;

		if(needUndo())
		logPropertySet(_showContent1749877134_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(this, "showContent", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("showContent",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}
protected MIShowResourceAliasNameEnum _showResourceAliasName165130426 = null;
private final static Method _showResourceAliasName165130426_setMethod = mdfGetMethod1(MXrefImpl.class, "setShowResourceAliasName", new Class[]{MIShowResourceAliasNameEnum.class});
/**
 * Returns null either when the value is unset or when the feature is unreadable.
 */
public final MIShowResourceAliasNameEnum getShowResourceAliasName(){
	checkExists();
	if(hasReadAccess("showResourceAliasName"))
		return _showResourceAliasName165130426;
	else
	    return null;
}
/**
 * Same template, keyed by SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO and "showResourceAliasName".
 */
public final void setShowResourceAliasName(MIShowResourceAliasNameEnum newValue)
{
	if (!hasWriteAccess("showResourceAliasName"))
		return;

	 MIShowResourceAliasNameEnum oldValue = _showResourceAliasName165130426;
  if (!operationStarted4Attribute(SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  if(_showResourceAliasName165130426!=newValue ) 
	{
	      _showResourceAliasName165130426 = newValue;

		if(needUndo())
		logPropertySet(_showResourceAliasName165130426_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(this, "showResourceAliasName", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("showResourceAliasName",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}
protected MIShowResourceCategoryEnum _showResourceCategory686314835 = null;
private final static Method _showResourceCategory686314835_setMethod = mdfGetMethod1(MXrefImpl.class, "setShowResourceCategory", new Class[]{MIShowResourceCategoryEnum.class});
public final MIShowResourceCategoryEnum getShowResourceCategory(){
	checkExists();
	if(hasReadAccess("showResourceCategory"))
		return _showResourceCategory686314835;
	else
	    return null;
}
/**
 * Same template, keyed by SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO and "showResourceCategory".
 */
public final void setShowResourceCategory(MIShowResourceCategoryEnum newValue)
{
	if (!hasWriteAccess("showResourceCategory"))
		return;

	 MIShowResourceCategoryEnum oldValue = _showResourceCategory686314835;
  if (!operationStarted4Attribute(SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  if(_showResourceCategory686314835!=newValue ) 
	{
	      _showResourceCategory686314835 = newValue;

		if(needUndo())
		logPropertySet(_showResourceCategory686314835_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(this, "showResourceCategory", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("showResourceCategory",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}
protected MIShowResourceLongNameEnum _showResourceLongName1438797956 = null;
private final static Method _showResourceLongName1438797956_setMethod = mdfGetMethod1(MXrefImpl.class, "setShowResourceLongName", new Class[]{MIShowResourceLongNameEnum.class});
public final MIShowResourceLongNameEnum getShowResourceLongName(){
	checkExists();
	if(hasReadAccess("showResourceLongName"))
		return _showResourceLongName1438797956;
	else
	    return null;
}
/**
 * Same template, keyed by SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO and "showResourceLongName".
 */
public final void setShowResourceLongName(MIShowResourceLongNameEnum newValue)
{
	if (!hasWriteAccess("showResourceLongName"))
		return;

	 MIShowResourceLongNameEnum oldValue = _showResourceLongName1438797956;
  if (!operationStarted4Attribute(SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  if(_showResourceLongName1438797956!=newValue ) 
	{
	      _showResourceLongName1438797956 = newValue;

		if(needUndo())
		logPropertySet(_showResourceLongName1438797956_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(this, "showResourceLongName", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("showResourceLongName",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}
protected MIShowResourceNumberEnum _showResourceNumber1409121058 = null;
private final static Method _showResourceNumber1409121058_setMethod = mdfGetMethod1(MXrefImpl.class, "setShowResourceNumber", new Class[]{MIShowResourceNumberEnum.class});
public final MIShowResourceNumberEnum getShowResourceNumber(){
	checkExists();
	if(hasReadAccess("showResourceNumber"))
		return _showResourceNumber1409121058;
	else
	    return null;
}
/**
 * Same template, keyed by SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO and "showResourceNumber".
 */
public final void setShowResourceNumber(MIShowResourceNumberEnum newValue)
{
	if (!hasWriteAccess("showResourceNumber"))
		return;

	 MIShowResourceNumberEnum oldValue = _showResourceNumber1409121058;
  if (!operationStarted4Attribute(SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  if(_showResourceNumber1409121058!=newValue ) 
	{
	      _showResourceNumber1409121058 = newValue;

		if(needUndo())
		logPropertySet(_showResourceNumber1409121058_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(this, "showResourceNumber", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("showResourceNumber",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}
protected MIShowResourcePageEnum _showResourcePage1442147684 = null;
private final static Method _showResourcePage1442147684_setMethod = mdfGetMethod1(MXrefImpl.class, "setShowResourcePage", new Class[]{MIShowResourcePageEnum.class});
public final MIShowResourcePageEnum getShowResourcePage(){
	checkExists();
	if(hasReadAccess("showResourcePage"))
		return _showResourcePage1442147684;
	else
	    return null;
}
/**
 * Same template, keyed by SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO and "showResourcePage".
 */
public final void setShowResourcePage(MIShowResourcePageEnum newValue)
{
	if (!hasWriteAccess("showResourcePage"))
		return;

	 MIShowResourcePageEnum oldValue = _showResourcePage1442147684;
  if (!operationStarted4Attribute(SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  if(_showResourcePage1442147684!=newValue ) 
	{
	      _showResourcePage1442147684 = newValue;

		if(needUndo())
		logPropertySet(_showResourcePage1442147684_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(this, "showResourcePage", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("showResourcePage",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}
protected MIShowResourceShortNameEnum _showResourceShortName501827442 = null;
private final static Method _showResourceShortName501827442_setMethod = mdfGetMethod1(MXrefImpl.class, "setShowResourceShortName", new Class[]{MIShowResourceShortNameEnum.class});
public final MIShowResourceShortNameEnum getShowResourceShortName(){
	checkExists();
	if(hasReadAccess("showResourceShortName"))
		return _showResourceShortName501827442;
	else
	    return null;
}
/**
 * Same template, keyed by SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO and "showResourceShortName".
 */
public final void setShowResourceShortName(MIShowResourceShortNameEnum newValue)
{
	if (!hasWriteAccess("showResourceShortName"))
		return;

	 MIShowResourceShortNameEnum oldValue = _showResourceShortName501827442;
  if (!operationStarted4Attribute(SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  if(_showResourceShortName501827442!=newValue ) 
	{
	      _showResourceShortName501827442 = newValue;

		if(needUndo())
		logPropertySet(_showResourceShortName501827442_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(this, "showResourceShortName", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("showResourceShortName",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}
protected MIShowResourceTypeEnum _showResourceType1442290191 = null;
private final static Method _showResourceType1442290191_setMethod = mdfGetMethod1(MXrefImpl.class, "setShowResourceType", new Class[]{MIShowResourceTypeEnum.class});
public final MIShowResourceTypeEnum getShowResourceType(){
	checkExists();
	if(hasReadAccess("showResourceType"))
		return _showResourceType1442290191;
	else
	    return null;
}
/**
 * Same template, keyed by SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO and "showResourceType".
 */
public final void setShowResourceType(MIShowResourceTypeEnum newValue)
{
	if (!hasWriteAccess("showResourceType"))
		return;

	 MIShowResourceTypeEnum oldValue = _showResourceType1442290191;
  if (!operationStarted4Attribute(SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  if(_showResourceType1442290191!=newValue ) 
	{
	      _showResourceType1442290191 = newValue;

		if(needUndo())
		logPropertySet(_showResourceType1442290191_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(this, "showResourceType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("showResourceType",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}
protected MIShowSeeEnum _showSee656708916 = null;
private final static Method _showSee656708916_setMethod = mdfGetMethod1(MXrefImpl.class, "setShowSee", new Class[]{MIShowSeeEnum.class});
public final MIShowSeeEnum getShowSee(){
	checkExists();
	if(hasReadAccess("showSee"))
		return _showSee656708916;
	else
	    return null;
}
/**
 * Same template, keyed by SHOW_SEE_ATTRIBUTE_INFO and "showSee".
 */
public final void setShowSee(MIShowSeeEnum newValue)
{
	if (!hasWriteAccess("showSee"))
		return;

	 MIShowSeeEnum oldValue = _showSee656708916;
  if (!operationStarted4Attribute(SHOW_SEE_ATTRIBUTE_INFO, oldValue, newValue)) 
	  return;
  try {
  if(_showSee656708916!=newValue ) 
	{
	      _showSee656708916 = newValue;

		if(needUndo())
		logPropertySet(_showSee656708916_setMethod, oldValue, newValue);
		if(mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(this, "showSee", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		if(mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent())
		{
		  firePropertySet("showSee",
		  javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
		  oldValue, newValue);
		}
	}
  } finally {
  operationFinished();
  }
}

/**
 * Empties the element through its setters, so undo, change log and events see each reset;
 * attributes that are already null are skipped, and the superclass cleans up last.
 */
public void cleanup()
  {
	if (_resolutionPolicy1467824376 != null)
		setResolutionPolicy(null);
	if (_showContent1749877134 != null)
		setShowContent(null);
	if (_showResourceAliasName165130426 != null)
		setShowResourceAliasName(null);
	if (_showResourceCategory686314835 != null)
		setShowResourceCategory(null);
	if (_showResourceLongName1438797956 != null)
		setShowResourceLongName(null);
	if (_showResourceNumber1409121058 != null)
		setShowResourceNumber(null);
	if (_showResourcePage1442147684 != null)
		setShowResourcePage(null);
	if (_showResourceShortName501827442 != null)
		setShowResourceShortName(null);
	if (_showResourceType1442290191 != null)
		setShowResourceType(null);
	if (_showSee656708916 != null)
		setShowSee(null);
	// The typed setters unlink and disown the current children; with no child present they compare
	// null to null and do nothing.
	setReferrable1951673480((MIReferrableARRef)null);
	setLabel11123391373((MISingleLanguageLongName)null);
		((MDFListImpl)getXrefChildren846140621()).internalClear(false);
	super.cleanup();
  }

  /**
   * Adds nothing to the superclass cleanup.
   */
  protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All ten attributes start as null; other names are answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {

 if("resolutionPolicy".equals(attributeName)) { 
    return null;
 }

 if("showContent".equals(attributeName)) { 
    return null;
 }

 if("showResourceAliasName".equals(attributeName)) { 
    return null;
 }

 if("showResourceCategory".equals(attributeName)) { 
    return null;
 }

 if("showResourceLongName".equals(attributeName)) { 
    return null;
 }

 if("showResourceNumber".equals(attributeName)) { 
    return null;
 }

 if("showResourcePage".equals(attributeName)) { 
    return null;
 }

 if("showResourceShortName".equals(attributeName)) { 
    return null;
 }

 if("showResourceType".equals(attributeName)) { 
    return null;
 }

 if("showSee".equals(attributeName)) { 
    return null;
 }

       return super.mdfGetInitialValue(attributeName);
  }


/**
 * JMI reflective read: the meta-feature is matched on package, class and feature name, then
 * answered through the convenience getters, so the same filtering applies.
 */
public java.lang.Object refGetValue(RefObject feature)
{
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "resolutionPolicy")){
	  	return getResolutionPolicy();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showContent")){
	  	return getShowContent();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceAliasName")){
	  	return getShowResourceAliasName();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceCategory")){
	  	return getShowResourceCategory();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceLongName")){
	  	return getShowResourceLongName();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceNumber")){
	  	return getShowResourceNumber();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourcePage")){
	  	return getShowResourcePage();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceShortName")){
	  	return getShowResourceShortName();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceType")){
	  	return getShowResourceType();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showSee")){
	  	return getShowSee();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "referrable")){
	  	return getReferrable();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "label1")){
	  	return getLabel1();
  } else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "xrefChildren")){
	  return (java.util.List)getXrefChildren();
  } else
  {
    return super.refGetValue(feature);
  }
}
/**
 * JMI reflective write through the typed setters; unlike mdfSetValue it has no proxy branch for
 * the single relations.
 */
public void refSetValue(RefObject feature, Object value)
{
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "resolutionPolicy"))
  {
		setResolutionPolicy((MIResolutionPolicyEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showContent"))
  {
		setShowContent((MIShowContentEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceAliasName"))
  {
		setShowResourceAliasName((MIShowResourceAliasNameEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceCategory"))
  {
		setShowResourceCategory((MIShowResourceCategoryEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceLongName"))
  {
		setShowResourceLongName((MIShowResourceLongNameEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceNumber"))
  {
		setShowResourceNumber((MIShowResourceNumberEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourcePage"))
  {
		setShowResourcePage((MIShowResourcePageEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceShortName"))
  {
		setShowResourceShortName((MIShowResourceShortNameEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showResourceType"))
  {
		setShowResourceType((MIShowResourceTypeEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "showSee"))
  {
		setShowSee((MIShowSeeEnum) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "referrable"))
  {
		setReferrable((MIReferrableARRef) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "label1"))
  {
		setLabel1((MISingleLanguageLongName) value);
	}
  else
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xref", "xrefChildren"))
    	collectionSetting(getXrefChildren(), (Collection)value);
  else
  	super.refSetValue(feature, value);
}

  /**
   * The meta class is looked up in the repository on first use and cached in _metaClass
   * afterwards.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIXrefClass.class);
    return _metaClass;
  }
	
	/**
	 * No collection of its own is involved, so the superclass answers.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object destination) {
    return super.internalGetOppositeCollection(collectionId, destination);
  }

	/**
	 * Creates the clone object itself with its identity and, if requested, its attributes;
	 * children are handled separately by cloneChildren.
	 */
	public MIXref internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not foreign; a non-reusable element then throws
    // unless the repository allows ignoring disabled reuse, in which case the clone is marked for
    // a forced branch.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
      if( !mdfIsReuseable() ) {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as UUID, while any other clone gets a freshly created
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMXref result = new VMXref((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

	// The cast assumes this object is a VMXref; its additional data is carried over to the new
	// instance.
	result.businesshookMDFSetAdditionalData(((VMXref)this).businesshookMDFGetAdditionalData());

    // An element without an XMIID yields a clone without one; otherwise the old id is kept only
    // for a foreign destination with preserved XMIIDs, and a new one is generated in every other
    // case.
    if( getXMIID() != null )
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        // re-use old xmiId
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID( uuid );

    // Both maps are filled before attributes are cloned, so later lookups in cloneChildren find
    // this clone and do not create another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if( cloneEnvironment._withAttributes )
      cloneAttributes(result,cloneEnvironment);
    if( cloneEnvironment._reattachFiles )
      reattachFiles(result);

    if( forceCheckout ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies only the attributes the environment selects; because the public getters are used, an
   * unreadable attribute arrives as null.
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImpl destination, CloneEnvironment cloneEnvironment){
  	if(cloneEnvironment.cloneAttribute("resolutionPolicy"))
	  destination.setResolutionPolicy(this.getResolutionPolicy());
	if(cloneEnvironment.cloneAttribute("showContent"))
	  destination.setShowContent(this.getShowContent());
	if(cloneEnvironment.cloneAttribute("showResourceAliasName"))
	  destination.setShowResourceAliasName(this.getShowResourceAliasName());
	if(cloneEnvironment.cloneAttribute("showResourceCategory"))
	  destination.setShowResourceCategory(this.getShowResourceCategory());
	if(cloneEnvironment.cloneAttribute("showResourceLongName"))
	  destination.setShowResourceLongName(this.getShowResourceLongName());
	if(cloneEnvironment.cloneAttribute("showResourceNumber"))
	  destination.setShowResourceNumber(this.getShowResourceNumber());
	if(cloneEnvironment.cloneAttribute("showResourcePage"))
	  destination.setShowResourcePage(this.getShowResourcePage());
	if(cloneEnvironment.cloneAttribute("showResourceShortName"))
	  destination.setShowResourceShortName(this.getShowResourceShortName());
	if(cloneEnvironment.cloneAttribute("showResourceType"))
	  destination.setShowResourceType(this.getShowResourceType());
	if(cloneEnvironment.cloneAttribute("showSee"))
	  destination.setShowSee(this.getShowSee());

   super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the owned children into the target: invisible children abort with
   * InvisibleChildrenException, proxies are resolved or abort with UnresolvedProxyException, and
   * an existing clone from the map is reused instead of cloning again.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
	  super.cloneChildren(cloneEnvironment, target);
	  MXrefImpl destination = (MXrefImpl) target;

		if(this._referrable1951673480!=null)
		{
			if(this._referrable1951673480 instanceof MDFNoReadAccessProxy ||
						(this._referrable1951673480 instanceof MDFObject && !((MDFObject)this._referrable1951673480).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			
			if(this._referrable1951673480 instanceof AbstractMDFObjectProxy)
			{
				// The resolved child is written back into this element's field, so the source
				// holds the real object after cloning.
				this._referrable1951673480 = handleProxy(this._referrable1951673480, "referrable", "xref_referrable_Owner");
				if(this._referrable1951673480 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
      MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper)_referrable1951673480;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIReferrableARRef clone = (MIReferrableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone==null)
        {
          isCloneExisting = false;
          clone = (MIReferrableARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setReferrable1951673480(clone);
        // Recursion into grandchildren happens only for clones made here, and only when the
        // environment asks for children.
        if(!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
		}
		if(this._label11123391373!=null)
		{
			if(this._label11123391373 instanceof MDFNoReadAccessProxy ||
						(this._label11123391373 instanceof MDFObject && !((MDFObject)this._label11123391373).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			
			if(this._label11123391373 instanceof AbstractMDFObjectProxy)
			{
				this._label11123391373 = handleProxy(this._label11123391373, "label1", "xref_label1_Owner");
				if(this._label11123391373 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
      MSingleLanguageLongNameImplHelper mdfObjectToClone = (MSingleLanguageLongNameImplHelper)_label11123391373;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISingleLanguageLongName clone = (MISingleLanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone==null)
        {
          isCloneExisting = false;
          clone = (MISingleLanguageLongName)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setLabel11123391373(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
		}
		if(this._xrefChildren846140621 != null)
		{
			if(((MDFListImpl)this._xrefChildren846140621).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
      // Iterates over a toArray snapshot so the loop does not walk the live list while clones are
      // created and added.
      for (Object element : this._xrefChildren846140621.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) 
        {
		  boolean preserveElementUUIDs;
		  CloneEnvironment localCloneEnvironment = cloneEnvironment;
		   {
		  	 // Captures isReuse(this) before any local environment is swapped in; the value is
		  	 // written back to _preserveElementUUIDs after recursing.
		  	 preserveElementUUIDs = localCloneEnvironment.isReuse(this);
			}

          MIXrefChild clone = (MIXrefChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(clone==null)
          {
            isCloneExisting = false;
            // A child in a different container is cloned with a copy of the environment, so the
            // flag changed below stays local to that subtree.
            if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              localCloneEnvironment = cloneEnvironment.clone();
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              localCloneEnvironment._preserveElementUUIDs = false;
            clone = (MIXrefChild)mdfObjectToClone.internalClone(localCloneEnvironment);

          // A child that is its container's root keeps the container's local reuse sequence on its
          // clone when that sequence is above -1.
          if( mdfObjectToClone.mdfIsMDFContainerRoot()
						&& mdfObjectToClone.mdfGetMDFContainer()
							.mdfGetLocalReuseSequence() > -1) {
					((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
							mdfObjectToClone.mdfGetMDFContainer()
								.mdfGetLocalReuseSequence());
					}
          }
          destination.getXrefChildren846140621().add(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
		}
  }

  /**
   * Only the superclass relations are cloned; this class adds no relation handling of its own
   * here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MXrefImpl destination = (MXrefImpl) cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Adds one reference per accepted relation, skipping it when the raw field is null unless empty
   * relations are requested; the value itself comes from the public getter.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REFERRABLE_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || _referrable1951673480 != null)) {
      mdfRelations.add(new MDFReference(this,
                                        this.getReferrable(),
                                        "referrable",
                                        "xref_referrable_Owner",
                                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.referrable",
                                        "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner",
                                        REFERRABLE_RELATION_INFO));
    }
    if(environment.acceptRelation(LABEL1_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || _label11123391373 != null)) {
      mdfRelations.add(new MDFReference(this,
                                        this.getLabel1(),
                                        "label1",
                                        "xref_label1_Owner",
                                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.label1",
                                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.xref_label1_Owner",
                                        LABEL1_RELATION_INFO));
    }
    // A null raw field means no list is attached, in which case the getter supplies a wrapper as
    // the value.
    if(environment.acceptRelation(XREF_CHILDREN_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || _xrefChildren846140621 != null)) {
      mdfRelations.add(new MDFReference(this,
                                        this.getXrefChildren(),
                                        "xrefChildren",
                                        "xref_xrefChildren_Owner",
                                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.xrefChildren",
                                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner",
                                        XREF_CHILDREN_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rule as internalCollectMDFReferences, but the values come from the internal
   * getters and the raw list.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REFERRABLE_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || _referrable1951673480 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
                                                getInternalReferrable1951673480(),
                                                REFERRABLE_RELATION_INFO));
    }
    if(environment.acceptRelation(LABEL1_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || _label11123391373 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
                                                getInternalLabel11123391373(),
                                                LABEL1_RELATION_INFO));
    }
    if(environment.acceptRelation(XREF_CHILDREN_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || _xrefChildren846140621 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
                                                ((MDFListImpl)getXrefChildren()).internalGetList(),
                                                XREF_CHILDREN_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Per-relation check built on the internal getters and the raw list, so proxies and out-of-scope
   * children count as children.
   */
  public boolean mdfHasChildren(String relationName)
  {
		if ("referrable".equals(relationName))
		{
        if (getInternalReferrable1951673480() != null)
        	return true;
        else
  			return false;
		}
		else
		if ("label1".equals(relationName))
		{
        if (getInternalLabel11123391373() != null)
        	return true;
        else
  			return false;
		}
		else
		if ("xrefChildren".equals(relationName))
		{
        return !((MDFListImpl)getXrefChildren846140621()).internalGetList().isEmpty();
		}
		else
    	return super.mdfHasChildren(relationName);
  }

  /**
   * True as soon as any of the three relations holds something by the internal view; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren()
  {
                if (getInternalReferrable1951673480() != null)
        	return true;
    if (getInternalLabel11123391373() != null)
        	return true;
    if (!((MDFListImpl)getXrefChildren846140621()).internalGetList().isEmpty())
        	return true;
    return super.mdfHasChildren();
  }


	/**
	 * Stores each attribute's string form under its fully qualified name, taken from the public
	 * getters, so unreadable values arrive as whatever getStringValue makes of null.
	 */
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.resolutionPolicy", getStringValue(getResolutionPolicy()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showContent", getStringValue(getShowContent()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceAliasName", getStringValue(getShowResourceAliasName()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceCategory", getStringValue(getShowResourceCategory()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceLongName", getStringValue(getShowResourceLongName()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceNumber", getStringValue(getShowResourceNumber()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourcePage", getStringValue(getShowResourcePage()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceShortName", getStringValue(getShowResourceShortName()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showResourceType", getStringValue(getShowResourceType()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.showSee", getStringValue(getShowSee()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The write order of the ten enums is fixed, and readAttributes reads them back in exactly
	 * this order before the superclass part.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
    	throws IOException {
		writer.writeEnumAttribute(_resolutionPolicy1467824376);
		writer.writeEnumAttribute(_showContent1749877134);
		writer.writeEnumAttribute(_showResourceAliasName165130426);
		writer.writeEnumAttribute(_showResourceCategory686314835);
		writer.writeEnumAttribute(_showResourceLongName1438797956);
		writer.writeEnumAttribute(_showResourceNumber1409121058);
		writer.writeEnumAttribute(_showResourcePage1442147684);
		writer.writeEnumAttribute(_showResourceShortName501827442);
		writer.writeEnumAttribute(_showResourceType1442290191);
		writer.writeEnumAttribute(_showSee656708916);
		super.writeAttributes(writer);
	}

	/**
	 * Both single relations are written before the list, matching the read order in readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
    	throws IOException {
				writer.writeSingleRelation(this, _referrable1951673480);
				writer.writeSingleRelation(this, _label11123391373);
				writer.writeMultiRelation(_xrefChildren846140621);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly, so loading writes no undo entries, change log or events and
	 * does no access checks.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)
    	throws IOException {
		_resolutionPolicy1467824376 = (MIResolutionPolicyEnum)reader.readEnumAttribute(mdfGetClass());
		_showContent1749877134 = (MIShowContentEnum)reader.readEnumAttribute(mdfGetClass());
		_showResourceAliasName165130426 = (MIShowResourceAliasNameEnum)reader.readEnumAttribute(mdfGetClass());
		_showResourceCategory686314835 = (MIShowResourceCategoryEnum)reader.readEnumAttribute(mdfGetClass());
		_showResourceLongName1438797956 = (MIShowResourceLongNameEnum)reader.readEnumAttribute(mdfGetClass());
		_showResourceNumber1409121058 = (MIShowResourceNumberEnum)reader.readEnumAttribute(mdfGetClass());
		_showResourcePage1442147684 = (MIShowResourcePageEnum)reader.readEnumAttribute(mdfGetClass());
		_showResourceShortName501827442 = (MIShowResourceShortNameEnum)reader.readEnumAttribute(mdfGetClass());
		_showResourceType1442290191 = (MIShowResourceTypeEnum)reader.readEnumAttribute(mdfGetClass());
		_showSee656708916 = (MIShowSeeEnum)reader.readEnumAttribute(mdfGetClass());
			super.readAttributes(reader);
	}

	/**
	 * Restores the relation fields directly; a single relation may come back as a proxy, and the
	 * list is attached with the same feature and opposite ids as the wrapper.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
    	throws IOException {
				_referrable1951673480 = reader.readSingleRelation(this, REFERRABLE_RELATION_INFO);
				_label11123391373 = reader.readSingleRelation(this, LABEL1_RELATION_INFO);
				_xrefChildren846140621 = reader.readMultiRelation(this, XREF_CHILDREN_RELATION_INFO,846140621,1467680935);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer plus 16 for each of the ten attributes, three pointers for the relation
	 * fields and the measured list size; with an 8-byte pointer that is 10 × 24 + 24 = 264 before
	 * the list and padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_xrefChildren846140621 != null)
	    {
	      long collectionSize = ((MDFListImpl)_xrefChildren846140621).calculateMemorySize();
				if( statistic != null )
	        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	      result += collectionSize;
      }
			else {
				// With no list attached, the statistic still receives a zero collection entry.
				if( statistic != null )
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}

      return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Fixed estimate that does not ask the superclass: 16 + 10P + 160 + P + average collection
	 * size + 2P; with P = 8 that is 280 plus the average collection size.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 10 * 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}


	/**
	 * Only the "ChangedMarker" marker is delegated; any other string, including null, throws
	 * IllegalArgumentException naming the marker.
	 */
	public boolean mdfIsMarkedAsChanged(final String additionalInfo)
	{
		if ("ChangedMarker".equals(additionalInfo)) 
			return super.mdfIsMarkedAsChanged(additionalInfo);
		else
		throw new IllegalArgumentException("unknown marker " + additionalInfo);
	}


	}
