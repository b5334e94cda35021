/*
 * Implements a single-language long-name element that extends mixed-content long-name behaviour
 * with two single-valued owner relations: one to an MIXref (role xref_label1_Owner) and one to an
 * MIHasLongName1SingleLanguageLongName (role hasLongName1SingleLanguageLongName_longName1_Owner).
 * Both relations are stored in the one inherited _mdfElementOwner field and are told apart only by
 * the role name passed to isCurrentParentRole. The public setters keep both ends in step: they
 * unlink the old owner through its internalUnrefBy callback, link the new one through its
 * internalRefBy callback, and then write the shared field. Access by string key, by feature ID and
 * by RefObject, as well as cloning, reference collection and cleanup, either route to these
 * getters and setters or defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongNameClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Each owner relation has an unsuffixed accessor pair that delegates to a numbered pair. The
 * numbered methods hold the logic, and the same numbers are used as property IDs in
 * internalElementAdded, internalElementRemoved and mdfSetValueByID.
 */
public class MSingleLanguageLongNameImpl extends MMixedContentForLongNameImpl implements MISingleLanguageLongName, MSingleLanguageLongNameImplHelper {
	
	/**
	 * Creates a new object in the given outermost package and leaves all identity handling to the
	 * superclass.
	 */
	public MSingleLanguageLongNameImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid to the superclass unchanged, so a subclass can build an
	 * object with known identifiers.
	 */
	protected MSingleLanguageLongNameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
	/**
	 * Takes over the owner relations of replacingObject once the superclass has copied its own
	 * data. This runs only when replacingObject is an MISingleLanguageLongName and the as type is
	 * that interface or a subtype of it; otherwise only the superclass part runs.
	 */
	@Override
	public void mdfReplaceData(MDFObject replacingObject, Class as) {
		super.mdfReplaceData(replacingObject, as);
		if ((replacingObject instanceof MISingleLanguageLongName) && (MISingleLanguageLongName.class.isAssignableFrom(as))) {
			// The cast requires the replacing object to also implement
			// MSingleLanguageLongNameImplHelper, as this class does; any other implementor throws
			// ClassCastException here.
			MSingleLanguageLongNameImplHelper helper = (MSingleLanguageLongNameImplHelper)replacingObject;
			MIXref xref_label1_Owner_1684777537 = helper.getXrefLabel1Owner1684777537();
			if (xref_label1_Owner_1684777537 != null) {
				// The owner is cleared on the replacing object before it is set here. The old link
				// is therefore undone through the owner's unref callback first, and this object
				// then links it again through the public setter.
				helper.setXrefLabel1Owner1684777537((MIXref)null);
				setXrefLabel1Owner1684777537(xref_label1_Owner_1684777537);
			}
			// The long-name owner is moved the same way, after the xref owner.
			MIHasLongName1SingleLanguageLongName hasLongName1SingleLanguageLongName_longName1_Owner_1963988900 = helper.getHasLongName1SingleLanguageLongNameLongName1Owner1963988900();
			if (hasLongName1SingleLanguageLongName_longName1_Owner_1963988900 != null) {
				helper.setHasLongName1SingleLanguageLongNameLongName1Owner1963988900((MIHasLongName1SingleLanguageLongName)null);
				setHasLongName1SingleLanguageLongNameLongName1Owner1963988900(hasLongName1SingleLanguageLongName_longName1_Owner_1963988900);
			}
		}
	}


	/**
	 * These unsuffixed forms are used by refGetValue and internalCollectMDFReferences, while the
	 * rest of the class calls the numbered forms directly.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref getXrefLabel1Owner() {
		return getXrefLabel1Owner1684777537();
	}
	
	@Override
	public final void setXrefLabel1Owner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref value) {
		setXrefLabel1Owner1684777537(value);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner() {
		return getHasLongName1SingleLanguageLongNameLongName1Owner1963988900();
	}
	
	@Override
	public final void setHasLongName1SingleLanguageLongNameLongName1Owner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName value) {
		setHasLongName1SingleLanguageLongNameLongName1Owner1963988900(value);
	}
	
	
	
	/**
	 * Reflective handle to the typed setter below, resolved once per class. It is passed to
	 * logPropertySet so that the undo record names the setter that made the change.
	 */
	private static final Method _xref_label1_Owner_1684777537_setMethod = mdfGetMethod1(MSingleLanguageLongNameImpl.class, "setXrefLabel1Owner1684777537", MIXref.class);
	
	@Override
	public final MIXref getXrefLabel1Owner1684777537() {
		// Returns the owner only when the object exists, the active parent role is
		// xref_label1_Owner, an owner is stored, and both this role and the owner itself are
		// readable. A null result can therefore mean no owner, another active role, or denied read
		// access.
		checkExists();
		if ((isCurrentParentRole("xref_label1_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("xref_label1_Owner")) && (((MIXref)_mdfElementOwner).hasReadAccess())) {
			return (MIXref)_mdfElementOwner;
		}
		return null;
			
	}
	/**
	 * Applies the same checks and gives the same result as the getter above, typed as Object;
	 * mdfGetReferencesInternal reads the owner through this form.
	 */
	public final Object getInternalXrefLabel1Owner1684777537() {
		checkExists();
		if ((isCurrentParentRole("xref_label1_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("xref_label1_Owner")) && (((MIXref)_mdfElementOwner).hasReadAccess())) {
			return (MIXref)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Stores an unresolved proxy as owner. If a real object currently owns this element, the typed
	 * setter is first called with null so that owner is unlinked, logged and its scope flags
	 * updated. This path does no write-access check, opens no operation bracket and fires no
	 * property event.
	 */
	public final void setXrefLabel1Owner1684777537(AbstractMDFObjectProxy proxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setXrefLabel1Owner1684777537((MIXref)null);
		}
		mdfSetElementOwner(proxy, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The position argument is -1 here and in the other relation calls for this role,
			// since a single-valued role has no index.
			logProxyRelationCreated("xref_label1_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records null as the old value and the proxy, wrapped as an MDF
			// object, as the new value.
			mdfChangeLogRelationSet(this, "label1", "xref_label1_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			// Scope flags are updated only for a non-null proxy, so clearing through this path
			// leaves them untouched.
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	@Override
	public final void setXrefLabel1Owner1684777537(MIXref value) {
		// Without write access the call returns silently, whereas the internalRefBy and
		// internalUnrefBy methods throw GUnauthorizedModelAccessException in the same case.
		if (!hasWriteAccess("xref_label1_Owner")) return;
		// Opens an operation bracket that the finally block closes with operationFinished, even
		// when a later step throws. The old owner handed in is null unless this role is the active
		// one.
		operationStarted4Relation("xref_label1_Owner", -1, isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null, value);
		try {
			// Setting the current owner again changes nothing apart from the bracket. If the other
			// role holds the shared field, the old value counts as null here, so any non-null
			// value is treated as a change.
			if ((isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null) != value) {
				// The old owner is split by type: a real MIXref goes into savedElement and an
				// unresolved proxy into savedProxy, so later steps can log and unlink each kind
				// separately.
				MIXref savedElement =
					(isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null) instanceof MIXref
					? (MIXref)(isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null)
					: null;
				AbstractMDFObjectProxy savedProxy =
					(isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy)(isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null)
					: null;
				MXrefImplHelper atObj;
				// The old owner drops its side of the link before anything here is logged or
				// written. The cast requires every MIXref passed in to also be an MXrefImplHelper.
				if ((atObj = (MXrefImplHelper)savedElement) != null) {
					atObj.internalUnrefByLabel11123391373(this);
				}
				// Removal of the old owner is logged separately for a real object and for a proxy.
				if (mdfNeedChangeLog() && savedElement != null) {
					mdfChangeLogRelationSet(this, "label1", "xref_label1_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), null, false);
				}
				if (mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(this, "label1", "xref_label1_Owner", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
				}
				// The new owner is told about the link next, and only afterwards does
				// mdfSetElementOwner write this element's field.
				if ((atObj = (MXrefImplHelper)value) != null) {
					atObj.internalRefByLabel11123391373(this);
				}
				// Undo receives two records: the proxy change, with savedProxy as the old value,
				// and the property set through the cached setter Method, with savedElement as the
				// old value.
				if (needUndo()) {
					logProxyRelationChanged("xref_label1_Owner", savedProxy, value);
					logPropertySet(_xref_label1_Owner_1684777537_setMethod, savedElement, value);
				}
				// Writes the shared owner field and passes the relation info that identifies this
				// role.
				mdfSetElementOwner(value, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
				// A combined old-to-new change-log entry is written only for a non-null new owner;
				// clearing is already covered by the removal entries above.
				if ((value != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(this, "label1", "xref_label1_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					// When change documentation is on, the last-modification auto value is
					// propagated to the parent.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("xref_label1_Owner", savedElement, value);
				}
				// Scope flags follow the direction of the change. Replacing owner A with B runs
				// only the added case, for B. Setting null while A is stored runs only the removed
				// case, for A.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedElement, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	@Override
	public final void internalRefByXrefLabel1Owner1684777537(MIXref value) {
		// Sets this end of the link and tells only a previous owner to drop it. Unlike the public
		// setter, it does not call back into the new owner, writes no undo records, opens no
		// operation bracket and throws when write access is missing.
		mdfCheckAccess4Relation("xref_label1_Owner", -1, isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("xref_label1_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation XREF_LABEL1_OWNER", this);
		}
		// A stored proxy is dropped without any log or event. The comparison below then sees null,
		// so a null value leaves the field as it is.
		if ((isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null) != value) {
			MIXref savedElement =
				(MIXref)(isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null);
			// A previous real owner is told to clear its own label1 side through
			// setLabel11123391373(null).
			if (savedElement != null) {
				MXrefImplHelper atObj;
				if ((atObj = (MXrefImplHelper)savedElement) != null) {
					atObj.setLabel11123391373(null);
				}
			}
			mdfSetElementOwner(value, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The last change-log argument is true here, whereas the public setter passes
				// false.
				mdfChangeLogRelationSet(this, "label1", "xref_label1_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("xref_label1_Owner", savedElement, value);
			}
		}
	}
	
	@Override
	public final void internalUnrefByXrefLabel1Owner1684777537(MIXref value) {
		// Clears this end whatever value is passed. The value is only handed to the access check
		// and is never compared with the stored owner, and no owner is called back.
		mdfCheckAccess4Relation("xref_label1_Owner", -1, isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("xref_label1_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation XREF_LABEL1_OWNER", this);
		}
		if ((isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
		}
		MIXref savedElement =
			(MIXref)(isCurrentParentRole("xref_label1_Owner") ? _mdfElementOwner : null);
		// The field is cleared even when it is already empty.
		mdfSetElementOwner(null, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "label1", "xref_label1_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event fires without the needEvent test used on the other paths, and it also fires
		// when savedElement is null.
		firePropertySet("xref_label1_Owner", savedElement, null);
	}
	
	/**
	 * Same role as the xref Method handle, for the long-name owner setter.
	 */
	private static final Method _hasLongName1SingleLanguageLongName_longName1_Owner_1963988900_setMethod = mdfGetMethod1(MSingleLanguageLongNameImpl.class, "setHasLongName1SingleLanguageLongNameLongName1Owner1963988900", MIHasLongName1SingleLanguageLongName.class);
	
	/**
	 * Reads the same _mdfElementOwner field as the xref getter and differs only in the role name
	 * checked and the type cast to, with the same four conditions for a non-null result.
	 */
	@Override
	public final MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner1963988900() {
		checkExists();
		if ((isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasLongName1SingleLanguageLongName_longName1_Owner")) && (((MIHasLongName1SingleLanguageLongName)_mdfElementOwner).hasReadAccess())) {
			return (MIHasLongName1SingleLanguageLongName)_mdfElementOwner;
		}
		return null;
			
	}
	/**
	 * Object-typed variant with the same checks, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalHasLongName1SingleLanguageLongNameLongName1Owner1963988900() {
		checkExists();
		if ((isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasLongName1SingleLanguageLongName_longName1_Owner")) && (((MIHasLongName1SingleLanguageLongName)_mdfElementOwner).hasReadAccess())) {
			return (MIHasLongName1SingleLanguageLongName)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Proxy path for the long-name owner, in the same order as the xref version: unlink a real
	 * owner through the typed setter, store the proxy, then record undo, the change log and the
	 * scope flag.
	 */
	public final void setHasLongName1SingleLanguageLongNameLongName1Owner1963988900(AbstractMDFObjectProxy proxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasLongName1SingleLanguageLongNameLongName1Owner1963988900((MIHasLongName1SingleLanguageLongName)null);
		}
		mdfSetElementOwner(proxy, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasLongName1SingleLanguageLongName_longName1_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	@Override
	public final void setHasLongName1SingleLanguageLongNameLongName1Owner1963988900(MIHasLongName1SingleLanguageLongName value) {
		// Follows the same sequence as setXrefLabel1Owner1684777537: silent return without write
		// access, an operation bracket closed in finally, and nothing done when the value is
		// unchanged.
		if (!hasWriteAccess("hasLongName1SingleLanguageLongName_longName1_Owner")) return;
		operationStarted4Relation("hasLongName1SingleLanguageLongName_longName1_Owner", -1, isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null, value);
		try {
			if ((isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null) != value) {
				MIHasLongName1SingleLanguageLongName savedElement =
					(isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null) instanceof MIHasLongName1SingleLanguageLongName
					? (MIHasLongName1SingleLanguageLongName)(isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null)
					: null;
				AbstractMDFObjectProxy savedProxy =
					(isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy)(isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null)
					: null;
				MHasLongName1SingleLanguageLongNameImplHelper atObj;
				// The old long-name owner is unlinked through internalUnrefByLongName1804061660
				// before the new one is linked through internalRefByLongName1804061660. Both casts
				// require the owners to implement MHasLongName1SingleLanguageLongNameImplHelper.
				if ((atObj = (MHasLongName1SingleLanguageLongNameImplHelper)savedElement) != null) {
					atObj.internalUnrefByLongName1804061660(this);
				}
				if (mdfNeedChangeLog() && savedElement != null) {
					mdfChangeLogRelationSet(this, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), null, false);
				}
				if (mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(this, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
				}
				if ((atObj = (MHasLongName1SingleLanguageLongNameImplHelper)value) != null) {
					atObj.internalRefByLongName1804061660(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("hasLongName1SingleLanguageLongName_longName1_Owner", savedProxy, value);
					logPropertySet(_hasLongName1SingleLanguageLongName_longName1_Owner_1963988900_setMethod, savedElement, value);
				}
				// The shared field is written only after both owner callbacks and the undo
				// records, as on the xref path.
				mdfSetElementOwner(value, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
				if ((value != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(this, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasLongName1SingleLanguageLongName_longName1_Owner", savedElement, value);
				}
				// As with the xref role, a new owner gets the added-case scope update and a
				// cleared owner the removed case.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedElement, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	@Override
	public final void internalRefByHasLongName1SingleLanguageLongNameLongName1Owner1963988900(MIHasLongName1SingleLanguageLongName value) {
		// Mirror of internalRefByXrefLabel1Owner1684777537: it throws without write access, drops
		// a proxy silently and clears a previous owner with setLongName1804061660(null).
		mdfCheckAccess4Relation("hasLongName1SingleLanguageLongName_longName1_Owner", -1, isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("hasLongName1SingleLanguageLongName_longName1_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER", this);
		}
		if ((isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null) != value) {
			MIHasLongName1SingleLanguageLongName savedElement =
				(MIHasLongName1SingleLanguageLongName)(isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null);
			if (savedElement != null) {
				MHasLongName1SingleLanguageLongNameImplHelper atObj;
				if ((atObj = (MHasLongName1SingleLanguageLongNameImplHelper)savedElement) != null) {
					atObj.setLongName1804061660(null);
				}
			}
			mdfSetElementOwner(value, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasLongName1SingleLanguageLongName_longName1_Owner", savedElement, value);
			}
		}
	}
	
	@Override
	public final void internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner1963988900(MIHasLongName1SingleLanguageLongName value) {
		// Mirror of internalUnrefByXrefLabel1Owner1684777537: it clears the long-name owner
		// whatever value is passed and always fires the property event.
		mdfCheckAccess4Relation("hasLongName1SingleLanguageLongName_longName1_Owner", -1, isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("hasLongName1SingleLanguageLongName_longName1_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER", this);
		}
		if ((isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
		}
		MIHasLongName1SingleLanguageLongName savedElement =
			(MIHasLongName1SingleLanguageLongName)(isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasLongName1SingleLanguageLongName_longName1_Owner", savedElement, null);
	}
	
	
	/**
	 * The set from the superclass may contain null, which is removed so that callers see only real
	 * contents; this requires that set to be modifiable.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set result = super.mdfGetElementContents();
		result.remove(null);
		return result;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal, applied to the loaded contents.
		Set<MDFObject> result = super.mdfGetLoadedElementContents();
		result.remove(null);
		return result;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal contents.
		Set result = super.mdfGetInternalElementContents();
		result.remove(null);
		return result;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no contents of its own, so the answer is whatever the superclass
		// reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public interface rather than this implementation class as the model type.
		return MISingleLanguageLongName.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	
	@Override
	public void internalElementAdded(MDFListImpl list, int propertyID, Object addedValue) {
		// Both flags are read once. When neither events nor change logging are wanted, the method
		// returns without calling the superclass, for other property IDs as well.
		final boolean eventNeeded = needEvent();
		final boolean changeLogNeeded = mdfNeedChangeLog();
		if (eventNeeded || changeLogNeeded) {
			switch (propertyID) {
				// The case labels are the numbers that end the relation method names; any other ID
				// goes to the superclass.
				case 1684777537:
					if (changeLogNeeded) {
						// The add is logged with the added value wrapped as an MDF object, and the
						// event is fired under the role name.
						mdfChangeLogRelationAdd(this, "label1", "xref_label1_Owner", getMDFObjectOrCreateProxyMDFObject(addedValue), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventNeeded) {
						fireItemAdd("xref_label1_Owner", addedValue);
					}
					break;
				case 1963988900:
					if (changeLogNeeded) {
						mdfChangeLogRelationAdd(this, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner", getMDFObjectOrCreateProxyMDFObject(addedValue), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventNeeded) {
						fireItemAdd("hasLongName1SingleLanguageLongName_longName1_Owner", addedValue);
					}
					break;
				default:
					super.internalElementAdded(list, propertyID, addedValue);
					break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int propertyID, Object removedValue, int indexbeforeRemoving) {
		// Same pattern as internalElementAdded, including the early exit that also skips the
		// superclass; removals are logged with the index the element had before it was removed.
		final boolean eventNeeded = needEvent();
		final boolean changeLogNeeded = mdfNeedChangeLog();
		if (eventNeeded || changeLogNeeded) {
			switch (propertyID) {
				case 1684777537:
					if (changeLogNeeded) {
						// The change log needs the index from before removal, so it is passed
						// through as received.
						mdfChangeLogRelationRemoveAt(this, "label1", "xref_label1_Owner", getMDFObjectOrCreateProxyMDFObject(removedValue), indexbeforeRemoving, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventNeeded) {
						fireItemRemove("xref_label1_Owner", removedValue);
					}
					break;
				case 1963988900:
					if (changeLogNeeded) {
						mdfChangeLogRelationRemoveAt(this, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner", getMDFObjectOrCreateProxyMDFObject(removedValue), indexbeforeRemoving, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventNeeded) {
						fireItemRemove("hasLongName1SingleLanguageLongName_longName1_Owner", removedValue);
					}
					break;
				default:
					super.internalElementRemoved(list, propertyID, removedValue, indexbeforeRemoving);
					break;
			}
		}
	}
	
	/**
	 * The list hook overrides from here down to elementRemoved only call the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int position, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, addedElement, position, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		super.canBeElementRemoved(list, collectionId, removedElement, position);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {
		super.elementAdded(list, collectionId, position, addedElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
		super.elementRemoved(list, collectionId, position, removedElement);
	}
	
	
	// dispatches on the hash of the feature name, then confirms the name with equals
	@Override
	public void mdfSetValue(String key, Object value) {
		// For either owner role, a proxy value goes to the proxy setter and any other value is
		// cast to the role type, so a value of the wrong type throws ClassCastException. Keys of
		// inherited features are handled here too, and an unknown key, or a hash match whose
		// equals fails, ends in IllegalArgumentException.
		switch (key.hashCode()) {
			case 2107100213: if (key.equals("xref_label1_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setXrefLabel1Owner1684777537((AbstractMDFObjectProxy)value);
				} else {
					setXrefLabel1Owner1684777537((MIXref)value);
				}
				return;
			}
				break;
			case -1529826474: if (key.equals("hasLongName1SingleLanguageLongName_longName1_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasLongName1SingleLanguageLongNameLongName1Owner1963988900((AbstractMDFObjectProxy)value);
				} else {
					setHasLongName1SingleLanguageLongNameLongName1Owner1963988900((MIHasLongName1SingleLanguageLongName)value);
				}
				return;
			}
				break;
			case 579802052: if (key.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
				break;
			case 403774545: if (key.equals("mixedContentForLongNameChildren")) {
				// The collection is applied to the live child list through collectionSetting
				// instead of replacing the list.
				collectionSetting(getMixedContentForLongNameChildren1863639101(), (Collection)value);
				return;
			}
				break;
			case 2616251: if (key.equals("UUID")) {
				setUUID((String)value);
				return;
			}
				break;
			case 55126294: if (key.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
				break;
			case 1536908355: if (key.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
				break;
			case 83636239: if (key.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
				break;
		}
		throw new IllegalArgumentException(key);
	}
	
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		// The two owner-relation IDs return at once without changing anything, and every other ID
		// goes to the superclass.
		switch (featureID) {
			case 1684777537:
				return;
			case 1963988900:
				return;
		}
		super.mdfSetValueByID(featureID, value);
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only mixedContentForLongNameChildren has an element type. Every other name, the owner
		// roles included, throws IllegalArgumentException.
		switch (feature.hashCode()) {
			case 403774545: if (feature.equals("mixedContentForLongNameChildren")) {
				return MIMixedContentForLongNameChild.class;
			}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Uses the same key set as mdfSetValue. The collection feature reports List here, and its
		// element type comes from mdfGetFeatureElementType.
		switch (feature.hashCode()) {
			case 2107100213: if (feature.equals("xref_label1_Owner")) {
				return MIXref.class;
			}
				break;
			case -1529826474: if (feature.equals("hasLongName1SingleLanguageLongName_longName1_Owner")) {
				return MIHasLongName1SingleLanguageLongName.class;
			}
				break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
				break;
			case 403774545: if (feature.equals("mixedContentForLongNameChildren")) {
				return List.class;
			}
				break;
			case 2616251: if (feature.equals("UUID")) {
				return String.class;
			}
				break;
			case 55126294: if (feature.equals("timestamp")) {
				return String.class;
			}
				break;
			case 1536908355: if (feature.equals("checksum")) {
				return String.class;
			}
				break;
			case 83636239: if (feature.equals("XMIID")) {
				return String.class;
			}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit(String key) {
		return super.mdfGetUnit(key);
	}
	
	@Override
	public boolean mdfHasUnit(String key) {
		return super.mdfHasUnit(key);
	}
	
	@Override
	public Object mdfGetValue(String key) {
		// Owner keys go through the checking getters, so an inactive or unreadable role yields
		// null rather than an exception, while unknown keys throw IllegalArgumentException.
		switch (key.hashCode()) {
			case 2107100213: if (key.equals("xref_label1_Owner")) {
				return getXrefLabel1Owner1684777537();
			}
				break;
			case -1529826474: if (key.equals("hasLongName1SingleLanguageLongName_longName1_Owner")) {
				return getHasLongName1SingleLanguageLongNameLongName1Owner1963988900();
			}
				break;
			case 579802052: if (key.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
				break;
			case 403774545: if (key.equals("mixedContentForLongNameChildren")) {
				return getMixedContentForLongNameChildren1863639101();
			}
				break;
			case 2616251: if (key.equals("UUID")) {
				return getUUID();
			}
				break;
			case 55126294: if (key.equals("timestamp")) {
				return getTimestamp();
			}
				break;
			case 1536908355: if (key.equals("checksum")) {
				return getChecksum();
			}
				break;
			case 83636239: if (key.equals("XMIID")) {
				return getXMIID();
			}
				break;
		}
		throw new IllegalArgumentException(key);
	}
	
	@Override
	public void mdfGetReferences(Map theMap) {
		// A removed object adds nothing, not even the superclass references.
		if (mdfIsRemoved()) {
			return;
		}
		// Both owners are put under fully qualified feature names before the superclass adds its
		// own entries, and the value put may be null.
		theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.xref_label1_Owner", getXrefLabel1Owner1684777537());
		theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.hasLongName1SingleLanguageLongName_longName1_Owner", getHasLongName1SingleLanguageLongNameLongName1Owner1963988900());
		super.mdfGetReferences(theMap);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theMap) {
		// Same as mdfGetReferences, but the owners are read through the Object-typed internal
		// getters.
		if (mdfIsRemoved()) {
			return;
		}
		theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.xref_label1_Owner", getInternalXrefLabel1Owner1684777537());
		theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.hasLongName1SingleLanguageLongName_longName1_Owner", getInternalHasLongName1SingleLanguageLongNameLongName1Owner1963988900());
		super.mdfGetReferencesInternal(theMap);
	}
	
	@Override
	public void mdfRemoveValue(String key, Object value) {
		super.mdfRemoveValue(key, value);
	}
	
	@Override
	public void cleanup() {
		// Both owners are cleared through the public setters before the superclass cleans up, so
		// the owner sides are unlinked and logs and events run. Without write access those setters
		// return silently and the owner stays in place.
		setXrefLabel1Owner1684777537((MIXref)null);
		setHasLongName1SingleLanguageLongNameLongName1Owner1963988900((MIHasLongName1SingleLanguageLongName)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String key) {
		// The switch has no cases, so every key goes to the superclass.
		switch (key.hashCode()) {
		}
		return super.mdfGetInitialValue(key);
	}
	
	@Override
	public Object refGetValue(RefObject key) {
		// Matches the RefObject by package, class and feature name. The owner values come from the
		// unsuffixed getters, which apply the same read checks.
		if(MDFBaseObjectImpl.checkQualifiedName(key, "singlelanguagedata","SingleLanguageLongName","xref_label1_Owner")) {
			return getXrefLabel1Owner();
		} else if(MDFBaseObjectImpl.checkQualifiedName(key, "singlelanguagedata","SingleLanguageLongName","hasLongName1SingleLanguageLongName_longName1_Owner")) {
			return getHasLongName1SingleLanguageLongNameLongName1Owner();
		} else {
			return super.refGetValue(key);
		}
	}
	
	@Override
	public void refSetValue(RefObject key, Object value) {
		// Values are cast straight to the role type, with no proxy branch as in mdfSetValue.
		if(MDFBaseObjectImpl.checkQualifiedName(key, "singlelanguagedata","SingleLanguageLongName","xref_label1_Owner")) {
			setXrefLabel1Owner1684777537((MIXref)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(key, "singlelanguagedata","SingleLanguageLongName","hasLongName1SingleLanguageLongName_longName1_Owner")) {
			setHasLongName1SingleLanguageLongNameLongName1Owner1963988900((MIHasLongName1SingleLanguageLongName)value);
		} else {
			super.refSetValue(key, value);
		}
	}
	
	@Override
	public RefClass refGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISingleLanguageLongNameClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public java.util.List internalGetOppositeCollection(int featureID, Object object) {
		return super.internalGetOppositeCollection(featureID, object);
	}
	
	@Override
	public MISingleLanguageLongName internalClone(CloneEnvironment env) {
		// forceCheckout becomes true only when reuse is requested for an object that is not
		// reuseable and the repository runs with disabled reuse ignored; the clone is then
		// registered as needing a branch at the end. Without that setting the same case throws
		// UnsupportedOperationException.
		boolean forceCheckout = false;
		// Reuse is checked only when the destination package is not foreign.
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)){
			if (!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					UnsupportedOperationException e = new UnsupportedOperationException("reuse is not supported for this object");
					throw e;
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// isReuse is asked here without the foreign-package test, so any reused object keeps its
		// version ID as the UUID; otherwise a new UUID is created.
		String uuid = env.isReuse(this)?mdfGetVersionID(): UUIDFactory.createUUID();
		VMSingleLanguageLongName obj = new VMSingleLanguageLongName((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		// The cast requires this object to be a VMSingleLanguageLongName at run time; its
		// additional business data is copied to the clone.
		obj.businesshookMDFSetAdditionalData(((VMSingleLanguageLongName)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the original has one: it is copied for a foreign destination
		// that preserves ids, and freshly generated in every other case.
		if (getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				obj.setXMIID(getXMIID());
			} else {
				obj.mdfGenXmiId();
			}
		}
		obj.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// cloned, so that later steps such as internalCloneRelations can look up the clone.
		env._clonesToOriginal.put(obj, this);
		env._originalToClone.put(this, obj);
		if (env._withAttributes) {
			cloneAttributes(obj, env);
		}
		if (env._reattachFiles) {
			reattachFiles(obj);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);
		}
		return obj;
	}
	
	protected void cloneAttributes(MSingleLanguageLongNameImpl newObj, CloneEnvironment env) {
		super.cloneAttributes(newObj, env);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject newObj) {
		super.cloneChildren(env, newObj);
		// Adds no child copying of its own beyond the superclass.
		MSingleLanguageLongNameImpl obj = (MSingleLanguageLongNameImpl)newObj;
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
		// Looks up the clone recorded by internalClone; this class adds no relation copying of its
		// own.
		MSingleLanguageLongNameImpl newObj = (MSingleLanguageLongNameImpl)env._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// A reference is added for each owner role the environment accepts, but only when empty
		// relations are wanted or that role is the active one. With empty relations included, the
		// target may be null.
		if (iteratorEnvironment.acceptRelation(XREF_LABEL1_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("xref_label1_Owner"))) {
			mdfRelations.add(new MDFReference(this, getXrefLabel1Owner(), "xref_label1_Owner", "label1", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.xref_label1_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.label1", XREF_LABEL1_OWNER_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner"))) {
			mdfRelations.add(new MDFReference(this, getHasLongName1SingleLanguageLongNameLongName1Owner(), "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.hasLongName1SingleLanguageLongName_longName1_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		if (iteratorEnvironment.acceptRelation(XREF_LABEL1_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("xref_label1_Owner"))) {
			// Uses the same selection as internalCollectMDFReferences, but each
			// MDFInternalReference carries only source, target and relation info.
			mdfRelations.add(new MDFInternalReference(this, getXrefLabel1Owner(), XREF_LABEL1_OWNER_RELATION_INFO));
		}
		if (iteratorEnvironment.acceptRelation(HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasLongName1SingleLanguageLongName_longName1_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getHasLongName1SingleLanguageLongNameLongName1Owner(), HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> theMap) {
		super.mdfGetAttributes(theMap);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		// The superclass size is rounded by MDFSizeCalculationUtil.addPadding.
		long retValue = super.calculateMemoryUsageOfObject(statistics);
		return MDFSizeCalculationUtil.addPadding(retValue);
	}
	
	
	public long getEstimatedMemoryUsage() {
		// The estimate is 16 base bytes plus one object pointer plus one average collection size,
		// taken from MDFSizeCalculationUtil constants; no superclass estimate is added.
		long estimatedSize = 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is known, and the superclass answers for it. Any other name,
		// including a hash match whose equals fails, throws IllegalArgumentException.
		switch (markerName.hashCode()) {
			case -991151122: if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerName);
			}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
}
