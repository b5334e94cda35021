/*
 * Implements the model element for a diagnostic request-file-transfer service class on top of its
 * common diagnostic-service base class, adding one multi-valued relation: the set of
 * MIDiagnosticRequestFileTransferClassARRef objects whose refTargets end points back at this
 * element. The backing collection field stays null until readRelations, mdfSetValueByID or a
 * cloned relation attaches it; until then the getter returns a restricted list wrapper. Changes to
 * the relation pass through list callbacks: canBeElementAdded validates a new element,
 * elementAdded and elementRemoved keep the opposite end, undo log, change log and events in step,
 * and internalElementAdded and internalElementRemoved only notify. The string-keyed and id-keyed
 * accessors, serialization, cloning, reference collection and memory accounting each handle this
 * relation by its id 1152374995 or its name and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 * The class implements both the public interface and the package helper interface, so
 * mdfReplaceData can cast another instance to the helper and reach its numbered relation accessor.
 */
public class MDiagRequestFileTransferClassImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MDiagRequestFileTransferClassImplHelper {

	/**
	 * Every field this class adds starts out null; the base constructor does all set-up for the
	 * given outermost package.
	 */
	public MDiagRequestFileTransferClassImpl(MDFOutermostPackageImpl mdfOuterPackage) { super(mdfOuterPackage); }

	/**
	 * Passes an existing version id and XMI id through to the base constructor instead of letting
	 * it choose them.
	 */
	protected MDiagRequestFileTransferClassImpl(MDFOutermostPackageImpl mdfOuterPackage, java.lang.String versionId, java.lang.String xmiId) {
		super(mdfOuterPackage, versionId, xmiId);
	}

	/**
	 * Moves the relation contents of another object into this one after the superclass has
	 * replaced its own data. The relation step runs only when added implements
	 * MIDiagRequestFileTransferClass and clazz is that interface or a subtype of it; for any other
	 * pair only the superclass part runs.
	 */
	public void mdfReplaceData( MDFObject added, java.lang.Class clazz ){
		super.mdfReplaceData( added, clazz );
		if ((added instanceof MIDiagRequestFileTransferClass) && (MIDiagRequestFileTransferClass.class.isAssignableFrom(clazz))){
			final MDiagRequestFileTransferClassImplHelper addedAsAbsClass = (MDiagRequestFileTransferClassImplHelper)added;
				{
					// The source list is copied into a HashSet first, because the next step
					// empties it; without this snapshot there would be nothing left to hand over.
					final Set<MIDiagnosticRequestFileTransferClassARRef> tmpCollection = new HashSet<MIDiagnosticRequestFileTransferClassARRef>( addedAsAbsClass.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995() );
					// The source list is emptied before this element takes the references, so each
					// reference is taken off the old owner before it is added here.
					addedAsAbsClass.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995().clear();
					// collectionSetting replaces this element's relation contents with the
					// snapshot; order is not kept, since the snapshot is a HashSet.
					this.collectionSetting( this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(), tmpCollection );
				}
		}
	}

	/**
	 * Typed entry point used by refGetValue and the reference collectors; it returns the same
	 * object as the numbered accessor, either the attached list or a new wrapper.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef> getDiagnosticRequestFileTransferClassARRefRefTargetsOwner(){
		return this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995();
	}

	/**
	 * Backing list of the relation. Null means not attached; readRelations and mdfSetValueByID set
	 * it, detachModelReferences sets it back to null, and other methods cast it to MDFListImpl
	 * once it is non-null.
	 */
	protected java.util.Collection _diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 = null;
	/**
	 * Adds a proxy through the normal add of the collection; for a proxy canBeElementAdded returns
	 * before its checks and elementAdded takes its proxy branch, so the opposite end is not told.
	 */
	public final void addDiagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995( AbstractMDFObjectProxy element ){
		this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995().add( element );
	}
	/**
	 * Returns the attached list when there is one. While the field is null, each call runs
	 * checkExistOnArtifact and builds a new MDFRestrictedFeatureListWrapper from this element,
	 * collection id 1152374995, the relation name, opposite id 715152537 and opposite name
	 * refTargets, so two calls made before attachment return two different objects.
	 */
	public final java.util.Collection getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(){
		if ( _diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 == null ) {
			checkExistOnArtifact(this);
			return
			new MDFRestrictedFeatureListWrapper(
			this,
			false,
			1152374995,
			"diagnosticRequestFileTransferClassARRef_refTargets_Owner",
			715152537,
			"refTargets",
			true,
			false
			);
		}
		// Only the attached list is guarded by checkExistsShadowDelegate; the unattached path
		// above has its own check.
		checkExistsShadowDelegate();
		return _diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995;
	}

	/**
	 * Mirrors the call elementAdded makes on the reference object: it puts a reference into this
	 * element's list with internalAdd rather than add, so the opposite end is updated without a
	 * second round trip through the public add.
	 */
	public final void internalRefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef newDiagnosticRequestFileTransferClassARRef ){
		MDFListImpl diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995R715152537 = (MDFListImpl)this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995();
		diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995R715152537.internalAdd( newDiagnosticRequestFileTransferClassARRef );
	}

	/**
	 * Counterpart of internalRefBy...; it takes a reference out with internalRemove instead of the
	 * public remove.
	 */
	public final void internalUnrefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef newDiagnosticRequestFileTransferClassARRef ){
		MDFListImpl diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995R715152537 = (MDFListImpl)this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995();
		diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995R715152537.internalRemove( newDiagnosticRequestFileTransferClassARRef );
	}

  /**
   * This class adds no contained elements; it only strips a null entry from the superclass set so
   * callers never get null among the contents.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null stripping as mdfGetElementContents, applied to the set of loaded contents.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null stripping, applied to the internal contents set.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

	/**
	 * Adds no invisible contents of its own, so the answer is whatever the superclass reports.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if ( super.mdfContainsInvisbleElementContents() ){
			return true;
		}
		return false;
	}

	/**
	 * Returns the interface this implementation realises, not the implementation class.
	 */
	public java.lang.Class mdfGetInterfaceClass(){
		return MIDiagRequestFileTransferClass.class;
	}

	/**
	 * Drops the link to the backing list before the superclass detaches its own; afterwards the
	 * getter treats the relation as unattached and returns a fresh wrapper.
	 */
	public void detachModelReferences(){
		_diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 = null;
		super.detachModelReferences();
	}

	/**
	 * Notification for a change made to the relation list internally. It does no validation, no
	 * opposite-end update and no undo logging; it only writes the change log with the last flag
	 * true, propagates the last-modification tag and fires an add event, each on its own
	 * condition.
	 */
	public void internalElementAdded(MDFListImpl collection ,int collectionID ,Object newElement ){
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither events nor a change log are needed the whole method does nothing, and the
		// superclass is not called for any collection id either.
		if ( needEvent || needChangeLog ){
			switch( collectionID ){
				// Handled here and returned from, so the superclass never sees this relation's id.
				case 1152374995:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "refTargets", "diagnosticRequestFileTransferClassARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), true );
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent ){
						fireItemAdd( "diagnosticRequestFileTransferClassARRef_refTargets_Owner", newElement );
					}
					return;
				// Other collection ids reach the superclass only inside the outer condition.
				default:
			super.internalElementAdded(collection, collectionID, newElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; indexHint is passed on to the change log so the
	 * removed position can be recorded, and as with adding nothing at all happens when neither
	 * events nor a change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl collection ,int collectionID ,Object removeElement ,int indexHint ){
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog ){
			switch( collectionID ){
				case 1152374995:
					if ( needChangeLog ) {
						mdfChangeLogRelationRemoveAt( this, "refTargets", "diagnosticRequestFileTransferClassARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removeElement), indexHint, true );
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent ){
						fireItemRemove( "diagnosticRequestFileTransferClassARRef_refTargets_Owner", removeElement );
					}
					return;
			default:
			super.internalElementRemoved(collection, collectionID, removeElement, indexHint);
			}
		}
	}

	/**
	 * Validation run before an element enters the relation list. Order matters: null is refused
	 * first, proxies then leave without checks, and a real element is tested for package, then
	 * duplicates, then type. suggestPosition and mustBeAtEndOfCollection play no part for this
	 * relation.
	 */
	public void canBeElementAdded(MDFListImpl collection ,int collectionID ,Object newElement ,int suggestPosition ,boolean mustBeAtEndOfCollection ){
		switch( collectionID ){
			case 1152374995:
				// A null element raises NullPointerException rather than a model exception.
				if( newElement == null ){
					throw new NullPointerException();
				}
				// A proxy cannot be examined without loading its target, so it is accepted without
				// the package, duplicate and type checks.
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					return; //proxies skip the checks below
				}
				boolean _remOwnerOfAddingElement = newElement instanceof MDFObjectImpl;
				// This cast runs before the type test, so an element that is not an MDFBaseObject
				// fails with ClassCastException rather than TypeMismatchException.
				MDFOutermostPackage _outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Hands the element's outermost package to outermostPackageEquals for comparison
				// with this element's package.
				this.outermostPackageEquals( _outermostPackage, newElement );
				// A second add of the same element is refused with DuplicateException, so the list
				// behaves as a set, matching Set in mdfGetFeatureType.
				if ( collection.contains(newElement) ) {
					throw new javax.jmi.reflect.DuplicateException( newElement, this );
				}
				// Any object that is not an MIDiagnosticRequestFileTransferClassARRef is refused
				// with TypeMismatchException naming the expected interface.
				if (!(newElement instanceof MIDiagnosticRequestFileTransferClassARRef)){
						throw new javax.jmi.reflect.TypeMismatchException( MIDiagnosticRequestFileTransferClassARRef.class, newElement, this );
					}
				return;
			default:
			super.canBeElementAdded(collection, collectionID, newElement, suggestPosition, mustBeAtEndOfCollection);
		}
	}

	/**
	 * Removal from this relation has no precondition; any element is accepted here and other ids
	 * go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl collection ,int collectionID ,Object elementToRemove ,int suggestPosition ){
		switch( collectionID ){
			case 1152374995:
				boolean _remOwnerOfAddingElement = elementToRemove instanceof MDFObjectImpl;
				return;
			default:
			super.canBeElementRemoved(collection, collectionID, elementToRemove, suggestPosition);
		}
	}

	/**
	 * Follow-up after an element has entered the list. A real element gets the full treatment: the
	 * opposite end, undo, change log, change documentation, an event and the scope flag. A proxy
	 * gets only the proxy undo entry, the change log and the scope flag, because the target it
	 * stands for is not loaded.
	 */
	public void elementAdded(MDFListImpl collection ,int collectionID ,int suggestPosition ,Object addedElement ){
		switch( collectionID ){
			case 1152374995:
				// Telling the reference object to add this element to its refTargets keeps both
				// ends of the association in step; skipping it would leave the reference unaware
				// of its owner.
				if( ! ( addedElement instanceof AbstractMDFObjectProxy ) ){
					((MDiagnosticRequestFileTransferClassARRefImplHelper)addedElement).internalRefByRefTargets715152537( this );
					// The undo entry pairs _addMethod as redo with _removeMethod as undo;
					// elementRemoved passes the same two in reverse order.
					if( needUndo() ) {
						logItemAdd( (MDFListImpl) this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(), this._addMethod, this._removeMethod, addedElement );
					}
					// The change log entry uses the last flag false here, whereas
					// internalElementAdded passes true.
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd( this, "refTargets", "diagnosticRequestFileTransferClassARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), false );
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ){
						fireItemAdd( "diagnosticRequestFileTransferClassARRef_refTargets_Owner", addedElement );
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false );
				} else {
					// For a proxy, undo records that a proxy relation was created, with -1 as the
					// position.
					if( this.needUndo() ) {
						this.logProxyRelationCreated("diagnosticRequestFileTransferClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)addedElement, -1 );
					}
						if ( mdfNeedChangeLog() ) {
							mdfChangeLogRelationAdd( this, "refTargets", "diagnosticRequestFileTransferClassARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), false );
						}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false );
				}
				return;
			default:
			super.elementAdded(collection, collectionID, suggestPosition, addedElement);
		}
	}

	/**
	 * Follow-up after an element has left the list, mirroring elementAdded: a real element is
	 * taken off the opposite end and logged for undo, change log, change documentation and events,
	 * while a proxy only gets the proxy undo entry and the change log.
	 */
	public void elementRemoved(MDFListImpl collection ,int collectionID ,int removePosition ,Object removedElement ){
		switch( collectionID ){
			case 1152374995:
				// Unlike elementAdded, the scope flag update sits after this if/else, so it runs
				// once for real elements and proxies alike.
				if( !(removedElement instanceof AbstractMDFObjectProxy) ) {
					((MDiagnosticRequestFileTransferClassARRefImplHelper)removedElement).internalUnrefByRefTargets715152537( this );
						// Undo for a removal stores _removeMethod as redo and _addMethod as undo,
						// the reverse of elementAdded.
						if( needUndo() ) {
							logItemRemove( (MDFListImpl) this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(), this._removeMethod, this._addMethod, removedElement );
						}

						if( mdfNeedChangeLog() ) {
							mdfChangeLogRelationRemove( this, "refTargets", "diagnosticRequestFileTransferClassARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), false );
						}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ){
						fireItemRemove( "diagnosticRequestFileTransferClassARRef_refTargets_Owner", removedElement );
					}
				} else {
					// Position -1 is recorded for a removed proxy, as for an added one.
					if( this.needUndo() ) {
						this.logProxyRelationRemoved( "diagnosticRequestFileTransferClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1 );
					}
						if( mdfNeedChangeLog() ) {
							mdfChangeLogRelationRemove( this, "refTargets", "diagnosticRequestFileTransferClassARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), false );
						}
					}
				// Runs after both branches, so removal of a proxy also refreshes the scope flag.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
				return;
			default:
			super.elementRemoved(collection, collectionID, removePosition, removedElement);
		}
	}

	/**
	 * Sets any of the 24 features of this element, inherited ones included, by name. The switch
	 * keys on String.hashCode and each case confirms with equals; for example "name" hashes to
	 * 3373707, matches its case and calls setName. Collection features are replaced wholesale
	 * through collectionSetting, single-valued references choose a proxy or a typed setter, and
	 * plain attributes are cast to String or the enum. A null name fails with NullPointerException
	 * from hashCode.
	 */
	public void mdfSetValue( java.lang.String featureName ,java.lang.Object newValue ){
		final String featureNameJ20 = featureName;
{
			switch (featureNameJ20.hashCode()) {
			// When a name shares a hash with a case label but is not equal to it, break leaves the
			// switch and the method ends in the IllegalArgumentException below.
			case -1966651764: if (featureNameJ20.equals( "referrableARRef_refTargets_Owner" )) {
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),  (java.util.Collection) newValue);
				return;
			}
			break;
			case -1572947287: if (featureNameJ20.equals( "diagnosticRequestFileTransferClassARRef_refTargets_Owner" )) {
				collectionSetting(this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(),  (java.util.Collection) newValue);
				return;
			}
			break;
			case -1047210518: if (featureNameJ20.equals( "diagnosticCommonElementARRef_refTargets_Owner" )) {
				collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),  (java.util.Collection) newValue);
				return;
			}
			break;
			case 579802052: if (featureNameJ20.equals( "nameUniquenessSuffix" )) {
				this.setNameUniquenessSuffix( (java.lang.String) newValue);
				return;
			}
			break;
			case -995424086: if (featureNameJ20.equals( "parent" )) {
				// A proxy goes to the proxy overload; anything else, null included, goes to the
				// typed overload, so a value of neither type fails with ClassCastException and
				// null reaches the typed setter.
				if ( newValue instanceof AbstractMDFObjectProxy ){
					this.setParent446872010((AbstractMDFObjectProxy) newValue);
				} else {
					this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) newValue);
				}
				return;
			}
			break;
			case 1684079767: if (featureNameJ20.equals( "shortNameFragment" )) {
				collectionSetting(this.getShortNameFragment1373393236(),  (java.util.Collection) newValue);
				return;
			}
			break;
			case -136644330: if (featureNameJ20.equals( "identifiableARRef_refTargets_Owner" )) {
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),  (java.util.Collection) newValue);
				return;
			}
			break;
			case 85923645: if (featureNameJ20.equals( "variationPoint" )) {
				if ( newValue instanceof AbstractMDFObjectProxy ){
					this.setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
				} else {
					this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) newValue);
				}
				return;
			}
			break;
			case -1555043537: if (featureNameJ20.equals( "annotation" )) {
				collectionSetting(this.getAnnotation854598024(),  (java.util.Collection) newValue);
				return;
			}
			break;
			case 2616251: if (featureNameJ20.equals( "UUID" )) {
				this.setUUID( (java.lang.String) newValue);
				return;
			}
			break;
			case 50511102: if (featureNameJ20.equals( "category" )) {
				this.setCategory( (java.lang.String) newValue);
				return;
			}
			break;
			case 853574309: if (featureNameJ20.equals( "accessPermissionValidity" )) {
				this.setAccessPermissionValidity( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum) newValue);
				return;
			}
			break;
			case 1539594266: if (featureNameJ20.equals( "introduction" )) {
				if ( newValue instanceof AbstractMDFObjectProxy ){
					this.setIntroduction56541368((AbstractMDFObjectProxy) newValue);
				} else {
					this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
				}
				return;
			}
			break;
			case 21374873: if (featureNameJ20.equals( "adminData" )) {
				if ( newValue instanceof AbstractMDFObjectProxy ){
					this.setAdminData1654375619((AbstractMDFObjectProxy) newValue);
				} else {
					this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
				}
				return;
			}
			break;
			case 179080728: if (featureNameJ20.equals( "collectableElementARRef_refTargets_Owner" )) {
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(),  (java.util.Collection) newValue);
				return;
			}
			break;
			case 111641559: if (featureNameJ20.equals( "uuid2" )) {
				this.setUuid2( (java.lang.String) newValue);
				return;
			}
			break;
			case -2074601689: if (featureNameJ20.equals( "longName" )) {
				if ( newValue instanceof AbstractMDFObjectProxy ){
					this.setLongName848850580((AbstractMDFObjectProxy) newValue);
				} else {
					this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);
				}
				return;
			}
			break;
			case 55126294: if (featureNameJ20.equals( "timestamp" )) {
				this.setTimestamp( (java.lang.String) newValue);
				return;
			}
			break;
			case 3373707: if (featureNameJ20.equals( "name" )) {
				this.setName( (java.lang.String) newValue);
				return;
			}
			break;
			case 262134986: if (featureNameJ20.equals( "diagnosticServiceClassARRef_refTargets_Owner" )) {
				collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906(),  (java.util.Collection) newValue);
				return;
			}
			break;
			case 1511451219: if (featureNameJ20.equals( "accessPermission" )) {
				if ( newValue instanceof AbstractMDFObjectProxy ){
					this.setAccessPermission271420183((AbstractMDFObjectProxy) newValue);
				} else {
					this.setAccessPermission271420183((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef) newValue);
				}
				return;
			}
			break;
			case 1536908355: if (featureNameJ20.equals( "checksum" )) {
				this.setChecksum( (java.lang.String) newValue);
				return;
			}
			break;
			case 3079825: if (featureNameJ20.equals( "desc" )) {
				if ( newValue instanceof AbstractMDFObjectProxy ){
					this.setDesc163235804((AbstractMDFObjectProxy) newValue);
				} else {
					this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);
				}
				return;
			}
			break;
			case 83636239: if (featureNameJ20.equals( "XMIID" )) {
				this.setXMIID( (java.lang.String) newValue);
				return;
			}
			};
			// Reached for every unknown name and every hash collision; the message is the feature
			// name as given.
			throw new java.lang.IllegalArgumentException(featureName);
		}
	}

	/**
	 * Attaches a ready-made collection as the backing list of this relation, with no validation
	 * and no events. A second attachment while the field is non-null raises
	 * MDFIllegalDuplicateListAttachmentException; only after detachModelReferences has reset the
	 * field can another list be attached.
	 */
	public void mdfSetValueByID( int collectionID, java.lang.Object newValue ){
		switch ( collectionID ) {
			case 1152374995:
				if( this._diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 != null ){
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995");
				}
				this._diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 = (java.util.Collection)newValue;
				return;
		default:
			super.mdfSetValueByID( collectionID, newValue );
		}
	}

	/**
	 * Element type of the 8 multi-valued features only; single-valued names such as "name" or
	 * "parent" end in IllegalArgumentException. Cases have no break, so a hash match with a
	 * different string runs into the equals tests below, none of which can succeed because their
	 * hashes differ, and then reaches the throw.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName ){
{
			switch (featureName.hashCode()) {
			case -1966651764: if (featureName.equals( "referrableARRef_refTargets_Owner" )) {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			}
			case -1572947287: if (featureName.equals( "diagnosticRequestFileTransferClassARRef_refTargets_Owner" )) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef.class;
			}
			case -1047210518: if (featureName.equals( "diagnosticCommonElementARRef_refTargets_Owner" )) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
			}
			case 179080728: if (featureName.equals( "collectableElementARRef_refTargets_Owner" )) {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
			}
			case -136644330: if (featureName.equals( "identifiableARRef_refTargets_Owner" )) {
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			}
			case 262134986: if (featureName.equals( "diagnosticServiceClassARRef_refTargets_Owner" )) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef.class;
			}
			case 1684079767: if (featureName.equals( "shortNameFragment" )) {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			}
			case -1555043537: if (featureName.equals( "annotation" )) {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			}
			};
			throw new java.lang.IllegalArgumentException(featureName);
		}
	}

	/**
	 * Value type of each of the same 24 names that mdfSetValue and mdfGetValue accept: Set for
	 * every refTargets_Owner relation, List for shortNameFragment and annotation, String for plain
	 * text attributes, the enum for accessPermissionValidity and the target interface for single
	 * references. Unknown names raise IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String feature4typeName) {
    final String feature4typeNameJ20 = feature4typeName;
    {
			switch (feature4typeNameJ20.hashCode()) {
			case 262134986: if (feature4typeNameJ20.equals( "diagnosticServiceClassARRef_refTargets_Owner" )) {
				return Set.class;
			}
			case 1684079767: if (feature4typeNameJ20.equals( "shortNameFragment" )) {
				return List.class;
			}
			case 853574309: if (feature4typeNameJ20.equals( "accessPermissionValidity" )) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum.class;
			}
			case 1511451219: if (feature4typeNameJ20.equals( "accessPermission" )) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class;
			}
			case 179080728: if (feature4typeNameJ20.equals( "collectableElementARRef_refTargets_Owner" )) {
				return Set.class;
			}
			case -1966651764: if (feature4typeNameJ20.equals( "referrableARRef_refTargets_Owner" )) {
				return Set.class;
			}
			case 83636239: if (feature4typeNameJ20.equals( "XMIID" )) {
				return String.class;
			}
			case -1572947287: if (feature4typeNameJ20.equals( "diagnosticRequestFileTransferClassARRef_refTargets_Owner" )) {
				return Set.class;
			}
			case 3373707: if (feature4typeNameJ20.equals( "name" )) {
				return String.class;
			}
			case 55126294: if (feature4typeNameJ20.equals( "timestamp" )) {
				return String.class;
			}
			case -2074601689: if (feature4typeNameJ20.equals( "longName" )) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			}
			case 2616251: if (feature4typeNameJ20.equals( "UUID" )) {
				return String.class;
			}
			case 1536908355: if (feature4typeNameJ20.equals( "checksum" )) {
				return String.class;
			}
			case -136644330: if (feature4typeNameJ20.equals( "identifiableARRef_refTargets_Owner" )) {
				return Set.class;
			}
			case 85923645: if (feature4typeNameJ20.equals( "variationPoint" )) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			}
			case -1555043537: if (feature4typeNameJ20.equals( "annotation" )) {
				return List.class;
			}
			case 50511102: if (feature4typeNameJ20.equals( "category" )) {
				return String.class;
			}
			case 1539594266: if (feature4typeNameJ20.equals( "introduction" )) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			}
			case -995424086: if (feature4typeNameJ20.equals( "parent" )) {
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			}
			case 111641559: if (feature4typeNameJ20.equals( "uuid2" )) {
				return String.class;
			}
			case 579802052: if (feature4typeNameJ20.equals( "nameUniquenessSuffix" )) {
				return String.class;
			}
			case 21374873: if (feature4typeNameJ20.equals( "adminData" )) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			}
			case 3079825: if (feature4typeNameJ20.equals( "desc" )) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			}
			case -1047210518: if (feature4typeNameJ20.equals( "diagnosticCommonElementARRef_refTargets_Owner" )) {
				return Set.class;
			}
			};
			throw new java.lang.IllegalArgumentException(feature4typeName);		}
	}

	/**
	 * Adds no unit information; every lookup gives the superclass answer.
	 */
	public String mdfGetUnit(java.lang.String attr ){
		return super.mdfGetUnit( attr );
	}

	public boolean mdfHasUnit(java.lang.String attr ){
		return super.mdfHasUnit( attr );
	}

	/**
	 * Reads any of the 24 features by name. Collection features return what their getter returns,
	 * the attached list or a wrapper, not a copy, so changes made to the result go through the
	 * list callbacks. Unknown names raise IllegalArgumentException and null raises
	 * NullPointerException.
	 */
	public java.lang.Object mdfGetValue( java.lang.String featureName ){
		final String featureNameJ20 = featureName;
{
			switch (featureNameJ20.hashCode()) {
			case 262134986: if (featureNameJ20.equals( "diagnosticServiceClassARRef_refTargets_Owner" )) {
				return this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
			}
			case 1684079767: if (featureNameJ20.equals( "shortNameFragment" )) {
				return this.getShortNameFragment1373393236();
			}
			case 853574309: if (featureNameJ20.equals( "accessPermissionValidity" )) {
				return this.getAccessPermissionValidity();
			}
			case 1511451219: if (featureNameJ20.equals( "accessPermission" )) {
				return this.getAccessPermission271420183();
			}
			case 179080728: if (featureNameJ20.equals( "collectableElementARRef_refTargets_Owner" )) {
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case -1966651764: if (featureNameJ20.equals( "referrableARRef_refTargets_Owner" )) {
				return this.getReferrableARRefRefTargetsOwner709792595();
			}
			case 83636239: if (featureNameJ20.equals( "XMIID" )) {
				return this.getXMIID();
			}
			case -1572947287: if (featureNameJ20.equals( "diagnosticRequestFileTransferClassARRef_refTargets_Owner" )) {
				return this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995();
			}
			case 3373707: if (featureNameJ20.equals( "name" )) {
				return this.getName();
			}
			case 55126294: if (featureNameJ20.equals( "timestamp" )) {
				return this.getTimestamp();
			}
			case -2074601689: if (featureNameJ20.equals( "longName" )) {
				return this.getLongName848850580();
			}
			case 2616251: if (featureNameJ20.equals( "UUID" )) {
				return this.getUUID();
			}
			case 1536908355: if (featureNameJ20.equals( "checksum" )) {
				return this.getChecksum();
			}
			case -136644330: if (featureNameJ20.equals( "identifiableARRef_refTargets_Owner" )) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 85923645: if (featureNameJ20.equals( "variationPoint" )) {
				return this.getVariationPoint206276372();
			}
			case -1555043537: if (featureNameJ20.equals( "annotation" )) {
				return this.getAnnotation854598024();
			}
			case 50511102: if (featureNameJ20.equals( "category" )) {
				return this.getCategory();
			}
			case 1539594266: if (featureNameJ20.equals( "introduction" )) {
				return this.getIntroduction56541368();
			}
			case -995424086: if (featureNameJ20.equals( "parent" )) {
				return this.getParent446872010();
			}
			case 111641559: if (featureNameJ20.equals( "uuid2" )) {
				return this.getUuid2();
			}
			case 579802052: if (featureNameJ20.equals( "nameUniquenessSuffix" )) {
				return this.getNameUniquenessSuffix();
			}
			case 21374873: if (featureNameJ20.equals( "adminData" )) {
				return this.getAdminData1654375619();
			}
			case 3079825: if (featureNameJ20.equals( "desc" )) {
				return this.getDesc163235804();
			}
			case -1047210518: if (featureNameJ20.equals( "diagnosticCommonElementARRef_refTargets_Owner" )) {
				return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			}
			};
			throw new java.lang.IllegalArgumentException(featureName);
		}
	}

	/**
	 * Adds this relation under its fully qualified "package.Class.feature" key, then lets the
	 * superclass add inherited relations. A removed element contributes nothing, and the early
	 * return also skips the superclass.
	 */
	public void mdfGetReferences( java.util.Map theElements ){
		if( mdfIsRemoved() ) return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagRequestFileTransferClass.diagnosticRequestFileTransferClassARRef_refTargets_Owner", getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995() );
		super.mdfGetReferences( theElements );
	}

	/**
	 * Like mdfGetReferences, but stores the raw internal list of the MDFListImpl instead of the
	 * collection, so the value is not the public list view.
	 */
	public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ){
		if( mdfIsRemoved() ) return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagRequestFileTransferClass.diagnosticRequestFileTransferClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995()).internalGetList() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Removes one element from this relation when the name matches and otherwise asks the
	 * superclass. The element is cast to MIDiagnosticRequestFileTransferClassARRef first, so any
	 * other type fails with ClassCastException before the list sees it.
	 */
	public void mdfRemoveValue( String theValueJName, Object deleteElement ) {
		if( "diagnosticRequestFileTransferClassARRef_refTargets_Owner".equals( theValueJName ) ) {
			this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995().remove( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef) deleteElement);
		} else {
			super.mdfRemoveValue( theValueJName, deleteElement );
		}
	}

	/**
	 * Empties this relation's list with internalClear before the superclass cleanup runs.
	 */
	public void cleanup(){
		((MDFListImpl)this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995()).internalClear(false);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the superclass clears anything.
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute of this class has an initial value of its own, so the switch has no cases and
	 * every name is answered by the superclass. hashCode still runs first, so a null name raises
	 * NullPointerException.
	 */
	public Object mdfGetInitialValue( String attributeName ){
		final String attributeNameJ20 = attributeName;
{
			switch (attributeNameJ20.hashCode()) {
			}
			return super.mdfGetInitialValue( attributeName );
		}
	}

	/**
	 * Reflective read: the feature is matched by package "requestfiletransfer", class
	 * "DiagRequestFileTransferClass" and the relation name, and only that relation is answered
	 * here.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer", "DiagRequestFileTransferClass", "diagnosticRequestFileTransferClassARRef_refTargets_Owner")) {
			return this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write for the same relation replaces its contents through collectionSetting, like
	 * mdfSetValue does; any other feature goes to the superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer", "DiagRequestFileTransferClass", "diagnosticRequestFileTransferClassARRef_refTargets_Owner")) {
			collectionSetting(this.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(), (java.util.Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class from the repository on the first call and caches it in _metaClass,
	 * so later calls return the same object without a lookup.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagRequestFileTransferClassClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class has no opposite collections of its own by id; every id is resolved by the
	 * superclass.
	 */
	public java.util.List internalGetOppositeCollection(int id, Object opposite) {
		return super.internalGetOppositeCollection(id, opposite);
	}

  /**
   * Creates the copy of this element in the destination package and registers it in both clone
   * maps; attributes and file reattachment are copied on request, while relations wait for
   * internalCloneRelations. Example: with no reuse and an XMI id present, cloning into the same
   * package gives the copy a new UUID as version id and a newly generated XMI id.
   */
  @Override
  public MIDiagRequestFileTransferClass internalClone(final CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is checked only when cloning inside the same repository; a foreign destination package
    // always produces a new identity.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
      if( !mdfIsReuseable() )
      {
        // A non-reuseable element may still be reused when the repository runs with
        // ignore-disabled-reuse-by-branching; then the copy is marked for a forced checkout,
        // otherwise reuse fails with UnsupportedOperationException.
        if( !this.repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused element keeps its version id; every other copy gets a new UUID.
    final java.lang.String versionId = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();

    // The copy is built as the VMDiagRequestFileTransferClass subclass, and the next line casts
    // this object to that same subclass, so cloning fails with ClassCastException on any other
    // instance.
    final MDiagRequestFileTransferClassImpl clone = new VMDiagRequestFileTransferClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    ((VMDiagRequestFileTransferClass)clone).businesshookMDFSetAdditionalData( ((VMDiagRequestFileTransferClass)this).businesshookMDFGetAdditionalData() );

    // An element without an XMI id gives a copy without one; with an id, the id is kept only for a
    // foreign destination that preserves XMI ids, and otherwise a new one is generated.
    if( this.getXMIID() != null )
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
        clone.setXMIID( this.getXMIID() );
			}
      else
			{
        clone.mdfGenXmiId();
			}
    }

    clone.mdfInternalSetUUID( versionId );
    // Both maps are filled before attributes are copied, so internalCloneRelations, for this
    // element or others, can find this copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put( clone, this );
    cloneEnvironment._originalToClone.put( this, clone );

    if ( cloneEnvironment._withAttributes ) {
      this.cloneAttributes( clone, cloneEnvironment );
    }

    if ( cloneEnvironment._reattachFiles ) {
      this.reattachFiles(clone);
    }

    // The copy is registered as needing a branch only at the end, after it has its identity and
    // attributes.
    if( forceCheckout ) { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone ); }

    return clone;
  }

	/**
	 * This class adds no attributes, so copying them is left to the superclass.
	 */
	protected void cloneAttributes( MDiagRequestFileTransferClassImpl clone,CloneEnvironment cloneEnvironment ){
		super.cloneAttributes( clone, cloneEnvironment);
	}

	/**
	 * No contained children are added here; the superclass clones them.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment,MDFObject clone ){
		super.cloneChildren( cloneEnvironment, clone);
		final MDiagRequestFileTransferClassImpl impl_clone = (MDiagRequestFileTransferClassImpl) clone;
	}

	/**
	 * Second cloning pass, run once every copy exists: the copy of this element is taken from
	 * _originalToClone, so internalClone must have run for it. An unattached relation is skipped
	 * without creating a wrapper. References cloned in the same run are replaced by their copies;
	 * other references are external and go through cloneExternalRelation.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MDiagRequestFileTransferClassImpl clone = (MDiagRequestFileTransferClassImpl) cloneEnvironment._originalToClone.get(this);
		if (_diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 != null) {

		for (Object element : this._diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995) {

					  MDFObject atariCopy = (MDFObject) cloneEnvironment._originalToClone.get(element);
					  // No copy means the reference lies outside the cloned set;
					  // cloneExternalRelation is asked with the type-of handling and the lock rule
					  // for the source and target meta class types.
					  if (atariCopy == null) {
					       final aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
					       final aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType TargetDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
					  if( cloneEnvironment.cloneExternalRelation( "diagnosticRequestFileTransferClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "diagnosticRequestFileTransferClassARRef_refTargets_Owner" ), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticRequestFileTransferClassARRef_refTargets_Owner", sourceDomainMetaClassType, TargetDomainMetaClassType ) ) ){
					  // Even an accepted external relation is not copied when only the
					  // open-association set is being filled or when the environment ignores this
					  // relation.
					  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestFileTransferClassARRef_refTargets_Owner") ) {
			                  // For a foreign destination the reference itself is cloned with its
			                  // composite tree and the copy added; inside the same package the
			                  // copy of the owner shares the original reference, added only when
			                  // not already present, since the list refuses duplicates.
			                  if( cloneEnvironment._foreignDestinationOutermostPackage ){
			                        atariCopy = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
			                        clone.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995().add( (MIDiagnosticRequestFileTransferClassARRef) atariCopy );
			                  } else {
		                           if (!clone.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995().contains(element)) {
                   		           clone.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995().add( (MIDiagnosticRequestFileTransferClassARRef) element);
			                  }
			                  }
					  }
					       } else {
					  // A refused external relation is not copied; when requested it is recorded
					  // as an open association end of this element so it can be dealt with later.
					  if (cloneEnvironment._fillOpenAssociationsSet) {
					     cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestFileTransferClassARRef_refTargets_Owner");
					  }
							}
					  } else {
					  // The contains test avoids a DuplicateException when the same copy has
					  // already been added to the clone's list.
					  if (!clone.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995().contains(atariCopy)) {
				                  clone.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995().add( (MIDiagnosticRequestFileTransferClassARRef) atariCopy);
				               }
					  }
}

}
	}

	/**
	 * Adds one MDFReference describing both ends of this relation, with short and qualified names
	 * and the relation info, when the environment accepts the relation and either empty relations
	 * are wanted or the list is attached. For an unattached relation with empty relations
	 * included, the reference holds a fresh wrapper from the getter.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		if ( mdfReferenceIteratorEnvironment.acceptRelation(MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 != null)) mdfRelations.add( new MDFReference( this, getDiagnosticRequestFileTransferClassARRefRefTargetsOwner(), "diagnosticRequestFileTransferClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagRequestFileTransferClass.diagnosticRequestFileTransferClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.refTargets", MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	/**
	 * Same condition as internalCollectMDFReferences, but records the raw internal list of the
	 * MDFListImpl in an MDFInternalReference.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		if ( mdfReferenceIteratorEnvironment.acceptRelation(MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 != null)) mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getDiagnosticRequestFileTransferClassARRefRefTargetsOwner()).internalGetList(), MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	/**
	 * No XMI attributes of its own; the map is filled by the superclass only.
	 */
	public void mdfGetAttributes( java.util.Map<java.lang.String,java.lang.String> xmiAttributes ){
		super.mdfGetAttributes( xmiAttributes);
	}

	/**
	 * No attributes of its own to write.
	 */
	public void writeAttributes( IMDFModelSerializationWriter handler ) throws java.io.IOException {
		super.writeAttributes( handler);
	}

	/**
	 * Writes the raw field, not the getter, so an unattached relation reaches the writer as null
	 * rather than as a wrapper. This relation is written before the superclass relations, the same
	 * order readRelations reads them in; the two methods must stay in step.
	 */
	public void writeRelations( IMDFModelSerializationWriter handler )	throws java.io.IOException {
		handler.writeMultiRelation( this._diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 );
		super.writeRelations( handler);
	}

	/**
	 * No attributes of its own to read.
	 */
	public void readAttributes( IMDFModelSerializationReader reader ) throws java.io.IOException {
		super.readAttributes( reader);
	}

	/**
	 * Assigns the list built by the reader straight to the field, with ids 1152374995 and
	 * 715152537 for this end and the opposite end; unlike mdfSetValueByID there is no
	 * duplicate-attachment check. This relation is read before the superclass relations, matching
	 * writeRelations.
	 */
	public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
		this._diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 = reader.readMultiRelation(this, MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1152374995, 715152537);
		super.readRelations( reader);
	}

	/**
	 * Memory in use is the superclass figure plus one pointer for the relation field plus, when
	 * attached, the measured size of the list; the list size, 0 when unattached, is logged under
	 * COLLECTION when a statistic is given. With the relation unattached the result is addPadding
	 * of the superclass size plus OBJECT_POINTER_SIZE.
	 */
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic calculationStatistic) {
		long memSize = super.calculateMemoryUsageOfObject( calculationStatistic );
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995 != null) {
			final long collectionSize = ((MDFListImpl) this._diagnosticRequestFileTransferClassARRef_refTargets_Owner1152374995).calculateMemorySize();
			if( calculationStatistic != null ) {
				calculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			memSize += collectionSize;
		} else {
			if( calculationStatistic != null ) {
				calculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
			}
		}
		return MDFSizeCalculationUtil.addPadding(memSize);
	}

	// fixed size estimate for the fields of this object
	public long getEstimatedMemoryUsage() {
		// The sum does not depend on contents: 16 + 2 pointers + 2 average strings + 1 pointer +
		// 16, then 8 pointers + 8 average collections + 6 pointers, which gives 32 + 17 pointers +
		// 2 average strings + 8 average collections.
		long memSize =
				16
				+ (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
				+ (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
				+ (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
				+ (16);
		memSize +=
				( 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE )
				+ ( 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE )
				+ ( 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		return memSize;
	}

	/**
	 * Only the "ChangedMarker" tag is known; it goes to the superclass, any other tag raises
	 * IllegalArgumentException naming the tag, and null raises NullPointerException from hashCode.
	 */
	public boolean mdfIsMarkedAsChanged( String tag ){
		final String tagJ20 = tag;
{
			switch (tagJ20.hashCode()) {
			case -991151122: if (tagJ20.equals( "ChangedMarker" )) {
				return super.mdfIsMarkedAsChanged(tag)	;
			}
			};
			throw new java.lang.IllegalArgumentException( "unknown marker " + tag );
		}
	}

};
