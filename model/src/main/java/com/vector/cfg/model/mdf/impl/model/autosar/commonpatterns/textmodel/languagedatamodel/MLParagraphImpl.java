/*
 * Implements a language-tagged paragraph of a text model that holds a language value in the l
 * field and can be contained by a multi-language paragraph through the
 * multiLanguageParagraph_l1_Owner role. Owner changes go through the owner's l1 list, while
 * internalRefBy and internalUnrefBy write the inherited _mdfElementOwner slot directly and record
 * change log, modification and events. Generic access by feature name, JMI RefObject, numeric
 * collection id, serialization and cloning all route to the same getters and setters, and anything
 * not handled here falls through to the mixed-content superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The class both implements the public MILParagraph interface and the helper interfaces, so other
 * impl classes can cast it to reach the numbered owner accessors.
 */
public class MLParagraphImpl extends MMixedContentForParagraphImpl implements MILParagraph,
		MLanguageSpecificImplHelper, MLParagraphImplHelper {
	public MLParagraphImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MLParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The l value is copied only when the source is language-specific and the requested base
		// type includes that interface; otherwise only the superclass data is replaced.
		if (srcarg instanceof MILanguageSpecific && MILanguageSpecific.class.isAssignableFrom(base)) {
			MLanguageSpecificImplHelper src = (MLanguageSpecificImplHelper) srcarg;
			setL(src.getL());
		}
		// The owner is moved rather than shared: the source is detached first so its owner's l1
		// list does not keep the source once this object is attached in its place.
		if (srcarg instanceof MILParagraph && MILParagraph.class.isAssignableFrom(base)) {
			MLParagraphImplHelper src = (MLParagraphImplHelper) srcarg;
			MIMultiLanguageParagraph paragraphOwner = src.getMultiLanguageParagraphL1Owner286762714();
			if (paragraphOwner != null) {
				src.setMultiLanguageParagraphL1Owner286762714(null);
				setMultiLanguageParagraphL1Owner286762714(paragraphOwner);
			}
		}
	}

	@Override
	public final MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner() {
		return getMultiLanguageParagraphL1Owner286762714();
	}

	@Override
	public final void setMultiLanguageParagraphL1Owner(MIMultiLanguageParagraph value) {
		setMultiLanguageParagraphL1Owner286762714(value);
	}

	/**
	 * Reflective handle to the numbered setter, resolved once per class.
	 */
	private static final Method _multiLanguageParagraph_l1_Owner286762714_setMethod = mdfGetMethod1(
			MLParagraphImpl.class, "setMultiLanguageParagraphL1Owner286762714", MIMultiLanguageParagraph.class);

	/**
	 * Returns null unless the element owner is currently held in this role, exists, and both the
	 * role and the owner grant read access, so a paragraph held under a different parent role
	 * reports no owner here.
	 */
	@Override
	public final MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner286762714() {
		checkExists();
		if (isCurrentParentRole("multiLanguageParagraph_l1_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("multiLanguageParagraph_l1_Owner")
				&& ((MIMultiLanguageParagraph) _mdfElementOwner).hasReadAccess()) {
			return (MIMultiLanguageParagraph) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same checks as the typed getter, but typed as Object; mdfGetReferencesInternal uses it to
	 * fill its map.
	 */
	public final Object getInternalMultiLanguageParagraphL1Owner286762714() {
		checkExists();
		if (isCurrentParentRole("multiLanguageParagraph_l1_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("multiLanguageParagraph_l1_Owner")
				&& ((MIMultiLanguageParagraph) _mdfElementOwner).hasReadAccess()) {
			return (MIMultiLanguageParagraph) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy, for example while a model is loaded or when
	 * mdfSetValue receives a proxy.
	 */
	public final void setMultiLanguageParagraphL1Owner286762714(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is first detached through the typed setter, so it drops this paragraph
		// from its l1 list before the proxy takes the slot.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMultiLanguageParagraphL1Owner286762714((MIMultiLanguageParagraph) null);
		}
		// Undo is logged with index -1, then the change log records a set from null to the object
		// behind the proxy, and the scope flags are updated for the added owner.
		mdfSetElementOwner(mdfObjectProxy, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("multiLanguageParagraph_l1_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "l1", "multiLanguageParagraph_l1_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Does nothing when the argument is already the owner in this role; an owner held under
	 * another role counts as null in this comparison, so it is replaced.
	 */
	@Override
	public final void setMultiLanguageParagraphL1Owner286762714(MIMultiLanguageParagraph __arg) {
		if ((isCurrentParentRole("multiLanguageParagraph_l1_Owner") ? _mdfElementOwner : null) != __arg) {
			// A loaded owner in this role is left by removing this paragraph from its l1 list
			// instead of clearing the slot here.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("multiLanguageParagraph_l1_Owner")) {
				((MMultiLanguageParagraphImplHelper) _mdfElementOwner).getL11009775770().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner that holds this object under another parent role is left through the
				// generic role removal.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to edit, so the slot is cleared directly and the
				// change is logged for undo and change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("multiLanguageParagraph_l1_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "l1", "multiLanguageParagraph_l1_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching works through the new owner's l1 list; with null the call only detaches.
			if (__arg != null) {
				((MMultiLanguageParagraphImplHelper) __arg).getL11009775770().add(this);
			}
		}
	}

	/**
	 * Writes the owner slot directly and records the switch from the previous owner to the
	 * argument in the change log, modification tag and events.
	 */
	@Override
	public final void internalRefByMultiLanguageParagraphL1Owner286762714(MIMultiLanguageParagraph __arg) {
		// A proxy in the slot is logged as replaced and cleared first, so the getter below sees
		// either a loaded owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("multiLanguageParagraph_l1_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
		}
		// The previous owner is kept for the change log and event, and this paragraph is removed
		// from its l1 list so it is not listed by two owners.
		MIMultiLanguageParagraph __saved = getMultiLanguageParagraphL1Owner286762714();
		if (getMultiLanguageParagraphL1Owner286762714() != null) {
			((MMultiLanguageParagraphImplHelper) getMultiLanguageParagraphL1Owner286762714()).getL11009775770().remove(
					this);
		}
		// The argument is stored as owner, and the change log entry passes true as its last flag,
		// unlike the setters above.
		mdfSetElementOwner(__arg, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "l1", "multiLanguageParagraph_l1_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("multiLanguageParagraph_l1_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the owner slot without touching any l1 list, and reports the old owner with a null
	 * new value.
	 */
	@Override
	public final void internalUnrefByMultiLanguageParagraphL1Owner286762714(MIMultiLanguageParagraph __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
		}
		MIMultiLanguageParagraph __saved = getMultiLanguageParagraphL1Owner286762714();
		// The slot is cleared again after the saved value is read, which also covers a loaded
		// owner.
		mdfSetElementOwner(null, MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "l1", "multiLanguageParagraph_l1_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("multiLanguageParagraph_l1_Owner", __saved, null);
		}
	}

	/**
	 * The three content methods strip any null entry from the superclass set before returning it.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MILParagraph.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * When neither events nor a change log are needed the method returns at once, and the
	 * superclass handler is not called either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Id 286762714 is the one whose change log and events use the
				// multiLanguageParagraph_l1_Owner role; other ids go to the superclass.
				case 286762714: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "l1", "multiLanguageParagraph_l1_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("multiLanguageParagraph_l1_Owner", addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position is passed on only to the
	 * superclass.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 286762714: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "l1", "multiLanguageParagraph_l1_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("multiLanguageParagraph_l1_Owner", removedElement);
					}
					break;
				}
				default:
					super
							.internalElementRemoved(
									list,
									collectionId,
									removedElement,
									position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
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
	 * Maps a feature name to its setter; an unknown name throws IllegalArgumentException carrying
	 * the name.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "checksum":
				setChecksum((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "multiLanguageParagraph_l1_Owner":
				// A proxy value takes the proxy overload, any other value is cast to
				// MIMultiLanguageParagraph, so a value of another type fails with
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setMultiLanguageParagraphL1Owner286762714((AbstractMDFObjectProxy) value);
				} else {
					setMultiLanguageParagraphL1Owner286762714((MIMultiLanguageParagraph) value);
				}
				return;
			case "l":
				setL((MILEnum) value);
				return;
			case "mixedContentForParagraphChildren":
				// The children collection is given the contents of the passed collection through
				// collectionSetting instead of being replaced as an object.
				collectionSetting(getMixedContentForParagraphChildren1444412323(), (Collection) value);
				return;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The two ids listed here return without setting anything; every other id is handled by the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 286762714:
				return;
			case 1102937385:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only the children feature has an element type here; every other name throws, including the
	 * single-valued features.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "mixedContentForParagraphChildren":
				return MIMixedContentForParagraphChild.class;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "checksum":
				return String.class;
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "multiLanguageParagraph_l1_Owner":
				return MIMultiLanguageParagraph.class;
			case "l":
				return MILEnum.class;
			case "mixedContentForParagraphChildren":
				// The children feature reports List as its type, while its element type comes from
				// mdfGetFeatureElementType.
				return List.class;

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
	 * Maps feature names to the same getters used by mdfSetValue, so read-access rules apply and a
	 * hidden value reads as null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "multiLanguageParagraph_l1_Owner":
				return getMultiLanguageParagraphL1Owner286762714();
			case "l":
				return getL();
			case "mixedContentForParagraphChildren":
				return getMixedContentForParagraphChildren1444412323();

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing; otherwise the owner is put under its qualified role name,
	 * possibly as null, before the superclass adds its own entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LParagraph.multiLanguageParagraph_l1_Owner",
				getMultiLanguageParagraphL1Owner286762714());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but with the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LParagraph.multiLanguageParagraph_l1_Owner",
				getInternalMultiLanguageParagraphL1Owner286762714());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for the language value; it is also read and written directly by serialization
	 * and cleanup.
	 */
	protected MILEnum _l1102937385 = null;
	private static final Method _l1102937385_setMethod = mdfGetMethod1(MLParagraphImpl.class, "setL", MILEnum.class);

	/**
	 * Returns null without read access on l, so null does not always mean the field is unset.
	 */
	@Override
	public final MILEnum getL() {
		checkExists();
		if (hasReadAccess("l")) {
			return _l1102937385;
		}
		return null;
	}

	/**
	 * Without write access the call is silently ignored.
	 */
	@Override
	public final void setL(MILEnum value) {
		MILEnum newValue = value;
		if (hasWriteAccess("l")) {
			MILEnum __saved = _l1102937385;
			// The change runs only when operationStarted4Attribute allows it, and
			// operationFinished in the finally block then closes the operation even if logging or
			// events throw.
			if (operationStarted4Attribute(L_ATTRIBUTE_INFO, __saved, value)) {
				try {
					// Identity comparison: setting the current value again logs nothing and fires
					// no event.
					if (_l1102937385 != newValue) {
						_l1102937385 = newValue;
						if (needUndo()) {
							// Undo, change log and events are recorded only after the field
							// already holds the new value, so listeners see the updated state.
							logPropertySet(_l1102937385_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "l", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							firePropertySet("l", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Clears l only when it is set, so no empty change is logged, then detaches the owner before
	 * the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		if (_l1102937385 != null) {
			setL((MILEnum) null);
		}
		setMultiLanguageParagraphL1Owner286762714((MIMultiLanguageParagraph) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The language value starts as null; other attributes take their initial value from the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "l":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective read: only the owner feature is matched by its qualified name here; any other
	 * feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LParagraph",
				"multiLanguageParagraph_l1_Owner")) {
			return getMultiLanguageParagraphL1Owner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write, using the typed setter, so a proxy value fails the cast instead of
	 * taking the proxy path of mdfSetValue.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LParagraph",
				"multiLanguageParagraph_l1_Owner")) {
			setMultiLanguageParagraphL1Owner286762714((MIMultiLanguageParagraph) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up once from the repository and cached in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MILParagraphClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id the opposite side of the relation is the owner's l1 list; o must then
	 * implement the owner helper.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 286762714:
				return ((MMultiLanguageParagraphImplHelper) o).getL11009775770();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Builds a copy in the destination package; the owner relation is not copied here, and
	 * attributes only when the environment asks for them.
	 */
	@Override
	public MILParagraph internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only inside the same package; a non-reusable object then either is marked
		// for branching or causes UnsupportedOperationException.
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
		// A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMLParagraph, and the cast of this requires the original to be one
		// as well, so the additional business data can be carried over.
		VMLParagraph result = new VMLParagraph((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMLParagraph) this)
				.businesshookMDFGetAdditionalData());

		// An XMI id is copied only into a foreign package with preservation switched on; otherwise
		// a new one is generated, and none is set if the original has none.
		if ((getXMIID()) != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later relation cloning can find
		// the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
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
	 * Copies l when the environment selects it, then lets the superclass copy its attributes.
	 */
	protected void cloneAttributes(MLParagraphImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("l")) {
			destination.setL(getL());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * No children of its own are cloned beyond those handled by the superclass.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MLParagraphImpl impl = (MLParagraphImpl) target;

	}

	/**
	 * No relations of its own are re-linked beyond those handled by the superclass.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MLParagraphImpl impl = (MLParagraphImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// The owner reference is listed only if this relation is accepted and either empty
		// relations are wanted or this object is held in the owner role; in the first case the
		// target may be null.
		if (environment.acceptRelation(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| isCurrentParentRole("multiLanguageParagraph_l1_Owner"))) {
			mdfRelations.add(new MDFReference(
					this, getMultiLanguageParagraphL1Owner(), 
					"multiLanguageParagraph_l1_Owner",
					"l1", 
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LParagraph.multiLanguageParagraph_l1_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph.l1",
					MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO));

		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| isCurrentParentRole("multiLanguageParagraph_l1_Owner"))) {
			mdfRelations.add(new MDFInternalReference(
					this, getMultiLanguageParagraphL1Owner(), 
					MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO));

		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * The l value is stored under the LanguageSpecific qualified name, since l belongs to that
	 * interface.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific.l",
				getStringValue(getL()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The l field is written before the superclass attributes; readAttributes must read in the
	 * same order or every later field is misread.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_l1102937385);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * Reads l first, matching writeAttributes, and assigns the field directly, so no undo, change
	 * log or event is produced.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_l1102937385 = (MILEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer and a fixed 16 bytes to the superclass figure, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Get used memory of superclass
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16;

		// Consider padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns the roughly estimated size of this object in bytes.
	 */
	public long getEstimatedMemoryUsage() {
		// With pointer size P and average collection size C the estimate is 16 + P + 16 + P + C,
		// that is 32 + 2P + C bytes.
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is recognized and answered by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
