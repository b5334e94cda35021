/*
 * Provides the shared implementation for model objects that keep a set-like reverse relation to
 * MIFibexElementARRef objects, on top of the inherited packageable-element behaviour. The
 * relation's collection field stays null until a collection is attached through mdfSetValueByID or
 * readRelations; until then the getter hands out a fresh restricted wrapper on each call. List
 * callbacks keyed by collection id 2138401514 validate additions, keep both ends linked, and
 * handle undo logging, change logging, last-modification propagation and events. Name-based,
 * id-based and JMI reflective accessors, serialization, relation cloning, reference collection and
 * memory accounting each handle this one relation and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Each collection callback here switches on collection id 2138401514 for its own relation and
 * sends any other id to the superclass, so relations declared higher up keep their own handling.
 */
public abstract class MFibexElementImpl extends MPackageableElementImpl implements MIFibexElement, MFibexElementImplHelper {
		/**
		 * Leaves the relation field null; a collection is attached later through mdfSetValueByID
		 * or readRelations.
		 */
		public MFibexElementImpl(MDFOutermostPackageImpl _outermostPackage)  {
			super(_outermostPackage );
		}

		/**
		 * Passes the given identifiers straight to the superclass; this class adds no identity
		 * state of its own.
		 */
		protected MFibexElementImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiid)  {
			super(_outermostPackage, _uuid, _xmiid);
		}

		/**
		 * Moves the relation targets from source to this object after the superclass has replaced
		 * the inherited data.
		 */
		@Override
		public void mdfReplaceData(MDFObject source, Class clazzBase) {
			super.mdfReplaceData(source, clazzBase);

			// The move happens only when source is a fibex element and clazzBase is MIFibexElement
			// or one of its subtypes; otherwise only the inherited data is replaced.
			if (source instanceof MIFibexElement && MIFibexElement.class.isAssignableFrom(clazzBase)) {
				MFibexElementImplHelper src = (MFibexElementImplHelper) source;
				// The targets are copied into a HashSet before the source list is cleared, because
				// clearing first would leave nothing to copy. The copy keeps no order and holds
				// each target once.
				Set targets = new HashSet<>(src.getFibexElementARRefRefTargetsOwner2138401514());
				src.getFibexElementARRefRefTargetsOwner2138401514().clear();
				// collectionSetting makes this object's relation list hold the snapshot taken from
				// source.
				collectionSetting(this.getFibexElementARRefRefTargetsOwner2138401514(), targets);
			}
		}

		@Override
	public final Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner() {
			return this.getFibexElementARRefRefTargetsOwner2138401514();
		}
		/**
		 * Stays null until a collection is attached and is set back to null by
		 * detachModelReferences. Cloning, serialization, reference collection and memory sizing
		 * read it directly to tell a never-attached relation apart from an empty one.
		 */
		protected Collection _fibexElementARRef_refTargets_Owner2138401514 = null;

		/**
		 * Goes through the getter and add, so canBeElementAdded and elementAdded run; proxies pass
		 * canBeElementAdded without the package, duplicate or type checks.
		 */
		public final void addFibexElementARRef_refTargets_Owner2138401514(AbstractMDFObjectProxy mdfObjectProxy) {
			this.getFibexElementARRefRefTargetsOwner2138401514().add((mdfObjectProxy));
		}

	/**
	 * Both branches check existence first: checkExistOnArtifact when nothing is attached,
	 * checkExistsShadowDelegate when a collection is stored.
	 */
	@Override
	public final Collection getFibexElementARRefRefTargetsOwner2138401514() {
				if (this._fibexElementARRef_refTargets_Owner2138401514 == null) {
					MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
					// A new wrapper is built on every call while the field is null. It carries
					// collection id 2138401514 and opposite id 322922095, the same pair that
					// readRelations passes to the reader.
					return new MDFRestrictedFeatureListWrapper(this, false, 2138401514, "fibexElementARRef_refTargets_Owner", 322922095, "refTargets", true, false);
				}
				// Once a collection is attached, the stored object itself is returned, so callers
				// see later changes to it.
				checkExistsShadowDelegate();
				return MFibexElementImpl.this._fibexElementARRef_refTargets_Owner2138401514;
			}

		// RELATION-HANDLING ImplHelper internal-helper-method-reference [refTargets / Owner / FibexElementARRef_refTargets_Owner]
	@Override
	public final void internalRefByFibexElementARRefRefTargetsOwner2138401514(MIFibexElementARRef arg) {
			// Counterpart of the internalRefByRefTargets322922095 call that elementAdded makes on
			// the ARRef. It uses internalAdd instead of add.
			MDFListImpl<MIFibexElementARRef> list = (MDFListImpl<MIFibexElementARRef>) this.getFibexElementARRefRefTargetsOwner2138401514();
			list.internalAdd(arg);
		}

		// RELATION-HANDLING Helper internal-helper-method-unreference [refTargets / Owner / FibexElementARRef_refTargets_Owner]
	@Override
	public final void internalUnrefByFibexElementARRefRefTargetsOwner2138401514(MIFibexElementARRef arg) {
			((MDFListImpl<MIFibexElementARRef>) this.getFibexElementARRefRefTargetsOwner2138401514()).internalRemove(arg);
		}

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
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

		@Override
		public Class mdfGetInterfaceClass() {
			return MIFibexElement.class;
		}

		@Override
	public void detachModelReferences() {
			// The field is cleared before the superclass detaches its own references; later getter
			// calls fall back to a fresh wrapper.
			this._fibexElementARRef_refTargets_Owner2138401514 = null;
			super.detachModelReferences();
	}


// internalElementAdded..........................................................................................

		@Override
		public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
		{
					// Nothing is logged or fired unless events or a change log are needed. Unlike
					// elementAdded, this path neither links the opposite end nor writes undo
					// entries.
					boolean needEvent = this.needEvent();
					boolean needChangeLog = this.mdfNeedChangeLog();
					if (needEvent || needChangeLog) {
						switch (collectionId) {
			
							case 2138401514:
								if (needChangeLog) {
									// The change-log entry here passes true as its last flag,
									// while elementAdded passes false for the same relation.
									this.mdfChangeLogRelationAdd(this, "refTargets", "fibexElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
								}
				
								// Marks the last-modification auto value upward through the
								// parents when change documentation is active.
								if (this.mdfNeedChangeDocumentation()) {
									this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
				
								if (needEvent)
								this.fireItemAdd("fibexElementARRef_refTargets_Owner", addedElement);
				
								break;
							default:
								// Any other collection id belongs to a relation declared in a
								// superclass.
								super.internalElementAdded(list, collectionId, addedElement);
								break;
						}
					}
		}


// internalElementRemoved........................................................................................

		@Override
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int orderIndex)
		{
					// Mirrors internalElementAdded for removals and also passes the removed
					// element's order index into the change log.
					boolean needEvent = this.needEvent();
					boolean needChangeLog = this.mdfNeedChangeLog();
					if (needEvent || needChangeLog) {
						switch (collectionId) {
			
							case 2138401514:
								if (needChangeLog) {
									// orderIndex is handed to the change log so the entry records
									// where the element stood in the list.
									this.mdfChangeLogRelationRemoveAt(this, "refTargets", "fibexElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), orderIndex, true);
								}
				
								if (this.mdfNeedChangeDocumentation()) {
									this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
				
								if (needEvent)
								this.fireItemRemove("fibexElementARRef_refTargets_Owner", removedElement);
				
								break;
				
							default:
								// Removals from relations of superclasses are left to the
								// superclass.
								super.internalElementRemoved(list, collectionId, removedElement, orderIndex);
								break;
			
						}
					}
		}


// canBeElementAdd........................................................................................................

		@Override
		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean resultInvisibleAction)
		{
				// Signals rejection by throwing; returning normally lets the add go ahead. For
				// this relation the checks run in this order: null, proxy, outermost package,
				// duplicate, type.
				switch (collectionId) {
		
					case 2138401514:
						// proxies are always accepted; otherwise check the outermost package,
						// duplicates and the element type
						if (newElement == null) throw new NullPointerException();
						// A proxy is accepted as is, without checking its package, duplicates or
						// type.
						if (newElement instanceof AbstractMDFObjectProxy)
							break;
		
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						// Any non-proxy element is cast to MDFBaseObject, so an object that is not
						// one fails with ClassCastException before the type check below.
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		
						// Compares the new element's outermost package with this object's.
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
						// The relation acts as a set (mdfGetFeatureType reports Set), so adding an
						// element already in the list throws DuplicateException.
						if (list.contains(newElement)) throw new DuplicateException(newElement, this);
		
						// An element of the wrong type that is already in the list gets
						// DuplicateException from the check above, not TypeMismatchException.
						if (!(newElement instanceof MIFibexElementARRef)) throw new TypeMismatchException(MIFibexElementARRef.class, newElement, this);
		
						break;
		
					default:
						super.canBeElementAdded(list, collectionId, newElement, index, resultInvisibleAction);
						break;
				}
		}


// canBeElementRemove........................................................................................................

		@Override
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
		{
				// Removal from this relation is never refused here; other ids are checked by the
				// superclass.
				switch(collectionId) {
		
					case 2138401514: {
						boolean isMdfObject = removedElement instanceof MDFObjectImpl;
						break;
					}
		
					default:
						super.canBeElementRemoved(list, collectionId, removedElement, index);
						break;
				}
		}


// elementAdd............................................................................................................

		@Override
		public void elementAdded(MDFListImpl list, int collectionId, final int elementIndex, Object addedValue)
		{
				switch (collectionId) {
					// Runs after the element is in the list, so undo and change-log entries
					// describe a change that has already happened.
					case 2138401514: { //element into list FibexElementARRef_refTargets_Owner
						// A proxy has no loaded opposite end to link, so only undo, change log and
						// scope are updated; no event is fired and no last-modification value is
						// propagated.
						if (addedValue instanceof AbstractMDFObjectProxy)
		        {
		          // proxy object: undo logging, change log and scope update only
		          if (needUndo())
		            this.logProxyRelationCreated("fibexElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedValue, -1);
		          // Change-log entries for proxies and for loaded elements use the same relation
		          // and role names, so a log reader sees no difference between them.
		          if (mdfNeedChangeLog())
				        mdfChangeLogRelationAdd(this, "refTargets", "fibexElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedValue), false);
		
							// The scope flags are updated in the proxy case as well, before
							// leaving the switch.
							mdfInternalUpdateScopeFlagAddedCase(addedValue, false, false, false, false);
		          break;
		        }
		
		        // create bidirectional link
						((MFibexElementARRefImplHelper)addedValue).internalRefByRefTargets322922095(this);
		
		        // undo logging and update scope
		        if (needUndo())
		          this.logItemAdd((MDFListImpl<Object>) getFibexElementARRefRefTargetsOwner2138401514(), _addMethod, _removeMethod, addedValue);
		        // Linking happens before undo and change logging, so the ARRef already points back
		        // here when the change is recorded. Undo stores _addMethod and _removeMethod so
		        // the step can be reversed.
		        if (mdfNeedChangeLog())
		  				mdfChangeLogRelationAdd(this, "refTargets", "fibexElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedValue), false);
		
		        // Change documentation, event and scope update follow the log entries; the event
		        // is only fired when needEvent is true at this point.
		        if (this.mdfNeedChangeDocumentation())
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (this.needEvent())
							this.fireItemAdd("fibexElementARRef_refTargets_Owner", addedValue);
		
						// The scope flag is updated last, after listeners have been told of the
						// add.
						mdfInternalUpdateScopeFlagAddedCase(addedValue, false, false, false, false);
		
						break;
					}
		
					default:
						super.elementAdded(list, collectionId, elementIndex, addedValue);
						break;
				}
		}


// elementRemove.........................................................................................................

		@Override
		public void elementRemoved(MDFListImpl list, int collectionId, final int elementIndex, Object removedValue)
		{
				// Counterpart of elementAdded; runs after the element has left the list.
				switch(collectionId) {
					case 2138401514: { //element from list FibexElementARRef_refTargets_Owner
						// A removed proxy has no loaded opposite end to unlink, so only undo,
						// change log and scope are updated.
						if (removedValue instanceof AbstractMDFObjectProxy)
		        {
		          // proxy object: undo logging and change log only
		          if (this.needUndo())
		            this.logProxyRelationRemoved("fibexElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedValue, -1);
		          // Uses mdfChangeLogRelationRemove without an index, unlike
		          // internalElementRemoved, which logs the order index.
		          if (mdfNeedChangeLog())
		            mdfChangeLogRelationRemove(this, "refTargets", "fibexElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedValue), false);
		
		          // update scope
		          MFibexElementImpl.this.mdfInternalUpdateScopeFlagRemovedCase(removedValue, false, false, false, false);
		          // Leaves the switch so the unlinking and event steps below are skipped for
		          // proxies.
		          break;
		        }
		
		        // remove the opposite link from the removed object
		        ((MFibexElementARRefImplHelper)removedValue).internalUnrefByRefTargets322922095(this);
		
		        // undo logging and update scope
		        if (this.needUndo())
		          this.logItemRemove((MDFListImpl<MIFibexElementARRef>) getFibexElementARRefRefTargetsOwner2138401514(), this._removeMethod, _addMethod, removedValue);
		        // logItemRemove gets _removeMethod and _addMethod in swapped order compared with
		        // logItemAdd in elementAdded; the ARRef has already been unlinked before this is
		        // logged.
		        if (mdfNeedChangeLog())
		  				mdfChangeLogRelationRemove(this, "refTargets", "fibexElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedValue), false);
		
		  			// Last-modification propagation and the remove event run only for loaded
		  			// elements, after the log entries.
		  			if (this.mdfNeedChangeDocumentation())
		  				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        if (this.needEvent())
							this.fireItemRemove("fibexElementARRef_refTargets_Owner", removedValue);
		
						// Scope flags are updated last, as in elementAdded.
						mdfInternalUpdateScopeFlagRemovedCase(removedValue, false, false, false, false);
		
						break;
					}
		
					default:
						super.elementRemoved(list, collectionId, elementIndex, removedValue);
						break;
				}
		}


	@Override
	public void mdfSetValue(String fieldName, Object value) {
		// The cases are String.hashCode values of the field names, and each equals call guards
		// against a hash match with a different name. On such a mismatch, control falls through
		// the later cases, whose equals checks also fail, and reaches the throw.
		switch (fieldName.hashCode()) {
			case -2074601689: if (fieldName.equals("longName")) {
					// Single-valued object features pick the setter overload by instanceof, so a
					// proxy and a loaded object are both accepted. A value of any other type fails
					// with ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) { this.setLongName848850580((AbstractMDFObjectProxy)value); return; }
		else this.setLongName848850580((MIMultilanguageLongName)value); return;
			}
			case -1966651764: if (fieldName.equals("referrableARRef_refTargets_Owner")) {
			// Multi-valued features are replaced as a whole through collectionSetting on the live
			// getter; value must be a Collection.
			this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return;
			}
			case -1555043537: if (fieldName.equals("annotation")) {
			this.collectionSetting(getAnnotation854598024(), (Collection) value); return;
			}
			case -995424086: if (fieldName.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) { this.setParent446872010((AbstractMDFObjectProxy)value); return; }
		else this.setParent446872010((MIARPackage)value); return;
			}
			case -136644330: if (fieldName.equals("identifiableARRef_refTargets_Owner")) {
			this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
			}
			// String features are cast and set directly; a null value is passed through to the
			// setter unchanged.
			case 2616251: if (fieldName.equals("UUID")) {
			this.setUUID((String) value); return;
			}
			case 3079825: if (fieldName.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) { this.setDesc163235804((AbstractMDFObjectProxy)value); return; }
		else this.setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
			}
			case 3373707: if (fieldName.equals("name")) {
			this.setName((String) value); return;
			}
			case 21374873: if (fieldName.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1654375619((AbstractMDFObjectProxy)value); return; }
		else this.setAdminData1654375619((MIAdminData)value); return;
			}
			case 50511102: if (fieldName.equals("category")) {
			this.setCategory((String) value); return;
			}
			case 55126294: if (fieldName.equals("timestamp")) {
			this.setTimestamp((String) value); return;
			}
			case 83636239: if (fieldName.equals("XMIID")) {
			this.setXMIID((String) value); return;
			}
			case 85923645: if (fieldName.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) { this.setVariationPoint206276372((AbstractMDFObjectProxy)value); return; }
		else this.setVariationPoint206276372((MIVariationPoint)value); return;
			}
			case 111641559: if (fieldName.equals("uuid2")) {
			this.setUuid2((String) value); return;
			}
			case 179080728: if (fieldName.equals("collectableElementARRef_refTargets_Owner")) {
			this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value); return;
			}
			case 579802052: if (fieldName.equals("nameUniquenessSuffix")) {
			this.setNameUniquenessSuffix((String) value); return;
			}
			// For example, mdfSetValue("fibexElementARRef_refTargets_Owner", c) makes this
			// relation hold the elements of c, with the same checks and callbacks as ordinary
			// adds.
			case 1203169642: if (fieldName.equals("fibexElementARRef_refTargets_Owner")) {
			this.collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value); return;
			}
			case 1536908355: if (fieldName.equals("checksum")) {
			this.setChecksum((String) value); return;
			}
			case 1539594266: if (fieldName.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction56541368((AbstractMDFObjectProxy)value); return; }
		else this.setIntroduction56541368((MIDocumentationBlock)value); return;
			}
			case 1684079767: if (fieldName.equals("shortNameFragment")) {
			this.collectionSetting(getShortNameFragment1373393236(), (Collection) value); return;
			}
		}
		// Reached for any name not listed above, including hash collisions whose equals check
		// failed.
		throw new IllegalArgumentException(fieldName);
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		// Attaches the relation's collection object itself rather than copying elements into it;
		// other ids go to the superclass.
		switch (featureId) {
		case 2138401514:
	// A collection can be attached only once; a second attach throws while a collection is still
	// stored. detachModelReferences clears the field again.
	if (this._fibexElementARRef_refTargets_Owner2138401514 != null) {
				throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end fibexElementARRef_refTargets_Owner2138401514");
			}
		this._fibexElementARRef_refTargets_Owner2138401514 = (Collection) value; break;
		default:
		super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType (String fieldName) {
		switch (fieldName.hashCode()) {
			case -1966651764: if (fieldName.equals("referrableARRef_refTargets_Owner")) {
			return MIReferrableARRef.class;
			}
			case -1555043537: if (fieldName.equals("annotation")) {
			return MIAnnotation.class;
			}
			case -136644330: if (fieldName.equals("identifiableARRef_refTargets_Owner")) {
			return MIIdentifiableARRef.class;
			}
			case 179080728: if (fieldName.equals("collectableElementARRef_refTargets_Owner")) {
			return MICollectableElementARRef.class;
			}
			case 1203169642: if (fieldName.equals("fibexElementARRef_refTargets_Owner")) {
			return MIFibexElementARRef.class;
			}
			case 1684079767: if (fieldName.equals("shortNameFragment")) {
			return MIShortNameFragment.class;
			}
		}
		throw new IllegalArgumentException(fieldName);
	}

	@Override
	public Class mdfGetFeatureType (String fieldName) {
		switch (fieldName.hashCode()) {
			case -2074601689: if (fieldName.equals("longName")) {
			return MIMultilanguageLongName.class;
			}
			case -1966651764: if (fieldName.equals("referrableARRef_refTargets_Owner")) {
			return Set.class;
			}
			case -1555043537: if (fieldName.equals("annotation")) {
			return List.class;
			}
			case -995424086: if (fieldName.equals("parent")) {
			return MIARPackage.class;
			}
			case -136644330: if (fieldName.equals("identifiableARRef_refTargets_Owner")) {
			return Set.class;
			}
			case 2616251: if (fieldName.equals("UUID")) {
			return String.class;
			}
			case 3079825: if (fieldName.equals("desc")) {
			return MIMultiLanguageOverviewParagraph.class;
			}
			case 3373707: if (fieldName.equals("name")) {
			return String.class;
			}
			case 21374873: if (fieldName.equals("adminData")) {
			return MIAdminData.class;
			}
			case 50511102: if (fieldName.equals("category")) {
			return String.class;
			}
			case 55126294: if (fieldName.equals("timestamp")) {
			return String.class;
			}
			case 83636239: if (fieldName.equals("XMIID")) {
			return String.class;
			}
			case 85923645: if (fieldName.equals("variationPoint")) {
			return MIVariationPoint.class;
			}
			case 111641559: if (fieldName.equals("uuid2")) {
			return String.class;
			}
			case 179080728: if (fieldName.equals("collectableElementARRef_refTargets_Owner")) {
			return Set.class;
			}
			case 579802052: if (fieldName.equals("nameUniquenessSuffix")) {
			return String.class;
			}
			case 1203169642: if (fieldName.equals("fibexElementARRef_refTargets_Owner")) {
			return Set.class;
			}
			case 1536908355: if (fieldName.equals("checksum")) {
			return String.class;
			}
			case 1539594266: if (fieldName.equals("introduction")) {
			return MIDocumentationBlock.class;
			}
			case 1684079767: if (fieldName.equals("shortNameFragment")) {
			return List.class;
			}
		}
		throw new IllegalArgumentException(fieldName);
	}

	@Override
	public String mdfGetUnit(String fieldName) {
		return super.mdfGetUnit(fieldName);
	}

	@Override
	public boolean mdfHasUnit(String fieldName) {
		return super.mdfHasUnit(fieldName);
	}

	@Override
	public Object mdfGetValue(String fieldName) {
		switch(fieldName.hashCode()) {
			case -2074601689: if (fieldName.equals("longName")) {
			return getLongName848850580();
			}
			case -1966651764: if (fieldName.equals("referrableARRef_refTargets_Owner")) {
			return getReferrableARRefRefTargetsOwner709792595();
			}
			case -1555043537: if (fieldName.equals("annotation")) {
			return getAnnotation854598024();
			}
			case -995424086: if (fieldName.equals("parent")) {
			return getParent446872010();
			}
			case -136644330: if (fieldName.equals("identifiableARRef_refTargets_Owner")) {
			return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251: if (fieldName.equals("UUID")) {
			return getUUID();
			}
			case 3079825: if (fieldName.equals("desc")) {
			return getDesc163235804();
			}
			case 3373707: if (fieldName.equals("name")) {
			return getName();
			}
			case 21374873: if (fieldName.equals("adminData")) {
			return getAdminData1654375619();
			}
			case 50511102: if (fieldName.equals("category")) {
			return getCategory();
			}
			case 55126294: if (fieldName.equals("timestamp")) {
			return getTimestamp();
			}
			case 83636239: if (fieldName.equals("XMIID")) {
			return getXMIID();
			}
			case 85923645: if (fieldName.equals("variationPoint")) {
			return getVariationPoint206276372();
			}
			case 111641559: if (fieldName.equals("uuid2")) {
			return getUuid2();
			}
			case 179080728: if (fieldName.equals("collectableElementARRef_refTargets_Owner")) {
			return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case 579802052: if (fieldName.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
			}
			case 1203169642: if (fieldName.equals("fibexElementARRef_refTargets_Owner")) {
			return getFibexElementARRefRefTargetsOwner2138401514();
			}
			case 1536908355: if (fieldName.equals("checksum")) {
			return getChecksum();
			}
			case 1539594266: if (fieldName.equals("introduction")) {
			return getIntroduction56541368();
			}
			case 1684079767: if (fieldName.equals("shortNameFragment")) {
			return getShortNameFragment1373393236();
			}
		}
		throw new IllegalArgumentException(fieldName);
	}

	 @Override
	public void mdfGetReferences(Map theElements) {
			// A removed object contributes no references at all, not even those of its
			// superclasses.
			if (mdfIsRemoved()) return;
			// The key is the qualified name of the relation end, and the value is the collection
			// from the getter.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", getFibexElementARRefRefTargetsOwner2138401514());

			super.mdfGetReferences(theElements);
		}

	 @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
			if (mdfIsRemoved()) return;
			// Unlike mdfGetReferences, this stores the raw internal list of the MDFListImpl
			// instead of the collection itself.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", ((MDFListImpl) this.getFibexElementARRefRefTargetsOwner2138401514()).internalGetList());

			super.mdfGetReferencesInternal(theElements);
		}

	@Override
	public void mdfRemoveValue(String fieldName, Object value) {
		// Only this relation is removed here, through the list so elementRemoved unlinks the
		// ARRef; the value must be an MIFibexElementARRef or the cast fails.
		if ("fibexElementARRef_refTargets_Owner".equals(fieldName)) {
			this.getFibexElementARRefRefTargetsOwner2138401514().remove((MIFibexElementARRef)value);
		}
		else
			super.mdfRemoveValue(fieldName, value);
	}

	@Override
	public void cleanup() {
			((MDFListImpl)this.getFibexElementARRefRefTargetsOwner2138401514()).internalClear(false);

			super.cleanup();
		}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
		}

	@Override
	public Object mdfGetInitialValue(String fieldName) {
		// The switch has only a default branch, so every initial value comes from the superclass.
		switch (fieldName.hashCode()) {
	 	default:
	 		return super.mdfGetInitialValue(fieldName);
	 	}
	}

    @Override
	public Object refGetValue(RefObject feature) {
				if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElement", "fibexElementARRef_refTargets_Owner")) {
						return getFibexElementARRefRefTargetsOwner();
				} else
					return super.refGetValue(feature);
			}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElement", "fibexElementARRef_refTargets_Owner")) {
			collectionSetting(getFibexElementARRefRefTargetsOwner2138401514() ,(Collection) value);
		} else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass () {
		if (_metaClass == null) {
			_metaClass = (MDFClass)this.repository.getMetaObject(MIFibexElementClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection (int relationId, Object sourceElement) {
		return super.internalGetOppositeCollection (relationId, sourceElement);
	}

	@Override
	public MIFibexElement internalClone(CloneEnvironment cloneEnvironment) {
			throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
		* Clone the attributes of this object into the destination object - not the associations.
		*/
	protected void cloneAttributes (MFibexElementImpl destination, CloneEnvironment cloneEnvironment) {
			super.cloneAttributes(destination, cloneEnvironment);
		}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MFibexElementImpl destination = (MFibexElementImpl)target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
			super.internalCloneRelations(cloneEnvironment);

			MFibexElementImpl destination = (MFibexElementImpl)cloneEnvironment._originalToClone.get(this);

			// Reads the field directly, so a relation that was never attached copies nothing.
			if (_fibexElementARRef_refTargets_Owner2138401514 != null) {
				for (Object originalElement : _fibexElementARRef_refTargets_Owner2138401514) {
					MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(originalElement);

					// For example, with targets A (cloned to A2) and B (not cloned), A2 is added
					// to the destination in the last branch, while B goes through the
					// external-relation decision below.
					if (clonedElement == null) {
						// target was not cloned: decide whether the external relation is kept
						IMDFMetamodelMetadata.DomainMetaClassType sourceDomainType = this.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType destinationDomainType = ((MDFObjectImpl) originalElement).getDomainMetaClassType();
						// The decision to keep an external link depends on the relation name, on
						// whether it is handled like a type-of relation, and on the lock needs of
						// the source and target domain types.
						if (cloneEnvironment.cloneExternalRelation("fibexElementARRef_refTargets_Owner", this,
								isRelationHandledLikeTypeOfForCloneAndSync(originalElement, "fibexElementARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
										cloneEnvironment, "fibexElementARRef_refTargets_Owner", sourceDomainType, destinationDomainType))) {
							// When only the open-association set is being filled, or the relation
							// is ignored, no link is copied even if it was accepted.
							if (!cloneEnvironment._onlyFillOpenAssociationSet
									&& !cloneEnvironment.ignoreExternalRelation("fibexElementARRef_refTargets_Owner")) {
								// If the destination lives in a different outermost package, the
								// target's composite tree is cloned there and the copy is linked.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// destination is in a foreign outermost package: clone the referenced tree
									clonedElement = ((MDFObjectImpl) originalElement).internalCloneCompositeTree(cloneEnvironment);
									destination.getFibexElementARRefRefTargetsOwner2138401514().add((MIFibexElementARRef)clonedElement);
								} else if (!(destination.getFibexElementARRefRefTargetsOwner2138401514().contains(originalElement))) {
									destination.getFibexElementARRefRefTargetsOwner2138401514().add((MIFibexElementARRef)originalElement);
								}
							}
						} else if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "fibexElementARRef_refTargets_Owner");
						}
					}
					else if (!(destination.getFibexElementARRefRefTargetsOwner2138401514().contains(clonedElement)))
					{
						// Cloned targets are added only if not already present, which respects the
						// set behaviour checked in canBeElementAdded.
						destination.getFibexElementARRefRefTargetsOwner2138401514().add((MIFibexElementARRef)clonedElement);
					}
				}
			}
	}

	/**
	 * collect all relations into one set
	 */
		@Override
		protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// A reference entry is produced only if the environment accepts this relation and
			// either asks for empty relations or a collection is attached. For example, with no
			// collection attached and empty relations excluded, nothing is added.
			if (environment.acceptRelation(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _fibexElementARRef_refTargets_Owner2138401514 != null)) {
				mdfRelations.add(
				new MDFReference(this, getFibexElementARRefRefTargetsOwner(), "fibexElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				);
			}
			super.internalCollectMDFReferences(mdfRelations, environment);
		}

		@Override
		protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// Same condition as internalCollectMDFReferences, but the entry carries the raw
			// internal list instead of the collection.
			if (environment.acceptRelation(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _fibexElementARRef_refTargets_Owner2138401514 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getFibexElementARRefRefTargetsOwner()).internalGetList(), FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}

		@Override
		public void mdfGetAttributes(final Map<String, String> attributes)
	{
		// No attributes of this class are added to the map.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
			{
				// Note: call up the chain first
				super.writeAttributes(writer);
	}


		@Override
		public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// Writes the raw field, which may be null, before the superclass relations.
			// readRelations reads in the same order, so the two must change together.
			writer.writeMultiRelation(_fibexElementARRef_refTargets_Owner2138401514);
			super.writeRelations(writer);
		}

		@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
			// Note: call up the chain first
		super.readAttributes(reader);
		}


		@Override
		public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			//element container relation FibexElement.fibexElementARRef_refTargets_Owner
			_fibexElementARRef_refTargets_Owner2138401514 = reader.readMultiRelation(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2138401514, 322922095);
			super.readRelations(reader);
		}


	// ----------------------------- Memory Size Calculation ---------------------------

	/**
	 * Calculate the memory size used by the attributes and relation links of this model object.
	 * 
	 * @param statistic
	 *            collects sub-values per type, or <code>null</code> if no sub-values are collected
	 * @return the calculated memory size including the size of the super types
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// One object pointer is always counted for the relation field; the collection size is
		// added only when a collection is attached. The total is then padded, so the result is
		// super + OBJECT_POINTER_SIZE + list size before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// pointer to the relation collection
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(this._fibexElementARRef_refTargets_Owner2138401514!= null) {
			final long mSize = ((MDFListImpl<Object>)this._fibexElementARRef_refTargets_Owner2138401514).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mSize);
			}
			result += mSize;
		} else if(statistic != null) {
				// A zero collection size is still recorded, so the statistic lists the COLLECTION
				// type whether or not a collection is attached.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}

		return MDFSizeCalculationUtil.addPadding(result);
		}

		/**
		 * Return whether the given marker is marked as changed on this model object.
		 *
		 * @param aMarker the marker name
		 * @return the result of the super implementation for known markers
		 * @throws IllegalArgumentException if the marker is unknown
		 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String aMarker) {
			// Only "ChangedMarker" is known, and it is answered by the superclass. Any other name,
			// including one whose hash matches by chance, throws IllegalArgumentException with the
			// marker in the message.
			switch (aMarker.hashCode()) {
		      case -991151122: if (aMarker.equals("ChangedMarker")) {
		        return super.mdfIsMarkedAsChanged(aMarker);
		      }
		    }
		    throw new IllegalArgumentException("unknown marker " + aMarker);
		}
}
