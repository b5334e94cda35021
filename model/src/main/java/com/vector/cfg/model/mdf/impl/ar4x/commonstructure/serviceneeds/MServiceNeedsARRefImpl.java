/*
 * Implements a model element that holds a collection of ServiceNeeds targets (refTargets), an enum
 * attribute (dest) and an optional owning Code object kept in the inherited _mdfElementOwner slot
 * under the role code_callbackHeader_Owner. Changes reach the collection through list callbacks
 * from MDFListImpl: canBeElementAdded validates, then elementAdded and elementRemoved update the
 * ServiceNeeds side and write undo, change-log, last-modification and event records. The owner
 * relation is kept in step with the Code side's callbackHeader list through the setter and the
 * internalRef/internalUnref pair. String-keyed (mdfGetValue, mdfSetValue) and JMI (refGetValue,
 * refSetValue) access route to the same accessors. Cloning runs in two passes: internalClone
 * creates and registers the copy, and internalCloneRelations later rebuilds its targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The meta class ServiceNeedsARRef is an externalization of a reference targeting to an object derived from class ServiceNeeds.
 * 
 * @see MIServiceNeedsARRef
 * @see MServiceNeedsARRefImplHelper
 */
public class MServiceNeedsARRefImpl extends MARRefImpl implements MIServiceNeedsARRef, MServiceNeedsARRefImplHelper {

	/**
	 * public constructor for creating a new Object
	 * @param outermostPackage the OutermostPackage this new Object shall belong to
	 */
	public MServiceNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * protected constructor for creating an Object with a given UUID and XMI id
	 * @param outermostPackage the OutermostPackage this new Object shall belong to
	 * @param uuid the UUID of the new Object
	 * @param xmiid the XMI id of the new Object
	 */
	protected MServiceNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	* Replaces the data of this object by the data of the source object. The source must be of the same type.
	* @param srcarg the object whose data is taken over
	* @param explicitType the class type in the class hierarchy which is currently processed
	*/
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class explicitType) {
		// The superclass replaces inherited data first; this class's part runs only when the
		// source has these features and explicitType lies within the MIServiceNeedsARRef
		// hierarchy.
		super.mdfReplaceData(srcarg, explicitType);
		if(srcarg instanceof MIServiceNeedsARRef && MIServiceNeedsARRef.class.isAssignableFrom(explicitType)) {
			final MServiceNeedsARRefImplHelper src = (MServiceNeedsARRefImplHelper)srcarg;
			setDest(src.getDest());
			// The targets are copied into a HashSet before the source list is cleared, so they
			// survive the clear and end up on this object instead of the source; the HashSet does
			// not keep their order.
			Set set = new HashSet(src.getRefTargets406410387());
			src.getRefTargets406410387().clear();
			collectionSetting(getRefTargets406410387(), set);
			// The source is detached first, which removes it from the owner's callbackHeader list;
			// the owner is then attached here, so it ends up holding this object in place of the
			// source.
			final MICode codeCallbackHeaderOwner = src.getCodeCallbackHeaderOwner987362956();
			if(codeCallbackHeaderOwner != null) {
				src.setCodeCallbackHeaderOwner987362956(null);
				setCodeCallbackHeaderOwner987362956(codeCallbackHeaderOwner);
			}
		}
	}
	/**
	 * <b>Multiplicity:</b> *
	 * @return refTargets
	 * */
	public final Collection<MIServiceNeeds> getRefTargets() { return getRefTargets406410387(); }
	/**
	 * <b>Multiplicity:</b> 0..1
	 * @return code_callbackHeader_Owner
	 * */
	public final MICode getCodeCallbackHeaderOwner() { return getCodeCallbackHeaderOwner987362956(); }

	/**
	 * <b>Multiplicity:</b> 0..1
	 * @param value
	 * @see #getCodeCallbackHeaderOwner()
	 * */
	public final void setCodeCallbackHeaderOwner(final MICode value) { setCodeCallbackHeaderOwner987362956(value); }

	/**
	 * Backing collection of refTargets, null until mdfSetValueByID or readRelations installs one;
	 * detachModelReferences resets it to null.
	 */
	protected Collection _refTargets406410387 = null;

	/**
	 * Adds an unresolved proxy through the list, so elementAdded takes its proxy branch for undo,
	 * change log and scope flags.
	 */
	public final void addRefTargets406410387(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets406410387().add(mdfObjectProxy);
	}
	/**
	 * <b>Multiplicity:</b> *
	 * @return refTargets
	 * */
	public final Collection getRefTargets406410387() { if (_refTargets406410387 == null) {
		final MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, false, 406410387, "refTargets", 716725594, "serviceNeedsARRef_refTargets_Owner", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return _refTargets406410387;
		}
	}
	/**
	 * Counterpart, for this end, of the internalRef call that elementAdded makes on a ServiceNeeds
	 * element; it uses internalAdd on the list instead of add.
	 */
	public final void internalRefByRefTargets406410387(MIServiceNeeds element)
	{
		MDFListImpl list = (MDFListImpl)getRefTargets406410387();
		list.internalAdd(element);
	}
	/**
	 * Removal counterpart of internalRefByRefTargets406410387, using internalRemove on the list.
	 */
	public final void internalUnrefByRefTargets406410387(MIServiceNeeds element)
	{
		((MDFListImpl)getRefTargets406410387()).internalRemove(element);
	}

	private static final java.lang.reflect.Method _code_callbackHeader_Owner987362956_setMethod = mdfGetMethod1(MServiceNeedsARRefImpl.class, "setCodeCallbackHeaderOwner987362956", MICode.class);

	/**
	 * The owner slot is shared by several parent roles, so the owner is returned only when the
	 * current role is code_callbackHeader_Owner, the slot is set and both this feature and the
	 * owner are readable; null therefore also covers an owner held in another role or a
	 * read-access denial.
	 */
	public final MICode getCodeCallbackHeaderOwner987362956() {
		checkExists();
		if(isCurrentParentRole("code_callbackHeader_Owner") && _mdfElementOwner!=null && hasReadAccess("code_callbackHeader_Owner") && ((MICode)_mdfElementOwner).hasReadAccess())
			return (MICode)_mdfElementOwner;
		else {
			return null;
		}
	}
	/**
	 * Same checks as the public getter, typed as Object; mdfGetReferencesInternal reads the owner
	 * through this method.
	 */
	public final Object getInternalCodeCallbackHeaderOwner987362956() {
		checkExists();
		if(isCurrentParentRole("code_callbackHeader_Owner") && _mdfElementOwner!=null && hasReadAccess("code_callbackHeader_Owner") && ((MICode)_mdfElementOwner).hasReadAccess())
			return (MICode)_mdfElementOwner;
		else {
			return null;
		}
	}
	/**
	 * Proxy overload: a real owner is first detached through the MICode overload, then the proxy
	 * is stored directly and logged for undo (position -1) and for the change log with a null old
	 * value.
	 */
	public final void setCodeCallbackHeaderOwner987362956(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setCodeCallbackHeaderOwner987362956((MICode)null);
		mdfSetElementOwner(mdfObjectProxy, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
		if(needUndo())
			logProxyRelationCreated("code_callbackHeader_Owner", mdfObjectProxy, -1);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "callbackHeader", "code_callbackHeader_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * The current owner counts only under this role, so an owner in another role compares as null.
	 * Example: owner A in this role and set(B) removes this from A's callbackHeader list, then
	 * adds it to B's; set(A) while A already owns it does nothing. A real owner is never written
	 * into the slot here; internalRefByCodeCallbackHeaderOwner987362956 does that.
	 */
	public final void setCodeCallbackHeaderOwner987362956(MICode element) {
		if(( isCurrentParentRole("code_callbackHeader_Owner")  ? _mdfElementOwner : null)!=element) {
			// The old owner is dropped in one of three ways: a real owner in this role through its
			// callbackHeader list, a real owner in another role through
			// mdfRemoveArtifactFromCurrentParentRole, or a proxy by clearing the slot and logging
			// the change.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("code_callbackHeader_Owner"))
				((MCodeImplHelper)_mdfElementOwner).getCallbackHeader1200456834().remove(this);
			else {
				if(_mdfElementOwner instanceof MDFObject)
					mdfRemoveArtifactFromCurrentParentRole();
				else
				if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
					if(needUndo())
						logProxyRelationChanged("code_callbackHeader_Owner", oldProxy, element);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "callbackHeader", "code_callbackHeader_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if(element!=null)
				((MCodeImplHelper)element).getCallbackHeader1200456834().add(this);
		}
	}
	/**
	 * Stores a real owner for this end. A proxy owner is cleared first and logged as replaced;
	 * saved is read afterwards, so a proxy is never reported as the old value. The previous real
	 * owner loses this object from its callbackHeader list before the slot is overwritten, then
	 * the change log, last-modification tag and property event report saved to element.
	 */
	public final void internalRefByCodeCallbackHeaderOwner987362956(MICode element)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo())
				logProxyReplaced("code_callbackHeader_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
		}
		MICode saved = getCodeCallbackHeaderOwner987362956();
		if(getCodeCallbackHeaderOwner987362956()!=null)
			((MCodeImplHelper)getCodeCallbackHeaderOwner987362956()).getCallbackHeader1200456834().remove(this);
		mdfSetElementOwner(element, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "callbackHeader", "code_callbackHeader_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())
			firePropertySet("code_callbackHeader_Owner", saved, element);
	}
	/**
	 * Clears the slot for this end; as in the ref variant, a proxy is cleared before saved is
	 * read, so only a real previous owner appears as the old value in the change log and event.
	 */
	public final void internalUnrefByCodeCallbackHeaderOwner987362956(MICode element)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
		MICode saved = getCodeCallbackHeaderOwner987362956();
		mdfSetElementOwner(null, CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "callbackHeader", "code_callbackHeader_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if(mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())
			firePropertySet("code_callbackHeader_Owner", saved, null);
	}
	/**
	 * Removes any null entry from the superclass's set before returning it.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal, applied to the set of loaded contents.
	 */
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal, applied to the internal contents set.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class mdfGetInterfaceClass() {
		return (java.lang.Class)MIServiceNeedsARRef.class;
	}
	/**
	 * overwritten to reset all local references when detaching from outermost package.
	 */
	public void detachModelReferences() {
		// The field must be null again before a new collection can be attached, since
		// mdfSetValueByID rejects a second attachment; until then getRefTargets406410387 hands out
		// fresh wrappers.
		_refTargets406410387 = null;
		super.detachModelReferences();
	}
	/**
	 * Raises change-log entries, last-modification tags and events for lists that report elements
	 * added internally, chosen by collection id: 406410387 for refTargets, 987362956 for the owner
	 * relation, any other id to the superclass. Nothing happens unless events or the change log
	 * are enabled.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 406410387:
					if(needChangeLog)
						mdfChangeLogRelationAdd(this, "serviceNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemAdd("refTargets", addedElement);
					break;
				case 987362956:
					if(needChangeLog)
						mdfChangeLogRelationAdd(this, "callbackHeader", "code_callbackHeader_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemAdd("code_callbackHeader_Owner", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	/**
	 * Removal mirror of internalElementAdded; the position is passed on only to the refTargets
	 * change-log entry.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 406410387:
					if(needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "serviceNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemRemove("refTargets", removedElement);
					break;
				case 987362956:
					if(needChangeLog)
						mdfChangeLogRelationRemove(this, "callbackHeader", "code_callbackHeader_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemRemove("code_callbackHeader_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	/**
	 * Checks run before an element joins refTargets: null throws NullPointerException and proxies
	 * skip every further check. A real element must pass outermostPackageEquals, must not already
	 * be in the list (DuplicateException), and must implement MIServiceNeeds
	 * (TypeMismatchException), in that order.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) {
			case 406410387:
				if(newElement==null)
					throw new NullPointerException();
				if( ! (newElement instanceof AbstractMDFObjectProxy)) {
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if(list.contains(newElement))
						throw new DuplicateException(newElement, this);
					if( ! (newElement instanceof MIServiceNeeds)) {
						throw new TypeMismatchException(MIServiceNeeds.class, newElement, this);
					}
					break;
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	/**
	 * Removal from refTargets is allowed without checks; other ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId) {
			case 406410387:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	/**
	 * After an add to refTargets, a proxy only gets undo and change-log entries and a scope-flag
	 * update. A real element is first told on its side through
	 * internalRefByServiceNeedsARRefRefTargetsOwner716725594, then undo logs the add with
	 * _addMethod and _removeMethod so it can be reversed, followed by the change log,
	 * last-modification tag, event and scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 406410387:
				// Proxy
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "serviceNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MServiceNeedsImplHelper)newElement).internalRefByServiceNeedsARRefRefTargetsOwner716725594(this);
				if(needUndo())
					logItemAdd((MDFListImpl)getRefTargets406410387(), _addMethod, _removeMethod, newElement);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "serviceNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
					fireItemAdd("refTargets", newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * Mirror of elementAdded: a real element is unlinked on its side and undo logs the removal
	 * with the method pair swapped; a proxy gets only undo and change-log entries.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 406410387:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MServiceNeedsImplHelper)removedObject).internalUnrefByServiceNeedsARRefRefTargetsOwner716725594(this);
					if(needUndo())
						logItemRemove((MDFListImpl)getRefTargets406410387(), _removeMethod, _addMethod, removedObject);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "serviceNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent())
						fireItemRemove("refTargets", removedObject);
				}
				else {
					if(needUndo())
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "serviceNeedsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				// The scope flag is updated for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	/**
	 * Branches on the feature name's hash, then equals confirms the name, so an unknown name or a
	 * colliding one falls through to IllegalArgumentException. Inherited features (index, UUID,
	 * XMIID, value, nameUniquenessSuffix) go to inherited setters. Example: "dest" with a
	 * MIServiceNeedsTypesEnum reaches setDest; a value of another type throws ClassCastException
	 * at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
				case -1292606225:	//refTargets
					if(feature.equals("refTargets")) {
						collectionSetting(getRefTargets406410387(), (Collection)value);
						return;
					}
					break;
				case -1746406824:	//code_callbackHeader_Owner
					if(feature.equals("code_callbackHeader_Owner")) {
						// A proxy goes to the proxy overload; any other value, null included, is
						// cast to MICode, and null detaches the owner.
						if(value instanceof AbstractMDFObjectProxy)
							setCodeCallbackHeaderOwner987362956((AbstractMDFObjectProxy)value);
						else
							setCodeCallbackHeaderOwner987362956((MICode)value);
						return;
					}
					break;
				case 3079842:	//dest
					if(feature.equals("dest")) {
						setDest((MIServiceNeedsTypesEnum)value);
						return;
					}
					break;
				case 100346066:	//index
					if(feature.equals("index")) {
						setIndex((BigInteger)value);
						return;
					}
					break;
				case 2616251:	//UUID
					if(feature.equals("UUID")) {
						setUUID((String)value);
						return;
					}
					break;
				case 83636239:	//XMIID
					if(feature.equals("XMIID")) {
						setXMIID((String)value);
						return;
					}
					break;
				case 111972721:	//value
					if(feature.equals("value")) {
						setValue((String)value);
						return;
					}
					break;
				case 579802052:	//nameUniquenessSuffix
					if(feature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((String)value);
						return;
					}
					break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the refTargets backing collection only once; a second attempt throws
	 * MDFIllegalDuplicateListAttachmentException. The ids 354109577 and 987362956 are accepted
	 * without storing anything here.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 406410387:
				if(_refTargets406410387!=null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets406410387");
				_refTargets406410387 = (Collection)value;
				break;
			case 354109577:
				break;
			case 987362956:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Only refTargets has an element type; every other name, dest included, throws
	 * IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
				case -1292606225:	//refTargets
					if(feature.equals("refTargets")) {
						return MIServiceNeeds.class;
					}
					break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * refTargets is reported as Set.class, although the field is typed Collection.
	 */
	public java.lang.Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
				case -1292606225:	//refTargets
					if(feature.equals("refTargets")) {
						return Set.class;
					}
					break;
				case -1746406824:	//code_callbackHeader_Owner
					if(feature.equals("code_callbackHeader_Owner")) {
						return MICode.class;
					}
					break;
				case 3079842:	//dest
					if(feature.equals("dest")) {
						return MIServiceNeedsTypesEnum.class;
					}
					break;
				case 100346066:	//index
					if(feature.equals("index")) {
						return BigInteger.class;
					}
					break;
				case 2616251:	//UUID
					if(feature.equals("UUID")) {
						return String.class;
					}
					break;
				case 83636239:	//XMIID
					if(feature.equals("XMIID")) {
						return String.class;
					}
					break;
				case 111972721:	//value
					if(feature.equals("value")) {
						return String.class;
					}
					break;
				case 579802052:	//nameUniquenessSuffix
					if(feature.equals("nameUniquenessSuffix")) {
						return String.class;
					}
					break;
		}
		throw new IllegalArgumentException(feature);
	}
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Values come through the checked getters, so an unreadable dest or owner reads as null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
				case -1292606225:	//refTargets
					if(feature.equals("refTargets")) {
						return getRefTargets406410387();
					}
					break;
				case -1746406824:	//code_callbackHeader_Owner
					if(feature.equals("code_callbackHeader_Owner")) {
						return getCodeCallbackHeaderOwner987362956();
					}
					break;
				case 3079842:	//dest
					if(feature.equals("dest")) {
						return getDest();
					}
					break;
				case 100346066:	//index
					if(feature.equals("index")) {
						return getIndex();
					}
					break;
				case 2616251:	//UUID
					if(feature.equals("UUID")) {
						return getUUID();
					}
					break;
				case 83636239:	//XMIID
					if(feature.equals("XMIID")) {
						return getXMIID();
					}
					break;
				case 111972721:	//value
					if(feature.equals("value")) {
						return getValue();
					}
					break;
				case 579802052:	//nameUniquenessSuffix
					if(feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
					}
					break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Keys are fully qualified feature names; a removed object adds nothing, and the owner entry
	 * may be null.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.refTargets", getRefTargets406410387());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.code_callbackHeader_Owner", getCodeCallbackHeaderOwner987362956());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Like mdfGetReferences, but with the list's internal list and the owner read through the
	 * internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.refTargets", ((MDFListImpl)getRefTargets406410387()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.code_callbackHeader_Owner", getInternalCodeCallbackHeaderOwner987362956());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only refTargets is handled here; the cast makes a value that is not MIServiceNeeds throw
	 * ClassCastException.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("refTargets".equals(feature)){
			getRefTargets406410387().remove((MIServiceNeeds)existingValue);
		} else
			super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Starts as null, matching what mdfGetInitialValue reports for dest.
	 */
	protected MIServiceNeedsTypesEnum _dest354109577 = null; /* dest */
	/**
	 * Reflective handle to setDest, passed with the old and new values to logPropertySet when undo
	 * is recorded.
	 */
	private static final java.lang.reflect.Method _dest354109577_setMethod = mdfGetMethod1(MServiceNeedsARRefImpl.class, "setDest", MIServiceNeedsTypesEnum.class);

	/**
	 * Returns null when dest is not readable, which callers cannot tell apart from an unset value.
	 */
	public final MIServiceNeedsTypesEnum getDest() { checkExists(); if(hasReadAccess("dest")) {
				return _dest354109577;
			}
		else {
			return null;
		}
	}

	/**
	 * @param value
	 * @see #getDest()
	 * */
	public final void setDest(MIServiceNeedsTypesEnum value) {
		// Without write access the call returns silently. operationStarted4Attribute decides
		// whether anything happens, and the finally block pairs each started operation with
		// operationFinished even if logging throws. The values are compared by reference, so
		// setting the current value again records nothing.
		MIServiceNeedsTypesEnum newValue = value;
		if( ! hasWriteAccess("dest")) {
			return;
		}
		MIServiceNeedsTypesEnum saved = _dest354109577;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				if(_dest354109577!=newValue) {
					_dest354109577 = newValue;
					if(needUndo())
						logPropertySet(_dest354109577_setMethod, saved, newValue);
					if(mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent())
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Order matters: dest is cleared through its setter so the change is logged, refTargets is
	 * emptied with internalClear(false), the owner is detached through its setter, and only then
	 * does the superclass clean up.
	 */
	public void cleanup() {
		if(_dest354109577!=null) {
			setDest(null);
		}
		((MDFListImpl)getRefTargets406410387()).internalClear(false);
		setCodeCallbackHeaderOwner987362956((MICode)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * dest starts as null; every other attribute takes the superclass's initial value.
	 */
	public Object mdfGetInitialValue(java.lang.String attributeName) {
		switch(attributeName.hashCode()) {
				case 3079842:	//dest
					if(attributeName.equals("dest")) {
						return null;
					}
					break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	// JMI Reflection Override 
	public java.lang.Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeedsARRef", "refTargets")) {
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeedsARRef", "dest")) {
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeedsARRef", "code_callbackHeader_Owner")) {
			return getCodeCallbackHeaderOwner();
		}
		return super.refGetValue(feature);
	}

	// JMI Reflection Override 
	public void refSetValue(RefObject feature, java.lang.Object value) {
		// refTargets is replaced as a whole through collectionSetting, dest through its setter,
		// and the owner through the MICode setter overload.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeedsARRef", "refTargets")) {
			collectionSetting(getRefTargets406410387(), (Collection)value);
			return;
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeedsARRef", "dest")) {
			setDest((MIServiceNeedsTypesEnum)value);
			return;
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeedsARRef", "code_callbackHeader_Owner")) {
			setCodeCallbackHeaderOwner987362956((MICode)value);
			return;
		}
		else {
			super.refSetValue(feature, value);
			return;
		}
	}

	// JMI Reflection Override 
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = ((MDFClass)repository.getMetaObject(MIServiceNeedsARRefClass.class));
		}
		return _metaClass;
	}
	// allows getting opposite side of a relation without having to know which end is the parent
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only id 987362956 is answered here, with the given Code object's callbackHeader list;
		// other ids go to the superclass.
		switch(collectionId) {
			case 987362956:
				return ((MCodeImplHelper)o).getCallbackHeader1200456834();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	/**
	 * The first pass of cloning. Reuse within the same package requires a reusable object;
	 * otherwise it throws, unless the repository ignores disabled reuse, in which case the clone
	 * is registered as needing a branch. A reused object keeps its version id as UUID, and any
	 * other gets a new one. The clone is entered in both maps before attributes are copied, since
	 * internalCloneRelations later looks it up in _originalToClone.
	 */
	public MIServiceNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(! mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid = null;
		// isReuse is checked here without the foreign-package condition, so a reused object keeps
		// its version id in a foreign destination too, where the reuse check above is skipped.
		if(cloneEnvironment.isReuse(this))
			uuid = mdfGetVersionID();
		else {
			uuid = UUIDFactory.createUUID();
		}
		VMServiceNeedsARRef result = new VMServiceNeedsARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMServiceNeedsARRef)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the source has one: copied for a foreign destination with
		// _preserveXMIIDs, otherwise generated.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);
		if(forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(MServiceNeedsARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied only when the environment allows the attribute; inherited attributes
		// follow in the superclass.
		if(cloneEnvironment.cloneAttribute("dest"))
			destination.setDest(getDest());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MServiceNeedsARRefImpl targetDowncast = (MServiceNeedsARRefImpl)target;
	}

	/**
	 * The second pass of cloning; it expects internalClone to have registered this object's clone.
	 * A target cloned in the same operation is replaced by its clone, added once. For any other
	 * target, cloneExternalRelation decides: when allowed and neither only open associations are
	 * being filled nor the relation is ignored, a foreign destination gets a clone of the target's
	 * composite tree and the same package gets the original target. When not allowed, the end is
	 * recorded as open if the environment collects open associations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MServiceNeedsARRefImpl destination = (MServiceNeedsARRefImpl)cloneEnvironment._originalToClone.get(this);
		{
			// Only an attached collection is iterated; with no collection there is nothing to
			// copy.
			if(_refTargets406410387 != null) {
				for (Object element : _refTargets406410387) {
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if(clone == null) {
						final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						final IMDFMetamodelMetadata.DomainMetaClassType targetType =  ((MDFObjectImpl)element).getDomainMetaClassType();
						if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,  cloneEnvironment, "refTargets",  sourceType,  targetType)))
						{
							if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))){
								if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets406410387().add(((MIServiceNeeds)clone));
								}
								else {
									if( ! destination.getRefTargets406410387().contains(element))
										destination.getRefTargets406410387().add(((MIServiceNeeds)element));

								}
							}
						}
						else {
							if(cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						}
					}
					else {
						if( ! destination.getRefTargets406410387().contains(clone))
							destination.getRefTargets406410387().add(((MIServiceNeeds)clone));
					}
				}
			}
		}
	}

	/**
	 * refTargets is reported when the environment accepts it and either empty relations are
	 * included or a collection is attached; the owner is reported only under its current role
	 * unless empty relations are wanted.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _refTargets406410387 != null)
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "serviceNeedsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.serviceNeedsARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if(environment.acceptRelation(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("code_callbackHeader_Owner"))
				mdfRelations.add(new MDFReference(this, getCodeCallbackHeaderOwner(), "code_callbackHeader_Owner", "callbackHeader", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.code_callbackHeader_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.callbackHeader", CODE_CALLBACK_HEADER_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but passes the raw internal list and skips
	 * the names.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _refTargets406410387 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if(environment.acceptRelation(CODE_CALLBACK_HEADER_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("code_callbackHeader_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getCodeCallbackHeaderOwner(), CODE_CALLBACK_HEADER_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(java.util.Map<java.lang.String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// dest is written before the superclass's attributes; readAttributes reads it in the same
		// order, and the two must stay aligned.
		writer.writeEnumAttribute( _dest354109577);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The field is written as it is, possibly null when no collection was attached;
		// readRelations reads it back in the same order.
		writer.writeMultiRelation( _refTargets406410387);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// The field is assigned directly, bypassing setDest, so reading records no undo, change
		// log or events.
		_dest354109577 = (MIServiceNeedsTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// The restored collection receives this relation's info and both end ids, as the lazy
		// wrapper does.
		_refTargets406410387 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 406410387, 716725594);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer for dest, a constant 16 and one pointer for the collection field, plus the
	 * attached collection's own size, which is also added to the statistic (0 when none is
	 * attached); the total is padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _dest354109577 */
		result = result + 16;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _refTargets406410387 */
		if(_refTargets406410387!=null) {
			long collectionSize = ((MDFListImpl)_refTargets406410387).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result = result + collectionSize;
		} else {
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * An estimate that reads no instance state: it counts the collection at the average collection
	 * size from MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage() {
		// fieldInfo
		long estimatedSize = 16;
		// references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// fieldInfo
		estimatedSize += 16;
		// references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// references, external relation as many as internal
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	// MDF Reflection Override 
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker.hashCode()) {
				case -991151122:	//ChangedMarker
					if(marker.equals("ChangedMarker")) {
						return super.mdfIsMarkedAsChanged(marker);
					}
					break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIServiceNeeds getRefTarget() {
    // Single-target view over refTargets, computed by getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIServiceNeeds value) {
    // Writes the single target into refTargets through setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }
}
/* vi:set ts=4: */
