/*
 * Implements a model element whose own features are two collections on top of those inherited from
 * MARElementImpl: an ordered list of owned generic axis parameter types, handled under feature id
 * 1961845143, and a collection of incoming references from axis-type reference objects, handled
 * under id 1976827027. In this class both backing fields are assigned only by mdfSetValueByID,
 * readRelations and detachModelReferences; while a field is null its getter returns a new
 * MDFRestrictedFeatureListWrapper on each call. The list callbacks dispatch on the feature id,
 * keep the opposite end and ownership in step, and write the undo log, change log and events;
 * unknown ids go to the superclass. Name-based accessors switch on the name's hash code, confirm
 * it with equals, and otherwise throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The helper interface exposes the numbered accessors, which mdfReplaceData reaches on its source
 * through a cast.
 */
public class MSwAxisTypeImpl extends MARElementImpl 
	implements MISwAxisType, MSwAxisTypeImplHelper {
//-----------------------------------------------------------------------------

public MSwAxisTypeImpl(MDFOutermostPackageImpl p){
	// Creates an empty element in package p and leaves its identifiers to the superclass
	// constructor.
	super(p);
}

//-----------------------------------------------------------------------------

protected MSwAxisTypeImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
	// Hands a caller-supplied UUID and XMI id to the superclass instead of letting it assign them.
	super(p, uuid, xmiid);
}

//-----------------------------------------------------------------------------

public void mdfReplaceData(MDFObject srcarg, Class external_interface) {
	// The superclass moves the inherited features first; this override then moves only the two
	// collections declared here.
	super.mdfReplaceData(srcarg, external_interface);
	// Both conditions must hold: the source must be an MISwAxisType, and the requested interface
	// must be MISwAxisType or a subtype of it; otherwise only the inherited data is replaced.
	if( (srcarg instanceof MISwAxisType) && (MISwAxisType.class.isAssignableFrom(external_interface)) ){
		MSwAxisTypeImplHelper src = (MSwAxisTypeImplHelper) srcarg;
		{// references
			{
				// reference swAxisTypeARRef_refTargets_Owner1976827027
				// copy the source elements before clearing the source collection
				java.util.Set tco = new java.util.HashSet(src.getSwAxisTypeARRefRefTargetsOwner1976827027());
				// Clearing the source also runs the source's removal callbacks, so the snapshot
				// taken just above is the only remaining copy of the elements; the source ends up
				// empty.
				src.getSwAxisTypeARRefRefTargetsOwner1976827027().clear();
				collectionSetting(getSwAxisTypeARRefRefTargetsOwner1976827027(), tco);

				// composite swGenericAxisParamType1961845143
				// copy the source elements before clearing the source collection
				java.util.List tcc = new java.util.ArrayList(src.getSwGenericAxisParamType1961845143());
				src.getSwGenericAxisParamType1961845143().clear();
				collectionSetting(getSwGenericAxisParamType1961845143(), tcc);
			}
		}
	}
}

//-----------------------------------------------------------------------------

public final Collection<MISwAxisTypeARRef> getSwAxisTypeARRefRefTargetsOwner()  {
	return getSwAxisTypeARRefRefTargetsOwner1976827027();
}

//-----------------------------------------------------------------------------

public final List<MISwGenericAxisParamType> getSwGenericAxisParamType()  {
	// Typed view of the composite list; it shares the numbered getter's lazy behaviour.
	return getSwGenericAxisParamType1961845143();
}

//-----------------------------------------------------------------------------

// direct attribute relation incoming swAxisTypeARRef_refTargets_Owner1976827027
protected java.util.Collection _swAxisTypeARRef_refTargets_Owner1976827027 = null;

/**
 * Goes through the getter, so a proxy added here passes through the normal list validation and
 * callbacks.
 */
public final void addSwAxisTypeARRef_refTargets_Owner1976827027(AbstractMDFObjectProxy p) {
	getSwAxisTypeARRefRefTargetsOwner1976827027().add(p);
}

/**
 * Reads the field each time; callers should not keep the wrapper they get while the field is null,
 * because later calls return a new one.
 */
public final java.util.Collection getSwAxisTypeARRefRefTargetsOwner1976827027() {
	if (_swAxisTypeARRef_refTargets_Owner1976827027 == null) {
		MDFObjectImpl molsi = this;
		checkExistOnArtifact(molsi);
		// The wrapper receives this object, the feature id 1976827027 with its name, and the
		// opposite end's id 817608317 with the name refTargets, which the list uses for its
		// callbacks.
		return new MDFRestrictedFeatureListWrapper(this, false, 1976827027, "swAxisTypeARRef_refTargets_Owner", 817608317, "refTargets", true, false);
	} else {
		// Only the attached path runs the shadow-delegate check; the unattached path checks
		// artifact existence instead.
		checkExistsShadowDelegate();
	return _swAxisTypeARRef_refTargets_Owner1976827027;
	}
}

/**
 * Adds p with internalAdd instead of add. The cast requires the getter's result to be an
 * MDFListImpl, or a ClassCastException is thrown.
 */
public final void internalRefBySwAxisTypeARRefRefTargetsOwner1976827027(MISwAxisTypeARRef p) {
	MDFListImpl li = (MDFListImpl)getSwAxisTypeARRefRefTargetsOwner1976827027();
	li.internalAdd(p);
}

/**
 * Mirror of the method above; it removes p with internalRemove on the same list.
 */
public final void internalUnrefBySwAxisTypeARRefRefTargetsOwner1976827027(MISwAxisTypeARRef p) {
	MDFListImpl li = (MDFListImpl)getSwAxisTypeARRefRefTargetsOwner1976827027();
	li.internalRemove(p);
}

//-----------------------------------------------------------------------------

// composite swGenericAxisParamType1961845143
protected java.util.List _swGenericAxisParamType1961845143 = null;

/**
 * Routing through the getter makes the add run canBeElementAdded and elementAdded for feature
 * 1961845143.
 */
public final void addSwGenericAxisParamType1961845143(AbstractMDFObjectProxy p) {
	getSwGenericAxisParamType1961845143().add(p);
}

public final java.util.List getSwGenericAxisParamType1961845143() {
	if (_swGenericAxisParamType1961845143 == null) {
		MDFObjectImpl molsi = this;
		checkExistOnArtifact(molsi);
		// Same wrapper construction as for the incoming collection, but with id 1961845143 and
		// opposite id 301517743; the last two flags differ from the other getter's.
		return new MDFRestrictedFeatureListWrapper(this, false, 1961845143, "swGenericAxisParamType", 301517743, "swAxisType_swGenericAxisParamType_Owner", true, true);
	} else {
		checkExistsShadowDelegate();
		return _swGenericAxisParamType1961845143;
	}
}

//-----------------------------------------------------------------------------

public java.util.Set mdfGetElementContents() {
	// Adds every owned child to the superclass's contents. Removing null afterwards drops a null
	// entry that either source may have contributed.
	java.util.Set ret = super.mdfGetElementContents();
	ret.addAll(getSwGenericAxisParamType1961845143());
	ret.remove(null);
	return ret;
}

public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
	// Reads the field directly rather than calling the getter, so an unattached list contributes
	// nothing and no wrapper is created.
	java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifactList(_swGenericAxisParamType1961845143, ret);
	ret.remove(null);
	return ret;
}

public java.util.Set mdfGetInternalElementContents() {
	java.util.Set ret = super.mdfGetInternalElementContents();
	// Uses the list's internal backing list rather than its public view; like the other variants,
	// it leaves out the incoming reference collection.
	ret.addAll(((MDFListImpl) getSwGenericAxisParamType1961845143()).internalGetList());
	ret.remove(null);
	return ret;
}

public boolean mdfContainsInvisbleElementContents() {
	// Answers true as soon as the superclass or the owned-children list reports an invisible
	// element; the incoming collection is not consulted.
	if ( super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	if ( ((MDFListImpl) getSwGenericAxisParamType1961845143()).containsInvisibleElements()) {
		return true;
	}
	return false;
}

//-----------------------------------------------------------------------------

public Class mdfGetInterfaceClass() {
	// Reports the interface type that mdfReplaceData tests with isAssignableFrom.
	return MISwAxisType.class;
}

//-----------------------------------------------------------------------------

public void detachModelReferences(){
	// direct attribute relation incoming swAxisTypeARRef_refTargets_Owner1976827027
	_swAxisTypeARRef_refTargets_Owner1976827027 = null;
	// composite swGenericAxisParamType1961845143
	_swGenericAxisParamType1961845143 = null;
	// Both fields are nulled before the superclass runs, so any later getter call on this object
	// returns a fresh wrapper again.
	super.detachModelReferences();
}

//-----------------------------------------------------------------------------

/** 
 * Writes the change log entry and fires the add event for an element that was 
 * added internally to one of this object's collections.
 */
public void internalElementAdded(MDFListImpl e, int feature, Object o) {
	// Both flags are read once. When neither is set, the method returns without any work and
	// without calling the superclass, even for features it does not handle itself.
	boolean need_event = needEvent();
	boolean need_changelog = mdfNeedChangeLog();
	if ( need_event || need_changelog ) {
		switch ( feature ) {
			// Owned-children list. The change log gets a relation-add entry with true as its last
			// argument, whereas elementAdded passes false. The event fires without an index,
			// unlike fireItemAddAt in elementAdded.
			case 1961845143: {
                if( need_changelog ) {
                    mdfChangeLogRelationAdd(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(o), true); 
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                }
                if (need_event) {
                    fireItemAdd("swGenericAxisParamType", o); 
                }
                return;
	        }
			// Incoming collection. Example with the change log on and events off: one relation-add
			// entry is written, the last-modification value may be propagated, and the method
			// returns without firing.
			case 1976827027: {
                if( need_changelog ) {
                    mdfChangeLogRelationAdd(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), true); 
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                }
                if (need_event) {
                    fireItemAdd("swAxisTypeARRef_refTargets_Owner", o);
                }
                return;
	        }
		}
		// for the features that are not handled above
		super.internalElementAdded(e, feature, o); 
	}
}

//-----------------------------------------------------------------------------

/** 
 * Writes the change log entry and fires the remove event for an element that was 
 * removed internally from one of this object's collections.
 */
public void internalElementRemoved(MDFListImpl e, int feature, Object o, int oldIndex) {
	// Same gate as internalElementAdded; when neither events nor the change log are needed,
	// nothing happens and the superclass is skipped.
	boolean need_event = needEvent();
	boolean need_changelog = mdfNeedChangeLog();
	if ( need_event || need_changelog ) {
		switch ( feature ) {
			case 1961845143: {
                if( need_changelog ) {
                    // The change log records oldIndex, the position the child held before removal.
                    mdfChangeLogRelationRemoveAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(o), oldIndex, true); 
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                }
                if (need_event) {
                    fireItemRemove("swGenericAxisParamType", o); 
                }
                return;
	        }
			case 1976827027: {
                if( need_changelog ) {
                    // The incoming case also logs oldIndex, although the event it fires carries no
                    // position.
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), oldIndex, true); 
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                }
                if (need_event) {
                    fireItemRemove("swAxisTypeARRef_refTargets_Owner", o);
                }
                return;
	        }
		}
		// for the features that are not handled above
		super.internalElementRemoved(e, feature, o, oldIndex); 
	}
}

//-----------------------------------------------------------------------------

/** 
 * Checks whether the element may be added to the given collection: it must not be null, 
 * not already contained and of the expected type. Proxies are accepted without checks.
 */
public void canBeElementAdded(MDFListImpl e, int feature, Object o, int index, boolean relation) {
	// For both own features the checks run in this order: null throws NullPointerException, a
	// proxy is accepted unchecked, the outermost package is checked, a duplicate throws
	// DuplicateException, and a wrong type throws TypeMismatchException. So a duplicate of the
	// wrong type is reported as a duplicate.
	switch ( feature ) {
		case 1961845143: {
			if ( o == null ) {
				throw new NullPointerException();
			}
			if (o instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObjectToAttach = (o instanceof MDFObjectImpl);
			// The cast to MDFBaseObject comes before the type test, so an argument that is not an
			// MDFBaseObject ends in a ClassCastException rather than a TypeMismatchException.
			MDFOutermostPackage ourPackageFromToAttachObject = ((MDFBaseObject)o).mdfGetOutermostPackage();
			outermostPackageEquals(ourPackageFromToAttachObject, o);
			// contains is evaluated on the list e passed in, so the same element cannot appear
			// twice in this list.
			if ( e.contains(o) ) {
				throw new DuplicateException(o, this);
			} else {						
				if ( !(o instanceof MISwGenericAxisParamType) ) {
					throw new TypeMismatchException(MISwGenericAxisParamType.class, o, this);
				}
			}
			break;
		}
		// Same rules as the composite case, with MISwAxisTypeARRef as the required type.
		case 1976827027: {
			if ( o == null ) {
				throw new NullPointerException();
			}
			if (o instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObjectToAttach = (o instanceof MDFObjectImpl);
			MDFOutermostPackage ourPackageFromToAttachObject = ((MDFBaseObject)o).mdfGetOutermostPackage();
			outermostPackageEquals(ourPackageFromToAttachObject, o);
			if ( e.contains(o) ) {
				throw new DuplicateException(o, this);
			} else {						
				if ( !(o instanceof MISwAxisTypeARRef) ) {
					throw new TypeMismatchException(MISwAxisTypeARRef.class, o, this);
				}
			}
			break;
		}
		default: {
			// The index and relation arguments reach only the superclass; neither own case reads
			// them.
			super.canBeElementAdded(e, feature, o, index, relation);
			break;
		}
	}
}

//-----------------------------------------------------------------------------

/** 
 * Checks whether the element may be removed from the given collection. The collections 
 * of this class impose no restrictions; other features are checked by the superclass.
 */
public void canBeElementRemoved(MDFListImpl e, int feature, Object o, int index) {
	// Removal from either own collection is never refused here; only other features are checked by
	// the superclass.
	switch ( feature ) {
		case 1961845143: {
			boolean isMdfObjectToAttach = (o instanceof MDFObjectImpl);
			break;
		}
		case 1976827027: {
			boolean isMdfObjectToAttach = (o instanceof MDFObjectImpl);
			break;
		}
		default: {
			super.canBeElementRemoved(e, feature, o, index);
			break;
		}
	}
}

//-----------------------------------------------------------------------------

/** 
 * Updates the opposite end, undo log, change log and events after an element 
 * has been added to one of this object's collections.
 */
public void elementAdded(MDFListImpl e, int feature, int index, Object o) {
	// Proxies and real objects are handled differently. A proxy only gets an undo entry, a
	// change-log entry and a scope-flag update; it gets no opposite-end link, no owner, no change
	// documentation and no event.
	switch ( feature ) {
		case 1961845143: {
			if (o instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// The undo entry for a proxy records the position it was inserted at.
					logProxyRelationCreated("swGenericAxisParamType", (AbstractMDFObjectProxy)o, index); 
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(o), index, false); 
				}
				mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
			} else {
			 ((MSwGenericAxisParamTypeImplHelper)o).internalRefBySwAxisTypeSwGenericAxisParamTypeOwner301517743(this);
			 ((MDFObjectImpl)(MISwGenericAxisParamType) o).mdfSetElementOwner(this,
				MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
			 if (needUndo()) {
				// The add-at/remove-at method pair is recorded so the undo can remove the child
				// again from the same index.
				logItemAddAt((MDFListImpl)getSwGenericAxisParamType1961845143(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
			 }
			 if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationInsertAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(o), index, false); 
			 }
			 if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			 }
			 if( needEvent() ) {
				fireItemAddAt("swGenericAxisParamType", o, index); 
			 }
			 // Third argument true here and false in the incoming case; this is the only
			 // difference between the two scope-flag calls.
			 mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
			}
			break;
		}
		case 1976827027: {
			if (o instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// The incoming collection has no meaningful position, so proxies are logged
					// with index -1, and real objects use logItemAdd and fireItemAdd without an
					// index.
					logProxyRelationCreated("swAxisTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)o, -1); 
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationAdd(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false); 
				}
				mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
			} else {
			 ((MSwAxisTypeARRefImplHelper)o).internalRefByRefTargets817608317(this);
			 if (needUndo()) {
				logItemAdd((MDFListImpl)getSwAxisTypeARRefRefTargetsOwner1976827027(), _addMethod, _removeMethod, o);
			 }
			 if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationAdd(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false); 
			 }
			 if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			 }
			 if( needEvent() ) {
				fireItemAdd("swAxisTypeARRef_refTargets_Owner", o);
			 }
			 mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
			}
			break;
		}
		default: {
			super.elementAdded(e, feature, index, o);
			break;
		}
	}
}

//-----------------------------------------------------------------------------

/** 
 * Updates the opposite end, undo log, change log and events after an element 
 * has been removed from one of this object's collections.
 */
public void elementRemoved(MDFListImpl list, int feature, int index, Object o) {
	switch ( feature ) {
		case 1961845143: {
			// For a real child, the back link is removed first and the owner is cleared only while
			// the child still reports an immediate composite; for a proxy, only the undo and
			// change-log entries are written.
			if (!(o instanceof AbstractMDFObjectProxy)) {
			 ((MSwGenericAxisParamTypeImplHelper)o).internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner301517743(this);
			 if( ((MSwGenericAxisParamTypeImplHelper)o).refImmediateComposite() != null ){ 
				((MDFObjectImpl)(MISwGenericAxisParamType) o).mdfSetElementOwner(null, null);
			 }
			 if (needUndo()) {
				// The remove-at/add-at order is the reverse of elementAdded, so the undo puts the
				// child back at the same index.
				logItemRemoveAt((MDFListImpl)getSwGenericAxisParamType1961845143(), _removeAtMethod, _addAtMethod, o, index);
			 }
			 if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemoveAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(o), index, false); 
			 }
			 if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			 }
			 if( needEvent() ) {
				fireItemRemoveAt("swGenericAxisParamType", o, index); 
			 }
			} else {
			 if (needUndo()) {
				logProxyRelationRemoved("swGenericAxisParamType", (AbstractMDFObjectProxy)o, index);
			 }
			 if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemoveAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(o), index, false); 
			 }
			}
			// Runs for proxies and real children alike, after the branch-specific logging.
			mdfInternalUpdateScopeFlagRemovedCase(o, 
				false, true, false, false);
			break;
		}
		case 1976827027: {
			if (!(o instanceof AbstractMDFObjectProxy)) {
			 ((MSwAxisTypeARRefImplHelper)o).internalUnrefByRefTargets817608317(this);
			 if (needUndo()) {
				logItemRemove((MDFListImpl)getSwAxisTypeARRefRefTargetsOwner1976827027(), _removeMethod, _addMethod, o);
			 }
			 if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false); 
			 }
			 if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			 }
			 if( needEvent() ) {
				fireItemRemove("swAxisTypeARRef_refTargets_Owner", o);
			 }
			} else {
			 if (needUndo()) {
				// Index -1 again reflects the unpositioned collection, matching the add path.
				logProxyRelationRemoved("swAxisTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)o, -1);
			 }
			 if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false); 
			 }
			}
			mdfInternalUpdateScopeFlagRemovedCase(o, 
				false, false, false, false);
			break;
		}
		default: {
			super.elementRemoved(list, feature, index, o);
			break;
		}
	}
}

//-----------------------------------------------------------------------------

public void elementSetAt(MDFListImpl e, int feature, int index, Object oldObject, Object newObject) {
	// Only the composite list is handled. The new element is linked and owned before the old one
	// is released. Any other feature, refTargets included, goes to default and is handled by the
	// superclass.
	switch ( feature ) {
		case 1961845143: {
		 ((MSwGenericAxisParamTypeImplHelper)newObject).internalRefBySwAxisTypeSwGenericAxisParamTypeOwner301517743(this);
		 ((MDFObjectImpl)(MISwGenericAxisParamType) newObject).mdfSetElementOwner(this,
				MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
		 ((MSwGenericAxisParamTypeImplHelper)oldObject).internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner301517743(this);
		 // The old child loses its owner only if it still reports an immediate composite, so an
		 // element already detached elsewhere is left alone.
		 if( ((MSwGenericAxisParamTypeImplHelper)oldObject).refImmediateComposite() != null ){ 
			((MDFObjectImpl)(MISwGenericAxisParamType) oldObject).mdfSetElementOwner(null, null);
		 }
		 // One set-at entry records old, new and index. When the old element is a proxy, a second
		 // proxy-replaced entry is written too.
		 if (needUndo()) {
			logItemSetAt((MDFListImpl)getSwGenericAxisParamType1961845143(), _setAtMethod,
				oldObject,
				newObject,
				index);
			if (oldObject instanceof AbstractMDFObjectProxy) {
				logProxyReplaced("swGenericAxisParamType", (AbstractMDFObjectProxy)oldObject, index);
			}
		 }
		 if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSetAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false); 
		 }
		 if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		 }
		 if( needEvent() ) {
			// One set-at event carries both objects and the index; no separate add and remove
			// events are fired.
			fireItemSetAt("swGenericAxisParamType",
				oldObject,
				newObject, 
				index); 
		 }
			break;
		}
		default: {
			super.elementSetAt(e, feature, index, oldObject, newObject);
			break;
		}
	}
}

//-----------------------------------------------------------------------------

/** 
 * Sets the value of the named feature. Throws an IllegalArgumentException if the 
 * feature is not part of this object.
 */
public void mdfSetValue(String theFeature, Object obj) {
		// Dispatches on String.hashCode and then confirms with equals, so a different name with a
		// colliding hash breaks out and reaches the exception. For example, "name" hits case
		// 3373707, passes equals and calls setName.
		String theFeatureName = theFeature;
		switch(theFeatureName.hashCode()) {
			case -995424086: {
				if (!theFeatureName.equals("parent")) break;
				// Single-valued features accept a proxy or a real value through separate
				// overloads; any other type fails the cast with ClassCastException.
				if (obj instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)obj);
				} else {
					setParent446872010((MIARPackage)obj);
				}
				return;
			}
			case 1536908355: {
				if (!theFeatureName.equals("checksum")) break;
				// String features are cast directly, so a value of another type throws
				// ClassCastException rather than IllegalArgumentException.
				setChecksum((String)obj);
				return;
			}
			case 50511102: {
				if (!theFeatureName.equals("category")) break;
				setCategory((String)obj);
				return;
			}
			case 111641559: {
				if (!theFeatureName.equals("uuid2")) break;
				setUuid2((String)obj);
				return;
			}
			case 2616251: {
				if (!theFeatureName.equals("UUID")) break;
				setUUID((String)obj);
				return;
			}
			case -2074601689: {
				if (!theFeatureName.equals("longName")) break;
				if (obj instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)obj);
				} else {
					setLongName848850580((MIMultilanguageLongName)obj);
				}
				return;
			}
			case 579802052: {
				if (!theFeatureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)obj);
				return;
			}
			case -40206593: {
				if (!theFeatureName.equals("swAxisTypeARRef_refTargets_Owner")) break;
				// Collection features go through collectionSetting on the live collection, so each
				// element passes the usual add and remove callbacks.
				collectionSetting(getSwAxisTypeARRefRefTargetsOwner1976827027(), (java.util.Collection)obj);
				return;
			}
			case 3079825: {
				if (!theFeatureName.equals("desc")) break;
				if (obj instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)obj);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
				}
				return;
			}
			case 179080728: {
				if (!theFeatureName.equals("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)obj);
				return;
			}
			case -1966651764: {
				if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)obj);
				return;
			}
			case -2131587405: {
				if (!theFeatureName.equals("swGenericAxisParamType")) break;
				collectionSetting(getSwGenericAxisParamType1961845143(), (java.util.Collection)obj);
				return;
			}
			case 1539594266: {
				if (!theFeatureName.equals("introduction")) break;
				if (obj instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)obj);
				} else {
					setIntroduction56541368((MIDocumentationBlock)obj);
				}
				return;
			}
			case 85923645: {
				if (!theFeatureName.equals("variationPoint")) break;
				if (obj instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)obj);
				} else {
					setVariationPoint206276372((MIVariationPoint)obj);
				}
				return;
			}
			case -136644330: {
				if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)obj);
				return;
			}
			case 3373707: {
				if (!theFeatureName.equals("name")) break;
				setName((String)obj);
				return;
			}
			case 83636239: {
				if (!theFeatureName.equals("XMIID")) break;
				setXMIID((String)obj);
				return;
			}
			case 1684079767: {
				if (!theFeatureName.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)obj);
				return;
			}
			case 55126294: {
				if (!theFeatureName.equals("timestamp")) break;
				setTimestamp((String)obj);
				return;
			}
			case 21374873: {
				if (!theFeatureName.equals("adminData")) break;
				if (obj instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)obj);
				} else {
					setAdminData1654375619((MIAdminData)obj);
				}
				return;
			}
			case -1555043537: {
				if (!theFeatureName.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (java.util.Collection)obj);
				return;
			}
		}
		// Reached both for unknown names and for hash collisions that fail the equals check.
		throw new IllegalArgumentException(theFeature); 
	}

//-----------------------------------------------------------------------------

public void mdfSetValueByID(int featureID, Object obj) {
		// Attaches a collection object to an own feature exactly once; a second attach throws
		// MDFIllegalDuplicateListAttachmentException, and other ids go to the superclass.
		switch(featureID) {
			case 1976827027: { //swAxisTypeARRef_refTargets_Owner1976827027
				if(_swAxisTypeARRef_refTargets_Owner1976827027 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swAxisTypeARRef_refTargets_Owner1976827027");
				}
				_swAxisTypeARRef_refTargets_Owner1976827027 = (java.util.Collection)obj;
				return;
			}
			case 1961845143: { //swGenericAxisParamType1961845143
				if(_swGenericAxisParamType1961845143 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParamType1961845143");
				}
				// The composite end must be given a List, the incoming end any Collection; other
				// types fail the cast.
				_swGenericAxisParamType1961845143 = (java.util.List)obj;
				return;
			}
		}
		super.mdfSetValueByID(featureID, obj);
	}

//-----------------------------------------------------------------------------

/** 
 * Returns the element type of a collection-valued feature. Throws an 
 * IllegalArgumentException for any other feature.
 */
public Class mdfGetFeatureElementType(String theFeature) {
		// Covers only the seven collection features; a single-valued name such as "name" throws
		// here although mdfGetFeatureType accepts it.
		String theFeatureName = theFeature;
		switch(theFeatureName.hashCode()) {
			case -1966651764:
			{
				if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			}
			case 179080728:
			{
				if (!theFeatureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return MICollectableElementARRef.class;
			}
			case -1555043537:
			{
				if (!theFeatureName.equals("annotation")) break;
				return MIAnnotation.class;
			}
			case 1684079767:
			{
				if (!theFeatureName.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			}
			case -40206593:
			{
				if (!theFeatureName.equals("swAxisTypeARRef_refTargets_Owner")) break;
				return MISwAxisTypeARRef.class;
			}
			case -136644330:
			{
				if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			}
			case -2131587405:
			{
				if (!theFeatureName.equals("swGenericAxisParamType")) break;
				return MISwGenericAxisParamType.class;
			}
		}
		throw new IllegalArgumentException(theFeature); 
		}

//-----------------------------------------------------------------------------

/** 
 * Returns the type of a feature. Throws an IllegalArgumentException if the 
 * feature is not part of this object.
 */
public Class mdfGetFeatureType(String theFeature) {
		// The reference-owner features are reported as Set, while annotation, shortNameFragment
		// and swGenericAxisParamType are reported as List.
		String theFeatureName = theFeature;
		switch(theFeatureName.hashCode()) {
			case 50511102:
			{
				if (!theFeatureName.equals("category")) break;
				return java.lang.String.class;
			}
			case 3373707:
			{
				if (!theFeatureName.equals("name")) break;
				return java.lang.String.class;
			}
			case 1536908355:
			{
				if (!theFeatureName.equals("checksum")) break;
				return java.lang.String.class;
			}
			case 111641559:
			{
				if (!theFeatureName.equals("uuid2")) break;
				return java.lang.String.class;
			}
			case 2616251:
			{
				if (!theFeatureName.equals("UUID")) break;
				return java.lang.String.class;
			}
			case 579802052:
			{
				if (!theFeatureName.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class;
			}
			case 83636239:
			{
				if (!theFeatureName.equals("XMIID")) break;
				return java.lang.String.class;
			}
			case 55126294:
			{
				if (!theFeatureName.equals("timestamp")) break;
				return java.lang.String.class;
			}
			case -2074601689:
			{
				if (!theFeatureName.equals("longName")) break;
				return MIMultilanguageLongName.class;
			}
			case 3079825:
			{
				if (!theFeatureName.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			}
			case 1539594266:
			{
				if (!theFeatureName.equals("introduction")) break;
				return MIDocumentationBlock.class;
			}
			case 85923645:
			{
				if (!theFeatureName.equals("variationPoint")) break;
				return MIVariationPoint.class;
			}
			case 21374873:
			{
				if (!theFeatureName.equals("adminData")) break;
				return MIAdminData.class;
			}
			case -995424086:
			{
				if (!theFeatureName.equals("parent")) break;
				return MIARPackage.class;
			}
			case -1555043537:
			{
				if (!theFeatureName.equals("annotation")) break;
				return List.class;
			}
			case -40206593:
			{
				if (!theFeatureName.equals("swAxisTypeARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -1966651764:
			{
				if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case 179080728:
			{
				if (!theFeatureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case 1684079767:
			{
				if (!theFeatureName.equals("shortNameFragment")) break;
				return List.class;
			}
			case -136644330:
			{
				if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -2131587405:
			{
				if (!theFeatureName.equals("swGenericAxisParamType")) break;
				return List.class;
			}
		}
		throw new IllegalArgumentException(theFeature); 
	}

//-----------------------------------------------------------------------------

public String mdfGetUnit(String p) {
		// Adds nothing for this class's features; unit lookup is wholly the superclass's.
		return super.mdfGetUnit(p); 
	}

//-----------------------------------------------------------------------------

public boolean mdfHasUnit(String p) {
		// Likewise passes every name to the superclass.
		return super.mdfHasUnit(p); 
	}

//-----------------------------------------------------------------------------

/** 
 * Returns the value of the named feature. Throws an IllegalArgumentException if the 
 * feature is unknown to this object.
 */
public java.lang.Object mdfGetValue(String theFeature) {
		// Collection features return the live getter result, which may be a fresh wrapper when the
		// field is unattached; it is not a copy.
		String theFeatureName = theFeature;
		switch(theFeatureName.hashCode()) {
			case -995424086: {
				if (!theFeatureName.equals("parent")) break;
				return getParent446872010();
			}
			case 1536908355: {
				if (!theFeatureName.equals("checksum")) break;
				return getChecksum();
			}
			case 50511102: {
				if (!theFeatureName.equals("category")) break;
				return getCategory();
			}
			case 111641559: {
				if (!theFeatureName.equals("uuid2")) break;
				return getUuid2();
			}
			case 2616251: {
				if (!theFeatureName.equals("UUID")) break;
				return getUUID();
			}
			case -2074601689: {
				if (!theFeatureName.equals("longName")) break;
				return getLongName848850580();
			}
			case 579802052: {
				if (!theFeatureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case -40206593: {
				if (!theFeatureName.equals("swAxisTypeARRef_refTargets_Owner")) break;
				return getSwAxisTypeARRefRefTargetsOwner1976827027();
			}
			case 3079825: {
				if (!theFeatureName.equals("desc")) break;
				return getDesc163235804();
			}
			case 179080728: {
				if (!theFeatureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case -1966651764: {
				if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case -2131587405: {
				if (!theFeatureName.equals("swGenericAxisParamType")) break;
				return getSwGenericAxisParamType1961845143();
			}
			case 1539594266: {
				if (!theFeatureName.equals("introduction")) break;
				return getIntroduction56541368();
			}
			case 85923645: {
				if (!theFeatureName.equals("variationPoint")) break;
				return getVariationPoint206276372();
			}
			case -136644330: {
				if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 3373707: {
				if (!theFeatureName.equals("name")) break;
				return getName();
			}
			case 83636239: {
				if (!theFeatureName.equals("XMIID")) break;
				return getXMIID();
			}
			case 1684079767: {
				if (!theFeatureName.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			}
			case 55126294: {
				if (!theFeatureName.equals("timestamp")) break;
				return getTimestamp();
			}
			case 21374873: {
				if (!theFeatureName.equals("adminData")) break;
				return getAdminData1654375619();
			}
			case -1555043537: {
				if (!theFeatureName.equals("annotation")) break;
				return getAnnotation854598024();
			}
		}
		throw new IllegalArgumentException(theFeature); 
	}

//------------------------- relation container sort -----------------------------------

public void mdfGetReferences(java.util.Map elements) {
	// A removed object adds no entries at all, not even the superclass's, because the early return
	// comes first.
	if( mdfIsRemoved() ){ return; }
	{
		// direct attribute relation incoming
		elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", this.getSwAxisTypeARRefRefTargetsOwner1976827027());
	}
	{
		// composite relation
		elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swGenericAxisParamType", this.getSwGenericAxisParamType1961845143());
	}
	// Keys are fully qualified feature names, so the map entries added here and by the superclass
	// do not collide.
	super.mdfGetReferences(elements);
}

//-----------------------------------------------------------------------------

public void mdfGetReferencesInternal(java.util.Map<String, Object> elements) {
	// Same keys as mdfGetReferences, but the values are the internal backing lists; the casts
	// require MDFListImpl collections.
	if( mdfIsRemoved() ){ return; }
	{
		// direct attribute relation incoming
		elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", ((MDFListImpl) this.getSwAxisTypeARRefRefTargetsOwner1976827027()).internalGetList());
	}
	{
		// composite relation
		elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swGenericAxisParamType", ((MDFListImpl) this.getSwGenericAxisParamType1961845143()).internalGetList());
	}
	super.mdfGetReferencesInternal(elements);
}

//-----------------------------------------------------------------------------

public void mdfRemoveValue(String theFeature, Object value) {
	// Removes through the public collection, so the removal callbacks run. A value of the wrong
	// element type fails the cast with ClassCastException.
	if("swAxisTypeARRef_refTargets_Owner".equals(theFeature)) {
		getSwAxisTypeARRefRefTargetsOwner1976827027().remove((MISwAxisTypeARRef)value);
		return;
	}
	if("swGenericAxisParamType".equals(theFeature)) {
		getSwGenericAxisParamType1961845143().remove((MISwGenericAxisParamType)value);
		return;
	}
	// Any other feature name, including unknown ones, is left to the superclass.
	super.mdfRemoveValue(theFeature, value);
	}

/**
 * Both own collections are cleared through internalClear(false) before the superclass cleans up
 * its own features.
 */
public void cleanup() {
// direct attribute relation swAxisTypeARRef_refTargets_Owner
((MDFListImpl) this.getSwAxisTypeARRefRefTargetsOwner1976827027()).internalClear(false);
// composite relation swGenericAxisParamType
((MDFListImpl) this.getSwGenericAxisParamType1961845143()).internalClear(false);
super.cleanup();
}

//-----------------------------------------------------------------------------

protected void cleanupLazyAndVolatileAttributes() {
	// No lazy or volatile attributes are declared here.
	super.cleanupLazyAndVolatileAttributes();
}

//-----------------------------------------------------------------------------

public Object mdfGetInitialValue(String s) {
	// No feature of this class defines an initial value, so every name reaches the superclass.
	String theFeatureName = s;
	switch (s.hashCode()) {
	}
	return super.mdfGetInitialValue(s);
}

//------------- BEGIN Wrapper methods for JMI --------------------------------------------


public Object refGetValue(RefObject feature) {
	// A JMI feature matches when its qualified name is package "axis", class "SwAxisType" and the
	// feature name; the typed public getters are returned.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swAxisTypeARRef_refTargets_Owner")) {
		return getSwAxisTypeARRefRefTargetsOwner();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swGenericAxisParamType")) {
		return this.getSwGenericAxisParamType();
	}
	return super.refGetValue(feature);
}

//-----------------------------------------------------------------------------

public void refSetValue(RefObject feature, Object value) {
	// Setting through JMI replaces the collection's contents with collectionSetting; unmatched
	// features go to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swAxisTypeARRef_refTargets_Owner")) {
		collectionSetting(this.getSwAxisTypeARRefRefTargetsOwner1976827027(), (Collection) value);
	} else
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisType", "swGenericAxisParamType")) {
		collectionSetting(this.getSwGenericAxisParamType1961845143(), (Collection) value);
	} else { 
		super.refSetValue(feature, value); 
	}
}

//-----------------------------------------------------------------------------

@Override
public RefClass refGetClass() {
	// Looks the metaclass up once from the repository and caches it in _metaClass for later calls.
	if (_metaClass == null) {
		_metaClass = (MDFClass) repository.getMetaObject(MISwAxisTypeClass.class);
	}
	return _metaClass;
}

//-----------------------------------------------------------------------------

public java.util.List internalGetOppositeCollection(int feature, Object parent) {
	// This class has no opposite collection of its own to supply for any feature.
	return super.internalGetOppositeCollection(feature, parent);
}

//------------- END Wrapper methods for JMI ---------------------------------------------

/** creates the clone of this element */
public MISwAxisType internalClone(CloneEnvironment cloneEnvironment) {
	// reusing an object that does not allow reuse is only possible by enforcing a branch
	boolean enforceBranching = false;
	
	// Reuse checks apply only when the element is reused inside the same outermost package. A
	// reused element that is not reusable either forces a branch, when the repository allows it,
	// or throws UnsupportedOperationException.
	if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
	}
	else if ( !mdfIsReuseable()) {
		if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
			enforceBranching = true;
		} else { 
			throw new UnsupportedOperationException("reuse is not supported for this object");
		}
	}
	// Reuse is logged only within the same package, which is the same condition the checks above
	// use.
	if (cloneEnvironment.isReuse(this) && ! (cloneEnvironment._foreignDestinationOutermostPackage))  {
		logArtifactReused();
	}
	// A reused element keeps its version id as its UUID; any other clone gets a new UUID.
	String destuuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	
	// create new empty object of same type 
	VMSwAxisType newclass = new VMSwAxisType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	// Requires this object to be a VMSwAxisType, or the cast throws ClassCastException.
	newclass.businesshookMDFSetAdditionalData(((VMSwAxisType)this).businesshookMDFGetAdditionalData() );
	// keep the XMI ID only for a foreign destination that preserves XMI IDs, otherwise generate a new one
	if (getXMIID() != null) {
		if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
			newclass.setXMIID(getXMIID());
		} else {
			newclass.mdfGenXmiId();
		}
	}
	// The UUID is set after the XMI id decision, whichever branch was taken.
	newclass.mdfInternalSetUUID(destuuid);
	
	// The clone is registered in both maps before attributes and children are copied, because
	// internalCloneRelations later looks this object's clone up in _originalToClone.
	cloneEnvironment._clonesToOriginal.put(newclass, this);
	cloneEnvironment._originalToClone.put(this, newclass);
	
	// copy all attribute values
	if (cloneEnvironment._withAttributes) {
		// Attributes are copied only when the environment asks for them; otherwise the clone keeps
		// only its identifiers and additional data.
		cloneAttributes(newclass, cloneEnvironment);
	}
	
	if (cloneEnvironment._reattachFiles) {
		// Runs after the attributes so the clone is fully populated when files are reattached.
		reattachFiles(newclass);
	}
	
	if (enforceBranching) {
		// set the newly-created cloned object on enforce branching map to force
		// a branch on this resource
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newclass);
	}
	// The children are not copied here; cloneChildren must be called separately with this clone as
	// the destination.
	return newclass;
}

/** Clones all attributes of this object and sets them in the destination object */
protected void cloneAttributes(MSwAxisTypeImpl dest, CloneEnvironment cloneEnvironment) {
	// Declares no attributes of its own; all copying happens in the superclass.
	super.cloneAttributes(dest, cloneEnvironment);
}

/** clones all childs of this object and adds them to the destination object */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
	// Inherited children are cloned first, so their clones precede this class's children in the
	// destination's contents.
	super.cloneChildren(cloneEnvironment, dest);
	
	// The destination must be an MSwAxisTypeImpl, or the cast throws ClassCastException.
	MSwAxisTypeImpl dest_cast = (MSwAxisTypeImpl)dest;
		// Iterate over composition association role swGenericAxisParamType1961845143
		if (_swGenericAxisParamType1961845143 != null) {
			{
				// One invisible child aborts the copy of this list with InvisibleChildrenException
				// before any of its children is cloned.
				if (((MDFListImpl) _swGenericAxisParamType1961845143).containsInvisibleElements()) {
					throw new InvisibleChildrenException(this);
				}
			}					
			// Iterates over a snapshot array, so changes to the source list during cloning do not
			// disturb the loop.
			Object elements[] = _swGenericAxisParamType1961845143.toArray();
			for (Object mdfObjectObj : elements) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) mdfObjectObj;
								
				// Children rejected by doClone are skipped entirely and do not appear in the
				// destination list.
				if( cloneEnvironment.doClone((MDFObjectImpl)mdfObjectToClone) ){
					boolean preserveElementUUIDs_store = false;
					boolean alreadyExistingClone = true;
			
						CloneEnvironment localCloneEnvironment = cloneEnvironment; 
						// Captures isReuse(this); after the recursive clone, _preserveElementUUIDs
						// is set to this value.
						preserveElementUUIDs_store = localCloneEnvironment.isReuse(this);
					MISwGenericAxisParamType mdfObject = (MISwGenericAxisParamType)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					// A child that already has a clone in _originalToClone is not cloned again;
					// its existing clone is added to the list below, and no recursion follows.
					if (mdfObject == null) {
					alreadyExistingClone = false;
					MDFObject mdfObjectContainer = mdfGetMDFContainer();
					MDFObject toCloneMdfContainer = mdfObjectToClone.mdfGetMDFContainer();
					if( mdfObjectContainer != toCloneMdfContainer ){
						// children in another container are cloned with their own environment
						localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
					}
					// A child that needs a context copy never keeps its element UUIDs, whatever
					// the environment said.
					if( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)
					){
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					mdfObject = (MISwGenericAxisParamType)mdfObjectToClone.internalClone(localCloneEnvironment);
					// Only the root of a container with a local reuse sequence above -1 passes
					// that sequence on to its clone.
					if( mdfObjectToClone.mdfIsMDFContainerRoot()
					&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1
					) {
						((MDFObjectImpl)mdfObject).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					}
					
					// Adding through the destination's getter runs the usual validation and
					// elementAdded, which makes the destination the child's owner.
					dest_cast.getSwGenericAxisParamType1961845143().add(mdfObject);
					
					if (!alreadyExistingClone) {
					
					// continue with direct children within iteration
					if (cloneEnvironment._withChildren) {
						
						// Children are cloned with the local environment, which may be a separate
						// copy for a child in another container; _preserveElementUUIDs is then
						// reset on that same environment.
						mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObject);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs_store;
					}
				   	}
				}	
			}
		}
	}

//-----------------------------------------------------------------------------

/** Clones the relations of this object and sets them in the destination object */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	// The clone must already be in _originalToClone, as internalClone registers it there,
	// otherwise dest_cast is null.
	super.internalCloneRelations(cloneEnvironment);
	
	
	MSwAxisTypeImpl dest_cast = (MSwAxisTypeImpl) cloneEnvironment._originalToClone.get(this);
		// clone relation to targets for IR association swAxisTypeARRef_refTargets_Owner1976827027
		if (_swAxisTypeARRef_refTargets_Owner1976827027 != null) {
			for (Object element : _swAxisTypeARRef_refTargets_Owner1976827027) {
				MDFObject foreignTarget = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// A target with no clone in this run is outside the cloned set, so the environment
				// decides whether the relation is carried over.
				if (foreignTarget == null) {
					// target isn't new...
					IMDFMetamodelMetadata.DomainMetaClassType sourceClassType =
							getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType destinationClassType =
							((MDFObjectImpl)element).getDomainMetaClassType();
					boolean isRelationHandledLikeTypeOf = isRelationHandledLikeTypeOfForCloneAndSync(element, "swAxisTypeARRef_refTargets_Owner");
					boolean isCloneIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swAxisTypeARRef_refTargets_Owner", sourceClassType , destinationClassType );

					// When the relation is carried over, a foreign destination gets a clone of the
					// target's composite tree; within the same package the original target itself
					// is added, and only if it is absent. Example: copying A, whose set holds an
					// uncloned R, in the same package gives the copy of A a reference to R itself.
					if (cloneEnvironment.cloneExternalRelation("swAxisTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOf, isCloneIfTargetNeedsNoLock)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet
							&& !cloneEnvironment.ignoreExternalRelation("swAxisTypeARRef_refTargets_Owner"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								foreignTarget = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								dest_cast.getSwAxisTypeARRefRefTargetsOwner1976827027().add((MISwAxisTypeARRef) foreignTarget);
							} else {
								if (! dest_cast.getSwAxisTypeARRefRefTargetsOwner1976827027().contains(element)) {
									dest_cast.getSwAxisTypeARRefRefTargetsOwner1976827027().add((MISwAxisTypeARRef) element);
								}
							}
						}
					} else {
						// A refused relation is recorded as an open association end, but only when
						// the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "swAxisTypeARRef_refTargets_Owner");
						}
					}
				} else {
					// A target cloned in this run is replaced by its clone, and the contains check
					// avoids adding it twice.
					if (! dest_cast.getSwAxisTypeARRefRefTargetsOwner1976827027().contains(foreignTarget)) {
						dest_cast.getSwAxisTypeARRefRefTargetsOwner1976827027().add((MISwAxisTypeARRef) foreignTarget);
					}
				}
			}				
		}
}

//-----------------------------------------------------------------------------

protected void internalCollectMDFReferences(java.util.Collection<MDFReference>mdfRelations, MDFReferenceIteratorEnvironment environ) {
	// An accepted relation is reported when the field is attached, or when the environment asks
	// for empty relations as well.
	if (environ.acceptRelation(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
		if (environ.isIncludeEmptyRelations() || _swAxisTypeARRef_refTargets_Owner1976827027 != null)
			mdfRelations.add(new MDFReference(this, getSwAxisTypeARRefRefTargetsOwner(), "swAxisTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.refTargets", SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	}
	if (environ.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO)) {
				if (environ.isIncludeEmptyRelations() || _swGenericAxisParamType1961845143 != null)
					mdfRelations.add(new MDFReference(this, getSwGenericAxisParamType(), "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swGenericAxisParamType", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
		}
	// Own relations are added before the superclass's, in the order incoming collection, then
	// composite list.
	super.internalCollectMDFReferences(mdfRelations, environ);
	}

//-----------------------------------------------------------------------------

protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference>mdfRelations, MDFReferenceIteratorEnvironment environ) {
	// Same filter as above, but the reference carries the internal backing list instead of the
	// public view.
	if (environ.acceptRelation(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
		if (environ.isIncludeEmptyRelations() || _swAxisTypeARRef_refTargets_Owner1976827027 != null)
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwAxisTypeARRefRefTargetsOwner()).internalGetList(), SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	}
	if (environ.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO)) {
				if (environ.isIncludeEmptyRelations() || _swGenericAxisParamType1961845143 != null)
					mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwGenericAxisParamType()).internalGetList(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
		}
	super.internalCollectInternalMDFReferences(mdfRelations, environ);
	}

//-----------------------------------------------------------------------------

public boolean mdfHasChildren(String s) {
	// Only the composite list counts as children; the incoming reference collection never does.
	if( "swGenericAxisParamType".equals(s) ) {
		return !((MDFListImpl) getSwGenericAxisParamType1961845143()).internalGetList().isEmpty();
	}
	return super.mdfHasChildren(s);
}

//-----------------------------------------------------------------------------

public boolean mdfHasChildren() {
		// Own children are checked first, and the superclass is asked only when this list is
		// empty.
		if( !((MDFListImpl) getSwGenericAxisParamType1961845143()).internalGetList().isEmpty() ){
			return true;
		}
		return super.mdfHasChildren();
	}

public void mdfGetAttributes(Map<String, String> map) {
		// Has no attributes of its own to add to the map.
		super.mdfGetAttributes(map);
	}

public void writeAttributes( IMDFModelSerializationWriter store)
	throws java.io.IOException
{
	// Writes nothing of its own; this class has no attributes.
	super.writeAttributes(store);
}

// writes the relation collections of this class
public void writeRelations(IMDFModelSerializationWriter store)
	throws java.io.IOException
{
	// The fields are written directly, so an unattached collection is written as null. The order
	// here, incoming collection, composite list, then the superclass, must match readRelations.
	store.writeMultiRelation(_swAxisTypeARRef_refTargets_Owner1976827027);
	store.writeMultiRelation(_swGenericAxisParamType1961845143);
	super.writeRelations(store);
}

public void readAttributes(IMDFModelSerializationReader store)
	throws java.io.IOException
{
	// Reads nothing of its own, matching writeAttributes.
	super.readAttributes(store);
}

// reads the relation collections of this class
public void readRelations(IMDFModelSerializationReader store)
	throws java.io.IOException
{
	// Reads in the same order writeRelations wrote in, and assigns the fields directly without the
	// duplicate-attachment check of mdfSetValueByID.
	_swAxisTypeARRef_refTargets_Owner1976827027 = store.readMultiRelation(this, SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1976827027, 817608317);
	_swGenericAxisParamType1961845143 = store.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, 1961845143, 301517743);
	super.readRelations(store);
}

public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
	// Each field always costs one pointer; collection memory is added only when the field is
	// attached, and an unattached field reports 0 to the statistic.
	long size = super.calculateMemoryUsageOfObject(statistic);
	// pointer to the swAxisTypeARRef_refTargets_Owner collection
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_swAxisTypeARRef_refTargets_Owner1976827027 != null) {
		// Example: with both fields unattached, the result is the superclass size plus two pointer
		// sizes, padded by addPadding.
		long collectionSize = ((MDFListImpl) _swAxisTypeARRef_refTargets_Owner1976827027).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		size += collectionSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	}

	// pointer to the swGenericAxisParamType collection
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_swGenericAxisParamType1961845143 != null) {
		long collectionSize = ((MDFListImpl) _swGenericAxisParamType1961845143).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		size += collectionSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	}
	return MDFSizeCalculationUtil.addPadding(size);

}

public long getEstimatedMemoryUsage(){
		// A fixed estimate that ignores the actual contents: 16 plus fourteen pointer sizes, two
		// average string sizes and seven average collection sizes.
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
	 * a hash collision that fails equals, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String theFeatureName = marker;
		switch (marker.hashCode()) {
			case -991151122: {
				if (!theFeatureName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);  
	}

}
