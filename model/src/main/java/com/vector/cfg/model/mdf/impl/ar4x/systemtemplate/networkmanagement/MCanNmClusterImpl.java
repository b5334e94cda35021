package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Model element for a CAN NM cluster. It holds 17 attributes as nullable boxed fields and one
 * multi-valued relation, canNmClusterARRef_refTargets_Owner, whose opposite end is refTargets.
 * Each attribute follows the same getter and setter pattern, and each appears in persistence,
 * cloning and size calculation.
 */
public class MCanNmClusterImpl extends MNmClusterImpl implements MICanNmCluster, MCanNmClusterImplHelper {

    /**
     * Public constructor that takes only the owning outermost package. All seventeen attribute
     * fields and the relation field start at null from their initializers. A new cluster therefore
     * has no attribute set and no relation collection attached until mdfSetValueByID or
     * readRelations runs.
     */
    public MCanNmClusterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant that also hands an explicit uuid and xmiid to super unchanged, so only
     * subclasses and this package can call it. The field initializers still leave every attribute
     * of this class and the relation unset.
     */
    protected MCanNmClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
			public void mdfReplaceData(MDFObject source, Class baseClass) {
			// Super replaces the inherited features first. Its own conditions are separate from
			// the test below, so inherited data can be replaced even when the source is not a CAN
			// NM cluster and this class's block is skipped.
			super.mdfReplaceData(source, baseClass);
			// The replacement runs only when the source implements MICanNmCluster and baseClass is
			// MICanNmCluster or a subtype of it. The source must also implement
			// MCanNmClusterImplHelper, or the cast throws. Values are copied through the setters,
			// so write access, undo, change log and events all apply. An attribute the source
			// cannot read is copied as null.
			if( (source instanceof MICanNmCluster) && (MICanNmCluster.class.isAssignableFrom(baseClass)) ) {
				MCanNmClusterImplHelper src = (MCanNmClusterImplHelper) source;
				// The seventeen attributes are copied one at a time, in the alphabetical order of
				// their names. Each setter decides on its own whether a change happened, so one
				// replace can produce anywhere from zero to seventeen attribute undo entries,
				// change log entries and events. An attribute whose write access is denied on this
				// object keeps its old value.
				setNmBusloadReductionActive( src.getNmBusloadReductionActive() );
				setNmCarWakeUpBitPosition( src.getNmCarWakeUpBitPosition() );
				setNmCarWakeUpFilterEnabled( src.getNmCarWakeUpFilterEnabled() );
				setNmCarWakeUpFilterNodeId( src.getNmCarWakeUpFilterNodeId() );
				setNmCarWakeUpRxEnabled( src.getNmCarWakeUpRxEnabled() );
				setNmCbvPosition( src.getNmCbvPosition() );
				setNmChannelActive( src.getNmChannelActive() );
				setNmImmediateNmCycleTime( src.getNmImmediateNmCycleTime() );
				setNmImmediateNmTransmissions( src.getNmImmediateNmTransmissions() );
				setNmMessageTimeoutTime( src.getNmMessageTimeoutTime() );
				setNmMsgCycleTime( src.getNmMsgCycleTime() );
				setNmNetworkTimeout( src.getNmNetworkTimeout() );
				setNmNidPosition( src.getNmNidPosition() );
				setNmRemoteSleepIndicationTime( src.getNmRemoteSleepIndicationTime() );
				setNmRepeatMessageTime( src.getNmRepeatMessageTime() );
				setNmUserDataLength( src.getNmUserDataLength() );
				// The setters compare references. An attribute for which source and target already
				// hold the same instance, for example the shared Boolean.TRUE, therefore produces
				// no entry at all.
				setNmWaitBusSleepTime( src.getNmWaitBusSleepTime() );
				// The source's targets are copied into a new set before the source collection is
				// cleared. Clearing first would leave nothing to copy. The HashSet does not keep
				// the source's order and merges duplicates. Afterwards the targets belong to this
				// object and the source's relation is empty.
				Set savedTargets = new HashSet( src.getCanNmClusterARRefRefTargetsOwner764481423() );
				// The clear acts on the collection the source's own numbered getter returns. If
				// the source is an instance of this class with no attached collection, that getter
				// hands out a fresh wrapper on each call, so the copy above and this clear work on
				// two different wrapper objects.
				src.getCanNmClusterARRefRefTargetsOwner764481423().clear();
				// collectionSetting is the same whole-relation replacement helper that mdfSetValue
				// and refSetValue use for this relation. The order of the targets after the copy
				// follows the HashSet's iteration order, not the source's order.
				collectionSetting( getCanNmClusterARRefRefTargetsOwner764481423(), savedTargets );
			}
		}

		/**
		 * Typed view of the same collection that the numbered getter returns.
		 */
		public final Collection<MICanNmClusterARRef> getCanNmClusterARRefRefTargetsOwner() {
        // The unchecked conversion has no full type check behind it. canBeElementAdded accepts an
        // AbstractMDFObjectProxy before it reaches the MICanNmClusterARRef test, so elements read
        // through this typed view can still be proxies.
        return getCanNmClusterARRefRefTargetsOwner764481423();
    }

		/**
		 * Backing collection of the relation, where null means no collection is attached.
		 * mdfSetValueByID, readRelations and detachModelReferences write it directly.
		 * writeRelations, internalCloneRelations, both reference collectors and the size
		 * calculation read it raw, so for them null means no targets, not an empty wrapper.
		 */
		protected Collection _canNmClusterARRef_refTargets_Owner764481423 = null;

		/**
		 * The public add path. It accepts a proxy that is not yet resolved.
		 */
		public final void addCanNmClusterARRef_refTargets_Owner764481423(AbstractMDFObjectProxy mdfObjectProxy) {
	        // The proxy goes in through the numbered getter, so the list's own add path applies.
	        // When the list reports the add through the callbacks below, canBeElementAdded lets
	        // the proxy pass without package, duplicate or type checks, and elementAdded records
	        // only undo and a change log entry for it.
	        getCanNmClusterARRefRefTargetsOwner764481423().add(mdfObjectProxy);
	    }

		@SuppressWarnings("unchecked")
		public final Collection getCanNmClusterARRefRefTargetsOwner764481423() {
			// The field is null until a collection is attached through mdfSetValueByID or
			// readRelations. Until then every call returns a new wrapper that is not stored in the
			// field. The wrapper is built with this relation's id 764481423 and the opposite end
			// refTargets with id 1047529749. readRelations uses the same pair, and the two must
			// stay in step.
			if (_canNmClusterARRef_refTargets_Owner764481423 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				// The two relation names given here, canNmClusterARRef_refTargets_Owner and
				// refTargets, are the same strings the change log calls in elementAdded,
				// elementRemoved and the two internal callbacks write. Renaming one end means
				// changing all of these places together.
				return new MDFRestrictedFeatureListWrapper(this, false, 764481423,
																							   "canNmClusterARRef_refTargets_Owner",
																							   1047529749, "refTargets", true, false);
			}
			// Once the collection is attached, the shadow-delegate check runs instead of the
			// existence check on the artifact.
			checkExistsShadowDelegate();
			// The attached collection itself is returned, not a copy. Every caller that adds or
			// removes through it works on the live relation state and goes through the list's
			// callbacks.
			return _canNmClusterARRef_refTargets_Owner764481423;
		}

		public final void internalRefByCanNmClusterARRefRefTargetsOwner764481423(MICanNmClusterARRef __arg) {
			// Called from the opposite end. internalAdd skips the public add path, so no
			// validation, undo or event comes from this call.
			MDFListImpl list = (MDFListImpl)getCanNmClusterARRefRefTargetsOwner764481423();
			// The cast throws ClassCastException if the relation's collection is not an
			// MDFListImpl. mdfSetValueByID stores whatever Collection it receives without checking
			// for this.
			list.internalAdd( __arg );
	    }

		/**
		 * Removal counterpart of internalRefBy, also without validation or undo.
		 */
		public final void internalUnrefByCanNmClusterARRefRefTargetsOwner764481423(MICanNmClusterARRef __arg) {
			((MDFListImpl)getCanNmClusterARRefRefTargetsOwner764481423()).internalRemove( __arg );
	    }

		@Override
			@SuppressWarnings("unchecked")
			public Set mdfGetElementContents() {
				// Null entries from super are dropped from the returned set, so callers never see
				// null.
				Set ret = super.mdfGetElementContents();
				// A Set holds at most one null, so this single remove is enough to drop it.
				ret.remove( null );
				return ret;
			}

		public Set<MDFObject> mdfGetLoadedElementContents() {
			// Same null filtering for loaded contents.
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			ret.remove( null );
			return ret;
		}

		@Override
			@SuppressWarnings("unchecked")
			public Set mdfGetInternalElementContents() {
		// Same null filtering for internal contents.
		Set ret = super.mdfGetInternalElementContents();
		// remove(null) changes the set super returned, and that same set is handed back. Super's
		// result and this result are one object.
		ret.remove( null );
		return ret;
		}

		@Override
			public boolean mdfContainsInvisbleElementContents() {
			// This class adds no invisible contents of its own. The answer is always the one from
			// super.
			if (super.mdfContainsInvisbleElementContents() ) {
				return true;
			}
			return false;
		}

		@Override
			@SuppressWarnings("unchecked")
			public Class mdfGetInterfaceClass() {
				// The interface reported here is MICanNmCluster. refGetClass looks up the
				// metaclass separately through MICanNmClusterClass, so the two must change
				// together if the element type changes.
				return MICanNmCluster.class;
			}

		/** reset all relations stored as instance field */
		@Override
		public void detachModelReferences() {
			// The field is reset before super runs. Afterwards the getter returns a fresh wrapper
			// until a collection is attached again.
			_canNmClusterARRef_refTargets_Owner764481423 = null;
			// While the field is null, writeRelations writes a null relation,
			// internalCloneRelations clones no targets, and the size calculation counts only the
			// pointer. This lasts until mdfSetValueByID or readRelations attaches a collection
			// again.
			super.detachModelReferences();
		}

		@SuppressWarnings("unchecked")
		@Override
			public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ){
			// The internal add path records no undo entry and sets no back-reference. It writes a
			// change log entry, propagates documentation and fires the event, and does so only
			// when an event or the change log is needed. Its change log entries pass true, while
			// the public add path passes false.
			boolean needEvent = needEvent();
			// needEvent and mdfNeedChangeLog are read once, before the switch, and reused inside
			// it. mdfNeedChangeDocumentation is asked only inside the case.
			boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
					// Ids other than 764481423 reach super only inside this branch. When neither
					// an event nor a change log is needed, super.internalElementAdded is never
					// called for them.
					switch (collectionId) {
							case 764481423:{
									// getMDFObjectOrCreateProxyMDFObject turns the raw element
									// into an MDFObject for the log entry, whether the element is
									// a resolved object or a proxy.
									if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "canNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

									// Documentation propagation sits inside the
									// event-or-change-log test. If only documentation is
									// requested, an internal add propagates nothing.
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 if (needEvent) fireItemAdd( "canNmClusterARRef_refTargets_Owner", addedElement );
			 
									break;
								}
							default:{
									super.internalElementAdded( list, collectionId, addedElement );
								}
						}
					}
			}

		@SuppressWarnings("unchecked")
		@Override
			public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ){
			// Removal counterpart of internalElementAdded. It records the removed position in the
			// change log.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
					switch (collectionId) {
							case 764481423:{
									// This path logs with mdfChangeLogRelationRemoveAt and the
									// list position. The public elementRemoved uses
									// mdfChangeLogRelationRemove without a position, and both pass
									// the same two relation names.
									if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "canNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 if (needEvent) fireItemRemove( "canNmClusterARRef_refTargets_Owner", removedElement );
			 
									break;
								}
							default:{
									// As in internalElementAdded, removals in other relations
									// reach super only when an event or a change log is needed.
									super.internalElementRemoved( list, collectionId, removedElement, position );
								}
						}
					}
			}

		@SuppressWarnings("unchecked")
		@Override
			public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
			// index and checkUpperBound are not used in this relation's case, so no position or
			// size limit is checked for it. Other ids are validated by super with all four
			// arguments.
			switch (collectionId) {
					case 764481423:{
							// Adding null to this relation always fails with NullPointerException.
							if( newElement == null) {
									// Null is rejected first, so none of the later casts or
									// instanceof tests ever sees null.
									throw new NullPointerException();
								}
							// A proxy is accepted without the package, duplicate and type checks
							// that follow.
							if (newElement instanceof AbstractMDFObjectProxy) {
									// Because a proxy leaves here, the duplicate check below does
									// not catch two proxies for the same target, or a proxy
									// together with its resolved object.
									break;
								}
							boolean isObjectImpl = newElement instanceof MDFObjectImpl;

								// The element must belong to the same outermost package as this
								// object. This check runs before the duplicate and type checks, so
								// a foreign element of the wrong type fails here first.
								MDFOutermostPackage outermostPackageFromNewElement = (( MDFBaseObject )newElement ).mdfGetOutermostPackage();
								outermostPackageEquals( outermostPackageFromNewElement, newElement );
								

							// The relation acts as a set: adding an element that is already
							// present throws DuplicateException.
							if( list.contains( newElement )) {
									// contains looks only at the list's current elements, so an
									// element that was removed earlier may be added again.
									throw new DuplicateException( newElement, this );
								}
							// Only MICanNmClusterARRef elements are allowed. Any other type throws
							// TypeMismatchException.
							if( !(newElement instanceof MICanNmClusterARRef )) {
									// For example, adding an MICanNmCluster in place of an
									// MICanNmClusterARRef ends here, and the exception names
									// MICanNmClusterARRef as the expected type.
									throw new TypeMismatchException( MICanNmClusterARRef.class, newElement, this );
								}
							
							break;
						}
					default:{
							super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
						}
					}
			}

		@SuppressWarnings("unchecked")
		@Override
			public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
			switch (collectionId) {
					// This relation puts no restriction on removal. Every element may be removed.
					case 764481423:{

								boolean isObjectImpl = newElement instanceof MDFObjectImpl;
								

							break;
						}
					default:{
							super.canBeElementRemoved( list, collectionId, newElement, index );
						}
					}
			}


		@SuppressWarnings("unchecked")
		@Override
			public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ){
			// This is the public add path. Unlike internalElementAdded, it sets the back-reference
			// on a resolved element and records undo when undo is needed.
			switch( collectionId ) {
					case 764481423:{
							// A proxy is not resolved, so no back-reference is set on it. Its undo
							// entry is a proxy relation record with position -1, and no
							// documentation propagation or event is fired for it.
							if( newElement instanceof AbstractMDFObjectProxy ) {
									if (needUndo())
											logProxyRelationCreated( "canNmClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1 );
									if (mdfNeedChangeLog())
											mdfChangeLogRelationAdd(this, "refTargets", "canNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

									// The scope flag update also runs for proxies, with the same
									// four false arguments used for resolved elements further
									// down.
									mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

									break;
								}
							((MCanNmClusterARRefImplHelper)newElement).internalRefByRefTargets1047529749( this );
							if (needUndo())
									logItemAdd( (MDFListImpl) getCanNmClusterARRefRefTargetsOwner764481423(), _addMethod, _removeMethod, newElement );
							if (mdfNeedChangeLog())
									mdfChangeLogRelationAdd(this, "refTargets", "canNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

							if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

							if ( needEvent() ) fireItemAdd( "canNmClusterARRef_refTargets_Owner", newElement );


							mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

							break;
						}
					default:{
							super.elementAdded( list, collectionId, position, newElement );
						}
					}
			}

		@SuppressWarnings("unchecked")
		@Override
			public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ){
			switch( collectionId ) {
					case 764481423:{
							// The removal mirrors the add. For a resolved element the
							// back-reference is dropped first and undo, change log, documentation
							// propagation and the event follow. For a proxy only undo and the
							// change log are recorded. The scope flag is updated in both cases.
							if( !( removedObject instanceof AbstractMDFObjectProxy )) {
									((MCanNmClusterARRefImplHelper)removedObject).internalUnrefByRefTargets1047529749( this );
									// Undo is recorded after the back-reference is dropped, so
									// when the entry is logged the target no longer lists this
									// cluster.
									if (needUndo())
											logItemRemove( (MDFListImpl) getCanNmClusterARRefRefTargetsOwner764481423(), _removeMethod, _addMethod, removedObject );
									if (mdfNeedChangeLog())
											mdfChangeLogRelationRemove(this, "refTargets", "canNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

									if ( needEvent() ) fireItemRemove( "canNmClusterARRef_refTargets_Owner", removedObject );

								}
							else{
									if (needUndo())
											logProxyRelationRemoved( "canNmClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1 );
									if (mdfNeedChangeLog())
											mdfChangeLogRelationRemove(this, "refTargets", "canNmClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

								}


							mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

							break;
						}
					default:{
							super.elementRemoved( list, collectionId, position, removedObject );
						}
					}
			}

		/**
		 * This method does not delegate to super. Every feature this object answers to, inherited
		 * ones included, must be listed here, and any other name throws IllegalArgumentException.
		 * A value of the wrong type fails with ClassCastException.
		 */
		@SuppressWarnings("unchecked")
		public void mdfSetValue( String feature, Object value ) {
		// Each case label is the String.hashCode of the name it tests. The equals check is needed
		// because different names can share a hash. A mismatch breaks out to the throw at the end.
		switch( feature.hashCode() ) {
				case -2074601689: {
						if( ! feature.equals( "longName" ) ) {
								break;
							}
						// Single-valued references accept either a proxy or a resolved object, and
						// each goes to its own setter overload.
						if( value instanceof AbstractMDFObjectProxy ) {
								setLongName848850580( (AbstractMDFObjectProxy) value );
								return;
							}
						// A null value fails the instanceof test, so null always goes to the typed
						// overload, never to the proxy overload.
						setLongName848850580( (MIMultilanguageLongName) value );
						return;
					}
				case -1966651764: {
						if( ! feature.equals( "referrableARRef_refTargets_Owner" ) ) {
								break;
							}
						// Multi-valued features are replaced as a whole from the given collection.
						collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
						return;
					}
				case -1793435522: {
						if( ! feature.equals( "nmImmediateNmTransmissions" ) ) {
								break;
							}
						// For example, an Integer 5 is not a BigInteger and fails this cast with
						// ClassCastException. Callers must pass BigInteger.valueOf(5) or an equal
						// BigInteger.
						setNmImmediateNmTransmissions( (BigInteger) value );
						return;
					}
				case -1555043537: {
						if( ! feature.equals( "annotation" ) ) {
								break;
							}
						collectionSetting( getAnnotation854598024(), (Collection) value );
						return;
					}
				case -1217143221: {
						if( ! feature.equals( "canNmClusterARRef_refTargets_Owner" ) ) {
								break;
							}
						// This case replaces this class's own relation. The other collection
						// features, such as nmNode, annotation and shortNameFragment, are
						// inherited but are replaced here in the same way.
						collectionSetting( getCanNmClusterARRefRefTargetsOwner764481423(), (Collection) value );
						return;
					}
				case -1072985143: {
						if( ! feature.equals( "nmCarWakeUpFilterNodeId" ) ) {
								break;
							}
						setNmCarWakeUpFilterNodeId( (BigInteger) value );
						return;
					}
				case -1042663327: {
						if( ! feature.equals( "nmNode" ) ) {
								break;
							}
						collectionSetting( getNmNode1853492903(), (Collection) value );
						return;
					}
				case -958369023: {
						if( ! feature.equals( "nmCbvPosition" ) ) {
								break;
							}
						// For example, mdfSetValue("nmCbvPosition", null) casts null without error
						// and calls setNmCbvPosition(null), which clears the attribute when write
						// access allows it.
						setNmCbvPosition( (BigInteger) value );
						return;
					}
				// nmChannelId has no field in this class, and its setter is inherited. It still
				// needs a case here because this method never hands unknown names to super.
				case -870552961: {
						if( ! feature.equals( "nmChannelId" ) ) {
								break;
							}
						setNmChannelId( (BigInteger) value );
						return;
					}
				case -713410624: {
						if( ! feature.equals( "nmSynchronizingNetwork" ) ) {
								break;
							}
						// nmSynchronizingNetwork, nmPncParticipation and nmChannelSleepMaster are,
						// like nmChannelId, inherited attributes that are dispatched here by name.
						setNmSynchronizingNetwork( (Boolean) value );
						return;
					}
				case -371466457: {
						if( ! feature.equals( "nmCarWakeUpRxEnabled" ) ) {
								break;
							}
						setNmCarWakeUpRxEnabled( (Boolean) value );
						return;
					}
				case -294697038: {
						if( ! feature.equals( "nmBusloadReductionActive" ) ) {
								break;
							}
						setNmBusloadReductionActive( (Boolean) value );
						return;
					}
				case -136644330: {
						if( ! feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
								break;
							}
						collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
						return;
					}
				// UUID and uuid2 are separate features with separate setters. Only an exact,
				// case-sensitive match reaches each one.
				case 2616251: {
						if( ! feature.equals( "UUID" ) ) {
								break;
							}
						setUUID( (String) value );
						return;
					}
				case 3079825: {
						if( ! feature.equals( "desc" ) ) {
								break;
							}
						if( value instanceof AbstractMDFObjectProxy ) {
								setDesc163235804( (AbstractMDFObjectProxy) value );
								return;
							}
						setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
						return;
					}
				case 3373707: {
						if( ! feature.equals( "name" ) ) {
								break;
							}
						setName( (String) value );
						return;
					}
				case 21374873: {
						if( ! feature.equals( "adminData" ) ) {
								break;
							}
						if( value instanceof AbstractMDFObjectProxy ) {
								setAdminData1654375619( (AbstractMDFObjectProxy) value );
								return;
							}
						setAdminData1654375619( (MIAdminData) value );
						return;
					}
				case 50511102: {
						if( ! feature.equals( "category" ) ) {
								break;
							}
						setCategory( (String) value );
						return;
					}
				case 55126294: {
						if( ! feature.equals( "timestamp" ) ) {
								break;
							}
						setTimestamp( (String) value );
						return;
					}
				// Setting XMIID by name uses setXMIID, the same setter internalClone uses to keep
				// an XMIID for a foreign destination.
				case 83636239: {
						if( ! feature.equals( "XMIID" ) ) {
								break;
							}
						setXMIID( (String) value );
						return;
					}
				case 85923645: {
						if( ! feature.equals( "variationPoint" ) ) {
								break;
							}
						if( value instanceof AbstractMDFObjectProxy ) {
								setVariationPoint206276372( (AbstractMDFObjectProxy) value );
								return;
							}
						setVariationPoint206276372( (MIVariationPoint) value );
						return;
					}
				case 111641559: {
						if( ! feature.equals( "uuid2" ) ) {
								break;
							}
						setUuid2( (String) value );
						return;
					}
				case 355975643: {
						if( ! feature.equals( "nmRemoteSleepIndicationTime" ) ) {
								break;
							}
						// BigDecimal attributes need a BigDecimal value. A Double or a String
						// fails this cast with ClassCastException.
						setNmRemoteSleepIndicationTime( (BigDecimal) value );
						return;
					}
				case 579802052: {
						if( ! feature.equals( "nameUniquenessSuffix" ) ) {
								break;
							}
						setNameUniquenessSuffix( (String) value );
						return;
					}
				case 658858747: {
						if( ! feature.equals( "nmPncParticipation" ) ) {
								break;
							}
						setNmPncParticipation( (Boolean) value );
						return;
					}
				case 760646250: {
						if( ! feature.equals( "nmChannelActive" ) ) {
								break;
							}
						setNmChannelActive( (Boolean) value );
						return;
					}
				case 842043825: {
						if( ! feature.equals( "nmMsgCycleTime" ) ) {
								break;
							}
						setNmMsgCycleTime( (BigDecimal) value );
						return;
					}
				case 991109478: {
						if( ! feature.equals( "nmMessageTimeoutTime" ) ) {
								break;
							}
						setNmMessageTimeoutTime( (BigDecimal) value );
						return;
					}
				case 1065597682: {
						if( ! feature.equals( "nmNetworkTimeout" ) ) {
								break;
							}
						setNmNetworkTimeout( (BigDecimal) value );
						return;
					}
				case 1214708533: {
						if( ! feature.equals( "nmChannelSleepMaster" ) ) {
								break;
							}
						setNmChannelSleepMaster( (Boolean) value );
						return;
					}
				case 1365987170: {
						if( ! feature.equals( "nmCarWakeUpBitPosition" ) ) {
								break;
							}
						setNmCarWakeUpBitPosition( (BigInteger) value );
						return;
					}
				case 1536908355: {
						if( ! feature.equals( "checksum" ) ) {
								break;
							}
						setChecksum( (String) value );
						return;
					}
				case 1539594266: {
						if( ! feature.equals( "introduction" ) ) {
								break;
							}
						if( value instanceof AbstractMDFObjectProxy ) {
								setIntroduction56541368( (AbstractMDFObjectProxy) value );
								return;
							}
						setIntroduction56541368( (MIDocumentationBlock) value );
						return;
					}
				case 1582001882: {
						if( ! feature.equals( "nmRepeatMessageTime" ) ) {
								break;
							}
						setNmRepeatMessageTime( (BigDecimal) value );
						return;
					}
				case 1605326074: {
						if( ! feature.equals( "nmUserDataLength" ) ) {
								break;
							}
						setNmUserDataLength( (BigInteger) value );
						return;
					}
				case 1668145077: {
						if( ! feature.equals( "nmCarWakeUpFilterEnabled" ) ) {
								break;
							}
						setNmCarWakeUpFilterEnabled( (Boolean) value );
						return;
					}
				case 1684079767: {
						if( ! feature.equals( "shortNameFragment" ) ) {
								break;
							}
						collectionSetting( getShortNameFragment1373393236(), (Collection) value );
						return;
					}
				case 1784392241: {
						if( ! feature.equals( "nmConfig_nmCluster_Owner" ) ) {
								break;
							}
						if( value instanceof AbstractMDFObjectProxy ) {
								// nmConfig_nmCluster_Owner is a single-valued reference. Like the
								// other single references, it takes either a proxy or a resolved
								// MINmConfig.
								setNmConfigNmClusterOwner47475859( (AbstractMDFObjectProxy) value );
								return;
							}
						setNmConfigNmClusterOwner47475859( (MINmConfig) value );
						return;
					}
				case 1843817235: {
						if( ! feature.equals( "nmNidPosition" ) ) {
								break;
							}
						setNmNidPosition( (BigInteger) value );
						return;
					}
				case 1933076930: {
						if( ! feature.equals( "nmImmediateNmCycleTime" ) ) {
								break;
							}
						setNmImmediateNmCycleTime( (BigDecimal) value );
						return;
					}
				case 1997469080: {
						if( ! feature.equals( "nmWaitBusSleepTime" ) ) {
								break;
							}
						setNmWaitBusSleepTime( (BigDecimal) value );
						return;
					}
				case 1999469892: {
						if( ! feature.equals( "communicationCluster" ) ) {
								break;
							}
						if( value instanceof AbstractMDFObjectProxy ) {
								setCommunicationCluster667271114( (AbstractMDFObjectProxy) value );
								return;
							}
						setCommunicationCluster667271114( (MICommunicationClusterARRef) value );
						return;
					}
				// These last three cases come after cases with larger hash values. That does not
				// matter, because a switch dispatches on the value, not on the order of its cases.
				case -361692291: {
						if( ! feature.equals( "nmNodeDetectionEnabled" ) ) {
								break;
						}
						setNmNodeDetectionEnabled((Boolean) value);
						return;
				}
				case 851048005: {
						if( ! feature.equals( "nmNodeIdEnabled" ) ) {
								break;
						}
						setNmNodeIdEnabled((Boolean) value);
						return;
				}
				case 890526377: {
						if( ! feature.equals( "nmRepeatMsgIndEnabled" ) ) {
								break;
						}
						setNmRepeatMsgIndEnabled((Boolean) value);
						return;
				}
			}
			// A name that matches no case, or matches a hash but not the exact string, ends here.
			// A null feature never gets this far, because feature.hashCode() throws
			// NullPointerException first.
			throw new IllegalArgumentException( feature );
		}

		@SuppressWarnings("unchecked")
		@Override
			public void mdfSetValueByID( int collectionId, Object value) {
			switch( collectionId ) {
					// These ids are the numeric suffixes of the 17 attribute fields. They are
					// accepted and ignored here, because only the relation has a backing
					// collection to attach. Any other unknown id goes to super.
					case 1589897360:{
							// Returning here also keeps these ids away from super, so super never
							// handles an id this class claims.
							return;
						}
					case 1237347461:{
							return;
						}
					case 622217984:{
							return;
						}
					case 1022807600:{
							return;
						}
					case 778649985:{
							return;
						}
					case 1564838797:{
							return;
						}
					case 1103264184:{
							return;
						}
					case 1792412518:{
							return;
						}
					case 1106395060:{
							return;
						}
					case 479784244:{
							return;
						}
					case 179393485:{
							return;
						}
					case 2058745692:{
							return;
						}
					case 1642992576:{
							return;
						}
					case 1709907197:{
							return;
						}
					case 1173350075:{
							return;
						}
					case 1500249012:{
							return;
						}
					case 137673077:{
							return;
						}
					// Attaches the backing collection for this relation. Only one attachment is
					// allowed: a second call throws even if it passes the same collection. Until
					// this method or readRelations runs, the field stays null and the getter
					// returns a new wrapper on every call.
					case 764481423:{
							if( _canNmClusterARRef_refTargets_Owner764481423 != null ) {
									throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end " + "canNmClusterARRef_refTargets_Owner" + 764481423);
								}
							// The value is stored without a copy and without a check of its
							// element type. A value that is not a Collection fails the cast with
							// ClassCastException. Null leaves the relation unattached, so a later
							// call can still attach a collection.
							_canNmClusterARRef_refTargets_Owner764481423 = (Collection) value;
							return;
						}
						
					default:{
							// Ids this class does not know, including those of inherited
							// relations, are attached by super.
							super.mdfSetValueByID( collectionId, value );
							return;
						}
					
				}
			}

		@Override
			public Class mdfGetFeatureElementType( String featureName ) {
			// Answers only for multi-valued features. A single-valued or unknown name throws.
			switch( featureName.hashCode() ) {
					case -1966651764: {
							if( ! featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
									break;
								}
							return MIReferrableARRef.class;
						}
					case -1555043537: {
							if( ! featureName.equals( "annotation" ) ) {
									break;
								}
							return MIAnnotation.class;
						}
					case -1217143221: {
							if( ! featureName.equals( "canNmClusterARRef_refTargets_Owner" ) ) {
									break;
								}
							// This is the same type canBeElementAdded enforces for resolved
							// elements of this relation.
							return MICanNmClusterARRef.class;
						}
					case -1042663327: {
							if( ! featureName.equals( "nmNode" ) ) {
									break;
								}
							return MINmNode.class;
						}
					case -136644330: {
							if( ! featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
									break;
								}
							return MIIdentifiableARRef.class;
						}
					case 1684079767: {
							if( ! featureName.equals( "shortNameFragment" ) ) {
									break;
								}
							return MIShortNameFragment.class;
						}
				}
				// For example, mdfGetFeatureElementType("nmCbvPosition") ends here, because
				// nmCbvPosition is a single-valued attribute and has no element type.
				throw new IllegalArgumentException( featureName );
			}

		@Override
			public Class mdfGetFeatureType( String featureName ) {
			// The refTargets owner relations are reported as Set and the ordered features as List.
			// This matches how canBeElementAdded rejects duplicates for this relation.
			switch( featureName.hashCode() ) {
					case -2074601689: {
							if( ! featureName.equals( "longName" ) ) {
									break;
								}
							return MIMultilanguageLongName.class;
						}
					case -1966651764: {
							if( ! featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
									break;
								}
							return Set.class;
						}
					case -1793435522: {
							if( ! featureName.equals( "nmImmediateNmTransmissions" ) ) {
									break;
								}
							return BigInteger.class;
						}
					case -1555043537: {
							if( ! featureName.equals( "annotation" ) ) {
									break;
								}
							// annotation, nmNode and shortNameFragment are reported as List, and
							// the three refTargets owner relations as Set.
							return List.class;
						}
					case -1217143221: {
							if( ! featureName.equals( "canNmClusterARRef_refTargets_Owner" ) ) {
									break;
								}
							return Set.class;
						}
					case -1072985143: {
							if( ! featureName.equals( "nmCarWakeUpFilterNodeId" ) ) {
									break;
								}
							return BigInteger.class;
						}
					case -1042663327: {
							if( ! featureName.equals( "nmNode" ) ) {
									break;
								}
							return List.class;
						}
					case -958369023: {
							if( ! featureName.equals( "nmCbvPosition" ) ) {
									break;
								}
							return BigInteger.class;
						}
					case -870552961: {
							if( ! featureName.equals( "nmChannelId" ) ) {
									break;
								}
							// Inherited attributes are answered here too, with the same type their
							// cast in mdfSetValue uses, for example BigInteger for nmChannelId.
							return BigInteger.class;
						}
					case -713410624: {
							if( ! featureName.equals( "nmSynchronizingNetwork" ) ) {
									break;
								}
							return Boolean.class;
						}
					case -371466457: {
							if( ! featureName.equals( "nmCarWakeUpRxEnabled" ) ) {
									break;
								}
							return Boolean.class;
						}
					case -294697038: {
							if( ! featureName.equals( "nmBusloadReductionActive" ) ) {
									break;
								}
							return Boolean.class;
						}
					case -136644330: {
							if( ! featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
									break;
								}
							return Set.class;
						}
					case 2616251: {
							if( ! featureName.equals( "UUID" ) ) {
									break;
								}
							return String.class;
						}
					case 3079825: {
							if( ! featureName.equals( "desc" ) ) {
									break;
								}
							return MIMultiLanguageOverviewParagraph.class;
						}
					case 3373707: {
							if( ! featureName.equals( "name" ) ) {
									break;
								}
							return String.class;
						}
					case 21374873: {
							if( ! featureName.equals( "adminData" ) ) {
									break;
								}
							return MIAdminData.class;
						}
					case 50511102: {
							if( ! featureName.equals( "category" ) ) {
									break;
								}
							return String.class;
						}
					case 55126294: {
							if( ! featureName.equals( "timestamp" ) ) {
									break;
								}
							return String.class;
						}
					case 83636239: {
							if( ! featureName.equals( "XMIID" ) ) {
									break;
								}
							return String.class;
						}
					case 85923645: {
							if( ! featureName.equals( "variationPoint" ) ) {
									break;
								}
							return MIVariationPoint.class;
						}
					case 111641559: {
							if( ! featureName.equals( "uuid2" ) ) {
									break;
								}
							return String.class;
						}
					case 355975643: {
							if( ! featureName.equals( "nmRemoteSleepIndicationTime" ) ) {
									break;
								}
							return BigDecimal.class;
						}
					case 579802052: {
							if( ! featureName.equals( "nameUniquenessSuffix" ) ) {
									break;
								}
							return String.class;
						}
					case 658858747: {
							if( ! featureName.equals( "nmPncParticipation" ) ) {
									break;
								}
							return Boolean.class;
						}
					case 760646250: {
							if( ! featureName.equals( "nmChannelActive" ) ) {
									break;
								}
							return Boolean.class;
						}
					case 842043825: {
							if( ! featureName.equals( "nmMsgCycleTime" ) ) {
									break;
								}
							return BigDecimal.class;
						}
					case 991109478: {
							if( ! featureName.equals( "nmMessageTimeoutTime" ) ) {
									break;
								}
							return BigDecimal.class;
						}
					case 1065597682: {
							if( ! featureName.equals( "nmNetworkTimeout" ) ) {
									break;
								}
							return BigDecimal.class;
						}
					case 1214708533: {
							if( ! featureName.equals( "nmChannelSleepMaster" ) ) {
									break;
								}
							return Boolean.class;
						}
					case 1365987170: {
							if( ! featureName.equals( "nmCarWakeUpBitPosition" ) ) {
									break;
								}
							return BigInteger.class;
						}
					case 1536908355: {
							if( ! featureName.equals( "checksum" ) ) {
									break;
								}
							return String.class;
						}
					case 1539594266: {
							if( ! featureName.equals( "introduction" ) ) {
									break;
								}
							return MIDocumentationBlock.class;
						}
					case 1582001882: {
							if( ! featureName.equals( "nmRepeatMessageTime" ) ) {
									break;
								}
							return BigDecimal.class;
						}
					case 1605326074: {
							if( ! featureName.equals( "nmUserDataLength" ) ) {
									break;
								}
							return BigInteger.class;
						}
					case 1668145077: {
							if( ! featureName.equals( "nmCarWakeUpFilterEnabled" ) ) {
									break;
								}
							return Boolean.class;
						}
					case 1684079767: {
							if( ! featureName.equals( "shortNameFragment" ) ) {
									break;
								}
							return List.class;
						}
					case 1784392241: {
							if( ! featureName.equals( "nmConfig_nmCluster_Owner" ) ) {
									break;
								}
							return MINmConfig.class;
						}
					case 1843817235: {
							if( ! featureName.equals( "nmNidPosition" ) ) {
									break;
								}
							return BigInteger.class;
						}
					case 1933076930: {
							if( ! featureName.equals( "nmImmediateNmCycleTime" ) ) {
									break;
								}
							return BigDecimal.class;
						}
					case 1997469080: {
							if( ! featureName.equals( "nmWaitBusSleepTime" ) ) {
									break;
								}
							return BigDecimal.class;
						}
					case 1999469892: {
							if( ! featureName.equals( "communicationCluster" ) ) {
									break;
								}
							return MICommunicationClusterARRef.class;
						}
					case -361692291: {
							if( ! featureName.equals( "nmNodeDetectionEnabled" ) ) {
									break;
							}
							return Boolean.class;
					}
					case 851048005: {
							if( ! featureName.equals( "nmNodeIdEnabled" ) ) {
									break;
							}
							return Boolean.class;
					}
					case 890526377: {
							if( ! featureName.equals( "nmRepeatMsgIndEnabled" ) ) {
									break;
							}
							return Boolean.class;
					}
				}
				// None of mdfSetValue, mdfGetValue and this method falls back to super. A feature
				// added to one of the three switches therefore needs a matching case in the other
				// two, or it throws IllegalArgumentException there.
				throw new IllegalArgumentException( featureName );
			}

			/**
			 * This class declares no units, so unit lookups for its attributes are answered by
			 * super alone.
			 */
			@Override
			public String mdfGetUnit(String attributeName) {
				return super.mdfGetUnit(attributeName);
			}

			@Override
			public boolean mdfHasUnit(String attributeName) {
				return super.mdfHasUnit(attributeName);
			}

		@SuppressWarnings("unchecked")
		public Object mdfGetValue( String feature) {
			// Same lookup as mdfSetValue, and it also has no fallback to super. A relation feature
			// returns the live collection.
			switch( feature.hashCode() ) {
					case -2074601689: {
							if( ! feature.equals( "longName" ) ) {
									break;
								}
							return getLongName848850580();
						}
					case -1966651764: {
							if( ! feature.equals( "referrableARRef_refTargets_Owner" ) ) {
									break;
								}
							return getReferrableARRefRefTargetsOwner709792595();
						}
					case -1793435522: {
							if( ! feature.equals( "nmImmediateNmTransmissions" ) ) {
									break;
								}
							// Attribute values come from the guarded getters. Missing read access
							// shows up here as null, the same as an unset attribute.
							return getNmImmediateNmTransmissions();
						}
					case -1555043537: {
							if( ! feature.equals( "annotation" ) ) {
									break;
								}
							return getAnnotation854598024();
						}
					case -1217143221: {
							if( ! feature.equals( "canNmClusterARRef_refTargets_Owner" ) ) {
									break;
								}
							// The numbered getter returns the live collection when one is
							// attached. Otherwise it returns a new wrapper on each call, so two
							// calls here can return different objects.
							return getCanNmClusterARRefRefTargetsOwner764481423();
						}
					case -1072985143: {
							if( ! feature.equals( "nmCarWakeUpFilterNodeId" ) ) {
									break;
								}
							return getNmCarWakeUpFilterNodeId();
						}
					case -1042663327: {
							if( ! feature.equals( "nmNode" ) ) {
									break;
								}
							return getNmNode1853492903();
						}
					case -958369023: {
							if( ! feature.equals( "nmCbvPosition" ) ) {
									break;
								}
							return getNmCbvPosition();
						}
					case -870552961: {
							if( ! feature.equals( "nmChannelId" ) ) {
									break;
								}
							return getNmChannelId();
						}
					case -713410624: {
							if( ! feature.equals( "nmSynchronizingNetwork" ) ) {
									break;
								}
							return getNmSynchronizingNetwork();
						}
					case -371466457: {
							if( ! feature.equals( "nmCarWakeUpRxEnabled" ) ) {
									break;
								}
							return getNmCarWakeUpRxEnabled();
						}
					case -294697038: {
							if( ! feature.equals( "nmBusloadReductionActive" ) ) {
									break;
								}
							return getNmBusloadReductionActive();
						}
					case -136644330: {
							if( ! feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
									break;
								}
							return getIdentifiableARRefRefTargetsOwner612630301();
						}
					case 2616251: {
							if( ! feature.equals( "UUID" ) ) {
									break;
								}
							return getUUID();
						}
					case 3079825: {
							if( ! feature.equals( "desc" ) ) {
									break;
								}
							return getDesc163235804();
						}
					case 3373707: {
							if( ! feature.equals( "name" ) ) {
									break;
								}
							return getName();
						}
					case 21374873: {
							if( ! feature.equals( "adminData" ) ) {
									break;
								}
							return getAdminData1654375619();
						}
					case 50511102: {
							if( ! feature.equals( "category" ) ) {
									break;
								}
							return getCategory();
						}
					case 55126294: {
							if( ! feature.equals( "timestamp" ) ) {
									break;
								}
							return getTimestamp();
						}
					case 83636239: {
							if( ! feature.equals( "XMIID" ) ) {
									break;
								}
							return getXMIID();
						}
					case 85923645: {
							if( ! feature.equals( "variationPoint" ) ) {
									break;
								}
							return getVariationPoint206276372();
						}
					case 111641559: {
							if( ! feature.equals( "uuid2" ) ) {
									break;
								}
							return getUuid2();
						}
					case 355975643: {
							if( ! feature.equals( "nmRemoteSleepIndicationTime" ) ) {
									break;
								}
							return getNmRemoteSleepIndicationTime();
						}
					case 579802052: {
							if( ! feature.equals( "nameUniquenessSuffix" ) ) {
									break;
								}
							return getNameUniquenessSuffix();
						}
					case 658858747: {
							if( ! feature.equals( "nmPncParticipation" ) ) {
									break;
								}
							return getNmPncParticipation();
						}
					case 760646250: {
							if( ! feature.equals( "nmChannelActive" ) ) {
									break;
								}
							return getNmChannelActive();
						}
					case 842043825: {
							if( ! feature.equals( "nmMsgCycleTime" ) ) {
									break;
								}
							return getNmMsgCycleTime();
						}
					case 991109478: {
							if( ! feature.equals( "nmMessageTimeoutTime" ) ) {
									break;
								}
							return getNmMessageTimeoutTime();
						}
					case 1065597682: {
							if( ! feature.equals( "nmNetworkTimeout" ) ) {
									break;
								}
							return getNmNetworkTimeout();
						}
					case 1214708533: {
							if( ! feature.equals( "nmChannelSleepMaster" ) ) {
									break;
								}
							return getNmChannelSleepMaster();
						}
					case 1365987170: {
							if( ! feature.equals( "nmCarWakeUpBitPosition" ) ) {
									break;
								}
							return getNmCarWakeUpBitPosition();
						}
					case 1536908355: {
							if( ! feature.equals( "checksum" ) ) {
									break;
								}
							return getChecksum();
						}
					case 1539594266: {
							if( ! feature.equals( "introduction" ) ) {
									break;
								}
							return getIntroduction56541368();
						}
					case 1582001882: {
							if( ! feature.equals( "nmRepeatMessageTime" ) ) {
									break;
								}
							return getNmRepeatMessageTime();
						}
					case 1605326074: {
							if( ! feature.equals( "nmUserDataLength" ) ) {
									break;
								}
							return getNmUserDataLength();
						}
					case 1668145077: {
							if( ! feature.equals( "nmCarWakeUpFilterEnabled" ) ) {
									break;
								}
							return getNmCarWakeUpFilterEnabled();
						}
					case 1684079767: {
							if( ! feature.equals( "shortNameFragment" ) ) {
									break;
								}
							return getShortNameFragment1373393236();
						}
					case 1784392241: {
							if( ! feature.equals( "nmConfig_nmCluster_Owner" ) ) {
									break;
								}
							return getNmConfigNmClusterOwner47475859();
						}
					case 1843817235: {
							if( ! feature.equals( "nmNidPosition" ) ) {
									break;
								}
							return getNmNidPosition();
						}
					case 1933076930: {
							if( ! feature.equals( "nmImmediateNmCycleTime" ) ) {
									break;
								}
							return getNmImmediateNmCycleTime();
						}
					case 1997469080: {
							if( ! feature.equals( "nmWaitBusSleepTime" ) ) {
									break;
								}
							return getNmWaitBusSleepTime();
						}
					case 1999469892: {
							if( ! feature.equals( "communicationCluster" ) ) {
									break;
								}
							return getCommunicationCluster667271114();
						}
					case -361692291: {
							if( ! feature.equals( "nmNodeDetectionEnabled" ) ) {
									break;
							}
							return getNmNodeDetectionEnabled();
					}
					case 851048005: {
							if( ! feature.equals( "nmNodeIdEnabled" ) ) {
									break;
							}
							return getNmNodeIdEnabled();
					}
					case 890526377: {
							if( ! feature.equals( "nmRepeatMsgIndEnabled" ) ) {
									break;
							}
							return getNmRepeatMsgIndEnabled();
					}
				}
				// As in mdfSetValue, a name with no matching case throws IllegalArgumentException,
				// and null throws NullPointerException at the hashCode call.
				throw new IllegalArgumentException( feature );
			}

		@Override
			public void mdfGetReferences( Map theElements ) {
			// A removed object contributes no references and skips super as well.
			if( mdfIsRemoved() ) {
					return;
				}
			// The key is the fully qualified feature name. The value is the live relation
			// collection, or a wrapper if none is attached.
			theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.canNmClusterARRef_refTargets_Owner", getCanNmClusterARRefRefTargetsOwner764481423() );
			// Super adds its own entries after this one. Map.put replaces any earlier value stored
			// under the same key.
			super.mdfGetReferences( theElements );
			}

		@Override
			@SuppressWarnings( "unchecked" )
			public void mdfGetReferencesInternal( Map< String, Object > theElements ) {
			if( mdfIsRemoved() ) {
					return;
				}
			// Same as mdfGetReferences, but it hands out the list inside the MDFListImpl. Code
			// that changes that list bypasses all checks and notifications.
			theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.canNmClusterARRef_refTargets_Owner", ((MDFListImpl) getCanNmClusterARRefRefTargetsOwner764481423()).internalGetList() );
			super.mdfGetReferencesInternal( theElements );
			}

		@SuppressWarnings("unchecked")
		@Override
			public void mdfRemoveValue( String feature, Object existingValue ) {
			// Only this class's relation is handled here. The value must be an
			// MICanNmClusterARRef, or the cast throws. Other features go to super.
			if( "canNmClusterARRef_refTargets_Owner".equals( feature ) ) {
					// A null existingValue passes the cast unchanged and is handed to remove.
					getCanNmClusterARRefRefTargetsOwner764481423().remove( (MICanNmClusterARRef) existingValue );
					return;
				}
			// Every feature other than this relation, every attribute included, is passed to super
			// unchanged.
			super.mdfRemoveValue( feature, existingValue );
			}

		/**
		 * Null means the attribute is unset. Nothing in this class gives it a default other than
		 * null, as mdfGetInitialValue also reports.
		 */
		protected Boolean _nmBusloadReductionActive622217984 = null;

		@Override
			public final Boolean getNmBusloadReductionActive() {
			// The existence check runs before the access check. Without read access the getter
			// returns null, which cannot be told apart from an attribute that is not set.
			checkExists();
			// hasReadAccess gets the plain attribute name, the same string the setter, the change
			// log and the event use.
			if( hasReadAccess( "nmBusloadReductionActive" ) ) {
					return _nmBusloadReductionActive622217984;
				}
			return null;
			}

		@Override
			public final void setNmBusloadReductionActive( Boolean value ) {
			Boolean newValue = value;
			// A denied write returns without an exception. Callers, mdfReplaceData,
			// cloneAttributes and cleanup among them, cannot tell from the call that the value was
			// kept.
			if( !hasWriteAccess( "nmBusloadReductionActive" ) ) {
					return;
				}
			// __saved is taken before operationStarted4Attribute runs. It is the value that undo,
			// change log and event report as the old value.
			Boolean __saved = _nmBusloadReductionActive622217984;
			// If operationStarted4Attribute returns false, the value stays unchanged without
			// notice. If it returns true, the finally block always pairs it with
			// operationFinished, even when logging or a listener throws.
			if( operationStarted4Attribute( NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							// For Boolean values, autoboxing and Boolean.valueOf return the shared
							// Boolean.TRUE or Boolean.FALSE, so setting true twice counts as no
							// change. A value made with new Boolean(true) is another instance and
							// counts as a change.
							if( _nmBusloadReductionActive622217984 != newValue ) {
									// The field changes before undo, change log and event are
									// recorded, so a listener that calls the getter sees the new
									// value.
									_nmBusloadReductionActive622217984 = newValue;
									// Undo records the old and new value together with the cached
									// setter Method, so undoing calls this setter again with
									// __saved.
									if (needUndo()) logPropertySet( _nmBusloadReductionActive622217984_setMethod, __saved, newValue );
									// Every attribute setter in this class logs with
									// AttributeKindEnum.VERSION_ATTRIBUTE and fires its event with
									// the same kind.
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmBusloadReductionActive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									// The event is fired last. If a listener throws, the field,
									// the undo entry and the change log entry are already in
									// place, and only operationFinished still runs.
									if ( needEvent() ) firePropertySet( "nmBusloadReductionActive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * BigInteger is immutable. Handing this reference out from the getter does not let callers
		 * change the stored value.
		 */
		protected BigInteger _nmCarWakeUpBitPosition1022807600 = null;

		@Override
			public final BigInteger getNmCarWakeUpBitPosition() {
			// Attribute getters use checkExists. The relation getter uses checkExistOnArtifact or
			// checkExistsShadowDelegate, depending on whether a collection is attached.
			checkExists();
			if( hasReadAccess( "nmCarWakeUpBitPosition" ) ) {
					return _nmCarWakeUpBitPosition1022807600;
				}
			return null;
			}

		@Override
			public final void setNmCarWakeUpBitPosition( BigInteger value ) {
			BigInteger newValue = value;
			if( !hasWriteAccess( "nmCarWakeUpBitPosition" ) ) {
					return;
				}
			BigInteger __saved = _nmCarWakeUpBitPosition1022807600;
			// operationStarted4Attribute gets this attribute's info constant, the old value and
			// the raw argument. A setter copied for a new attribute needs that constant, the
			// field, the cached setter Method and the three name strings in the setter replaced,
			// plus the one in the getter.
			if( operationStarted4Attribute( NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							// != compares references, not values. If 5 is stored and
							// BigInteger.valueOf(5) is passed as a different instance, the new
							// instance is still stored, logged and fired as a change. The same
							// holds in every setter of this class.
							if( _nmCarWakeUpBitPosition1022807600 != newValue ) {
									_nmCarWakeUpBitPosition1022807600 = newValue;
									if (needUndo()) logPropertySet( _nmCarWakeUpBitPosition1022807600_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmCarWakeUpBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmCarWakeUpBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Boolean attributes are written with writeBoxedValueAttribute and read back with a cast.
		 * When set, each counts a fixed 24 bytes in the size calculation.
		 */
		protected Boolean _nmCarWakeUpFilterEnabled1709907197 = null;

		@Override
			public final Boolean getNmCarWakeUpFilterEnabled() {
			checkExists();
			if( hasReadAccess( "nmCarWakeUpFilterEnabled" ) ) {
					return _nmCarWakeUpFilterEnabled1709907197;
				}
			return null;
			}

		@Override
			public final void setNmCarWakeUpFilterEnabled( Boolean value ) {
			Boolean newValue = value;
			if( !hasWriteAccess( "nmCarWakeUpFilterEnabled" ) ) {
					return;
				}
			Boolean __saved = _nmCarWakeUpFilterEnabled1709907197;
			if( operationStarted4Attribute( NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							// For example, with FALSE stored and an autoboxed false passed in, the
							// references match and the block is skipped. operationFinished still
							// runs in the finally.
							if( _nmCarWakeUpFilterEnabled1709907197 != newValue ) {
									_nmCarWakeUpFilterEnabled1709907197 = newValue;
									if (needUndo()) logPropertySet( _nmCarWakeUpFilterEnabled1709907197_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmCarWakeUpFilterEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmCarWakeUpFilterEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Any BigInteger is stored as given. The setter checks neither sign nor range, so zero,
		 * negative or very large node ids are all accepted.
		 */
		protected BigInteger _nmCarWakeUpFilterNodeId1173350075 = null;

		@Override
			public final BigInteger getNmCarWakeUpFilterNodeId() {
			checkExists();
			if( hasReadAccess( "nmCarWakeUpFilterNodeId" ) ) {
					return _nmCarWakeUpFilterNodeId1173350075;
				}
			return null;
			}

		@Override
			public final void setNmCarWakeUpFilterNodeId( BigInteger value ) {
			BigInteger newValue = value;
			if( !hasWriteAccess( "nmCarWakeUpFilterNodeId" ) ) {
					return;
				}
			BigInteger __saved = _nmCarWakeUpFilterNodeId1173350075;
			if( operationStarted4Attribute( NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							// Setting null on an attribute that is already null compares null with
							// null, finds no change and records nothing, though
							// operationStarted4Attribute and operationFinished still run. cleanup
							// avoids even that by testing the field first.
							if( _nmCarWakeUpFilterNodeId1173350075 != newValue ) {
									_nmCarWakeUpFilterNodeId1173350075 = newValue;
									if (needUndo()) logPropertySet( _nmCarWakeUpFilterNodeId1173350075_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmCarWakeUpFilterNodeId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmCarWakeUpFilterNodeId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Fifth in the persisted order of this class's attribute block. readAttributes and
		 * writeAttributes both access it directly, without going through the getter or setter.
		 */
		protected Boolean _nmCarWakeUpRxEnabled137673077 = null;

		@Override
			public final Boolean getNmCarWakeUpRxEnabled() {
			checkExists();
			if( hasReadAccess( "nmCarWakeUpRxEnabled" ) ) {
					return _nmCarWakeUpRxEnabled137673077;
				}
			return null;
			}

		@Override
			public final void setNmCarWakeUpRxEnabled( Boolean value ) {
			Boolean newValue = value;
			if( !hasWriteAccess( "nmCarWakeUpRxEnabled" ) ) {
					return;
				}
			Boolean __saved = _nmCarWakeUpRxEnabled137673077;
			if( operationStarted4Attribute( NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmCarWakeUpRxEnabled137673077 != newValue ) {
									_nmCarWakeUpRxEnabled137673077 = newValue;
									if (needUndo()) logPropertySet( _nmCarWakeUpRxEnabled137673077_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmCarWakeUpRxEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmCarWakeUpRxEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Sixth in the persisted order, written with writeBigIntegerAttribute. Its slot must keep
		 * that type for stored data to read back into the right fields.
		 */
		protected BigInteger _nmCbvPosition1564838797 = null;

		@Override
			public final BigInteger getNmCbvPosition() {
			checkExists();
			if( hasReadAccess( "nmCbvPosition" ) ) {
					return _nmCbvPosition1564838797;
				}
			return null;
			}

		@Override
			public final void setNmCbvPosition( BigInteger value ) {
			BigInteger newValue = value;
			if( !hasWriteAccess( "nmCbvPosition" ) ) {
					return;
				}
			BigInteger __saved = _nmCbvPosition1564838797;
			if( operationStarted4Attribute( NM_CBV_POSITION_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmCbvPosition1564838797 != newValue ) {
									_nmCbvPosition1564838797 = newValue;
									if (needUndo()) logPropertySet( _nmCbvPosition1564838797_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmCbvPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmCbvPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Seventh in the persisted order, and the fourth and last Boolean attribute of this class.
		 */
		protected Boolean _nmChannelActive2058745692 = null;

		@Override
			public final Boolean getNmChannelActive() {
			checkExists();
			if( hasReadAccess( "nmChannelActive" ) ) {
					return _nmChannelActive2058745692;
				}
			return null;
			}

		@Override
			public final void setNmChannelActive( Boolean value ) {
			Boolean newValue = value;
			if( !hasWriteAccess( "nmChannelActive" ) ) {
					return;
				}
			Boolean __saved = _nmChannelActive2058745692;
			if( operationStarted4Attribute( NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmChannelActive2058745692 != newValue ) {
									_nmChannelActive2058745692 = newValue;
									if (needUndo()) logPropertySet( _nmChannelActive2058745692_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmChannelActive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmChannelActive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * First BigDecimal attribute in the persisted order. BigDecimal values are measured with
		 * calcualteSizeOfBigDecimal in the size calculation.
		 */
		protected BigDecimal _nmImmediateNmCycleTime1589897360 = null;

		@Override
			public final BigDecimal getNmImmediateNmCycleTime() {
			checkExists();
			if( hasReadAccess( "nmImmediateNmCycleTime" ) ) {
					return _nmImmediateNmCycleTime1589897360;
				}
			return null;
			}

		@Override
			public final void setNmImmediateNmCycleTime( BigDecimal value ) {
			BigDecimal newValue = value;
			if( !hasWriteAccess( "nmImmediateNmCycleTime" ) ) {
					return;
				}
			BigDecimal __saved = _nmImmediateNmCycleTime1589897360;
			if( operationStarted4Attribute( NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							// For BigDecimal this test uses neither equals nor compareTo. 1.0 and
							// 1.00 as separate instances differ by scale and by reference, and
							// even two separate new BigDecimal("1.0") values count as a change.
							if( _nmImmediateNmCycleTime1589897360 != newValue ) {
									_nmImmediateNmCycleTime1589897360 = newValue;
									if (needUndo()) logPropertySet( _nmImmediateNmCycleTime1589897360_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmImmediateNmCycleTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmImmediateNmCycleTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Ninth in the persisted order. The name also appears in mdfSetValue, mdfGetValue,
		 * mdfGetFeatureType, mdfGetInitialValue, refGetValue, refSetValue, cloneAttributes,
		 * mdfGetAttributes and mdfReplaceData, and each of them must change with it.
		 */
		protected BigInteger _nmImmediateNmTransmissions1106395060 = null;

		@Override
			public final BigInteger getNmImmediateNmTransmissions() {
			checkExists();
			if( hasReadAccess( "nmImmediateNmTransmissions" ) ) {
					return _nmImmediateNmTransmissions1106395060;
				}
			return null;
			}

		@Override
			public final void setNmImmediateNmTransmissions( BigInteger value ) {
			BigInteger newValue = value;
			if( !hasWriteAccess( "nmImmediateNmTransmissions" ) ) {
					return;
				}
			BigInteger __saved = _nmImmediateNmTransmissions1106395060;
			if( operationStarted4Attribute( NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmImmediateNmTransmissions1106395060 != newValue ) {
									_nmImmediateNmTransmissions1106395060 = newValue;
									if (needUndo()) logPropertySet( _nmImmediateNmTransmissions1106395060_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmImmediateNmTransmissions", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmImmediateNmTransmissions", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Any BigDecimal is accepted, zero and negative values included. No unit or range is
		 * checked here, and mdfGetUnit only asks super.
		 */
		protected BigDecimal _nmMessageTimeoutTime1500249012 = null;

		@Override
			public final BigDecimal getNmMessageTimeoutTime() {
			checkExists();
			if( hasReadAccess( "nmMessageTimeoutTime" ) ) {
					return _nmMessageTimeoutTime1500249012;
				}
			return null;
			}

		@Override
			public final void setNmMessageTimeoutTime( BigDecimal value ) {
			BigDecimal newValue = value;
			if( !hasWriteAccess( "nmMessageTimeoutTime" ) ) {
					return;
				}
			BigDecimal __saved = _nmMessageTimeoutTime1500249012;
			if( operationStarted4Attribute( NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmMessageTimeoutTime1500249012 != newValue ) {
									_nmMessageTimeoutTime1500249012 = newValue;
									if (needUndo()) logPropertySet( _nmMessageTimeoutTime1500249012_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmMessageTimeoutTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmMessageTimeoutTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Persisted between nmMessageTimeoutTime and nmNetworkTimeout, following the alphabetical
		 * order of the names.
		 */
		protected BigDecimal _nmMsgCycleTime778649985 = null;

		@Override
			public final BigDecimal getNmMsgCycleTime() {
			checkExists();
			if( hasReadAccess( "nmMsgCycleTime" ) ) {
					return _nmMsgCycleTime778649985;
				}
			return null;
			}

		@Override
			public final void setNmMsgCycleTime( BigDecimal value ) {
			BigDecimal newValue = value;
			if( !hasWriteAccess( "nmMsgCycleTime" ) ) {
					return;
				}
			BigDecimal __saved = _nmMsgCycleTime778649985;
			if( operationStarted4Attribute( NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmMsgCycleTime778649985 != newValue ) {
									_nmMsgCycleTime778649985 = newValue;
									if (needUndo()) logPropertySet( _nmMsgCycleTime778649985_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmMsgCycleTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmMsgCycleTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * As for every attribute here, writes are guarded by hasWriteAccess with this attribute's
		 * name, so access is asked per attribute name, not once per object.
		 */
		protected BigDecimal _nmNetworkTimeout1642992576 = null;

		@Override
			public final BigDecimal getNmNetworkTimeout() {
			checkExists();
			if( hasReadAccess( "nmNetworkTimeout" ) ) {
					return _nmNetworkTimeout1642992576;
				}
			return null;
			}

		@Override
			public final void setNmNetworkTimeout( BigDecimal value ) {
			BigDecimal newValue = value;
			if( !hasWriteAccess( "nmNetworkTimeout" ) ) {
					return;
				}
			BigDecimal __saved = _nmNetworkTimeout1642992576;
			if( operationStarted4Attribute( NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmNetworkTimeout1642992576 != newValue ) {
									_nmNetworkTimeout1642992576 = newValue;
									if (needUndo()) logPropertySet( _nmNetworkTimeout1642992576_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmNetworkTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmNetworkTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Thirteenth in the persisted order, and the fifth of the six BigInteger attributes.
		 */
		protected BigInteger _nmNidPosition1237347461 = null;

		@Override
			public final BigInteger getNmNidPosition() {
			checkExists();
			if( hasReadAccess( "nmNidPosition" ) ) {
					return _nmNidPosition1237347461;
				}
			return null;
			}

		@Override
			public final void setNmNidPosition( BigInteger value ) {
			BigInteger newValue = value;
			if( !hasWriteAccess( "nmNidPosition" ) ) {
					return;
				}
			BigInteger __saved = _nmNidPosition1237347461;
			if( operationStarted4Attribute( NM_NID_POSITION_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmNidPosition1237347461 != newValue ) {
									_nmNidPosition1237347461 = newValue;
									if (needUndo()) logPropertySet( _nmNidPosition1237347461_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmNidPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmNidPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * The getter returns the stored BigDecimal instance itself. BigDecimal is immutable, so
		 * callers cannot alter the stored value through it.
		 */
		protected BigDecimal _nmRemoteSleepIndicationTime179393485 = null;

		@Override
			public final BigDecimal getNmRemoteSleepIndicationTime() {
			checkExists();
			if( hasReadAccess( "nmRemoteSleepIndicationTime" ) ) {
					return _nmRemoteSleepIndicationTime179393485;
				}
			return null;
			}

		@Override
			public final void setNmRemoteSleepIndicationTime( BigDecimal value ) {
			BigDecimal newValue = value;
			if( !hasWriteAccess( "nmRemoteSleepIndicationTime" ) ) {
					return;
				}
			BigDecimal __saved = _nmRemoteSleepIndicationTime179393485;
			if( operationStarted4Attribute( NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmRemoteSleepIndicationTime179393485 != newValue ) {
									_nmRemoteSleepIndicationTime179393485 = newValue;
									if (needUndo()) logPropertySet( _nmRemoteSleepIndicationTime179393485_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmRemoteSleepIndicationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmRemoteSleepIndicationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Fifteenth in the persisted order. mdfReplaceData and cloneAttributes copy it only
		 * through getter and setter, so both the source's read access and this object's write
		 * access apply.
		 */
		protected BigDecimal _nmRepeatMessageTime479784244 = null;

		@Override
			public final BigDecimal getNmRepeatMessageTime() {
			checkExists();
			if( hasReadAccess( "nmRepeatMessageTime" ) ) {
					return _nmRepeatMessageTime479784244;
				}
			return null;
			}

		@Override
			public final void setNmRepeatMessageTime( BigDecimal value ) {
			BigDecimal newValue = value;
			if( !hasWriteAccess( "nmRepeatMessageTime" ) ) {
					return;
				}
			BigDecimal __saved = _nmRepeatMessageTime479784244;
			if( operationStarted4Attribute( NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmRepeatMessageTime479784244 != newValue ) {
									_nmRepeatMessageTime479784244 = newValue;
									if (needUndo()) logPropertySet( _nmRepeatMessageTime479784244_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmRepeatMessageTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmRepeatMessageTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Sixteenth in the persisted order. The setter takes any BigInteger, zero or negative
		 * lengths included, because it checks only write access and operationStarted4Attribute.
		 */
		protected BigInteger _nmUserDataLength1103264184 = null;

		@Override
			public final BigInteger getNmUserDataLength() {
			checkExists();
			if( hasReadAccess( "nmUserDataLength" ) ) {
					return _nmUserDataLength1103264184;
				}
			return null;
			}

		@Override
			public final void setNmUserDataLength( BigInteger value ) {
			BigInteger newValue = value;
			if( !hasWriteAccess( "nmUserDataLength" ) ) {
					return;
				}
			BigInteger __saved = _nmUserDataLength1103264184;
			if( operationStarted4Attribute( NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmUserDataLength1103264184 != newValue ) {
									_nmUserDataLength1103264184 = newValue;
									if (needUndo()) logPropertySet( _nmUserDataLength1103264184_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmUserDataLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmUserDataLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		/**
		 * Last of the seventeen fields in the persisted order, read just before
		 * super.readAttributes.
		 */
		protected BigDecimal _nmWaitBusSleepTime1792412518 = null;

		@Override
			public final BigDecimal getNmWaitBusSleepTime() {
			checkExists();
			if( hasReadAccess( "nmWaitBusSleepTime" ) ) {
					return _nmWaitBusSleepTime1792412518;
				}
			return null;
			}

		@Override
			public final void setNmWaitBusSleepTime( BigDecimal value ) {
			BigDecimal newValue = value;
			if( !hasWriteAccess( "nmWaitBusSleepTime" ) ) {
					return;
				}
			BigDecimal __saved = _nmWaitBusSleepTime1792412518;
			if( operationStarted4Attribute( NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, __saved, value ) ) {
					try {
							if( _nmWaitBusSleepTime1792412518 != newValue ) {
									_nmWaitBusSleepTime1792412518 = newValue;
									if (needUndo()) logPropertySet( _nmWaitBusSleepTime1792412518_setMethod, __saved, newValue );
									if (mdfNeedChangeLog()) mdfChangeLogAttributeChange( this, "nmWaitBusSleepTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									if ( needEvent() ) firePropertySet( "nmWaitBusSleepTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
								}
						}
					finally {
							operationFinished();
						}
				}
			}

		@Override
			public void cleanup() {
			// Only attributes that are set are cleared, and they are cleared through the setters,
			// so each reset is access-checked, logged and fired. Next the relation is cleared with
			// internalClear(false), and super runs last.
			if( _nmBusloadReductionActive622217984 != null ) {
					// Each reset goes through operationStarted4Attribute and fires a property
					// event from the old value to null. Where write access is denied, the field
					// keeps its value through cleanup.
					setNmBusloadReductionActive( null );
				}
			if( _nmCarWakeUpBitPosition1022807600 != null ) {
					setNmCarWakeUpBitPosition( null );
				}
			if( _nmCarWakeUpFilterEnabled1709907197 != null ) {
					setNmCarWakeUpFilterEnabled( null );
				}
			if( _nmCarWakeUpFilterNodeId1173350075 != null ) {
					setNmCarWakeUpFilterNodeId( null );
				}
			if( _nmCarWakeUpRxEnabled137673077 != null ) {
					setNmCarWakeUpRxEnabled( null );
				}
			if( _nmCbvPosition1564838797 != null ) {
					setNmCbvPosition( null );
				}
			if( _nmChannelActive2058745692 != null ) {
					setNmChannelActive( null );
				}
			if( _nmImmediateNmCycleTime1589897360 != null ) {
					setNmImmediateNmCycleTime( null );
				}
			if( _nmImmediateNmTransmissions1106395060 != null ) {
					setNmImmediateNmTransmissions( null );
				}
			if( _nmMessageTimeoutTime1500249012 != null ) {
					setNmMessageTimeoutTime( null );
				}
			if( _nmMsgCycleTime778649985 != null ) {
					setNmMsgCycleTime( null );
				}
			if( _nmNetworkTimeout1642992576 != null ) {
					setNmNetworkTimeout( null );
				}
			if( _nmNidPosition1237347461 != null ) {
					setNmNidPosition( null );
				}
			if( _nmRemoteSleepIndicationTime179393485 != null ) {
					setNmRemoteSleepIndicationTime( null );
				}
			if( _nmRepeatMessageTime479784244 != null ) {
					setNmRepeatMessageTime( null );
				}
			if( _nmUserDataLength1103264184 != null ) {
					setNmUserDataLength( null );
				}
			if( _nmWaitBusSleepTime1792412518 != null ) {
					setNmWaitBusSleepTime( null );
				}
			((MDFListImpl) getCanNmClusterARRefRefTargetsOwner764481423()).internalClear( false );
			// super.cleanup runs last, after this class's attributes and relation have been reset.
			super.cleanup();
			}

		@Override
			protected void cleanupLazyAndVolatileAttributes() {
			// This class adds no step of its own here, and the call only forwards to super.
			super.cleanupLazyAndVolatileAttributes();
			}

		@Override
			public Object mdfGetInitialValue(String attributeName) {
			// Every attribute of this class starts out null. Any other name is answered by super.
			switch( attributeName.hashCode() ) {
					case -1793435522: {
							if( ! attributeName.equals( "nmImmediateNmTransmissions" ) ) {
									break;
								}
							// Null means the attribute starts unset, which matches the field
							// initializers of this class.
							return null;
						}
					case -1072985143: {
							if( ! attributeName.equals( "nmCarWakeUpFilterNodeId" ) ) {
									break;
								}
							return null;
						}
					case -958369023: {
							if( ! attributeName.equals( "nmCbvPosition" ) ) {
									break;
								}
							return null;
						}
					case -371466457: {
							if( ! attributeName.equals( "nmCarWakeUpRxEnabled" ) ) {
									break;
								}
							return null;
						}
					case -294697038: {
							if( ! attributeName.equals( "nmBusloadReductionActive" ) ) {
									break;
								}
							return null;
						}
					case 355975643: {
							if( ! attributeName.equals( "nmRemoteSleepIndicationTime" ) ) {
									break;
								}
							return null;
						}
					case 760646250: {
							if( ! attributeName.equals( "nmChannelActive" ) ) {
									break;
								}
							return null;
						}
					case 842043825: {
							if( ! attributeName.equals( "nmMsgCycleTime" ) ) {
									break;
								}
							return null;
						}
					case 991109478: {
							if( ! attributeName.equals( "nmMessageTimeoutTime" ) ) {
									break;
								}
							return null;
						}
					case 1065597682: {
							if( ! attributeName.equals( "nmNetworkTimeout" ) ) {
									break;
								}
							return null;
						}
					case 1365987170: {
							if( ! attributeName.equals( "nmCarWakeUpBitPosition" ) ) {
									break;
								}
							return null;
						}
					case 1582001882: {
							if( ! attributeName.equals( "nmRepeatMessageTime" ) ) {
									break;
								}
							return null;
						}
					case 1605326074: {
							if( ! attributeName.equals( "nmUserDataLength" ) ) {
									break;
								}
							return null;
						}
					case 1668145077: {
							if( ! attributeName.equals( "nmCarWakeUpFilterEnabled" ) ) {
									break;
								}
							return null;
						}
					case 1843817235: {
							if( ! attributeName.equals( "nmNidPosition" ) ) {
									break;
								}
							return null;
						}
					case 1933076930: {
							if( ! attributeName.equals( "nmImmediateNmCycleTime" ) ) {
									break;
								}
							return null;
						}
					case 1997469080: {
							if( ! attributeName.equals( "nmWaitBusSleepTime" ) ) {
									break;
								}
							return null;
						}
			}
			// Names not matched above, for example the inherited nmChannelId, are answered by
			// super.
			return super.mdfGetInitialValue( attributeName );
		}

		@Override
			public Object refGetValue( RefObject feature ) {
			// Only features qualified as networkmanagement/CanNmCluster are handled here.
			// Inherited features are resolved by super.
			if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "canNmClusterARRef_refTargets_Owner" ) ) {
					// The relation is returned through the typed getter. refSetValue writes it
					// through the numbered getter, and both reach the same collection.
					return getCanNmClusterARRefRefTargetsOwner();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmBusloadReductionActive" ) ) {
					// Attribute branches return the guarded getter's value, so read access applies
					// here exactly as in mdfGetValue.
					return getNmBusloadReductionActive();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpBitPosition" ) ) {
					return getNmCarWakeUpBitPosition();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpFilterEnabled" ) ) {
					return getNmCarWakeUpFilterEnabled();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpFilterNodeId" ) ) {
					return getNmCarWakeUpFilterNodeId();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpRxEnabled" ) ) {
					return getNmCarWakeUpRxEnabled();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCbvPosition" ) ) {
					return getNmCbvPosition();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmChannelActive" ) ) {
					return getNmChannelActive();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmImmediateNmCycleTime" ) ) {
					return getNmImmediateNmCycleTime();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmImmediateNmTransmissions" ) ) {
					return getNmImmediateNmTransmissions();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmMessageTimeoutTime" ) ) {
					return getNmMessageTimeoutTime();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmMsgCycleTime" ) ) {
					return getNmMsgCycleTime();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmNetworkTimeout" ) ) {
					return getNmNetworkTimeout();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmNidPosition" ) ) {
					return getNmNidPosition();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmRemoteSleepIndicationTime" ) ) {
					return getNmRemoteSleepIndicationTime();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmRepeatMessageTime" ) ) {
					return getNmRepeatMessageTime();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmUserDataLength" ) ) {
					return getNmUserDataLength();
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmWaitBusSleepTime" ) ) {
					return getNmWaitBusSleepTime();
				}
			// An unknown feature is tested against all eighteen qualified names of this class, the
			// relation and the seventeen attributes, before super receives it.
			return super.refGetValue( feature );
			}

		@SuppressWarnings("unchecked")
		@Override
			public void refSetValue( RefObject feature, Object newValue ) {
			// Counterpart of refGetValue. The relation is replaced as a whole, and attributes go
			// through their setters.
			if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "canNmClusterARRef_refTargets_Owner" ) ) {
					// The relation is replaced as a whole with collectionSetting, as in
					// mdfSetValue. A value that is not a Collection fails the cast.
					collectionSetting( getCanNmClusterARRefRefTargetsOwner764481423(), (Collection) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmBusloadReductionActive" ) ) {
					// Attributes set this way pass through their setters, so write access, undo,
					// change log and events apply exactly as for a direct call.
					setNmBusloadReductionActive( (Boolean) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpBitPosition" ) ) {
					setNmCarWakeUpBitPosition( (BigInteger) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpFilterEnabled" ) ) {
					setNmCarWakeUpFilterEnabled( (Boolean) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpFilterNodeId" ) ) {
					setNmCarWakeUpFilterNodeId( (BigInteger) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpRxEnabled" ) ) {
					setNmCarWakeUpRxEnabled( (Boolean) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmCbvPosition" ) ) {
					setNmCbvPosition( (BigInteger) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmChannelActive" ) ) {
					setNmChannelActive( (Boolean) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmImmediateNmCycleTime" ) ) {
					setNmImmediateNmCycleTime( (BigDecimal) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmImmediateNmTransmissions" ) ) {
					setNmImmediateNmTransmissions( (BigInteger) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmMessageTimeoutTime" ) ) {
					setNmMessageTimeoutTime( (BigDecimal) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmMsgCycleTime" ) ) {
					setNmMsgCycleTime( (BigDecimal) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmNetworkTimeout" ) ) {
					setNmNetworkTimeout( (BigDecimal) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmNidPosition" ) ) {
					setNmNidPosition( (BigInteger) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmRemoteSleepIndicationTime" ) ) {
					setNmRemoteSleepIndicationTime( (BigDecimal) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmRepeatMessageTime" ) ) {
					setNmRepeatMessageTime( (BigDecimal) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmUserDataLength" ) ) {
					setNmUserDataLength( (BigInteger) newValue );
					return;
				}
			else if( MDFBaseObjectImpl.checkQualifiedName( feature, "networkmanagement", "CanNmCluster", "nmWaitBusSleepTime" ) ) {
					setNmWaitBusSleepTime( (BigDecimal) newValue );
					return;
				}
			// Features not qualified as CanNmCluster members are set by super.
			super.refSetValue( feature, newValue );
			}

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched once and then cached in _metaClass.
        if (_metaClass == null) {
            // repository and _metaClass are not declared in this class. The result is cast to
            // MDFClass before it is cached.
            _metaClass = (MDFClass) repository.getMetaObject(MICanNmClusterClass.class);
        }
        return _metaClass;
    }

    @Override
			public List internalGetOppositeCollection( int collectionId, Object o ) {
			// Every collection id, this class's 764481423 included, is passed to super unchanged.
			return super.internalGetOppositeCollection( collectionId, o );
			}

		@Override
			public MICanNmCluster internalClone( final CloneEnvironment cloneEnvironment ) {
			// A clone into a foreign package, or a clone that is not a reuse, needs no extra step.
			// A reuse of an object that does not allow reuse throws unless the repository ignores
			// disabled reuse by branching. In that case the clone is marked to require a branch
			// once it is built.
			boolean forceCheckout = false;
			// Only a reuse into the same outermost package reaches the else branch. For example, a
			// reuse into a foreign package skips the reuse checks and logArtifactReused.
			if (cloneEnvironment._foreignDestinationOutermostPackage ||!(cloneEnvironment.isReuse( this ))) {
				}
			else{
					// mdfIsReuseable is asked only for a reuse within the same package.
					if (!mdfIsReuseable()) {
							// When this throws, nothing has been created yet and nothing has been
							// put into the clone maps.
							if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
									throw new UnsupportedOperationException( "reuse is not supported for this object" );
								}
							else{
									// forceCheckout only schedules the branch registration for the
									// end of this method. The clone itself is built in the same
									// way.
									forceCheckout = true;
								}
						}
					// logArtifactReused runs for every reuse that gets past the check, whether or
					// not a branch is forced.
					logArtifactReused();
				}


			// A reused object keeps its version id as UUID. Every other clone gets a fresh UUID.
			String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
			// This object must be a VMCanNmCluster at runtime, or the cast throws. Its additional
			// data is carried over to the clone.
			VMCanNmCluster result = new VMCanNmCluster( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
			((VMCanNmCluster)result).businesshookMDFSetAdditionalData(
																																( (VMCanNmCluster) this ).businesshookMDFGetAdditionalData() );
			// An object without an XMIID yields a clone without one. An existing XMIID is kept
			// only for a foreign destination with preserveXMIIDs set. In every other case a new
			// one is generated.
			if( this.getXMIID() != null ) {
					if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
							result.setXMIID( this.getXMIID() );
						}
					else{
							// mdfGenXmiId gives the clone a newly generated XMIID, and the
							// original keeps its own.
							result.mdfGenXmiId();
						}
				}
			// mdfInternalSetUUID is used here instead of setUUID, the setter that mdfSetValue
			// calls for the UUID feature.
			result.mdfInternalSetUUID( uuid );
			// Both maps are filled before the attributes are copied, so that
			// internalCloneRelations can later find this clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			// With _withAttributes false, the clone keeps its initial nulls, inherited attributes
			// included, because super.cloneAttributes is reached only from cloneAttributes.
			if( cloneEnvironment._withAttributes ) {
					cloneAttributes( result, cloneEnvironment );
				}
			if( cloneEnvironment._reattachFiles ) {
					reattachFiles( result );
				}
			if( forceCheckout) {
					repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
				}
			// Relations are not cloned here. internalCloneRelations does that in a later pass and
			// finds this clone through _originalToClone.
			return result;
			}

		protected void cloneAttributes( MCanNmClusterImpl destination, CloneEnvironment cloneEnvironment) {
			// Each attribute is copied only if the environment allows it. The copy goes through
			// this object's getters, so an attribute that cannot be read arrives in the clone as
			// null. Super runs last.
			if( cloneEnvironment.cloneAttribute("nmBusloadReductionActive") ) {
					// The destination's setters apply the destination's own write access, undo,
					// change log and events. A denied write leaves that attribute null in the
					// clone.
					destination.setNmBusloadReductionActive( getNmBusloadReductionActive() );
				}
			if( cloneEnvironment.cloneAttribute("nmCarWakeUpBitPosition") ) {
					destination.setNmCarWakeUpBitPosition( getNmCarWakeUpBitPosition() );
				}
			if( cloneEnvironment.cloneAttribute("nmCarWakeUpFilterEnabled") ) {
					destination.setNmCarWakeUpFilterEnabled( getNmCarWakeUpFilterEnabled() );
				}
			if( cloneEnvironment.cloneAttribute("nmCarWakeUpFilterNodeId") ) {
					destination.setNmCarWakeUpFilterNodeId( getNmCarWakeUpFilterNodeId() );
				}
			if( cloneEnvironment.cloneAttribute("nmCarWakeUpRxEnabled") ) {
					destination.setNmCarWakeUpRxEnabled( getNmCarWakeUpRxEnabled() );
				}
			if( cloneEnvironment.cloneAttribute("nmCbvPosition") ) {
					destination.setNmCbvPosition( getNmCbvPosition() );
				}
			if( cloneEnvironment.cloneAttribute("nmChannelActive") ) {
					destination.setNmChannelActive( getNmChannelActive() );
				}
			if( cloneEnvironment.cloneAttribute("nmImmediateNmCycleTime") ) {
					destination.setNmImmediateNmCycleTime( getNmImmediateNmCycleTime() );
				}
			if( cloneEnvironment.cloneAttribute("nmImmediateNmTransmissions") ) {
					destination.setNmImmediateNmTransmissions( getNmImmediateNmTransmissions() );
				}
			if( cloneEnvironment.cloneAttribute("nmMessageTimeoutTime") ) {
					destination.setNmMessageTimeoutTime( getNmMessageTimeoutTime() );
				}
			if( cloneEnvironment.cloneAttribute("nmMsgCycleTime") ) {
					destination.setNmMsgCycleTime( getNmMsgCycleTime() );
				}
			if( cloneEnvironment.cloneAttribute("nmNetworkTimeout") ) {
					destination.setNmNetworkTimeout( getNmNetworkTimeout() );
				}
			if( cloneEnvironment.cloneAttribute("nmNidPosition") ) {
					destination.setNmNidPosition( getNmNidPosition() );
				}
			if( cloneEnvironment.cloneAttribute("nmRemoteSleepIndicationTime") ) {
					destination.setNmRemoteSleepIndicationTime( getNmRemoteSleepIndicationTime() );
				}
			if( cloneEnvironment.cloneAttribute("nmRepeatMessageTime") ) {
					destination.setNmRepeatMessageTime( getNmRepeatMessageTime() );
				}
			if( cloneEnvironment.cloneAttribute("nmUserDataLength") ) {
					destination.setNmUserDataLength( getNmUserDataLength() );
				}
			if( cloneEnvironment.cloneAttribute("nmWaitBusSleepTime") ) {
					destination.setNmWaitBusSleepTime( getNmWaitBusSleepTime() );
				}


			// super.cloneAttributes runs after this class's attributes, so inherited attributes
			// are copied last.
			super.cloneAttributes( destination, cloneEnvironment);
			}

		public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
			// This class has no composite children of its own, so cloning its children is left to
			// super.
			super.cloneChildren( cloneEnvironment, target );  // chain down

			MCanNmClusterImpl impl = (MCanNmClusterImpl) target;

		}

		public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
			// Inherited relations are cloned first, then this class's relation.
			super.internalCloneRelations( cloneEnvironment ); // chain down

			// The destination is looked up in the map that internalClone filled, so internalClone
			// must already have run for this object.
			MCanNmClusterImpl destination = (MCanNmClusterImpl) cloneEnvironment._originalToClone.get(this);

				// The raw field is read. If no collection is attached, no targets are cloned.
				if( _canNmClusterARRef_refTargets_Owner764481423 != null ) {
						// The loop iterates over the attached collection itself, while adds go to
						// the destination's collection, which is a different object.
						for (Object element : _canNmClusterARRef_refTargets_Owner764481423) {

		    // A target that has a clone from this run resolves to that clone here. Only targets
		    // without one fall into the external-relation branch.
		    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
		    // If the target was not cloned in this run, it is an external relation, and the
		    // environment decides whether it is kept.
		    if( clone == null ) {

								// Both metaclass types go into the no-lock test below. The cast
								// requires the target to be an MDFObjectImpl.
								IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
				 if (cloneEnvironment.cloneExternalRelation("canNmClusterARRef_refTargets_Owner" , this,
							   isRelationHandledLikeTypeOfForCloneAndSync(element, "canNmClusterARRef_refTargets_Owner"),
							   mdfIsCloneExternalRelationIfTargetNeedsNoLock( MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											  cloneEnvironment, "canNmClusterARRef_refTargets_Owner", sourceType, targetType))) {
		      // With _onlyFillOpenAssociationSet set, an accepted external relation is neither
		      // linked nor recorded as open. Only relations that are not accepted can enter the
		      // open association set.
		      if( !cloneEnvironment._onlyFillOpenAssociationSet &&
							!cloneEnvironment.ignoreExternalRelation("canNmClusterARRef_refTargets_Owner")) {
														// For a foreign destination the target's composite
														// tree is cloned and added without a contains check.
														// Within the same package the original target is
														// linked once.
														if (cloneEnvironment._foreignDestinationOutermostPackage) {
																clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment );
																destination.getCanNmClusterARRefRefTargetsOwner764481423().add( (MICanNmClusterARRef) clone );
															}
														else{
																// Within the same package the clone is linked to the
																// original target itself. After the add, that target
																// is referenced by both the original cluster and its
																// clone.
																if( !destination.getCanNmClusterARRefRefTargetsOwner764481423().contains( element ) )  {
																		destination.getCanNmClusterARRefRefTargetsOwner764481423().add( (MICanNmClusterARRef) element );
																	}
															}
		      }
					} else {
							 // A relation that was not accepted is recorded as an open association
							 // end, but only if the environment asks for that.
							 if ( cloneEnvironment._fillOpenAssociationsSet ) {
									 // Only this original and the relation name are recorded, not
									 // the target element.
									 cloneEnvironment.addOpenAssociationEnd(this, "canNmClusterARRef_refTargets_Owner");
								 }
						}
				}
		    else {
				// A target that was cloned in this run is linked through its clone. The contains
				// check prevents a second add when several paths reach it.
				if( !destination.getCanNmClusterARRefRefTargetsOwner764481423().contains( clone ) ) {
		      	// This branch always links the clone, so here the destination never refers to the
		      	// original target.
		      	destination.getCanNmClusterARRefRefTargetsOwner764481423().add( (MICanNmClusterARRef) clone );
				}
        		}
			}

				}

		}

		@Override
			protected void internalCollectMDFReferences( Collection< MDFReference > mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// An unattached relation is skipped unless the environment asks for empty relations.
			if(environment.acceptRelation(CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
					// For example, an unattached relation with isIncludeEmptyRelations false adds
					// nothing, and super still runs.
					if (environment.isIncludeEmptyRelations() || _canNmClusterARRef_refTargets_Owner764481423 != null) {
							// The typed getter is passed, so an unattached relation that is
							// included as empty carries a fresh wrapper in the reference, not
							// null.
							mdfRelations.add(new MDFReference(this, getCanNmClusterARRefRefTargetsOwner(), "canNmClusterARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.canNmClusterARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.refTargets", CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
				}
			super.internalCollectMDFReferences( mdfRelations, environment );
			}

		@Override
			protected void internalCollectInternalMDFReferences( Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// Same rule as internalCollectMDFReferences, but the reference is built on the list
			// inside the MDFListImpl.
			if(environment.acceptRelation(CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
					if (environment.isIncludeEmptyRelations() || _canNmClusterARRef_refTargets_Owner764481423 != null) {
							mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCanNmClusterARRefRefTargetsOwner()).internalGetList(), CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
						}
				}
			super.internalCollectInternalMDFReferences( mdfRelations, environment);
			}

		public void mdfGetAttributes(Map<String, String> attributes) {
			// Values are read through the getters, so an attribute that cannot be read is stored
			// as the string form of null. Keys are fully qualified feature names.
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmBusloadReductionActive", getStringValue(getNmBusloadReductionActive()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCarWakeUpBitPosition", getStringValue(getNmCarWakeUpBitPosition()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCarWakeUpFilterEnabled", getStringValue(getNmCarWakeUpFilterEnabled()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCarWakeUpFilterNodeId", getStringValue(getNmCarWakeUpFilterNodeId()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCarWakeUpRxEnabled", getStringValue(getNmCarWakeUpRxEnabled()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmCbvPosition", getStringValue(getNmCbvPosition()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmChannelActive", getStringValue(getNmChannelActive()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmImmediateNmCycleTime", getStringValue(getNmImmediateNmCycleTime()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmImmediateNmTransmissions", getStringValue(getNmImmediateNmTransmissions()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmMessageTimeoutTime", getStringValue(getNmMessageTimeoutTime()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmMsgCycleTime", getStringValue(getNmMsgCycleTime()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmNetworkTimeout", getStringValue(getNmNetworkTimeout()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmNidPosition", getStringValue(getNmNidPosition()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmRemoteSleepIndicationTime", getStringValue(getNmRemoteSleepIndicationTime()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmRepeatMessageTime", getStringValue(getNmRepeatMessageTime()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmUserDataLength", getStringValue(getNmUserDataLength()));
			attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.nmWaitBusSleepTime", getStringValue(getNmWaitBusSleepTime()));
			// super adds the inherited attributes to the same map after this class's seventeen
			// entries.
			super.mdfGetAttributes(attributes);
			}

		// --------------------------------------------------
		// Persistence Stuff
		// --------------------------------------------------
		@Override
			public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			// Values are written by position with no names. The order, the write method for each
			// type, and the call to super at the end must match readAttributes exactly. Reordering
			// or inserting a field changes the stored layout, and data written before the change
			// is then read back into the wrong fields.
			writer.writeBoxedValueAttribute(_nmBusloadReductionActive622217984 );
			// For example, swapping this line with the nmCarWakeUpFilterEnabled line would make
			// readAttributes hand a Boolean slot to readBigIntegerAttribute and a BigInteger slot
			// to readBoxedValueAttribute.
			writer.writeBigIntegerAttribute(_nmCarWakeUpBitPosition1022807600 );
			writer.writeBoxedValueAttribute(_nmCarWakeUpFilterEnabled1709907197 );
			writer.writeBigIntegerAttribute(_nmCarWakeUpFilterNodeId1173350075 );
			writer.writeBoxedValueAttribute(_nmCarWakeUpRxEnabled137673077 );
			writer.writeBigIntegerAttribute(_nmCbvPosition1564838797 );
			writer.writeBoxedValueAttribute(_nmChannelActive2058745692 );
			writer.writeBigDecimalAttribute(_nmImmediateNmCycleTime1589897360 );
			writer.writeBigIntegerAttribute(_nmImmediateNmTransmissions1106395060 );
			writer.writeBigDecimalAttribute(_nmMessageTimeoutTime1500249012 );
			writer.writeBigDecimalAttribute(_nmMsgCycleTime778649985 );
			writer.writeBigDecimalAttribute(_nmNetworkTimeout1642992576 );
			writer.writeBigIntegerAttribute(_nmNidPosition1237347461 );
			writer.writeBigDecimalAttribute(_nmRemoteSleepIndicationTime179393485 );
			writer.writeBigDecimalAttribute(_nmRepeatMessageTime479784244 );
			writer.writeBigIntegerAttribute(_nmUserDataLength1103264184 );
			writer.writeBigDecimalAttribute(_nmWaitBusSleepTime1792412518 );
			// This class's block comes before the inherited block in the stream, so
			// super.readAttributes must also run after this class's reads.
			super.writeAttributes(writer);
			}

		@Override
			public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// Writes the raw field, which may be null when no collection is attached. It must stay
			// aligned with readRelations.
			writer.writeMultiRelation( _canNmClusterARRef_refTargets_Owner764481423);
			// This class's relation is written before the inherited relations, the same order in
			// which readRelations reads them.
			super.writeRelations(writer);
			}

		@Override
			public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
			// Reads in the same order writeAttributes writes. The fields are assigned directly and
			// bypass the setters, so loading checks no access and produces no undo entry, change
			// log or event. Booleans come back as boxed values and are cast.
			_nmBusloadReductionActive622217984 = (Boolean)reader.readBoxedValueAttribute();
			_nmCarWakeUpBitPosition1022807600 = reader.readBigIntegerAttribute();
			// If this slot does not hold a Boolean, for example after a layout change, the cast
			// throws ClassCastException and the remaining reads do not happen.
			_nmCarWakeUpFilterEnabled1709907197 = (Boolean)reader.readBoxedValueAttribute();
			_nmCarWakeUpFilterNodeId1173350075 = reader.readBigIntegerAttribute();
			_nmCarWakeUpRxEnabled137673077 = (Boolean)reader.readBoxedValueAttribute();
			_nmCbvPosition1564838797 = reader.readBigIntegerAttribute();
			_nmChannelActive2058745692 = (Boolean)reader.readBoxedValueAttribute();
			_nmImmediateNmCycleTime1589897360 = reader.readBigDecimalAttribute();
			_nmImmediateNmTransmissions1106395060 = reader.readBigIntegerAttribute();
			_nmMessageTimeoutTime1500249012 = reader.readBigDecimalAttribute();
			_nmMsgCycleTime778649985 = reader.readBigDecimalAttribute();
			_nmNetworkTimeout1642992576 = reader.readBigDecimalAttribute();
			_nmNidPosition1237347461 = reader.readBigIntegerAttribute();
			_nmRemoteSleepIndicationTime179393485 = reader.readBigDecimalAttribute();
			_nmRepeatMessageTime479784244 = reader.readBigDecimalAttribute();
			_nmUserDataLength1103264184 = reader.readBigIntegerAttribute();
			_nmWaitBusSleepTime1792412518 = reader.readBigDecimalAttribute();
			super.readAttributes(reader);
			}

		@Override
			public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
			// Attaches the loaded collection directly with the same relation ids the getter's
			// wrapper uses. Super follows, in the same order as writeRelations.
			_canNmClusterARRef_refTargets_Owner764481423 = (Collection)reader.readMultiRelation( this,  CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  764481423, 1047529749);
			// The loaded collection replaces the field outright. The duplicate-attachment check of
			// mdfSetValueByID is not part of this path.
			super.readRelations( reader );
			}

		// --------------------------------------------------
		// Size Calculation Stuff
		// --------------------------------------------------
		@Override
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Every field adds one pointer, whether it is set or not, plus its payload when it is
			// set. A Boolean counts as a fixed 24 bytes. BigInteger and BigDecimal values are
			// measured by size. With every attribute and the relation null, this adds 18 ×
			// OBJECT_POINTER_SIZE to the result of super.
			long result = super.calculateMemoryUsageOfObject(statistic);
			
			// add size for all attribute fields
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmBusloadReductionActive622217984 != null) {
					// For example, with only nmChannelActive and nmBusloadReductionActive set and
					// no relation attached, this class adds 18 pointers plus 2 × 24 = 48 bytes
					// before padding.
					result += 24L;
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmCarWakeUpBitPosition1022807600 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCarWakeUpBitPosition1022807600);
				}
			   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmCarWakeUpFilterEnabled1709907197 != null) {
					result += 24L;
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmCarWakeUpFilterNodeId1173350075 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCarWakeUpFilterNodeId1173350075);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmCarWakeUpRxEnabled137673077 != null) {
					result += 24L;
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmCbvPosition1564838797 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCbvPosition1564838797);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmChannelActive2058745692 != null) {
					result += 24L;
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmImmediateNmCycleTime1589897360 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmImmediateNmCycleTime1589897360);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmImmediateNmTransmissions1106395060 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmImmediateNmTransmissions1106395060);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmMessageTimeoutTime1500249012 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMessageTimeoutTime1500249012);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmMsgCycleTime778649985 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgCycleTime778649985);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmNetworkTimeout1642992576 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmNetworkTimeout1642992576);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmNidPosition1237347461 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmNidPosition1237347461);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmRemoteSleepIndicationTime179393485 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime179393485);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmRepeatMessageTime479784244 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime479784244);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmUserDataLength1103264184 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmUserDataLength1103264184);
				}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_nmWaitBusSleepTime1792412518 != null) {
					result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmWaitBusSleepTime1792412518);
				}
			
			
						// The relation adds a pointer plus its list size when attached. When it is
						// absent, the statistic still receives an entry of 0, so the collection
						// counts stay complete.
						result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
						if (_canNmClusterARRef_refTargets_Owner764481423 != null) {
							long collectionSize = ((MDFListImpl)_canNmClusterARRef_refTargets_Owner764481423).calculateMemorySize();
							// statistic may be null. The collection size is still added to result,
							// and only the per-type bookkeeping is skipped.
							if (statistic != null) {
								statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
							}
							result += collectionSize;
						}
						else if (statistic != null) {
							statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
						}
			
			// Padding is applied once, to the total, not to each field.
			return MDFSizeCalculationUtil.addPadding(result);
		}

			public long getEstimatedMemoryUsage() {
			// A fixed estimate that does not depend on the object's state and does not call super.
			// It works out to 16 + 14 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 6 ×
			// AVERAGE_MDF_COLLECTION_SIZE.
			long estimatedSize = 16L;

			estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			// Add an estimation of the size for all String attributes
			estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			// add an estimation for all non empty model relations
			estimatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			estimatedSize += 6* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
			return estimatedSize;
		}

		public boolean mdfIsMarkedAsChanged( String marker) {
			// Only "ChangedMarker" is supported, and it is passed to super. Every other marker,
			// including one that happens to share its hash, throws IllegalArgumentException.
			switch( marker.hashCode() ) {
					case -991151122: {
							if( ! marker.equals( "ChangedMarker" ) ) {
									break;
								}
							return super.mdfIsMarkedAsChanged( marker );
						}
					default: {
							break;
						}
				}
			// Any name other than exactly "ChangedMarker", for instance "changedMarker", ends
			// here.
			throw new IllegalArgumentException( "unknown marker " + marker);
		}

		/**
		 * These setter Methods are looked up once when the class loads, for undo logging. Renaming
		 * a setter or changing its parameter type requires changing the name and class given here.
		 */
		private static final Method _nmBusloadReductionActive622217984_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmBusloadReductionActive", Boolean.class );
		/**
		 * Static and final, so each lookup runs once for the class and all instances share the
		 * Method. The parameter class must be the setter's declared type, here BigInteger.
		 */
		private static final Method _nmCarWakeUpBitPosition1022807600_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCarWakeUpBitPosition", BigInteger.class );
		private static final Method _nmCarWakeUpFilterEnabled1709907197_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCarWakeUpFilterEnabled", Boolean.class );
		private static final Method _nmCarWakeUpFilterNodeId1173350075_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCarWakeUpFilterNodeId", BigInteger.class );
		private static final Method _nmCarWakeUpRxEnabled137673077_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCarWakeUpRxEnabled", Boolean.class );
		private static final Method _nmCbvPosition1564838797_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCbvPosition", BigInteger.class );
		private static final Method _nmChannelActive2058745692_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmChannelActive", Boolean.class );
		/**
		 * BigDecimal setters are looked up with BigDecimal.class. Undo through logPropertySet
		 * calls the Method cached for the attribute being set.
		 */
		private static final Method _nmImmediateNmCycleTime1589897360_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmImmediateNmCycleTime", BigDecimal.class );
		private static final Method _nmImmediateNmTransmissions1106395060_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmImmediateNmTransmissions", BigInteger.class );
		private static final Method _nmMessageTimeoutTime1500249012_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmMessageTimeoutTime", BigDecimal.class );
		private static final Method _nmMsgCycleTime778649985_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmMsgCycleTime", BigDecimal.class );
		private static final Method _nmNetworkTimeout1642992576_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmNetworkTimeout", BigDecimal.class );
		private static final Method _nmNidPosition1237347461_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmNidPosition", BigInteger.class );
		private static final Method _nmRemoteSleepIndicationTime179393485_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmRemoteSleepIndicationTime", BigDecimal.class );
		private static final Method _nmRepeatMessageTime479784244_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmRepeatMessageTime", BigDecimal.class );
		private static final Method _nmUserDataLength1103264184_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmUserDataLength", BigInteger.class );
		private static final Method _nmWaitBusSleepTime1792412518_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmWaitBusSleepTime", BigDecimal.class );

}
