/*
 * Implements a model element that owns an ordered list of data-identifier reference children and,
 * as the opposite end of a bidirectional association, keeps the set of reference objects that
 * point at it. Both relations are stored in collection fields that stay null until a collection is
 * attached through mdfSetValueByID or readRelations; until then each getter hands out a fresh
 * restricted wrapper. List changes come back as callbacks (canBeElementAdded before a change,
 * elementAdded, elementRemoved and elementSetAt after it) that keep the opposite end and ownership
 * in step and feed undo, change log, change documentation and events. The string-keyed generic
 * accessors dispatch on the feature name's hash and cover inherited features in the same switch,
 * and the clone methods copy the owned children first and relink the incoming references
 * afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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
 * Both relation fields stay null until a collection is attached, so code that must tell "never
 * attached" from "empty" reads the fields directly, as cloneChildren, internalCloneRelations, the
 * reference collectors and the serialization methods do, while the getters always yield a usable
 * collection.
 */
public class MDiagnosticDataIdentifierSetImpl extends MDiagnosticCommonElementImpl
		implements MIDiagnosticDataIdentifierSet, MDiagnosticDataIdentifierSetImplHelper {


	/**
	 * Creates a new instance of MDiagnosticDataIdentifierSet.
	 * @param outermostPackage   the outermost package the new WrapperImpl should belong to.
	 */
	public MDiagnosticDataIdentifierSetImpl(MDFOutermostPackageImpl outermostPackage)   {
	   super(outermostPackage);
	}

	/**
	 * Passes a given uuid and XMI id to the superclass instead of leaving them to the
	 * single-argument constructor.
	 */
	protected MDiagnosticDataIdentifierSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)   {
	   super(outermostPackage, uuid, xmiid);
	}

	// begin - replace

	/**
	*    Replaces all contents by the given contents.<br>
	*    Each Element-Collection is filled by the elements of its <i>other</i> counterpart.
	*/
	@Override
	public void mdfReplaceData(MDFObject other, Class theMetaClass) {
		// first invoke super
		super.mdfReplaceData(other, theMetaClass);

		// precondition 1: other MUST be instance of wrapper-class
		// precondition 2: we DONT SUPPORT completing class hierarchy -> breaks conception
		if (other instanceof MIDiagnosticDataIdentifierSet && MIDiagnosticDataIdentifierSet.class.isAssignableFrom(theMetaClass)  ) {
			// The test above checks the public interface, but this cast is to the helper
			// interface, so other must also implement the helper, as this class does.
			MDiagnosticDataIdentifierSetImplHelper o = (MDiagnosticDataIdentifierSetImplHelper) other;

			// Relation Collection
			Set refTargets = new HashSet(o.getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125());
			// The copy is taken first because this line empties the live collection; clearing the
			// source before filling this object means each element leaves other before
			// collectionSetting attaches it here.
			o.getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125().clear();
			collectionSetting(this.getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(), refTargets);

			// Relation Collection
			List dataIdentifiers = new ArrayList(o.getDataIdentifier1642812978());
			// Same snapshot, clear and set order for the child list; the ArrayList keeps the
			// source order, whereas the reference set above goes through a HashSet and keeps none.
			o.getDataIdentifier1642812978().clear();
			collectionSetting(this.getDataIdentifier1642812978(), dataIdentifiers);

		} // end: if other

	} // end: replaceData

	// public relation-accessors :begin
	/* multiplicity 0..* -- association-end diagnosticDataIdentifierSetARRef_refTargets_Owner; postfix is 1536490125 */
	@Override
	public final Collection<MIDiagnosticDataIdentifierSetARRef> getDiagnosticDataIdentifierSetARRefRefTargetsOwner() {  
		// Typed view of the same collection; the numbered getter it wraps returns a fresh wrapper
		// when no collection is attached yet.
		return getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125();
	}

	/* multiplicity 0..* -- association-end dataIdentifier; postfix is 1642812978 */
	@Override
	public final List<MIDiagnosticDataIdentifierARRef> getDataIdentifier() {  
		return getDataIdentifier1642812978();
	}


	// public relation-accessors :end	
	/* multiplicity 0..*, duplicates not allowed, using interface-class: MIDiagnosticDataIdentifierSetARRef
	   diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 on MIDiagnosticDataIdentifierSet,
	   opposite navigation (304405084) refTargets on MIDiagnosticDataIdentifierSetARRef */
	protected Collection _diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 = null;

	/**
	 * Adds the proxy through the public getter, so the list's checks and callbacks run;
	 * canBeElementAdded accepts any non-null proxy at once, and elementAdded only logs it without
	 * linking the opposite end.
	 */
	public final void addDiagnosticDataIdentifierSetARRef_refTargets_Owner1536490125(AbstractMDFObjectProxy o) {
		getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125().add(o);
	}

	@Override
	public final Collection getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125() {
		// With nothing attached, checkExistOnArtifact runs and a new
		// MDFRestrictedFeatureListWrapper bound to this object, relation 1536490125 and its
		// opposite end refTargets (304405084) is returned; a new wrapper is built on each such
		// call, so two calls do not return the same object until mdfSetValueByID or readRelations
		// fills the field.
		if (_diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1536490125, "diagnosticDataIdentifierSetARRef_refTargets_Owner", 304405084, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125;
		}
	}

	@Override
	public final void internalRefByDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(MIDiagnosticDataIdentifierSetARRef  __arg) {
		// Called when a reference starts pointing at this set; it uses internalAdd instead of add,
		// just as elementAdded here calls internalRefByRefTargets304405084 on the reference. The
		// cast requires the getter's result, wrapper or attached field, to be an MDFListImpl.
		MDFListImpl list = (MDFListImpl) getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125();
		list.internalAdd(__arg); 
	}

	@Override
	public final void internalUnrefByDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(MIDiagnosticDataIdentifierSetARRef  __arg) {
		// Counterpart for a reference that stops pointing here, using internalRemove.
		MDFListImpl list = (MDFListImpl) getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125();
		list.internalRemove(__arg); 
	}
	/* multiplicity 0..*, duplicates not allowed, ordered, using interface-class: MIDiagnosticDataIdentifierARRef
	   dataIdentifier1642812978 on MIDiagnosticDataIdentifierSet,
	   opposite navigation (1534795705) diagnosticDataIdentifierSet_dataIdentifier_Owner on MIDiagnosticDataIdentifierARRef */
	protected List _dataIdentifier1642812978 = null ;

	public final void addDataIdentifier1642812978(AbstractMDFObjectProxy o) {
		getDataIdentifier1642812978().add(o);
	}

	@Override
	public final List getDataIdentifier1642812978() {
		// Same lazy scheme as the reference getter; the wrapper names the opposite end
		// diagnosticDataIdentifierSet_dataIdentifier_Owner (1534795705) and differs in its final
		// flag.
		if (_dataIdentifier1642812978 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1642812978, "dataIdentifier", 1534795705, "diagnosticDataIdentifierSet_dataIdentifier_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _dataIdentifier1642812978;
		}
	}

	@Override
	public Set mdfGetElementContents() {
		// Element contents are only the dataIdentifier children, which elementAdded gives this
		// object as owner; the refTargets references get no owner here and are not added. A null
		// coming from the superclass set or the list is removed afterwards.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDataIdentifier1642812978());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field rather than the getter, so no wrapper is built for a never-attached
		// list.
		mdfInternalAddLoadedArtifactList(_dataIdentifier1642812978, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Takes the list's internalGetList rather than its public view, unlike
		// mdfGetElementContents.
		ret.addAll(((MDFListImpl)getDataIdentifier1642812978()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass result is checked first and the dataIdentifier list is consulted only
		// when it is false; the refTargets collection is never checked.
		if (super.mdfContainsInvisbleElementContents()) { // base class signaled invisible contents
			return true;
		}
		if (((MDFListImpl)getDataIdentifier1642812978()).containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	/**
	* Returns an interface class that expresses my very basic type-information.
	* In case classes are <i>per reference</i> or <i>alla carte</i>, this class does not necessarily meet my exact concrete type but the first interface implemented by me.
	*/
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticDataIdentifierSet.class;
	}

	/**
	 *  <b>Internal use only !</b>
	 *  Detaches all references to all metamodel-specific attributes or methods.
	 */
	@Override
	public void detachModelReferences() {
		// Clearing both fields before super means the getters afterwards fall back to fresh
		// wrappers after checkExistOnArtifact.
		this._diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 = null;
		this._dataIdentifier1642812978 = null;
	
		super.detachModelReferences();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl collection, int collectionID, Object newElement ) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Returns early when neither events nor change log are wanted; in that case the
		// last-modification propagation below is skipped too, even if change documentation is on.
		if ( ! (needEvent || needChangeLog) ) return;

		// IDs 1536490125 and 1642812978 are this class's two relations, the same numbers given to
		// the wrappers and to readRelations; any other ID belongs to an inherited relation and
		// goes to super.
		switch (collectionID) {
			case 1536490125: // diagnosticDataIdentifierSetARRef_refTargets_Owner
				if (needChangeLog) {
					// The reference set names refTargets before this end, while the dataIdentifier
					// case names diagnosticDataIdentifierSet_dataIdentifier_Owner first; both pass
					// true as the final flag here, whereas elementAdded passes false.
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataIdentifierSetARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { 
					fireItemAdd("diagnosticDataIdentifierSetARRef_refTargets_Owner", newElement);
				}
				break;
			case 1642812978: // dataIdentifier
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticDataIdentifierSet_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { 
					fireItemAdd("dataIdentifier", newElement);
				}
				break;
			default:
				super.internalElementAdded(collection, collectionID, newElement);
				break;
		}

	} // end: internalElementAdded 

	@Override
	@SuppressWarnings(value = { "all" })
	public void internalElementRemoved(MDFListImpl collection, int collectionID, Object existingElement, int oldIndex) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same early exit as internalElementAdded; removals from both relations are logged with
		// their old index.
		if ( ! (needEvent || needChangeLog) ) return;

		switch (collectionID) {
			case 1536490125: // diagnosticDataIdentifierSetARRef_refTargets_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticDataIdentifierSetARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(existingElement),oldIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { 
					fireItemRemove("diagnosticDataIdentifierSetARRef_refTargets_Owner", existingElement);
				}
				break;
			case 1642812978: // dataIdentifier
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticDataIdentifierSet_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(existingElement),oldIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { 
					fireItemRemove("dataIdentifier", existingElement);
				}
				break;
			default:
				super.internalElementRemoved(collection, collectionID, existingElement, oldIndex);
				break;
		}

	} // end: internalElementRemoved 

	/**
	* check whether a given element could be added. throws adequate exceptions if not
	*/
	@Override
	@SuppressWarnings(value = { "deprecation" })
	public void canBeElementAdded(MDFListImpl container, int collectionID, Object newValue, int index, boolean fillingAllowed) {


		// Checks run in a fixed order for both relations: null throws NullPointerException, any
		// proxy passes unchecked, then the element must share this object's outermost package,
		// must not already be in the container (DuplicateException) and must have the relation's
		// interface type (TypeMismatchException). Index and fillingAllowed only matter to the
		// superclass.
		switch(collectionID) {
			case 1536490125: // diagnosticDataIdentifierSetARRef_refTargets_Owner
				if (newValue == null) throw new NullPointerException();
				if (newValue instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = newValue instanceof MDFObjectImpl;

				// The outermost-package comparison comes before the duplicate and type checks, so
				// an element from another package fails there first.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newValue).mdfGetOutermostPackage();

				//outermost package must be equals
				outermostPackageEquals(outermostPackageFromNewElement, newValue);

				// element already included: duplicates are rejected
				if (container.contains(newValue)) {
					throw new DuplicateException(newValue, this);
				}

				if (!(newValue instanceof MIDiagnosticDataIdentifierSetARRef)) {
					throw new TypeMismatchException(MIDiagnosticDataIdentifierSetARRef.class, newValue, this);

				}
				break;
			case 1642812978: // dataIdentifier
				// Same checks as above with MIDiagnosticDataIdentifierARRef as the required type;
				// the variables declared in the previous case are reused because all cases of a
				// switch share one scope.
				if (newValue == null) throw new NullPointerException();
				if (newValue instanceof AbstractMDFObjectProxy) break;
				 isMdfObject = newValue instanceof MDFObjectImpl;

				outermostPackageFromNewElement = ((MDFBaseObject)newValue).mdfGetOutermostPackage();

				//outermost package must be equals
				outermostPackageEquals(outermostPackageFromNewElement, newValue);

				// element already included: duplicates are rejected
				if (container.contains(newValue)) {
					throw new DuplicateException(newValue, this);
				}

				if (!(newValue instanceof MIDiagnosticDataIdentifierARRef)) {
					throw new TypeMismatchException(MIDiagnosticDataIdentifierARRef.class, newValue, this);

				}
				break;
			default:
				// call super to handle Attributes or common constraints
				super.canBeElementAdded(container, collectionID, newValue, index, fillingAllowed);
				break;
		}

	} // end: canBeElementAdded

	/**
	*  <b>Internal use only !</b>
	*  Check whether the given object can safely be removed (from given collection). If not an exception is thrown.
	*/
	@Override
	public void canBeElementRemoved(MDFListImpl container, int collectionID, Object newValue, int index) {


		// Neither of this class's relations vetoes a removal; only inherited collection IDs reach
		// the superclass checks, which may throw.
		switch(collectionID) {
			case 1536490125: // diagnosticDataIdentifierSetARRef_refTargets_Owner
				   boolean isMdfObject = newValue instanceof MDFObjectImpl;

				break;
			case 1642812978: // dataIdentifier
				   isMdfObject = newValue instanceof MDFObjectImpl;

				break;
			default:
				// delegate remove to super class
				super.canBeElementRemoved(container, collectionID, newValue, index);
				break;
		}

	} // end: canBeElementRemoved

	/**
	*  Handles an element that was added to one of the relation collections.
	*  from MDFListener
	*/
	@Override
	@SuppressWarnings(value = { "fallthrough" })
	public void elementAdded(MDFListImpl collection, int collectionID, int oldIndex, Object newElement) {
		// Runs after an element has entered one of the lists. A proxy only gets undo and
		// change-log entries plus the scope-flag update; opposite-end linking, ownership, change
		// documentation and events apply to resolved objects only.
		switch(collectionID) {
			case 1536490125: // diagnosticDataIdentifierSetARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy ) {
					if (needUndo()) {
						// -1 is logged as the index because the reference set is unordered; the
						// dataIdentifier case passes the real index.
						logProxyRelationCreated("diagnosticDataIdentifierSetARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
					}			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataIdentifierSetARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				// internally synchronize the opposite end
				((MDiagnosticDataIdentifierSetARRefImplHelper)newElement).internalRefByRefTargets304405084(this);

				if (needUndo()) {
					logItemAdd((MDFListImpl)getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataIdentifierSetARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					fireItemAdd("diagnosticDataIdentifierSetARRef_refTargets_Owner", newElement);
				}
				// The scope-flag update runs last, with its third argument false here and true for
				// dataIdentifier, the relation whose elements get an owner.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			case 1642812978: // dataIdentifier
				// For the child list a resolved element is linked to its opposite end and then
				// given this object as owner through mdfSetElementOwner with the owner relation
				// info; undo, change log and events all carry the index passed in.
				if (newElement instanceof AbstractMDFObjectProxy ) {
					if (needUndo()) {
						logProxyRelationCreated("dataIdentifier", (AbstractMDFObjectProxy)newElement,oldIndex);
					}			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "diagnosticDataIdentifierSet_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(newElement), oldIndex, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				// internally synchronize the opposite end
				((MDiagnosticDataIdentifierARRefImplHelper)newElement).internalRefByDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(this);

				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getDataIdentifier1642812978(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, oldIndex);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "diagnosticDataIdentifierSet_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(newElement), oldIndex, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					fireItemAddAt("dataIdentifier", newElement, oldIndex);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(collection, collectionID, oldIndex, newElement);
				break;
		} // end: switch(collectionID) 

	} // end: elementAdded

	/**
	*  Do the concrete removing from a given collection/list
	*  from MDFListener
	*/
	@Override
	@SuppressWarnings(value = { "deprecation" })
	public void elementRemoved(MDFListImpl collection, int collectionID, int oldIndex, Object existingObject) {
		// Mirrors elementAdded: a resolved object is unlinked from the opposite end and then
		// logged, documented and announced, while a proxy only gets undo and change-log entries;
		// the scope-flag update after the if/else runs in both cases.
		switch(collectionID) {
			case 1536490125: // diagnosticDataIdentifierSetARRef_refTargets_Owner

				if (!(existingObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticDataIdentifierSetARRefImplHelper)existingObject).internalUnrefByRefTargets304405084(this);

					if (needUndo()) {
						logItemRemove((MDFListImpl)getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(), _removeMethod, _addMethod, existingObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDataIdentifierSetARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(existingObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { 
						fireItemRemove("diagnosticDataIdentifierSetARRef_refTargets_Owner", existingObject);
					}
				} else { // case: existing object is proxy
					if (needUndo()) {
						logProxyRelationRemoved("diagnosticDataIdentifierSetARRef_refTargets_Owner", (AbstractMDFObjectProxy)existingObject,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDataIdentifierSetARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(existingObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(existingObject, false, false, false, false);
				break;
			case 1642812978: // dataIdentifier

				if (!(existingObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticDataIdentifierARRefImplHelper)existingObject).internalUnrefByDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(this);

					// The owner is cleared only while the element still reports a composite; one
					// already without a composite is left untouched.
					if (((MDiagnosticDataIdentifierARRefImplHelper)existingObject).refImmediateComposite()!=null) {
						((MDFObjectImpl)existingObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getDataIdentifier1642812978(), _removeAtMethod, _addAtMethod, existingObject, oldIndex);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticDataIdentifierSet_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(existingObject),oldIndex, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { 
						fireItemRemoveAt("dataIdentifier", existingObject, oldIndex);
					}
				} else { // case: existing object is proxy
					if (needUndo()) {
						logProxyRelationRemoved("dataIdentifier", (AbstractMDFObjectProxy)existingObject,oldIndex);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticDataIdentifierSet_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(existingObject), oldIndex, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(existingObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(collection, collectionID, oldIndex, existingObject);
				break;
		} // switch ends here

	} // end: elementRemoved

	/**
	*  Do the concrete setting into a given collection/list
	*  from MDFListener
	*/
	@Override
	@SuppressWarnings(value = { "all" })
	public void elementSetAt(MDFListImpl collection, int collectionID, int oldIndex, Object elementToReplace, Object newElement) {
		// Only dataIdentifier supports replacement at an index. Calls for refTargets or inherited
		// relations are passed to the superclass.
		switch (collectionID) {
			// The new element is linked and owned first, then the replaced one is unlinked and
			// loses its owner if it still has a composite. Only the replaced element is tested for
			// being a proxy, and only to add a proxy-replacement undo entry after the set-at
			// entry.
			case 1642812978:
				((MDiagnosticDataIdentifierARRefImplHelper)newElement).internalRefByDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(this);

				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO);
				((MDiagnosticDataIdentifierARRefImplHelper)elementToReplace).internalUnrefByDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(this);

				if (((MDiagnosticDataIdentifierARRefImplHelper)elementToReplace).refImmediateComposite()!=null) {
					((MDFObjectImpl)elementToReplace).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt((MDFListImpl)getDataIdentifier1642812978(), _setAtMethod, elementToReplace, newElement, oldIndex);
					if (elementToReplace instanceof AbstractMDFObjectProxy ) {
						logProxyReplaced("dataIdentifier", (AbstractMDFObjectProxy)elementToReplace,oldIndex);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "diagnosticDataIdentifierSet_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(elementToReplace), getMDFObjectOrCreateProxyMDFObject(newElement),oldIndex, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					fireItemSetAt("dataIdentifier", elementToReplace, newElement, oldIndex);
				}
				break;
			default:
				super.elementSetAt(collection, collectionID, oldIndex, elementToReplace, newElement);
				break;
		} // switch ends here

	} // end: elementSetAt

	/**
	* Set a value for a given feature-name.
	*/
	@Override
	@SuppressWarnings(value = { "all" })
	public void mdfSetValue(String feature, Object  value ) {
		// Dispatches on feature.hashCode() and then confirms with equals, so two names sharing a
		// hash cannot be confused; for example "name".hashCode() is 3373707, which selects the
		// case calling setName. A hash that matches a case but fails equals breaks out to the
		// trailing IllegalArgumentException, as does any unknown name through default.
		switch(feature.hashCode()) {
				case -1966651764:
					if (!feature.equals("referrableARRef_refTargets_Owner")) { break;}
					// Multi-valued features go through collectionSetting with the value cast to
					// Collection, so a non-collection value fails with ClassCastException.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;

				case -1047210518:
					if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { break;}
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
					return;

				case -1455523896:
					if (!feature.equals("diagnosticDataIdentifierSetARRef_refTargets_Owner")) { break;}
					collectionSetting(getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(), (Collection) value);
					return;

				case -1555043537:
					if (!feature.equals("annotation")) { break;}
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;

				case -136644330:
					if (!feature.equals("identifiableARRef_refTargets_Owner")) { break;}
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;

				case 21374873:
					if (!feature.equals("adminData")) { break;}
					// Single-valued references accept either a proxy or a resolved object; the two
					// branches call different overloads of the setter.
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					} else {
						setAdminData1654375619((MIAdminData) value);
					}
					return;

				case 1539594266:
					if (!feature.equals("introduction")) { break;}
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction56541368((MIDocumentationBlock) value);
					}
					return;

				case 55126294:
					if (!feature.equals("timestamp")) { break;}
					// String attributes are cast directly, so a value of another type throws
					// ClassCastException.
					setTimestamp((java.lang.String) value);
					return;

				case 83636239:
					if (!feature.equals("XMIID")) { break;}
					setXMIID((java.lang.String) value);
					return;

				case 111641559:
					if (!feature.equals("uuid2")) { break;}
					setUuid2((java.lang.String) value);
					return;

				case 85923645:
					if (!feature.equals("variationPoint")) { break;}
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint206276372((MIVariationPoint) value);
					}
					return;

				case 2616251:
					if (!feature.equals("UUID")) { break;}
					setUUID((java.lang.String) value);
					return;

				case 3079825:
					if (!feature.equals("desc")) { break;}
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy) value);
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
					return;

				case -995424086:
					if (!feature.equals("parent")) { break;}
					if (value instanceof AbstractMDFObjectProxy) {
						setParent446872010((AbstractMDFObjectProxy) value);
					} else {
						setParent446872010((MIARPackage) value);
					}
					return;

				case 1536908355:
					if (!feature.equals("checksum")) { break;}
					setChecksum((java.lang.String) value);
					return;

				case 179080728:
					if (!feature.equals("collectableElementARRef_refTargets_Owner")) { break;}
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
					return;

				case -2074601689:
					if (!feature.equals("longName")) { break;}
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy) value);
					} else {
						setLongName848850580((MIMultilanguageLongName) value);
					}
					return;

				case 50511102:
					if (!feature.equals("category")) { break;}
					setCategory((java.lang.String) value);
					return;

				case 3373707:
					if (!feature.equals("name")) { break;}
					setName((java.lang.String) value);
					return;

				case -1748407309:
					if (!feature.equals("dataIdentifier")) { break;}
					collectionSetting(getDataIdentifier1642812978(), (Collection) value);
					return;

				case 1684079767:
					if (!feature.equals("shortNameFragment")) { break;}
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;

				case 579802052:
					if (!feature.equals("nameUniquenessSuffix")) { break;}
					setNameUniquenessSuffix((java.lang.String) value);
					return;
					
			default:
				throw new IllegalArgumentException(feature);
		}
		// case did not match
		throw new IllegalArgumentException(feature);
	} // end: mdfSetValue(String feature)

	@Override
	@SuppressWarnings(value = { "all" })
	public void mdfSetValueByID(int id, Object  value ) {
		switch(id) {
			case 1536490125: 

				if (_diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 != null) {
					// A relation collection can be attached only once; a second attachment throws
					// MDFIllegalDuplicateListAttachmentException instead of replacing the list
					// already in place.
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125");
				}
				// Stored as given; from now on the getter returns this collection instead of a
				// wrapper.
				_diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 =  (Collection) value; 
				return;

			case 1642812978: 

				if (_dataIdentifier1642812978 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataIdentifier1642812978");
				}
				_dataIdentifier1642812978 =  (List) value; 
				return;

			default:
				super.mdfSetValueByID(id, value);
				return;
		} // switch(id) - ends here

	} // end: mdfSetValueByID(int id)

	@Override
	@SuppressWarnings(value = { "unchecked", "all" })
	public Class mdfGetFeatureElementType(String feature) {
		// Answers only for multi-valued features, with the type of their elements; single-valued
		// features such as adminData or name are not listed and end in IllegalArgumentException.
		switch(feature.hashCode()) {
				case -1966651764:
					if (!feature.equals("referrableARRef_refTargets_Owner")) { break;}
					 return MIReferrableARRef.class;

				case -1047210518:
					if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { break;}
					 return MIDiagnosticCommonElementARRef.class;

				case -1455523896:
					if (!feature.equals("diagnosticDataIdentifierSetARRef_refTargets_Owner")) { break;}
					 return MIDiagnosticDataIdentifierSetARRef.class;

				case -1555043537:
					if (!feature.equals("annotation")) { break;}
					 return MIAnnotation.class;

				case -136644330:
					if (!feature.equals("identifiableARRef_refTargets_Owner")) { break;}
					 return MIIdentifiableARRef.class;

				case -1748407309:
					if (!feature.equals("dataIdentifier")) { break;}
					 return MIDiagnosticDataIdentifierARRef.class;

				case 179080728:
					if (!feature.equals("collectableElementARRef_refTargets_Owner")) { break;}
					 return MICollectableElementARRef.class;

				case 1684079767:
					if (!feature.equals("shortNameFragment")) { break;}
					 return MIShortNameFragment.class;

			default:
				throw new IllegalArgumentException(feature);
		}
		// case did not match
		throw new IllegalArgumentException(feature);
	}

	/*
	* Returns the type of the given feature.
	*/
	@Override
	@SuppressWarnings(value = { "unchecked", "all" })
	public Class mdfGetFeatureType(String feature) {
		// Reference-set features report java.util.Set and the ordered ones (annotation,
		// dataIdentifier, shortNameFragment) java.util.List; single-valued features report their
		// own type.
		switch(feature.hashCode()) {
				case -1966651764:
					if (!feature.equals("referrableARRef_refTargets_Owner")) { break;}
					return java.util.Set.class;

				case -1047210518:
					if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { break;}
					return java.util.Set.class;

				case -1455523896:
					if (!feature.equals("diagnosticDataIdentifierSetARRef_refTargets_Owner")) { break;}
					return java.util.Set.class;

				case -1555043537:
					if (!feature.equals("annotation")) { break;}
					return java.util.List.class;

				case -136644330:
					if (!feature.equals("identifiableARRef_refTargets_Owner")) { break;}
					return java.util.Set.class;

				case 21374873:
					if (!feature.equals("adminData")) { break;}
					return MIAdminData.class;

				case 1539594266:
					if (!feature.equals("introduction")) { break;}
					return MIDocumentationBlock.class;

				case 55126294:
					if (!feature.equals("timestamp")) { break;}
					return java.lang.String.class;

				case 83636239:
					if (!feature.equals("XMIID")) { break;}
					return java.lang.String.class;

				case 111641559:
					if (!feature.equals("uuid2")) { break;}
					return java.lang.String.class;

				case 85923645:
					if (!feature.equals("variationPoint")) { break;}
					return MIVariationPoint.class;

				case 2616251:
					if (!feature.equals("UUID")) { break;}
					return java.lang.String.class;

				case 3079825:
					if (!feature.equals("desc")) { break;}
					return MIMultiLanguageOverviewParagraph.class;

				case -995424086:
					if (!feature.equals("parent")) { break;}
					return MIARPackage.class;

				case 1536908355:
					if (!feature.equals("checksum")) { break;}
					return java.lang.String.class;

				case 179080728:
					if (!feature.equals("collectableElementARRef_refTargets_Owner")) { break;}
					return java.util.Set.class;

				case -2074601689:
					if (!feature.equals("longName")) { break;}
					return MIMultilanguageLongName.class;

				case 50511102:
					if (!feature.equals("category")) { break;}
					return java.lang.String.class;

				case 3373707:
					if (!feature.equals("name")) { break;}
					return java.lang.String.class;

				case -1748407309:
					if (!feature.equals("dataIdentifier")) { break;}
					return java.util.List.class;

				case 1684079767:
					if (!feature.equals("shortNameFragment")) { break;}
					return java.util.List.class;

				case 579802052:
					if (!feature.equals("nameUniquenessSuffix")) { break;}
					return java.lang.String.class;

			default:
				throw new IllegalArgumentException(feature);
		}
		// case did not match
		throw new IllegalArgumentException(feature);
	}

	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		// No unit handling of its own; the call goes straight to the superclass, as does
		// mdfHasUnit below.
		return super.mdfGetUnit(attributeName);
	} // end: mdfGetUnit



	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	} // end: mdfHasUnit

	/**
	*  Returns a Value for a given feature-name.
	*/
	@Override
	@SuppressWarnings(value = { "all" })
	public Object mdfGetValue( String feature  ) {
		// Same hash-then-equals dispatch as mdfSetValue; collection features return the numbered
		// getters, so an unattached relation yields a fresh wrapper rather than null.
		switch(feature.hashCode()) {
				case -1966651764:
					if (!feature.equals("referrableARRef_refTargets_Owner")) { break;}
					return getReferrableARRefRefTargetsOwner709792595();

				case -1047210518:
					if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { break;}
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();

				case -1455523896:
					if (!feature.equals("diagnosticDataIdentifierSetARRef_refTargets_Owner")) { break;}
					return getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125();

				case -1555043537:
					if (!feature.equals("annotation")) { break;}
					return getAnnotation854598024();

				case -136644330:
					if (!feature.equals("identifiableARRef_refTargets_Owner")) { break;}
					return getIdentifiableARRefRefTargetsOwner612630301();

				case 21374873:
					if (!feature.equals("adminData")) { break;}
					return getAdminData1654375619();

				case 1539594266:
					if (!feature.equals("introduction")) { break;}
					return getIntroduction56541368();

				case 55126294:
					if (!feature.equals("timestamp")) { break;}
					return getTimestamp();

				case 83636239:
					if (!feature.equals("XMIID")) { break;}
					return getXMIID();

				case 111641559:
					if (!feature.equals("uuid2")) { break;}
					return getUuid2();

				case 85923645:
					if (!feature.equals("variationPoint")) { break;}
					return getVariationPoint206276372();

				case 2616251:
					if (!feature.equals("UUID")) { break;}
					return getUUID();

				case 3079825:
					if (!feature.equals("desc")) { break;}
					return getDesc163235804();

				case -995424086:
					if (!feature.equals("parent")) { break;}
					return getParent446872010();

				case 1536908355:
					if (!feature.equals("checksum")) { break;}
					return getChecksum();

				case 179080728:
					if (!feature.equals("collectableElementARRef_refTargets_Owner")) { break;}
					return getCollectableElementARRefRefTargetsOwner1847717348();

				case -2074601689:
					if (!feature.equals("longName")) { break;}
					return getLongName848850580();

				case 50511102:
					if (!feature.equals("category")) { break;}
					return getCategory();

				case 3373707:
					if (!feature.equals("name")) { break;}
					return getName();

				case -1748407309:
					if (!feature.equals("dataIdentifier")) { break;}
					return getDataIdentifier1642812978();

				case 1684079767:
					if (!feature.equals("shortNameFragment")) { break;}
					return getShortNameFragment1373393236();

				case 579802052:
					if (!feature.equals("nameUniquenessSuffix")) { break;}
					return getNameUniquenessSuffix();

			default:
				throw new IllegalArgumentException(feature);
		}
		// case did not match
		throw new IllegalArgumentException(feature);
	} // end: mdfGetValue(String feature)



	@Override
	public void mdfGetReferences(java.util.Map theElements)  {

		// A removed object contributes nothing, not even inherited references, because the return
		// also skips super.
		if (this.mdfIsRemoved()) return;

		// Keys are the fully qualified feature names and the values are the public collections;
		// mdfGetReferencesInternal stores internalGetList results under the same keys.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.diagnosticDataIdentifierSetARRef_refTargets_Owner", getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.dataIdentifier", getDataIdentifier1642812978());

		super.mdfGetReferences(theElements);
	} // end: mdfGetReferences


	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)  {
		// Removed objects again contribute nothing here or from the superclass.
		if (this.mdfIsRemoved()) return;

		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.diagnosticDataIdentifierSetARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125()).internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.dataIdentifier", ((MDFListImpl)getDataIdentifier1642812978()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	} // end: mdfGetReferencesInternal


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)  {
		if ("diagnosticDataIdentifierSetARRef_refTargets_Owner".equals(feature)) {
			// The value is cast to the relation's interface type before removal, so a value of
			// another type throws ClassCastException instead of being ignored.
			getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125().remove((MIDiagnosticDataIdentifierSetARRef) existingValue);
			return;
		}
		if ("dataIdentifier".equals(feature)) {
			getDataIdentifier1642812978().remove((MIDiagnosticDataIdentifierARRef) existingValue);
			return;
		}
		// Any other feature, inherited ones included, goes to the superclass.
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Empties both own lists with internalClear(false) and only then lets the superclass clean up
	 * its own state.
	 */
	@Override
	public void cleanup()  {

		((MDFListImpl)getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125()).internalClear(false); 
		((MDFListImpl)getDataIdentifier1642812978()).internalClear(false); 
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	*  Returns the initial value of a given attribute-name.
	*/
	@Override
	@SuppressWarnings(value = { "all" })
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases because this class adds no attributes; every name goes to the
		// superclass.
		switch(attributeName.hashCode()) {
			default:
				break;
		}
		// no attribute of its own - delegate to super
		return super.mdfGetInitialValue(attributeName);
	}


	// refFeatures (JMI)
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access matches the feature by package, class and feature name; the two own relations
		// return the typed public getters and anything else goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSet", "diagnosticDataIdentifierSetARRef_refTargets_Owner" )) {
			return this.getDiagnosticDataIdentifierSetARRefRefTargetsOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSet", "dataIdentifier" )) {
			return this.getDataIdentifier();
		} else {
			return super.refGetValue(feature);
		}
	} // end: refGetValue

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSet", "diagnosticDataIdentifierSetARRef_refTargets_Owner" )) {
			// Setting through JMI goes through collectionSetting, the same path mdfSetValue uses.
			collectionSetting(getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(), (Collection) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSet", "dataIdentifier" )) {
			collectionSetting(getDataIdentifier1642812978(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	} // end: refSetValue

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticDataIdentifierSetClass.class);
		}
		return _metaClass;
	}

	/**
	*  Internal use only.
	*  @return related collection for the given collectionFlag
	*/
	@Override
	public List internalGetOppositeCollection(int collectionFlag, Object source) {
		// No opposite collection of its own is mapped here.
		return super.internalGetOppositeCollection(collectionFlag, source);
	}


	// clone methods
	@Override
	public MIDiagnosticDataIdentifierSet internalClone(CloneEnvironment cloneEnvironment) {

		// Reuse is considered only when the destination is not a foreign outermost package; a
		// non-reusable object then throws UnsupportedOperationException unless the repository runs
		// with disabled reuse ignored.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// proceed despite disabled reuse; the clone is registered as requiring a branch
				forceCheckout = true;
			}
			logArtifactReused();
		} 

		String uuid;
		// This test omits the foreign-package condition: whenever isReuse(this) holds the clone
		// keeps this object's version ID as its UUID, otherwise a new UUID is generated.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		// The clone is a VMDiagnosticDataIdentifierSet in the destination package, and this object
		// is cast to the same type to copy its additional data, so the cast fails for any other
		// concrete instance.
		VMDiagnosticDataIdentifierSet result = new VMDiagnosticDataIdentifierSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// transfer additional data
		result.businesshookMDFSetAdditionalData(((VMDiagnosticDataIdentifierSet)this).businesshookMDFGetAdditionalData());


		// An XMI id is set only if the original has one: copied when cloning into a foreign
		// package with _preserveXMIIDs, otherwise freshly generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {  // keep original IDs
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes are copied, so the later lookups in
		// cloneChildren and internalCloneRelations find this clone.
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
	} // end: internalClone

	/**
	 * This class has no attributes of its own, so only the inherited ones are copied.
	 */
	protected void cloneAttributes(MDiagnosticDataIdentifierSetImpl destination, CloneEnvironment cloneEnvironment) {
		// call super

		super.cloneAttributes(destination, cloneEnvironment);


	} // end: cloneAttributes

	@Override
	@SuppressWarnings({ "unchecked" })
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _temp) {
		// Only the owned dataIdentifier list is cloned here; references in the refTargets set are
		// relinked later in internalCloneRelations.
		super.cloneChildren(cloneEnvironment,_temp);

		MDiagnosticDataIdentifierSetImpl destination =  (MDiagnosticDataIdentifierSetImpl)_temp;

		// An unattached list means no children and nothing happens; a list with invisible children
		// aborts the clone with InvisibleChildrenException.
		if (_dataIdentifier1642812978 != null) {
			if (((MDFListImpl)_dataIdentifier1642812978).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array copy of the list rather than the live list.
			for (Object o: _dataIdentifier1642812978.toArray()) {
				MDFObjectImpl obj = (MDFObjectImpl)o;
				if (cloneEnvironment.doClone(obj)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preservedPreserveElementUUIDs = localCloneEnvironment.isReuse(this);

					boolean reuseChild = false;
					// An existing clone for this child means it was already produced in this clone
					// run; it is attached as is and its children are not cloned again.
					MIDiagnosticDataIdentifierARRef simpleClone = (MIDiagnosticDataIdentifierARRef) cloneEnvironment._originalToClone.get(obj);

					if (simpleClone == null) {
						// A child in another container works on cloneEnvironment.clone() instead
						// of the shared environment, so flag changes made for it stay local.
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						} 
						if(obj.needsContextCopyWhileCloning(localCloneEnvironment)) {
							// Perform deep-copy of the child
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						simpleClone = (MIDiagnosticDataIdentifierARRef) obj.internalClone(localCloneEnvironment);

						// A child that is the root of its container, where the container has a
						// local reuse sequence above -1, passes that sequence to its clone.
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)simpleClone).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					} else {
						reuseChild = true;
					}

					// Adding to the destination list runs the destination's elementAdded, which
					// links the opposite end and sets the destination as owner of a resolved
					// clone.
					destination.getDataIdentifier1642812978().add(simpleClone);

					if (!reuseChild && cloneEnvironment._withChildren ) {
						obj.cloneChildren(localCloneEnvironment, simpleClone);
						// After the child's subtree is cloned, _preserveElementUUIDs is set to the
						// value saved earlier, which is isReuse(this) and may differ from what the
						// flag held on entry.
						localCloneEnvironment._preserveElementUUIDs = preservedPreserveElementUUIDs;
					}
				}
			}
		} // end: if the collection is initialized

	} // end: cloneChildren

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Relations are relinked after all cloning, so the destination is found through the
		// mapping internalClone registered.
		MDiagnosticDataIdentifierSetImpl destination =  (MDiagnosticDataIdentifierSetImpl)cloneEnvironment._originalToClone.get(this);

		if (_diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 != null) {
			// Each incoming reference takes one of three paths: an existing clone is added unless
			// already present; if an external link is allowed and the environment neither only
			// fills open associations nor ignores this relation, a foreign destination gets a
			// cloned composite tree of the reference while a same-package destination links the
			// original; otherwise the end is recorded as open when _fillOpenAssociationsSet is
			// set.
			for (Object value: _diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125) {
				MDFObject simpleClone = (MDFObject) cloneEnvironment._originalToClone.get(value);
				// association-end diagnosticDataIdentifierSetARRef_refTargets_Owner / refTargets / postfix 304405084 
				if (simpleClone == null) { // value not yet cloned
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)value).getDomainMetaClassType();

					// The decision uses the relation's info, whether the relation is handled like
					// a type-of relation, and the domain metaclass types of this set and of the
					// target.
					if (cloneEnvironment.cloneExternalRelation("diagnosticDataIdentifierSetARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(value, "diagnosticDataIdentifierSetARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"diagnosticDataIdentifierSetARRef_refTargets_Owner" , sourceType, targetType))) {
						if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticDataIdentifierSetARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {

								simpleClone = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125().add((MIDiagnosticDataIdentifierSetARRef)simpleClone);
							} else {
								// try to reconnect to original element
								if (!destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125().contains(value)) {
									destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125().add((MIDiagnosticDataIdentifierSetARRef)value);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDataIdentifierSetARRef_refTargets_Owner");
						}
					}
				} else {
					// object was already cloned - reconnect
					if ( !destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125().contains(simpleClone)) {
						destination.getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125().add((MIDiagnosticDataIdentifierSetARRef)simpleClone);
					}
				}
			} // for each linked value.
		} // if the collection is initialized
	} // end: internalCloneRelations

	// Methods to traverse the relation in the metamodel
	@Override
	@SuppressWarnings({ "unchecked" })
	protected void internalCollectMDFReferences (
		Collection<MDFReference> internalElementExtent,
		MDFReferenceIteratorEnvironment iteratorEnv) {

		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or the field is attached; with an unattached field the reference is built on a
		// fresh wrapper from the getter.
		if (iteratorEnv.acceptRelation(MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
		&&  (
			iteratorEnv.isIncludeEmptyRelations()
			|| _diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 != null
		)) {
			internalElementExtent.add(
			new MDFReference(this,
				getDiagnosticDataIdentifierSetARRefRefTargetsOwner(),
				"diagnosticDataIdentifierSetARRef_refTargets_Owner"
				, "refTargets"
				, "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.diagnosticDataIdentifierSetARRef_refTargets_Owner"
				, "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.refTargets"
				,MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (iteratorEnv.acceptRelation(MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO) 
		&&  (
			iteratorEnv.isIncludeEmptyRelations()
			|| _dataIdentifier1642812978 != null
		)) {
			internalElementExtent.add(
			new MDFReference(this,
				getDataIdentifier(),
				"dataIdentifier"
				, "diagnosticDataIdentifierSet_dataIdentifier_Owner"
				, "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet.dataIdentifier"
				, "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataIdentifierSet_dataIdentifier_Owner"
				,MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(internalElementExtent, iteratorEnv);
	} // end : internalCollectMDFReferences

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences (
		Collection<MDFInternalReference> internalElementExtent,
		MDFReferenceIteratorEnvironment iteratorEnv) {

		// Same inclusion rule, but each reference carries the internalGetList content instead of
		// the public collection.
		if (iteratorEnv.acceptRelation(MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
		&&  (
			iteratorEnv.isIncludeEmptyRelations()
			|| _diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 != null
		)) {
			internalElementExtent.add(
				new MDFInternalReference(this,
					((MDFListImpl)getDiagnosticDataIdentifierSetARRefRefTargetsOwner()).internalGetList()
				, MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (iteratorEnv.acceptRelation(MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO) 
		&&  (
			iteratorEnv.isIncludeEmptyRelations()
			|| _dataIdentifier1642812978 != null
		)) {
			internalElementExtent.add(
				new MDFInternalReference(this,
					((MDFListImpl)getDataIdentifier()).internalGetList()
				, MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(internalElementExtent, iteratorEnv);
	} // end : internalCollectInternalMDFReferences

	@Override
	public boolean mdfHasChildren(String feature) {
		// Only dataIdentifier counts as children; any other name, the reference set included, is
		// answered by the superclass.
		if ("dataIdentifier".equals(feature)) {
			return !((MDFListImpl)getDataIdentifier1642812978()).internalGetList().isEmpty();
		}
		
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as the child list is non-empty, otherwise the superclass decides; the
		// getter builds a wrapper here when nothing is attached.
		if (!((MDFListImpl)getDataIdentifier1642812978()).internalGetList().isEmpty()) {
			return true;
		}
		
		return super.mdfHasChildren();
	}

	// Serialization methods
	@Override
	public void mdfGetAttributes(Map<String,String> theElements)  {
		super.mdfGetAttributes(theElements);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	} // end : writeAttributes

	@Override
	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {

		// Own relations are written before the superclass's, from the raw fields, which may be
		// null.
		writer.writeMultiRelation(_diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125);
		writer.writeMultiRelation(_dataIdentifier1642812978);

		super.writeRelations(writer);
	} // end : writeRelations

	@SuppressWarnings("unchecked")
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		super.readAttributes(reader);


	} // end : readAttributes

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the relations in the same order writeRelations writes them, own ones first and
		// then super, so both orders must stay aligned. Each read gets the relation info and both
		// end IDs, and its result becomes the attached collection.
		_diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 = reader.readMultiRelation(this, MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  1536490125,  304405084);
		_dataIdentifier1642812978 = reader.readMultiRelation(this, MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO,  1642812978,  1534795705);

		super.readRelations(reader);
	} // end : readRelations

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
		// Adds one pointer per relation field plus the measured collection size when attached; an
		// unattached field records 0, so with a statistic given each relation adds exactly one
		// COLLECTION entry.
		long result = super.calculateMemoryUsageOfObject(sizeStatistic);
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125
		if (_diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125 != null) {
			 long s = ((MDFListImpl)_diagnosticDataIdentifierSetARRef_refTargets_Owner1536490125).calculateMemorySize();
			 if (sizeStatistic != null) {
			 	sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
			 }
			result+=s;
		} else {
		 	if (sizeStatistic != null) {
			 	sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataIdentifier1642812978
		if (_dataIdentifier1642812978 != null) {
			 long s = ((MDFListImpl)_dataIdentifier1642812978).calculateMemorySize();
			 if (sizeStatistic != null) {
			 	sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
			 }
			result+=s;
		} else {
		 	if (sizeStatistic != null) {
			 	sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The sum is padded once as a whole, not per field.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate independent of actual contents: 16 bytes plus 15 pointers, two average
	 * strings and eight average collections; with an 8-byte pointer the fixed part is 16 + 120 =
	 * 136, plus 2 average strings and 8 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		// this
		long estimatedSize = 16L;

		// string attribute
		estimatedSize+=(long)( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		estimatedSize+=(long)( 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );

		// relation-collections
		estimatedSize+= (long)( 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		estimatedSize+= (long)( 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );

		// further references

		estimatedSize+=(long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	// check for flags
	@Override
	@SuppressWarnings(value = { "all" })
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognized and answered by the superclass; any other marker,
		// including one whose hash collides with it, throws IllegalArgumentException.
		switch (marker.hashCode()) {

		case -991151122:
			if (!marker.equals("ChangedMarker")) { 
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		} // end: switch
		throw new IllegalArgumentException("unknown marker " + marker);
	} // end: mdfIsMarkedAsChanged

} // end: class MDiagnosticDataIdentifierSetImpl
