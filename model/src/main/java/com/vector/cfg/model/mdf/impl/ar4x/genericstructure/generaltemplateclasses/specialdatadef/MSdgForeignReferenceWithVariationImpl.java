/*
 * Implements a model object for a foreign reference with variation data: on top of its superclass
 * it adds a Boolean variation attribute and an ordered, owned list of binding-time enum items.
 * Changes to that list go through the MDFListImpl callbacks. canBeElementAdded validates the item
 * first, and elementAdded, elementRemoved and elementSetAt then set or clear the item's owner and
 * record undo, change-log, change-documentation and event entries; proxies take a shorter path.
 * The name-based and id-based accessors map feature strings or ids onto the typed getters and
 * setters, and pass unknown ids to the superclass. cloneAttributes, cloneChildren, serialization,
 * reference collection and memory calculation handle the two local features and also call the
 * superclass version, so inherited features are covered as well.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MFullBindingTimeEnumItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** Implementation class
 */

@SuppressWarnings({"nls","unused"})
public class MSdgForeignReferenceWithVariationImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgAbstractForeignReferenceImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImplHelper, MSdgForeignReferenceWithVariationImplHelper {

	// Creates a new object in the given outermost package; the superclass constructor does all of
	// the setup, and this class adds no state beyond its null-initialised fields.
	public MSdgForeignReferenceWithVariationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	// Variant that also takes an existing uuid and XMI id, for objects whose identity is already
	// known; both values are passed to the superclass unchanged.
	protected MSdgForeignReferenceWithVariationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src,java.lang.Class cls) {
			// The superclass copies the inherited features first; the two blocks below then copy
			// the variation data, but only when both the source and the requested class match that
			// interface.
			super.mdfReplaceData(src,cls);
		if(src instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction.class.isAssignableFrom(cls)) {
			MAbstractVariationRestrictionImplHelper s = (MAbstractVariationRestrictionImplHelper)src;
			setVariation(s.getVariation());
			// The source items are snapshotted into c before the source list is cleared, because
			// clearing empties the live list. Clearing before collectionSetting releases each item
			// from the source before it is added here, so the items move and are not held by two
			// owners at once.
			List c = new ArrayList(s.getValidBindingTime916022749());
			s.getValidBindingTime916022749().clear();
			collectionSetting(getValidBindingTime916022749(),c);
		}
		if(src instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation.class.isAssignableFrom(cls)) {
			MSdgForeignReferenceWithVariationImplHelper s = (MSdgForeignReferenceWithVariationImplHelper)src;
		}
	}


	@Override
	public final List<MIFullBindingTimeEnumItem> getValidBindingTime() {
		return getValidBindingTime916022749();
	}

	// Backing list for validBindingTime. It stays null until a list is attached through
	// mdfSetValueByID or readRelations. While it is null, the getter hands out a wrapper instead.
	protected List _validBindingTime916022749 = null; // 916022749

	// Adds a proxy through the getter, so it goes through the same canBeElementAdded and
	// elementAdded checks as a real item.
	public final void addValidBindingTime916022749(AbstractMDFObjectProxy mdfObjectProxy) {
		getValidBindingTime916022749().add(mdfObjectProxy);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final List getValidBindingTime916022749() {
		// While no list is attached, each call checks that the object still exists and returns a
		// new MDFRestrictedFeatureListWrapper. The wrapper is built for feature id 916022749 and
		// opposite end id 1385271879, and this method does not store it in the field. Once a list
		// is attached, the shadow-delegate existence check runs instead and the stored list is
		// returned.
		if (_validBindingTime916022749==null) {
			// artifact check: the object must exist
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 916022749, "validBindingTime", 1385271879, "abstractVariationRestriction_validBindingTime_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _validBindingTime916022749;
		}
	}

	@Override
    @SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The list is reached through the getter, so an object with no attached list still returns
		// the superclass contents. The null removal drops any null entry that super or the list
		// added.
		ret.addAll(getValidBindingTime916022749());
		ret.remove(null);
		return ret;
	}

	@Override
   	public Set<MDFObject> mdfGetLoadedElementContents() {
   		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field rather than the getter, so no wrapper list is created just to
		// report loaded contents.
		mdfInternalAddLoadedArtifactList(_validBindingTime916022749, ret);
   		ret.remove(null);
   		return ret;
   	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList reads the raw backing list of the MDFListImpl, so elements that the
		// public list view may hide are included as well.
		ret.addAll(((MDFListImpl) getValidBindingTime916022749()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true if either the inherited features or the binding-time list hold invisible
		// elements; the superclass is checked first.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getValidBindingTime916022749()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

    @Override
	public Class mdfGetInterfaceClass() {
    	return MISdgForeignReferenceWithVariation.class;
    }

	@Override
    public void detachModelReferences() {
		// Drops the reference to the attached list before the superclass detaches its own
		// references. After this, the getter falls back to building a wrapper again.
		_validBindingTime916022749 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl owningList, int id, Object data) {
		// Both flags are read once at the start. When neither events nor a change log are needed,
		// nothing is done at all, and that includes not passing other ids on to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(id) {
				case 916022749:
					if (needChangeLog) {
						// The last argument is true here, while elementAdded passes false for the
						// same relation; the two callbacks report the same addition with different
						// flags.
						mdfChangeLogRelationAdd(this, "abstractVariationRestriction_validBindingTime_Owner", "validBindingTime", getMDFObjectOrCreateProxyMDFObject(data), true);
					}

					if (mdfNeedChangeDocumentation()) {
						// Marks the parent's last-modification value, so a change to the list also
						// counts as a change to the enclosing element.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("validBindingTime", data);
					}
				break;
				default:
					super.internalElementAdded(owningList, id, data);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl owningList, int id, Object data, int position) {
		// Mirrors internalElementAdded for removals. It records the position of the removed item,
		// and it stays silent when neither events nor a change log are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(id) {
				case 916022749:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "abstractVariationRestriction_validBindingTime_Owner", "validBindingTime", getMDFObjectOrCreateProxyMDFObject(data), position, true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("validBindingTime", data);
					}
				break;
				default:
					super.internalElementRemoved(owningList, id, data, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl owningList, int id, Object data,final int position, boolean forLoading) {
		// Validation for the binding-time list runs before any change. Null is rejected with
		// NullPointerException, and proxies are accepted without further checks. A real item must
		// belong to the same outermost package as this object, must not already be in the list
		// (DuplicateException), and must be a MIFullBindingTimeEnumItem (TypeMismatchException).
		switch(id) {
			case 916022749:
				if(data == null) {
					throw new NullPointerException();
				}
				// proxies are not checked further
				if(data instanceof AbstractMDFObjectProxy) {
					break;
				}
					MDFBaseObject mdfBaseObject = (MDFBaseObject) data;
					MDFOutermostPackage outermostPackageFromData = mdfBaseObject.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromData, data);

					if(owningList.contains(data)) {
						throw new DuplicateException(data,this);
					}
				if (!(data instanceof MIFullBindingTimeEnumItem)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIFullBindingTimeEnumItem.class, data, this);
				}
				break;
			default:
				super.canBeElementAdded(owningList, id, data, position, forLoading);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl owningList, int id, Object data,final int position) {
		// Removal from the binding-time list has no preconditions; other ids are validated by the
		// superclass.
		switch(id) {
			case 916022749:
				// empty canBeElementRemoved
				break;
			default:
				super.canBeElementRemoved(owningList, id, data, position);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl owningList, int id, int position, Object data) {
		switch(id) {
			case 916022749:
				// A proxy is not a loaded object, so it gets no opposite reference and no owner,
				// and no event is fired. Only the proxy-specific undo entry, the change-log entry
				// and the scope flag update are recorded.
				if(data instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("validBindingTime", (AbstractMDFObjectProxy)data, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "abstractVariationRestriction_validBindingTime_Owner", "validBindingTime", getMDFObjectOrCreateProxyMDFObject(data), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(data,false, true, false, false);

				} else {
					((MFullBindingTimeEnumItemImplHelper)data).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
					((MDFObjectImpl)data).mdfSetElementOwner(this,MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
					if (needUndo()) {
						// The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the
						// insertion calls removeAt at the same position.
						logItemAddAt((MDFListImpl) getValidBindingTime916022749(), _addAtMethod, _removeAtMethod, (MDFObject)data, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "abstractVariationRestriction_validBindingTime_Owner", "validBindingTime", getMDFObjectOrCreateProxyMDFObject(data), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("validBindingTime", data, position);
					}
					// The scope flag update runs on both paths, proxy and real item, with the same
					// arguments.
					mdfInternalUpdateScopeFlagAddedCase(data,false, true, false, false);
				}

				break;
			default:
				super.elementAdded(owningList, id, position, data);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl owningList, int id, int position, Object data) {
		switch(id) {
			case 916022749:
				// For a real item, the back reference is removed first. The owner is cleared only
				// while refImmediateComposite still reports a composite, which avoids resetting an
				// owner that is already gone.
				if(!(data instanceof AbstractMDFObjectProxy)) {
					((MFullBindingTimeEnumItemImplHelper)data).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
					if(((MFullBindingTimeEnumItemImplHelper)data).refImmediateComposite() != null) {
						((MDFObjectImpl)data).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						// The methods are swapped relative to elementAdded: undoing a removal adds
						// the item back at the same position.
						logItemRemoveAt((MDFListImpl) getValidBindingTime916022749(), _removeAtMethod, _addAtMethod, data, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "abstractVariationRestriction_validBindingTime_Owner", "validBindingTime", getMDFObjectOrCreateProxyMDFObject(data), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("validBindingTime", data, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("validBindingTime", (AbstractMDFObjectProxy)data, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "abstractVariationRestriction_validBindingTime_Owner", "validBindingTime", getMDFObjectOrCreateProxyMDFObject(data), position, false);
					}
				}
				// Unlike the add path, the scope flag update sits after the if/else, so it runs
				// once for both proxies and real items.
				mdfInternalUpdateScopeFlagRemovedCase(data, false, true, false, false);
				break;
			default:
				super.elementRemoved(owningList, id, position, data);
				break;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementSetAt(MDFListImpl owningList, int id, int position, Object oldData, Object newData) {
		switch(id) {
			// A replacement at one position. newData takes the back reference and ownership before
			// oldData releases them, so the slot always has an owned item. Both values are cast to
			// the helper type, so this path expects loaded items rather than proxies on both
			// sides.
			case 916022749:
				((MFullBindingTimeEnumItemImplHelper)newData).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
				((MDFObjectImpl)newData).mdfSetElementOwner(this,MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
				((MFullBindingTimeEnumItemImplHelper)oldData).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
				if(((MFullBindingTimeEnumItemImplHelper)oldData).refImmediateComposite() != null) {
					((MDFObjectImpl)oldData).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getValidBindingTime916022749(), _setAtMethod, oldData, newData, position);
					// A proxy that gets replaced needs its own undo record in addition to the
					// set-at entry, so undo can restore the proxy relation too.
					if (oldData instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("validBindingTime", (AbstractMDFObjectProxy)oldData, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "abstractVariationRestriction_validBindingTime_Owner", "validBindingTime", getMDFObjectOrCreateProxyMDFObject(oldData), getMDFObjectOrCreateProxyMDFObject(newData), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("validBindingTime", oldData, newData, position);
				}

				break;
			default:
				super.elementSetAt(owningList, id, position, oldData, newData);
				break;
		}
	}


	@Override
	public void mdfSetValue(String name, Object data) {
		// Sets a feature by name. Single-valued references accept either a proxy or a loaded
		// object, and each kind goes to its own setter overload. Collection features are replaced
		// as a whole through collectionSetting. An unknown name throws IllegalArgumentException.
		switch(name) {
			case "XMIID":
				setXMIID((String) data);
				break;
			case "UUID":
				setUUID((String) data);
				break;
			case "uuid2":
				setUuid2((String) data);
				break;
			case "timestamp":
				setTimestamp((String) data);
				break;
			case "name":
				setName((String) data);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) data);
				break;
			case "category":
				setCategory((String) data);
				break;
			case "checksum":
				setChecksum((String) data);
				break;
			case "adminData":
				if (data instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) data);
				} else {
					setAdminData1654375619((MIAdminData) data);
				}
				break;
			case "desc":
				if (data instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) data);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) data);
				}
				break;
			case "longName":
				if (data instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) data);
				} else {
					setLongName848850580((MIMultilanguageLongName) data);
				}
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), ((Collection)data));
				break;
			case "destMetaClass":
				setDestMetaClass((String) data);
				break;
			case "upperMultiplicity":
				setUpperMultiplicity((BigInteger) data);
				break;
			case "upperMultiplicityInfinite":
				setUpperMultiplicityInfinite((Boolean) data);
				break;
			case "lowerMultiplicity":
				setLowerMultiplicity((BigInteger) data);
				break;
			case "annotation":
				collectionSetting(getAnnotation854598024(), ((Collection)data));
				break;
			case "introduction":
				if (data instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) data);
				} else {
					setIntroduction56541368((MIDocumentationBlock) data);
				}
				break;
			case "variation":
				setVariation((Boolean) data);
				break;
			case "validBindingTime":
				collectionSetting(getValidBindingTime916022749(), ((Collection)data));
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection)data));
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)data));
				break;
			case "sdgClass_attribute_Owner":
				if (data instanceof AbstractMDFObjectProxy) {
					setSdgClassAttributeOwner1494195782((AbstractMDFObjectProxy) data);
				} else {
					setSdgClassAttributeOwner1494195782((MISdgClass) data);
				}
				break;

			default:	// catch condition for unknown features
				throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfSetValueByID(int feature, Object data) {
		switch (feature) {
			case 916022749:
				// The attached list can be set only once: a second attachment throws instead of
				// silently replacing the list, and the old list's items stay where they are.
				if(_validBindingTime916022749 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end validBindingTime916022749");
				} else {
					_validBindingTime916022749 = (List) data;
				}
				break;
			// The variation id is accepted here but changes nothing; variation is written through
			// setVariation or readAttributes.
			case (int) 1743211069:
				break;
			default:
				super.mdfSetValueByID(feature, data);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String n) {
		// Gives the element type only for the collection features; asking about a single-valued
		// feature, such as variation, ends in the IllegalArgumentException below.
		switch(n) {
			case "validBindingTime":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem.class;
			case "annotation":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			case "shortNameFragment":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			case "identifiableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;

		}

		// no such collection
		throw new IllegalArgumentException(n);
	}

	@Override
	public Class mdfGetFeatureType(String n) {
		// The ordered collections (shortNameFragment, annotation, validBindingTime) report List,
		// and the two refTargets owner collections report Set. Single-valued features report their
		// value class.
		switch(n) {
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "uuid2":
				return String.class;
			case "timestamp":
				return String.class;
			case "name":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "category":
				return String.class;
			case "checksum":
				return String.class;
			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case "longName":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case "shortNameFragment":
				return List.class;
			case "destMetaClass":
				return String.class;
			case "upperMultiplicity":
				return BigInteger.class;
			case "upperMultiplicityInfinite":
				return Boolean.class;
			case "lowerMultiplicity":
				return BigInteger.class;
			case "annotation":
				return List.class;
			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case "variation":
				return Boolean.class;
			case "validBindingTime":
				return List.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "sdgClass_attribute_Owner":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.class;

		}

		// no such feature
		throw new IllegalArgumentException(n);
	}


	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	@Override
	public Object mdfGetValue(String name)
	{
		// The name-based read that matches mdfSetValue. Each case calls the typed getter, so
		// access checks such as the one in getVariation still apply.
		switch(name) {
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "adminData":
				return getAdminData1654375619();
			case "desc":
				return getDesc163235804();
			case "longName":
				return getLongName848850580();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "destMetaClass":
				return getDestMetaClass();
			case "upperMultiplicity":
				return getUpperMultiplicity();
			case "upperMultiplicityInfinite":
				return getUpperMultiplicityInfinite();
			case "lowerMultiplicity":
				return getLowerMultiplicity();
			case "annotation":
				return getAnnotation854598024();
			case "introduction":
				return getIntroduction56541368();
			case "variation":
				return getVariation();
			case "validBindingTime":
				return getValidBindingTime916022749();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "sdgClass_attribute_Owner":
				return getSdgClassAttributeOwner1494195782();

			default:	// catch condition for unknown features
				throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all; it returns before the superclass is asked
		// either.
		if(mdfIsRemoved()) {
			return;
		}
			// The key is the fully qualified name of the feature as declared on
			// AbstractVariationRestriction, not this class's name. The value is the live list
			// returned by the getter.
			theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", getValidBindingTime916022749());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
			// Same key as mdfGetReferences, but the value is the raw internal list, so hidden
			// elements are included.
			theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", ((MDFListImpl) getValidBindingTime916022749()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    @SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object value) {
		if ("validBindingTime".equals(feature)) {
			// Removal goes through the list, so canBeElementRemoved and elementRemoved run and the
			// item's owner is released.
			getValidBindingTime916022749().remove((MIFullBindingTimeEnumItem) value);
		} else {
			super.mdfRemoveValue(feature, value);
		}
	}


	// Holds the variation attribute. null means unset, and mdfGetInitialValue also reports null as
	// the initial value.
	protected Boolean _variation1743211069 = null; // 1743211069

	// Reflective handle to setVariation, stored so undo entries can replay the setter with the
	// saved value.
	private static final Method _variation1743211069_setMethod = mdfGetMethod1(MSdgForeignReferenceWithVariationImpl
			.class, "setVariation", Boolean.class);

	@Override
	public final Boolean getVariation() {
		// The existence check runs before the access check. Without read access the result is
		// null, the same as an unset value.
		checkExists();
		if(hasReadAccess("variation")) {
			return _variation1743211069;
		}
		return null;
	}

	@Override
	public final void setVariation(Boolean data) {
		// Without write access the call returns quietly and nothing changes. No log entry is
		// written and no event is fired.
		if(!hasWriteAccess("variation")) {
			return;
		}
		Boolean saved = _variation1743211069;
		// The change runs only if operationStarted4Attribute accepts it. The finally block then
		// calls operationFinished on every path, even if a log or event step throws.
		if (operationStarted4Attribute(VARIATION_ATTRIBUTE_INFO, saved, data)) {
			try {
		Boolean newValue = (Boolean) data;
		// Undo, change log, change documentation and events are recorded only when the stored
		// value is replaced. Setting the same object again records nothing.
		if(_variation1743211069 != newValue) {
			_variation1743211069 = newValue;
			if (needUndo()) {
				logPropertySet(_variation1743211069_setMethod, saved, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "variation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent()) {
				firePropertySet("variation", AttributeKindEnum.VERSION_ATTRIBUTE,saved, newValue);
			}
		}
			} finally {
				operationFinished();
			}
		}
		return;
	}


	@Override
	public void cleanup(){
		// The variation is reset through the setter, so the reset is logged and fired like any
		// other change. It is skipped when the value is already null.
		if(_variation1743211069!=null) {
			setVariation(null);
		}
		((MDFListImpl) getValidBindingTime916022749()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String name) {
		switch (name) {
			case ("variation"):
				return null;
	
		}
		return super.mdfGetInitialValue(name);
	}

	@Override
	public Object refGetValue(RefObject attribute)
	{
		return super.refGetValue(attribute);
	}

	@Override
	public void refSetValue(RefObject attribute, Object value)
	{
		super.refSetValue(attribute,value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and then cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MISdgForeignReferenceWithVariationClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int referenceId, Object element)
	{
		return super.internalGetOppositeCollection(referenceId,element);
	}

	@Override
	public MISdgForeignReferenceWithVariation internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// When cloning into the same outermost package with reuse requested, a non-reusable object
		// normally fails. The exception is when the repository runs with disabled reuse ignored;
		// then the clone is marked below as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its uuid; every other clone gets a
		// fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSdgForeignReferenceWithVariation result = new VMSdgForeignReferenceWithVariation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSdgForeignReferenceWithVariation)this).businesshookMDFGetAdditionalData());
		if (getXMIID() != null) {
			// The XMI id is copied only for a foreign destination with _preserveXMIIDs set;
			// otherwise a new one is generated. An object without an XMI id gives a clone without
			// one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are cloned, so later lookups through
		// _originalToClone during the clone run find this clone and do not create a second one.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSdgForeignReferenceWithVariationImpl result, CloneEnvironment cloneEnvironment) {
		// The variation is copied only if the environment allows that attribute; the inherited
		// attributes are then handled by the superclass.
		if (cloneEnvironment.cloneAttribute("variation")) {
				result.setVariation(getVariation());
		}
		super.cloneAttributes(result, cloneEnvironment);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloned){
		super.cloneChildren(cloneEnvironment,cloned);
		MSdgForeignReferenceWithVariationImpl result = (MSdgForeignReferenceWithVariationImpl) cloned;
		// does not have single children
		if (_validBindingTime916022749 != null) {
			// A list holding invisible elements cannot be cloned completely, so the whole clone
			// fails with InvisibleChildrenException and nothing is partly copied from this list.
			if (((MDFListImpl) _validBindingTime916022749).containsInvisibleElements()) {
				// lists with invisible elements cannot be cloned
				throw new InvisibleChildrenException(this);
			}
			// The loop works on a toArray snapshot, so adding clones to the result's list cannot
			// disturb the iteration over this list.
			for (Object element : _validBindingTime916022749.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIFullBindingTimeEnumItem clone = (MIFullBindingTimeEnumItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					// An item that is already cloned is reused from _originalToClone. Otherwise a
					// copy of the environment is used when the item lives in a different MDF
					// container, so settings changed for it do not leak back.
					if (clone == null) {
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							// disable attempts to reuse elements in the clone tree
							localCloneEnvironment._preserveElementUUIDs= false;
						}
						clone = (MIFullBindingTimeEnumItem) mdfObjectToClone.internalClone(localCloneEnvironment);
						// propagate the local reuse sequence of a container root to its clone
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone is added through the public list, so canBeElementAdded and
					// elementAdded run and the result becomes the clone's owner.
					result.getValidBindingTime916022749().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Children are cloned only for newly created clones. Afterwards,
						// _preserveElementUUIDs on the environment that was used is set back to
						// isReuse(this).
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Only the superclass has single relations to clone; this class adds none.
		MSdgForeignReferenceWithVariationImpl result = (MSdgForeignReferenceWithVariationImpl) cloneEnvironment._originalToClone.get(this);

		// does not have single relations

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env){
		// The relation is reported when the environment accepts it and either empty relations are
		// wanted or a list is attached. With the field null and empty relations excluded, it is
		// skipped.
		if (env.acceptRelation(VALID_BINDING_TIME_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_validBindingTime916022749 != null))) {
			mdfRelations.add(new MDFReference(this, getValidBindingTime(), "validBindingTime", "abstractVariationRestriction_validBindingTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.abstractVariationRestriction_validBindingTime_Owner", VALID_BINDING_TIME_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env){
		if (env.acceptRelation(VALID_BINDING_TIME_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_validBindingTime916022749 != null))) {
			// Same filter as internalCollectMDFReferences, but the reference wraps the raw
			// internal list, so hidden elements are included.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getValidBindingTime()).internalGetList(), VALID_BINDING_TIME_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}


	@Override
	public boolean mdfHasChildren(String feature) {
		if ("validBindingTime".equals(feature)) {
			// Checks the raw internal list, so hidden elements also count as children.
			return !((MDFListImpl) getValidBindingTime916022749()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as the binding-time list is not empty; only otherwise does it ask
		// the superclass.
		if (!((MDFListImpl) getValidBindingTime916022749()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Keyed by the fully qualified feature name; an unset variation is passed to
		// getStringValue as null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.variation", getStringValue(getVariation()));
		super.mdfGetAttributes(attributes);
	}



	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
			// This class writes its own attribute before the superclass writes its attributes.
			// readAttributes reads in the same order, so the two methods must change together.
			writer.writeBoxedValueAttribute(_variation1743211069);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, so an unattached list is written as null rather than as an empty
		// wrapper.
		writer.writeMultiRelation(_validBindingTime916022749);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
			// The field is assigned directly, without setVariation, so loading records no undo or
			// change-log entry and fires no event.
			_variation1743211069 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list read here is stored directly in the field, without the duplicate-attachment
		// check in mdfSetValueByID. Its ids match those used by the getter's wrapper.
		_validBindingTime916022749 = reader.readMultiRelation(this, VALID_BINDING_TIME_RELATION_INFO, 916022749, 1385271879);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The total is the superclass size plus one pointer slot for variation, plus 24 bytes when
		// variation is set, plus one pointer slot for the list, plus the size of the list when one
		// is attached. The sum is then padded. An unattached list still reports a collection size
		// of 0 to the statistic.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// calculate attributes
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute slot
		// attribute value
			if (_variation1743211069 != null) {
				result += 24L; // boxed value
			}
		// calculate relations
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection slot
		// calculate collection size
		if (_validBindingTime916022749 != null) {
			long collectionSize = ((MDFListImpl) _validBindingTime916022749).calculateMemorySize();
			if (statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at any field. With pointer size P, average string
		// size S and average collection size C, the sum is 16 + 12P + 3S + 5C, since the three
		// pointer terms give 3P + 5P + 4P.
		long estimatedSize = 16;
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // estimation for attributes Pointer
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // estimation for String attributes
		estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // estimation for Object structured attributes
		estimatedSize += (long) (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // estimation for element count in MDF collections
		estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // estimation for aggregated relation collections
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String name) {
		// Only the marker named ChangedMarker is accepted, and it is answered by the superclass;
		// any other name throws IllegalArgumentException.
		switch(name) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);

		}
		throw new IllegalArgumentException("unknown marker "+name);
	}



}
