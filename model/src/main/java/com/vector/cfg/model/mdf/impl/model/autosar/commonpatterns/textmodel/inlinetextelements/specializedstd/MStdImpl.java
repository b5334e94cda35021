/*
 * Implements the specialized standard inline-text element (MIStd) on top of the general
 * inline-text implementation. It adds one relation: membership as a child of a mixed-content
 * paragraph, kept in the inherited _mdfElementOwner slot and valid only while that slot's current
 * parent role is the paragraph-children role. Typed and proxy setters update that slot and the
 * paragraph's children list. The internal ref and unref callbacks record the change in the undo
 * log and change log and fire events. Reflective access by feature name uses String.hashCode
 * switches, and cloning registers the copy in the clone environment for later relation copying.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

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
 * Adds the owner relation to a mixed-content paragraph to the general inline-text implementation
 * of the same simple name. The owner has no field of its own: it lives in the shared
 * _mdfElementOwner slot, and each accessor first checks that the slot currently serves the
 * paragraph-children role.
 */
public class MStdImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MStdImpl implements MIStd, MMixedContentForParagraphChildImplHelper, MStdImplHelper {

	/**
	 * Creates a new element in the given outermost package; all initialization is done by the
	 * superclass constructor.
	 */
	public MStdImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes the given uuid and xmiid unchanged to the superclass instead of generating them.
	 */
	protected MStdImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * After the superclass has replaced the inherited data, moves paragraph ownership from source
	 * to this object. This step runs only when source is a mixed-content child and baseType is
	 * that interface or a subtype of it. The source is detached first by setting its owner to
	 * null, and only then is this object attached. The source therefore leaves the paragraph's
	 * children list before this element is added to it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseType) {
		super.mdfReplaceData(source, baseType);
		
		if (source instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(baseType)) {
			// The cast goes to the helper type because the numbered owner accessors are declared
			// there, so a source that is a mixed-content child but not this helper throws
			// ClassCastException.
			MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper)source;
			MIMixedContentForParagraph mixedContent = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
			// The getter yields null both when there is no owner and when the owner is not
			// readable, and in either case this object's current owner is left untouched.
			if (mixedContent != null) {
				src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
				setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(mixedContent);
			}
		}
		if (source instanceof MIStd && MIStd.class.isAssignableFrom(baseType)) {
			MStdImplHelper helper = (MStdImplHelper)source;
		}
	}


	// ===== Mixed Content for Paragraph owner =====

	@Override
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
		// Delegates to the numbered getter, so the same parent-role and read-access checks apply.
		return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
	}

	@Override
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
		// Delegates to the numbered setter, which keeps the owner slot and the paragraph's
		// children list in step.
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
	}

	// reflective handle to the owner setter
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(MStdImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);

	/**
	 * Returns the owner only when four checks all pass. The shared owner slot must currently hold
	 * this role, the slot must be non-null, this object must grant read access to the role, and
	 * the owner itself must be readable. Otherwise it returns null, so an owner that cannot be
	 * read looks the same as no owner. An unresolved proxy in the slot also fails the cast-free
	 * checks only if it is not a paragraph, so the slot is expected to hold a paragraph in this
	 * role.
	 */
	@Override
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
		checkExists();
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")
				&& ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForParagraph)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Gives the same result under the same checks as the public getter, but typed as Object.
	 * mdfGetReferencesInternal reads the owner through this method.
	 */
	public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
		checkExists();
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")
				&& ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForParagraph)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner. A real object currently in the slot is first detached
	 * through the typed setter with null, which takes this element out of that owner's children
	 * list. Then the proxy is stored, the undo log records the proxy relation with index -1, and
	 * the change log records a set with no previous value. Unlike the typed setter, no children
	 * list is added to here.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy mdfObjectProxy) {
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
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Does nothing when the requested owner equals the one currently held in this role. Otherwise
	 * it detaches from the old owner by one of three paths. For a non-null owner it then only adds
	 * this element to the new owner's children list and does not write the slot itself.
	 */
	@Override
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph owner) {
		// When the slot serves a different parent role, the current value counts as null. Setting
		// null is then a no-op, while setting a non-null owner still goes through the detach
		// branches below.
		if ((isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null) != owner) {
			// Same role and a real owner object: the removal goes through the old owner's children
			// list rather than clearing the slot directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
				((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot holds an object under another parent role, so the element is first
				// taken out of that role before it can join a paragraph.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The old owner is a proxy, which has no children list here. The slot is cleared
				// directly, and the change from the old proxy to the new owner is written to the
				// undo log and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (owner != null) {
				((MMixedContentForParagraphImplHelper)owner).getMixedContentForParagraphChildren1444412323().add(this);
			}
		}
	}

	/**
	 * Called when this element is attached to owner. Any proxy in the slot is logged for undo as
	 * replaced and cleared, and this element is removed from a previous readable owner's children
	 * list. Then owner is stored with the relation info. The change log gets a set from the
	 * previous to the new owner, the last-modification auto value is pushed to the parent, and a
	 * property event reports both values.
	 */
	@Override
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph owner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// previousOwner is captured before the slot changes so the change log and event can report
		// it. It is null when the slot held a proxy, because the proxy was cleared just above.
		MIMixedContentForParagraph previousOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
		if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null) {
			((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);
		}
		mdfSetElementOwner(owner, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", previousOwner, owner);
	}

	/**
	 * Called when this element is detached. Any proxy is cleared first, so previousOwner is null
	 * in that case. The slot is then set to null, and the change log, the parent's
	 * last-modification value and the property event all report the previous owner and null as the
	 * new value.
	 */
	@Override
	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph owner) {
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
		if (needEvent()) firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", previousOwner, null);
	}


	/**
	 * Removes a null entry from the superclass's set before returning, so callers iterate only
	 * non-null contents.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal as mdfGetElementContents, applied to the loaded contents only.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal, applied to the internal contents view.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true exactly when the superclass reports invisible contents; this class makes no
	 * check of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports MIStd as the interface type of this element for reflective callers.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIStd.class ; 
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	/**
	 * Acts only when events or the change log are wanted. If neither is wanted, nothing happens
	 * for any id, and the superclass is not called either. For the owner relation id it logs a
	 * relation add, pushes the last-modification value to the parent and fires an item-add event.
	 * Every other id goes to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 66940905:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded with the same gating. If neither events nor the
	 * change log are wanted, no id is handled, not even by the superclass.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 66940905:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * The list validation and callback methods in this group forward every collection id,
	 * including the owner relation id, unchanged to the superclass.
	 */
	@Override
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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
	 * Sets a feature by name. The switch key is the name's String.hashCode, and each case
	 * re-checks with equals, so a different name that shares a hash falls to break and ends in
	 * IllegalArgumentException. Object features accept either a proxy or a real value and route to
	 * the matching overload. Many-valued features go through collectionSetting with the value cast
	 * to Collection. Plain attributes are cast to String, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy) value);
					} else {
						setLongName848850580((MIMultilanguageLongName)value);
					}
					return ;
				}
				break;
			case -2060497896:
				if (feature.equals("subtitle")) {
					setSubtitle((String)value);
					return ;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					// collectionSetting receives the collection returned by the getter together
					// with the new values.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ( Collection ) value);
					return ;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), ( Collection ) value);
					return ;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value);
					return ;
				}
				break;
			case 116079:
				// For example, mdfSetValue("url", p) calls the proxy overload of setUrl948157484
				// when p is an AbstractMDFObjectProxy, the typed overload when p is an MIUrl, and
				// otherwise fails the cast.
				if (feature.equals("url")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setUrl948157484((AbstractMDFObjectProxy) value);
					} else {
						setUrl948157484((MIUrl)value);
					}
					return ;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return ;
				}
				break;
			case 3076014:
				if (feature.equals("date")) {
					setDate((String)value);
					return ;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy) value);
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					}
					return ;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					setName((String)value);
					return ;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					} else {
						setAdminData1654375619((MIAdminData)value);
					}
					return ;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((String)value);
					return ;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return ;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return ;
				}
				break;
			case 109757585:
				if (feature.equals("state")) {
					setState((String)value);
					return ;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String)value);
					return ;
				}
				break;
			case 111857130:
				if (feature.equals("longName1")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1804061660((AbstractMDFObjectProxy) value);
					} else {
						setLongName1804061660((MISingleLanguageLongName)value);
					}
					return ;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return ;
				}
				break;
			case 747804969:
				if (feature.equals("position")) {
					setPosition((String)value);
					return ;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return ;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction56541368((MIDocumentationBlock)value);
					}
					return ;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), ( Collection ) value);
					return ;
				}
				break;
			case 2117574386:
				// Setting the owner by name takes the same proxy or typed path as a direct call,
				// so the children-list bookkeeping in those setters still applies.
				if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy) value);
					} else {
						setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)value);
					}
					return ;
				}
				break;
		}
		// Reached for unknown names and for hash matches whose equals check fails.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * For the owner relation id the value is accepted and ignored; every other id is passed to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 66940905:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * Answers only for the four many-valued features. Single-valued names such as "url" or the
	 * owner role are not listed and throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName.hashCode()) {
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the declared type of each feature. Plain attributes are String, and the two
	 * refTargets owner collections are Set while annotation and shortNameFragment are List. Object
	 * features return their interface type. It uses the same hash-then-equals dispatch as
	 * mdfSetValue.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName.hashCode()) {
			case -2074601689:
				if (featureName.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case -2060497896:
				if (featureName.equals("subtitle")) {
					return String.class;
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return List.class;
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 116079:
				if (featureName.equals("url")) {
					return MIUrl.class;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return String.class;
				}
				break;
			case 3076014:
				if (featureName.equals("date")) {
					return String.class;
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					return String.class;
				}
				break;
			case 21374873:
				if (featureName.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					return String.class;
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return String.class;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return String.class;
				}
				break;
			case 109757585:
				if (featureName.equals("state")) {
					return String.class;
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					return String.class;
				}
				break;
			case 111857130:
				if (featureName.equals("longName1")) {
					return MISingleLanguageLongName.class;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 747804969:
				if (featureName.equals("position")) {
					return String.class;
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return String.class;
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return List.class;
				}
				break;
			case 2117574386:
				if (featureName.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					return MIMixedContentForParagraph.class;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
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
	 * Mirrors mdfSetValue over the same names. The owner is read through the checked getter, so an
	 * unreadable owner reads as null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				break;
			case -2060497896:
				if (feature.equals("subtitle")) {
					return getSubtitle();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 116079:
				if (feature.equals("url")) {
					return getUrl948157484();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3076014:
				if (feature.equals("date")) {
					return getDate();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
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
			case 109757585:
				if (feature.equals("state")) {
					return getState();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 111857130:
				if (feature.equals("longName1")) {
					return getLongName1804061660();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 747804969:
				if (feature.equals("position")) {
					return getPosition();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
			case 2117574386:
				if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
    /**
     * Removed elements add nothing. Otherwise the owner is put under its fully qualified role key
     * even when it is null, and then the superclass adds its own relations.
     */
    @Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
		super.mdfGetReferences( theElements );		
	}
	
	/**
	 * Uses the same key as mdfGetReferences, but the value comes from the Object-typed internal
	 * getter.
	 */
	@Override
	public void mdfGetReferencesInternal( Map <String, Object> theElements ) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
		super.mdfGetReferencesInternal( theElements );
	}

		 @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    	
       super.mdfRemoveValue(feature, existingValue);
    }
        
	/**
	 * Detaches from the owning paragraph through the typed setter before the superclass cleanup. A
	 * real owner's children list drops this element, and a proxy owner is cleared from the slot.
	 */
	@Override
	public void cleanup() {
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
		super.cleanup();
	}
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * No attribute has an initial value defined here, so every name is answered by the superclass.
	 */
	@Override
    public Object mdfGetInitialValue(String attributeName) {
    	switch (attributeName.hashCode()) {
	    	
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
	
	/**
	 * Looks up the MIStdClass meta object on the first call and caches it in _metaClass; later
	 * calls return the cached value.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIStdClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Creates the copy of this element in the destination package. The clone keeps this object's
	 * version id as UUID when the environment reuses this object, and gets a fresh UUID otherwise.
	 * Clone and original are registered in both environment maps before attributes are copied.
	 * internalCloneRelations later finds the clone through _originalToClone.
	 */
	@Override
	public MIStd internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse checks apply only within the same package. A non-reusable object may be reused
		// only while the repository ignores disabled reuse by branching; the clone is then flagged
		// for checkout at the end. Otherwise the call throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
			cloneEnvironment.isReuse(this) )
		{
			if ( ! this.mdfIsReuseable() )
			{
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			this.logArtifactReused();
		}
		// The UUID choice depends on isReuse alone, not on the foreign-package flag checked above.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID(); 
		// The clone is created as a VMStd, and this object is cast to VMStd to read its additional
		// data, so this must be a VMStd at runtime or a ClassCastException follows.
		VMStd clone = new VMStd( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		
		// copy the additional data of the original to the clone
		clone.businesshookMDFSetAdditionalData( ((VMStd)this).businesshookMDFGetAdditionalData() );
				
		// An XMI id is set only when this object has one. It is copied only for a foreign
		// destination with XMI-id preservation on, and freshly generated in every other case.
		if (getXMIID() != null) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				clone.setXMIID(getXMIID());				
			} else {
				clone.mdfGenXmiId();
			}
		}
		
		clone.mdfInternalSetUUID(uuid);
		
		cloneEnvironment._clonesToOriginal.put( clone, this );
		cloneEnvironment._originalToClone.put( this, clone );
		
		// Attributes are copied and files reattached only when the environment asks for them.
		if ( cloneEnvironment._withAttributes ) {
			cloneAttributes( clone, cloneEnvironment );
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		
		// Branch marking is applied last, to the finished clone.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}
	
	/**
	 * Adds no attribute copying of its own; the superclass copies the inherited attributes.
	 */
	protected void cloneAttributes(MStdImpl clone, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes( clone, cloneEnvironment );
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _target) {
				 	
		super.cloneChildren(cloneEnvironment,_target);		 	
		MStdImpl target = (MStdImpl)_target;
		
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);
		MStdImpl target = (MStdImpl)cloneEnvironment._originalToClone.get(this);

	}
	
	/**
	 * Adds the owner relation when the environment accepts that relation info and either empty
	 * relations are wanted or the slot currently serves this role. In the empty case the opposite
	 * object may be null. The reference carries both role names and both qualified feature names,
	 * and then the superclass adds its own relations.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if ( environment.acceptRelation ( MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) ) {
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
			  MIMixedContentForParagraph mdfoppositeObject = getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
			  mdfRelations.add( new MDFReference(
			                            this,
			                            mdfoppositeObject,
			                            "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
			                            "mixedContentForParagraphChildren",
			                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
			                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren",
			                            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
			                        )
			  );
		
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the same filter as internalCollectMDFReferences, but builds an MDFInternalReference
	 * holding only the two ends and the relation info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if ( environment.acceptRelation ( MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) ) {
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
			  MIMixedContentForParagraph mdfoppositeObject = getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
			  mdfRelations.add( new MDFInternalReference(
			                            this,
			                            mdfoppositeObject,
			                            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
			                        )
			  );
		
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
	
		super.mdfGetAttributes( attributes );
	
	}
	
	/**
	 * Serialization adds nothing here; attributes and relations are read and written by the
	 * superclass methods in this group.
	 */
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
	
	/**
	 * Takes the superclass's byte count and rounds it with addPadding; no instance fields are
	 * added at this level.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { 
		
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result = MDFSizeCalculationUtil.addPadding(result);
		
		return result;
	}
	
	/**
	 * Returns an estimation for the size of this object. The value returned is only an approximate indication of the used 
	 * memory.
	 * 
	 * @return An estimation for the size of this object in Bytes
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		// Returns a fixed estimate that ignores the actual contents: 16, plus 16 pointer sizes (6
		// + 4 + 6), 6 average strings and 4 average collections. For example, if a pointer were 8,
		// a string 50 and a collection 100, the result would be 16 + 128 + 300 + 400 = 844.
		long estimatedSize = 16L;		
		estimatedSize = estimatedSize + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize = estimatedSize + 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize = estimatedSize + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize = estimatedSize + 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize = estimatedSize + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		return estimatedSize; 
	}
	
	/**
	 * Only "ChangedMarker" is recognised and answered by the superclass. Any other marker,
	 * including a hash match that fails equals, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
	
	
}
