/*
 * Implements a model element that adds one contained child, serviceCallPort1 (a role-based R-port
 * assignment), to everything inherited from the OBD-ratio service-needs implementation. The child
 * is held in a single field that may contain a loaded object, an unresolved proxy or null. The
 * setters keep both ends of the containment consistent: they release the old child's
 * back-reference and owner, prepare and adopt the new child, and then write undo and change-log
 * entries, fire events and update scope flags. Access by feature name (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) dispatches on the hash codes of the names and also covers the inherited
 * features. Cloning, serialization, reference collection, content queries and memory estimates
 * each handle this one field and delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdRatioServiceNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the two helper interfaces, so that other implementation objects can reach the
 * numbered internal accessors through a cast, as mdfReplaceData does with its source object.
 */
@SuppressWarnings({"unchecked", "serial"})
public class MSwcObdRatioServiceNeedsImpl
	extends MObdRatioServiceNeedsImpl implements MISwcObdRatioServiceNeeds, MSwcObdRatioServiceNeedsImplHelper, MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper{
	// Holds the contained assignment: a loaded MIRoleBasedRPortAssignment, an
	// AbstractMDFObjectProxy (stored by the proxy overload of the setter or by readRelations), or
	// null. The setters, internalRefBy/internalUnrefBy, detachModelReferences, cloneChildren and
	// readRelations all write it directly.
	protected Object _serviceCallPort11764021923;

	// Creates a new element inside the given outermost package; identity handling is left to the
	// superclass.
	public MSwcObdRatioServiceNeedsImpl(MDFOutermostPackageImpl pc) {
		super(pc);
	}
	// Variant that takes an existing uuid and XMI id, for an element whose identity is already
	// known.
	protected MSwcObdRatioServiceNeedsImpl(MDFOutermostPackageImpl pc, String uuid, String xmiId) {
		super(pc, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is replaced first; this level then handles only its own relation.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISwcObdRatioServiceNeeds && MISwcObdRatioServiceNeeds.class.isAssignableFrom(base)) {
			MSwcObdRatioServiceNeedsImplHelper src = (MSwcObdRatioServiceNeedsImplHelper) srcarg;

		}
		if (srcarg instanceof MIHasServiceCallPort1RoleBasedRPortAssignment && MIHasServiceCallPort1RoleBasedRPortAssignment.class.isAssignableFrom(base)) {
			MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper) srcarg;
			MIRoleBasedRPortAssignment c = src.getServiceCallPort11764021923();
			if (c != null) {
				// The child is first detached from the source and only then attached here, so that
				// the same assignment is never owned by two parents at once; the typed setter on
				// the source releases its back-reference and owner.
				src.setServiceCallPort11764021923((MIRoleBasedRPortAssignment)null);
				setServiceCallPort11764021923(c);
			}
		}
	}

	// Public accessor; it delegates to the numbered getter so that the existence, scope and
	// read-access checks apply.
	@Override
	public final MIRoleBasedRPortAssignment getServiceCallPort1() { return getServiceCallPort11764021923(); }

	// Public mutator; it delegates to the numbered typed setter, including its silent no-op when
	// write access is missing.
	@Override
	public final void setServiceCallPort1(MIRoleBasedRPortAssignment newServiceCallPort1) { setServiceCallPort11764021923(newServiceCallPort1); }


	// Reflective handle to the typed setter, looked up once per class; the setter passes it to
	// logPropertySet together with the old and new values when undo is needed.
	private static final Method _serviceCallPort11764021923_setMethod = mdfGetMethod1(MSwcObdRatioServiceNeedsImpl.class, "setServiceCallPort11764021923", MIRoleBasedRPortAssignment.class);

	@Override
	public final MIRoleBasedRPortAssignment getServiceCallPort11764021923() {
		// checkExists runs before any field access, so calls on an element that fails the
		// existence check stop here.
		checkExists();
		// Returns the child only if it is present, in scope or at the boundary, the relation is
		// readable, and the child itself grants read access. A null result therefore does not tell
		// an empty relation apart from a hidden one.
		if (_serviceCallPort11764021923 != null && isInScopeOrBoundary(_serviceCallPort11764021923) && hasReadAccess("serviceCallPort1") && ((MIRoleBasedRPortAssignment)_serviceCallPort11764021923).hasReadAccess()) {
			return (MIRoleBasedRPortAssignment) _serviceCallPort11764021923;
		}
		return null;
	}

	// Internal read that skips the scope test but keeps both read-access checks. The internal
	// contents, internal references, hasChildren and invisible-contents queries use it.
	public final Object getInternalServiceCallPort11764021923() {
			checkExists();
			if (_serviceCallPort11764021923 != null && hasReadAccess("serviceCallPort1") && ((MIRoleBasedRPortAssignment)_serviceCallPort11764021923).hasReadAccess()) {
				return (MIRoleBasedRPortAssignment) _serviceCallPort11764021923;
		}
		return null;
	}

	// Stores an unresolved proxy as the child; mdfSetValue routes proxy values here. A loaded
	// child currently in the field is first cleared through the typed setter, so its
	// back-reference and owner are released. A previous proxy is simply overwritten.
	public final void setServiceCallPort11764021923(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// disconnect old link
		if (_serviceCallPort11764021923 instanceof MDFObjectImpl) {
			setServiceCallPort11764021923((MIRoleBasedRPortAssignment) null);
		}

		_serviceCallPort11764021923 = mdfObjectProxy;
		// The undo log records the proxy with index -1, which is the same marker the typed setter
		// passes for this single-valued relation.
		if (needUndo()) logProxyRelationCreated("serviceCallPort1", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
		
		// Scope flags are updated only for a non-null proxy; passing null just empties the field.
		if (mdfObjectProxy != null)	{mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
	}

	@Override
	public final void setServiceCallPort11764021923(MIRoleBasedRPortAssignment newServiceCallPort1) {
		// Without write access the call returns silently rather than throwing; the internalRefBy
		// and internalUnrefBy methods throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("serviceCallPort1")) return;
		// Opens an operation bracket that the finally block closes with operationFinished, even
		// when the ClosureViolationException below is thrown.
		operationStarted4Relation("serviceCallPort1", -1, this._serviceCallPort11764021923, newServiceCallPort1);

		try {
			// The comparison is by identity, so setting the same object again changes nothing and
			// produces no log entries or events.
			if (_serviceCallPort11764021923 != newServiceCallPort1) {
				if (newServiceCallPort1 != null) {
					MDFOutermostPackage op = ((MDFBaseObjectImpl) newServiceCallPort1).mdfGetOutermostPackage();
					// Both elements must belong to the same outermost package. If they do not, the
					// message names both packages and their database context ids, with "n/a"
					// wherever the package, its DB or its context is null.
					if (mdfGetOutermostPackage() != op) {
						String argId = op == null || op.getDB() == null || op.getDB().getContext() == null ? "n/a" : op.getDB().getContext().getId();
						String myId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(newServiceCallPort1 instanceof RefObject ? (RefObject) newServiceCallPort1 : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")" + " != " + op + " (Id: " + argId + ")");
					}
				}
				// At most one of these two is non-null: the field holds either a loaded assignment
				// or a proxy, never both.
				MIRoleBasedRPortAssignment oldServiceCallPort1 = _serviceCallPort11764021923 instanceof MIRoleBasedRPortAssignment ? (MIRoleBasedRPortAssignment) _serviceCallPort11764021923 : null;
				AbstractMDFObjectProxy oldProxy = _serviceCallPort11764021923 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceCallPort11764021923 : null;

				// Releases the old loaded child: it drops its back-reference to this owner, and
				// its element owner is cleared if it still reports a composite.
				if (((MRoleBasedRPortAssignmentImplHelper) oldServiceCallPort1) != null) {
					((MRoleBasedRPortAssignmentImplHelper) oldServiceCallPort1).internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(this);
					if (((MRoleBasedRPortAssignmentImplHelper) oldServiceCallPort1).refImmediateComposite() != null)
						((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) oldServiceCallPort1).mdfSetElementOwner(null, null);
				}
				
				// The change log records the removal of the old object or the old proxy as two
				// separate entries, because only one of them can be non-null.
				if (mdfNeedChangeLog())
					if (oldServiceCallPort1 != null) {mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldServiceCallPort1), null, false);}
				if (mdfNeedChangeLog())
					if (oldProxy != null) {mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}


				if (((MRoleBasedRPortAssignmentImplHelper) newServiceCallPort1) != null) {
					// The prepared element returned here replaces the argument, so the
					// back-reference, owner, field, logs and events below all use the returned
					// instance. The two numbers are the relation id used by the collection
					// callbacks and the opposite role id.
					newServiceCallPort1 = (MIRoleBasedRPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(newServiceCallPort1, 1764021923, "serviceCallPort1", 1313853308, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
					((MRoleBasedRPortAssignmentImplHelper) newServiceCallPort1).internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(this);
					((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) newServiceCallPort1).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
				}

				// Undo is logged before the field is overwritten, recording both the proxy change
				// and the property change with the old loaded value.
				if (needUndo()) {logProxyRelationChanged("serviceCallPort1", oldProxy, newServiceCallPort1);logPropertySet(_serviceCallPort11764021923_setMethod, oldServiceCallPort1, newServiceCallPort1);}
				_serviceCallPort11764021923 = newServiceCallPort1;
				// The change log gets an old-to-new entry only when there is a new value; clearing
				// was already logged as a removal above.
				if (newServiceCallPort1 != null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldServiceCallPort1), getMDFObjectOrCreateProxyMDFObject(newServiceCallPort1), false);}

				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("serviceCallPort1", oldServiceCallPort1, newServiceCallPort1);
				// Scope flags follow the direction of the change: "added" for the new child,
				// otherwise "removed" for the old one. When the old value was a proxy,
				// oldServiceCallPort1 is null here.
				if (newServiceCallPort1 != null)	{mdfInternalUpdateScopeFlagAddedCase(newServiceCallPort1, false, true, false, false);}
				else	{mdfInternalUpdateScopeFlagRemovedCase(oldServiceCallPort1, false, true, false, false);}
			}
		} finally {
			operationFinished();
		}
	}
	// Sets the relation from the opposite-end side. Unlike the typed setter, it does not call the
	// new child's back-reference method, and a missing write access raises
	// GUnauthorizedModelAccessException instead of returning.
	@Override
	public final void internalRefByServiceCallPort11764021923(MIRoleBasedRPortAssignment newServiceCallPort1) {
		// Runs the reuse check and the relation access check before the write-access test.
		checkForReuseInHierarchy(newServiceCallPort1);
		mdfCheckAccess4Relation("serviceCallPort1", -1, this._serviceCallPort11764021923, newServiceCallPort1);
		if (!hasWriteAccess("serviceCallPort1")) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1", this);

		// get rid of transient proxy if present
		if (_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy) {
			// disconnect old link
			_serviceCallPort11764021923 = null;
		}

		if (_serviceCallPort11764021923 != newServiceCallPort1) {
			MIRoleBasedRPortAssignment oldServiceCallPort1 = (MIRoleBasedRPortAssignment) _serviceCallPort11764021923;

			// The old child has its owner end cleared through its own setter, passing null.
			if (oldServiceCallPort1 != null) {
				((MRoleBasedRPortAssignmentImplHelper) oldServiceCallPort1).setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308((MIHasServiceCallPort1RoleBasedRPortAssignment)null);
			}

			if (newServiceCallPort1 != null) {
				newServiceCallPort1 = (MIRoleBasedRPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(newServiceCallPort1, 1764021923, "serviceCallPort1", 1313853308, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
			}

			_serviceCallPort11764021923 = newServiceCallPort1;

			// The final argument is true here, while the typed setter passes false for the same
			// relation.
			if (mdfNeedChangeLog()) {	mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldServiceCallPort1), getMDFObjectOrCreateProxyMDFObject(newServiceCallPort1), true);
			}

			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("serviceCallPort1", oldServiceCallPort1, newServiceCallPort1);

			//set the reference from newElement to this new parent
			((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) newServiceCallPort1).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
		}
	}
	
	// Clears the relation from the opposite-end side. The argument is the child being detached:
	// its owner is cleared if it still reports a composite. The old value that is logged and fired
	// comes from the field after any proxy has been discarded.
	@Override
	public final void internalUnrefByServiceCallPort11764021923(MIRoleBasedRPortAssignment newServiceCallPort1) {
		mdfCheckAccess4Relation("serviceCallPort1", -1, this._serviceCallPort11764021923, newServiceCallPort1);
		if (!hasWriteAccess("serviceCallPort1")) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1", this);

		// get rid of transient proxy if present
		if (_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy) {
			// disconnect old link
			_serviceCallPort11764021923 = null;
		}

		// Read after the proxy is discarded, so an old proxy is reported as null in the log and
		// the event.
		MIRoleBasedRPortAssignment oldServiceCallPort1 = (MIRoleBasedRPortAssignment) _serviceCallPort11764021923;

		//remove the reference from the element to this parent
		if (((MRoleBasedRPortAssignmentImplHelper) newServiceCallPort1).refImmediateComposite() != null)
			((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) newServiceCallPort1).mdfSetElementOwner(null, null);

		_serviceCallPort11764021923 = null;

		if (mdfNeedChangeLog()) {	mdfChangeLogRelationSet(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(oldServiceCallPort1), null, true);
		}

		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("serviceCallPort1", oldServiceCallPort1, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// The superclass set must be mutable. The child is added through the filtered getter, and
		// the null it returns for an empty or hidden relation is removed again.
		Set ret = super.mdfGetElementContents();
		ret.add(getServiceCallPort11764021923());
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be a proxy, so the helper decides what counts as a
		// loaded artifact. Nulls are then stripped.
		mdfInternalAddLoadedArtifact(_serviceCallPort11764021923, ret);
		//remove all null-elements
		ret.remove(null);
		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Same as the public contents, but uses the internal getter, so a child that is out of
		// scope but readable is included.
		ret.add(getInternalServiceCallPort11764021923());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass is asked first. Otherwise the result is true when the child is a
		// no-read-access proxy or a loaded object without read access.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return getInternalServiceCallPort11764021923() instanceof MDFNoReadAccessProxy
				|| (getInternalServiceCallPort11764021923() instanceof MDFObject && !((MDFObject) getInternalServiceCallPort11764021923()).hasReadAccess());
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Identifies this element by the MISwcObdRatioServiceNeeds interface, not by the
		// implementation class.
		return MISwcObdRatioServiceNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the child pointer without unref, logging or events, then lets the superclass
		// detach its own references.
		_serviceCallPort11764021923 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Nothing is done unless events or the change log are active, so in that case even ids
		// that belong to the superclass never reach it.
		if (needEvent || needChangeLog)
			switch (collectionId) {
				// This id matches the relation id passed to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync for serviceCallPort1; any
				// other id is handled by the superclass.
				case 1764021923:
					if (needChangeLog) {	mdfChangeLogRelationAdd(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("serviceCallPort1", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}

	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Mirrors internalElementAdded, but the change-log entry also records the removal
		// position.
		if (needEvent || needChangeLog)
			switch (collectionId) {
				case 1764021923:
					if (needChangeLog) {	mdfChangeLogRelationRemoveAt(this, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("serviceCallPort1", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
	}
	// The four list hooks below add no checks or bookkeeping for this class and defer entirely to
	// the superclass.
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement,	index, checkUpperBound);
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
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatch is on String.hashCode. Each case confirms the name with equals, so a different
		// name that shares the hash falls through to the break and ends in the
		// IllegalArgumentException.
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				// Proxy values go to the proxy overload, so an unresolved reference can be stored
				// without being resolved. Other values are cast to the interface type, and a wrong
				// type raises ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				// Multi-valued features are replaced through collectionSetting on the live list,
				// and the value must be a Collection.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case -1563759395:
				// The child relation of this class; the other cases reach setters inherited from
				// the superclass.
				if (!feature.equals("serviceCallPort1")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setServiceCallPort11764021923((AbstractMDFObjectProxy)value);
					return;
				}
				setServiceCallPort11764021923((MIRoleBasedRPortAssignment) value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case -998558598:
				if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)value);
					return;
				}
				setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value);
				return;
			case -147574012:
				if (!feature.equals("usedFid")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setUsedFid803138012((AbstractMDFObjectProxy)value);
					return;
				}
				setUsedFid803138012((MIFunctionInhibitionNeedsARRef) value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String)value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String)value);
				return;
			case 463906236:
				if (!feature.equals("iumprGroup")) break;
				setIumprGroup((String)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 820749964:
				if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)value);
					return;
				}
				setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value);
				return;
			case 1270211384:
				if (!feature.equals("connectionType")) break;
				setConnectionType((MIObdRatioConnectionKind) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case 1980638260:
				if (!feature.equals("rateBasedMonitoredEvent")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setRateBasedMonitoredEvent1723648712((AbstractMDFObjectProxy)value);
					return;
				}
				setRateBasedMonitoredEvent1723648712((MIDiagnosticEventNeedsARRef) value);
				return;
		}
		// Reached for any unknown name, including one whose hash matches a case but whose text
		// does not.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// For this relation's id the value is ignored and the call returns without changing
		// anything; all other ids go to the superclass.
		switch (collectionId) {
			case 1764021923:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only the four multi-valued features have an element type; asking for a single-valued
		// feature or an attribute throws.
		switch (feature.hashCode()) {
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return MIAnnotation.class;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}


	@Override
	public Class mdfGetFeatureType(String feature) {
		// Returns Set for the two refTargets owner features, List for annotation and
		// shortNameFragment, String for plain attributes, and the interface type for single-valued
		// relations.
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				return MIMultilanguageLongName.class;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			case -1563759395:
				if (!feature.equals("serviceCallPort1")) break;
				return MIRoleBasedRPortAssignment.class;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return List.class;
			case -998558598:
				if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
				return MIBswModuleDependency.class;
			case -147574012:
				if (!feature.equals("usedFid")) break;
				return MIFunctionInhibitionNeedsARRef.class;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			case 2616251:
				if (!feature.equals("UUID")) break;
				return String.class;
			case 3079825:
				if (!feature.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			case 3373707:
				if (!feature.equals("name")) break;
				return String.class;
			case 21374873:
				if (!feature.equals("adminData")) break;
				return MIAdminData.class;
			case 50511102:
				if (!feature.equals("category")) break;
				return String.class;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return String.class;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return String.class;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return String.class;
			case 463906236:
				if (!feature.equals("iumprGroup")) break;
				return String.class;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 820749964:
				if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
				return MIInternalBehavior.class;
			case 1270211384:
				if (!feature.equals("connectionType")) break;
				return MIObdRatioConnectionKind.class;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return String.class;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return MIDocumentationBlock.class;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return List.class;
			case 1980638260:
				if (!feature.equals("rateBasedMonitoredEvent")) break;
				return MIDiagnosticEventNeedsARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units are handled entirely by the superclass.
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	@Override
	public Object mdfGetValue(String feature) {
		// Values come from the public getters, so serviceCallPort1 reads as null when it is hidden
		// by scope or by access rights.
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				return getLongName848850580();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case -1563759395:
				if (!feature.equals("serviceCallPort1")) break;
				return getServiceCallPort11764021923();
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return getAnnotation854598024();
			case -998558598:
				if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
				return getBswModuleDependencyServiceItemOwner1288213415();
			case -147574012:
				if (!feature.equals("usedFid")) break;
				return getUsedFid803138012();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc163235804();
			case 3373707:
				if (!feature.equals("name")) break;
				return getName();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1654375619();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			case 463906236:
				if (!feature.equals("iumprGroup")) break;
				return getIumprGroup();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 820749964:
				if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
				return getInternalBehaviorServiceNeedsOwner262210354();
			case 1270211384:
				if (!feature.equals("connectionType")) break;
				return getConnectionType();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction56541368();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			case 1980638260:
				if (!feature.equals("rateBasedMonitoredEvent")) break;
				return getRateBasedMonitoredEvent1723648712();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no entries at all, not even those of the superclass.
		if (mdfIsRemoved()) return;

		// The key is the fully qualified relation name. The value is the filtered getter's result
		// and may be null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1", getServiceCallPort11764021923());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;

		// Same key as mdfGetReferences, but the value comes from the internal getter, which skips
		// the scope test.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1", getInternalServiceCallPort11764021923());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal by name is handled entirely by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup()
	{
		// Clears the child through the typed setter, so its back-reference and owner are released
		// and the change is logged before the superclass cleans up. Without write access this step
		// does nothing.
		setServiceCallPort11764021923((MIRoleBasedRPortAssignment)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so every attribute's initial value comes from the superclass.
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Both reflective accessors below defer to the superclass.
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwcObdRatioServiceNeedsClass.class);
		}
		return _metaClass;
	}


	// Opposite end handling
	@Override
	public List internalGetOppositeCollection(int roleId, Object refRelation) {
 		// No opposite collections of its own; role ids are resolved by the superclass.
 		return super.internalGetOppositeCollection(roleId, refRelation);
	}

	// Creates a shallow copy in the destination package. Children are copied separately by
	// cloneChildren, and relations by internalCloneRelations.
	@Override
	public MISwcObdRatioServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse applies only when the destination package is not foreign. A non-reusable object
		// then throws unless the repository allows ignoring disabled reuse; in that case the clone
		// is marked to need a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as uuid; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMSwcObdRatioServiceNeeds newObj = new VMSwcObdRatioServiceNeeds(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// This cast requires the runtime object to be a VMSwcObdRatioServiceNeeds; otherwise it
		// raises ClassCastException.
		newObj.businesshookMDFSetAdditionalData(((VMSwcObdRatioServiceNeeds) this).businesshookMDFGetAdditionalData());

		// An XMI id is copied only for a foreign destination with preservation requested.
		// Otherwise a new one is generated, and only when the original has an XMI id at all.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				newObj.setXMIID(getXMIID());
			} else {
				newObj.mdfGenXmiId();
			}
		}
		newObj.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so cloneChildren and
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(newObj, this);
		cloneEnvironment._originalToClone.put(this, newObj);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(newObj, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(newObj);
		}

		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
		}

		return newObj;
	}
	// Has no attributes of its own to copy; everything comes from the superclass.
	protected void cloneAttributes(MSwcObdRatioServiceNeedsImpl newObj, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(newObj, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newMDFObject) {
		// The superclass children are cloned first. This level then clones its single contained
		// assignment into the new object.
		super.cloneChildren(cloneEnvironment, newMDFObject);
		MSwcObdRatioServiceNeedsImpl newObj = (MSwcObdRatioServiceNeedsImpl) newMDFObject;
			if (_serviceCallPort11764021923 != null)
			{
				// An unreadable child makes the whole clone fail with InvisibleChildrenException
				// instead of copying without it.
				if (_serviceCallPort11764021923 instanceof MDFNoReadAccessProxy || (_serviceCallPort11764021923 instanceof MDFObject && !((MDFObject) _serviceCallPort11764021923).hasReadAccess())) {
					throw new InvisibleChildrenException(this);
				}
				if (_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy) {
					// A proxy is resolved in place and the result replaces the field. If it is
					// still a proxy afterwards, cloning stops with UnresolvedProxyException.
					_serviceCallPort11764021923 = handleProxy(_serviceCallPort11764021923, "serviceCallPort1",  "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
					if (_serviceCallPort11764021923 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MRoleBasedRPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedRPortAssignmentImplHelper) _serviceCallPort11764021923;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					// If the child was already cloned earlier in the same environment, that clone
					// is attached and its children are not cloned again. Example: a second path to
					// the same assignment finds it in _originalToClone and skips both
					// internalClone and cloneChildren.
					MIRoleBasedRPortAssignment clonedObject = (MIRoleBasedRPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clonedObject == null) {
						isCloneExisting = false;
						clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					newObj.setServiceCallPort11764021923(clonedObject);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
					}
				}
			}

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// This class has no relations of its own to re-point; only the superclass relations are
		// handled.
		super.internalCloneRelations(cloneEnvironment);
	 	MSwcObdRatioServiceNeedsImpl newObj = (MSwcObdRatioServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
	 	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SERVICE_CALL_PORT1_RELATION_INFO)) {
			// An entry is added when the relation is accepted and is either set or empty relations
			// are requested. The target comes from the public getter and may be null.
			if (environment.isIncludeEmptyRelations() || _serviceCallPort11764021923 != null) {
					mdfRelations.add(
						new MDFReference(this,
						getServiceCallPort1(),
						"serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner" ,
						SERVICE_CALL_PORT1_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SERVICE_CALL_PORT1_RELATION_INFO)) {
			// Internal counterpart that pairs the internal getter with the same relation info.
			if (environment.isIncludeEmptyRelations() || _serviceCallPort11764021923 != null) {
					mdfRelations.add(
						new MDFInternalReference(this,
						getInternalServiceCallPort11764021923(),
						SERVICE_CALL_PORT1_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// For serviceCallPort1 the answer comes from the internal getter, so a child that is out
		// of scope but readable counts, while an unreadable child does not.
		if ("serviceCallPort1".equals(feature)) {
			if (getInternalServiceCallPort11764021923() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any child here makes the answer true without asking the superclass.
		if (getInternalServiceCallPort11764021923() != null) return true;		return super.mdfHasChildren();
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// This class has no attributes of its own to report, write or read; the superclass handles
		// them.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, including a proxy, before the superclass relations. readRelations
		// must read in exactly this order.
		writer.writeSingleRelation(this, _serviceCallPort11764021923);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads this relation first to mirror writeRelations. The value may be a proxy and is
		// stored directly, without going through the setters.
		_serviceCallPort11764021923 = reader.readSingleRelation(this, SERVICE_CALL_PORT1_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
// pointer for the serviceCallPort1 field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed heuristic that ignores the actual contents: 16 + 16 constant bytes, plus 3 + 1 +
		// 4 + 7 = 15 pointer sizes, plus 3 average strings, plus 4 average collections.
		long estimatedSize = 16; // Basic object overhead
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDFFeature (estimate 3)
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String-attributes (estimate: 3 averaged sized Strings)
// 1 primitives
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		estimatedSize += 16; // holder for containment collections (total)
// 4 multiValued collections
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
// 7 singleValued collections
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and delegated to the superclass; any other name,
		// including one with a matching hash, throws IllegalArgumentException naming the marker.
		switch(markerName.hashCode()) {
		case -991151122 : 
				if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
