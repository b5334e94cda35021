/*
 * Implements the Sdxf model element on top of the MDF object base classes. It adds one relation:
 * the owner link by which the element sits in the children list of an MISdgContents container.
 * That owner is stored in the inherited _mdfElementOwner field, which other parent roles also use,
 * so every read checks isCurrentParentRole first. The public setter only edits the owner's
 * children list and never writes the field for a loaded owner. internalRefBy/internalUnrefBy write
 * the field, the change log, the last-modification tag and the events. Reflective access by
 * feature name, cloning into a VMSdxf and reference collection are also here; most other overrides
 * just pass through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxf;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxfClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MReferrableRefConditionalImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implements
 * {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxf}
 *
 */
public class MSdxfImpl extends MReferrableRefConditionalImpl implements MISdxf, MSdgContentsChildImplHelper, MSdxfImplHelper {

	public MSdxfImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that takes an existing UUID and XMI id, handed unchanged to the superclass
	 * constructor.
	 */
	protected MSdxfImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies its own data first; the block below then moves the sdgContents
		// owner from the source to this element.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISdgContentsChild) {
			// The owner is moved only when the requested base type is MISdgContentsChild or a
			// subtype of it; for other bases the source keeps its owner.
			if (MISdgContentsChild.class.isAssignableFrom(base)) {
				final MSdgContentsChildImplHelper src = (MSdgContentsChildImplHelper) srcarg;
				final MISdgContents contents = src.getSdgContentsSdgContentsChildrenOwner2060715312(); 
				if (contents != null) {
					// The source is cleared before this element is attached, so the owner relation
					// is taken from the source rather than held by both.
					src.setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) null);
					setSdgContentsSdgContentsChildrenOwner2060715312(contents);
				}
			}
		}
		if (srcarg instanceof MISdxf) {
			if (MISdxf.class.isAssignableFrom(base)) {
				final MSdxfImplHelper helper = (MSdxfImplHelper) srcarg;
			}
		}
	}

	/* *************************************************************** **
	 * Getter, setter and factory methods for relations
	 * *************************************************************** */

	@Override
	public final MISdgContents getSdgContentsSdgContentsChildrenOwner() {
		// Alias of the suffixed getter, which does the parent-role and read-access checks.
		return getSdgContentsSdgContentsChildrenOwner2060715312();
	}

	@Override
	public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents value) {
		setSdgContentsSdgContentsChildrenOwner2060715312(value);
	}

	/**
	 * Reflective handle to the MISdgContents setter, looked up once when the class is loaded.
	 */
	private static final Method _sdgContents_sdgContentsChildren_Owner2060715312_setMethod = 
		mdfGetMethod1(MSdxfImpl.class, "setSdgContentsSdgContentsChildrenOwner2060715312", MISdgContents.class);

	/**
	 * <p>Role: sdgContentsChildren</p>
	 * 
	 * <p>Description of relation between sdgContentsChild.sdgContents_sdgContentsChildren_Owner
	 * (ReferenceBase) and sdgContents.sdgContentsChildren (Aggregation):</p>
	 * 
	 */
	@Override
	public final MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312() {
		checkExists();
		// _mdfElementOwner is shared by all parent roles, so it counts as the sdgContents owner
		// only while that role is current; under another role this getter returns null.
		if (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") && _mdfElementOwner != null) {
			// Both the role and the owner object must grant read access; otherwise the caller gets
			// null, just as if there were no owner.
			if (hasReadAccess("sdgContents_sdgContentsChildren_Owner") && ((MISdgContents) _mdfElementOwner).hasReadAccess()) {
				return (MISdgContents) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks and result as the public getter; mdfGetReferencesInternal reads the owner
	 * through this variant.
	 */
	public final Object getInternalSdgContentsSdgContentsChildrenOwner2060715312() {
		checkExists();
		if (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("sdgContents_sdgContentsChildren_Owner") && ((MISdgContents) _mdfElementOwner).hasReadAccess()) {
				return (MISdgContents) _mdfElementOwner;
			}
		}
		return null;
	}

    public final void setSdgContentsSdgContentsChildrenOwner2060715312(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is detached through the typed setter first, so it drops this element from
        // its children list before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) null);
        }
        // The proxy itself becomes the owner, tagged with this relation's info.
        mdfSetElementOwner(mdfObjectProxy, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The undo entry uses position -1 for this single-valued relation.
            logProxyRelationCreated("sdgContents_sdgContentsChildren_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog()) {
            // The change log records the set with a null old value, because any earlier owner was
            // already logged as removed above.
            mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


	/**
	 * <p>Role: sdgContentsChildren</p>
	 * 
	 * <p>Description of relation between sdgContentsChild.sdgContents_sdgContentsChildren_Owner
	 * (ReferenceBase) and sdgContents.sdgContentsChildren (Aggregation):</p>
	 * 
	 */
	@Override
	public final void setSdgContentsSdgContentsChildrenOwner2060715312(MISdgContents owner) {
		// An owner held under another parent role is treated as no owner, so it always differs
		// from a non-null argument.
		final Object current = isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")
				? _mdfElementOwner : null;
		// Identity comparison: setting the same owner again does nothing, so no list edits, logs
		// or events follow.
		if (current != owner) {
			if (_mdfElementOwner instanceof MDFObject) {
				// A loaded owner under this role gives up this element through its children list;
				// under another role the element is taken out of that role instead.
				if (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) {
					((MSdgContentsImplHelper) _mdfElementOwner)
					.getSdgContentsChildren773008405().remove(this);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		        // A proxy owner has no loaded children list, so the field is cleared here directly
		        // and the removal is logged against the old proxy.
		        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		        mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		        
		        if (needUndo()) {
		            logProxyRelationChanged("sdgContents_sdgContentsChildren_Owner", oldProxy, owner);
		        }

		        if (mdfNeedChangeLog()) {
		            mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		        }
			}
			// This branch only adds this element to the new owner's list and does not write
			// _mdfElementOwner. For example, if the element is owned by A and set(B) is called,
			// A's list drops it and B's list adds it; set(null) does only the removal.
			if (owner != null) {
				((MSdgContentsImplHelper) owner)
				.getSdgContentsChildren773008405().add(this);
			}
		}
	}


	@Override
	public final void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents owner) {
        // A proxy owner is dropped first and logged as replaced, so the getter below sees either a
        // loaded owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }

		// The old owner is saved before removal so the change log and the property event can
		// report both old and new values.
		MISdgContents saved = getSdgContentsSdgContentsChildrenOwner2060715312();
		// remove this from old owner
		if (getSdgContentsSdgContentsChildrenOwner2060715312() != null) {
			((MSdgContentsImplHelper) getSdgContentsSdgContentsChildrenOwner2060715312()).getSdgContentsChildren773008405().remove(this);
		}
        // The field is written only after this element has left the old owner's list.
        mdfSetElementOwner(owner, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		
		 if (mdfNeedChangeLog()) {
			 // The final true flag is passed here and in internalUnrefBy; the public setter paths
			 // pass false.
			 mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
		 }
	 if (mdfNeedChangeDocumentation()) {
	// A change under this relation also updates the parent's last-modification tag.
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
		 if (needEvent()) {
			 firePropertySet("sdgContents_sdgContentsChildren_Owner", saved, owner);
		 }
	 }

	 @Override
	 public final void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents owner) {
        // A proxy owner is cleared before saved is read, so in that case the log and the event
        // report a null old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
         MISdgContents saved = getSdgContentsSdgContentsChildrenOwner2060715312();
        // The field is cleared for this relation whatever the previous owner was.
        mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
		 if (mdfNeedChangeLog()) {
			 mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		 }
	 if (mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
		 if (needEvent()) {
			 firePropertySet("sdgContents_sdgContentsChildren_Owner", saved, null);
		 }
	 }

	/* *************************************************************** **
	 * Delegation methods to the aggregated components
	 * *************************************************************** */

	@Override
	public Set mdfGetElementContents() {
		// Null entries are stripped from the superclass's set before it is returned, so callers
		// never see a null child; the other two contents methods below do the same.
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
		// No invisible contents are added here, so the answer is the superclass's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reflective and model lookups identify this element by MISdxf, not by this implementation
		// class.
		return MISdxf.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is needed the method returns at once, so the
		// last-modification update and the superclass handling are skipped too.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// This collection id belongs to the sdgContents owner relation and carries the
				// same suffix as its accessors; any other id goes to the superclass.
				case 2060715312:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("sdgContents_sdgContentsChildren_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded: nothing happens unless events or the change log are
		// needed, and only this relation's id is handled here.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2060715312:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("sdgContents_sdgContentsChildren_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * The list hooks from here to elementRemoved add no checks of their own and defer to the
	 * superclass.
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

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatch is on the name's String.hashCode, with equals guarding each case against
		// collisions; for example "checksum" matches its case and reaches setChecksum. A hash
		// match whose equals fails breaks out and ends in the exception below.
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					// Relation features accept either a proxy or the typed value. A null value
					// fails instanceof and goes to the typed setter, which clears the relation; a
					// value of another type throws ClassCastException at the cast.
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
						return;
					}
					setVariationPoint206276372((MIVariationPoint) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1683638228:
				// Writing the owner by name goes through the same setters as the typed API, so
				// list updates and logging are the same.
				if (feature.equals("sdgContents_sdgContentsChildren_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSdgContentsSdgContentsChildrenOwner2060715312((AbstractMDFObjectProxy) value);
						return;
					}
					setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) value);
					return;
				}
				break;
			case 1396568140:
				if (feature.equals("referrable")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setReferrable1823797238((AbstractMDFObjectProxy) value);
						return;
					}
					setReferrable1823797238((MIReferrableARRef) value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			default:
				break;
		}

		// Unknown feature names are rejected with the name as the message.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object newElement) {
		switch (collectionId) {
			// Values for the owner relation's collection id are ignored here; every other id goes
			// to the superclass.
			case 2060715312:
				return;
			default:
				super.mdfSetValueByID(collectionId, newElement);
				break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so every feature name ends in IllegalArgumentException.
		switch (feature.hashCode()) {
			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Accepts the same eight names as mdfSetValue and returns the type each setter expects.
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 1683638228:
				if (feature.equals("sdgContents_sdgContentsChildren_Owner")) {
					return MISdgContents.class;
				}
				break;
			case 1396568140:
				if (feature.equals("referrable")) {
					return MIReferrableARRef.class;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			default:
				break;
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

	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1683638228:
				if (feature.equals("sdgContents_sdgContentsChildren_Owner")) {
					// Goes through the checked getter, so it gives null when the owner role is not
					// current or read access is denied.
					return getSdgContentsSdgContentsChildrenOwner2060715312();
				}
				break;
			case 1396568140:
				if (feature.equals("referrable")) {
					return getReferrable1823797238();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no entries at all, not even the superclass's, because it returns
		// before the super call.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the relation's fully qualified name; the value may be null when there is no
		// visible owner.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",
			getSdgContentsSdgContentsChildrenOwner2060715312());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences, but it reads the owner through the internal getter.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",
			getInternalSdgContentsSdgContentsChildrenOwner2060715312());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void cleanup() {
		// The element leaves its owner through the setter, and so leaves the owner's children
		// list, before the superclass cleanup runs.
		this.setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) null);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISdxfClass.class);
		}
		return _metaClass;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MISdxf internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package; a foreign destination always gets
		// a fresh copy.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable element is cloned and marked for a checkout when the repository
				// allows it; otherwise cloning fails.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// do a checkout instead of reuse
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; a plain copy gets a new one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMSdxf result = new VMSdxf((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// This element must be a VMSdxf at runtime for the additional business data to be copied;
		// otherwise the cast throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMSdxf) this).businesshookMDFGetAdditionalData());

		// if the object has an xmi id set it in the clone too
		if (getXMIID() != null) {
			// The XMI id is copied only into a foreign package with XMI ids preserved; otherwise
			// the clone gets a new one, and an element without an XMI id gives none to its clone.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The clone, not the original, is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MSdxfImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// No children of this class's own are copied; the superclass does all the work.
		final MSdxfImpl impl = (MSdxfImpl) target;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MSdxfImpl impl = (MSdxfImpl) cloneEnvironment._originalToClone.get(this);
	}

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner relation is reported when the environment accepts it and either empty
        // relations are wanted or this role is current.
        if (environment.acceptRelation(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))) {
           	// With empty relations included, the target passed here may be null.
           	mdfRelations.add(new MDFReference(this, getSdgContentsSdgContentsChildrenOwner(), "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren",
   	           "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",
  	            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren",
  	            SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))) {
        	// Same condition as above, but it records an internal reference that carries only the
        	// relation info.
        	mdfRelations.add(new MDFInternalReference(this, getSdgContentsSdgContentsChildrenOwner(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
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
	
	
	/* *************************************************************** **
	 * Calculation of MDF business object size
	 * *************************************************************** */
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass total is padded by the size utility before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

                    
    /**
	 * Returns the estimated memory usage of the object (not transitive on all children it owns).
	 * @return estimated memoryUsage
	 */
	@Override
	public long getEstimatedMemoryUsage() {
        // The fixed base is 16 plus two object pointers; for example, with an 8-byte pointer size
        // the estimate is 32.
        long estimatedSize = 16L;
        
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is handled, and it is answered by the superclass; any other marker
		// throws with the marker in the message.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
