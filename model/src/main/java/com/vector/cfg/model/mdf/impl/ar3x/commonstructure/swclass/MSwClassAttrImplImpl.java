/*
 * Implements a model element that owns three child relations: two ordered lists, swVariableImpl
 * and swCalprmImpl, and one optional single child, swDataDefProps. All other features are stored
 * by the identifiable superclass. A list is attached once by collection id through mdfSetValueByID
 * or readRelations, and until then its getter returns a restricted wrapper. The list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) are keyed by that collection id
 * and link or unlink each child's owner side while recording undo, change-log and event entries.
 * The single child does the same bookkeeping in setSwDataDefProps785606692. Name-based access,
 * cloning, serialization and memory accounting all read these same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * The three relation fields live here; name, UUID, longName, annotation and the other inherited
 * features are reached only through the name-based switches further down, which route to inherited
 * getters and setters.
 */
public class MSwClassAttrImplImpl extends MIdentifiableImpl implements MISwClassAttrImpl, MSwClassAttrImplImplHelper, MHasSwVariableImplImplHelper, MHasSwDataDefPropsImplHelper, MHasSwCalprmImplImplHelper {
	/**
	 * Default constructor. Creates a new, empty object for this model package.
	 */
	public MSwClassAttrImplImpl(MDFOutermostPackageImpl outermostPackage) {
		// Field initializers run after this call, so both list fields and the single-child field
		// start as null and the list getters return wrappers until lists are attached.
		super(outermostPackage);
	}

	/**
	 * Creates a new empty object in the model package, ensuring that it has the given uuid/xmiid.
	 *
	 * @param outermostPackage the outermostPackage
	 * @param uuid the uuid
	 * @param xmiid the xmiid (can be null)
	 */
	protected MSwClassAttrImplImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// The given identity goes straight to the superclass; this class adds no checks of its own
		// on uuid or xmiid.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the children of source into this object, one relation at a time, but only for relation
	 * interfaces that source implements and baseClass admits. Each child is taken off source
	 * before it is placed here, so it is never held by both objects at once.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISwClassAttrImpl && MISwClassAttrImpl.class.isAssignableFrom(baseClass)) {
			MSwClassAttrImplImplHelper src = (MSwClassAttrImplImplHelper) source;
		}
		if (source instanceof MIHasSwVariableImpl && MIHasSwVariableImpl.class.isAssignableFrom(baseClass)) {
			MHasSwVariableImplImplHelper src = (MHasSwVariableImplImplHelper) source;
			// Copy first: the next line clears the live source list, which would otherwise empty c
			// as well before collectionSetting could use it.
			List c = new ArrayList(src.getSwVariableImpl1329048674());
			src.getSwVariableImpl1329048674().clear();
			collectionSetting(getSwVariableImpl1329048674(), c);
		}
		if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(baseClass)) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;
			MISwDataDefProps c = src.getSwDataDefProps785606692();
			// A child is moved only when source has one; when it has none, this object's own
			// swDataDefProps is left as it was rather than cleared.
			if (c != null) {
				src.setSwDataDefProps785606692(null);
				setSwDataDefProps785606692(c);
			}
		}
		if (source instanceof MIHasSwCalprmImpl && MIHasSwCalprmImpl.class.isAssignableFrom(baseClass)) {
			MHasSwCalprmImplImplHelper src = (MHasSwCalprmImplImplHelper) source;
			// Same copy-then-clear order as for swVariableImpl above, so the contents survive the
			// clear of the source list.
			List c = new ArrayList(src.getSwCalprmImpl713604638());
			src.getSwCalprmImpl713604638().clear();
			collectionSetting(getSwCalprmImpl713604638(), c);
		}
	}

	//**********************************************************
	//  swVariableImpl [1329048674]: swVariableImpl
	//***********************************************************

	public final List<MISwVariableImpl> getSwVariableImpl() {return getSwVariableImpl1329048674();}

	/**
	 * elements of swVariableImpl
	 */
	protected List _swVariableImpl1329048674 = null;

	/**
	 * Adds an unresolved proxy to swVariableImpl.
	 */
	public final void addSwVariableImpl1329048674(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the getter, so when no list is attached yet the proxy is added to the
		// restricted wrapper rather than to a backing list.
		getSwVariableImpl1329048674().add(mdfObjectProxy);
	}

	/**
	 * Returns the swVariableImpl list, or a restricted wrapper if no list is attached yet.

	 * @return List
	 */
	public final List getSwVariableImpl1329048674() {
		// Null means no backing list has been attached yet through mdfSetValueByID or
		// readRelations.
		if (_swVariableImpl1329048674 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper carries this relation's collection id 1329048674, the opposite end's id
			// 1031264727 and the owner relation name; readRelations passes the same id pair when
			// it reads the real list, so the wrapper and the attached list refer to the same
			// relation end.
			return new MDFRestrictedFeatureListWrapper(this, false, 1329048674,
					"swVariableImpl", 1031264727,
					// owner relation in opposite navigation direction
					"hasSwVariableImpl_swVariableImpl_Owner", true, true);
		}
		// Once a list is attached, it is the object itself that is returned, so callers' edits go
		// straight into it.
		checkExistsShadowDelegate();
		return _swVariableImpl1329048674;
	}

	//**********************************************************
	//  swDataDefProps [785606692]: swDataDefProps
	//***********************************************************

	/**
	 * Delegates to getSwDataDefProps785606692().

	 * @return MISwDataDefProps
	 */
	public final MISwDataDefProps getSwDataDefProps() {return getSwDataDefProps785606692();}

	/**
	 * Delegates to setSwDataDefProps785606692(MISwDataDefProps).

	 * @param value
	 */
	public final void setSwDataDefProps(final MISwDataDefProps value) {setSwDataDefProps785606692(value);}

	/**
	 * Reflective handle on the typed setter, passed to logPropertySet together with the old and
	 * new value whenever the setter records undo data.
	 */
	private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MSwClassAttrImplImpl.class, "setSwDataDefProps785606692", MISwDataDefProps.class);

	/**
	 * element of swDataDefProps
	 */
	protected Object _swDataDefProps785606692;

	/**
	 * Fetch associated object.
	 * Returns null if the object is not in scope or not readable.
	 * @return Object
	 */
	public final MISwDataDefProps getSwDataDefProps785606692() {
		// The field is typed Object because it holds either a resolved child or an
		// AbstractMDFObjectProxy stored by the proxy setter. A value is returned only when the
		// field is set, it is in scope or on the boundary, this relation is readable here and the
		// child itself reports read access; every other case gives null, so a null result does not
		// prove the slot is empty.
		checkExists();
		if (_swDataDefProps785606692 != null && /*Scope*/isInScopeOrBoundary(_swDataDefProps785606692) && hasReadAccess("swDataDefProps")) {
			if (((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) return (MISwDataDefProps) _swDataDefProps785606692;
		}
		return null;
	}
	/**
	 * Internal method reserved for model-related meta-relation services. Fetch associated (internal) object
	 * without scope check.
	 * @return Object
	 */
	public final Object getInternalSwDataDefProps785606692() {
		// Same checks as getSwDataDefProps785606692 except the scope test.
		// mdfGetInternalElementContents, mdfContainsInvisbleElementContents, mdfHasChildren,
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences use it, so a child
		// outside the current scope still counts there.
		checkExists();
		if (_swDataDefProps785606692 != null && hasReadAccess("swDataDefProps")) {
			if (((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) return (MISwDataDefProps) _swDataDefProps785606692;
		}
		return null;
	}

	/**
	 * Internal method reserved for serialization/clone in-/out. Set not-resolved proxy.
	 * @param mdfObjectProxy
	 */
	public final void setSwDataDefProps785606692(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child currently stored is first released through the typed setter with null,
		// so its owner links, logs and events run as in a normal clear; a stored proxy is simply
		// overwritten without that release.
		if (_swDataDefProps785606692 instanceof MDFObjectImpl)
			setSwDataDefProps785606692(/*null*/(MISwDataDefProps)null);
		_swDataDefProps785606692 = mdfObjectProxy;
		// The -1 stands where the list callbacks pass the element position, since this relation
		// holds a single value.
		if (needUndo()) logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
		// The change-log entry records the new proxy with a null old value, because any resolved
		// old child was already logged as removed by the null set above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", // NOTRANSLATE
					null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
		}
		// A null proxy only empties the slot; scope flags are updated only when a proxy is
		// actually stored.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Set associated modeled object.
	 * Does nothing without write access.
	 * @param newValue
	 */
	public final void setSwDataDefProps785606692(MISwDataDefProps newValue) {
		// check assignment rights
		if (!hasWriteAccess("swDataDefProps"))
			return;
		// Opened before any check and closed in the finally block, so operationFinished runs even
		// when the closure check throws ClosureViolationException.
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, newValue);
		try {
			// Setting the instance already stored does nothing beyond opening and closing the
			// operation; no logs, events or scope updates are produced.
			if (_swDataDefProps785606692 != newValue) {
				// closure check
				if (newValue != null) {
					// The new child must belong to the same outermost package as this object. When
					// they differ, the exception message names both packages with their context
					// ids, using n/a wherever the package, its DB or its context is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
								" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The stored value is split by type into oldValue or oldProxy, so a resolved child
				// and a proxy each take their own release and logging path below; both are null
				// when the slot was empty.
				MISwDataDefProps oldValue = (_swDataDefProps785606692 instanceof MISwDataDefProps) ? (MISwDataDefProps)_swDataDefProps785606692 : null;
				AbstractMDFObjectProxy oldProxy = (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDefProps785606692 : null);
				// Releasing the old child: its back-reference to this owner is dropped, and its
				// element owner is cleared only if it still reports an immediate composite.
				if ((MSwDataDefPropsImplHelper)oldValue != null) {
					((MSwDataDefPropsImplHelper)oldValue).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
					if (((MSwDataDefPropsImplHelper)oldValue).refImmediateComposite() != null)
						((MDFObjectImpl)(MSwDataDefPropsImplHelper)oldValue).mdfSetElementOwner(null, null);
				}
				// Removal of the old child is logged here; the later set entry at the end of the
				// block logs the pair only when a new value exists.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", // NOTRANSLATE
							getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", // NOTRANSLATE
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object than the one passed in, so newValue is reassigned and the returned object
				// is the one linked, stored, logged and reported.
				if ((MSwDataDefPropsImplHelper)newValue != null) {
						newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,785606692, "swDataDefProps" ,118955716, "hasSwDataDefProps_swDataDefProps_Owner");	//NOTRANSLATE
						((MSwDataDefPropsImplHelper)newValue).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
						((MDFObjectImpl)(MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				// Two undo entries are written: one for the proxy-level change from oldProxy and
				// one for the property change from oldValue, using the reflective setter handle.
				if (needUndo()) {
					logProxyRelationChanged("swDataDefProps", oldProxy, newValue);
					logPropertySet(_swDataDefProps785606692_setMethod, oldValue, newValue);
				}
				// The field is written only after the old child is released and the new one
				// linked, and before the event, so listeners reading the property see the new
				// value.
				_swDataDefProps785606692 = newValue;
				// For a plain clear (newValue null) nothing more is logged here, since the removal
				// entry was already written above.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", // NOTRANSLATE
								getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				// With change documentation on, the last-modification auto value is pushed up to
				// the parent chain for every effective change.
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("swDataDefProps", oldValue, newValue); // NOTRANSLATE
				// Scope flags follow the direction of the change: added for the new child when one
				// is set, removed for the old resolved child when the slot is cleared.
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal method reserved for initialization! Set associated modeled object.
	 * Throws an exception on write-access violation.
	 * @param newValue
	 */
	public final void internalRefBySwDataDefProps785606692(MISwDataDefProps newValue) {
		// Unlike the public setter, this path checks access up front and throws
		// GUnauthorizedModelAccessException instead of returning silently without write access. A
		// stored proxy is dropped without logging before comparison, the old child is released by
		// clearing its owner reference rather than through unref, no undo is written, and the
		// change-log entry passes true in its last argument where the public setter passes false.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, newValue);
		// check assignment rights
		if (!hasWriteAccess("swDataDefProps"))
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		// Discarding a proxy here means a proxy slot always counts as different from newValue, so
		// the set proceeds whenever a real value is given.
		if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
			_swDataDefProps785606692 = null;
		if (_swDataDefProps785606692 != newValue) {
			MISwDataDefProps oldValue = (MISwDataDefProps) _swDataDefProps785606692;
			// clear the owner reference of the old value
			if (oldValue != null)
				((MSwDataDefPropsImplHelper) oldValue).setHasSwDataDefPropsSwDataDefPropsOwner118955716(
						null);
			if (newValue != null) {
				// As in the public setter, the prepared object may differ from the argument and
				// replaces it before being stored.
				newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,785606692, "swDataDefProps" ,118955716, "hasSwDataDefProps_swDataDefProps_Owner");	//NOTRANSLATE
			}
			_swDataDefProps785606692 = newValue;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", // NOTRANSLATE
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("swDataDefProps", oldValue, newValue); // NOTRANSLATE
			((MDFObjectImpl)(MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal method reserved for initialization! Remove associated (internal) object.
	 * Throws an exception on write-access violation.
	 * @param newValue 
	 */
	public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps newValue) {
		// Clears the slot regardless of which child is passed; the argument is used for the access
		// check and to reset its element owner. It must be non-null, since its composite is
		// queried directly. A stored proxy is dropped first, so oldValue is either the resolved
		// child or null. Unlike the setters, the property event is fired without checking
		// needEvent, and the change-log entry passes true in its last argument.
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, newValue);
		// check assignment rights
		if (!hasWriteAccess("swDataDefProps"))
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);

		if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
			_swDataDefProps785606692 = null;

		MISwDataDefProps oldValue = (MISwDataDefProps)_swDataDefProps785606692;
		if (((MSwDataDefPropsImplHelper)newValue).refImmediateComposite() != null) // bidirectional test for safety reasons
			((MDFObjectImpl)(MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(null, null);
		_swDataDefProps785606692 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", // NOTRANSLATE
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swDataDefProps", oldValue, null); // NOTRANSLATE
	}

	//**********************************************************
	//  swCalprmImpl [713604638]: swCalprmImpl
	//***********************************************************

	public final List<MISwCalprmImpl> getSwCalprmImpl() {return getSwCalprmImpl713604638();}

	/**
	 * elements of swCalprmImpl
	 */
	protected List _swCalprmImpl713604638 = null;

	/**
	 * Adds an unresolved proxy to swCalprmImpl.
	 */
	public final void addSwCalprmImpl713604638(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the getter, so before a list is attached the proxy lands in the restricted
		// wrapper.
		getSwCalprmImpl713604638().add(mdfObjectProxy);
	}

	/**
	 * Returns the swCalprmImpl list, or a restricted wrapper if no list is attached yet.

	 * @return List
	 */
	public final List getSwCalprmImpl713604638() {
		// Null until mdfSetValueByID or readRelations attaches the backing list for id 713604638.
		if (_swCalprmImpl713604638 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// Wrapper for the unattached state, carrying this relation's id 713604638, the
			// opposite end's id 987740374 and the owner relation name, the same pair readRelations
			// uses.
			return new MDFRestrictedFeatureListWrapper(this, false, 713604638,
					"swCalprmImpl", 987740374,
					// owner relation in opposite navigation direction
					"hasSwCalprmImpl_swCalprmImpl_Owner", true, true);
		}
		// The attached list is returned itself, so edits made by callers reach the stored list
		// directly.
		checkExistsShadowDelegate();
		return _swCalprmImpl713604638;
	}

	//********************************************************************
	//  helper methods & mdf-internals....
	//********************************************************************

	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Collects the children visible through the normal getters on top of the superclass set; a
		// hidden or absent single child contributes null, which is removed before returning.
		Set ret = super.mdfGetElementContents();

		if (/*PULL-1*/true) {
			ret.addAll(getSwVariableImpl1329048674());
		}
		if (/*PULL-0..1*/true) {
			ret.add(getSwDataDefProps785606692());
		}
		if (/*PULL-1*/true) {
			ret.addAll(getSwCalprmImpl713604638());
		}
		// Drops the null that an empty, hidden or out-of-scope swDataDefProps adds above.
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields rather than the getters, so nothing is wrapped or checked and only
		// already-loaded children are reported; the helpers receive null for a list that was never
		// attached.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		if (/*PULL-1*/true) {
			mdfInternalAddLoadedArtifactList(_swVariableImpl1329048674, ret);
		}
		if (/*PULL-0..1*/true) {
			mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
		}
		if (/*PULL-1*/true) {
			mdfInternalAddLoadedArtifactList(_swCalprmImpl713604638, ret);
		}
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		// Internal variant: lists contribute their internal lists and the single child comes from
		// the scope-free accessor, so out-of-scope children are included.
		Set ret = super.mdfGetInternalElementContents();
		if (/*PULL-1*/true) {
			ret.addAll(((MDFListImpl)getSwVariableImpl1329048674()).internalGetList());
		}
		if (/*PULL-0..1*/true) {
			ret.add(getInternalSwDataDefProps785606692());
		}
		if (/*PULL-1*/true) {
			ret.addAll(((MDFListImpl)getSwCalprmImpl713604638()).internalGetList());
		}
		// Removes the null added when no single child is stored or it is unreadable.
		ret.remove(null);

		return ret;
	}

	/**
	 * Tests whether the object and its children contain invisible elements.
	 *
	 * @return true, if there are any invisible elements
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first relation holding hidden content: a list reporting invisible
		// elements, or a single child that is a no-read-access proxy or an object without read
		// access; the superclass's content is tested first.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (/*PULL-1*/true) {
			if (((MDFListImpl)getSwVariableImpl1329048674()).containsInvisibleElements())
				return true;
		}
		if (/*PULL-0..1*/true) {
			if (getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy || (getInternalSwDataDefProps785606692() instanceof MDFObject && !((MDFObject)getInternalSwDataDefProps785606692()).hasReadAccess()))
				return true;
		}
		if (/*PULL-1*/true) {
			if (((MDFListImpl)getSwCalprmImpl713604638()).containsInvisibleElements())
				return true;
		}
		return false;
	}
	/**
	 * Reports the model interface, not this implementation class, as the object's type.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwClassAttrImpl.class;
	}
	/**
	 * Only drops the three references before the superclass does the same; no owner unlinking,
	 * logging or events run here, unlike cleanup.
	 */
	public void detachModelReferences() {
		_swVariableImpl1329048674 = null;
		_swDataDefProps785606692 = null;
		_swCalprmImpl713604638 = null;
		super.detachModelReferences();
	}


	//--------- Model-Interactions  ---------

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Record-only path for list additions: nothing runs unless events or the change log are
		// wanted, and no owner linking is done. Change-log entries pass true in their last
		// argument, matching the internal single-value methods. Each flag is read once at entry,
		// so every case sees the same answer. Ids not listed are handled by the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 713604638: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
					}
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("swCalprmImpl", addedElement); // NOTRANSLATE
					break;
				}
				// The single-relation id also has a case here, logging and firing under the
				// swDataDefProps name.
				case 785606692: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
					}
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("swDataDefProps", addedElement); // NOTRANSLATE
					break;
				}
				case 1329048674: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
					}
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("swVariableImpl", addedElement); // NOTRANSLATE
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			} // end switch
		}
	}


	/**
	 * Record-only counterpart for removals, carrying the element's former position into the change
	 * log; as with additions, nothing happens unless events or the change log are wanted, and
	 * unknown ids go to the superclass.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 713604638: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("swCalprmImpl", removedElement); // NOTRANSLATE
					break;
				}
				case 785606692: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("swDataDefProps", removedElement); // NOTRANSLATE
					break;
				}
				case 1329048674: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("swVariableImpl", removedElement); // NOTRANSLATE
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			} // end switch
		}
	}

	/**
	 * Validates an insert by throwing rather than returning a result. For both lists a null
	 * element throws NullPointerException, a proxy is accepted at once, and a real element is
	 * checked against the outermost package, must not already be in the list and must implement
	 * the list's element type. Example: adding the same child to swCalprmImpl a second time throws
	 * DuplicateException, before the type check is reached. index and checkUpperBound are only
	 * forwarded to the superclass for other ids.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 713604638: {
				if (newElement == null)
					throw new NullPointerException();
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (!list.contains(newElement)) {
				} else {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwCalprmImpl)) {
					throw new TypeMismatchException(MISwCalprmImpl.class, newElement, this);
				}
				break;
			}
			case 1329048674: {
				if (newElement == null)
					throw new NullPointerException();
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (!list.contains(newElement)) {
				} else {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwVariableImpl)) {
					throw new TypeMismatchException(MISwVariableImpl.class, newElement, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		} // end switch
	}

	/**
	 * Removals from either list are never refused here; other collection ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 713604638: {
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			case 1329048674: {
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		} // end switch
	}

	/**
	 * Runs for an element placed at position. A proxy gets only undo, change-log and scope
	 * bookkeeping, since there is no object to link. A real child is first given its
	 * back-reference and element owner, then undo, change log, last-modification, event and scope
	 * flags follow in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 713604638: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("swCalprmImpl", (AbstractMDFObjectProxy)newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(newElement)), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}

				((MSwCalprmImplImplHelper) newElement).internalRefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
				((MDFObjectImpl)(MSwCalprmImplImplHelper) newElement).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
				// The add handle and the remove handle are passed in that order; elementRemoved
				// passes the same pair swapped.
				if (needUndo())
					logItemAddAt((MDFListImpl)getSwCalprmImpl713604638(), _addAtMethod, _removeAtMethod,
							(MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", // NOTRANSLATE
							(getMDFObjectOrCreateProxyMDFObject(newElement)), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemAddAt("swCalprmImpl", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			case 1329048674: {
				// Same proxy path as for swCalprmImpl: no owner linking, only undo, change log and
				// scope flags.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("swVariableImpl", (AbstractMDFObjectProxy)newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(newElement)), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}

				((MSwVariableImplImplHelper) newElement).internalRefByHasSwVariableImplSwVariableImplOwner1031264727(this);
				((MDFObjectImpl)(MSwVariableImplImplHelper) newElement).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
				// Undo is recorded against the attached list returned by the getter, with the add
				// and remove handles in the same order as for swCalprmImpl.
				if (needUndo())
					logItemAddAt((MDFListImpl)getSwVariableImpl1329048674(), _addAtMethod, _removeAtMethod,
							(MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", // NOTRANSLATE
							(getMDFObjectOrCreateProxyMDFObject(newElement)), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemAddAt("swVariableImpl", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		} // end switch
	}

	/**
	 * Mirror of elementAdded. A real child loses its back-reference, and its element owner is
	 * cleared if it still reports a composite, before undo, change log, last-modification and
	 * event run; a proxy only gets undo and change-log entries. Scope flags are cleared for both
	 * kinds after the branch.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 713604638: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwCalprmImplImplHelper) removedObject).internalUnrefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
					if (((MSwCalprmImplImplHelper) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)(MSwCalprmImplImplHelper) removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt((MDFListImpl)getSwCalprmImpl713604638(), _removeAtMethod, _addAtMethod,
								removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(removedObject)), position, false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) {
						fireItemRemoveAt("swCalprmImpl", removedObject, position);
					}
				} else {
				// Proxy removal: only the undo and change-log entries are written, with no
				// unlinking and no event.
				if (needUndo())
					logProxyRelationRemoved("swCalprmImpl", (AbstractMDFObjectProxy)removedObject, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", // NOTRANSLATE
							(getMDFObjectOrCreateProxyMDFObject(removedObject)), position, false);
				}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			case 1329048674: {
				// Same release order as for swCalprmImpl: the back-reference is dropped before the
				// element owner is cleared.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwVariableImplImplHelper) removedObject).internalUnrefByHasSwVariableImplSwVariableImplOwner1031264727(this);
					if (((MSwVariableImplImplHelper) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)(MSwVariableImplImplHelper) removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt((MDFListImpl)getSwVariableImpl1329048674(), _removeAtMethod, _addAtMethod,
								removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", // NOTRANSLATE
								(getMDFObjectOrCreateProxyMDFObject(removedObject)), position, false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) {
						fireItemRemoveAt("swVariableImpl", removedObject, position);
					}
				} else {
				if (needUndo())
					logProxyRelationRemoved("swVariableImpl", (AbstractMDFObjectProxy)removedObject, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", // NOTRANSLATE
							(getMDFObjectOrCreateProxyMDFObject(removedObject)), position, false);
				}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		} // end switch
	}

	/**
	 * Replaces the element at position. The added child is linked before the removed one is
	 * unlinked, then a single set-at entry is written to undo, change log and events. Both objects
	 * are cast to the helper type for linking, and a removed proxy is additionally noted with
	 * logProxyReplaced.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 713604638: {
				((MSwCalprmImplImplHelper) added).internalRefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
				((MDFObjectImpl)(MSwCalprmImplImplHelper) added).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
				((MSwCalprmImplImplHelper) removed).internalUnrefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
				if (((MSwCalprmImplImplHelper) removed).refImmediateComposite() != null)
					((MDFObjectImpl)(MSwCalprmImplImplHelper) removed).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getSwCalprmImpl713604638(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("swCalprmImpl", (AbstractMDFObjectProxy)removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", // NOTRANSLATE
							(getMDFObjectOrCreateProxyMDFObject(removed)), (getMDFObjectOrCreateProxyMDFObject(added)), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemSetAt("swCalprmImpl", removed, added, position);
				}

				break;
			}
			// Same order as for swCalprmImpl: link the added child, then unlink the removed one,
			// then log and fire.
			case 1329048674: {
				((MSwVariableImplImplHelper) added).internalRefByHasSwVariableImplSwVariableImplOwner1031264727(this);
				((MDFObjectImpl)(MSwVariableImplImplHelper) added).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
				((MSwVariableImplImplHelper) removed).internalUnrefByHasSwVariableImplSwVariableImplOwner1031264727(this);
				if (((MSwVariableImplImplHelper) removed).refImmediateComposite() != null)
					((MDFObjectImpl)(MSwVariableImplImplHelper) removed).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getSwVariableImpl1329048674(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("swVariableImpl", (AbstractMDFObjectProxy)removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", // NOTRANSLATE
							(getMDFObjectOrCreateProxyMDFObject(removed)), (getMDFObjectOrCreateProxyMDFObject(added)), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemSetAt("swVariableImpl", removed, added, position);
				}

				break;
			}
			default: {
				super.elementSetAt(list,collectionId,position, removed, added);
				break;
			}
		} // end switch
	}

	/**
	 * Generic setter by feature name. It switches on the name's hashCode and confirms with equals,
	 * so an unknown name whose hash matches a case still falls through to the exception.
	 * Single-valued features take either a proxy or a typed value, for example swDataDefProps with
	 * a proxy goes to the proxy setter and with an MISwDataDefProps to the typed one. List
	 * features are replaced through collectionSetting and string attributes go to their plain
	 * setters. Any other name throws IllegalArgumentException naming it.
	 */
	public void mdfSetValue(String feature, Object value) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -2074601689: {
				if ("longName".equals(featureName)) {
					if (value instanceof AbstractMDFObjectProxy)
						setLongName848850580((AbstractMDFObjectProxy) value);
					else
						setLongName848850580((MIMultilanguageLongName) value);
					return;
				}
				break;
			}
			case -2002307743: {
				if ("swCalprmImpl".equals(featureName)) {
					// The collection value replaces the list's contents through collectionSetting,
					// so every element added or removed still goes through the list callbacks
					// above.
					collectionSetting(getSwCalprmImpl713604638(), (Collection) value);
					return;
				}
				break;
			}
			case -1966651764: {
				if ("referrableARRef_refTargets_Owner".equals(featureName)) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
				break;
			}
			case -1555043537: {
				if ("annotation".equals(featureName)) {
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
				break;
			}
			case -739834183: {
				if ("swDataDefProps".equals(featureName)) {
					if (value instanceof AbstractMDFObjectProxy)
						setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
					else
						setSwDataDefProps785606692((MISwDataDefProps) value);
					return;
				}
				break;
			}
			case -136644330: {
				if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case 2616251: {
				if ("UUID".equals(featureName)) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 3079825: {
				if ("desc".equals(featureName)) {
					if (value instanceof AbstractMDFObjectProxy)
						setDesc163235804((AbstractMDFObjectProxy) value);
					else
						setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;
			}
			case 3373707: {
				if ("name".equals(featureName)) {
					setName((String) value);
					return;
				}
				break;
			}
			case 21374873: {
				if ("adminData".equals(featureName)) {
					if (value instanceof AbstractMDFObjectProxy)
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					else
						setAdminData1654375619((MIAdminData) value);
					return;
				}
				break;
			}
			case 50511102: {
				if ("category".equals(featureName)) {
					setCategory((String) value);
					return;
				}
				break;
			}
			case 55126294: {
				if ("timestamp".equals(featureName)) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if ("XMIID".equals(featureName)) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 111641559: {
				if ("uuid2".equals(featureName)) {
					setUuid2((String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if ("nameUniquenessSuffix".equals(featureName)) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1226241856: {
				if ("swVariableImpl".equals(featureName)) {
					collectionSetting(getSwVariableImpl1329048674(), (Collection) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if ("checksum".equals(featureName)) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			case 1539594266: {
				if ("introduction".equals(featureName)) {
					if (value instanceof AbstractMDFObjectProxy)
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					else
						setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}
				break;
			}
			case 1684079767: {
				if ("shortNameFragment".equals(featureName)) {
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing list to a relation exactly once; a second attachment for the same id
	 * throws MDFIllegalDuplicateListAttachmentException instead of replacing the first list. From
	 * then on the getter returns this list rather than a wrapper.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 713604638: {
				if (_swCalprmImpl713604638 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCalprmImpl713604638");
				_swCalprmImpl713604638 = (List) value;
				return;
			}
			// The single relation has no list, so this id is accepted and ignored.
			case 785606692: {
				// single relation, no list to attach
				return;
			}
			case 1329048674: {
				if (_swVariableImpl1329048674 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableImpl1329048674");
				_swVariableImpl1329048674 = (List) value;
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		} // end switch
	}

	/**
	 * Only list and set features have an element type. Single-valued and string features,
	 * swDataDefProps included, fall through to IllegalArgumentException, as does any unknown name.
	 */
	public Class mdfGetFeatureElementType(String k) {
		String featureName = k;
		switch (k.hashCode()) {
			case -2002307743: {
				if ("swCalprmImpl".equals(featureName))
					return MISwCalprmImpl.class;
				break;
			}
			case -1966651764: {
				if ("referrableARRef_refTargets_Owner".equals(featureName))
					return MIReferrableARRef.class;
				break;
			}
			case -1555043537: {
				if ("annotation".equals(featureName))
					return MIAnnotation.class;
				break;
			}
			case -136644330: {
				if ("identifiableARRef_refTargets_Owner".equals(featureName))
					return MIIdentifiableARRef.class;
				break;
			}
			case 1226241856: {
				if ("swVariableImpl".equals(featureName))
					return MISwVariableImpl.class;
				break;
			}
			case 1684079767: {
				if ("shortNameFragment".equals(featureName))
					return MIShortNameFragment.class;
				break;
			}
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * List features report List, the two ARRef target owner relations report Set, single children
	 * report their interface and attributes report String; unknown names throw
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String k) {
		String featureName = k;
		switch (k.hashCode()) {
			case -2074601689: {
				if ("longName".equals(featureName))
					return MIMultilanguageLongName.class;
				break;
			}
			case -2002307743: {
				if ("swCalprmImpl".equals(featureName))
					return List.class;
				break;
			}
			case -1966651764: {
				if ("referrableARRef_refTargets_Owner".equals(featureName))
					return Set.class;
				break;
			}
			case -1555043537: {
				if ("annotation".equals(featureName))
					return List.class;
				break;
			}
			case -739834183: {
				if ("swDataDefProps".equals(featureName))
					return MISwDataDefProps.class;
				break;
			}
			case -136644330: {
				if ("identifiableARRef_refTargets_Owner".equals(featureName))
					return Set.class;
				break;
			}
			case 2616251: {
				if ("UUID".equals(featureName))
					return String.class;
				break;
			}
			case 3079825: {
				if ("desc".equals(featureName))
					return MIMultiLanguageOverviewParagraph.class;
				break;
			}
			case 3373707: {
				if ("name".equals(featureName))
					return String.class;
				break;
			}
			case 21374873: {
				if ("adminData".equals(featureName))
					return MIAdminData.class;
				break;
			}
			case 50511102: {
				if ("category".equals(featureName))
					return String.class;
				break;
			}
			case 55126294: {
				if ("timestamp".equals(featureName))
					return String.class;
				break;
			}
			case 83636239: {
				if ("XMIID".equals(featureName))
					return String.class;
				break;
			}
			case 111641559: {
				if ("uuid2".equals(featureName))
					return String.class;
				break;
			}
			case 579802052: {
				if ("nameUniquenessSuffix".equals(featureName))
					return String.class;
				break;
			}
			case 1226241856: {
				if ("swVariableImpl".equals(featureName))
					return List.class;
				break;
			}
			case 1536908355: {
				if ("checksum".equals(featureName))
					return String.class;
				break;
			}
			case 1539594266: {
				if ("introduction".equals(featureName))
					return MIDocumentationBlock.class;
				break;
			}
			case 1684079767: {
				if ("shortNameFragment".equals(featureName))
					return List.class;
				break;
			}
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * This class declares no units of its own, so both unit queries are answered entirely by the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the visible getters, so swDataDefProps yields null when out of scope or unreadable, and
	 * an unattached list comes back as its wrapper. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
			case -2074601689: {
				if ("longName".equals(featureName))
					return getLongName848850580();
				break;
			}
			case -2002307743: {
				if ("swCalprmImpl".equals(featureName))
					return getSwCalprmImpl713604638();
				break;
			}
			case -1966651764: {
				if ("referrableARRef_refTargets_Owner".equals(featureName))
					return getReferrableARRefRefTargetsOwner709792595();
				break;
			}
			case -1555043537: {
				if ("annotation".equals(featureName))
					return getAnnotation854598024();
				break;
			}
			case -739834183: {
				if ("swDataDefProps".equals(featureName))
					return getSwDataDefProps785606692();
				break;
			}
			case -136644330: {
				if ("identifiableARRef_refTargets_Owner".equals(featureName))
					return getIdentifiableARRefRefTargetsOwner612630301();
				break;
			}
			case 2616251: {
				if ("UUID".equals(featureName))
					return getUUID();
				break;
			}
			case 3079825: {
				if ("desc".equals(featureName))
					return getDesc163235804();
				break;
			}
			case 3373707: {
				if ("name".equals(featureName))
					return getName();
				break;
			}
			case 21374873: {
				if ("adminData".equals(featureName))
					return getAdminData1654375619();
				break;
			}
			case 50511102: {
				if ("category".equals(featureName))
					return getCategory();
				break;
			}
			case 55126294: {
				if ("timestamp".equals(featureName))
					return getTimestamp();
				break;
			}
			case 83636239: {
				if ("XMIID".equals(featureName))
					return getXMIID();
				break;
			}
			case 111641559: {
				if ("uuid2".equals(featureName))
					return getUuid2();
				break;
			}
			case 579802052: {
				if ("nameUniquenessSuffix".equals(featureName))
					return getNameUniquenessSuffix();
				break;
			}
			case 1226241856: {
				if ("swVariableImpl".equals(featureName))
					return getSwVariableImpl1329048674();
				break;
			}
			case 1536908355: {
				if ("checksum".equals(featureName))
					return getChecksum();
				break;
			}
			case 1539594266: {
				if ("introduction".equals(featureName))
					return getIntroduction56541368();
				break;
			}
			case 1684079767: {
				if ("shortNameFragment".equals(featureName))
					return getShortNameFragment1373393236();
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object reports nothing, not even the superclass's entries. Keys are fully
		// qualified relation-end names, and values come from the visible getters, so
		// swDataDefProps may map to null.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", getSwVariableImpl1329048674());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", getSwCalprmImpl713604638());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: lists are given as their internal lists and the single child through the
	 * scope-free accessor; a removed object again reports nothing.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", ((MDFListImpl)getSwVariableImpl1329048674()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", ((MDFListImpl)getSwCalprmImpl713604638()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the two lists are handled here, each by removing the value from its list;
	 * swDataDefProps and every other name go to the superclass. The cast to the element type
	 * throws ClassCastException for a value of another type before anything is removed.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("swVariableImpl".equals(feature)) {
			getSwVariableImpl1329048674().remove((MISwVariableImpl) existingValue);
			return;
		}
		if ("swCalprmImpl".equals(feature)) {
			getSwCalprmImpl713604638().remove((MISwCalprmImpl) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Lists are emptied with internalClear(false) and the single child cleared through the public
	 * setter, so its release, logs and events run as in a normal clear, but only when write access
	 * allows, since that setter otherwise returns without change. The superclass is cleaned up
	 * last.
	 */
	public void cleanup() {
		((MDFListImpl)getSwVariableImpl1329048674()).internalClear(false);
		setSwDataDefProps785606692((MISwDataDefProps) null);
		((MDFListImpl)getSwCalprmImpl713604638()).internalClear(false);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are added by this class.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute initial values are declared here; the empty switch leaves every name to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		String featureName = attributeName;
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * The metaclass is looked up in the repository on first use and cached in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwClassAttrImplClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * No relation of this class has an opposite collection of its own here; every id is answered
	 * by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);	
	}


	/**
	 * Creates the copy of this object alone in the destination package; children are copied later
	 * by cloneChildren. When the environment reuses this object within its own package, the clone
	 * keeps this object's version id as UUID, otherwise a fresh UUID is generated. A non-reusable
	 * object under reuse throws UnsupportedOperationException unless the repository ignores
	 * disabled reuse, in which case the clone is registered as needing a branch.
	 */
	public MISwClassAttrImpl internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable()) {
				// all is fine
			} else {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					// artifact must be checked out after cloning
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMSwClassAttrImpl result = new VMSwClassAttrImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The additional data is carried over by casting both sides to VMSwClassAttrImpl, so this
		// object must be of that type at run time.
		result.businesshookMDFSetAdditionalData(((VMSwClassAttrImpl)this).businesshookMDFGetAdditionalData());

		// The clone gets an XMI id only when this object has one: copied when going to a foreign
		// package with _preserveXMIIDs set, otherwise freshly generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);

		// Registering both directions lets cloneChildren and internalCloneRelations look the clone
		// up and reuse it instead of cloning the same object twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MSwClassAttrImplImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination ,cloneEnvironment);
	}
	/**
	 * Walks the relations in field order and attaches clones to target, which must be an
	 * MSwClassAttrImplImpl. Hidden content in a relation throws InvisibleChildrenException before
	 * any element of that relation is cloned. An element already cloned in this operation is
	 * reused and not descended into again.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MSwClassAttrImplImpl destination = ((MSwClassAttrImplImpl) target);
		if (_swVariableImpl1329048674 != null) { // no underlying pull, check for list existence
			if (((MDFListImpl)_swVariableImpl1329048674).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// Iterates over an array copy of the list, so the loop does not run on the live list
			// while clones are being added elsewhere.
			for (Object element : _swVariableImpl1329048674.toArray()) {
				
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					
				if (!cloneEnvironment.doClone(mdfObjectToClone)) 
					continue;
						
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
		
				// The reuse answer is saved here and written back into _preserveElementUUIDs after
				// the child's subtree is cloned, undoing the reset made below for context copies.
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				
				MISwVariableImpl clone = (MISwVariableImpl) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				
				boolean existingClone = true;
				if (clone == null) {
					existingClone = false;
					// A child in a different container gets its own copy of the environment, so
					// flag changes made for it stay out of the shared one.
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;

					clone = (MISwVariableImpl) mdfObjectToClone.internalClone(localCloneEnvironment);
					// Only a container root whose container's local reuse sequence is above -1
					// passes that sequence on to its clone.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						// take over the local reuse sequence of the source container
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				
				// Existing and new clones alike are appended, so the destination list follows the
				// source order of the elements that were cloned.
				destination.getSwVariableImpl1329048674().add(clone);
		
				if (existingClone == false && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
		// A proxy is resolved first through handleProxy, and the result is stored back into this
		// object's field; if it is still a proxy the clone fails with UnresolvedProxyException.
		// The single child uses the shared environment throughout, with none of the per-child copy
		// or UUID flag handling the lists use.
		if (_swDataDefProps785606692 != null) { // no underlying pull but one-element
			if ((_swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (_swDataDefProps785606692 instanceof MDFObject && !((MDFObject) _swDataDefProps785606692).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			}

			if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
				_swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner"); //NOTRANSLATE
				if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); // NOTRANSLATE
				}
			}
			MSwDataDefPropsImplHelper mdfObjectToClone = ((MSwDataDefPropsImplHelper) _swDataDefProps785606692);
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean existingClone = true;
				if (clone == null) {
					existingClone = false;
					clone = (MISwDataDefProps) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set through the destination's public setter, so its write access, closure check
				// and logging apply to the cloned child.
				destination.setSwDataDefProps785606692(clone);
				// clone children
				if (existingClone == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// Same procedure as for swVariableImpl, applied to the swCalprmImpl list.
		if (_swCalprmImpl713604638 != null) { // no underlying pull, check for list existence
			if (((MDFListImpl)_swCalprmImpl713604638).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			for (Object element : _swCalprmImpl713604638.toArray()) {
				
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					
				if (!cloneEnvironment.doClone(mdfObjectToClone)) 
					continue;
						
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
		
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				
				MISwCalprmImpl clone = (MISwCalprmImpl) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				
				boolean existingClone = true;
				if (clone == null) {
					existingClone = false;
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;

					clone = (MISwCalprmImpl) mdfObjectToClone.internalClone(localCloneEnvironment);
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						// take over the local reuse sequence of the source container
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				
				// The clone is added through the destination's getter, so the destination needs an
				// attached list for the add to reach a real list.
				destination.getSwCalprmImpl713604638().add(clone);
		
				if (existingClone == false && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

	}


	/**
	 * The children of this class are copied in cloneChildren, so relation rewiring after cloning
	 * is left to the superclass.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MSwClassAttrImplImpl destination = ((MSwClassAttrImplImpl) cloneEnvironment._originalToClone.get(this));
	}

	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or the field is set. The test reads the raw field while the value passed comes
		// from the visible getter, so an attached but empty list still counts. Each reference
		// names both ends by short and fully qualified name.
		if (environment.acceptRelation(SW_VARIABLE_IMPL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swVariableImpl1329048674 != null) )) {
			mdfRelations.add(new MDFReference(this, getSwVariableImpl(), "swVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.hasSwVariableImpl_swVariableImpl_Owner", SW_VARIABLE_IMPL_RELATION_INFO));
		}

		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swDataDefProps785606692 != null) )) {
			mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
		}

		if (environment.acceptRelation(SW_CALPRM_IMPL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swCalprmImpl713604638 != null) )) {
			mdfRelations.add(new MDFReference(this, getSwCalprmImpl(), "swCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner", SW_CALPRM_IMPL_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filter as above, but the values passed are the internal list or the scope-free
		// single child.
		if (environment.acceptRelation(SW_VARIABLE_IMPL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swVariableImpl1329048674 != null) )) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwVariableImpl()).internalGetList(), SW_VARIABLE_IMPL_RELATION_INFO));
		}

		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swDataDefProps785606692 != null) )) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
		}

		if (environment.acceptRelation(SW_CALPRM_IMPL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swCalprmImpl713604638 != null) )) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwCalprmImpl()).internalGetList(), SW_CALPRM_IMPL_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public boolean mdfHasChildren(String feature) {
		if ("swVariableImpl".equals(feature)) {
			// Counts hidden elements too, since the internal list is tested rather than the
			// visible view.
			return !((MDFListImpl)getSwVariableImpl1329048674()).internalGetList().isEmpty();
		} else 
		if ("swDataDefProps".equals(feature)) {
			// Uses the scope-free accessor, so a readable child outside the current scope still
			// counts as a child.
			if (getInternalSwDataDefProps785606692() != null)
				return true;
			else
				return false;
		} else 
		if ("swCalprmImpl".equals(feature)) {
			return !((MDFListImpl)getSwCalprmImpl713604638()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}
	
	public boolean mdfHasChildren() {
		// True as soon as any of the three relations holds an entry, checked through the same
		// internal views as the per-feature test; otherwise the superclass decides.
		if (!((MDFListImpl)getSwVariableImpl1329048674()).internalGetList().isEmpty())
			return true;
		if (getInternalSwDataDefProps785606692() != null)
			return true;
		if (!((MDFListImpl)getSwCalprmImpl713604638()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}
	
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
		  
	/**
	 * This class adds no attributes of its own to write or read; both directions are left to the
	 * superclass.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the three relations from the raw fields in a fixed order, then the superclass's
	 * relations; readRelations reads them back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// swVariableImpl
		writer.writeMultiRelation(_swVariableImpl1329048674);
		// swDataDefProps
		writer.writeSingleRelation(this, _swDataDefProps785606692);
		// swCalprmImpl
		writer.writeMultiRelation(_swCalprmImpl713604638);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly, bypassing mdfSetValueByID's duplicate check, owner linking and
	 * logging. Each multi-relation read receives the relation's id and its opposite end's id, the
	 * same pair the getters' wrappers use.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// swVariableImpl
		_swVariableImpl1329048674 = reader.readMultiRelation(this, SW_VARIABLE_IMPL_RELATION_INFO,1329048674, 1031264727);
		// swDataDefProps
		_swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		// swCalprmImpl
		_swCalprmImpl713604638 = reader.readMultiRelation(this, SW_CALPRM_IMPL_RELATION_INFO,713604638, 987740374);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field plus each attached list's own size. An unattached list
	 * still adds a 0 entry to the statistic, so each list always yields one COLLECTION entry. The
	 * single child's object is not counted here. Example: with no lists attached, the result is
	 * the superclass figure plus three pointer sizes, and padding is applied to the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for swVariableImpl
		if (_swVariableImpl1329048674 != null) {
			final long collectionSize = ((MDFListImpl) _swVariableImpl1329048674).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for swDataDefProps
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for swCalprmImpl
		if (_swCalprmImpl713604638 != null) {
			final long collectionSize = ((MDFListImpl) _swCalprmImpl713604638).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate that ignores actual content: 16 plus 13 pointer sizes (2 + 6 + 5), 2
	 * average string sizes and 6 average collection sizes. For example, with a pointer size of 8
	 * the pointers alone add 104.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
	
	/**
	 * Only ChangedMarker is known, and it is answered by the superclass; any other marker throws
	 * IllegalArgumentException with the marker's name.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerName = marker;
		switch (marker.hashCode()) {
			case -991151122: {
				if ("ChangedMarker".equals(markerName))
					return super.mdfIsMarkedAsChanged(marker);
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
