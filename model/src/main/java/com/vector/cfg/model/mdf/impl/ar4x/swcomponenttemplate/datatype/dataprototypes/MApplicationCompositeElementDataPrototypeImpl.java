/*
 * Implements the model-object behaviour for an abstract element data prototype that adds two
 * relations of its own. One is a single-valued, owned child reached through "type". The other is a
 * multi-valued reverse collection of ARRef objects that point at this element through their
 * "refTargets" end. Each relation lives in one field that can hold a resolved model object or an
 * unresolved proxy, and every mutation passes through access checks, opposite-end updates, undo
 * and change logging, events and scope-flag updates. Name- and id-keyed dispatch, cloning,
 * reference collection, serialization and size accounting each handle these two relations first
 * and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Generated Implementation for Class ApplicationCompositeElementDataPrototype
 */
public abstract class MApplicationCompositeElementDataPrototypeImpl
		extends MDataPrototypeImpl
		implements MIApplicationCompositeElementDataPrototype, MApplicationCompositeElementDataPrototypeImplHelper {

	/**
	 * Java runs the field initializer of the reverse-collection field after this super call, so
	 * that field is null when construction ends whatever the superclass constructor did.
	 */
	public MApplicationCompositeElementDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the public constructor, but forwards caller-supplied uuid and xmiid values to the
	 * superclass; being protected, only subclasses and the package can supply identities this way.
	 */
	protected MApplicationCompositeElementDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's relation contents from source to this element after the superclass has
	 * replaced its own features. The moves run only when source implements the same interface and
	 * base is that interface or a subtype of it; otherwise only the superclass part happens.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if(source instanceof MIApplicationCompositeElementDataPrototype
				&& MIApplicationCompositeElementDataPrototype.class.isAssignableFrom(base)) {
			MApplicationCompositeElementDataPrototypeImplHelper src = (MApplicationCompositeElementDataPrototypeImplHelper)source;

				// The source's reverse collection is copied into a fresh set first, because the
				// clear on the next step would otherwise empty the very collection being read.
				// Only then are the saved ARRefs attached here.
				Set targets = new HashSet<>(src.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541());
				// Clearing the source list runs its removal hooks, so each ARRef is detached from
				// the source before collectionSetting attaches it to this element.
				src.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541().clear();
				collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(), targets);
				// The type child has one owner, so the source's type is first set to null, which
				// unlinks it and clears its element owner. Only after that is the same object set
				// as this element's type.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef type = src.getType938373402();
				if(type != null) {
					src.setType938373402((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef)null);
					setType938373402(type);
				}

		}
	}

    // usage-navigation ApplicationCompositeElementDataPrototypeARRef_refTargets_Owner

    @Override
    public final Collection<MIApplicationCompositeElementDataPrototypeARRef> getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner() {
    	// Returns the same object as the numbered accessor, which means the temporary wrapper when
    	// no list is attached yet.
    	return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541();
    }

    // navigation type

    @Override
    public final MIApplicationDataTypeARRef getType() {
    	// Goes through the numbered getter, so its scope and read-access filtering applies and a
    	// hidden or out-of-scope type reads as null.
    	return getType938373402();
    }

    @Override
    public final void setType(MIApplicationDataTypeARRef value) {
    	// Through this public setter, a missing write access on "type" makes the call do nothing
    	// at all, because the numbered setter returns early.
    	setType938373402(value);
    }

	
	/**
	 * Backing list for the ARRefs whose refTargets end points at this element. It is null until
	 * mdfSetValueByID or readRelations attaches a list, and several methods treat null as "no list
	 * stored" rather than as an empty list.
	 */
	protected Collection _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 = null;

    /**
     * Adds an unresolved proxy to the reverse collection. canBeElementAdded skips the package,
     * duplicate and type checks for proxies, and elementAdded only logs a proxy relation for it
     * without touching any opposite end.
     */
    public final void addApplicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541(final AbstractMDFObjectProxy mdfObjectProxy) {
        getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks that this element exists and then builds a new
     * restricted wrapper. The wrapper is keyed by this relation's collection id 1636061541 and the
     * opposite end id 1844288607, named refTargets. The wrapper is not stored in the field, so two
     * calls return different objects. Once a list is attached, that list is returned after the
     * shadow-delegate existence check.
     */
    @Override
	public final Collection getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541() {
		if(_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
							this,
							false,
							1636061541,
							"applicationCompositeElementDataPrototypeARRef_refTargets_Owner",
							1844288607,
							"refTargets",
							true,
							false
			);
		}
		else {
			checkExistsShadowDelegate();
			return _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541;
		}
	}

	/**
	 * Called from the ARRef side when it starts targeting this element. It records the entry
	 * through the list's internalAdd instead of the public add, whose elementAdded hook in this
	 * class calls back into the ARRef.
	 */
	@Override
	public final void internalRefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(MIApplicationCompositeElementDataPrototypeARRef arg) {
		MDFListImpl list = (MDFListImpl)getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541();
		list.internalAdd(arg);
	}

	/**
	 * Removal counterpart for the ARRef side. It uses internalRemove rather than the public remove
	 * path handled in elementRemoved.
	 */
	@Override
	public final void internalUnrefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(MIApplicationCompositeElementDataPrototypeARRef arg) {
		((MDFListImpl)getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541()).internalRemove(arg);
	}

	/**
	 * Reflective handle to the typed setter. setType938373402 passes it to logPropertySet so the
	 * undo entry names the setter together with the old and new values.
	 */
	private static final Method _type938373402_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeImpl.class,
                                                   "setType938373402", MIApplicationDataTypeARRef.class);

	/**
	 * Declared as Object because it holds either a resolved MIApplicationDataTypeARRef or an
	 * AbstractMDFObjectProxy not yet resolved. The setters, clone code and content methods branch
	 * on which kind is stored.
	 */
	protected Object _type938373402;

	/**
	 * Returns the type only when it is set, lies in scope or on its boundary, and both the "type"
	 * feature and the target grant read access. Any failed check yields null, so a caller cannot
	 * tell a hidden child from an absent one.
	 */
	@Override
	public final MIApplicationDataTypeARRef getType938373402() {
	checkExists();
	MIApplicationDataTypeARRef type = null;
	if(_type938373402 != null && isInScopeOrBoundary(_type938373402)) {
			if(hasReadAccess("type")
				&& ((MIApplicationDataTypeARRef)_type938373402).hasReadAccess())
			type = (MIApplicationDataTypeARRef)_type938373402;
		}
	return type;
	}

	/**
	 * Applies the same read-access filtering as getType938373402 but omits the scope test, so an
	 * out-of-scope but readable child is still returned. Internal contents, internal references
	 * and the child checks use this variant.
	 */
	public final Object getInternalType938373402() {
	checkExists();
	MIApplicationDataTypeARRef type = null;
	if(_type938373402 != null) {
	if(hasReadAccess("type")
	&& ((MIApplicationDataTypeARRef)_type938373402).hasReadAccess())
		type = (MIApplicationDataTypeARRef)_type938373402;
		}
	return type;
	}

	/**
	 * Installs an unresolved proxy as the type. A resolved current value is first cleared through
	 * the typed setter, so its back reference and ownership are undone; a proxy current value is
	 * simply overwritten. This overload makes no write-access check, unlike the typed setter.
	 */
	public final void setType938373402(AbstractMDFObjectProxy mdfObjectProxy) {
	if(_type938373402 instanceof MDFObjectImpl) {
	setType938373402((MIApplicationDataTypeARRef)null);
	}
	_type938373402 = mdfObjectProxy;
	if(needUndo()) {
	logProxyRelationCreated("type", mdfObjectProxy, -1);
	}
	if(mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this,
	"applicationCompositeElementDataPrototype_type_Owner",
	"type",
	null,
	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
	false);
	}
	// Scope flags are updated only for a non-null proxy; clearing to null marks nothing.
	if(mdfObjectProxy != null)
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Main mutation path for the type child. It returns quietly when write access is missing and
	 * does no further work when the value is already the stored one. Otherwise it checks the
	 * package, unlinks the old child and links the new one, then records undo, assigns the field,
	 * writes the change log, propagates auto values, fires the event and updates scope flags, in
	 * that order. operationStarted4Relation and operationFinished bracket the whole sequence.
	 */
	@Override
	public final void setType938373402(MIApplicationDataTypeARRef value) {
	if(!hasWriteAccess("type")) {
	return;
	}
	operationStarted4Relation("type", -1, _type938373402, value);
	try {
	if(_type938373402 != value) {
	if(value!=null) {
	// A new child must belong to this element's outermost package. A value from another package
	// raises ClosureViolationException naming both packages and their context ids, with "n/a"
	// standing in for any missing package, database or context.
	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	if(mdfGetOutermostPackage() != outermostPackageFromArg) {
	final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
	final String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
	throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null,
	this,
	"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
	}
	}
	// saved is set only when the stored value is a resolved MIApplicationDataTypeARRef, and
	// oldProxy only when it is a proxy. Each is unlinked or logged in its own way below.
	MIApplicationDataTypeARRef saved = _type938373402 instanceof MIApplicationDataTypeARRef ? (MIApplicationDataTypeARRef)_type938373402 : null;
	AbstractMDFObjectProxy oldProxy = _type938373402 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_type938373402 : null;
	// The resolved old child is told to drop its back reference to this element. If it still has a
	// container, its element owner is cleared, so it no longer counts as this element's child.
	if(saved!=null) {
//set the other side
((MApplicationDataTypeARRefImplHelper)saved).internalUnrefByApplicationCompositeElementDataPrototypeTypeOwner265301382(this);
//unset parent-child relation
if(((MApplicationDataTypeARRefImplHelper)saved).refImmediateComposite() != null) {((MDFObjectImpl)(MApplicationDataTypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
}
}
// The change log first records removal of the old resolved child, and then of an old proxy, each
// with null as the new value, before the new value is linked.
if(mdfNeedChangeLog() && saved != null) {
	mdfChangeLogRelationSet(this,
	"applicationCompositeElementDataPrototype_type_Owner",
	"type",
	getMDFObjectOrCreateProxyMDFObject(saved),
	null,
	false);
	}

	if(mdfNeedChangeLog() && (oldProxy != null)) {
	mdfChangeLogRelationSet(this,
	"applicationCompositeElementDataPrototype_type_Owner",
	"type",
	getMDFObjectOrCreateProxyMDFObject(oldProxy),
	null,
	false);
	}
	// The new child is prepared with container sync deactivated, using relation id 938373402 and
	// opposite end 265301382. The returned object replaces value and is what gets linked and
	// stored. It then receives a back reference to this element and takes this element as its
	// owner under the type-owner relation info.
	if(value != null) {
	value = (MIApplicationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 938373402, "type", 265301382, "applicationCompositeElementDataPrototype_type_Owner");
	((MApplicationDataTypeARRefImplHelper)value).internalRefByApplicationCompositeElementDataPrototypeTypeOwner265301382(this);
	((MDFObjectImpl)(MApplicationDataTypeARRefImplHelper)value).mdfSetElementOwner(this, MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
}

	// Undo receives two entries: the proxy-relation change from oldProxy to value, and the
	// property set from saved to value through the cached setter handle.
	if(needUndo()) {
	logProxyRelationChanged("type", oldProxy, value);
			logPropertySet(_type938373402_setMethod, saved, value);
	}
	_type938373402 = value;
	// A third change-log entry records the full old-to-new transition, and only when the new value
	// is non-null. Clearing to null is logged solely by the removal entries above.
	if(value != null && mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this,
	"applicationCompositeElementDataPrototype_type_Owner",
	"type",
	getMDFObjectOrCreateProxyMDFObject((MIApplicationDataTypeARRef)saved),
	getMDFObjectOrCreateProxyMDFObject(value),
	false);
	}
	if(mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent()) {
	firePropertySet("type", saved, value);
	}

	// Scope flags follow the direction of the change: a new child is marked as added, and when
	// clearing, saved is marked as removed. If the old value was a proxy, saved is null and null
	// is what gets passed.
	if(value != null) {
	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	} else {
	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	}
	}
	} finally {
	// Runs in a finally block, so the bracket opened by operationStarted4Relation is closed even
	// when the closure check or a hook throws.
	operationFinished();
	}
	}

	/**
	 * Entry point used when the type child itself sets this element as its owner. It first calls
	 * checkForReuseInHierarchy on the argument. Unlike setType938373402, it throws
	 * GUnauthorizedModelAccessException when write access is missing instead of returning.
	 */
	@Override
	public final void internalRefByType938373402(MIApplicationDataTypeARRef arg) {
	checkForReuseInHierarchy(arg);
	mdfCheckAccess4Relation("type", -1, _type938373402, arg);
	if(!hasWriteAccess("type")) {
	throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
	}
	// A proxy in the field is discarded outright, so only a resolved old child goes through the
	// owner reset below.
	if(_type938373402 instanceof AbstractMDFObjectProxy) {
	_type938373402 = null; // delete shadow-object
	}
	if(_type938373402 != arg) {
	MIApplicationDataTypeARRef saved = (MIApplicationDataTypeARRef)_type938373402;
	// The previous child has its owner end set to null on its own side, rather than through this
	// element's setter.
	if(saved !=null)

	((MApplicationDataTypeARRefImplHelper)saved).setApplicationCompositeElementDataPrototypeTypeOwner265301382(null);

	if (arg != null) {
		arg = (MIApplicationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 938373402, "type", 265301382, "applicationCompositeElementDataPrototype_type_Owner");
	}
	_type938373402 = arg;

// Passes true as the final change-log flag, as the other opposite-end callbacks in this class do;
// the setter paths pass false.
if(mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this,
	"applicationCompositeElementDataPrototype_type_Owner",
	"type",
	getMDFObjectOrCreateProxyMDFObject(saved),
	getMDFObjectOrCreateProxyMDFObject(arg),
	true);
	}
	if(mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent()) {
	firePropertySet("type", saved, arg);
	}

	((MDFObjectImpl)(MApplicationDataTypeARRefImplHelper)arg).mdfSetElementOwner(this, MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);

	}
	}

	/**
	 * Opposite-end removal counterpart. It checks access the same way as
	 * internalRefByType938373402 and drops a stored proxy. It clears the argument's element owner
	 * if the argument still has a container, nulls the field, and then logs, documents and fires
	 * the property-set event from the old child to null.
	 */
	@Override
	public final void internalUnrefByType938373402(MIApplicationDataTypeARRef arg) {
	mdfCheckAccess4Relation("type", -1, _type938373402, arg);
	if(!hasWriteAccess("type")) {
	throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
	}
	if(_type938373402 instanceof AbstractMDFObjectProxy) {
	_type938373402 = null; // delete shadow-object
	}
	MIApplicationDataTypeARRef saved = (MIApplicationDataTypeARRef)_type938373402;
	//unset parent-child relation
if(((MApplicationDataTypeARRefImplHelper)arg).refImmediateComposite() != null) {
	((MDFObjectImpl)(MApplicationDataTypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
	}

	_type938373402 = null;
	if(mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this,
	"applicationCompositeElementDataPrototype_type_Owner",
	"type",
	getMDFObjectOrCreateProxyMDFObject(saved),
	null,
	true);
	}
	if(mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("type", saved, null);
	}

	/**
	 * Element contents are the superclass children plus the type as seen through the scope-checked
	 * getter. null is removed afterwards, so an unset or hidden type leaves no null entry in the
	 * set.
	 */
	@Override
public Set mdfGetElementContents() {
	Set ret = super.mdfGetElementContents();
	ret.add(getType938373402());
	ret.remove(null);
	return ret;
	}

	@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
// Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact and then removes any
// null, so an unset type adds nothing.
Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifact(_type938373402, ret);
	ret.remove(null);
	return ret;
	}

	@Override
public Set mdfGetInternalElementContents() {
	// Uses getInternalType938373402, so a readable child outside the scope is included, unlike in
	// mdfGetElementContents.
	Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalType938373402());
	ret.remove(null);
	return ret;
	}

	/**
	 * Reports hidden children. The answer is true when the superclass has any, or when what
	 * getInternalType938373402 returns is a no-read-access proxy or a model object denying read
	 * access.
	 */
	@Override
public boolean mdfContainsInvisbleElementContents() {
					if(super.mdfContainsInvisbleElementContents()) {
				return true;
			}
		if(getInternalType938373402() instanceof MDFNoReadAccessProxy
		|| (getInternalType938373402() instanceof MDFObject && !((MDFObject)getInternalType938373402()).hasReadAccess())) {
	return true;
	}
	return false;
	}

	@Override
public Class mdfGetInterfaceClass() {
	return MIApplicationCompositeElementDataPrototype.class;
	}

	/**
	 * Drops both of this class's references without unlinking opposite ends or logging anything,
	 * then lets the superclass drop its own. Unlinking is the job of cleanup, not of this method.
	 */
	@Override
public void detachModelReferences() {
	_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 = null;
	_type938373402 = null;
	super.detachModelReferences();
	}

	/**
	 * Logs and notifies list additions for this class's two collection ids and hands other ids to
	 * the superclass. When neither events nor change logging are needed, nothing runs at all, not
	 * even the superclass dispatch.
	 */
	@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
	switch (collectionId) {
	case 938373402:
	if(needChangeLog) {
	// In every change-log call here, the opposite end's role name comes first and this side's role
	// name second.
	mdfChangeLogRelationAdd(this,
	"applicationCompositeElementDataPrototype_type_Owner",
	"type",
	getMDFObjectOrCreateProxyMDFObject(addedElement),
	true);
	}
	if(mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent) {
	fireItemAdd("type", addedElement);
	}
	break;
	case 1636061541:
	if(needChangeLog) {
	mdfChangeLogRelationAdd(this,
	"refTargets",
	"applicationCompositeElementDataPrototypeARRef_refTargets_Owner",
	getMDFObjectOrCreateProxyMDFObject(addedElement),
	true);
	}
	if(mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent) {
	fireItemAdd("applicationCompositeElementDataPrototypeARRef_refTargets_Owner", addedElement);
	}
	break;
	    default:
	super.internalElementAdded(list, collectionId, addedElement);
	break;
	}
	}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same gating and dispatch. It also
	 * passes the removed element's position into the change log.
	 */
	@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
	switch (collectionId) {
	case 938373402:
	if(needChangeLog) {
	mdfChangeLogRelationRemoveAt(this,
	"applicationCompositeElementDataPrototype_type_Owner",
	"type",
	getMDFObjectOrCreateProxyMDFObject(removedElement),
	position,
	true);
	}
	if(mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent) {
	fireItemRemove("type", removedElement);
	}
	break;
	case 1636061541:
	if(needChangeLog) {
	mdfChangeLogRelationRemoveAt(this,
	"refTargets",
	"applicationCompositeElementDataPrototypeARRef_refTargets_Owner",
	getMDFObjectOrCreateProxyMDFObject(removedElement),
	position,
	true);
	}
	if(mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent) {
	fireItemRemove("applicationCompositeElementDataPrototypeARRef_refTargets_Owner", removedElement);
	}
	break;
	    default:
	super.internalElementRemoved(list, collectionId, removedElement, position);
	break;
	}
	}
	}

	/**
	 * Validates an addition to the reverse collection before it happens. null is rejected with
	 * NullPointerException, and a proxy is accepted without checks. A model object is passed to
	 * outermostPackageEquals with its outermost package, must not already be in the list
	 * (DuplicateException), and must be an MIApplicationCompositeElementDataPrototypeARRef
	 * (TypeMismatchException). index and checkUpperBound matter only to the superclass for other
	 * ids.
	 */
	@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	switch  (collectionId) {
	case 1636061541:
	if (newElement == null)
		throw new NullPointerException();
		if (!(newElement instanceof AbstractMDFObjectProxy)) {
	boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject )newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
if (list.contains(newElement))
	throw new DuplicateException(newElement, this);
	if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef))
		throw new TypeMismatchException(MIApplicationCompositeElementDataPrototypeARRef.class, newElement, this);
	}
	break;
	default:
	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	break;
	}
	}

	/**
	 * Removals from the reverse collection need no check here; other ids go to the superclass.
	 */
	@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch  (collectionId) {
	case 1636061541:
	boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
	break;
	default:
	super.canBeElementRemoved(list, collectionId, newElement, index);
	break;
	}
	}

	/**
	 * Runs after an element has entered the reverse collection. A proxy is only logged for undo
	 * and in the change log. A resolved ARRef is first told through
	 * internalRefByRefTargets1844288607 that it now targets this element, then logged for undo,
	 * change-logged, documented and announced. Both kinds then have their scope flag updated as
	 * added, without the bidirectional or ownership-changed options.
	 */
	@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch(collectionId) {
	case 1636061541:
if(newElement instanceof AbstractMDFObjectProxy) {
	if(needUndo()) {
	logProxyRelationCreated("applicationCompositeElementDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
	}
	if(mdfNeedChangeLog()) {
	mdfChangeLogRelationAdd(this,
	"refTargets", 
	"applicationCompositeElementDataPrototypeARRef_refTargets_Owner",  
	getMDFObjectOrCreateProxyMDFObject(newElement),
	false);
	}
	mdfInternalUpdateScopeFlagAddedCase(newElement, false /*bidirectional*/, false /*ownership changed*/, false/*addMarker*/, false/*updateInScopeRelations*/);
} else {
	((MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).internalRefByRefTargets1844288607(this);
	if(needUndo()) {
	// logItemAdd receives _addMethod before _removeMethod, and logItemRemove in elementRemoved
	// receives them swapped, so each undo entry is paired with the inverse operation.
	logItemAdd((MDFListImpl)getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(), _addMethod, _removeMethod, newElement);
	}
	if(mdfNeedChangeLog()) {
	mdfChangeLogRelationAdd(this,
	"refTargets", 
	"applicationCompositeElementDataPrototypeARRef_refTargets_Owner",  
	getMDFObjectOrCreateProxyMDFObject(newElement),
	false);
	}
	if(mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent()) {
	fireItemAdd("applicationCompositeElementDataPrototypeARRef_refTargets_Owner", newElement);
	}


	mdfInternalUpdateScopeFlagAddedCase(newElement, false /*bidirectional*/, false /*ownership changed*/, false/*addMarker*/, false/*updateInScopeRelations*/);
}
	break;
	    default:
	super.elementAdded(list, collectionId, position, newElement);
	break;
	}
	}

	/**
	 * Runs after an element has left the reverse collection. A resolved ARRef is told to stop
	 * targeting this element before the undo, change-log, documentation and event steps. A proxy
	 * is only logged. Both branches then mark the removed object's scope flag as removed.
	 */
	@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch(collectionId) {
	case 1636061541:
if(!(removedObject instanceof AbstractMDFObjectProxy)) {
((MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1844288607(this);

	if(needUndo()) {
	logItemRemove((MDFListImpl)getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(), _removeMethod, _addMethod, removedObject);
	}
	if(mdfNeedChangeLog()) {
	mdfChangeLogRelationRemove(this,
	"refTargets", 
	"applicationCompositeElementDataPrototypeARRef_refTargets_Owner",  
	getMDFObjectOrCreateProxyMDFObject(removedObject),
	false);
	}
	if(mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if(needEvent()) {
	fireItemRemove("applicationCompositeElementDataPrototypeARRef_refTargets_Owner", removedObject);
	}

} else {
	if(needUndo()) {
	logProxyRelationRemoved("applicationCompositeElementDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
	}
	if(mdfNeedChangeLog()) {
	mdfChangeLogRelationRemove(this,
	"refTargets", 
	"applicationCompositeElementDataPrototypeARRef_refTargets_Owner",  
	getMDFObjectOrCreateProxyMDFObject(removedObject),
	false);
	} 
}
	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false /*bidirectional*/, false /*ownership changed*/, false /*addMarker*/, false /*updateInScopeRelations*/);
	break;
	    default:
	super.elementRemoved(list, collectionId, position, removedObject);
	break;
	}
	}

	/**
	 * Sets a feature by name, covering this class's own features and the inherited ones. The
	 * switch keys on String.hashCode and each case re-checks equals, because different names can
	 * share a hash. For example, "type" hashes to 116·31³ + 121·31² + 112·31 + 101 = 3575610. A
	 * name whose hash is not listed, or whose equals check fails, breaks out and reaches the
	 * IllegalArgumentException at the end.
	 */
	@Override
public void mdfSetValue(String feature, Object value) {
	switch(feature.hashCode()) {
	default:
	break;
	    case -136644330:
	// Collection features are replaced as a whole through collectionSetting, so value must be a
	// Collection or the cast throws ClassCastException.
	if(!(feature.equals("identifiableARRef_refTargets_Owner"))) break;

		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

	return;
	    case -1966651764:
	if(!(feature.equals("referrableARRef_refTargets_Owner"))) break;

		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);

	return;
	    case 2012866483:
	if(!(feature.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"))) break;

		collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(), (Collection) value);

	return;
	    case -229365288:
	if(!(feature.equals("dataPrototypeARRef_refTargets_Owner"))) break;

		collectionSetting(getDataPrototypeARRefRefTargetsOwner1452856986(), (Collection) value);

	return;
	    case -1861645287:
	if(!(feature.equals("atpFeatureARRef_refTargets_Owner"))) break;

		collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);

	return;
	    case -1065549691:
	if(!(feature.equals("atpPrototypeARRef_refTargets_Owner"))) break;

		collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) value);

	return;
	    case -739834183:
	// Single-valued child features use the proxy overload when value is an AbstractMDFObjectProxy,
	// and the typed overload otherwise, which also receives null.
	if(!(feature.equals("swDataDefProps"))) break;
		{	if(value instanceof AbstractMDFObjectProxy)
			setSwDataDefProps2015448155((AbstractMDFObjectProxy)value);
		else
			setSwDataDefProps2015448155((MISwDataDefProps)value);
		}
	return;
	    case 2616251:
	if(!(feature.equals("UUID"))) break;
		setUUID((String)value);
	return;
	    case 3575610:
	if(!(feature.equals("type"))) break;
		{	if(value instanceof AbstractMDFObjectProxy)
			setType938373402((AbstractMDFObjectProxy)value);
		else
			setType938373402((MIApplicationDataTypeARRef)value);
		}
	return;
	    case 111641559:
	if(!(feature.equals("uuid2"))) break;
		setUuid2((String)value);
	return;
	    case 579802052:
	if(!(feature.equals("nameUniquenessSuffix"))) break;
		setNameUniquenessSuffix((String)value);
	return;
	    case 1539594266:
	if(!(feature.equals("introduction"))) break;
		{	if(value instanceof AbstractMDFObjectProxy)
			setIntroduction56541368((AbstractMDFObjectProxy)value);
		else
			setIntroduction56541368((MIDocumentationBlock)value);
		}
	return;
	    case -1555043537:
	if(!(feature.equals("annotation"))) break;

		collectionSetting(getAnnotation854598024(), (Collection) value);

	return;
	    case 1684079767:
	if(!(feature.equals("shortNameFragment"))) break;

		collectionSetting(getShortNameFragment1373393236(), (Collection) value);

	return;
	    case 50511102:
	if(!(feature.equals("category"))) break;
		setCategory((String)value);
	return;
	    case 3373707:
	if(!(feature.equals("name"))) break;
		setName((String)value);
	return;
	    case 83636239:
	if(!(feature.equals("XMIID"))) break;
		setXMIID((String)value);
	return;
	    case -2074601689:
	if(!(feature.equals("longName"))) break;
		{	if(value instanceof AbstractMDFObjectProxy)
			setLongName848850580((AbstractMDFObjectProxy)value);
		else
			setLongName848850580((MIMultilanguageLongName)value);
		}
	return;
	    case 3079825:
	if(!(feature.equals("desc"))) break;
		{	if(value instanceof AbstractMDFObjectProxy)
			setDesc163235804((AbstractMDFObjectProxy)value);
		else
			setDesc163235804((MIMultiLanguageOverviewParagraph)value);
		}
	return;
	    case 21374873:
	if(!(feature.equals("adminData"))) break;
		{	if(value instanceof AbstractMDFObjectProxy)
			setAdminData1654375619((AbstractMDFObjectProxy)value);
		else
			setAdminData1654375619((MIAdminData)value);
		}
	return;
	    case 55126294:
	if(!(feature.equals("timestamp"))) break;
		setTimestamp((String)value);
	return;
	    case 1536908355:
	if(!(feature.equals("checksum"))) break;
		setChecksum((String)value);
	return;
	}
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for the reverse collection. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so the first list stays in place. The type id is
	 * accepted and ignored, because that relation is kept in a single field rather than a list.
	 */
	@Override
public void mdfSetValueByID(int collectionId, Object value) {
	switch(collectionId) {
	case 1636061541:
	if(_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 != null)
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541");
		_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 = (Collection)value;
	break;
	case 938373402:
	break;
	    default:
	super.mdfSetValueByID(collectionId, value);
	break;
	}
	}

	/**
	 * Reports element types for collection-valued features only. A single-valued name such as
	 * "type" or "name" finds no case and ends in IllegalArgumentException.
	 */
	@Override
public Class mdfGetFeatureElementType(String feature) {
	switch(feature.hashCode()) {
	default:
	break;

	case 2012866483: // applicationCompositeElementDataPrototypeARRef_refTargets_Owner
		if(!(feature.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"))) break;
	return MIApplicationCompositeElementDataPrototypeARRef.class;
	case -229365288: // dataPrototypeARRef_refTargets_Owner
		if(!(feature.equals("dataPrototypeARRef_refTargets_Owner"))) break;
	return MIDataPrototypeARRef.class;
	case -1861645287: // atpFeatureARRef_refTargets_Owner
		if(!(feature.equals("atpFeatureARRef_refTargets_Owner"))) break;
	return MIAtpFeatureARRef.class;
	case -1065549691: // atpPrototypeARRef_refTargets_Owner
		if(!(feature.equals("atpPrototypeARRef_refTargets_Owner"))) break;
	return MIAtpPrototypeARRef.class;
	case 1684079767: // shortNameFragment
		if(!(feature.equals("shortNameFragment"))) break;
	return MIShortNameFragment.class;
	case -1555043537: // annotation
		if(!(feature.equals("annotation"))) break;
	return MIAnnotation.class;
	case -136644330: // identifiableARRef_refTargets_Owner
		if(!(feature.equals("identifiableARRef_refTargets_Owner"))) break;
	return MIIdentifiableARRef.class;
	case -1966651764: // referrableARRef_refTargets_Owner
		if(!(feature.equals("referrableARRef_refTargets_Owner"))) break;
	return MIReferrableARRef.class;
}
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Reports the declared type of each feature. Single-valued relations give their element
	 * interface and attributes give String. The refTargets_Owner collections give Set, and
	 * shortNameFragment and annotation give List.
	 */
	@Override
public Class mdfGetFeatureType(String feature) {
	switch(feature.hashCode()) {
	default:
	break;

	case 3575610: // type
		if(!(feature.equals("type"))) break;
	return MIApplicationDataTypeARRef.class;
	case 2012866483: // applicationCompositeElementDataPrototypeARRef_refTargets_Owner
		if(!(feature.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"))) break;
	return java.util.Set.class;
	case -229365288: // dataPrototypeARRef_refTargets_Owner
		if(!(feature.equals("dataPrototypeARRef_refTargets_Owner"))) break;
	return java.util.Set.class;
	case -1861645287: // atpFeatureARRef_refTargets_Owner
		if(!(feature.equals("atpFeatureARRef_refTargets_Owner"))) break;
	return java.util.Set.class;
	case -1065549691: // atpPrototypeARRef_refTargets_Owner
		if(!(feature.equals("atpPrototypeARRef_refTargets_Owner"))) break;
	return java.util.Set.class;
	case 1684079767: // shortNameFragment
		if(!(feature.equals("shortNameFragment"))) break;
	return java.util.List.class;
	case -739834183: // swDataDefProps
		if(!(feature.equals("swDataDefProps"))) break;
	return MISwDataDefProps.class;
	case -1555043537: // annotation
		if(!(feature.equals("annotation"))) break;
	return java.util.List.class;
	case 3079825: // desc
		if(!(feature.equals("desc"))) break;
	return MIMultiLanguageOverviewParagraph.class;
	case 1539594266: // introduction
		if(!(feature.equals("introduction"))) break;
	return MIDocumentationBlock.class;
	case -2074601689: // longName
		if(!(feature.equals("longName"))) break;
	return MIMultilanguageLongName.class;
	case -136644330: // identifiableARRef_refTargets_Owner
		if(!(feature.equals("identifiableARRef_refTargets_Owner"))) break;
	return java.util.Set.class;
	case -1966651764: // referrableARRef_refTargets_Owner
		if(!(feature.equals("referrableARRef_refTargets_Owner"))) break;
	return java.util.Set.class;
	case 3373707: // name
		if(!(feature.equals("name"))) break;
	return java.lang.String.class;
	case 55126294: // timestamp
		if(!(feature.equals("timestamp"))) break;
	return java.lang.String.class;
	case 21374873: // adminData
		if(!(feature.equals("adminData"))) break;
	return MIAdminData.class;
	case 579802052: // nameUniquenessSuffix
		if(!(feature.equals("nameUniquenessSuffix"))) break;
	return java.lang.String.class;
	case 1536908355: // checksum
		if(!(feature.equals("checksum"))) break;
	return java.lang.String.class;
	case 50511102: // category
		if(!(feature.equals("category"))) break;
	return java.lang.String.class;
	case 2616251: // UUID
		if(!(feature.equals("UUID"))) break;
	return java.lang.String.class;
	case 83636239: // XMIID
		if(!(feature.equals("XMIID"))) break;
	return java.lang.String.class;
	case 111641559: // uuid2
		if(!(feature.equals("uuid2"))) break;
	return java.lang.String.class;
}
	throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		 return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		 return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch. Relation values come from
	 * the numbered getters, so type is scope- and access-filtered and a collection may be the
	 * temporary wrapper. Unknown names throw IllegalArgumentException.
	 */
	@Override
public Object mdfGetValue(String feature) {
	switch(feature.hashCode()) {
	default:

	break;

	case -136644330: // identifiableARRef_refTargets_Owner
		if(!(feature.equals("identifiableARRef_refTargets_Owner"))) break;
	return getIdentifiableARRefRefTargetsOwner612630301();
	case -1966651764: // referrableARRef_refTargets_Owner
		if(!(feature.equals("referrableARRef_refTargets_Owner"))) break;
	return getReferrableARRefRefTargetsOwner709792595();
	case 2012866483: // applicationCompositeElementDataPrototypeARRef_refTargets_Owner
		if(!(feature.equals("applicationCompositeElementDataPrototypeARRef_refTargets_Owner"))) break;
	return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541();
	case -229365288: // dataPrototypeARRef_refTargets_Owner
		if(!(feature.equals("dataPrototypeARRef_refTargets_Owner"))) break;
	return getDataPrototypeARRefRefTargetsOwner1452856986();
	case -1861645287: // atpFeatureARRef_refTargets_Owner
		if(!(feature.equals("atpFeatureARRef_refTargets_Owner"))) break;
	return getAtpFeatureARRefRefTargetsOwner76653768();
	case -1065549691: // atpPrototypeARRef_refTargets_Owner
		if(!(feature.equals("atpPrototypeARRef_refTargets_Owner"))) break;
	return getAtpPrototypeARRefRefTargetsOwner1062109644();
	case 1684079767: // shortNameFragment
		if(!(feature.equals("shortNameFragment"))) break;
	return getShortNameFragment1373393236();
	case -1555043537: // annotation
		if(!(feature.equals("annotation"))) break;
	return getAnnotation854598024();
	case 3575610: // type
		if(!(feature.equals("type"))) break;
	return getType938373402();
	case -739834183: // swDataDefProps
		if(!(feature.equals("swDataDefProps"))) break;
	return getSwDataDefProps2015448155();
	case 3373707: // name
		if(!(feature.equals("name"))) break;
	return getName();
	case -2074601689: // longName
		if(!(feature.equals("longName"))) break;
	return getLongName848850580();
	case 2616251: // UUID
		if(!(feature.equals("UUID"))) break;
	return getUUID();
	case 55126294: // timestamp
		if(!(feature.equals("timestamp"))) break;
	return getTimestamp();
	case 83636239: // XMIID
		if(!(feature.equals("XMIID"))) break;
	return getXMIID();
	case 50511102: // category
		if(!(feature.equals("category"))) break;
	return getCategory();
	case 21374873: // adminData
		if(!(feature.equals("adminData"))) break;
	return getAdminData1654375619();
	case 579802052: // nameUniquenessSuffix
		if(!(feature.equals("nameUniquenessSuffix"))) break;
	return getNameUniquenessSuffix();
	case 111641559: // uuid2
		if(!(feature.equals("uuid2"))) break;
	return getUuid2();
	case 1536908355: // checksum
		if(!(feature.equals("checksum"))) break;
	return getChecksum();
	case 3079825: // desc
		if(!(feature.equals("desc"))) break;
	return getDesc163235804();
	case 1539594266: // introduction
		if(!(feature.equals("introduction"))) break;
	return getIntroduction56541368();
}
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with the public view of this class's relations, keyed by fully qualified
	 * feature name, and then adds the superclass entries. A removed element returns early and
	 * contributes nothing, not even superclass entries.
	 */
	@Override
public void mdfGetReferences(java.util.Map theElements) {
	if (mdfIsRemoved()) return;

	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.applicationCompositeElementDataPrototypeARRef_refTargets_Owner", getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.type", getType938373402());
	super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of mdfGetReferences. The reverse collection is given as the list's
	 * internalGetList, and the type comes from getInternalType938373402, so no scope filtering
	 * applies.
	 */
	@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) return;

	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.applicationCompositeElementDataPrototypeARRef_refTargets_Owner", ((MDFListImpl)getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541()).internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.type", getInternalType938373402());
	super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one ARRef from the reverse collection through the list's remove, the path whose hook
	 * in elementRemoved unlinks the ARRef. Other relation names go to the superclass.
	 */
	@Override
public void mdfRemoveValue(String relationName, Object existingValue) {
	if ("applicationCompositeElementDataPrototypeARRef_refTargets_Owner".equals(relationName)) {
	getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541().remove((MIApplicationCompositeElementDataPrototypeARRef) existingValue);
	return;
	}
	super.mdfRemoveValue(relationName, existingValue);
	}

	/**
	 * Tears down this class's relations before the superclass does its part. The reverse list is
	 * cleared with internalClear(false), and the type is set to null through the full setter,
	 * which unlinks, logs and fires events only when write access is granted.
	 */
	@Override
public void cleanup() {
	((MDFListImpl) getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541()).internalClear(false);
	setType938373402((MIApplicationDataTypeARRef)null);
	super.cleanup();
	}

	@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No feature here has an initial value of its own; the switch has only a default branch, so
	 * every name ends in the superclass lookup.
	 */
	@Override
public Object mdfGetInitialValue(String feature) {
	switch (feature.hashCode()){
	default:
		break;
	}
	return super.mdfGetInitialValue(feature);
	}

	/**
	 * Reflective read. The feature is matched by package, class and feature name, and a match is
	 * answered by the public getter; anything else goes to the superclass.
	 */
	@Override
public Object refGetValue(RefObject feature) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototype", "applicationCompositeElementDataPrototypeARRef_refTargets_Owner")) {
	return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner();
	} 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototype", "type")) {
	return getType();
	} 
	return super.refGetValue(feature);
	}

	/**
	 * Reflective write. The type branch always casts to the typed setter, never choosing the proxy
	 * overload that mdfSetValue can pick.
	 */
	@Override
public void refSetValue(RefObject feature, Object value) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototype", "applicationCompositeElementDataPrototypeARRef_refTargets_Owner")) {
	collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(), (Collection) value);
	} 
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototype", "type")) {
	setType938373402((MIApplicationDataTypeARRef)value);
	} 
	else {
	super.refSetValue(feature, value);
	}
	}

	@Override
public RefClass refGetClass() {
	// Looks up the metaclass on the first call and keeps it in _metaClass for later calls.
	if (_metaClass == null) {
	_metaClass = ((MDFClass) repository.getMetaObject(MIApplicationCompositeElementDataPrototypeClass.class));
	}
	return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIApplicationCompositeElementDataPrototype internalClone(CloneEnvironment cloneEnvironment) {
	// Cloning is refused at this abstract level with UnsupportedOperationException.
	throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MApplicationCompositeElementDataPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
	super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	// Copies the owned type child into target after the superclass children. An unreadable child
	// aborts with InvisibleChildrenException. When doClone agrees, a clone already recorded in
	// _originalToClone is reused; otherwise a fresh one is made. The chosen clone is then set as
	// the target's type.
	super.cloneChildren(cloneEnvironment, target);
	MApplicationCompositeElementDataPrototypeImpl destination = (MApplicationCompositeElementDataPrototypeImpl)target;
		if(_type938373402 != null) {
	if ((_type938373402 instanceof MDFNoReadAccessProxy) || (_type938373402 instanceof MDFObject && !((MDFObject)_type938373402).hasReadAccess()))	throw new InvisibleChildrenException(this);
	if (_type938373402 instanceof AbstractMDFObjectProxy) {
		// handleProxy's result is written back into this element's field, so a successful
		// resolution also replaces the proxy in the source. A result that is still a proxy aborts
		// the clone with UnresolvedProxyException.
		_type938373402 = handleProxy(_type938373402, "type", "applicationCompositeElementDataPrototype_type_Owner");
		if (_type938373402 instanceof AbstractMDFObjectProxy) {
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MApplicationDataTypeARRefImplHelper mdfObjectToClone = (MApplicationDataTypeARRefImplHelper)_type938373402;
	if(cloneEnvironment.doClone(mdfObjectToClone)) {
		MIApplicationDataTypeARRef clone = (MIApplicationDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
		destination.setType938373402(clone);
	
	// Children are copied only for a freshly made clone, and only when the environment asks for
	// children; a reused clone is left as it is.
	if(!isCloneExisting && cloneEnvironment._withChildren) {
		((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	}
	}
	}
}

	@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	// Recreates the reverse-collection links on this element's clone after the superclass has done
	// its part. The destination comes from _originalToClone, so this element must already have
	// been cloned. For each referencing ARRef, its clone is linked when one exists; otherwise
	// cloneExternalRelation decides whether a link is made at all.
	super.internalCloneRelations(cloneEnvironment);
	MApplicationCompositeElementDataPrototypeImpl destination = (MApplicationCompositeElementDataPrototypeImpl)cloneEnvironment._originalToClone.get(this);
								// Only an attached list is walked; with the field null there is
								// nothing to copy.
								if(_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 != null) {
	for(Object element : _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541) {
		MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
		if(clone == null) {
			IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
			IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
			// The decision receives the relation name, this element, the result of
			// isRelationHandledLikeTypeOfForCloneAndSync for the element, and
			// mdfIsCloneExternalRelationIfTargetNeedsNoLock evaluated for the source and target
			// domain metaclass types.
			if(cloneEnvironment.cloneExternalRelation("applicationCompositeElementDataPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", sourceType, targetType))) {
					// With _onlyFillOpenAssociationSet set, no link is made;
					// ignoreExternalRelation can also veto linking for this relation name.
					if(!cloneEnvironment._onlyFillOpenAssociationSet) {
				if(!cloneEnvironment.ignoreExternalRelation("applicationCompositeElementDataPrototypeARRef_refTargets_Owner")) {
			// With a foreign destination package, the ARRef's whole composite tree is cloned and
			// the copy is added. Otherwise the original ARRef itself is added to the clone, unless
			// it is already present.
			if (cloneEnvironment._foreignDestinationOutermostPackage) {
			    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
			    destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541().add((MIApplicationCompositeElementDataPrototypeARRef) clone);
			} else {
				if (!destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541().contains((MIApplicationCompositeElementDataPrototypeARRef)element)) {
					destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541().add((MIApplicationCompositeElementDataPrototypeARRef)element);
				}
			}
		}
	}
} else {
				// A refused external relation is recorded as an open association end when the
				// environment collects them.
				if(cloneEnvironment._fillOpenAssociationsSet) {
			cloneEnvironment.addOpenAssociationEnd(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner");
		}
	}
		} else {
			// An ARRef that was itself cloned is represented by its clone, and duplicates are
			// skipped.
			if(!destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541().contains((MIApplicationCompositeElementDataPrototypeARRef)clone)) {
				destination.getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541().add((MIApplicationCompositeElementDataPrototypeARRef)clone);
			}
		}
	}
	}
}

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		// A relation is reported only when the environment accepts it and either empty relations
		// are requested or its field is non-null. For the reverse collection, non-null means a
		// list is attached, so an attached but empty list is still reported.
		if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 != null)) {
				mdfRelations.add(new MDFReference(
					this,
					getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner(),
						"applicationCompositeElementDataPrototypeARRef_refTargets_Owner"
						, "refTargets"
						, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.applicationCompositeElementDataPrototypeARRef_refTargets_Owner"
						, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets"
					, 	APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
			if(environment.acceptRelation(TYPE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _type938373402 != null)) {
				mdfRelations.add(new MDFReference(
					this,
					getType(),
						"type"
						, "applicationCompositeElementDataPrototype_type_Owner"
						, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.type"
						, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.applicationCompositeElementDataPrototype_type_Owner"
					, 	TYPE_RELATION_INFO));
				}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		// Internal counterpart using the raw list and getInternalType938373402, under the same
		// acceptance and emptiness rules.
		if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 != null)) {
		mdfRelations.add(new MDFInternalReference(
					this,
					((MDFListImpl) getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner()).internalGetList(),
				APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
	
		if(environment.acceptRelation(TYPE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _type938373402 != null)) {
		mdfRelations.add(new MDFInternalReference(
					this,
					getInternalType938373402(),
				TYPE_RELATION_INFO));
		}
	
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
public boolean mdfHasChildren(String childName) {
	// "type" is this class's only child feature, and other names go to the superclass. The test
	// uses getInternalType938373402, so a readable child outside the scope still counts.
	if("type".equals(childName)) {
	if(getInternalType938373402() != null) {
	return true;
	}
	return false;
	}
	return super.mdfHasChildren(childName);
	}

	@Override
public boolean mdfHasChildren() {
	// true as soon as the type child exists; otherwise the superclass answers.
	if(getInternalType938373402() != null) {
	return true;
	}
	return super.mdfHasChildren();
	}

	@Override
			public void mdfGetAttributes(java.util.Map<String, String> attributes) {
	super.mdfGetAttributes(attributes);

}


						    @Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {
	super.writeAttributes(writer);
	}
	@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// Writes the reverse collection, then the type, then the superclass relations. readRelations
	// reads in the same order, so the two methods must change together.
	writer.writeMultiRelation(_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541);
	writer.writeSingleRelation(this, _type938373402);
	super.writeRelations(writer);
	}

				@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {
	super.readAttributes(reader);
	}
	@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// Reads back in write order and assigns the results straight to the fields, bypassing the
	// setters, opposite-end updates, undo and change logging. The multi-relation read receives
	// this relation's info, its id 1636061541 and the opposite id 1844288607.
	_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 = (Collection)reader.readMultiRelation(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1636061541, 1844288607);
	_type938373402 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
	super.readRelations(reader);
	}

						@Override
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size for each of the two relation fields, plus the attached list's own
		// size. With no list attached, the statistic records a zero-sized collection. For example,
		// if OBJECT_POINTER_SIZE were 8 and the list measured 40, the superclass result would grow
		// by 8 + 40 + 8 = 56 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
							if (_applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541 != null) {
											long collectionSize = ((MDFListImpl) _applicationCompositeElementDataPrototypeARRef_refTargets_Owner1636061541).calculateMemorySize();
						if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
						result += collectionSize;
		}
		else {
													if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
		}
							result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
								return MDFSizeCalculationUtil.addPadding(result);
	}

							@Override
			public boolean mdfIsMarkedAsChanged(String markedType) {
	// Only the marker type "ChangedMarker" is known, and the superclass answers it; any other name
	// throws IllegalArgumentException, including one that merely shares its hash.
	switch (markedType.hashCode()) {
	case -991151122:
		if (!(markedType.equals("ChangedMarker")))
			break;
		return super.mdfIsMarkedAsChanged(markedType);
	}
	throw new IllegalArgumentException("unknown marker " + markedType);
	}

}
