package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISubClass;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each owner role comes with the same nine members: an unsuffixed getter and setter that delegate
 * to numbered versions, a reflective Method handle, a read-checked getter, an internal getter
 * typed as Object, a proxy setter, a typed setter, and internalRefBy and internalUnrefBy. The
 * numeric suffix of each role doubles as its collection id in internalElementAdded,
 * internalElementRemoved and mdfSetValueByID, so within this class 379007565 always means the
 * unit-names role and 66940905 the paragraph role.
 */
public class MSubImpl extends MStringItemImpl implements MISub, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSubImplHelper{

	/**
	 * Only the outermost package is passed on; unlike the protected constructor, no uuid or xmiid
	 * is supplied here.
	 */
	public MSubImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes a caller-supplied uuid and xmiid to the superclass together with the package.
	 */
	protected MSubImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);	}
	
	
		
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIMixedContentForUnitNamesChild && MIMixedContentForUnitNamesChild.class.isAssignableFrom(baseClass)) {
			MMixedContentForUnitNamesChildImplHelper src = (MMixedContentForUnitNamesChildImplHelper)source;
			// The owner is read through the access-checked getter, so an owner that fails either
			// read-access test reads as null and stays with the source.
			MIMixedContentForUnitNames owner = src.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
			if (owner != null) {
				// Source is detached before this object is attached, so the owner's children list
				// never holds both the source and this object at the same time.
				src.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames)null);
				this.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(owner);
			}
		}

		// Same transfer for the long-name role, using the long-name child helper methods on the
		// source.
		if (source instanceof MIMixedContentForLongNameChild && MIMixedContentForLongNameChild.class.isAssignableFrom(baseClass)) {
			MMixedContentForLongNameChildImplHelper src = (MMixedContentForLongNameChildImplHelper)source;
			MIMixedContentForLongName owner = src.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
			if (owner != null) {
				src.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
				this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(owner);
			}
		}

		// Same transfer for the overview-paragraph role.
		if (source instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(baseClass)) {
			MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper)source;
			MIMixedContentForOverviewParagraph owner = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
			if (owner != null) {
				src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
				this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(owner);
			}
		}

		// Same transfer for the emphasis-text role; the cast to MEmphasisTextChildImplHelper
		// relies on the instanceof test against MIEmphasisTextChild succeeding for an
		// implementation class.
		if (source instanceof MIEmphasisTextChild && MIEmphasisTextChild.class.isAssignableFrom(baseClass)) {
			MEmphasisTextChildImplHelper src = (MEmphasisTextChildImplHelper)source;
			MIEmphasisText owner = src.getEmphasisTextEmphasisTextChildrenOwner591606151();
			if (owner != null) {
				src.setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)null);
				this.setEmphasisTextEmphasisTextChildrenOwner591606151(owner);
			}
		}

		// Same transfer for the index-entry role.
		if (source instanceof MIIndexEntryChild && MIIndexEntryChild.class.isAssignableFrom(baseClass)) {
			MIndexEntryChildImplHelper src = (MIndexEntryChildImplHelper)source;
			MIIndexEntry owner = src.getIndexEntryIndexEntryChildrenOwner427468546();
			if (owner != null) {
				src.setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry)null);
				this.setIndexEntryIndexEntryChildrenOwner427468546(owner);
			}
		}

		// Last of the six owner transfers, for the paragraph role; each block reads the source
		// again rather than reusing an earlier result.
		if (source instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(baseClass)) {
			MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper)source;
			MIMixedContentForParagraph owner = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
			if (owner != null) {
				src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
				this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(owner);
			}
		}
		if (source instanceof MISub && MISub.class.isAssignableFrom(baseClass)){
			MSubImplHelper helper = (MSubImplHelper)source;
		}
	}
		
	/**
	 * Interface getter for the unit-names owner; it delegates to the numbered getter, so the role
	 * and read-access checks apply.
	 */
	@Override
	public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner()  {
		return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
	}
	
	/**
	 * Interface setter; the numbered typed setter performs the actual move between children lists.
	 */
	@Override
	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(MIMixedContentForUnitNames value)  {
		setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(value);
	}

	/**
	 * Reflective handle to the typed unit-names setter, resolved once at class initialisation by
	 * method name and parameter type; the string must match the declared setter name exactly for
	 * the lookup to find it.
	 */
	private final static Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner379007565_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.class);

	/**
	 * Returns the owner only when the unit-names role is the current parent role, the field is
	 * non-null, this object grants role-level read access and the owner grants its own read
	 * access. Any failed check yields null, so a null result does not prove that the object has no
	 * owner. checkExists runs first on every call.
	 */
	@Override
	public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565()  {
		checkExists();
		if (isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess()) {
				return (MIMixedContentForUnitNames)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Same checks as the typed getter, but declared to return Object; mdfGetReferencesInternal
	 * reads the owner through this method.
	 */
	public final Object getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565()  {
		checkExists();
		if (isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess()) {
				return (MIMixedContentForUnitNames)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Attaches an unresolved proxy as owner. If a real MDFObjectImpl currently owns this object,
	 * the typed setter is called with null first to release it; that call only acts when the
	 * unit-names role is current, because in any other role its oldOwner is already null and it
	 * returns without change.
	 */
	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(AbstractMDFObjectProxy mdfObjectProxy)  {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames)null);
		}
		// The proxy is handed to mdfSetElementOwner directly with this role's relation info; no
		// children list is updated here, unlike the typed setter.
		mdfSetElementOwner(mdfObjectProxy, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The undo log records the created proxy relation with position -1, the same position
			// passed by logProxyReplaced below.
			logProxyRelationCreated("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records null as the old value and the proxy, converted with
			// getMDFObjectOrCreateProxyMDFObject, as the new one; the last argument is false here,
			// whereas internalRefBy and internalUnrefBy pass true.
			mdfChangeLogRelationSet(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated last, after the proxy is stored and logged.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	/**
	 * Moves this object to newOwner through the owners' children lists: nothing in this method
	 * stores newOwner in _mdfElementOwner, so attaching depends on the add to the new owner's
	 * list. Passing the current owner again, or null while no unit-names owner is set, changes
	 * nothing.
	 */
	@Override
	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames newOwner)  {
		// oldOwner counts only an owner held in the unit-names role. Example: owned by an emphasis
		// text and called with null, oldOwner is null, equals newOwner, and the method returns
		// without touching the emphasis-text owner.
		Object oldOwner = isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") ? _mdfElementOwner : null;
		if (oldOwner != newOwner) {
			// Three ways to leave the old owner: a real owner in this role drops this object from
			// its children list; a real owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner, whatever its role, is cleared
			// directly and logged.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
				((MMixedContentForUnitNamesImplHelper)_mdfElementOwner).getMixedContentForUnitNamesChildren478395811().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy is saved before the field is cleared so the undo and change-log
				// entries can still refer to it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				 mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo records a change from the old proxy to newOwner, which may be null.
					logProxyRelationChanged("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// With a null newOwner only the removal above runs; otherwise the new owner's list
			// gains this object.
			if (newOwner != null) {
				((MMixedContentForUnitNamesImplHelper) newOwner).getMixedContentForUnitNamesChildren478395811().add(this);
			}

				
		}
	}

	/**
	 * Writes newOwner into the owner field for the unit-names role and records the change. It
	 * removes this object from the previous owner's children list but does not add it to
	 * newOwner's list.
	 */
	@Override
	public final void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames newOwner)  {
		// A proxy owner is logged as replaced and cleared first; the field is then null, so
		// previousOwner below is null in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}

		// previousOwner comes from the read-checked getter, so an owner that fails read access is
		// neither removed from its list nor reported as previous.
		MIMixedContentForUnitNames previousOwner = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
		// The getter runs again for the removal; nothing changes the field between the two calls,
		// so both return the same owner.
		if (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565() != null) ((MMixedContentForUnitNamesImplHelper) getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565()).getMixedContentForUnitNamesChildren478395811().remove(this);

		// Stored with this role's relation info; the getters check isCurrentParentRole against the
		// matching role string.
		mdfSetElementOwner(newOwner, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The change log carries both the previous and the new owner, each converted with
			// getMDFObjectOrCreateProxyMDFObject.
			mdfChangeLogRelationSet(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			// The last-modification auto value is pushed to the parent only when change
			// documentation is enabled.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			// The property event is fired last, after the field and the logs are updated;
			// previousOwner may be null as traced above.
			firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", previousOwner, newOwner);
		}
	}

	/**
	 * Clears the owner field for the unit-names role and records the removal; the owner reported
	 * as previous is read from the field through the read-checked getter.
	 */
	@Override
	public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames newOwner)  {
		// With a proxy owner the field is cleared here, so previousOwner below is null and the
		// change log and the event report null to null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
		}

		MIMixedContentForUnitNames previousOwner = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
		// mdfSetElementOwner is called with null unconditionally; unlike the typed setter there is
		// no isCurrentParentRole test before it.
		mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", previousOwner, null);
		}	}
	/**
	 * Interface getter for the long-name owner, going through the numbered getter and its checks.
	 */
	@Override
	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner()  {
		return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
	}
	
	/**
	 * Interface setter; the numbered typed setter does the move.
	 */
	@Override
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName value)  {
		setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(value);
	}

	/**
	 * Reflective handle for the long-name typed setter, looked up by name and
	 * MIMixedContentForLongName parameter type when the class is initialised.
	 */
	private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner235500996_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName.class);

	/**
	 * Returns null whenever the long-name role is not current, even though _mdfElementOwner may
	 * then hold an owner for another role, such as a paragraph.
	 */
	@Override
	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()  {
		checkExists();
		if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
				return (MIMixedContentForLongName)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()  {
		checkExists();
		if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
				return (MIMixedContentForLongName)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Proxy variant for the long-name role. Example: if a real owner holds this object in the
	 * emphasis-text role, the null call below leaves it alone because oldOwner there is null, and
	 * mdfSetElementOwner then receives the proxy.
	 */
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(AbstractMDFObjectProxy mdfObjectProxy)  {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("mixedContentForLongName_mixedContentForLongNameChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	/**
	 * Typed setter for the long-name role; calling it again with the owner it already has returns
	 * at once because oldOwner and newOwner are the same reference.
	 */
	@Override
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newOwner)  {
		Object oldOwner = isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") ? _mdfElementOwner : null;
		if (oldOwner != newOwner) {
			// A real long-name owner releases this object through its children list, a real owner
			// in another role through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is
			// cleared in place.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
				((MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren1863639101().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Kept so the undo and change-log entries can still name the proxy after the field
				// is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				 mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("mixedContentForLongName_mixedContentForLongNameChildren_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Adding to the new owner's long-name children list is the only step here that
			// attaches this object.
			if (newOwner != null) {
				((MMixedContentForLongNameImplHelper) newOwner).getMixedContentForLongNameChildren1863639101().add(this);
			}

				
		}
	}

	/**
	 * Same order as the unit-names version: clear and log a proxy, drop this object from the
	 * previous owner's list, store newOwner, then change log, auto value and property event.
	 */
	@Override
	public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newOwner)  {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}

		// Read through the access-checked getter, so a previous owner without read access is not
		// removed from its list.
		MIMixedContentForLongName previousOwner = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
		if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() != null) ((MMixedContentForLongNameImplHelper) getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()).getMixedContentForLongNameChildren1863639101().remove(this);

		mdfSetElementOwner(newOwner, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// true is passed here and in internalUnrefBy, while the proxy and typed setters pass
			// false.
			mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", previousOwner, newOwner);
		}
	}

	/**
	 * Detaches from the long-name owner: clears the field, then reports previousOwner to null
	 * through the change log and a property event.
	 */
	@Override
	public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName newOwner)  {
		// Clearing a proxy first means previousOwner below is null in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}

		MIMixedContentForLongName previousOwner = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
		mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", previousOwner, null);
		}	}
	/**
	 * Interface getter for the overview-paragraph owner, delegating to the numbered getter.
	 */
	@Override
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()  {
		return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
	}
	
	/**
	 * Interface setter, delegating to the numbered typed setter.
	 */
	@Override
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value)  {
		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
	}

	/**
	 * Reflective handle for the overview-paragraph typed setter, resolved by name and parameter
	 * type at class initialisation.
	 */
	private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph.class);

	/**
	 * Same checks as the other role getters: role current, field non-null, and both read-access
	 * tests; checkExists runs before any of them.
	 */
	@Override
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()  {
		checkExists();
		if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
				return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Object-typed variant used when building the internal reference map.
	 */
	public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()  {
		checkExists();
		if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
				return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Proxy variant for the overview-paragraph role; a real MDFObjectImpl owner is released first
	 * through the typed setter, then the proxy is stored, logged for undo and the change log, and
	 * scope flags are updated.
	 */
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(AbstractMDFObjectProxy mdfObjectProxy)  {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	/**
	 * Typed setter; a reference identity test, not equals, decides whether anything changes.
	 */
	@Override
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner)  {
		// Example: owned in this role by owner P and called with P, oldOwner is P and nothing
		// happens; called with another owner Q, P's children list drops this object and Q's list
		// adds it.
		Object oldOwner = isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ? _mdfElementOwner : null;
		if (oldOwner != newOwner) {
			// The role test matters: a real owner of a different role is left through
			// mdfRemoveArtifactFromCurrentParentRole instead of its overview-paragraph children
			// list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
				((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				 mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// A null newOwner skips the add, leaving only the removal above.
			if (newOwner != null) {
				((MMixedContentForOverviewParagraphImplHelper) newOwner).getMixedContentForOverviewParagraphChildren737931427().add(this);
			}

				
		}
	}

	/**
	 * Stores newOwner for the overview-paragraph role after removing this object from the previous
	 * owner's list, then logs, propagates the auto value and fires the event.
	 */
	@Override
	public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner)  {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}

		// Taken before the field is overwritten so the change log and event can report the old
		// owner.
		MIMixedContentForOverviewParagraph previousOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
		if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) ((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove(this);

		mdfSetElementOwner(newOwner, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Logged only when the change log is needed; both owners are converted with
			// getMDFObjectOrCreateProxyMDFObject.
			mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", previousOwner, newOwner);
		}
	}

	/**
	 * Detaches from the overview-paragraph owner; previousOwner is taken from the field before it
	 * is cleared.
	 */
	@Override
	public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner)  {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been cleared, so it is null for a proxy owner and the owner
		// object otherwise, subject to read access.
		MIMixedContentForOverviewParagraph previousOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
		mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", previousOwner, null);
		}	}
	/**
	 * Interface getter for the emphasis-text owner, delegating to the numbered getter.
	 */
	@Override
	public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner()  {
		return getEmphasisTextEmphasisTextChildrenOwner591606151();
	}
	
	/**
	 * Interface setter, delegating to the numbered typed setter.
	 */
	@Override
	public final void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText value)  {
		setEmphasisTextEmphasisTextChildrenOwner591606151(value);
	}

	/**
	 * Reflective handle for the emphasis-text typed setter, resolved by name and MIEmphasisText
	 * parameter type.
	 */
	private final static Method _emphasisText_emphasisTextChildren_Owner591606151_setMethod = mdfGetMethod1(MSubImpl.class, "setEmphasisTextEmphasisTextChildrenOwner591606151", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.class);

	/**
	 * Returns the emphasis-text owner only when the emphasis-text role is current and both
	 * read-access checks pass; otherwise null.
	 */
	@Override
	public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner591606151()  {
		checkExists();
		if (isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("emphasisText_emphasisTextChildren_Owner") && ((MIEmphasisText)_mdfElementOwner).hasReadAccess()) {
				return (MIEmphasisText)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Object-typed variant used by mdfGetReferencesInternal.
	 */
	public final Object getInternalEmphasisTextEmphasisTextChildrenOwner591606151()  {
		checkExists();
		if (isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("emphasisText_emphasisTextChildren_Owner") && ((MIEmphasisText)_mdfElementOwner).hasReadAccess()) {
				return (MIEmphasisText)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Proxy variant for the emphasis-text role; the field receives the proxy even when the
	 * preceding null call did nothing because another role was current.
	 */
	public final void setEmphasisTextEmphasisTextChildrenOwner591606151(AbstractMDFObjectProxy mdfObjectProxy)  {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("emphasisText_emphasisTextChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	/**
	 * Typed setter for the emphasis-text role; moves this object between emphasis-text children
	 * lists.
	 */
	@Override
	public final void setEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText newOwner)  {
		// An owner held for another role counts as no owner here, so only this role's owner is
		// compared with newOwner.
		Object oldOwner = isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") ? _mdfElementOwner : null;
		if (oldOwner != newOwner) {
			// Real emphasis-text owner: remove from its children list; real owner of another role:
			// leave that role; proxy: clear and log.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")) {
				((MEmphasisTextImplHelper)_mdfElementOwner).getEmphasisTextChildren1523640013().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				 mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("emphasisText_emphasisTextChildren_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// The emphasis-text owner's children list add is the only attach step; null skips it.
			if (newOwner != null) {
				((MEmphasisTextImplHelper) newOwner).getEmphasisTextChildren1523640013().add(this);
			}

				
		}
	}

	/**
	 * Stores a new emphasis-text owner; called without adding this object to the new owner's
	 * children list.
	 */
	@Override
	public final void internalRefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText newOwner)  {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("emphasisText_emphasisTextChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}

		// The read-checked getter is used twice, once to record the previous owner and once to
		// remove this object from its list.
		MIEmphasisText previousOwner = getEmphasisTextEmphasisTextChildrenOwner591606151();
		if (getEmphasisTextEmphasisTextChildrenOwner591606151() != null) ((MEmphasisTextImplHelper) getEmphasisTextEmphasisTextChildrenOwner591606151()).getEmphasisTextChildren1523640013().remove(this);

		mdfSetElementOwner(newOwner, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// Records the previous and new emphasis-text owner; true is passed as the last
			// argument, as in the other internalRefBy methods.
			mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("emphasisText_emphasisTextChildren_Owner", previousOwner, newOwner);
		}
	}

	/**
	 * Detaches from the emphasis-text owner, reporting the previous owner and null in the change
	 * log and event.
	 */
	@Override
	public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText newOwner)  {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}

		MIEmphasisText previousOwner = getEmphasisTextEmphasisTextChildrenOwner591606151();
		// Cleared regardless of which role is current; there is no role test here.
		mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("emphasisText_emphasisTextChildren_Owner", previousOwner, null);
		}	}
	/**
	 * Interface getter for the index-entry owner, delegating to the numbered getter.
	 */
	@Override
	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner()  {
		return getIndexEntryIndexEntryChildrenOwner427468546();
	}
	
	/**
	 * Interface setter, delegating to the numbered typed setter.
	 */
	@Override
	public final void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value)  {
		setIndexEntryIndexEntryChildrenOwner427468546(value);
	}

	/**
	 * Reflective handle for the index-entry typed setter, resolved by name and MIIndexEntry
	 * parameter type.
	 */
	private final static Method _indexEntry_indexEntryChildren_Owner427468546_setMethod = mdfGetMethod1(MSubImpl.class, "setIndexEntryIndexEntryChildrenOwner427468546", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry.class);

	/**
	 * Index-entry owner, or null when the role is not current, the field is null, or either
	 * read-access check fails.
	 */
	@Override
	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner427468546()  {
		checkExists();
		if (isCurrentParentRole("indexEntry_indexEntryChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("indexEntry_indexEntryChildren_Owner") && ((MIIndexEntry)_mdfElementOwner).hasReadAccess()) {
				return (MIIndexEntry)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Object-typed variant used by mdfGetReferencesInternal.
	 */
	public final Object getInternalIndexEntryIndexEntryChildrenOwner427468546()  {
		checkExists();
		if (isCurrentParentRole("indexEntry_indexEntryChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("indexEntry_indexEntryChildren_Owner") && ((MIIndexEntry)_mdfElementOwner).hasReadAccess()) {
				return (MIIndexEntry)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Proxy variant for the index-entry role; releases a real owner first, then stores the proxy,
	 * logs and updates scope flags.
	 */
	public final void setIndexEntryIndexEntryChildrenOwner427468546(AbstractMDFObjectProxy mdfObjectProxy)  {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("indexEntry_indexEntryChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	/**
	 * Typed setter for the index-entry role; does nothing when the index-entry owner is already
	 * newOwner.
	 */
	@Override
	public final void setIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry newOwner)  {
		// Example: owned by a paragraph and called with index entry E, oldOwner is null, so the
		// paragraph role is left through mdfRemoveArtifactFromCurrentParentRole and E's children
		// list then adds this object.
		Object oldOwner = isCurrentParentRole("indexEntry_indexEntryChildren_Owner") ? _mdfElementOwner : null;
		if (oldOwner != newOwner) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
				((MIndexEntryImplHelper)_mdfElementOwner).getIndexEntryChildren2138517965().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The old proxy is captured before clearing so both logs can name it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				 mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("indexEntry_indexEntryChildren_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Attachment happens only through E's index-entry children list; nothing here writes
			// the field.
			if (newOwner != null) {
				((MIndexEntryImplHelper) newOwner).getIndexEntryChildren2138517965().add(this);
			}

				
		}
	}

	/**
	 * Stores the index-entry owner after removing this object from the previous owner's list, then
	 * logs, propagates and fires the event.
	 */
	@Override
	public final void internalRefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry newOwner)  {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("indexEntry_indexEntryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		// previousOwner may be null when the role is not current, the owner was a proxy, or read
		// access is denied.
		MIIndexEntry previousOwner = getIndexEntryIndexEntryChildrenOwner427468546();
		if (getIndexEntryIndexEntryChildrenOwner427468546() != null) ((MIndexEntryImplHelper) getIndexEntryIndexEntryChildrenOwner427468546()).getIndexEntryChildren2138517965().remove(this);

		mdfSetElementOwner(newOwner, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("indexEntry_indexEntryChildren_Owner", previousOwner, newOwner);
		}
	}

	/**
	 * Detaches from the index-entry owner, clearing the field and reporting the old owner and
	 * null.
	 */
	@Override
	public final void internalUnrefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry newOwner)  {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		MIIndexEntry previousOwner = getIndexEntryIndexEntryChildrenOwner427468546();
		mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("indexEntry_indexEntryChildren_Owner", previousOwner, null);
		}	}
	/**
	 * Interface getter for the paragraph owner, delegating to the numbered getter.
	 */
	@Override
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()  {
		return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
	}
	
	/**
	 * Interface setter, delegating to the numbered typed setter.
	 */
	@Override
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value)  {
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
	}

	/**
	 * Reflective handle for the paragraph typed setter, resolved by name and
	 * MIMixedContentForParagraph parameter type.
	 */
	private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.class);

	/**
	 * Paragraph owner, or null unless the paragraph role is current and both read-access checks
	 * pass.
	 */
	@Override
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()  {
		checkExists();
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
				return (MIMixedContentForParagraph)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Object-typed variant used by mdfGetReferencesInternal.
	 */
	public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()  {
		checkExists();
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
				return (MIMixedContentForParagraph)_mdfElementOwner;
			}
		}
		return null;	}

	/**
	 * Proxy variant for the paragraph role; same steps as the other proxy setters, with this
	 * role's relation info and role strings.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy mdfObjectProxy)  {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}

	/**
	 * Typed setter for the paragraph role; detach from the old owner, then add to the new
	 * paragraph owner's children list.
	 */
	@Override
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner)  {
		// Compared by reference; an owner held for any other role reads as null here.
		Object oldOwner = isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null;
		if (oldOwner != newOwner) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
				((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				 mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// A null newOwner leaves the object without a paragraph owner after the removal;
			// otherwise the new owner's list adds it.
			if (newOwner != null) {
				((MMixedContentForParagraphImplHelper) newOwner).getMixedContentForParagraphChildren1444412323().add(this);
			}

				
		}
	}

	/**
	 * Stores the paragraph owner, removing this object from the previous owner's list first;
	 * change log, auto value and event follow in that order.
	 */
	@Override
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner)  {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}

		MIMixedContentForParagraph previousOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
		// Removal uses the same read-checked getter, so an unreadable previous owner keeps this
		// object in its list.
		if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null) ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);

		mdfSetElementOwner(newOwner, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", previousOwner, newOwner);
		}
	}

	/**
	 * Detaches from the paragraph owner; the field is cleared before logging, and the event
	 * reports previousOwner to null.
	 */
	@Override
	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner)  {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}

		MIMixedContentForParagraph previousOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
		mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", previousOwner, null);
		}	}

	/**
	 * Superclass contents with a null entry removed if one is present; this class adds no
	 * contained elements of its own.
	 */
	@Override	
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null); 
		
		return ret;
	}

	/**
	 * Same null removal on the loaded contents returned by the superclass.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal on the internal contents.
	 */
	@Override	
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); 
		
		return ret;
	}

	/**
	 * True only when the superclass reports invisible contents; this class adds none.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * MISub is the interface reported for this implementation.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISub.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Handles an element added to a collection identified by collectionId. For the six owner-role
	 * ids it logs the addition, propagates the last-modification value and fires an item-add
	 * event, then returns without calling the superclass; any other id goes to the superclass. The
	 * whole switch sits inside the needEvent or needChangeLog test, so when neither is needed
	 * nothing runs, including the superclass call and the auto-value propagation.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once before the switch, so every case tests the same snapshot.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// 379007565 is the unit-names role suffix; the change log names the owner side
				// mixedContentForUnitNamesChildren and this side's owner role.
				case 379007565: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// Change documentation is only checked here, once event or change log has
					// already been found necessary.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", addedElement);
					}
					// The return keeps this case from reaching the default branch and the
					// superclass.
					return;
				}
				// 235500996 is the long-name role suffix; same three steps as the unit-names case.
				case 235500996: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("mixedContentForLongName_mixedContentForLongNameChildren_Owner", addedElement);
					}
					return;
				}
				// 1894965598 is the overview-paragraph role suffix.
				case 1894965598: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedElement);
					}
					return;
				}
				// 591606151 is the emphasis-text role suffix.
				case 591606151: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("emphasisText_emphasisTextChildren_Owner", addedElement);
					}
					return;
				}
				// 427468546 is the index-entry role suffix.
				case 427468546: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("indexEntry_indexEntryChildren_Owner", addedElement);
					}
					return;
				}
				// 66940905 is the paragraph role suffix.
				case 66940905: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
					}
					return;
				}
				// Any id not listed above is handed to the superclass, but only when event or
				// change log is needed.
				default : {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			} // switch
		} // if
	}

	/**
	 * Mirror of internalElementAdded for removals: each owner-role id logs a relation removal,
	 * propagates the last-modification value and fires an item-remove event. The position is
	 * forwarded only in the default branch to the superclass.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// As with additions, no step runs, not even the superclass call, when neither events nor
		// the change log are needed.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// Unit-names role removal, logged with the removed element converted by
				// getMDFObjectOrCreateProxyMDFObject.
				case 379007565: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", removedElement);
					}
					return;
				}
				// Long-name role removal.
				case 235500996: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("mixedContentForLongName_mixedContentForLongNameChildren_Owner", removedElement);
					}
					return;
				}
				// Overview-paragraph role removal.
				case 1894965598: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", removedElement);
					}
					return;
				}
				// Emphasis-text role removal.
				case 591606151: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("emphasisText_emphasisTextChildren_Owner", removedElement);
					}
					return;
				}
				// Index-entry role removal.
				case 427468546: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("indexEntry_indexEntryChildren_Owner", removedElement);
					}
					return;
				}
				// Paragraph role removal.
				case 66940905: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedElement);
					}
					return;
				}
				default : {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			} // switch
		} // if
	}

	/**
	 * Adds no checks of its own; whether an element may be added is left to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Generic setter by feature name, covering the inherited string-item features as well as the
	 * six owner roles. Owner features accept either a proxy, routed to the proxy setter, or a
	 * typed owner; a null value is not a proxy, so it reaches the typed setter and detaches. A
	 * value of the wrong type fails with ClassCastException, an unknown name with
	 * IllegalArgumentException, and a null name with NullPointerException from the string switch.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			// The String cast accepts null as well as a string.
			case "value" : {
				setValue((String)value);
				return;
			}
			// Inherited owner relations use setters whose numeric suffixes belong to those
			// relations, with the same proxy-or-typed split.
			case "keyword_classification_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setKeywordClassificationOwner550787248((AbstractMDFObjectProxy) value);
				} else {
					setKeywordClassificationOwner550787248((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword)value);
				}
				return;
			}
			case "baseline_standardRevision_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setBaselineStandardRevisionOwner831745108((AbstractMDFObjectProxy) value);
				} else {
					setBaselineStandardRevisionOwner831745108((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline)value);
				}
				return;
			}
			// Example: a proxy value goes to the proxy setter and is stored directly; an
			// MIMixedContentForUnitNames value goes through the children-list move; null detaches
			// through the typed setter.
			case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((AbstractMDFObjectProxy) value);
				} else {
					setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames)value);
				}
				return;
			}
			case "aclObjectSet_aclObjectClass_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setAclObjectSetAclObjectClassOwner1356227797((AbstractMDFObjectProxy) value);
				} else {
					setAclObjectSetAclObjectClassOwner1356227797((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet)value);
				}
				return;
			}
			case "aclPermission_aclContext_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setAclPermissionAclContextOwner1821673431((AbstractMDFObjectProxy) value);
				} else {
					setAclPermissionAclContextOwner1821673431((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)value);
				}
				return;
			}
			case "communicationProtocol_version_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationProtocolVersionOwner878691093((AbstractMDFObjectProxy) value);
				} else {
					setCommunicationProtocolVersionOwner878691093((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol)value);
				}
				return;
			}
			case "engineeringObject_revisionLabel_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setEngineeringObjectRevisionLabelOwner1905477892((AbstractMDFObjectProxy) value);
				} else {
					setEngineeringObjectRevisionLabelOwner1905477892((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject)value);
				}
				return;
			}
			case "hasOptionStringItem_option_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasOptionStringItemOptionOwner380069019((AbstractMDFObjectProxy) value);
				} else {
					setHasOptionStringItemOptionOwner380069019((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem)value);
				}
				return;
			}
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((AbstractMDFObjectProxy) value);
				} else {
					setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem)value);
				}
				return;
			}
			// Long-name owner, with the same proxy-or-typed dispatch.
			case "mixedContentForLongName_mixedContentForLongNameChildren_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((AbstractMDFObjectProxy) value);
				} else {
					setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName)value);
				}
				return;
			}
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy) value);
				} else {
					setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph)value);
				}
				return;
			}
			case "emphasisText_emphasisTextChildren_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setEmphasisTextEmphasisTextChildrenOwner591606151((AbstractMDFObjectProxy) value);
				} else {
					setEmphasisTextEmphasisTextChildrenOwner591606151((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText)value);
				}
				return;
			}
			case "indexEntry_indexEntryChildren_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setIndexEntryIndexEntryChildrenOwner427468546((AbstractMDFObjectProxy) value);
				} else {
					setIndexEntryIndexEntryChildrenOwner427468546((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry)value);
				}
				return;
			}
			// Plain string attribute like value; no owner lists are involved.
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy) value);
				} else {
					setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph)value);
				}
				return;
			}
			// Identifiers can also be set through this generic path.
			case "XMIID" : {
				setXMIID((String)value);
				return;
			}
			case "UUID" : {
				setUUID((String)value);
				return;
			}
			// The exception message is the bare feature name.
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * The six owner-role ids are accepted and ignored: a value set by id for these roles changes
	 * nothing and does not reach the superclass; only other ids are passed on.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 379007565: {
					return ;
			}
			case 235500996: {
					return ;
			}
			case 1894965598: {
					return ;
			}
			case 591606151: {
					return ;
			}
			case 427468546: {
					return ;
			}
			case 66940905: {
					return ;
			}
			default : {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**
	 * No feature is listed in this switch, so every non-null name throws IllegalArgumentException
	 * and a null name throws NullPointerException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Declared type for each feature. The keys match those of mdfSetValue and mdfGetValue one for
	 * one, eighteen in each, so a feature added to one switch needs the same key in the other two.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			// The value attribute and the identifier features are all typed as String.
			case "value" : {
				return String.class;
			}
			case "keyword_classification_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword.class;
			}
			case "baseline_standardRevision_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.class;
			}
			// Owner features report the owner interface type, not AbstractMDFObjectProxy, even
			// though mdfSetValue also accepts proxies for them.
			case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.class;
			}
			case "aclObjectSet_aclObjectClass_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.class;
			}
			case "aclPermission_aclContext_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.class;
			}
			case "communicationProtocol_version_Owner" : {
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.class;
			}
			case "engineeringObject_revisionLabel_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject.class;
			}
			case "hasOptionStringItem_option_Owner" : {
				return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem.class;
			}
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" : {
				return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem.class;
			}
			case "mixedContentForLongName_mixedContentForLongNameChildren_Owner" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName.class;
			}
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph.class;
			}
			case "emphasisText_emphasisTextChildren_Owner" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.class;
			}
			case "indexEntry_indexEntryChildren_Owner" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry.class;
			}
			case "nameUniquenessSuffix" : {
				return String.class;
			}
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.class;
			}
			case "XMIID" : {
				return String.class;
			}
			case "UUID" : {
				return String.class;
			}
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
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
	 * Reads each feature through its numbered getter, so owner features return null when their
	 * role is not current or read access fails; unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "value" : {
				return getValue();
			}
			case "keyword_classification_Owner" : {
				return getKeywordClassificationOwner550787248();
			}
			case "baseline_standardRevision_Owner" : {
				return getBaselineStandardRevisionOwner831745108();
			}
			case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" : {
				return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
			}
			case "aclObjectSet_aclObjectClass_Owner" : {
				return getAclObjectSetAclObjectClassOwner1356227797();
			}
			case "aclPermission_aclContext_Owner" : {
				return getAclPermissionAclContextOwner1821673431();
			}
			case "communicationProtocol_version_Owner" : {
				return getCommunicationProtocolVersionOwner878691093();
			}
			case "engineeringObject_revisionLabel_Owner" : {
				return getEngineeringObjectRevisionLabelOwner1905477892();
			}
			case "hasOptionStringItem_option_Owner" : {
				return getHasOptionStringItemOptionOwner380069019();
			}
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" : {
				return getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
			}
			case "mixedContentForLongName_mixedContentForLongNameChildren_Owner" : {
				return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
			}
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" : {
				return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
			}
			case "emphasisText_emphasisTextChildren_Owner" : {
				return getEmphasisTextEmphasisTextChildrenOwner591606151();
			}
			case "indexEntry_indexEntryChildren_Owner" : {
				return getIndexEntryIndexEntryChildrenOwner427468546();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" : {
				return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "UUID" : {
				return getUUID();
			}
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Fills theElements with the six owner relations, keyed by the child type's qualified name
	 * plus the role name, then lets the superclass add its own entries. Values come from the
	 * read-checked getters, so roles that are not current are stored as null rather than omitted.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object adds nothing to the map and skips the superclass call as well.
		if (mdfIsRemoved()) return;	
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getEmphasisTextEmphasisTextChildrenOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getIndexEntryIndexEntryChildrenOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, filled from the getInternal methods that return Object; a
	 * removed object again adds nothing.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;	
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getInternalEmphasisTextEmphasisTextChildrenOwner591606151());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getInternalIndexEntryIndexEntryChildrenOwner427468546());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Detaches this object from all six owner roles before the superclass cleanup. Each call goes
	 * through the typed setter with null, which changes state only when its own role is current,
	 * so the order of the six calls does not affect which owner is released.
	 */
	@Override
	public void cleanup() {
		setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames)null);

		setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName)null);

		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph)null);

		setEmphasisTextEmphasisTextChildrenOwner591606151((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText)null);

		setIndexEntryIndexEntryChildrenOwner427468546((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry)null);

		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph)null);

		// Superclass cleanup runs last, after the owner links have been released.
		super.cleanup();
	}
		
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute of this class has its own initial value; every name is answered by the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			default : {
				return super.mdfGetInitialValue(attributeName);
			}
		}
	}

	@Override	
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override	
	public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the MISubClass metaclass on the first call and caches it in _metaClass; later calls
	 * return the cached object.
	 */
	@Override
	public RefClass refGetClass(){
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISubClass.class);
		}
		return _metaClass;
	}

	@Override	
	public List internalGetOppositeCollection(int collectionId, Object theElement) {
		return super.internalGetOppositeCollection(collectionId, theElement);
	}

		/**
		 * Creates a VMSub copy in the clone environment's destination package, registers it in
		 * both clone maps, and copies attributes and files only when the environment asks for
		 * them. When the environment reuses this object the clone keeps this object's version id
		 * as its UUID; otherwise a fresh UUID is generated.
		 */
		@Override
	public MISub internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is not foreign. An object that is not
		// reuseable either gets a forced checkout, when the repository runs with
		// ignore-disabled-reuse-by-branching, or stops the clone with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// isReuse is asked again without the foreign test, so a foreign destination that reuses
		// this object also keeps its version id.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSub result = new VMSub((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast of this to VMSub requires the runtime object to be a VMSub; the additional
		// business-hook data is carried over to the clone.
		result.businesshookMDFSetAdditionalData(((VMSub)this).businesshookMDFGetAdditionalData());
		
		// An XMIID is given to the clone only if this object has one. It is copied only for a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated, for
		// example for any non-foreign destination.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A forced checkout registers the finished clone, not this object, as requiring a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Attribute copying is left to MStringItemImpl; this class declares no instance fields of its
	 * own to copy.
	 */
	protected void cloneAttributes(MSubImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes((MStringItemImpl)destination,cloneEnvironment);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Child cloning is done entirely by the superclass.
		super.cloneChildren(cloneEnvironment, target);
		MSubImpl dest = (MSubImpl)target;
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relation cloning is done by the superclass; the clone is found through the
		// _originalToClone map filled in internalClone.
		super.internalCloneRelations(cloneEnvironment);
		MSubImpl dest = (MSubImpl) cloneEnvironment._originalToClone.get(this);
	}
	/**
	 * Adds an MDFReference for each of the six owner relations the environment accepts. A relation
	 * is added when its role is current or when the environment includes empty relations; in the
	 * latter case the owner read from the getter may be null. Each reference carries both role
	 * names and both qualified feature names, and the superclass then adds the inherited
	 * relations.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The unit-names relation; its target comes from the read-checked interface getter.
		if (environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(), "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren", MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		// Long-name relation, same filtering.
		if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren", MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		// Overview-paragraph relation, same filtering.
		if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "mixedContentForOverviewParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren", MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		// Emphasis-text relation, same filtering.
		if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getEmphasisTextEmphasisTextChildrenOwner(), "emphasisText_emphasisTextChildren_Owner", "emphasisTextChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren", EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		// Index-entry relation, same filtering.
		if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getIndexEntryIndexEntryChildrenOwner(), "indexEntry_indexEntryChildren_Owner", "indexEntryChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren", INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		// Paragraph relation, same filtering.
		if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same filtering as internalCollectMDFReferences, but builds MDFInternalReference objects
	 * holding only source, owner and relation info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getEmphasisTextEmphasisTextChildrenOwner(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getIndexEntryIndexEntryChildrenOwner(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	 @Override
	 public void mdfGetAttributes(Map<String, String> attributes) {
		 super.mdfGetAttributes(attributes);
	 }

	/**
	 * No attribute or relation of this class is written here; serialization, like the reads below,
	 * is left to the superclass.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		super.readRelations(reader);
	}

	/**
	 * Superclass size rounded up by addPadding; this class adds no instance fields to the count.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Fixed estimate of 16 that does not consult the superclass, unlike
	 * calculateMemoryUsageOfObject.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		return estimatedSize;
	}

	/**
	 * Only the marker ChangedMarker is recognised, and it is answered by the superclass. Any other
	 * marker throws IllegalArgumentException with the message unknown marker followed by its name,
	 * and a null marker throws NullPointerException from the switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker" : {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default : {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
	
	 
}
