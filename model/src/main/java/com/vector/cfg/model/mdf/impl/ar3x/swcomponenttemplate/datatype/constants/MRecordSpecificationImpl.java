/*
 * Implements a record-specification model object that owns an ordered list of value-specification
 * children under the feature "element", together with reflective access to all its features by
 * name or id. The list is either attached once, through mdfSetValueByID or readRelations, or stood
 * in for by a fresh wrapper that the getter creates on each call. The wrapper and the attached
 * list report changes back by feature id. canBeElementAdded vets a candidate, and elementAdded,
 * elementRemoved and elementSetAt keep each child's owner link, undo log, change log,
 * last-modification propagation and events in step. internalClone creates the copy and
 * cloneChildren fills its element list afterwards, using the clone environment's maps shared
 * across the tree. writeRelations and readRelations handle the element relation before the
 * superclass relations, so the two orders must match.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * A record specification that owns an ordered list of value specifications under the feature
 * "element". Every change to that list keeps the child's owner back-reference, undo, change log,
 * last-modification propagation and events in step.
 */
public class MRecordSpecificationImpl extends MValueSpecificationImpl 
	implements  
         MIRecordSpecification, MRecordSpecificationImplHelper, MHasElementValueSpecificationImplHelper
{
 
	/**
	 * Creates an object in the given outermost package with no element list attached, so the
	 * getter returns wrappers until one is attached.
	 */
	public MRecordSpecificationImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}
	
	/**
	 * Hands an existing UUID and XMI id to the superclass instead of leaving them to it.
	 */
	protected MRecordSpecificationImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
		super(mdfOutermostPackage, uuid, xmiId);
	}
	
	@Override
	public void mdfReplaceData(final MDFObject mdfSource, final Class mdfInterface) {
		// Inherited features are replaced first, so the element list moves only after the
		// superclass has taken its own data from the source.
		super.mdfReplaceData(mdfSource, mdfInterface);
		if (mdfSource instanceof MIRecordSpecification && MIRecordSpecification.class.isAssignableFrom(mdfInterface)) {
			final MRecordSpecificationImplHelper src = (MRecordSpecificationImplHelper) mdfSource;
		}
		// The list moves only when the source has the feature and the requested interface includes
		// it. Otherwise this object's element list is left as it is.
		if (mdfSource instanceof MIHasElementValueSpecification && MIHasElementValueSpecification.class.isAssignableFrom(mdfInterface)) {
			final MHasElementValueSpecificationImplHelper src = (MHasElementValueSpecificationImplHelper) mdfSource;
			final List mdfContent = new ArrayList(src.getElement1162691448());
			// The source list is cleared before the children are added here. If the source were
			// cleared afterwards, its elementRemoved hook would reset the owner of children
			// already owned by this object, because their immediate composite is then non-null.
			// The copy above is needed because clearing empties the live list.
			src.getElement1162691448().clear();
			// The copied children are added through this object's own list, so they pass
			// canBeElementAdded and elementAdded here and take this object as their owner.
			collectionSetting(getElement1162691448(), mdfContent);
		}
	}
	
	/**
	 * Returns the same list as getElement1162691448 under the typed interface. The cast is
	 * unchecked, so the elements are not checked again here.
	 */
	@Override
	final public List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification> getElement() {
		return (List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification>)(getElement1162691448());
	}
	
	/**
	 * Every list callback dispatches on this id.
	 */
	final public static int element1162691448ID = 1162691448;
	
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations.
	 * detachModelReferences resets it to null.
	 */
	protected List _element1162691448 = null;
	
	/**
	 * The proxy goes through the element list like any other value, so it takes the proxy branches
	 * of canBeElementAdded and elementAdded: no package, duplicate or type check, and no owner
	 * link.
	 */
	final public void addElement1162691448(final AbstractMDFObjectProxy aProxy) {
		getElement1162691448().add( aProxy );
	}
	
	/**
	 * Until a list is attached, every call returns a new wrapper and nothing is cached, so callers
	 * must not rely on getting the same list instance back. Once a list is attached, the stored
	 * list itself is returned, not a copy.
	 */
	@Override
	final public List getElement1162691448() {
		if (_element1162691448 == null)
		{
			final MDFObjectImpl theOwner = this;
			checkExistOnArtifact(theOwner);
			// The wrapper pairs this feature's id and name with the opposite end's id 1084512057
			// and name. These are the same values readRelations passes and elementAdded uses for
			// the owner link.
			return new MDFRestrictedFeatureListWrapper(this, false, element1162691448ID, "element", 1084512057, "hasElementValueSpecification_element_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _element1162691448;
	}

	@Override
	public Set mdfGetElementContents() {
		// Adds the element list to the superclass's set. When no list is attached, the wrapper is
		// read instead.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getElement1162691448());
		// Drops any null entry that the combined set holds.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, an unattached list contributes nothing here, because the
		// helper receives a null field and not a wrapper.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field directly, so no wrapper is created when no list is attached.
		mdfInternalAddLoadedArtifactList(_element1162691448, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Unlike mdfGetElementContents, this reads the wrapper's underlying list rather than the
		// wrapper itself.
		final Set ret = super.mdfGetInternalElementContents();
		// The cast assumes the getter always returns an MDFListImpl, including the wrapper
		// returned when no list is attached.
		ret.addAll(((MDFListImpl) getElement1162691448()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when either the superclass or this list holds invisible elements. cloneChildren refuses
	 * to clone in that case.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		// Superklassen invisible Contents?
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// sichtbare Liste wurde genutzt?
		if (((MDFListImpl) getElement1162691448()).containsInvisibleElements()) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// mdfReplaceData compares a requested interface against this class, and the superclass may
		// rely on it in the same way.
		return MIRecordSpecification.class;
	}
	
	@Override
	public void detachModelReferences() {
		// detach all model elements
		_element1162691448 = null; 
		// The field is cleared before the superclass detaches its own references. Afterwards the
		// getter hands out fresh wrappers, and cloneChildren, writeRelations and the memory
		// calculation treat the list as unattached.
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(final MDFListImpl list, final int id, final Object added) {
		// Covers the internal notification path. Unlike elementAdded, it sets no owner link and
		// writes no undo entry; it only records the change, propagates the last modification and
		// fires an event.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// The last-modification propagation sits inside this gate, so when neither events nor a
		// change log are needed nothing is propagated, even if change documentation is on.
		if (needEvent || needChangeLog)
		{
			switch (id)
			{
				case element1162691448ID:
					if (needChangeLog)
					{
						{
							mdfChangeLogRelationAdd(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(added), true);
						}

					
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
					        fireItemAdd("element", 
					        added);
					}

				break;

				default:
					// Any other feature id belongs to an inherited relation and is handled by the
					// superclass.
					super.internalElementAdded(list, id, added);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int id, 
					final Object removed, final int position) {
		// Same gating and order as internalElementAdded.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (id)
			{
				case element1162691448ID:
					if (needChangeLog)
					{
						{
							// The position is logged with the removal so the change log records
							// where the item stood in the ordered list.
							mdfChangeLogRelationRemoveAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removed), position, true);
						}

					
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
					        fireItemRemove("element", removed);
					}

				break;

				default:
					// Ids other than the element feature go to the superclass unchanged.
					super.internalElementRemoved(list, id, removed, position);
			}
		}
	}
	
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int id, final Object added, 
					final int position, final boolean addAt) {
		// The same checks apply to plain adds and to positional adds. The position and addAt
		// arguments do not affect the element case.
		switch (id)
		{
			case element1162691448ID:
				// The checks run in a fixed order: null first, then proxies, then the outermost
				// package, then duplicates, then type.
				if (added == null) throw new NullPointerException();
				// A proxy is accepted without the package, duplicate or type checks.
				if (added instanceof AbstractMDFObjectProxy) break;
				final boolean isMDFObject = added instanceof MDFObjectImpl;
				// A value that is not an MDFBaseObject fails here with ClassCastException, before
				// the type check below can run.
				final MDFOutermostPackage opElement = ((MDFBaseObject) added).mdfGetOutermostPackage(); 
				// Throws if the element belongs to an outside package.
				outermostPackageEquals(opElement, added); // Exception werfen falls exterior package
				// The duplicate check scans the list linearly.
				if (list.contains(added)) throw new DuplicateException(added, this);
				// The type check comes last, so a value of the wrong type that is already in the
				// list is reported as a duplicate and not as a type mismatch.
				if (!(added instanceof MIValueSpecification)) throw new TypeMismatchException(MIValueSpecification.class, added, this);
				break;

			default:
				// Other ids are validated by the superclass.
				super.canBeElementAdded(list, id, added, position, addAt);
		}
	}

	/**
	 * Places no restriction on removing an element. Every other id is checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object removed, int position)
	{
		switch (id)
		{
			case element1162691448ID:
				final boolean isMDFObject = removed instanceof MDFObjectImpl;
				break;
			
			default:
				super.canBeElementRemoved(list, id, removed, position);
		}
	}
	
	@Override
	public void elementAdded(final MDFListImpl list, final int id, final int position, final Object added) {
		// A proxy takes a reduced path: only an undo entry, a change-log insert and the scope flag
		// update. It gets no owner link, no last-modification propagation and no event.
		switch (id)
		{
			case element1162691448ID:
				if (added instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The proxy undo entry records the feature name and the position, so
						// undoing can take the proxy back out of the same slot.
						logProxyRelationCreated("element", (AbstractMDFObjectProxy) added, position);
					}
					if (mdfNeedChangeLog()) {
						{
							mdfChangeLogRelationInsertAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(added),
							position, false);
						}
					}
					
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
					break;
				}
				((MValueSpecificationImplHelper) added).internalRefByHasElementValueSpecificationElementOwner1084512057(this);
				((MDFObjectImpl) ((MValueSpecificationImplHelper) added)).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo())
			      {
			        // The add and remove methods are passed in this order here and swapped in
			        // elementRemoved, so each undo entry names the operation that reverses it.
			        logItemAddAt((MDFListImpl) getElement1162691448(), _addAtMethod, _removeAtMethod, (MDFObject) added, position);
			      }
			      if (mdfNeedChangeLog())
			      {
			        {
			          // Inserts at the list position rather than appending, so replaying the
			          // change log keeps the order of the children.
			          mdfChangeLogRelationInsertAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(added), position, false);			        
			        }
			      }
			      if (mdfNeedChangeDocumentation()) {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			      }
			      if (needEvent())
			      {
			        // Listeners receive the position as well as the item, unlike the fireItemAdd
			        // in internalElementAdded.
			        fireItemAddAt("element", 
			          added, 
			          position);
			      }
			      // The scope flag update runs last, after the change has been logged and fired.
			      mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				break;
			default:
				super.elementAdded(list, id, position, added);
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int id, final int oldPosition,
				final Object removedItem) {
		switch (id)
		{
			case element1162691448ID:
				// A removed proxy only gets undo and change-log entries. Its owner is not touched,
				// and no last-modification propagation or event follows.
				if (removedItem instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("element", (AbstractMDFObjectProxy) removedItem, oldPosition);
					}
					if (mdfNeedChangeLog()) {
						{
							mdfChangeLogRelationRemoveAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removedItem),
							oldPosition, false);
						}
					}
				} else {
					((MValueSpecificationImplHelper) removedItem).internalUnrefByHasElementValueSpecificationElementOwner1084512057(this);
					// The owner is cleared only while the item still reports an immediate
					// composite. An item that another object already owns is left as it is, and
					// mdfReplaceData depends on that.
					if (((MValueSpecificationImplHelper) removedItem).refImmediateComposite() != null)
						((MDFObjectImpl) ((MValueSpecificationImplHelper) removedItem)).mdfSetElementOwner(null, null);
					
					if (needUndo())
						{
						// The methods are swapped compared with elementAdded, so undoing this
						// entry puts the item back at its old position.
						logItemRemoveAt((MDFListImpl) getElement1162691448(), _removeAtMethod, _addAtMethod, removedItem, oldPosition);
					}
							
							if (mdfNeedChangeLog())
						{
						{
							mdfChangeLogRelationRemoveAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removedItem),
							oldPosition, false);
						}
					}
							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent())
						{
							fireItemRemoveAt("element", 
											removedItem, 
											oldPosition);
						}
				}
				// Runs for both proxies and real objects, after whichever branch was taken.
				mdfInternalUpdateScopeFlagRemovedCase(removedItem, false, true, false, false);
				break;
			
			default:
				super.elementRemoved(list, id, oldPosition, removedItem);
		}
	}

	@Override
	public void elementSetAt(final MDFListImpl list, final int id, final int position,
				final Object oldItem, final Object newItem) {
		switch (id)
		{
			// The new item is linked to this owner before the old item is released. Both items are
			// cast without a proxy check, unlike in elementAdded and elementRemoved.
			case element1162691448ID:
				((MValueSpecificationImplHelper) newItem).internalRefByHasElementValueSpecificationElementOwner1084512057(this);
				((MDFObjectImpl) ((MValueSpecificationImplHelper) newItem)).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
				((MValueSpecificationImplHelper) oldItem).internalUnrefByHasElementValueSpecificationElementOwner1084512057(this);
				if (((MValueSpecificationImplHelper) oldItem).refImmediateComposite() != null)
					((MDFObjectImpl) ((MValueSpecificationImplHelper) oldItem)).mdfSetElementOwner(null, null);
				
				if (needUndo()) {
					// One set-at entry covers the whole replacement, so a single undo restores the
					// old item in the same slot.
					logItemSetAt((MDFListImpl) getElement1162691448(), _setAtMethod, oldItem, newItem, position);
							
							// A proxy that is replaced also gets its own undo entry, in addition
							// to the set-at entry.
							if (oldItem instanceof AbstractMDFObjectProxy) {
								logProxyReplaced("element", (AbstractMDFObjectProxy) oldItem, position);
							}
				}

							if (mdfNeedChangeLog()) {
								// The change log records the old and the new item at the same
								// position as one set operation.
								mdfChangeLogRelationSetAt(this, "hasElementValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem),
					position, false);
				}
								if (mdfNeedChangeDocumentation()) {
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
								if (needEvent()) {
									// Listeners get both items and the position in one event, not
									// a remove followed by an add.
									fireItemSetAt("element", oldItem, newItem, position);
								}
								break;
			
			default:
				super.elementSetAt(list, id, position, oldItem, newItem);
		}
	}
	
	@Override
	public void mdfSetValue(final String mdfFeatureName, final Object value) {
		// Multi-valued features go through collectionSetting, single references accept either a
		// proxy or a typed value, and string attributes are cast to String. A value of the wrong
		// type fails with ClassCastException.
		switch (mdfFeatureName.hashCode()) {
			// Each case label is the String.hashCode of the name checked just below it. The equals
			// check catches a colliding name, which then falls through to the
			// IllegalArgumentException. Renaming a feature means updating both the label and the
			// literal.
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
			// Each matching case returns here. Only a name mismatch breaks out of the switch to
			// the exception at the end.
			return;
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
			case -1867628475:
				// This object is itself a value specification and can sit in another object's
				// element list. This name is that opposite end, the same one its own children
				// point back through.
				if (!mdfFeatureName.equals("hasElementValueSpecification_element_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) value);
				}
				else {
					setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) value);
				}
			return;
			case -1662836996:
				if (!mdfFeatureName.equals("element")) {
					break;
				}
				// Goes through the getter, so on an unattached object the values are handed to a
				// fresh wrapper.
				collectionSetting(getElement1162691448(), (Collection) value);
			return;
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
			case -739834183:
				if (!mdfFeatureName.equals("swDataDefProps")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
				}
				else {
					setSwDataDefProps785606692((MISwDataDefProps) value);
				}
			return;
			case -480387886:
				if (!mdfFeatureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection) value);
			return;
			case -229365288:
				if (!mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) value);
			return;
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				setUUID((String) value);
			return;
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
			return;
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				setName((String) value);
			return;
			case 3575610:
				if (!mdfFeatureName.equals("type")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setType545110982((AbstractMDFObjectProxy) value);
				}
				else {
					setType545110982((MIDatatypeARRef) value);
				}
			return;
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData1654375619((MIAdminData) value);
				}
			return;
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				setCategory((String) value);
			return;
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
			return;
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
			return;
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				setUuid2((String) value);
			return;
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
			return;
			case 1361882565:
				if (!mdfFeatureName.equals("constantSpecification_value_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) value);
				}
				else {
					setConstantSpecificationValueOwner587797979((MIConstantSpecification) value);
				}
			return;
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
			return;
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
			return;
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			return;
			
			default:
				break;
		}
		// Reached for names with no case and for names whose hash matches a case but whose text
		// does not. For example, "Element" has a different hash from "element" and ends here.
		throw new IllegalArgumentException(mdfFeatureName);
	}

	@Override
	public void mdfSetValueByID(final int mdfFeatureId, final Object value) {
		// Only the element id is handled here. Every other id, including those of inherited
		// features, goes to the superclass.
		switch (mdfFeatureId) {
			case element1162691448ID:
				// The backing list can be attached only once. A second attachment throws rather
				// than silently replacing the list and its children.
				if (_element1162691448 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element1162691448");
				// The list is stored as given and the cast is unchecked. No element callbacks run
				// here for items the list already holds.
				_element1162691448 = (List) value;
			return;
		}
		super.mdfSetValueByID(mdfFeatureId, value);
	}

	/**
	 * Only multi-valued features have an element type. Asking for "longName" or "name" throws
	 * IllegalArgumentException here, even though mdfGetFeatureType knows both.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String mdfFeatureName) {
		switch (mdfFeatureName.hashCode()) {
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrableARRef.class;
			case -1662836996:
				if (!mdfFeatureName.equals("element")) {
					break;
				}
				// Matches the type that canBeElementAdded requires of each added element.
				return MIValueSpecification.class;
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return MIAnnotation.class;
			case -480387886:
				if (!mdfFeatureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					break;
				}
				return MIValueSpecificationARRef.class;
			case -229365288:
				if (!mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return MIDataPrototypeARRef.class;
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiableARRef.class;
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return MIShortNameFragment.class;
			
			default:
				break;
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}
	
	/**
	 * Ordered features report List and the refTargets owner features report Set. For example,
	 * "element" gives List here and MIValueSpecification in mdfGetFeatureElementType.
	 */
	@Override
	public Class mdfGetFeatureType(final String mdfFeatureName) {
		switch (mdfFeatureName.hashCode()) {
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -1867628475:
				if (!mdfFeatureName.equals("hasElementValueSpecification_element_Owner")) {
					break;
				}
				return MIHasElementValueSpecification.class;
			case -1662836996:
				if (!mdfFeatureName.equals("element")) {
					break;
				}
				// List because the children keep their order, which positional adds and removals
				// rely on.
				return List.class;
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return List.class;
			case -739834183:
				if (!mdfFeatureName.equals("swDataDefProps")) {
					break;
				}
				return MISwDataDefProps.class;
			case -480387886:
				if (!mdfFeatureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -229365288:
				if (!mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				return String.class;
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				return String.class;
			case 3575610:
				if (!mdfFeatureName.equals("type")) {
					break;
				}
				return MIDatatypeARRef.class;
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				return String.class;
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				return String.class;
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				return String.class;
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				return String.class;
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 1361882565:
				if (!mdfFeatureName.equals("constantSpecification_value_Owner")) {
					break;
				}
				return MIConstantSpecification.class;
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				return String.class;
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			
			default:
				break;
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}
	
	@Override 
	public String mdfGetUnit(final String mdfFeatureName)
	{
		// No feature of this class has a unit, so the question goes to the superclass.
		return super.mdfGetUnit(mdfFeatureName);
	}
	
	@Override 
	public boolean mdfHasUnit(final String mdfFeatureName)
	{
		return super.mdfHasUnit(mdfFeatureName);
	}
	
	@Override
	public Object mdfGetValue(final String mdfFeatureName) {
		// For "element" this returns the live attached list or, if none is attached, a new
		// wrapper, as the getter does.
		switch (mdfFeatureName.hashCode()) {
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				return getLongName848850580();
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case -1867628475:
				if (!mdfFeatureName.equals("hasElementValueSpecification_element_Owner")) {
					break;
				}
				// Returns this object's own owner in another object's element list, not the owner
				// of its children.
				return getHasElementValueSpecificationElementOwner1084512057();
			case -1662836996:
				if (!mdfFeatureName.equals("element")) {
					break;
				}
				return getElement1162691448();
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			case -739834183:
				if (!mdfFeatureName.equals("swDataDefProps")) {
					break;
				}
				return getSwDataDefProps785606692();
			case -480387886:
				if (!mdfFeatureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					break;
				}
				return getValueSpecificationARRefRefTargetsOwner1410401171();
			case -229365288:
				if (!mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getDataPrototypeARRefRefTargetsOwner871467765();
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				return getDesc163235804();
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				return getName();
			case 3575610:
				if (!mdfFeatureName.equals("type")) {
					break;
				}
				return getType545110982();
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				return getCategory();
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1361882565:
				if (!mdfFeatureName.equals("constantSpecification_value_Owner")) {
					break;
				}
				return getConstantSpecificationValueOwner587797979();
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			
			default:
				break;
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes nothing, not even the superclass entries.
		if (mdfIsRemoved())
			return;
		// The key is the fully qualified name of the feature. When no list is attached, the stored
		// value is a fresh wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", getElement1162691448());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> internalRefs) {
		if (mdfIsRemoved())
			return;
		// Same key as mdfGetReferences, but with the underlying list of the wrapper.
		internalRefs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", ((MDFListImpl) getElement1162691448()).internalGetList());
		// Like mdfGetReferences, a removed object adds no entries, including none from the
		// superclass.
		super.mdfGetReferencesInternal(internalRefs);
	}


	// entfernt value von feature mit name mdfFeatureName
	@Override
	public void mdfRemoveValue(String mdfFeatureName, Object value) {
		if ("element".equals(mdfFeatureName)) {
			// A value that is not an MIValueSpecification fails with ClassCastException.
			getElement1162691448().remove((MIValueSpecification) value);
			return;
		}
		// Any other feature name is handled by the superclass.
		super.mdfRemoveValue(mdfFeatureName, value);
	}

	@Override
	public void cleanup() {
		((MDFListImpl) getElement1162691448()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String mdfFeatureName)
	{
		// The switch has no cases, so every name goes to the superclass. A null name still fails
		// here, because hashCode is called on it first.
		switch (mdfFeatureName.hashCode()) 
		
		{
		}
		return super.mdfGetInitialValue(mdfFeatureName);
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// This class adds no handling of its own for reflective access by meta feature.
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once and then cached.
		if (_metaClass == null) {
			// The cached meta object is the one registered for MIRecordSpecificationClass in the
			// repository.
			_metaClass = (MDFClass) repository.getMetaObject(MIRecordSpecificationClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int id, Object forWhichMe) {
		// The element relation needs no handling of its own here, so the superclass answers.
		return super.internalGetOppositeCollection(id, forWhichMe);
	}
	
	@Override
	public MIRecordSpecification internalClone(final CloneEnvironment cloneEnvironment) {
		boolean delayBranchCheckout = false;
			// Reuse is considered only when the destination is not a foreign package and the
			// environment marks this object for reuse. A non-reuseable object then either defers a
			// branch checkout or causes an exception.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				delayBranchCheckout = true;
			}
			else {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
		}
		// Logged for every reused object, including one whose branch checkout is deferred.
		logArtifactReused();
			}
		// A reused object keeps its version id. Any other clone gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID();
		// The copy is always a VMRecordSpecification in the destination package, whatever the
		// environment's source.
		final VMRecordSpecification instance = new VMRecordSpecification((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// This cast requires the runtime class of this object to be VMRecordSpecification.
		instance.businesshookMDFSetAdditionalData(((VMRecordSpecification) this).businesshookMDFGetAdditionalData());
		// An XMI id is only handled when the original has one. It is copied only into a foreign
		// package with _preserveXMIIDs set; in every other case a new id is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				instance.setXMIID(getXMIID());
			}
		else {
				instance.mdfGenXmiId();
		}
	}
		// Set after the XMI id, from the value chosen above: the version id for reuse, a new UUID
		// otherwise.
		instance.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are handled. cloneChildren looks up
		// _originalToClone to find a clone that already exists.
		cloneEnvironment._clonesToOriginal.put(instance, this);
		cloneEnvironment._originalToClone.put(this, instance);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them. Children are never
			// copied here.
			cloneAttributes(instance, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(instance);
		}
		if (delayBranchCheckout) {
			// The clone is recorded as needing a branch only in the deferred-reuse case decided at
			// the start.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
		}
		// The clone is returned with an empty element list. cloneChildren fills it in a separate
		// call.
		return instance;
	}
	
	/**
	 * No attributes of this class need copying, so only the superclass copies.
	 */
	protected void cloneAttributes(final MRecordSpecificationImpl instance, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(instance, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject cloneObject) {
		// Superclass children are cloned before the element list.
		super.cloneChildren(cloneEnvironment, cloneObject);
		final MRecordSpecificationImpl aClone = (MRecordSpecificationImpl) cloneObject;
		// Children that were never attached are not cloned.
		if (_element1162691448 != null) {
			// Cloning stops with an exception if any child is invisible.
			if (((MDFListImpl) _element1162691448).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a snapshot of the list.
			for (Object obj : _element1162691448.toArray()) { 
				final MDFObjectImpl clonee = (MDFObjectImpl) obj;
				if (cloneEnvironment.doClone(clonee)) {
					CloneEnvironment newCloneEnvironment = cloneEnvironment;
					final boolean oldPreserveUUIDs = newCloneEnvironment.isReuse(this);
					boolean doCloneChildren = true;
					// Looks for a clone made earlier in the same run, for example when the same
					// child is reached through another path.
					MIValueSpecification clonedItem = (MIValueSpecification) cloneEnvironment._originalToClone.get(clonee);
					// An item that was already cloned is added as it is, and its children are not
					// cloned again.
					if (clonedItem == null) {
						// The flag is set false when this loop creates the clone, and false is
						// what makes the children of the new clone get cloned below.
						doCloneChildren = false;
						// The environment is copied for a child in a different container, so
						// changing its UUID flag does not affect the caller.
						if (mdfGetMDFContainer() != clonee.mdfGetMDFContainer())
						{
							newCloneEnvironment =  cloneEnvironment.clone();
						}
						// A child that needs a context copy does not keep its element UUIDs in the
						// environment passed down.
						if (clonee.needsContextCopyWhileCloning(newCloneEnvironment)) {
							newCloneEnvironment._preserveElementUUIDs = false;
						}
						clonedItem = (MIValueSpecification) clonee.internalClone(newCloneEnvironment);
						// A container root passes its local reuse sequence on to its clone.
						if (clonee.mdfIsMDFContainerRoot() && clonee.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clonedItem).mdfChangeLocalReuseSequence(clonee.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone is added through its element list, so canBeElementAdded and
					// elementAdded run on the clone as for any add.
					aClone.getElement1162691448().add(clonedItem);
					if (!doCloneChildren) {
						if (cloneEnvironment._withChildren) {
							// Children are cloned only when the environment asks for them.
							// Otherwise the cloned child stays without children.
							clonee.cloneChildren(newCloneEnvironment, (MDFObject) clonedItem);
							// Sets the flag back to whether this object itself is being reused.
							newCloneEnvironment._preserveElementUUIDs = oldPreserveUUIDs;
						}
					}
				}
			}
			
		}
	}
	
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// Element children are wired up in cloneChildren, so only the superclass relations are
		// cloned here.
		super.internalCloneRelations(cloneEnvironment);
		final MRecordSpecificationImpl aClone = (MRecordSpecificationImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> elements, MDFReferenceIteratorEnvironment e) {
		// The reference is added when the relation is accepted and either empty relations are
		// wanted or a list is attached. getElement returns the wrapper when no list is attached.
		if (e.acceptRelation(ELEMENT_RELATION_INFO)) 
		{
			if (e.isIncludeEmptyRelations() || _element1162691448 != null) {
				elements.add(new MDFReference(this, getElement(), "element", "hasElementValueSpecification_element_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.hasElementValueSpecification_element_Owner", ELEMENT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(elements, e);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> elements, MDFReferenceIteratorEnvironment e) {
		// Same rule as internalCollectMDFReferences, but the reference carries the underlying list
		// instead of the list view.
		if (e.acceptRelation(ELEMENT_RELATION_INFO)) 
		{
			if (e.isIncludeEmptyRelations() || _element1162691448 != null) {
				elements.add(new MDFInternalReference(this,((MDFListImpl) getElement()).internalGetList(), ELEMENT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(elements, e);
	}
	
	@Override
	public boolean mdfHasChildren(String mdfFeature) {
		if ("element".equals(mdfFeature)) {
			// Checks the underlying list, so invisible elements count as children too.
			return !((MDFListImpl)getElement1162691448()).internalGetList().isEmpty();	
		}
		return super.mdfHasChildren(mdfFeature);
	}

	@Override
	public boolean mdfHasChildren() {
		// The element list is checked first, so a non-empty list answers true without asking the
		// superclass.
		if (!((MDFListImpl)getElement1162691448()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// This class has no attributes of its own to report.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
		// This class has no attributes of its own, so only the superclass's attributes are
		// written.
		super.writeAttributes(w);

	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
		// Passes the field, not the getter, so an unattached list goes to the writer as null
		// rather than as a wrapper.
		w.writeMultiRelation(_element1162691448);
		super.writeRelations(w);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader r) throws IOException {
		// The superclass reads all attributes, matching writeAttributes.
		super.readAttributes(r);

	}

	@Override
	public void readRelations(IMDFModelSerializationReader r) throws IOException {
		// Reads the element relation before the superclass relations, matching the order
		// writeRelations uses. The ids passed here must stay equal to element1162691448ID and to
		// the ids given to the list wrapper in the getter.
		_element1162691448 = r.readMultiRelation(this, ELEMENT_RELATION_INFO, element1162691448ID, 1084512057);
		super.readRelations(r);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Counts one pointer for the list field, plus the list's own size only when one is
		// attached, and zero otherwise.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                final long _element1162691448Size = _element1162691448 != null ? ((MDFListImpl)_element1162691448).calculateMemorySize() : 0;
                // The list size is booked under COLLECTION only when a statistic object is given.
                // It is added to the result either way.
                if (statistic!=null) 
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _element1162691448Size);
		result += _element1162691448Size;
		// Padding is applied once to the total, after the superclass part and the list are summed.
		return MDFSizeCalculationUtil.addPadding(result);
    }
		
	/**
	 * A fixed estimate that ignores this object's state: 16 plus 15 object pointers, 2 average
	 * strings and 7 average collections.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedMemorySize = 16L;
		estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (0 + 2);
		estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE        * 2;
		estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE        * (2 + 5);
		estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE* 7;
		estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (0 + 6);
		return estimatedMemorySize;
	}
	
	@Override
	public  boolean mdfIsMarkedAsChanged(
					final String mdfMarkerName)
	{
		// Only "ChangedMarker" is accepted, and its answer comes from the superclass. Any other
		// name throws, including one with a different case such as "changedMarker".
		switch (mdfMarkerName.hashCode()) 
		
		{
			case -991151122:
				if (!mdfMarkerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(mdfMarkerName);
			default:
				break;
		}
		
		throw new IllegalArgumentException("unknown marker " + mdfMarkerName);
	}
}
